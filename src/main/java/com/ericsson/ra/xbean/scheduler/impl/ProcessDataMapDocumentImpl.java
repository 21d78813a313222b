/*
 * Maps an XML document whose root is a processDataMap element onto typed Java accessors using the
 * Apache XMLBeans runtime. The outer class reads, fills or appends that root. The nested
 * ProcessDataMapImpl handles its processId text child and its operationParams child. Of the
 * children, only operationParams can be tested for with isSet and removed with unset. Apart from
 * the element setters, each accessor locks the tree's shared monitor, checks that the object is
 * still attached, and looks up the first child with the matching unqualified name, so the getters
 * and setters all see the same element.
 */
package com.ericsson.ra.xbean.scheduler.impl;

import com.ericsson.ra.xbean.scheduler.OperationParamsDocument;
import com.ericsson.ra.xbean.scheduler.ProcessDataMapDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessDataMapDocumentImpl extends XmlComplexContentImpl implements ProcessDataMapDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessDataMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so a processDataMap element that carries a namespace does not
     * match and the getter returns null for it.
     */
    private static final javax.xml.namespace.QName PROCESSDATAMAP$0 = new javax.xml.namespace.QName("", "processDataMap");
    
    /**
     * Returns the first processDataMap child as the store's own node, or null while the document
     * is empty.
     */
    public ProcessDataMapDocument.ProcessDataMap getProcessDataMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessDataMapDocument.ProcessDataMap target = null;
            target = (ProcessDataMapDocument.ProcessDataMap)get_store().find_element_user(PROCESSDATAMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Fills the first processDataMap element from the argument and adds it when none exists, so
     * calling this twice still leaves one root.
     */
    public void setProcessDataMap(ProcessDataMapDocument.ProcessDataMap processDataMap)
    {
        generatedSetterHelperImpl(processDataMap, PROCESSDATAMAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new, empty processDataMap even if one already exists; getProcessDataMap keeps
     * returning the first.
     */
    public ProcessDataMapDocument.ProcessDataMap addNewProcessDataMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessDataMapDocument.ProcessDataMap target = null;
            target = (ProcessDataMapDocument.ProcessDataMap)get_store().add_element_user(PROCESSDATAMAP$0);
            return target;
        }
    }
    /**
     * An XML processDataMap element.
     *
     * This is a complex type.
     */
    public static class ProcessDataMapImpl extends XmlComplexContentImpl implements ProcessDataMapDocument.ProcessDataMap
    {
        private static final long serialVersionUID = 1L;
        
        public ProcessDataMapImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child elements, both in no namespace.
         */
        private static final javax.xml.namespace.QName PROCESSID$0 = new javax.xml.namespace.QName("", "processId");
        private static final javax.xml.namespace.QName OPERATIONPARAMS$2 = new javax.xml.namespace.QName("", "operationParams");
        
        /**
         * Text of the first processId child, or null when there is none, which keeps a missing
         * element distinct from an empty one.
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
        
        /**
         * Returns the processId node as an XmlString, or null if it is absent, for callers that
         * need to validate it or edit it in place.
         */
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
         * Updates the first processId child in place and adds it only when it is missing, so
         * repeated calls never create a second processId.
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
         * XmlString form of setProcessId; set() writes the argument's value into the found or
         * newly added node.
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
        
        /**
         * Returns the first operationParams child, or null when it is missing;
         * isSetOperationParams answers the same question without fetching the node.
         */
        public OperationParamsDocument.OperationParams getOperationParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationParamsDocument.OperationParams target = null;
                target = (OperationParamsDocument.OperationParams)get_store().find_element_user(OPERATIONPARAMS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts the matching children instead of fetching one, so it returns true whenever at
         * least one exists; two elements added through addNewOperationParams give a count of 2 and
         * true.
         */
        public boolean isSetOperationParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OPERATIONPARAMS$2) != 0;
            }
        }
        
        /**
         * Fills the first operationParams element from the argument and creates it when absent.
         */
        public void setOperationParams(OperationParamsDocument.OperationParams operationParams)
        {
            generatedSetterHelperImpl(operationParams, OPERATIONPARAMS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Always appends a new, empty operationParams element, even when one is present; the
         * getter and setter only ever reach the first.
         */
        public OperationParamsDocument.OperationParams addNewOperationParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationParamsDocument.OperationParams target = null;
                target = (OperationParamsDocument.OperationParams)get_store().add_element_user(OPERATIONPARAMS$2);
                return target;
            }
        }
        
        /**
         * Removes only the element at index 0; if two operationParams elements exist, the second
         * moves into first place and isSetOperationParams still returns true.
         */
        public void unsetOperationParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OPERATIONPARAMS$2, 0);
            }
        }
    }
}
