/*
 * Binds the Richiesta document element and its nested complex type to a live XmlBeans store, so
 * callers read and build the request XML through typed accessors instead of raw nodes. The outer
 * class reaches the top-level Richiesta child, and RichiestaImpl reaches its three children
 * datiModulo, datiIntestazione and datiAllegato. Every accessor locks the object's monitor, checks
 * the object is still attached with check_orphaned, then finds children by qualified name in the
 * store. Getters return null for a missing child, setters create the child on demand, and the
 * addNew methods always append.
 */
package it.csi.sigit.sigitwebn.xml.allegato3.data.impl;

import it.csi.sigit.sigitwebn.xml.allegato3.data.DatiAllegatoDocument;
import it.csi.sigit.sigitwebn.xml.allegato3.data.DatiIntestazioneDocument;
import it.csi.sigit.sigitwebn.xml.allegato3.data.DatiModuloDocument;
import it.csi.sigit.sigitwebn.xml.allegato3.data.RichiestaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Richiesta
 * Namespace: http://www.csi.it/sigit/sigitwebn/xml/allegato3/data
 * Java type: it.csi.sigit.sigitwebn.xml.allegato3.data.RichiestaDocument
 */
public class RichiestaDocumentImpl extends XmlComplexContentImpl implements RichiestaDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed here tells the base class which Java type to produce for each child
	 * element, and the casts in the accessors below rely on that.
	 */
	public RichiestaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups compare both the namespace and the local name, so this pair must match the schema's
     * Richiesta declaration exactly or getRichiesta finds nothing.
     */
    private static final javax.xml.namespace.QName RICHIESTA_QNAME = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "Richiesta");

    /**
     * Gets the "Richiesta" element
     */
    public RichiestaDocument.Richiesta getRichiesta()
    {
        // Holding the monitor makes the orphan check, the lookup and the cast one step for any
        // other thread editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a disconnected node.
            check_orphaned();
            RichiestaDocument.Richiesta target = null;
            // Index 0 picks the first Richiesta child, so any extra ones appended by
            // addNewRichiesta are never reached through this getter.
            target = (RichiestaDocument.Richiesta)get_store().find_element_user(RICHIESTA_QNAME, 0);
            if (target == null)
            {
                // A document with no Richiesta child yields null, not an empty element.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Richiesta" element
     */
    public void setRichiesta(RichiestaDocument.Richiesta richiesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaDocument.Richiesta target = null;
            // An existing element is reused so that repeated calls overwrite one Richiesta, and a
            // new child is appended only when none is found.
            target = (RichiestaDocument.Richiesta)get_store().find_element_user(RICHIESTA_QNAME, 0);
            if (target == null)
            {
                target = (RichiestaDocument.Richiesta)get_store().add_element_user(RICHIESTA_QNAME);
            }
            // set replaces the content of the found or newly added node with that of the argument.
            target.set(richiesta);
        }
    }

    /**
     * Appends and returns a new empty "Richiesta" element
     */
    public RichiestaDocument.Richiesta addNewRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaDocument.Richiesta target = null;
            // Unlike the setter, this never looks for an existing child, so each call appends
            // another Richiesta while get and set keep working on the first one.
            target = (RichiestaDocument.Richiesta)get_store().add_element_user(RICHIESTA_QNAME);
            return target;
        }
    }
    /**
     * An XML Richiesta(@http://www.csi.it/sigit/sigitwebn/xml/allegato3/data).
     *
     * This is a complex type.
     */
    public static class RichiestaImpl extends XmlComplexContentImpl implements RichiestaDocument.Richiesta
    {
		private static final long serialVersionUID = 1L;

		public RichiestaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each child has its own QName and its own group of three accessors below, so the three
         * children are read and written independently.
         */
        private static final javax.xml.namespace.QName DATIMODULO_QNAME = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "datiModulo");
        private static final javax.xml.namespace.QName DATIINTESTAZIONE_QNAME = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "datiIntestazione");
        private static final javax.xml.namespace.QName DATIALLEGATO_QNAME = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "datiAllegato");

        /**
         * Gets the "datiModulo" element
         */
        public DatiModuloDocument.DatiModulo getDatiModulo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiModuloDocument.DatiModulo target = null;
                // The first datiModulo child, or null when absent, cast to the type the schema
                // maps this name to.
                target = (DatiModuloDocument.DatiModulo)get_store().find_element_user(DATIMODULO_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "datiModulo" element
         */
        public void setDatiModulo(DatiModuloDocument.DatiModulo datiModulo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiModuloDocument.DatiModulo target = null;
                target = (DatiModuloDocument.DatiModulo)get_store().find_element_user(DATIMODULO_QNAME, 0);
                if (target == null)
                {
                    // Created only when missing, so the first setDatiModulo on a fresh Richiesta
                    // builds the child and later calls overwrite it.
                    target = (DatiModuloDocument.DatiModulo)get_store().add_element_user(DATIMODULO_QNAME);
                }
                target.set(datiModulo);
            }
        }

        /**
         * Appends and returns a new empty "datiModulo" element
         */
        public DatiModuloDocument.DatiModulo addNewDatiModulo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiModuloDocument.DatiModulo target = null;
                // Appends a fresh empty datiModulo that the caller fills in place through the
                // returned object.
                target = (DatiModuloDocument.DatiModulo)get_store().add_element_user(DATIMODULO_QNAME);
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
                // Same rule as the other getters: first datiIntestazione child or null.
                target = (DatiIntestazioneDocument.DatiIntestazione)get_store().find_element_user(DATIINTESTAZIONE_QNAME, 0);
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
                target = (DatiIntestazioneDocument.DatiIntestazione)get_store().find_element_user(DATIINTESTAZIONE_QNAME, 0);
                if (target == null)
                {
                    // Find-or-create keeps at most one datiIntestazione written by this setter.
                    target = (DatiIntestazioneDocument.DatiIntestazione)get_store().add_element_user(DATIINTESTAZIONE_QNAME);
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
                // Each call adds one more datiIntestazione; only the first is seen by get and set.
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
                // Returns null when the Richiesta carries no datiAllegato yet.
                target = (DatiAllegatoDocument.DatiAllegato)get_store().find_element_user(DATIALLEGATO_QNAME, 0);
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
                target = (DatiAllegatoDocument.DatiAllegato)get_store().find_element_user(DATIALLEGATO_QNAME, 0);
                if (target == null)
                {
                    // The datiAllegato child is appended only on the first set; later calls reuse
                    // it.
                    target = (DatiAllegatoDocument.DatiAllegato)get_store().add_element_user(DATIALLEGATO_QNAME);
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
                // Appends even when a datiAllegato exists, so calling it twice leaves two
                // children.
                target = (DatiAllegatoDocument.DatiAllegato)get_store().add_element_user(DATIALLEGATO_QNAME);
                return target;
            }
        }
    }
}
