/*
 * Maps an XML tree rooted at a datiPrecompilati element onto Java objects through Apache XmlBeans,
 * without keeping any element values in Java fields: every getter, setter and list accessor reads
 * or writes child elements in the XmlBeans store. The root wrapper exposes one datiPrecompilati
 * child. That child's class exposes plain string children, two sections of repeating rows and four
 * lists of code/description items, and each list nests its own item class. Every accessor first
 * takes the lock returned by monitor() and calls check_orphaned, then finds children by qualified
 * name and position. When a single-valued write finds no child, the child is added. Single-valued
 * getters return null for a missing element, indexed accessors throw IndexOutOfBoundsException,
 * and the List views call back into the indexed methods on each operation, so they show the
 * store's current state.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RowCatastoDocument.RowCatasto;
import it.csi.sigit.sigitwebn.xml.libretto.data.RowNomineDocument.RowNomine;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 */
public class DatiPrecompilatiDocumentImpl extends XmlComplexContentImpl implements DatiPrecompilatiDocument {

	/**
	 * Pinned to 1 so Java serialization sees one stable class version; each nested class below
	 * pins the same value for the same reason.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name of the single root child. Store lookups match both the namespace URI and the
	 * local part, so an element with this local name in any other namespace is not found.
	 */
	private static final javax.xml.namespace.QName DATIPRECOMPILATI$0 = new javax.xml.namespace.QName(
			"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiPrecompilati");

