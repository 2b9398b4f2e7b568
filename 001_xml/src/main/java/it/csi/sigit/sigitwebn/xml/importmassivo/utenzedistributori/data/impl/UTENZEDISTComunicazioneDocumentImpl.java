/*
 * Maps the UTENZEDIST_Comunicazione XML element to typed Java objects through XmlBeans. The
 * document type gives access to the root element, and the nested type handles an ordered,
 * repeatable sequence of datiFornituraCliente children. Every accessor takes the store's monitor
 * and checks that the object is still attached before it reads or writes the underlying store,
 * which holds the actual XML. Apart from the QName constants these classes keep no element data of
 * their own. The list returned by getDatiFornituraClienteList sends every operation to the indexed
 * array methods, so edits made through it change the XML at once.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraClienteDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.UTENZEDISTComunicazioneDocument;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document object.
*
 */
public class UTENZEDISTComunicazioneDocumentImpl extends XmlComplexContentImpl implements UTENZEDISTComunicazioneDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace plus local name that the store uses to find the root child; it must match the
	 * schema exactly, or every lookup returns null.
	 */
	private static final javax.xml.namespace.QName UTENZEDISTCOMUNICAZIONE$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "UTENZEDIST_Comunicazione");
    
    
    public UTENZEDISTComunicazioneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "UTENZEDIST_Comunicazione" element
     */
    public UTENZEDISTComunicazioneDocument.UTENZEDISTComunicazione getUTENZEDISTComunicazione()
    {
        // The monitor is shared by all objects of the same document, so holding it keeps the
        // find-then-add steps below from interleaving with other threads.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so a stale reference
            // cannot read or write a tree it no longer belongs to.
            check_orphaned();
            UTENZEDISTComunicazioneDocument.UTENZEDISTComunicazione target = null;
            // Index 0 selects the first matching child; the store returns null when there is none.
            target = (UTENZEDISTComunicazioneDocument.UTENZEDISTComunicazione)get_store().find_element_user(UTENZEDISTCOMUNICAZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UTENZEDIST_Comunicazione" element
     */
    public void setUTENZEDISTComunicazione(UTENZEDISTComunicazioneDocument.UTENZEDISTComunicazione utenzedistComunicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UTENZEDISTComunicazioneDocument.UTENZEDISTComunicazione target = null;
            // A setter that finds an existing element overwrites it; only when none exists is one
            // added, so repeated calls never duplicate the root.
            target = (UTENZEDISTComunicazioneDocument.UTENZEDISTComunicazione)get_store().find_element_user(UTENZEDISTCOMUNICAZIONE$0, 0);
            if (target == null)
            {
                target = (UTENZEDISTComunicazioneDocument.UTENZEDISTComunicazione)get_store().add_element_user(UTENZEDISTCOMUNICAZIONE$0);
            }
            // Replaces the content of the stored element with that of the argument.
            target.set(utenzedistComunicazione);
        }
    }
    
    /**
     * Appends and returns a new empty "UTENZEDIST_Comunicazione" element
     */
    public UTENZEDISTComunicazioneDocument.UTENZEDISTComunicazione addNewUTENZEDISTComunicazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UTENZEDISTComunicazioneDocument.UTENZEDISTComunicazione target = null;
            // Unlike the setter, this always adds a new element, even if one already exists; the
            // getter still sees only the first one.
            target = (UTENZEDISTComunicazioneDocument.UTENZEDISTComunicazione)get_store().add_element_user(UTENZEDISTCOMUNICAZIONE$0);
            return target;
        }
    }
    /**
     * An XML UTENZEDIST_Comunicazione.
     *
     * This is a complex type.
     */
    public static class UTENZEDISTComunicazioneImpl extends XmlComplexContentImpl implements UTENZEDISTComunicazioneDocument.UTENZEDISTComunicazione
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Name of the repeated child element that all the array and list methods below look up.
		 */
		private static final javax.xml.namespace.QName DATIFORNITURACLIENTE$0 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "datiFornituraCliente");
        
        
        public UTENZEDISTComunicazioneImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets a live List view of all "datiFornituraCliente" elements
         */
        public List<DatiFornituraClienteDocument.DatiFornituraCliente> getDatiFornituraClienteList()
        {
            // The local class has no storage of its own: each call asks the store, so size and
            // indices always reflect the current XML, including changes made by other code.
            final class DatiFornituraClienteList extends AbstractList<DatiFornituraClienteDocument.DatiFornituraCliente>
            {
                @Override
				public DatiFornituraClienteDocument.DatiFornituraCliente get(int i)
                    { return UTENZEDISTComunicazioneImpl.this.getDatiFornituraClienteArray(i); }
                
                @Override
				public DatiFornituraClienteDocument.DatiFornituraCliente set(int i, DatiFornituraClienteDocument.DatiFornituraCliente o)
                {
                    // Reading first also makes a bad index throw IndexOutOfBoundsException before
                    // anything is written.
                    DatiFornituraClienteDocument.DatiFornituraCliente old = UTENZEDISTComunicazioneImpl.this.getDatiFornituraClienteArray(i);
                    UTENZEDISTComunicazioneImpl.this.setDatiFornituraClienteArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, DatiFornituraClienteDocument.DatiFornituraCliente o)
                    { UTENZEDISTComunicazioneImpl.this.insertNewDatiFornituraCliente(i).set(o); }
                
                @Override
				public DatiFornituraClienteDocument.DatiFornituraCliente remove(int i)
                {
                    // The lookup throws on a bad index, so nothing is removed; otherwise it
                    // captures the element before the store drops it.
                    DatiFornituraClienteDocument.DatiFornituraCliente old = UTENZEDISTComunicazioneImpl.this.getDatiFornituraClienteArray(i);
                    UTENZEDISTComunicazioneImpl.this.removeDatiFornituraCliente(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return UTENZEDISTComunicazioneImpl.this.sizeOfDatiFornituraClienteArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The attachment check runs only here; each later list operation goes through
                // methods that repeat it.
                return new DatiFornituraClienteList();
            }
        }
        
        /**
         * Gets array of all "datiFornituraCliente" elements
         */
        public DatiFornituraClienteDocument.DatiFornituraCliente[] getDatiFornituraClienteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into a temporary list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATIFORNITURACLIENTE$0, targetList);
                // The array is sized from the list, so it matches the child count: with three
                // children its length is 3, and with none it is an empty array rather than null.
                // Later insertions or removals do not change this array.
                DatiFornituraClienteDocument.DatiFornituraCliente[] result = new DatiFornituraClienteDocument.DatiFornituraCliente[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "datiFornituraCliente" element
         */
        public DatiFornituraClienteDocument.DatiFornituraCliente getDatiFornituraClienteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiFornituraClienteDocument.DatiFornituraCliente target = null;
                // The store returns null when i is past the last child. For example, i = 3 with
                // three children (indices 0 to 2) ends in the exception below.
                target = (DatiFornituraClienteDocument.DatiFornituraCliente)get_store().find_element_user(DATIFORNITURACLIENTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "datiFornituraCliente" element
         */
        public int sizeOfDatiFornituraClienteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATIFORNITURACLIENTE$0);
            }
        }
        
        /**
         * Sets array of all "datiFornituraCliente" element
         */
        public void setDatiFornituraClienteArray(DatiFornituraClienteDocument.DatiFornituraCliente[] datiFornituraClienteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole datiFornituraCliente sequence with the contents of the given
                // array.
                arraySetterHelper(datiFornituraClienteArray, DATIFORNITURACLIENTE$0);
            }
        }
        
        /**
         * Sets ith "datiFornituraCliente" element
         */
        public void setDatiFornituraClienteArray(int i, DatiFornituraClienteDocument.DatiFornituraCliente datiFornituraCliente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiFornituraClienteDocument.DatiFornituraCliente target = null;
                // Unlike the single-element setter above, this never adds an element, so the index
                // must already exist.
                target = (DatiFornituraClienteDocument.DatiFornituraCliente)get_store().find_element_user(DATIFORNITURACLIENTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(datiFornituraCliente);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "datiFornituraCliente" element
         */
        public DatiFornituraClienteDocument.DatiFornituraCliente insertNewDatiFornituraCliente(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiFornituraClienteDocument.DatiFornituraCliente target = null;
                // The new empty element takes position i, and the element that was at i moves to i
                // + 1.
                target = (DatiFornituraClienteDocument.DatiFornituraCliente)get_store().insert_element_user(DATIFORNITURACLIENTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "datiFornituraCliente" element
         */
        public DatiFornituraClienteDocument.DatiFornituraCliente addNewDatiFornituraCliente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiFornituraClienteDocument.DatiFornituraCliente target = null;
                target = (DatiFornituraClienteDocument.DatiFornituraCliente)get_store().add_element_user(DATIFORNITURACLIENTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "datiFornituraCliente" element
         */
        public void removeDatiFornituraCliente(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so the child that was at i + 1 becomes i.
                get_store().remove_element(DATIFORNITURACLIENTE$0, i);
            }
        }
    }
}
