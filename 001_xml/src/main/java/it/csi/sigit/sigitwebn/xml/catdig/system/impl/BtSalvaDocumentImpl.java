/*
 * Backs a one-element XML document whose namespaced root "btSalva" holds a boolean. Each accessor
 * synchronizes on the store's monitor and checks that the object is still attached before reading
 * or writing. Reads look only at the first "btSalva" element, and a missing one reads as false
 * through the plain getter or null through the x-getter. Writes create the element if needed and
 * then set its value.
 */
package it.csi.sigit.sigitwebn.xml.catdig.system.impl;

import it.csi.sigit.sigitwebn.xml.catdig.system.BtSalvaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class BtSalvaDocumentImpl extends XmlComplexContentImpl implements BtSalvaDocument
{
    private static final long serialVersionUID = 1L;
    
    public BtSalvaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced element name used by all four accessors to reach the same element in the store.
     */
    private static final QName BTSALVA$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/catdig/system", "btSalva");
    
    
    /**
     * Gets the "btSalva" element
     */
    public boolean getBtSalva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BTSALVA$0, 0);
            if (target == null)
            {
                // Falls back to false when the element is missing, so callers that need to know
                // whether it is present must use xgetBtSalva.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "btSalva" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBtSalva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BTSALVA$0, 0);
            // Returns the typed XmlBoolean, or null when the document has no btSalva element.
            return target;
        }
    }
    
    /**
     * Sets the "btSalva" element
     */
    public void setBtSalva(boolean btSalva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BTSALVA$0, 0);
            if (target == null)
            {
                // The first write appends the element, and later writes update it, so the document
                // never gains a second btSalva this way.
                target = (SimpleValue)get_store().add_element_user(BTSALVA$0);
            }
            target.setBooleanValue(btSalva);
        }
    }
    
    /**
     * Sets (as xml) the "btSalva" element
     */
    public void xsetBtSalva(org.apache.xmlbeans.XmlBoolean btSalva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BTSALVA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BTSALVA$0);
            }
            // Replaces the stored value with the argument's content.
            target.set(btSalva);
        }
    }
}
