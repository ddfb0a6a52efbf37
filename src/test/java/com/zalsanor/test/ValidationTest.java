/*
 * Checks that getPriceResponse messages are accepted or rejected by XMLBeans schema validation,
 * both through validate on a parsed document and through a validating XML input stream. A helper
 * wraps the child content in the response element, so each case supplies only the children.
 */
package com.zalsanor.test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class ValidationTest
{
    private static String response(String content)
    {
        return "<getPriceResponse xmlns='http://test.zalsanor.com/' xmlns:x='http://test.zalsanor.com/xsd'>"
            + content + "</getPriceResponse>";
    }

    /**
     * The list is cleared first so errors from an earlier call cannot leak into the next check;
     * the listener fills it while validate returns the result.
     */
    private static boolean validates(String content, List<XmlError> errors) throws Exception
    {
        errors.clear();
        return GetPriceResponseDocument.Factory.parse(response(content)).validate(new XmlOptions().setErrorListener(errors));
    }

    @Test
    public void validateChecksMessagesAgainstTheSchema() throws Exception
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(validates("<x:product>apple</x:product><x:price>1.25</x:price>", errors));
        assertTrue(errors.isEmpty());
        // A non-numeric price, and below a missing product, are each expected to fail with at
        // least one error.
        assertFalse(validates("<x:product>apple</x:product><x:price>cheap</x:price>", errors));
        assertFalse(errors.isEmpty());
        assertFalse(validates("<x:price>1.25</x:price>", errors));
        assertFalse(errors.isEmpty());
    }

    @Test(expected = XMLStreamValidationException.class)
    public void validatingStreamThrowsOnAnInvalidMessage() throws Exception
    {
        // The untyped factory parses without schema checks, so the error only surfaces while the
        // validating stream is read to its end.
        XMLInputStream xis = XmlObject.Factory.parse(response("<x:price>cheap</x:price>")).newXMLInputStream();
        XMLInputStream validating = GetPriceResponseDocument.Factory.newValidatingXMLInputStream(xis);
        while (validating.hasNext())
        {
            validating.next();
        }
    }
}
