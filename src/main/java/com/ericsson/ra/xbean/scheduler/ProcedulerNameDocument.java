/*
 * Gives a typed Java view, backed by Apache XmlBeans, of an XML document whose single root
 * element, ProcedulerName, carries one string. The type field looks up the compiled document type
 * once. Every Factory method then delegates to the thread's context type loader with that type:
 * newInstance yields an empty document, the parse overloads turn text, files, URLs, streams,
 * readers, StAX readers or DOM nodes into one, and the validating wrappers check a stream on the
 * fly. The value is read and written through the String or XmlString accessors.
 */
package com.ericsson.ra.xbean.scheduler;

/**
 * An XML document.
 * This is a document type.
 * Its document element has the following schema components:
 * <dl>
 *   <dt> Global element</dt>
 *   <dd>ProcedulerName</dd>
 * </dl>
 */
public interface ProcedulerNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is first initialized. The compiled type system is located
     * through this interface's class loader, and the handle picks out this document type within
     * it. The type-system name matches the other document interfaces here, so all of them resolve
     * against the same schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcedulerNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("procedulername8c5ddoctype");
    
    /**
     * Gets the "ProcedulerName" element
     */
    java.lang.String getProcedulerName();
    
    /**
     * Gets (as xml) the "ProcedulerName" element
     */
    org.apache.xmlbeans.XmlString xgetProcedulerName();
    
    /**
     * Sets the "ProcedulerName" element
     */
    void setProcedulerName(java.lang.String procedulerName);
    
    /**
     * Sets (as xml) the "ProcedulerName" element
     */
    void xsetProcedulerName(org.apache.xmlbeans.XmlString procedulerName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a fresh, empty document of this type with default options. The loader returns
         * XmlObject, so the result is cast to this interface.
         */
        public static ProcedulerNameDocument newInstance() {
          return (ProcedulerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcedulerNameDocument.type, null ); }
        
        /**
         * Takes options that tune how the instance is created; null gives the same result as the
         * overload above.
         */
        public static ProcedulerNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ProcedulerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcedulerNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProcedulerNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns a complete XML string into this document type. If the text cannot be parsed,
          // XmlException is thrown and no document is returned.
          return (ProcedulerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedulerNameDocument.type, null ); }
        public static ProcedulerNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with caller options. Every later one-argument parse is
          // this pattern with options set to null.
          return (ProcedulerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedulerNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProcedulerNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. IOException covers read failures, and XmlException covers
          // XML problems.
          return (ProcedulerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProcedulerNameDocument.type, null ); }
        public static ProcedulerNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null behaves like the single-argument form.
          return (ProcedulerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProcedulerNameDocument.type, options ); }
        
        /**
         * Loads the resource behind the URL and parses it. Connection or read errors are raised as
         * IOException.
         */
        public static ProcedulerNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcedulerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProcedulerNameDocument.type, null ); }
        public static ProcedulerNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcedulerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProcedulerNameDocument.type, options ); }
        
        /**
         * Parses a byte stream and leaves encoding detection to the parser.
         */
        public static ProcedulerNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcedulerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProcedulerNameDocument.type, null ); }
        public static ProcedulerNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcedulerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProcedulerNameDocument.type, options ); }
        
        /**
         * Parses already-decoded characters, so the Reader the caller built fixes the decoding.
         */
        public static ProcedulerNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcedulerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProcedulerNameDocument.type, null ); }
        public static ProcedulerNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcedulerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProcedulerNameDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader supplied by the caller. Only XmlException is
         * declared.
         */
        public static ProcedulerNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ProcedulerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProcedulerNameDocument.type, null ); }
        public static ProcedulerNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProcedulerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProcedulerNameDocument.type, options ); }
        
        /**
         * Builds the typed document from a DOM node rather than from raw text.
         */
        public static ProcedulerNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ProcedulerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProcedulerNameDocument.type, null ); }
        public static ProcedulerNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProcedulerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProcedulerNameDocument.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream type. XMLStreamException may come from the stream and
         * XmlException from the content.
         */
        public static ProcedulerNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcedulerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProcedulerNameDocument.type, null ); }
        public static ProcedulerNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcedulerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProcedulerNameDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this document type while being
         * read, rather than returning a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedulerNameDocument.type, null ); }
        /**
         * Validating wrapper with caller options; null options select the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedulerNameDocument.type, options ); }
        
        /**
         * Factory exists only to hold these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
