package com.ericsson.ra.xbean.scheduler;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML JobXMLMap(@).
 *
 * This is a document type.
 */
public interface JobXMLMapDocument extends XmlObject
{
    // Resolved from the compiled schema type system through this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (JobXMLMapDocumentHelper.jobXMLMapDocumentClass == null
            ? (JobXMLMapDocumentHelper.jobXMLMapDocumentClass = JobXMLMapDocumentHelper.classForName( "com.ericsson.ra.xbean.scheduler.JobXMLMapDocument" ))
            : JobXMLMapDocumentHelper.jobXMLMapDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5" ).resolveHandle( "jobxmlmapcb89doctype" );
    
    /**
     * Gets the "JobXMLMap" element
     */
    com.ericsson.ra.xbean.scheduler.JobXMLMapDocument.JobXMLMap getJobXMLMap();
    
    /**
     * Sets the "JobXMLMap" element
     */
    void setJobXMLMap( com.ericsson.ra.xbean.scheduler.JobXMLMapDocument.JobXMLMap jobXMLMap );
    
    /**
     * Appends and returns a new empty "JobXMLMap" element
     */
    com.ericsson.ra.xbean.scheduler.JobXMLMapDocument.JobXMLMap addNewJobXMLMap();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The type field here is the JobXMLMap document type. It is resolved the same way as the
         * nested element type, from the same type system, but through a different handle. A
         * document wraps exactly one JobXMLMap root element, reached through getJobXMLMap(),
         * setJobXMLMap() or addNewJobXMLMap(). The helper caches this interface's Class, because
         * interface fields are always final. A racing second lookup only repeats the work.
         */
        public static com.ericsson.ra.xbean.scheduler.JobXMLMapDocument newInstance() {
          // Built by the thread's context type loader. Passing the document type is what makes the
          // cast hold, and null options means the library defaults.
          return (com.ericsson.ra.xbean.scheduler.JobXMLMapDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with caller options. Null behaves like the no-argument form.
         */
        public static com.ericsson.ra.xbean.scheduler.JobXMLMapDocument newInstance( XmlOptions options ) {
          return (com.ericsson.ra.xbean.scheduler.JobXMLMapDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text in the given <code>String</code>, and returns
         * a document object that represents the XML.  This method does not
         * perform schema validation.
         */
        public static com.ericsson.ra.xbean.scheduler.JobXMLMapDocument parse( java.lang.String xmlText ) throws XmlException {
          // The result is only typed against the schema. Call validate() on it when conformance
          // matters, for instance that JobType is present.
          return (com.ericsson.ra.xbean.scheduler.JobXMLMapDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, null );
        }
        
        /**
         * Options go straight to the loader, so null matches parse(String).
         */
        public static com.ericsson.ra.xbean.scheduler.JobXMLMapDocument parse( java.lang.String xmlText, XmlOptions options )
                throws XmlException {
          return (com.ericsson.ra.xbean.scheduler.JobXMLMapDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, options );
        }
        
        /**
         * Parses the XML text in the given <code>File</code>, and returns
         * a document object that represents the XML.  This method does not
         * perform schema validation.
         */
        public static com.ericsson.ra.xbean.scheduler.JobXMLMapDocument parse( java.io.File file )
                throws XmlException, java.io.IOException {
          // The loader opens and reads the file. IOException covers read failures, and
          // XmlException covers unparseable content.
          return (com.ericsson.ra.xbean.scheduler.JobXMLMapDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as parse(File), with caller options.
         */
        public static com.ericsson.ra.xbean.scheduler.JobXMLMapDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (com.ericsson.ra.xbean.scheduler.JobXMLMapDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML text in the given <code>URL</code>, and returns
         * a document object that represents the XML.  This method does not
         * perform schema validation.
         */
        public static com.ericsson.ra.xbean.scheduler.JobXMLMapDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException {
          // The loader opens the URL's stream itself, so connection failures arrive as
          // IOException.
          return (com.ericsson.ra.xbean.scheduler.JobXMLMapDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as parse(URL), with caller options.
         */
        public static com.ericsson.ra.xbean.scheduler.JobXMLMapDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (com.ericsson.ra.xbean.scheduler.JobXMLMapDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the XML text in the given <code>InputStream</code>, and returns
         * a document object that represents the XML.  This method does not
         * perform schema validation.
         */
        public static com.ericsson.ra.xbean.scheduler.JobXMLMapDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException {
          // Read as raw bytes, so the XML declaration or byte-order mark decides the decoding.
          return (com.ericsson.ra.xbean.scheduler.JobXMLMapDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as parse(InputStream), with caller options.
         */
        public static com.ericsson.ra.xbean.scheduler.JobXMLMapDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (com.ericsson.ra.xbean.scheduler.JobXMLMapDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the XML text in the given <code>Reader</code>, and returns
         * a document object that represents the XML.  This method does not
         * perform schema validation.
         */
        public static com.ericsson.ra.xbean.scheduler.JobXMLMapDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change the decoding.
          return (com.ericsson.ra.xbean.scheduler.JobXMLMapDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as parse(Reader), with caller options.
         */
        public static com.ericsson.ra.xbean.scheduler.JobXMLMapDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (com.ericsson.ra.xbean.scheduler.JobXMLMapDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses the XML text in the given <code>XMLStreamReader</code>, and returns
         * a document object that represents the XML.  This method does not
         * perform schema validation.
         */
        public static com.ericsson.ra.xbean.scheduler.JobXMLMapDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          // Parsing consumes events from the supplied reader.
          return (com.ericsson.ra.xbean.scheduler.JobXMLMapDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.JobXMLMapDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (com.ericsson.ra.xbean.scheduler.JobXMLMapDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses the XML text in the given <code>Node</code>, and returns
         * a document object that represents the XML.  This method does not
         * perform schema validation.
         */
        public static com.ericsson.ra.xbean.scheduler.JobXMLMapDocument parse( org.w3c.dom.Node node )
                throws XmlException {
          return (com.ericsson.ra.xbean.scheduler.JobXMLMapDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.JobXMLMapDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (com.ericsson.ra.xbean.scheduler.JobXMLMapDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, so read errors arrive as
         * XMLStreamException besides XmlException.
         */
        public static com.ericsson.ra.xbean.scheduler.JobXMLMapDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.ra.xbean.scheduler.JobXMLMapDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.JobXMLMapDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.ra.xbean.scheduler.JobXMLMapDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper over xis that checks events against the
         * document type while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same, with options, for example an error listener that gathers validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML JobXMLMap(@).
     */
    public interface JobXMLMap extends XmlObject
    {
        // Resolved from the compiled schema type system through this interface's class loader
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (JobXMLMapDocumentHelper.jobXMLMapDocumentJobXMLMapClass == null
                ? (JobXMLMapDocumentHelper.jobXMLMapDocumentJobXMLMapClass = JobXMLMapDocumentHelper.classForName( "com.ericsson.ra.xbean.scheduler.JobXMLMapDocument$JobXMLMap" ))
                : JobXMLMapDocumentHelper.jobXMLMapDocumentJobXMLMapClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5" ).resolveHandle( "jobxmlmapd8e7elemtype" );
        
        /**
         * Gets the "JobType" element
         */
        java.lang.String getJobType();
        
        /**
         * Gets (as xml) the "JobType" element
         */
        org.apache.xmlbeans.XmlString xgetJobType();
        
        /**
         * Sets the "JobType" element
         */
        void setJobType( java.lang.String jobType );
        
        /**
         * Sets (as xml) the "JobType" element
         */
        void xsetJobType( org.apache.xmlbeans.XmlString jobType );
        
        /**
         * Gets the "CmdDataMap" element
         */
        com.ericsson.ra.xbean.scheduler.CmdDataMapDocument.CmdDataMap getCmdDataMap();
        
        /**
         * True if has "CmdDataMap" element
         */
        boolean isSetCmdDataMap();
        
        /**
         * Sets the "CmdDataMap" element
         */
        void setCmdDataMap( com.ericsson.ra.xbean.scheduler.CmdDataMapDocument.CmdDataMap cmdDataMap );
        
        /**
         * Appends and returns a new empty "CmdDataMap" element
         */
        com.ericsson.ra.xbean.scheduler.CmdDataMapDocument.CmdDataMap addNewCmdDataMap();
        
        /**
         * Unsets the "CmdDataMap" element
         */
        void unsetCmdDataMap();
        
        /**
         * Gets the "ProcedulerDataMap" element
         */
        com.ericsson.ra.xbean.scheduler.ProcedulerDataMapDocument.ProcedulerDataMap getProcedulerDataMap();
        
        /**
         * True if has "ProcedulerDataMap" element
         */
        boolean isSetProcedulerDataMap();
        
        /**
         * Sets the "ProcedulerDataMap" element
         */
        void setProcedulerDataMap( com.ericsson.ra.xbean.scheduler.ProcedulerDataMapDocument.ProcedulerDataMap procedulerDataMap );
        
        /**
         * Appends and returns a new empty "ProcedulerDataMap" element
         */
        com.ericsson.ra.xbean.scheduler.ProcedulerDataMapDocument.ProcedulerDataMap addNewProcedulerDataMap();
        
        /**
         * Unsets the "ProcedulerDataMap" element
         */
        void unsetProcedulerDataMap();
        
        /**
         * Gets the "ReportDataMap" element
         */
        com.ericsson.ra.xbean.scheduler.ReportDataMapDocument.ReportDataMap getReportDataMap();
        
        /**
         * True if has "ReportDataMap" element
         */
        boolean isSetReportDataMap();
        
        /**
         * Sets the "ReportDataMap" element
         */
        void setReportDataMap( com.ericsson.ra.xbean.scheduler.ReportDataMapDocument.ReportDataMap reportDataMap );
        
        /**
         * Appends and returns a new empty "ReportDataMap" element
         */
        com.ericsson.ra.xbean.scheduler.ReportDataMapDocument.ReportDataMap addNewReportDataMap();
        
        /**
         * Unsets the "ReportDataMap" element
         */
        void unsetReportDataMap();
        
        /**
         * Gets the "MatcherDataMap" element
         */
        com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument.MatcherDataMap getMatcherDataMap();
        
        /**
         * True if has "MatcherDataMap" element
         */
        boolean isSetMatcherDataMap();
        
        /**
         * Sets the "MatcherDataMap" element
         */
        void setMatcherDataMap( com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument.MatcherDataMap matcherDataMap );
        
        /**
         * Appends and returns a new empty "MatcherDataMap" element
         */
        com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument.MatcherDataMap addNewMatcherDataMap();
        
        /**
         * Unsets the "MatcherDataMap" element
         */
        void unsetMatcherDataMap();
        
        /**
         * Gets the "WebServiceDataMap" element
         */
        com.ericsson.ra.xbean.scheduler.WebServiceDataMapDocument.WebServiceDataMap getWebServiceDataMap();
        
        /**
         * True if has "WebServiceDataMap" element
         */
        boolean isSetWebServiceDataMap();
        
        /**
         * Sets the "WebServiceDataMap" element
         */
        void setWebServiceDataMap( com.ericsson.ra.xbean.scheduler.WebServiceDataMapDocument.WebServiceDataMap webServiceDataMap );
        
        /**
         * Appends and returns a new empty "WebServiceDataMap" element
         */
        com.ericsson.ra.xbean.scheduler.WebServiceDataMapDocument.WebServiceDataMap addNewWebServiceDataMap();
        
        /**
         * Unsets the "WebServiceDataMap" element
         */
        void unsetWebServiceDataMap();
        
        /**
         * Gets the "ProcessDataMap" element
         */
        com.ericsson.ra.xbean.scheduler.ProcessDataMapDocument.ProcessDataMap getProcessDataMap();
        
        /**
         * True if has "ProcessDataMap" element
         */
        boolean isSetProcessDataMap();
        
        /**
         * Sets the "ProcessDataMap" element
         */
        void setProcessDataMap( com.ericsson.ra.xbean.scheduler.ProcessDataMapDocument.ProcessDataMap processDataMap );
        
        /**
         * Appends and returns a new empty "ProcessDataMap" element
         */
        com.ericsson.ra.xbean.scheduler.ProcessDataMapDocument.ProcessDataMap addNewProcessDataMap();
        
        /**
         * Unsets the "ProcessDataMap" element
         */
        void unsetProcessDataMap();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory only creates empty JobXMLMap elements and offers no parse methods. To
             * read one from XML, parse the outer document and call getJobXMLMap(). When filling
             * one in, JobType has no isSet or unset pair. The six data maps do, and each may be
             * left out.
             */
            public static com.ericsson.ra.xbean.scheduler.JobXMLMapDocument.JobXMLMap newInstance() {
              // Qualified because this is the element type, a different handle from the outer
              // document's type. Swapping the two would make the cast fail.
              return (com.ericsson.ra.xbean.scheduler.JobXMLMapDocument.JobXMLMap) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.JobXMLMapDocument.JobXMLMap.type, null );
            }
            
            /**
             * Same as newInstance(), with caller options. Null behaves like the no-argument form.
             */
            public static com.ericsson.ra.xbean.scheduler.JobXMLMapDocument.JobXMLMap newInstance( XmlOptions options ) {
              return (com.ericsson.ra.xbean.scheduler.JobXMLMapDocument.JobXMLMap) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.JobXMLMapDocument.JobXMLMap.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
