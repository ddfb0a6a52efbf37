/*
 * Wraps the getPricesResponse root element of a parsed or newly built document with typed
 * accessors over the inherited XmlBeans store. All accessors share one pattern: lock the monitor,
 * confirm the object is still attached, then work on the first child named by the class's single
 * QName. Getters report absence as null or false, while setters create the element on demand.
 */
package com.zalsanor.test.impl;

import com.zalsanor.test.GetPricesResponseDocument;
import com.zalsanor.test.xsd.GetPricesResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getPricesResponse(@http://test.zalsanor.com/).
 *
 * This is a complex type.
 */
public class GetPricesResponseDocumentImpl extends XmlComplexContentImpl
    implements GetPricesResponseDocument
{
    public GetPricesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one element name this class reads and writes; lookups and appends depend on its
     * namespace matching the instance documents.
     */
    private static final QName GETPRICESRESPONSE$0 =
        new QName("http://test.zalsanor.com/", "getPricesResponse");
    
    /**
     * Returns the first getPricesResponse child found in the store, or null while the document is
     * still empty.
     */
    public GetPricesResponseType getGetPricesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPricesResponseType target = null;
            target = (GetPricesResponseType)get_store().find_element_user(GETPRICESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Missing and non-nil both give false here; only an existing element with its nil flag set
     * gives true.
     */
    public boolean isNilGetPricesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPricesResponseType target = null;
            target = (GetPricesResponseType)get_store().find_element_user(GETPRICESRESPONSE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Find-or-append keeps at most the first element in play: the content of getPricesResponse is
     * copied into that first element, whether it already existed or was just added.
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
                target = (GetPricesResponseType)get_store().add_element_user(GETPRICESRESPONSE$0);
            }
            target.set(getPricesResponse);
        }
    }
    
    /**
     * Appends a new empty GetPricesResponseType on every call, even when one is already present,
     * and returns it for filling in.
     */
    public GetPricesResponseType addNewGetPricesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPricesResponseType target = null;
            target = (GetPricesResponseType)get_store().add_element_user(GETPRICESRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Ensures the element exists before setting nil on it, so the result is a present element
     * flagged nil rather than an absent one.
     */
    public void setNilGetPricesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPricesResponseType target = null;
            target = (GetPricesResponseType)get_store().find_element_user(GETPRICESRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetPricesResponseType)get_store().add_element_user(GETPRICESRESPONSE$0);
            }
            target.setNil();
        }
    }
}
