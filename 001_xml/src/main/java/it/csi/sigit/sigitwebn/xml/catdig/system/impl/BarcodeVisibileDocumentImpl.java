/*
 * Backs a one-element XML document whose namespaced root "barcodeVisibile" holds a boolean. Each
 * accessor takes the store's monitor and checks that the object is still attached before touching
 * the store. The plain accessors convert to and from a Java boolean, while the x-variants work
 * directly with XmlBoolean objects. Setters find the first element and create it when it is
 * missing, so repeated writes update that same element.
 */
package it.csi.sigit.sigitwebn.xml.catdig.system.impl;

import it.csi.sigit.sigitwebn.xml.catdig.system.BarcodeVisibileDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class BarcodeVisibileDocumentImpl extends XmlComplexContentImpl implements BarcodeVisibileDocument
{
    private static final long serialVersionUID = 1L;
    
    public BarcodeVisibileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every accessor; it must match the schema, or lookups find nothing
     * and the getters fall back to their absent-element results.
     */
    private static final QName BARCODEVISIBILE$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/catdig/system", "barcodeVisibile");
    
    
    /**
     * Gets the "barcodeVisibile" element
     */
    public boolean getBarcodeVisibile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BARCODEVISIBILE$0, 0);
            if (target == null)
            {
                // An absent element reads as false, so false here does not prove the element
                // exists; xgetBarcodeVisibile returns null in that case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "barcodeVisibile" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBarcodeVisibile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BARCODEVISIBILE$0, 0);
            // Null when the document has no barcodeVisibile element yet.
            return target;
        }
    }
    
    /**
     * Sets the "barcodeVisibile" element
     */
    public void setBarcodeVisibile(boolean barcodeVisibile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BARCODEVISIBILE$0, 0);
            if (target == null)
            {
                // Creates the root on first write, so setBarcodeVisibile(true) on an empty
                // document leaves one element holding true.
                target = (SimpleValue)get_store().add_element_user(BARCODEVISIBILE$0);
            }
            target.setBooleanValue(barcodeVisibile);
        }
    }
    
    /**
     * Sets (as xml) the "barcodeVisibile" element
     */
    public void xsetBarcodeVisibile(org.apache.xmlbeans.XmlBoolean barcodeVisibile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BARCODEVISIBILE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BARCODEVISIBILE$0);
            }
            // Copies the given XmlBoolean's value into the existing or newly created element.
            target.set(barcodeVisibile);
        }
    }
}
