/*
 * XMLBeans binding for a datiIdentificativi element whose one modelled child,
 * A_A_potenzaTermicaNomTotMax, carries a decimal value. The outer document class reads, replaces
 * or appends the datiIdentificativi element. The nested class exposes the decimal child in two
 * ways: as a java.math.BigDecimal and as the typed XmlDecimal node. Each accessor locks the
 * instance's monitor and checks that the object is still attached before touching the store, and
 * the setters create the child on first use.
 */
package it.csi.sigit.sigitwebn.xml.allegato4.data.impl;

import it.csi.sigit.sigitwebn.xml.allegato4.data.DatiIdentificativiDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DatiIdentificativiDocumentImpl extends XmlComplexContentImpl implements DatiIdentificativiDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans runtime with the schema type; all content lives in the store, not in
     * fields.
     */
    public DatiIdentificativiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element handled by the outer class; a mismatch in namespace or
     * local name makes the getter return null.
     */
    private static final QName DATIIDENTIFICATIVI$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "datiIdentificativi");
    
    
    /**
     * Gets the "datiIdentificativi" element
     */
    public DatiIdentificativiDocument.DatiIdentificativi getDatiIdentificativi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiIdentificativiDocument.DatiIdentificativi target = null;
            // First datiIdentificativi child, or null when the document has none.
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
        synchronized (monitor())
        {
            check_orphaned();
            DatiIdentificativiDocument.DatiIdentificativi target = null;
            // Find-or-append so repeated calls replace one element's content rather than adding
            // more.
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
        synchronized (monitor())
        {
            check_orphaned();
            DatiIdentificativiDocument.DatiIdentificativi target = null;
            // Appends without checking for an existing element; getter and setter address only
            // index 0.
            target = (DatiIdentificativiDocument.DatiIdentificativi)get_store().add_element_user(DATIIDENTIFICATIVI$0);
            return target;
        }
    }
    /**
     * An XML datiIdentificativi(@http://www.csi.it/sigit/sigitwebn/xml/allegato4/data).
     *
     * This is a complex type.
     */
    public static class DatiIdentificativiImpl extends XmlComplexContentImpl implements DatiIdentificativiDocument.DatiIdentificativi
    {
        private static final long serialVersionUID = 1L;
        
        public DatiIdentificativiImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the decimal child; used by all four accessors of the nested class.
         */
        private static final QName AAPOTENZATERMICANOMTOTMAX$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_A_potenzaTermicaNomTotMax");
        
        
        /**
         * Gets the "A_A_potenzaTermicaNomTotMax" element
         */
        public java.math.BigDecimal getAAPotenzaTermicaNomTotMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AAPOTENZATERMICANOMTOTMAX$0, 0);
                // Returns null, not zero, when the element is absent, so callers can tell a
                // missing value from 0.
                if (target == null)
                {
                    return null;
                }
                // Converts the element's text content to a BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_A_potenzaTermicaNomTotMax" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetAAPotenzaTermicaNomTotMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // The node is returned as found, so this yields null when the element is absent
                // and otherwise the stored node itself, not a converted copy.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AAPOTENZATERMICANOMTOTMAX$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_A_potenzaTermicaNomTotMax" element
         */
        public void setAAPotenzaTermicaNomTotMax(java.math.BigDecimal aAPotenzaTermicaNomTotMax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is created only when missing, so one element is kept and its value
                // replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AAPOTENZATERMICANOMTOTMAX$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AAPOTENZATERMICANOMTOTMAX$0);
                }
                // Writes the decimal as the element's text value.
                target.setBigDecimalValue(aAPotenzaTermicaNomTotMax);
            }
        }
        
        /**
         * Sets (as xml) the "A_A_potenzaTermicaNomTotMax" element
         */
        public void xsetAAPotenzaTermicaNomTotMax(org.apache.xmlbeans.XmlDecimal aAPotenzaTermicaNomTotMax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AAPOTENZATERMICANOMTOTMAX$0, 0);
                // Same find-or-append as the BigDecimal setter, but works on the typed node.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(AAPOTENZATERMICANOMTOTMAX$0);
                }
                // Copies the given XmlDecimal's value into the stored node instead of attaching
                // the passed object.
                target.set(aAPotenzaTermicaNomTotMax);
            }
        }
    }
}
