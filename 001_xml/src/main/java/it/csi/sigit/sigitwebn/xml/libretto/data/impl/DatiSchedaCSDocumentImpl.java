/*
 * Maps an XML document with root element datiSchedaCS, its single sezCS section and that section's
 * repeated rowCS elements onto XMLBeans classes. The classes nest the same way as the elements.
 * Each accessor works under the lock from monitor(), runs check_orphaned(), and then finds, adds,
 * inserts, replaces, counts or removes children in the backing store by QName and index.
 * getRowCSList wraps the indexed row methods as a java.util.List whose operations reach the store
 * on each call.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaCSDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RowCSDocument.RowCS;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML datiSchedaCS document.
 *
 * This is a complex type.
 */
public class DatiSchedaCSDocumentImpl extends XmlComplexContentImpl implements DatiSchedaCSDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * QName of the root child; the getter, setter and add method all look it up by this name.
	 */
	private static final QName DATISCHEDACS$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiSchedaCS");
    
    /**
     * Constructor
     * @param sType
     */
    public DatiSchedaCSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * @return the dati scheda cs
     */
    public DatiSchedaCS getDatiSchedaCS() {
        synchronized (monitor()) {
            check_orphaned();
            DatiSchedaCS target = null;
            // Looks up the first datiSchedaCS child; null means the document has none yet.
            target = (DatiSchedaCS)get_store().find_element_user(DATISCHEDACS$0, 0);
            // Absence is returned as null, so the getter leaves the document unchanged.
            if (target == null) {
                return null;
            }
            
            return target;
        }
    }

    /**
     * Sets the dati scheda cs
     * @param datiSchedaCS to set
     */
    public void setDatiSchedaCS(DatiSchedaCS datiSchedaCS) {
        synchronized (monitor()) {
            check_orphaned();
            DatiSchedaCS target = null;
            // When the element is missing, an empty one is added so that set has somewhere to
            // write. Otherwise the existing first element is overwritten.
            target = (DatiSchedaCS)get_store().find_element_user(DATISCHEDACS$0, 0);
            if (target == null) {
                target = (DatiSchedaCS)get_store().add_element_user(DATISCHEDACS$0);
            }
            target.set(datiSchedaCS);
        }
    }

    /**
     * Adds a dati scheda cs
     * @return the dati scheda cs
     */
    public DatiSchedaCS addNewDatiSchedaCS() {
        synchronized (monitor()) {
            check_orphaned();
            DatiSchedaCS target = null;
            // Adds another element every time it is called, even when one is already present; the
            // getter reads only index 0.
            target = (DatiSchedaCS)get_store().add_element_user(DATISCHEDACS$0);
            return target;
        }
    }
    /**
     * An XML datiSchedaCS element.
     *
     * This is a complex type.
     */
    public static class DatiSchedaCSImpl extends XmlComplexContentImpl implements DatiSchedaCS {
		private static final long serialVersionUID = 1L;
		/**
		 * QName of the sezCS section inside datiSchedaCS.
		 */
		private static final QName SEZCS$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "sezCS");
        
        /**
         * Constructor
         * @param sType
         */
        public DatiSchedaCSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * @return the sez cs
         */
        public SezCS getSezCS() {
            synchronized (monitor()) {
                check_orphaned();
                SezCS target = null;
                // Null signals a missing section; nothing is created here.
                target = (SezCS)get_store().find_element_user(SEZCS$0, 0);
                if (target == null) {
                    return null;
                }
                
                return target;
            }
        }

        /**
         * Sets the sez cs
         * @param sezCS to set
         */
        public void setSezCS(SezCS sezCS) {
            synchronized (monitor()) {
                check_orphaned();
                SezCS target = null;
                // Reuses the first sezCS if present, else appends one before copying content in.
                target = (SezCS)get_store().find_element_user(SEZCS$0, 0);
                if (target == null) {
                    target = (SezCS)get_store().add_element_user(SEZCS$0);
                }
                target.set(sezCS);
            }
        }

        /**
         * Adds a sezCS
         * @return the sezcs
         */
        public SezCS addNewSezCS() {
            synchronized (monitor()) {
                check_orphaned();
                SezCS target = null;
                // Appends unconditionally, so it can produce a second sezCS element.
                target = (SezCS)get_store().add_element_user(SEZCS$0);
                return target;
            }
        }
        /**
         * An XML sezCS element.
         *
         * This is a complex type.
         */
        public static class SezCSImpl extends XmlComplexContentImpl implements SezCS {
			private static final long serialVersionUID = 1L;
			/**
			 * QName used by every rowCS method, so they all work on one ordered sequence of
			 * children.
			 */
			private static final QName ROWCS$0 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowCS");
            
            /**
             * Constructor
             * @param sType
             */
            public SezCSImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * @return the row cs list
             */
            public List<RowCS> getRowCSList() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Each List call reaches the store afresh, so the view stays in step with
                    // other edits to the section.
                    return new AbstractList<RowCS>() {
                    	
						public RowCS get(int i) {
							return getRowCSArray(i);
						}

						public RowCS set(int i, RowCS item) {
							RowCS old = getRowCSArray(i);
							setRowCSArray(i, item);
							return old;
						}

						public void add(int i, RowCS item) {
							// Creates a blank rowCS at index i and then fills it from the item.
							insertNewRowCS(i).set(item);
						}

						public RowCS remove(int i) {
							// Reading first raises IndexOutOfBoundsException for a bad index
							// before the removal step.
							RowCS old = getRowCSArray(i);
							removeRowCS(i);
							return old;
						}

						public int size() {
							// Size comes from the live element count rather than from a stored
							// field.
							return sizeOfRowCSArray();
						}
                    };
                }
            }
            
            /**
             * @return the row cs array
             */
            public RowCS[] getRowCSArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<RowCS> targetList = new ArrayList<RowCS>();
                    // Gathers all rowCS children in order. The array is exactly that long, and
                    // empty when the section has no rows.
                    get_store().find_all_element_users(ROWCS$0, targetList);
                    RowCS[] result = new RowCS[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * @param i index
             * @return the row cs array
             */
            public RowCS getRowCSArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RowCS target = null;
                    // Null from the store past the last row becomes IndexOutOfBoundsException.
                    // With 2 rows, indices 0 and 1 work and 2 throws.
                    target = (RowCS)get_store().find_element_user(ROWCS$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    
                    return target;
                }
            }

            /**
             * @return the size
             */
            public int sizeOfRowCSArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ROWCS$0);
                }
            }

            /**
             * Sets the row cs array
             * @param rcsArray to set
             */
            public void setRowCSArray(RowCS[] rcsArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Swaps the entire rowCS sequence for the array's contents.
                    arraySetterHelper(rcsArray, ROWCS$0);
                }
            }
            
            /**
             * Sets the row cs array
             * @param i index
             * @param rcs to set
             */
            public void setRowCSArray(int i, RowCS rcs) {
                synchronized (monitor()) {
                    check_orphaned();
                    RowCS target = null;
                    target = (RowCS)get_store().find_element_user(ROWCS$0, i);
                    // The index must already exist; this method never grows the sequence.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(rcs);
                }
            }
            
            /**
             * Inserts a rowcs
             * @param i index
             * @return the new row cs
             */
            public RowCS insertNewRowCS(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RowCS target = null;
                    // Existing rows at i and after shift up by one to make room.
                    target = (RowCS)get_store().insert_element_user(ROWCS$0, i);
                    return target;
                }
            }

            /**
             * Adds a new rowcs
             * @return the new row cs
             */
            public RowCS addNewRowCS() {
                synchronized (monitor()) {
                    check_orphaned();
                    RowCS target = null;
                    // Appends after the last existing row.
                    target = (RowCS)get_store().add_element_user(ROWCS$0);
                    return target;
                }
            }

            /**
             * Removes a row cs
             * @param i index
             */
            public void removeRowCS(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Rows after i move down one place. Removing index 1 from rows 0..3 makes the
                    // old row 2 the new row 1.
                    get_store().remove_element(ROWCS$0, i);
                }
            }
        }
    }
}
