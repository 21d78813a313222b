/*
 * Typed XMLBeans bindings for a document whose root element is a single operation name string. The
 * name can be read or written as a plain String or as a schema-typed XmlString. The static type
 * constant resolves the schema type through the type system reached from this interface's class
 * loader, caching the Class in OperationNameDocumentClasses. The Factory creates empty documents
 * or parses them from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans
 * input streams, always through the context type loader with this type.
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

public interface OperationNameDocument extends XmlObject {
	/**
	 * Loads the interface's Class only while the cache field is null, then resolves this document
	 * type by handle in the named type system. If loading fails, the NoClassDefFoundError stops
	 * initialization of the interface.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OperationNameDocumentClasses.operationNameDocumentClass==null?OperationNameDocumentClasses.operationNameDocumentClass=OperationNameDocumentClasses.loadClass("com.ericsson.ra.xbean.scheduler.OperationNameDocument"):OperationNameDocumentClasses.operationNameDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("operationnamefcb9doctype");

	/**
	 * Returns the root element's text content as a Java String.
	 */
	String getOperationName();

	/**
	 * Returns the same value as an XmlString node, keeping its schema type.
	 */
	XmlString xgetOperationName();

	void setOperationName(String operationName);

	/**
	 * Sets the value from an existing XmlString instead of a raw String.
	 */
	void xsetOperationName(XmlString operationName);

	public static final class Factory {
		/**
		 * Creates an empty document of this type, using default options.
		 */
		public static OperationNameDocument newInstance() {
			return (OperationNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static OperationNameDocument newInstance(XmlOptions options) {
			return (OperationNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the string as an operation-name document. A parse failure surfaces as
		 * XmlException.
		 */
		public static OperationNameDocument parse(String xmlAsString) throws XmlException {
			return (OperationNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static OperationNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (OperationNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Source-based overloads also declare IOException for failures while reading.
		 */
		public static OperationNameDocument parse(File file) throws XmlException, IOException {
			return (OperationNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static OperationNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (OperationNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static OperationNameDocument parse(URL url) throws XmlException, IOException {
			return (OperationNameDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static OperationNameDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (OperationNameDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static OperationNameDocument parse(InputStream InputStream) throws XmlException, IOException {
			return (OperationNameDocument) XmlBeans.getContextTypeLoader().parse(InputStream, type, null);
		}

		public static OperationNameDocument parse(InputStream InputStream, XmlOptions options) throws XmlException, IOException {
			return (OperationNameDocument) XmlBeans.getContextTypeLoader().parse(InputStream, type, options);
		}

		public static OperationNameDocument parse(Reader Reader) throws XmlException, IOException {
			return (OperationNameDocument) XmlBeans.getContextTypeLoader().parse(Reader, type, null);
		}

		public static OperationNameDocument parse(Reader Reader, XmlOptions options) throws XmlException, IOException {
			return (OperationNameDocument) XmlBeans.getContextTypeLoader().parse(Reader, type, options);
		}

		/**
		 * StAX input declares only XmlException, since reading is done by the caller's reader.
		 */
		public static OperationNameDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (OperationNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static OperationNameDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (OperationNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}

		/**
		 * Builds the document from an existing DOM node, with the node as the parse source.
		 */
		public static OperationNameDocument parse(Node node) throws XmlException {
			return (OperationNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static OperationNameDocument parse(Node node, XmlOptions options) throws XmlException {
			return (OperationNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the XMLBeans library's own input-stream interface, whose errors are its
		 * XMLStreamException.
		 */
		public static OperationNameDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (OperationNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static OperationNameDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (OperationNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * Returns a stream that validates events against this type as they are consumed. It does
		 * not build a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		/**
		 * The private constructor keeps Factory a static-only holder.
		 */
		private Factory() {
		}
	}
}
