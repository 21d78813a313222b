/*
 * Binds a document whose root child is an unqualified reportOutputFilePrefix string element,
 * offering text and XmlString accessors. Every call holds the store's lock, checks that this
 * object is still part of its tree, and reads or writes the first matching child only.
 */
package com.ericsson.ra.xbean.scheduler.impl;

import com.ericsson.ra.xbean.scheduler.ReportOutputFilePrefixDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReportOutputFilePrefixDocumentImpl extends XmlComplexContentImpl implements ReportOutputFilePrefixDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Only an unqualified reportOutputFilePrefix element matches, because the namespace URI is
     * empty.
     */
    private static final QName REPORTOUTPUTFILEPREFIX$0 = new QName("", "reportOutputFilePrefix");

    public ReportOutputFilePrefixDocumentImpl(final SchemaType sType)

    {
        super(sType);
    }

    /**
     * Returns null when the prefix element is absent, so a missing prefix and an empty one stay
     * distinct.
     */
    @Override
    public String getReportOutputFilePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPORTOUTPUTFILEPREFIX$0, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * The XmlString returned is the one stored in the document, so edits through it are kept.
     */
    @Override
    public XmlString xgetReportOutputFilePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REPORTOUTPUTFILEPREFIX$0, 0);
            return target;
        }
    }

    @Override
    public void setReportOutputFilePrefix(final String reportOutputFilePrefix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPORTOUTPUTFILEPREFIX$0, 0);
            // The element is appended only on the first set; after that its text is replaced in
            // place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REPORTOUTPUTFILEPREFIX$0);
            }
            target.setStringValue(reportOutputFilePrefix);
        }
    }

    @Override
    public void xsetReportOutputFilePrefix(final XmlString reportOutputFilePrefix) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REPORTOUTPUTFILEPREFIX$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REPORTOUTPUTFILEPREFIX$0);
            }
            // Copies the given value into the element found or created above, so the argument
            // stays detached.
            target.set(reportOutputFilePrefix);
        }
    }

}
