/*
 * Caches the document and nested JobXMLMap classes, each filled on first use by its type field,
 * and loads classes by name.
 */
package com.ericsson.ra.xbean.scheduler;

class JobXMLMapDocumentHelper
{
    static Class jobXMLMapDocumentClass;
    static Class jobXMLMapDocumentJobXMLMapClass;
    static Class classForName( String className ) {
        try { return Class.forName( className ); }
        catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
