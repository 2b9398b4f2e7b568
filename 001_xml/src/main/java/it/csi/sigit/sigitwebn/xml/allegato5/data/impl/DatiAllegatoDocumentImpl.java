/*
 * Models a three-level nesting of datiAllegato, then allegatoV, then a repeating rowAllegatoV
 * element, with each level a nested class backed by the XMLBeans store. The two outer levels treat
 * their child as single: setters find or create it and getters return null when it is missing.
 * AllegatoVImpl manages a sequence of rows addressed by zero-based index, offering array copies,
 * single-index accessors and a list view built on those accessors. Every method locks on monitor()
 * and calls check_orphaned() first, so a node removed from its document fails rather than reading
 * stale data.
 */
package it.csi.sigit.sigitwebn.xml.allegato5.data.impl;

import it.csi.sigit.sigitwebn.xml.allegato5.data.DatiAllegatoDocument;
import it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class DatiAllegatoDocumentImpl extends XmlComplexContentImpl implements DatiAllegatoDocument {
	private static final long serialVersionUID = 1L;

	public DatiAllegatoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATIALLEGATO$0 = new QName(
			"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "datiAllegato");

	public DatiAllegato getDatiAllegato() {
		synchronized (monitor()) {
			check_orphaned();
			DatiAllegato target = null;
			target = (DatiAllegato) get_store().find_element_user(DATIALLEGATO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Replaces the content of the first datiAllegato child and appends one only when none exists,
	 * so repeated calls never add a second element.
	 */
	public void setDatiAllegato(DatiAllegato datiAllegato) {
		synchronized (monitor()) {
			check_orphaned();
			DatiAllegato target = null;
			target = (DatiAllegato) get_store().find_element_user(DATIALLEGATO$0, 0);
			if (target == null) {
				target = (DatiAllegato) get_store().add_element_user(DATIALLEGATO$0);
			}
			target.set(datiAllegato);
		}
	}

	public DatiAllegato addNewDatiAllegato() {
		synchronized (monitor()) {
			check_orphaned();
			DatiAllegato target = null;
			target = (DatiAllegato) get_store().add_element_user(DATIALLEGATO$0);
			return target;
		}
	}
	/**
	 * An XML datiAllegato(@http://www.csi.it/sigit/sigitwebn/xml/allegato5/data).
	 * This is a complex type.
	 */
	public static class DatiAllegatoImpl extends XmlComplexContentImpl implements DatiAllegato {
		private static final long serialVersionUID = 1L;

		public DatiAllegatoImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName ALLEGATOV$0 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "allegatoV");

		public AllegatoV getAllegatoV() {
			synchronized (monitor()) {
				check_orphaned();
				AllegatoV target = null;
				target = (AllegatoV) get_store().find_element_user(ALLEGATOV$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setAllegatoV(AllegatoV allegatoV) {
			synchronized (monitor()) {
				check_orphaned();
				AllegatoV target = null;
				target = (AllegatoV) get_store().find_element_user(ALLEGATOV$0, 0);
				if (target == null) {
					target = (AllegatoV) get_store().add_element_user(ALLEGATOV$0);
				}
				target.set(allegatoV);
			}
		}

		/**
		 * Returns the newly appended allegatoV so callers can populate it in place; a second call
		 * leaves two, and getAllegatoV sees only the first.
		 */
		public AllegatoV addNewAllegatoV() {
			synchronized (monitor()) {
				check_orphaned();
				AllegatoV target = null;
				target = (AllegatoV) get_store().add_element_user(ALLEGATOV$0);
				return target;
			}
		}
		/**
		 * An XML allegatoV(@http://www.csi.it/sigit/sigitwebn/xml/allegato5/data).
		 * This is a complex type.
		 */
		public static class AllegatoVImpl extends XmlComplexContentImpl implements AllegatoV {
			private static final long serialVersionUID = 1L;

			public AllegatoVImpl(SchemaType sType) {
				super(sType);
			}

			private static final QName ROWALLEGATOV$0 = new QName(
					"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "rowAllegatoV");

			/**
			 * Each list operation maps to one of this class's indexed methods, so changes made
			 * through the list appear in the XML at once and changes made elsewhere show up in the
			 * list. Nothing is cached, and size is recounted from the store on every call.
			 */
			public java.util.List<RowAllegatoV> getRowAllegatoVList() {
				// Live view that reads and writes through the array accessors
				final class RowAllegatoVList extends AbstractList<RowAllegatoV> {
					@Override
					public RowAllegatoV get(int i) {
						return AllegatoVImpl.this.getRowAllegatoVArray(i);
					}

					@Override
					public RowAllegatoV set(int i, RowAllegatoV o) {
						RowAllegatoV old = AllegatoVImpl.this.getRowAllegatoVArray(i);
						AllegatoVImpl.this.setRowAllegatoVArray(i, o);
						return old;
					}

					/**
					 * Inserts an empty row at i, shifting later rows up by one, then copies o into
					 * it; with three rows, add(1, x) moves the old rows 1 and 2 to indexes 2 and
					 * 3.
					 */
					@Override
					public void add(int i, RowAllegatoV o) {
						AllegatoVImpl.this.insertNewRowAllegatoV(i).set(o);
					}

					/**
					 * The row is fetched before removal because, once remove_element runs, index i
					 * refers to the following row, if there is one.
					 */
					@Override
					public RowAllegatoV remove(int i) {
						RowAllegatoV old = AllegatoVImpl.this.getRowAllegatoVArray(i);
						AllegatoVImpl.this.removeRowAllegatoV(i);
						return old;
					}

					@Override
					public int size() {
						return AllegatoVImpl.this.sizeOfRowAllegatoVArray();
					}
				}
				synchronized (monitor()) {
					check_orphaned();
					return new RowAllegatoVList();
				}
			}

			/**
			 * Collects every rowAllegatoV child into a new array in document order, and a parent
			 * with no rows gives a zero-length array. Adding or replacing entries in the array
			 * does not change the XML, but the row objects it holds are live nodes.
			 */
			public RowAllegatoV[] getRowAllegatoVArray() {
				synchronized (monitor()) {
					check_orphaned();
					java.util.List<RowAllegatoV> targetList = new java.util.ArrayList<RowAllegatoV>();
					get_store().find_all_element_users(ROWALLEGATOV$0, targetList);
					RowAllegatoV[] result = new RowAllegatoV[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * find_element_user returns null past the last row, which becomes
			 * IndexOutOfBoundsException; for example, i = 3 with three rows throws.
			 */
			public RowAllegatoV getRowAllegatoVArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					RowAllegatoV target = null;
					target = (RowAllegatoV) get_store().find_element_user(ROWALLEGATOV$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			public int sizeOfRowAllegatoVArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ROWALLEGATOV$0);
				}
			}

			public void setRowAllegatoVArray(RowAllegatoV[] rowAllegatoVArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(rowAllegatoVArray, ROWALLEGATOV$0);
				}
			}

			/**
			 * Overwrites an existing row only; unlike the singular setters it never creates one,
			 * so i must be below sizeOfRowAllegatoVArray().
			 */
			public void setRowAllegatoVArray(int i, RowAllegatoV rowAllegatoV) {
				synchronized (monitor()) {
					check_orphaned();
					RowAllegatoV target = null;
					target = (RowAllegatoV) get_store().find_element_user(ROWALLEGATOV$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(rowAllegatoV);
				}
			}

			/**
			 * An index equal to the current count places the new row last, which the list view's
			 * add relies on when appending.
			 */
			public RowAllegatoV insertNewRowAllegatoV(int i) {
				synchronized (monitor()) {
					check_orphaned();
					RowAllegatoV target = null;
					target = (RowAllegatoV) get_store().insert_element_user(ROWALLEGATOV$0, i);
					return target;
				}
			}

			public RowAllegatoV addNewRowAllegatoV() {
				synchronized (monitor()) {
					check_orphaned();
					RowAllegatoV target = null;
					target = (RowAllegatoV) get_store().add_element_user(ROWALLEGATOV$0);
					return target;
				}
			}

			public void removeRowAllegatoV(int i) {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ROWALLEGATOV$0, i);
				}
			}
		}
	}
}
