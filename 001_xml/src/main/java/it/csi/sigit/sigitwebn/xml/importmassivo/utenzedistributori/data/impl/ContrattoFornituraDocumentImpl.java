/*
 * Backs a schema-bound XML document whose root element holds one supply-contract record. It also
 * defines the record's own type, with four children: a string code, an integer contract type, an
 * enumerated usage category and an integer fuel code, plus one simple holder type per child. Every
 * accessor locks the shared monitor, checks the object is still attached, and works on the store
 * by qualified name. Getters and xget accessors read only the first matching child; setters reuse
 * that child or append one if it is missing; addNewContrattoFornitura always appends. Only the
 * code child also has nil, presence and removal accessors.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Document.
 */
public class ContrattoFornituraDocumentImpl extends XmlComplexContentImpl implements ContrattoFornituraDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContrattoFornituraDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used for every lookup, append and replace at document
     * level.
     */
    private static final QName CONTRATTOFORNITURA$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "contrattoFornitura");
    
    
    /**
     * Gets the "contrattoFornitura" element
     */
    public it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura getContrattoFornitura()
    {
        synchronized (monitor())
        {
            // The monitor lock serialises this call with all other accessors on the same store,
            // and check_orphaned rejects use of an object already detached from its document.
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura target = null;
            // Only the first root element is read; with none present the cast lookup is null and
            // null is returned.
            target = (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura)get_store().find_element_user(CONTRATTOFORNITURA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contrattoFornitura" element
     */
    public void setContrattoFornitura(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura contrattoFornitura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura target = null;
            // Find-before-add keeps one root element: an existing record is overwritten in place,
            // and a new one is appended only on the first set.
            target = (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura)get_store().find_element_user(CONTRATTOFORNITURA$0, 0);
            if (target == null)
            {
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura)get_store().add_element_user(CONTRATTOFORNITURA$0);
            }
            // The given record's value is applied to the stored child through XmlObject.set,
            // whether the child was found or just appended.
            target.set(contrattoFornitura);
        }
    }
    
    /**
     * Appends and returns a new empty "contrattoFornitura" element
     */
    public it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura addNewContrattoFornitura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura target = null;
            // Always appends, so calling it after a set or another addNew yields several root
            // elements while getContrattoFornitura still returns only the first.
            target = (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura)get_store().add_element_user(CONTRATTOFORNITURA$0);
            return target;
        }
    }
    /**
     * An XML contrattoFornitura element.
     *
     * This is a complex type.
     */
    public static class ContrattoFornituraImpl extends XmlComplexContentImpl implements ContrattoFornitura
    {
        private static final long serialVersionUID = 1L;
        
        public ContrattoFornituraImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the record's four children, all in the same namespace; each accessor
         * below uses one of them to address its child in the store.
         */
        private static final QName CODICEPDRPOD$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "codicePdrPod");
        private static final QName TIPOCONTRATTO$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "tipoContratto");
        private static final QName CATEGORIAUTILIZZO$4 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "categoriaUtilizzo");
        private static final QName COMBUSTIBILE$6 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "combustibile");
        
        
        /**
         * Gets the "codicePdrPod" element
         */
        public String getCodicePdrPod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing code child yields null; a present one returns its text as stored.
                target = (SimpleValue)get_store().find_element_user(CODICEPDRPOD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codicePdrPod" element
         */
        public it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.CodicePdrPod xgetCodicePdrPod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.CodicePdrPod target = null;
                // Returns the typed code holder, or null when the child is absent, so callers can
                // validate it or check nil directly.
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.CodicePdrPod)get_store().find_element_user(CODICEPDRPOD$0, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "codicePdrPod" element
         */
        public boolean isNilCodicePdrPod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.CodicePdrPod target = null;
                // Absent and nil are kept apart: with no child this returns false, and only an
                // existing child marked nil returns true.
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.CodicePdrPod)get_store().find_element_user(CODICEPDRPOD$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "codicePdrPod" element
         */
        public boolean isSetCodicePdrPod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting children rather than by value, so a child that
                // exists but is nil still counts as set.
                return get_store().count_elements(CODICEPDRPOD$0) != 0;
            }
        }
        
        /**
         * Sets the "codicePdrPod" element
         */
        public void setCodicePdrPod(String codicePdrPod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODICEPDRPOD$0, 0);
                if (target == null)
                {
                    // Appends the code child only when none exists, so repeated sets rewrite the
                    // same first element instead of adding more.
                    target = (SimpleValue)get_store().add_element_user(CODICEPDRPOD$0);
                }
                // The string is written as the child's text; after this, isSetCodicePdrPod is
                // true.
                target.setStringValue(codicePdrPod);
            }
        }
        
        /**
         * Sets (as xml) the "codicePdrPod" element
         */
        public void xsetCodicePdrPod(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.CodicePdrPod codicePdrPod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.CodicePdrPod target = null;
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.CodicePdrPod)get_store().find_element_user(CODICEPDRPOD$0, 0);
                if (target == null)
                {
                    // Same find-or-append step as setCodicePdrPod, but the given typed holder's
                    // value is applied instead of a plain string.
                    target = (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.CodicePdrPod)get_store().add_element_user(CODICEPDRPOD$0);
                }
                target.set(codicePdrPod);
            }
        }
        
        /**
         * Nils the "codicePdrPod" element
         */
        public void setNilCodicePdrPod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.CodicePdrPod target = null;
                // Nil needs an element to carry it, so a missing child is appended first;
                // afterwards both isSetCodicePdrPod and isNilCodicePdrPod return true.
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.CodicePdrPod)get_store().find_element_user(CODICEPDRPOD$0, 0);
                if (target == null)
                {
                    target = (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.CodicePdrPod)get_store().add_element_user(CODICEPDRPOD$0);
                }
                // Marks the child as nil instead of removing it, which is what separates this from
                // unsetCodicePdrPod.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "codicePdrPod" element
         */
        public void unsetCodicePdrPod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first code child; afterwards isSetCodicePdrPod is false unless
                // more than one had been appended.
                get_store().remove_element(CODICEPDRPOD$0, 0);
            }
        }
        
        /**
         * Gets the "tipoContratto" element
         */
        public java.math.BigInteger getTipoContratto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing contract type yields null rather than zero, so an unset value can be
                // told from a stored 0.
                target = (SimpleValue)get_store().find_element_user(TIPOCONTRATTO$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The child's text is converted to a BigInteger, so its size is not limited to int
                // or long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipoContratto" element
         */
        public it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.TipoContratto xgetTipoContratto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.TipoContratto target = null;
                // Returns the typed contract-type holder, or null when the child is absent.
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.TipoContratto)get_store().find_element_user(TIPOCONTRATTO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tipoContratto" element
         */
        public void setTipoContratto(java.math.BigInteger tipoContratto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPOCONTRATTO$2, 0);
                if (target == null)
                {
                    // Appends the contract-type child only if missing, so it and getTipoContratto
                    // act on the same first element.
                    target = (SimpleValue)get_store().add_element_user(TIPOCONTRATTO$2);
                }
                // Stores the BigInteger as the child's text; setting 7 then calling
                // getTipoContratto returns 7.
                target.setBigIntegerValue(tipoContratto);
            }
        }
        
        /**
         * Sets (as xml) the "tipoContratto" element
         */
        public void xsetTipoContratto(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.TipoContratto tipoContratto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.TipoContratto target = null;
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.TipoContratto)get_store().find_element_user(TIPOCONTRATTO$2, 0);
                if (target == null)
                {
                    // Find-or-append as in setTipoContratto, then the typed holder's value is
                    // applied to that single child.
                    target = (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.TipoContratto)get_store().add_element_user(TIPOCONTRATTO$2);
                }
                target.set(tipoContratto);
            }
        }
        
        /**
         * Gets the "categoriaUtilizzo" element
         */
        public it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.CategoriaUtilizzo.Enum getCategoriaUtilizzo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // With no category child the method returns null instead of a default enumeration
                // constant.
                target = (SimpleValue)get_store().find_element_user(CATEGORIAUTILIZZO$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to an enumeration constant, and the cast
                // narrows it to the category's own Enum type.
                return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.CategoriaUtilizzo.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "categoriaUtilizzo" element
         */
        public it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.CategoriaUtilizzo xgetCategoriaUtilizzo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.CategoriaUtilizzo target = null;
                // Returns the typed category holder, or null when absent, for callers that need
                // the raw XML or its validation.
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.CategoriaUtilizzo)get_store().find_element_user(CATEGORIAUTILIZZO$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "categoriaUtilizzo" element
         */
        public void setCategoriaUtilizzo(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.CategoriaUtilizzo.Enum categoriaUtilizzo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CATEGORIAUTILIZZO$4, 0);
                if (target == null)
                {
                    // Appends the category child only on first set, keeping a single element for
                    // the getter to read.
                    target = (SimpleValue)get_store().add_element_user(CATEGORIAUTILIZZO$4);
                }
                // Writes the constant's enumerated text into the child, so the getter later
                // returns the same constant.
                target.setEnumValue(categoriaUtilizzo);
            }
        }
        
        /**
         * Sets (as xml) the "categoriaUtilizzo" element
         */
        public void xsetCategoriaUtilizzo(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.CategoriaUtilizzo categoriaUtilizzo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.CategoriaUtilizzo target = null;
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.CategoriaUtilizzo)get_store().find_element_user(CATEGORIAUTILIZZO$4, 0);
                if (target == null)
                {
                    // Find-or-append as in setCategoriaUtilizzo, then the typed holder's value is
                    // applied to that child.
                    target = (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.CategoriaUtilizzo)get_store().add_element_user(CATEGORIAUTILIZZO$4);
                }
                target.set(categoriaUtilizzo);
            }
        }
        
        /**
         * Gets the "combustibile" element
         */
        public java.math.BigInteger getCombustibile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing fuel child yields null rather than zero.
                target = (SimpleValue)get_store().find_element_user(COMBUSTIBILE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The child's text is converted to an arbitrary-size BigInteger, as for the
                // contract type.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "combustibile" element
         */
        public it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.Combustibile xgetCombustibile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.Combustibile target = null;
                // Returns the typed fuel holder, or null when the child has not been set.
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.Combustibile)get_store().find_element_user(COMBUSTIBILE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "combustibile" element
         */
        public void setCombustibile(java.math.BigInteger combustibile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMBUSTIBILE$6, 0);
                if (target == null)
                {
                    // Appends the fuel child only when missing, then the next line stores the
                    // number as its text, so repeated sets keep one element.
                    target = (SimpleValue)get_store().add_element_user(COMBUSTIBILE$6);
                }
                target.setBigIntegerValue(combustibile);
            }
        }
        
        /**
         * Sets (as xml) the "combustibile" element
         */
        public void xsetCombustibile(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.Combustibile combustibile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.Combustibile target = null;
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.Combustibile)get_store().find_element_user(COMBUSTIBILE$6, 0);
                if (target == null)
                {
                    // Find-or-append as in setCombustibile, then the given typed holder's value is
                    // applied to that child.
                    target = (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura.Combustibile)get_store().add_element_user(COMBUSTIBILE$6);
                }
                target.set(combustibile);
            }
        }
        /**
         * An XML codicePdrPod element.
         *
         * This is an atomic type that is a restriction of it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument$ContrattoFornitura$CodicePdrPod.
         */
        public static class CodicePdrPodImpl extends JavaStringHolderEx implements CodicePdrPod
        {
            private static final long serialVersionUID = 1L;
            
            public CodicePdrPodImpl(SchemaType sType)
            {
                // The public constructor always passes false as the holder's flag; the protected
                // one below lets a subclass choose it.
                super(sType, false);
            }
            
            protected CodicePdrPodImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML tipoContratto element.
         *
         * This is an atomic type that is a restriction of it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument$ContrattoFornitura$TipoContratto.
         */
        public static class TipoContrattoImpl extends JavaIntegerHolderEx implements TipoContratto
        {
            private static final long serialVersionUID = 1L;
            
            public TipoContrattoImpl(SchemaType sType)
            {
                // Builds the contract-type holder with false as the flag, matching the other
                // holders in this record.
                super(sType, false);
            }
            
            protected TipoContrattoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML categoriaUtilizzo element.
         *
         * This is an atomic type that is a restriction of it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument$ContrattoFornitura$CategoriaUtilizzo.
         */
        public static class CategoriaUtilizzoImpl extends JavaStringEnumerationHolderEx implements CategoriaUtilizzo
        {
            private static final long serialVersionUID = 1L;
            
            public CategoriaUtilizzoImpl(SchemaType sType)
            {
                // Builds the category holder, which carries the enumerated text behind
                // getCategoriaUtilizzo and setCategoriaUtilizzo.
                super(sType, false);
            }
            
            protected CategoriaUtilizzoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML combustibile element.
         *
         * This is an atomic type that is a restriction of it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument$ContrattoFornitura$Combustibile.
         */
        public static class CombustibileImpl extends JavaIntegerHolderEx implements Combustibile
        {
            private static final long serialVersionUID = 1L;
            
            public CombustibileImpl(SchemaType sType)
            {
                // Builds the fuel holder with false as the flag; subclasses can pass their own
                // value through the protected constructor.
                super(sType, false);
            }
            
            protected CombustibileImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
