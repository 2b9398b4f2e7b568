/*
 * Represents a document whose root child is datiImpresa and the three text fields inside it,
 * stored in an XMLBeans store. Each call locks the store monitor, verifies that the object is
 * still attached, and then works on the first child carrying the field's qualified name. Getters
 * return null for a missing element and never create one. Setters overwrite the first match or
 * append a new element when there is none. The string forms convert through SimpleValue, while the
 * x-forms pass XmlString nodes that keep their schema typing.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionesc.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionesc.data.DatiImpresaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing the "datiImpresa" element.
 */
public class DatiImpresaDocumentImpl extends XmlComplexContentImpl implements DatiImpresaDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to the base class.
     */
    public DatiImpresaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root child; every lookup and insert below depends on it matching the
     * XML exactly.
     */
    private static final QName DATIIMPRESA$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionesc/data", "datiImpresa");

    /**
     * Gets the "datiImpresa" element
     */
    public DatiImpresaDocument.DatiImpresa getDatiImpresa()
    {
        // The monitor is shared with the rest of the store, so all reads and writes here are
        // serialised with other access to the same tree.
        synchronized (monitor())
        {
        	// Rejects calls on an object already detached from its store.
        	check_orphaned();
            DatiImpresaDocument.DatiImpresa target = null;
            // Takes the first datiImpresa child only; any further ones added with
            // addNewDatiImpresa are ignored here.
            target = (DatiImpresaDocument.DatiImpresa)get_store().find_element_user(DATIIMPRESA$0, 0);
            // Absent child gives null, and the document is left unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "datiImpresa" element
     */
    public void setDatiImpresa(DatiImpresaDocument.DatiImpresa datiImpresa)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            DatiImpresaDocument.DatiImpresa target = null;
            // Looks for an existing child first, so repeated sets update one element rather than
            // piling up copies.
            target = (DatiImpresaDocument.DatiImpresa)get_store().find_element_user(DATIIMPRESA$0, 0);
            if (target == null)
            {
                // Appended only when missing, guaranteeing a target for the copy below.
                target = (DatiImpresaDocument.DatiImpresa)get_store().add_element_user(DATIIMPRESA$0);
            }
            // The argument's content is copied in; the argument stays separate from this document.
            target.set(datiImpresa);
        }
    }

    /**
     * Appends and returns a new empty "datiImpresa" element
     */
    public DatiImpresaDocument.DatiImpresa addNewDatiImpresa()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            DatiImpresaDocument.DatiImpresa target = null;
            // Always appends, even when a datiImpresa child already exists, which can leave two;
            // getDatiImpresa keeps returning the first.
            target = (DatiImpresaDocument.DatiImpresa)get_store().add_element_user(DATIIMPRESA$0);
            return target;
        }
    }
    /**
     * An XML datiImpresa(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionesc/data).
     *
     * This is a complex type.
     */
    public static class DatiImpresaImpl extends XmlComplexContentImpl implements DatiImpresaDocument.DatiImpresa
    {
        private static final long serialVersionUID = 1L;

        public DatiImpresaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Element names for the three company fields; each accessor group below reads and writes
         * only the name it is bound to.
         */
        private static final QName SIGLAREA$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionesc/data", "siglaREA");
        private static final QName NUMEROREA$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionesc/data", "numeroREA");
        private static final QName CODICEFISCALE$4 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionesc/data", "codiceFiscale");

        /**
         * Gets the "siglaREA" element
         */
        public String getSiglaREA()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                SimpleValue target = null;
                // SimpleValue gives access to the raw text regardless of the element's schema
                // type.
                target = (SimpleValue)get_store().find_element_user(SIGLAREA$0, 0);
                if (target == null)
                {
                    // Missing element maps to null, and an empty element maps to an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "siglaREA" element
         */
        public XmlString xgetSiglaREA()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node or null; changes made through it go straight
                // into the document.
                target = (XmlString)get_store().find_element_user(SIGLAREA$0, 0);
                return target;
            }
        }

        /**
         * Sets the "siglaREA" element
         */
        public void setSiglaREA(String siglaREA)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                SimpleValue target = null;
                // First existing siglaREA is reused; a new one is appended only if none is found.
                target = (SimpleValue)get_store().find_element_user(SIGLAREA$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGLAREA$0);
                }
                // Replaces the element's previous text with the given string.
                target.setStringValue(siglaREA);
            }
        }

        /**
         * Sets (as xml) the "siglaREA" element
         */
        public void xsetSiglaREA(XmlString siglaREA)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                XmlString target = null;
                // Same find-or-create as setSiglaREA, but copies a typed XmlString instead of
                // plain text.
                target = (XmlString)get_store().find_element_user(SIGLAREA$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGLAREA$0);
                }
                target.set(siglaREA);
            }
        }

        /**
         * Gets the "numeroREA" element
         */
        public String getNumeroREA()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                SimpleValue target = null;
                // Text read of numeroREA, returned as a string without numeric conversion; null
                // when the element is absent.
                target = (SimpleValue)get_store().find_element_user(NUMEROREA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "numeroREA" element
         */
        public XmlString xgetNumeroREA()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                XmlString target = null;
                // Typed, live view of numeroREA, or null; nothing is created.
                target = (XmlString)get_store().find_element_user(NUMEROREA$2, 0);
                return target;
            }
        }

        /**
         * Sets the "numeroREA" element
         */
        public void setNumeroREA(String numeroREA)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                SimpleValue target = null;
                // Keeps a single numeroREA element: overwrite the first one or append when
                // missing.
                target = (SimpleValue)get_store().find_element_user(NUMEROREA$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMEROREA$2);
                }
                target.setStringValue(numeroREA);
            }
        }

        /**
         * Sets (as xml) the "numeroREA" element
         */
        public void xsetNumeroREA(XmlString numeroREA)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                XmlString target = null;
                // Copies the given XmlString into the first or a newly appended numeroREA element.
                target = (XmlString)get_store().find_element_user(NUMEROREA$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NUMEROREA$2);
                }
                target.set(numeroREA);
            }
        }

        /**
         * Gets the "codiceFiscale" element
         */
        public String getCodiceFiscale()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                SimpleValue target = null;
                // Reads the first codiceFiscale text, or returns null if there is no such element.
                target = (SimpleValue)get_store().find_element_user(CODICEFISCALE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "codiceFiscale" element
         */
        public XmlString xgetCodiceFiscale()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                XmlString target = null;
                // Returns the stored node itself, so edits through it change the document.
                target = (XmlString)get_store().find_element_user(CODICEFISCALE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "codiceFiscale" element
         */
        public void setCodiceFiscale(String codiceFiscale)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so calling the setter twice leaves one codiceFiscale holding the
                // second value.
                target = (SimpleValue)get_store().find_element_user(CODICEFISCALE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODICEFISCALE$4);
                }
                target.setStringValue(codiceFiscale);
            }
        }

        /**
         * Sets (as xml) the "codiceFiscale" element
         */
        public void xsetCodiceFiscale(XmlString codiceFiscale)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                XmlString target = null;
                // Typed copy of the argument into the found or appended element.
                target = (XmlString)get_store().find_element_user(CODICEFISCALE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODICEFISCALE$4);
                }
                target.set(codiceFiscale);
            }
        }
    }
}
