/*
 * Provides a typed XMLBeans view of an XML document whose root is a cmdDataMap element carrying a
 * cmdLine string, with static factories that create or parse such documents. Both interfaces
 * resolve their SchemaType once, from the same schema type system found through their own class
 * loader. Each factory method hands that type to the calling thread's context type loader and
 * casts what comes back to the interface. A caller gets a document from the outer Factory, reaches
 * the element through getCmdDataMap or addNewCmdDataMap, then reads or writes cmdLine as a String
 * or as an XmlString.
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
 * A document containing one cmdDataMap element.
 */
public interface CmdDataMapDocument extends XmlObject {
    /**
     * Evaluated when the interface is initialized: the type system is located through this
     * interface's class loader, and the handle selects the document type inside it. The outer
     * Factory passes this value to every create, parse and validate call, so a different handle
     * would change what all of them build and accept.
     */
    static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CmdDataMapDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5")
            .resolveHandle("cmddatamapcbf1doctype");

    /**
     * Gets the "cmdDataMap" element
     */
    CmdDataMap getCmdDataMap();

    /**
     * Sets the "cmdDataMap" element
     */
    void setCmdDataMap(CmdDataMap cmdDataMap);

    /**
     * Appends and returns a new empty "cmdDataMap" element
     */
    CmdDataMap addNewCmdDataMap();

    /**
     * The cmdDataMap element type.
     */
    public interface CmdDataMap extends XmlObject {
        /**
         * Element type of cmdDataMap, taken from the same type system through its own handle.
         * CmdDataMap.Factory uses it so its instances are typed as the element rather than as a
         * whole document.
         */
        static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CmdDataMap.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5")
                .resolveHandle("cmddatamapf32delemtype");

        /**
         * Gets the "cmdLine" value
         */
        String getCmdLine();

        /**
         * Gets (as xml) the "cmdLine" value
         */
        XmlString xgetCmdLine();

        /**
         * Sets the "cmdLine" value
         */
        void setCmdLine(String cmdLine);

        /**
         * Sets (as xml) the "cmdLine" value
         */
        void xsetCmdLine(XmlString cmdLine);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone CmdDataMap that belongs to no CmdDataMapDocument; passing null
             * options leaves every loader setting at its default.
             */
            public static CmdDataMap newInstance() {
                return (CmdDataMap) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CmdDataMap newInstance(XmlOptions options) {
                return (CmdDataMap) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so the factory cannot be instantiated and is used only through its static
             * methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The context type loader is fetched on every call, so the class loader current on the
         * calling thread decides how the type is resolved; the cast relies on the loader returning
         * an object of the requested type.
         */
        public static CmdDataMapDocument newInstance() {
            return (CmdDataMapDocument) XmlBeans.getContextTypeLoader().newInstance(CmdDataMapDocument.type, null);
        }

        /**
         * Identical to the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static CmdDataMapDocument newInstance(XmlOptions options) {
            return (CmdDataMapDocument) XmlBeans.getContextTypeLoader().newInstance(CmdDataMapDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CmdDataMapDocument parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as a document of this type; malformed XML, or content the
            // loader rejects, is reported as XmlException.
            return (CmdDataMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CmdDataMapDocument.type, null);
        }

        public static CmdDataMapDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CmdDataMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CmdDataMapDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CmdDataMapDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from XmlException for content
            // that does not parse.
            return (CmdDataMapDocument) XmlBeans.getContextTypeLoader().parse(file, CmdDataMapDocument.type, null);
        }

        public static CmdDataMapDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CmdDataMapDocument) XmlBeans.getContextTypeLoader().parse(file, CmdDataMapDocument.type, options);
        }

        /**
         * The loader fetches the document from the URL itself, so network and I/O errors also
         * arrive as IOException.
         */
        public static CmdDataMapDocument parse(URL u) throws XmlException, IOException {
            return (CmdDataMapDocument) XmlBeans.getContextTypeLoader().parse(u, CmdDataMapDocument.type, null);
        }

        public static CmdDataMapDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CmdDataMapDocument) XmlBeans.getContextTypeLoader().parse(u, CmdDataMapDocument.type, options);
        }

        public static CmdDataMapDocument parse(InputStream is) throws XmlException, IOException {
            return (CmdDataMapDocument) XmlBeans.getContextTypeLoader().parse(is, CmdDataMapDocument.type, null);
        }

        public static CmdDataMapDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CmdDataMapDocument) XmlBeans.getContextTypeLoader().parse(is, CmdDataMapDocument.type, options);
        }

        public static CmdDataMapDocument parse(Reader r) throws XmlException, IOException {
            return (CmdDataMapDocument) XmlBeans.getContextTypeLoader().parse(r, CmdDataMapDocument.type, null);
        }

        public static CmdDataMapDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CmdDataMapDocument) XmlBeans.getContextTypeLoader().parse(r, CmdDataMapDocument.type, options);
        }

        /**
         * Takes events from a StAX reader; unlike the File, URL, InputStream and Reader forms, it
         * declares no IOException.
         */
        public static CmdDataMapDocument parse(XMLStreamReader sr) throws XmlException {
            return (CmdDataMapDocument) XmlBeans.getContextTypeLoader().parse(sr, CmdDataMapDocument.type, null);
        }

        public static CmdDataMapDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CmdDataMapDocument) XmlBeans.getContextTypeLoader().parse(sr, CmdDataMapDocument.type, options);
        }

        /**
         * Parses an existing DOM node instead of raw text, so no I/O is involved and only
         * XmlException is declared.
         */
        public static CmdDataMapDocument parse(Node node) throws XmlException {
            return (CmdDataMapDocument) XmlBeans.getContextTypeLoader().parse(node, CmdDataMapDocument.type, null);
        }

        public static CmdDataMapDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CmdDataMapDocument) XmlBeans.getContextTypeLoader().parse(node, CmdDataMapDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose own read errors are declared separately as
         * XMLStreamException.
         */
        public static CmdDataMapDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CmdDataMapDocument) XmlBeans.getContextTypeLoader().parse(xis, CmdDataMapDocument.type, null);
        }

        public static CmdDataMapDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CmdDataMapDocument) XmlBeans.getContextTypeLoader().parse(xis, CmdDataMapDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the given stream so that events read through the
         * returned stream are validated against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmdDataMapDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmdDataMapDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
