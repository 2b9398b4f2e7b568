/*
 * Binds an XML document whose root element datiSchedaGF holds one sezGF section, which in turn
 * holds an ordered run of rowGF rows. Each accessor locks the object's monitor, calls
 * check_orphaned so a node cut from its tree is rejected, and then reads or changes the XMLBeans
 * store by qualified element name. The single-child getters return null when the child is absent,
 * while the setters create the child on demand and copy the given value into it. The row methods
 * address rows by zero-based position, and the row list view sends every call back to them.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaGFDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RowGFDocument;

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
public class DatiSchedaGFDocumentImpl extends XmlComplexContentImpl implements DatiSchedaGFDocument {
	private static final long serialVersionUID = 1L;

	public DatiSchedaGFDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name together form the key for every store lookup on the root element,
	 * so an element in another namespace is never matched.
	 */
	private static final QName DATISCHEDAGF$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiSchedaGF");

	/**
	 * Gets the "datiSchedaGF" element
	 */
	public DatiSchedaGFDocument.DatiSchedaGF getDatiSchedaGF() {
		// Holding the monitor keeps the lookup, and in the setter the optional create, from
		// interleaving with another thread's change to the same tree.
		synchronized (monitor()) {
			check_orphaned();
			DatiSchedaGF target = null;
			target = (DatiSchedaGF) get_store().find_element_user(DATISCHEDAGF$0, 0);
			// A document with no root element yields null rather than an exception, so callers
			// must check before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "datiSchedaGF" element
	 */
	public void setDatiSchedaGF(DatiSchedaGFDocument.DatiSchedaGF datiSchedaGF) {
		synchronized (monitor()) {
			check_orphaned();
			DatiSchedaGF target = null;
			target = (DatiSchedaGF) get_store().find_element_user(DATISCHEDAGF$0, 0);
			// An element is appended only when none exists, so repeated calls keep a single
			// datiSchedaGF and overwrite its content through set.
			if (target == null) {
				target = (DatiSchedaGF) get_store().add_element_user(DATISCHEDAGF$0);
			}
			target.set(datiSchedaGF);
		}
	}

	/**
	 * Appends and returns a new empty "datiSchedaGF" element
	 */
	public DatiSchedaGFDocument.DatiSchedaGF addNewDatiSchedaGF() {
		synchronized (monitor()) {
			check_orphaned();
			DatiSchedaGF target = null;
			// Appends without looking for an existing element, unlike setDatiSchedaGF, so each
			// call adds another one.
			target = (DatiSchedaGF) get_store().add_element_user(DATISCHEDAGF$0);
			return target;
		}
	}
	/**
	 * An XML datiSchedaGF(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
	 * 
	 */
	public static class DatiSchedaGFImpl extends XmlComplexContentImpl implements DatiSchedaGF {
		private static final long serialVersionUID = 1L;

		public DatiSchedaGFImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName SEZGF$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "sezGF");

		/**
		 * Gets the "sezGF" element
		 */
		public DatiSchedaGFDocument.DatiSchedaGF.SezGF getSezGF() {
			synchronized (monitor()) {
				check_orphaned();
				SezGF target = null;
				target = (SezGF) get_store().find_element_user(SEZGF$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "sezGF" element
		 */
		public void setSezGF(DatiSchedaGFDocument.DatiSchedaGF.SezGF sezGF) {
			synchronized (monitor()) {
				check_orphaned();
				SezGF target = null;
				target = (SezGF) get_store().find_element_user(SEZGF$0, 0);
				if (target == null) {
					target = (SezGF) get_store().add_element_user(SEZGF$0);
				}
				// set copies the content of sezGF into the stored child rather than placing the
				// passed object itself in the tree.
				target.set(sezGF);
			}
		}

		/**
		 * Appends and returns a new empty "sezGF" element
		 */
		public DatiSchedaGFDocument.DatiSchedaGF.SezGF addNewSezGF() {
			synchronized (monitor()) {
				check_orphaned();
				SezGF target = null;
				target = (SezGF) get_store().add_element_user(SEZGF$0);
				return target;
			}
		}
		/**
		 * An XML sezGF(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
		 * 
		 */
		public static class SezGFImpl extends XmlComplexContentImpl implements SezGF {
			private static final long serialVersionUID = 1L;

			public SezGFImpl(SchemaType sType) {
				super(sType);
			}

			private static final QName ROWGF$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowGF");

			/**
			 * Gets a List of "rowGF" elements
			 */
			public List<RowGFDocument.RowGF> getRowGFList() {
				synchronized (monitor()) {
					check_orphaned();
					// Nothing is cached: each call queries the store again, so size and contents
					// follow changes made through the other row methods; after addNewRowGF on a
					// two-row section, size() returns 3.
					final class RowGFList extends AbstractList<RowGFDocument.RowGF> {
						public RowGFDocument.RowGF get(int i) {
							return SezGFImpl.this.getRowGFArray(i);
						}

						public RowGFDocument.RowGF set(int i, RowGFDocument.RowGF o) {
							RowGFDocument.RowGF old = SezGFImpl.this.getRowGFArray(i);
							SezGFImpl.this.setRowGFArray(i, o);
							return old;
						}

						public void add(int i, RowGFDocument.RowGF o) {
							// An empty row is first inserted at position i and then filled by
							// copying o, so o itself does not join the tree.
							SezGFImpl.this.insertNewRowGF(i).set(o);
						}

						public RowGFDocument.RowGF remove(int i) {
							RowGFDocument.RowGF old = SezGFImpl.this.getRowGFArray(i);
							SezGFImpl.this.removeRowGF(i);
							return old;
						}

						public int size() {
							return SezGFImpl.this.sizeOfRowGFArray();
						}
					}
					return new RowGFList();
				}
			}

			/**
			 * Gets array of all "rowGF" elements
			 */
			public RowGFDocument.RowGF[] getRowGFArray() {
				synchronized (monitor()) {
					check_orphaned();
					// The store fills an untyped list, which is then copied into a typed array of
					// the same size; later inserts or removals do not change the array's length.
					List<Object> targetList = new ArrayList<Object>();
					get_store().find_all_element_users(ROWGF$0, targetList);
					RowGFDocument.RowGF[] result = new RowGFDocument.RowGF[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "rowGF" element
			 */
			public RowGFDocument.RowGF getRowGFArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					RowGFDocument.RowGF target = null;
					target = (RowGFDocument.RowGF) get_store().find_element_user(ROWGF$0, i);
					// The store gives null for a position past the last row, and that is turned
					// into IndexOutOfBoundsException; with 3 rows, i = 3 throws.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "rowGF" element
			 */
			public int sizeOfRowGFArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ROWGF$0);
				}
			}

			/**
			 * Sets array of all "rowGF" element
			 */
			public void setRowGFArray(RowGFDocument.RowGF[] rowGFArray) {
				synchronized (monitor()) {
					check_orphaned();
					// arraySetterHelper makes the rowGF sequence match the given array, entry by
					// entry and in order.
					arraySetterHelper(rowGFArray, ROWGF$0);
				}
			}

			/**
			 * Sets ith "rowGF" element
			 */
			public void setRowGFArray(int i, RowGFDocument.RowGF rowGF) {
				synchronized (monitor()) {
					check_orphaned();
					RowGFDocument.RowGF target = null;
					target = (RowGFDocument.RowGF) get_store().find_element_user(ROWGF$0, i);
					// Unlike the single-child setters, this indexed setter never creates a missing
					// row; the index must already exist.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(rowGF);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "rowGF" element
			 */
			public RowGFDocument.RowGF insertNewRowGF(int i) {
				synchronized (monitor()) {
					check_orphaned();
					RowGFDocument.RowGF target = null;
					// Rows at position i and after move one place down; with rows 0 to 2,
					// inserting at 1 makes the old row 1 into row 2.
					target = (RowGFDocument.RowGF) get_store().insert_element_user(ROWGF$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "rowGF" element
			 */
			public RowGFDocument.RowGF addNewRowGF() {
				synchronized (monitor()) {
					check_orphaned();
					RowGFDocument.RowGF target = null;
					target = (RowGFDocument.RowGF) get_store().add_element_user(ROWGF$0);
					return target;
				}
			}

			/**
			 * Removes the ith "rowGF" element
			 */
			public void removeRowGF(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Rows after i move up one place, so indices held from before the call point
					// one row further on.
					get_store().remove_element(ROWGF$0, i);
				}
			}
		}
	}
}
