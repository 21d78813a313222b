package com.ericsson.ra.xbean.scheduler;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML JobType(@).
 *
 * This is a document type.
 */
public interface JobTypeDocument extends XmlObject
{
    // Resolved from the compiled schema type system through this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (JobTypeDocumentHelper.jobTypeDocumentClass == null
            ? (JobTypeDocumentHelper.jobTypeDocumentClass = JobTypeDocumentHelper.classForName( "com.ericsson.ra.xbean.scheduler.JobTypeDocument" ))
            : JobTypeDocumentHelper.jobTypeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5" ).resolveHandle( "jobtypea5fedoctype" );
    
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
    void setJobType(java.lang.String jobType);
    
    /**
     * Sets (as xml) the "JobType" element
     */
    void xsetJobType(org.apache.xmlbeans.XmlString jobType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The type field is resolved when this interface is first initialized. The helper caches
         * this interface's Class, that class's loader locates the compiled schema type system by
         * its name, and the handle picks the JobType document type out of it. Every factory method
         * below depends on that field. Interface fields are always final, so the mutable Class
         * cache has to live in the helper class. An unsynchronized race there only repeats the
         * lookup.
         */
        public static com.ericsson.ra.xbean.scheduler.JobTypeDocument newInstance() {
          // Instances come from the thread's context type loader. Passing type makes it build this
          // document type, which is what lets the cast succeed. Null options means the library
          // defaults.
          return (com.ericsson.ra.xbean.scheduler.JobTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with caller options. Passing null behaves like the no-argument
         * form.
         */
        public static com.ericsson.ra.xbean.scheduler.JobTypeDocument newInstance( XmlOptions options ) {
          return (com.ericsson.ra.xbean.scheduler.JobTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text in the given <code>String</code>, and returns
         * a document object that represents the XML.  This method does not
         * perform schema validation.
         */
        public static com.ericsson.ra.xbean.scheduler.JobTypeDocument parse( java.lang.String xmlText ) throws XmlException {
          // Only the parsed result is typed against the schema. Call validate() on it when
          // conformance to the schema matters.
          return (com.ericsson.ra.xbean.scheduler.JobTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, null );
        }
        
        /**
         * Options go straight to the loader, so null here gives the same result as parse(String).
         */
        public static com.ericsson.ra.xbean.scheduler.JobTypeDocument parse( java.lang.String xmlText, XmlOptions options )
                throws XmlException {
          return (com.ericsson.ra.xbean.scheduler.JobTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, options );
        }
        
        /**
         * Parses the XML text in the given <code>File</code>, and returns
         * a document object that represents the XML.  This method does not
         * perform schema validation.
         */
        public static com.ericsson.ra.xbean.scheduler.JobTypeDocument parse( java.io.File file )
                throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. IOException covers failures reading it,
          // and XmlException covers content that cannot be parsed.
          return (com.ericsson.ra.xbean.scheduler.JobTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as parse(File), with caller options.
         */
        public static com.ericsson.ra.xbean.scheduler.JobTypeDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (com.ericsson.ra.xbean.scheduler.JobTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML text in the given <code>URL</code>, and returns
         * a document object that represents the XML.  This method does not
         * perform schema validation.
         */
        public static com.ericsson.ra.xbean.scheduler.JobTypeDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException {
          // The loader opens the URL's stream itself, so a connection failure arrives as
          // IOException.
          return (com.ericsson.ra.xbean.scheduler.JobTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.JobTypeDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (com.ericsson.ra.xbean.scheduler.JobTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the XML text in the given <code>InputStream</code>, and returns
         * a document object that represents the XML.  This method does not
         * perform schema validation.
         */
        public static com.ericsson.ra.xbean.scheduler.JobTypeDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the XML declaration or byte-order mark decides the
          // decoding.
          return (com.ericsson.ra.xbean.scheduler.JobTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.JobTypeDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (com.ericsson.ra.xbean.scheduler.JobTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the XML text in the given <code>Reader</code>, and returns
         * a document object that represents the XML.  This method does not
         * perform schema validation.
         */
        public static com.ericsson.ra.xbean.scheduler.JobTypeDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // does not change the decoding.
          return (com.ericsson.ra.xbean.scheduler.JobTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.JobTypeDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (com.ericsson.ra.xbean.scheduler.JobTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses the XML text in the given <code>XMLStreamReader</code>, and returns
         * a document object that represents the XML.  This method does not
         * perform schema validation.
         */
        public static com.ericsson.ra.xbean.scheduler.JobTypeDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          // Parsing consumes events from the supplied reader.
          return (com.ericsson.ra.xbean.scheduler.JobTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.JobTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (com.ericsson.ra.xbean.scheduler.JobTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses the XML text in the given <code>Node</code>, and returns
         * a document object that represents the XML.  This method does not
         * perform schema validation.
         */
        public static com.ericsson.ra.xbean.scheduler.JobTypeDocument parse( org.w3c.dom.Node node )
                throws XmlException {
          return (com.ericsson.ra.xbean.scheduler.JobTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.JobTypeDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (com.ericsson.ra.xbean.scheduler.JobTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, so read errors arrive as
         * XMLStreamException as well as XmlException.
         */
        public static com.ericsson.ra.xbean.scheduler.JobTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.ra.xbean.scheduler.JobTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.JobTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.ra.xbean.scheduler.JobTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper over xis that checks the events against type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same, with options, for example an error listener to collect validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
