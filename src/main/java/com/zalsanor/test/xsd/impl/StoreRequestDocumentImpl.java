/*
 * Wraps a document holding a storeRequest element and lets callers read, replace or append it in
 * the XMLBeans store. All three methods lock monitor() and call check_orphaned() before using the
 * store. The getter and setter address the first child named by STOREREQUEST$0, whereas addNew
 * always adds one more element and returns it.
 */
package com.zalsanor.test.xsd.impl;

import com.zalsanor.test.xsd.StoreRequestDocument;
import com.zalsanor.test.xsd.StoreRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StoreRequestDocumentImpl extends XmlComplexContentImpl implements StoreRequestDocument
{
    public StoreRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for each lookup and insertion below.
     */
    private static final QName STOREREQUEST$0 = 
        new QName("http://test.zalsanor.com/xsd", "storeRequest");
    
    
    /**
     * Gets the "storeRequest" element
     */
    public StoreRequestType getStoreRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoreRequestType target = null;
            target = (StoreRequestType)get_store().find_element_user(STOREREQUEST$0, 0);
            if (target == null)
            {
                // Null signals that no storeRequest child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "storeRequest" element
     */
    public void setStoreRequest(StoreRequestType storeRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoreRequestType target = null;
            target = (StoreRequestType)get_store().find_element_user(STOREREQUEST$0, 0);
            if (target == null)
            {
                // Added only when absent, so set never produces a second storeRequest.
                target = (StoreRequestType)get_store().add_element_user(STOREREQUEST$0);
            }
            // Copies the argument's content, such as its product element, into the stored request.
            target.set(storeRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "storeRequest" element
     */
    public StoreRequestType addNewStoreRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoreRequestType target = null;
            // Returned element is empty until its product is set.
            target = (StoreRequestType)get_store().add_element_user(STOREREQUEST$0);
            return target;
        }
    }
}
