/*
 * XMLBeans binding for a datiIntestazione element whose one modelled child, codiceBollino, holds a
 * string. The outer document class reads, replaces or appends the datiIntestazione element. The
 * nested class reads and writes codiceBollino either as a plain java.lang.String or as the typed
 * XmlString node. Every accessor runs under the instance's monitor after check_orphaned, and the
 * setters add the child when it is missing.
 */
package it.csi.sigit.sigitwebn.xml.allegato4.data.impl;

import it.csi.sigit.sigitwebn.xml.allegato4.data.DatiIntestazioneDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DatiIntestazioneDocumentImpl extends XmlComplexContentImpl implements DatiIntestazioneDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans runtime with the schema type; data is read and written only through
     * the store.
     */
    public DatiIntestazioneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the element handled by the outer class; lookups use both namespace and
     * local name.
     */
    private static final QName DATIINTESTAZIONE$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "datiIntestazione");
    
    
    /**
     * Gets the "datiIntestazione" element
     */
    public DatiIntestazioneDocument.DatiIntestazione getDatiIntestazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiIntestazioneDocument.DatiIntestazione target = null;
            // First datiIntestazione child, or null when absent.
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
        synchronized (monitor())
        {
            check_orphaned();
            DatiIntestazioneDocument.DatiIntestazione target = null;
            // Looking up first keeps this setter from adding a second element; an existing one has
            // its content replaced.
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
        synchronized (monitor())
        {
            check_orphaned();
            DatiIntestazioneDocument.DatiIntestazione target = null;
            // Appends unconditionally; only the first datiIntestazione is reached by the getter
            // and setter.
            target = (DatiIntestazioneDocument.DatiIntestazione)get_store().add_element_user(DATIINTESTAZIONE$0);
            return target;
        }
    }
    /**
     * An XML datiIntestazione(@http://www.csi.it/sigit/sigitwebn/xml/allegato4/data).
     *
     * This is a complex type.
     */
    public static class DatiIntestazioneImpl extends XmlComplexContentImpl implements DatiIntestazioneDocument.DatiIntestazione
    {
        private static final long serialVersionUID = 1L;
        
        public DatiIntestazioneImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the string child shared by all four accessors of the nested class.
         */
        private static final QName CODICEBOLLINO$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "codiceBollino");
        
        
        /**
         * Gets the "codiceBollino" element
         */
        public java.lang.String getCodiceBollino()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEBOLLINO$0, 0);
                // A missing element gives null, which differs from an element present with empty
                // text.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiceBollino" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiceBollino()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No conversion and no null check: the stored XmlString node is returned, or null
                // when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEBOLLINO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiceBollino" element
         */
        public void setCodiceBollino(java.lang.String codiceBollino)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the child only when missing, so one codiceBollino element is kept and
                // its text replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEBOLLINO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEBOLLINO$0);
                }
                // Stores the string as the element's text value.
                target.setStringValue(codiceBollino);
            }
        }
        
        /**
         * Sets (as xml) the "codiceBollino" element
         */
        public void xsetCodiceBollino(org.apache.xmlbeans.XmlString codiceBollino)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEBOLLINO$0, 0);
                // Same find-or-append as the String setter, applied to the typed node.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICEBOLLINO$0);
                }
                // Copies the given XmlString's value into the stored node rather than attaching
                // the passed object.
                target.set(codiceBollino);
            }
        }
    }
}
