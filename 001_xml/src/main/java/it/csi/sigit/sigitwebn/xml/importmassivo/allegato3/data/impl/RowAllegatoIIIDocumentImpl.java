/*
 * Binds the rowAllegatoIII XML element to Java objects using Apache XMLBeans. The outer document
 * class holds a single rowAllegatoIII root. The nested RowAllegatoIIIImpl holds an A_E_numGF
 * integer, a tabFumi block and a controlloVerificaEnergetica block. TabFumiImpl holds a repeating
 * list of rowFumi elements. Each accessor locks the shared monitor of the XML tree, checks that
 * the object is still attached, and then reads or edits child elements in the underlying store by
 * qualified name. Reads work on whatever elements are present at the time of the call, and writes
 * change the document in place.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloVerificaEnergeticaDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.RowAllegatoIIIDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.RowFumiDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: rowAllegatoIII
 * Namespace: http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data
 * Java type: it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.RowAllegatoIIIDocument
 */
public class RowAllegatoIIIDocumentImpl extends XmlComplexContentImpl implements RowAllegatoIIIDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is the compiled schema type that this instance binds to, and it is
     * handed straight to the XMLBeans base class.
     */
    public RowAllegatoIIIDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key the store uses to look up the root child element; every accessor in the outer class
     * finds its element through this namespace and local-name pair.
     */
    private static final QName ROWALLEGATOIII$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "rowAllegatoIII");
    
    
    /**
     * Gets the "rowAllegatoIII" element
     */
    public RowAllegatoIIIDocument.RowAllegatoIII getRowAllegatoIII() {
        // Locking on monitor() serializes this call with other access to the same XML tree, and
        // check_orphaned() stops the call before the store is touched if this object has been cut
        // off from its document.
        synchronized (monitor()) {
            check_orphaned();
            RowAllegatoIIIDocument.RowAllegatoIII target = null;
            // Index 0 asks for the first matching child; the store gives null when there is none,
            // so a document with no root element yet returns null here.
            target = (RowAllegatoIIIDocument.RowAllegatoIII)get_store().find_element_user(ROWALLEGATOIII$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rowAllegatoIII" element
     */
    public void setRowAllegatoIII(RowAllegatoIIIDocument.RowAllegatoIII rowAllegatoIII) {
        synchronized (monitor()) {
            check_orphaned();
            RowAllegatoIIIDocument.RowAllegatoIII target = null;
            // Find-or-create: when no root exists, one is appended first and the argument's
            // content is copied into it, so repeated calls overwrite one element instead of adding
            // more.
            target = (RowAllegatoIIIDocument.RowAllegatoIII)get_store().find_element_user(ROWALLEGATOIII$0, 0);
            if (target == null) {
                target = (RowAllegatoIIIDocument.RowAllegatoIII)get_store().add_element_user(ROWALLEGATOIII$0);
            }
            target.set(rowAllegatoIII);
        }
    }
    
    /**
     * Appends and returns a new empty "rowAllegatoIII" element
     */
    public RowAllegatoIIIDocument.RowAllegatoIII addNewRowAllegatoIII() {
        synchronized (monitor()) {
            check_orphaned();
            RowAllegatoIIIDocument.RowAllegatoIII target = null;
            // Unlike the setter, this always appends, so calling it on a document that already has
            // a root leaves two rowAllegatoIII elements.
            target = (RowAllegatoIIIDocument.RowAllegatoIII)get_store().add_element_user(ROWALLEGATOIII$0);
            return target;
        }
    }
    /**
     * An XML rowAllegatoIII(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data).
     *
     * This is a complex type.
     */
    public static class RowAllegatoIIIImpl extends XmlComplexContentImpl implements RowAllegatoIII {
        private static final long serialVersionUID = 1L;
        
        public RowAllegatoIIIImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified names of the three child elements; the $0, $2 and $4 suffixes are part of the
         * field names only and play no part in the lookup.
         */
        private static final QName AENUMGF$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_E_numGF");
        private static final QName TABFUMI$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "tabFumi");
        private static final QName CONTROLLOVERIFICAENERGETICA$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "controlloVerificaEnergetica");
        
        
        /**
         * Gets the "A_E_numGF" element
         */
        public java.math.BigInteger getAENumGF() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing A_E_numGF gives null rather than zero, so callers can tell "absent"
                // apart from a stored 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AENUMGF$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_E_numGF" element
         */
        public org.apache.xmlbeans.XmlInteger xgetAENumGF() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the typed XmlInteger node itself, or null when absent, so callers can
                // look at the XML value without converting it to BigInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AENUMGF$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_E_numGF" element
         */
        public void setAENumGF(java.math.BigInteger aENumGF) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AENUMGF$0, 0);
                if (target == null) {
                    // Same find-or-create rule as the other single-element setters: the first
                    // A_E_numGF child is updated, and a new one is added only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AENUMGF$0);
                }
                target.setBigIntegerValue(aENumGF);
            }
        }
        
        /**
         * Sets (as xml) the "A_E_numGF" element
         */
        public void xsetAENumGF(org.apache.xmlbeans.XmlInteger aENumGF) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // The value of the given XmlInteger node is copied into the existing or newly
                // appended element; the argument itself is not attached to this tree.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AENUMGF$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(AENUMGF$0);
                }
                target.set(aENumGF);
            }
        }
        
        /**
         * Gets the "tabFumi" element
         */
        public RowAllegatoIIIDocument.RowAllegatoIII.TabFumi getTabFumi() {
            synchronized (monitor()) {
                check_orphaned();
                RowAllegatoIIIDocument.RowAllegatoIII.TabFumi target = null;
                // Returns the first tabFumi child, or null when the row has none.
                target = (RowAllegatoIIIDocument.RowAllegatoIII.TabFumi)get_store().find_element_user(TABFUMI$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tabFumi" element
         */
        public void setTabFumi(RowAllegatoIIIDocument.RowAllegatoIII.TabFumi tabFumi) {
            synchronized (monitor()) {
                check_orphaned();
                RowAllegatoIIIDocument.RowAllegatoIII.TabFumi target = null;
                // An existing tabFumi is overwritten with the argument's content; otherwise an
                // empty one is appended first and then filled.
                target = (RowAllegatoIIIDocument.RowAllegatoIII.TabFumi)get_store().find_element_user(TABFUMI$2, 0);
                if (target == null) {
                    target = (RowAllegatoIIIDocument.RowAllegatoIII.TabFumi)get_store().add_element_user(TABFUMI$2);
                }
                target.set(tabFumi);
            }
        }
        
        /**
         * Appends and returns a new empty "tabFumi" element
         */
        public RowAllegatoIIIDocument.RowAllegatoIII.TabFumi addNewTabFumi() {
            synchronized (monitor()) {
                check_orphaned();
                RowAllegatoIIIDocument.RowAllegatoIII.TabFumi target = null;
                // Always appends another tabFumi, even when one is already present.
                target = (RowAllegatoIIIDocument.RowAllegatoIII.TabFumi)get_store().add_element_user(TABFUMI$2);
                return target;
            }
        }
        
        /**
         * Gets the "controlloVerificaEnergetica" element
         */
        public ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica getControlloVerificaEnergetica() {
            synchronized (monitor()) {
                check_orphaned();
                ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica target = null;
                // Returns the first controlloVerificaEnergetica child, or null when absent.
                target = (ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica)get_store().find_element_user(CONTROLLOVERIFICAENERGETICA$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "controlloVerificaEnergetica" element
         */
        public void setControlloVerificaEnergetica(ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica controlloVerificaEnergetica) {
            synchronized (monitor()) {
                check_orphaned();
                ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica target = null;
                // Find-or-create, so this keeps a single controlloVerificaEnergetica when the row
                // already has one.
                target = (ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica)get_store().find_element_user(CONTROLLOVERIFICAENERGETICA$4, 0);
                if (target == null) {
                    target = (ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica)get_store().add_element_user(CONTROLLOVERIFICAENERGETICA$4);
                }
                target.set(controlloVerificaEnergetica);
            }
        }
        
        /**
         * Appends and returns a new empty "controlloVerificaEnergetica" element
         */
        public ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica addNewControlloVerificaEnergetica() {
            synchronized (monitor()) {
                check_orphaned();
                ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica target = null;
                // Always appends, whether or not a controlloVerificaEnergetica already exists.
                target = (ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica)get_store().add_element_user(CONTROLLOVERIFICAENERGETICA$4);
                return target;
            }
        }
        /**
         * An XML tabFumi(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data).
         *
         * This is a complex type.
         */
        public static class TabFumiImpl extends XmlComplexContentImpl implements TabFumi {
            private static final long serialVersionUID = 1L;
            
            public TabFumiImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Name of the repeating child; every list, array and index method below works on the
             * ordered sequence of elements with this name.
             */
            private static final QName ROWFUMI$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "rowFumi");
            
            
            /**
             * Gets a live List view of the "rowFumi" elements
             */
            public List<RowFumiDocument.RowFumi> getRowFumiList() {
                // Live view: every list operation calls the indexed accessors of the enclosing
                // TabFumiImpl, so edits made through the list go straight to the XML store, and
                // the next call sees changes made elsewhere. Each of those calls takes the lock on
                // its own, so a step such as set, which reads and then writes, does not run as one
                // locked unit.
                final class RowFumiList extends AbstractList<RowFumiDocument.RowFumi> {
                    @Override
                    public RowFumiDocument.RowFumi get(int i) {
                        return TabFumiImpl.this.getRowFumiArray(i);
                    }
                    
                    @Override
                    public RowFumiDocument.RowFumi set(int i, RowFumiDocument.RowFumi rowFumi) {
                        RowFumiDocument.RowFumi old = TabFumiImpl.this.getRowFumiArray(i);
                        TabFumiImpl.this.setRowFumiArray(i, rowFumi);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, RowFumiDocument.RowFumi rowFumi) {
                        // Inserts an empty element at position i and copies the argument into it;
                        // for example, with two rows, add(1, x) makes x the second row, and the
                        // former second row moves to index 2.
                        TabFumiImpl.this.insertNewRowFumi(i).set(rowFumi);
                    }
                    
                    @Override
                    public RowFumiDocument.RowFumi remove(int i) {
                        // The element is fetched before it is removed so the list can return it,
                        // as the List contract requires.
                        RowFumiDocument.RowFumi old = TabFumiImpl.this.getRowFumiArray(i);
                        TabFumiImpl.this.removeRowFumi(i);
                        return old;
                    }
                    
                    @Override
                    public int size() {
                        // The size is counted from the store on every call and never cached, so it
                        // follows any change made through other methods.
                        return TabFumiImpl.this.sizeOfRowFumiArray();
                    }
                }
                
                // The lock covers only the orphan check and the creation of the view; later list
                // calls lock separately through the delegated methods.
                synchronized (monitor()) {
                    check_orphaned();
                    return new RowFumiList();
                }
            }
            
            /**
             * Gets array of all "rowFumi" elements
             */
            public RowFumiDocument.RowFumi[] getRowFumiArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects every rowFumi child in document order into a newly allocated array,
                    // so the array's length does not follow later inserts or removals.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ROWFUMI$0, targetList);
                    RowFumiDocument.RowFumi[] result = new RowFumiDocument.RowFumi[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "rowFumi" element
             */
            public RowFumiDocument.RowFumi getRowFumiArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RowFumiDocument.RowFumi target = null;
                    // An index outside 0..count-1 gives null from the store, which is turned into
                    // IndexOutOfBoundsException; with three rows, i = 3 throws.
                    target = (RowFumiDocument.RowFumi)get_store().find_element_user(ROWFUMI$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "rowFumi" element
             */
            public int sizeOfRowFumiArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ROWFUMI$0);
                }
            }
            
            /**
             * Sets array of all "rowFumi" element
             */
            public void setRowFumiArray(RowFumiDocument.RowFumi[] rowFumiArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper replaces the whole rowFumi sequence with the array's
                    // contents, so afterwards the element count matches the array length.
                    arraySetterHelper(rowFumiArray, ROWFUMI$0);
                }
            }
            
            /**
             * Sets ith "rowFumi" element
             */
            public void setRowFumiArray(int i, RowFumiDocument.RowFumi rowFumi) {
                synchronized (monitor()) {
                    check_orphaned();
                    RowFumiDocument.RowFumi target = null;
                    // Unlike the single-element setters, this never creates anything; position i
                    // must already exist or the call throws.
                    target = (RowFumiDocument.RowFumi)get_store().find_element_user(ROWFUMI$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(rowFumi);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowFumi" element
             */
            public RowFumiDocument.RowFumi insertNewRowFumi(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RowFumiDocument.RowFumi target = null;
                    // The new empty element takes position i among the rowFumi children, and the
                    // elements from i onward move up by one.
                    target = (RowFumiDocument.RowFumi)get_store().insert_element_user(ROWFUMI$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "rowFumi" element
             */
            public RowFumiDocument.RowFumi addNewRowFumi() {
                synchronized (monitor()) {
                    check_orphaned();
                    RowFumiDocument.RowFumi target = null;
                    target = (RowFumiDocument.RowFumi)get_store().add_element_user(ROWFUMI$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "rowFumi" element
             */
            public void removeRowFumi(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later rowFumi elements shift down one place, so indexes taken before the
                    // call point to different rows afterwards.
                    get_store().remove_element(ROWFUMI$0, i);
                }
            }
        }
    }
}
