/*
 * Gives typed Java access to a document whose child is the getPricesResponse element, stored in
 * the XMLBeans tree inherited from XmlComplexContentImpl. Each accessor takes the lock from
 * monitor(), calls check_orphaned() so a detached object fails before the store is touched, and
 * then looks the element up by GETPRICESRESPONSE$0. The getter reads the first match, the setter
 * reuses or creates that element before copying in, and addNew appends unconditionally.
 */
package com.zalsanor.test.xsd.impl;

import com.zalsanor.test.xsd.GetPricesResponseDocument;
import com.zalsanor.test.xsd.GetPricesResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetPricesResponseDocumentImpl extends XmlComplexContentImpl implements GetPricesResponseDocument
{
    public GetPricesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for find_element_user to see the child; every
     * accessor below uses this one constant.
     */
    private static final QName GETPRICESRESPONSE$0 = 
        new QName("http://test.zalsanor.com/xsd", "getPricesResponse");
    
    
    /**
     * Gets the "getPricesResponse" element
     */
    public GetPricesResponseType getGetPricesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPricesResponseType target = null;
            target = (GetPricesResponseType)get_store().find_element_user(GETPRICESRESPONSE$0, 0);
            // No getPricesResponse child yet gives null rather than an empty object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getPricesResponse" element
     */
    public void setGetPricesResponse(GetPricesResponseType getPricesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPricesResponseType target = null;
            target = (GetPricesResponseType)get_store().find_element_user(GETPRICESRESPONSE$0, 0);
            if (target == null)
            {
                // Find-or-create means repeated set calls overwrite one element instead of
                // stacking several.
                target = (GetPricesResponseType)get_store().add_element_user(GETPRICESRESPONSE$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(getPricesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getPricesResponse" element
     */
    public GetPricesResponseType addNewGetPricesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPricesResponseType target = null;
            // Appends even when one exists; after setGetPricesResponse then addNew there are two
            // children, and the getter still returns index 0.
            target = (GetPricesResponseType)get_store().add_element_user(GETPRICESRESPONSE$0);
            return target;
        }
    }
}
