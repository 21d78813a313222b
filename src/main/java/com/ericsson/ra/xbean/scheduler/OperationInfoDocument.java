/*
 * Typed XMLBeans bindings for a document whose root element carries one operation description. The
 * description has seven string fields, from the web-service id to the target namespace, and an
 * optional nested operation-params element. Each string field can be read or written either as a
 * plain Java String or as an XmlString that keeps its schema-typed view. The two static type
 * constants find their schema types through the type system reached from this interface's class
 * loader, caching the Class objects in OperationInfoDocumentClasses. The Factory classes create
 * empty instances or parse input through the context type loader, then cast the result to the
 * interface.
 */
package com.ericsson.ra.xbean.scheduler;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface OperationInfoDocument extends XmlObject {
	/**
	 * The ternary loads the Class by name only while the shared cache field is null, then stores
	 * it there. That class's loader locates the named type system, and resolveHandle picks this
	 * document type out of it. If the class cannot be found, the NoClassDefFoundError from
	 * loadClass aborts initialization of this interface.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OperationInfoDocumentClasses.operationInfoDocumentClass==null?OperationInfoDocumentClasses.operationInfoDocumentClass=OperationInfoDocumentClasses.loadClass("com.ericsson.ra.xbean.scheduler.OperationInfoDocument"):OperationInfoDocumentClasses.operationInfoDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("operationinfoe6dcdoctype");

	/**
	 * Returns the single OperationInfo child element of the document root.
	 */
	OperationInfo getOperationInfo();

	void setOperationInfo(OperationInfo operationInfo);

	/**
	 * Creates a new empty OperationInfo under the root and returns it, so the caller can fill in
	 * its fields.
	 */
	OperationInfo addNewOperationInfo();

	public interface OperationInfo extends XmlObject {
		/**
		 * Same lookup as the document type, but it uses its own cache field and the nested binary
		 * class name with '$'. That name must match the nested interface's real binary name, or
		 * loading fails.
		 */
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OperationInfoDocumentClasses.operationInfoClass==null?OperationInfoDocumentClasses.operationInfoClass=OperationInfoDocumentClasses.loadClass("com.ericsson.ra.xbean.scheduler.OperationInfoDocument$OperationInfo"):OperationInfoDocumentClasses.operationInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("operationinfo5a0delemtype");

		String getWebServiceId();

		/**
		 * The x-prefixed getter returns the value as an XmlString, the schema-typed node, instead
		 * of a converted Java String. The same pairing holds for every field below.
		 */
		XmlString xgetWebServiceId();

		void setWebServiceId(java.lang.String webServiceId);

		/**
		 * Takes an XmlString, so the value is set with its schema type kept rather than from a raw
		 * Java String.
		 */
		void xsetWebServiceId(XmlString webServiceId);

		String getOperationName();

		XmlString xgetOperationName();

		void setOperationName(java.lang.String operationName);

		void xsetOperationName(XmlString operationName);

		String getParentElement();

		XmlString xgetParentElement();

		void setParentElement(java.lang.String parentElement);

		void xsetParentElement(XmlString parentElement);

		String getWsdlName();

		XmlString xgetWsdlName();

		void setWsdlName(java.lang.String wsdlName);

		void xsetWsdlName(XmlString wsdlName);

		String getWsdlLocation();

		XmlString xgetWsdlLocation();

		void setWsdlLocation(java.lang.String wsdlLocation);

		void xsetWsdlLocation(XmlString wsdlLocation);

		String getTargetEPR();

		XmlString xgetTargetEPR();

		void setTargetEPR(java.lang.String targetEPR);

		void xsetTargetEPR(XmlString targetEPR);

		String getTargetNameSpace();

		XmlString xgetTargetNameSpace();

		void setTargetNameSpace(java.lang.String targetNameSpace);

		void xsetTargetNameSpace(XmlString targetNameSpace);

		OperationParamsDocument.OperationParams getOperationParams();

		/**
		 * Operation params is the only optional child here. This reports whether the element is
		 * present, and unsetOperationParams removes it.
		 */
		boolean isSetOperationParams();

		void setOperationParams(OperationParamsDocument.OperationParams operationParams);

		/**
		 * Attaches a new empty OperationParams element and returns it for the caller to fill in.
		 */
		OperationParamsDocument.OperationParams addNewOperationParams();

		void unsetOperationParams();

		public static final class Factory {
			/**
			 * Builds an empty instance of the nested type from the type loader of the current
			 * thread's context class loader. Null options means library defaults.
			 */
			public static OperationInfo newInstance() {
				return (OperationInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static OperationInfo newInstance(XmlOptions options) {
				return (OperationInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The private constructor leaves Factory as a holder of static methods only.
			 */
			private Factory() {
			}
		}
	}

	public static final class Factory {
		public static OperationInfoDocument newInstance() {
			return (OperationInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static OperationInfoDocument newInstance(XmlOptions options) {
			return (OperationInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the string as a whole document of this type. Any parse failure is reported as
		 * XmlException.
		 */
		public static OperationInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (OperationInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static OperationInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (OperationInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail on I/O, so these overloads add
		 * IOException.
		 */
		public static OperationInfoDocument parse(java.io.File file) throws XmlException, IOException {
			return (OperationInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static OperationInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (OperationInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static OperationInfoDocument parse(java.net.URL url) throws XmlException, IOException {
			return (OperationInfoDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static OperationInfoDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
			return (OperationInfoDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static OperationInfoDocument parse(java.io.InputStream InputStream) throws XmlException, IOException {
			return (OperationInfoDocument) XmlBeans.getContextTypeLoader().parse(InputStream, type, null);
		}

		public static OperationInfoDocument parse(java.io.InputStream InputStream, XmlOptions options) throws XmlException, IOException {
			return (OperationInfoDocument) XmlBeans.getContextTypeLoader().parse(InputStream, type, options);
		}

		public static OperationInfoDocument parse(java.io.Reader Reader) throws XmlException, IOException {
			return (OperationInfoDocument) XmlBeans.getContextTypeLoader().parse(Reader, type, null);
		}

		public static OperationInfoDocument parse(java.io.Reader Reader, XmlOptions options) throws XmlException, IOException {
			return (OperationInfoDocument) XmlBeans.getContextTypeLoader().parse(Reader, type, options);
		}

		/**
		 * Reads from a StAX reader. No IOException is declared here, since the reader's source is
		 * already open.
		 */
		public static OperationInfoDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
			return (OperationInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static OperationInfoDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (OperationInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}

		public static OperationInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (OperationInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static OperationInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (OperationInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLInputStream is the XMLBeans library's own stream interface, separate from
		 * javax.xml.stream. Its errors come as the library's XMLStreamException.
		 */
		public static OperationInfoDocument parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OperationInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static OperationInfoDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OperationInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * Wraps the stream so the events read through it are validated against this document type.
		 * Nothing is parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		/**
		 * Private, so the Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
