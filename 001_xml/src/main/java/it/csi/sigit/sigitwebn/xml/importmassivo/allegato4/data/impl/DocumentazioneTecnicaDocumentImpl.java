package it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DocumentazioneTecnicaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper around a single "documentazioneTecnica" element. Every accessor locks the
 * shared store monitor and calls check_orphaned() first, so a detached object fails instead of
 * reading or writing a stale tree.
 */
public class DocumentazioneTecnicaDocumentImpl extends XmlComplexContentImpl implements DocumentazioneTecnicaDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * The namespace must match the schema exactly; a different URI makes find_element_user miss
	 * the element, and the getter then returns null.
	 */
	private static final QName DOCUMENTAZIONETECNICA = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "documentazioneTecnica");

	/**
	 * Constructor.
	 * 
	 * @param sType  element type.
	 */
	public DocumentazioneTecnicaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "documentazioneTecnica" element.
	 * @return  the property value.
	 */
	public DocumentazioneTecnica getDocumentazioneTecnica() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentazioneTecnica target = null;
			// Index 0 reads only the first matching child; later duplicates are never read here.
			target = (DocumentazioneTecnica) get_store().find_element_user(DOCUMENTAZIONETECNICA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "documentazioneTecnica" element.
	 * @param documentazioneTecnica  the property value.
	 */
	public void setDocumentazioneTecnica(final DocumentazioneTecnica documentazioneTecnica) {
		// The whole find-or-add runs under one lock, so two concurrent setters cannot both see no
		// element and each append one.
		synchronized (monitor()) {
			check_orphaned();
			DocumentazioneTecnica tmp = null;
			tmp = (DocumentazioneTecnica) get_store().find_element_user(DOCUMENTAZIONETECNICA, 0);
			// An absent element is created on demand, so a setter never leaves two copies behind,
			// unlike addNewDocumentazioneTecnica.
			if (tmp == null) {
				tmp = (DocumentazioneTecnica) get_store().add_element_user(DOCUMENTAZIONETECNICA);
			}
			// set() copies the content of the argument into the stored element; later changes to
			// the argument do not reach this document.
			tmp.set(documentazioneTecnica);
		}
	}

	/**
	 * Appends and returns a new empty "documentazioneTecnica" element.
	 * @return  DocumentazioneTecnica documentazioneTecnica the property value.
	 */
	public DocumentazioneTecnica addNewDocumentazioneTecnica() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentazioneTecnica target = null;
			// This always appends, even when an element already exists; calling it twice yields
			// two children, and the getter sees only the first.
			target = (DocumentazioneTecnica) get_store().add_element_user(DOCUMENTAZIONETECNICA);
			return target;
		}
	}
	
	/**
	 * The four boolean flags map to the elements A_B_flagDichiarazConf, A_B_flagManutGen,
	 * A_B_flagLibrettoImp and A_B_flagLibrettoComp. Each has a plain get/set pair and an
	 * XmlBoolean xget/xset pair.
	 */
	public static class DocumentazioneTecnicaImpl extends XmlComplexContentImpl implements DocumentazioneTecnica {

		private static final long serialVersionUID = 1L;

		private static final QName ABFLAGDICHIARAZCONF = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_B_flagDichiarazConf");
		private static final QName ABFLAGMANUTGEN      = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_B_flagManutGen");
		private static final QName ABFLAGLIBRETTOIMP   = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_B_flagLibrettoImp");
		private static final QName ABFLAGLIBRETTOCOMP  = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_B_flagLibrettoComp");

		/**
		 * Constructor.
		 * @param sType  element type
		 */
		public DocumentazioneTecnicaImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Restituisce il flag dichiarazione di conformita'.
		 * @return boolean ABFlagDichiarazConf the property value.
		 */
		public boolean getABFlagDichiarazConf() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ABFLAGDICHIARAZCONF, 0);
				// A missing element reads as false, so "absent" and "false" look the same here;
				// use the xget form to tell them apart.
				if (target == null) {
					return false;
				}
				// The parsed text is converted by XmlBeans; text that is not a valid xs:boolean
				// makes this call fail rather than return false.
				return target.getBooleanValue();
			} 
		}

		/**
		 * Restituisce il flag dichiarazione di conformita' (as xml).
		 * @return the "A_B_flagDichiarazConf" element, or null if absent.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetABFlagDichiarazConf() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Returns the live element, not a copy, so changes to it write straight into the
				// document.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ABFLAGDICHIARAZCONF, 0);
				return target;
			}
		}

		/**
		 * Sets the "A_B_flagDichiarazConf" element.
		 * @param aBFlagDichiarazConf  the value used to set the "A_B_flagDichiarazConf" element.
		 */
		public void setABFlagDichiarazConf(boolean aBFlagDichiarazConf) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ABFLAGDICHIARAZCONF, 0);
				// Setters create the element on first use; after any set call the flag is present,
				// even when the value is false.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ABFLAGDICHIARAZCONF);
				}
				target.setBooleanValue(aBFlagDichiarazConf);
			}
		}

		/**
		 * Sets (as xml) the "A_B_flagDichiarazConf" element.
		 * @param aBFlagDichiarazConf  the value used to set the "A_B_flagDichiarazConf" element.
		 */
		public void xsetABFlagDichiarazConf(org.apache.xmlbeans.XmlBoolean aBFlagDichiarazConf) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ABFLAGDICHIARAZCONF, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ABFLAGDICHIARAZCONF);
				}
				target.set(aBFlagDichiarazConf);
			}
		}

		/**
		 * Gets the "A_B_flagManutGen" element.
		 * @return boolean ABFlagManutGen the property value.
		 */
		public boolean getABFlagManutGen() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ABFLAGMANUTGEN, 0);
				// Same rule as the other flags: absent reads as false.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			} 
		}

		/**
		 * Gets (as xml) the "A_B_flagManutGen" element.
		 * @return the "A_B_flagManutGen" element, or null if absent.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetABFlagManutGen() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ABFLAGMANUTGEN, 0);
				return target;
			}
		}

		/**
		 * Sets the "A_B_flagManutGen" element.
		 * @param aBFlagManutGen  the value used to set the "A_B_flagManutGen" element.
		 */
		public void setABFlagManutGen(boolean aBFlagManutGen) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ABFLAGMANUTGEN, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ABFLAGMANUTGEN);
				}
				target.setBooleanValue(aBFlagManutGen);
			}
		}

		/**
		 * Sets (as xml) the "A_B_flagManutGen" element.
		 * @param aBFlagManutGen  the value used to set the "A_B_flagManutGen" element.
		 */
		public void xsetABFlagManutGen(org.apache.xmlbeans.XmlBoolean aBFlagManutGen) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ABFLAGMANUTGEN, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ABFLAGMANUTGEN);
				}
				target.set(aBFlagManutGen);
			}
		}

		/**
		 * Restituisce il flag del libretto di impianto.
		 * @return boolean ABFlagLibrettoImp the property value.
		 */
		public boolean getABFlagLibrettoImp() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ABFLAGLIBRETTOIMP, 0);
				// Same rule as the other flags: absent reads as false.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			} 
		}

		/**
		 * Restituisce il flag del libretto di impianto (as xml).
		 * @return the "A_B_flagLibrettoImp" element, or null if absent.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetABFlagLibrettoImp() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ABFLAGLIBRETTOIMP, 0);
				return target;
			}
		}

		/**
		 * Sets the "A_B_flagLibrettoImp" element.
		 * @param aBFlagLibrettoImp  the value used to set the "A_B_flagLibrettoImp" element.
		 */
		public void setABFlagLibrettoImp(boolean aBFlagLibrettoImp) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ABFLAGLIBRETTOIMP, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ABFLAGLIBRETTOIMP);
				}
				target.setBooleanValue(aBFlagLibrettoImp);
			}
		}

		/**
		 * Sets (as xml) the "A_B_flagLibrettoImp" element.
		 * @param aBFlagLibrettoImp  the value used to set the "A_B_flagLibrettoImp" element.
		 */
		public void xsetABFlagLibrettoImp(org.apache.xmlbeans.XmlBoolean aBFlagLibrettoImp) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ABFLAGLIBRETTOIMP, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ABFLAGLIBRETTOIMP);
				}
				target.set(aBFlagLibrettoImp);
			}
		}

		/**
		 * Gets the "A_B_flagLibrettoComp" element.
		 * @return boolean ABFlagLibrettoComp the property value.
		 */
		public boolean getABFlagLibrettoComp() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ABFLAGLIBRETTOCOMP, 0);
				// Same rule as the other flags: absent reads as false.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			} 
		}

		/**
		 * Gets (as xml) the "A_B_flagLibrettoComp" element.
		 * @return the "A_B_flagLibrettoComp" element, or null if absent.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetABFlagLibrettoComp() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ABFLAGLIBRETTOCOMP, 0);
				return target;
			}
		}

		/**
		 * Sets the "A_B_flagLibrettoComp" element.
		 * @param aBFlagLibrettoComp  the value used to set the "A_B_flagLibrettoComp" element.
		 */
		public void setABFlagLibrettoComp(boolean aBFlagLibrettoComp) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ABFLAGLIBRETTOCOMP, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ABFLAGLIBRETTOCOMP);
				}
				target.setBooleanValue(aBFlagLibrettoComp);
			}
		}

		/**
		 * Sets (as xml) the "A_B_flagLibrettoComp" element.
		 * @param aBFlagLibrettoComp  the value used to set the "A_B_flagLibrettoComp" element.
		 */
		public void xsetABFlagLibrettoComp(org.apache.xmlbeans.XmlBoolean aBFlagLibrettoComp) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ABFLAGLIBRETTOCOMP, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ABFLAGLIBRETTOCOMP);
				}
				target.set(aBFlagLibrettoComp);
			}
		}
	}
}
