/*
 * Gives typed XMLBeans access to a document whose root is the datiFornituraCliente element and, in
 * the nested class, to that element's three children: datiCliente, datiFornitura and
 * datiFatturazione. Every accessor follows the same path. It takes the store's monitor lock,
 * checks that the node is still attached to its document, then finds or appends the child by
 * qualified name through get_store(). Getters return the first matching child or null, setters
 * overwrite the first match or create it when absent, and addNew methods always append a fresh
 * empty child. The child-level accessors act on the object returned by getDatiFornituraCliente or
 * addNewDatiFornituraCliente.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFatturazioneDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraClienteDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class DatiFornituraClienteDocumentImpl extends XmlComplexContentImpl implements DatiFornituraClienteDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespace and local name together identify the root child; both must match the parsed XML
     * exactly, otherwise every lookup returns null.
     */
    private static final QName DATIFORNITURACLIENTE$0 =
        new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "datiFornituraCliente");
    
    /**
     * Passes the schema type to the XMLBeans base class, which types this node with it; no other
     * setup happens here.
     */
    public DatiFornituraClienteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "datiFornituraCliente" element
     */
    public DatiFornituraCliente getDatiFornituraCliente()
    {
        // Store access runs inside the monitor lock, so concurrent calls on nodes of the same
        // document run one at a time instead of interleaving on the store.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, rather than working on
            // a stale store.
            check_orphaned();
            DatiFornituraCliente target = null;
            // Index 0 picks the first element with this name; any later duplicates are invisible
            // to this getter.
            target = (DatiFornituraCliente)get_store().find_element_user(DATIFORNITURACLIENTE$0, 0);
            // A missing element yields null, so callers must check for null before navigating into
            // it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datiFornituraCliente" element
     */
    public void setDatiFornituraCliente(DatiFornituraCliente datiFornituraCliente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiFornituraCliente target = null;
            // Reusing the first existing element means two setter calls replace the content
            // instead of leaving two datiFornituraCliente elements.
            target = (DatiFornituraCliente)get_store().find_element_user(DATIFORNITURACLIENTE$0, 0);
            if (target == null)
            {
                // Reached only when no such element exists yet; the new element is appended after
                // the existing children.
                target = (DatiFornituraCliente)get_store().add_element_user(DATIFORNITURACLIENTE$0);
            }
            // Copies the argument's content into the element held by this document, so the element
            // in the store is the one that changes.
            target.set(datiFornituraCliente);
        }
    }
    
    /**
     * Appends and returns a new empty "datiFornituraCliente" element
     */
    public DatiFornituraCliente addNewDatiFornituraCliente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiFornituraCliente target = null;
            // Appends even when one already exists. After setDatiFornituraCliente and then this
            // call, the store holds two elements, and getDatiFornituraCliente still returns the
            // first one, the element that was set.
            target = (DatiFornituraCliente)get_store().add_element_user(DATIFORNITURACLIENTE$0);
            return target;
        }
    }
    /**
     * An XML datiFornituraCliente(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data).
     *
     * This is a complex type.
     */
    public static class DatiFornituraClienteImpl extends XmlComplexContentImpl implements DatiFornituraCliente
    {
        private static final long serialVersionUID = 1L;
        /**
         * The three child names share the document namespace, and each accessor uses exactly one
         * of them. Which element a method touches therefore depends only on the constant it passes
         * to the store.
         */
        private static final QName DATICLIENTE$0 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "datiCliente");
        private static final QName DATIFORNITURA$2 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "datiFornitura");
        private static final QName DATIFATTURAZIONE$4 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "datiFatturazione");
        
        /**
         * Same pattern as the document constructor: the schema type is handed to the base class
         * unchanged.
         */
        public DatiFornituraClienteImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "datiCliente" element
         */
        public DatiClienteDocument.DatiCliente getDatiCliente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiClienteDocument.DatiCliente target = null;
                // Reading never creates anything: with no datiCliente child this returns null and
                // the document stays unchanged.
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
                // Find-then-add limits this setter to the first datiCliente; a second one appended
                // through addNewDatiCliente is never touched by it.
                target = (DatiClienteDocument.DatiCliente)get_store().find_element_user(DATICLIENTE$0, 0);
                if (target == null)
                {
                    target = (DatiClienteDocument.DatiCliente)get_store().add_element_user(DATICLIENTE$0);
                }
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
                // The returned child is already part of the document, so values written into it
                // are stored without a later setDatiCliente call.
                target = (DatiClienteDocument.DatiCliente)get_store().add_element_user(DATICLIENTE$0);
                return target;
            }
        }
        
        /**
         * Gets the "datiFornitura" element
         */
        public DatiFornituraDocument.DatiFornitura getDatiFornitura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiFornituraDocument.DatiFornitura target = null;
                // The lookup matches by name, not by position, so the order of the three children
                // in the input does not change which element is found.
                target = (DatiFornituraDocument.DatiFornitura)get_store().find_element_user(DATIFORNITURA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiFornitura" element
         */
        public void setDatiFornitura(DatiFornituraDocument.DatiFornitura datiFornitura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiFornituraDocument.DatiFornitura target = null;
                // If datiFornitura is missing it is created and then filled from the argument;
                // otherwise the first existing one is overwritten.
                target = (DatiFornituraDocument.DatiFornitura)get_store().find_element_user(DATIFORNITURA$2, 0);
                if (target == null)
                {
                    target = (DatiFornituraDocument.DatiFornitura)get_store().add_element_user(DATIFORNITURA$2);
                }
                target.set(datiFornitura);
            }
        }
        
        /**
         * Appends and returns a new empty "datiFornitura" element
         */
        public DatiFornituraDocument.DatiFornitura addNewDatiFornitura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiFornituraDocument.DatiFornitura target = null;
                // Each call adds another datiFornitura: two calls leave two elements, and
                // getDatiFornitura returns only the first.
                target = (DatiFornituraDocument.DatiFornitura)get_store().add_element_user(DATIFORNITURA$2);
                return target;
            }
        }
        
        /**
         * Gets the "datiFatturazione" element
         */
        public DatiFatturazioneDocument.DatiFatturazione getDatiFatturazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiFatturazioneDocument.DatiFatturazione target = null;
                // Returns the first datiFatturazione child, or null when the content has none.
                target = (DatiFatturazioneDocument.DatiFatturazione)get_store().find_element_user(DATIFATTURAZIONE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiFatturazione" element
         */
        public void setDatiFatturazione(DatiFatturazioneDocument.DatiFatturazione datiFatturazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiFatturazioneDocument.DatiFatturazione target = null;
                // Same overwrite-or-create rule as the other setters, applied to the
                // datiFatturazione name.
                target = (DatiFatturazioneDocument.DatiFatturazione)get_store().find_element_user(DATIFATTURAZIONE$4, 0);
                if (target == null)
                {
                    target = (DatiFatturazioneDocument.DatiFatturazione)get_store().add_element_user(DATIFATTURAZIONE$4);
                }
                target.set(datiFatturazione);
            }
        }
        
        /**
         * Appends and returns a new empty "datiFatturazione" element
         */
        public DatiFatturazioneDocument.DatiFatturazione addNewDatiFatturazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiFatturazioneDocument.DatiFatturazione target = null;
                // Appends unconditionally, so calling it when a datiFatturazione already exists
                // gives the content a second one.
                target = (DatiFatturazioneDocument.DatiFatturazione)get_store().add_element_user(DATIFATTURAZIONE$4);
                return target;
            }
        }
    }
}
