/*
 * Builds a getPrice request with product apple, writes it to text and parses it back to check that
 * the product survives the round trip.
 */
package com.zalsanor.test;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GetPriceDocumentTest
{
    @Test
    public void getPriceRequestRoundTrips() throws Exception
    {
        GetPriceDocument doc = GetPriceDocument.Factory.newInstance();
        doc.addNewGetPrice().setProduct("apple");

        GetPriceDocument parsed = GetPriceDocument.Factory.parse(doc.xmlText());

        assertEquals("apple", parsed.getGetPrice().getProduct());
    }
}
