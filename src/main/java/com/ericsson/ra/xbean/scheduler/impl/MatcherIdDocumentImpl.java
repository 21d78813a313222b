/*
 * Maps a document whose root is a single "matcherId" string element. getMatcherId and
 * xgetMatcherId read the first such element as a String or as an XmlString, and return null when
 * it is absent. setMatcherId and xsetMatcherId overwrite it, or append it first when it is
 * missing, each under monitor() after check_orphaned().
 */
package com.ericsson.ra.xbean.scheduler.impl;

import com.ericsson.ra.xbean.scheduler.MatcherIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MatcherIdDocumentImpl extends XmlComplexContentImpl implements MatcherIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public MatcherIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so only an unqualified matcherId element at the root matches.
     */
    private static final QName MATCHERID$0 = 
        new QName("", "matcherId");
    
    
    /**
     * Gets the "matcherId" element
     */
    public java.lang.String getMatcherId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHERID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the root element; an element that is present but empty gives "" rather than
            // null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "matcherId" element
     */
    public org.apache.xmlbeans.XmlString xgetMatcherId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATCHERID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "matcherId" element
     */
    public void setMatcherId(java.lang.String matcherId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHERID$0, 0);
            // Find-or-append keeps this method from creating more than one matcherId.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATCHERID$0);
            }
            target.setStringValue(matcherId);
        }
    }
    
    /**
     * Sets (as xml) the "matcherId" element
     */
    public void xsetMatcherId(org.apache.xmlbeans.XmlString matcherId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATCHERID$0, 0);
            // Same order as setMatcherId, with the value supplied as an XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MATCHERID$0);
            }
            target.set(matcherId);
        }
    }
}
