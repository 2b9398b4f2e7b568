/*
 * Provides XMLBeans-style typed access to a three-level XML structure: a document holding one
 * datiAltriComponentiTE element, which holds one sezTE section, which holds a repeating sequence
 * of rowTE elements. Every accessor takes the shared monitor lock and calls check_orphaned before
 * reading or changing the backing store returned by get_store. Each level finds its children by a
 * fixed QName in the same namespace. The list view returned for rowTE is live and sends every
 * operation back through the indexed accessors, so it always reflects the store's current
 * contents.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.DatiAltriComponentiTEDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RowTEDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatiAltriComponentiTEDocumentImpl extends XmlComplexContentImpl implements DatiAltriComponentiTEDocument
{

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used for every store lookup in the document class; the namespace and local
	 * name must match the schema exactly, or find_element_user returns null and add_element_user
	 * creates an element the schema does not expect.
	 */
	private static final QName DATIALTRICOMPONENTITE$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","datiAltriComponentiTE");

    public DatiAltriComponentiTEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "datiAltriComponentiTE" element
     */
    public DatiAltriComponentiTEDocument.DatiAltriComponentiTE getDatiAltriComponentiTE()
    {
        // The monitor is shared by the whole XML tree, so reads and writes on the same document
        // from different threads are serialized.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access is
            // attempted.
            check_orphaned();
            DatiAltriComponentiTEDocument.DatiAltriComponentiTE target = null;
            // Index 0 selects the first matching child; an absent element gives null, and the
            // getter returns that null rather than creating the element.
            target = (DatiAltriComponentiTEDocument.DatiAltriComponentiTE)get_store().find_element_user(DATIALTRICOMPONENTITE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "datiAltriComponentiTE" element
     */
    public void setDatiAltriComponentiTE(DatiAltriComponentiTEDocument.DatiAltriComponentiTE datiAltriComponentiTE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiAltriComponentiTEDocument.DatiAltriComponentiTE target = null;
            // Reuses the existing element when there is one and appends only when none exists, so
            // repeated calls never produce a second datiAltriComponentiTE.
            target = (DatiAltriComponentiTEDocument.DatiAltriComponentiTE)get_store().find_element_user(DATIALTRICOMPONENTITE$0, 0);
            if (target == null)
            {
                target = (DatiAltriComponentiTEDocument.DatiAltriComponentiTE)get_store().add_element_user(DATIALTRICOMPONENTITE$0);
            }
            // XmlObject.set copies the argument's value into the element held in the store, rather
            // than inserting the caller's object itself.
            target.set(datiAltriComponentiTE);
        }
    }

    /**
     * Appends and returns a new empty "datiAltriComponentiTE" element
     */
    public DatiAltriComponentiTEDocument.DatiAltriComponentiTE addNewDatiAltriComponentiTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiAltriComponentiTEDocument.DatiAltriComponentiTE target = null;
            // Appends without checking for an existing element, so calling this when one is
            // already present leaves two, and the getter keeps returning the first.
            target = (DatiAltriComponentiTEDocument.DatiAltriComponentiTE)get_store().add_element_user(DATIALTRICOMPONENTITE$0);
            return target;
        }
    }
    /**
     * An XML datiAltriComponentiTE(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
     *
     * This is a complex type.
     */
    public static class DatiAltriComponentiTEImpl extends XmlComplexContentImpl implements DatiAltriComponentiTEDocument.DatiAltriComponentiTE
    {
    	private static final long serialVersionUID = 1L;
    	/**
    	 * Name of the single section child; all three accessors of this class look it up or create
    	 * it by this QName.
    	 */
    	private static final QName SEZTE$0 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "sezTE");

        public DatiAltriComponentiTEImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "sezTE" element
         */
        public DatiAltriComponentiTEDocument.DatiAltriComponentiTE.SezTE getSezTE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiAltriComponentiTEDocument.DatiAltriComponentiTE.SezTE target = null;
                // Returns null when no sezTE child exists yet; callers must create it with
                // addNewSezTE or setSezTE first.
                target = (DatiAltriComponentiTEDocument.DatiAltriComponentiTE.SezTE)get_store().find_element_user(SEZTE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "sezTE" element
         */
        public void setSezTE(DatiAltriComponentiTEDocument.DatiAltriComponentiTE.SezTE sezTE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiAltriComponentiTEDocument.DatiAltriComponentiTE.SezTE target = null;
                // Same find-or-append order as the document setter: at most one sezTE is created,
                // and the new value is copied over whatever that child held.
                target = (DatiAltriComponentiTEDocument.DatiAltriComponentiTE.SezTE)get_store().find_element_user(SEZTE$0, 0);
                if (target == null)
                {
                    target = (DatiAltriComponentiTEDocument.DatiAltriComponentiTE.SezTE)get_store().add_element_user(SEZTE$0);
                }
                target.set(sezTE);
            }
        }

        /**
         * Appends and returns a new empty "sezTE" element
         */
        public DatiAltriComponentiTEDocument.DatiAltriComponentiTE.SezTE addNewSezTE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiAltriComponentiTEDocument.DatiAltriComponentiTE.SezTE target = null;
                target = (DatiAltriComponentiTEDocument.DatiAltriComponentiTE.SezTE)get_store().add_element_user(SEZTE$0);
                return target;
            }
        }
        /**
         * An XML sezTE(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
         *
         * This is a complex type.
         */
        public static class SezTEImpl extends XmlComplexContentImpl implements DatiAltriComponentiTEDocument.DatiAltriComponentiTE.SezTE
        {
        	private static final long serialVersionUID = 1L;
        	/**
        	 * Name of the repeating row element; every indexed accessor and the count use it, so
        	 * only rowTE children are counted and indexed, whatever other children the section may
        	 * hold.
        	 */
        	private static final QName ROWTE$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","rowTE");

            public SezTEImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets a live list view of all "rowTE" elements
             */
            public List<RowTEDocument.RowTE> getRowTEList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Local list class with no state of its own: each method delegates to the
                    // indexed accessors, which take the lock separately, so a sequence of list
                    // calls is not atomic as a whole.
                    final class RowTEList extends AbstractList<RowTEDocument.RowTE>
                    {
                        @Override
                        public RowTEDocument.RowTE get(int i) { return getRowTEArray(i); }
                        @Override
                        public RowTEDocument.RowTE set(int i, RowTEDocument.RowTE o) { RowTEDocument.RowTE old = getRowTEArray(i); setRowTEArray(i,o); return old; }
                        @Override
                        public void add(int i, RowTEDocument.RowTE o) { insertNewRowTE(i).set(o); }
                        @Override
                        public RowTEDocument.RowTE remove(int i) { RowTEDocument.RowTE old = getRowTEArray(i); removeRowTE(i); return old; }
                        @Override
                        public int size() { return sizeOfRowTEArray(); }
                    };
                    return new RowTEList();
                }
            }

            /**
             * Gets array of all "rowTE" elements
             */
            public RowTEDocument.RowTE[] getRowTEArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every rowTE child in document order into a new array; an absent
                    // sequence gives an empty array, and changing the array does not change the
                    // store.
                    List<XmlObject> targetList = new ArrayList<XmlObject>();
                    get_store().find_all_element_users(ROWTE$0, targetList);
                    RowTEDocument.RowTE[] result = new RowTEDocument.RowTE[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "rowTE" element
             */
            public RowTEDocument.RowTE getRowTEArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowTEDocument.RowTE target = null;
                    // The valid index range is 0 to sizeOfRowTEArray()-1; for example, with 3
                    // rows, i=3 finds nothing and the null is turned into
                    // IndexOutOfBoundsException.
                    target = (RowTEDocument.RowTE)get_store().find_element_user(ROWTE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "rowTE" element
             */
            public int sizeOfRowTEArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ROWTE$0);
                }
            }

            /**
             * Sets array of all "rowTE" element
             */
            public void setRowTEArray(RowTEDocument.RowTE[] rowTEArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole rowTE sequence with the array's elements, in array order.
                    arraySetterHelper(rowTEArray, ROWTE$0);
                }
            }

            /**
             * Sets ith "rowTE" element
             */
            public void setRowTEArray(int i, RowTEDocument.RowTE rowTE)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowTEDocument.RowTE target = null;
                    // Only an existing position can be overwritten; an index past the end throws
                    // instead of appending.
                    target = (RowTEDocument.RowTE)get_store().find_element_user(ROWTE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(rowTE);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowTE" element
             */
            public RowTEDocument.RowTE insertNewRowTE(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowTEDocument.RowTE target = null;
                    // The new empty element takes position i and pushes later rows back, so rows
                    // [a,b] with i=1 become [a,new,b].
                    target = (RowTEDocument.RowTE)get_store().insert_element_user(ROWTE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "rowTE" element
             */
            public RowTEDocument.RowTE addNewRowTE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowTEDocument.RowTE target = null;
                    // Appends after the last existing rowTE, so the returned element's index
                    // equals the previous size.
                    target = (RowTEDocument.RowTE)get_store().add_element_user(ROWTE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "rowTE" element
             */
            public void removeRowTE(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later rows move down one index, so removing index 0 from [a,b,c] leaves b at
                    // index 0.
                    get_store().remove_element(ROWTE$0, i);
                }
            }
        }
    }
}
