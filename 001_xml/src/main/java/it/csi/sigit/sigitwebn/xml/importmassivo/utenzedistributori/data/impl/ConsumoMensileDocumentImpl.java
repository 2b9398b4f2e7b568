/*
 * Backs a schema-bound XML document whose root element holds one monthly consumption record,
 * together with that record's own type, which carries a decimal consumption value and an integer
 * reference month. Every accessor locks the shared monitor and confirms the object is still
 * attached to its document. It then finds, adds or replaces child elements by qualified name in
 * the underlying store. Getters read only the first matching child. Setters reuse that first child
 * or append one when none exists, so repeated sets never duplicate it, while addNewConsumoMensile
 * always appends.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumoMensileDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Document.
 */
public class ConsumoMensileDocumentImpl extends XmlComplexContentImpl implements ConsumoMensileDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConsumoMensileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find, add and replace the root element in the store; the nested
     * record type declares an identical namespace and local name for its decimal child.
     */
    private static final QName CONSUMOMENSILE$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "consumoMensile");
    
    
    /**
     * Gets the "consumoMensile" element
     */
    public it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumoMensileDocument.ConsumoMensile getConsumoMensile()
    {
        // Locking on monitor() serialises this call with every other accessor on the same store,
        // and check_orphaned stops work on an object already detached from its document before the
        // store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumoMensileDocument.ConsumoMensile target = null;
            // Index 0 means only the first root element is ever read; when none has been added yet
            // the lookup yields null, so the caller gets null rather than an empty record.
            target = (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumoMensileDocument.ConsumoMensile)get_store().find_element_user(CONSUMOMENSILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "consumoMensile" element
     */
    public void setConsumoMensile(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumoMensileDocument.ConsumoMensile consumoMensile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumoMensileDocument.ConsumoMensile target = null;
            // Looking up before appending keeps a single root element: an existing one is
            // overwritten in place, and a new one is appended only on the first set.
            target = (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumoMensileDocument.ConsumoMensile)get_store().find_element_user(CONSUMOMENSILE$0, 0);
            if (target == null)
            {
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumoMensileDocument.ConsumoMensile)get_store().add_element_user(CONSUMOMENSILE$0);
            }
            // The passed record's value is applied to the stored child through XmlObject.set,
            // whether that child was found or just appended.
            target.set(consumoMensile);
        }
    }
    
    /**
     * Appends and returns a new empty "consumoMensile" element
     */
    public it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumoMensileDocument.ConsumoMensile addNewConsumoMensile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumoMensileDocument.ConsumoMensile target = null;
            // Unlike the setter this never looks for an existing element, so calling it after a
            // set or another addNew leaves several root elements, of which the getter still sees
            // only the first.
            target = (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumoMensileDocument.ConsumoMensile)get_store().add_element_user(CONSUMOMENSILE$0);
            return target;
        }
    }
    /**
     * An XML consumoMensile element.
     *
     * This is a complex type.
     */
    public static class ConsumoMensileImpl extends XmlComplexContentImpl implements ConsumoMensile
    {
        private static final long serialVersionUID = 1L;
        
        public ConsumoMensileImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName CONSUMOMENSILE$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "consumoMensile");
        /**
         * Name of the reference-month child, looked up in the same namespace as the consumption
         * child.
         */
        private static final QName MESERIFERIMENTO$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "meseRiferimento");
        
        
        /**
         * Gets the "consumoMensile" element
         */
        public java.math.BigDecimal getConsumoMensile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONSUMOMENSILE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // A missing child returns null; a present one has its text converted to a
                // BigDecimal, so callers can tell "no value" from zero here.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "consumoMensile" element
         */
        public it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumoType xgetConsumoMensile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumoType target = null;
                // Returns the typed consumption holder itself so callers can inspect or validate
                // it as XML; the cast of a null lookup is still null when the child is absent.
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumoType)get_store().find_element_user(CONSUMOMENSILE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "consumoMensile" element
         */
        public void setConsumoMensile(java.math.BigDecimal consumoMensile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONSUMOMENSILE$0, 0);
                if (target == null)
                {
                    // The child is appended only on first use, so this setter and
                    // getConsumoMensile always act on the same first element.
                    target = (SimpleValue)get_store().add_element_user(CONSUMOMENSILE$0);
                }
                target.setBigDecimalValue(consumoMensile);
            }
        }
        
        /**
         * Sets (as xml) the "consumoMensile" element
         */
        public void xsetConsumoMensile(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumoType consumoMensile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumoType target = null;
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumoType)get_store().find_element_user(CONSUMOMENSILE$0, 0);
                if (target == null)
                {
                    // Same find-or-append step as the plain setter, but the whole typed holder is
                    // applied instead of a converted decimal.
                    target = (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumoType)get_store().add_element_user(CONSUMOMENSILE$0);
                }
                target.set(consumoMensile);
            }
        }
        
        /**
         * Gets the "meseRiferimento" element
         */
        public int getMeseRiferimento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESERIFERIMENTO$2, 0);
                if (target == null)
                {
                    // An absent month reads as 0, the same as a stored 0; to know whether the
                    // element exists, call xgetMeseRiferimento and test it for null.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "meseRiferimento" element
         */
        public it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.NumeroMesiType xgetMeseRiferimento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.NumeroMesiType target = null;
                // Gives the typed month holder, or null when the child has not been set.
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.NumeroMesiType)get_store().find_element_user(MESERIFERIMENTO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "meseRiferimento" element
         */
        public void setMeseRiferimento(int meseRiferimento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESERIFERIMENTO$2, 0);
                if (target == null)
                {
                    // Appends the month child only if it is missing, then stores the int as its
                    // text; setting 3 twice leaves one element holding 3.
                    target = (SimpleValue)get_store().add_element_user(MESERIFERIMENTO$2);
                }
                target.setIntValue(meseRiferimento);
            }
        }
        
        /**
         * Sets (as xml) the "meseRiferimento" element
         */
        public void xsetMeseRiferimento(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.NumeroMesiType meseRiferimento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.NumeroMesiType target = null;
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.NumeroMesiType)get_store().find_element_user(MESERIFERIMENTO$2, 0);
                if (target == null)
                {
                    // Find-or-append as in setMeseRiferimento, then the given typed holder's value
                    // is applied to the single stored child.
                    target = (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.NumeroMesiType)get_store().add_element_user(MESERIFERIMENTO$2);
                }
                target.set(meseRiferimento);
            }
        }
    }
}
