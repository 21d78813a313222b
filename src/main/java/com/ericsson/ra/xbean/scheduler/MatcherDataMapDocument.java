/*
 * Declares XMLBeans binding interfaces for an XML document whose root element, matcherDataMap,
 * carries two string children, matcherId and dataSourceId. Each interface holds a SchemaType that
 * is resolved once from a compiled schema type system. That type system is found through the class
 * loader of a Class that MatcherDataMapDocumentClassLookup loads by name and caches in a static
 * field. Every Factory method hands that SchemaType and optional XmlOptions to the thread's
 * context type loader and casts what comes back. A document is read through the outer Factory, and
 * its root is reached with getMatcherDataMap or created with addNewMatcherDataMap. Each child
 * string can be read or written as a plain String or as an XmlString.
 */
package com.ericsson.ra.xbean.scheduler;

/**
 * A document containing one matcherDataMap element.
 */
public interface MatcherDataMapDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialised. On the first pass the ternary loads this
     * interface's own Class by name and stores it in the lookup's static field. Its class loader
     * then locates the named schema type system, and resolveHandle picks the document type out of
     * it. Every Factory method reads this field, so a NoClassDefFoundError from the lookup, being
     * an Error, escapes initialisation unchanged at the first such call, and later accesses to the
     * interface fail with NoClassDefFoundError too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (MatcherDataMapDocumentClassLookup.matcherDataMapDocumentClass == null
                    ? (MatcherDataMapDocumentClassLookup.matcherDataMapDocumentClass = MatcherDataMapDocumentClassLookup.loadClass("com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument"))
                    : MatcherDataMapDocumentClassLookup.matcherDataMapDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("matcherdatamap1879doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type through the context type loader, which depends on
         * the calling thread's context class loader. Null options means the loader's defaults. The
         * cast relies on the loader returning an object of the requested type.
         */
        public static com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument newInstance() {
            return (com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader in place of
         * null, so passing null here behaves exactly like the other overload.
         */
        public static com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document and types it as this document; text the
            // parser rejects raises XmlException.
            return (com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument.type, null);
        }

        public static com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call: IOException covers failures to read it, while
            // XmlException covers content the parser rejects.
            return (com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument.type, null);
        }

        public static com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException alongside parse errors as XmlException.
            return (com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument.type, null);
        }

        public static com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser takes the character encoding from the XML content rather
            // than from the caller.
            return (com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument.type, null);
        }

        public static com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so an encoding declaration inside the text does
            // not change how it is read.
            return (com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument.type, null);
        }

        public static com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument.type, options);
        }

        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from a StAX reader; unlike the stream and reader forms, it declares only
            // XmlException, with no IOException.
            return (com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument.type, null);
        }

        public static com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument.type, options);
        }

        /** @param node a node to load as an xml document */
        public static com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of raw text; only XmlException is declared.
            return (com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument.type, null);
        }

        public static com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, which adds its own XMLStreamException besides
         * XmlException.
         */
        public static com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument.type, null);
        }

        public static com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the given stream so that reading through the
         * returned stream is checked against this document type, with null meaning default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; the input stream is passed on unchanged
         * together with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the "matcherDataMap" element
     */
    com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument.MatcherDataMap getMatcherDataMap();

    /**
     * Sets the "matcherDataMap" element
     */
    void setMatcherDataMap(com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument.MatcherDataMap matcherDataMap);

    /**
     * Appends and returns a new empty "matcherDataMap" element
     */
    com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument.MatcherDataMap addNewMatcherDataMap();

    /**
     * An XML matcherDataMap element.
     */
    public interface MatcherDataMap extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as the document's type and from the same type system name, but
         * with its own cached Class and its own handle. The name given to loadClass uses the $
         * separator, the binary name Class.forName expects for a nested type. A dotted name would
         * not be found and would surface as NoClassDefFoundError.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (MatcherDataMapDocumentClassLookup.matcherDataMapClass == null
                        ? (MatcherDataMapDocumentClassLookup.matcherDataMapClass = MatcherDataMapDocumentClassLookup.loadClass("com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument$MatcherDataMap"))
                        : MatcherDataMapDocumentClassLookup.matcherDataMapClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("matcherdatamape5adelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The element type's Factory offers only newInstance, so an element created here
             * starts empty and standalone. Content read from XML is reached through the outer
             * document's parse methods and getMatcherDataMap.
             */
            public static com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument.MatcherDataMap newInstance() {
                return (com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument.MatcherDataMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument.MatcherDataMap.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options in place of null.
             */
            public static com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument.MatcherDataMap newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument.MatcherDataMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument.MatcherDataMap.type,
                        options);
            }

            private Factory() {} // No instance of this class allowed
        }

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
         * Gets the "dataSourceId" element
         */
        java.lang.String getDataSourceId();

        /**
         * Gets (as xml) the "dataSourceId" element
         */
        org.apache.xmlbeans.XmlString xgetDataSourceId();

        /**
         * Sets the "dataSourceId" element
         */
        void setDataSourceId(java.lang.String dataSourceId);

        /**
         * Sets (as xml) the "dataSourceId" element
         */
        void xsetDataSourceId(org.apache.xmlbeans.XmlString dataSourceId);
    }
}
