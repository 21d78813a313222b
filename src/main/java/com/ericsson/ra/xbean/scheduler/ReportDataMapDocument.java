/*
 * Defines the typed XmlBeans binding for a document whose root is a reportDataMap element. That
 * element has nine string child elements: the design and engine file names, the output file type,
 * path and prefix, the report parameters, the email list and subject, and the creating user id.
 * Both interfaces resolve their SchemaType from one compiled schema type system, loaded through
 * their own class loader. Every Factory method passes that type to the thread's context type
 * loader, which builds or parses the object and returns it cast to the interface. A document comes
 * from newInstance or a parse overload, and its element is then read with getReportDataMap or
 * created with addNewReportDataMap.
 */
package com.ericsson.ra.xbean.scheduler;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one reportDataMap element.
 */
public interface ReportDataMapDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized: the named type system is loaded through
     * this interface's class loader, and the handle picks the document type out of it. Every
     * Factory method below depends on this value, so the compiled type system must be reachable
     * from that class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReportDataMapDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("reportdatamap29a5doctype");

    /**
     * Gets the "reportDataMap" element
     */
    com.ericsson.ra.xbean.scheduler.ReportDataMapDocument.ReportDataMap getReportDataMap();

    /**
     * Sets the "reportDataMap" element
     */
    void setReportDataMap(com.ericsson.ra.xbean.scheduler.ReportDataMapDocument.ReportDataMap reportDataMap);

    /**
     * Appends and returns a new empty "reportDataMap" element
     */
    com.ericsson.ra.xbean.scheduler.ReportDataMapDocument.ReportDataMap addNewReportDataMap();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null is passed). It has no
         * reportDataMap element until setReportDataMap or addNewReportDataMap is called.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportDataMapDocument newInstance() {
          return (com.ericsson.ra.xbean.scheduler.ReportDataMapDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.ReportDataMapDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the loader applies the caller's options while creating
         * the empty document.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportDataMapDocument newInstance(XmlOptions options) {
          return (com.ericsson.ra.xbean.scheduler.ReportDataMapDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.ReportDataMapDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ericsson.ra.xbean.scheduler.ReportDataMapDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this document type with default options. The loader rejects
          // text that is not well-formed, or whose root element is not of this type, with
          // XmlException, so the cast is applied only to an object the loader built for this type.
          return (com.ericsson.ra.xbean.scheduler.ReportDataMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.ra.xbean.scheduler.ReportDataMapDocument.type, null );
        }

        /**
         * Same parse with caller options, such as a character encoding or line-number tracking.
         * Passing null behaves exactly like the one-argument overload, because that overload
         * passes null itself.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportDataMapDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ericsson.ra.xbean.scheduler.ReportDataMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.ra.xbean.scheduler.ReportDataMapDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.ReportDataMapDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. Failures to open or read it surface as IOException,
          // separately from the XmlException raised for content that does not fit this type.
          return (com.ericsson.ra.xbean.scheduler.ReportDataMapDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.ra.xbean.scheduler.ReportDataMapDocument.type, null );
        }

        /**
         * File parse with caller options; null options give the same result as the overload above.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportDataMapDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ericsson.ra.xbean.scheduler.ReportDataMapDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.ra.xbean.scheduler.ReportDataMapDocument.type, options );
        }

        /**
         * Loads the document from the URL's content, so both failure kinds apply: IOException
         * while fetching and XmlException for the content.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportDataMapDocument parse(URL u) throws XmlException, IOException {
          return (com.ericsson.ra.xbean.scheduler.ReportDataMapDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.ra.xbean.scheduler.ReportDataMapDocument.type, null );
        }

        /**
         * URL parse with caller options applied by the loader.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportDataMapDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ericsson.ra.xbean.scheduler.ReportDataMapDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.ra.xbean.scheduler.ReportDataMapDocument.type, options );
        }

        /**
         * Parses raw bytes, so the character encoding comes from the XML itself or from the
         * options, not from the caller.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportDataMapDocument parse(InputStream is) throws XmlException, IOException {
          return (com.ericsson.ra.xbean.scheduler.ReportDataMapDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.ra.xbean.scheduler.ReportDataMapDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options, for example to set the encoding.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportDataMapDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ericsson.ra.xbean.scheduler.ReportDataMapDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.ra.xbean.scheduler.ReportDataMapDocument.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportDataMapDocument parse(Reader r) throws XmlException, IOException {
          return (com.ericsson.ra.xbean.scheduler.ReportDataMapDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.ra.xbean.scheduler.ReportDataMapDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportDataMapDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ericsson.ra.xbean.scheduler.ReportDataMapDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.ra.xbean.scheduler.ReportDataMapDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader. Unlike the File, URL and stream
         * overloads, it declares no IOException, only XmlException.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportDataMapDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.ericsson.ra.xbean.scheduler.ReportDataMapDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.ra.xbean.scheduler.ReportDataMapDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportDataMapDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ericsson.ra.xbean.scheduler.ReportDataMapDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.ra.xbean.scheduler.ReportDataMapDocument.type, options );
        }

        /**
         * Builds the document from a DOM node instead of text, so no character decoding takes
         * place, but the node's content must still match this document type.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportDataMapDocument parse(Node node) throws XmlException {
          return (com.ericsson.ra.xbean.scheduler.ReportDataMapDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.ra.xbean.scheduler.ReportDataMapDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportDataMapDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ericsson.ra.xbean.scheduler.ReportDataMapDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.ra.xbean.scheduler.ReportDataMapDocument.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream event interface. Stream errors arrive as the
         * XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportDataMapDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ericsson.ra.xbean.scheduler.ReportDataMapDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.ra.xbean.scheduler.ReportDataMapDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportDataMapDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ericsson.ra.xbean.scheduler.ReportDataMapDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.ra.xbean.scheduler.ReportDataMapDocument.type, options );
        }

        /**
         * Builds no document: it wraps the given stream so that its events are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.ra.xbean.scheduler.ReportDataMapDocument.type, null );
        }

        /**
         * Same wrapping, with options passed to the loader for the validation, such as an error
         * listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.ra.xbean.scheduler.ReportDataMapDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML reportDataMap element.
     */
    public interface ReportDataMap extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but with its own handle. It
         * describes the content of the reportDataMap element rather than a whole document, and the
         * nested Factory uses it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReportDataMap.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("reportdatamap2d9felemtype");

        /**
         * Gets the "reportDesignFileName" element
         */
        java.lang.String getReportDesignFileName();

        /**
         * Gets (as xml) the "reportDesignFileName" element
         */
        org.apache.xmlbeans.XmlString xgetReportDesignFileName();

        /**
         * Sets the "reportDesignFileName" element
         */
        void setReportDesignFileName(java.lang.String reportDesignFileName);

        /**
         * Sets (as xml) the "reportDesignFileName" element
         */
        void xsetReportDesignFileName(org.apache.xmlbeans.XmlString reportDesignFileName);

        /**
         * Gets the "reportEngineFileName" element
         */
        java.lang.String getReportEngineFileName();

        /**
         * Gets (as xml) the "reportEngineFileName" element
         */
        org.apache.xmlbeans.XmlString xgetReportEngineFileName();

        /**
         * Sets the "reportEngineFileName" element
         */
        void setReportEngineFileName(java.lang.String reportEngineFileName);

        /**
         * Sets (as xml) the "reportEngineFileName" element
         */
        void xsetReportEngineFileName(org.apache.xmlbeans.XmlString reportEngineFileName);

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
         * Gets the "reportOutputFilePath" element
         */
        java.lang.String getReportOutputFilePath();

        /**
         * Gets (as xml) the "reportOutputFilePath" element
         */
        org.apache.xmlbeans.XmlString xgetReportOutputFilePath();

        /**
         * Sets the "reportOutputFilePath" element
         */
        void setReportOutputFilePath(java.lang.String reportOutputFilePath);

        /**
         * Sets (as xml) the "reportOutputFilePath" element
         */
        void xsetReportOutputFilePath(org.apache.xmlbeans.XmlString reportOutputFilePath);

        /**
         * Gets the "reportOutputFilePrefix" element
         */
        java.lang.String getReportOutputFilePrefix();

        /**
         * Gets (as xml) the "reportOutputFilePrefix" element
         */
        org.apache.xmlbeans.XmlString xgetReportOutputFilePrefix();

        /**
         * Sets the "reportOutputFilePrefix" element
         */
        void setReportOutputFilePrefix(java.lang.String reportOutputFilePrefix);

        /**
         * Sets (as xml) the "reportOutputFilePrefix" element
         */
        void xsetReportOutputFilePrefix(org.apache.xmlbeans.XmlString reportOutputFilePrefix);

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
         * Gets the "emailList" element
         */
        java.lang.String getEmailList();

        /**
         * Gets (as xml) the "emailList" element
         */
        org.apache.xmlbeans.XmlString xgetEmailList();

        /**
         * Sets the "emailList" element
         */
        void setEmailList(java.lang.String emailList);

        /**
         * Sets (as xml) the "emailList" element
         */
        void xsetEmailList(org.apache.xmlbeans.XmlString emailList);

        /**
         * Gets the "emailSubject" element
         */
        java.lang.String getEmailSubject();

        /**
         * Gets (as xml) the "emailSubject" element
         */
        org.apache.xmlbeans.XmlString xgetEmailSubject();

        /**
         * Sets the "emailSubject" element
         */
        void setEmailSubject(java.lang.String emailSubject);

        /**
         * Sets (as xml) the "emailSubject" element
         */
        void xsetEmailSubject(org.apache.xmlbeans.XmlString emailSubject);

        /**
         * Gets the "createUserId" element
         */
        java.lang.String getCreateUserId();

        /**
         * Gets (as xml) the "createUserId" element
         */
        org.apache.xmlbeans.XmlString xgetCreateUserId();

        /**
         * Sets the "createUserId" element
         */
        void setCreateUserId(java.lang.String createUserId);

        /**
         * Sets (as xml) the "createUserId" element
         */
        void xsetCreateUserId(org.apache.xmlbeans.XmlString createUserId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty reportDataMap value with default options. This Factory
             * has no parse overloads, so a standalone element comes only from these two methods.
             */
            public static com.ericsson.ra.xbean.scheduler.ReportDataMapDocument.ReportDataMap newInstance() {
              return (com.ericsson.ra.xbean.scheduler.ReportDataMapDocument.ReportDataMap) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.ReportDataMapDocument.ReportDataMap.type, null );
            }

            /**
             * Same with caller options; the resulting value can be placed in a document by passing
             * it to setReportDataMap.
             */
            public static com.ericsson.ra.xbean.scheduler.ReportDataMapDocument.ReportDataMap newInstance(XmlOptions options) {
              return (com.ericsson.ra.xbean.scheduler.ReportDataMapDocument.ReportDataMap) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.ReportDataMapDocument.ReportDataMap.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
