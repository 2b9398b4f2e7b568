/*
 * Gives typed XMLBeans access to a document whose root is the datiFornitura element and, in the
 * nested class, to its four children: periodoFornitura, localizzazioneFornitura,
 * contrattoFornitura and consumiFornitura. Each method locks the store's monitor and checks that
 * the node is still attached. It then reads or writes the child named by one qualified-name
 * constant. Reads return the first match or null and create nothing, sets overwrite the first
 * match or append one if it is missing, and addNew calls append a new empty child every time. The
 * nested type is also what the datiFornituraCliente content returns for its datiFornitura child.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.PeriodoFornituraDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class DatiFornituraDocumentImpl extends XmlComplexContentImpl implements DatiFornituraDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root child; lookups succeed only when both the namespace and the local
     * name match the XML.
     */
    private static final QName DATIFORNITURA$0 =
        new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "datiFornitura");
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to type this node.
     */
    public DatiFornituraDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "datiFornitura" element
     */
    public DatiFornitura getDatiFornitura()
    {
        // Holding the monitor while finding and reading keeps this call from interleaving with
        // writes to the same store from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            DatiFornitura target = null;
            // Takes the first datiFornitura only; with none present the method returns null.
            target = (DatiFornitura)get_store().find_element_user(DATIFORNITURA$0, 0);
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
    public void setDatiFornitura(DatiFornitura datiFornitura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiFornitura target = null;
            // Looking up first avoids a duplicate: calling the setter twice leaves one
            // datiFornitura holding the second value.
            target = (DatiFornitura)get_store().find_element_user(DATIFORNITURA$0, 0);
            if (target == null)
            {
                target = (DatiFornitura)get_store().add_element_user(DATIFORNITURA$0);
            }
            // The argument's content is copied into the element in this document, so it is the
            // stored element that changes.
            target.set(datiFornitura);
        }
    }
    
    /**
     * Appends and returns a new empty "datiFornitura" element
     */
    public DatiFornitura addNewDatiFornitura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiFornitura target = null;
            // Creates a new datiFornitura even if one exists, so after two calls getDatiFornitura
            // still returns only the first.
            target = (DatiFornitura)get_store().add_element_user(DATIFORNITURA$0);
            return target;
        }
    }
    /**
     * An XML datiFornitura(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data).
     *
     * This is a complex type.
     */
    public static class DatiFornituraImpl extends XmlComplexContentImpl implements DatiFornitura
    {
        private static final long serialVersionUID = 1L;
        /**
         * Four child names in the document namespace; every accessor below passes exactly one of
         * them to the store, and that constant alone decides which element is read or written.
         */
        private static final QName PERIODOFORNITURA$0 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "periodoFornitura");
        private static final QName LOCALIZZAZIONEFORNITURA$2 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "localizzazioneFornitura");
        private static final QName CONTRATTOFORNITURA$4 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "contrattoFornitura");
        private static final QName CONSUMIFORNITURA$6 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "consumiFornitura");
        
        /**
         * Same constructor pattern as the document class: the schema type goes to the base class
         * unchanged.
         */
        public DatiFornituraImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "periodoFornitura" element
         */
        public PeriodoFornituraDocument.PeriodoFornitura getPeriodoFornitura()
        {
            // Same lock as the document-level accessors, so reads of this child do not overlap
            // writes made through other nodes of the same document.
            synchronized (monitor())
            {
                // Fails fast when this node has been detached from its document instead of using a
                // stale store.
                check_orphaned();
                PeriodoFornituraDocument.PeriodoFornitura target = null;
                // Matches by name rather than position, so where periodoFornitura appears among
                // its siblings does not affect the result.
                target = (PeriodoFornituraDocument.PeriodoFornitura)get_store().find_element_user(PERIODOFORNITURA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "periodoFornitura" element
         */
        public void setPeriodoFornitura(PeriodoFornituraDocument.PeriodoFornitura periodoFornitura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeriodoFornituraDocument.PeriodoFornitura target = null;
                // If periodoFornitura is missing it is appended and then filled; otherwise the
                // first existing one is overwritten.
                target = (PeriodoFornituraDocument.PeriodoFornitura)get_store().find_element_user(PERIODOFORNITURA$0, 0);
                if (target == null)
                {
                    target = (PeriodoFornituraDocument.PeriodoFornitura)get_store().add_element_user(PERIODOFORNITURA$0);
                }
                // Writes the argument's content into the stored element; the target always exists
                // at this point because of the step above.
                target.set(periodoFornitura);
            }
        }
        
        /**
         * Appends and returns a new empty "periodoFornitura" element
         */
        public PeriodoFornituraDocument.PeriodoFornitura addNewPeriodoFornitura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeriodoFornituraDocument.PeriodoFornitura target = null;
                // The returned empty child is already attached, so filling it in place updates the
                // document without calling setPeriodoFornitura.
                target = (PeriodoFornituraDocument.PeriodoFornitura)get_store().add_element_user(PERIODOFORNITURA$0);
                return target;
            }
        }
        
        /**
         * Gets the "localizzazioneFornitura" element
         */
        public LocalizzazioneFornituraDocument.LocalizzazioneFornitura getLocalizzazioneFornitura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalizzazioneFornituraDocument.LocalizzazioneFornitura target = null;
                // Returns null when no localizzazioneFornitura child exists, so callers must test
                // the result before reading from it.
                target = (LocalizzazioneFornituraDocument.LocalizzazioneFornitura)get_store().find_element_user(LOCALIZZAZIONEFORNITURA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "localizzazioneFornitura" element
         */
        public void setLocalizzazioneFornitura(LocalizzazioneFornituraDocument.LocalizzazioneFornitura localizzazioneFornitura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalizzazioneFornituraDocument.LocalizzazioneFornitura target = null;
                // Only the first localizzazioneFornitura is ever overwritten; any later duplicates
                // keep their content.
                target = (LocalizzazioneFornituraDocument.LocalizzazioneFornitura)get_store().find_element_user(LOCALIZZAZIONEFORNITURA$2, 0);
                if (target == null)
                {
                    target = (LocalizzazioneFornituraDocument.LocalizzazioneFornitura)get_store().add_element_user(LOCALIZZAZIONEFORNITURA$2);
                }
                target.set(localizzazioneFornitura);
            }
        }
        
        /**
         * Appends and returns a new empty "localizzazioneFornitura" element
         */
        public LocalizzazioneFornituraDocument.LocalizzazioneFornitura addNewLocalizzazioneFornitura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalizzazioneFornituraDocument.LocalizzazioneFornitura target = null;
                // Appends unconditionally: with one localizzazioneFornitura already present, this
                // call makes two.
                target = (LocalizzazioneFornituraDocument.LocalizzazioneFornitura)get_store().add_element_user(LOCALIZZAZIONEFORNITURA$2);
                return target;
            }
        }
        
        /**
         * Gets the "contrattoFornitura" element
         */
        public ContrattoFornituraDocument.ContrattoFornitura getContrattoFornitura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContrattoFornituraDocument.ContrattoFornitura target = null;
                // Reads the first contrattoFornitura child without creating one when it is absent.
                target = (ContrattoFornituraDocument.ContrattoFornitura)get_store().find_element_user(CONTRATTOFORNITURA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "contrattoFornitura" element
         */
        public void setContrattoFornitura(ContrattoFornituraDocument.ContrattoFornitura contrattoFornitura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContrattoFornituraDocument.ContrattoFornitura target = null;
                // The same find-or-create rule as the sibling setters, keyed on the
                // contrattoFornitura name.
                target = (ContrattoFornituraDocument.ContrattoFornitura)get_store().find_element_user(CONTRATTOFORNITURA$4, 0);
                if (target == null)
                {
                    target = (ContrattoFornituraDocument.ContrattoFornitura)get_store().add_element_user(CONTRATTOFORNITURA$4);
                }
                // Replaces the stored contrattoFornitura content with the argument's.
                target.set(contrattoFornitura);
            }
        }
        
        /**
         * Appends and returns a new empty "contrattoFornitura" element
         */
        public ContrattoFornituraDocument.ContrattoFornitura addNewContrattoFornitura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContrattoFornituraDocument.ContrattoFornitura target = null;
                // Each call adds a new contrattoFornitura, and the getter keeps returning the
                // first one.
                target = (ContrattoFornituraDocument.ContrattoFornitura)get_store().add_element_user(CONTRATTOFORNITURA$4);
                return target;
            }
        }
        
        /**
         * Gets the "consumiFornitura" element
         */
        public ConsumiFornituraDocument.ConsumiFornitura getConsumiFornitura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConsumiFornituraDocument.ConsumiFornitura target = null;
                // Returns the first consumiFornitura child, or null when the content has none.
                target = (ConsumiFornituraDocument.ConsumiFornitura)get_store().find_element_user(CONSUMIFORNITURA$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "consumiFornitura" element
         */
        public void setConsumiFornitura(ConsumiFornituraDocument.ConsumiFornitura consumiFornitura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConsumiFornituraDocument.ConsumiFornitura target = null;
                // A missing consumiFornitura is created here, so the set call on the following
                // line always has a target.
                target = (ConsumiFornituraDocument.ConsumiFornitura)get_store().find_element_user(CONSUMIFORNITURA$6, 0);
                if (target == null)
                {
                    target = (ConsumiFornituraDocument.ConsumiFornitura)get_store().add_element_user(CONSUMIFORNITURA$6);
                }
                // Copies the given consumiFornitura content into the element held by this node.
                target.set(consumiFornitura);
            }
        }
        
        /**
         * Appends and returns a new empty "consumiFornitura" element
         */
        public ConsumiFornituraDocument.ConsumiFornitura addNewConsumiFornitura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConsumiFornituraDocument.ConsumiFornitura target = null;
                // Appends a fresh consumiFornitura on every call: calling it twice leaves two, and
                // getConsumiFornitura reads only the first.
                target = (ConsumiFornituraDocument.ConsumiFornitura)get_store().add_element_user(CONSUMIFORNITURA$6);
                return target;
            }
        }
    }
}
