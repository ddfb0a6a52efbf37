package com.zalsanor.test.xsd.impl;

import com.zalsanor.test.xsd.GetPricesResponseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public class GetPricesResponseTypeImpl extends SetPriceRequestTypeImpl implements GetPricesResponseType
{
    /**
     * Inherits all the "prices" list accessors and adds no members of its own.
     */
    public GetPricesResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
