package com.ericsson.ra.xbean.scheduler;

/**
 * An XML document.
 * This is a document type.
 * Its document element has the following schema components:
 * <dl>
 *   <dt> Global element</dt>
 *   <dd>{@link ProcedulerDataMap}</dd>
 * </dl>
 */
public interface ProcedulerDataMapDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved from the same named schema type system and class loader as the other
     * document interfaces in this package. If that system cannot be found from this interface's
     * loader, the type cannot be resolved. Keep the system name identical across the package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcedulerDataMapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("procedulerdatamapea40doctype");
    
    /**
     * Gets the "ProcedulerDataMap" element
     */
    com.ericsson.ra.xbean.scheduler.ProcedulerDataMapDocument.ProcedulerDataMap getProcedulerDataMap();
    
    /**
     * Sets the "ProcedulerDataMap" element
     */
    void setProcedulerDataMap(com.ericsson.ra.xbean.scheduler.ProcedulerDataMapDocument.ProcedulerDataMap procedulerDataMap);
    
    /**
     * Appends and returns a new empty "ProcedulerDataMap" element
     */
    com.ericsson.ra.xbean.scheduler.ProcedulerDataMapDocument.ProcedulerDataMap addNewProcedulerDataMap();
    
    /**
     * An XML ProcedulerDataMap element.
     * 
     * This is a complex type.
     */
    public interface ProcedulerDataMap extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the ProcedulerDataMap element's content and is distinct from the
         * enclosing document type. A ProcedulerDataMap instance is therefore not a
         * ProcedulerDataMapDocument and cannot be passed where the document is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcedulerDataMap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("procedulerdatamap75d5elemtype");
        
        /**
         * Gets the DB driver element
         */
        java.lang.String getDbDriver();
        
        /**
         * Gets (as xml) the DB driver element
         */
        org.apache.xmlbeans.XmlString xgetDbDriver();
        
        /**
         * Sets the DB driver element
         */
        void setDbDriver(java.lang.String dbDriver);
        
        /**
         * Sets (as xml) the DB driver element
         */
        void xsetDbDriver(org.apache.xmlbeans.XmlString dbDriver);
        
        /**
         * Gets the DB URL element
         */
        java.lang.String getDbURL();
        
        /**
         * Gets (as xml) the DB URL element
         */
        org.apache.xmlbeans.XmlString xgetDbURL();
        
        /**
         * Sets the DB URL element
         */
        void setDbURL(java.lang.String dbURL);
        
        /**
         * Sets (as xml) the DB URL element
         */
        void xsetDbURL(org.apache.xmlbeans.XmlString dbURL);
        
        /**
         * Gets the DB user name element
         */
        java.lang.String getDbUserName();
        
        /**
         * Gets (as xml) the DB user name element
         */
        org.apache.xmlbeans.XmlString xgetDbUserName();
        
        /**
         * Sets the DB user name element
         */
        void setDbUserName(java.lang.String dbUserName);
        
        /**
         * Sets (as xml) the DB user name element
         */
        void xsetDbUserName(org.apache.xmlbeans.XmlString dbUserName);
        
        /**
         * Gets the DB password element
         */
        java.lang.String getDbPassword();
        
        /**
         * Gets (as xml) the DB password element
         */
        org.apache.xmlbeans.XmlString xgetDbPassword();
        
        /**
         * Sets the DB password element
         */
        void setDbPassword(java.lang.String dbPassword);
        
        /**
         * Sets (as xml) the DB password element
         */
        void xsetDbPassword(org.apache.xmlbeans.XmlString dbPassword);
        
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
         * Gets the "InputParams" element
         */
        com.ericsson.ra.xbean.scheduler.InputParamsDocument.InputParams getInputParams();
        
        /**
         * Sets the "InputParams" element
         */
        void setInputParams(com.ericsson.ra.xbean.scheduler.InputParamsDocument.InputParams inputParams);
        
        /**
         * Appends and returns a new empty "InputParams" element
         */
        com.ericsson.ra.xbean.scheduler.InputParamsDocument.InputParams addNewInputParams();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * This nested factory only creates instances and has no parse methods. To read a
             * ProcedulerDataMap from XML, parse the enclosing ProcedulerDataMapDocument and call
             * getProcedulerDataMap on it. A new instance is empty, so the driver, URL, user name,
             * password, ProcedulerName and InputParams are all unset until assigned.
             */
            public static com.ericsson.ra.xbean.scheduler.ProcedulerDataMapDocument.ProcedulerDataMap newInstance() {
              return (com.ericsson.ra.xbean.scheduler.ProcedulerDataMapDocument.ProcedulerDataMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcedulerDataMap.type, null ); }
            
            /**
             * Same as the no-argument form with the caller's options. Passing null gives the
             * defaults that the no-argument form uses.
             */
            public static com.ericsson.ra.xbean.scheduler.ProcedulerDataMapDocument.ProcedulerDataMap newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ericsson.ra.xbean.scheduler.ProcedulerDataMapDocument.ProcedulerDataMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcedulerDataMap.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document that has no ProcedulerDataMap root yet. Call
         * addNewProcedulerDataMap before filling in connection fields or InputParams.
         */
        public static ProcedulerDataMapDocument newInstance() {
          return (ProcedulerDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcedulerDataMapDocument.type, null ); }
        
        /**
         * The options apply to the new document store. Passing null means defaults, which is what
         * the no-argument overload passes.
         */
        public static ProcedulerDataMapDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ProcedulerDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcedulerDataMapDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProcedulerDataMapDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload names this document type, so input whose root is not
          // ProcedulerDataMap raises XmlException. Parsing does not run schema validation, so a
          // document that lacks a driver, URL or InputParams still parses. Call validate() when
          // those must be present.
          return (ProcedulerDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedulerDataMapDocument.type, null ); }
        public static ProcedulerDataMapDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProcedulerDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedulerDataMapDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProcedulerDataMapDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, and malformed or mismatched
          // XML surfaces as XmlException.
          return (ProcedulerDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProcedulerDataMapDocument.type, null ); }
        public static ProcedulerDataMapDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcedulerDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProcedulerDataMapDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL, so the same two failure kinds apply as for a file.
         */
        public static ProcedulerDataMapDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcedulerDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProcedulerDataMapDocument.type, null ); }
        public static ProcedulerDataMapDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcedulerDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProcedulerDataMapDocument.type, options ); }
        
        /**
         * The encoding comes from the XML bytes. Prefer the Reader overload when the text is
         * already decoded.
         */
        public static ProcedulerDataMapDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcedulerDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProcedulerDataMapDocument.type, null ); }
        public static ProcedulerDataMapDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcedulerDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProcedulerDataMapDocument.type, options ); }
        
        /**
         * The characters are already decoded, so any encoding declaration in the XML does not
         * affect reading.
         */
        public static ProcedulerDataMapDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcedulerDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProcedulerDataMapDocument.type, null ); }
        public static ProcedulerDataMapDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcedulerDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProcedulerDataMapDocument.type, options ); }
        
        public static ProcedulerDataMapDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ProcedulerDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProcedulerDataMapDocument.type, null ); }
        public static ProcedulerDataMapDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProcedulerDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProcedulerDataMapDocument.type, options ); }
        
        /**
         * The same root-element check applies to a DOM node as to text input.
         */
        public static ProcedulerDataMapDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ProcedulerDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProcedulerDataMapDocument.type, null ); }
        public static ProcedulerDataMapDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProcedulerDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProcedulerDataMapDocument.type, options ); }
        
        public static ProcedulerDataMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcedulerDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProcedulerDataMapDocument.type, null ); }
        public static ProcedulerDataMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcedulerDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProcedulerDataMapDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this document type while they pass
         * through, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedulerDataMapDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedulerDataMapDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
