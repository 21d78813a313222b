/*
 * Maps a document whose root is a single processId text element onto Java accessors using the
 * Apache XMLBeans runtime. Each method locks the tree's monitor, checks that the object is still
 * attached, and works on the first unqualified processId child: the getters return its text or its
 * XmlString node, and the setters update that child in place, adding it only if it is missing.
 */
package com.ericsson.ra.xbean.scheduler.impl;

import com.ericsson.ra.xbean.scheduler.ProcessIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessIdDocumentImpl extends XmlComplexContentImpl implements ProcessIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROCESSID$0 = new javax.xml.namespace.QName("", "processId");
    
    /**
     * Returns null, not an empty string, when the document has no processId element yet.
     */
    public String getProcessId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCESSID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetProcessId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSID$0, 0);
            return target;
        }
    }
    
    /**
     * Find-or-add keeps a single root: the first call creates processId, and later calls only
     * rewrite its text.
     */
    public void setProcessId(String processId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCESSID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROCESSID$0);
            }
            target.setStringValue(processId);
        }
    }
    
    /**
     * Takes the value from the given XmlString and writes it into the element that was found or
     * just added.
     */
    public void xsetProcessId(org.apache.xmlbeans.XmlString processId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSID$0);
            }
            target.set(processId);
        }
    }
}
