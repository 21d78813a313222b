/*
 * Defines a typed XML view of a document carrying the wsdlName element as a string, plus a static
 * Factory that creates or reads such documents. The static field type ties them together: every
 * Factory method gives it to the XmlBeans context type loader and casts the loader's result to
 * this interface. A caller either starts from newInstance and fills the value through setWsdlName
 * or xsetWsdlName, or parses existing XML and reads it through getWsdlName or xgetWsdlName.
 */
package com.ericsson.ra.xbean.scheduler;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Objects of this type come from Factory, which casts the loader's result to this interface.
 * getWsdlName and setWsdlName work with java.lang.String, while the x-prefixed pair work with
 * XmlString, the value kept as an XML object.
 */
public interface WsdlNameDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. It looks up the same type system
     * name as the wsdlLocation document, through this interface's class loader, and resolves a
     * different handle within it. An exception here becomes an initialization error on first use,
     * and every Factory method below needs this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WsdlNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("wsdlname7088doctype");
    
    /**
     * Gets the "wsdlName" element
     */
    java.lang.String getWsdlName();
    
    /**
     * Gets (as xml) the "wsdlName" element
     */
    org.apache.xmlbeans.XmlString xgetWsdlName();
    
    /**
     * Sets the "wsdlName" element
     */
    void setWsdlName(java.lang.String wsdlName);
    
    /**
     * Sets (as xml) the "wsdlName" element
     */
    void xsetWsdlName(org.apache.xmlbeans.XmlString wsdlName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type without parsing anything, so wsdlName holds a
         * value only after a setter runs.
         */
        public static com.ericsson.ra.xbean.scheduler.WsdlNameDocument newInstance()
        {
          // The context type loader is used, not the class loader captured for type. Null options
          // mean library defaults.
          return (com.ericsson.ra.xbean.scheduler.WsdlNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.WsdlNameDocument.type, null );
        }
        
        /**
         * Identical to newInstance(), except that the caller's XmlOptions are passed through in
         * place of null.
         */
        public static com.ericsson.ra.xbean.scheduler.WsdlNameDocument newInstance( XmlOptions options )
        {
          return (com.ericsson.ra.xbean.scheduler.WsdlNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.WsdlNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.ra.xbean.scheduler.WsdlNameDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Passing type tells the loader which schema type to build. The cast assumes the loader
          // returns an object of this interface. Unparsable text is reported as XmlException.
          return (com.ericsson.ra.xbean.scheduler.WsdlNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.ra.xbean.scheduler.WsdlNameDocument.type, null );
        }
        
        /**
         * Every overload taking XmlOptions behaves like its one-argument twin, except that it
         * forwards the options instead of null.
         */
        public static com.ericsson.ra.xbean.scheduler.WsdlNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.ericsson.ra.xbean.scheduler.WsdlNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.ra.xbean.scheduler.WsdlNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.WsdlNameDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // File, URL, InputStream and Reader inputs can fail while being read. These overloads
          // therefore declare IOException alongside XmlException.
          return (com.ericsson.ra.xbean.scheduler.WsdlNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.ra.xbean.scheduler.WsdlNameDocument.type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.WsdlNameDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ericsson.ra.xbean.scheduler.WsdlNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.ra.xbean.scheduler.WsdlNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.WsdlNameDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader opens the URL itself, so connection or access problems reach the caller as
          // IOException.
          return (com.ericsson.ra.xbean.scheduler.WsdlNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.ra.xbean.scheduler.WsdlNameDocument.type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.WsdlNameDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ericsson.ra.xbean.scheduler.WsdlNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.ra.xbean.scheduler.WsdlNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.WsdlNameDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes go to the loader, which performs the character decoding.
          return (com.ericsson.ra.xbean.scheduler.WsdlNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.ra.xbean.scheduler.WsdlNameDocument.type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.WsdlNameDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ericsson.ra.xbean.scheduler.WsdlNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.ra.xbean.scheduler.WsdlNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.WsdlNameDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so choosing the encoding
          // rests with whoever built the Reader.
          return (com.ericsson.ra.xbean.scheduler.WsdlNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.ra.xbean.scheduler.WsdlNameDocument.type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.WsdlNameDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ericsson.ra.xbean.scheduler.WsdlNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.ra.xbean.scheduler.WsdlNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.WsdlNameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // The StAX and DOM overloads declare only XmlException, so no checked IOException has to
          // be caught by their callers.
          return (com.ericsson.ra.xbean.scheduler.WsdlNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.ra.xbean.scheduler.WsdlNameDocument.type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.WsdlNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.ericsson.ra.xbean.scheduler.WsdlNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.ra.xbean.scheduler.WsdlNameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.WsdlNameDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The loader receives the DOM node object itself and builds a document of this type from
          // it, not from serialized text.
          return (com.ericsson.ra.xbean.scheduler.WsdlNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.ra.xbean.scheduler.WsdlNameDocument.type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.WsdlNameDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.ericsson.ra.xbean.scheduler.WsdlNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.ra.xbean.scheduler.WsdlNameDocument.type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.WsdlNameDocument parse( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the library's own streaming type. Its read failures appear as that
          // library's XMLStreamException, in addition to XmlException.
          return (com.ericsson.ra.xbean.scheduler.WsdlNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.ra.xbean.scheduler.WsdlNameDocument.type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.WsdlNameDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ericsson.ra.xbean.scheduler.WsdlNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.ra.xbean.scheduler.WsdlNameDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are validated against this document type as they are
          // consumed. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.ra.xbean.scheduler.WsdlNameDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.ra.xbean.scheduler.WsdlNameDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * how callers use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
