/*
 * Gives typed access to an XML document whose content is a single dbURL element holding a string.
 * The value is readable and writable either as a plain String or as an XmlString. The static type
 * field ties this interface to one schema type looked up in a named type system, and the nested
 * Factory passes that same type to every create, parse and validate call. Each Factory method
 * forwards to the XmlBeans context type loader and casts the result back to this interface.
 * Overloads without XmlOptions pass null, so each behaves like its options variant called with
 * null.
 */
package com.ericsson.ra.xbean.scheduler;

/**
 * A document containing one dbURL element.
 */
public interface DbURLDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is evaluated when the interface is initialised. The class loader that loaded this
     * interface locates the named type system, and resolveHandle picks this document's type out of
     * it. Every Factory method below passes this value, so all of them depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DbURLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("dburl5f38doctype");
    
    /**
     * Gets the "dbURL" element
     */
    java.lang.String getDbURL();
    
    /**
     * Gets (as xml) the "dbURL" element
     */
    org.apache.xmlbeans.XmlString xgetDbURL();
    
    /**
     * Sets the "dbURL" element
     */
    void setDbURL(java.lang.String dbURL);
    
    /**
     * Sets (as xml) the "dbURL" element
     */
    void xsetDbURL(org.apache.xmlbeans.XmlString dbURL);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ericsson.ra.xbean.scheduler.DbURLDocument newInstance() {
          // The loader is fetched again on every call from the current thread's context class
          // loader, not from the class loader used for the type field above. The null options give
          // a default empty document that the caller then fills through setDbURL or xsetDbURL.
          return (com.ericsson.ra.xbean.scheduler.DbURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the options unchanged, so passing null gives exactly what the no-argument form
         * returns.
         */
        public static com.ericsson.ra.xbean.scheduler.DbURLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ericsson.ra.xbean.scheduler.DbURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.ra.xbean.scheduler.DbURLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type. The cast throws ClassCastException
          // if the loader hands back an object that does not implement this interface.
          return (com.ericsson.ra.xbean.scheduler.DbURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.DbURLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.ra.xbean.scheduler.DbURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.DbURLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so access failures arrive as IOException while malformed
          // content arrives as XmlException.
          return (com.ericsson.ra.xbean.scheduler.DbURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.DbURLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.ra.xbean.scheduler.DbURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.DbURLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is opened and read here, so connection or access errors
          // surface as IOException.
          return (com.ericsson.ra.xbean.scheduler.DbURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.DbURLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.ra.xbean.scheduler.DbURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.DbURLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, unlike the Reader overload below, which takes characters the caller
          // has already decoded.
          return (com.ericsson.ra.xbean.scheduler.DbURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.DbURLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.ra.xbean.scheduler.DbURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.DbURLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares the same two exceptions as the file, URL and byte-stream forms, with
          // IOException coming from reading the Reader.
          return (com.ericsson.ra.xbean.scheduler.DbURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.DbURLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.ra.xbean.scheduler.DbURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.DbURLDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX cursor and declares only XmlException, unlike the
          // file, URL and stream overloads, which also declare IOException.
          return (com.ericsson.ra.xbean.scheduler.DbURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.DbURLDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.ra.xbean.scheduler.DbURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.DbURLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text or a stream.
          return (com.ericsson.ra.xbean.scheduler.DbURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.DbURLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.ra.xbean.scheduler.DbURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.DbURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so stream faults are reported as that API's
          // XMLStreamException in addition to XmlException.
          return (com.ericsson.ra.xbean.scheduler.DbURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.DbURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.ra.xbean.scheduler.DbURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The given stream is wrapped so that the
          // events read through it are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above but with caller options; null yields the same result as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
