/*
 * Maps the datiManutentore element of the allegato2 data namespace to Java objects through
 * XMLBeans. The outer document class gets, replaces or appends that root child. The nested class
 * holds three text children: siglaREA, numeroREA and codiceFiscale. Every accessor synchronizes on
 * the store monitor, checks that the object is still attached, and works on the first child that
 * matches a fixed qualified name. Setters add that child when it is missing, and getters return
 * null for it.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatiManutentoreDocumentImpl extends XmlComplexContentImpl implements DatiManutentoreDocument
{
    private static final long serialVersionUID = 1L;
    
    public DatiManutentoreDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; all three outer methods depend on it matching the instance
     * document's namespace and local part.
     */
    private static final QName DATIMANUTENTORE$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "datiManutentore");
    
    public DatiManutentoreDocument.DatiManutentore getDatiManutentore()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DatiManutentoreDocument.DatiManutentore target = null;
            // Index 0 returns the first datiManutentore child; any added by repeated addNew calls
            // stay out of reach of this getter.
            target = (DatiManutentoreDocument.DatiManutentore)this.get_store().find_element_user(DatiManutentoreDocumentImpl.DATIMANUTENTORE$0, 0);
            if(target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    public void setDatiManutentore(final DatiManutentoreDocument.DatiManutentore datiManutentore)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DatiManutentoreDocument.DatiManutentore target = null;
            target = (DatiManutentoreDocument.DatiManutentore)this.get_store().find_element_user(DatiManutentoreDocumentImpl.DATIMANUTENTORE$0, 0);
            // With no existing child one is appended first, so the set below always has a target.
            if(target == null)
            {
                target = (DatiManutentoreDocument.DatiManutentore)this.get_store().add_element_user(DatiManutentoreDocumentImpl.DATIMANUTENTORE$0);
            }
            // Copies the whole content of the given object, all three children included, into the
            // stored element.
            target.set(datiManutentore);
        }
    }
    
    public DatiManutentoreDocument.DatiManutentore addNewDatiManutentore()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DatiManutentoreDocument.DatiManutentore target = null;
            // Appends a new empty element every time, even when one already exists, and hands it
            // back to be filled.
            target = (DatiManutentoreDocument.DatiManutentore)this.get_store().add_element_user(DatiManutentoreDocumentImpl.DATIMANUTENTORE$0);
            return target;
        }
    }
    
    
    /**
     * Content of datiManutentore; each of its three values is a child element and is read and
     * written as plain text.
     */
    public static class DatiManutentoreImpl extends XmlComplexContentImpl implements DatiManutentoreDocument.DatiManutentore
    {
        private static final long serialVersionUID = 1L;
        
        public DatiManutentoreImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each name is bound to one property and used by that property's four accessors only.
         */
        private static final QName SIGLAREA$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "siglaREA");
        /**
         * numeroREA is typed as a string, not a number, so no numeric parsing or checking happens
         * in these accessors.
         */
        private static final QName NUMEROREA$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "numeroREA");
        private static final QName CODICEFISCALE$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "codiceFiscale");
        
        public String getSiglaREA()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(DatiManutentoreImpl.SIGLAREA$0, 0);
                if(target == null)
                {
                    // A missing siglaREA element yields null rather than an empty string.
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        public XmlString xgetSiglaREA()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString itself, or null, with no conversion and no element
                // created.
                target = (XmlString)this.get_store().find_element_user(DatiManutentoreImpl.SIGLAREA$0, 0);
                return target;
            }
        }
        
        public void setSiglaREA(final String siglaREA)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(DatiManutentoreImpl.SIGLAREA$0, 0);
                // Find-or-add: the first write creates the child, and later writes reuse it, so
                // the element is never duplicated.
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(DatiManutentoreImpl.SIGLAREA$0);
                }
                // Writes the text into the first siglaREA child only.
                target.setStringValue(siglaREA);
            }
        }
        
        public void xsetSiglaREA(final XmlString siglaREA)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(DatiManutentoreImpl.SIGLAREA$0, 0);
                if(target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(DatiManutentoreImpl.SIGLAREA$0);
                }
                // Copies the text held in the given XmlString; the argument itself is not linked
                // into the tree.
                target.set(siglaREA);
            }
        }
        
        public String getNumeroREA()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(DatiManutentoreImpl.NUMEROREA$2, 0);
                if(target == null)
                {
                    // Null means the numeroREA child is absent; a present but empty element
                    // returns an empty string instead.
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        public XmlString xgetNumeroREA()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(DatiManutentoreImpl.NUMEROREA$2, 0);
                // Typed access to the first numeroREA child, or null when the element is missing.
                return target;
            }
        }
        
        public void setNumeroREA(final String numeroREA)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(DatiManutentoreImpl.NUMEROREA$2, 0);
                if(target == null)
                {
                    // Creates the numeroREA child on the first write, so later getters return the
                    // value set here.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(DatiManutentoreImpl.NUMEROREA$2);
                }
                // Replaces the text of the first occurrence; extra numeroREA children, if any, are
                // left unchanged.
                target.setStringValue(numeroREA);
            }
        }
        
        public void xsetNumeroREA(final XmlString numeroREA)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(DatiManutentoreImpl.NUMEROREA$2, 0);
                if(target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(DatiManutentoreImpl.NUMEROREA$2);
                }
                // Copies the typed value into the stored element rather than attaching the
                // caller's object.
                target.set(numeroREA);
            }
        }
        
        public String getCodiceFiscale()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(DatiManutentoreImpl.CODICEFISCALE$4, 0);
                if(target == null)
                {
                    // An absent codiceFiscale element reads as null.
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        public XmlString xgetCodiceFiscale()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(DatiManutentoreImpl.CODICEFISCALE$4, 0);
                // Returns the stored XmlString for codiceFiscale, or null, without building a
                // String.
                return target;
            }
        }
        
        public void setCodiceFiscale(final String codiceFiscale)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(DatiManutentoreImpl.CODICEFISCALE$4, 0);
                if(target == null)
                {
                    // Adds codiceFiscale only when missing, so repeated calls overwrite the value
                    // in place.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(DatiManutentoreImpl.CODICEFISCALE$4);
                }
                // No format check is made here; the text is stored as given.
                target.setStringValue(codiceFiscale);
            }
        }
        
        public void xsetCodiceFiscale(final XmlString codiceFiscale)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(DatiManutentoreImpl.CODICEFISCALE$4, 0);
                if(target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(DatiManutentoreImpl.CODICEFISCALE$4);
                }
                // Copies the value held in the given XmlString into the first codiceFiscale child.
                target.set(codiceFiscale);
            }
        }
    }
}
