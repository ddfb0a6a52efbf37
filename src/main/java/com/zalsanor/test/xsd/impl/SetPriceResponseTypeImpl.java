/*
 * Holds a single string message element inside a complex type, read and written through the
 * XMLBeans store. Plain getMessage and setMessage convert between String and the element text via
 * SimpleValue, while xgetMessage and xsetMessage work with the schema-typed XmlString. Each call
 * locks monitor(), checks the object is still attached, and finds the first element named by
 * MESSAGE$0; setters add it if absent.
 */
package com.zalsanor.test.xsd.impl;

import com.zalsanor.test.xsd.SetPriceResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public class SetPriceResponseTypeImpl extends XmlComplexContentImpl implements SetPriceResponseType
{
    public SetPriceResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the message element looked up by all four accessors.
     */
    private static final QName MESSAGE$0 = 
        new QName("http://test.zalsanor.com/xsd", "message");
    
    
    /**
     * Gets the "message" element
     */
    public String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                // Missing message element reads as null.
                return null;
            }
            // Returns the element text, e.g. "price updated" for that content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message" element
     */
    public XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$0, 0);
            // Hands back the live stored node, or null when absent; changes made through it alter
            // this response.
            return target;
        }
    }
    
    /**
     * Sets the "message" element
     */
    public void setMessage(String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                // Creates the message element on first set so later calls update the same one.
                target = (SimpleValue)get_store().add_element_user(MESSAGE$0);
            }
            // Writes the string into the element's text.
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "message" element
     */
    public void xsetMessage(XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGE$0);
            }
            // Copies the XmlString's value in; the passed object stays outside this tree.
            target.set(message);
        }
    }
}
