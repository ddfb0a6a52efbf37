/*
 * Provides access to a document wrapping one setPriceResponse element through the inherited
 * XMLBeans store. Each method synchronizes on monitor(), runs check_orphaned() to reject a
 * detached object, and then addresses the child by SETPRICERESPONSE$0. Getting and setting operate
 * on index 0, so with more than one child only the first is read or overwritten, while addNew
 * appends another element and returns it.
 */
package com.zalsanor.test.xsd.impl;

import com.zalsanor.test.xsd.SetPriceResponseDocument;
import com.zalsanor.test.xsd.SetPriceResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one setPriceResponse element.
 *
 * This is a complex type.
 */
public class SetPriceResponseDocumentImpl extends XmlComplexContentImpl implements SetPriceResponseDocument
{
    public SetPriceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; changing it moves every lookup to a different
     * element.
     */
    private static final QName SETPRICERESPONSE$0 = 
        new QName("http://test.zalsanor.com/xsd", "setPriceResponse");
    
    
    /**
     * Gets the "setPriceResponse" element
     */
    public SetPriceResponseType getSetPriceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetPriceResponseType target = null;
            // Index 0 is the first setPriceResponse child in document order.
            target = (SetPriceResponseType)get_store().find_element_user(SETPRICERESPONSE$0, 0);
            if (target == null)
            {
                // Null means the document has no setPriceResponse child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setPriceResponse" element
     */
    public void setSetPriceResponse(SetPriceResponseType setPriceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetPriceResponseType target = null;
            target = (SetPriceResponseType)get_store().find_element_user(SETPRICERESPONSE$0, 0);
            if (target == null)
            {
                // Missing child is created first so the copy below always has a target.
                target = (SetPriceResponseType)get_store().add_element_user(SETPRICERESPONSE$0);
            }
            // Copies content from the argument rather than storing the argument object itself.
            target.set(setPriceResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "setPriceResponse" element
     */
    public SetPriceResponseType addNewSetPriceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetPriceResponseType target = null;
            // New element is empty; its message must be filled through SetPriceResponseType's
            // setters.
            target = (SetPriceResponseType)get_store().add_element_user(SETPRICERESPONSE$0);
            return target;
        }
    }
}
