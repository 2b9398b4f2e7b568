/*
 * Maps the rowDateGF XML element to typed Java accessors on top of Apache XMLBeans. The document
 * holds a rowDateGF element, which carries an L11_2data date child and a sezCircuitiGF section
 * child. That section holds an ordered, repeatable sequence of rowCircuitiGF rows. Every accessor
 * on these Impl classes locks the object's monitor, checks that the object is still attached to
 * its tree, and then reads or writes the XMLBeans store by qualified name. Single-valued getters
 * return null when the child is absent, setters reuse or append the child before writing, and the
 * list view forwards each call to the indexed array accessors.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.RowCircuitiGFDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RowDateGFDocumentImpl extends XmlComplexContentImpl implements RowDateGFDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used for every store lookup of the rowDateGF child. If the namespace or local
	 * name differs from the XML, lookups find nothing and the getter returns null.
	 */
	private static final javax.xml.namespace.QName ROWDATEGF$0 = new javax.xml.namespace.QName(
			"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowDateGF");

	public RowDateGFDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "rowDateGF" element
	 */
	@SuppressWarnings("unused")
	@Override
	public RowDateGFDocument.RowDateGF getRowDateGF() {
		synchronized (monitor()) {
			check_orphaned();
			RowDateGFDocument.RowDateGF target = null;
			// Index 0 selects the first rowDateGF child. The store yields null when there is none,
			// and that null reaches the caller.
			target = (RowDateGFDocument.RowDateGF) get_store().find_element_user(ROWDATEGF$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "rowDateGF" element
	 */
	@SuppressWarnings("unused")
	@Override
	public void setRowDateGF(final RowDateGFDocument.RowDateGF rowDateGF) {
		synchronized (monitor()) {
			check_orphaned();
			RowDateGFDocument.RowDateGF target = null;
			// Reuses the first existing child, so repeated calls overwrite one element instead of
			// adding more. A new child is appended only when none exists yet.
			target = (RowDateGFDocument.RowDateGF) get_store().find_element_user(ROWDATEGF$0, 0);
			if (target == null) {
				target = (RowDateGFDocument.RowDateGF) get_store().add_element_user(ROWDATEGF$0);
			}
			// XmlObject.set copies the argument's content into the element held in this tree,
			// rather than attaching the argument object itself.
			target.set(rowDateGF);
		}
	}

	/**
	 * Appends and returns a new empty "rowDateGF" element
	 */
	@SuppressWarnings("unused")
	@Override
	public RowDateGFDocument.RowDateGF addNewRowDateGF() {
		synchronized (monitor()) {
			check_orphaned();
			RowDateGFDocument.RowDateGF target = null;
			// Appends without checking for an existing child. A second call leaves two rowDateGF
			// elements, and getRowDateGF keeps returning the first.
			target = (RowDateGFDocument.RowDateGF) get_store().add_element_user(ROWDATEGF$0);
			return target;
		}
	}

	/**
	 * An XML rowDateGF element.
	 *
	 * This is a complex type.
	 */
	public static class RowDateGFImpl extends XmlComplexContentImpl implements RowDateGFDocument.RowDateGF {
		private static final long serialVersionUID = 1L;
		/**
		 * Names of the two children of rowDateGF: the date value and the section of rows.
		 */
		private static final javax.xml.namespace.QName L112DATA$0 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_2data");
		private static final javax.xml.namespace.QName SEZCIRCUITIGF$2 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "sezCircuitiGF");

		public RowDateGFImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "L11_2data" element
		 */
		@SuppressWarnings("unused")
		@Override
		public java.util.Calendar getL112Data() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// With no L11_2data element the method returns null. Otherwise XMLBeans converts
				// the stored xs:date into a Calendar.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(L112DATA$0, 0);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "L11_2data" element
		 */
		@SuppressWarnings("unused")
		@Override
		public org.apache.xmlbeans.XmlDate xgetL112Data() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				// Returns the typed XmlDate node itself, or null, so callers can work with the
				// schema value rather than a converted Calendar.
				target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(L112DATA$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "L11_2data" element
		 */
		@SuppressWarnings("unused")
		@Override
		public void setL112Data(final java.util.Calendar l112Data) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-append keeps at most the one date element this setter writes;
				// setCalendarValue then replaces its content.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(L112DATA$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(L112DATA$0);
				}
				target.setCalendarValue(l112Data);
			}
		}

		/**
		 * Sets (as xml) the "L11_2data" element
		 */
		@SuppressWarnings("unused")
		@Override
		public void xsetL112Data(final org.apache.xmlbeans.XmlDate l112Data) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				// Same find-or-append as setL112Data, but the value is copied from another XmlDate
				// instead of converted from a Calendar.
				target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(L112DATA$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(L112DATA$0);
				}
				target.set(l112Data);
			}
		}

		/**
		 * Gets the "sezCircuitiGF" element
		 */
		@SuppressWarnings("unused")
		@Override
		public RowDateGFDocument.RowDateGF.SezCircuitiGF getSezCircuitiGF() {
			synchronized (monitor()) {
				check_orphaned();
				RowDateGFDocument.RowDateGF.SezCircuitiGF target = null;
				// Returns null when the section is absent, so callers must add it with
				// addNewSezCircuitiGF before adding rows.
				target = (RowDateGFDocument.RowDateGF.SezCircuitiGF) get_store().find_element_user(SEZCIRCUITIGF$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "sezCircuitiGF" element
		 */
		@SuppressWarnings("unused")
		@Override
		public void setSezCircuitiGF(final RowDateGFDocument.RowDateGF.SezCircuitiGF sezCircuitiGF) {
			synchronized (monitor()) {
				check_orphaned();
				RowDateGFDocument.RowDateGF.SezCircuitiGF target = null;
				// Overwrites the first existing section when there is one; appends a section only
				// if there is none.
				target = (RowDateGFDocument.RowDateGF.SezCircuitiGF) get_store().find_element_user(SEZCIRCUITIGF$2, 0);
				if (target == null) {
					target = (RowDateGFDocument.RowDateGF.SezCircuitiGF) get_store()
							.add_element_user(SEZCIRCUITIGF$2);
				}
				target.set(sezCircuitiGF);
			}
		}

		/**
		 * Appends and returns a new empty "sezCircuitiGF" element
		 */
		@SuppressWarnings("unused")
		@Override
		public RowDateGFDocument.RowDateGF.SezCircuitiGF addNewSezCircuitiGF() {
			synchronized (monitor()) {
				check_orphaned();
				RowDateGFDocument.RowDateGF.SezCircuitiGF target = null;
				// Appends a fresh empty section even if one already exists. The getter keeps
				// returning the first one.
				target = (RowDateGFDocument.RowDateGF.SezCircuitiGF) get_store().add_element_user(SEZCIRCUITIGF$2);
				return target;
			}
		}

		/**
		 * An XML sezCircuitiGF element.
		 *
		 * This is a complex type.
		 */
		public static class SezCircuitiGFImpl extends XmlComplexContentImpl
				implements RowDateGFDocument.RowDateGF.SezCircuitiGF {
			private static final long serialVersionUID = 1L;
			/**
			 * Name of the repeated row element; every indexed operation below counts only children
			 * with this name.
			 */
			private static final javax.xml.namespace.QName ROWCIRCUITIGF$0 = new javax.xml.namespace.QName(
					"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowCircuitiGF");

			public SezCircuitiGFImpl(final org.apache.xmlbeans.SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets array of all "rowCircuitiGF" elements
			 */
			@SuppressWarnings("unused")
			@Override
			public RowCircuitiGFDocument.RowCircuitiGF[] getRowCircuitiGFArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Gathers all matching rows from the store in order, then copies them into an
					// array of exactly that size. With no rows the result is a zero-length array,
					// not null.
					final java.util.List<RowCircuitiGFDocument.RowCircuitiGF> targetList = new java.util.ArrayList<>();
					get_store().find_all_element_users(ROWCIRCUITIGF$0, targetList);
					final RowCircuitiGFDocument.RowCircuitiGF[] result = new RowCircuitiGFDocument.RowCircuitiGF[targetList
							.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "rowCircuitiGF" element
			 */
			@SuppressWarnings("unused")
			@Override
			public RowCircuitiGFDocument.RowCircuitiGF getRowCircuitiGFArray(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					RowCircuitiGFDocument.RowCircuitiGF target = null;
					// The store yields null when there is no row at position i, for example i = 3
					// with three rows (indices 0 to 2). That case is turned into
					// IndexOutOfBoundsException.
					target = (RowCircuitiGFDocument.RowCircuitiGF) get_store().find_element_user(ROWCIRCUITIGF$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "rowCircuitiGF" element
			 */
			@SuppressWarnings("unused")
			@Override
			public int sizeOfRowCircuitiGFArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts children in the store on each call, so the result reflects any
					// earlier inserts or removals.
					return get_store().count_elements(ROWCIRCUITIGF$0);
				}
			}

			/**
			 * Sets array of all "rowCircuitiGF" element
			 */
			@SuppressWarnings("unused")
			@Override
			public void setRowCircuitiGFArray(final RowCircuitiGFDocument.RowCircuitiGF[] rowCircuitiGFArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces the whole sequence of rowCircuitiGF children with the array's
					// contents.
					arraySetterHelper(rowCircuitiGFArray, ROWCIRCUITIGF$0);
				}
			}

			/**
			 * Sets ith "rowCircuitiGF" element
			 */
			@SuppressWarnings("unused")
			@Override
			public void setRowCircuitiGFArray(final int i, final RowCircuitiGFDocument.RowCircuitiGF rowCircuitiGF) {
				synchronized (monitor()) {
					check_orphaned();
					RowCircuitiGFDocument.RowCircuitiGF target = null;
					// Only an existing row can be overwritten. An index with no row throws instead
					// of appending, unlike the single-element setters above.
					target = (RowCircuitiGFDocument.RowCircuitiGF) get_store().find_element_user(ROWCIRCUITIGF$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(rowCircuitiGF);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "rowCircuitiGF"
			 * element
			 */
			@SuppressWarnings("unused")
			@Override
			public RowCircuitiGFDocument.RowCircuitiGF insertNewRowCircuitiGF(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					RowCircuitiGFDocument.RowCircuitiGF target = null;
					// Creates an empty row at position i, shifting the rows at i and after it one
					// place later.
					target = (RowCircuitiGFDocument.RowCircuitiGF) get_store().insert_element_user(ROWCIRCUITIGF$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "rowCircuitiGF"
			 * element
			 */
			@SuppressWarnings("unused")
			@Override
			public RowCircuitiGFDocument.RowCircuitiGF addNewRowCircuitiGF() {
				synchronized (monitor()) {
					check_orphaned();
					RowCircuitiGFDocument.RowCircuitiGF target = null;
					target = (RowCircuitiGFDocument.RowCircuitiGF) get_store().add_element_user(ROWCIRCUITIGF$0);
					return target;
				}
			}

			/**
			 * Removes the ith "rowCircuitiGF" element
			 */
			@SuppressWarnings("unused")
			@Override
			public void removeRowCircuitiGF(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the row at position i; the rows after it move down one index.
					get_store().remove_element(ROWCIRCUITIGF$0, i);
				}
			}

			/**
			 * Gets a List of "rowCircuitiGF" elements
			 */
			@SuppressWarnings("unused")
			@Override
			public java.util.List<RowCircuitiGFDocument.RowCircuitiGF> getRowCircuitiGFList() {
				synchronized (monitor()) {
					check_orphaned();
					// The view stores no rows of its own: each method goes back to the store
					// through the outer accessors. The monitor is held only while the view is
					// built, and each delegated call takes it again on its own.
					final class RowCircuitiGFList
							extends java.util.AbstractList<RowCircuitiGFDocument.RowCircuitiGF> {
						@Override
						public RowCircuitiGFDocument.RowCircuitiGF get(final int i) {
							return SezCircuitiGFImpl.this.getRowCircuitiGFArray(i);
						}

						@Override
						public RowCircuitiGFDocument.RowCircuitiGF set(final int i,
								final RowCircuitiGFDocument.RowCircuitiGF o) {
							// Reading first makes an out-of-range index throw before anything is
							// written.
							final RowCircuitiGFDocument.RowCircuitiGF old = SezCircuitiGFImpl.this.getRowCircuitiGFArray(
									i);
							SezCircuitiGFImpl.this.setRowCircuitiGFArray(i, o);
							return old;
						}

						@Override
						public void add(final int i, final RowCircuitiGFDocument.RowCircuitiGF o) {
							// Inserts an empty row at i, then copies o into it. For example, with
							// rows [a, b], add(1, c) yields [a, c, b].
							SezCircuitiGFImpl.this.insertNewRowCircuitiGF(i).set(o);
						}

						@Override
						public RowCircuitiGFDocument.RowCircuitiGF remove(final int i) {
							// Looking up the row first makes an invalid index throw before
							// anything is removed.
							final RowCircuitiGFDocument.RowCircuitiGF old = SezCircuitiGFImpl.this.getRowCircuitiGFArray(
									i);
							SezCircuitiGFImpl.this.removeRowCircuitiGF(i);
							return old;
						}

						@Override
						public int size() {
							// AbstractList's iterator and bounds checks rely on this live count
							// from the store.
							return SezCircuitiGFImpl.this.sizeOfRowCircuitiGFArray();
						}
					}

					return new RowCircuitiGFList();
				}
			}
		}
	}
}
