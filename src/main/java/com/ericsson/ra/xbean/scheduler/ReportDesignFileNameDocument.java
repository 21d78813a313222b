/*
 * Defines the typed XmlBeans binding for a document whose root is a single reportDesignFileName
 * element holding one string. Its type is resolved from the same compiled schema type system as
 * the reportDataMap document. The get and set methods read and write the value as a Java String,
 * while xget and xset work with the XmlString node itself. The Factory turns text, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XMLInputStreams into such a document by
 * passing this interface's type to the thread's context type loader.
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
 * A document containing one reportDesignFileName element.
 */
public interface ReportDesignFileNameDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by its own handle within the shared type
     * system. The loader checks a parsed root element against this value, not against the element
     * name alone.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReportDesignFileNameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("reportdesignfilename5652doctype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no element, and so no value to
         * read, until setReportDesignFileName or xsetReportDesignFileName is called.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument newInstance() {
          return (com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument.type, null );
        }

        /**
         * Same empty document, created with the caller's options.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument newInstance(XmlOptions options) {
          return (com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with default options and returns it typed as this document. Text whose
          // root element is not of this type is rejected with XmlException rather than returned as
          // a plain XmlObject.
          return (com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument.type, null );
        }

        /**
         * Text parse with caller options; null is equivalent to the one-argument overload.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file, reporting read failures as IOException and mismatched
          // or malformed content as XmlException.
          return (com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument.type, null );
        }

        public static com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument.type, options );
        }

        /**
         * Parses the content fetched from the URL, with the same two kinds of failure as the file
         * overloads.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument parse(URL u) throws XmlException, IOException {
          return (com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument.type, null );
        }

        public static com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving the character encoding to the XML or to the options.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument parse(InputStream is) throws XmlException, IOException {
          return (com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument.type, null );
        }

        public static com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument.type, options );
        }

        /**
         * Parses characters that are already decoded, so the declared encoding has no effect on
         * reading.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument parse(Reader r) throws XmlException, IOException {
          return (com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument.type, null );
        }

        public static com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument.type, options );
        }

        /**
         * Builds the document from StAX events; it declares only XmlException, not IOException.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument.type, null );
        }

        public static com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument.type, options );
        }

        /**
         * Builds the document from a DOM node without decoding any text; the node must still hold
         * an element of this type.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument parse(Node node) throws XmlException {
          return (com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument.type, null );
        }

        public static com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument.type, options );
        }

        /**
         * Reads XmlBeans' own event stream; errors surface as the org.apache.xmlbeans
         * XMLStreamException.
         */
        public static com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument.type, null );
        }

        public static com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument.type, options );
        }

        /**
         * Returns a wrapper around the stream that checks its events against this document type as
         * they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument.type, null );
        }

        /**
         * Same wrapping, with caller options passed to the loader for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
