package com.ericsson.ra.xbean.scheduler;

/**
 * A utility class for building class refs
 */
class EmailSubjectDocumentClassRefs
{
    
    static Class emailSubjectDocumentClass;
    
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
            // Rethrown as an Error because the interface field initializers calling this cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
