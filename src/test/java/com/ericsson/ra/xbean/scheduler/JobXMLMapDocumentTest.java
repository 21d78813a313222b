/*
 * Works with whole jobXMLMap documents: parsing a report job from a resource file, building a
 * command job in memory and round-tripping it through its XML text, and checking schema
 * validation. Invalid documents are rejected in three ways: validate() with an error listener, a
 * validating XMLInputStream that throws during iteration, and a typed parse that refuses a
 * different root element. The assertInvalid helper accepts either an error message or the error's
 * cursor location as proof that the expected element was blamed.
 */
package com.ericsson.ra.xbean.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/**
 * Reading, writing and validating whole job definitions through JobXMLMapDocument.
 */
public class JobXMLMapDocumentTest
{
    @Test
    public void readsReportJobFromFile() throws Exception
    {
        // The path is relative to the working directory, so the test expects to run from the
        // project root.
        JobXMLMapDocument.JobXMLMap job = JobXMLMapDocument.Factory.parse( new File( "src/test/resources/report-job.xml" ) ).getJobXMLMap();

        assertEquals( "REPORT", job.getJobType() );
        ReportDataMapDocument.ReportDataMap report = job.getReportDataMap();
        assertEquals( "daily.rptdesign", report.getReportDesignFileName() );
        assertEquals( "engine.properties", report.getReportEngineFileName() );
        assertEquals( "pdf", report.getReportOutputFileType() );
        assertEquals( "/var/reports", report.getReportOutputFilePath() );
        assertEquals( "daily_", report.getReportOutputFilePrefix() );
        assertEquals( "region=north;day=1", report.getReportParameters() );
        assertEquals( "ops@example.com,lead@example.com", report.getEmailList() );
        assertEquals( "Daily report", report.getEmailSubject() );
        assertEquals( "admin", report.getCreateUserId() );
        // Only the report map is present, so each other data-map flag must be false.
        assertTrue( job.isSetReportDataMap() );
        assertFalse( job.isSetCmdDataMap() );
        assertFalse( job.isSetProcedulerDataMap() );
        assertFalse( job.isSetMatcherDataMap() );
        assertFalse( job.isSetWebServiceDataMap() );
        assertFalse( job.isSetProcessDataMap() );
    }

    @Test
    public void writesCommandJobThatParsesBack() throws Exception
    {
        JobXMLMapDocument doc = JobXMLMapDocument.Factory.newInstance();
        JobXMLMapDocument.JobXMLMap job = doc.addNewJobXMLMap();
        job.setJobType( "CMD" );
        job.addNewCmdDataMap().setCmdLine( "/opt/bin/cleanup.sh --days 7" );

        // Serializing and parsing back shows the in-memory tree writes XML that the typed parser
        // reads the same way.
        JobXMLMapDocument.JobXMLMap read = JobXMLMapDocument.Factory.parse( doc.xmlText() ).getJobXMLMap();
        assertEquals( "CMD", read.getJobType() );
        assertEquals( "/opt/bin/cleanup.sh --days 7", read.getCmdDataMap().getCmdLine() );
        assertTrue( doc.validate() );

        job.unsetCmdDataMap();
        assertFalse( job.isSetCmdDataMap() );
        assertNull( job.getCmdDataMap() );
        // Exact text comparison, so any leftover child or extra attribute after the unset makes
        // this fail.
        assertEquals( "<jobXMLMap><jobType>CMD</jobType></jobXMLMap>", doc.xmlText() );
    }

    @Test
    public void validateNamesTheFaultyElement() throws Exception
    {
        // A valid baseline, so the failures below come from their single defect and not from the
        // helper.
        assertTrue( JobXMLMapDocument.Factory.parse( "<jobXMLMap><jobType>MATCHER</jobType>"
                + "<matcherDataMap><matcherId>m1</matcherId><dataSourceId>ds1</dataSourceId></matcherDataMap></jobXMLMap>" ).validate() );

        // The required jobType is missing.
        assertInvalid( "<jobXMLMap><cmdDataMap><cmdLine>ls</cmdLine></cmdDataMap></jobXMLMap>", "jobType" );
        // paramIndex holds "first", which is not an integer, so this is a value error.
        assertInvalid( "<jobXMLMap><jobType>PROC</jobType><procedulerDataMap><dbDriver>d</dbDriver><dbURL>u</dbURL>"
                + "<dbUserName>n</dbUserName><dbPassword>p</dbPassword><procedulerName>sp</procedulerName><inputParams>"
                + "<inputParam><paramType>VARCHAR</paramType><paramIndex>first</paramIndex><paramValue>v</paramValue></inputParam>"
                + "</inputParams></procedulerDataMap></jobXMLMap>", "paramIndex" );
        // dataSourceId comes before matcherId, so this is an order error.
        assertInvalid( "<jobXMLMap><jobType>MATCHER</jobType>"
                + "<matcherDataMap><dataSourceId>ds1</dataSourceId><matcherId>m1</matcherId></matcherDataMap></jobXMLMap>", "matcherId" );
    }

    private static void assertInvalid( String xml, String element ) throws XmlException
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate() returns false, and the listener gathers the reasons so the first one can be
        // inspected.
        assertFalse( JobXMLMapDocument.Factory.parse( xml ).validate( new XmlOptions().setErrorListener( errors ) ) );
        assertFalse( errors.isEmpty() );
        // A value error sits on the element's text, an order error names the expected element.
        XmlCursor at = errors.get( 0 ).getCursorLocation();
        // A cursor left on text rather than on a start tag moves up to the enclosing element so
        // that getName has an element name to report.
        if ( !at.isStart() )
        {
            at.toParent();
        }
        assertTrue( errors.toString(), errors.get( 0 ).getMessage().contains( element ) || element.equals( at.getName().getLocalPart() ) );
    }

    @Test
    public void validatingStreamReportsInvalidDocument() throws Exception
    {
        // The input is parsed untyped, so no schema check happens until the validating wrapper
        // reads it.
        XMLInputStream xis = XmlObject.Factory.parse( "<jobXMLMap><cmdDataMap><cmdLine>ls</cmdLine></cmdDataMap></jobXMLMap>" ).newXMLInputStream();
        XMLInputStream validating = JobXMLMapDocument.Factory.newValidatingXMLInputStream( xis );
        try
        {
            // The error only appears as events are pulled, so the whole stream has to be read;
            // reaching the end without an exception fails the test.
            while ( validating.hasNext() )
            {
                validating.next();
            }
            fail( "an invalid document was read without an error" );
        }
        catch ( XMLStreamException expected )
        {
            assertTrue( expected.getMessage(), expected.getMessage().contains( "jobType" ) );
        }
    }

    /**
     * The typed factory rejects a well-formed document whose root is not jobXMLMap, throwing
     * XmlException instead of returning a document.
     */
    @Test( expected = XmlException.class )
    public void typedParseRejectsAnotherRootElement() throws Exception
    {
        JobXMLMapDocument.Factory.parse( "<cmdLine>x</cmdLine>" );
    }
}
