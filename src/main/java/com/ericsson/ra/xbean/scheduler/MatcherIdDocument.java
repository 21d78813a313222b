/*
 * Declares the XMLBeans binding for an XML document whose root element, matcherId, holds one
 * string value. The SchemaType is resolved once from the same named compiled type system that the
 * map document uses. It is found through the class loader of a Class that
 * MatcherIdDocumentClassLookup loads by name and caches. Accessors read or write the value as a
 * String or as an XmlString. Every Factory method forwards the SchemaType plus optional XmlOptions
 * to the thread's context type loader and casts the result.
 */
package com.ericsson.ra.xbean.scheduler;

/** A document containing one matcherId element.
 */
public interface MatcherIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs during interface initialisation. The first pass loads MatcherIdDocument by name, stores
     * it in the lookup's static field, and uses its class loader to find the type system;
     * resolveHandle then selects this document type. The type system name is the same one used in
     * MatcherDataMapDocument, so both bindings resolve their types from one type system of that
     * name. If the class cannot be found, the lookup throws NoClassDefFoundError, which escapes
     * initialisation unchanged and makes the first Factory call fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (MatcherIdDocumentClassLookup.matcherIdDocumentClass == null
            ? (MatcherIdDocumentClassLookup.matcherIdDocumentClass = MatcherIdDocumentClassLookup.loadClass("com.ericsson.ra.xbean.scheduler.MatcherIdDocument"))
            : MatcherIdDocumentClassLookup.matcherIdDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("matcherid7d94doctype");

    /**
     * Gets the "matcherId" element
     */
    java.lang.String getMatcherId();

    /**
     * Gets (as xml) the "matcherId" element
     */
    org.apache.xmlbeans.XmlString xgetMatcherId();

    /**
     * Sets the "matcherId" element
     */
    void setMatcherId(java.lang.String matcherId);

    /**
     * Sets (as xml) the "matcherId" element
     */
    void xsetMatcherId(org.apache.xmlbeans.XmlString matcherId);

/**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory    {
        /**
         * The context type loader is tied to the calling thread's context class loader, so the
         * schema types visible to that loader decide what can be built.
         */
        public static com.ericsson.ra.xbean.scheduler.MatcherIdDocument newInstance()
        {
          // Creates an empty document of this type. Null options means the loader's defaults, and
          // the cast relies on the loader returning the requested type.
          return (com.ericsson.ra.xbean.scheduler.MatcherIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.MatcherIdDocument.type, null );
        }

        /**
         * Identical to the no-argument form, except that the caller's options reach the loader
         * instead of null.
         */
        public static com.ericsson.ra.xbean.scheduler.MatcherIdDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.ericsson.ra.xbean.scheduler.MatcherIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ericsson.ra.xbean.scheduler.MatcherIdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ericsson.ra.xbean.scheduler.MatcherIdDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete XML document typed as MatcherIdDocument; content the
          // parser rejects raises XmlException.
          return (com.ericsson.ra.xbean.scheduler.MatcherIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.ra.xbean.scheduler.MatcherIdDocument.type, null );


        }
        /**
         * The options are the only difference from the single-argument parse above.
         */
        public static com.ericsson.ra.xbean.scheduler.MatcherIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ericsson.ra.xbean.scheduler.MatcherIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.ra.xbean.scheduler.MatcherIdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.MatcherIdDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file in one step: reading failures surface as IOException, and
          // rejected content as XmlException.
          return (com.ericsson.ra.xbean.scheduler.MatcherIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ericsson.ra.xbean.scheduler.MatcherIdDocument.type, null );
        }
        /**
         * Options variant of the file form; nothing else differs from the one above.
         */
        public static com.ericsson.ra.xbean.scheduler.MatcherIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ericsson.ra.xbean.scheduler.MatcherIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ericsson.ra.xbean.scheduler.MatcherIdDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.MatcherIdDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so connection problems appear as IOException.
          return (com.ericsson.ra.xbean.scheduler.MatcherIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ericsson.ra.xbean.scheduler.MatcherIdDocument.type, null );
        }
        public static com.ericsson.ra.xbean.scheduler.MatcherIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ericsson.ra.xbean.scheduler.MatcherIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ericsson.ra.xbean.scheduler.MatcherIdDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.MatcherIdDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the parser works out the character encoding from the document itself.
          return (com.ericsson.ra.xbean.scheduler.MatcherIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ericsson.ra.xbean.scheduler.MatcherIdDocument.type, null );
        }
        /**
         * Options variant of the byte-stream form; the stream is handed to the loader as is.
         */
        public static com.ericsson.ra.xbean.scheduler.MatcherIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ericsson.ra.xbean.scheduler.MatcherIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ericsson.ra.xbean.scheduler.MatcherIdDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.MatcherIdDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the text is already decoded, so an encoding declaration in it has no
          // effect on reading.
          return (com.ericsson.ra.xbean.scheduler.MatcherIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ericsson.ra.xbean.scheduler.MatcherIdDocument.type, null );
        }
        public static com.ericsson.ra.xbean.scheduler.MatcherIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ericsson.ra.xbean.scheduler.MatcherIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ericsson.ra.xbean.scheduler.MatcherIdDocument.type, options );
        }

        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.MatcherIdDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX input; only XmlException is declared, with no IOException.
          return (com.ericsson.ra.xbean.scheduler.MatcherIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.ra.xbean.scheduler.MatcherIdDocument.type, null );
        }
        public static com.ericsson.ra.xbean.scheduler.MatcherIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ericsson.ra.xbean.scheduler.MatcherIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.ra.xbean.scheduler.MatcherIdDocument.type, options );
        }

        /** @param node a node to load as an xml document */
        public static com.ericsson.ra.xbean.scheduler.MatcherIdDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node already in memory, and declares no I/O exception.
          return (com.ericsson.ra.xbean.scheduler.MatcherIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ericsson.ra.xbean.scheduler.MatcherIdDocument.type, null );
        }
        public static com.ericsson.ra.xbean.scheduler.MatcherIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the DOM form; the node is passed on unchanged.
          return (com.ericsson.ra.xbean.scheduler.MatcherIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ericsson.ra.xbean.scheduler.MatcherIdDocument.type, options );
        }

        public static com.ericsson.ra.xbean.scheduler.MatcherIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream, whose reads can add XMLStreamException to the
          // XmlException the parse itself may raise.
          return (com.ericsson.ra.xbean.scheduler.MatcherIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.ra.xbean.scheduler.MatcherIdDocument.type, null );
        }
        public static com.ericsson.ra.xbean.scheduler.MatcherIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ericsson.ra.xbean.scheduler.MatcherIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.ra.xbean.scheduler.MatcherIdDocument.type, options );
        }

        /**
         * Returns a wrapper rather than a document: events read through it are validated against
         * MatcherIdDocument's type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.ra.xbean.scheduler.MatcherIdDocument.type, null );
        }
        /**
         * Same validating wrapper, built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.ra.xbean.scheduler.MatcherIdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
