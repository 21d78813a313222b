package com.ericsson.ra.xbean.scheduler;

class DataSourceIdDocumentHelper
{
  // Cached class used to find the class loader of the schema type system
  static Class dataSourceIdDocumentClass;
  
  /**
   * Rethrows a missing class as NoClassDefFoundError, keeping the original exception as its cause.
   */
  static Class classForName(String classname)
  {
    try
    {
      return Class.forName(classname);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
