/*
 * Binds an intestazioneImport element and its three string children (logo, provincia, ente) to an
 * XMLBeans store. The outer class reads, replaces or appends the intestazioneImport child of its
 * document, and the nested IntestazioneImportImpl does the same for each child element, both as a
 * plain String and as an XmlString. Every accessor takes the store's shared monitor, checks that
 * the object is still attached to its document, and then looks up the first element with the
 * matching qualified name. Setters create a missing element before writing it, so no add call is
 * needed before a set.
 */
package it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.impl;

import it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.IntestazioneImportDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one intestazioneImport element.
 *
 * This is a complex type.
 */
public class IntestazioneImportDocumentImpl extends XmlComplexContentImpl implements IntestazioneImportDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that XMLBeans passes when it creates this object; the base class keeps
     * it for the store.
     */
    public IntestazioneImportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the child; the namespace must match the
     * schema exactly, or lookups return null and inserts add a foreign element.
     */
    private static final QName INTESTAZIONEIMPORT$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaDistributore", "intestazioneImport");
    
    
    /**
     * Gets the "intestazioneImport" element
     */
    public IntestazioneImportDocument.IntestazioneImport getIntestazioneImport()
    {
        // Locking the store monitor keeps the lookup and any insert atomic with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no access reaches a
            // detached store.
            check_orphaned();
            IntestazioneImportDocument.IntestazioneImport target = null;
            // Index 0 picks the first matching child only; if addNewIntestazioneImport ran twice,
            // this still returns the first of the two.
            target = (IntestazioneImportDocument.IntestazioneImport)get_store().find_element_user(INTESTAZIONEIMPORT$0, 0);
            // A document with no intestazioneImport child yet gives null here rather than an empty
            // element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "intestazioneImport" element
     */
    public void setIntestazioneImport(IntestazioneImportDocument.IntestazioneImport intestazioneImport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntestazioneImportDocument.IntestazioneImport target = null;
            // Reuses the existing first child when present so that repeated sets replace its
            // content instead of adding siblings.
            target = (IntestazioneImportDocument.IntestazioneImport)get_store().find_element_user(INTESTAZIONEIMPORT$0, 0);
            if (target == null)
            {
                target = (IntestazioneImportDocument.IntestazioneImport)get_store().add_element_user(INTESTAZIONEIMPORT$0);
            }
            // Copies the content of the argument into the element held by the store, so later
            // changes to the argument do not reach this document.
            target.set(intestazioneImport);
        }
    }
    
    /**
     * Appends and returns a new empty "intestazioneImport" element
     */
    public IntestazioneImportDocument.IntestazioneImport addNewIntestazioneImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntestazioneImportDocument.IntestazioneImport target = null;
            // Appends unconditionally, unlike the setter, so each call adds another
            // intestazioneImport child after any existing one.
            target = (IntestazioneImportDocument.IntestazioneImport)get_store().add_element_user(INTESTAZIONEIMPORT$0);
            return target;
        }
    }
    /**
     * An XML intestazioneImport element.
     *
     * This is a complex type.
     */
    public static class IntestazioneImportImpl extends XmlComplexContentImpl implements IntestazioneImportDocument.IntestazioneImport
    {
        private static final long serialVersionUID = 1L;
        
        public IntestazioneImportImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names share the namespace of the parent element; the numeric suffixes
         * only tell the constants apart.
         */
        private static final QName LOGO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaDistributore", "logo");
        private static final QName PROVINCIA$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaDistributore", "provincia");
        private static final QName ENTE$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaDistributore", "ente");
        
        
        /**
         * Gets the "logo" element
         */
        public String getLogo()
        {
            // Each get, xget, set and xset below follows the same lock, orphan check and
            // first-match lookup as the outer accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first logo child, or null when none exists, so callers
                // cannot tell a missing element from one whose absence they set up elsewhere
                // without checking xgetLogo.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "logo" element
         */
        public org.apache.xmlbeans.XmlString xgetLogo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGO$0, 0);
                // Returns the live XmlString node rather than a copy, so writes through it change
                // the document directly; null when the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "logo" element
         */
        public void setLogo(String logo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first logo child and creates it only if missing, so setLogo twice
                // leaves one element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGO$0);
                }
                target.setStringValue(logo);
            }
        }
        
        /**
         * Sets (as xml) the "logo" element
         */
        public void xsetLogo(org.apache.xmlbeans.XmlString logo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed variant keeps the same create-if-missing rule but copies the XmlString
                // content, including its schema-typed value, into the stored node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGO$0);
                }
                target.set(logo);
            }
        }
        
        /**
         * Gets the "provincia" element
         */
        public String getProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-match read as getLogo, applied to the provincia element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "provincia" element
         */
        public org.apache.xmlbeans.XmlString xgetProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live node for provincia, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCIA$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "provincia" element
         */
        public void setProvincia(String provincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates provincia on first use, then overwrites its text on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCIA$2);
                }
                target.setStringValue(provincia);
            }
        }
        
        /**
         * Sets (as xml) the "provincia" element
         */
        public void xsetProvincia(org.apache.xmlbeans.XmlString provincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed write for provincia; creates the element if needed before copying the
                // value in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCIA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROVINCIA$2);
                }
                target.set(provincia);
            }
        }
        
        /**
         * Gets the "ente" element
         */
        public String getEnte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-match read as getLogo, applied to the ente element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ente" element
         */
        public org.apache.xmlbeans.XmlString xgetEnte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live node for ente, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ente" element
         */
        public void setEnte(String ente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates ente on first use, then overwrites its text on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTE$4);
                }
                target.setStringValue(ente);
            }
        }
        
        /**
         * Sets (as xml) the "ente" element
         */
        public void xsetEnte(org.apache.xmlbeans.XmlString ente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed write for ente; creates the element if needed before copying the value in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENTE$4);
                }
                target.set(ente);
            }
        }
    }
}
