/*
 * XMLBeans binding for a document whose root element is checkList, which holds four boolean flags
 * and three text fields, all in one namespace. Every accessor locks the store's monitor, checks
 * that the object is still attached, and then looks up the first child element with the matching
 * QName. Plain getters return a default (false or null) when the element is absent. Setters find
 * the element or create it, then write into it. The x-prefixed variants read or write the
 * schema-typed objects (XmlBoolean, Note1000) instead of Java values.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.Note1000;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document with a single global element "checkList".
 *
 * This is a complex type.
 */
public class CheckListDocumentImpl extends XmlComplexContentImpl implements CheckListDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which owns the backing store that every accessor
	 * below reads through get_store().
	 */
	public CheckListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * QName equality compares both namespace and local name, so a checkList element in any other
	 * namespace is never found by these lookups.
	 */
	private static final QName CHECKLIST_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "checkList");

	/**
	 * Gets the "checkList" element
	 */
	@Override
	public CheckList getCheckList() {
		// Locking on monitor() serialises this accessor with any other access to the same store,
		// so a lookup and its result cannot interleave with a concurrent insert.
		synchronized (monitor()) {
			// Fails before touching the store if this object has been detached from its document,
			// rather than reading stale content.
			check_orphaned();
			CheckList target = null;
			// Index 0 means only the first checkList child is ever seen; any later duplicates are
			// ignored by this getter.
			target = (CheckList) get_store().find_element_user(CHECKLIST_QNAME, 0);
			// A missing element yields null, so callers must null-check before reading any flag or
			// note through it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "checkList" element
	 */
	@Override
	public void setCheckList(CheckList checkList) {
		synchronized (monitor()) {
			check_orphaned();
			CheckList target = null;
			// Find-or-create: calling setCheckList twice overwrites the same element instead of
			// adding a second one.
			target = (CheckList) get_store().find_element_user(CHECKLIST_QNAME, 0);
			if (target == null) {
				target = (CheckList) get_store().add_element_user(CHECKLIST_QNAME);
			}

			// XmlObject.set copies the argument's content into the stored element, so later edits
			// to the argument do not reach the document; re-read with getCheckList to edit in
			// place.
			target.set(checkList);
		}
	}

	/**
	 * Appends and returns a new empty "checkList" element
	 */
	@Override
	public CheckList addNewCheckList() {
		synchronized (monitor()) {
			check_orphaned();
			CheckList target = null;
			// Unlike setCheckList, this always appends, so calling it after setCheckList or twice
			// leaves several checkList elements, and getCheckList still returns only the first.
			target = (CheckList) get_store().add_element_user(CHECKLIST_QNAME);
			return target;
		}
	}

	/**
	 * An XML checkList(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data).
	 *
	 * This is a complex type.
	 */
	public static class CheckListImpl extends XmlComplexContentImpl implements CheckList {
		private static final long serialVersionUID = 1L;

		public CheckListImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName AFFLAGSOSTGEN1_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_F_flagSostGen1");
		private static final QName AFFLAGSOSTGEN2_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_F_flagSostGen2");
		private static final QName AFFLAGISOLAMENTORETE_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_F_flagIsolamentoRete");
		private static final QName AFFLAGISOLAMENTOCANALI_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_F_flagIsolamentoCanali");
		private static final QName AFOSSERVAZIONI_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_F_osservazioni");
		private static final QName AFRACCOMANDAZIONI_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_F_raccomandazioni");
		private static final QName AFPRESCRIZIONI_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_F_prescrizioni");

		/**
		 * Gets the "A_F_flagSostGen1" element
		 */
		@Override
		public boolean getAFFlagSostGen1() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AFFLAGSOSTGEN1_QNAME, 0);
				// Absent and explicitly false both return false here; use xgetAFFlagSostGen1,
				// which returns null when the element is missing, to tell them apart.
				if (target == null) {
					return false;
				}
				// Parses the xs:boolean lexical forms, so element text "1" reads as true and "0"
				// reads as false.
				return target.getBooleanValue();
			}
		}

		@Override
		public XmlBoolean xgetAFFlagSostGen1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(AFFLAGSOSTGEN1_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "A_F_flagSostGen1" element
		 */
		@Override
		public void setAFFlagSostGen1(boolean value) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AFFLAGSOSTGEN1_QNAME, 0);
				if (target == null) {
					// Created only on first use; every later call rewrites this same element.
					target = (SimpleValue) get_store().add_element_user(AFFLAGSOSTGEN1_QNAME);
				}

				// Writes the value as xs:boolean text into the element found or created above.
				target.setBooleanValue(value);
			}
		}

		@Override
		public void xsetAFFlagSostGen1(XmlBoolean flagSostGen1) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(AFFLAGSOSTGEN1_QNAME, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(AFFLAGSOSTGEN1_QNAME);
				}

				// Copies the content of the given XmlBoolean into the stored element rather than
				// inserting the argument object itself.
				target.set(flagSostGen1);
			}
		}

		/**
		 * Gets the "A_F_flagSostGen2" element
		 */
		@Override
		public boolean getAFFlagSostGen2() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AFFLAGSOSTGEN2_QNAME, 0);
				// As with the first flag, a missing element reads as false.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		@Override
		public XmlBoolean xgetAFFlagSostGen2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(AFFLAGSOSTGEN2_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "A_F_flagSostGen2" element
		 */
		@Override
		public void setAFFlagSostGen2(boolean value) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AFFLAGSOSTGEN2_QNAME, 0);
				if (target == null) {
					// Adds the element only when the lookup at index 0 found nothing, keeping at
					// most one instance from this path.
					target = (SimpleValue) get_store().add_element_user(AFFLAGSOSTGEN2_QNAME);
				}

				target.setBooleanValue(value);
			}
		}

		@Override
		public void xsetAFFlagSostGen2(XmlBoolean flagSostGen2) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(AFFLAGSOSTGEN2_QNAME, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(AFFLAGSOSTGEN2_QNAME);
				}

				target.set(flagSostGen2);
			}
		}

		/**
		 * Gets the "A_F_flagIsolamentoRete" element
		 */
		@Override
		public boolean getAFFlagIsolamentoRete() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AFFLAGISOLAMENTORETE_QNAME, 0);
				// Missing element defaults to false, indistinguishable from a stored false without
				// xget.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		@Override
		public XmlBoolean xgetAFFlagIsolamentoRete() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(AFFLAGISOLAMENTORETE_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "A_F_flagIsolamentoRete" element
		 */
		@Override
		public void setAFFlagIsolamentoRete(boolean value) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AFFLAGISOLAMENTORETE_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AFFLAGISOLAMENTORETE_QNAME);
				}

				target.setBooleanValue(value);
			}
		}

		@Override
		public void xsetAFFlagIsolamentoRete(XmlBoolean flagIsolamentoRete) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(AFFLAGISOLAMENTORETE_QNAME, 0);
				// Creates the element if missing before copying, so xset never fails for lack of
				// an existing child.
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(AFFLAGISOLAMENTORETE_QNAME);
				}

				target.set(flagIsolamentoRete);
			}
		}

		/**
		 * Gets the "A_F_flagIsolamentoCanali" element
		 */
		@Override
		public boolean getAFFlagIsolamentoCanali() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AFFLAGISOLAMENTOCANALI_QNAME, 0);
				// Same default: absent reads as false.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		@Override
		public XmlBoolean xgetAFFlagIsolamentoCanali() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(AFFLAGISOLAMENTOCANALI_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "A_F_flagIsolamentoCanali" element
		 */
		@Override
		public void setAFFlagIsolamentoCanali(boolean value) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AFFLAGISOLAMENTOCANALI_QNAME, 0);
				// Find-or-create, so repeated calls rewrite a single element.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AFFLAGISOLAMENTOCANALI_QNAME);
				}

				target.setBooleanValue(value);
			}
		}

		@Override
		public void xsetAFFlagIsolamentoCanali(XmlBoolean flagIsolamentoCanali) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(AFFLAGISOLAMENTOCANALI_QNAME, 0);
				// Element created on demand, then filled by copying the given XmlBoolean.
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(AFFLAGISOLAMENTOCANALI_QNAME);
				}

				target.set(flagIsolamentoCanali);
			}
		}

		/**
		 * Gets the "A_F_osservazioni" element
		 */
		@Override
		public String getAFOsservazioni() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AFOSSERVAZIONI_QNAME, 0);
				// null here only means the element is missing; an element that is present is
				// returned as its text content.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public Note1000 xgetAFOsservazioni() {
			synchronized (monitor()) {
				check_orphaned();
				Note1000 target = null;
				target = (Note1000) get_store().find_element_user(AFOSSERVAZIONI_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "A_F_osservazioni" element
		 */
		@Override
		public void setAFOsservazioni(String osservazioni) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AFOSSERVAZIONI_QNAME, 0);
				if (target == null) {
					// Creates the element on first write; later writes replace its text.
					target = (SimpleValue) get_store().add_element_user(AFOSSERVAZIONI_QNAME);
				}

				target.setStringValue(osservazioni);
			}
		}

		@Override
		public void xsetAFOsservazioni(Note1000 osservazioni) {
			synchronized (monitor()) {
				check_orphaned();
				Note1000 target = null;
				target = (Note1000) get_store().find_element_user(AFOSSERVAZIONI_QNAME, 0);
				if (target == null) {
					// Creates the element if needed, then copies the Note1000 content into it
					// instead of attaching the argument.
					target = (Note1000) get_store().add_element_user(AFOSSERVAZIONI_QNAME);
				}

				target.set(osservazioni);
			}
		}

		/**
		 * Gets the "A_F_raccomandazioni" element
		 */
		@Override
		public String getAFRaccomandazioni() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AFRACCOMANDAZIONI_QNAME, 0);
				// Returns null when the element is absent, otherwise its text.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public Note1000 xgetAFRaccomandazioni() {
			synchronized (monitor()) {
				check_orphaned();
				Note1000 target = null;
				target = (Note1000) get_store().find_element_user(AFRACCOMANDAZIONI_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "A_F_raccomandazioni" element
		 */
		@Override
		public void setAFRaccomandazioni(String raccomandazioni) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AFRACCOMANDAZIONI_QNAME, 0);
				// Find-or-create keeps a single recommendations element under repeated sets.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AFRACCOMANDAZIONI_QNAME);
				}

				target.setStringValue(raccomandazioni);
			}
		}

		@Override
		public void xsetAFRaccomandazioni(Note1000 raccomandazioni) {
			synchronized (monitor()) {
				check_orphaned();
				Note1000 target = null;
				target = (Note1000) get_store().find_element_user(AFRACCOMANDAZIONI_QNAME, 0);
				// Added on demand, then overwritten by copying the given value.
				if (target == null) {
					target = (Note1000) get_store().add_element_user(AFRACCOMANDAZIONI_QNAME);
				}

				target.set(raccomandazioni);
			}
		}

		/**
		 * Gets the "A_F_prescrizioni" element
		 */
		@Override
		public String getAFPrescrizioni() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AFPRESCRIZIONI_QNAME, 0);
				// Missing element gives null, mirroring the other two text fields.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public Note1000 xgetAFPrescrizioni() {
			synchronized (monitor()) {
				check_orphaned();
				Note1000 target = null;
				target = (Note1000) get_store().find_element_user(AFPRESCRIZIONI_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "A_F_prescrizioni" element
		 */
		@Override
		public void setAFPrescrizioni(String prescrizioni) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AFPRESCRIZIONI_QNAME, 0);
				// Created on first write; further writes replace the text in the same element.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AFPRESCRIZIONI_QNAME);
				}

				target.setStringValue(prescrizioni);
			}
		}

		@Override
		public void xsetAFPrescrizioni(Note1000 prescrizioni) {
			synchronized (monitor()) {
				check_orphaned();
				Note1000 target = null;
				target = (Note1000) get_store().find_element_user(AFPRESCRIZIONI_QNAME, 0);
				if (target == null) {
					target = (Note1000) get_store().add_element_user(AFPRESCRIZIONI_QNAME);
				}

				// Copies the given Note1000 into the element found or created just above; this is
				// the last field of the checkList content.
				target.set(prescrizioni);
			}
		}
	}
}
