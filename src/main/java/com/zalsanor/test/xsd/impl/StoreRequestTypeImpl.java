/*
 * Exposes one string product element of a complex type through the XMLBeans store. getProduct and
 * setProduct convert between String and element text via SimpleValue, and xgetProduct and
 * xsetProduct exchange the schema-typed XmlString. Every method locks monitor(), rejects an
 * orphaned object, then finds the first product element; both setters create it if it is missing.
 */
package com.zalsanor.test.xsd.impl;

import com.zalsanor.test.xsd.StoreRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public class StoreRequestTypeImpl extends XmlComplexContentImpl implements StoreRequestType
{
    public StoreRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name for product, shared by all four accessors.
     */
    private static final QName PRODUCT$0 = 
        new QName("http://test.zalsanor.com/xsd", "product");
    
    
    /**
     * Gets the "product" element
     */
    public String getProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODUCT$0, 0);
            if (target == null)
            {
                // No product element gives null.
                return null;
            }
            // Returns the element's text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "product" element
     */
    public XmlString xgetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRODUCT$0, 0);
            // Returns the stored node itself or null, so writes through it change this request.
            return target;
        }
    }
    
    /**
     * Sets the "product" element
     */
    public void setProduct(String product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODUCT$0, 0);
            if (target == null)
            {
                // Created on first use so repeated setProduct calls update one element.
                target = (SimpleValue)get_store().add_element_user(PRODUCT$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(product);
        }
    }
    
    /**
     * Sets (as xml) the "product" element
     */
    public void xsetProduct(XmlString product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRODUCT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRODUCT$0);
            }
            // Copies the value of the given XmlString; the argument is not attached.
            target.set(product);
        }
    }
}
