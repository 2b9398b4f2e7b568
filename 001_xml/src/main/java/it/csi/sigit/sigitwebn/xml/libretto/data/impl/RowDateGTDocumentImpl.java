/*
 * Maps the rowDateGT XML element to typed Java accessors through Apache XMLBeans. The document
 * holds a rowDateGT element with an L11_1data date child and a sezNumeroModuliGT section. That
 * section contains an ordered, repeatable sequence of rowNumModuliGT rows. Each Impl accessor
 * synchronizes on the shared monitor, verifies the object is not orphaned, and then works on the
 * XMLBeans store by qualified name. Getters for single children return null when nothing is
 * stored, setters find or append before writing, and the row list is a view that delegates to the
 * indexed methods.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RowNumModuliGTDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RowDateGTDocumentImpl extends XmlComplexContentImpl implements RowDateGTDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used for every store lookup of rowDateGT. The namespace must match the XML
	 * exactly, or the getter finds nothing and returns null.
	 */
	private static final javax.xml.namespace.QName ROWDATEGT$0 = new javax.xml.namespace.QName(
			"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowDateGT");

	public RowDateGTDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "rowDateGT" element
	 */
	@SuppressWarnings("unused")
	@Override
	public RowDateGTDocument.RowDateGT getRowDateGT() {
		synchronized (monitor()) {
			check_orphaned();
			RowDateGTDocument.RowDateGT target = null;
			// Looks only at the first rowDateGT child (index 0). When it is missing, the caller
			// gets null.
			target = (RowDateGTDocument.RowDateGT) get_store().find_element_user(ROWDATEGT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "rowDateGT" element
	 */
	@SuppressWarnings("unused")
	@Override
	public void setRowDateGT(final RowDateGTDocument.RowDateGT rowDateGT) {
		synchronized (monitor()) {
			check_orphaned();
			RowDateGTDocument.RowDateGT target = null;
			// Writing into the existing first child keeps repeated calls from piling up elements.
			// A child is appended only if none is present.
			target = (RowDateGTDocument.RowDateGT) get_store().find_element_user(ROWDATEGT$0, 0);
			if (target == null) {
				target = (RowDateGTDocument.RowDateGT) get_store().add_element_user(ROWDATEGT$0);
			}
			// The argument's content is copied into the stored element; the argument object is not
			// attached to the tree.
			target.set(rowDateGT);
		}
	}

	/**
	 * Appends and returns a new empty "rowDateGT" element
	 */
	@SuppressWarnings("unused")
	@Override
	public RowDateGTDocument.RowDateGT addNewRowDateGT() {
		synchronized (monitor()) {
			check_orphaned();
			RowDateGTDocument.RowDateGT target = null;
			// Appends unconditionally, so calling it twice yields two rowDateGT children, while
			// getRowDateGT still returns the first.
			target = (RowDateGTDocument.RowDateGT) get_store().add_element_user(ROWDATEGT$0);
			return target;
		}
	}

	/**
	 * An XML rowDateGT element.
	 *
	 * This is a complex type.
	 */
	public static class RowDateGTImpl extends XmlComplexContentImpl implements RowDateGTDocument.RowDateGT {
		private static final long serialVersionUID = 1L;
		/**
		 * Names for the two children of rowDateGT: the date value and the section holding the
		 * rows.
		 */
		private static final javax.xml.namespace.QName L111DATA$0 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_1data");
		private static final javax.xml.namespace.QName SEZNUMEROMODULIGT$2 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "sezNumeroModuliGT");

		public RowDateGTImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "L11_1data" element
		 */
		@SuppressWarnings("unused")
		@Override
		public java.util.Calendar getL111Data() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// An absent L11_1data element gives null. Otherwise the stored xs:date is
				// converted to a Calendar by XMLBeans.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(L111DATA$0, 0);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "L11_1data" element
		 */
		@SuppressWarnings("unused")
		@Override
		public org.apache.xmlbeans.XmlDate xgetL111Data() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				// Exposes the XmlDate node itself, or null, for callers that need the schema-typed
				// value instead of a Calendar.
				target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(L111DATA$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "L11_1data" element
		 */
		@SuppressWarnings("unused")
		@Override
		public void setL111Data(final java.util.Calendar l111Data) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Finds the first date element or appends one, then setCalendarValue overwrites
				// its content.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(L111DATA$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(L111DATA$0);
				}
				target.setCalendarValue(l111Data);
			}
		}

		/**
		 * Sets (as xml) the "L11_1data" element
		 */
		@SuppressWarnings("unused")
		@Override
		public void xsetL111Data(final org.apache.xmlbeans.XmlDate l111Data) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				// Same find-or-append path as setL111Data, but it copies from an XmlDate rather
				// than converting a Calendar.
				target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(L111DATA$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(L111DATA$0);
				}
				target.set(l111Data);
			}
		}

		/**
		 * Gets the "sezNumeroModuliGT" element
		 */
		@SuppressWarnings("unused")
		@Override
		public RowDateGTDocument.RowDateGT.SezNumeroModuliGT getSezNumeroModuliGT() {
			synchronized (monitor()) {
				check_orphaned();
				RowDateGTDocument.RowDateGT.SezNumeroModuliGT target = null;
				// Null here means the section does not exist yet. It has to be created with
				// addNewSezNumeroModuliGT before rows can be added to it.
				target = (RowDateGTDocument.RowDateGT.SezNumeroModuliGT) get_store()
						.find_element_user(SEZNUMEROMODULIGT$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "sezNumeroModuliGT" element
		 */
		@SuppressWarnings("unused")
		@Override
		public void setSezNumeroModuliGT(final RowDateGTDocument.RowDateGT.SezNumeroModuliGT sezNumeroModuliGT) {
			synchronized (monitor()) {
				check_orphaned();
				RowDateGTDocument.RowDateGT.SezNumeroModuliGT target = null;
				// Reuses the first section if present, so only one section is written by this
				// setter.
				target = (RowDateGTDocument.RowDateGT.SezNumeroModuliGT) get_store()
						.find_element_user(SEZNUMEROMODULIGT$2, 0);
				if (target == null) {
					target = (RowDateGTDocument.RowDateGT.SezNumeroModuliGT) get_store()
							.add_element_user(SEZNUMEROMODULIGT$2);
				}
				target.set(sezNumeroModuliGT);
			}
		}

		/**
		 * Appends and returns a new empty "sezNumeroModuliGT" element
		 */
		@SuppressWarnings("unused")
		@Override
		public RowDateGTDocument.RowDateGT.SezNumeroModuliGT addNewSezNumeroModuliGT() {
			synchronized (monitor()) {
				check_orphaned();
				RowDateGTDocument.RowDateGT.SezNumeroModuliGT target = null;
				// Appends a new empty section even when one already exists; the getter continues
				// to return the first.
				target = (RowDateGTDocument.RowDateGT.SezNumeroModuliGT) get_store()
						.add_element_user(SEZNUMEROMODULIGT$2);
				return target;
			}
		}

		/**
		 * An XML sezNumeroModuliGT element.
		 *
		 * This is a complex type.
		 */
		public static class SezNumeroModuliGTImpl extends XmlComplexContentImpl
				implements RowDateGTDocument.RowDateGT.SezNumeroModuliGT {
			private static final long serialVersionUID = 1L;
			/**
			 * Name of the repeated row element. Indices in the methods below count only children
			 * with this name, in order.
			 */
			private static final javax.xml.namespace.QName ROWNUMMODULIGT$0 = new javax.xml.namespace.QName(
					"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowNumModuliGT");

			public SezNumeroModuliGTImpl(final org.apache.xmlbeans.SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets array of all "rowNumModuliGT" elements
			 */
			@SuppressWarnings("unused")
			@Override
			public RowNumModuliGTDocument.RowNumModuliGT[] getRowNumModuliGTArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Copies all matching rows into a new array sized to the count found. No rows
					// gives an empty array rather than null.
					final java.util.List<RowNumModuliGTDocument.RowNumModuliGT> targetList = new java.util.ArrayList<>();
					get_store().find_all_element_users(ROWNUMMODULIGT$0, targetList);
					final RowNumModuliGTDocument.RowNumModuliGT[] result = new RowNumModuliGTDocument.RowNumModuliGT[targetList
							.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "rowNumModuliGT" element
			 */
			@SuppressWarnings("unused")
			@Override
			public RowNumModuliGTDocument.RowNumModuliGT getRowNumModuliGTArray(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					RowNumModuliGTDocument.RowNumModuliGT target = null;
					// A position past the last row, such as i = 2 when there are two rows, makes
					// the store return null, which is reported as IndexOutOfBoundsException.
					target = (RowNumModuliGTDocument.RowNumModuliGT) get_store().find_element_user(ROWNUMMODULIGT$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "rowNumModuliGT" element
			 */
			@SuppressWarnings("unused")
			@Override
			public int sizeOfRowNumModuliGTArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts in the store on every call, so the number follows inserts and
					// removals made through any accessor.
					return get_store().count_elements(ROWNUMMODULIGT$0);
				}
			}

			/**
			 * Sets array of all "rowNumModuliGT" element
			 */
			@SuppressWarnings("unused")
			@Override
			public void setRowNumModuliGTArray(final RowNumModuliGTDocument.RowNumModuliGT[] rowNumModuliGTArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces the whole sequence of rowNumModuliGT children with the array's
					// contents.
					arraySetterHelper(rowNumModuliGTArray, ROWNUMMODULIGT$0);
				}
			}

			/**
			 * Sets ith "rowNumModuliGT" element
			 */
			@SuppressWarnings("unused")
			@Override
			public void setRowNumModuliGTArray(final int i,
					final RowNumModuliGTDocument.RowNumModuliGT rowNumModuliGT) {
				synchronized (monitor()) {
					check_orphaned();
					RowNumModuliGTDocument.RowNumModuliGT target = null;
					// Overwrites only a row that already exists. A missing index throws rather
					// than appending a new row.
					target = (RowNumModuliGTDocument.RowNumModuliGT) get_store().find_element_user(ROWNUMMODULIGT$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(rowNumModuliGT);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "rowNumModuliGT"
			 * element
			 */
			@SuppressWarnings("unused")
			@Override
			public RowNumModuliGTDocument.RowNumModuliGT insertNewRowNumModuliGT(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					RowNumModuliGTDocument.RowNumModuliGT target = null;
					// Creates an empty row at index i, moving the existing row at i and all later
					// rows one position back.
					target = (RowNumModuliGTDocument.RowNumModuliGT) get_store().insert_element_user(ROWNUMMODULIGT$0,
							i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "rowNumModuliGT"
			 * element
			 */
			@SuppressWarnings("unused")
			@Override
			public RowNumModuliGTDocument.RowNumModuliGT addNewRowNumModuliGT() {
				synchronized (monitor()) {
					check_orphaned();
					RowNumModuliGTDocument.RowNumModuliGT target = null;
					// Adds an empty row after the last one; with three rows the new row is at
					// index 3.
					target = (RowNumModuliGTDocument.RowNumModuliGT) get_store().add_element_user(ROWNUMMODULIGT$0);
					return target;
				}
			}

			/**
			 * Removes the ith "rowNumModuliGT" element
			 */
			@SuppressWarnings("unused")
			@Override
			public void removeRowNumModuliGT(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Deletes the row at i, so each later row's index drops by one.
					get_store().remove_element(ROWNUMMODULIGT$0, i);
				}
			}

			/**
			 * Gets a List of "rowNumModuliGT" elements
			 */
			@SuppressWarnings("unused")
			@Override
			public java.util.List<RowNumModuliGTDocument.RowNumModuliGT> getRowNumModuliGTList() {
				synchronized (monitor()) {
					check_orphaned();
					// A live view with no copy of its own: every operation re-reads the store
					// through the outer methods. The monitor is held only while the view object is
					// created, and each delegated method locks it again separately.
					final class RowNumModuliGTList
							extends java.util.AbstractList<RowNumModuliGTDocument.RowNumModuliGT> {
						@Override
						public RowNumModuliGTDocument.RowNumModuliGT get(final int i) {
							return SezNumeroModuliGTImpl.this.getRowNumModuliGTArray(i);
						}

						@Override
						public RowNumModuliGTDocument.RowNumModuliGT set(final int i,
								final RowNumModuliGTDocument.RowNumModuliGT o) {
							// Fetching before writing makes an out-of-range index fail before any
							// change is made.
							final RowNumModuliGTDocument.RowNumModuliGT old = SezNumeroModuliGTImpl.this
									.getRowNumModuliGTArray(i);
							SezNumeroModuliGTImpl.this.setRowNumModuliGTArray(i, o);
							return old;
						}

						@Override
						public void add(final int i, final RowNumModuliGTDocument.RowNumModuliGT o) {
							// An empty row is inserted at i and then filled from o. For example,
							// with [x, y], add(0, z) gives [z, x, y].
							SezNumeroModuliGTImpl.this.insertNewRowNumModuliGT(i).set(o);
						}

						@Override
						public RowNumModuliGTDocument.RowNumModuliGT remove(final int i) {
							// The lookup runs before removal, so a bad index throws with the rows
							// left unchanged.
							final RowNumModuliGTDocument.RowNumModuliGT old = SezNumeroModuliGTImpl.this
									.getRowNumModuliGTArray(i);
							SezNumeroModuliGTImpl.this.removeRowNumModuliGT(i);
							return old;
						}

						@Override
						public int size() {
							// The size comes from the store's current count, which bounds
							// iteration over the view.
							return SezNumeroModuliGTImpl.this.sizeOfRowNumModuliGTArray();
						}
					}

					return new RowNumModuliGTList();
				}
			}
		}
	}
}
