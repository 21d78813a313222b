/*
 * Gives a typed XMLBeans view of an XML document whose root is a createUserId element holding a
 * string, along with static factories to create, parse or validate such documents. Its SchemaType
 * is resolved once through this interface's class loader, from the same named type system as the
 * cmdLine and cmdDataMap types. Each Factory method passes that type to the calling thread's
 * context type loader and casts the returned object to CreateUserIdDocument. The value is read and
 * written directly on the document: as a plain String through getCreateUserId and setCreateUserId,
 * or as an XmlString through the x-prefixed pair.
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
 * A document containing one createUserId element.
 */
public interface CreateUserIdDocument extends XmlObject {
    /**
     * Resolved at interface initialization. The handle selects the createUserId document type, and
     * every Factory method below relies on this single value to create, parse or validate.
     */
    static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CreateUserIdDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5")
            .resolveHandle("createuserid295bdoctype");

    /**
     * Gets the value of the "createUserId" element
     */
    String getCreateUserId();

    /**
     * Gets (as xml) the "createUserId" element
     */
    XmlString xgetCreateUserId();

    /**
     * Sets the "createUserId" element
     */
    void setCreateUserId(String createUserId);

    /**
     * Sets (as xml) the "createUserId" element
     */
    void xsetCreateUserId(XmlString createUserId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Each call asks XmlBeans for the context type loader afresh, so results depend on the
         * class loader set on the calling thread; null options leave the loader's defaults in
         * place.
         */
        public static CreateUserIdDocument newInstance() {
            return (CreateUserIdDocument) XmlBeans.getContextTypeLoader().newInstance(CreateUserIdDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader unchanged.
         */
        public static CreateUserIdDocument newInstance(XmlOptions options) {
            return (CreateUserIdDocument) XmlBeans.getContextTypeLoader().newInstance(CreateUserIdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateUserIdDocument parse(String xmlAsString) throws XmlException {
            // Treats the whole string as one createUserId document; anything the loader cannot
            // parse as that type is reported as XmlException.
            return (CreateUserIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateUserIdDocument.type, null);
        }

        /**
         * Same as the one-argument form, with the caller's XmlOptions applied to the parse.
         */
        public static CreateUserIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateUserIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateUserIdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateUserIdDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file, so access and read problems surface as
            // IOException, distinct from XmlException for bad content.
            return (CreateUserIdDocument) XmlBeans.getContextTypeLoader().parse(file, CreateUserIdDocument.type, null);
        }

        public static CreateUserIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateUserIdDocument) XmlBeans.getContextTypeLoader().parse(file, CreateUserIdDocument.type, options);
        }

        /**
         * Fetching the URL happens inside the loader, so network failures come back as
         * IOException.
         */
        public static CreateUserIdDocument parse(URL u) throws XmlException, IOException {
            return (CreateUserIdDocument) XmlBeans.getContextTypeLoader().parse(u, CreateUserIdDocument.type, null);
        }

        public static CreateUserIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateUserIdDocument) XmlBeans.getContextTypeLoader().parse(u, CreateUserIdDocument.type, options);
        }

        public static CreateUserIdDocument parse(InputStream is) throws XmlException, IOException {
            return (CreateUserIdDocument) XmlBeans.getContextTypeLoader().parse(is, CreateUserIdDocument.type, null);
        }

        public static CreateUserIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateUserIdDocument) XmlBeans.getContextTypeLoader().parse(is, CreateUserIdDocument.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so any encoding declared in the XML text
         * does not change how the input is decoded.
         */
        public static CreateUserIdDocument parse(Reader r) throws XmlException, IOException {
            return (CreateUserIdDocument) XmlBeans.getContextTypeLoader().parse(r, CreateUserIdDocument.type, null);
        }

        public static CreateUserIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateUserIdDocument) XmlBeans.getContextTypeLoader().parse(r, CreateUserIdDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, as there is no raw
         * source for the loader to open.
         */
        public static CreateUserIdDocument parse(XMLStreamReader sr) throws XmlException {
            return (CreateUserIdDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateUserIdDocument.type, null);
        }

        public static CreateUserIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateUserIdDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateUserIdDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node, with no input to read.
         */
        public static CreateUserIdDocument parse(Node node) throws XmlException {
            return (CreateUserIdDocument) XmlBeans.getContextTypeLoader().parse(node, CreateUserIdDocument.type, null);
        }

        public static CreateUserIdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreateUserIdDocument) XmlBeans.getContextTypeLoader().parse(node, CreateUserIdDocument.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream, whose own failures are declared as XMLStreamException
         * alongside XmlException.
         */
        public static CreateUserIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateUserIdDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateUserIdDocument.type, null);
        }

        public static CreateUserIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateUserIdDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateUserIdDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the createUserId document type as
         * the caller reads them; no document object results.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateUserIdDocument.type, null);
        }

        /**
         * Same validating wrapper, configured by the caller's XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateUserIdDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
