/*
 * Defines an XmlBeans view of an XML document whose root element holds one string value, the
 * report engine file name, and offers static ways to create or read such documents. The static
 * field type is resolved once, when the interface is initialized, and every Factory method hands
 * that same SchemaType to the context type loader, so each result is built or checked against it.
 * Callers get an instance from Factory, then read or change the value through the get/xget and
 * set/xset pairs.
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

public interface ReportEngineFileNameDocument extends XmlObject {
   /**
    * Resolved when the interface is initialized: the compiled schema type system is found by name
    * through this interface's own class loader, and resolveHandle selects this document type from
    * it. The two sibling scheduler document interfaces name the same type system, so all three
    * types come from one compiled schema.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         ReportEngineFileNameDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5")
         .resolveHandle("reportenginefilenamecad6doctype");

   /**
    * Returns the root element's content as a plain Java String.
    */
   String getReportEngineFileName();

   /**
    * Gives the same value as getReportEngineFileName, but as the schema-typed XmlString, so
    * XmlObject operations can be applied to it.
    */
   XmlString xgetReportEngineFileName();

   /**
    * Replaces the root element's content with the given plain String.
    */
   void setReportEngineFileName(String reportEngineFileName);

   /**
    * Takes the value from an XmlString instead of a String; this is the setter that pairs with
    * xgetReportEngineFileName.
    */
   void xsetReportEngineFileName(XmlString reportEngineFileName);

   /**
    * Each overload forwards its input to XmlBeans.getContextTypeLoader() together with
    * ReportEngineFileNameDocument.type and casts the result to this interface. Forms without an
    * options argument pass null in its place.
    */
   public final class Factory {
      /**
       * Creates a new document of this type with no options supplied.
       */
      public static ReportEngineFileNameDocument newInstance() {
         return (ReportEngineFileNameDocument) XmlBeans.getContextTypeLoader().newInstance(
               ReportEngineFileNameDocument.type, null);
      }

      /**
       * Same as newInstance(), with the given options passed through to the type loader.
       */
      public static ReportEngineFileNameDocument newInstance(XmlOptions options) {
         return (ReportEngineFileNameDocument) XmlBeans.getContextTypeLoader().newInstance(
               ReportEngineFileNameDocument.type, options);
      }

      /**
       * Parses XML text held in the string against this document type; XmlException signals text
       * that cannot be parsed into it.
       */
      public static ReportEngineFileNameDocument parse(String xmlAsString) throws XmlException {
         return (ReportEngineFileNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               ReportEngineFileNameDocument.type, null);
      }

      public static ReportEngineFileNameDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
         return (ReportEngineFileNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               ReportEngineFileNameDocument.type, options);
      }

      /**
       * Reads the file and parses its content; IOException reports a read failure, XmlException a
       * parse failure.
       */
      public static ReportEngineFileNameDocument parse(File file) throws XmlException, IOException {
         return (ReportEngineFileNameDocument) XmlBeans.getContextTypeLoader().parse(file,
               ReportEngineFileNameDocument.type, null);
      }

      public static ReportEngineFileNameDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (ReportEngineFileNameDocument) XmlBeans.getContextTypeLoader().parse(file,
               ReportEngineFileNameDocument.type, options);
      }

      /**
       * Same as the File form, but the content is fetched from the URL.
       */
      public static ReportEngineFileNameDocument parse(URL u) throws XmlException, IOException {
         return (ReportEngineFileNameDocument) XmlBeans.getContextTypeLoader().parse(u,
               ReportEngineFileNameDocument.type, null);
      }

      public static ReportEngineFileNameDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (ReportEngineFileNameDocument) XmlBeans.getContextTypeLoader().parse(u,
               ReportEngineFileNameDocument.type, options);
      }

      /**
       * Parses bytes from the stream; the caller still owns the stream.
       */
      public static ReportEngineFileNameDocument parse(InputStream is) throws XmlException,
            IOException {
         return (ReportEngineFileNameDocument) XmlBeans.getContextTypeLoader().parse(is,
               ReportEngineFileNameDocument.type, null);
      }

      public static ReportEngineFileNameDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (ReportEngineFileNameDocument) XmlBeans.getContextTypeLoader().parse(is,
               ReportEngineFileNameDocument.type, options);
      }

      /**
       * Parses characters from the Reader, so the caller has already chosen the character
       * decoding.
       */
      public static ReportEngineFileNameDocument parse(Reader r) throws XmlException, IOException {
         return (ReportEngineFileNameDocument) XmlBeans.getContextTypeLoader().parse(r,
               ReportEngineFileNameDocument.type, null);
      }

      public static ReportEngineFileNameDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (ReportEngineFileNameDocument) XmlBeans.getContextTypeLoader().parse(r,
               ReportEngineFileNameDocument.type, options);
      }

      /**
       * Parses from a StAX XMLStreamReader; only XmlException is declared, since no java.io source
       * is opened here.
       */
      public static ReportEngineFileNameDocument parse(XMLStreamReader sr) throws XmlException {
         return (ReportEngineFileNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
               ReportEngineFileNameDocument.type, null);
      }

      public static ReportEngineFileNameDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (ReportEngineFileNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
               ReportEngineFileNameDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node rather than from serialized text.
       */
      public static ReportEngineFileNameDocument parse(Node node) throws XmlException {
         return (ReportEngineFileNameDocument) XmlBeans.getContextTypeLoader().parse(node,
               ReportEngineFileNameDocument.type, null);
      }

      public static ReportEngineFileNameDocument parse(Node node, XmlOptions options)
            throws XmlException {
         return (ReportEngineFileNameDocument) XmlBeans.getContextTypeLoader().parse(node,
               ReportEngineFileNameDocument.type, options);
      }

      /**
       * Parses from XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
       * exceptions.
       */
      public static ReportEngineFileNameDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         return (ReportEngineFileNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
               ReportEngineFileNameDocument.type, null);
      }

      public static ReportEngineFileNameDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (ReportEngineFileNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
               ReportEngineFileNameDocument.type, options);
      }

      /**
       * Wraps the stream instead of parsing it, returning an XMLInputStream that checks the events
       * passing through against this document type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               ReportEngineFileNameDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               ReportEngineFileNameDocument.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
