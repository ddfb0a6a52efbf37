package com.zalsanor.test.xsd.impl;

import com.zalsanor.test.xsd.StoreResponseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public class StoreResponseTypeImpl extends PriceBeanTypeImpl implements StoreResponseType
{
    /**
     * Inherits the "product" and "price" accessors and adds no members of its own.
     */
    public StoreResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
