/*
 * Wraps one XML data element that holds a datiSchedaSC element containing one sezSC section with
 * any number of rowSC rows. Three nested XmlBeans classes share the document's element store and
 * move down the hierarchy by qualified name. The outer two levels each manage a single child
 * element and follow a find-or-create rule on set. The innermost level handles the repeated rows
 * by index, as an array or as a list that writes through to the store. Every method takes the
 * store's monitor and checks that the object is still attached before it reads or writes.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RowSCDocument.RowSC;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DatiSchedaSCDocumentImpl extends XmlComplexContentImpl implements DatiSchedaSCDocument {
    private static final long serialVersionUID = 1L;

    public DatiSchedaSCDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the top element; its getter and setter only ever look at the occurrence at
     * index 0.
     */
    private static final javax.xml.namespace.QName DATISCHEDASC$0 =
        new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiSchedaSC");

    @Override
    public DatiSchedaSC getDatiSchedaSC() {
        synchronized (monitor()) {
            check_orphaned();
            DatiSchedaSC target = null;
            // A missing element yields null, so callers must check for null; nothing is created on
            // read.
            target = (DatiSchedaSC) get_store().find_element_user(DATISCHEDASC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDatiSchedaSC(DatiSchedaSC datiSchedaSC) {
        synchronized (monitor()) {
            check_orphaned();
            DatiSchedaSC target = null;
            target = (DatiSchedaSC) get_store().find_element_user(DATISCHEDASC$0, 0);
            if (target == null) {
                // Only reached when no datiSchedaSC exists; otherwise the existing element is
                // reused and overwritten.
                target = (DatiSchedaSC) get_store().add_element_user(DATISCHEDASC$0);
            }
            // Replaces the stored element's content with a copy of the argument's content; the
            // argument does not become part of the document.
            target.set(datiSchedaSC);
        }
    }

    @Override
    public DatiSchedaSC addNewDatiSchedaSC() {
        synchronized (monitor()) {
            check_orphaned();
            DatiSchedaSC target = null;
            // Always appends a fresh element; if one is already present, the document ends up with
            // two and getDatiSchedaSC still returns the first.
            target = (DatiSchedaSC) get_store().add_element_user(DATISCHEDASC$0);
            return target;
        }
    }

    /**
     * An XML datiSchedaSC(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
     *
     * This is a complex type.
     */
    public static class DatiSchedaSCImpl extends XmlComplexContentImpl implements DatiSchedaSC {
        private static final long serialVersionUID = 1L;

        public DatiSchedaSCImpl(SchemaType sType) {
            super(sType);
        }

        private static final javax.xml.namespace.QName SEZSC$0 =
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "sezSC");

        @Override
        public SezSC getSezSC() {
            synchronized (monitor()) {
                check_orphaned();
                SezSC target = null;
                // Looks up the first sezSC only; index 0 is fixed because the section is handled
                // as a single child.
                target = (SezSC) get_store().find_element_user(SEZSC$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setSezSC(SezSC sezSC) {
            synchronized (monitor()) {
                check_orphaned();
                SezSC target = null;
                target = (SezSC) get_store().find_element_user(SEZSC$0, 0);
                if (target == null) {
                    target = (SezSC) get_store().add_element_user(SEZSC$0);
                }
                target.set(sezSC);
            }
        }

        @Override
        public SezSC addNewSezSC() {
            synchronized (monitor()) {
                check_orphaned();
                SezSC target = null;
                // Appends unconditionally, like addNewDatiSchedaSC, so calling it on a filled
                // section adds a second sezSC.
                target = (SezSC) get_store().add_element_user(SEZSC$0);
                return target;
            }
        }

        /**
         * An XML sezSC(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
         *
         * This is a complex type.
         */
        public static class SezSCImpl extends XmlComplexContentImpl implements SezSC {
            private static final long serialVersionUID = 1L;

            public SezSCImpl(SchemaType sType) {
                super(sType);
            }

            private static final javax.xml.namespace.QName ROWSC$0 =
                new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowSC");

            @Override
            public List<RowSC> getRowSCList() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Each method of this anonymous list calls the array accessors below, so every
                    // read and write goes through the store and its monitor rather than through a
                    // cached copy.
                    return new AbstractList<RowSC>() {
                        @Override
                        public RowSC get(int i) {
                            return getRowSCArray(i);
                        }

                        @Override
                        public RowSC set(int i, RowSC item) {
                            // The old row is captured before the overwrite so the list contract of
                            // returning the previous element holds.
                            RowSC target = getRowSCArray(i);
                            setRowSCArray(i, item);
                            return target;
                        }

                        @Override
                        public void add(int i, RowSC item) {
                            // Creates an empty row at i, then copies item into it; with two rows,
                            // add(2, x) appends a third and add(0, x) makes x the first row.
                            insertNewRowSC(i).set(item);
                        }

                        @Override
                        public RowSC remove(int i) {
                            // Reading first makes a bad index throw before the store is touched,
                            // and gives the removed row back to the caller.
                            RowSC target = getRowSCArray(i);
                            removeRowSC(i);
                            return target;
                        }

                        @Override
                        public int size() {
                            return sizeOfRowSCArray();
                        }
                    };
                }
            }

            @Override
            public RowSC[] getRowSCArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<RowSC> targetList = new ArrayList<>();
                    // Collects every rowSC child in document order into the temporary list.
                    get_store().find_all_element_users(ROWSC$0, targetList);
                    RowSC[] result = new RowSC[targetList.size()];
                    return targetList.toArray(result);
                }
            }

            @Override
            public RowSC getRowSCArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RowSC target = null;
                    target = (RowSC) get_store().find_element_user(ROWSC$0, i);
                    if (target == null) {
                        // Signals a bad index the same way a java.util.List would; for example,
                        // with two rows, index 2 finds no row and throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            @Override
            public int sizeOfRowSCArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts rowSC children directly in the store, which is also what the list
                    // view reports as its size.
                    return get_store().count_elements(ROWSC$0);
                }
            }

            @Override
            public void setRowSCArray(RowSC[] rowSCArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces all rowSC children with the given array through the inherited
                    // helper.
                    arraySetterHelper(rowSCArray, ROWSC$0);
                }
            }

            @Override
            public void setRowSCArray(int i, RowSC rowSC) {
                synchronized (monitor()) {
                    check_orphaned();
                    RowSC target = null;
                    // The index must point to an existing row; this setter never grows the
                    // sequence, so use insertNewRowSC or addNewRowSC to add rows.
                    target = (RowSC) get_store().find_element_user(ROWSC$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(rowSC);
                }
            }

            @Override
            public RowSC insertNewRowSC(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RowSC target = null;
                    // The new empty row takes position i, and rows from i onward each move up by
                    // one.
                    target = (RowSC) get_store().insert_element_user(ROWSC$0, i);
                    return target;
                }
            }

            @Override
            public RowSC addNewRowSC() {
                synchronized (monitor()) {
                    check_orphaned();
                    RowSC target = null;
                    // Adds an empty row after the existing ones, which is equal to
                    // insertNewRowSC(sizeOfRowSCArray()).
                    target = (RowSC) get_store().add_element_user(ROWSC$0);
                    return target;
                }
            }

            @Override
            public void removeRowSC(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th rowSC, so the rows after it move down one index.
                    get_store().remove_element(ROWSC$0, i);
                }
            }
        }
    }
}
