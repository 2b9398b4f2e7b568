/*
 * Binds a second schema document through Apache XMLBeans: a root datiSchedaBR element holds an
 * sezBR section, which holds a repeated sequence of rowBR elements. Each accessor takes the lock
 * from monitor() and calls check_orphaned before touching the store, where children are found,
 * added, inserted or removed by qualified name. All three levels use the same namespace. The list
 * from getRowBRList holds no data itself and sends every operation to the indexed rowBR methods,
 * so changes made through it go straight into the XML store.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaBRDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.RowBR;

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
public class DatiSchedaBRDocumentImpl extends XmlComplexContentImpl implements DatiSchedaBRDocument {
    private static final long serialVersionUID = 1L;

    public DatiSchedaBRDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for the root element; if it does not match the schema exactly, lookups find
     * nothing and getDatiSchedaBR yields null.
     */
    private static final QName DATI_SCHEDA_BR_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiSchedaBR");


    /**
     * Gets the "datiSchedaBR" element
     */
    public DatiSchedaBR getDatiSchedaBR() {
        synchronized (monitor()) {
            check_orphaned();
            DatiSchedaBR target = null;
            // Index 0 picks the first matching child; a missing element comes back as null and is
            // returned unchanged.
            target = (DatiSchedaBR) get_store().find_element_user(DATI_SCHEDA_BR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "datiSchedaBR" element
     */
    public void setDatiSchedaBR(DatiSchedaBR datiSchedaBR) {
        synchronized (monitor()) {
            check_orphaned();
            DatiSchedaBR target = null;
            // Looks up the existing element before adding one, so repeated calls update the same
            // element instead of appending.
            target = (DatiSchedaBR) get_store().find_element_user(DATI_SCHEDA_BR_QNAME, 0);
            if (target == null) {
                target = (DatiSchedaBR) get_store().add_element_user(DATI_SCHEDA_BR_QNAME);
            }
            // set replaces the stored element's content with that of the argument.
            target.set(datiSchedaBR);
        }
    }

    /**
     * Appends and returns a new empty "datiSchedaBR" element
     */
    public DatiSchedaBR addNewDatiSchedaBR() {
        synchronized (monitor()) {
            check_orphaned();
            DatiSchedaBR target = null;
            // Appends unconditionally, even when a datiSchedaBR element already exists;
            // setDatiSchedaBR is the method that reuses the first.
            target = (DatiSchedaBR) get_store().add_element_user(DATI_SCHEDA_BR_QNAME);
            return target;
        }
    }

    /**
     * An XML datiSchedaBR(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
     *
     * This is a complex type.
     */
    public static class DatiSchedaBRImpl extends XmlComplexContentImpl implements DatiSchedaBR {
        private static final long serialVersionUID = 1L;

        public DatiSchedaBRImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the section child inside datiSchedaBR, in the same namespace as the root.
         */
        private static final QName SEZ_BR_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "sezBR");


        /**
         * Gets the "sezBR" element
         */
        public SezBR getSezBR() {
            synchronized (monitor()) {
                check_orphaned();
                SezBR target = null;
                // An absent section is reported as null, not as an exception, so check before
                // reaching for the rows.
                target = (SezBR) get_store().find_element_user(SEZ_BR_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "sezBR" element
         */
        public void setSezBR(SezBR sezBR) {
            synchronized (monitor()) {
                check_orphaned();
                SezBR target = null;
                target = (SezBR) get_store().find_element_user(SEZ_BR_QNAME, 0);
                if (target == null) {
                    // Adds the section when missing, so the setter also works on an empty
                    // datiSchedaBR.
                    target = (SezBR) get_store().add_element_user(SEZ_BR_QNAME);
                }
                target.set(sezBR);
            }
        }

        /**
         * Appends and returns a new empty "sezBR" element
         */
        public SezBR addNewSezBR() {
            synchronized (monitor()) {
                check_orphaned();
                SezBR target = null;
                target = (SezBR) get_store().add_element_user(SEZ_BR_QNAME);
                return target;
            }
        }

        /**
         * An XML sezBR(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
         *
         * This is a complex type.
         */
        public static class SezBRImpl extends XmlComplexContentImpl implements SezBR {
            private static final long serialVersionUID = 1L;

            public SezBRImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Name used by all the rowBR methods below; every index counts only children with this
             * name.
             */
            private static final QName ROW_BR_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowBR");


            /**
             * Gets a List of "rowBR" elements
             */
            @Override
            public List<RowBR> getRowBRList() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Live view over the store: nothing is cached, so the results always reflect
                    // the current rowBR children.
                    final class RowBRList extends AbstractList<RowBR> {
                        @Override
                        public RowBR get(int index) {
                            return SezBRImpl.this.getRowBRArray(index);
                        }

                        @Override
                        public RowBR set(int index, RowBR element) {
                            // The old row is fetched first so that an out-of-range index throws
                            // before the write happens.
                            RowBR oldVal = SezBRImpl.this.getRowBRArray(index);
                            SezBRImpl.this.setRowBRArray(index, element);
                            return oldVal;
                        }

                        @Override
                        public void add(final int index, RowBR element) {
                            // Inserts an empty element at the position, then copies the argument
                            // into it; for example, add(0, r) on rows [a, b] gives [r, a, b].
                            SezBRImpl.this.insertNewRowBR(index).set(element);
                        }

                        @Override
                        public RowBR remove(int index) {
                            // Fetching first makes a bad index throw IndexOutOfBoundsException
                            // without removing anything.
                            RowBR oldVal = SezBRImpl.this.getRowBRArray(index);
                            SezBRImpl.this.removeRowBR(index);
                            return oldVal;
                        }

                        @Override
                        public int size() {
                            // Recounted on each call, so the size follows inserts and removals
                            // made elsewhere.
                            return SezBRImpl.this.sizeOfRowBRArray();
                        }
                    }

                    return new RowBRList();
                }
            }

            /**
             * Gets array of all "rowBR" elements
             */
            @Override
            public RowBR[] getRowBRArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<RowBR> targetList = new ArrayList<>();
                    // Fills the list in document order; the resulting array is a snapshot that
                    // later edits do not change.
                    get_store().find_all_element_users(ROW_BR_QNAME, targetList);
                    // Exact sizing lets toArray write into this array; with no rows the result is
                    // an empty array, not null.
                    RowBR[] result = new RowBR[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "rowBR" element
             */
            @Override
            public RowBR getRowBRArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RowBR target = null;
                    target = (RowBR) get_store().find_element_user(ROW_BR_QNAME, i);
                    // An index with no row is an error here: for example, getRowBRArray(2) with
                    // two rows throws IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "rowBR" element
             */
            @Override
            public int sizeOfRowBRArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ROW_BR_QNAME);
                }
            }

            /**
             * Sets array of all "rowBR" element
             */
            @Override
            public void setRowBRArray(RowBR[] rowBRArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The inherited XMLBeans arraySetterHelper replaces all rowBR children with
                    // the array's contents, under the same lock.
                    arraySetterHelper(rowBRArray, ROW_BR_QNAME);
                }
            }

            /**
             * Sets ith "rowBR" element
             */
            @Override
            public void setRowBRArray(int i, RowBR rowBR) {
                synchronized (monitor()) {
                    check_orphaned();
                    RowBR target = null;
                    target = (RowBR) get_store().find_element_user(ROW_BR_QNAME, i);
                    // Overwrites only an existing row and never appends; grow the sequence with
                    // insertNewRowBR or addNewRowBR.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(rowBR);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowBR" element
             */
            @Override
            public RowBR insertNewRowBR(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RowBR target = null;
                    // The new row takes position i and existing rows from i onward move up one;
                    // for example, i = 1 with rows [a, b] gives [a, new, b].
                    target = (RowBR) get_store().insert_element_user(ROW_BR_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "rowBR" element
             */
            @Override
            public RowBR addNewRowBR() {
                synchronized (monitor()) {
                    check_orphaned();
                    RowBR target = null;
                    // Always appends after the last rowBR.
                    target = (RowBR) get_store().add_element_user(ROW_BR_QNAME);
                    return target;
                }
            }

            /**
             * Removes the ith "rowBR" element
             */
            @Override
            public void removeRowBR(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later rows move down one place, so indexes kept from before the removal may
                    // now name a different row.
                    get_store().remove_element(ROW_BR_QNAME, i);
                }
            }
        }
    }
}
