/*
 * Gives a typed XMLBeans view of an XML document whose root element, reportOutputFileType, carries
 * a string value. The static type field ties the interface to its schema type. The nested Factory
 * either creates an empty document of that type or parses one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLBeans XMLInputStream. Once an instance
 * exists, the accessors read and write the element either as a plain Java String or as an
 * XmlString that keeps the XML-level value. Every Factory method passes type to the context type
 * loader, so type has to resolve before any of them can work.
 */
package com.ericsson.ra.xbean.scheduler;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Callers get instances from Factory rather than by constructing them, and each Factory method
 * that returns a document casts what the loader gives back to this interface.
 */
public interface ReportOutputFileTypeDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects the document type inside it. If
     * loading fails, the failure surfaces on the first use of the interface. It therefore also
     * surfaces on any Factory call, since each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReportOutputFileTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("reportoutputfiletypecf44doctype");
    
    /**
     * Gets the "reportOutputFileType" element
     */
    java.lang.String getReportOutputFileType();
    
    /**
     * Gets (as xml) the "reportOutputFileType" element
     */
    org.apache.xmlbeans.XmlString xgetReportOutputFileType();
    
    /**
     * Sets the "reportOutputFileType" element
     */
    void setReportOutputFileType(java.lang.String reportOutputFileType);
    
    /**
     * Sets (as xml) the "reportOutputFileType" element
     */
    void xsetReportOutputFileType(org.apache.xmlbeans.XmlString reportOutputFileType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Each newInstance and parse method below has the same shape: fetch the type loader tied
         * to the calling thread's context class loader, hand it the input together with type, and
         * cast the result. The overloads without options pass null, which XMLBeans treats as
         * default options.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument newInstance() {
          // Creates an empty document of type; a caller then fills in the element through the
          // setters.
          return (com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader instead
         * of null.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as an XML document and binds it to type; text that cannot be
          // parsed raises XmlException rather than yielding a partial object.
          return (com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument.type, null );
        }
        
        /**
         * Options form of the string parse; the options object is passed on as given.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, so two failure paths reach the caller: IOException for
          // reading and XmlException for content.
          return (com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument.type, null );
        }
        
        /**
         * Same file parse with caller-supplied options.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same IOException and XmlException
          // paths as the File form.
          return (com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded unchanged.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the document
          // itself; this method makes no close call of its own on the stream.
          return (com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader the caller has already opened. Unlike the File, URL,
          // stream and Reader forms, it declares no IOException.
          return (com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument.type, options );
        }
        
        /**
         * Takes a DOM node as input, so XML already held by a DOM API can be bound to this type
         * without the caller turning it back into text.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which is why that package's
         * XMLStreamException is declared next to XmlException.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument.type, options );
        }
        
        /**
         * Returns no document and does no cast: it wraps the given stream in one that checks
         * events against type as they are read, letting a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.ra.xbean.scheduler.ReportOutputFileTypeDocument.type, options );
        }
        
        /**
         * With the class also declared final, this leaves Factory as a stateless holder for the
         * static methods above.
         */
        private Factory()
        {
            // No instance
        } // private empty constructor
    }
}
