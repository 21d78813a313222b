/*
 * Maps an XML document whose root InputParam element carries three values onto XmlBeans-backed
 * Java types: ParamType and ParamValue as strings, and ParamIndex as an int. There are two static
 * type fields, one for the document and one for the nested InputParam element type. Each is
 * resolved when its own interface is first initialized, from the Class cached in its own field of
 * InputParamDocumentClassRefs, so the two lookups do not depend on each other. The outer Factory
 * creates or parses whole documents, while InputParam.Factory only creates detached element
 * instances. A build goes newInstance, then addNewInputParam, then the setters on the returned
 * element; a read goes through a parse overload and then getInputParam.
 * InputParamsDocument.InputParams uses this same InputParam type for its repeated child.
 */
package com.ericsson.ra.xbean.scheduler;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface InputParamDocument extends XmlObject
{
    // The class is resolved lazily through the class refs holder
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (InputParamDocumentClassRefs.inputParamDocumentClass == null
            ? (InputParamDocumentClassRefs.inputParamDocumentClass = InputParamDocumentClassRefs.lookupClass("com.ericsson.ra.xbean.scheduler.InputParamDocument"))
            : InputParamDocumentClassRefs.inputParamDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("inputparama41cdoctype");
    
    /**
     * Gets the "InputParam" element
     */
    com.ericsson.ra.xbean.scheduler.InputParamDocument.InputParam getInputParam();
    
    /**
     * Sets the "InputParam" element
     */
    void setInputParam(com.ericsson.ra.xbean.scheduler.InputParamDocument.InputParam inputParam);
    
    /**
     * Appends and returns a new empty "InputParam" element
     */
    com.ericsson.ra.xbean.scheduler.InputParamDocument.InputParam addNewInputParam();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no InputParam element yet. Call addNewInputParam on it
         * before setting any field, because the field setters live on the element, not on the
         * document. The null options select the loader's defaults.
         */
        public static com.ericsson.ra.xbean.scheduler.InputParamDocument newInstance() {
          return (com.ericsson.ra.xbean.scheduler.InputParamDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.InputParamDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with the caller's options. Passing null gives the same
         * result as the no-argument overload.
         */
        public static com.ericsson.ra.xbean.scheduler.InputParamDocument newInstance(XmlOptions options) {
          return (com.ericsson.ra.xbean.scheduler.InputParamDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.InputParamDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.ra.xbean.scheduler.InputParamDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against the document type, so the root element is read as
            // InputParam. The loader's general XmlObject result is narrowed by the cast, and
            // unparsable text is reported as XmlException.
            return (com.ericsson.ra.xbean.scheduler.InputParamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.ra.xbean.scheduler.InputParamDocument.type, null );
        }
        
        /**
         * String parse with the caller's options handed to the parser.
         */
        public static com.ericsson.ra.xbean.scheduler.InputParamDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ericsson.ra.xbean.scheduler.InputParamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.ra.xbean.scheduler.InputParamDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.InputParamDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing. Read failures are reported as IOException, and
            // content errors are reported as XmlException.
            return (com.ericsson.ra.xbean.scheduler.InputParamDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.ra.xbean.scheduler.InputParamDocument.type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.InputParamDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options.
            return (com.ericsson.ra.xbean.scheduler.InputParamDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.ra.xbean.scheduler.InputParamDocument.type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.InputParamDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the resource named by the URL, then parses it. Problems reaching the
            // resource come back as IOException.
            return (com.ericsson.ra.xbean.scheduler.InputParamDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.ra.xbean.scheduler.InputParamDocument.type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.InputParamDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options.
            return (com.ericsson.ra.xbean.scheduler.InputParamDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.ra.xbean.scheduler.InputParamDocument.type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.InputParamDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the XML parser, which works out the encoding from the document's
            // declaration or the XML defaults.
            return (com.ericsson.ra.xbean.scheduler.InputParamDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.ra.xbean.scheduler.InputParamDocument.type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.InputParamDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options.
            return (com.ericsson.ra.xbean.scheduler.InputParamDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.ra.xbean.scheduler.InputParamDocument.type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.InputParamDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, so any encoding named inside the document has no
            // effect on how it is read.
            return (com.ericsson.ra.xbean.scheduler.InputParamDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.ra.xbean.scheduler.InputParamDocument.type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.InputParamDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with the caller's options.
            return (com.ericsson.ra.xbean.scheduler.InputParamDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.ra.xbean.scheduler.InputParamDocument.type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.InputParamDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader instead of raw input, which is why only
            // XmlException is declared.
            return (com.ericsson.ra.xbean.scheduler.InputParamDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.ra.xbean.scheduler.InputParamDocument.type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.InputParamDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options.
            return (com.ericsson.ra.xbean.scheduler.InputParamDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.ra.xbean.scheduler.InputParamDocument.type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.InputParamDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into the typed document without going through text.
            return (com.ericsson.ra.xbean.scheduler.InputParamDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.ra.xbean.scheduler.InputParamDocument.type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.InputParamDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options.
            return (com.ericsson.ra.xbean.scheduler.InputParamDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.ra.xbean.scheduler.InputParamDocument.type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.InputParamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from an XmlBeans XMLInputStream. Stream errors surface as
          // XMLStreamException, and parse errors surface as XmlException.
          return (com.ericsson.ra.xbean.scheduler.InputParamDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.ra.xbean.scheduler.InputParamDocument.type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.InputParamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.ericsson.ra.xbean.scheduler.InputParamDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.ra.xbean.scheduler.InputParamDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns a stream that validates each event against the
          // document type while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.ra.xbean.scheduler.InputParamDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.ra.xbean.scheduler.InputParamDocument.type, options );
        }
        
        /**
         * Private, so the static-only Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML InputParam element.
     *
     * This is a complex type.
     */
    public interface                   InputParam extends org.apache.xmlbeans.XmlObject
    {
        // The class is resolved lazily through the class refs holder
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (InputParamDocumentClassRefs.inputParamClass == null
                ? (InputParamDocumentClassRefs.inputParamClass = InputParamDocumentClassRefs.lookupClass("com.ericsson.ra.xbean.scheduler.InputParamDocument$InputParam"))
                : InputParamDocumentClassRefs.inputParamClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("inputparamd10delemtype");
        
        /**
         * Gets the "ParamType" value
         */
        java.lang.String getParamType();
        
        /**
         * Gets (as xml) the "ParamType" value
         */
        org.apache.xmlbeans.XmlString xgetParamType();
        
        /**
         * Sets the "ParamType" value
         */
        void setParamType(java.lang.String paramType);
        
        /**
         * Sets (as xml) the "ParamType" value
         */
        void xsetParamType(org.apache.xmlbeans.XmlString paramType);
        
        /**
         * Gets the "ParamIndex" value
         */
        int getParamIndex();
        
        /**
         * Gets (as xml) the "ParamIndex" value
         */
        org.apache.xmlbeans.XmlInt xgetParamIndex();
        
        /**
         * Sets the "ParamIndex" value
         */
        void setParamIndex(int paramIndex);
        
        /**
         * Sets (as xml) the "ParamIndex" value
         */
        void xsetParamIndex(org.apache.xmlbeans.XmlInt paramIndex);
        
        /**
         * Gets the "ParamValue" value
         */
        java.lang.String getParamValue();
        
        /**
         * Gets (as xml) the "ParamValue" value
         */
        org.apache.xmlbeans.XmlString xgetParamValue();
        
        /**
         * Sets the "ParamValue" value
         */
        void setParamValue(java.lang.String paramValue);
        
        /**
         * Sets (as xml) the "ParamValue" value
         */
        void xsetParamValue(org.apache.xmlbeans.XmlString paramValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone InputParam element that is not attached to any document. It can
             * be filled through the setters and then placed with setInputParam, or with
             * setInputParamArray on InputParams. As a worked case, setParamIndex(2) stores the int
             * 2, which xgetParamIndex then returns as an XmlInt, the xs:int wrapper whose range is
             * the same as Java int. This nested Factory offers no parse overloads, so parsing
             * always starts from a document Factory.
             */
            public static com.ericsson.ra.xbean.scheduler.InputParamDocument.InputParam newInstance() {
              return (com.ericsson.ra.xbean.scheduler.InputParamDocument.InputParam) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.InputParamDocument.InputParam.type, null );
            }
            
            /**
             * Standalone element creation with the caller's options; null gives the same result as
             * the no-argument form.
             */
            public static com.ericsson.ra.xbean.scheduler.InputParamDocument.InputParam newInstance(XmlOptions options) {
              return (com.ericsson.ra.xbean.scheduler.InputParamDocument.InputParam) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.InputParamDocument.InputParam.type, options );
            }
            
            /**
             * Private, so the nested Factory stays a holder of static creation methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
