/*
 * Binds a document whose root child is an unqualified reportOutputFilePath string element, exposed
 * as text and as an XmlString. Each accessor locks the store's monitor, throws if this object is
 * detached, and uses only the first matching child.
 */
package com.ericsson.ra.xbean.scheduler.impl;

import com.ericsson.ra.xbean.scheduler.ReportOutputFilePathDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReportOutputFilePathDocumentImpl extends XmlComplexContentImpl implements ReportOutputFilePathDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The empty namespace URI limits matches to an unqualified reportOutputFilePath element.
     */
    private static final QName REPORTOUTPUTFILEPATH$0 = new QName("", "reportOutputFilePath");

    public ReportOutputFilePathDocumentImpl(final SchemaType sType)

    {
        super(sType);
    }

    /**
     * Null signals a missing element; otherwise the stored path text is returned unchanged.
     */
    @Override
    public String getReportOutputFilePath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPORTOUTPUTFILEPATH$0, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString from the store, or null when the element is absent.
     */
    @Override
    public XmlString xgetReportOutputFilePath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REPORTOUTPUTFILEPATH$0, 0);
            return target;
        }
    }

    @Override
    public void setReportOutputFilePath(final String reportOutputFilePath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPORTOUTPUTFILEPATH$0, 0);
            // Creating the element only when none is found keeps repeated sets from adding
            // duplicates.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REPORTOUTPUTFILEPATH$0);
            }
            target.setStringValue(reportOutputFilePath);
        }
    }

    @Override
    public void xsetReportOutputFilePath(final XmlString reportOutputFilePath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REPORTOUTPUTFILEPATH$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REPORTOUTPUTFILEPATH$0);
            }
            // Writes the argument's content into the stored element rather than inserting the
            // argument.
            target.set(reportOutputFilePath);
        }
    }

}
