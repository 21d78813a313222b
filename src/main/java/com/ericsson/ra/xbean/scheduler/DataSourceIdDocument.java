/*
 * Defines an XML document type with one string property, the data source id, and lets callers
 * create or read such documents through XmlBeans. The constant type ties the interface to its
 * compiled schema type. Every Factory method passes that type to the context type loader, so
 * created or parsed objects come back as this interface. The helper class in the same package
 * caches the Class object used to find the right class loader: it is filled the first time type is
 * built and read afterwards.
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

public abstract interface DataSourceIdDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised. If the helper's cached Class is still null,
   * it is loaded by name and stored. Its class loader then locates the named compiled type system,
   * and resolveHandle picks this document type out of it. If the class cannot be found,
   * classForName throws NoClassDefFoundError with the ClassNotFoundException as its cause, so
   * initialisation of the interface fails.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DataSourceIdDocumentHelper.dataSourceIdDocumentClass == null
      ? (DataSourceIdDocumentHelper.dataSourceIdDocumentClass = DataSourceIdDocumentHelper.classForName("com.ericsson.ra.xbean.scheduler.DataSourceIdDocument"))
      : DataSourceIdDocumentHelper.dataSourceIdDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s335285B5F00539CE3AFC34323A885DE5").resolveHandle("datasourceidfb59doctype");
  
  /**
   * Reads and writes the property as a plain String. The x-prefixed pair below works with it as an
   * XmlString instead, so a caller can handle the typed XML value rather than just its text.
   */
  public abstract String getDataSourceId();
  
  public abstract XmlString xgetDataSourceId();
  
  public abstract void setDataSourceId(String dataSourceId);
  
  public abstract void xsetDataSourceId(XmlString dataSourceId);
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type, and the null argument stands for default XmlOptions.
     * The cast holds because the loader is asked for exactly DataSourceIdDocument.type.
     */
    public static DataSourceIdDocument newInstance()
    {
      return (DataSourceIdDocument)XmlBeans.getContextTypeLoader().newInstance(DataSourceIdDocument.type, null);
    }
    
    public static DataSourceIdDocument newInstance(XmlOptions options)
    {
      return (DataSourceIdDocument)XmlBeans.getContextTypeLoader().newInstance(DataSourceIdDocument.type, options);
    }
    
    /**
     * Each parse overload follows the same pattern: it hands the source and type to the context
     * type loader, with null meaning default options. XmlException reports input that cannot be
     * read as this document.
     */
    public static DataSourceIdDocument parse(String xmlAsString)
      throws XmlException
    {
      return (DataSourceIdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSourceIdDocument.type, null);
    }
    
    public static DataSourceIdDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DataSourceIdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSourceIdDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader variants also declare IOException, which can arise
     * while reading the source itself.
     */
    public static DataSourceIdDocument parse(File file)
      throws XmlException, IOException
    {
      return (DataSourceIdDocument)XmlBeans.getContextTypeLoader().parse(file, DataSourceIdDocument.type, null);
    }
    
    public static DataSourceIdDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DataSourceIdDocument)XmlBeans.getContextTypeLoader().parse(file, DataSourceIdDocument.type, options);
    }
    
    public static DataSourceIdDocument parse(URL u)
      throws XmlException, IOException
    {
      return (DataSourceIdDocument)XmlBeans.getContextTypeLoader().parse(u, DataSourceIdDocument.type, null);
    }
    
    public static DataSourceIdDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (DataSourceIdDocument)XmlBeans.getContextTypeLoader().parse(u, DataSourceIdDocument.type, options);
    }
    
    public static DataSourceIdDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (DataSourceIdDocument)XmlBeans.getContextTypeLoader().parse(is, DataSourceIdDocument.type, null);
    }
    
    public static DataSourceIdDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (DataSourceIdDocument)XmlBeans.getContextTypeLoader().parse(is, DataSourceIdDocument.type, options);
    }
    
    public static DataSourceIdDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (DataSourceIdDocument)XmlBeans.getContextTypeLoader().parse(r, DataSourceIdDocument.type, null);
    }
    
    public static DataSourceIdDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (DataSourceIdDocument)XmlBeans.getContextTypeLoader().parse(r, DataSourceIdDocument.type, options);
    }
    
    public static DataSourceIdDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (DataSourceIdDocument)XmlBeans.getContextTypeLoader().parse(sr, DataSourceIdDocument.type, null);
    }
    
    public static DataSourceIdDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (DataSourceIdDocument)XmlBeans.getContextTypeLoader().parse(sr, DataSourceIdDocument.type, options);
    }
    
    public static DataSourceIdDocument parse(Node node)
      throws XmlException
    {
      return (DataSourceIdDocument)XmlBeans.getContextTypeLoader().parse(node, DataSourceIdDocument.type, null);
    }
    
    public static DataSourceIdDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DataSourceIdDocument)XmlBeans.getContextTypeLoader().parse(node, DataSourceIdDocument.type, options);
    }
    
    /**
     * The XMLInputStream variants declare XMLStreamException as well, for failures in the stream
     * they consume.
     */
    public static DataSourceIdDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (DataSourceIdDocument)XmlBeans.getContextTypeLoader().parse(xis, DataSourceIdDocument.type, null);
    }
    
    public static DataSourceIdDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DataSourceIdDocument)XmlBeans.getContextTypeLoader().parse(xis, DataSourceIdDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that its events are checked against this document type as they
     * pass through. The overload below also accepts options, and null there means defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSourceIdDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSourceIdDocument.type, options);
    }
    
    /**
     * Private, so Factory stays a holder of static methods and is never instantiated.
     */
    private Factory() {}
  }
}
