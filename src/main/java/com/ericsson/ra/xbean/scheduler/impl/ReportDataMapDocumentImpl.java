/*
 * Binds a single unqualified reportDataMap element to a typed object kept in an XmlBeans store,
 * and the nested ReportDataMapImpl binds that element's nine string children: design and engine
 * file names, output file type, path and prefix, parameters, e-mail list, e-mail subject and
 * creating user id. The accessors lock the store's monitor, check that the object is still
 * attached to its tree, then find or add the child by its QName; setReportDataMap hands that work
 * to a base-class helper instead. Plain get/set methods work on the element's text, while the
 * x-prefixed pairs read or write the XmlString object itself. Each lookup uses index 0, so only
 * the first matching child is ever read or overwritten.
 */
package com.ericsson.ra.xbean.scheduler.impl;

import com.ericsson.ra.xbean.scheduler.ReportDataMapDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper around one reportDataMap child; addNewReportDataMap can append more than
 * one, but the getter and setter only ever see the first.
 */
public class ReportDataMapDocumentImpl extends XmlComplexContentImpl implements ReportDataMapDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The empty namespace URI means only an unqualified reportDataMap element matches; an element
     * with the same local name in some namespace is not found.
     */
    private static final QName REPORTDATAMAP$0 = new QName("", "reportDataMap");

    /**
     * Hands the schema type to the base class, which keeps it as this object's type.
     */
    public ReportDataMapDocumentImpl(final SchemaType sType)

    {
        super(sType);
    }

    @Override
    public ReportDataMap getReportDataMap() {
        // Locking the store's monitor serializes access to the whole tree, and check_orphaned then
        // throws if this object has been removed from it, so a detached object fails here instead
        // of reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            ReportDataMap target = null;
            // Index 0 asks for the first matching child; the result is null when the element is
            // absent, so callers must check before use.
            target = (ReportDataMap) get_store().find_element_user(REPORTDATAMAP$0, 0);
            return target;
        }
    }

    @Override
    public void setReportDataMap(final ReportDataMap reportDataMap) {
        // The singleton setter kind replaces the content of the first reportDataMap child, or
        // creates it when absent, so repeated calls do not append copies.
        generatedSetterHelperImpl(reportDataMap, REPORTDATAMAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ReportDataMap addNewReportDataMap() {
        synchronized (monitor()) {
            check_orphaned();
            ReportDataMap target = null;
            // Always appends a new empty child, even when one already exists; after two calls
            // getReportDataMap still returns the first, so use this only on a document without
            // one.
            target = (ReportDataMap) get_store().add_element_user(REPORTDATAMAP$0);
            return target;
        }
    }

    /**
     * Binds the content of reportDataMap: each child is a simple string element, read and written
     * through the same find-then-add steps under the store's lock.
     */
    public static class ReportDataMapImpl extends XmlComplexContentImpl implements ReportDataMap {

        private static final long serialVersionUID = 1L;

        /**
         * Like the outer element, every child QName has an empty namespace URI; the suffix after
         * the dollar sign is part of the field name only, since each lookup passes its own index
         * 0.
         */
        private static final QName REPORTDESIGNFILENAME$0 = new QName("", "reportDesignFileName");

        private static final QName REPORTENGINEFILENAME$2 = new QName("", "reportEngineFileName");

        private static final QName REPORTOUTPUTFILETYPE$4 = new QName("", "reportOutputFileType");

        private static final QName REPORTOUTPUTFILEPATH$6 = new QName("", "reportOutputFilePath");

        private static final QName REPORTOUTPUTFILEPREFIX$8 = new QName("", "reportOutputFilePrefix");

        private static final QName REPORTPARAMETERS$10 = new QName("", "reportParameters");

        private static final QName EMAILLIST$12 = new QName("", "emailList");

        private static final QName EMAILSUBJECT$14 = new QName("", "emailSubject");

        private static final QName CREATEUSERID$16 = new QName("", "createUserId");

        /**
         * Hands the schema type to the base class, as the outer document does.
         */
        public ReportDataMapImpl(final SchemaType sType)

        {
            super(sType);
        }

        /**
         * Returns null when the element is missing and its text when present, so an empty element
         * gives an empty string and callers can tell missing from blank.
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

        @Override
        public XmlString xgetReportDesignFileName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString held in the store rather than a detached value, so changes
                // made through it edit this document; null when absent.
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
                // Adding only when the lookup finds nothing keeps this setter from creating
                // duplicates: an existing element is overwritten in place.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REPORTDESIGNFILENAME$0);
                }
                // For example, calling this with "a" and then "b" leaves one reportDesignFileName
                // element holding "b".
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
                // Copies the content of the given XmlString into the element found or just
                // created; the argument itself is not attached to this tree.
                target.set(reportDesignFileName);
            }
        }

        /**
         * Same null-for-missing rule as the design file name; the orphan check runs first, so a
         * detached object throws rather than returning null.
         */
        @Override
        public String getReportEngineFileName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPORTENGINEFILENAME$2, 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        @Override
        public XmlString xgetReportEngineFileName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REPORTENGINEFILENAME$2, 0);
                return target;
            }
        }

        @Override
        public void setReportEngineFileName(final String reportEngineFileName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPORTENGINEFILENAME$2, 0);
                // The element is created on the first set and overwritten on later ones, so at
                // most one is added by this method.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REPORTENGINEFILENAME$2);
                }
                target.setStringValue(reportEngineFileName);
            }
        }

        @Override
        public void xsetReportEngineFileName(final XmlString reportEngineFileName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REPORTENGINEFILENAME$2, 0);
                // A missing element is appended before the copy so set always has a target.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REPORTENGINEFILENAME$2);
                }
                target.set(reportEngineFileName);
            }
        }

        /**
         * The output type is kept as free text; nothing here checks it against a fixed set of
         * values.
         */
        @Override
        public String getReportOutputFileType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPORTOUTPUTFILETYPE$4, 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        @Override
        public XmlString xgetReportOutputFileType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REPORTOUTPUTFILETYPE$4, 0);
                return target;
            }
        }

        @Override
        public void setReportOutputFileType(final String reportOutputFileType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPORTOUTPUTFILETYPE$4, 0);
                // First set creates the element; later sets replace its text without moving it.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REPORTOUTPUTFILETYPE$4);
                }
                target.setStringValue(reportOutputFileType);
            }
        }

        @Override
        public void xsetReportOutputFileType(final XmlString reportOutputFileType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REPORTOUTPUTFILETYPE$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REPORTOUTPUTFILETYPE$4);
                }
                target.set(reportOutputFileType);
            }
        }

        /**
         * Returns the path text exactly as stored; no path checking or normalizing happens here.
         */
        @Override
        public String getReportOutputFilePath() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPORTOUTPUTFILEPATH$6, 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        @Override
        public XmlString xgetReportOutputFilePath() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REPORTOUTPUTFILEPATH$6, 0);
                return target;
            }
        }

        @Override
        public void setReportOutputFilePath(final String reportOutputFilePath) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPORTOUTPUTFILEPATH$6, 0);
                // Only the first reportOutputFilePath child is updated; any later duplicates
                // already in the document are left untouched.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REPORTOUTPUTFILEPATH$6);
                }
                target.setStringValue(reportOutputFilePath);
            }
        }

        @Override
        public void xsetReportOutputFilePath(final XmlString reportOutputFilePath) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REPORTOUTPUTFILEPATH$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REPORTOUTPUTFILEPATH$6);
                }
                target.set(reportOutputFilePath);
            }
        }

        /**
         * The prefix is read as stored, with null when the element is absent rather than an empty
         * string.
         */
        @Override
        public String getReportOutputFilePrefix() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPORTOUTPUTFILEPREFIX$8, 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        @Override
        public XmlString xgetReportOutputFilePrefix() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REPORTOUTPUTFILEPREFIX$8, 0);
                return target;
            }
        }

        @Override
        public void setReportOutputFilePrefix(final String reportOutputFilePrefix) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPORTOUTPUTFILEPREFIX$8, 0);
                // Creates the prefix element only when the lookup finds none, keeping a single
                // element under repeated calls.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REPORTOUTPUTFILEPREFIX$8);
                }
                target.setStringValue(reportOutputFilePrefix);
            }
        }

        @Override
        public void xsetReportOutputFilePrefix(final XmlString reportOutputFilePrefix) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REPORTOUTPUTFILEPREFIX$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REPORTOUTPUTFILEPREFIX$8);
                }
                target.set(reportOutputFilePrefix);
            }
        }

        /**
         * reportParameters is one string element; any structure inside that text is left to
         * whoever reads it.
         */
        @Override
        public String getReportParameters() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPORTPARAMETERS$10, 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        @Override
        public XmlString xgetReportParameters() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REPORTPARAMETERS$10, 0);
                return target;
            }
        }

        @Override
        public void setReportParameters(final String reportParameters) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPORTPARAMETERS$10, 0);
                // Replaces the whole parameter string at once; there is no per-parameter update
                // here.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REPORTPARAMETERS$10);
                }
                target.setStringValue(reportParameters);
            }
        }

        @Override
        public void xsetReportParameters(final XmlString reportParameters) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REPORTPARAMETERS$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REPORTPARAMETERS$10);
                }
                target.set(reportParameters);
            }
        }

        /**
         * The e-mail list is a single text element, not a repeated one, so the whole list travels
         * as one string read from index 0.
         */
        @Override
        public String getEmailList() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EMAILLIST$12, 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        @Override
        public XmlString xgetEmailList() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EMAILLIST$12, 0);
                return target;
            }
        }

        @Override
        public void setEmailList(final String emailList) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EMAILLIST$12, 0);
                // Writing a new list replaces the previous string entirely rather than appending
                // addresses to it.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EMAILLIST$12);
                }
                target.setStringValue(emailList);
            }
        }

        @Override
        public void xsetEmailList(final XmlString emailList) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EMAILLIST$12, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(EMAILLIST$12);
                }
                target.set(emailList);
            }
        }

        /**
         * Returns null when no subject element exists, so callers that need text must supply their
         * own default.
         */
        @Override
        public String getEmailSubject() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EMAILSUBJECT$14, 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        @Override
        public XmlString xgetEmailSubject() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EMAILSUBJECT$14, 0);
                return target;
            }
        }

        @Override
        public void setEmailSubject(final String emailSubject) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EMAILSUBJECT$14, 0);
                // The subject element is added on first use and overwritten afterwards.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EMAILSUBJECT$14);
                }
                target.setStringValue(emailSubject);
            }
        }

        @Override
        public void xsetEmailSubject(final XmlString emailSubject) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EMAILSUBJECT$14, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(EMAILSUBJECT$14);
                }
                target.set(emailSubject);
            }
        }

        /**
         * Reads the creating user id under the same lock and orphan check as the other children.
         */
        @Override
        public String getCreateUserId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CREATEUSERID$16, 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        @Override
        public XmlString xgetCreateUserId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CREATEUSERID$16, 0);
                return target;
            }
        }

        @Override
        public void setCreateUserId(final String createUserId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CREATEUSERID$16, 0);
                // Adds the user id element only when none exists, so one call after another keeps
                // a single element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CREATEUSERID$16);
                }
                target.setStringValue(createUserId);
            }
        }

        @Override
        public void xsetCreateUserId(final XmlString createUserId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CREATEUSERID$16, 0);
                // As in the other x-setters, a missing element is appended first so the copy has
                // somewhere to land.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CREATEUSERID$16);
                }
                target.set(createUserId);
            }
        }

    }
}
