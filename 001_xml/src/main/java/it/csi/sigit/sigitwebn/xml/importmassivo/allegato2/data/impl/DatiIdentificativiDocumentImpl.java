/*
 * Maps the datiIdentificativi element of the allegato2 data namespace to Java objects through
 * XMLBeans. The outer class is a document whose root child is that element, and the nested class
 * holds the element's content, which is one decimal child. Every accessor first locks the store's
 * monitor and checks that the object is still attached. It then finds the first child with the
 * right qualified name, or adds one, so concurrent reads and writes on the same tree never
 * interleave.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatiIdentificativiDocumentImpl extends XmlComplexContentImpl implements DatiIdentificativiDocument
{
    private static final long serialVersionUID = 1L;
    
    public DatiIdentificativiDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used both to look up and to add the root child. The namespace and local part
     * must match the instance document exactly, or lookups return null.
     */
    private static final QName DATIIDENTIFICATIVI$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "datiIdentificativi");
    
    public DatiIdentificativiDocument.DatiIdentificativi getDatiIdentificativi()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DatiIdentificativiDocument.DatiIdentificativi target = null;
            // Index 0 picks the first matching child. If addNewDatiIdentificativi has been called
            // twice, the second copy is never returned here.
            target = (DatiIdentificativiDocument.DatiIdentificativi)this.get_store().find_element_user(DatiIdentificativiDocumentImpl.DATIIDENTIFICATIVI$0, 0);
            if(target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    public void setDatiIdentificativi(final DatiIdentificativiDocument.DatiIdentificativi datiIdentificativi)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DatiIdentificativiDocument.DatiIdentificativi target = null;
            target = (DatiIdentificativiDocument.DatiIdentificativi)this.get_store().find_element_user(DatiIdentificativiDocumentImpl.DATIIDENTIFICATIVI$0, 0);
            // Uses the existing child when one is present and appends one only when none is, so
            // repeated calls overwrite rather than duplicate.
            if(target == null)
            {
                target = (DatiIdentificativiDocument.DatiIdentificativi)this.get_store().add_element_user(DatiIdentificativiDocumentImpl.DATIIDENTIFICATIVI$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself does not become part of this document.
            target.set(datiIdentificativi);
        }
    }
    
    public DatiIdentificativiDocument.DatiIdentificativi addNewDatiIdentificativi()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DatiIdentificativiDocument.DatiIdentificativi target = null;
            // Appends with no lookup, even when the element already exists, and returns the new
            // empty child for the caller to fill in.
            target = (DatiIdentificativiDocument.DatiIdentificativi)this.get_store().add_element_user(DatiIdentificativiDocumentImpl.DATIIDENTIFICATIVI$0);
            return target;
        }
    }
    
    
    /**
     * Content of the datiIdentificativi element; its one property is stored as a child element,
     * not as an attribute.
     */
    public static class DatiIdentificativiImpl extends XmlComplexContentImpl implements DatiIdentificativiDocument.DatiIdentificativi
    {
        private static final long serialVersionUID = 1L;
        
        public DatiIdentificativiImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single child name shared by all four accessors below, so the typed and plain forms
         * always read and write the same element.
         */
        private static final QName AAPOTENZATERMICANOMTOTMAX$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_A_potenzaTermicaNomTotMax");
        
        /**
         * Returns null when the child element is missing, so callers can tell an absent value from
         * a present one.
         */
        public BigDecimal getAAPotenzaTermicaNomTotMax()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(DatiIdentificativiImpl.AAPOTENZATERMICANOMTOTMAX$0, 0);
                if(target == null)
                {
                    return null;
                }
                
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Returns the typed element held in the store, or null when it is absent, without
         * converting it to BigDecimal.
         */
        public XmlDecimal xgetAAPotenzaTermicaNomTotMax()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)this.get_store().find_element_user(DatiIdentificativiImpl.AAPOTENZATERMICANOMTOTMAX$0, 0);
                return target;
            }
        }
        
        public void setAAPotenzaTermicaNomTotMax(final BigDecimal aaPotenzaTermicaNomTotMax)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(DatiIdentificativiImpl.AAPOTENZATERMICANOMTOTMAX$0, 0);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(DatiIdentificativiImpl.AAPOTENZATERMICANOMTOTMAX$0);
                }
                // Writes into the first occurrence only; when the element was absent, the add
                // above means this call creates it.
                target.setBigDecimalValue(aaPotenzaTermicaNomTotMax);
            }
        }
        
        public void xsetAAPotenzaTermicaNomTotMax(final XmlDecimal aaPotenzaTermicaNomTotMax)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)this.get_store().find_element_user(DatiIdentificativiImpl.AAPOTENZATERMICANOMTOTMAX$0, 0);
                if(target == null)
                {
                    target = (XmlDecimal)this.get_store().add_element_user(DatiIdentificativiImpl.AAPOTENZATERMICANOMTOTMAX$0);
                }
                // Copies the value held by the given XmlDecimal into the first child, leaving the
                // caller's object detached.
                target.set(aaPotenzaTermicaNomTotMax);
            }
        }
    }
}
