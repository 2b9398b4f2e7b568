/*
 * Binds a schema document through Apache XMLBeans: a root datiSchedaAG element holds an sezAG
 * section, which holds a repeated sequence of rowAG elements. Each accessor takes the lock from
 * monitor() and calls check_orphaned before reading or writing the underlying store, where it
 * finds, adds, inserts or removes children by qualified name. All three levels use the same
 * namespace. The list returned by getRowAGList keeps no data of its own: every operation goes back
 * through the indexed rowAG methods, so edits made through it land directly in the XML store.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RowAGDocument.RowAG;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class DatiSchedaAGDocumentImpl extends XmlComplexContentImpl implements DatiSchedaAGDocument {
    private static final long serialVersionUID = 1L;

    public DatiSchedaAGDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the root element; namespace and local name must
     * match the schema exactly, otherwise the find calls match nothing and getDatiSchedaAG yields
     * null.
     */
    private static final QName DATI_SCHEDA_AG_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiSchedaAG");


    /**
     * Gets the "datiSchedaAG" element
     */
    public DatiSchedaAG getDatiSchedaAG() {
        synchronized (monitor()) {
            check_orphaned();
            DatiSchedaAG target = null;
            // Index 0 selects the first matching child; when there is none the store returns null
            // and the getter passes that null on to the caller.
            target = (DatiSchedaAG) get_store().find_element_user(DATI_SCHEDA_AG_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "datiSchedaAG" element
     */
    public void setDatiSchedaAG(DatiSchedaAG datiSchedaAG) {
        synchronized (monitor()) {
            check_orphaned();
            DatiSchedaAG target = null;
            // The existing element is reused when present, so repeated calls overwrite the same
            // first element instead of appending new ones.
            target = (DatiSchedaAG) get_store().find_element_user(DATI_SCHEDA_AG_QNAME, 0);
            if (target == null) {
                target = (DatiSchedaAG) get_store().add_element_user(DATI_SCHEDA_AG_QNAME);
            }
            // set overwrites the stored element's content with that of the argument.
            target.set(datiSchedaAG);
        }
    }

    /**
     * Appends and returns a new empty "datiSchedaAG" element
     */
    public DatiSchedaAG addNewDatiSchedaAG() {
        synchronized (monitor()) {
            check_orphaned();
            DatiSchedaAG target = null;
            // Always appends a fresh element, even when one is already present, unlike
            // setDatiSchedaAG, which reuses the first.
            target = (DatiSchedaAG) get_store().add_element_user(DATI_SCHEDA_AG_QNAME);
            return target;
        }
    }

    /**
     * An XML datiSchedaAG(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
     *
     * This is a complex type.
     */
    public static class DatiSchedaAGImpl extends XmlComplexContentImpl implements DatiSchedaAG {
        private static final long serialVersionUID = 1L;

        public DatiSchedaAGImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the single section child inside datiSchedaAG, resolved in the same namespace as
         * the root.
         */
        private static final QName SEZ_AG_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "sezAG");


        /**
         * Gets the "sezAG" element
         */
        public SezAG getSezAG() {
            synchronized (monitor()) {
                check_orphaned();
                SezAG target = null;
                // A missing section comes back as null rather than an exception, so callers must
                // check before descending to the rows.
                target = (SezAG) get_store().find_element_user(SEZ_AG_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "sezAG" element
         */
        public void setSezAG(SezAG sezAG) {
            synchronized (monitor()) {
                check_orphaned();
                SezAG target = null;
                target = (SezAG) get_store().find_element_user(SEZ_AG_QNAME, 0);
                if (target == null) {
                    // Creates the section on first use, so the setter works on an empty
                    // datiSchedaAG.
                    target = (SezAG) get_store().add_element_user(SEZ_AG_QNAME);
                }
                target.set(sezAG);
            }
        }

        /**
         * Appends and returns a new empty "sezAG" element
         */
        public SezAG addNewSezAG() {
            synchronized (monitor()) {
                check_orphaned();
                SezAG target = null;
                target = (SezAG) get_store().add_element_user(SEZ_AG_QNAME);
                return target;
            }
        }

        /**
         * An XML sezAG(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
         *
         * This is a complex type.
         */
        public static class SezAGImpl extends XmlComplexContentImpl implements SezAG {
            private static final long serialVersionUID = 1L;

            public SezAGImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Name shared by every rowAG method below; all indexes count only children with this
             * name.
             */
            private static final QName ROW_AG_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowAG");


            /**
             * Gets a List of "rowAG" elements
             */
            @Override
            public List<RowAG> getRowAGList() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Live view: it holds no snapshot, so each call re-queries the store and later
                    // edits made through the array methods show up immediately.
                    final class RowAGList extends AbstractList<RowAG> {
                        @Override
                        public RowAG get(int index) {
                            return SezAGImpl.this.getRowAGArray(index);
                        }

                        @Override
                        public RowAG set(int index, RowAG element) {
                            // The old value is read first, so a bad index throws
                            // IndexOutOfBoundsException before anything is written.
                            RowAG oldVal = SezAGImpl.this.getRowAGArray(index);
                            SezAGImpl.this.setRowAGArray(index, element);
                            return oldVal;
                        }

                        @Override
                        public void add(final int index, RowAG element) {
                            // Creates an empty element at the position, then fills it; for
                            // example, add(1, r) on rows [a, b] gives [a, r, b].
                            SezAGImpl.this.insertNewRowAG(index).set(element);
                        }

                        @Override
                        public RowAG remove(int index) {
                            // Reading first makes an invalid index fail with
                            // IndexOutOfBoundsException and leaves the rows untouched.
                            RowAG oldVal = SezAGImpl.this.getRowAGArray(index);
                            SezAGImpl.this.removeRowAG(index);
                            return oldVal;
                        }

                        @Override
                        public int size() {
                            // Counted afresh on each call, so loops over the view see rows added
                            // or removed meanwhile.
                            return SezAGImpl.this.sizeOfRowAGArray();
                        }
                    }

                    return new RowAGList();
                }
            }

            /**
             * Gets array of all "rowAG" elements
             */
            @Override
            public RowAG[] getRowAGArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<RowAG> targetList = new ArrayList<>();
                    // Collects the rows in document order; the returned array is a snapshot and is
                    // not updated by later inserts or removals.
                    get_store().find_all_element_users(ROW_AG_QNAME, targetList);
                    // Sized exactly to the list, so toArray fills it in place; an empty section
                    // yields a zero-length array, never null.
                    RowAG[] result = new RowAG[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "rowAG" element
             */
            @Override
            public RowAG getRowAGArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RowAG target = null;
                    target = (RowAG) get_store().find_element_user(ROW_AG_QNAME, i);
                    // Unlike the single-element getters, a missing row is an error: for example,
                    // index 3 with three rows throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "rowAG" element
             */
            @Override
            public int sizeOfRowAGArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ROW_AG_QNAME);
                }
            }

            /**
             * Sets array of all "rowAG" element
             */
            @Override
            public void setRowAGArray(RowAG[] rowAGArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The whole array goes to arraySetterHelper, inherited from the XMLBeans base
                    // class, so that every rowAG child is replaced in one step under the lock.
                    arraySetterHelper(rowAGArray, ROW_AG_QNAME);
                }
            }

            /**
             * Sets ith "rowAG" element
             */
            @Override
            public void setRowAGArray(int i, RowAG rowAG) {
                synchronized (monitor()) {
                    check_orphaned();
                    RowAG target = null;
                    target = (RowAG) get_store().find_element_user(ROW_AG_QNAME, i);
                    // Only existing positions can be overwritten; to grow the sequence use
                    // insertNewRowAG or addNewRowAG.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(rowAG);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowAG" element
             */
            @Override
            public RowAG insertNewRowAG(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RowAG target = null;
                    // Inserts before the row now at position i and shifts later rows up; for
                    // example, i = 0 with three rows makes the new one first and moves the old
                    // rows to indexes 1 to 3.
                    target = (RowAG) get_store().insert_element_user(ROW_AG_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "rowAG" element
             */
            @Override
            public RowAG addNewRowAG() {
                synchronized (monitor()) {
                    check_orphaned();
                    RowAG target = null;
                    // Appends after the last rowAG.
                    target = (RowAG) get_store().add_element_user(ROW_AG_QNAME);
                    return target;
                }
            }

            /**
             * Removes the ith "rowAG" element
             */
            @Override
            public void removeRowAG(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Rows after position i shift down by one, so any index kept from earlier may
                    // now point at a different row.
                    get_store().remove_element(ROW_AG_QNAME, i);
                }
            }
        }
    }
}
