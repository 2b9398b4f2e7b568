/*
 * Binds an XML document whose root element L11_2rowGF holds an integer L11_2numGF and a sezDateGF
 * section of repeated rowDateGF entries, reading and writing children in the XMLBeans store.
 * Control flows from the document class to the row class, then to the section class, which offers
 * indexed, array and live List access to the entries. Each accessor takes the document-wide
 * monitor() lock and checks that the node is still attached before touching the store.
 * Single-valued setters overwrite the first matching child or create one, and addNew methods
 * always append another.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.L112RowGFDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML L11_2rowGF(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
 *
 * This is a complex type.
 */
public class L112RowGFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements L112RowGFDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Store key for the root row. Every lookup below matches children by this namespace and local
	 * name.
	 */
	private static final javax.xml.namespace.QName L112ROWGF$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_2rowGF");
    
    /**
     * Gives the schema type to the base class, which uses it to type the children the store
     * creates here.
     */
    public L112RowGFDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "L11_2rowGF" element
     */
    public L112RowGFDocument.L112RowGF getL112RowGF()
    {
        // Locks the monitor shared by the whole tree, so this read cannot interleave with writes
        // made through other nodes of the same document.
        synchronized (monitor())
        {
            // Raises an error if this node was removed from its document, instead of working on a
            // detached store.
            check_orphaned();
            L112RowGFDocument.L112RowGF target = null;
            // Position 0 means only the first L11_2rowGF child is seen, even if addNewL112RowGF
            // appended more.
            target = (it.csi.sigit.sigitwebn.xml.libretto.data.L112RowGFDocument.L112RowGF)get_store().find_element_user(L112ROWGF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "L11_2rowGF" element
     */
    public void setL112RowGF(L112RowGFDocument.L112RowGF l112RowGF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            L112RowGFDocument.L112RowGF target = null;
            target = (it.csi.sigit.sigitwebn.xml.libretto.data.L112RowGFDocument.L112RowGF)get_store().find_element_user(L112ROWGF$0, 0);
            if (target == null)
            {
                // Adds the element when absent, so the first set on an empty document creates it.
                target = (it.csi.sigit.sigitwebn.xml.libretto.data.L112RowGFDocument.L112RowGF)get_store().add_element_user(L112ROWGF$0);
            }
            // Copies the argument's content into the node already in the store. The argument
            // itself is not attached, so changing it later has no effect on the document.
            target.set(l112RowGF);
        }
    }
    
    /**
     * Appends and returns a new empty "L11_2rowGF" element
     */
    public L112RowGFDocument.L112RowGF addNewL112RowGF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            L112RowGFDocument.L112RowGF target = null;
            // Always appends, even when the row exists. Getter and setter then still address only
            // the first child.
            target = (it.csi.sigit.sigitwebn.xml.libretto.data.L112RowGFDocument.L112RowGF)get_store().add_element_user(L112ROWGF$0);
            return target;
        }
    }
    /**
     * An XML L11_2rowGF(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
     *
     * This is a complex type.
     */
    public static class L112RowGFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements L112RowGFDocument.L112RowGF
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Store key of the integer child.
		 */
		private static final javax.xml.namespace.QName L112NUMGF$0 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_2numGF");
        /**
         * Store key of the date section child.
         */
        private static final javax.xml.namespace.QName SEZDATEGF$2 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "sezDateGF");
        
        public L112RowGFImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "L11_2numGF" element
         */
        public java.math.BigInteger getL112NumGF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L112NUMGF$0, 0);
                if (target == null)
                {
                    // An absent element returns null, which differs from an element holding zero.
                    return null;
                }
                // Parses the element's text as a BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "L11_2numGF" element
         */
        public org.apache.xmlbeans.XmlInteger xgetL112NumGF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(L112NUMGF$0, 0);
                // The store already returns null when the element is missing. The XmlInteger form
                // lets callers validate or handle the value as XML.
                return target;
            }
        }
        
        /**
         * Sets the "L11_2numGF" element
         */
        public void setL112NumGF(java.math.BigInteger l112NumGF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L112NUMGF$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L112NUMGF$0);
                }
                // Sets the element text from the number, after the element has been created if
                // needed.
                target.setBigIntegerValue(l112NumGF);
            }
        }
        
        /**
         * Sets (as xml) the "L11_2numGF" element
         */
        public void xsetL112NumGF(org.apache.xmlbeans.XmlInteger l112NumGF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(L112NUMGF$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(L112NUMGF$0);
                }
                // Copies the given XmlInteger's value into the stored node rather than linking the
                // argument into the tree.
                target.set(l112NumGF);
            }
        }
        
        /**
         * Gets the "sezDateGF" element
         */
        public L112RowGFDocument.L112RowGF.SezDateGF getSezDateGF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L112RowGFDocument.L112RowGF.SezDateGF target = null;
                // Returns only the first sezDateGF child, or null when the row lacks one.
                target = (L112RowGFDocument.L112RowGF.SezDateGF)get_store().find_element_user(SEZDATEGF$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sezDateGF" element
         */
        public void setSezDateGF(L112RowGFDocument.L112RowGF.SezDateGF sezDateGF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L112RowGFDocument.L112RowGF.SezDateGF target = null;
                target = (L112RowGFDocument.L112RowGF.SezDateGF)get_store().find_element_user(SEZDATEGF$2, 0);
                if (target == null)
                {
                    target = (L112RowGFDocument.L112RowGF.SezDateGF)get_store().add_element_user(SEZDATEGF$2);
                }
                // Copies the given section, with its rowDateGF entries, into the stored element.
                target.set(sezDateGF);
            }
        }
        
        /**
         * Appends and returns a new empty "sezDateGF" element
         */
        public L112RowGFDocument.L112RowGF.SezDateGF addNewSezDateGF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L112RowGFDocument.L112RowGF.SezDateGF target = null;
                // Appends a new section even if one exists. The extra section is invisible to
                // getSezDateGF, which reads index 0.
                target = (L112RowGFDocument.L112RowGF.SezDateGF)get_store().add_element_user(SEZDATEGF$2);
                return target;
            }
        }
        /**
         * An XML sezDateGF(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
         *
         * This is a complex type.
         */
        public static class SezDateGFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements L112RowGFDocument.L112RowGF.SezDateGF
        {
			private static final long serialVersionUID = 1L;
			
			/**
			 * Store key of the repeated entry. The count, index, array and list methods all filter
			 * on it.
			 */
			private static final javax.xml.namespace.QName ROWDATEGF$0 = 
                new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowDateGF");
            
            public SezDateGFImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "rowDateGF" elements
             */
            public RowDateGFDocument.RowDateGF[] getRowDateGFArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Fills the list with every matching child, in document order.
                    get_store().find_all_element_users(ROWDATEGF$0, targetList);
                    RowDateGFDocument.RowDateGF[] result = new RowDateGFDocument.RowDateGF[targetList.size()];
                    // Returns a fixed-size snapshot. Entries added or removed later are not
                    // reflected, although each item is the live node.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "rowDateGF" element
             */
            public RowDateGFDocument.RowDateGF getRowDateGFArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowDateGFDocument.RowDateGF target = null;
                    // Zero-based lookup. When i equals or exceeds the count the store returns
                    // null; for example, with 2 entries, i = 2 throws.
                    target = (RowDateGFDocument.RowDateGF)get_store().find_element_user(ROWDATEGF$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "rowDateGF" element
             */
            public int sizeOfRowDateGFArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only rowDateGF children, ignoring any other content of the section.
                    return get_store().count_elements(ROWDATEGF$0);
                }
            }
            
            /**
             * Sets array of all "rowDateGF" element
             */
            public void setRowDateGFArray(RowDateGFDocument.RowDateGF[] rowDateGFArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rewrites the whole sequence so the section holds exactly one rowDateGF per
                    // array item, in the array's order.
                    arraySetterHelper(rowDateGFArray, ROWDATEGF$0);
                }
            }
            
            /**
             * Sets ith "rowDateGF" element
             */
            public void setRowDateGFArray(int i, RowDateGFDocument.RowDateGF rowDateGF)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowDateGFDocument.RowDateGF target = null;
                    target = (RowDateGFDocument.RowDateGF)get_store().find_element_user(ROWDATEGF$0, i);
                    if (target == null)
                    {
                        // An index past the end is rejected here rather than creating a new entry.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(rowDateGF);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowDateGF" element
             */
            public RowDateGFDocument.RowDateGF insertNewRowDateGF(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowDateGFDocument.RowDateGF target = null;
                    // Inserts ahead of the current i-th entry and pushes the rest up. For example,
                    // inserting at 0 into [x, y] gives [new, x, y].
                    target = (RowDateGFDocument.RowDateGF)get_store().insert_element_user(ROWDATEGF$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "rowDateGF" element
             */
            public RowDateGFDocument.RowDateGF addNewRowDateGF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowDateGFDocument.RowDateGF target = null;
                    // The new entry goes after every existing rowDateGF child.
                    target = (RowDateGFDocument.RowDateGF)get_store().add_element_user(ROWDATEGF$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "rowDateGF" element
             */
            public void removeRowDateGF(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later entries move down one position, so index values held elsewhere shift.
                    get_store().remove_element(ROWDATEGF$0, i);
                }
            }
            
            /**
             * Gets a live list view of the "rowDateGF" elements
             */
			public java.util.List<RowDateGFDocument.RowDateGF> getRowDateGFList() {
				synchronized (monitor())
	            {
	                check_orphaned();
					// Creates a fresh view that stores nothing itself. Each operation goes to the
					// store at call time, so it tracks changes made by any accessor.
					RowDateGFList list = new RowDateGFList();
					return list;
	            }
			}
			
			/**
			 * List view backed by the "rowDateGF" elements of this section
			*/
			final class RowDateGFList extends java.util.AbstractList<RowDateGFDocument.RowDateGF> {	
				
				public RowDateGFDocument.RowDateGF get(int i) {
					// Bounds checking comes from getRowDateGFArray, which throws
					// IndexOutOfBoundsException as List.get expects.
					return getRowDateGFArray(i);
				}
				public RowDateGFDocument.RowDateGF set(int i, RowDateGFDocument.RowDateGF o) {
					// Fetched before the write so the previous element can be handed back as
					// List.set expects.
					RowDateGFDocument.RowDateGF old = getRowDateGFArray(i);
					setRowDateGFArray(i, o);
					return old;
				}
				public void add(int i, RowDateGFDocument.RowDateGF o) {
					// Creates an empty entry at position i and copies o into it, so the document
					// keeps a copy of o. AbstractList.add(o) calls this with i = size() to append.
					insertNewRowDateGF(i).set(o);

				}
				public RowDateGFDocument.RowDateGF remove(int i) {
					// Taken before removal, because once the entry is gone index i points at the
					// next one.
					RowDateGFDocument.RowDateGF old = getRowDateGFArray(i);
					removeRowDateGF(i);
					return old;
				}
				public int size() {
					// Live count from the store. AbstractList's iterator combines it with get to
					// step through the entries.
					return sizeOfRowDateGFArray();
				}
			}
        }
    }
}
