/*
 * Declares a typed XML binding for a document whose only content is one integer element,
 * paramIndex. The value can be read and written as a Java int or as an XmlInt. The nested Factory
 * creates the document or parses it from text, files, URLs, streams, readers, StAX readers or DOM
 * nodes. Every call passes the static SchemaType to XmlBeans.getContextTypeLoader() and casts the
 * result back to this interface.
 */
package com.ericsson.ra.xbean.scheduler;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ParamIndexDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same schema type system as the
     * operation parameter types; the factory methods below rely on it as the expected document
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ParamIndexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("paramindexf57edoctype"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Returns the element's content as a primitive int. The matching XmlInt type is the 32-bit
     * signed xs:int, so it covers -2147483648 to 2147483647.
     */
    int getParamIndex();

    /**
     * Gives the same value as an XmlInt, for callers that need the typed XML value rather than a
     * primitive.
     */
    XmlInt xgetParamIndex();

    /**
     * Stores the int as the element's text; for example, setParamIndex(3) makes the element's
     * content 3.
     */
    void setParamIndex( int paramIndex );

    /**
     * Sets the value from an XmlInt, which is useful for copying a value straight from another
     * typed XML value.
     */
    void xsetParamIndex( XmlInt paramIndex );

    /**
     * Static entry points only; the overloads without XmlOptions pass null, which makes the loader
     * use its default options.
     */
    public static final class Factory
    {
        public static ParamIndexDocument newInstance()
        {
            return (ParamIndexDocument) XmlBeans.getContextTypeLoader().newInstance( ParamIndexDocument.type, null );
        }

        public static ParamIndexDocument newInstance( XmlOptions options )
        {
            return (ParamIndexDocument) XmlBeans.getContextTypeLoader().newInstance( ParamIndexDocument.type, options );
        }

        /**
         * Parses a complete document from text; malformed XML raises XmlException.
         */
        public static ParamIndexDocument parse( String xmlText ) throws XmlException
        {
            return (ParamIndexDocument) XmlBeans.getContextTypeLoader().parse( xmlText, ParamIndexDocument.type, null );
        }

        public static ParamIndexDocument parse( String xmlText, XmlOptions options ) throws XmlException
        {
            return (ParamIndexDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlText, ParamIndexDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads read the source themselves and can also
         * raise IOException.
         */
        public static ParamIndexDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (ParamIndexDocument) XmlBeans.getContextTypeLoader().parse( file, ParamIndexDocument.type, null );
        }

        public static ParamIndexDocument parse( java.io.File file, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (ParamIndexDocument) XmlBeans.getContextTypeLoader().parse( file, ParamIndexDocument.type, options );
        }

        public static ParamIndexDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (ParamIndexDocument) XmlBeans.getContextTypeLoader().parse( u, ParamIndexDocument.type, null );
        }

        public static ParamIndexDocument parse( java.net.URL u, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (ParamIndexDocument) XmlBeans.getContextTypeLoader().parse( u, ParamIndexDocument.type, options );
        }

        public static ParamIndexDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (ParamIndexDocument) XmlBeans.getContextTypeLoader().parse( is, ParamIndexDocument.type, null );
        }

        public static ParamIndexDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (ParamIndexDocument) XmlBeans.getContextTypeLoader().parse( is, ParamIndexDocument.type, options );
        }

        public static ParamIndexDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (ParamIndexDocument) XmlBeans.getContextTypeLoader().parse( r, ParamIndexDocument.type, null );
        }

        public static ParamIndexDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (ParamIndexDocument) XmlBeans.getContextTypeLoader().parse( r, ParamIndexDocument.type, options );
        }

        /**
         * Builds the typed view from events already produced by a StAX reader.
         */
        public static ParamIndexDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (ParamIndexDocument) XmlBeans.getContextTypeLoader().parse( sr, ParamIndexDocument.type, null );
        }

        public static ParamIndexDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ParamIndexDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, ParamIndexDocument.type, options );
        }

        /**
         * Wraps content from a DOM node that the caller already holds.
         */
        public static ParamIndexDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (ParamIndexDocument) XmlBeans.getContextTypeLoader().parse( node, ParamIndexDocument.type, null );
        }

        public static ParamIndexDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (ParamIndexDocument) XmlBeans.getContextTypeLoader().parse( node, ParamIndexDocument.type, options );
        }

        /**
         * XMLInputStream overloads can raise XMLStreamException from the underlying stream as well
         * as XmlException.
         */
        public static ParamIndexDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ParamIndexDocument) XmlBeans.getContextTypeLoader().parse( xis, ParamIndexDocument.type, null );
        }

        public static ParamIndexDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return (ParamIndexDocument) XmlBeans.getContextTypeLoader().parse( xis, ParamIndexDocument.type, options );
        }

        /**
         * Returns a wrapper that checks stream events against this document type as they are
         * consumed, instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParamIndexDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParamIndexDocument.type, options );
        }

        /**
         * Private so the Factory holder cannot be instantiated; all use goes through the static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
