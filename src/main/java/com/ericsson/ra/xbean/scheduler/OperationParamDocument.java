/*
 * Declares typed XML bindings for a single operation parameter. The document interface wraps one
 * OperationParam root element, and the nested OperationParam interface exposes three text
 * children: paramName, paramType and paramValue. Each text child can be read or written as a plain
 * Java String or as an XmlString. Each Factory turns text, files, URLs, byte or character streams,
 * StAX readers or DOM nodes into typed instances. Every Factory call passes the matching static
 * SchemaType to XmlBeans.getContextTypeLoader(), so the returned object can be cast to the
 * interface it was asked for.
 */
package com.ericsson.ra.xbean.scheduler;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OperationParamDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the schema type system reachable
     * through this interface's class loader. Every factory method below passes it as the expected
     * type, so a parsed or created object carries this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OperationParamDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("operationparamdc1fdoctype"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Returns the document's root OperationParam element, read through the three name/type/value
     * accessors declared further down.
     */
    OperationParam getOperationParam();

    /**
     * Replaces the document's root element with the given OperationParam content.
     */
    void setOperationParam( OperationParam operationParam );

    /**
     * Creates a fresh OperationParam as the root element and returns it, so a caller can build a
     * document as newInstance(), then addNewOperationParam(), then setParamName and the other
     * setters.
     */
    OperationParam addNewOperationParam();

    /**
     * Static entry points only; the overloads without XmlOptions pass null, which makes the loader
     * use its default options.
     */
    public static final class Factory
    {
        public static OperationParamDocument newInstance()
        {
            return (OperationParamDocument) XmlBeans.getContextTypeLoader().newInstance( OperationParamDocument.type,
                    null );
        }

        public static OperationParamDocument newInstance( XmlOptions options )
        {
            return (OperationParamDocument) XmlBeans.getContextTypeLoader().newInstance( OperationParamDocument.type,
                    options );
        }

        /**
         * Parses the whole string as one document of this type; text that is not well-formed XML
         * raises XmlException.
         */
        public static OperationParamDocument parse( String xmlText ) throws XmlException
        {
            return (OperationParamDocument) XmlBeans.getContextTypeLoader().parse( xmlText,
                    OperationParamDocument.type, null );
        }

        public static OperationParamDocument parse( String xmlText, XmlOptions options ) throws XmlException
        {
            return (OperationParamDocument) XmlBeans.getContextTypeLoader().parse( xmlText,
                    OperationParamDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads read the source themselves, so besides
         * XmlException they can raise IOException when reading fails.
         */
        public static OperationParamDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (OperationParamDocument) XmlBeans.getContextTypeLoader().parse( file, OperationParamDocument.type,
                    null );
        }

        public static OperationParamDocument parse( java.io.File file, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (OperationParamDocument) XmlBeans.getContextTypeLoader().parse( file, OperationParamDocument.type,
                    options );
        }

        public static OperationParamDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (OperationParamDocument) XmlBeans.getContextTypeLoader().parse( u, OperationParamDocument.type,
                    null );
        }

        public static OperationParamDocument parse( java.net.URL u, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (OperationParamDocument) XmlBeans.getContextTypeLoader().parse( u, OperationParamDocument.type,
                    options );
        }

        public static OperationParamDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (OperationParamDocument) XmlBeans.getContextTypeLoader().parse( is, OperationParamDocument.type,
                    null );
        }

        public static OperationParamDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (OperationParamDocument) XmlBeans.getContextTypeLoader().parse( is, OperationParamDocument.type,
                    options );
        }

        public static OperationParamDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (OperationParamDocument) XmlBeans.getContextTypeLoader().parse( r, OperationParamDocument.type,
                    null );
        }

        public static OperationParamDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (OperationParamDocument) XmlBeans.getContextTypeLoader().parse( r, OperationParamDocument.type,
                    options );
        }

        /**
         * Takes events from an existing StAX reader instead of raw text.
         */
        public static OperationParamDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (OperationParamDocument) XmlBeans.getContextTypeLoader().parse( sr, OperationParamDocument.type,
                    null );
        }

        public static OperationParamDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (OperationParamDocument) XmlBeans.getContextTypeLoader().parse( sr, OperationParamDocument.type,
                    options );
        }

        /**
         * Builds the typed view from a DOM node that the caller has already parsed.
         */
        public static OperationParamDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (OperationParamDocument) XmlBeans.getContextTypeLoader().parse( node, OperationParamDocument.type,
                    null );
        }

        public static OperationParamDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (OperationParamDocument) XmlBeans.getContextTypeLoader().parse( node, OperationParamDocument.type,
                    options );
        }

        /**
         * Uses the XMLBeans XMLInputStream type, so stream errors surface as XMLStreamException as
         * well as XmlException.
         */
        public static OperationParamDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (OperationParamDocument) XmlBeans.getContextTypeLoader().parse( xis, OperationParamDocument.type,
                    null );
        }

        public static OperationParamDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return (OperationParamDocument) XmlBeans.getContextTypeLoader().parse( xis, OperationParamDocument.type,
                    options );
        }

        /**
         * Does not build an object: it wraps the given stream so that its events are checked
         * against this document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationParamDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationParamDocument.type,
                    options );
        }

        /**
         * Private so the Factory holder cannot be instantiated; all access is through the static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Element type carrying one parameter as three string children. Each child has a String getter
     * and setter plus an xget/xset pair that works with XmlString values instead.
     */
    public static interface OperationParam extends XmlObject
    {
        /**
         * Resolved once, from the same type system as the document type, under its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OperationParam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("operationparame66delemtype"); //$NON-NLS-1$ //$NON-NLS-2$

        String getParamName();

        /**
         * Typed counterpart of getParamName, giving the value as an XmlString instead of a Java
         * String.
         */
        XmlString xgetParamName();

        void setParamName( String paramName );

        /**
         * Sets the name from an XmlString value rather than from a Java String.
         */
        void xsetParamName( XmlString paramName );

        String getParamType();

        /**
         * Same String and XmlString split as the name accessors, applied to the type child.
         */
        XmlString xgetParamType();

        void setParamType( String paramType );

        void xsetParamType( XmlString paramType );

        String getParamValue();

        /**
         * Same String and XmlString split, applied to the value child; the value is kept as a
         * string whatever paramType says.
         */
        XmlString xgetParamValue();

        void setParamValue( String paramValue );

        void xsetParamValue( XmlString paramValue );

        /**
         * Offers only newInstance, with no parse overloads, so a serialized parameter is read
         * through OperationParamDocument.Factory and then getOperationParam().
         */
        public static final class Factory
        {
            public static OperationParam newInstance()
            {
                return (OperationParam) XmlBeans.getContextTypeLoader().newInstance( OperationParam.type, null );
            }

            public static OperationParam newInstance( XmlOptions options )
            {
                return (OperationParam) XmlBeans.getContextTypeLoader().newInstance( OperationParam.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
