/*
 * Wraps an XML document whose root element carries a single string, the web service id, and
 * provides static ways to create, parse or stream-validate it. Every Factory method passes the
 * type constant to the thread's context type loader, so anything built or read is typed as this
 * one schema type. The id can be read or written as a Java String or, through the x-prefixed
 * methods, as an XmlString.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WebServiceIdDocument extends XmlObject {
    /**
     * Resolved on first initialization of the interface, from the same type system name as the
     * other two document types, using this interface's class loader. If the lookup throws, the
     * interface cannot be initialized or used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            WebServiceIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle(
            "webserviceide4b5doctype");

    /**
     * Gives the id as ordinary text.
     */
    String getWebServiceId();

    /**
     * Gives the id as an XmlString, for callers that need the typed schema value rather than its
     * text.
     */
    XmlString xgetWebServiceId();

    /**
     * Writes plain text, while xsetWebServiceId writes an XmlString; both target the same element.
     */
    void setWebServiceId(String webServiceId);

    void xsetWebServiceId(XmlString webServiceId);

    /**
     * Static holder; each method casts the loader's result to this interface, and the forms
     * without XmlOptions pass null so that the default options apply.
     */
    public static final class Factory {
        public static WebServiceIdDocument newInstance() {
            // Builds an empty document of this type, ready for setWebServiceId.
            return (WebServiceIdDocument) XmlBeans.getContextTypeLoader().newInstance(WebServiceIdDocument.type, null);
        }

        public static WebServiceIdDocument newInstance(XmlOptions xmlOptions) {
            return (WebServiceIdDocument) XmlBeans.getContextTypeLoader().newInstance(WebServiceIdDocument.type, xmlOptions);
        }

        /**
         * Parses the argument as XML markup, not as a path. A root element that does not match
         * this document type is rejected with XmlException.
         */
        public static WebServiceIdDocument parse(String str) throws XmlException {
            return (WebServiceIdDocument) XmlBeans.getContextTypeLoader().parse(str, WebServiceIdDocument.type, null);
        }

        public static WebServiceIdDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (WebServiceIdDocument) XmlBeans.getContextTypeLoader().parse(str, WebServiceIdDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads do their own reading and so also declare
         * IOException.
         */
        public static WebServiceIdDocument parse(File file) throws XmlException, IOException {
            return (WebServiceIdDocument) XmlBeans.getContextTypeLoader().parse(file, WebServiceIdDocument.type, null);
        }

        public static WebServiceIdDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WebServiceIdDocument) XmlBeans.getContextTypeLoader().parse(file, WebServiceIdDocument.type, xmlOptions);
        }

        public static WebServiceIdDocument parse(URL url) throws XmlException, IOException {
            return (WebServiceIdDocument) XmlBeans.getContextTypeLoader().parse(url, WebServiceIdDocument.type, null);
        }

        public static WebServiceIdDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WebServiceIdDocument) XmlBeans.getContextTypeLoader().parse(url, WebServiceIdDocument.type, xmlOptions);
        }

        public static WebServiceIdDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WebServiceIdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WebServiceIdDocument.type, null);
        }

        public static WebServiceIdDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WebServiceIdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WebServiceIdDocument.type, xmlOptions);
        }

        public static WebServiceIdDocument parse(Reader reader) throws XmlException, IOException {
            return (WebServiceIdDocument) XmlBeans.getContextTypeLoader().parse(reader, WebServiceIdDocument.type, null);
        }

        public static WebServiceIdDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WebServiceIdDocument) XmlBeans.getContextTypeLoader().parse(reader, WebServiceIdDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader that the caller supplies and positions; only parse errors are
         * declared.
         */
        public static WebServiceIdDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (WebServiceIdDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WebServiceIdDocument.type, null);
        }

        public static WebServiceIdDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WebServiceIdDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WebServiceIdDocument.type, xmlOptions);
        }

        /**
         * Takes a DOM node that has already been parsed instead of raw text.
         */
        public static WebServiceIdDocument parse(Node node) throws XmlException {
            return (WebServiceIdDocument) XmlBeans.getContextTypeLoader().parse(node, WebServiceIdDocument.type, null);
        }

        public static WebServiceIdDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WebServiceIdDocument) XmlBeans.getContextTypeLoader().parse(node, WebServiceIdDocument.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans streaming interface, which reports its own read errors as
         * XMLStreamException.
         */
        public static WebServiceIdDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (WebServiceIdDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WebServiceIdDocument.type, null);
        }

        public static WebServiceIdDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WebServiceIdDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WebServiceIdDocument.type, xmlOptions);
        }

        /**
         * Gives back a stream that checks each event against this document type as it is read,
         * with no document object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WebServiceIdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WebServiceIdDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be created and only groups the static methods.
         */
        private Factory() {
        }
    }
}
