/*
 * Describes an XML document whose root element holds one string value, the target namespace, and
 * offers static ways to create, parse or stream-validate such documents. Each Factory method hands
 * the type constant to the thread's context type loader, so every document it builds or reads is
 * checked and typed as this one schema type. Callers then read or change the value either as plain
 * Java text or, through the x-prefixed pair, as a typed XmlString.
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

public interface TargetNameSpaceDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up one handle inside it. If that
     * lookup throws, the interface fails to initialize and every later use of it fails too.
     * WebServiceDataMapDocument and WebServiceIdDocument load the same type system name, so all
     * three must be reachable from the same class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TargetNameSpaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle(
            "targetnamespace1d11doctype");

    /**
     * Gives the element's content as ordinary text.
     */
    String getTargetNameSpace();

    /**
     * Gives the same value as an XmlString, the form to use when the value must be validated or
     * handled as a typed schema value.
     */
    XmlString xgetTargetNameSpace();

    /**
     * Takes plain text, while xsetTargetNameSpace takes an XmlString; both target the same
     * element.
     */
    void setTargetNameSpace(String targetNameSpace);

    void xsetTargetNameSpace(XmlString targetNameSpace);

    /**
     * Static holder whose methods differ only in the input they read; each casts the loader's
     * result to this interface. Overloads without XmlOptions pass null, which leaves the library's
     * default options in force.
     */
    public static final class Factory {
        public static TargetNameSpaceDocument newInstance() {
            // Builds an empty document of this type, ready for setTargetNameSpace to fill in the
            // value.
            return (TargetNameSpaceDocument) XmlBeans.getContextTypeLoader().newInstance(TargetNameSpaceDocument.type, null);
        }

        public static TargetNameSpaceDocument newInstance(XmlOptions xmlOptions) {
            return (TargetNameSpaceDocument) XmlBeans.getContextTypeLoader().newInstance(TargetNameSpaceDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML text, not as a file name or URL. Input whose root element does
         * not match this document type is rejected with XmlException.
         */
        public static TargetNameSpaceDocument parse(String str) throws XmlException {
            return (TargetNameSpaceDocument) XmlBeans.getContextTypeLoader().parse(str, TargetNameSpaceDocument.type, null);
        }

        public static TargetNameSpaceDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TargetNameSpaceDocument) XmlBeans.getContextTypeLoader().parse(str, TargetNameSpaceDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader overloads read the source themselves, so they can also
         * fail with IOException.
         */
        public static TargetNameSpaceDocument parse(File file) throws XmlException, IOException {
            return (TargetNameSpaceDocument) XmlBeans.getContextTypeLoader().parse(file, TargetNameSpaceDocument.type, null);
        }

        public static TargetNameSpaceDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TargetNameSpaceDocument) XmlBeans.getContextTypeLoader().parse(file, TargetNameSpaceDocument.type, xmlOptions);
        }

        public static TargetNameSpaceDocument parse(URL url) throws XmlException, IOException {
            return (TargetNameSpaceDocument) XmlBeans.getContextTypeLoader().parse(url, TargetNameSpaceDocument.type, null);
        }

        public static TargetNameSpaceDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TargetNameSpaceDocument) XmlBeans.getContextTypeLoader().parse(url, TargetNameSpaceDocument.type, xmlOptions);
        }

        public static TargetNameSpaceDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TargetNameSpaceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TargetNameSpaceDocument.type, null);
        }

        public static TargetNameSpaceDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TargetNameSpaceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TargetNameSpaceDocument.type, xmlOptions);
        }

        public static TargetNameSpaceDocument parse(Reader reader) throws XmlException, IOException {
            return (TargetNameSpaceDocument) XmlBeans.getContextTypeLoader().parse(reader, TargetNameSpaceDocument.type, null);
        }

        public static TargetNameSpaceDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TargetNameSpaceDocument) XmlBeans.getContextTypeLoader().parse(reader, TargetNameSpaceDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader that the caller owns and positions, so only parse errors are
         * declared.
         */
        public static TargetNameSpaceDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TargetNameSpaceDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TargetNameSpaceDocument.type, null);
        }

        public static TargetNameSpaceDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TargetNameSpaceDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TargetNameSpaceDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static TargetNameSpaceDocument parse(Node node) throws XmlException {
            return (TargetNameSpaceDocument) XmlBeans.getContextTypeLoader().parse(node, TargetNameSpaceDocument.type, null);
        }

        public static TargetNameSpaceDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TargetNameSpaceDocument) XmlBeans.getContextTypeLoader().parse(node, TargetNameSpaceDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans streaming interface, whose own read errors surface as
         * XMLStreamException.
         */
        public static TargetNameSpaceDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TargetNameSpaceDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TargetNameSpaceDocument.type, null);
        }

        public static TargetNameSpaceDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TargetNameSpaceDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TargetNameSpaceDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they pass
         * through, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TargetNameSpaceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TargetNameSpaceDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        }
    }
}
