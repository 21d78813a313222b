package com.ericsson.ra.xbean.scheduler;

/**
 * A utility class for building class refs
 */
class InputParamsDocumentClassRefs
{
    
    /**
     * Cached after the first lookup; in these files only the interfaces' type initializers assign
     * it.
     */
    static Class inputParamsDocumentClass;
    static Class inputParamsClass;
    
    /**
     * Looks up the given classname but throws an Error if it fails to resolve.
     */
    static Class lookupClass(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
