/*
 * Wraps the Richiesta XML document. The outer class reaches the Richiesta root, and the nested
 * RichiestaImpl holds three complex children: datiManutentore, datiIntestazione and datiAllegato,
 * each typed by its own document class. All accessors follow one pattern: lock the monitor, check
 * that the object is still attached to its store, then read or write the first child that matches
 * the qualified name. Getters return null for a missing child. Set methods reuse the first match
 * or append one and copy the argument into it, while addNew methods always append a fresh empty
 * child for the caller to fill.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiAllegatoDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiIntestazioneDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiManutentoreDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RichiestaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: Richiesta
 * Namespace: http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data
 * Java type: RichiestaDocument
 *
 */
public class RichiestaDocumentImpl extends XmlComplexContentImpl implements RichiestaDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system supplies the schema type, and the superclass keeps it to type this
     * node.
     */
    public RichiestaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so a Richiesta element in another namespace
     * is invisible to these accessors.
     */
    private static final QName RICHIESTA_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "Richiesta");

    /**
     * Gets the "Richiesta" element
     */
    public Richiesta getRichiesta()
    {
        synchronized (monitor())
        {
            // Fails with an exception if this object was detached from its store, for example
            // after its element was replaced.
            check_orphaned();
            Richiesta target = null;
            // Only the first Richiesta child is considered.
            target = (Richiesta)get_store().find_element_user(RICHIESTA_QNAME, 0);
            if (target == null)
            {
                // An absent root gives null, so code reading an imported document must null-check
                // before descending.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Richiesta" element
     */
    public void setRichiesta(Richiesta richiesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Richiesta target = null;
            target = (Richiesta)get_store().find_element_user(RICHIESTA_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep one root element.
                target = (Richiesta)get_store().add_element_user(RICHIESTA_QNAME);
            }
            // Copies the argument's content, including its children, into the stored element.
            target.set(richiesta);
        }
    }

    /**
     * Appends and returns a new empty "Richiesta" element
     */
    public Richiesta addNewRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Richiesta target = null;
            // This always appends, even if a Richiesta is already present.
            target = (Richiesta)get_store().add_element_user(RICHIESTA_QNAME);
            return target;
        }
    }
    /**
     * An XML Richiesta(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data).
     *
     * This is a complex type.
     */
    public static class RichiestaImpl extends XmlComplexContentImpl implements Richiesta
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same construction path as the outer class, taking the schema type of the Richiesta
         * complex type.
         */
        public RichiestaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each of the three QNames drives one find, set and addNew trio, and a wrong namespace or
         * local name here would make getters return null and setters write elements under that
         * wrong name.
         */
        private static final QName DATIMANUTENTORE_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "datiManutentore");
        private static final QName DATIINTESTAZIONE_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "datiIntestazione");
        private static final QName DATIALLEGATO_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "datiAllegato");

        /**
         * Gets the "datiManutentore" element
         */
        public DatiManutentoreDocument.DatiManutentore getDatiManutentore()
        {
            // The monitor is shared with the rest of the document tree, so reads here cannot
            // interleave with writes made through other accessors on the same store.
            synchronized (monitor())
            {
                check_orphaned();
                DatiManutentoreDocument.DatiManutentore target = null;
                target = (DatiManutentoreDocument.DatiManutentore)get_store().find_element_user(DATIMANUTENTORE_QNAME, 0);
                if (target == null)
                {
                    // A missing datiManutentore gives null, and callers should check it before
                    // reading its fields.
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
                target = (DatiManutentoreDocument.DatiManutentore)get_store().find_element_user(DATIMANUTENTORE_QNAME, 0);
                if (target == null)
                {
                    // The element is appended only if none exists, so a later set overwrites the
                    // first datiManutentore.
                    target = (DatiManutentoreDocument.DatiManutentore)get_store().add_element_user(DATIMANUTENTORE_QNAME);
                }
                // The argument's content is copied into the stored element, and the argument is
                // not attached to this Richiesta.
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
                // Unlike the setter, this always appends, so two calls leave two datiManutentore
                // elements and the getter sees only the first.
                target = (DatiManutentoreDocument.DatiManutentore)get_store().add_element_user(DATIMANUTENTORE_QNAME);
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
                // Index 0 reads only the first datiIntestazione.
                target = (DatiIntestazioneDocument.DatiIntestazione)get_store().find_element_user(DATIINTESTAZIONE_QNAME, 0);
                if (target == null)
                {
                    // Null signals absence, with no default object created.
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
                target = (DatiIntestazioneDocument.DatiIntestazione)get_store().find_element_user(DATIINTESTAZIONE_QNAME, 0);
                if (target == null)
                {
                    // Lazy creation means a Richiesta built by addNewRichiesta has no
                    // datiIntestazione until it is set or added.
                    target = (DatiIntestazioneDocument.DatiIntestazione)get_store().add_element_user(DATIINTESTAZIONE_QNAME);
                }
                // Replaces the content of the existing first datiIntestazione with a copy of the
                // argument.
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
                // Returns the new empty child ready to be filled in place, and each call appends
                // another one.
                target = (DatiIntestazioneDocument.DatiIntestazione)get_store().add_element_user(DATIINTESTAZIONE_QNAME);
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
                // Only the first datiAllegato child is read.
                target = (DatiAllegatoDocument.DatiAllegato)get_store().find_element_user(DATIALLEGATO_QNAME, 0);
                if (target == null)
                {
                    // Absent datiAllegato yields null.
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
                target = (DatiAllegatoDocument.DatiAllegato)get_store().find_element_user(DATIALLEGATO_QNAME, 0);
                if (target == null)
                {
                    // Created only when missing, which keeps repeated sets from piling up
                    // datiAllegato elements.
                    target = (DatiAllegatoDocument.DatiAllegato)get_store().add_element_user(DATIALLEGATO_QNAME);
                }
                // Copies the given content into the stored child.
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
                target = (DatiAllegatoDocument.DatiAllegato)get_store().add_element_user(DATIALLEGATO_QNAME);
                // Always appends a fresh datiAllegato, so use it once per Richiesta if the getter
                // is meant to see it.
                return target;
            }
        }
    }
}
