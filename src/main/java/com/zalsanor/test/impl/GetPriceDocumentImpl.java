/*
 * Implements the GetPriceDocument accessors on top of the XmlBeans node store inherited from
 * XmlComplexContentImpl, all keyed by the single getPrice element name. Each method locks the
 * document's monitor and rejects use of an object that has been detached from its store. It then
 * either finds the first getPrice child or appends a new one.
 */
package com.zalsanor.test.impl;

import com.zalsanor.test.GetPriceDocument;
import com.zalsanor.test.xsd.StoreRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getPrice(@http://test.zalsanor.com/).
 *
 * This is a complex type.
 */
public class GetPriceDocumentImpl extends XmlComplexContentImpl
    implements GetPriceDocument
{
    public GetPriceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used for every lookup and append in this class; it must match the schema
     * element's namespace and local name exactly, or parsed elements will not be found.
     */
    private static final QName GETPRICE$0 =
        new QName("http://test.zalsanor.com/", "getPrice");
    
    /**
     * Looks up the first getPrice child (index 0) and returns null when the document has no such
     * element yet.
     */
    public StoreRequestType getGetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoreRequestType target = null;
            target = (StoreRequestType)get_store().find_element_user(GETPRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * An absent element counts as not nil, so false can mean either that the element is missing or
     * that it is present with content.
     */
    public boolean isNilGetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoreRequestType target = null;
            target = (StoreRequestType)get_store().find_element_user(GETPRICE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Reuses the first existing getPrice element or appends one, then copies the argument's
     * content into it, so repeated calls replace the content rather than add elements.
     */
    public void setGetPrice(StoreRequestType getPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoreRequestType target = null;
            target = (StoreRequestType)get_store().find_element_user(GETPRICE$0, 0);
            if (target == null)
            {
                target = (StoreRequestType)get_store().add_element_user(GETPRICE$0);
            }
            target.set(getPrice);
        }
    }
    
    /**
     * Always appends, without looking for an existing getPrice element, and returns the new empty
     * element for the caller to fill in.
     */
    public StoreRequestType addNewGetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoreRequestType target = null;
            target = (StoreRequestType)get_store().add_element_user(GETPRICE$0);
            return target;
        }
    }
    
    /**
     * Creates the element first when it is missing, so after this call isNilGetPrice returns true.
     */
    public void setNilGetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoreRequestType target = null;
            target = (StoreRequestType)get_store().find_element_user(GETPRICE$0, 0);
            if (target == null)
            {
                target = (StoreRequestType)get_store().add_element_user(GETPRICE$0);
            }
            target.setNil();
        }
    }
}
