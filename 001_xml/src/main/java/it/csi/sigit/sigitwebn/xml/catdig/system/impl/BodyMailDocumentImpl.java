/*
 * Backs a one-element XML document whose namespaced root "bodyMail" holds a string. Each accessor
 * locks the store's monitor and checks that the object is still attached, then works on the first
 * "bodyMail" element. The plain accessors use Java Strings, and the x-variants use XmlString
 * objects. Both setters create the element on first write and overwrite it afterwards.
 */
package it.csi.sigit.sigitwebn.xml.catdig.system.impl;

import it.csi.sigit.sigitwebn.xml.catdig.system.BodyMailDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class BodyMailDocumentImpl extends XmlComplexContentImpl implements BodyMailDocument
{
    private static final long serialVersionUID = 1L;
    
    public BodyMailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced element name used for every find and add on the store.
     */
    private static final QName BODYMAIL$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/catdig/system", "bodyMail");
    
    
    /**
     * Gets the "bodyMail" element
     */
    public java.lang.String getBodyMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BODYMAIL$0, 0);
            if (target == null)
            {
                // A document without a bodyMail element yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bodyMail" element
     */
    public org.apache.xmlbeans.XmlString xgetBodyMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BODYMAIL$0, 0);
            // Gives typed access to the element, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "bodyMail" element
     */
    public void setBodyMail(java.lang.String bodyMail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BODYMAIL$0, 0);
            if (target == null)
            {
                // Adds the root only when none exists, so setBodyMail called twice with "a" then
                // "b" leaves a single element holding "b".
                target = (SimpleValue)get_store().add_element_user(BODYMAIL$0);
            }
            target.setStringValue(bodyMail);
        }
    }
    
    /**
     * Sets (as xml) the "bodyMail" element
     */
    public void xsetBodyMail(org.apache.xmlbeans.XmlString bodyMail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BODYMAIL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BODYMAIL$0);
            }
            // Overwrites the stored content with the given XmlString's value.
            target.set(bodyMail);
        }
    }
}
