/*
 * Binds a document whose root child is an unqualified reportDesignFileName string element, with a
 * text get/set pair and an XmlString xget/xset pair. Each method locks the store's monitor,
 * rejects a detached object, and works on the first matching child only.
 */
package com.ericsson.ra.xbean.scheduler.impl;

import com.ericsson.ra.xbean.scheduler.ReportDesignFileNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReportDesignFileNameDocumentImpl extends XmlComplexContentImpl implements ReportDesignFileNameDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Empty namespace URI: only an unqualified reportDesignFileName element matches.
     */
    private static final QName REPORTDESIGNFILENAME$0 = new QName("", "reportDesignFileName");

    public ReportDesignFileNameDocumentImpl(final SchemaType sType)

    {
        super(sType);
    }

    /**
     * Null means the element is missing; an element with no text yields an empty string.
     */
    @Override
    public String getReportDesignFileName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPORTDESIGNFILENAME$0, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString itself, so edits through it change this document.
     */
    @Override
    public XmlString xgetReportDesignFileName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REPORTDESIGNFILENAME$0, 0);
            return target;
        }
    }

    @Override
    public void setReportDesignFileName(final String reportDesignFileName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPORTDESIGNFILENAME$0, 0);
            // Adds the element only when absent, so repeated sets overwrite one element instead of
            // appending more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REPORTDESIGNFILENAME$0);
            }
            target.setStringValue(reportDesignFileName);
        }
    }

    @Override
    public void xsetReportDesignFileName(final XmlString reportDesignFileName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REPORTDESIGNFILENAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REPORTDESIGNFILENAME$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument.
            target.set(reportDesignFileName);
        }
    }
}
