/*
 * Maps a document whose root is a single procedulerName text element onto Java accessors using the
 * Apache XMLBeans runtime. Each method locks the tree's monitor, checks that the object is still
 * attached, and works on the first unqualified procedulerName child: the getters return its text
 * or its XmlString node, and the setters update that child in place, adding it only if it is
 * missing.
 */
package com.ericsson.ra.xbean.scheduler.impl;

import com.ericsson.ra.xbean.scheduler.ProcedulerNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcedulerNameDocumentImpl extends XmlComplexContentImpl implements ProcedulerNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcedulerNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROCEDULERNAME$0 = new javax.xml.namespace.QName("", "procedulerName");
    
    /**
     * Returns null, not an empty string, while the document has no procedulerName element yet.
     */
    public String getProcedulerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCEDULERNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetProcedulerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDULERNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Find-or-add keeps a single root: on an empty document the first call creates the element,
     * and later calls only rewrite its text.
     */
    public void setProcedulerName(String procedulerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCEDULERNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROCEDULERNAME$0);
            }
            target.setStringValue(procedulerName);
        }
    }
    
    /**
     * Writes the value of the given XmlString into the element that was found or just added.
     */
    public void xsetProcedulerName(org.apache.xmlbeans.XmlString procedulerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDULERNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCEDULERNAME$0);
            }
            target.set(procedulerName);
        }
    }
}
