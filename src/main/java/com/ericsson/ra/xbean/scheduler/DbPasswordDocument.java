/*
 * Defines an XML document type with one string property, the database password, that can be
 * created or parsed with XmlBeans. The constant type links the interface to its compiled schema
 * type. All Factory methods pass that type to the context type loader and cast what it returns to
 * this interface. The package helper holds the cached Class whose class loader is used to find the
 * type system: it is set on the first build of type and reused after that.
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

public abstract interface DbPasswordDocument
  extends XmlObject
{
  /**
   * Computed during interface initialisation. When the helper's field is null, the interface is
   * loaded by name and cached. Its class loader then opens the named compiled type system, and
   * resolveHandle selects this document type. A missing class leads to NoClassDefFoundError
   * carrying the original ClassNotFoundException, so the interface cannot initialise.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DbPasswordDocumentHelper.dbPasswordDocumentClass == null
      ? (DbPasswordDocumentHelper.dbPasswordDocumentClass = DbPasswordDocumentHelper.classForName("com.ericsson.ra.xbean.scheduler.DbPasswordDocument"))
      : DbPasswordDocumentHelper.dbPasswordDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("dbpassword5272doctype");
  
  /**
   * Plain String form of the password property. The x-prefixed accessors handle the same property
   * as an XmlString when the typed XML value is needed.
   */
  public abstract String getDbPassword();
  
  public abstract XmlString xgetDbPassword();
  
  public abstract void setDbPassword(String dbPassword);
  
  public abstract void xsetDbPassword(XmlString dbPassword);
  
  public static final class Factory
  {
    /**
     * Returns a fresh empty document of DbPasswordDocument.type. The null options argument means
     * defaults apply.
     */
    public static DbPasswordDocument newInstance()
    {
      return (DbPasswordDocument)XmlBeans.getContextTypeLoader().newInstance(DbPasswordDocument.type, null);
    }
    
    public static DbPasswordDocument newInstance(XmlOptions options)
    {
      return (DbPasswordDocument)XmlBeans.getContextTypeLoader().newInstance(DbPasswordDocument.type, options);
    }
    
    /**
     * Each parse overload follows one pattern: it passes the source with type and options to the
     * context type loader, where null options mean defaults. XmlException reports input that
     * cannot be read as this document.
     */
    public static DbPasswordDocument parse(String xmlAsString)
      throws XmlException
    {
      return (DbPasswordDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DbPasswordDocument.type, null);
    }
    
    public static DbPasswordDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DbPasswordDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DbPasswordDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources may also throw IOException while their bytes or
     * characters are read.
     */
    public static DbPasswordDocument parse(File file)
      throws XmlException, IOException
    {
      return (DbPasswordDocument)XmlBeans.getContextTypeLoader().parse(file, DbPasswordDocument.type, null);
    }
    
    public static DbPasswordDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DbPasswordDocument)XmlBeans.getContextTypeLoader().parse(file, DbPasswordDocument.type, options);
    }
    
    public static DbPasswordDocument parse(URL u)
      throws XmlException, IOException
    {
      return (DbPasswordDocument)XmlBeans.getContextTypeLoader().parse(u, DbPasswordDocument.type, null);
    }
    
    public static DbPasswordDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (DbPasswordDocument)XmlBeans.getContextTypeLoader().parse(u, DbPasswordDocument.type, options);
    }
    
    public static DbPasswordDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (DbPasswordDocument)XmlBeans.getContextTypeLoader().parse(is, DbPasswordDocument.type, null);
    }
    
    public static DbPasswordDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (DbPasswordDocument)XmlBeans.getContextTypeLoader().parse(is, DbPasswordDocument.type, options);
    }
    
    public static DbPasswordDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (DbPasswordDocument)XmlBeans.getContextTypeLoader().parse(r, DbPasswordDocument.type, null);
    }
    
    public static DbPasswordDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (DbPasswordDocument)XmlBeans.getContextTypeLoader().parse(r, DbPasswordDocument.type, options);
    }
    
    public static DbPasswordDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (DbPasswordDocument)XmlBeans.getContextTypeLoader().parse(sr, DbPasswordDocument.type, null);
    }
    
    public static DbPasswordDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (DbPasswordDocument)XmlBeans.getContextTypeLoader().parse(sr, DbPasswordDocument.type, options);
    }
    
    public static DbPasswordDocument parse(Node node)
      throws XmlException
    {
      return (DbPasswordDocument)XmlBeans.getContextTypeLoader().parse(node, DbPasswordDocument.type, null);
    }
    
    public static DbPasswordDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DbPasswordDocument)XmlBeans.getContextTypeLoader().parse(node, DbPasswordDocument.type, options);
    }
    
    /**
     * The XMLInputStream overloads also propagate XMLStreamException raised by the stream.
     */
    public static DbPasswordDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (DbPasswordDocument)XmlBeans.getContextTypeLoader().parse(xis, DbPasswordDocument.type, null);
    }
    
    public static DbPasswordDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DbPasswordDocument)XmlBeans.getContextTypeLoader().parse(xis, DbPasswordDocument.type, options);
    }
    
    /**
     * Wraps the stream so that each event is validated against this document type as it is
     * consumed. The following overload accepts options, and null there means defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DbPasswordDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DbPasswordDocument.type, options);
    }
    
    /**
     * The private constructor means Factory only offers static methods and cannot be instantiated.
     */
    private Factory() {}
  }
}
