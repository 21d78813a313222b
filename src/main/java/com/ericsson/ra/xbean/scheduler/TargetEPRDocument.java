/*
 * Provides the XMLBeans typed form of a document whose root element, targetEPR, carries a string.
 * The interface's type field names its schema type. The nested Factory creates blank documents, or
 * parses text, files, URLs, streams, readers, StAX and DOM input, and XMLBeans XMLInputStreams
 * into that type. Getters and setters then move the element content either as a Java String or as
 * an XmlString. Each Factory call relies on type, which is resolved once when the interface is
 * initialized.
 */
package com.ericsson.ra.xbean.scheduler;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Factory is the way in; each of its document-returning methods casts the loader's result to this
 * interface.
 */
public interface TargetEPRDocument extends XmlObject
{
    /**
     * Set during interface initialization, by loading the named type system via this interface's
     * class loader and resolving the handle within it. If that load fails, the interface fails,
     * and so does every Factory method that reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TargetEPRDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("targetepr557ddoctype");
    
    /**
     * Gets the "targetEPR" element
     */
    java.lang.String getTargetEPR();
    
    /**
     * Gets (as xml) the "targetEPR" element
     */
    org.apache.xmlbeans.XmlString xgetTargetEPR();
    
    /**
     * Sets the "targetEPR" element
     */
    void setTargetEPR(java.lang.String targetEPR);
    
    /**
     * Sets (as xml) the "targetEPR" element
     */
    void xsetTargetEPR(org.apache.xmlbeans.XmlString targetEPR);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Like every newInstance and parse method here, it takes the loader for the calling
         * thread's context class loader, passes type and casts the result. Passing null options
         * means the defaults.
         */
        public static com.ericsson.ra.xbean.scheduler.TargetEPRDocument newInstance() {
          return (com.ericsson.ra.xbean.scheduler.TargetEPRDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.TargetEPRDocument.type, null );
        }
        
        /**
         * Blank document with the caller's options.
         */
        public static com.ericsson.ra.xbean.scheduler.TargetEPRDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ericsson.ra.xbean.scheduler.TargetEPRDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.TargetEPRDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.ra.xbean.scheduler.TargetEPRDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document; if it cannot be parsed, XmlException is
          // thrown and nothing is returned.
          return (com.ericsson.ra.xbean.scheduler.TargetEPRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.ra.xbean.scheduler.TargetEPRDocument.type, null );
        }
        
        /**
         * String parse with options.
         */
        public static com.ericsson.ra.xbean.scheduler.TargetEPRDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.ra.xbean.scheduler.TargetEPRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.ra.xbean.scheduler.TargetEPRDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.TargetEPRDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both reading and parsing happen here, so IOException and XmlException can each reach
          // the caller.
          return (com.ericsson.ra.xbean.scheduler.TargetEPRDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.ra.xbean.scheduler.TargetEPRDocument.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static com.ericsson.ra.xbean.scheduler.TargetEPRDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.ra.xbean.scheduler.TargetEPRDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.ra.xbean.scheduler.TargetEPRDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.TargetEPRDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the URL content first, then parses, failing as the File form does.
          return (com.ericsson.ra.xbean.scheduler.TargetEPRDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.ra.xbean.scheduler.TargetEPRDocument.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static com.ericsson.ra.xbean.scheduler.TargetEPRDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.ra.xbean.scheduler.TargetEPRDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.ra.xbean.scheduler.TargetEPRDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.TargetEPRDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser detects the encoding of the bytes; this method makes no close call on
          // the stream.
          return (com.ericsson.ra.xbean.scheduler.TargetEPRDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.ra.xbean.scheduler.TargetEPRDocument.type, null );
        }
        
        /**
         * Stream parse with options.
         */
        public static com.ericsson.ra.xbean.scheduler.TargetEPRDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.ra.xbean.scheduler.TargetEPRDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.ra.xbean.scheduler.TargetEPRDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.TargetEPRDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so a declared XML encoding does not change how they
          // are read.
          return (com.ericsson.ra.xbean.scheduler.TargetEPRDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.ra.xbean.scheduler.TargetEPRDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.ericsson.ra.xbean.scheduler.TargetEPRDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.ra.xbean.scheduler.TargetEPRDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.ra.xbean.scheduler.TargetEPRDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.TargetEPRDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-owned StAX reader and declares only XmlException.
          return (com.ericsson.ra.xbean.scheduler.TargetEPRDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.ra.xbean.scheduler.TargetEPRDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static com.ericsson.ra.xbean.scheduler.TargetEPRDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.ra.xbean.scheduler.TargetEPRDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.ra.xbean.scheduler.TargetEPRDocument.type, options );
        }
        
        /**
         * Accepts DOM input, so XML held by a DOM API binds without going back to text.
         */
        public static com.ericsson.ra.xbean.scheduler.TargetEPRDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.ra.xbean.scheduler.TargetEPRDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.ra.xbean.scheduler.TargetEPRDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.ericsson.ra.xbean.scheduler.TargetEPRDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.ra.xbean.scheduler.TargetEPRDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.ra.xbean.scheduler.TargetEPRDocument.type, options );
        }
        
        /**
         * Takes XMLBeans XMLInputStream input, which brings that package's XMLStreamException into
         * the throws clause.
         */
        public static com.ericsson.ra.xbean.scheduler.TargetEPRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.ra.xbean.scheduler.TargetEPRDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.ra.xbean.scheduler.TargetEPRDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.ericsson.ra.xbean.scheduler.TargetEPRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.ra.xbean.scheduler.TargetEPRDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.ra.xbean.scheduler.TargetEPRDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against type as the caller reads them; no
         * document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.ra.xbean.scheduler.TargetEPRDocument.type, null );
        }
        
        /**
         * Validating stream with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.ra.xbean.scheduler.TargetEPRDocument.type, options );
        }
        
        /**
         * Together with the final class, leaves Factory holding only static methods.
         */
        private Factory()
        {
            // No instance
        } // private empty constructor
    }
}
