/*
 * Defines an XML document type with one string property, the database driver, that can be built or
 * parsed through XmlBeans. The constant type binds the interface to its schema type in the
 * compiled type system. The Factory overloads all forward to the context type loader with that
 * type and cast the result back to this interface. The package helper caches the Class used to
 * reach the class loader: the first build of type stores it and later reads reuse it.
 */
package com.ericsson.ra.xbean.scheduler;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface DbDriverDocument
  extends XmlObject
{
  /**
   * Evaluated when the interface is initialised. A null helper field triggers a load of this
   * interface by name and stores the Class for reuse. The Class's loader then finds the compiled
   * type system, and resolveHandle returns this document's type from it. A failed lookup surfaces
   * as NoClassDefFoundError wrapping the ClassNotFoundException, and that error aborts
   * initialisation.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DbDriverDocumentHelper.dbDriverDocumentClass == null
      ? (DbDriverDocumentHelper.dbDriverDocumentClass = DbDriverDocumentHelper.classForName("com.ericsson.ra.xbean.scheduler.DbDriverDocument"))
      : DbDriverDocumentHelper.dbDriverDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("dbdriver39bfdoctype");
  
  /**
   * String accessor for the driver value. xgetDbDriver and xsetDbDriver expose the same property
   * as an XmlString, keeping its schema typing.
   */
  public abstract String getDbDriver();
  
  public abstract XmlString xgetDbDriver();
  
  public abstract void setDbDriver(String dbDriver);
  
  public abstract void xsetDbDriver(XmlString dbDriver);
  
  public static final class Factory
  {
    /**
     * Builds a new empty document bound to DbDriverDocument.type. Passing null selects the default
     * XmlOptions.
     */
    public static DbDriverDocument newInstance()
    {
      return (DbDriverDocument)XmlBeans.getContextTypeLoader().newInstance(DbDriverDocument.type, null);
    }
    
    public static DbDriverDocument newInstance(XmlOptions options)
    {
      return (DbDriverDocument)XmlBeans.getContextTypeLoader().newInstance(DbDriverDocument.type, options);
    }
    
    /**
     * Every parse method sends its source, type and options to the context type loader, with null
     * options meaning defaults. An XmlException signals input that is not a readable document of
     * this type.
     */
    public static DbDriverDocument parse(String xmlAsString)
      throws XmlException
    {
      return (DbDriverDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DbDriverDocument.type, null);
    }
    
    public static DbDriverDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DbDriverDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DbDriverDocument.type, options);
    }
    
    /**
     * Sources backed by files, URLs, byte streams or readers can additionally fail with
     * IOException during reading.
     */
    public static DbDriverDocument parse(File file)
      throws XmlException, IOException
    {
      return (DbDriverDocument)XmlBeans.getContextTypeLoader().parse(file, DbDriverDocument.type, null);
    }
    
    public static DbDriverDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DbDriverDocument)XmlBeans.getContextTypeLoader().parse(file, DbDriverDocument.type, options);
    }
    
    public static DbDriverDocument parse(URL u)
      throws XmlException, IOException
    {
      return (DbDriverDocument)XmlBeans.getContextTypeLoader().parse(u, DbDriverDocument.type, null);
    }
    
    public static DbDriverDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (DbDriverDocument)XmlBeans.getContextTypeLoader().parse(u, DbDriverDocument.type, options);
    }
    
    public static DbDriverDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (DbDriverDocument)XmlBeans.getContextTypeLoader().parse(is, DbDriverDocument.type, null);
    }
    
    public static DbDriverDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (DbDriverDocument)XmlBeans.getContextTypeLoader().parse(is, DbDriverDocument.type, options);
    }
    
    public static DbDriverDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (DbDriverDocument)XmlBeans.getContextTypeLoader().parse(r, DbDriverDocument.type, null);
    }
    
    public static DbDriverDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (DbDriverDocument)XmlBeans.getContextTypeLoader().parse(r, DbDriverDocument.type, options);
    }
    
    public static DbDriverDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (DbDriverDocument)XmlBeans.getContextTypeLoader().parse(sr, DbDriverDocument.type, null);
    }
    
    public static DbDriverDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (DbDriverDocument)XmlBeans.getContextTypeLoader().parse(sr, DbDriverDocument.type, options);
    }
    
    public static DbDriverDocument parse(Node node)
      throws XmlException
    {
      return (DbDriverDocument)XmlBeans.getContextTypeLoader().parse(node, DbDriverDocument.type, null);
    }
    
    public static DbDriverDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DbDriverDocument)XmlBeans.getContextTypeLoader().parse(node, DbDriverDocument.type, options);
    }
    
    /**
     * These overloads read from an XMLInputStream and so may also throw its XMLStreamException.
     */
    public static DbDriverDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (DbDriverDocument)XmlBeans.getContextTypeLoader().parse(xis, DbDriverDocument.type, null);
    }
    
    public static DbDriverDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DbDriverDocument)XmlBeans.getContextTypeLoader().parse(xis, DbDriverDocument.type, options);
    }
    
    /**
     * Returns a stream that validates events against DbDriverDocument.type while they are read.
     * The next overload takes options, and null there means defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DbDriverDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DbDriverDocument.type, options);
    }
    
    /**
     * A private constructor keeps Factory purely static, so no instance of it is ever created.
     */
    private Factory() {}
  }
}
