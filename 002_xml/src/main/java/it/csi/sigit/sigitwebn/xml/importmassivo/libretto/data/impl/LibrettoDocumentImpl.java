/*
 * Wraps a parsed XML document whose root is a single "libretto" element, along with that element's
 * content, which holds one "libretto_catasto" child. Every accessor locks the shared store
 * monitor, rejects use on a detached object, then reads or edits children by qualified name
 * through the XMLBeans store. The outer class reaches the root element and LibrettoImpl reaches
 * the nested child the same way, so a caller navigates getLibretto() and then
 * getLibrettoCatasto(). Getters return null rather than creating missing elements; setters create
 * the first occurrence if absent and then copy the given value into it.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.LibrettoCatastoDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.LibrettoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are exactly the same
 * as those of the nested content model,
 * but it will be rejected if the top level element
 * is not an element of the correct type.
 */
@SuppressWarnings("serial")
public class LibrettoDocumentImpl extends XmlComplexContentImpl implements LibrettoDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name used for every lookup and insert of the root element; both namespace and
     * local name must match the parsed element or find_element_user will not locate it.
     */
    private static final QName LIBRETTO$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "libretto");

    /**
     * Built by the XMLBeans type system with this document's schema type, which is passed straight
     * to the superclass to bind the object to it.
     */
    public LibrettoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "libretto" element
     */
    public LibrettoDocument.Libretto getLibretto()
    {
        // All store access for a tree shares one monitor, so holding it keeps the find-then-act
        // steps below from interleaving with edits from other threads on the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its tree, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            LibrettoDocument.Libretto target = null;
            // Index 0 picks the first "libretto" child; if addNewLibretto has appended more than
            // one, the later ones are never returned here.
            target = (LibrettoDocument.Libretto)get_store().find_element_user(LIBRETTO$0, 0);
            // A missing element yields null rather than a new empty element, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "libretto" element
     */
    public void setLibretto(LibrettoDocument.Libretto libretto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibrettoDocument.Libretto target = null;
            // Reuses the existing first element when present, so repeated calls overwrite one
            // element instead of stacking up copies.
            target = (LibrettoDocument.Libretto)get_store().find_element_user(LIBRETTO$0, 0);
            if (target == null)
            {
                target = (LibrettoDocument.Libretto)get_store().add_element_user(LIBRETTO$0);
            }
            // Copies the argument's content into the element held by this document; target, not
            // the argument, is what stays in the tree.
            target.set(libretto);
        }
    }

    /**
     * Appends and returns a new empty "libretto" element
     */
    public LibrettoDocument.Libretto addNewLibretto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibrettoDocument.Libretto target = null;
            // Appends even if a "libretto" element already exists; calling it twice leaves two
            // elements, and getLibretto still returns the first.
            target = (LibrettoDocument.Libretto)get_store().add_element_user(LIBRETTO$0);
            return target;
        }
    }
    /**
     * An XML libretto(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
     *
     * This is a complex type.
     */
    public static class LibrettoImpl extends XmlComplexContentImpl implements LibrettoDocument.Libretto
    {
        private static final long serialVersionUID = 1L;

        /**
         * Name of the single nested child handled by LibrettoImpl, in the same namespace as the
         * root.
         */
        private static final QName LIBRETTOCATASTO$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "libretto_catasto");
  
        public LibrettoImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets the "libretto_catasto" element
         */
        public LibrettoCatastoDocument.LibrettoCatasto getLibrettoCatasto()
        {
            // Same lock, attachment check and first-child lookup as the document accessors,
            // applied to this element's children.
            synchronized (monitor())
            {
                check_orphaned();
                LibrettoCatastoDocument.LibrettoCatasto target = null;
                target = (LibrettoCatastoDocument.LibrettoCatasto)get_store().find_element_user(LIBRETTOCATASTO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
   

        /**
         * Sets the "libretto_catasto" element
         */
        public void setLibrettoCatasto(LibrettoCatastoDocument.LibrettoCatasto librettoCatasto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LibrettoCatastoDocument.LibrettoCatasto target = null;
                // Find-or-create: with no child yet, one is appended first, so getLibrettoCatasto
                // afterwards reads back what was set at index 0.
                target = (LibrettoCatastoDocument.LibrettoCatasto)get_store().find_element_user(LIBRETTOCATASTO$0, 0);
                if (target == null)
                {
                    target = (LibrettoCatastoDocument.LibrettoCatasto)get_store().add_element_user(LIBRETTOCATASTO$0);
                }
                target.set(librettoCatasto);
            }
        }


        /**
         * Appends and returns a new empty "libretto_catasto" element
         */
        public LibrettoCatastoDocument.LibrettoCatasto addNewLibrettoCatasto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LibrettoCatastoDocument.LibrettoCatasto target = null;
                // Appends without checking, unlike setLibrettoCatasto; a second call leaves two
                // children, of which only the first is reachable through getLibrettoCatasto.
                target = (LibrettoCatastoDocument.LibrettoCatasto)get_store().add_element_user(LIBRETTOCATASTO$0);
                return target;
            }
        }
    }
}
