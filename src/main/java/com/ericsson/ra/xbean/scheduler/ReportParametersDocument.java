/*
 * Wraps an XML document whose root element, reportParameters, holds a string, giving typed access
 * through XMLBeans. The type field binds the interface to its schema type. The nested Factory
 * builds empty instances, or parses existing XML into that type from text, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLBeans XMLInputStreams. The accessors then
 * expose the element content as a Java String or as an XmlString. Because each Factory method
 * hands type to the context type loader, type must resolve first, and nothing in Factory keeps
 * state between calls.
 */
package com.ericsson.ra.xbean.scheduler;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Instances are obtained from Factory, whose document-returning methods cast the loader's result
 * to this interface.
 */
public interface ReportParametersDocument extends XmlObject
{
    /**
     * Initialized with the interface: the type system of the given name is loaded through this
     * interface's class loader, and the handle picks this document type out of it. A loading
     * failure therefore shows up on first use of the interface, including the first Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReportParametersDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("reportparametersf8b7doctype");
    
    /**
     * Gets the "reportParameters" element
     */
    java.lang.String getReportParameters();
    
    /**
     * Gets (as xml) the "reportParameters" element
     */
    org.apache.xmlbeans.XmlString xgetReportParameters();
    
    /**
     * Sets the "reportParameters" element
     */
    void setReportParameters(java.lang.String reportParameters);
    
    /**
     * Sets (as xml) the "reportParameters" element
     */
    void xsetReportParameters(org.apache.xmlbeans.XmlString reportParameters);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The newInstance and parse methods in Factory follow one pattern: resolve a loader from
         * the calling thread's context class loader, pass it the input with type, and cast the
         * result. Where no options are taken, null is passed and the defaults apply.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportParametersDocument newInstance() {
          return (com.ericsson.ra.xbean.scheduler.ReportParametersDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.ReportParametersDocument.type, null );
        }
        
        /**
         * Creates the empty document with caller-supplied XmlOptions in place of null.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportParametersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ericsson.ra.xbean.scheduler.ReportParametersDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.ReportParametersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.ra.xbean.scheduler.ReportParametersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document bound to type; unparseable text ends in
          // XmlException, not a partly filled object.
          return (com.ericsson.ra.xbean.scheduler.ReportParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.ra.xbean.scheduler.ReportParametersDocument.type, null );
        }
        
        /**
         * String parse, options passed through.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportParametersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.ra.xbean.scheduler.ReportParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.ra.xbean.scheduler.ReportParametersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.ReportParametersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads, then parses, the file: reading problems come back as IOException and bad
          // content as XmlException.
          return (com.ericsson.ra.xbean.scheduler.ReportParametersDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.ra.xbean.scheduler.ReportParametersDocument.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportParametersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.ra.xbean.scheduler.ReportParametersDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.ra.xbean.scheduler.ReportParametersDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.ReportParametersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, with the same two exception kinds as the
          // File form.
          return (com.ericsson.ra.xbean.scheduler.ReportParametersDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.ra.xbean.scheduler.ReportParametersDocument.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportParametersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.ra.xbean.scheduler.ReportParametersDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.ra.xbean.scheduler.ReportParametersDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.ReportParametersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given bytes, the XML parser detects the encoding from the document; this method does
          // not close the stream itself.
          return (com.ericsson.ra.xbean.scheduler.ReportParametersDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.ra.xbean.scheduler.ReportParametersDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportParametersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.ra.xbean.scheduler.ReportParametersDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.ra.xbean.scheduler.ReportParametersDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.ReportParametersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on decoded characters, so the encoding declared in the XML text does not affect
          // how they are read.
          return (com.ericsson.ra.xbean.scheduler.ReportParametersDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.ra.xbean.scheduler.ReportParametersDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportParametersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.ra.xbean.scheduler.ReportParametersDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.ra.xbean.scheduler.ReportParametersDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.ReportParametersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses a StAX reader the caller already holds. Only XmlException is declared, without
          // the IOException that the file and stream forms declare.
          return (com.ericsson.ra.xbean.scheduler.ReportParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.ra.xbean.scheduler.ReportParametersDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportParametersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.ra.xbean.scheduler.ReportParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.ra.xbean.scheduler.ReportParametersDocument.type, options );
        }
        
        /**
         * Binds XML that is already in DOM form, sparing the caller a round trip through text.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportParametersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.ra.xbean.scheduler.ReportParametersDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.ra.xbean.scheduler.ReportParametersDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportParametersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.ra.xbean.scheduler.ReportParametersDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.ra.xbean.scheduler.ReportParametersDocument.type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream API, hence the extra XMLStreamException from that
         * package.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.ra.xbean.scheduler.ReportParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.ra.xbean.scheduler.ReportParametersDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.ra.xbean.scheduler.ReportParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.ra.xbean.scheduler.ReportParametersDocument.type, options );
        }
        
        /**
         * Produces a stream, not a document: events read from it are checked against type, so
         * validation happens while the caller streams.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.ra.xbean.scheduler.ReportParametersDocument.type, null );
        }
        
        /**
         * Validating stream with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.ra.xbean.scheduler.ReportParametersDocument.type, options );
        }
        
        /**
         * Along with final on the class, keeps Factory a holder of static methods only.
         */
        private Factory()
        {
            // No instance
        } // private empty constructor
    }
}
