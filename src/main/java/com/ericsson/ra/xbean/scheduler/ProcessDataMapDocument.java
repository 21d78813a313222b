/*
 * Describes a typed XML document whose root holds one ProcessDataMap element, which carries a
 * processId string and an OperationParams element that can be tested for, set or unset. The static
 * type fields are looked up in a named schema type system through the interface's class loader.
 * Every Factory method hands the matching type to the XmlBeans context type loader, which builds
 * or parses the object and returns it cast to this interface. Callers either parse an existing
 * document and read it with getProcessDataMap, or create an empty one and fill it through
 * addNewProcessDataMap or setProcessDataMap.
 */
package com.ericsson.ra.xbean.scheduler;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document whose content is a single "ProcessDataMap" element.
 *
 * This is a complex type.
 */
public interface ProcessDataMapDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the named
     * type system. Every Factory method below passes this value, so the loader creates or reads
     * objects of the document type rather than the inner element type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessDataMapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("processdatamap949cdoctype");
    
    /**
     * Gets the "ProcessDataMap" element
     */
    ProcessDataMapDocument.ProcessDataMap getProcessDataMap();
    
    /**
     * Sets the "ProcessDataMap" element
     */
    void setProcessDataMap(ProcessDataMapDocument.ProcessDataMap processDataMap);
    
    /**
     * Appends and returns a new empty "ProcessDataMap" element
     */
    ProcessDataMapDocument.ProcessDataMap addNewProcessDataMap();
    
    /**
     * Static entry points for the document type; each method delegates to the context type loader,
     * which XmlBeans takes from the calling thread's context class loader.
     */
    public static final class Factory
    {/**
     * Creates and returns a new instance of this type.
     */
        public static ProcessDataMapDocument newInstance() {
          // Passing null options uses the loader's defaults; the new document holds no
          // ProcessDataMap until one is set or added.
          return (ProcessDataMapDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessDataMapDocument.type, null );
        }
        
        /**
        * Creates and returns a new instance of this type.
        */
        public static ProcessDataMapDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options apply when the instance is
          // created.
          return (ProcessDataMapDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessDataMapDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessDataMapDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one document; content that is not well-formed XML is
          // reported as XmlException.
          return (ProcessDataMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessDataMapDocument.type, null );
        }
        
        /**
         * Options can change how parsing behaves; passing null gives the single-argument form.
         */
        public static ProcessDataMapDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessDataMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessDataMapDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessDataMapDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read fails with IOException, kept apart from the XmlException
          // raised for content that does not parse.
          return (ProcessDataMapDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessDataMapDocument.type, null );
        }
        
        /**
         * Same as the form above, with the given options passed to the loader.
         */
        public static ProcessDataMapDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessDataMapDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessDataMapDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static ProcessDataMapDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ProcessDataMapDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessDataMapDocument.type, null );
        }
        
        public static ProcessDataMapDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessDataMapDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessDataMapDocument.type, options );
        }
        
        /**
         * Bytes are read from the stream's current position, and the parser decides their
         * character encoding.
         */
        public static ProcessDataMapDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ProcessDataMapDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessDataMapDocument.type, null );
        }
        
        public static ProcessDataMapDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessDataMapDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessDataMapDocument.type, options );
        }
        
        /**
         * The Reader already yields decoded characters, so an encoding named in the XML
         * declaration does not choose the decoding.
         */
        public static ProcessDataMapDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ProcessDataMapDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessDataMapDocument.type, null );
        }
        
        public static ProcessDataMapDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessDataMapDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessDataMapDocument.type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader yields, starting where the reader
         * currently stands; only XmlException is declared.
         */
        public static ProcessDataMapDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ProcessDataMapDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessDataMapDocument.type, null );
        }
        
        public static ProcessDataMapDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessDataMapDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessDataMapDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static ProcessDataMapDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ProcessDataMapDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessDataMapDocument.type, null );
        }
        
        public static ProcessDataMapDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProcessDataMapDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessDataMapDocument.type, options );
        }
        
        /**
         * Takes the older XmlBeans XMLInputStream event source, which can also fail with
         * XMLStreamException.
         */
        public static ProcessDataMapDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProcessDataMapDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessDataMapDocument.type, null );
        }
        
        public static ProcessDataMapDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProcessDataMapDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessDataMapDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events read through it against the document type,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessDataMapDocument.type, null );
        }
        
        /**
         * Same check as above, with the given options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessDataMapDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
    * The "ProcessDataMap" element.
    *
    * This is a complex type.
    */
    public interface ProcessDataMap extends XmlObject
    {
        /**
         * Resolved like the document type but from the inner element's handle, so objects made by
         * the nested Factory are a bare element with no document around it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessDataMapDocument.ProcessDataMap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("processdatamap500delemtype");
        
        /**
        * Gets the "processId" value
        */
        java.lang.String getProcessId();
        
        /**
        * Gets (as xml) the "processId" value
        */
        org.apache.xmlbeans.XmlString xgetProcessId();
        
        /**
        * Sets the "processId" value
        */
        void setProcessId(java.lang.String processId);
        
        /**
        * Sets (as xml) the "processId" value
        */
        void xsetProcessId(org.apache.xmlbeans.XmlString processId);
        
        /**
        * Gets the "OperationParams" element
        */
        OperationParamsDocument.OperationParams getOperationParams();
        
        /**
        * True if has "OperationParams" element
        */
        boolean isSetOperationParams();
        
        /**
        * Sets the "OperationParams" element
        */
        void setOperationParams(OperationParamsDocument.OperationParams operationParams);
        
        /**
        * Appends and returns a new empty "OperationParams" element
        */
        OperationParamsDocument.OperationParams addNewOperationParams();
        
        /**
        * Unsets the "OperationParams" element
        */
        void unsetOperationParams();
        
        /**
        * A factory class with static methods for creating instances
        * of this type.
        */
        
        public static final class Factory
        {/**
        * Creates and returns a new instance of this type.
        */
            public static ProcessDataMapDocument.ProcessDataMap newInstance() {
              // Creates a standalone ProcessDataMap outside any document, which setProcessDataMap
              // on a document can later take.
              return (ProcessDataMapDocument.ProcessDataMap) XmlBeans.getContextTypeLoader().newInstance( ProcessDataMapDocument.ProcessDataMap.type, null );
            }
            
            /**
            * Creates and returns a new instance of this type.
            */
            public static ProcessDataMapDocument.ProcessDataMap newInstance(XmlOptions options) {
              // Same as the no-argument form, with the given options applied when the element is
              // created.
              return (ProcessDataMapDocument.ProcessDataMap) XmlBeans.getContextTypeLoader().newInstance( ProcessDataMapDocument.ProcessDataMap.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
