/*
 * Binds an XML document whose root element datiSchedaGT holds one sezGruppiTermici section, which
 * holds an ordered sequence of rowGT rows. Every accessor runs inside the object's monitor, calls
 * check_orphaned first, and then works on the XMLBeans store, matching elements by namespace and
 * local name. Single children are read as null when absent and created on demand when set, with
 * the new value copied in. Rows are reached by zero-based index, and the row list view is a thin
 * adapter that passes each operation to the indexed row methods.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaGTDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RowGTDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type. Each xml document contains one element.
 */
public class DatiSchedaGTDocumentImpl extends XmlComplexContentImpl implements DatiSchedaGTDocument {
	private static final long serialVersionUID = 1L;

	public DatiSchedaGTDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key used by the store to find the root element; lookups match on both namespace and local
	 * name, so both must equal those in the instance document.
	 */
	private static final QName DATISCHEDAGT$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiSchedaGT");

	/**
	 * Gets the "datiSchedaGT" element
	 */
	public DatiSchedaGTDocument.DatiSchedaGT getDatiSchedaGT() {
		// The monitor lock covers the whole lookup, so a concurrent writer on the same tree cannot
		// act between the find and the return.
		synchronized (monitor()) {
			check_orphaned();
			DatiSchedaGT target = null;
			target = (DatiSchedaGT) get_store().find_element_user(DATISCHEDAGT$0, 0);
			// Returns null when the document holds no datiSchedaGT yet; addNewDatiSchedaGT or
			// setDatiSchedaGT creates it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "datiSchedaGT" element
	 */
	public void setDatiSchedaGT(DatiSchedaGTDocument.DatiSchedaGT datiSchedaGT) {
		synchronized (monitor()) {
			check_orphaned();
			DatiSchedaGT target = null;
			target = (DatiSchedaGT) get_store().find_element_user(DATISCHEDAGT$0, 0);
			// The element is created here only on first use, so the method works both on an empty
			// document and on one that already has a root.
			if (target == null) {
				target = (DatiSchedaGT) get_store().add_element_user(DATISCHEDAGT$0);
			}
			target.set(datiSchedaGT);
		}
	}

	/**
	 * Appends and returns a new empty "datiSchedaGT" element
	 */
	public DatiSchedaGTDocument.DatiSchedaGT addNewDatiSchedaGT() {
		synchronized (monitor()) {
			check_orphaned();
			DatiSchedaGT target = null;
			// Each call appends a fresh empty element, even when a datiSchedaGT is already
			// present.
			target = (DatiSchedaGT) get_store().add_element_user(DATISCHEDAGT$0);
			return target;
		}
	}
	/**
	 * An XML datiSchedaGT(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
	 * 
	 */
	public static class DatiSchedaGTImpl extends XmlComplexContentImpl implements DatiSchedaGT {
		private static final long serialVersionUID = 1L;

		public DatiSchedaGTImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName SEZGRUPPITERMICI$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "sezGruppiTermici");

		/**
		 * Gets the "sezGruppiTermici" element
		 */
		public DatiSchedaGTDocument.DatiSchedaGT.SezGruppiTermici getSezGruppiTermici() {
			synchronized (monitor()) {
				check_orphaned();
				SezGruppiTermici target = null;
				// Only the first sezGruppiTermici child, index 0, is looked at.
				target = (SezGruppiTermici) get_store().find_element_user(SEZGRUPPITERMICI$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "sezGruppiTermici" element
		 */
		public void setSezGruppiTermici(DatiSchedaGTDocument.DatiSchedaGT.SezGruppiTermici sezGruppiTermici) {
			synchronized (monitor()) {
				check_orphaned();
				SezGruppiTermici target = null;
				target = (SezGruppiTermici) get_store().find_element_user(SEZGRUPPITERMICI$0, 0);
				if (target == null) {
					target = (SezGruppiTermici) get_store().add_element_user(SEZGRUPPITERMICI$0);
				}
				// The passed section's content is copied into the stored child; the passed object
				// is not inserted in the tree.
				target.set(sezGruppiTermici);
			}
		}

		/**
		 * Appends and returns a new empty "sezGruppiTermici" element
		 */
		public DatiSchedaGTDocument.DatiSchedaGT.SezGruppiTermici addNewSezGruppiTermici() {
			synchronized (monitor()) {
				check_orphaned();
				SezGruppiTermici target = null;
				target = (SezGruppiTermici) get_store().add_element_user(SEZGRUPPITERMICI$0);
				return target;
			}
		}
		/**
		 * An XML sezGruppiTermici(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
		 * 
		 */
		public static class SezGruppiTermiciImpl extends XmlComplexContentImpl implements SezGruppiTermici {
			private static final long serialVersionUID = 1L;

			public SezGruppiTermiciImpl(SchemaType sType) {
				super(sType);
			}

			private static final QName ROWGT$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowGT");

			/**
			 * Gets a List of "rowGT" elements
			 */
			public List<RowGTDocument.RowGT> getRowGTList() {
				synchronized (monitor()) {
					check_orphaned();
					// Every list operation calls back into the enclosing section, so the view
					// always reflects the store's current rows rather than a copy taken when the
					// list was made.
					final class RowGTList extends AbstractList<RowGTDocument.RowGT> {
						public RowGTDocument.RowGT get(int i) {
							return SezGruppiTermiciImpl.this.getRowGTArray(i);
						}

						public RowGTDocument.RowGT set(int i, RowGTDocument.RowGT o) {
							// The old row is fetched before the write; an index past the end
							// throws IndexOutOfBoundsException here, before anything changes.
							RowGTDocument.RowGT old = SezGruppiTermiciImpl.this.getRowGTArray(i);
							SezGruppiTermiciImpl.this.setRowGTArray(i, o);
							return old;
						}

						public void add(int i, RowGTDocument.RowGT o) {
							// An empty row is inserted at i, and the given row's content is copied
							// into it.
							SezGruppiTermiciImpl.this.insertNewRowGT(i).set(o);
						}

						public RowGTDocument.RowGT remove(int i) {
							// The row is read before removeRowGT runs, because once it is removed
							// the position points to the following row.
							RowGTDocument.RowGT old = SezGruppiTermiciImpl.this.getRowGTArray(i);
							SezGruppiTermiciImpl.this.removeRowGT(i);
							return old;
						}

						public int size() {
							return SezGruppiTermiciImpl.this.sizeOfRowGTArray();
						}
					}
					return new RowGTList();
				}
			}

			/**
			 * Gets array of all "rowGT" elements
			 */
			public RowGTDocument.RowGT[] getRowGTArray() {
				synchronized (monitor()) {
					check_orphaned();
					// find_all_element_users collects every rowGT child, in document order, into
					// an untyped list that is then copied into a typed array; with no rows the
					// result is an empty array, not null.
					List<Object> targetList = new ArrayList<Object>();
					get_store().find_all_element_users(ROWGT$0, targetList);
					RowGTDocument.RowGT[] result = new RowGTDocument.RowGT[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "rowGT" element
			 */
			public RowGTDocument.RowGT getRowGTArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					RowGTDocument.RowGT target = null;
					target = (RowGTDocument.RowGT) get_store().find_element_user(ROWGT$0, i);
					// Past the last row the store returns null, which becomes
					// IndexOutOfBoundsException; with two rows, i = 2 throws.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "rowGT" element
			 */
			public int sizeOfRowGTArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ROWGT$0);
				}
			}

			/**
			 * Sets array of all "rowGT" element
			 */
			public void setRowGTArray(RowGTDocument.RowGT[] rowGTArray) {
				synchronized (monitor()) {
					check_orphaned();
					// arraySetterHelper makes the rowGT children match the array, one entry per
					// row and in the same order.
					arraySetterHelper(rowGTArray, ROWGT$0);
				}
			}

			/**
			 * Sets ith "rowGT" element
			 */
			public void setRowGTArray(int i, RowGTDocument.RowGT rowGT) {
				synchronized (monitor()) {
					check_orphaned();
					RowGTDocument.RowGT target = null;
					target = (RowGTDocument.RowGT) get_store().find_element_user(ROWGT$0, i);
					// The row at i must already exist; this setter overwrites but never appends,
					// so use insertNewRowGT or addNewRowGT to grow the sequence.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(rowGT);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "rowGT" element
			 */
			public RowGTDocument.RowGT insertNewRowGT(int i) {
				synchronized (monitor()) {
					check_orphaned();
					RowGTDocument.RowGT target = null;
					// The new row takes position i and later rows move down by one; with two rows,
					// inserting at 0 makes the old row 0 into row 1.
					target = (RowGTDocument.RowGT) get_store().insert_element_user(ROWGT$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "rowGT" element
			 */
			public RowGTDocument.RowGT addNewRowGT() {
				synchronized (monitor()) {
					check_orphaned();
					RowGTDocument.RowGT target = null;
					// Adds the row after the current last one; with three rows it becomes index 3.
					target = (RowGTDocument.RowGT) get_store().add_element_user(ROWGT$0);
					return target;
				}
			}

			/**
			 * Removes the ith "rowGT" element
			 */
			public void removeRowGT(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later rows move up by one, so a loop that removes while counting forward
					// will skip rows.
					get_store().remove_element(ROWGT$0, i);
				}
			}
		}
	}
}
