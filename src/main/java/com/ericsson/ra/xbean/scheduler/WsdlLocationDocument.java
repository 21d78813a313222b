/*
 * Defines a typed XML view of a document carrying the wsdlLocation element as a string, plus a
 * static Factory that creates or reads such documents. The static field type links the two: every
 * Factory method hands it to the XmlBeans context type loader, which decides what object to build,
 * and the result is cast back to this interface. A caller either starts from an empty document
 * made by newInstance and fills it through setWsdlLocation or xsetWsdlLocation, or parses existing
 * XML and reads the value through getWsdlLocation or xgetWsdlLocation.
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
 * Objects of this type come from Factory, which casts what the loader returns to this interface.
 * The plain getter and setter use java.lang.String, while the x-prefixed pair use XmlString, which
 * keeps the value as an XML object.
 */
public interface WsdlLocationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found through the
     * class loader that loaded this interface, and resolveHandle picks this document's type out of
     * it. Any exception here surfaces as an initialization error on first use of the interface,
     * and every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WsdlLocationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("wsdllocation4f32doctype");
    
    /**
     * Gets the "wsdlLocation" element
     */
    java.lang.String getWsdlLocation();
    
    /**
     * Gets (as xml) the "wsdlLocation" element
     */
    org.apache.xmlbeans.XmlString xgetWsdlLocation();
    
    /**
     * Sets the "wsdlLocation" element
     */
    void setWsdlLocation(java.lang.String wsdlLocation);
    
    /**
     * Sets (as xml) the "wsdlLocation" element
     */
    void xsetWsdlLocation(org.apache.xmlbeans.XmlString wsdlLocation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no input parsed, so the wsdlLocation value is
         * only present after a setter has been called.
         */
        public static com.ericsson.ra.xbean.scheduler.WsdlLocationDocument newInstance()
        {
          // The loader is the context type loader, not the class loader captured when type was
          // resolved. A null options argument means the library defaults apply.
          return (com.ericsson.ra.xbean.scheduler.WsdlLocationDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.WsdlLocationDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's XmlOptions go straight to the loader
         * instead of null.
         */
        public static com.ericsson.ra.xbean.scheduler.WsdlLocationDocument newInstance( XmlOptions options )
        {
          return (com.ericsson.ra.xbean.scheduler.WsdlLocationDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.WsdlLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.ra.xbean.scheduler.WsdlLocationDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The type argument tells the loader which schema type to produce. The cast relies on
          // the loader returning an object of this interface. XML text that cannot be parsed is
          // reported as XmlException.
          return (com.ericsson.ra.xbean.scheduler.WsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.ra.xbean.scheduler.WsdlLocationDocument.type, null );
        }
        
        /**
         * Every overload that takes XmlOptions matches its one-argument twin, except that it
         * passes the options on in place of null.
         */
        public static com.ericsson.ra.xbean.scheduler.WsdlLocationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.ericsson.ra.xbean.scheduler.WsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.ra.xbean.scheduler.WsdlLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.WsdlLocationDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reading the file can fail with IOException as well as XmlException. For that reason
          // the File, URL, InputStream and Reader overloads all declare both.
          return (com.ericsson.ra.xbean.scheduler.WsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.ra.xbean.scheduler.WsdlLocationDocument.type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.WsdlLocationDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ericsson.ra.xbean.scheduler.WsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.ra.xbean.scheduler.WsdlLocationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.WsdlLocationDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so access or network failures reach the
          // caller as IOException.
          return (com.ericsson.ra.xbean.scheduler.WsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.ra.xbean.scheduler.WsdlLocationDocument.type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.WsdlLocationDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ericsson.ra.xbean.scheduler.WsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.ra.xbean.scheduler.WsdlLocationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.WsdlLocationDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The loader receives raw bytes here and does the character decoding itself.
          return (com.ericsson.ra.xbean.scheduler.WsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.ra.xbean.scheduler.WsdlLocationDocument.type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.WsdlLocationDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ericsson.ra.xbean.scheduler.WsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.ra.xbean.scheduler.WsdlLocationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.WsdlLocationDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // A Reader already yields characters, so decoding is the caller's job here, unlike the
          // InputStream overloads.
          return (com.ericsson.ra.xbean.scheduler.WsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.ra.xbean.scheduler.WsdlLocationDocument.type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.WsdlLocationDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ericsson.ra.xbean.scheduler.WsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.ra.xbean.scheduler.WsdlLocationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.WsdlLocationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // The StAX and DOM overloads declare only XmlException, so callers of these forms never
          // have to catch a checked IOException.
          return (com.ericsson.ra.xbean.scheduler.WsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.ra.xbean.scheduler.WsdlLocationDocument.type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.WsdlLocationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.ericsson.ra.xbean.scheduler.WsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.ra.xbean.scheduler.WsdlLocationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.WsdlLocationDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The DOM node object itself is handed to the loader to build a document of this type,
          // not serialized text.
          return (com.ericsson.ra.xbean.scheduler.WsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.ra.xbean.scheduler.WsdlLocationDocument.type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.WsdlLocationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.ericsson.ra.xbean.scheduler.WsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.ra.xbean.scheduler.WsdlLocationDocument.type, options );
        }
        
        public static com.ericsson.ra.xbean.scheduler.WsdlLocationDocument parse( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the library's own streaming type. Its read errors come out as that
          // library's XMLStreamException, alongside XmlException.
          return (com.ericsson.ra.xbean.scheduler.WsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.ra.xbean.scheduler.WsdlLocationDocument.type, null );
        }
        
        public static com.ericsson.ra.xbean.scheduler.WsdlLocationDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ericsson.ra.xbean.scheduler.WsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.ra.xbean.scheduler.WsdlLocationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that checks events against this document type as they are
          // read, rather than building a document. The one-argument form passes null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.ra.xbean.scheduler.WsdlLocationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.ra.xbean.scheduler.WsdlLocationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so callers use it only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
