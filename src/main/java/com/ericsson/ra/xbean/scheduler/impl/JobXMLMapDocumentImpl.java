/*
 * Gives typed Java access to a "jobXMLMap" XML document held in an XMLBeans store. The outer class
 * reaches the root element, and the nested JobXMLMapImpl reads and writes that element's content:
 * a string "jobType" plus six optional complex children, whose types come from the matching
 * document classes. Reads and removals work on the first occurrence of an element name, while the
 * addNew methods append, so mixing addNew with set or get can leave later duplicates that the
 * getters never see. Apart from the complex-element setters, which hand off to
 * generatedSetterHelperImpl, each accessor locks monitor() and calls check_orphaned() before it
 * touches get_store().
 */
package com.ericsson.ra.xbean.scheduler.impl;

import com.ericsson.ra.xbean.scheduler.CmdDataMapDocument;
import com.ericsson.ra.xbean.scheduler.JobXMLMapDocument;
import com.ericsson.ra.xbean.scheduler.MatcherDataMapDocument;
import com.ericsson.ra.xbean.scheduler.ProcedulerDataMapDocument;
import com.ericsson.ra.xbean.scheduler.ProcessDataMapDocument;
import com.ericsson.ra.xbean.scheduler.ReportDataMapDocument;
import com.ericsson.ra.xbean.scheduler.WebServiceDataMapDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper with no instance fields of its own; the root element and everything under
 * it live in the store reached through get_store().
 */
