/*
 * Binds an XML document whose root element is ParamValue, holding a single string value, to a Java
 * interface through XMLBeans. A single static type constant is resolved once and passed by every
 * Factory method to the context type loader, so documents created empty or parsed from any source
 * share one binding. The element is then read or written through the String accessors or the
 * XmlString accessors. Overloads that take no options pass null, leaving the loader's default
 * options in force.
 */
package com.ericsson.ra.xbean.scheduler;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is framed by
 * the element ParamValue and whose
 * document element is ParamValue.
 */
public interface ParamValueDocument extends XmlObject
{
    /**
     * Looks up the schema type by handle in a named type system loaded through this interface's
     * own class loader, so the lookup uses the resources shipped with these classes regardless of
     * the thread's context loader. It runs once, when the interface is initialized, and the result
     * is reused by all Factory methods.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.ericsson.ra.xbean.scheduler.ParamValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("paramvalue5e1ddoctype");
    
    /**
     * Gets the "ParamValue" element
     */
    java.lang.String getParamValue();
    
    /**
     * Gets (as xml) the "ParamValue" element
     */
    org.apache.xmlbeans.XmlString xgetParamValue();
    
    /**
     * Sets the "ParamValue" element
     */
    void setParamValue(java.lang.String paramValue);
    
    /**
     * Sets (as xml) the "ParamValue" element
     */
    void xsetParamValue(org.apache.xmlbeans.XmlString paramValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static com.ericsson.ra.xbean.scheduler.ParamValueDocument newInstance() {
          // Produces a document of type with no content; no ParamValue element exists until
          // setParamValue or xsetParamValue is called.
          return (com.ericsson.ra.xbean.scheduler.ParamValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.ParamValueDocument.type, null );
      }
      
      public static com.ericsson.ra.xbean.scheduler.ParamValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the options to the loader; null behaves like the no-argument form, which
          // passes null itself.
          return (com.ericsson.ra.xbean.scheduler.ParamValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.ParamValueDocument.type, options );
      }
      
      
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.ra.xbean.scheduler.ParamValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML and binds it to type; input that does not parse is
            // reported as XmlException.
            return (com.ericsson.ra.xbean.scheduler.ParamValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.ra.xbean.scheduler.ParamValueDocument.type, null );
        }
        public static com.ericsson.ra.xbean.scheduler.ParamValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options go to the loader's parse call unchanged, beside the fixed type.
            return (com.ericsson.ra.xbean.scheduler.ParamValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.ra.xbean.scheduler.ParamValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.ParamValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException is declared for failures in reading the file, apart from XmlException
            // for content that does not parse.
            return (com.ericsson.ra.xbean.scheduler.ParamValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.ra.xbean.scheduler.ParamValueDocument.type, null );
        }
        public static com.ericsson.ra.xbean.scheduler.ParamValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.ra.xbean.scheduler.ParamValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.ra.xbean.scheduler.ParamValueDocument.type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.ParamValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is read from the URL; reading failures arrive as IOException and parse
            // failures as XmlException.
            return (com.ericsson.ra.xbean.scheduler.ParamValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.ra.xbean.scheduler.ParamValueDocument.type, null );
        }
        public static com.ericsson.ra.xbean.scheduler.ParamValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.ra.xbean.scheduler.ParamValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.ra.xbean.scheduler.ParamValueDocument.type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.ParamValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies raw bytes, leaving character decoding to the parser, unlike the Reader
            // overload, whose text the caller's Reader has already decoded.
            return (com.ericsson.ra.xbean.scheduler.ParamValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.ra.xbean.scheduler.ParamValueDocument.type, null );
        }
        public static com.ericsson.ra.xbean.scheduler.ParamValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.ra.xbean.scheduler.ParamValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.ra.xbean.scheduler.ParamValueDocument.type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.ParamValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller's Reader supplies characters, so it has already determined how bytes
            // became text.
            return (com.ericsson.ra.xbean.scheduler.ParamValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.ra.xbean.scheduler.ParamValueDocument.type, null );
        }
        public static com.ericsson.ra.xbean.scheduler.ParamValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.ra.xbean.scheduler.ParamValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.ra.xbean.scheduler.ParamValueDocument.type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.ParamValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX XMLStreamReader and declares only
            // XmlException.
            return (com.ericsson.ra.xbean.scheduler.ParamValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.ra.xbean.scheduler.ParamValueDocument.type, null );
        }
        public static com.ericsson.ra.xbean.scheduler.ParamValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ericsson.ra.xbean.scheduler.ParamValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.ra.xbean.scheduler.ParamValueDocument.type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.ParamValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node rather than text, so nothing is read as characters
            // and only XmlException is declared.
            return (com.ericsson.ra.xbean.scheduler.ParamValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.ra.xbean.scheduler.ParamValueDocument.type, null );
        }
        public static com.ericsson.ra.xbean.scheduler.ParamValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ericsson.ra.xbean.scheduler.ParamValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.ra.xbean.scheduler.ParamValueDocument.type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.ParamValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream, whose XMLStreamException joins the declared
            // exceptions.
            return (com.ericsson.ra.xbean.scheduler.ParamValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.ra.xbean.scheduler.ParamValueDocument.type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.ParamValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ericsson.ra.xbean.scheduler.ParamValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.ra.xbean.scheduler.ParamValueDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the stream's events against type as they pass, not a
            // document, so the caller still consumes the events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.ra.xbean.scheduler.ParamValueDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with options forwarded to the loader along with the fixed type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.ra.xbean.scheduler.ParamValueDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory serves only as a holder of static
         * methods reached through ParamValueDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
