/*
 * Exercises each message document's factory and accessors: it builds, writes with xmlText and
 * parses back the response, list, request and nil forms, and it checks how a generic parse and a
 * mismatched root are handled. Each check reads values after a round trip through text, so it
 * tests what is actually serialized.
 */
package com.zalsanor.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zalsanor.test.xsd.GetPricesResponseType;
import com.zalsanor.test.xsd.PriceBeanType;
import com.zalsanor.test.xsd.SetPriceRequestType;
import com.zalsanor.test.xsd.StoreResponseType;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class MessagesTest
{
    /**
     * Appended inside a root start tag, it binds the default namespace used by the message roots
     * and the x prefix used by their child elements, so hand-written XML matches the schema.
     */
    private static final String TNS = "xmlns='http://test.zalsanor.com/' xmlns:x='http://test.zalsanor.com/xsd'";

    @Test
    public void getPriceResponseCarriesProductAndPrice() throws Exception
    {
        GetPriceResponseDocument doc = GetPriceResponseDocument.Factory.newInstance();
        StoreResponseType built = doc.addNewGetPriceResponse();
        built.setProduct("pear");
        built.setPrice(2.5);
        assertEquals("pear", GetPriceResponseDocument.Factory.parse(doc.xmlText()).getGetPriceResponse().getProduct());

        // Hand-written input with both children in the x namespace, checking that parsing fills
        // the typed getters.
        StoreResponseType parsed = GetPriceResponseDocument.Factory.parse(
            "<getPriceResponse " + TNS + "><x:product>plum</x:product><x:price>0.75</x:price></getPriceResponse>")
            .getGetPriceResponse();
        assertEquals("plum", parsed.getProduct());
        // A tolerance of 0.0 is enough because 0.75 is a sum of powers of two and parses to
        // exactly that double.
        assertEquals(0.75, parsed.getPrice(), 0.0);
    }

    @Test
    public void getPricesResponseKeepsItsListInOrder() throws Exception
    {
        GetPricesResponseDocument doc = GetPricesResponseDocument.Factory.newInstance();
        GetPricesResponseType list = doc.addNewGetPricesResponse();
        // The list goes to b, then a inserted before it gives a, b, then an append gives a, b,
        // gone, and removePrices(2) drops the third entry, leaving a, b.
        list.addNewPrices().setProduct("b");
        list.insertNewPrices(0).setProduct("a");
        list.addNewPrices().setProduct("gone");
        list.removePrices(2);
        PriceBeanType c = PriceBeanType.Factory.newInstance();
        c.setProduct("c");
        c.setPrice(3);
        // Replaces the entry at index 1, so the list becomes a, c with price 3 and still has two
        // entries.
        list.setPricesArray(1, c);
        assertEquals(2, list.sizeOfPricesArray());

        GetPricesResponseType parsed = GetPricesResponseDocument.Factory.parse(doc.xmlText()).getGetPricesResponse();
        PriceBeanType[] prices = parsed.getPricesArray();
        assertEquals(2, prices.length);
        assertEquals("a", prices[0].getProduct());
        assertEquals("c", parsed.getPricesArray(1).getProduct());
        assertEquals(3.0, parsed.getPricesArray(1).getPrice(), 0.0);

        // The array setter replaces the whole list, shrinking it from two entries to one.
        parsed.setPricesArray(new PriceBeanType[] { c });
        assertEquals(1, parsed.sizeOfPricesArray());
        assertEquals("c", parsed.getPricesArray(0).getProduct());
        // With one entry left, index 1 is past the end, so both the getter and the indexed setter
        // must throw IndexOutOfBoundsException rather than grow the list.
        try
        {
            parsed.getPricesArray(1);
            fail("getPricesArray past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            parsed.setPricesArray(1, c);
            fail("setPricesArray past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void setPricesRequestAndItsAnswer() throws Exception
    {
        SetPricesDocument request = SetPricesDocument.Factory.newInstance();
        SetPriceRequestType prices = request.addNewSetPrices();
        // Three entries are appended in order, so after parsing the count is 3 and index 2 holds
        // the last product, plum.
        for (String product : new String[] { "apple", "pear", "plum" })
        {
            prices.addNewPrices().setProduct(product);
        }
        SetPriceRequestType parsed = SetPricesDocument.Factory.parse(request.xmlText()).getSetPrices();
        assertEquals(3, parsed.sizeOfPricesArray());
        assertEquals("plum", parsed.getPricesArray(2).getProduct());

        // The answer document is checked on its own; its message text is free-form and only has to
        // survive the round trip.
        SetPricesResponseDocument answer = SetPricesResponseDocument.Factory.newInstance();
        answer.addNewSetPricesResponse().setMessage("3 prices stored");
        assertEquals("3 prices stored",
            SetPricesResponseDocument.Factory.parse(answer.xmlText()).getSetPricesResponse().getMessage());
    }

    @Test
    public void eachMessageCanBeNil() throws Exception
    {
        GetPriceDocument getPrice = GetPriceDocument.Factory.newInstance();
        assertFalse(getPrice.isNilGetPrice());
        getPrice.setNilGetPrice();
        GetPriceResponseDocument getPriceResponse = GetPriceResponseDocument.Factory.newInstance();
        getPriceResponse.setNilGetPriceResponse();
        GetPricesResponseDocument getPricesResponse = GetPricesResponseDocument.Factory.newInstance();
        getPricesResponse.setNilGetPricesResponse();
        SetPricesDocument setPrices = SetPricesDocument.Factory.newInstance();
        setPrices.setNilSetPrices();
        SetPricesResponseDocument setPricesResponse = SetPricesResponseDocument.Factory.newInstance();
        setPricesResponse.setNilSetPricesResponse();

        for (XmlObject doc : new XmlObject[] { getPrice, getPriceResponse, getPricesResponse, setPrices, setPricesResponse })
        {
            // Each nil root must serialize with xsi:nil set to true; the document text is the
            // failure message, so a mismatch shows what was written.
            assertTrue(doc.xmlText(), doc.xmlText().contains("xsi:nil=\"true\""));
        }
        assertTrue(GetPriceDocument.Factory.parse(getPrice.xmlText()).isNilGetPrice());
        assertTrue(GetPriceResponseDocument.Factory.parse(getPriceResponse.xmlText()).isNilGetPriceResponse());
        assertTrue(GetPricesResponseDocument.Factory.parse(getPricesResponse.xmlText()).isNilGetPricesResponse());
        assertTrue(SetPricesDocument.Factory.parse(setPrices.xmlText()).isNilSetPrices());
        assertTrue(SetPricesResponseDocument.Factory.parse(setPricesResponse.xmlText()).isNilSetPricesResponse());
    }

    @Test
    public void genericParseGivesEachMessageItsOwnInterface() throws Exception
    {
        // XmlObject.Factory.parse chooses the interface by the root's namespace and local name, so
        // matching roots come back as the specific document types.
        assertTrue(XmlObject.Factory.parse("<setPrices " + TNS + "/>") instanceof SetPricesDocument);
        assertTrue(XmlObject.Factory.parse("<getPricesResponse " + TNS + "/>") instanceof GetPricesResponseDocument);
        // The same local name in the x namespace maps to a different interface, the one in the xsd
        // package.
        assertTrue(XmlObject.Factory.parse("<x:getPricesResponse " + TNS + "/>")
            instanceof com.zalsanor.test.xsd.GetPricesResponseDocument);
    }

    @Test(expected = XmlException.class)
    public void parsingAnotherRootElementFails() throws Exception
    {
        // The typed factory rejects a well-formed document whose root is another message, throwing
        // the XmlException the test expects.
        SetPricesDocument.Factory.parse("<getPrice " + TNS + "><x:product>apple</x:product></getPrice>");
    }
}