public class JobXMLMapDocumentImpl extends XmlComplexContentImpl implements JobXMLMapDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to XmlComplexContentImpl, which ties this instance to that type;
     * nothing else is initialised here.
     */
    public JobXMLMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified jobXMLMap element matches; a jobXMLMap
     * element in a namespace is not found, and getJobXMLMap then returns null.
     */
    private static final QName JOBXMLMAP$0 = 
        new QName("", "jobXMLMap");
    
    
    /**
     * Gets the "jobXMLMap" element
     */
    public JobXMLMapDocument.JobXMLMap getJobXMLMap()
    {
        // monitor() is the lock shared by objects of the same store, so calls from several threads
        // on one document run one after another instead of interleaving.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // node was removed, so a stale reference fails here instead of reading a node that is
            // no longer in the tree.
            check_orphaned();
            JobXMLMapDocument.JobXMLMap target = null;
            // Index 0 selects the first matching child; any further jobXMLMap elements appended by
            // addNewJobXMLMap are never returned here.
            target = (JobXMLMapDocument.JobXMLMap)get_store().find_element_user(JOBXMLMAP$0, 0);
            // A missing root gives null rather than an exception, so callers must test the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "jobXMLMap" element
     */
    public void setJobXMLMap(JobXMLMapDocument.JobXMLMap jobXMLMap)
    {
        // The singleton kind: an existing first occurrence is replaced,
        // otherwise one is added. Unlike addNewJobXMLMap, repeated calls never create duplicates.
        generatedSetterHelperImpl(jobXMLMap, JOBXMLMAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jobXMLMap" element
     */
    public JobXMLMapDocument.JobXMLMap addNewJobXMLMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobXMLMapDocument.JobXMLMap target = null;
            // add_element_user appends unconditionally: if the document already has a root, a
            // second call leaves two jobXMLMap elements, and getJobXMLMap keeps returning the
            // first, older one.
            target = (JobXMLMapDocument.JobXMLMap)get_store().add_element_user(JOBXMLMAP$0);
            return target;
        }
    }
    /**
     * An XML jobXMLMap(@).
     */
    public static class JobXMLMapImpl extends XmlComplexContentImpl implements JobXMLMapDocument.JobXMLMap
    {
        private static final long serialVersionUID = 1L;
        
        public JobXMLMapImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Content of one jobXMLMap element: the jobType string, then six optional complex children
         * that each offer get, isSet, set, addNew and unset, all keyed by one of these QNames with
         * empty namespaces.
         */
        private static final QName JOBTYPE$0 = 
            new QName("", "jobType");
        private static final QName CMDDATAMAP$2 = 
            new QName("", "cmdDataMap");
        private static final QName PROCEDULERDATAMAP$4 = 
            new QName("", "procedulerDataMap");
        private static final QName REPORTDATAMAP$6 = 
            new QName("", "reportDataMap");
        private static final QName MATCHERDATAMAP$8 = 
            new QName("", "matcherDataMap");
        private static final QName WEBSERVICEDATAMAP$10 = 
            new QName("", "webServiceDataMap");
        private static final QName PROCESSDATAMAP$12 = 
            new QName("", "processDataMap");
        

        /**
         * Gets the "jobType" element
         */
        public java.lang.String getJobType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here means no jobType element exists; an element that is present but has no
                // text gives an empty string instead, so callers can tell the two apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text as a plain String, without the
                // XmlString wrapper that xgetJobType keeps.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "jobType" element
         */
        public org.apache.xmlbeans.XmlString xgetJobType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString object held by the store for the first jobType, so a set
                // on it updates the document; the result is null when jobType is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "jobType" element
         */
        public void setJobType(java.lang.String jobType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBTYPE$0, 0);
                // Find-or-create: when jobType is absent it is appended and then filled, and when
                // it is present the first one is overwritten. Repeated calls therefore never add a
                // second jobType.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBTYPE$0);
                }
                target.setStringValue(jobType);
            }
        }
        
        /**
         * Sets (as xml) the "jobType" element
         */
        public void xsetJobType(org.apache.xmlbeans.XmlString jobType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-then-append order as setJobType, but the value comes from an XmlString
                // passed to set() instead of a plain String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBTYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOBTYPE$0);
                }
                target.set(jobType);
            }
        }
        
        /**
         * Gets the "cmdDataMap" element
         */
        public CmdDataMapDocument.CmdDataMap getCmdDataMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmdDataMapDocument.CmdDataMap target = null;
                // Returns the first cmdDataMap child, or null when this optional element is
                // absent.
                target = (CmdDataMapDocument.CmdDataMap)get_store().find_element_user(CMDDATAMAP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "cmdDataMap" element
         */
        public boolean isSetCmdDataMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all cmdDataMap children, so this is true for one or more; a second
                // element appended by addNewCmdDataMap also counts.
                return get_store().count_elements(CMDDATAMAP$2) != 0;
            }
        }
        
        /**
         * Sets the "cmdDataMap" element
         */
        public void setCmdDataMap(CmdDataMapDocument.CmdDataMap cmdDataMap)
        {
        	// KIND_SETTERHELPER_SINGLETON replaces the first cmdDataMap when one exists and adds
        	// one otherwise, so repeated calls keep a single element.
        	generatedSetterHelperImpl(cmdDataMap, CMDDATAMAP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "cmdDataMap" element
         */
        public CmdDataMapDocument.CmdDataMap addNewCmdDataMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmdDataMapDocument.CmdDataMap target = null;
                // Always appends, even when a cmdDataMap exists, and returns the new empty
                // element. getCmdDataMap still returns the earlier one: calling set and then
                // addNew leaves two elements, with the get result being the set one.
                target = (CmdDataMapDocument.CmdDataMap)get_store().add_element_user(CMDDATAMAP$2);
                return target;
            }
        }
        
        /**
         * Unsets the "cmdDataMap" element
         */
        public void unsetCmdDataMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first cmdDataMap; if addNewCmdDataMap had created two, one
                // stays and isSetCmdDataMap is still true afterwards.
                get_store().remove_element(CMDDATAMAP$2, 0);
            }
        }
        
        /**
         * Gets the "procedulerDataMap" element
         */
        public ProcedulerDataMapDocument.ProcedulerDataMap getProcedulerDataMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedulerDataMapDocument.ProcedulerDataMap target = null;
                // Reads index 0 only, and returns null when no procedulerDataMap exists.
                target = (ProcedulerDataMapDocument.ProcedulerDataMap)get_store().find_element_user(PROCEDULERDATAMAP$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "procedulerDataMap" element
         */
        public boolean isSetProcedulerDataMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count test, so any number of procedulerDataMap children above zero gives true.
                return get_store().count_elements(PROCEDULERDATAMAP$4) != 0;
            }
        }
        
        /**
         * Sets the "procedulerDataMap" element
         */
        public void setProcedulerDataMap(ProcedulerDataMapDocument.ProcedulerDataMap procedulerDataMap)
        {
        	// Replaces the first procedulerDataMap or adds one, never a second.
        	generatedSetterHelperImpl(procedulerDataMap, PROCEDULERDATAMAP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "procedulerDataMap" element
         */
        public ProcedulerDataMapDocument.ProcedulerDataMap addNewProcedulerDataMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedulerDataMapDocument.ProcedulerDataMap target = null;
                // Appends without checking for an existing procedulerDataMap; setProcedulerDataMap
                // is the way to keep just one.
                target = (ProcedulerDataMapDocument.ProcedulerDataMap)get_store().add_element_user(PROCEDULERDATAMAP$4);
                return target;
            }
        }
        
        /**
         * Unsets the "procedulerDataMap" element
         */
        public void unsetProcedulerDataMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first procedulerDataMap.
                get_store().remove_element(PROCEDULERDATAMAP$4, 0);
            }
        }
        
        /**
         * Gets the "reportDataMap" element
         */
        public ReportDataMapDocument.ReportDataMap getReportDataMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportDataMapDocument.ReportDataMap target = null;
                // First reportDataMap child, or null when the document has none.
                target = (ReportDataMapDocument.ReportDataMap)get_store().find_element_user(REPORTDATAMAP$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "reportDataMap" element
         */
        public boolean isSetReportDataMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more reportDataMap children.
                return get_store().count_elements(REPORTDATAMAP$6) != 0;
            }
        }
        
        /**
         * Sets the "reportDataMap" element
         */
        public void setReportDataMap(ReportDataMapDocument.ReportDataMap reportDataMap)
        {
        	// Uses the same singleton replace-or-add rule as the other complex setters.
        	generatedSetterHelperImpl(reportDataMap, REPORTDATAMAP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "reportDataMap" element
         */
        public ReportDataMapDocument.ReportDataMap addNewReportDataMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportDataMapDocument.ReportDataMap target = null;
                // Appends a new empty reportDataMap even when one is already present.
                target = (ReportDataMapDocument.ReportDataMap)get_store().add_element_user(REPORTDATAMAP$6);
                return target;
            }
        }
        
        /**
         * Unsets the "reportDataMap" element
         */
        public void unsetReportDataMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first reportDataMap; any later ones remain.
                get_store().remove_element(REPORTDATAMAP$6, 0);
            }
        }
        
        /**
         * Gets the "matcherDataMap" element
         */
        public MatcherDataMapDocument.MatcherDataMap getMatcherDataMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatcherDataMapDocument.MatcherDataMap target = null;
                // Looks up the matcherDataMap child of this element, which is distinct from a
                // stand-alone matcherDataMap document root; returns null when it is absent.
                target = (MatcherDataMapDocument.MatcherDataMap)get_store().find_element_user(MATCHERDATAMAP$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "matcherDataMap" element
         */
        public boolean isSetMatcherDataMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count of matcherDataMap children.
                return get_store().count_elements(MATCHERDATAMAP$8) != 0;
            }
        }
        
        /**
         * Sets the "matcherDataMap" element
         */
        public void setMatcherDataMap(MatcherDataMapDocument.MatcherDataMap matcherDataMap)
        {
        	generatedSetterHelperImpl(matcherDataMap, MATCHERDATAMAP$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // The returned empty element has no matcherId or dataSourceId until the caller
                // fills it in.
                target = (MatcherDataMapDocument.MatcherDataMap)get_store().add_element_user(MATCHERDATAMAP$8);
                return target;
            }
        }
        
        /**
         * Unsets the "matcherDataMap" element
         */
        public void unsetMatcherDataMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(MATCHERDATAMAP$8, 0);
            }
        }
        
        /**
         * Gets the "webServiceDataMap" element
         */
        public WebServiceDataMapDocument.WebServiceDataMap getWebServiceDataMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceDataMapDocument.WebServiceDataMap target = null;
                // First webServiceDataMap, null if missing.
                target = (WebServiceDataMapDocument.WebServiceDataMap)get_store().find_element_user(WEBSERVICEDATAMAP$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "webServiceDataMap" element
         */
        public boolean isSetWebServiceDataMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one webServiceDataMap child exists.
                return get_store().count_elements(WEBSERVICEDATAMAP$10) != 0;
            }
        }
        
        /**
         * Sets the "webServiceDataMap" element
         */
        public void setWebServiceDataMap(WebServiceDataMapDocument.WebServiceDataMap webServiceDataMap)
        {
        	generatedSetterHelperImpl(webServiceDataMap, WEBSERVICEDATAMAP$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "webServiceDataMap" element
         */
        public WebServiceDataMapDocument.WebServiceDataMap addNewWebServiceDataMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceDataMapDocument.WebServiceDataMap target = null;
                // Appends unconditionally; the getter keeps returning whichever webServiceDataMap
                // comes first.
                target = (WebServiceDataMapDocument.WebServiceDataMap)get_store().add_element_user(WEBSERVICEDATAMAP$10);
                return target;
            }
        }
        
        /**
         * Unsets the "webServiceDataMap" element
         */
        public void unsetWebServiceDataMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first webServiceDataMap only.
                get_store().remove_element(WEBSERVICEDATAMAP$10, 0);
            }
        }
        
        /**
         * Gets the "processDataMap" element
         */
        public ProcessDataMapDocument.ProcessDataMap getProcessDataMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessDataMapDocument.ProcessDataMap target = null;
                // First processDataMap, or null when there is none.
                target = (ProcessDataMapDocument.ProcessDataMap)get_store().find_element_user(PROCESSDATAMAP$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "processDataMap" element
         */
        public boolean isSetProcessDataMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts processDataMap children and compares the count with zero.
                return get_store().count_elements(PROCESSDATAMAP$12) != 0;
            }
        }
        
        /**
         * Sets the "processDataMap" element
         */
        public void setProcessDataMap(ProcessDataMapDocument.ProcessDataMap processDataMap)
        {
        	// Replace-or-add on index 0, so at most one processDataMap results from repeated
        	// calls.
        	generatedSetterHelperImpl(processDataMap, PROCESSDATAMAP$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "processDataMap" element
         */
        public ProcessDataMapDocument.ProcessDataMap addNewProcessDataMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessDataMapDocument.ProcessDataMap target = null;
                // Adds a further processDataMap even if one exists.
                target = (ProcessDataMapDocument.ProcessDataMap)get_store().add_element_user(PROCESSDATAMAP$12);
                return target;
            }
        }
        
        /**
         * Unsets the "processDataMap" element
         */
        public void unsetProcessDataMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first processDataMap; later duplicates stay in place.
                get_store().remove_element(PROCESSDATAMAP$12, 0);
            }
        }
    }
}
