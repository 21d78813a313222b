/*
 * Gives typed access to a "matcherDataMap" document. The outer class finds, replaces or appends
 * the root element, and the nested MatcherDataMapImpl reads and writes its two string children,
 * "matcherId" and "dataSourceId". Each string child can be handled as a plain String through get
 * and set, or as an XmlString through xget and xset. The set and xset methods overwrite the first
 * occurrence, or create it when it is missing. Apart from setMatcherDataMap, each method locks
 * monitor() and calls check_orphaned() before using the store.
 */
package com.ericsson.ra.xbean.scheduler.impl;

import com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root wrapper without instance fields; the matcherDataMap element itself is kept in the store.
 */
public class MatcherDataMapDocumentImpl extends XmlComplexContentImpl implements MatcherDataMapDocument
{
    private static final long serialVersionUID = 1L;
    
    public MatcherDataMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so a matcherDataMap element in a namespace is not matched.
     */
    private static final QName MATCHERDATAMAP$0 = 
        new QName("", "matcherDataMap");
    
    
    /**
     * Gets the "matcherDataMap" element
     */
    public MatcherDataMapDocument.MatcherDataMap getMatcherDataMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatcherDataMapDocument.MatcherDataMap target = null;
            // Reads the first root element only, and returns null when the document has none.
            target = (MatcherDataMapDocument.MatcherDataMap)get_store().find_element_user(MATCHERDATAMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "matcherDataMap" element
     */
    public void setMatcherDataMap(MatcherDataMapDocument.MatcherDataMap matcherDataMap)
    {
        // Singleton semantics: replaces the first "matcherDataMap" or adds one when none
        // exists.
        generatedSetterHelperImpl(matcherDataMap, MATCHERDATAMAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "matcherDataMap" element
     */
    public MatcherDataMapDocument.MatcherDataMap addNewMatcherDataMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatcherDataMapDocument.MatcherDataMap target = null;
            // Appends a further root even when one exists; getMatcherDataMap stays on the earlier
            // element.
            target = (MatcherDataMapDocument.MatcherDataMap)get_store().add_element_user(MATCHERDATAMAP$0);
            return target;
        }
    }
    /**
     * An XML matcherDataMap(@).
     */
    public static class MatcherDataMapImpl extends XmlComplexContentImpl implements MatcherDataMapDocument.MatcherDataMap
    {
        private static final long serialVersionUID = 1L;
        
        public MatcherDataMapImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The element content has just these two string children, and there are no isSet or unset
         * methods, so a child created here can be changed but not removed through this class.
         */
        private static final QName MATCHERID$0 = 
            new QName("", "matcherId");
        private static final QName DATASOURCEID$2 = 
            new QName("", "dataSourceId");
        
        
        /**
         * Gets the "matcherId" element
         */
        public java.lang.String getMatcherId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means no matcherId element exists; an element with no text yields an empty
                // string instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHERID$0, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the XmlString held by the store for the first matcherId, or null. Unlike
                // getMatcherId, it keeps the typed value.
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
                // A missing matcherId is appended before the value is written, so this call never
                // lacks a target and never creates a second matcherId.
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
                // Same find-then-append order as setMatcherId, with the value taken from an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATCHERID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MATCHERID$0);
                }
                target.set(matcherId);
            }
        }
        
        /**
         * Gets the "dataSourceId" element
         */
        public java.lang.String getDataSourceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up dataSourceId at index 0, and returns null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCEID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataSourceId" element
         */
        public org.apache.xmlbeans.XmlString xgetDataSourceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when no dataSourceId exists, so callers must check the result before
                // calling methods on it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCEID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dataSourceId" element
         */
        public void setDataSourceId(java.lang.String dataSourceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCEID$2, 0);
                // Overwrites the first dataSourceId, or appends one first when there is none.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASOURCEID$2);
                }
                target.setStringValue(dataSourceId);
            }
        }
        
        /**
         * Sets (as xml) the "dataSourceId" element
         */
        public void xsetDataSourceId(org.apache.xmlbeans.XmlString dataSourceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // As in xsetMatcherId, applied to dataSourceId.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCEID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATASOURCEID$2);
                }
                target.set(dataSourceId);
            }
        }
    }
}
