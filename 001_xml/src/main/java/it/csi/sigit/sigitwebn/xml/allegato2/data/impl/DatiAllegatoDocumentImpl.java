/*
 * Binds an XML document whose root "datiAllegato" element holds one "allegatoII" element, which in
 * turn holds a repeated sequence of "rowAllegatoII" rows, to Java objects backed by an XmlBeans
 * store. Each level finds its child by a fixed qualified name in one namespace, then reads,
 * replaces, appends, inserts or removes it through get_store(). Every accessor of the three Impl
 * classes first takes the shared monitor() lock and calls check_orphaned(), so it fails on a node
 * no longer attached to its tree. Callers descend from the document to datiAllegato to allegatoII,
 * then work on the rows by index, as an array, or through a live List view.
 */
package it.csi.sigit.sigitwebn.xml.allegato2.data.impl;

import it.csi.sigit.sigitwebn.xml.allegato2.data.DatiAllegatoDocument;
import it.csi.sigit.sigitwebn.xml.allegato2.data.RowAllegatoIIDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatiAllegatoDocumentImpl extends XmlComplexContentImpl implements DatiAllegatoDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name for every lookup and insert of the root element; a namespace or local name
     * that differs from the XML makes find_element_user miss, so getDatiAllegato returns null.
     */
    private static final QName DATIALLEGATO$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "datiAllegato");
    
    
    public DatiAllegatoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "datiAllegato" element
     */
    public DatiAllegatoDocument.DatiAllegato getDatiAllegato()
    {
        // Only the first datiAllegato child (index 0) is examined; when the document has none the
        // result is null, so callers must check before descending to allegatoII.
        synchronized (monitor())
        {
            check_orphaned();
            DatiAllegatoDocument.DatiAllegato target = null;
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
        // Reuses the element at index 0 or appends one when there is none, then writes the
        // argument into it with set, so repeated calls keep a single element instead of adding
        // more.
        synchronized (monitor())
        {
            check_orphaned();
            DatiAllegatoDocument.DatiAllegato target = null;
            target = (DatiAllegatoDocument.DatiAllegato)get_store().find_element_user(DATIALLEGATO$0, 0);
            if (target == null)
            {
                target = (DatiAllegatoDocument.DatiAllegato)get_store().add_element_user(DATIALLEGATO$0);
            }
            target.set(datiAllegato);
        }
    }
    
    /**
     * Appends and returns a new empty "datiAllegato" element
     */
    public DatiAllegatoDocument.DatiAllegato addNewDatiAllegato()
    {
        // Appends without checking for an existing element; if one is already there the document
        // ends up with two, and the getter and setter keep addressing the first while the new one
        // is reachable only through the returned reference.
        synchronized (monitor())
        {
            check_orphaned();
            DatiAllegatoDocument.DatiAllegato target = null;
            target = (DatiAllegatoDocument.DatiAllegato)get_store().add_element_user(DATIALLEGATO$0);
            return target;
        }
    }
    /**
     * An XML datiAllegato(@http://www.csi.it/sigit/sigitwebn/xml/allegato2/data).
     *
     * This is a complex type.
     */
    public static class DatiAllegatoImpl extends XmlComplexContentImpl implements DatiAllegatoDocument.DatiAllegato
    {
        private static final long serialVersionUID = 1L;
        /**
         * Name of the single child looked up inside datiAllegato, in the same namespace as the
         * root.
         */
        private static final QName ALLEGATOII$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "allegatoII");
        
        
        public DatiAllegatoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "allegatoII" element
         */
        public DatiAllegatoDocument.DatiAllegato.AllegatoII getAllegatoII()
        {
            // Index 0 only, and null when allegatoII is absent, the same rule as the
            // document-level getter.
            synchronized (monitor())
            {
                check_orphaned();
                DatiAllegatoDocument.DatiAllegato.AllegatoII target = null;
                target = (DatiAllegatoDocument.DatiAllegato.AllegatoII)get_store().find_element_user(ALLEGATOII$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "allegatoII" element
         */
        public void setAllegatoII(DatiAllegatoDocument.DatiAllegato.AllegatoII allegatoII)
        {
            // Find-or-append at index 0 before set: the first call creates the element, later
            // calls overwrite its content.
            synchronized (monitor())
            {
                check_orphaned();
                DatiAllegatoDocument.DatiAllegato.AllegatoII target = null;
                target = (DatiAllegatoDocument.DatiAllegato.AllegatoII)get_store().find_element_user(ALLEGATOII$0, 0);
                if (target == null)
                {
                    target = (DatiAllegatoDocument.DatiAllegato.AllegatoII)get_store().add_element_user(ALLEGATOII$0);
                }
                target.set(allegatoII);
            }
        }
        
        /**
         * Appends and returns a new empty "allegatoII" element
         */
        public DatiAllegatoDocument.DatiAllegato.AllegatoII addNewAllegatoII()
        {
            // Appends unconditionally, so a second call yields a second allegatoII while
            // getAllegatoII still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                DatiAllegatoDocument.DatiAllegato.AllegatoII target = null;
                target = (DatiAllegatoDocument.DatiAllegato.AllegatoII)get_store().add_element_user(ALLEGATOII$0);
                return target;
            }
        }
        /**
         * An XML allegatoII(@http://www.csi.it/sigit/sigitwebn/xml/allegato2/data).
         *
         * This is a complex type.
         */
        public static class AllegatoIIImpl extends XmlComplexContentImpl implements DatiAllegatoDocument.DatiAllegato.AllegatoII
        {
            private static final long serialVersionUID = 1L;
            /**
             * Name shared by all row elements; rows are addressed by their position among the
             * siblings carrying this name.
             */
            private static final QName ROWALLEGATOII$0 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "rowAllegatoII");
            
            
            public AllegatoIIImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets a List of "rowAllegatoII" elements
             */
            public List<RowAllegatoIIDocument.RowAllegatoII> getRowAllegatoIIList()
            {
                // Live view rather than a copy: each list call forwards to the indexed methods of
                // the enclosing AllegatoIIImpl, so changes made through the list land in the XML
                // and size is recounted from the store on every call.
                final class RowAllegatoIIList extends AbstractList<RowAllegatoIIDocument.RowAllegatoII>
                {
                    public RowAllegatoIIDocument.RowAllegatoII get(int i)
                    {
                        // An index past the last row raises IndexOutOfBoundsException from
                        // getRowAllegatoIIArray, which is what AbstractList callers expect.
                        return AllegatoIIImpl.this.getRowAllegatoIIArray(i);
                    }
                    
                    public RowAllegatoIIDocument.RowAllegatoII set(int i, RowAllegatoIIDocument.RowAllegatoII o)
                    {
                        // Reading row i first lets the method return it as List.set requires, and
                        // an out-of-range i fails here before anything is written.
                        RowAllegatoIIDocument.RowAllegatoII old = AllegatoIIImpl.this.getRowAllegatoIIArray(i);
                        AllegatoIIImpl.this.setRowAllegatoIIArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, RowAllegatoIIDocument.RowAllegatoII o)
                    {
                        // Inserts an empty row at position i, shifting later rows by one, then
                        // writes o into it; with rows [a, b], add(1, c) gives [a, c, b].
                        AllegatoIIImpl.this.insertNewRowAllegatoII(i).set(o);
                    }
                    
                    public RowAllegatoIIDocument.RowAllegatoII remove(int i)
                    {
                        // The row is fetched before removal because afterwards index i refers to
                        // what was the next row; with three rows, remove(1) returns the middle one
                        // and size() drops to 2.
                        RowAllegatoIIDocument.RowAllegatoII old = AllegatoIIImpl.this.getRowAllegatoIIArray(i);
                        AllegatoIIImpl.this.removeRowAllegatoII(i);
                        return old;
                    }
                    
                    public int size()
                    {
                        return AllegatoIIImpl.this.sizeOfRowAllegatoIIArray();
                    }
                    
                }
                
                // Only building the view is guarded; each later list call takes the lock again
                // inside the delegated method, so a series of list operations is not atomic as a
                // whole.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new RowAllegatoIIList();
                }
            }
            
            /**
             * Gets array of all "rowAllegatoII" elements
             */
            public RowAllegatoIIDocument.RowAllegatoII[] getRowAllegatoIIArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Snapshot into a fresh array sized from the collected rows: no rows gives an
                    // empty array, not null, and later additions or removals in the XML do not
                    // change its length.
                    List<RowAllegatoIIDocument.RowAllegatoII> targetList = new ArrayList<RowAllegatoIIDocument.RowAllegatoII>();
                    get_store().find_all_element_users(ROWALLEGATOII$0, targetList);
                    RowAllegatoIIDocument.RowAllegatoII[] result = new RowAllegatoIIDocument.RowAllegatoII[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "rowAllegatoII" element
             */
            public RowAllegatoIIDocument.RowAllegatoII getRowAllegatoIIArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowAllegatoIIDocument.RowAllegatoII target = null;
                    // A missing index comes back from the store as null and is turned into
                    // IndexOutOfBoundsException, unlike the single-element getters, which return
                    // null.
                    target = (RowAllegatoIIDocument.RowAllegatoII)get_store().find_element_user(ROWALLEGATOII$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "rowAllegatoII" element
             */
            public int sizeOfRowAllegatoIIArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ROWALLEGATOII$0);
                }
            }
            
            /**
             * Sets array of all "rowAllegatoII" element
             */
            public void setRowAllegatoIIArray(RowAllegatoIIDocument.RowAllegatoII[] rowAllegatoIIArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole sequence of rowAllegatoII children with the array's
                    // entries, so the row count afterwards follows the array length.
                    arraySetterHelper(rowAllegatoIIArray, ROWALLEGATOII$0);
                }
            }
            
            /**
             * Sets ith "rowAllegatoII" element
             */
            public void setRowAllegatoIIArray(int i, RowAllegatoIIDocument.RowAllegatoII rowAllegatoII)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowAllegatoIIDocument.RowAllegatoII target = null;
                    target = (RowAllegatoIIDocument.RowAllegatoII)get_store().find_element_user(ROWALLEGATOII$0, i);
                    // No row is appended for a missing index: only an existing row can be
                    // overwritten, and an i equal to the current count throws.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(rowAllegatoII);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowAllegatoII" element
             */
            public RowAllegatoIIDocument.RowAllegatoII insertNewRowAllegatoII(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowAllegatoIIDocument.RowAllegatoII target = null;
                    // Places the new empty row at position i so later rows shift up by one;
                    // addNewRowAllegatoII is the way to append at the end.
                    target = (RowAllegatoIIDocument.RowAllegatoII)get_store().insert_element_user(ROWALLEGATOII$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "rowAllegatoII" element
             */
            public RowAllegatoIIDocument.RowAllegatoII addNewRowAllegatoII()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowAllegatoIIDocument.RowAllegatoII target = null;
                    target = (RowAllegatoIIDocument.RowAllegatoII)get_store().add_element_user(ROWALLEGATOII$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "rowAllegatoII" element
             */
            public void removeRowAllegatoII(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later rows shift down by one, so removing several rows by ascending index
                    // skips every other one; remove from the highest index down.
                    get_store().remove_element(ROWALLEGATOII$0, i);
                }
            }
        }
    }
}
