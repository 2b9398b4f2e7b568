/*
 * Wraps a datiVentilazMeccanicaVM element whose sezVM child holds a repeatable sequence of rowVM
 * elements. The two outer levels follow the single-element pattern: getters take the first match
 * or return null, setters create the element if it is missing, and addNew methods always append.
 * SezVMImpl adds indexed access to rowVM: a snapshot array, indexed get, set, insert and remove, a
 * count, and a live List view built on those indexed methods. Every store call runs under the
 * document's monitor() lock after check_orphaned() confirms the node is still attached.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.DatiVentilazMeccanicaVMDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RowVMDocument;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a seqeunce of elements
 * following the sequence: datiVentilazMeccanicaVM
 */
public class DatiVentilazMeccanicaVMDocumentImpl extends XmlComplexContentImpl
		implements DatiVentilazMeccanicaVMDocument {
	private static final long serialVersionUID = 1L;

	public DatiVentilazMeccanicaVMDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name for all store lookups and insertions of the root child.
	 */
	private static final javax.xml.namespace.QName DATIVENTILAZMECCANICAVM$0 = new javax.xml.namespace.QName(
			"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiVentilazMeccanicaVM");

	/**
	 * Gets the "datiVentilazMeccanicaVM" element
	 */
	public DatiVentilazMeccanicaVMDocument.DatiVentilazMeccanicaVM getDatiVentilazMeccanicaVM() {
		synchronized (monitor()) {
			check_orphaned();
			DatiVentilazMeccanicaVMDocument.DatiVentilazMeccanicaVM target = null;
			// Only the first match is read; null signals that the element is absent.
			target = (DatiVentilazMeccanicaVMDocument.DatiVentilazMeccanicaVM) get_store()
					.find_element_user(DATIVENTILAZMECCANICAVM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "datiVentilazMeccanicaVM" element
	 */
	public void setDatiVentilazMeccanicaVM(DatiVentilazMeccanicaVMDocument.DatiVentilazMeccanicaVM datiVentilazMeccanicaVM) {
		synchronized (monitor()) {
			check_orphaned();
			DatiVentilazMeccanicaVMDocument.DatiVentilazMeccanicaVM target = null;
			target = (DatiVentilazMeccanicaVMDocument.DatiVentilazMeccanicaVM) get_store()
					.find_element_user(DATIVENTILAZMECCANICAVM$0, 0);
			// Creates the element only when missing, so repeated calls overwrite one element
			// rather than adding more.
			if (target == null) {
				target = (DatiVentilazMeccanicaVMDocument.DatiVentilazMeccanicaVM) get_store()
						.add_element_user(DATIVENTILAZMECCANICAVM$0);
			}
			target.set(datiVentilazMeccanicaVM);
		}
	}

	/**
	 * Appends and returns a new empty "datiVentilazMeccanicaVM" element
	 */
	public DatiVentilazMeccanicaVMDocument.DatiVentilazMeccanicaVM addNewDatiVentilazMeccanicaVM() {
		synchronized (monitor()) {
			check_orphaned();
			DatiVentilazMeccanicaVMDocument.DatiVentilazMeccanicaVM target = null;
			// Never checks for an existing element, so calling it twice leaves two, and the getter
			// still sees only the first.
			target = (DatiVentilazMeccanicaVMDocument.DatiVentilazMeccanicaVM) get_store()
					.add_element_user(DATIVENTILAZMECCANICAVM$0);
			return target;
		}
	}
	/**
	 * An XML datiVentilazMeccanicaVM(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
	 *
	 * This is a complex type.
	 */
	public static class DatiVentilazMeccanicaVMImpl extends XmlComplexContentImpl
			implements DatiVentilazMeccanicaVMDocument.DatiVentilazMeccanicaVM {
		private static final long serialVersionUID = 1L;

		public DatiVentilazMeccanicaVMImpl(SchemaType sType) {
			super(sType);
		}

		private static final javax.xml.namespace.QName SEZVM$0 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "sezVM");

		/**
		 * Gets the "sezVM" element
		 */
		public DatiVentilazMeccanicaVMDocument.DatiVentilazMeccanicaVM.SezVM getSezVM() {
			synchronized (monitor()) {
				check_orphaned();
				DatiVentilazMeccanicaVMDocument.DatiVentilazMeccanicaVM.SezVM target = null;
				// Same first-match lookup as the outer getter, scoped to this element's children.
				target = (DatiVentilazMeccanicaVMDocument.DatiVentilazMeccanicaVM.SezVM) get_store()
						.find_element_user(SEZVM$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "sezVM" element
		 */
		public void setSezVM(DatiVentilazMeccanicaVMDocument.DatiVentilazMeccanicaVM.SezVM sezVM) {
			synchronized (monitor()) {
				check_orphaned();
				DatiVentilazMeccanicaVMDocument.DatiVentilazMeccanicaVM.SezVM target = null;
				target = (DatiVentilazMeccanicaVMDocument.DatiVentilazMeccanicaVM.SezVM) get_store()
						.find_element_user(SEZVM$0, 0);
				// As with the outer setter, an existing sezVM is overwritten and a missing one
				// created.
				if (target == null) {
					target = (DatiVentilazMeccanicaVMDocument.DatiVentilazMeccanicaVM.SezVM) get_store()
							.add_element_user(SEZVM$0);
				}
				target.set(sezVM);
			}
		}

		/**
		 * Appends and returns a new empty "sezVM" element
		 */
		public DatiVentilazMeccanicaVMDocument.DatiVentilazMeccanicaVM.SezVM addNewSezVM() {
			synchronized (monitor()) {
				check_orphaned();
				DatiVentilazMeccanicaVMDocument.DatiVentilazMeccanicaVM.SezVM target = null;
				target = (DatiVentilazMeccanicaVMDocument.DatiVentilazMeccanicaVM.SezVM) get_store()
						.add_element_user(SEZVM$0);
				return target;
			}
		}

		/**
		 * An XML sezVM(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
		 *
		 * This is a complex type.
		 */
		public static class SezVMImpl extends XmlComplexContentImpl
				implements DatiVentilazMeccanicaVMDocument.DatiVentilazMeccanicaVM.SezVM {
			private static final long serialVersionUID = 1L;

			public SezVMImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Every index and count below considers only rowVM children of this sezVM.
			 */
			private static final javax.xml.namespace.QName ROWVM$0 = new javax.xml.namespace.QName(
					"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowVM");

			/**
			 * Gets a live list view of all "rowVM" elements
			 */
			public List<RowVMDocument.RowVM> getRowVMList() {
				// The list holds no elements itself: each operation forwards to the indexed
				// accessors of the enclosing SezVMImpl, so it tracks the current store and writes
				// through it change the XML.
				final class RowVMList extends AbstractList<RowVMDocument.RowVM> {
					@Override
					public RowVMDocument.RowVM get(int i) {
						// A bad index surfaces as the IndexOutOfBoundsException thrown by
						// getRowVMArray(int), as the List contract expects.
						return SezVMImpl.this.getRowVMArray(i);
					}

					@Override
					public RowVMDocument.RowVM set(int i, RowVMDocument.RowVM o) {
						// The prior element is fetched before the write so that set can return it;
						// an out-of-range index fails here before anything changes.
						RowVMDocument.RowVM old = SezVMImpl.this.getRowVMArray(i);
						SezVMImpl.this.setRowVMArray(i, o);
						return old;
					}

					@Override
					public void add(int i, RowVMDocument.RowVM o) {
						// The inserted element starts empty and is then filled from o; e.g. with 3
						// rows, add(1, r) puts r at index 1, moves former rows 1 and 2 to 2 and 3,
						// and size becomes 4.
						SezVMImpl.this.insertNewRowVM(i).set(o);
					}

					@Override
					public RowVMDocument.RowVM remove(int i) {
						// The element is read before removal so that it can be returned, and a bad
						// index fails here before anything is removed.
						RowVMDocument.RowVM old = SezVMImpl.this.getRowVMArray(i);
						SezVMImpl.this.removeRowVM(i);
						return old;
					}

					@Override
					public int size() {
						// The size is recounted from the store on every call, not cached.
						return SezVMImpl.this.sizeOfRowVMArray();
					}
				}

				// Only creating the view is locked; each later list call locks separately inside
				// the delegated methods, so a sequence of list calls is not atomic.
				synchronized (monitor()) {
					check_orphaned();
					return new RowVMList();
				}
			}

			/**
			 * Gets array of all "rowVM" elements
			 */
			public RowVMDocument.RowVM[] getRowVMArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Collects every rowVM into a new array, a snapshot that does not follow later
					// inserts or removals, unlike getRowVMList.
					java.util.List<RowVMDocument.RowVM> targetList = new java.util.ArrayList<RowVMDocument.RowVM>();
					get_store().find_all_element_users(ROWVM$0, targetList);
					RowVMDocument.RowVM[] result = new RowVMDocument.RowVM[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "rowVM" element
			 */
			public RowVMDocument.RowVM getRowVMArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					RowVMDocument.RowVM target = null;
					// The store yields null for an index at or past the count, which is turned
					// into an exception; e.g. with 2 rows, index 2 throws.
					target = (RowVMDocument.RowVM) get_store().find_element_user(ROWVM$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "rowVM" element
			 */
			public int sizeOfRowVMArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ROWVM$0);
				}
			}

			/**
			 * Sets array of all "rowVM" element
			 */
			public void setRowVMArray(RowVMDocument.RowVM[] rowVMArray) {
				synchronized (monitor()) {
					check_orphaned();
					// arraySetterHelper replaces the whole rowVM sequence with the array's
					// contents, so the number of rowVM elements afterwards matches the array
					// length.
					arraySetterHelper(rowVMArray, ROWVM$0);
				}
			}

			/**
			 * Sets ith "rowVM" element
			 */
			public void setRowVMArray(int i, RowVMDocument.RowVM rowVM) {
				synchronized (monitor()) {
					check_orphaned();
					RowVMDocument.RowVM target = null;
					// Unlike the single-element setters, this never creates an element: an index
					// past the last row throws, and insertNewRowVM or addNewRowVM must be used to
					// grow the sequence.
					target = (RowVMDocument.RowVM) get_store().find_element_user(ROWVM$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(rowVM);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "rowVM" element
			 */
			public RowVMDocument.RowVM insertNewRowVM(int i) {
				synchronized (monitor()) {
					check_orphaned();
					RowVMDocument.RowVM target = null;
					// The new empty element takes index i, and the row previously at i and those
					// after it move up by one.
					target = (RowVMDocument.RowVM) get_store().insert_element_user(ROWVM$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "rowVM" element
			 */
			public RowVMDocument.RowVM addNewRowVM() {
				synchronized (monitor()) {
					check_orphaned();
					RowVMDocument.RowVM target = null;
					// The new element lands after the last rowVM, so its index equals the
					// sizeOfRowVMArray() value from before the call.
					target = (RowVMDocument.RowVM) get_store().add_element_user(ROWVM$0);
					return target;
				}
			}

			/**
			 * Removes the ith "rowVM" element
			 */
			public void removeRowVM(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later rows shift down by one; e.g. removing index 0 of 3 rows makes the old
					// index 1 the new index 0.
					get_store().remove_element(ROWVM$0, i);
				}
			}
		}
	}
}
