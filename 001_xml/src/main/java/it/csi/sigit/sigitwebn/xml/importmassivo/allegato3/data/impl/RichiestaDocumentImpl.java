/*
 * Binds the Richiesta element of the allegato3 data namespace to Java through the XMLBeans store.
 * The document type holds Richiesta, and Richiesta holds three child elements: datiManutentore,
 * datiIntestazione and datiAllegato, each typed by its own document binding. Each accessor locks
 * the monitor, checks that the object is still attached, and then finds the first child by
 * qualified name or appends one. Getters return null for a missing child without creating it,
 * setters reuse or create the child and copy the argument into it, and addNew methods always
 * append, so they are the way to build an empty subtree to fill in.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiAllegatoDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.RichiestaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RichiestaDocumentImpl extends XmlComplexContentImpl implements RichiestaDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name keying every lookup and append of the Richiesta child of this document.
	 */
	private static final QName RICHIESTA$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "Richiesta");
    
    public RichiestaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Richiesta getRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Richiesta target = null;
            // Returns only the first Richiesta child; null means the document has none yet.
            target = (Richiesta)get_store().find_element_user(RICHIESTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRichiesta(Richiesta richiesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Richiesta target = null;
            target = (Richiesta)get_store().find_element_user(RICHIESTA$0, 0);
            if (target == null)
            {
                // Appends a Richiesta element only when none exists, so the setter never produces
                // duplicates on its own.
                target = (Richiesta)get_store().add_element_user(RICHIESTA$0);
            }
            // Copies the argument's content into the tree; changes made to the argument afterwards
            // do not reach this document.
            target.set(richiesta);
        }
    }
    
    public Richiesta addNewRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Richiesta target = null;
            // Always appends, so a second call, or a call after setRichiesta, leaves two Richiesta
            // elements and getRichiesta keeps returning the first.
            target = (Richiesta)get_store().add_element_user(RICHIESTA$0);
            return target;
        }
    }
    /**
     * An XML Richiesta(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data).
     *
     * This is a complex type.
     */
    public static class RichiestaImpl extends XmlComplexContentImpl implements Richiesta
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Names of the three child elements; each get, set and addNew triple below uses exactly
		 * one of them.
		 */
		private static final QName DATIMANUTENTORE$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "datiManutentore");
        private static final QName DATIINTESTAZIONE$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "datiIntestazione");
        private static final QName DATIALLEGATO$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "datiAllegato");
        
        /**
         * Hands the schema type to the base class; all three child elements start absent, so each
         * getter returns null until one is set or added.
         */
        public RichiestaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "datiManutentore" element
         */
        public DatiManutentoreDocument.DatiManutentore getDatiManutentore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiManutentoreDocument.DatiManutentore target = null;
                // Index 0 reads the first datiManutentore child; a Richiesta read from XML without
                // that element yields null, not an empty object.
                target = (DatiManutentoreDocument.DatiManutentore)get_store().find_element_user(DATIMANUTENTORE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiManutentore" element
         */
        public void setDatiManutentore(DatiManutentoreDocument.DatiManutentore datiManutentore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiManutentoreDocument.DatiManutentore target = null;
                target = (DatiManutentoreDocument.DatiManutentore)get_store().find_element_user(DATIMANUTENTORE$0, 0);
                if (target == null)
                {
                    // Creates datiManutentore only when missing, so repeated setter calls
                    // overwrite a single element.
                    target = (DatiManutentoreDocument.DatiManutentore)get_store().add_element_user(DATIMANUTENTORE$0);
                }
                // set copies the given object's content into the element owned by this Richiesta.
                target.set(datiManutentore);
            }
        }
        
        /**
         * Appends and returns a new empty "datiManutentore" element
         */
        public DatiManutentoreDocument.DatiManutentore addNewDatiManutentore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiManutentoreDocument.DatiManutentore target = null;
                // Appends a new empty datiManutentore element that the caller fills in directly; a
                // second call adds a second element.
                target = (DatiManutentoreDocument.DatiManutentore)get_store().add_element_user(DATIMANUTENTORE$0);
                return target;
            }
        }
        
        /**
         * Gets the "datiIntestazione" element
         */
        public DatiIntestazioneDocument.DatiIntestazione getDatiIntestazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiIntestazioneDocument.DatiIntestazione target = null;
                // Returns the first datiIntestazione child or null, without creating one.
                target = (DatiIntestazioneDocument.DatiIntestazione)get_store().find_element_user(DATIINTESTAZIONE$2, 0);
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
                target = (DatiIntestazioneDocument.DatiIntestazione)get_store().find_element_user(DATIINTESTAZIONE$2, 0);
                if (target == null)
                {
                    // Appends datiIntestazione only when absent, which keeps it to one element
                    // under repeated setter calls.
                    target = (DatiIntestazioneDocument.DatiIntestazione)get_store().add_element_user(DATIINTESTAZIONE$2);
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
                // Always appends an empty datiIntestazione element; the getter still returns only
                // the first one.
                target = (DatiIntestazioneDocument.DatiIntestazione)get_store().add_element_user(DATIINTESTAZIONE$2);
                return target;
            }
        }
        
        /**
         * Gets the "datiAllegato" element
         */
        public DatiAllegatoDocument.DatiAllegato getDatiAllegato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiAllegatoDocument.DatiAllegato target = null;
                // Returns the first datiAllegato child or null if Richiesta has none.
                target = (DatiAllegatoDocument.DatiAllegato)get_store().find_element_user(DATIALLEGATO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiAllegato" element
         */
        public void setDatiAllegato(DatiAllegatoDocument.DatiAllegato datiAllegato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiAllegatoDocument.DatiAllegato target = null;
                target = (DatiAllegatoDocument.DatiAllegato)get_store().find_element_user(DATIALLEGATO$4, 0);
                if (target == null)
                {
                    // Creates datiAllegato on first use; later setter calls overwrite it through
                    // the find above.
                    target = (DatiAllegatoDocument.DatiAllegato)get_store().add_element_user(DATIALLEGATO$4);
                }
                target.set(datiAllegato);
            }
        }
        
        /**
         * Appends and returns a new empty "datiAllegato" element
         */
        public DatiAllegatoDocument.DatiAllegato addNewDatiAllegato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiAllegatoDocument.DatiAllegato target = null;
                // Unconditionally appends an empty datiAllegato element for the caller to
                // populate.
                target = (DatiAllegatoDocument.DatiAllegato)get_store().add_element_user(DATIALLEGATO$4);
                return target;
            }
        }
    }
}
