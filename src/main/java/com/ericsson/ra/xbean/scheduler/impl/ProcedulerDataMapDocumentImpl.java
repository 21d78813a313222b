/*
 * Maps an XML document whose root is a procedulerDataMap element onto typed Java accessors, using
 * the Apache XMLBeans runtime. The outer class reads, fills or appends that root element. The
 * nested ProcedulerDataMapImpl reads and writes the root's children: dbDriver, dbURL, dbUserName,
 * dbPassword, procedulerName and inputParams. Apart from the two setters for nested elements,
 * every accessor locks the tree's shared monitor, checks that the object is still attached, and
 * then works on the first child with the matching unqualified name. Plain getters and setters
 * convert to and from String, the x-prefixed ones work on XmlString nodes, and nested elements
 * come back as the store's own nodes, so edits made through them change this same tree.
 */
package com.ericsson.ra.xbean.scheduler.impl;

import com.ericsson.ra.xbean.scheduler.InputParamsDocument;
import com.ericsson.ra.xbean.scheduler.ProcedulerDataMapDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcedulerDataMapDocumentImpl extends XmlComplexContentImpl implements ProcedulerDataMapDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcedulerDataMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified <procedulerDataMap> matches; the same
     * local name inside a namespace counts as a different element, and the getter would return
     * null for it.
     */
    private static final javax.xml.namespace.QName PROCEDULERDATAMAP$0 = new javax.xml.namespace.QName("", "procedulerDataMap");
    
    /**
     * Returns the first procedulerDataMap child, or null while the document is still empty; the
     * object returned is the node held by the store, not a detached copy.
     */
    public ProcedulerDataMapDocument.ProcedulerDataMap getProcedulerDataMap()
    {
        // The monitor is shared by the whole XML tree, so callers working on any node of the same
        // document take turns here rather than interleaving store changes.
        synchronized (monitor())
        {
            // Throws if this object is no longer connected to its tree, for instance after its
            // element was removed, so a stale node is never read.
            check_orphaned();
            ProcedulerDataMapDocument.ProcedulerDataMap target = null;
            // Index 0 means the first match; if several procedulerDataMap elements have been
            // appended, later ones are never returned here.
            target = (ProcedulerDataMapDocument.ProcedulerDataMap)get_store().find_element_user(PROCEDULERDATAMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Fills the first procedulerDataMap element from the argument and adds that element first when
     * none exists, so repeated calls never produce a second root.
     */
    public void setProcedulerDataMap(ProcedulerDataMapDocument.ProcedulerDataMap procedulerDataMap)
    {
        generatedSetterHelperImpl(procedulerDataMap, PROCEDULERDATAMAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new, empty procedulerDataMap element and returns it for the caller to fill; unlike
     * the setter it adds even when one already exists, and the getter still returns only the
     * first.
     */
    public ProcedulerDataMapDocument.ProcedulerDataMap addNewProcedulerDataMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedulerDataMapDocument.ProcedulerDataMap target = null;
            target = (ProcedulerDataMapDocument.ProcedulerDataMap)get_store().add_element_user(PROCEDULERDATAMAP$0);
            return target;
        }
    }
    /**
     * An XML procedulerDataMap element.
     *
     * This is a complex type.
     */
    public static class ProcedulerDataMapImpl extends XmlComplexContentImpl implements ProcedulerDataMapDocument.ProcedulerDataMap
    {
        private static final long serialVersionUID = 1L;
        
        public ProcedulerDataMapImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the six child elements, all in no namespace, that the accessors below look up.
         */
        private static final javax.xml.namespace.QName DBDRIVER$0 = new javax.xml.namespace.QName("", "dbDriver");
        private static final javax.xml.namespace.QName DBURL$2 = new javax.xml.namespace.QName("", "dbURL");
        private static final javax.xml.namespace.QName DBUSERNAME$4 = new javax.xml.namespace.QName("", "dbUserName");
        private static final javax.xml.namespace.QName DBPASSWORD$6 = new javax.xml.namespace.QName("", "dbPassword");
        private static final javax.xml.namespace.QName PROCEDULERNAME$8 = new javax.xml.namespace.QName("", "procedulerName");
        private static final javax.xml.namespace.QName INPUTPARAMS$10 = new javax.xml.namespace.QName("", "inputParams");
        
        /**
         * Returns the text of the first dbDriver child, or null when there is none; callers can
         * therefore tell a missing element (null) from one with empty text ("").
         */
        public String getDbDriver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DBDRIVER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the dbDriver element itself as an XmlString instead of its text, or null when it
         * is absent, so callers can validate the node or edit it in place.
         */
        public org.apache.xmlbeans.XmlString xgetDbDriver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DBDRIVER$0, 0);
                return target;
            }
        }
        
        /**
         * Looking up before adding means a second call overwrites the same element: setting "a"
         * and then "b" leaves a single dbDriver child holding "b".
         */
        public void setDbDriver(String dbDriver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DBDRIVER$0, 0);
                if (target == null)
                {
                    // Reached only when the child is missing, for example on a freshly added
                    // procedulerDataMap; the new element is appended after any existing children.
                    target = (SimpleValue)get_store().add_element_user(DBDRIVER$0);
                }
                target.setStringValue(dbDriver);
            }
        }
        
        /**
         * Uses the same find-or-add rule as setDbDriver, but takes the value from another
         * XmlString through set() instead of from a plain String.
         */
        public void xsetDbDriver(org.apache.xmlbeans.XmlString dbDriver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DBDRIVER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DBDRIVER$0);
                }
                // set() writes the argument's value into the existing node; the argument itself is
                // not inserted into the tree.
                target.set(dbDriver);
            }
        }
        
        /**
         * Reads dbURL the same way getDbDriver reads dbDriver: the first matching child's text, or
         * null if there is none.
         */
        public String getDbURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DBURL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * XmlString view of the first dbURL element, or null if it is absent.
         */
        public org.apache.xmlbeans.XmlString xgetDbURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DBURL$2, 0);
                return target;
            }
        }
        
        /**
         * Updates the first dbURL child in place and adds one only when it is missing, so this
         * never creates a duplicate dbURL.
         */
        public void setDbURL(String dbURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DBURL$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DBURL$2);
                }
                target.setStringValue(dbURL);
            }
        }
        
        /**
         * XmlString form of setDbURL, with the same find-or-add rule.
         */
        public void xsetDbURL(org.apache.xmlbeans.XmlString dbURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DBURL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DBURL$2);
                }
                target.set(dbURL);
            }
        }
        
        /**
         * Text of the first dbUserName child, or null when there is no such child.
         */
        public String getDbUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DBUSERNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * XmlString view of the first dbUserName element, or null if it is absent.
         */
        public org.apache.xmlbeans.XmlString xgetDbUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DBUSERNAME$4, 0);
                return target;
            }
        }
        
        /**
         * Creates dbUserName on first use and rewrites the text of that same element on every
         * later call.
         */
        public void setDbUserName(String dbUserName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DBUSERNAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DBUSERNAME$4);
                }
                target.setStringValue(dbUserName);
            }
        }
        
        /**
         * XmlString form of setDbUserName; the value is taken from the argument with set().
         */
        public void xsetDbUserName(org.apache.xmlbeans.XmlString dbUserName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DBUSERNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DBUSERNAME$4);
                }
                target.set(dbUserName);
            }
        }
        
        /**
         * Text of the first dbPassword child, or null when there is none.
         */
        public String getDbPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DBPASSWORD$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * XmlString view of the first dbPassword element, or null if it is absent.
         */
        public org.apache.xmlbeans.XmlString xgetDbPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DBPASSWORD$6, 0);
                return target;
            }
        }
        
        /**
         * Updates the first dbPassword child in place and adds it only when it is missing.
         */
        public void setDbPassword(String dbPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DBPASSWORD$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DBPASSWORD$6);
                }
                target.setStringValue(dbPassword);
            }
        }
        
        /**
         * XmlString form of setDbPassword, with the same find-or-add rule.
         */
        public void xsetDbPassword(org.apache.xmlbeans.XmlString dbPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DBPASSWORD$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DBPASSWORD$6);
                }
                target.set(dbPassword);
            }
        }
        
        /**
         * Text of this map's procedulerName child, or null if it is absent; the element has the
         * same name as the root handled in ProcedulerNameDocumentImpl.
         */
        public String getProcedulerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDULERNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * XmlString view of the first procedulerName child, or null if it is absent.
         */
        public org.apache.xmlbeans.XmlString xgetProcedulerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDULERNAME$8, 0);
                return target;
            }
        }
        
        /**
         * Creates procedulerName on first use and overwrites that same element afterwards.
         */
        public void setProcedulerName(String procedulerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDULERNAME$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEDULERNAME$8);
                }
                target.setStringValue(procedulerName);
            }
        }
        
        /**
         * XmlString form of setProcedulerName, with the same find-or-add rule.
         */
        public void xsetProcedulerName(org.apache.xmlbeans.XmlString procedulerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDULERNAME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCEDULERNAME$8);
                }
                target.set(procedulerName);
            }
        }
        
        /**
         * Returns the first inputParams child as the store's own node, or null if it is missing;
         * the InputParams type reads the element's contents, not this class.
         */
        public InputParamsDocument.InputParams getInputParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputParamsDocument.InputParams target = null;
                target = (InputParamsDocument.InputParams)get_store().find_element_user(INPUTPARAMS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Fills the first inputParams element from the argument and creates that element when none
         * exists.
         */
        public void setInputParams(InputParamsDocument.InputParams inputParams)
        {
            generatedSetterHelperImpl(inputParams, INPUTPARAMS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Always appends a new, empty inputParams element, even when one is present; since
         * getInputParams and setInputParams both use index 0, a second element added here is never
         * reached through them.
         */
        public InputParamsDocument.InputParams addNewInputParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputParamsDocument.InputParams target = null;
                target = (InputParamsDocument.InputParams)get_store().add_element_user(INPUTPARAMS$10);
                return target;
            }
        }
    }
}
