/*
 * Wraps a document holding a setPriceRequest element, exposing get, replace and append operations
 * on the XMLBeans store. Every method locks monitor() and verifies the object is not orphaned
 * before looking up SETPRICEREQUEST$0. Reading and setting both target the first matching child,
 * while addNew creates a new one after any existing ones.
 */
package com.zalsanor.test.xsd.impl;

import com.zalsanor.test.xsd.SetPriceRequestDocument;
import com.zalsanor.test.xsd.SetPriceRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SetPriceRequestDocumentImpl extends XmlComplexContentImpl implements SetPriceRequestDocument
{
    public SetPriceRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the request element; a child in another namespace with the same local name is
     * not found.
     */
    private static final QName SETPRICEREQUEST$0 = 
        new QName("http://test.zalsanor.com/xsd", "setPriceRequest");
    
    
    /**
     * Gets the "setPriceRequest" element
     */
    public SetPriceRequestType getSetPriceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetPriceRequestType target = null;
            target = (SetPriceRequestType)get_store().find_element_user(SETPRICEREQUEST$0, 0);
            if (target == null)
            {
                // Absent child returns null instead of a fresh empty request.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setPriceRequest" element
     */
    public void setSetPriceRequest(SetPriceRequestType setPriceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetPriceRequestType target = null;
            target = (SetPriceRequestType)get_store().find_element_user(SETPRICEREQUEST$0, 0);
            if (target == null)
            {
                // Creates the child only when missing, keeping a single element across repeated
                // set calls.
                target = (SetPriceRequestType)get_store().add_element_user(SETPRICEREQUEST$0);
            }
            // Copies the argument's content, including its prices children, into the stored
            // element.
            target.set(setPriceRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "setPriceRequest" element
     */
    public SetPriceRequestType addNewSetPriceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetPriceRequestType target = null;
            // Returns the newly attached element, ready to be filled through its own accessors.
            target = (SetPriceRequestType)get_store().add_element_user(SETPRICEREQUEST$0);
            return target;
        }
    }
}
