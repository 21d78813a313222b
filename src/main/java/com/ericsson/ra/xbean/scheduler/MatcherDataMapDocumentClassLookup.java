package com.ericsson.ra.xbean.scheduler;

/**
 * Caches the Class objects used to locate the schema type system
 * for the types in MatcherDataMapDocument.
 */
class MatcherDataMapDocumentClassLookup {
    static Class matcherDataMapDocumentClass;
    static Class matcherDataMapClass;

    /**
     * Finds the class corresponding to the given name.
     */
    static Class loadClass(java.lang.String name) {
        // Turning the checked exception into an Error lets this be called from interface field
        // initializers, which cannot throw checked exceptions; initCause keeps the original.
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
