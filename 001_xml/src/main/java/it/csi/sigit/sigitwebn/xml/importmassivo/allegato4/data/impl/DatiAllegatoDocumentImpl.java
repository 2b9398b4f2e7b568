/*
 * Typed XML binding for a datiAllegato document, built on the XMLBeans store. The outer class
 * holds a single datiAllegato child. Its nested DatiAllegatoImpl exposes seven child elements
 * (datiIdentificativi through allegatoIV) through identical get/set/addNew triples. The innermost
 * AllegatoIVImpl manages a repeating rowAllegatoIV element through indexed accessors and a live
 * List view built on those accessors. Every accessor locks monitor(), calls check_orphaned(), and
 * then reads or edits the store returned by get_store().
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiAllegatoDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DocumentazioneTecnicaDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.TrattamentoAcquaDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one datiAllegato element.
 *
 * This is a complex type.
 */
public class DatiAllegatoDocumentImpl extends XmlComplexContentImpl implements DatiAllegatoDocument {
	/**
	 * Fixed at 1, so the serialized form of this class keeps the same version identifier.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every accessor in the outer class looks up the child by this namespace and local name, so
	 * changing either string makes lookups miss the element in documents that use the current
	 * name.
	 */
	private static final QName DATIALLEGATO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "datiAllegato");

	/**
	 * The schema type goes straight to XmlComplexContentImpl, which uses it to bind this object to
	 * its type.
	 */
	public DatiAllegatoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "datiAllegato" element
	 */
	public DatiAllegato getDatiAllegato() {
		// Holding the monitor() lock serializes this read with the other accessors that lock the
		// same monitor, so a concurrent set or addNew cannot interleave with the lookup.
		synchronized (monitor()) {
			// Runs before the store is touched, so a node detached from its tree is caught here
			// rather than read.
			check_orphaned();
			DatiAllegato target = null;
			// Index 0 selects the first datiAllegato child; if several exist, for example after
			// repeated addNew calls, only the first is seen here.
			target = (DatiAllegato) get_store().find_element_user(DATIALLEGATO$0, 0);
			// An absent element yields null rather than an exception, so callers must null-check
			// before navigating into the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "datiAllegato" element
	 */
	public void setDatiAllegato(DatiAllegato datiAllegato) {
		synchronized (monitor()) {
			check_orphaned();
			DatiAllegato target = null;
			// Find-or-create: two calls in a row leave a single element holding the second value,
			// because the second call finds the element the first one created.
			target = (DatiAllegato) get_store().find_element_user(DATIALLEGATO$0, 0);
			if (target == null) {
				// Only reached when no datiAllegato child exists yet, so the setter never adds a
				// second one.
				target = (DatiAllegato) get_store().add_element_user(DATIALLEGATO$0);
			}
			// The argument is applied to the element held in the store through set, not inserted
			// as the child object itself.
			target.set(datiAllegato);
		}
	}

	/**
	 * Appends and returns a new empty "datiAllegato" element
	 */
	public DatiAllegato addNewDatiAllegato() {
		synchronized (monitor()) {
			check_orphaned();
			DatiAllegato target = null;
			// Appends without looking for an existing child. If one already exists, the document
			// ends up with two, and getDatiAllegato still returns the first one.
			target = (DatiAllegato) get_store().add_element_user(DATIALLEGATO$0);
			return target;
		}
	}

	/**
	 * An XML datiAllegato element.
	 *
	 * This is a complex type.
	 */
	public static class DatiAllegatoImpl extends XmlComplexContentImpl implements DatiAllegato {
		/**
		 * Fixed at 1, like the outer class, so this nested class keeps a constant serialized
		 * version.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * These seven names define the child elements of datiAllegato. Each get/set/addNew triple
		 * below uses exactly one of them, and the numeric suffixes only keep the constant names
		 * distinct.
		 */
		private static final QName DATIIDENTIFICATIVI$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "datiIdentificativi");
		private static final QName DOCUMENTAZIONETECNICA$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "documentazioneTecnica");
		private static final QName TRATTAMENTOACQUA$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "trattamentoAcqua");
		private static final QName CONTROLLOIMPIANTO$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "controlloImpianto");
		private static final QName CHECKLIST$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "checkList");
		private static final QName DATITECNICO$10 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "datiTecnico");
		private static final QName ALLEGATOIV$12 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "allegatoIV");

		/**
		 * Receives the schema type for the datiAllegato complex type and hands it to the base
		 * class.
		 */
		public DatiAllegatoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "datiIdentificativi" element
		 */
		public DatiIdentificativiDocument.DatiIdentificativi getDatiIdentificativi() {
			synchronized (monitor()) {
				check_orphaned();
				DatiIdentificativiDocument.DatiIdentificativi target = null;
				// Reads only the first datiIdentificativi child and returns null if there is none.
				target = (DatiIdentificativiDocument.DatiIdentificativi) get_store().find_element_user(DATIIDENTIFICATIVI$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "datiIdentificativi" element
		 */
		public void setDatiIdentificativi(DatiIdentificativiDocument.DatiIdentificativi datiIdentificativi) {
			synchronized (monitor()) {
				check_orphaned();
				DatiIdentificativiDocument.DatiIdentificativi target = null;
				// Looks for an existing element first, so the new value replaces the content of
				// that element instead of adding a sibling.
				target = (DatiIdentificativiDocument.DatiIdentificativi) get_store().find_element_user(DATIIDENTIFICATIVI$0, 0);
				if (target == null) {
					target = (DatiIdentificativiDocument.DatiIdentificativi) get_store().add_element_user(DATIIDENTIFICATIVI$0);
				}
				target.set(datiIdentificativi);
			}
		}

		/**
		 * Appends and returns a new empty "datiIdentificativi" element
		 */
		public DatiIdentificativiDocument.DatiIdentificativi addNewDatiIdentificativi() {
			synchronized (monitor()) {
				check_orphaned();
				DatiIdentificativiDocument.DatiIdentificativi target = null;
				// Appends a new empty element with no check for an existing one, so callers
				// building a document should call it once and then fill the result.
				target = (DatiIdentificativiDocument.DatiIdentificativi) get_store().add_element_user(DATIIDENTIFICATIVI$0);
				return target;
			}
		}

		/**
		 * Gets the "documentazioneTecnica" element
		 */
		public DocumentazioneTecnicaDocument.DocumentazioneTecnica getDocumentazioneTecnica() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentazioneTecnicaDocument.DocumentazioneTecnica target = null;
				// Same first-child lookup; a missing documentazioneTecnica comes back as null.
				target = (DocumentazioneTecnicaDocument.DocumentazioneTecnica) get_store().find_element_user(DOCUMENTAZIONETECNICA$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "documentazioneTecnica" element
		 */
		public void setDocumentazioneTecnica(DocumentazioneTecnicaDocument.DocumentazioneTecnica documentazioneTecnica) {
			synchronized (monitor()) {
				check_orphaned();
				DocumentazioneTecnicaDocument.DocumentazioneTecnica target = null;
				// Reuses the first documentazioneTecnica if present and creates one only when
				// absent.
				target = (DocumentazioneTecnicaDocument.DocumentazioneTecnica) get_store().find_element_user(DOCUMENTAZIONETECNICA$2, 0);
				if (target == null) {
					target = (DocumentazioneTecnicaDocument.DocumentazioneTecnica) get_store().add_element_user(DOCUMENTAZIONETECNICA$2);
				}
				target.set(documentazioneTecnica);
			}
		}

		/**
		 * Appends and returns a new empty "documentazioneTecnica" element
		 */
		public DocumentazioneTecnicaDocument.DocumentazioneTecnica addNewDocumentazioneTecnica() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentazioneTecnicaDocument.DocumentazioneTecnica target = null;
				// Unconditional append; a later getDocumentazioneTecnica keeps returning the first
				// element, not this one, when more than one exists.
				target = (DocumentazioneTecnicaDocument.DocumentazioneTecnica) get_store().add_element_user(DOCUMENTAZIONETECNICA$2);
				return target;
			}
		}

		/**
		 * Gets the "trattamentoAcqua" element
		 */
		public TrattamentoAcquaDocument.TrattamentoAcqua getTrattamentoAcqua() {
			synchronized (monitor()) {
				check_orphaned();
				TrattamentoAcquaDocument.TrattamentoAcqua target = null;
				// Returns the first trattamentoAcqua child, or null when the element is absent.
				target = (TrattamentoAcquaDocument.TrattamentoAcqua) get_store().find_element_user(TRATTAMENTOACQUA$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "trattamentoAcqua" element
		 */
		public void setTrattamentoAcqua(TrattamentoAcquaDocument.TrattamentoAcqua trattamentoAcqua) {
			synchronized (monitor()) {
				check_orphaned();
				TrattamentoAcquaDocument.TrattamentoAcqua target = null;
				target = (TrattamentoAcquaDocument.TrattamentoAcqua) get_store().find_element_user(TRATTAMENTOACQUA$4, 0);
				if (target == null) {
					// Creation happens only on the absent path, so repeated sets keep exactly one
					// trattamentoAcqua element if there was at most one before.
					target = (TrattamentoAcquaDocument.TrattamentoAcqua) get_store().add_element_user(TRATTAMENTOACQUA$4);
				}
				target.set(trattamentoAcqua);
			}
		}

		/**
		 * Appends and returns a new empty "trattamentoAcqua" element
		 */
		public TrattamentoAcquaDocument.TrattamentoAcqua addNewTrattamentoAcqua() {
			synchronized (monitor()) {
				check_orphaned();
				TrattamentoAcquaDocument.TrattamentoAcqua target = null;
				// Adds a fresh empty trattamentoAcqua for the caller to populate.
				target = (TrattamentoAcquaDocument.TrattamentoAcqua) get_store().add_element_user(TRATTAMENTOACQUA$4);
				return target;
			}
		}

		/**
		 * Gets the "controlloImpianto" element
		 */
		public ControlloImpiantoDocument.ControlloImpianto getControlloImpianto() {
			synchronized (monitor()) {
				check_orphaned();
				ControlloImpiantoDocument.ControlloImpianto target = null;
				// First controlloImpianto child, or null when the element is missing.
				target = (ControlloImpiantoDocument.ControlloImpianto) get_store().find_element_user(CONTROLLOIMPIANTO$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "controlloImpianto" element
		 */
		public void setControlloImpianto(ControlloImpiantoDocument.ControlloImpianto controlloImpianto) {
			synchronized (monitor()) {
				check_orphaned();
				ControlloImpiantoDocument.ControlloImpianto target = null;
				target = (ControlloImpiantoDocument.ControlloImpianto) get_store().find_element_user(CONTROLLOIMPIANTO$6, 0);
				if (target == null) {
					// Creates the element only when the lookup found none; otherwise the existing
					// one is overwritten through set.
					target = (ControlloImpiantoDocument.ControlloImpianto) get_store().add_element_user(CONTROLLOIMPIANTO$6);
				}
				target.set(controlloImpianto);
			}
		}

		/**
		 * Appends and returns a new empty "controlloImpianto" element
		 */
		public ControlloImpiantoDocument.ControlloImpianto addNewControlloImpianto() {
			synchronized (monitor()) {
				check_orphaned();
				ControlloImpiantoDocument.ControlloImpianto target = null;
				// Appends regardless of existing content.
				target = (ControlloImpiantoDocument.ControlloImpianto) get_store().add_element_user(CONTROLLOIMPIANTO$6);
				return target;
			}
		}

		/**
		 * Gets the "checkList" element
		 */
		public CheckListDocument.CheckList getCheckList() {
			synchronized (monitor()) {
				check_orphaned();
				CheckListDocument.CheckList target = null;
				// First checkList child, or null.
				target = (CheckListDocument.CheckList) get_store().find_element_user(CHECKLIST$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "checkList" element
		 */
		public void setCheckList(CheckListDocument.CheckList checkList) {
			synchronized (monitor()) {
				check_orphaned();
				CheckListDocument.CheckList target = null;
				target = (CheckListDocument.CheckList) get_store().find_element_user(CHECKLIST$8, 0);
				if (target == null) {
					// Missing checkList is created here before the value is applied.
					target = (CheckListDocument.CheckList) get_store().add_element_user(CHECKLIST$8);
				}
				target.set(checkList);
			}
		}

		/**
		 * Appends and returns a new empty "checkList" element
		 */
		public CheckListDocument.CheckList addNewCheckList() {
			synchronized (monitor()) {
				check_orphaned();
				CheckListDocument.CheckList target = null;
				// Appends a new empty checkList.
				target = (CheckListDocument.CheckList) get_store().add_element_user(CHECKLIST$8);
				return target;
			}
		}

		/**
		 * Gets the "datiTecnico" element
		 */
		public DatiTecnicoDocument.DatiTecnico getDatiTecnico() {
			synchronized (monitor()) {
				check_orphaned();
				DatiTecnicoDocument.DatiTecnico target = null;
				// First datiTecnico child, or null.
				target = (DatiTecnicoDocument.DatiTecnico) get_store().find_element_user(DATITECNICO$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "datiTecnico" element
		 */
		public void setDatiTecnico(DatiTecnicoDocument.DatiTecnico datiTecnico) {
			synchronized (monitor()) {
				check_orphaned();
				DatiTecnicoDocument.DatiTecnico target = null;
				target = (DatiTecnicoDocument.DatiTecnico) get_store().find_element_user(DATITECNICO$10, 0);
				if (target == null) {
					// Missing datiTecnico is created here before the value is applied.
					target = (DatiTecnicoDocument.DatiTecnico) get_store().add_element_user(DATITECNICO$10);
				}
				target.set(datiTecnico);
			}
		}

		/**
		 * Appends and returns a new empty "datiTecnico" element
		 */
		public DatiTecnicoDocument.DatiTecnico addNewDatiTecnico() {
			synchronized (monitor()) {
				check_orphaned();
				DatiTecnicoDocument.DatiTecnico target = null;
				// Appends a new empty datiTecnico.
				target = (DatiTecnicoDocument.DatiTecnico) get_store().add_element_user(DATITECNICO$10);
				return target;
			}
		}

		/**
		 * Gets the "allegatoIV" element
		 */
		public AllegatoIV getAllegatoIV() {
			synchronized (monitor()) {
				check_orphaned();
				AllegatoIV target = null;
				// Returns the first allegatoIV container; its rows are reached through the
				// AllegatoIVImpl methods below.
				target = (AllegatoIV) get_store().find_element_user(ALLEGATOIV$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "allegatoIV" element
		 */
		public void setAllegatoIV(AllegatoIV allegatoIV) {
			synchronized (monitor()) {
				check_orphaned();
				AllegatoIV target = null;
				target = (AllegatoIV) get_store().find_element_user(ALLEGATOIV$12, 0);
				if (target == null) {
					// Missing allegatoIV is created here, then the whole container value, rows
					// included, is applied through set.
					target = (AllegatoIV) get_store().add_element_user(ALLEGATOIV$12);
				}
				target.set(allegatoIV);
			}
		}

		/**
		 * Appends and returns a new empty "allegatoIV" element
		 */
		public AllegatoIV addNewAllegatoIV() {
			synchronized (monitor()) {
				check_orphaned();
				AllegatoIV target = null;
				// Appends an empty allegatoIV whose rows can then be added with
				// addNewRowAllegatoIV.
				target = (AllegatoIV) get_store().add_element_user(ALLEGATOIV$12);
				return target;
			}
		}

		/**
		 * An XML allegatoIV element.
		 *
		 * This is a complex type.
		 */
		public static class AllegatoIVImpl extends XmlComplexContentImpl implements AllegatoIV {
			/**
			 * Fixed at 1, so this nested class keeps a constant serialized version.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * The single repeating child name, shared by every indexed accessor and by the List
			 * view.
			 */
			private static final QName ROWALLEGATOIV$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "rowAllegatoIV");

			/**
			 * Receives the schema type for the allegatoIV complex type and hands it to the base
			 * class.
			 */
			public AllegatoIVImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets a List of "rowAllegatoIV" elements
			 */
			public List<RowAllegatoIVDocument.RowAllegatoIV> getRowAllegatoIVList() {
				// A live view, not a snapshot. Each List operation calls the indexed accessors of
				// the enclosing element, so edits made through the list land in the XML, and later
				// store changes show up in the list.
				final class RowAllegatoIVList extends AbstractList<RowAllegatoIVDocument.RowAllegatoIV> {
					public RowAllegatoIVDocument.RowAllegatoIV get(int i) {
						// Delegates to the indexed getter, which throws IndexOutOfBoundsException
						// when i has no element.
						return AllegatoIVImpl.this.getRowAllegatoIVArray(i);
					}

					public RowAllegatoIVDocument.RowAllegatoIV set(int i, RowAllegatoIVDocument.RowAllegatoIV o) {
						// The element at i is fetched first, so an out-of-range index throws
						// before anything is written.
						RowAllegatoIVDocument.RowAllegatoIV old = AllegatoIVImpl.this.getRowAllegatoIVArray(i);
						AllegatoIVImpl.this.setRowAllegatoIVArray(i, o);
						return old;
					}

					public void add(int i, RowAllegatoIVDocument.RowAllegatoIV o) {
						// Inserts an empty row at i and then applies o. For example, with two
						// rows, add(1, x) puts x at index 1 and shifts the old index 1 to index 2.
						AllegatoIVImpl.this.insertNewRowAllegatoIV(i).set(o);
					}

					public RowAllegatoIVDocument.RowAllegatoIV remove(int i) {
						// Fetching first makes an out-of-range index fail with
						// IndexOutOfBoundsException before any removal.
						RowAllegatoIVDocument.RowAllegatoIV old = AllegatoIVImpl.this.getRowAllegatoIVArray(i);
						AllegatoIVImpl.this.removeRowAllegatoIV(i);
						return old;
					}

					public int size() {
						// Counts rows in the store on every call, so the size tracks elements
						// added or removed outside the list.
						return AllegatoIVImpl.this.sizeOfRowAllegatoIVArray();
					}

				}

				// The orphan check runs only when the view is created; afterwards each list call
				// goes through accessors that lock and check again.
				synchronized (monitor()) {
					check_orphaned();
					return new RowAllegatoIVList();
				}
			}

			/**
			 * Gets array of all "rowAllegatoIV" elements
			 */
			public RowAllegatoIVDocument.RowAllegatoIV[] getRowAllegatoIVArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Collects every rowAllegatoIV in the order the store reports them. With no
					// rows, the result is a zero-length array, never null.
					List targetList = new ArrayList();
					get_store().find_all_element_users(ROWALLEGATOIV$0, targetList);
					// Sized exactly to the collected count, so toArray fills this array instead of
					// allocating another.
					RowAllegatoIVDocument.RowAllegatoIV[] result = new RowAllegatoIVDocument.RowAllegatoIV[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "rowAllegatoIV" element
			 */
			public RowAllegatoIVDocument.RowAllegatoIV getRowAllegatoIVArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					RowAllegatoIVDocument.RowAllegatoIV target = null;
					// Index-based lookup over the rowAllegatoIV children. For example, with 3
					// rows, i = 3 finds nothing, and the null leads to IndexOutOfBoundsException.
					target = (RowAllegatoIVDocument.RowAllegatoIV) get_store().find_element_user(ROWALLEGATOIV$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "rowAllegatoIV" element
			 */
			public int sizeOfRowAllegatoIVArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts the rowAllegatoIV children directly in the store rather than building
					// an array.
					return get_store().count_elements(ROWALLEGATOIV$0);
				}
			}

			/**
			 * Sets array of all "rowAllegatoIV" element
			 */
			public void setRowAllegatoIVArray(RowAllegatoIVDocument.RowAllegatoIV[] rowAllegatoIVArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Passes the whole array and the row name to the inherited arraySetterHelper,
					// which brings the stored rowAllegatoIV elements into line with the array.
					arraySetterHelper(rowAllegatoIVArray, ROWALLEGATOIV$0);
				}
			}

			/**
			 * Sets ith "rowAllegatoIV" element
			 */
			public void setRowAllegatoIVArray(int i, RowAllegatoIVDocument.RowAllegatoIV rowAllegatoIV) {
				synchronized (monitor()) {
					check_orphaned();
					RowAllegatoIVDocument.RowAllegatoIV target = null;
					// Unlike the single-element setters, this one never creates an element: index
					// i must already hold a row.
					target = (RowAllegatoIVDocument.RowAllegatoIV) get_store().find_element_user(ROWALLEGATOIV$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// Applies the new value to the existing row at i, leaving the positions of the
					// other rows unchanged.
					target.set(rowAllegatoIV);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "rowAllegatoIV" element
			 */
			public RowAllegatoIVDocument.RowAllegatoIV insertNewRowAllegatoIV(int i) {
				synchronized (monitor()) {
					check_orphaned();
					RowAllegatoIVDocument.RowAllegatoIV target = null;
					// Inserts at position i, so rows from i onward move up by one. For example, i
					// = 0 on two rows makes the new empty row the first.
					target = (RowAllegatoIVDocument.RowAllegatoIV) get_store().insert_element_user(ROWALLEGATOIV$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "rowAllegatoIV" element
			 */
			public RowAllegatoIVDocument.RowAllegatoIV addNewRowAllegatoIV() {
				synchronized (monitor()) {
					check_orphaned();
					RowAllegatoIVDocument.RowAllegatoIV target = null;
					// Adds the new row after the current last one, so its index equals the
					// previous size.
					target = (RowAllegatoIVDocument.RowAllegatoIV) get_store().add_element_user(ROWALLEGATOIV$0);
					return target;
				}
			}

			/**
			 * Removes the ith "rowAllegatoIV" element
			 */
			public void removeRowAllegatoIV(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes row i, and every later row's index drops by one, so loops that
					// remove by index should run from the end.
					get_store().remove_element(ROWALLEGATOIV$0, i);
				}
			}

		}

	}

}
