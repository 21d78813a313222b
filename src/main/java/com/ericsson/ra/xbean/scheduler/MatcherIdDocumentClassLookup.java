package com.ericsson.ra.xbean.scheduler;

/**
 * Caches the Class object used to locate the schema type system
 * for MatcherIdDocument.
 */
class MatcherIdDocumentClassLookup {
    static Class matcherIdDocumentClass;
    
    /**
     * Finds the class corresponding to the given name.
     */
    static Class loadClass(java.lang.String name) {
        // Wrapping in an Error lets this run from an interface field initializer, which cannot
        // throw checked exceptions; initCause keeps the original.
        try {
            // Translate the name to a class
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            // A missing generated class is a linkage problem, not a checked condition
            NoClassDefFoundError nf = new NoClassDefFoundError();
            nf.initCause(e);
            throw nf;
        }
    }
}
