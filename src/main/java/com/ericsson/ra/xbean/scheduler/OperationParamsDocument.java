/*
 * Declares typed XML bindings for a list of operation parameters. The document interface wraps one
 * OperationParams root element, which holds a repeating sequence of
 * OperationParamDocument.OperationParam entries and offers indexed read, replace, insert, append
 * and remove operations on that sequence. Each entry is the same element type that
 * OperationParamDocument describes, so both files must agree on it. The Factory classes create or
 * parse instances by passing the static SchemaType fields to XmlBeans.getContextTypeLoader(), and
 * the results are cast to the requested interface.
 */
package com.ericsson.ra.xbean.scheduler;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OperationParamsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system that
     * OperationParamDocument uses; each factory method below passes it as the expected document
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OperationParamsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("operationparamsa834doctype"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Returns the root list element; its entries are reached through the indexed methods of
     * OperationParams.
     */
    OperationParams getOperationParams();

    void setOperationParams( OperationParams operationParams );

    /**
     * Creates a fresh, empty list as the root element and returns it, ready for
     * addNewOperationParam calls.
     */
    OperationParams addNewOperationParams();

    /**
     * Static entry points only; the overloads without XmlOptions pass null, which makes the loader
     * use its default options.
     */
    public static final class Factory
    {
        public static OperationParamsDocument newInstance()
        {
            return (OperationParamsDocument) XmlBeans.getContextTypeLoader().newInstance( OperationParamsDocument.type,
                    null );
        }

        public static OperationParamsDocument newInstance( XmlOptions options )
        {
            return (OperationParamsDocument) XmlBeans.getContextTypeLoader().newInstance( OperationParamsDocument.type,
                    options );
        }

        /**
         * Parses the string as one list document; malformed XML raises XmlException.
         */
        public static OperationParamsDocument parse( String xmlText ) throws XmlException
        {
            return (OperationParamsDocument) XmlBeans.getContextTypeLoader().parse( xmlText,
                    OperationParamsDocument.type, null );
        }

        public static OperationParamsDocument parse( String xmlText, XmlOptions options ) throws XmlException
        {
            return (OperationParamsDocument) XmlBeans.getContextTypeLoader().parse( xmlText,
                    OperationParamsDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader variants do their own reading and can also raise
         * IOException.
         */
        public static OperationParamsDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (OperationParamsDocument) XmlBeans.getContextTypeLoader().parse( file, OperationParamsDocument.type,
                    null );
        }

        public static OperationParamsDocument parse( java.io.File file, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (OperationParamsDocument) XmlBeans.getContextTypeLoader().parse( file, OperationParamsDocument.type,
                    options );
        }

        public static OperationParamsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (OperationParamsDocument) XmlBeans.getContextTypeLoader().parse( u, OperationParamsDocument.type,
                    null );
        }

        public static OperationParamsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (OperationParamsDocument) XmlBeans.getContextTypeLoader().parse( u, OperationParamsDocument.type,
                    options );
        }

        public static OperationParamsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (OperationParamsDocument) XmlBeans.getContextTypeLoader().parse( is, OperationParamsDocument.type,
                    null );
        }

        public static OperationParamsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (OperationParamsDocument) XmlBeans.getContextTypeLoader().parse( is, OperationParamsDocument.type,
                    options );
        }

        public static OperationParamsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (OperationParamsDocument) XmlBeans.getContextTypeLoader().parse( r, OperationParamsDocument.type,
                    null );
        }

        public static OperationParamsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (OperationParamsDocument) XmlBeans.getContextTypeLoader().parse( r, OperationParamsDocument.type,
                    options );
        }

        /**
         * The StAX reader and DOM node overloads build the typed view from input that the caller
         * has already started parsing.
         */
        public static OperationParamsDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (OperationParamsDocument) XmlBeans.getContextTypeLoader().parse( sr, OperationParamsDocument.type,
                    null );
        }

        public static OperationParamsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (OperationParamsDocument) XmlBeans.getContextTypeLoader().parse( sr, OperationParamsDocument.type,
                    options );
        }

        public static OperationParamsDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (OperationParamsDocument) XmlBeans.getContextTypeLoader().parse( node, OperationParamsDocument.type,
                    null );
        }

        public static OperationParamsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (OperationParamsDocument) XmlBeans.getContextTypeLoader().parse( node, OperationParamsDocument.type,
                    options );
        }

        /**
         * XMLInputStream overloads can additionally raise XMLStreamException from the underlying
         * stream.
         */
        public static OperationParamsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (OperationParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, OperationParamsDocument.type,
                    null );
        }

        public static OperationParamsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return (OperationParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, OperationParamsDocument.type,
                    options );
        }

        /**
         * Returns a wrapper stream that validates events against the list document type as they
         * are read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, OperationParamsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationParamsDocument.type,
                    options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Repeating container. Entries keep document order, and indexes run from 0 to
     * sizeOfOperationParamArray() - 1.
     */
    public static interface OperationParams extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OperationParams.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("operationparams6e3delemtype"); //$NON-NLS-1$ //$NON-NLS-2$

        /**
         * Returns every entry at once as a new Java array in document order; an empty list gives a
         * zero-length array.
         */
        OperationParamDocument.OperationParam[] getOperationParamArray();

        /**
         * Returns the single entry at index i; i must be within the current size.
         */
        OperationParamDocument.OperationParam getOperationParamArray( int i );

        int sizeOfOperationParamArray();

        /**
         * Replaces the whole sequence with the given entries, so the size afterwards equals the
         * array length.
         */
        void setOperationParamArray( OperationParamDocument.OperationParam[] operationParamArray );

        /**
         * Overwrites the content of the existing entry at index i; the size does not change.
         */
        void setOperationParamArray( int i, OperationParamDocument.OperationParam operationParam );

        /**
         * Inserts a new entry at index i and shifts later ones up. With three entries,
         * insertNewOperationParam(1) places the new entry at index 1, the old entries 1 and 2 move
         * to 2 and 3, and the size becomes 4.
         */
        OperationParamDocument.OperationParam insertNewOperationParam( int i );

        /**
         * Appends a new entry after the last one, so its index equals the size before the call.
         */
        OperationParamDocument.OperationParam addNewOperationParam();

        /**
         * Removes the entry at index i and shifts later entries down by one. With four entries,
         * removeOperationParam(0) leaves three, and the old index 1 becomes index 0.
         */
        void removeOperationParam( int i );

        /**
         * Creates only empty lists; serialized lists are read through
         * OperationParamsDocument.Factory.
         */
        public static final class Factory
        {
            public static OperationParams newInstance()
            {
                return (OperationParams) XmlBeans.getContextTypeLoader().newInstance( OperationParams.type, null );
            }

            public static OperationParams newInstance( XmlOptions options )
            {
                return (OperationParams) XmlBeans.getContextTypeLoader().newInstance( OperationParams.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
