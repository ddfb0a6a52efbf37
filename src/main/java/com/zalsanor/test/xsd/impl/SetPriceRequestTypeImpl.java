package com.zalsanor.test.xsd.impl;

import com.zalsanor.test.xsd.PriceBeanType;
import com.zalsanor.test.xsd.SetPriceRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public class SetPriceRequestTypeImpl extends XmlComplexContentImpl implements SetPriceRequestType
{
    /**
     * Holds a repeating "prices" element. Indices are zero-based positions among those elements
     * only.
     */
    public SetPriceRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PRICES$0 = 
        new QName("http://test.zalsanor.com/xsd", "prices");
    
    
    /**
     * Gets array of all "prices" elements
     */
    public PriceBeanType[] getPricesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRICES$0, targetList);
            // The array is built fresh on each call, so changing its slots does not alter the
            // document.
            PriceBeanType[] result = new PriceBeanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "prices" element
     */
    public PriceBeanType getPricesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceBeanType target = null;
            target = (PriceBeanType)get_store().find_element_user(PRICES$0, i);
            // Past the end, the lookup finds nothing and this throws. For example, with two
            // prices, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "prices" element
     */
    public int sizeOfPricesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICES$0);
        }
    }
    
    /**
     * Sets array of all "prices" element
     */
    public void setPricesArray(PriceBeanType[] pricesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing "prices" elements with the array's contents, in array order.
            arraySetterHelper(pricesArray, PRICES$0);
        }
    }
    
    /**
     * Sets ith "prices" element
     */
    public void setPricesArray(int i, PriceBeanType prices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceBeanType target = null;
            target = (PriceBeanType)get_store().find_element_user(PRICES$0, i);
            // Only overwrites an existing position and never appends, so i must be below
            // sizeOfPricesArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(prices);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "prices" element
     */
    public PriceBeanType insertNewPrices(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceBeanType target = null;
            // The new element takes position i, and existing ones from i onward shift up by one.
            target = (PriceBeanType)get_store().insert_element_user(PRICES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "prices" element
     */
    public PriceBeanType addNewPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceBeanType target = null;
            target = (PriceBeanType)get_store().add_element_user(PRICES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "prices" element
     */
    public void removePrices(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indices held from before the removal become
            // stale.
            get_store().remove_element(PRICES$0, i);
        }
    }
}
