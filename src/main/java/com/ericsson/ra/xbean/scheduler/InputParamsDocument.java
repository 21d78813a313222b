/*
 * Maps an XML document whose root InputParams element is an ordered list of InputParam children
 * onto XmlBeans-backed Java types. Each child is typed by InputParamDocument.InputParam, and both
 * files resolve their types from the same named schema type system. The document type and the
 * nested InputParams element type are each resolved on first initialization of their interface,
 * from separate cached Class fields in InputParamsDocumentClassRefs. A read typically goes parse,
 * then getInputParams, then getInputParamArray or an indexed get with sizeOfInputParamArray as the
 * bound. A build goes newInstance, then addNewInputParams, then addNewInputParam or
 * insertNewInputParam for each entry. For example, insertNewInputParam(1) on a list of three
 * yields four entries, with the former entries at positions 1 and 2 moved to 2 and 3.
 */
package com.ericsson.ra.xbean.scheduler;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface InputParamsDocument extends XmlObject
{
    // The class is resolved lazily through the class refs holder
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (InputParamsDocumentClassRefs.inputParamsDocumentClass == null
            ? (InputParamsDocumentClassRefs.inputParamsDocumentClass = InputParamsDocumentClassRefs.lookupClass("com.ericsson.ra.xbean.scheduler.InputParamsDocument"))
            : InputParamsDocumentClassRefs.inputParamsDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("inputparamsdfd7doctype");
    
    /**
     * Gets the "InputParams" element
     */
    com.ericsson.ra.xbean.scheduler.InputParamsDocument.InputParams getInputParams();
    
    /**
     * Sets the "InputParams" element
     */
    void setInputParams(com.ericsson.ra.xbean.scheduler.InputParamsDocument.InputParams inputParams);
    
    /**
     * Appends and returns a new empty "InputParams" element
     */
    com.ericsson.ra.xbean.scheduler.InputParamsDocument.InputParams addNewInputParams();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no InputParams list. Use addNewInputParams to create the
         * list before adding any entries to it. The null options leave the loader's defaults in
         * place.
         */
        public static com.ericsson.ra.xbean.scheduler.InputParamsDocument newInstance() {
          return (com.ericsson.ra.xbean.scheduler.InputParamsDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.InputParamsDocument.type, null );
        }
        
        /**
         * Empty-document creation with the caller's options. Null gives the same result as the
         * no-argument overload.
         */
        public static com.ericsson.ra.xbean.scheduler.InputParamsDocument newInstance(XmlOptions options) {
          return (com.ericsson.ra.xbean.scheduler.InputParamsDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.InputParamsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.ra.xbean.scheduler.InputParamsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against this document type and narrows the loader's general
            // XmlObject result by the cast. Malformed text is reported as XmlException.
            return (com.ericsson.ra.xbean.scheduler.InputParamsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.ra.xbean.scheduler.InputParamsDocument.type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.InputParamsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options forwarded to the parser.
            return (com.ericsson.ra.xbean.scheduler.InputParamsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.ra.xbean.scheduler.InputParamsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.InputParamsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. IOException covers read failures, and XmlException
            // covers content that will not parse.
            return (com.ericsson.ra.xbean.scheduler.InputParamsDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.ra.xbean.scheduler.InputParamsDocument.type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.InputParamsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options.
            return (com.ericsson.ra.xbean.scheduler.InputParamsDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.ra.xbean.scheduler.InputParamsDocument.type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.InputParamsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content the URL points to and parses it. Failures in reaching the resource
            // come back as IOException.
            return (com.ericsson.ra.xbean.scheduler.InputParamsDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.ra.xbean.scheduler.InputParamsDocument.type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.InputParamsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options.
            return (com.ericsson.ra.xbean.scheduler.InputParamsDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.ra.xbean.scheduler.InputParamsDocument.type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.InputParamsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes the raw bytes, taking the encoding from the document's
            // declaration or the XML defaults.
            return (com.ericsson.ra.xbean.scheduler.InputParamsDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.ra.xbean.scheduler.InputParamsDocument.type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.InputParamsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options.
            return (com.ericsson.ra.xbean.scheduler.InputParamsDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.ra.xbean.scheduler.InputParamsDocument.type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.InputParamsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so the document's declared encoding
            // does not affect reading.
            return (com.ericsson.ra.xbean.scheduler.InputParamsDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.ra.xbean.scheduler.InputParamsDocument.type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.InputParamsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with the caller's options.
            return (com.ericsson.ra.xbean.scheduler.InputParamsDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.ra.xbean.scheduler.InputParamsDocument.type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.InputParamsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events rather than raw input, so only XmlException is
            // declared.
            return (com.ericsson.ra.xbean.scheduler.InputParamsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.ra.xbean.scheduler.InputParamsDocument.type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.InputParamsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options.
            return (com.ericsson.ra.xbean.scheduler.InputParamsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.ra.xbean.scheduler.InputParamsDocument.type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.InputParamsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into the typed document without going through text.
            return (com.ericsson.ra.xbean.scheduler.InputParamsDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.ra.xbean.scheduler.InputParamsDocument.type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.InputParamsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options.
            return (com.ericsson.ra.xbean.scheduler.InputParamsDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.ra.xbean.scheduler.InputParamsDocument.type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.InputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from an XmlBeans XMLInputStream. Its stream errors come out as
          // XMLStreamException next to XmlException.
          return (com.ericsson.ra.xbean.scheduler.InputParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.ra.xbean.scheduler.InputParamsDocument.type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.InputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.ericsson.ra.xbean.scheduler.InputParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.ra.xbean.scheduler.InputParamsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper rather than a document. The wrapper checks each event against
          // this document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.ra.xbean.scheduler.InputParamsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.ra.xbean.scheduler.InputParamsDocument.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML InputParams element.
     *
     * This is a complex type.
     */
    public interface                   InputParams extends org.apache.xmlbeans.XmlObject
    {
        // The class is resolved lazily through the class refs holder
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (InputParamsDocumentClassRefs.inputParamsClass == null
                ? (InputParamsDocumentClassRefs.inputParamsClass = InputParamsDocumentClassRefs.lookupClass("com.ericsson.ra.xbean.scheduler.InputParamsDocument$InputParams"))
                : InputParamsDocumentClassRefs.inputParamsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("inputparams8143elemtype");
        
        /**
         * Gets array of all "InputParam" elements
         */
        com.ericsson.ra.xbean.scheduler.InputParamDocument.InputParam[] getInputParamArray();
        
        /**
         * Gets ith "InputParam" element
         */
        com.ericsson.ra.xbean.scheduler.InputParamDocument.InputParam getInputParamArray(int i);
        
        /**
         * Returns number of "InputParam" element
         */
        int sizeOfInputParamArray();
        
        /**
         * Sets array of all "InputParam" element
         */
        void setInputParamArray(com.ericsson.ra.xbean.scheduler.InputParamDocument.InputParam[] inputParamArray);
        
        /**
         * Sets ith "InputParam" element
         */
        void setInputParamArray(int i, com.ericsson.ra.xbean.scheduler.InputParamDocument.InputParam inputParam);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InputParam" element
         */
        com.ericsson.ra.xbean.scheduler.InputParamDocument.InputParam insertNewInputParam(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InputParam" element
         */
        com.ericsson.ra.xbean.scheduler.InputParamDocument.InputParam addNewInputParam();
        
        /**
         * Removes the ith "InputParam" element
         */
        void removeInputParam(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty InputParams list with no entries, so sizeOfInputParamArray
             * reports 0 on it. Each entry's array position and its ParamIndex value are separate:
             * these types keep no link between them. Inserting or removing an entry shifts
             * positions but leaves every ParamIndex as it was.
             */
            public static com.ericsson.ra.xbean.scheduler.InputParamsDocument.InputParams newInstance() {
              return (com.ericsson.ra.xbean.scheduler.InputParamsDocument.InputParams) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.InputParamsDocument.InputParams.type, null );
            }
            
            /**
             * Detached list creation with the caller's options; null gives the same result as the
             * no-argument form.
             */
            public static com.ericsson.ra.xbean.scheduler.InputParamsDocument.InputParams newInstance(XmlOptions options) {
              return (com.ericsson.ra.xbean.scheduler.InputParamsDocument.InputParams) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.InputParamsDocument.InputParams.type, options );
            }
            
            /**
             * Private, so the nested Factory cannot be instantiated and only its static creation
             * methods are usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
