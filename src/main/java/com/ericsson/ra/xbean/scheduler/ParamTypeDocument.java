/*
 * Binds an XML document whose root element is ParamType, holding a single string value, to a Java
 * interface through XMLBeans. The type field is resolved once from a named type system, and every
 * Factory method hands that same type to the context type loader, so all created and parsed
 * documents share one binding. A document is obtained from newInstance or a parse overload, then
 * its element is read or written as a String or as an XmlString. Overloads without options pass
 * null, keeping the loader's defaults.
 */
package com.ericsson.ra.xbean.scheduler;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is framed by
 * the element ParamType and whose
 * document element is ParamType.
 */
public interface ParamTypeDocument extends XmlObject
{
    /**
     * Resolves the schema type by handle from a type system loaded through this interface's own
     * class loader, which keeps the lookup tied to the resources packaged with these classes
     * rather than to the thread's context loader. The constant is set once at interface
     * initialization and reused by all Factory methods.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.ericsson.ra.xbean.scheduler.ParamTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("paramtype7d0edoctype");
    
    /**
     * Gets the "ParamType" element
     */
    java.lang.String getParamType();
    
    /**
     * Gets (as xml) the "ParamType" element
     */
    org.apache.xmlbeans.XmlString xgetParamType();
    
    /**
     * Sets the "ParamType" element
     */
    void setParamType(java.lang.String paramType);
    
    /**
     * Sets (as xml) the "ParamType" element
     */
    void xsetParamType(org.apache.xmlbeans.XmlString paramType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Returns a document of type with no content; it has no ParamType element until one of the
       * setters is called.
       */
      public static com.ericsson.ra.xbean.scheduler.ParamTypeDocument newInstance() {
          return (com.ericsson.ra.xbean.scheduler.ParamTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.ParamTypeDocument.type, null );
      }
      
      /**
       * Passes the options to the loader; a null argument matches the no-argument form, which
       * passes null itself.
       */
      public static com.ericsson.ra.xbean.scheduler.ParamTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ericsson.ra.xbean.scheduler.ParamTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.ParamTypeDocument.type, options );
      }
      
      
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.ra.xbean.scheduler.ParamTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML and binds it to type; input that fails to parse is
            // reported as XmlException.
            return (com.ericsson.ra.xbean.scheduler.ParamTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.ra.xbean.scheduler.ParamTypeDocument.type, null );
        }
        public static com.ericsson.ra.xbean.scheduler.ParamTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options travel unchanged to the loader's parse call together with the fixed type.
            return (com.ericsson.ra.xbean.scheduler.ParamTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.ra.xbean.scheduler.ParamTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.ParamTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Declares IOException for failures in reading the file, separately from XmlException
            // for content that does not parse.
            return (com.ericsson.ra.xbean.scheduler.ParamTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.ra.xbean.scheduler.ParamTypeDocument.type, null );
        }
        public static com.ericsson.ra.xbean.scheduler.ParamTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.ra.xbean.scheduler.ParamTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.ra.xbean.scheduler.ParamTypeDocument.type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.ParamTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL; reading failures surface as IOException and parse failures as
            // XmlException.
            return (com.ericsson.ra.xbean.scheduler.ParamTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.ra.xbean.scheduler.ParamTypeDocument.type, null );
        }
        public static com.ericsson.ra.xbean.scheduler.ParamTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.ra.xbean.scheduler.ParamTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.ra.xbean.scheduler.ParamTypeDocument.type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.ParamTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which does the character decoding, whereas the Reader
            // overload receives text the caller has already decoded.
            return (com.ericsson.ra.xbean.scheduler.ParamTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.ra.xbean.scheduler.ParamTypeDocument.type, null );
        }
        public static com.ericsson.ra.xbean.scheduler.ParamTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.ra.xbean.scheduler.ParamTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.ra.xbean.scheduler.ParamTypeDocument.type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.ParamTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come from the caller's Reader, which has already settled how bytes became
            // text.
            return (com.ericsson.ra.xbean.scheduler.ParamTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.ra.xbean.scheduler.ParamTypeDocument.type, null );
        }
        public static com.ericsson.ra.xbean.scheduler.ParamTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.ra.xbean.scheduler.ParamTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.ra.xbean.scheduler.ParamTypeDocument.type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.ParamTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX XMLStreamReader events; only XmlException is declared.
            return (com.ericsson.ra.xbean.scheduler.ParamTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.ra.xbean.scheduler.ParamTypeDocument.type, null );
        }
        public static com.ericsson.ra.xbean.scheduler.ParamTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ericsson.ra.xbean.scheduler.ParamTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.ra.xbean.scheduler.ParamTypeDocument.type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.ParamTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node, so no text is read and only XmlException is
            // declared.
            return (com.ericsson.ra.xbean.scheduler.ParamTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.ra.xbean.scheduler.ParamTypeDocument.type, null );
        }
        public static com.ericsson.ra.xbean.scheduler.ParamTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ericsson.ra.xbean.scheduler.ParamTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.ra.xbean.scheduler.ParamTypeDocument.type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.ParamTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream and adds its XMLStreamException to the declared
            // exceptions.
            return (com.ericsson.ra.xbean.scheduler.ParamTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.ra.xbean.scheduler.ParamTypeDocument.type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.ParamTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ericsson.ra.xbean.scheduler.ParamTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.ra.xbean.scheduler.ParamTypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper that checks events against type as they flow, not a
            // document, so the caller still reads the events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.ra.xbean.scheduler.ParamTypeDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.ra.xbean.scheduler.ParamTypeDocument.type, options );
        }
        
        /**
         * With its only constructor private, Factory cannot be instantiated and is used purely
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
