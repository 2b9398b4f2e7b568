/*
 * Reads and writes an XML document whose root element L11_1rowGF... no, L11_1rowGT, holds an
 * integer L11_1numGT and a sezDateGT section of repeated rowDateGT entries, working directly on
 * the XMLBeans store behind each node. The outer class reaches the row, the nested row class
 * reaches the number and the section, and the innermost class manages the repeated entries as an
 * array and as a live List. Every accessor locks the shared monitor() and calls check_orphaned()
 * first. Single-valued setters update the first matching child or create it, while the addNew
 * methods always append.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.L111RowGTDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML L11_1rowGT(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
 *
 * This is a complex type.
 */
public class L111RowGTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements L111RowGTDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Key for every store lookup of the root row. If the namespace or local name differs from the
	 * one in the document, lookups find nothing and the getter returns null.
	 */
	private static final javax.xml.namespace.QName L111ROWGT$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_1rowGT");
    
    /**
     * Hands the schema type to the base class, which uses it to type the children the store
     * creates under this node.
     */
    public L111RowGTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "L11_1rowGT" element
     */
    public L111RowGTDocument.L111RowGT getL111RowGT()
    {
        // The monitor belongs to the whole document. Locking it orders this read against accessors
        // running on any other node of the same tree.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, rather than reading
            // a store it no longer belongs to.
            check_orphaned();
            L111RowGTDocument.L111RowGT target = null;
            // Index 0 picks the first L11_1rowGT child. Any extra copies appended by
            // addNewL111RowGT are never reached here.
            target = (L111RowGTDocument.L111RowGT)get_store().find_element_user(L111ROWGT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "L11_1rowGT" element
     */
    public void setL111RowGT(L111RowGTDocument.L111RowGT l111RowGT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            L111RowGTDocument.L111RowGT target = null;
            target = (L111RowGTDocument.L111RowGT)get_store().find_element_user(L111ROWGT$0, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so the setter also works on an empty
                // document.
                target = (L111RowGTDocument.L111RowGT)get_store().add_element_user(L111ROWGT$0);
            }
            // set copies the argument's content into the store node. The caller's object stays
            // separate, and later changes to it do not reach the document.
            target.set(l111RowGT);
        }
    }
    
    /**
     * Appends and returns a new empty "L11_1rowGT" element
     */
    public L111RowGTDocument.L111RowGT addNewL111RowGT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            L111RowGTDocument.L111RowGT target = null;
            // Appends even when a row already exists. That leaves two children, and the getter and
            // setter keep acting on the first one.
            target = (L111RowGTDocument.L111RowGT)get_store().add_element_user(L111ROWGT$0);
            return target;
        }
    }
    /**
     * An XML L11_1rowGT(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
     *
     * This is a complex type.
     */
    public static class L111RowGTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements L111RowGTDocument.L111RowGT
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Key of the integer child inside the row.
		 */
		private static final javax.xml.namespace.QName L111NUMGT$0 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_1numGT");
        /**
         * Key of the date section child inside the row.
         */
        private static final javax.xml.namespace.QName SEZDATEGT$2 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "sezDateGT");
        
        public L111RowGTImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "L11_1numGT" element
         */
        public java.math.BigInteger getL111NumGT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L111NUMGT$0, 0);
                if (target == null)
                {
                    // A missing element yields null, which keeps "absent" distinct from a present
                    // value of zero.
                    return null;
                }
                // Converts the element's text to a BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "L11_1numGT" element
         */
        public org.apache.xmlbeans.XmlInteger xgetL111NumGT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(L111NUMGT$0, 0);
                // No null test is needed here, because a missing element already gives null. The
                // typed XmlInteger lets callers validate the value or inspect it as XML.
                return target;
            }
        }
        
        /**
         * Sets the "L11_1numGT" element
         */
        public void setL111NumGT(java.math.BigInteger l111NumGT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L111NUMGT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L111NUMGT$0);
                }
                // Writes the number as the element's text, after the create-if-missing step above.
                target.setBigIntegerValue(l111NumGT);
            }
        }
        
        /**
         * Sets (as xml) the "L11_1numGT" element
         */
        public void xsetL111NumGT(org.apache.xmlbeans.XmlInteger l111NumGT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(L111NUMGT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(L111NUMGT$0);
                }
                // Copies the value of the given XmlInteger into the store node instead of
                // inserting the argument object itself.
                target.set(l111NumGT);
            }
        }
        
        /**
         * Gets the "sezDateGT" element
         */
        public L111RowGTDocument.L111RowGT.SezDateGT getSezDateGT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L111RowGTDocument.L111RowGT.SezDateGT target = null;
                // Only the first sezDateGT child is returned, with null when the row has none.
                target = (L111RowGTDocument.L111RowGT.SezDateGT)get_store().find_element_user(SEZDATEGT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sezDateGT" element
         */
        public void setSezDateGT(L111RowGTDocument.L111RowGT.SezDateGT sezDateGT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L111RowGTDocument.L111RowGT.SezDateGT target = null;
                target = (L111RowGTDocument.L111RowGT.SezDateGT)get_store().find_element_user(SEZDATEGT$2, 0);
                if (target == null)
                {
                    target = (L111RowGTDocument.L111RowGT.SezDateGT)get_store().add_element_user(SEZDATEGT$2);
                }
                // Copies the given section's content, including its rowDateGT entries, into the
                // store element.
                target.set(sezDateGT);
            }
        }
        
        /**
         * Appends and returns a new empty "sezDateGT" element
         */
        public L111RowGTDocument.L111RowGT.SezDateGT addNewSezDateGT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L111RowGTDocument.L111RowGT.SezDateGT target = null;
                // Appends unconditionally, so a second call creates a second section that
                // getSezDateGT does not see.
                target = (L111RowGTDocument.L111RowGT.SezDateGT)get_store().add_element_user(SEZDATEGT$2);
                return target;
            }
        }
        /**
         * An XML sezDateGT(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
         *
         * This is a complex type.
         */
        public static class SezDateGTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements L111RowGTDocument.L111RowGT.SezDateGT
        {
			private static final long serialVersionUID = 1L;
			
			/**
			 * Key of the repeated entry inside the section. Every array, index and list method
			 * below filters on it.
			 */
			private static final javax.xml.namespace.QName ROWDATEGT$0 = 
                new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowDateGT");
            
            public SezDateGTImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "rowDateGT" elements
             */
            public RowDateGTDocument.RowDateGT[] getRowDateGTArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects the matching children in document order.
                    get_store().find_all_element_users(ROWDATEGT$0, targetList);
                    RowDateGTDocument.RowDateGT[] result = new RowDateGTDocument.RowDateGT[targetList.size()];
                    // The array is a snapshot: later adds or removes do not change it. Its items
                    // are still the live store nodes, though.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "rowDateGT" element
             */
            public RowDateGTDocument.RowDateGT getRowDateGTArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowDateGTDocument.RowDateGT target = null;
                    // i is zero-based, and the store returns null past the last entry. For
                    // example, with 3 entries, i = 3 gives null and throws.
                    target = (RowDateGTDocument.RowDateGT)get_store().find_element_user(ROWDATEGT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "rowDateGT" element
             */
            public int sizeOfRowDateGTArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only rowDateGT children of this section.
                    return get_store().count_elements(ROWDATEGT$0);
                }
            }
            
            /**
             * Sets array of all "rowDateGT" element
             */
            public void setRowDateGTArray(RowDateGTDocument.RowDateGT[] rowDateGTArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole sequence, so the section ends up with one rowDateGT per
                    // array item, in array order.
                    arraySetterHelper(rowDateGTArray, ROWDATEGT$0);
                }
            }
            
            /**
             * Sets ith "rowDateGT" element
             */
            public void setRowDateGTArray(int i, RowDateGTDocument.RowDateGT rowDateGT)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowDateGTDocument.RowDateGT target = null;
                    target = (RowDateGTDocument.RowDateGT)get_store().find_element_user(ROWDATEGT$0, i);
                    if (target == null)
                    {
                        // An index past the end throws instead of adding an entry, unlike the
                        // single-valued setters above.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(rowDateGT);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowDateGT" element
             */
            public RowDateGTDocument.RowDateGT insertNewRowDateGT(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowDateGTDocument.RowDateGT target = null;
                    // Inserts before the current i-th entry and shifts later ones up by one. For
                    // example, inserting at 1 into [a, b] gives [a, new, b].
                    target = (RowDateGTDocument.RowDateGT)get_store().insert_element_user(ROWDATEGT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "rowDateGT" element
             */
            public RowDateGTDocument.RowDateGT addNewRowDateGT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowDateGTDocument.RowDateGT target = null;
                    // Places the new entry after all existing rowDateGT children.
                    target = (RowDateGTDocument.RowDateGT)get_store().add_element_user(ROWDATEGT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "rowDateGT" element
             */
            public void removeRowDateGT(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Entries after position i shift down by one, so indexes held by callers go
                    // stale.
                    get_store().remove_element(ROWDATEGT$0, i);
                }
            }
            /**
             * Gets a live list view of the "rowDateGT" elements
             */
			public java.util.List<RowDateGTDocument.RowDateGT> getRowDateGTList() {
				synchronized (monitor())
	            {
	                check_orphaned();
					// A new view is built on each call, and it holds no copy. Every method reads
					// the store when called, so it reflects changes made through any accessor.
					RowDateGTList list = new RowDateGTList();
					return list;
	            }
			}
			
			/**
			 * List view backed by the "rowDateGT" elements of this section
			*/
			final class RowDateGTList extends java.util.AbstractList<RowDateGTDocument.RowDateGT> {	
				
				public RowDateGTDocument.RowDateGT get(int i) {
					// Relies on getRowDateGTArray to throw IndexOutOfBoundsException for a bad
					// index, which is what List.get requires.
					return getRowDateGTArray(i);
				}
				public RowDateGTDocument.RowDateGT set(int i, RowDateGTDocument.RowDateGT o) {
					// The previous element is read before the write, so it can be returned as
					// List.set requires.
					RowDateGTDocument.RowDateGT old = getRowDateGTArray(i);
					setRowDateGTArray(i, o);
					return old;
				}
				public void add(int i, RowDateGTDocument.RowDateGT o) {
					// Inserts an empty entry at i and then copies o into it, so the document holds
					// a copy of o. AbstractList.add(o) routes here with i = size(), which appends.
					insertNewRowDateGT(i).set(o);

				}
				public RowDateGTDocument.RowDateGT remove(int i) {
					// Read before removing, because afterwards index i refers to the following
					// entry.
					RowDateGTDocument.RowDateGT old = getRowDateGTArray(i);
					removeRowDateGT(i);
					return old;
				}
				public int size() {
					// The live count that AbstractList's iterator pairs with get to walk the
					// entries.
					return sizeOfRowDateGTArray();
				}
			}
        }
    }
}
