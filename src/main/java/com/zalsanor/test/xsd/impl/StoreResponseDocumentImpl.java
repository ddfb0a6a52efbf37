/*
 * Wraps a document holding a storeResponse element, giving read, replace and append access through
 * the XMLBeans store. Each method synchronizes on monitor() and checks the object is not orphaned
 * before acting. Reads and writes target the first child named by STORERESPONSE$0, and addNew
 * appends a further element regardless of existing ones.
 */
package com.zalsanor.test.xsd.impl;

import com.zalsanor.test.xsd.StoreResponseDocument;
import com.zalsanor.test.xsd.StoreResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StoreResponseDocumentImpl extends XmlComplexContentImpl implements StoreResponseDocument
{
    public StoreResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the response element in every method.
     */
    private static final QName STORERESPONSE$0 = 
        new QName("http://test.zalsanor.com/xsd", "storeResponse");
    
    
    /**
     * Gets the "storeResponse" element
     */
    public StoreResponseType getStoreResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoreResponseType target = null;
            target = (StoreResponseType)get_store().find_element_user(STORERESPONSE$0, 0);
            if (target == null)
            {
                // Returns null when the storeResponse child is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "storeResponse" element
     */
    public void setStoreResponse(StoreResponseType storeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoreResponseType target = null;
            target = (StoreResponseType)get_store().find_element_user(STORERESPONSE$0, 0);
            if (target == null)
            {
                // Creates the child only if missing, keeping one element across repeated set
                // calls.
                target = (StoreResponseType)get_store().add_element_user(STORERESPONSE$0);
            }
            // Copies the argument's content, such as product and price, into the stored element.
            target.set(storeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "storeResponse" element
     */
    public StoreResponseType addNewStoreResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoreResponseType target = null;
            // Appended after any existing storeResponse element; the getter keeps returning the
            // first one.
            target = (StoreResponseType)get_store().add_element_user(STORERESPONSE$0);
            return target;
        }
    }
}
