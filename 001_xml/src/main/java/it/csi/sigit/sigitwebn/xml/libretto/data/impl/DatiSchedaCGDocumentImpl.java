/*
 * Binds an XML document whose root element datiSchedaCG holds a sezCG section, which in turn holds
 * a repeated sequence of rowCG elements, using the XMLBeans runtime. Each nesting level is one
 * class: the document, the static nested DatiSchedaCGImpl and the static nested SezCGImpl. Each
 * accessor takes the lock from monitor(), calls check_orphaned(), then reads or edits child
 * elements in the backing store by QName and position. Nothing is cached, so every call sees the
 * current store contents. The list view returned by getRowCGList delegates to the indexed row
 * methods.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaCGDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RowCGDocument.RowCG;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML datiSchedaCG document.
 *
 * This is a complex type.
 */
public class DatiSchedaCGDocumentImpl extends XmlComplexContentImpl implements DatiSchedaCGDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace plus local name identifying the root child; the getter, setter and add method all
	 * look it up by this same QName.
	 */
	private static final QName DATISCHEDACG$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiSchedaCG");
    
    /**
     * Constructor
     * @param sType
     */
    public DatiSchedaCGDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * @return the dati scheda cg
     */
    public DatiSchedaCG getDatiSchedaCG() {
        // Locking on monitor() serializes this read with other synchronized accessors that share
        // that monitor.
        synchronized (monitor()) {
            check_orphaned();
            DatiSchedaCG target = null;
            // Index 0 selects the first datiSchedaCG child; the store yields null when there is
            // none.
            target = (DatiSchedaCG)get_store().find_element_user(DATISCHEDACG$0, 0);
            // A missing element is reported as null, so reading never changes the document.
            if (target == null) {
                return null;
            }
            
            return target;
        }
    }

    /**
     * Sets the dati scheda cg.
     *
     * @param datiSchedaCG to set
     */
    public void setDatiSchedaCG(DatiSchedaCG datiSchedaCG) {
        synchronized (monitor()) {
            check_orphaned();
            DatiSchedaCG target = null;
            // Find-or-create: when no element exists, an empty one is appended first so that set
            // has a target. Calling the setter twice therefore overwrites one element rather than
            // adding a second.
            target = (DatiSchedaCG)get_store().find_element_user(DATISCHEDACG$0, 0);
            if (target == null) {
                target = (DatiSchedaCG)get_store().add_element_user(DATISCHEDACG$0);
            }
            // Replaces the content of the stored element with that of the argument.
            target.set(datiSchedaCG);
        }
    }

    /**
     * Adds a new dati scheda cg.
     * @return the new dati scheda cg
     */
    public DatiSchedaCG addNewDatiSchedaCG() {
        synchronized (monitor()) {
            check_orphaned();
            DatiSchedaCG target = null;
            // Always appends, unlike the setter. After setDatiSchedaCG this leaves two elements,
            // and the getter and setter still only reach the one at index 0.
            target = (DatiSchedaCG)get_store().add_element_user(DATISCHEDACG$0);
            return target;
        }
    }
    /**
     * An XML datiSchedaCG element.
     *
     * This is a complex type.
     */
    public static class DatiSchedaCGImpl extends XmlComplexContentImpl implements DatiSchedaCG {
		private static final long serialVersionUID = 1L;
		/**
		 * QName of the single sezCG child inside datiSchedaCG.
		 */
		private static final QName SEZCG$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "sezCG");
        
        /**
         * Constructor
         * @param sType
         */
        public DatiSchedaCGImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * @return the sez cg
         */
        public SezCG getSezCG() {
            synchronized (monitor()) {
                check_orphaned();
                SezCG target = null;
                // Returns null when the section is absent instead of creating it.
                target = (SezCG)get_store().find_element_user(SEZCG$0, 0);
                if (target == null) {
                    return null;
                }
                
                return target;
            }
        }

        /**
         * @param sezCG to set
         */
        public void setSezCG(SezCG sezCG) {
            synchronized (monitor()) {
                check_orphaned();
                SezCG target = null;
                // Same find-or-create step as the document setter, so repeated calls reuse the
                // first sezCG element.
                target = (SezCG)get_store().find_element_user(SEZCG$0, 0);
                if (target == null) {
                    target = (SezCG)get_store().add_element_user(SEZCG$0);
                }
                target.set(sezCG);
            }
        }

        /**
         * add new sez cg
         * @return the sez cg
         */
        public SezCG addNewSezCG() {
            synchronized (monitor()) {
                check_orphaned();
                SezCG target = null;
                // Appends a new empty sezCG whether or not one already exists.
                target = (SezCG)get_store().add_element_user(SEZCG$0);
                return target;
            }
        }
        /**
         * An XML sezCG element.
         *
         * This is a complex type.
         */
        public static class SezCGImpl extends XmlComplexContentImpl implements SezCG {
			private static final long serialVersionUID = 1L;
			/**
			 * QName shared by every indexed and bulk rowCG method below, so they all address the
			 * same repeated child sequence.
			 */
			private static final QName ROWCG$0 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowCG");
            
            /**
             * Constructor
             * @param sType
             */
            public SezCGImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * @return the rowcg list
             */
            public List<RowCG> getRowCGList() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Live view over the store: get, set, add, remove and size each call back into
                    // the methods below, so later edits to the document show up through an
                    // existing list.
                    return new AbstractList<RowCG>() {
						@Override
						public RowCG get(int i) {
							return getRowCGArray(i);
						}

						@Override
						public RowCG set(int i, RowCG item) {
							RowCG old = getRowCGArray(i);
							setRowCGArray(i, item);
							return old;
						}

						@Override
						public void add(int i, RowCG item) {
							// Inserts an empty rowCG at position i, then fills it with the item's
							// content.
							insertNewRowCG(i).set(item);
						}

						@Override
						public RowCG remove(int i) {
							// Fetching first makes an out-of-range index throw
							// IndexOutOfBoundsException before anything is removed.
							RowCG old = getRowCGArray(i);
							removeRowCG(i);
							return old;
						}

						@Override
						public int size() {
							return sizeOfRowCGArray();
						}
                    	
                    };
                }
            }
            
            /**
             * @return the row cg
             */
            public RowCG[] getRowCGArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<RowCG> targetList = new ArrayList<RowCG>();
                    // Collects every rowCG child in document order. The array is sized to the
                    // exact count, so a section with no rows yields a zero-length array.
                    get_store().find_all_element_users(ROWCG$0, targetList);
                    RowCG[] result = new RowCG[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * @param i index
             * @return the row cg
             */
            public RowCG getRowCGArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RowCG target = null;
                    // The store returns null past the last row, which is turned into
                    // IndexOutOfBoundsException. With 3 rows, i = 3 throws.
                    target = (RowCG)get_store().find_element_user(ROWCG$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    
                    return target;
                }
            }

            /**
             * @return the size of row cg
             */
            public int sizeOfRowCGArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts the rowCG children directly in the store, so the list's size always
                    // matches the document.
                    return get_store().count_elements(ROWCG$0);
                }
            }

            /**
             * Sets the row cg
             * @param rcgArray to set
             */
            public void setRowCGArray(RowCG[] rcgArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole rowCG sequence with the array's contents in one step.
                    arraySetterHelper(rcgArray, ROWCG$0);
                }
            }

            /**
             * @param i index
             * @param rcg to set
             */
            public void setRowCGArray(int i, RowCG rcg) {
                synchronized (monitor()) {
                    check_orphaned();
                    RowCG target = null;
                    target = (RowCG)get_store().find_element_user(ROWCG$0, i);
                    // Unlike the single-element setters, this never creates a row: the index must
                    // already exist.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(rcg);
                }
            }

            /**
             * Inserts a new row CG in the array
             * @param i index
             * @return the new row cg
             */
            public RowCG insertNewRowCG(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RowCG target = null;
                    // Inserts at position i and shifts later rows up by one. With rows 0..2,
                    // inserting at 1 moves the old row 1 to index 2.
                    target = (RowCG)get_store().insert_element_user(ROWCG$0, i);
                    return target;
                }
            }

            /**
             * Adds a new row CG
             * @return the new row cg
             */
            public RowCG addNewRowCG() {
                synchronized (monitor()) {
                    check_orphaned();
                    RowCG target = null;
                    target = (RowCG)get_store().add_element_user(ROWCG$0);
                    return target;
                }
            }

            /**
             * Removes a row cg from the array
             * @param i index to remove
             */
            public void removeRowCG(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later rows shift down by one. Removing index 0 from rows 0..2 turns the old
                    // row 1 into the new row 0.
                    get_store().remove_element(ROWCG$0, i);
                }
            }
        }
    }
}
