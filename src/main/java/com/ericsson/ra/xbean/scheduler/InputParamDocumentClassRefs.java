package com.ericsson.ra.xbean.scheduler;

/**
 * A utility class for building class refs
 */
class InputParamDocumentClassRefs
{
    
    static Class inputParamDocumentClass;
    static Class inputParamClass;
    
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
            // An Error, unlike ClassNotFoundException, can leave an interface field initializer;
            // initCause keeps the lookup failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
