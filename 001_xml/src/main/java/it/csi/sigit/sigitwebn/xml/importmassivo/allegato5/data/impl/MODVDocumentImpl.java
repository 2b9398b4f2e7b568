/*
 * Wraps the MODV XML document. The outer class reaches the MODV root, and the nested MODVImpl
 * exposes its Richiesta child, typed by RichiestaDocument, so a reader walks document, then MODV,
 * then Richiesta. Each accessor locks the monitor, checks that the object is still attached to its
 * store, and works on the first child with the matching qualified name. Getters return null when
 * that child is absent, set reuses or creates it, and addNew always appends.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RichiestaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: MODV
 * Namespace: http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data
 * Java type: MODVDocument
 *
 */
public class MODVDocumentImpl extends XmlComplexContentImpl implements MODVDocument
{
    private static final long serialVersionUID = 1L;

    public MODVDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName MODV_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "MODV");

    /**
     * Gets the "MODV" element
     */
    public MODV getMODV()
    {
        // Locking and the orphan check guard every access, and a detached object fails instead of
        // reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            MODV target = null;
            // Index 0 means only the first MODV child is read.
            target = (MODV)get_store().find_element_user(MODV_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MODV" element
     */
    public void setMODV(MODV modv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MODV target = null;
            target = (MODV)get_store().find_element_user(MODV_QNAME, 0);
            if (target == null)
            {
                // Created lazily, so the first set on an empty document produces the MODV element
                // before the argument's content is copied into it.
                target = (MODV)get_store().add_element_user(MODV_QNAME);
            }
            target.set(modv);
        }
    }

    /**
     * Appends and returns a new empty "MODV" element
     */
    public MODV addNewMODV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MODV target = null;
            // This always appends, even when a MODV already exists, and getMODV keeps returning
            // the first.
            target = (MODV)get_store().add_element_user(MODV_QNAME);
            return target;
        }
    }
    /**
     * An XML MODV(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data).
     *
     * This is a complex type.
     */
    public static class MODVImpl extends XmlComplexContentImpl implements MODV
    {
        private static final long serialVersionUID = 1L;

        public MODVImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child's name and namespace are the same as the root name used by
         * RichiestaDocumentImpl, and it is typed as RichiestaDocument.Richiesta, so one content
         * type serves both as a standalone root and as a nested child.
         */
        private static final QName RICHIESTA_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "Richiesta");

        /**
         * Gets the "Richiesta" element
         */
        public RichiestaDocument.Richiesta getRichiesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RichiestaDocument.Richiesta target = null;
                target = (RichiestaDocument.Richiesta)get_store().find_element_user(RICHIESTA_QNAME, 0);
                if (target == null)
                {
                    // Callers must null-check before reading the Richiesta parts.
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
                target = (RichiestaDocument.Richiesta)get_store().find_element_user(RICHIESTA_QNAME, 0);
                if (target == null)
                {
                    target = (RichiestaDocument.Richiesta)get_store().add_element_user(RICHIESTA_QNAME);
                }
                // Copies the given Richiesta's content into the stored child instead of attaching
                // the argument.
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
                // A second call adds a second Richiesta, and getRichiesta still sees only the
                // first.
                target = (RichiestaDocument.Richiesta)get_store().add_element_user(RICHIESTA_QNAME);
                return target;
            }
        }
    }
}
