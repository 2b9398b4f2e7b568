/*
 * Backs a one-element XML document whose namespaced root "btPEC" holds a boolean. All access is
 * serialized on the store's monitor and checks first that the object is still attached. The plain
 * getter maps a missing element to false, and the x-getter returns null. Both setters reuse the
 * first existing element or append one when there is none.
 */
package it.csi.sigit.sigitwebn.xml.catdig.system.impl;

import it.csi.sigit.sigitwebn.xml.catdig.system.BtPECDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class BtPECDocumentImpl extends XmlComplexContentImpl implements BtPECDocument
{
    private static final long serialVersionUID = 1L;
    
    public BtPECDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root; every store lookup and insertion depends on it matching the
     * schema.
     */
    private static final QName BTPEC$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/catdig/system", "btPEC");
    
    
    /**
     * Gets the "btPEC" element
     */
    public boolean getBtPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BTPEC$0, 0);
            if (target == null)
            {
                // Absence is reported as false, indistinguishable from an explicit false; use
                // xgetBtPEC to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "btPEC" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBtPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BTPEC$0, 0);
            // Null if no btPEC element exists yet.
            return target;
        }
    }
    
    /**
     * Sets the "btPEC" element
     */
    public void setBtPEC(boolean btPEC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BTPEC$0, 0);
            if (target == null)
            {
                // On an empty document, setBtPEC(false) creates the element and then stores false
                // in it.
                target = (SimpleValue)get_store().add_element_user(BTPEC$0);
            }
            target.setBooleanValue(btPEC);
        }
    }
    
    /**
     * Sets (as xml) the "btPEC" element
     */
    public void xsetBtPEC(org.apache.xmlbeans.XmlBoolean btPEC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BTPEC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BTPEC$0);
            }
            // Copies the given XmlBoolean's value into the single btPEC element.
            target.set(btPEC);
        }
    }
}
