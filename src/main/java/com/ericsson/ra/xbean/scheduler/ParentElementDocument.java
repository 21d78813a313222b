/*
 * Gives a typed Java view, backed by Apache XmlBeans, of an XML document whose root element is
 * ParentElement and which holds one string value. The static type field resolves the compiled
 * schema type once. Every Factory method passes that type to the thread's context type loader,
 * which either builds an empty document or parses one of several input sources into one. Callers
 * then read or write the element either as a plain String or as an XmlString. Factory is never
 * instantiated; all its entry points are static.
 */
package com.ericsson.ra.xbean.scheduler;

/**
 * An XML document.
 * This is a document type.
 * Its document element has the following schema components:
 * <dl>
 *   <dt> Global element</dt>
 *   <dd>ParentElement</dd>
 * </dl>
 */
public interface ParentElementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialized. It loads the named compiled type system
     * through this interface's own class loader and looks up the document type by handle. The
     * sibling document interfaces use the same type-system name, so they share one compiled
     * schema; editing either string breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParentElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("parentelementbf19doctype");
    
    /**
     * Gets the "ParentElement" element
     */
    java.lang.String getParentElement();
    
    /**
     * Gets (as xml) the "ParentElement" element
     */
    org.apache.xmlbeans.XmlString xgetParentElement();
    
    /**
     * Sets the "ParentElement" element
     */
    void setParentElement(java.lang.String parentElement);
    
    /**
     * Sets (as xml) the "ParentElement" element
     */
    void xsetParentElement(org.apache.xmlbeans.XmlString parentElement);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The cast is needed because
         * the loader's newInstance is declared to return a plain XmlObject.
         */
        public static ParentElementDocument newInstance() {
          return (ParentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ParentElementDocument.type, null ); }
        
        /**
         * Works like the no-argument form, except the given options control creation; null options
         * behave exactly as in the overload above.
         */
        public static ParentElementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ParentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ParentElementDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ParentElementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed input
          // raises XmlException instead of returning a value.
          return (ParentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ParentElementDocument.type, null ); }
        public static ParentElementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the options form of the string parse. Each pair of parse methods below follows
          // the same pattern: the one-argument form passes null options.
          return (ParentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ParentElementDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ParentElementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures are reported as IOException, separately from
          // XmlException for bad XML.
          return (ParentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ParentElementDocument.type, null ); }
        public static ParentElementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ParentElementDocument.type, options ); }
        
        /**
         * Fetches the content from the URL and parses it. Failing to reach or read the URL
         * surfaces as IOException.
         */
        public static ParentElementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ParentElementDocument.type, null ); }
        public static ParentElementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ParentElementDocument.type, options ); }
        
        /**
         * Parses raw bytes, so working out the character encoding is left to the parser.
         */
        public static ParentElementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ParentElementDocument.type, null ); }
        public static ParentElementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ParentElementDocument.type, options ); }
        
        /**
         * Parses from a character stream, so the caller's Reader has already decided the decoding
         * before the parser sees any text.
         */
        public static ParentElementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ParentElementDocument.type, null ); }
        public static ParentElementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ParentElementDocument.type, options ); }
        
        /**
         * Builds the document from the events of the caller's StAX reader. Only XmlException is
         * declared here.
         */
        public static ParentElementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ParentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ParentElementDocument.type, null ); }
        public static ParentElementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ParentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ParentElementDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ParentElementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ParentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ParentElementDocument.type, null ); }
        public static ParentElementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ParentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ParentElementDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream type. Stream errors surface as XMLStreamException,
         * alongside XmlException.
         */
        public static ParentElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ParentElementDocument.type, null ); }
        public static ParentElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ParentElementDocument.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and validates its events against this document
         * type as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParentElementDocument.type, null ); }
        /**
         * This is the options form of the validating wrapper; null options mean the defaults, as
         * in the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParentElementDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
