/*
 * Binds a document whose root child is an unqualified reportEngineFileName string element, read
 * and written either as text or as an XmlString. Every accessor takes the store's lock, checks
 * that this object is still attached, and touches only the first matching child.
 */
package com.ericsson.ra.xbean.scheduler.impl;

import com.ericsson.ra.xbean.scheduler.ReportEngineFileNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReportEngineFileNameDocumentImpl extends XmlComplexContentImpl implements ReportEngineFileNameDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Matches only an unqualified reportEngineFileName element, since the namespace URI is empty.
     */
    private static final QName REPORTENGINEFILENAME$0 = new QName("", "reportEngineFileName");

    public ReportEngineFileNameDocumentImpl(final SchemaType sType)

    {
        super(sType);
    }

    /**
     * Gives null for a missing element and an empty string for one that is present but empty.
     */
    @Override
    public String getReportEngineFileName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPORTENGINEFILENAME$0, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * The returned XmlString is the one held in the store, so changing it changes the document.
     */
    @Override
    public XmlString xgetReportEngineFileName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REPORTENGINEFILENAME$0, 0);
            return target;
        }
    }

    @Override
    public void setReportEngineFileName(final String reportEngineFileName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPORTENGINEFILENAME$0, 0);
            // Find before add: the first set creates the element and later sets overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REPORTENGINEFILENAME$0);
            }
            target.setStringValue(reportEngineFileName);
        }
    }

    @Override
    public void xsetReportEngineFileName(final XmlString reportEngineFileName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REPORTENGINEFILENAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REPORTENGINEFILENAME$0);
            }
            // The given XmlString's content is copied into the element found or just created.
            target.set(reportEngineFileName);
        }
    }

}