	/**
	 * Hands the schema type to the XmlBeans base class, which binds this object to it; no other
	 * state is set up here, because element values stay in the underlying store.
	 */
	public DatiPrecompilatiDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the live first datiPrecompilati child, so edits on the returned object go straight
	 * into this document. Returns null when the root has no such child, as on an empty document
	 * before setDatiPrecompilati or addNewDatiPrecompilati has been called.
	 */
	public DatiPrecompilati getDatiPrecompilati() {
		// Every accessor in this tree takes the lock given by monitor() before touching the store,
		// so reads and writes from different threads do not interleave; check_orphaned throws if
		// this object has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			DatiPrecompilati target = null;
			// Index 0 picks the first child with this name. The store returns the implementation
			// object tied to the child's schema type, which is what makes the cast to the
			// interface valid.
			target = (DatiPrecompilati) get_store().find_element_user(DATIPRECOMPILATI$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "datiPrecompilati" element
	 */
	public void setDatiPrecompilati(DatiPrecompilati datiPrecompilati) {
		// Find-then-add reuses the first datiPrecompilati child instead of adding more: the first
		// call on an empty document creates it, and later calls only overwrite its contents.
		synchronized (monitor()) {
			check_orphaned();
			DatiPrecompilati target = null;
			target = (DatiPrecompilati) get_store().find_element_user(DATIPRECOMPILATI$0, 0);
			if (target == null) {
				target = (DatiPrecompilati) get_store().add_element_user(DATIPRECOMPILATI$0);
			}
			// set copies the content of the argument into the stored element, so later changes to
			// the argument object do not reach this document.
			target.set(datiPrecompilati);
		}
	}

	/**
	 * Appends and returns a new empty "datiPrecompilati" element
	 */
	public DatiPrecompilati addNewDatiPrecompilati() {
		// Unlike the setter, this never looks for an existing child. Calling it twice leaves two
		// datiPrecompilati elements, and getDatiPrecompilati still returns the first one (index
		// 0), not the one just added.
		synchronized (monitor()) {
			check_orphaned();
			DatiPrecompilati target = null;
			target = (DatiPrecompilati) get_store().add_element_user(DATIPRECOMPILATI$0);
			return target;
		}
	}
	/**
	 * An XML datiPrecompilati element.
	 *
	 * This is a complex type.
	 */
	public static class DatiPrecompilatiImpl extends XmlComplexContentImpl implements DatiPrecompilati {
		private static final long serialVersionUID = 1L;

		/**
		 * Local names must match the XML spelling exactly, underscores and case included, because
		 * lookups compare them as strings. Changing "data_aggiornamento" here would make the
		 * getter return null on existing documents while the setter wrote an element under the new
		 * name.
		 */
		private static final javax.xml.namespace.QName DATAAGGIORNAMENTO$0 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "data_aggiornamento");
		private static final javax.xml.namespace.QName STATOMODULO$2 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "statoModulo");
		private static final javax.xml.namespace.QName CODICEIMPIANTO$4 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "codice_impianto");
		private static final javax.xml.namespace.QName CODICECATASTO$6 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "codiceCatasto");
		/**
		 * The Java constant names drop the underscores of the L1_2 and L1_6 element names, but the
		 * QName strings keep them. Only the string value takes part in lookups; the $ suffixes
		 * just keep the constant names distinct.
		 */
		private static final javax.xml.namespace.QName L12INDIRIZZO$8 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_2indirizzo");
		private static final javax.xml.namespace.QName L12CIVICO$10 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_2civico");
		private static final javax.xml.namespace.QName L12PALAZZO$12 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_2palazzo");
		private static final javax.xml.namespace.QName L12SCALA$14 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_2scala");
		private static final javax.xml.namespace.QName L12INTERNO$16 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_2interno");
		private static final javax.xml.namespace.QName L12COMUNE$18 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_2comune");
		private static final javax.xml.namespace.QName L12PROV$20 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_2prov");
		/**
		 * sezCatasto is the first complex child: its accessors hand back a nested object holding
		 * rows, not a string. sezNomine and the four elenco names below work the same way.
		 */
		private static final javax.xml.namespace.QName SEZCATASTO$22 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "sezCatasto");
		private static final javax.xml.namespace.QName L16COGNOME$24 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_6cognome");
		private static final javax.xml.namespace.QName L16NOME$26 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_6nome");
		private static final javax.xml.namespace.QName L16CF$28 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_6cf");
		private static final javax.xml.namespace.QName L16RAGSOCIALE$30 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_6ragSociale");
		private static final javax.xml.namespace.QName L16PIVA$32 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_6piva");
		private static final javax.xml.namespace.QName SEZNOMINE$34 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "sezNomine");
		private static final javax.xml.namespace.QName ELENCOFABBRICANTE$36 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "elencoFabbricante");
		private static final javax.xml.namespace.QName ELENCOCOMBUSTIBILE$38 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "elencoCombustibile");
		private static final javax.xml.namespace.QName ELENCOFLUIDOTERMOVETT$40 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "elencoFluidoTermoVett");
		private static final javax.xml.namespace.QName ELENCOUM$42 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "elencoUM");

		/**
		 * As in the outer class, the schema type goes to the base class and all element values
		 * stay in the store.
		 */
		public DatiPrecompilatiImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "data_aggiornamento" element
		 */
		public java.lang.String getDataAggiornamento() {
			// Reads the text of the first data_aggiornamento child as a plain string. Nothing here
			// parses or checks a date, so the value comes back in whatever form the XML holds.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DATAAGGIORNAMENTO$0, 0);
				// A missing element maps to null, which lets callers tell an absent value apart
				// from a present one.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "data_aggiornamento" element
		 */
		public org.apache.xmlbeans.XmlString xgetDataAggiornamento() {
			// Returns the XmlString node itself, or null when the element is absent. Writes
			// through it change the document, and it gives access to the typed XmlBeans value (for
			// example validate()), which the plain string getter hides.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DATAAGGIORNAMENTO$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "data_aggiornamento" element
		 */
		public void setDataAggiornamento(java.lang.String dataAggiornamento) {
			// On a fresh object the first call adds a data_aggiornamento child. A second call
			// finds that child at index 0 and only replaces its text, so repeated sets never build
			// up duplicates.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DATAAGGIORNAMENTO$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DATAAGGIORNAMENTO$0);
				}
				// Replaces the element's text while keeping the element itself in place, so a node
				// obtained earlier through xgetDataAggiornamento sees the new value.
				target.setStringValue(dataAggiornamento);
			}
		}

		/**
		 * Sets (as xml) the "data_aggiornamento" element
		 */
		public void xsetDataAggiornamento(org.apache.xmlbeans.XmlString dataAggiornamento) {
			// Same find-or-add step as the string setter, but the value is copied from another
			// XmlString object instead of a Java string.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DATAAGGIORNAMENTO$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DATAAGGIORNAMENTO$0);
				}
				// Copies the value only: the argument stays a separate object and is not attached
				// to this document.
				target.set(dataAggiornamento);
			}
		}

		/**
		 * Gets the "statoModulo" element
		 */
		public java.lang.String getStatoModulo() {
			// Same lookup as the other string getters, keyed on STATOMODULO$2. The text is
			// returned as is, with no enumeration or range check in this class.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STATOMODULO$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "statoModulo" element
		 */
		public org.apache.xmlbeans.XmlString xgetStatoModulo() {
			// Returns null instead of creating the element, so calling an xget method never
			// changes the document.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATOMODULO$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "statoModulo" element
		 */
		public void setStatoModulo(java.lang.String statoModulo) {
			// If no statoModulo child exists yet, one is added before the text is written. Setting
			// "A" and then "B" leaves a single element holding "B".
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STATOMODULO$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(STATOMODULO$2);
				}
				target.setStringValue(statoModulo);
			}
		}

		/**
		 * Sets (as xml) the "statoModulo" element
		 */
		public void xsetStatoModulo(org.apache.xmlbeans.XmlString statoModulo) {
			// Accepts any XmlString and copies its value. Whether that value fits the schema is
			// not checked at this point.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATOMODULO$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(STATOMODULO$2);
				}
				target.set(statoModulo);
			}
		}

		/**
		 * Gets the "codice_impianto" element
		 */
		public java.lang.String getCodiceImpianto() {
			// The value is kept and returned as text even when it looks numeric, so a code written
			// with leading zeros comes back with those zeros.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODICEIMPIANTO$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "codice_impianto" element
		 */
		public org.apache.xmlbeans.XmlString xgetCodiceImpianto() {
			// Reads the node without creating it. Combined with the null result, this is how a
			// caller can test for presence without side effects.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICEIMPIANTO$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "codice_impianto" element
		 */
		public void setCodiceImpianto(java.lang.String codiceImpianto) {
			// Writing the same code twice leaves one codice_impianto element holding it, because
			// the second call finds index 0 and overwrites it.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODICEIMPIANTO$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CODICEIMPIANTO$4);
				}
				target.setStringValue(codiceImpianto);
			}
		}

		/**
		 * Sets (as xml) the "codice_impianto" element
		 */
		public void xsetCodiceImpianto(org.apache.xmlbeans.XmlString codiceImpianto) {
			// The find step looks only at the first codice_impianto child; any later duplicates in
			// a parsed document are left untouched by both setters.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICEIMPIANTO$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODICEIMPIANTO$4);
				}
				target.set(codiceImpianto);
			}
		}

		/**
		 * Gets the "codiceCatasto" element
		 */
		public java.lang.String getCodiceCatasto() {
			// codiceCatasto is a plain string child of this object and is separate from the
			// sezCatasto section further down: reading one never touches the other.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODICECATASTO$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "codiceCatasto" element
		 */
		public org.apache.xmlbeans.XmlString xgetCodiceCatasto() {
			// Returns the first codiceCatasto node or null; no element is added by this read.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICECATASTO$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "codiceCatasto" element
		 */
		public void setCodiceCatasto(java.lang.String codiceCatasto) {
			// Creates the element on first use, so after this call getCodiceCatasto returns the
			// same string instead of null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODICECATASTO$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CODICECATASTO$6);
				}
				target.setStringValue(codiceCatasto);
			}
		}

		/**
		 * Sets (as xml) the "codiceCatasto" element
		 */
		public void xsetCodiceCatasto(org.apache.xmlbeans.XmlString codiceCatasto) {
			// Copies from a typed value; the XmlString passed in keeps its own identity and is not
			// linked to this element.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICECATASTO$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODICECATASTO$6);
				}
				target.set(codiceCatasto);
			}
		}

		/**
		 * Gets the "L1_2indirizzo" element
		 */
		public java.lang.String getL12Indirizzo() {
			// The address line is read as a single string; splitting into number, building, stair
			// and unit is carried by the separate L1_2 elements below.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L12INDIRIZZO$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "L1_2indirizzo" element
		 */
		public org.apache.xmlbeans.XmlString xgetL12Indirizzo() {
			// Returns the node for the first L1_2indirizzo child; edits made through it write
			// directly into this object's element.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L12INDIRIZZO$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "L1_2indirizzo" element
		 */
		public void setL12Indirizzo(java.lang.String l12Indirizzo) {
			// Find-or-add keeps at most one L1_2indirizzo child created through this setter; later
			// calls overwrite the same element's text.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L12INDIRIZZO$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L12INDIRIZZO$8);
				}
				target.setStringValue(l12Indirizzo);
			}
		}

		/**
		 * Sets (as xml) the "L1_2indirizzo" element
		 */
		public void xsetL12Indirizzo(org.apache.xmlbeans.XmlString l12Indirizzo) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L12INDIRIZZO$8, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(L12INDIRIZZO$8);
				}
				target.set(l12Indirizzo);
			}
		}

		/**
		 * Gets the "L1_2civico" element
		 */
		public java.lang.String getL12Civico() {
			// The civic number is stored as text, so a value such as "12B" passes through
			// unchanged; nothing converts it to a number.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L12CIVICO$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "L1_2civico" element
		 */
		public org.apache.xmlbeans.XmlString xgetL12Civico() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L12CIVICO$10, 0);
				return target;
			}
		}

		/**
		 * Sets the "L1_2civico" element
		 */
		public void setL12Civico(java.lang.String l12Civico) {
			// First call adds L1_2civico, later calls overwrite it in place, so its position among
			// the siblings stays where the first call put it.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L12CIVICO$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L12CIVICO$10);
				}
				target.setStringValue(l12Civico);
			}
		}

		/**
		 * Sets (as xml) the "L1_2civico" element
		 */
		public void xsetL12Civico(org.apache.xmlbeans.XmlString l12Civico) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L12CIVICO$10, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(L12CIVICO$10);
				}
				target.set(l12Civico);
			}
		}

		/**
		 * Gets the "L1_2palazzo" element
		 */
		public java.lang.String getL12Palazzo() {
			// Same pattern as the other address fields: returns null when L1_2palazzo is missing,
			// otherwise its text.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L12PALAZZO$12, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "L1_2palazzo" element
		 */
		public org.apache.xmlbeans.XmlString xgetL12Palazzo() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L12PALAZZO$12, 0);
				return target;
			}
		}

		/**
		 * Sets the "L1_2palazzo" element
		 */
		public void setL12Palazzo(java.lang.String l12Palazzo) {
			// Adds L1_2palazzo only when missing; an existing element is reused, so the number of
			// children does not grow on repeated calls.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L12PALAZZO$12, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L12PALAZZO$12);
				}
				target.setStringValue(l12Palazzo);
			}
		}

		/**
		 * Sets (as xml) the "L1_2palazzo" element
		 */
		public void xsetL12Palazzo(org.apache.xmlbeans.XmlString l12Palazzo) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L12PALAZZO$12, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(L12PALAZZO$12);
				}
				target.set(l12Palazzo);
			}
		}

		/**
		 * Gets the "L1_2scala" element
		 */
		public java.lang.String getL12Scala() {
			// Returns the first L1_2scala child's text, or null if there is none.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L12SCALA$14, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "L1_2scala" element
		 */
		public org.apache.xmlbeans.XmlString xgetL12Scala() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L12SCALA$14, 0);
				return target;
			}
		}

		/**
		 * Sets the "L1_2scala" element
		 */
		public void setL12Scala(java.lang.String l12Scala) {
			// Writes through SimpleValue, the same interface used by the string getter, so the
			// text set here is exactly what getL12Scala returns next.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L12SCALA$14, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L12SCALA$14);
				}
				target.setStringValue(l12Scala);
			}
		}

		/**
		 * Sets (as xml) the "L1_2scala" element
		 */
		public void xsetL12Scala(org.apache.xmlbeans.XmlString l12Scala) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L12SCALA$14, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(L12SCALA$14);
				}
				target.set(l12Scala);
			}
		}

		/**
		 * Gets the "L1_2interno" element
		 */
		public java.lang.String getL12Interno() {
			// Reads L1_2interno as text; a missing element gives null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L12INTERNO$16, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "L1_2interno" element
		 */
		public org.apache.xmlbeans.XmlString xgetL12Interno() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L12INTERNO$16, 0);
				return target;
			}
		}

		/**
		 * Sets the "L1_2interno" element
		 */
		public void setL12Interno(java.lang.String l12Interno) {
			// On an object without L1_2interno this appends it; with one present, only the text
			// changes.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L12INTERNO$16, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L12INTERNO$16);
				}
				target.setStringValue(l12Interno);
			}
		}

		/**
		 * Sets (as xml) the "L1_2interno" element
		 */
		public void xsetL12Interno(org.apache.xmlbeans.XmlString l12Interno) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L12INTERNO$16, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(L12INTERNO$16);
				}
				target.set(l12Interno);
			}
		}

		/**
		 * Gets the "L1_2comune" element
		 */
		public java.lang.String getL12Comune() {
			// Returns the first L1_2comune text or null; no lookup or normalization of the value
			// is done here.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L12COMUNE$18, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "L1_2comune" element
		 */
		public org.apache.xmlbeans.XmlString xgetL12Comune() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L12COMUNE$18, 0);
				return target;
			}
		}

		/**
		 * Sets the "L1_2comune" element
		 */
		public void setL12Comune(java.lang.String l12Comune) {
			// Creating the element on first write means a later getL12Comune call returns the
			// value instead of null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L12COMUNE$18, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L12COMUNE$18);
				}
				target.setStringValue(l12Comune);
			}
		}

		/**
		 * Sets (as xml) the "L1_2comune" element
		 */
		public void xsetL12Comune(org.apache.xmlbeans.XmlString l12Comune) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L12COMUNE$18, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(L12COMUNE$18);
				}
				target.set(l12Comune);
			}
		}

		/**
		 * Gets the "L1_2prov" element
		 */
		public java.lang.String getL12Prov() {
			// Returns L1_2prov as stored, with no length or case rule applied by this class.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L12PROV$20, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "L1_2prov" element
		 */
		public org.apache.xmlbeans.XmlString xgetL12Prov() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L12PROV$20, 0);
				return target;
			}
		}

		/**
		 * Sets the "L1_2prov" element
		 */
		public void setL12Prov(java.lang.String l12Prov) {
			// Same find-or-add step; a second call with another value replaces the text of the
			// single L1_2prov element.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L12PROV$20, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L12PROV$20);
				}
				target.setStringValue(l12Prov);
			}
		}

		/**
		 * Sets (as xml) the "L1_2prov" element
		 */
		public void xsetL12Prov(org.apache.xmlbeans.XmlString l12Prov) {
			// Copies the typed value into the first L1_2prov child, creating it if needed.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L12PROV$20, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(L12PROV$20);
				}
				target.set(l12Prov);
			}
		}

		/**
		 * Returns the live sezCatasto section, or null when it is absent. Rows are then read and
		 * changed through the returned object, and those changes go straight into this document.
		 */
		public SezCatasto getSezCatasto() {
			synchronized (monitor()) {
				check_orphaned();
				SezCatasto target = null;
				target = (SezCatasto) get_store().find_element_user(SEZCATASTO$22, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "sezCatasto" element
		 */
		public void setSezCatasto(SezCatasto sezCatasto) {
			// Copies the whole given section, rows included, into the first sezCatasto child,
			// creating it when missing. Rows already in that child are replaced by the copied
			// content.
			synchronized (monitor()) {
				check_orphaned();
				SezCatasto target = null;
				target = (SezCatasto) get_store().find_element_user(SEZCATASTO$22, 0);
				if (target == null) {
					target = (SezCatasto) get_store().add_element_user(SEZCATASTO$22);
				}
				// Because set copies, rows added afterwards to the argument object do not show up
				// here; add them through getSezCatasto instead.
				target.set(sezCatasto);
			}
		}

		/**
		 * Appends and returns a new empty "sezCatasto" element
		 */
		public SezCatasto addNewSezCatasto() {
			// Always adds another sezCatasto child. To add rows to an existing section, call
			// getSezCatasto and then addNewRowCatasto on it instead.
			synchronized (monitor()) {
				check_orphaned();
				SezCatasto target = null;
				target = (SezCatasto) get_store().add_element_user(SEZCATASTO$22);
				return target;
			}
		}
		/**
		 * An XML sezCatasto element.
		 *
		 * This is a complex type.
		 */
		public static class SezCatastoImpl extends XmlComplexContentImpl implements SezCatasto {
			private static final long serialVersionUID = 1L;

			/**
			 * Every row of this section is a rowCatasto child, and all indexed methods below count
			 * positions among these children only, ignoring siblings of any other name.
			 */
			private static final javax.xml.namespace.QName ROWCATASTO$0 = new javax.xml.namespace.QName(
					"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowCatasto");

			/**
			 * Binds the section to its schema type; the rows themselves live in the store.
			 */
			public SezCatastoImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets a live List view of all "rowCatasto" elements
			 */
			public List<RowCatasto> getRowCatastoList() {
				// Local list class with no storage of its own. Each method forwards to the indexed
				// accessors of the enclosing section, so every read and write goes to the store
				// and the list reflects changes made through any other accessor.
				final class RowCatastoList extends AbstractList<RowCatasto> {
					@Override
					public RowCatasto get(int i) {
						// Throws IndexOutOfBoundsException when no row exists at i, which matches
						// the List contract for get.
						return SezCatastoImpl.this.getRowCatastoArray(i);
					}

					@Override
					public RowCatasto set(int i, RowCatasto rowCatasto) {
						// Fetching the old row first also checks the index, so an out-of-range set
						// throws before anything is written.
						RowCatasto old = SezCatastoImpl.this.getRowCatastoArray(i);
						SezCatastoImpl.this.setRowCatastoArray(i, rowCatasto);
						return old;
					}

					@Override
					public void add(int i, RowCatasto rowCatasto) {
						// Inserts an empty row at i, moving later rows up by one, then copies the
						// given row's content into it: for rows [a, b], add(1, c) gives [a, c, b].
						// AbstractList.add(e) calls this with i equal to size(), which adds at the
						// end.
						SezCatastoImpl.this.insertNewRowCatasto(i).set(rowCatasto);
					}

					@Override
					public RowCatasto remove(int i) {
						// Reading the row before removal makes an out-of-range index throw before
						// the store changes, and keeps a reference to return.
						RowCatasto old = SezCatastoImpl.this.getRowCatastoArray(i);
						SezCatastoImpl.this.removeRowCatasto(i);
						return old;
					}

					@Override
					public int size() {
						// Counts rowCatasto children on every call, with nothing cached, so size()
						// changes right after an add or remove made through any path.
						return SezCatastoImpl.this.sizeOfRowCatastoArray();
					}
				}
				// Only the orphan check runs under the lock here. Each list operation takes the
				// lock again through the method it forwards to, so a set or remove runs as two
				// separately locked steps.
				synchronized (monitor()) {
					check_orphaned();
					return new RowCatastoList();
				}
			}

			/**
			 * Gets array of all "rowCatasto" elements
			 */
			public RowCatasto[] getRowCatastoArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Collects every rowCatasto child in document order into a temporary list,
					// then copies it into an array of exactly that size. The array is a snapshot:
					// rows added later are missing from it, though the row objects in it stay
					// live.
					java.util.List<RowCatasto> targetList = new java.util.ArrayList<RowCatasto>();
					get_store().find_all_element_users(ROWCATASTO$0, targetList);
					RowCatasto[] result = new RowCatasto[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "rowCatasto" element
			 */
			public RowCatasto getRowCatastoArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					RowCatasto target = null;
					// Looks up position i among rowCatasto children only; with two rows, i = 2
					// finds nothing and the check below throws.
					target = (RowCatasto) get_store().find_element_user(ROWCATASTO$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "rowCatasto" element
			 */
			public int sizeOfRowCatastoArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts in the store on each call; an empty section gives 0.
					return get_store().count_elements(ROWCATASTO$0);
				}
			}

			/**
			 * Sets array of all "rowCatasto" element
			 */
			public void setRowCatastoArray(RowCatasto[] rowCatastoArray) {
				synchronized (monitor()) {
					check_orphaned();
					// arraySetterHelper makes the rowCatasto children match the array: each kept
					// position receives a copy of the matching entry, surplus rows are removed and
					// missing ones are added. For example, 3 existing rows and a 1-entry array
					// leave a single row.
					arraySetterHelper(rowCatastoArray, ROWCATASTO$0);
				}
			}

			/**
			 * Sets ith "rowCatasto" element
			 */
			public void setRowCatastoArray(int i, RowCatasto rowCatasto) {
				synchronized (monitor()) {
					check_orphaned();
					RowCatasto target = null;
					// Unlike the single-element setters, an indexed set never creates a missing
					// element: writing past the end throws instead of adding.
					target = (RowCatasto) get_store().find_element_user(ROWCATASTO$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(rowCatasto);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "rowCatasto" element
			 */
			public RowCatasto insertNewRowCatasto(int i) {
				synchronized (monitor()) {
					check_orphaned();
					RowCatasto target = null;
					// The new empty row takes position i, and every row from i onward moves one
					// place later.
					target = (RowCatasto) get_store().insert_element_user(ROWCATASTO$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "rowCatasto" element
			 */
			public RowCatasto addNewRowCatasto() {
				synchronized (monitor()) {
					check_orphaned();
					RowCatasto target = null;
					// Adds an empty row after the last one; it is filled through its own setters.
					target = (RowCatasto) get_store().add_element_user(ROWCATASTO$0);
					return target;
				}
			}

			/**
			 * Removes the ith "rowCatasto" element
			 */
			public void removeRowCatasto(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removal moves later rows down by one: after removing index 0 from [a, b, c],
					// the store holds [b, c] and b is at index 0. A loop that removes by ascending
					// index therefore misses rows.
					get_store().remove_element(ROWCATASTO$0, i);
				}
			}
		}

		/**
		 * Gets the "L1_6cognome" element
		 */
		public java.lang.String getL16Cognome() {
			// Reads L1_6cognome as text; null means the element is absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L16COGNOME$24, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "L1_6cognome" element
		 */
		public org.apache.xmlbeans.XmlString xgetL16Cognome() {
			// Returns the node without creating it, so probing for a surname leaves the document
			// unchanged.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L16COGNOME$24, 0);
				return target;
			}
		}

		/**
		 * Sets the "L1_6cognome" element
		 */
		public void setL16Cognome(java.lang.String l16Cognome) {
			// Adds L1_6cognome on first write and overwrites it afterwards; the other L1_6 fields
			// are separate elements and are not affected.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L16COGNOME$24, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L16COGNOME$24);
				}
				target.setStringValue(l16Cognome);
			}
		}

		/**
		 * Sets (as xml) the "L1_6cognome" element
		 */
		public void xsetL16Cognome(org.apache.xmlbeans.XmlString l16Cognome) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L16COGNOME$24, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(L16COGNOME$24);
				}
				target.set(l16Cognome);
			}
		}

		/**
		 * Gets the "L1_6nome" element
		 */
		public java.lang.String getL16Nome() {
			// Same lookup pattern keyed on L16NOME$26; returns the first matching child's text.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L16NOME$26, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "L1_6nome" element
		 */
		public org.apache.xmlbeans.XmlString xgetL16Nome() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L16NOME$26, 0);
				return target;
			}
		}

		/**
		 * Sets the "L1_6nome" element
		 */
		public void setL16Nome(java.lang.String l16Nome) {
			// Find-or-add: repeated calls keep one L1_6nome element created here.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L16NOME$26, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L16NOME$26);
				}
				target.setStringValue(l16Nome);
			}
		}

		/**
		 * Sets (as xml) the "L1_6nome" element
		 */
		public void xsetL16Nome(org.apache.xmlbeans.XmlString l16Nome) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L16NOME$26, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(L16NOME$26);
				}
				target.set(l16Nome);
			}
		}

		/**
		 * Gets the "L1_6cf" element
		 */
		public java.lang.String getL16Cf() {
			// The value is returned as stored text; no format or checksum test is applied by this
			// class.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L16CF$28, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "L1_6cf" element
		 */
		public org.apache.xmlbeans.XmlString xgetL16Cf() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L16CF$28, 0);
				return target;
			}
		}

		/**
		 * Sets the "L1_6cf" element
		 */
		public void setL16Cf(java.lang.String l16Cf) {
			// Writes the text into the first L1_6cf child, creating it if missing.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L16CF$28, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L16CF$28);
				}
				target.setStringValue(l16Cf);
			}
		}

		/**
		 * Sets (as xml) the "L1_6cf" element
		 */
		public void xsetL16Cf(org.apache.xmlbeans.XmlString l16Cf) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L16CF$28, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(L16CF$28);
				}
				target.set(l16Cf);
			}
		}

		/**
		 * Gets the "L1_6ragSociale" element
		 */
		public java.lang.String getL16RagSociale() {
			// Returns L1_6ragSociale text, or null when absent. It is independent of the surname
			// and name elements, so a caller may fill either group.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L16RAGSOCIALE$30, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "L1_6ragSociale" element
		 */
		public org.apache.xmlbeans.XmlString xgetL16RagSociale() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L16RAGSOCIALE$30, 0);
				return target;
			}
		}

		/**
		 * Sets the "L1_6ragSociale" element
		 */
		public void setL16RagSociale(java.lang.String l16RagSociale) {
			// First write adds the element; later writes change only its text.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L16RAGSOCIALE$30, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L16RAGSOCIALE$30);
				}
				target.setStringValue(l16RagSociale);
			}
		}

		/**
		 * Sets (as xml) the "L1_6ragSociale" element
		 */
		public void xsetL16RagSociale(org.apache.xmlbeans.XmlString l16RagSociale) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L16RAGSOCIALE$30, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(L16RAGSOCIALE$30);
				}
				target.set(l16RagSociale);
			}
		}

		/**
		 * Gets the "L1_6piva" element
		 */
		public java.lang.String getL16Piva() {
			// Returns L1_6piva as text, so leading zeros are kept as written.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L16PIVA$32, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "L1_6piva" element
		 */
		public org.apache.xmlbeans.XmlString xgetL16Piva() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L16PIVA$32, 0);
				return target;
			}
		}

		/**
		 * Sets the "L1_6piva" element
		 */
		public void setL16Piva(java.lang.String l16Piva) {
			// Same find-or-add step; the value is stored as given, without padding or trimming
			// here.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L16PIVA$32, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L16PIVA$32);
				}
				target.setStringValue(l16Piva);
			}
		}

		/**
		 * Sets (as xml) the "L1_6piva" element
		 */
		public void xsetL16Piva(org.apache.xmlbeans.XmlString l16Piva) {
			// Copies the typed value into the first L1_6piva child, adding it when absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L16PIVA$32, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(L16PIVA$32);
				}
				target.set(l16Piva);
			}
		}

		/**
		 * Gets the "sezNomine" element
		 */
		public SezNomine getSezNomine() {
			// Returns the live sezNomine section or null. Rows are reached through the returned
			// object, and edits there go straight into this document.
			synchronized (monitor()) {
				check_orphaned();
				SezNomine target = null;
				target = (SezNomine) get_store().find_element_user(SEZNOMINE$34, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "sezNomine" element
		 */
		public void setSezNomine(SezNomine sezNomine) {
			// Copies the given section's whole content, rows included, into the first sezNomine
			// child, creating that child when it does not exist.
			synchronized (monitor()) {
				check_orphaned();
				SezNomine target = null;
				target = (SezNomine) get_store().find_element_user(SEZNOMINE$34, 0);
				if (target == null) {
					target = (SezNomine) get_store().add_element_user(SEZNOMINE$34);
				}
				target.set(sezNomine);
			}
		}

		/**
		 * Appends and returns a new empty "sezNomine" element
		 */
		public SezNomine addNewSezNomine() {
			// Always adds another sezNomine child; getSezNomine keeps returning the first one, so
			// rows meant for an existing section should be added through that object.
			synchronized (monitor()) {
				check_orphaned();
				SezNomine target = null;
				target = (SezNomine) get_store().add_element_user(SEZNOMINE$34);
				return target;
			}
		}
		/**
		 * An XML sezNomine element.
		 *
		 * This is a complex type.
		 */
		public static class SezNomineImpl extends XmlComplexContentImpl implements SezNomine {
			private static final long serialVersionUID = 1L;

			/**
			 * Rows of this section are rowNomine children, and positions below are counted among
			 * these children only.
			 */
			private static final javax.xml.namespace.QName ROWNOMINE$0 = new javax.xml.namespace.QName(
					"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowNomine");

			public SezNomineImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets a live List view of all "rowNomine" elements
			 */
			public List<RowNomine> getRowNomineList() {
				// A view without its own storage: each operation calls back into the indexed
				// rowNomine accessors, so the list always matches the current store.
				final class RowNomineList extends AbstractList<RowNomine> {
					@Override
					public RowNomine get(int i) {
						// An index with no row makes getRowNomineArray throw
						// IndexOutOfBoundsException, as List.get requires.
						return SezNomineImpl.this.getRowNomineArray(i);
					}

					@Override
					public RowNomine set(int i, RowNomine rowNomine) {
						// The old row is read first, which doubles as the bounds check before the
						// write.
						RowNomine old = SezNomineImpl.this.getRowNomineArray(i);
						SezNomineImpl.this.setRowNomineArray(i, rowNomine);
						return old;
					}

					@Override
					public void add(int i, RowNomine rowNomine) {
						// Inserts an empty row at i and then copies the argument into it. With i
						// equal to size() the row goes at the end, which is the path
						// AbstractList.add(e) takes.
						SezNomineImpl.this.insertNewRowNomine(i).set(rowNomine);
					}

					@Override
					public RowNomine remove(int i) {
						// Fetching before removing means an invalid index throws with the store
						// unchanged.
						RowNomine old = SezNomineImpl.this.getRowNomineArray(i);
						SezNomineImpl.this.removeRowNomine(i);
						return old;
					}

					@Override
					public int size() {
						// Recounted from the store on each call, so an iterator built on
						// AbstractList sees adds and removes at once.
						return SezNomineImpl.this.sizeOfRowNomineArray();
					}
				}
				// The lock covers only the orphan check; the returned view locks again inside each
				// forwarded call.
				synchronized (monitor()) {
					check_orphaned();
					return new RowNomineList();
				}
			}

			/**
			 * Gets array of all "rowNomine" elements
			 */
			public RowNomine[] getRowNomineArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Gathers all rowNomine children in document order and copies them into an
					// exactly sized array; with no rows, the result is an empty array, not null.
					java.util.List<RowNomine> targetList = new java.util.ArrayList<RowNomine>();
					get_store().find_all_element_users(ROWNOMINE$0, targetList);
					RowNomine[] result = new RowNomine[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "rowNomine" element
			 */
			public RowNomine getRowNomineArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					RowNomine target = null;
					// Position i counts only rowNomine children: with three rows, valid indexes
					// are 0, 1 and 2.
					target = (RowNomine) get_store().find_element_user(ROWNOMINE$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "rowNomine" element
			 */
			public int sizeOfRowNomineArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Returns the live count; no cached size exists anywhere in this class.
					return get_store().count_elements(ROWNOMINE$0);
				}
			}

			/**
			 * Sets array of all "rowNomine" element
			 */
			public void setRowNomineArray(RowNomine[] rowNomineArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces the whole set of rowNomine children with copies of the array
					// entries, removing surplus rows and adding missing ones so that the count
					// afterwards equals the array length.
					arraySetterHelper(rowNomineArray, ROWNOMINE$0);
				}
			}

			/**
			 * Sets ith "rowNomine" element
			 */
			public void setRowNomineArray(int i, RowNomine rowNomine) {
				synchronized (monitor()) {
					check_orphaned();
					RowNomine target = null;
					// An indexed set only overwrites an existing row; an index equal to the count
					// throws instead of adding.
					target = (RowNomine) get_store().find_element_user(ROWNOMINE$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(rowNomine);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "rowNomine" element
			 */
			public RowNomine insertNewRowNomine(int i) {
				synchronized (monitor()) {
					check_orphaned();
					RowNomine target = null;
					// Puts a new empty row at position i and shifts the rows after it by one.
					target = (RowNomine) get_store().insert_element_user(ROWNOMINE$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "rowNomine" element
			 */
			public RowNomine addNewRowNomine() {
				synchronized (monitor()) {
					check_orphaned();
					RowNomine target = null;
					// Adds an empty row at the end of the rowNomine children.
					target = (RowNomine) get_store().add_element_user(ROWNOMINE$0);
					return target;
				}
			}

			/**
			 * Removes the ith "rowNomine" element
			 */
			public void removeRowNomine(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later rows shift down by one, so indexes held from before the call refer to
					// different rows afterwards.
					get_store().remove_element(ROWNOMINE$0, i);
				}
			}
		}

		/**
		 * Gets the "elencoFabbricante" element
		 */
		public ElencoFabbricante getElencoFabbricante() {
			// Returns the live elencoFabbricante list element or null when the document has none.
			synchronized (monitor()) {
				check_orphaned();
				ElencoFabbricante target = null;
				target = (ElencoFabbricante) get_store().find_element_user(ELENCOFABBRICANTE$36, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "elencoFabbricante" element
		 */
		public void setElencoFabbricante(ElencoFabbricante elencoFabbricante) {
			// Copies the given list, items included, into the first elencoFabbricante child,
			// creating it if absent.
			synchronized (monitor()) {
				check_orphaned();
				ElencoFabbricante target = null;
				target = (ElencoFabbricante) get_store().find_element_user(ELENCOFABBRICANTE$36, 0);
				if (target == null) {
					target = (ElencoFabbricante) get_store().add_element_user(ELENCOFABBRICANTE$36);
				}
				target.set(elencoFabbricante);
			}
		}

		/**
		 * Appends and returns a new empty "elencoFabbricante" element
		 */
		public ElencoFabbricante addNewElencoFabbricante() {
			// Always adds a new elencoFabbricante child, even when one exists; the getter still
			// returns the first.
			synchronized (monitor()) {
				check_orphaned();
				ElencoFabbricante target = null;
				target = (ElencoFabbricante) get_store().add_element_user(ELENCOFABBRICANTE$36);
				return target;
			}
		}
		/**
		 * An XML elencoFabbricante element.
		 *
		 * This is a complex type.
		 */
		public static class ElencoFabbricanteImpl extends XmlComplexContentImpl implements ElencoFabbricante {
			private static final long serialVersionUID = 1L;

			/**
			 * Items of this list are fabbricante children, and indexes below count only those
			 * children.
			 */
			private static final javax.xml.namespace.QName FABBRICANTE$0 = new javax.xml.namespace.QName(
					"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "fabbricante");

			public ElencoFabbricanteImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets a live List view of all "fabbricante" elements
			 */
			public List<Fabbricante> getFabbricanteList() {
				// Live view over the fabbricante children: every method forwards to the indexed
				// accessors, so nothing is cached between calls.
				final class FabbricanteList extends AbstractList<Fabbricante> {
					@Override
					public Fabbricante get(int i) {
						return ElencoFabbricanteImpl.this.getFabbricanteArray(i);
					}

					@Override
					public Fabbricante set(int i, Fabbricante fabbricante) {
						// The old item is fetched first, so an invalid index throws before
						// anything is copied.
						Fabbricante old = ElencoFabbricanteImpl.this.getFabbricanteArray(i);
						ElencoFabbricanteImpl.this.setFabbricanteArray(i, fabbricante);
						return old;
					}

					@Override
					public void add(int i, Fabbricante fabbricante) {
						// Inserts an empty item at i, then copies the argument's codice and
						// descrizione into it; for items [x, y], add(0, z) gives [z, x, y].
						ElencoFabbricanteImpl.this.insertNewFabbricante(i).set(fabbricante);
					}

					@Override
					public Fabbricante remove(int i) {
						// Reading first lets an invalid index throw with the list left as it was.
						Fabbricante old = ElencoFabbricanteImpl.this.getFabbricanteArray(i);
						ElencoFabbricanteImpl.this.removeFabbricante(i);
						return old;
					}

					@Override
					public int size() {
						// Size is the current count of fabbricante children, recomputed on each
						// call.
						return ElencoFabbricanteImpl.this.sizeOfFabbricanteArray();
					}
				}
				// Only the orphan check runs under this lock; each list call locks separately
				// through the forwarded method.
				synchronized (monitor()) {
					check_orphaned();
					return new FabbricanteList();
				}
			}

			/**
			 * Gets array of all "fabbricante" elements
			 */
			public Fabbricante[] getFabbricanteArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Snapshot of all fabbricante items in document order; items added after this
					// call are not in the returned array.
					java.util.List<Fabbricante> targetList = new java.util.ArrayList<Fabbricante>();
					get_store().find_all_element_users(FABBRICANTE$0, targetList);
					Fabbricante[] result = new Fabbricante[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "fabbricante" element
			 */
			public Fabbricante getFabbricanteArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Fabbricante target = null;
					// find_element_user returns null past the last item, which the next check
					// turns into IndexOutOfBoundsException.
					target = (Fabbricante) get_store().find_element_user(FABBRICANTE$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "fabbricante" element
			 */
			public int sizeOfFabbricanteArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Returns 0 for an empty list element.
					return get_store().count_elements(FABBRICANTE$0);
				}
			}

			/**
			 * Sets array of all "fabbricante" element
			 */
			public void setFabbricanteArray(Fabbricante[] fabbricanteArray) {
				synchronized (monitor()) {
					check_orphaned();
					// After this call the list holds exactly as many items as the array, each a
					// copy of the matching entry.
					arraySetterHelper(fabbricanteArray, FABBRICANTE$0);
				}
			}

			/**
			 * Sets ith "fabbricante" element
			 */
			public void setFabbricanteArray(int i, Fabbricante fabbricante) {
				synchronized (monitor()) {
					check_orphaned();
					Fabbricante target = null;
					// Overwrites an existing item only; an index at or past the count throws.
					target = (Fabbricante) get_store().find_element_user(FABBRICANTE$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(fabbricante);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "fabbricante" element
			 */
			public Fabbricante insertNewFabbricante(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Fabbricante target = null;
					// The new item takes position i and later items move up by one.
					target = (Fabbricante) get_store().insert_element_user(FABBRICANTE$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "fabbricante" element
			 */
			public Fabbricante addNewFabbricante() {
				synchronized (monitor()) {
					check_orphaned();
					Fabbricante target = null;
					// Adds an empty item at the end; its codice and descrizione are then set
					// through the returned object.
					target = (Fabbricante) get_store().add_element_user(FABBRICANTE$0);
					return target;
				}
			}

			/**
			 * Removes the ith "fabbricante" element
			 */
			public void removeFabbricante(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the item at i; the items after it shift down by one position.
					get_store().remove_element(FABBRICANTE$0, i);
				}
			}
			/**
			 * An XML fabbricante element.
			 *
			 * This is a complex type.
			 */
			public static class FabbricanteImpl extends XmlComplexContentImpl implements Fabbricante {
				private static final long serialVersionUID = 1L;

				/**
				 * Each item holds one codice and one descrizione. The sibling item classes below
				 * define the same two names, but each class looks them up only among its own
				 * children.
				 */
				private static final javax.xml.namespace.QName CODICE$0 = new javax.xml.namespace.QName(
						"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "codice");
				private static final javax.xml.namespace.QName DESCRIZIONE$2 = new javax.xml.namespace.QName(
						"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "descrizione");

				public FabbricanteImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the "codice" element
				 */
				public java.lang.String getCodice() {
					// Returns the first codice child's text, or null when the item has no code.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(CODICE$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "codice" element
				 */
				public org.apache.xmlbeans.XmlString xgetCodice() {
					// Returns the node without creating it, so reading an item never adds elements
					// to it.
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICE$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "codice" element
				 */
				public void setCodice(java.lang.String codice) {
					// Adds codice on first write and overwrites its text afterwards, keeping one
					// element per item.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(CODICE$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(CODICE$0);
						}
						target.setStringValue(codice);
					}
				}

				/**
				 * Sets (as xml) the "codice" element
				 */
				public void xsetCodice(org.apache.xmlbeans.XmlString codice) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICE$0, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODICE$0);
						}
						target.set(codice);
					}
				}

				/**
				 * Gets the "descrizione" element
				 */
				public java.lang.String getDescrizione() {
					// Returns the descrizione text, or null when absent; no translation or lookup
					// happens here.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DESCRIZIONE$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "descrizione" element
				 */
				public org.apache.xmlbeans.XmlString xgetDescrizione() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIZIONE$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "descrizione" element
				 */
				public void setDescrizione(java.lang.String descrizione) {
					// Find-or-add on descrizione, independent of codice: an item may hold either,
					// both or neither.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DESCRIZIONE$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(DESCRIZIONE$2);
						}
						target.setStringValue(descrizione);
					}
				}

				/**
				 * Sets (as xml) the "descrizione" element
				 */
				public void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione) {
					// Copies the typed value into the first descrizione child, creating it when
					// missing.
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIZIONE$2, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIZIONE$2);
						}
						target.set(descrizione);
					}
				}
			}
		}

		/**
		 * Gets the "elencoCombustibile" element
		 */
		public ElencoCombustibile getElencoCombustibile() {
			// Returns the live elencoCombustibile element or null; the items are reached through
			// the returned object.
			synchronized (monitor()) {
				check_orphaned();
				ElencoCombustibile target = null;
				target = (ElencoCombustibile) get_store().find_element_user(ELENCOCOMBUSTIBILE$38, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "elencoCombustibile" element
		 */
		public void setElencoCombustibile(ElencoCombustibile elencoCombustibile) {
			// Copies the whole given list into the first elencoCombustibile child, replacing its
			// items and creating the child if absent.
			synchronized (monitor()) {
				check_orphaned();
				ElencoCombustibile target = null;
				target = (ElencoCombustibile) get_store().find_element_user(ELENCOCOMBUSTIBILE$38, 0);
				if (target == null) {
					target = (ElencoCombustibile) get_store().add_element_user(ELENCOCOMBUSTIBILE$38);
				}
				target.set(elencoCombustibile);
			}
		}

		/**
		 * Appends and returns a new empty "elencoCombustibile" element
		 */
		public ElencoCombustibile addNewElencoCombustibile() {
			// Always adds another elencoCombustibile child; getElencoCombustibile still returns
			// the first.
			synchronized (monitor()) {
				check_orphaned();
				ElencoCombustibile target = null;
				target = (ElencoCombustibile) get_store().add_element_user(ELENCOCOMBUSTIBILE$38);
				return target;
			}
		}
		/**
		 * An XML elencoCombustibile element.
		 *
		 * This is a complex type.
		 */
		public static class ElencoCombustibileImpl extends XmlComplexContentImpl implements ElencoCombustibile {
			private static final long serialVersionUID = 1L;

			/**
			 * Items of this list are combustibile children; positions count among these only.
			 */
			private static final javax.xml.namespace.QName COMBUSTIBILE$0 = new javax.xml.namespace.QName(
					"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "combustibile");

			public ElencoCombustibileImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets a live List view of all "combustibile" elements
			 */
			public List<Combustibile> getCombustibileList() {
				// View with no storage: get, set, add, remove and size each call the matching
				// indexed accessor, so the view stays in step with the store.
				final class CombustibileList extends AbstractList<Combustibile> {
					@Override
					public Combustibile get(int i) {
						return ElencoCombustibileImpl.this.getCombustibileArray(i);
					}

					@Override
					public Combustibile set(int i, Combustibile combustibile) {
						// Reading the old item first checks the index before the write.
						Combustibile old = ElencoCombustibileImpl.this.getCombustibileArray(i);
						ElencoCombustibileImpl.this.setCombustibileArray(i, combustibile);
						return old;
					}

					@Override
					public void add(int i, Combustibile combustibile) {
						// Inserts an empty item at i and copies the argument into it; i equal to
						// size() adds at the end.
						ElencoCombustibileImpl.this.insertNewCombustibile(i).set(combustibile);
					}

					@Override
					public Combustibile remove(int i) {
						// Fetching before removing makes a bad index throw while the store is
						// unchanged.
						Combustibile old = ElencoCombustibileImpl.this.getCombustibileArray(i);
						ElencoCombustibileImpl.this.removeCombustibile(i);
						return old;
					}

					@Override
					public int size() {
						// Recounted from the store on each call.
						return ElencoCombustibileImpl.this.sizeOfCombustibileArray();
					}
				}
				// The lock here covers construction only; later calls on the view lock through the
				// forwarded methods.
				synchronized (monitor()) {
					check_orphaned();
					return new CombustibileList();
				}
			}

			/**
			 * Gets array of all "combustibile" elements
			 */
			public Combustibile[] getCombustibileArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Copies all combustibile items, in document order, into a new exactly sized
					// array; an empty list gives a zero-length array.
					java.util.List<Combustibile> targetList = new java.util.ArrayList<Combustibile>();
					get_store().find_all_element_users(COMBUSTIBILE$0, targetList);
					Combustibile[] result = new Combustibile[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "combustibile" element
			 */
			public Combustibile getCombustibileArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Combustibile target = null;
					// With two items, index 2 finds nothing and the check below throws
					// IndexOutOfBoundsException.
					target = (Combustibile) get_store().find_element_user(COMBUSTIBILE$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "combustibile" element
			 */
			public int sizeOfCombustibileArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Live count of combustibile children.
					return get_store().count_elements(COMBUSTIBILE$0);
				}
			}

			/**
			 * Sets array of all "combustibile" element
			 */
			public void setCombustibileArray(Combustibile[] combustibileArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Makes the item count equal the array length, copying each entry into its
					// position and removing or adding items as needed.
					arraySetterHelper(combustibileArray, COMBUSTIBILE$0);
				}
			}

			/**
			 * Sets ith "combustibile" element
			 */
			public void setCombustibileArray(int i, Combustibile combustibile) {
				synchronized (monitor()) {
					check_orphaned();
					Combustibile target = null;
					// An indexed set requires an existing item and never adds one.
					target = (Combustibile) get_store().find_element_user(COMBUSTIBILE$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(combustibile);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "combustibile" element
			 */
			public Combustibile insertNewCombustibile(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Combustibile target = null;
					// New empty item goes to position i, shifting the rest by one.
					target = (Combustibile) get_store().insert_element_user(COMBUSTIBILE$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "combustibile" element
			 */
			public Combustibile addNewCombustibile() {
				synchronized (monitor()) {
					check_orphaned();
					Combustibile target = null;
					// Appends an empty item at the end of the list.
					target = (Combustibile) get_store().add_element_user(COMBUSTIBILE$0);
					return target;
				}
			}

			/**
			 * Removes the ith "combustibile" element
			 */
			public void removeCombustibile(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later items move down by one after the removal.
					get_store().remove_element(COMBUSTIBILE$0, i);
				}
			}
			/**
			 * An XML combustibile element.
			 *
			 * This is a complex type.
			 */
			public static class CombustibileImpl extends XmlComplexContentImpl implements Combustibile {
				private static final long serialVersionUID = 1L;

				/**
				 * Same codice/descrizione pair as the other item classes; lookups stay within this
				 * item's own children.
				 */
				private static final javax.xml.namespace.QName CODICE$0 = new javax.xml.namespace.QName(
						"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "codice");
				private static final javax.xml.namespace.QName DESCRIZIONE$2 = new javax.xml.namespace.QName(
						"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "descrizione");

				public CombustibileImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the "codice" element
				 */
				public java.lang.String getCodice() {
					// Returns the code text of this item, or null when it has none.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(CODICE$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "codice" element
				 */
				public org.apache.xmlbeans.XmlString xgetCodice() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICE$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "codice" element
				 */
				public void setCodice(java.lang.String codice) {
					// First write adds codice; later writes replace its text.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(CODICE$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(CODICE$0);
						}
						target.setStringValue(codice);
					}
				}

				/**
				 * Sets (as xml) the "codice" element
				 */
				public void xsetCodice(org.apache.xmlbeans.XmlString codice) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICE$0, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODICE$0);
						}
						target.set(codice);
					}
				}

				/**
				 * Gets the "descrizione" element
				 */
				public java.lang.String getDescrizione() {
					// Returns the descrizione text, or null when absent.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DESCRIZIONE$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "descrizione" element
				 */
				public org.apache.xmlbeans.XmlString xgetDescrizione() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIZIONE$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "descrizione" element
				 */
				public void setDescrizione(java.lang.String descrizione) {
					// Adds descrizione only if missing, then writes the text.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DESCRIZIONE$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(DESCRIZIONE$2);
						}
						target.setStringValue(descrizione);
					}
				}

				/**
				 * Sets (as xml) the "descrizione" element
				 */
				public void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIZIONE$2, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIZIONE$2);
						}
						target.set(descrizione);
					}
				}
			}
		}

		/**
		 * Gets the "elencoFluidoTermoVett" element
		 */
		public ElencoFluidoTermoVett getElencoFluidoTermoVett() {
			// Returns the live elencoFluidoTermoVett element or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				ElencoFluidoTermoVett target = null;
				target = (ElencoFluidoTermoVett) get_store().find_element_user(ELENCOFLUIDOTERMOVETT$40, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "elencoFluidoTermoVett" element
		 */
		public void setElencoFluidoTermoVett(ElencoFluidoTermoVett elencoFluidoTermoVett) {
			// Copies the given list into the first elencoFluidoTermoVett child, creating that
			// child on first use.
			synchronized (monitor()) {
				check_orphaned();
				ElencoFluidoTermoVett target = null;
				target = (ElencoFluidoTermoVett) get_store().find_element_user(ELENCOFLUIDOTERMOVETT$40, 0);
				if (target == null) {
					target = (ElencoFluidoTermoVett) get_store().add_element_user(ELENCOFLUIDOTERMOVETT$40);
				}
				target.set(elencoFluidoTermoVett);
			}
		}

		/**
		 * Appends and returns a new empty "elencoFluidoTermoVett" element
		 */
		public ElencoFluidoTermoVett addNewElencoFluidoTermoVett() {
			// Always adds a new element; the getter keeps returning the first one.
			synchronized (monitor()) {
				check_orphaned();
				ElencoFluidoTermoVett target = null;
				target = (ElencoFluidoTermoVett) get_store().add_element_user(ELENCOFLUIDOTERMOVETT$40);
				return target;
			}
		}
		/**
		 * An XML elencoFluidoTermoVett element.
		 *
		 * This is a complex type.
		 */
		public static class ElencoFluidoTermoVettImpl extends XmlComplexContentImpl implements ElencoFluidoTermoVett {
			private static final long serialVersionUID = 1L;

			/**
			 * Items are fluidoTermoVett children; indexes below count only these.
			 */
			private static final javax.xml.namespace.QName FLUIDOTERMOVETT$0 = new javax.xml.namespace.QName(
					"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "fluidoTermoVett");

			public ElencoFluidoTermoVettImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets a live List view of all "fluidoTermoVett" elements
			 */
			public List<FluidoTermoVett> getFluidoTermoVettList() {
				// Forwards every list operation to the indexed accessors, so the view never holds
				// its own copy of the items.
				final class FluidoTermoVettList extends AbstractList<FluidoTermoVett> {
					@Override
					public FluidoTermoVett get(int i) {
						return ElencoFluidoTermoVettImpl.this.getFluidoTermoVettArray(i);
					}

					@Override
					public FluidoTermoVett set(int i, FluidoTermoVett fluidoTermoVett) {
						// The old item is read first, checking the index before anything changes.
						FluidoTermoVett old = ElencoFluidoTermoVettImpl.this.getFluidoTermoVettArray(i);
						ElencoFluidoTermoVettImpl.this.setFluidoTermoVettArray(i, fluidoTermoVett);
						return old;
					}

					@Override
					public void add(int i, FluidoTermoVett fluidoTermoVett) {
						// Empty item inserted at i, then filled by copying the argument; for [p,
						// q], add(2, r) gives [p, q, r].
						ElencoFluidoTermoVettImpl.this.insertNewFluidoTermoVett(i).set(fluidoTermoVett);
					}

					@Override
					public FluidoTermoVett remove(int i) {
						// A bad index throws on this read, before the removal step runs.
						FluidoTermoVett old = ElencoFluidoTermoVettImpl.this.getFluidoTermoVettArray(i);
						ElencoFluidoTermoVettImpl.this.removeFluidoTermoVett(i);
						return old;
					}

					@Override
					public int size() {
						// Recounted from the store on each call.
						return ElencoFluidoTermoVettImpl.this.sizeOfFluidoTermoVettArray();
					}
				}
				synchronized (monitor()) {
					check_orphaned();
					return new FluidoTermoVettList();
				}
			}

			/**
			 * Gets array of all "fluidoTermoVett" elements
			 */
			public FluidoTermoVett[] getFluidoTermoVettArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Snapshot array of the current items in document order; the item objects
					// inside it stay live.
					java.util.List<FluidoTermoVett> targetList = new java.util.ArrayList<FluidoTermoVett>();
					get_store().find_all_element_users(FLUIDOTERMOVETT$0, targetList);
					FluidoTermoVett[] result = new FluidoTermoVett[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "fluidoTermoVett" element
			 */
			public FluidoTermoVett getFluidoTermoVettArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					FluidoTermoVett target = null;
					// A null lookup past the last item becomes IndexOutOfBoundsException below.
					target = (FluidoTermoVett) get_store().find_element_user(FLUIDOTERMOVETT$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "fluidoTermoVett" element
			 */
			public int sizeOfFluidoTermoVettArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(FLUIDOTERMOVETT$0);
				}
			}

			/**
			 * Sets array of all "fluidoTermoVett" element
			 */
			public void setFluidoTermoVettArray(FluidoTermoVett[] fluidoTermoVettArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Leaves exactly as many fluidoTermoVett items as the array has entries, each
					// holding a copy of the matching entry.
					arraySetterHelper(fluidoTermoVettArray, FLUIDOTERMOVETT$0);
				}
			}

			/**
			 * Sets ith "fluidoTermoVett" element
			 */
			public void setFluidoTermoVettArray(int i, FluidoTermoVett fluidoTermoVett) {
				synchronized (monitor()) {
					check_orphaned();
					FluidoTermoVett target = null;
					// Only existing items can be overwritten; the index must be below the current
					// count.
					target = (FluidoTermoVett) get_store().find_element_user(FLUIDOTERMOVETT$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(fluidoTermoVett);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "fluidoTermoVett" element
			 */
			public FluidoTermoVett insertNewFluidoTermoVett(int i) {
				synchronized (monitor()) {
					check_orphaned();
					FluidoTermoVett target = null;
					// The new item takes position i; those after it move one place later.
					target = (FluidoTermoVett) get_store().insert_element_user(FLUIDOTERMOVETT$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "fluidoTermoVett" element
			 */
			public FluidoTermoVett addNewFluidoTermoVett() {
				synchronized (monitor()) {
					check_orphaned();
					FluidoTermoVett target = null;
					// Appends an empty item; it is filled through the returned object.
					target = (FluidoTermoVett) get_store().add_element_user(FLUIDOTERMOVETT$0);
					return target;
				}
			}

			/**
			 * Removes the ith "fluidoTermoVett" element
			 */
			public void removeFluidoTermoVett(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removing index i moves every later item down by one.
					get_store().remove_element(FLUIDOTERMOVETT$0, i);
				}
			}
			/**
			 * An XML fluidoTermoVett element.
			 *
			 * This is a complex type.
			 */
			public static class FluidoTermoVettImpl extends XmlComplexContentImpl implements FluidoTermoVett {
				private static final long serialVersionUID = 1L;

				/**
				 * codice/descrizione pair for one item of this list, looked up only among this
				 * item's children.
				 */
				private static final javax.xml.namespace.QName CODICE$0 = new javax.xml.namespace.QName(
						"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "codice");
				private static final javax.xml.namespace.QName DESCRIZIONE$2 = new javax.xml.namespace.QName(
						"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "descrizione");

				public FluidoTermoVettImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the "codice" element
				 */
				public java.lang.String getCodice() {
					// Returns the code text, or null when the item has no code element.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(CODICE$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "codice" element
				 */
				public org.apache.xmlbeans.XmlString xgetCodice() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICE$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "codice" element
				 */
				public void setCodice(java.lang.String codice) {
					// Find-or-add on codice keeps one code element per item.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(CODICE$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(CODICE$0);
						}
						target.setStringValue(codice);
					}
				}

				/**
				 * Sets (as xml) the "codice" element
				 */
				public void xsetCodice(org.apache.xmlbeans.XmlString codice) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICE$0, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODICE$0);
						}
						target.set(codice);
					}
				}

				/**
				 * Gets the "descrizione" element
				 */
				public java.lang.String getDescrizione() {
					// Returns the descrizione text of this item, or null.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DESCRIZIONE$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "descrizione" element
				 */
				public org.apache.xmlbeans.XmlString xgetDescrizione() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIZIONE$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "descrizione" element
				 */
				public void setDescrizione(java.lang.String descrizione) {
					// Adds descrizione if missing, then replaces its text.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DESCRIZIONE$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(DESCRIZIONE$2);
						}
						target.setStringValue(descrizione);
					}
				}

				/**
				 * Sets (as xml) the "descrizione" element
				 */
				public void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIZIONE$2, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIZIONE$2);
						}
						target.set(descrizione);
					}
				}
			}
		}

		/**
		 * Gets the "elencoUM" element
		 */
		public ElencoUM getElencoUM() {
			// Returns the live elencoUM element or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				ElencoUM target = null;
				target = (ElencoUM) get_store().find_element_user(ELENCOUM$42, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "elencoUM" element
		 */
		public void setElencoUM(ElencoUM elencoUM) {
			// Copies the given list into the first elencoUM child, creating it if needed; items
			// already there are replaced.
			synchronized (monitor()) {
				check_orphaned();
				ElencoUM target = null;
				target = (ElencoUM) get_store().find_element_user(ELENCOUM$42, 0);
				if (target == null) {
					target = (ElencoUM) get_store().add_element_user(ELENCOUM$42);
				}
				target.set(elencoUM);
			}
		}

		/**
		 * Appends and returns a new empty "elencoUM" element
		 */
		public ElencoUM addNewElencoUM() {
			// Adds a further elencoUM child on each call; getElencoUM returns the first.
			synchronized (monitor()) {
				check_orphaned();
				ElencoUM target = null;
				target = (ElencoUM) get_store().add_element_user(ELENCOUM$42);
				return target;
			}
		}
		/**
		 * An XML elencoUM element.
		 *
		 * This is a complex type.
		 */
		public static class ElencoUMImpl extends XmlComplexContentImpl implements ElencoUM {
			private static final long serialVersionUID = 1L;

			/**
			 * Items of this list are unitaMisura children; positions below count among them only.
			 */
			private static final javax.xml.namespace.QName UNITAMISURA$0 = new javax.xml.namespace.QName(
					"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "unitaMisura");

			public ElencoUMImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets a live List view of all "unitaMisura" elements
			 */
			public List<UnitaMisura> getUnitaMisuraList() {
				// Live view with no storage: every call goes to the indexed unitaMisura accessors,
				// so it matches the store at each step.
				final class UnitaMisuraList extends AbstractList<UnitaMisura> {
					@Override
					public UnitaMisura get(int i) {
						return ElencoUMImpl.this.getUnitaMisuraArray(i);
					}

					@Override
					public UnitaMisura set(int i, UnitaMisura unitaMisura) {
						// Reading the old item first performs the bounds check before writing.
						UnitaMisura old = ElencoUMImpl.this.getUnitaMisuraArray(i);
						ElencoUMImpl.this.setUnitaMisuraArray(i, unitaMisura);
						return old;
					}

					@Override
					public void add(int i, UnitaMisura unitaMisura) {
						// Inserts an empty item at i and copies the argument into it; i equal to
						// size() adds at the end.
						ElencoUMImpl.this.insertNewUnitaMisura(i).set(unitaMisura);
					}

					@Override
					public UnitaMisura remove(int i) {
						// A bad index throws here, leaving the store unchanged.
						UnitaMisura old = ElencoUMImpl.this.getUnitaMisuraArray(i);
						ElencoUMImpl.this.removeUnitaMisura(i);
						return old;
					}

					@Override
					public int size() {
						// Counted from the store each time, never cached.
						return ElencoUMImpl.this.sizeOfUnitaMisuraArray();
					}
				}
				// Only the orphan check runs under this lock; the view's operations lock on their
				// own.
				synchronized (monitor()) {
					check_orphaned();
					return new UnitaMisuraList();
				}
			}

			/**
			 * Gets array of all "unitaMisura" elements
			 */
			public UnitaMisura[] getUnitaMisuraArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Copies the current unitaMisura items, in document order, into an exactly
					// sized array.
					java.util.List<UnitaMisura> targetList = new java.util.ArrayList<UnitaMisura>();
					get_store().find_all_element_users(UNITAMISURA$0, targetList);
					UnitaMisura[] result = new UnitaMisura[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "unitaMisura" element
			 */
			public UnitaMisura getUnitaMisuraArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					UnitaMisura target = null;
					// With no items, any index finds nothing and the check below throws.
					target = (UnitaMisura) get_store().find_element_user(UNITAMISURA$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "unitaMisura" element
			 */
			public int sizeOfUnitaMisuraArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(UNITAMISURA$0);
				}
			}

			/**
			 * Sets array of all "unitaMisura" element
			 */
			public void setUnitaMisuraArray(UnitaMisura[] unitaMisuraArray) {
				synchronized (monitor()) {
					check_orphaned();
					// After this call the list holds one item per array entry, each a copy of it.
					arraySetterHelper(unitaMisuraArray, UNITAMISURA$0);
				}
			}

			/**
			 * Sets ith "unitaMisura" element
			 */
			public void setUnitaMisuraArray(int i, UnitaMisura unitaMisura) {
				synchronized (monitor()) {
					check_orphaned();
					UnitaMisura target = null;
					// An indexed set overwrites an existing item only; past the end it throws.
					target = (UnitaMisura) get_store().find_element_user(UNITAMISURA$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(unitaMisura);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "unitaMisura" element
			 */
			public UnitaMisura insertNewUnitaMisura(int i) {
				synchronized (monitor()) {
					check_orphaned();
					UnitaMisura target = null;
					// The new empty item goes to position i, and later items shift by one.
					target = (UnitaMisura) get_store().insert_element_user(UNITAMISURA$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "unitaMisura" element
			 */
			public UnitaMisura addNewUnitaMisura() {
				synchronized (monitor()) {
					check_orphaned();
					UnitaMisura target = null;
					// Appends an empty item at the end of the list.
					target = (UnitaMisura) get_store().add_element_user(UNITAMISURA$0);
					return target;
				}
			}

			/**
			 * Removes the ith "unitaMisura" element
			 */
			public void removeUnitaMisura(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Items after index i move down by one after removal.
					get_store().remove_element(UNITAMISURA$0, i);
				}
			}
			/**
			 * An XML unitaMisura element.
			 *
			 * This is a complex type.
			 */
			public static class UnitaMisuraImpl extends XmlComplexContentImpl implements UnitaMisura {
				private static final long serialVersionUID = 1L;

				/**
				 * codice/descrizione pair for one unit item, looked up only among this item's own
				 * children.
				 */
				private static final javax.xml.namespace.QName CODICE$0 = new javax.xml.namespace.QName(
						"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "codice");
				private static final javax.xml.namespace.QName DESCRIZIONE$2 = new javax.xml.namespace.QName(
						"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "descrizione");

				public UnitaMisuraImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the "codice" element
				 */
				public java.lang.String getCodice() {
					// Returns the code text of this unit item, or null when absent.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(CODICE$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "codice" element
				 */
				public org.apache.xmlbeans.XmlString xgetCodice() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICE$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "codice" element
				 */
				public void setCodice(java.lang.String codice) {
					// First write adds codice; later writes overwrite the same element.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(CODICE$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(CODICE$0);
						}
						target.setStringValue(codice);
					}
				}

				/**
				 * Sets (as xml) the "codice" element
				 */
				public void xsetCodice(org.apache.xmlbeans.XmlString codice) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICE$0, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODICE$0);
						}
						target.set(codice);
					}
				}

				/**
				 * Gets the "descrizione" element
				 */
				public java.lang.String getDescrizione() {
					// Returns descrizione text or null when the item has none.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DESCRIZIONE$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "descrizione" element
				 */
				public org.apache.xmlbeans.XmlString xgetDescrizione() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIZIONE$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "descrizione" element
				 */
				public void setDescrizione(java.lang.String descrizione) {
					// Find-or-add on descrizione, then write its text.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DESCRIZIONE$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(DESCRIZIONE$2);
						}
						target.setStringValue(descrizione);
					}
				}

				/**
				 * Sets (as xml) the "descrizione" element
				 */
				public void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione) {
					// Copies the typed value into the first descrizione child, creating it when
					// missing.
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIZIONE$2, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIZIONE$2);
						}
						target.set(descrizione);
					}
				}
			}
		}
	}
}
