/*
 * Maps an XML document whose root element, EmailSubject, holds a single string onto typed Java
 * accessors backed by Apache XmlBeans. The interface's static type is fixed when the interface is
 * first initialized. It takes the Class cached in EmailSubjectDocumentClassRefs, looking it up on
 * first use and throwing NoClassDefFoundError if that lookup fails, then asks XmlBeans for the
 * schema type system visible to that class's loader and resolves this document's handle in it.
 * Each Factory method hands that type to the context type loader, so the first Factory call is
 * what triggers the resolution. Callers either build with newInstance and then setEmailSubject, or
 * read with a parse overload and then getEmailSubject.
 */
package com.ericsson.ra.xbean.scheduler;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface EmailSubjectDocument extends XmlObject
{
    // The class is resolved lazily through the class refs holder
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (EmailSubjectDocumentClassRefs.emailSubjectDocumentClass == null
            ? (EmailSubjectDocumentClassRefs.emailSubjectDocumentClass = EmailSubjectDocumentClassRefs.lookupClass("com.ericsson.ra.xbean.scheduler.EmailSubjectDocument"))
            : EmailSubjectDocumentClassRefs.emailSubjectDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("emailsubjectb4e9doctype");
    
    /**
     * Gets the "EmailSubject" element
     */
    java.lang.String getEmailSubject();
    
    /**
     * Gets (as xml) the "EmailSubject" element
     */
    org.apache.xmlbeans.XmlString xgetEmailSubject();
    
    /**
     * Sets the "EmailSubject" element
     */
    void setEmailSubject(java.lang.String emailSubject);
    
    /**
     * Sets (as xml) the "EmailSubject" element
     */
    void xsetEmailSubject(org.apache.xmlbeans.XmlString emailSubject);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with no EmailSubject element until a setter adds
         * one. The null options let the loader apply its defaults; XmlBeans ties this loader to
         * the current thread's context class loader.
         */
        public static com.ericsson.ra.xbean.scheduler.EmailSubjectDocument newInstance() {
          return (com.ericsson.ra.xbean.scheduler.EmailSubjectDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.EmailSubjectDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader. A null argument here gives the same
         * result as the no-argument overload, which itself passes null.
         */
        public static com.ericsson.ra.xbean.scheduler.EmailSubjectDocument newInstance(XmlOptions options) {
          return (com.ericsson.ra.xbean.scheduler.EmailSubjectDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.EmailSubjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.ra.xbean.scheduler.EmailSubjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses the text against this document's type and returns a general
            // XmlObject, which the cast narrows to this interface. Text that cannot be parsed is
            // reported as XmlException.
            return (com.ericsson.ra.xbean.scheduler.EmailSubjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.ra.xbean.scheduler.EmailSubjectDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, except that the caller's options reach the
         * parser.
         */
        public static com.ericsson.ra.xbean.scheduler.EmailSubjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ericsson.ra.xbean.scheduler.EmailSubjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.ra.xbean.scheduler.EmailSubjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.EmailSubjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content. A failure to read is reported as IOException,
            // while content that will not parse is reported as XmlException.
            return (com.ericsson.ra.xbean.scheduler.EmailSubjectDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.ra.xbean.scheduler.EmailSubjectDocument.type, null );
        }
        
        /**
         * File parse with the caller's options passed through unchanged.
         */
        public static com.ericsson.ra.xbean.scheduler.EmailSubjectDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.ra.xbean.scheduler.EmailSubjectDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.ra.xbean.scheduler.EmailSubjectDocument.type, options );
        }
        
        /**
         * Reads the resource the URL points to before parsing it, so an access or transfer failure
         * comes back as IOException rather than XmlException.
         */
        public static com.ericsson.ra.xbean.scheduler.EmailSubjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.ra.xbean.scheduler.EmailSubjectDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.ra.xbean.scheduler.EmailSubjectDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options passed through.
         */
        public static com.ericsson.ra.xbean.scheduler.EmailSubjectDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.ra.xbean.scheduler.EmailSubjectDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.ra.xbean.scheduler.EmailSubjectDocument.type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself, so the character encoding comes from the XML
         * declaration or the XML defaults, not from the platform charset.
         */
        public static com.ericsson.ra.xbean.scheduler.EmailSubjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.ra.xbean.scheduler.EmailSubjectDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.ra.xbean.scheduler.EmailSubjectDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.ericsson.ra.xbean.scheduler.EmailSubjectDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.ra.xbean.scheduler.EmailSubjectDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.ra.xbean.scheduler.EmailSubjectDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the
         * document's XML declaration does not change how the text is read.
         */
        public static com.ericsson.ra.xbean.scheduler.EmailSubjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.ra.xbean.scheduler.EmailSubjectDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.ra.xbean.scheduler.EmailSubjectDocument.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options.
         */
        public static com.ericsson.ra.xbean.scheduler.EmailSubjectDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.ra.xbean.scheduler.EmailSubjectDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.ra.xbean.scheduler.EmailSubjectDocument.type, options );
        }
        
        /**
         * Takes its input as events from a StAX XMLStreamReader, so unlike the byte and character
         * overloads it declares only XmlException.
         */
        public static com.ericsson.ra.xbean.scheduler.EmailSubjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ericsson.ra.xbean.scheduler.EmailSubjectDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.ra.xbean.scheduler.EmailSubjectDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.ericsson.ra.xbean.scheduler.EmailSubjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ericsson.ra.xbean.scheduler.EmailSubjectDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.ra.xbean.scheduler.EmailSubjectDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing W3C DOM node rather than from text or bytes.
         */
        public static com.ericsson.ra.xbean.scheduler.EmailSubjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ericsson.ra.xbean.scheduler.EmailSubjectDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.ra.xbean.scheduler.EmailSubjectDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.ericsson.ra.xbean.scheduler.EmailSubjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ericsson.ra.xbean.scheduler.EmailSubjectDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.ra.xbean.scheduler.EmailSubjectDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream, whose read errors surface as its
         * own XMLStreamException alongside XmlException.
         */
        public static com.ericsson.ra.xbean.scheduler.EmailSubjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.ra.xbean.scheduler.EmailSubjectDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.ra.xbean.scheduler.EmailSubjectDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.ericsson.ra.xbean.scheduler.EmailSubjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.ra.xbean.scheduler.EmailSubjectDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.ra.xbean.scheduler.EmailSubjectDocument.type, options );
        }
        
        /**
         * Returns no document. Instead it wraps the given event stream in one that checks events
         * against this document's type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.ra.xbean.scheduler.EmailSubjectDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options applied to the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.ra.xbean.scheduler.EmailSubjectDocument.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated. Its methods are static and keep no state of
         * their own beyond the shared type, so they can be called in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
