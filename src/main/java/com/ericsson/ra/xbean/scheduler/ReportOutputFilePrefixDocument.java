/*
 * Models, through XmlBeans, an XML document whose root element carries a single string, the report
 * output file prefix, and supplies static means to create or load such documents. The static type
 * field is resolved a single time, at interface initialization, and each Factory method passes
 * that SchemaType to the context type loader, so every document produced is tied to it. Code
 * obtains an instance from Factory and then accesses the prefix through the get/xget and set/xset
 * pairs.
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

public interface ReportOutputFilePrefixDocument extends XmlObject {
   /**
    * Resolved during interface initialization: the compiled schema type system is found by name
    * via this interface's class loader, and resolveHandle returns this document type from it. The
    * sibling file-name and file-path document interfaces use the same type system name, so all
    * three draw on one compiled schema.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         ReportOutputFilePrefixDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5")
         .resolveHandle("reportoutputfileprefix181cdoctype");

   /**
    * Returns the root element's content as a plain Java String.
    */
   String getReportOutputFilePrefix();

   /**
    * Returns the same prefix as the String getter, but as a schema-typed XmlString to which
    * XmlObject operations apply.
    */
   XmlString xgetReportOutputFilePrefix();

   /**
    * Replaces the root element's content with the given plain String.
    */
   void setReportOutputFilePrefix(String reportOutputFilePrefix);

   /**
    * Sets the prefix from an XmlString instead of a String; this is the counterpart of
    * xgetReportOutputFilePrefix.
    */
   void xsetReportOutputFilePrefix(XmlString reportOutputFilePrefix);

   /**
    * Each method hands its input to XmlBeans.getContextTypeLoader() along with
    * ReportOutputFilePrefixDocument.type and casts what comes back to this interface. Where no
    * options parameter exists, null is passed for it.
    */
   public final class Factory {
      /**
       * Creates a new document of this type with no options.
       */
      public static ReportOutputFilePrefixDocument newInstance() {
         return (ReportOutputFilePrefixDocument) XmlBeans.getContextTypeLoader().newInstance(
               ReportOutputFilePrefixDocument.type, null);
      }

      /**
       * Same as newInstance(), except that the given options are forwarded to the type loader.
       */
      public static ReportOutputFilePrefixDocument newInstance(XmlOptions options) {
         return (ReportOutputFilePrefixDocument) XmlBeans.getContextTypeLoader().newInstance(
               ReportOutputFilePrefixDocument.type, options);
      }

      /**
       * Parses XML text in the string into this document type; XmlException means the text could
       * not be parsed as that type.
       */
      public static ReportOutputFilePrefixDocument parse(String xmlAsString) throws XmlException {
         return (ReportOutputFilePrefixDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               ReportOutputFilePrefixDocument.type, null);
      }

      public static ReportOutputFilePrefixDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
         return (ReportOutputFilePrefixDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               ReportOutputFilePrefixDocument.type, options);
      }

      /**
       * Reads the file and parses what it holds; IOException is raised if reading fails,
       * XmlException if parsing fails.
       */
      public static ReportOutputFilePrefixDocument parse(File file) throws XmlException,
            IOException {
         return (ReportOutputFilePrefixDocument) XmlBeans.getContextTypeLoader().parse(file,
               ReportOutputFilePrefixDocument.type, null);
      }

      public static ReportOutputFilePrefixDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (ReportOutputFilePrefixDocument) XmlBeans.getContextTypeLoader().parse(file,
               ReportOutputFilePrefixDocument.type, options);
      }

      /**
       * Like the File overload, except that the content is retrieved from the URL.
       */
      public static ReportOutputFilePrefixDocument parse(URL u) throws XmlException, IOException {
         return (ReportOutputFilePrefixDocument) XmlBeans.getContextTypeLoader().parse(u,
               ReportOutputFilePrefixDocument.type, null);
      }

      public static ReportOutputFilePrefixDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (ReportOutputFilePrefixDocument) XmlBeans.getContextTypeLoader().parse(u,
               ReportOutputFilePrefixDocument.type, options);
      }

      /**
       * Parses bytes from the stream; closing it remains the caller's job.
       */
      public static ReportOutputFilePrefixDocument parse(InputStream is) throws XmlException,
            IOException {
         return (ReportOutputFilePrefixDocument) XmlBeans.getContextTypeLoader().parse(is,
               ReportOutputFilePrefixDocument.type, null);
      }

      public static ReportOutputFilePrefixDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (ReportOutputFilePrefixDocument) XmlBeans.getContextTypeLoader().parse(is,
               ReportOutputFilePrefixDocument.type, options);
      }

      /**
       * Parses characters from the Reader, so the character decoding is whatever the Reader
       * already applies.
       */
      public static ReportOutputFilePrefixDocument parse(Reader r) throws XmlException,
            IOException {
         return (ReportOutputFilePrefixDocument) XmlBeans.getContextTypeLoader().parse(r,
               ReportOutputFilePrefixDocument.type, null);
      }

      public static ReportOutputFilePrefixDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (ReportOutputFilePrefixDocument) XmlBeans.getContextTypeLoader().parse(r,
               ReportOutputFilePrefixDocument.type, options);
      }

      /**
       * Parses from a StAX XMLStreamReader; only XmlException is declared because no java.io
       * source is opened.
       */
      public static ReportOutputFilePrefixDocument parse(XMLStreamReader sr) throws XmlException {
         return (ReportOutputFilePrefixDocument) XmlBeans.getContextTypeLoader().parse(sr,
               ReportOutputFilePrefixDocument.type, null);
      }

      public static ReportOutputFilePrefixDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (ReportOutputFilePrefixDocument) XmlBeans.getContextTypeLoader().parse(sr,
               ReportOutputFilePrefixDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node rather than from serialized XML.
       */
      public static ReportOutputFilePrefixDocument parse(Node node) throws XmlException {
         return (ReportOutputFilePrefixDocument) XmlBeans.getContextTypeLoader().parse(node,
               ReportOutputFilePrefixDocument.type, null);
      }

      public static ReportOutputFilePrefixDocument parse(Node node, XmlOptions options)
            throws XmlException {
         return (ReportOutputFilePrefixDocument) XmlBeans.getContextTypeLoader().parse(node,
               ReportOutputFilePrefixDocument.type, options);
      }

      /**
       * Parses from XmlBeans' XMLInputStream, and that source type adds XMLStreamException to the
       * declared exceptions.
       */
      public static ReportOutputFilePrefixDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         return (ReportOutputFilePrefixDocument) XmlBeans.getContextTypeLoader().parse(xis,
               ReportOutputFilePrefixDocument.type, null);
      }

      public static ReportOutputFilePrefixDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (ReportOutputFilePrefixDocument) XmlBeans.getContextTypeLoader().parse(xis,
               ReportOutputFilePrefixDocument.type, options);
      }

      /**
       * Wraps rather than parses: the returned XMLInputStream checks each event it passes on
       * against this document type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               ReportOutputFilePrefixDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               ReportOutputFilePrefixDocument.type, options);
      }

      /**
       * Private, so Factory has no instances and is reached only through its static methods.
       */
      private Factory() {
      }
   }
}
