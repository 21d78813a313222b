/*
 * Binds an XML document whose root element is ParamName, holding a single string value, to a Java
 * interface through XMLBeans. The static type field resolves the schema type once, and every
 * Factory method passes that same type to the context type loader, so documents made by
 * newInstance or by any parse overload share one binding. Callers then read or write the element
 * either as a plain String or as an XmlString. Each Factory overload without an options argument
 * passes null, which leaves the loader's default options in effect.
 */
package com.ericsson.ra.xbean.scheduler;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is framed by
 * the element ParamName and whose
 * document element is ParamName.
 */
public interface ParamNameDocument extends XmlObject
{
    /**
     * The schema type is looked up by handle inside a named type system that is loaded through
     * this interface's own class loader, so it is found with the classes packaged here even when
     * the thread's context loader differs. As an interface constant it is resolved once, when the
     * interface is first initialized, and then reused by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.ericsson.ra.xbean.scheduler.ParamNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("paramname685fdoctype");
    
    /**
     * Gets the "ParamName" element
     */
    java.lang.String getParamName();
    
    /**
     * Gets (as xml) the "ParamName" element
     */
    org.apache.xmlbeans.XmlString xgetParamName();
    
    /**
     * Sets the "ParamName" element
     */
    void setParamName(java.lang.String paramName);
    
    /**
     * Sets (as xml) the "ParamName" element
     */
    void xsetParamName(org.apache.xmlbeans.XmlString paramName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a document bound to type with no content, so it holds no ParamName element until
       * setParamName or xsetParamName is called.
       */
      public static com.ericsson.ra.xbean.scheduler.ParamNameDocument newInstance() {
          return (com.ericsson.ra.xbean.scheduler.ParamNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.ParamNameDocument.type, null );
      }
      
      /**
       * Forwards the given options to the loader; passing null gives the same result as the
       * no-argument form, because that form passes null itself.
       */
      public static com.ericsson.ra.xbean.scheduler.ParamNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ericsson.ra.xbean.scheduler.ParamNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.ParamNameDocument.type, options );
      }
      
      
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.ra.xbean.scheduler.ParamNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds the result to type; text that does not
            // parse is reported as XmlException, the only checked exception this overload
            // declares.
            return (com.ericsson.ra.xbean.scheduler.ParamNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.ra.xbean.scheduler.ParamNameDocument.type, null );
        }
        /**
         * The options are forwarded unchanged to the loader's parse call, next to the same fixed
         * type.
         */
        public static com.ericsson.ra.xbean.scheduler.ParamNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ericsson.ra.xbean.scheduler.ParamNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.ra.xbean.scheduler.ParamNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.ParamNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for content that does not parse, this overload declares
            // IOException for failures in reading the file itself.
            return (com.ericsson.ra.xbean.scheduler.ParamNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.ra.xbean.scheduler.ParamNameDocument.type, null );
        }
        public static com.ericsson.ra.xbean.scheduler.ParamNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.ra.xbean.scheduler.ParamNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.ra.xbean.scheduler.ParamNameDocument.type, options );
        }
        
        /**
         * The document is read from the URL, so failures while reading it surface as IOException,
         * while parse failures surface as XmlException.
         */
        public static com.ericsson.ra.xbean.scheduler.ParamNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.ra.xbean.scheduler.ParamNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.ra.xbean.scheduler.ParamNameDocument.type, null );
        }
        public static com.ericsson.ra.xbean.scheduler.ParamNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.ra.xbean.scheduler.ParamNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.ra.xbean.scheduler.ParamNameDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overload,
         * where the caller's Reader has already decoded the text.
         */
        public static com.ericsson.ra.xbean.scheduler.ParamNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.ra.xbean.scheduler.ParamNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.ra.xbean.scheduler.ParamNameDocument.type, null );
        }
        public static com.ericsson.ra.xbean.scheduler.ParamNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.ra.xbean.scheduler.ParamNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.ra.xbean.scheduler.ParamNameDocument.type, options );
        }
        
        /**
         * Input arrives as characters, so the caller's Reader decides how bytes became text.
         */
        public static com.ericsson.ra.xbean.scheduler.ParamNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.ra.xbean.scheduler.ParamNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.ra.xbean.scheduler.ParamNameDocument.type, null );
        }
        public static com.ericsson.ra.xbean.scheduler.ParamNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.ra.xbean.scheduler.ParamNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.ra.xbean.scheduler.ParamNameDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader and declares only
         * XmlException.
         */
        public static com.ericsson.ra.xbean.scheduler.ParamNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ericsson.ra.xbean.scheduler.ParamNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.ra.xbean.scheduler.ParamNameDocument.type, null );
        }
        public static com.ericsson.ra.xbean.scheduler.ParamNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ericsson.ra.xbean.scheduler.ParamNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.ra.xbean.scheduler.ParamNameDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of from text, so no character input is read and
         * only XmlException is declared.
         */
        public static com.ericsson.ra.xbean.scheduler.ParamNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ericsson.ra.xbean.scheduler.ParamNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.ra.xbean.scheduler.ParamNameDocument.type, null );
        }
        public static com.ericsson.ra.xbean.scheduler.ParamNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ericsson.ra.xbean.scheduler.ParamNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.ra.xbean.scheduler.ParamNameDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose XMLStreamException is added to the declared
         * exceptions.
         */
        public static com.ericsson.ra.xbean.scheduler.ParamNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ericsson.ra.xbean.scheduler.ParamNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.ra.xbean.scheduler.ParamNameDocument.type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.ParamNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ericsson.ra.xbean.scheduler.ParamNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.ra.xbean.scheduler.ParamNameDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against type as they pass through, not
         * a document, so the caller still consumes the events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.ra.xbean.scheduler.ParamNameDocument.type, null );
        }
        /**
         * Same wrapper, with the options forwarded to the loader alongside the fixed type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.ra.xbean.scheduler.ParamNameDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so its methods are
         * reached only statically through ParamNameDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
