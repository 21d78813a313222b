/*
 * Builds a jobXMLMap for each job type through the shared parse helper, which also
 * schema-validates it, then reads back the fields of that type's data map. The stored-procedure
 * and web-service tests then edit their repeated parameter lists in place and check positions
 * after each add, insert, remove and replace. The optional operationParams element is checked both
 * present and absent.
 */
package com.ericsson.ra.xbean.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * One test for each kind of job data map that a jobXMLMap carries.
 */
public class DataMapsTest
{
    /**
     * Wraps the given jobType text and data-map fragment in a jobXMLMap root, so each test
     * supplies only the part that differs, and returns the typed root rather than the document.
     */
    private static JobXMLMapDocument.JobXMLMap parse( String jobType, String dataMap ) throws Exception
    {
        JobXMLMapDocument doc = JobXMLMapDocument.Factory.parse( "<jobXMLMap><jobType>" + jobType + "</jobType>" + dataMap + "</jobXMLMap>" );
        // Validation runs before any getter, so a fixture with a wrong element order or a missing
        // child fails here, with the whole document text as the failure message, instead of at a
        // misleading assertEquals later.
        assertTrue( doc.xmlText(), doc.validate() );
        return doc.getJobXMLMap();
    }

    @Test
    public void storedProcedureJobKeepsOrderedInputParams() throws Exception
    {
        ProcedulerDataMapDocument.ProcedulerDataMap proc = parse( "PROC", "<procedulerDataMap>"
                + "<dbDriver>org.h2.Driver</dbDriver><dbURL>jdbc:h2:mem:jobs</dbURL><dbUserName>sa</dbUserName>"
                + "<dbPassword>secret</dbPassword><procedulerName>purge_old</procedulerName><inputParams>"
                + "<inputParam><paramType>INTEGER</paramType><paramIndex>1</paramIndex><paramValue>30</paramValue></inputParam>"
                + "</inputParams></procedulerDataMap>" ).getProcedulerDataMap();

        assertEquals( "org.h2.Driver", proc.getDbDriver() );
        assertEquals( "jdbc:h2:mem:jobs", proc.getDbURL() );
        assertEquals( "sa", proc.getDbUserName() );
        assertEquals( "secret", proc.getDbPassword() );
        assertEquals( "purge_old", proc.getProcedulerName() );

        InputParamsDocument.InputParams params = proc.getInputParams();
        InputParamDocument.InputParam first = params.getInputParamArray( 0 );
        assertEquals( "INTEGER", first.getParamType() );
        assertEquals( 1, first.getParamIndex() );
        // xgetParamIndex returns the schema-typed value rather than a Java int, and both paths
        // must agree that the parsed text "1" is the integer 1.
        assertEquals( 1, first.xgetParamIndex().getIntValue() );
        assertEquals( "30", first.getParamValue() );

        // Traced list of indexes: the parsed [1] becomes [1,3] after addNew appends, then [1,2,3]
        // after insertNew(1) puts the new entry at position 1 and shifts the 3 right.
        params.addNewInputParam().setParamIndex( 3 );
        params.insertNewInputParam( 1 ).setParamIndex( 2 );
        assertEquals( 3, params.sizeOfInputParamArray() );
        assertEquals( 2, params.getInputParamArray( 1 ).getParamIndex() );
        assertEquals( 3, params.getInputParamArray()[ 2 ].getParamIndex() );

        // Removing position 0 leaves [2,3], so the later entries move down one slot.
        params.removeInputParam( 0 );
        assertEquals( 2, params.getInputParamArray( 0 ).getParamIndex() );

        InputParamDocument.InputParam replacement = InputParamDocument.InputParam.Factory.newInstance();
        replacement.setParamIndex( 9 );
        // Setting position 1 replaces the entry in place, giving [2,9] with the size unchanged.
        params.setInputParamArray( 1, replacement );
        assertEquals( 9, params.getInputParamArray( 1 ).getParamIndex() );
        // The array setter replaces the whole list, so the two entries become the single one
        // passed in.
        params.setInputParamArray( new InputParamDocument.InputParam[] { replacement } );
        assertEquals( 1, params.sizeOfInputParamArray() );
    }

