/*
 * Backs the checkList XML document with an XmlBeans store. The outer class reads, replaces or
 * appends the root checkList element, and the nested CheckListImpl reads and writes that element's
 * seven children: four boolean flags and three text notes. Every accessor first locks monitor(),
 * then calls check_orphaned(), then asks get_store() for a child by qualified name at index 0.
 * Getters only look children up and never create them. The plain and typed setters create a child
 * on the first write and overwrite it on later writes, so repeated set calls keep one element per
 * name.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Note1000;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root document wrapper whose only state is the store it inherits from XmlComplexContentImpl,
 * reached through get_store(); the SchemaType given to the constructor is handed straight to that
 * base class.
 */
public class CheckListDocumentImpl extends XmlComplexContentImpl implements CheckListDocument {
	private static final long serialVersionUID = 1L;

	public CheckListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match on both namespace and local name, so if either part differs from the parsed
	 * document, getCheckList returns null even when a checkList element is present.
	 */
	private static final QName CHECKLIST$0 = new QName(
			"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "checkList");

	/**
	 * Gets the "checkList" element
	 */
	public CheckListDocument.CheckList getCheckList() {
		// Holding the store's monitor for the whole method keeps the find-then-add sequences in
		// this class from interleaving with another thread working on the same document.
		synchronized (monitor()) {
			// Stops before the store is touched if this object's node has been detached from its
			// document.
			check_orphaned();
			CheckListDocument.CheckList target = null;
			target = (CheckListDocument.CheckList) get_store()
					.find_element_user(CHECKLIST$0, 0);
			// A missing root yields null, so callers must test the result before reading any child
			// flag or note.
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
			target = (CheckListDocument.CheckList) get_store()
					.find_element_user(CHECKLIST$0, 0);
			// Find-or-add, so only the first call creates checkList and a second call overwrites
			// the same element; set copies the argument's content into it rather than attaching
			// the argument object.
			if (target == null) {
				target = (CheckListDocument.CheckList) get_store()
						.add_element_user(CHECKLIST$0);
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
			// Always appends, even when a checkList already exists; getCheckList and setCheckList
			// work only on index 0, so a second appended element is not reached through them.
			target = (CheckListDocument.CheckList) get_store().add_element_user(CHECKLIST$0);
			return target;
		}
	}

	/**
	 * An XML checkList element.
	 *
	 * This is a complex type.
	 */
	public static class CheckListImpl extends XmlComplexContentImpl implements CheckListDocument.CheckList {
		private static final long serialVersionUID = 1L;

		public CheckListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * One qualified name per child element, all in the root's namespace; each group of four
		 * accessors below is tied to exactly one of these names.
		 */
		private static final QName AFFLAGVALVOLE$0 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_F_flagValvole");
		private static final QName AFFLAGCURVACLIM$2 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_F_flagCurvaClim");
		private static final QName AFFLAGPERDITAH2O$4 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_F_flagPerditaH2O");
		private static final QName AFFLAGINVOLUCRO$6 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_F_flagInvolucro");
		private static final QName AFOSSERVAZIONI$8 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_F_osservazioni");
		private static final QName AFRACCOMANDAZIONI$10 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_F_raccomandazioni");
		private static final QName AFPRESCRIZIONI$12 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_F_prescrizioni");

		/**
		 * Gets the "A_F_flagValvole" element
		 */
		public boolean getAFFlagValvole() {
			// A missing flag reads as false, so false here cannot tell an absent element from an
			// explicit false; xgetAFFlagValvole returns null in the absent case and tells the two
			// apart.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AFFLAGVALVOLE$0, 0);
				if (target == null) {
					return false;
				}
				// Converts the element's xs:boolean text, so both "true" and "1" come back as
				// true.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "A_F_flagValvole" element
		 */
		public XmlBoolean xgetAFFlagValvole() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Returns the node held in the document, or null when it is absent; changing the
				// returned XmlBoolean changes the document.
				target = (XmlBoolean) get_store().find_element_user(AFFLAGVALVOLE$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "A_F_flagValvole" element
		 */
		public void setAFFlagValvole(boolean aFFlagValvole) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AFFLAGVALVOLE$0, 0);
				// Created only on the first write, so setAFFlagValvole(true) followed by
				// setAFFlagValvole(false) leaves one A_F_flagValvole element holding false.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AFFLAGVALVOLE$0);
				}
				target.setBooleanValue(aFFlagValvole);
			}
		}

		/**
		 * Sets (as xml) the "A_F_flagValvole" element
		 */
		public void xsetAFFlagValvole(XmlBoolean aFFlagValvole) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(AFFLAGVALVOLE$0, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(AFFLAGVALVOLE$0);
				}
				// Copies the argument's value into the node at index 0 instead of inserting the
				// argument object itself.
				target.set(aFFlagValvole);
			}
		}

		/**
		 * Gets the "A_F_flagCurvaClim" element
		 */
		public boolean getAFFlagCurvaClim() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AFFLAGCURVACLIM$2, 0);
				// The same default as A_F_flagValvole applies: an absent A_F_flagCurvaClim gives
				// false.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "A_F_flagCurvaClim" element
		 */
		public XmlBoolean xgetAFFlagCurvaClim() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(AFFLAGCURVACLIM$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "A_F_flagCurvaClim" element
		 */
		public void setAFFlagCurvaClim(boolean aFFlagCurvaClim) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AFFLAGCURVACLIM$2, 0);
				if (target == null) {
					// The add happens only when the index-0 lookup finds nothing, so no duplicate
					// A_F_flagCurvaClim is created.
					target = (SimpleValue) get_store().add_element_user(AFFLAGCURVACLIM$2);
				}
				target.setBooleanValue(aFFlagCurvaClim);
			}
		}

		/**
		 * Sets (as xml) the "A_F_flagCurvaClim" element
		 */
		public void xsetAFFlagCurvaClim(XmlBoolean aFFlagCurvaClim) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(AFFLAGCURVACLIM$2, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(AFFLAGCURVACLIM$2);
				}
				target.set(aFFlagCurvaClim);
			}
		}

		/**
		 * Gets the "A_F_flagPerditaH2O" element
		 */
		public boolean getAFFlagPerditaH2O() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AFFLAGPERDITAH2O$4, 0);
				// An absent A_F_flagPerditaH2O also maps to false; use xgetAFFlagPerditaH2O when
				// absence matters.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "A_F_flagPerditaH2O" element
		 */
		public XmlBoolean xgetAFFlagPerditaH2O() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(AFFLAGPERDITAH2O$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "A_F_flagPerditaH2O" element
		 */
		public void setAFFlagPerditaH2O(boolean aFFlagPerditaH2O) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AFFLAGPERDITAH2O$4, 0);
				// Create on first write, then overwrite, as for the other flags.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AFFLAGPERDITAH2O$4);
				}
				target.setBooleanValue(aFFlagPerditaH2O);
			}
		}

		/**
		 * Sets (as xml) the "A_F_flagPerditaH2O" element
		 */
		public void xsetAFFlagPerditaH2O(XmlBoolean aFFlagPerditaH2O) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(AFFLAGPERDITAH2O$4, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(AFFLAGPERDITAH2O$4);
				}
				target.set(aFFlagPerditaH2O);
			}
		}

		/**
		 * Gets the "A_F_flagInvolucro" element
		 */
		public boolean getAFFlagInvolucro() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AFFLAGINVOLUCRO$6, 0);
				// An absent A_F_flagInvolucro gives false, indistinguishable here from a stored
				// false.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "A_F_flagInvolucro" element
		 */
		public XmlBoolean xgetAFFlagInvolucro() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(AFFLAGINVOLUCRO$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "A_F_flagInvolucro" element
		 */
		public void setAFFlagInvolucro(boolean aFFlagInvolucro) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AFFLAGINVOLUCRO$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AFFLAGINVOLUCRO$6);
				}
				target.setBooleanValue(aFFlagInvolucro);
			}
		}

		/**
		 * Sets (as xml) the "A_F_flagInvolucro" element
		 */
		public void xsetAFFlagInvolucro(XmlBoolean aFFlagInvolucro) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(AFFLAGINVOLUCRO$6, 0);
				// Creates the element only if it is missing, then copies the XmlBoolean value in.
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(AFFLAGINVOLUCRO$6);
				}
				target.set(aFFlagInvolucro);
			}
		}

		/**
		 * Gets the "A_F_osservazioni" element
		 */
		public String getAFOsservazioni() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AFOSSERVAZIONI$8, 0);
				// Unlike the flag getters, a missing text element gives null, while an element
				// that is present but empty gives an empty string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "A_F_osservazioni" element
		 */
		public Note1000 xgetAFOsservazioni() {
			synchronized (monitor()) {
				check_orphaned();
				Note1000 target = null;
				// Returns the node typed as Note1000, or null when absent, so callers can check
				// the value against that schema type.
				target = (Note1000) get_store().find_element_user(AFOSSERVAZIONI$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "A_F_osservazioni" element
		 */
		public void setAFOsservazioni(String aFOsservazioni) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AFOSSERVAZIONI$8, 0);
				if (target == null) {
					// Created on the first write; later calls replace the text of the same
					// A_F_osservazioni element.
					target = (SimpleValue) get_store().add_element_user(AFOSSERVAZIONI$8);
				}
				target.setStringValue(aFOsservazioni);
			}
		}

		/**
		 * Sets (as xml) the "A_F_osservazioni" element
		 */
		public void xsetAFOsservazioni(Note1000 aFOsservazioni) {
			synchronized (monitor()) {
				check_orphaned();
				Note1000 target = null;
				target = (Note1000) get_store().find_element_user(AFOSSERVAZIONI$8, 0);
				if (target == null) {
					target = (Note1000) get_store().add_element_user(AFOSSERVAZIONI$8);
				}
				// Copies the Note1000 value into the existing or newly added node.
				target.set(aFOsservazioni);
			}
		}

		/**
		 * Gets the "A_F_raccomandazioni" element
		 */
		public String getAFRaccomandazioni() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AFRACCOMANDAZIONI$10, 0);
				// A missing A_F_raccomandazioni returns null rather than an empty string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "A_F_raccomandazioni" element
		 */
		public Note1000 xgetAFRaccomandazioni() {
			synchronized (monitor()) {
				check_orphaned();
				Note1000 target = null;
				target = (Note1000) get_store().find_element_user(AFRACCOMANDAZIONI$10, 0);
				return target;
			}
		}

		/**
		 * Sets the "A_F_raccomandazioni" element
		 */
		public void setAFRaccomandazioni(String aFRaccomandazioni) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AFRACCOMANDAZIONI$10, 0);
				if (target == null) {
					// Find-or-add keeps a single A_F_raccomandazioni element however many times
					// this is called.
					target = (SimpleValue) get_store().add_element_user(AFRACCOMANDAZIONI$10);
				}
				target.setStringValue(aFRaccomandazioni);
			}
		}

		/**
		 * Sets (as xml) the "A_F_raccomandazioni" element
		 */
		public void xsetAFRaccomandazioni(Note1000 aFRaccomandazioni) {
			synchronized (monitor()) {
				check_orphaned();
				Note1000 target = null;
				target = (Note1000) get_store().find_element_user(AFRACCOMANDAZIONI$10, 0);
				if (target == null) {
					target = (Note1000) get_store().add_element_user(AFRACCOMANDAZIONI$10);
				}
				target.set(aFRaccomandazioni);
			}
		}

		/**
		 * Gets the "A_F_prescrizioni" element
		 */
		public String getAFPrescrizioni() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AFPRESCRIZIONI$12, 0);
				// A missing A_F_prescrizioni returns null, the same as the other two text getters.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "A_F_prescrizioni" element
		 */
		public Note1000 xgetAFPrescrizioni() {
			synchronized (monitor()) {
				check_orphaned();
				Note1000 target = null;
				target = (Note1000) get_store().find_element_user(AFPRESCRIZIONI$12, 0);
				return target;
			}
		}

		/**
		 * Sets the "A_F_prescrizioni" element
		 */
		public void setAFPrescrizioni(String aFPrescrizioni) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AFPRESCRIZIONI$12, 0);
				if (target == null) {
					// Only the first write adds A_F_prescrizioni; later writes overwrite its text.
					target = (SimpleValue) get_store().add_element_user(AFPRESCRIZIONI$12);
				}
				target.setStringValue(aFPrescrizioni);
			}
		}

		/**
		 * Sets (as xml) the "A_F_prescrizioni" element
		 */
		public void xsetAFPrescrizioni(Note1000 aFPrescrizioni) {
			synchronized (monitor()) {
				check_orphaned();
				Note1000 target = null;
				target = (Note1000) get_store().find_element_user(AFPRESCRIZIONI$12, 0);
				if (target == null) {
					target = (Note1000) get_store().add_element_user(AFPRESCRIZIONI$12);
				}
				// Copies the Note1000 value into the node at index 0.
				target.set(aFPrescrizioni);
			}
		}
	}
}
