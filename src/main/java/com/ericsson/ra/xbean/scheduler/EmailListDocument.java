/*
 * Gives typed access to an XML document whose content is a single emailList element. That element
 * holds one string, which can be read or written as plain text or as an XmlString. The static type
 * field names the schema type, resolved by handle from a named type system. The nested Factory
 * uses that type in every call it makes to the XmlBeans context type loader and casts each parsed
 * or created object to this interface. Overloads without an XmlOptions argument pass null and so
 * match their options counterpart given null.
 */
package com.ericsson.ra.xbean.scheduler;

/**
 * A document containing one emailList element.
 */
public interface EmailListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is evaluated when the interface is initialised. The class loader of this interface
     * finds the type system, and resolveHandle selects this document type. All Factory methods
     * pass this value, so each of them relies on the lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("emaillistb201doctype");
    
    /**
     * Gets the "emailList" element
     */
    java.lang.String getEmailList();
    
    /**
     * Gets (as xml) the "emailList" element
     */
    org.apache.xmlbeans.XmlString xgetEmailList();
    
    /**
     * Sets the "emailList" element
     */
    void setEmailList(java.lang.String emailList);
    
    /**
     * Sets (as xml) the "emailList" element
     */
    void xsetEmailList(org.apache.xmlbeans.XmlString emailList);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ericsson.ra.xbean.scheduler.EmailListDocument newInstance() {
          // Yields an empty document with default options, which the caller then populates with
          // setEmailList or xsetEmailList. The loader is taken from the calling thread's context
          // class loader each time.
          return (com.ericsson.ra.xbean.scheduler.EmailListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options pass through untouched; null here produces the same document as the no-argument
         * form.
         */
        public static com.ericsson.ra.xbean.scheduler.EmailListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ericsson.ra.xbean.scheduler.EmailListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.ra.xbean.scheduler.EmailListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a full XML document, not just the list value. Bad XML throws
          // XmlException, and the cast throws ClassCastException if the returned object does not
          // implement this interface.
          return (com.ericsson.ra.xbean.scheduler.EmailListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.EmailListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument makes this behave exactly like the single-argument string
          // parse.
          return (com.ericsson.ra.xbean.scheduler.EmailListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.EmailListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so a missing or unreadable file raises IOException, while malformed
          // content raises XmlException.
          return (com.ericsson.ra.xbean.scheduler.EmailListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.EmailListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.ra.xbean.scheduler.EmailListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.EmailListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to, so access or connection errors arrive as
          // IOException.
          return (com.ericsson.ra.xbean.scheduler.EmailListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.EmailListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.ra.xbean.scheduler.EmailListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.EmailListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, in contrast to the Reader overload, which takes characters the
          // caller has already decoded.
          return (com.ericsson.ra.xbean.scheduler.EmailListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.EmailListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.ra.xbean.scheduler.EmailListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.EmailListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the Reader can fail with IOException, as with the other source-reading
          // overloads.
          return (com.ericsson.ra.xbean.scheduler.EmailListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.EmailListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.ra.xbean.scheduler.EmailListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.EmailListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from a StAX reader and declares only XmlException, since no file or URL is
          // opened here.
          return (com.ericsson.ra.xbean.scheduler.EmailListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.EmailListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.ra.xbean.scheduler.EmailListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.EmailListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so content already held in a DOM tree
          // can be read through this typed interface.
          return (com.ericsson.ra.xbean.scheduler.EmailListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.EmailListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.ra.xbean.scheduler.EmailListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.EmailListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the XmlBeans XMLInputStream API and therefore also declares that API's
          // XMLStreamException.
          return (com.ericsson.ra.xbean.scheduler.EmailListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.EmailListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.ra.xbean.scheduler.EmailListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The given stream is wrapped so that every event read
          // through the wrapper is checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping with caller options; passing null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