    @Test
    public void matcherJobNamesMatcherAndDataSource() throws Exception
    {
        // Both matcher children are required and must come in this order, as the invalid case in
        // JobXMLMapDocumentTest shows when they are swapped.
        MatcherDataMapDocument.MatcherDataMap matcher = parse( "MATCHER",
                "<matcherDataMap><matcherId>m-42</matcherId><dataSourceId>ds-7</dataSourceId></matcherDataMap>" ).getMatcherDataMap();

        assertEquals( "m-42", matcher.getMatcherId() );
        assertEquals( "ds-7", matcher.getDataSourceId() );
    }

    @Test
    public void webServiceJobHasOptionalOperationParams() throws Exception
    {
        OperationInfoDocument.OperationInfo op = parse( "WS", "<webServiceDataMap><operationInfo>"
                + "<webServiceId>ws-1</webServiceId><operationName>getQuote</operationName><parentElement>quoteRequest</parentElement>"
                + "<wsdlName>Quotes</wsdlName><wsdlLocation>http://localhost:8080/quotes?wsdl</wsdlLocation>"
                + "<targetEPR>http://localhost:8080/quotes</targetEPR><targetNameSpace>urn:quotes</targetNameSpace>"
                + "<operationParams><operationParam><paramName>symbol</paramName><paramType>string</paramType>"
                + "<paramValue>ERIC</paramValue></operationParam></operationParams>"
                + "</operationInfo></webServiceDataMap>" ).getWebServiceDataMap().getOperationInfo();

        assertEquals( "ws-1", op.getWebServiceId() );
        assertEquals( "getQuote", op.getOperationName() );
        assertEquals( "quoteRequest", op.getParentElement() );
        assertEquals( "Quotes", op.getWsdlName() );
        assertEquals( "http://localhost:8080/quotes?wsdl", op.getWsdlLocation() );
        assertEquals( "http://localhost:8080/quotes", op.getTargetEPR() );
        assertEquals( "urn:quotes", op.getTargetNameSpace() );

        assertTrue( op.isSetOperationParams() );
        OperationParamsDocument.OperationParams params = op.getOperationParams();
        OperationParamDocument.OperationParam symbol = params.getOperationParamArray( 0 );
        assertEquals( "symbol", symbol.getParamName() );
        assertEquals( "string", symbol.getParamType() );
        assertEquals( "ERIC", symbol.getParamValue() );

        // Traced names: [symbol] becomes [symbol,currency], then [market,symbol,currency] after
        // insertNew(0), so currency ends at position 2.
        params.addNewOperationParam().setParamName( "currency" );
        params.insertNewOperationParam( 0 ).setParamName( "market" );
        assertEquals( 3, params.sizeOfOperationParamArray() );
        assertEquals( "currency", params.getOperationParamArray()[ 2 ].getParamName() );
        // Dropping market puts symbol back at position 0.
        params.removeOperationParam( 0 );
        assertEquals( "symbol", params.getOperationParamArray( 0 ).getParamName() );

        // Unsetting removes the optional element from the tree, after which isSet is false and the
        // getter yields null rather than an empty list.
        op.unsetOperationParams();
        assertFalse( op.isSetOperationParams() );
        assertNull( op.getOperationParams() );
    }

    @Test
    public void processJobWithAndWithoutOperationParams() throws Exception
    {
        // A process map with only processId still validates in parse, which shows operationParams
        // may be left out.
        ProcessDataMapDocument.ProcessDataMap bare = parse( "PROCESS", "<processDataMap><processId>p-1</processId></processDataMap>" ).getProcessDataMap();
        assertEquals( "p-1", bare.getProcessId() );
        assertFalse( bare.isSetOperationParams() );

        ProcessDataMapDocument.ProcessDataMap withParams = parse( "PROCESS", "<processDataMap><processId>p-2</processId>"
                + "<operationParams><operationParam><paramName>retries</paramName><paramType>int</paramType>"
                + "<paramValue>3</paramValue></operationParam></operationParams></processDataMap>" ).getProcessDataMap();
        assertEquals( "p-2", withParams.getProcessId() );
        assertTrue( withParams.isSetOperationParams() );
        assertEquals( "retries", withParams.getOperationParams().getOperationParamArray( 0 ).getParamName() );
    }
}
