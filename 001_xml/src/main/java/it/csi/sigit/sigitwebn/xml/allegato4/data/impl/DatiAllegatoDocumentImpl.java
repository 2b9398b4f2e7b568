/*
 * Typed XMLBeans bindings for a three-level XML tree: a document holds one datiAllegato element,
 * that holds one allegatoIV element, and that holds a repeating sequence of rowAllegatoIV rows.
 * Every accessor locks the instance's monitor and calls check_orphaned to reject an object
 * detached from its store. It then reads or edits child elements in the backing store by qualified
 * name, so the store, not any field, holds the data. Single-child setters create the element on
 * first use and copy the argument into it. Row accessors address rows by zero-based position, and
 * the list view routes each operation back through those indexed methods.
 */
package it.csi.sigit.sigitwebn.xml.allegato4.data.impl;

import it.csi.sigit.sigitwebn.xml.allegato4.data.DatiAllegatoDocument;
import it.csi.sigit.sigitwebn.xml.allegato4.data.RowAllegatoIVDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DatiAllegatoDocumentImpl extends XmlComplexContentImpl implements DatiAllegatoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans runtime with the schema type to bind; the instance keeps no content
     * of its own and works only through the store returned by get_store().
     */
    public DatiAllegatoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and add the datiAllegato child; both namespace and local name
     * must match the element exactly, otherwise lookups find nothing and the getter returns null.
     */
    private static final QName DATIALLEGATO$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "datiAllegato");
    
    
    /**
     * Gets the "datiAllegato" element
     */
    public DatiAllegatoDocument.DatiAllegato getDatiAllegato()
    {
        // Every store access runs while holding the shared monitor, so a setter's
        // find-then-add-then-copy sequence is not interleaved with other callers using the same
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            DatiAllegatoDocument.DatiAllegato target = null;
            // Index 0 selects the first datiAllegato child; the store returns null when there is
            // none, and that null is the method's result.
            target = (DatiAllegatoDocument.DatiAllegato)get_store().find_element_user(DATIALLEGATO$0, 0);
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
            // Looking up the existing element first makes repeated calls overwrite one element
            // instead of appending another; only when none exists is a new one appended.
            target = (DatiAllegatoDocument.DatiAllegato)get_store().find_element_user(DATIALLEGATO$0, 0);
            if (target == null)
            {
                target = (DatiAllegatoDocument.DatiAllegato)get_store().add_element_user(DATIALLEGATO$0);
            }
            // set copies the argument's content into the element held in the store rather than
            // attaching the passed object itself.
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
            // Appends unconditionally, even when a datiAllegato already exists; the getter and
            // setter only ever address the first one, at index 0.
            target = (DatiAllegatoDocument.DatiAllegato)get_store().add_element_user(DATIALLEGATO$0);
            return target;
        }
    }
    /**
     * An XML datiAllegato(@http://www.csi.it/sigit/sigitwebn/xml/allegato4/data).
     *
     * This is a complex type.
     */
    public static class DatiAllegatoImpl extends XmlComplexContentImpl implements DatiAllegatoDocument.DatiAllegato
    {
        private static final long serialVersionUID = 1L;
        
        public DatiAllegatoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single allegatoIV child inside datiAllegato, matched by namespace and local
         * name like the document-level name.
         */
        private static final QName ALLEGATOIV$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "allegatoIV");
        
        
        /**
         * Gets the "allegatoIV" element
         */
        public DatiAllegatoDocument.DatiAllegato.AllegatoIV getAllegatoIV()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiAllegatoDocument.DatiAllegato.AllegatoIV target = null;
                // Same first-child lookup as at document level, one level down: null when no
                // allegatoIV child is present.
                target = (DatiAllegatoDocument.DatiAllegato.AllegatoIV)get_store().find_element_user(ALLEGATOIV$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "allegatoIV" element
         */
        public void setAllegatoIV(DatiAllegatoDocument.DatiAllegato.AllegatoIV allegatoIV)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiAllegatoDocument.DatiAllegato.AllegatoIV target = null;
                // Find-or-append keeps this setter from creating a second allegatoIV; an existing
                // one has its content replaced.
                target = (DatiAllegatoDocument.DatiAllegato.AllegatoIV)get_store().find_element_user(ALLEGATOIV$0, 0);
                if (target == null)
                {
                    target = (DatiAllegatoDocument.DatiAllegato.AllegatoIV)get_store().add_element_user(ALLEGATOIV$0);
                }
                target.set(allegatoIV);
            }
        }
        
        /**
         * Appends and returns a new empty "allegatoIV" element
         */
        public DatiAllegatoDocument.DatiAllegato.AllegatoIV addNewAllegatoIV()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiAllegatoDocument.DatiAllegato.AllegatoIV target = null;
                // Appends another allegatoIV even if one exists; only the first stays reachable
                // through the getter and setter.
                target = (DatiAllegatoDocument.DatiAllegato.AllegatoIV)get_store().add_element_user(ALLEGATOIV$0);
                return target;
            }
        }
        /**
         * An XML allegatoIV(@http://www.csi.it/sigit/sigitwebn/xml/allegato4/data).
         *
         * This is a complex type.
         */
        public static class AllegatoIVImpl extends XmlComplexContentImpl implements DatiAllegatoDocument.DatiAllegato.AllegatoIV
        {
            private static final long serialVersionUID = 1L;
            
            public AllegatoIVImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Every row method matches children by this name alone, so index i counts only
             * rowAllegatoIV children and ignores any other content.
             */
            private static final QName ROWALLEGATOIV$0 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "rowAllegatoIV");
            
            
            /**
             * Gets a List of "rowAllegatoIV" elements
             */
            public List<RowAllegatoIVDocument.RowAllegatoIV> getRowAllegatoIVList()
            {
                // live view backed by the underlying store
                final class RowAllegatoIVList extends AbstractList<RowAllegatoIVDocument.RowAllegatoIV>
                {
                    /**
                     * Delegates to the indexed getter, which throws IndexOutOfBoundsException for
                     * a position without a row, as the List contract requires.
                     */
                    @Override
                    public RowAllegatoIVDocument.RowAllegatoIV get(int i)
                    {
                        return AllegatoIVImpl.this.getRowAllegatoIVArray(i);
                    }
                    
                    @Override
                    public RowAllegatoIVDocument.RowAllegatoIV set(int i, RowAllegatoIVDocument.RowAllegatoIV o)
                    {
                        RowAllegatoIVDocument.RowAllegatoIV old = AllegatoIVImpl.this.getRowAllegatoIVArray(i);
                        // Overwrites the row in place through the indexed setter, which throws for
                        // an index with no row rather than growing the list.
                        AllegatoIVImpl.this.setRowAllegatoIVArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, RowAllegatoIVDocument.RowAllegatoIV o)
                    {
                        // Inserts a fresh empty row at i, shifting later rows up one place, then
                        // copies o into it; for example with rows 0 to 2, add(1, o) leaves four
                        // rows and the former row 1 sits at index 2.
                        AllegatoIVImpl.this.insertNewRowAllegatoIV(i).set(o);
                    }
                    
                    @Override
                    public RowAllegatoIVDocument.RowAllegatoIV remove(int i)
                    {
                        // Fetching the row first makes an out-of-range index throw before anything
                        // is removed.
                        RowAllegatoIVDocument.RowAllegatoIV old = AllegatoIVImpl.this.getRowAllegatoIVArray(i);
                        AllegatoIVImpl.this.removeRowAllegatoIV(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // The count is taken from the store on every call, so the view reflects
                        // rows added or removed through any other accessor.
                        return AllegatoIVImpl.this.sizeOfRowAllegatoIVArray();
                    }
                }
                
                // Only creating the view holds the lock; each later list call locks separately
                // inside the method it delegates to, so a sequence of list calls is not atomic.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new RowAllegatoIVList();
                }
            }
            
            /**
             * Gets array of all "rowAllegatoIV" elements
             */
            public RowAllegatoIVDocument.RowAllegatoIV[] getRowAllegatoIVArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers all rowAllegatoIV children in document order, then copies them into
                    // a new array sized to the count; an element with no rows yields an empty
                    // array, not null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ROWALLEGATOIV$0, targetList);
                    RowAllegatoIVDocument.RowAllegatoIV[] result = new RowAllegatoIVDocument.RowAllegatoIV[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "rowAllegatoIV" element
             */
            public RowAllegatoIVDocument.RowAllegatoIV getRowAllegatoIVArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowAllegatoIVDocument.RowAllegatoIV target = null;
                    // The store returns null when no row exists at i, turned into
                    // IndexOutOfBoundsException so callers never receive null here; with 2 rows, i
                    // = 2 throws.
                    target = (RowAllegatoIVDocument.RowAllegatoIV)get_store().find_element_user(ROWALLEGATOIV$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "rowAllegatoIV" element
             */
            public int sizeOfRowAllegatoIVArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only rowAllegatoIV children, matching the indexes the other row
                    // methods use.
                    return get_store().count_elements(ROWALLEGATOIV$0);
                }
            }
            
            /**
             * Sets array of all "rowAllegatoIV" element
             */
            public void setRowAllegatoIVArray(RowAllegatoIVDocument.RowAllegatoIV[] rowAllegatoIVArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper replaces the whole set of rowAllegatoIV children so that
                    // afterwards they match the given array in order and length.
                    arraySetterHelper(rowAllegatoIVArray, ROWALLEGATOIV$0);
                }
            }
            
            /**
             * Sets ith "rowAllegatoIV" element
             */
            public void setRowAllegatoIVArray(int i, RowAllegatoIVDocument.RowAllegatoIV rowAllegatoIV)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowAllegatoIVDocument.RowAllegatoIV target = null;
                    target = (RowAllegatoIVDocument.RowAllegatoIV)get_store().find_element_user(ROWALLEGATOIV$0, i);
                    // Unlike the single-element setters, this never appends: an index with no
                    // existing row throws.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(rowAllegatoIV);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowAllegatoIV" element
             */
            public RowAllegatoIVDocument.RowAllegatoIV insertNewRowAllegatoIV(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowAllegatoIVDocument.RowAllegatoIV target = null;
                    // Places a new empty row at position i, moving existing rows from i onward one
                    // place later; the caller fills it through the returned object.
                    target = (RowAllegatoIVDocument.RowAllegatoIV)get_store().insert_element_user(ROWALLEGATOIV$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "rowAllegatoIV" element
             */
            public RowAllegatoIVDocument.RowAllegatoIV addNewRowAllegatoIV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowAllegatoIVDocument.RowAllegatoIV target = null;
                    // Appends a new empty row after all existing ones, so its index equals the
                    // previous row count.
                    target = (RowAllegatoIVDocument.RowAllegatoIV)get_store().add_element_user(ROWALLEGATOIV$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "rowAllegatoIV" element
             */
            public void removeRowAllegatoIV(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th row; rows after it move down one index, which shifts any
                    // index a caller was holding.
                    get_store().remove_element(ROWALLEGATOIV$0, i);
                }
            }
        }
    }
}
