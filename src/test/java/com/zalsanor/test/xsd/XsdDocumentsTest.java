/*
 * Round-trips each generated request and response document: build it with newInstance and the
 * addNew methods, set one value, serialize it with xmlText, parse the text back and compare the
 * value. A second test parses the bean type directly from an xml-fragment wrapper whose children
 * use the type's namespace.
 */
package com.zalsanor.test.xsd;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XsdDocumentsTest
{
    @Test
    public void eachDocumentIsBuiltAndParsed() throws Exception
    {
        StoreRequestDocument storeRequest = StoreRequestDocument.Factory.newInstance();
        storeRequest.addNewStoreRequest().setProduct("apple");
        assertEquals("apple", StoreRequestDocument.Factory.parse(storeRequest.xmlText()).getStoreRequest().getProduct());

        StoreResponseDocument storeResponse = StoreResponseDocument.Factory.newInstance();
        storeResponse.addNewStoreResponse().setPrice(1.5);
        // A delta of 0.0 demands an exact match, which holds here because 1.5 is exactly
        // representable as a double.
        assertEquals(1.5, StoreResponseDocument.Factory.parse(storeResponse.xmlText()).getStoreResponse().getPrice(), 0.0);

        SetPriceRequestDocument setPriceRequest = SetPriceRequestDocument.Factory.newInstance();
        // Prices is a repeated element, so the value is read back through getPricesArray(0), the
        // first and only entry added.
        setPriceRequest.addNewSetPriceRequest().addNewPrices().setProduct("pear");
        assertEquals("pear", SetPriceRequestDocument.Factory.parse(setPriceRequest.xmlText())
            .getSetPriceRequest().getPricesArray(0).getProduct());

        SetPriceResponseDocument setPriceResponse = SetPriceResponseDocument.Factory.newInstance();
        setPriceResponse.addNewSetPriceResponse().setMessage("stored");
        assertEquals("stored", SetPriceResponseDocument.Factory.parse(setPriceResponse.xmlText())
            .getSetPriceResponse().getMessage());

        GetPricesResponseDocument getPricesResponse = GetPricesResponseDocument.Factory.newInstance();
        getPricesResponse.addNewGetPricesResponse().addNewPrices().setProduct("plum");
        assertEquals("plum", GetPricesResponseDocument.Factory.parse(getPricesResponse.xmlText())
            .getGetPricesResponse().getPricesArray(0).getProduct());
    }

    @Test
    public void typeIsParsedFromAFragment() throws Exception
    {
        // The x prefix is declared on the xml-fragment wrapper so the product and price children
        // are in the schema namespace.
        PriceBeanType bean = PriceBeanType.Factory.parse("<xml-fragment xmlns:x='http://test.zalsanor.com/xsd'>"
            + "<x:product>apple</x:product><x:price>1.25</x:price></xml-fragment>");
        assertEquals("apple", bean.getProduct());
        assertEquals(1.25, bean.getPrice(), 0.0);
    }
}
