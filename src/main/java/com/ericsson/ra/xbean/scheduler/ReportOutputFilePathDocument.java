/*
 * Wraps, as an XmlBeans interface, an XML document whose root element carries one string, the
 * report output file path, along with static helpers to make or load such documents. The static
 * type field is looked up once at interface initialization, and every Factory helper passes it to
 * the context type loader, so parsed or new instances all share this SchemaType. An instance comes
 * from Factory, and the path is then read or written through the get/xget and set/xset pairs.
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

public interface ReportOutputFilePathDocument extends XmlObject {
   /**
    * Looked up at interface initialization: this interface's class loader locates the compiled
    * schema type system by name, and resolveHandle picks out this document type. The same type
    * system name appears in the file-name and file-prefix document interfaces, so these types
    * share one compiled schema.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         ReportOutputFilePathDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5")
         .resolveHandle("reportoutputfilepatha42fdoctype");

   /**
    * Returns the root element's content as a plain Java String.
    */
   String getReportOutputFilePath();

   /**
    * Gives the same value as the String getter, but wrapped as a schema-typed XmlString on which
    * XmlObject operations work.
    */
   XmlString xgetReportOutputFilePath();

   /**
    * Replaces the root element's content with the given plain String.
    */
   void setReportOutputFilePath(String reportOutputFilePath);

   /**
    * Sets the value from an XmlString rather than a String; it pairs with
    * xgetReportOutputFilePath.
    */
   void xsetReportOutputFilePath(XmlString reportOutputFilePath);

   /**
    * Each helper delegates to XmlBeans.getContextTypeLoader(), passing
    * ReportOutputFilePathDocument.type and casting the returned object to this interface.
    * Overloads without options supply null for them.
    */
   public final class Factory {
      /**
       * Makes a new document of this type without options.
       */
      public static ReportOutputFilePathDocument newInstance() {
         return (ReportOutputFilePathDocument) XmlBeans.getContextTypeLoader().newInstance(
               ReportOutputFilePathDocument.type, null);
      }

      /**
       * As newInstance(), but the given options reach the type loader.
       */
      public static ReportOutputFilePathDocument newInstance(XmlOptions options) {
         return (ReportOutputFilePathDocument) XmlBeans.getContextTypeLoader().newInstance(
               ReportOutputFilePathDocument.type, options);
      }

      /**
       * Parses XML text in the string as this document type; XmlException is thrown if it cannot
       * be parsed into that type.
       */
      public static ReportOutputFilePathDocument parse(String xmlAsString) throws XmlException {
         return (ReportOutputFilePathDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               ReportOutputFilePathDocument.type, null);
      }

      public static ReportOutputFilePathDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
         return (ReportOutputFilePathDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               ReportOutputFilePathDocument.type, options);
      }

      /**
       * Reads the file and parses it; IOException covers reading, XmlException covers parsing.
       */
      public static ReportOutputFilePathDocument parse(File file) throws XmlException, IOException {
         return (ReportOutputFilePathDocument) XmlBeans.getContextTypeLoader().parse(file,
               ReportOutputFilePathDocument.type, null);
      }

      public static ReportOutputFilePathDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (ReportOutputFilePathDocument) XmlBeans.getContextTypeLoader().parse(file,
               ReportOutputFilePathDocument.type, options);
      }

      /**
       * Like the File form, but the content is loaded from the URL.
       */
      public static ReportOutputFilePathDocument parse(URL u) throws XmlException, IOException {
         return (ReportOutputFilePathDocument) XmlBeans.getContextTypeLoader().parse(u,
               ReportOutputFilePathDocument.type, null);
      }

      public static ReportOutputFilePathDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (ReportOutputFilePathDocument) XmlBeans.getContextTypeLoader().parse(u,
               ReportOutputFilePathDocument.type, options);
      }

      /**
       * Parses bytes from the stream, which remains the caller's to manage.
       */
      public static ReportOutputFilePathDocument parse(InputStream is) throws XmlException,
            IOException {
         return (ReportOutputFilePathDocument) XmlBeans.getContextTypeLoader().parse(is,
               ReportOutputFilePathDocument.type, null);
      }

      public static ReportOutputFilePathDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (ReportOutputFilePathDocument) XmlBeans.getContextTypeLoader().parse(is,
               ReportOutputFilePathDocument.type, options);
      }

      /**
       * Parses characters from the Reader, so decoding was already fixed by whoever made it.
       */
      public static ReportOutputFilePathDocument parse(Reader r) throws XmlException, IOException {
         return (ReportOutputFilePathDocument) XmlBeans.getContextTypeLoader().parse(r,
               ReportOutputFilePathDocument.type, null);
      }

      public static ReportOutputFilePathDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (ReportOutputFilePathDocument) XmlBeans.getContextTypeLoader().parse(r,
               ReportOutputFilePathDocument.type, options);
      }

      /**
       * Parses from a StAX XMLStreamReader and declares only XmlException, since no java.io source
       * is opened.
       */
      public static ReportOutputFilePathDocument parse(XMLStreamReader sr) throws XmlException {
         return (ReportOutputFilePathDocument) XmlBeans.getContextTypeLoader().parse(sr,
               ReportOutputFilePathDocument.type, null);
      }

      public static ReportOutputFilePathDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (ReportOutputFilePathDocument) XmlBeans.getContextTypeLoader().parse(sr,
               ReportOutputFilePathDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of serialized text.
       */
      public static ReportOutputFilePathDocument parse(Node node) throws XmlException {
         return (ReportOutputFilePathDocument) XmlBeans.getContextTypeLoader().parse(node,
               ReportOutputFilePathDocument.type, null);
      }

      public static ReportOutputFilePathDocument parse(Node node, XmlOptions options)
            throws XmlException {
         return (ReportOutputFilePathDocument) XmlBeans.getContextTypeLoader().parse(node,
               ReportOutputFilePathDocument.type, options);
      }

      /**
       * Parses from XmlBeans' XMLInputStream, whose use adds XMLStreamException to the declared
       * exceptions.
       */
      public static ReportOutputFilePathDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         return (ReportOutputFilePathDocument) XmlBeans.getContextTypeLoader().parse(xis,
               ReportOutputFilePathDocument.type, null);
      }

      public static ReportOutputFilePathDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (ReportOutputFilePathDocument) XmlBeans.getContextTypeLoader().parse(xis,
               ReportOutputFilePathDocument.type, options);
      }

      /**
       * Does not parse; it wraps the stream and returns an XMLInputStream that validates the
       * events flowing through it against this document type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               ReportOutputFilePathDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               ReportOutputFilePathDocument.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated and serves only as a holder of static helpers.
       */
      private Factory() {
      }
   }
}
