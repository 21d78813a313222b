/*
 * Caches the JobTypeDocument class, filled on first use, and loads classes by name, failing with
 * NoClassDefFoundError.
 */
package com.ericsson.ra.xbean.scheduler;

class JobTypeDocumentHelper
{
    static Class jobTypeDocumentClass;
    static Class classForName( String className ) {
        try { return Class.forName( className ); }
        catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
