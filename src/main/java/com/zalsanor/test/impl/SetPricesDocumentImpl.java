/*
 * Backs the SetPricesDocument interface with XmlBeans store operations on the single setPrices
 * root element. Each method synchronises on the document monitor and verifies attachment before
 * acting. It then either looks up the first setPrices child or adds a new one, so reads and writes
 * stay consistent on a shared document.
 */
package com.zalsanor.test.impl;

import com.zalsanor.test.SetPricesDocument;
import com.zalsanor.test.xsd.SetPriceRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML setPrices(@http://test.zalsanor.com/).
 *
 * This is a complex type.
 */
public class SetPricesDocumentImpl extends XmlComplexContentImpl
    implements SetPricesDocument
{
    public SetPricesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified element name that every store lookup and append in this class is keyed by.
     */
    private static final QName SETPRICES$0 =
        new QName("http://test.zalsanor.com/", "setPrices");
    
    /**
     * Returns the first setPrices child (index 0), or null if none has been added or parsed.
     */
    public SetPriceRequestType getSetPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetPriceRequestType target = null;
            target = (SetPriceRequestType)get_store().find_element_user(SETPRICES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports false when the element is absent, and otherwise that element's nil flag.
     */
    public boolean isNilSetPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetPriceRequestType target = null;
            target = (SetPriceRequestType)get_store().find_element_user(SETPRICES$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Uses the first existing element or appends one, then copies the request's content into it,
     * so calling twice overwrites rather than duplicates.
     */
    public void setSetPrices(SetPriceRequestType setPrices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetPriceRequestType target = null;
            target = (SetPriceRequestType)get_store().find_element_user(SETPRICES$0, 0);
            if (target == null)
            {
                target = (SetPriceRequestType)get_store().add_element_user(SETPRICES$0);
            }
            target.set(setPrices);
        }
    }
    
    /**
     * Appends a new empty SetPriceRequestType unconditionally and returns it; the caller then sets
     * its fields directly on the returned object.
     */
    public SetPriceRequestType addNewSetPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetPriceRequestType target = null;
            target = (SetPriceRequestType)get_store().add_element_user(SETPRICES$0);
            return target;
        }
    }
    
    /**
     * Adds the element when it is missing and then marks it nil, so isNilSetPrices reports true
     * afterwards.
     */
    public void setNilSetPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetPriceRequestType target = null;
            target = (SetPriceRequestType)get_store().find_element_user(SETPRICES$0, 0);
            if (target == null)
            {
                target = (SetPriceRequestType)get_store().add_element_user(SETPRICES$0);
            }
            target.setNil();
        }
    }
}
