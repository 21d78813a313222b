/*
 * Describes a typed XML document whose root is a single processId element holding a string value.
 * The type field is resolved once from a named schema type system through the interface's class
 * loader. Every Factory method hands that type to the XmlBeans context type loader to build an
 * empty document or parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node
 * or XMLInputStream. The value can be read and written as a plain Java string through getProcessId
 * and setProcessId, or as an XmlString through xgetProcessId and xsetProcessId.
 */
package com.ericsson.ra.xbean.scheduler;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document whose content is a single "processId" element.
 *
 * This is a complex type.
 */
public interface ProcessIdDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, by its handle in the named type system; each
     * Factory method passes it so results are typed as this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("processidb791doctype");
    
    /**
     * Gets the "processId" element
     */
    java.lang.String getProcessId();
    
    /**
     * Gets (as xml) the "processId" element
     */
    XmlString xgetProcessId();
    
    /**
     * Sets the "processId" element
     */
    void setProcessId(java.lang.String processId);
    
    /**
     * Sets (as xml) the "processId" element
     */
    void xsetProcessId(org.apache.xmlbeans.XmlString processId);
    
    /**
     * Static entry points for this document type; each one delegates to the context type loader,
     * which XmlBeans takes from the calling thread's context class loader.
     */
    public static final class Factory
    {/**
     * Creates and returns a new instance of this type.
     */
        public static ProcessIdDocument newInstance() {
          // Passing null options uses the loader's defaults; the new document has no processId
          // value until one is set.
          return (ProcessIdDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessIdDocument.type, null );
        }
        
        /**
        * Creates and returns a new instance of this type.
        */
        public static ProcessIdDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options apply when the instance is
          // created.
          return (ProcessIdDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessIdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one document; text that is not well-formed XML is
          // reported as XmlException.
          return (ProcessIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessIdDocument.type, null );
        }
        
        public static ProcessIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessIdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read fails with IOException, separate from the XmlException
          // raised for content that does not parse.
          return (ProcessIdDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessIdDocument.type, null );
        }
        
        public static ProcessIdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessIdDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessIdDocument.type, options );
        }
        
        public static ProcessIdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (ProcessIdDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessIdDocument.type, null );
        }
        
        public static ProcessIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessIdDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessIdDocument.type, options );
        }
        
        public static ProcessIdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are read from the stream's current position, and the parser decides their
          // character encoding.
          return (ProcessIdDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessIdDocument.type, null );
        }
        
        public static ProcessIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessIdDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessIdDocument.type, options );
        }
        
        public static ProcessIdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not choose the decoding.
          return (ProcessIdDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessIdDocument.type, null );
        }
        
        public static ProcessIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessIdDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessIdDocument.type, options );
        }
        
        public static ProcessIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events the StAX reader yields, starting at its current
          // position; only XmlException is declared.
          return (ProcessIdDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessIdDocument.type, null );
        }
        
        public static ProcessIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessIdDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessIdDocument.type, options );
        }
        
        public static ProcessIdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from raw text.
          return (ProcessIdDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessIdDocument.type, null );
        }
        
        public static ProcessIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProcessIdDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessIdDocument.type, options );
        }
        
        public static ProcessIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the older XmlBeans XMLInputStream event source, which can also fail with
          // XMLStreamException.
          return (ProcessIdDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessIdDocument.type, null );
        }
        
        public static ProcessIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProcessIdDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessIdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events read through it against this document type,
          // rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessIdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same check as above, with the given options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
