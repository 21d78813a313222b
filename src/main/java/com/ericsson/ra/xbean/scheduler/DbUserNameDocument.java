/*
 * Gives typed access to an XML document whose content is a single dbUserName element holding a
 * string. Callers can read and set that string directly, or work with it as an XmlString. The
 * static type field binds this interface to a schema type resolved by handle from a named type
 * system. The nested Factory hands that type to the XmlBeans context type loader for every
 * creation, parse and validating-stream call, then casts each result back to this interface. Every
 * overload that lacks XmlOptions passes null, making it equal to the options overload called with
 * null.
 */
package com.ericsson.ra.xbean.scheduler;

/**
 * A document containing one dbUserName element.
 */
public interface DbUserNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is computed once, when the interface is initialised. The lookup goes through the class
     * loader of this interface and then resolveHandle for this document type. Every Factory method
     * passes this value, so creation and parsing all rest on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DbUserNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("dbusername94cddoctype");
    
    /**
     * Gets the "dbUserName" element
     */
    java.lang.String getDbUserName();
    
    /**
     * Gets (as xml) the "dbUserName" element
     */
    org.apache.xmlbeans.XmlString xgetDbUserName();
    
    /**
     * Sets the "dbUserName" element
     */
    void setDbUserName(java.lang.String dbUserName);
    
    /**
     * Sets (as xml) the "dbUserName" element
     */
    void xsetDbUserName(org.apache.xmlbeans.XmlString dbUserName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ericsson.ra.xbean.scheduler.DbUserNameDocument newInstance() {
          // Creates an empty document of this type under default options. The loader comes from
          // the current thread's context class loader at each call.
          return (com.ericsson.ra.xbean.scheduler.DbUserNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go straight to the loader; a null argument makes this identical to the
         * no-argument newInstance.
         */
        public static com.ericsson.ra.xbean.scheduler.DbUserNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ericsson.ra.xbean.scheduler.DbUserNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.ra.xbean.scheduler.DbUserNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text, not as the bare user name. Malformed input
          // raises XmlException, and the cast raises ClassCastException if the loader's result
          // does not implement this interface.
          return (com.ericsson.ra.xbean.scheduler.DbUserNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.DbUserNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options fall back to defaults, matching the one-argument parse above.
          return (com.ericsson.ra.xbean.scheduler.DbUserNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.DbUserNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here, so I/O problems come back as IOException, separate
          // from XmlException for bad XML.
          return (com.ericsson.ra.xbean.scheduler.DbUserNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.DbUserNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.ra.xbean.scheduler.DbUserNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.DbUserNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL resolves to, so connection and access failures are reported as
          // IOException.
          return (com.ericsson.ra.xbean.scheduler.DbUserNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.DbUserNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.ra.xbean.scheduler.DbUserNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.DbUserNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, whereas the Reader form below receives characters that the caller
          // has already decoded.
          return (com.ericsson.ra.xbean.scheduler.DbUserNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.DbUserNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.ra.xbean.scheduler.DbUserNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.DbUserNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the Reader can fail with IOException, just as with the file, URL and
          // byte-stream overloads.
          return (com.ericsson.ra.xbean.scheduler.DbUserNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.DbUserNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.ra.xbean.scheduler.DbUserNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.DbUserNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader and declares only XmlException, since this
          // overload does no file or URL reading of its own.
          return (com.ericsson.ra.xbean.scheduler.DbUserNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.DbUserNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.ra.xbean.scheduler.DbUserNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.DbUserNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts an existing DOM node in place of text, letting a caller move content from a
          // DOM tree into this typed view.
          return (com.ericsson.ra.xbean.scheduler.DbUserNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.DbUserNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.ra.xbean.scheduler.DbUserNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.DbUserNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.ericsson.ra.xbean.scheduler.DbUserNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.DbUserNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.ra.xbean.scheduler.DbUserNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream, not a document. Events pulled through the returned stream
          // are validated against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical wrapping plus caller options; null gives the same stream as the one-argument
          // overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
