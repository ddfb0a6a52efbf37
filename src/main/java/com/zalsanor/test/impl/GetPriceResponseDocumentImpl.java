/*
 * Gives typed access to the single getPriceResponse root element, backed by the store inherited
 * from XmlComplexContentImpl. Each accessor holds the shared monitor for its whole read-then-write
 * sequence, so a find followed by an add cannot interleave with another thread using the same
 * document. Before touching the store, each accessor checks that the object is still attached to
 * it.
 */
package com.zalsanor.test.impl;

import com.zalsanor.test.GetPriceResponseDocument;
import com.zalsanor.test.xsd.StoreResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getPriceResponse(@http://test.zalsanor.com/).
 *
 * This is a complex type.
 */
public class GetPriceResponseDocumentImpl extends XmlComplexContentImpl
    implements GetPriceResponseDocument
{
    public GetPriceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element; every store call below is keyed by this one
     * constant.
     */
    private static final QName GETPRICERESPONSE$0 =
        new QName("http://test.zalsanor.com/", "getPriceResponse");
    
    /**
     * Index 0 selects the first matching child; a document that has not been filled in yet yields
     * null.
     */
    public StoreResponseType getGetPriceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoreResponseType target = null;
            target = (StoreResponseType)get_store().find_element_user(GETPRICERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false when no getPriceResponse element exists, and otherwise reports that element's
     * own nil flag.
     */
    public boolean isNilGetPriceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoreResponseType target = null;
            target = (StoreResponseType)get_store().find_element_user(GETPRICERESPONSE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Writes into the first existing element, or appends one if there is none, and then copies the
     * given StoreResponseType into it; the argument object itself is not inserted into the tree.
     */
    public void setGetPriceResponse(StoreResponseType getPriceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoreResponseType target = null;
            target = (StoreResponseType)get_store().find_element_user(GETPRICERESPONSE$0, 0);
            if (target == null)
            {
                target = (StoreResponseType)get_store().add_element_user(GETPRICERESPONSE$0);
            }
            target.set(getPriceResponse);
        }
    }
    
    /**
     * Unlike the setter, this skips the lookup and appends unconditionally, handing back the fresh
     * element for the caller to populate.
     */
    public StoreResponseType addNewGetPriceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoreResponseType target = null;
            target = (StoreResponseType)get_store().add_element_user(GETPRICERESPONSE$0);
            return target;
        }
    }
    
    /**
     * Finds or creates the element exactly as the setter does, then marks it nil instead of
     * copying content into it.
     */
    public void setNilGetPriceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoreResponseType target = null;
            target = (StoreResponseType)get_store().find_element_user(GETPRICERESPONSE$0, 0);
            if (target == null)
            {
                target = (StoreResponseType)get_store().add_element_user(GETPRICERESPONSE$0);
            }
            target.setNil();
        }
    }
}
