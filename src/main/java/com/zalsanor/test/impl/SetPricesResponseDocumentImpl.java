/*
 * Provides typed read and write access to the single setPricesResponse root element over the store
 * inherited from XmlComplexContentImpl. The static type handle in SetPricesResponseDocument
 * chooses this implementation for documents created or parsed through its Factory. Each accessor
 * locks the document monitor, checks that the object is still attached, and then finds or adds the
 * first setPricesResponse child.
 */
package com.zalsanor.test.impl;

import com.zalsanor.test.SetPricesResponseDocument;
import com.zalsanor.test.xsd.SetPriceResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML setPricesResponse(@http://test.zalsanor.com/).
 *
 * This is a complex type.
 */
public class SetPricesResponseDocumentImpl extends XmlComplexContentImpl
    implements SetPricesResponseDocument
{
    public SetPricesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element; every find and add below uses it, so it must
     * match the schema declaration.
     */
    private static final QName SETPRICESRESPONSE$0 =
        new QName("http://test.zalsanor.com/", "setPricesResponse");
    
    /**
     * The lookup at index 0 returns the first matching child; on a new document from
     * Factory.newInstance this is null.
     */
    public SetPriceResponseType getSetPricesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetPriceResponseType target = null;
            target = (SetPriceResponseType)get_store().find_element_user(SETPRICESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Absence and presence with content both yield false; true appears only after the element has
     * been nilled.
     */
    public boolean isNilSetPricesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetPriceResponseType target = null;
            target = (SetPriceResponseType)get_store().find_element_user(SETPRICESRESPONSE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Reuses the first element or appends one, then copies the argument's content into it, so the
     * argument remains a separate object from the tree.
     */
    public void setSetPricesResponse(SetPriceResponseType setPricesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetPriceResponseType target = null;
            target = (SetPriceResponseType)get_store().find_element_user(SETPRICESRESPONSE$0, 0);
            if (target == null)
            {
                target = (SetPriceResponseType)get_store().add_element_user(SETPRICESRESPONSE$0);
            }
            target.set(setPricesResponse);
        }
    }
    
    /**
     * Skips the lookup and always appends, returning the new empty SetPriceResponseType for the
     * caller to fill in.
     */
    public SetPriceResponseType addNewSetPricesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetPriceResponseType target = null;
            target = (SetPriceResponseType)get_store().add_element_user(SETPRICESRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Creates the element when needed and then sets its nil flag, leaving a present, nil root
     * element.
     */
    public void setNilSetPricesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetPriceResponseType target = null;
            target = (SetPriceResponseType)get_store().find_element_user(SETPRICESRESPONSE$0, 0);
            if (target == null)
            {
                target = (SetPriceResponseType)get_store().add_element_user(SETPRICESRESPONSE$0);
            }
            target.setNil();
        }
    }
}
