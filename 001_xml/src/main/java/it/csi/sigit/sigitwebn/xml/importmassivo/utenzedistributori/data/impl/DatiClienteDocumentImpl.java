/*
 * Binds an XML document whose content is a datiCliente element to Java accessors that read and
 * write a backing XMLBeans store instead of Java fields. The outer class reaches the datiCliente
 * child, and the nested DatiClienteImpl reaches its pfPg, cognome, nome and cfPiva children, each
 * matched by a qualified name in one namespace. Every accessor takes the lock from monitor(),
 * calls check_orphaned(), then looks up the first matching child. Getters return null when that
 * child is absent, while setters create it on demand before writing. The x-prefixed variants
 * exchange typed XML objects instead of plain values, only nome supports nil and removal, and the
 * small holder classes at the end implement the string and enumeration simple types.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType;
import it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level node; the only content it handles is the element named by DATICLIENTE$0, and it
 * keeps no Java state beyond what the superclass store holds.
 */
public class DatiClienteDocumentImpl extends XmlComplexContentImpl implements DatiClienteDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the superclass keeps to describe this node, so lookups and casts
     * in the accessors below match that schema.
     */
    public DatiClienteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace URI and the local name, so a datiCliente element in
     * any other namespace is not found by these accessors.
     */
    private static final QName DATICLIENTE$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "datiCliente");
    
    
    /**
     * Gets the "datiCliente" element
     */
    public DatiClienteDocument.DatiCliente getDatiCliente()
    {
        // The lock object comes from monitor() rather than from this, so reads and writes are
        // serialized on that shared object and not merely on this instance.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its tree, so a
            // stale reference cannot read or modify a node that no longer belongs to the document.
            check_orphaned();
            DatiClienteDocument.DatiCliente target = null;
            // Index 0 selects the first matching child; if addNewDatiCliente has appended several,
            // this getter and setDatiCliente only ever see the first.
            target = (DatiClienteDocument.DatiCliente)get_store().find_element_user(DATICLIENTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datiCliente" element
     */
    public void setDatiCliente(DatiClienteDocument.DatiCliente datiCliente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiClienteDocument.DatiCliente target = null;
            // Reuses the first existing element and appends one only when none exists. For
            // example, two calls to setDatiCliente leave one datiCliente element holding the
            // second argument's content.
            target = (DatiClienteDocument.DatiCliente)get_store().find_element_user(DATICLIENTE$0, 0);
            if (target == null)
            {
                target = (DatiClienteDocument.DatiCliente)get_store().add_element_user(DATICLIENTE$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached, so later changes to it do not reach this document.
            target.set(datiCliente);
        }
    }
    
    /**
     * Appends and returns a new empty "datiCliente" element
     */
    public DatiClienteDocument.DatiCliente addNewDatiCliente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiClienteDocument.DatiCliente target = null;
            // Unlike setDatiCliente, this always appends, even when a datiCliente already exists.
            // The returned object is live, so values set on it are written straight into this
            // document.
            target = (DatiClienteDocument.DatiCliente)get_store().add_element_user(DATICLIENTE$0);
            return target;
        }
    }
    
    /**
     * An XML datiCliente(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data).
     *
     * This is a complex type.
     */
    public static class DatiClienteImpl extends XmlComplexContentImpl implements DatiClienteDocument.DatiCliente
    {
        private static final long serialVersionUID = 1L;
        
        public DatiClienteImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName PFPG$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "pfPg");
        private static final QName COGNOME$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "cognome");
        private static final QName NOME$4 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "nome");
        private static final QName CFPIVA$6 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "cfPiva");
        
        
        /**
         * Gets the "pfPg" element
         */
        public DatiClienteDocument.DatiCliente.PfPg.Enum getPfPg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // pfPg is read from the first matching child only; a missing element yields null
                // rather than a default enum constant.
                target = (SimpleValue)get_store().find_element_user(PFPG$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to an enumeration constant, and the cast
                // relies on pfPg being bound to the PfPg enumeration type declared with PfPgImpl.
                return (DatiClienteDocument.DatiCliente.PfPg.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "pfPg" element
         */
        public DatiClienteDocument.DatiCliente.PfPg xgetPfPg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiClienteDocument.DatiCliente.PfPg target = null;
                // Returns the live typed node, or null when absent, letting a caller inspect or
                // validate it as XML rather than as a Java enum.
                target = (DatiClienteDocument.DatiCliente.PfPg)get_store().find_element_user(PFPG$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "pfPg" element
         */
        public void setPfPg(DatiClienteDocument.DatiCliente.PfPg.Enum pfPg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PFPG$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PFPG$0);
                }
                // Writes the enumeration constant as the element's text, replacing any earlier
                // value in the first pfPg child.
                target.setEnumValue(pfPg);
            }
        }
        
        /**
         * Sets (as xml) the "pfPg" element
         */
        public void xsetPfPg(DatiClienteDocument.DatiCliente.PfPg pfPg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiClienteDocument.DatiCliente.PfPg target = null;
                target = (DatiClienteDocument.DatiCliente.PfPg)get_store().find_element_user(PFPG$0, 0);
                if (target == null)
                {
                    target = (DatiClienteDocument.DatiCliente.PfPg)get_store().add_element_user(PFPG$0);
                }
                // Copies the content of the given typed object into the stored element, so pfPg
                // itself stays detached from this document.
                target.set(pfPg);
            }
        }
        
        /**
         * Gets the "cognome" element
         */
        public String getCognome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COGNOME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text content of the first cognome child; an absent element gives
                // null, distinguishing it from a present but empty value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cognome" element
         */
        public DatiClienteDocument.DatiCliente.Cognome xgetCognome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiClienteDocument.DatiCliente.Cognome target = null;
                target = (DatiClienteDocument.DatiCliente.Cognome)get_store().find_element_user(COGNOME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "cognome" element
         */
        public void setCognome(String cognome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Calling setCognome twice leaves a single cognome element with the second string,
                // because the existing child is found and overwritten.
                target = (SimpleValue)get_store().find_element_user(COGNOME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COGNOME$2);
                }
                target.setStringValue(cognome);
            }
        }
        
        /**
         * Sets (as xml) the "cognome" element
         */
        public void xsetCognome(DatiClienteDocument.DatiCliente.Cognome cognome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiClienteDocument.DatiCliente.Cognome target = null;
                target = (DatiClienteDocument.DatiCliente.Cognome)get_store().find_element_user(COGNOME$2, 0);
                if (target == null)
                {
                    target = (DatiClienteDocument.DatiCliente.Cognome)get_store().add_element_user(COGNOME$2);
                }
                // Copies the given typed value in; the stored node, not the argument, becomes part
                // of the document.
                target.set(cognome);
            }
        }
        
        /**
         * Gets the "nome" element
         */
        public String getNome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOME$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Same text lookup as getCognome; it returns whatever text the first nome child
                // holds, even if that child is marked nil.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nome" element
         */
        public DatiClienteDocument.DatiCliente.Nome xgetNome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiClienteDocument.DatiCliente.Nome target = null;
                target = (DatiClienteDocument.DatiCliente.Nome)get_store().find_element_user(NOME$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "nome" element
         */
        public boolean isNilNome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiClienteDocument.DatiCliente.Nome target = null;
                target = (DatiClienteDocument.DatiCliente.Nome)get_store().find_element_user(NOME$4, 0);
                // An absent nome yields false here, so a missing element and a present non-nil one
                // are both false; use isSetNome to tell them apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "nome" element
         */
        public boolean isSetNome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every nome child, so this is true whenever at least one exists, including
                // one marked nil by setNilNome.
                return get_store().count_elements(NOME$4) != 0;
            }
        }
        
        /**
         * Sets the "nome" element
         */
        public void setNome(String nome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOME$4, 0);
                if (target == null)
                {
                    // Creates the nome child only when missing, so a nil nome is reused and its
                    // text overwritten rather than duplicated.
                    target = (SimpleValue)get_store().add_element_user(NOME$4);
                }
                target.setStringValue(nome);
            }
        }
        
        /**
         * Sets (as xml) the "nome" element
         */
        public void xsetNome(DatiClienteDocument.DatiCliente.Nome nome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiClienteDocument.DatiCliente.Nome target = null;
                target = (DatiClienteDocument.DatiCliente.Nome)get_store().find_element_user(NOME$4, 0);
                if (target == null)
                {
                    target = (DatiClienteDocument.DatiCliente.Nome)get_store().add_element_user(NOME$4);
                }
                // Copies the content of the given typed value into the first nome child, creating
                // that child if needed.
                target.set(nome);
            }
        }
        
        /**
         * Nils the "nome" element
         */
        public void setNilNome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiClienteDocument.DatiCliente.Nome target = null;
                // Creates the element first if needed, so after this call isSetNome returns true
                // and isNilNome returns true.
                target = (DatiClienteDocument.DatiCliente.Nome)get_store().find_element_user(NOME$4, 0);
                if (target == null)
                {
                    target = (DatiClienteDocument.DatiCliente.Nome)get_store().add_element_user(NOME$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "nome" element
         */
        public void unsetNome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first nome child by index 0; any further nome children stay in
                // place.
                get_store().remove_element(NOME$4, 0);
            }
        }
        
        /**
         * Gets the "cfPiva" element
         */
        public String getCfPiva()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The plain-string view of cfPiva; xgetCfPiva returns the same node typed as
                // CFPIVAType.
                target = (SimpleValue)get_store().find_element_user(CFPIVA$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cfPiva" element
         */
        public CFPIVAType xgetCfPiva()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CFPIVAType target = null;
                // cfPiva is typed by the separate CFPIVAType rather than a type nested in this
                // class, so the cast targets that interface.
                target = (CFPIVAType)get_store().find_element_user(CFPIVA$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "cfPiva" element
         */
        public void setCfPiva(String cfPiva)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CFPIVA$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CFPIVA$6);
                }
                // Writes the string as the element's text content, creating the first cfPiva child
                // when it does not yet exist.
                target.setStringValue(cfPiva);
            }
        }
        
        /**
         * Sets (as xml) the "cfPiva" element
         */
        public void xsetCfPiva(CFPIVAType cfPiva)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CFPIVAType target = null;
                target = (CFPIVAType)get_store().find_element_user(CFPIVA$6, 0);
                if (target == null)
                {
                    target = (CFPIVAType)get_store().add_element_user(CFPIVA$6);
                }
                // Copies the content of the given CFPIVAType object into the stored cfPiva
                // element, creating that element if needed.
                target.set(cfPiva);
            }
        }
        /**
         * An XML nome(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data).
         *
         * This is a string-valued simple type.
         */
        public static class NomeImpl extends JavaStringHolderEx implements DatiClienteDocument.DatiCliente.Nome
        {
            
            private static final long serialVersionUID = 1L;
            
            public NomeImpl(SchemaType sType)
            {
                // The public constructor always passes false for the superclass flag, and the
                // protected one lets a subclass choose it.
                super(sType, false);
            }
            
            protected NomeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML cognome(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data).
         *
         * This is a string-valued simple type.
         */
        public static class CognomeImpl extends JavaStringHolderEx implements DatiClienteDocument.DatiCliente.Cognome
        {
            
            private static final long serialVersionUID = 1L;
            
            public CognomeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CognomeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML pfPg(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data).
         *
         * This is a string enumeration type.
         */
        public static class PfPgImpl extends JavaStringEnumerationHolderEx implements DatiClienteDocument.DatiCliente.PfPg
        {
            
            private static final long serialVersionUID = 1L;
            
            public PfPgImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PfPgImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
