/*
 * Checks, by reflection, that every schema element has a generated <Name>Document class whose
 * Factory can parse and create it. Leaf elements are parsed with a text value and read back
 * through their typed getter. Complex elements are parsed empty and must yield an instance of the
 * nested type of the same name. Both tests derive class and method names from the element name, so
 * one spelling slip in a list gives ClassNotFoundException or NoSuchMethodException.
 */
package com.ericsson.ra.xbean.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Every element of the schema through its own Document type, so that a missing or broken
 * implementation in the type system fails here.
 */
public class ElementDocumentsTest
{
    /**
     * Elements that hold children; each has a nested type such as JobXMLMapDocument$JobXMLMap.
     */
    private static final List<String> COMPLEX = Arrays.asList( "jobXMLMap", "cmdDataMap", "procedulerDataMap", "inputParams",
            "inputParam", "reportDataMap", "matcherDataMap", "webServiceDataMap", "operationInfo", "operationParams",
            "operationParam", "processDataMap" );

    /**
     * Elements that hold only text.
     */
    private static final List<String> LEAVES = Arrays.asList( "jobType", "cmdLine", "dbDriver", "dbURL", "dbUserName", "dbPassword",
            "procedulerName", "paramType", "paramIndex", "paramValue", "reportDesignFileName", "reportEngineFileName",
            "reportOutputFileType", "reportOutputFilePath", "reportOutputFilePrefix", "reportParameters", "emailList",
            "emailSubject", "createUserId", "matcherId", "dataSourceId", "webServiceId", "operationName", "parentElement",
            "wsdlName", "wsdlLocation", "targetEPR", "targetNameSpace", "paramName", "processId" );

    /**
     * Turns an element name into the Java form used in type and getter names, for example dbURL
     * becomes DbURL and the getter getDbURL.
     */
    private static String capitalized( String element )
    {
        return Character.toUpperCase( element.charAt( 0 ) ) + element.substring( 1 );
    }

    private static Class<?> documentClass( String element ) throws ClassNotFoundException
    {
        return Class.forName( "com.ericsson.ra.xbean.scheduler." + capitalized( element ) + "Document" );
    }

    /**
     * Calls a static method on the nested Factory class; a null parameter means the no-argument
     * form, as used for newInstance.
     */
    private static Object factory( Class<?> type, String method, Class<?> parameter, Object argument ) throws Exception
    {
        Class<?> factory = Class.forName( type.getName() + "$Factory" );
        return parameter == null ? factory.getMethod( method ).invoke( null ) : factory.getMethod( method, parameter ).invoke( null, argument );
    }

    @Test
    public void eachDocumentParsesItsOwnElement() throws Exception
    {
        // 12 complex plus 30 leaf names give 42, so an element dropped from or added to either
        // list changes this count.
        assertEquals( 42, COMPLEX.size() + LEAVES.size() );
        for ( String element : LEAVES )
        {
            Class<?> type = documentClass( element );
            // paramIndex is typed as an integer, so it needs numeric text; its int getter returns
            // 7, and String.valueOf turns it into "7" to match.
            String value = element.equals( "paramIndex" ) ? "7" : element + "-value";
            Object doc = factory( type, "parse", String.class, "<" + element + ">" + value + "</" + element + ">" );
            assertTrue( element, type.isInstance( doc ) );
            assertEquals( element, value, String.valueOf( type.getMethod( "get" + capitalized( element ) ).invoke( doc ) ) );
        }
        for ( String element : COMPLEX )
        {
            Class<?> type = documentClass( element );
            // An empty element is enough here because the test only checks the typed getter's
            // result type, not any child.
            Object doc = factory( type, "parse", String.class, "<" + element + "/>" );
            assertTrue( element, type.isInstance( doc ) );
            Class<?> nested = Class.forName( type.getName() + "$" + capitalized( element ) );
            assertTrue( element, nested.isInstance( type.getMethod( "get" + capitalized( element ) ).invoke( doc ) ) );
        }
    }

    @Test
    public void eachFactoryCreatesItsOwnType() throws Exception
    {
        for ( String element : LEAVES )
        {
            Class<?> type = documentClass( element );
            assertTrue( element, type.isInstance( factory( type, "newInstance", null, null ) ) );
        }
        for ( String element : COMPLEX )
        {
            Class<?> type = documentClass( element );
            assertTrue( element, type.isInstance( factory( type, "newInstance", null, null ) ) );
            Class<?> nested = Class.forName( type.getName() + "$" + capitalized( element ) );
            assertTrue( element, nested.isInstance( factory( nested, "newInstance", null, null ) ) );
        }
    }
}
