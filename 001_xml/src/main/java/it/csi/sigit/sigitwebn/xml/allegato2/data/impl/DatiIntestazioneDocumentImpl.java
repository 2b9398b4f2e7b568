/*
 * Maps a "datiIntestazione" XML document to Java, where the root element carries one string child,
 * "codiceBollino". The outer class finds, replaces or appends the root element; the nested class
 * reads and writes the string either as a java.lang.String or as an XmlString node. Each accessor
 * takes the shared monitor() lock and calls check_orphaned() first, and each lookup uses index 0
 * of the named child, so only the first occurrence is read or overwritten.
 */
package it.csi.sigit.sigitwebn.xml.allegato2.data.impl;

import it.csi.sigit.sigitwebn.xml.allegato2.data.DatiIntestazioneDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatiIntestazioneDocumentImpl extends XmlComplexContentImpl implements DatiIntestazioneDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element, in the same namespace as the other allegato2 data types
     * in this package.
     */
    private static final QName DATIINTESTAZIONE$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "datiIntestazione");
    
    
    public DatiIntestazioneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "datiIntestazione" element
     */
    public DatiIntestazioneDocument.DatiIntestazione getDatiIntestazione()
    {
        // Index 0 only; null when the document has no datiIntestazione element.
        synchronized (monitor())
        {
            check_orphaned();
            DatiIntestazioneDocument.DatiIntestazione target = null;
            target = (DatiIntestazioneDocument.DatiIntestazione)get_store().find_element_user(DATIINTESTAZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datiIntestazione" element
     */
    public void setDatiIntestazione(DatiIntestazioneDocument.DatiIntestazione datiIntestazione)
    {
        // Reuses or creates the element at index 0, then overwrites its content with set.
        synchronized (monitor())
        {
            check_orphaned();
            DatiIntestazioneDocument.DatiIntestazione target = null;
            target = (DatiIntestazioneDocument.DatiIntestazione)get_store().find_element_user(DATIINTESTAZIONE$0, 0);
            if (target == null)
            {
                target = (DatiIntestazioneDocument.DatiIntestazione)get_store().add_element_user(DATIINTESTAZIONE$0);
            }
            target.set(datiIntestazione);
        }
    }
    
    /**
     * Appends and returns a new empty "datiIntestazione" element
     */
    public DatiIntestazioneDocument.DatiIntestazione addNewDatiIntestazione()
    {
        // Appends unconditionally, so calling it twice leaves two elements while the getter still
        // returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            DatiIntestazioneDocument.DatiIntestazione target = null;
            target = (DatiIntestazioneDocument.DatiIntestazione)get_store().add_element_user(DATIINTESTAZIONE$0);
            return target;
        }
    }
    /**
     * An XML datiIntestazione(@http://www.csi.it/sigit/sigitwebn/xml/allegato2/data).
     *
     * This is a complex type.
     */
    public static class DatiIntestazioneImpl extends XmlComplexContentImpl implements DatiIntestazioneDocument.DatiIntestazione
    {
        private static final long serialVersionUID = 1L;
        private static final QName CODICEBOLLINO$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "codiceBollino");
        
        
        public DatiIntestazioneImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "codiceBollino" element
         */
        public java.lang.String getCodiceBollino()
        {
            // Null means the codiceBollino element is absent; when it is present its text content
            // is returned.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODICEBOLLINO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiceBollino" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiceBollino()
        {
            // Returns the XmlString node itself, or null when absent; edits made through it change
            // the document directly.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEBOLLINO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiceBollino" element
         */
        public void setCodiceBollino(java.lang.String codiceBollino)
        {
            // Creates the element on first use, then stores the string as its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODICEBOLLINO$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODICEBOLLINO$0);
                }
                target.setStringValue(codiceBollino);
            }
        }
        
        /**
         * Sets (as xml) the "codiceBollino" element
         */
        public void xsetCodiceBollino(org.apache.xmlbeans.XmlString codiceBollino)
        {
            // Same find-or-append rule, but the given XmlString node's value is written into the
            // stored element through set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEBOLLINO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICEBOLLINO$0);
                }
                target.set(codiceBollino);
            }
        }
    }
}
