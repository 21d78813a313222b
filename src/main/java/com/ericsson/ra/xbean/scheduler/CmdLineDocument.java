/*
 * Gives a typed XMLBeans view of an XML document whose root is a cmdLine element with a string
 * value, plus static factories that create, parse or validate it. The type field resolves the
 * document's SchemaType from the same named type system as the cmdDataMap types. Every Factory
 * method passes that type to the calling thread's context type loader and casts the result back to
 * CmdLineDocument. The value sits directly on the document, so getCmdLine and setCmdLine work
 * without an intermediate element object, while the XmlString forms expose it as a typed XML
 * value.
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

/**
 * A document containing one cmdLine element.
 */
public interface CmdLineDocument extends XmlObject {
    /**
     * Initialized with the interface. The handle picks the cmdLine document type out of the type
     * system found through this interface's class loader, and every Factory method below depends
     * on it.
     */
    static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CmdLineDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5")
            .resolveHandle("cmdlinea5b5doctype");

    /**
     * Gets the value of the "cmdLine" element
     */
    String getCmdLine();

    /**
     * Gets (as xml) the "cmdLine" element
     */
    XmlString xgetCmdLine();

    /**
     * Sets the "cmdLine" element
     */
    void setCmdLine(String cmdLine);

    /**
     * Sets (as xml) the "cmdLine" element
     */
    void xsetCmdLine(XmlString cmdLine);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new document of this type; with null options the loader applies its defaults.
         */
        public static CmdLineDocument newInstance() {
            return (CmdLineDocument) XmlBeans.getContextTypeLoader().newInstance(CmdLineDocument.type, null);
        }

        public static CmdLineDocument newInstance(XmlOptions options) {
            return (CmdLineDocument) XmlBeans.getContextTypeLoader().newInstance(CmdLineDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CmdLineDocument parse(String xmlAsString) throws XmlException {
            // Parses the entire string as a cmdLine document; syntax errors, and content the
            // loader refuses, are reported as XmlException.
            return (CmdLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CmdLineDocument.type, null);
        }

        public static CmdLineDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CmdLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CmdLineDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CmdLineDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file, so I/O failures surface as IOException and
            // parse failures as XmlException.
            return (CmdLineDocument) XmlBeans.getContextTypeLoader().parse(file, CmdLineDocument.type, null);
        }

        public static CmdLineDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CmdLineDocument) XmlBeans.getContextTypeLoader().parse(file, CmdLineDocument.type, options);
        }

        /**
         * The loader retrieves the URL content itself, so connection errors also surface as
         * IOException.
         */
        public static CmdLineDocument parse(URL u) throws XmlException, IOException {
            return (CmdLineDocument) XmlBeans.getContextTypeLoader().parse(u, CmdLineDocument.type, null);
        }

        public static CmdLineDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CmdLineDocument) XmlBeans.getContextTypeLoader().parse(u, CmdLineDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is worked out from the XML input, unlike the
         * Reader overload, which receives characters already decoded.
         */
        public static CmdLineDocument parse(InputStream is) throws XmlException, IOException {
            return (CmdLineDocument) XmlBeans.getContextTypeLoader().parse(is, CmdLineDocument.type, null);
        }

        public static CmdLineDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CmdLineDocument) XmlBeans.getContextTypeLoader().parse(is, CmdLineDocument.type, options);
        }

        public static CmdLineDocument parse(Reader r) throws XmlException, IOException {
            return (CmdLineDocument) XmlBeans.getContextTypeLoader().parse(r, CmdLineDocument.type, null);
        }

        public static CmdLineDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CmdLineDocument) XmlBeans.getContextTypeLoader().parse(r, CmdLineDocument.type, options);
        }

        /**
         * Consumes StAX events rather than raw text, so no IOException is declared.
         */
        public static CmdLineDocument parse(XMLStreamReader sr) throws XmlException {
            return (CmdLineDocument) XmlBeans.getContextTypeLoader().parse(sr, CmdLineDocument.type, null);
        }

        public static CmdLineDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CmdLineDocument) XmlBeans.getContextTypeLoader().parse(sr, CmdLineDocument.type, options);
        }

        /**
         * Works from a DOM node already in memory rather than from a source that must be read.
         */
        public static CmdLineDocument parse(Node node) throws XmlException {
            return (CmdLineDocument) XmlBeans.getContextTypeLoader().parse(node, CmdLineDocument.type, null);
        }

        public static CmdLineDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CmdLineDocument) XmlBeans.getContextTypeLoader().parse(node, CmdLineDocument.type, options);
        }

        public static CmdLineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CmdLineDocument) XmlBeans.getContextTypeLoader().parse(xis, CmdLineDocument.type, null);
        }

        public static CmdLineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CmdLineDocument) XmlBeans.getContextTypeLoader().parse(xis, CmdLineDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against the document
         * type as they are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmdLineDocument.type, null);
        }

        /**
         * Same wrapper, configured by the caller's XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmdLineDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
