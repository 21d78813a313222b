/*
 * Models an XML document whose root element is a WebServiceDataMap, which in turn holds a single
 * OperationInfo child, typed by OperationInfoDocument. The outer Factory creates, parses or
 * stream-validates whole documents. The nested Factory can only create standalone
 * WebServiceDataMap instances and has no parse methods, so reading from XML goes through the outer
 * parse methods followed by getWebServiceDataMap. One way to build from scratch is newInstance on
 * the outer Factory, then addNewWebServiceDataMap, then addNewOperationInfo on the element it
 * returns.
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

public interface WebServiceDataMapDocument extends XmlObject {
    /**
     * Resolved once, on first initialization of the interface, from the same type system name that
     * TargetNameSpaceDocument uses; a failed lookup makes the interface unusable. This handle
     * names the document type, not the type of the root element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            WebServiceDataMapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle(
            "webservicedatamapfdf8doctype");

    /**
     * Gives the root element, typed by the nested interface.
     */
    WebServiceDataMap getWebServiceDataMap();

    /**
     * Replaces the root element with the given value, whereas addNewWebServiceDataMap creates a
     * fresh empty one and returns it for the caller to fill in.
     */
    void setWebServiceDataMap(WebServiceDataMap webServiceDataMap);

    WebServiceDataMap addNewWebServiceDataMap();

    /**
     * The root element's own schema type, kept apart from the document type so that it can be
     * created on its own and handed to setWebServiceDataMap.
     */
    public interface WebServiceDataMap extends XmlObject {
        /**
         * Looked up in the same type system as the document, but under a separate handle that
         * names the element type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                WebServiceDataMap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle(
                "webservicedatamap9145elemtype");

        /**
         * The child's type is declared on OperationInfoDocument, so this element reuses that
         * definition instead of declaring its own.
         */
        OperationInfoDocument.OperationInfo getOperationInfo();

        void setOperationInfo(OperationInfoDocument.OperationInfo operationInfo);

        /**
         * Creates a new empty OperationInfo child and returns it, so the caller fills it in place
         * rather than building it separately and passing it to setOperationInfo.
         */
        OperationInfoDocument.OperationInfo addNewOperationInfo();

        /**
         * Offers creation only; an instance made here stands alone until it is passed to
         * setWebServiceDataMap on a document.
         */
        public static final class Factory {
            public static WebServiceDataMap newInstance() {
                return (WebServiceDataMap) XmlBeans.getContextTypeLoader().newInstance(WebServiceDataMap.type, null);
            }

            public static WebServiceDataMap newInstance(XmlOptions xmlOptions) {
                return (WebServiceDataMap) XmlBeans.getContextTypeLoader().newInstance(WebServiceDataMap.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Document-level factory. Each method sends the document type constant to the context type
     * loader and casts the result to this interface; overloads without XmlOptions pass null, so
     * the library defaults apply.
     */
    public static final class Factory {
        public static WebServiceDataMapDocument newInstance() {
            return (WebServiceDataMapDocument) XmlBeans.getContextTypeLoader().newInstance(WebServiceDataMapDocument.type, null);
        }

        public static WebServiceDataMapDocument newInstance(XmlOptions xmlOptions) {
            return (WebServiceDataMapDocument) XmlBeans.getContextTypeLoader().newInstance(WebServiceDataMapDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML text. A root element that does not match this document type is
         * rejected with XmlException.
         */
        public static WebServiceDataMapDocument parse(String str) throws XmlException {
            return (WebServiceDataMapDocument) XmlBeans.getContextTypeLoader().parse(str, WebServiceDataMapDocument.type, null);
        }

        public static WebServiceDataMapDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (WebServiceDataMapDocument) XmlBeans.getContextTypeLoader().parse(str, WebServiceDataMapDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader forms read the bytes or characters themselves and so
         * can also throw IOException.
         */
        public static WebServiceDataMapDocument parse(File file) throws XmlException, IOException {
            return (WebServiceDataMapDocument) XmlBeans.getContextTypeLoader().parse(file, WebServiceDataMapDocument.type, null);
        }

        public static WebServiceDataMapDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WebServiceDataMapDocument) XmlBeans.getContextTypeLoader().parse(file, WebServiceDataMapDocument.type, xmlOptions);
        }

        public static WebServiceDataMapDocument parse(URL url) throws XmlException, IOException {
            return (WebServiceDataMapDocument) XmlBeans.getContextTypeLoader().parse(url, WebServiceDataMapDocument.type, null);
        }

        public static WebServiceDataMapDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WebServiceDataMapDocument) XmlBeans.getContextTypeLoader().parse(url, WebServiceDataMapDocument.type, xmlOptions);
        }

        public static WebServiceDataMapDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WebServiceDataMapDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WebServiceDataMapDocument.type, null);
        }

        public static WebServiceDataMapDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WebServiceDataMapDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WebServiceDataMapDocument.type, xmlOptions);
        }

        public static WebServiceDataMapDocument parse(Reader reader) throws XmlException, IOException {
            return (WebServiceDataMapDocument) XmlBeans.getContextTypeLoader().parse(reader, WebServiceDataMapDocument.type, null);
        }

        public static WebServiceDataMapDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WebServiceDataMapDocument) XmlBeans.getContextTypeLoader().parse(reader, WebServiceDataMapDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader that the caller opened and positioned, so only parse errors are
         * declared.
         */
        public static WebServiceDataMapDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (WebServiceDataMapDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WebServiceDataMapDocument.type, null);
        }

        public static WebServiceDataMapDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WebServiceDataMapDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WebServiceDataMapDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node that has already been parsed.
         */
        public static WebServiceDataMapDocument parse(Node node) throws XmlException {
            return (WebServiceDataMapDocument) XmlBeans.getContextTypeLoader().parse(node, WebServiceDataMapDocument.type, null);
        }

        public static WebServiceDataMapDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WebServiceDataMapDocument) XmlBeans.getContextTypeLoader().parse(node, WebServiceDataMapDocument.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans streaming interface, whose own read errors arrive as
         * XMLStreamException.
         */
        public static WebServiceDataMapDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (WebServiceDataMapDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WebServiceDataMapDocument.type, null);
        }

        public static WebServiceDataMapDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WebServiceDataMapDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WebServiceDataMapDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events it passes on against this document type, with no
         * document object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WebServiceDataMapDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WebServiceDataMapDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and only groups the static methods.
         */
        private Factory() {
        }
    }
}
