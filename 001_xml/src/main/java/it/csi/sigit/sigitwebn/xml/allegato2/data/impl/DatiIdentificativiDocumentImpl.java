/*
 * Maps a "datiIdentificativi" XML document to Java, where the root element carries one decimal
 * child, "A_A_potenzaTermicaNomTotMax". The outer class finds, replaces or appends the root
 * element; the nested class reads and writes the decimal either as a BigDecimal or as an
 * XmlDecimal node. Each accessor holds the shared monitor() lock and calls check_orphaned() before
 * touching the store, and each lookup uses index 0 of the named child.
 */
package it.csi.sigit.sigitwebn.xml.allegato2.data.impl;

import it.csi.sigit.sigitwebn.xml.allegato2.data.DatiIdentificativiDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatiIdentificativiDocumentImpl extends XmlComplexContentImpl implements DatiIdentificativiDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element, matched on every lookup and insert.
     */
    private static final QName DATIIDENTIFICATIVI$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "datiIdentificativi");
    
    
    public DatiIdentificativiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "datiIdentificativi" element
     */
    public DatiIdentificativiDocument.DatiIdentificativi getDatiIdentificativi()
    {
        // Examines only index 0 and returns null when no datiIdentificativi element exists.
        synchronized (monitor())
        {
            check_orphaned();
            DatiIdentificativiDocument.DatiIdentificativi target = null;
            target = (DatiIdentificativiDocument.DatiIdentificativi)get_store().find_element_user(DATIIDENTIFICATIVI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datiIdentificativi" element
     */
    public void setDatiIdentificativi(DatiIdentificativiDocument.DatiIdentificativi datiIdentificativi)
    {
        // Find-or-append keeps one element: the first call creates it, later calls overwrite its
        // content with set.
        synchronized (monitor())
        {
            check_orphaned();
            DatiIdentificativiDocument.DatiIdentificativi target = null;
            target = (DatiIdentificativiDocument.DatiIdentificativi)get_store().find_element_user(DATIIDENTIFICATIVI$0, 0);
            if (target == null)
            {
                target = (DatiIdentificativiDocument.DatiIdentificativi)get_store().add_element_user(DATIIDENTIFICATIVI$0);
            }
            target.set(datiIdentificativi);
        }
    }
    
    /**
     * Appends and returns a new empty "datiIdentificativi" element
     */
    public DatiIdentificativiDocument.DatiIdentificativi addNewDatiIdentificativi()
    {
        // Appends even when an element already exists; the getter and setter keep using the first
        // one at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            DatiIdentificativiDocument.DatiIdentificativi target = null;
            target = (DatiIdentificativiDocument.DatiIdentificativi)get_store().add_element_user(DATIIDENTIFICATIVI$0);
            return target;
        }
    }
    /**
     * An XML datiIdentificativi(@http://www.csi.it/sigit/sigitwebn/xml/allegato2/data).
     *
     * This is a complex type.
     */
    public static class DatiIdentificativiImpl extends XmlComplexContentImpl implements DatiIdentificativiDocument.DatiIdentificativi
    {
        private static final long serialVersionUID = 1L;
        /**
         * Name of the decimal child element, looked up in the same namespace as the root.
         */
        private static final QName AAPOTENZATERMICANOMTOTMAX$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_A_potenzaTermicaNomTotMax");
        
        
        public DatiIdentificativiImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "A_A_potenzaTermicaNomTotMax" element
         */
        public java.math.BigDecimal getAAPotenzaTermicaNomTotMax()
        {
            // Returns null when the child element is missing, otherwise its content read as a
            // BigDecimal, so an absent value and a present one stay distinguishable.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AAPOTENZATERMICANOMTOTMAX$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_A_potenzaTermicaNomTotMax" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetAAPotenzaTermicaNomTotMax()
        {
            // Returns the typed node itself, or null when absent, with no conversion; the node
            // belongs to the document, so changes made through it alter the XML.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AAPOTENZATERMICANOMTOTMAX$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_A_potenzaTermicaNomTotMax" element
         */
        public void setAAPotenzaTermicaNomTotMax(java.math.BigDecimal aaPotenzaTermicaNomTotMax)
        {
            // Creates the child on first use, then stores the BigDecimal as the element's decimal
            // content.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AAPOTENZATERMICANOMTOTMAX$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AAPOTENZATERMICANOMTOTMAX$0);
                }
                target.setBigDecimalValue(aaPotenzaTermicaNomTotMax);
            }
        }
        
        /**
         * Sets (as xml) the "A_A_potenzaTermicaNomTotMax" element
         */
        public void xsetAAPotenzaTermicaNomTotMax(org.apache.xmlbeans.XmlDecimal aaPotenzaTermicaNomTotMax)
        {
            // Same find-or-append rule as the BigDecimal setter, but the content of the given
            // XmlDecimal node is written into the stored element through set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AAPOTENZATERMICANOMTOTMAX$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(AAPOTENZATERMICANOMTOTMAX$0);
                }
                target.set(aaPotenzaTermicaNomTotMax);
            }
        }
    }
}
