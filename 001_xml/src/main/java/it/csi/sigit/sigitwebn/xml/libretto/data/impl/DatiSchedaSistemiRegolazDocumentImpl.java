/*
 * Wraps a single datiSchedaSistemiRegolaz element in an XMLBeans document and, through the nested
 * type, exposes its two children regolazionePrimaria and regolazioneSingoloAmb. Every accessor
 * locks the shared monitor() and calls check_orphaned() to reject a node already detached from its
 * tree, then works on the underlying store by qualified name. Getters return null when the element
 * is absent. Setters reuse the first matching element or create one. The addNew methods always
 * append a fresh element.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSistemiRegolazDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RegolazionePrimariaDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RegolazioneSingoloAmbDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a seqeunce of elements
 * following the sequence: datiSchedaSistemiRegolaz
 */
public class DatiSchedaSistemiRegolazDocumentImpl extends XmlComplexContentImpl
		implements DatiSchedaSistemiRegolazDocument {
	private static final long serialVersionUID = 1L;

	public DatiSchedaSistemiRegolazDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every store lookup and insertion of the root child; a different
	 * namespace or local name would make the getter miss elements parsed from the schema.
	 */
	private static final javax.xml.namespace.QName DATISCHEDASISTEMIREGOLAZ$0 = new javax.xml.namespace.QName(
			"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiSchedaSistemiRegolaz");

	/**
	 * Gets the "datiSchedaSistemiRegolaz" element
	 */
	public DatiSchedaSistemiRegolazDocument.DatiSchedaSistemiRegolaz getDatiSchedaSistemiRegolaz() {
		// The lock makes this read exclusive with every other accessor on the same document, and
		// the orphan check runs before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			DatiSchedaSistemiRegolazDocument.DatiSchedaSistemiRegolaz target = null;
			// Index 0 means only the first matching child is seen; if addNew has appended a second
			// one, this still returns the first.
			target = (DatiSchedaSistemiRegolazDocument.DatiSchedaSistemiRegolaz) get_store()
					.find_element_user(DATISCHEDASISTEMIREGOLAZ$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "datiSchedaSistemiRegolaz" element
	 */
	public void setDatiSchedaSistemiRegolaz(DatiSchedaSistemiRegolazDocument.DatiSchedaSistemiRegolaz datiSchedaSistemiRegolaz) {
		synchronized (monitor()) {
			check_orphaned();
			DatiSchedaSistemiRegolazDocument.DatiSchedaSistemiRegolaz target = null;
			target = (DatiSchedaSistemiRegolazDocument.DatiSchedaSistemiRegolaz) get_store()
					.find_element_user(DATISCHEDASISTEMIREGOLAZ$0, 0);
			// Reuses an existing element, so repeated calls overwrite in place instead of adding
			// duplicates; only a missing element is created before being filled.
			if (target == null) {
				target = (DatiSchedaSistemiRegolazDocument.DatiSchedaSistemiRegolaz) get_store()
						.add_element_user(DATISCHEDASISTEMIREGOLAZ$0);
			}
			// set copies the argument's content into the stored element, so the caller's object is
			// not itself inserted into this document.
			target.set(datiSchedaSistemiRegolaz);
		}
	}

	/**
	 * Appends and returns a new empty "datiSchedaSistemiRegolaz" element
	 */
	public DatiSchedaSistemiRegolazDocument.DatiSchedaSistemiRegolaz addNewDatiSchedaSistemiRegolaz() {
		synchronized (monitor()) {
			check_orphaned();
			DatiSchedaSistemiRegolazDocument.DatiSchedaSistemiRegolaz target = null;
			// Never checks for an existing element: calling this when one is present leaves two,
			// and later get and set calls act only on the first.
			target = (DatiSchedaSistemiRegolazDocument.DatiSchedaSistemiRegolaz) get_store()
					.add_element_user(DATISCHEDASISTEMIREGOLAZ$0);
			return target;
		}
	}
	/**
	 * An XML datiSchedaSistemiRegolaz(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
	 *
	 * This is a complex type.
	 */
	public static class DatiSchedaSistemiRegolazImpl extends XmlComplexContentImpl
			implements DatiSchedaSistemiRegolazDocument.DatiSchedaSistemiRegolaz {
		private static final long serialVersionUID = 1L;

		public DatiSchedaSistemiRegolazImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each accessor group below uses only its own name, so the two children are read, created
		 * and written independently of each other.
		 */
		private static final javax.xml.namespace.QName REGOLAZIONEPRIMARIA$0 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "regolazionePrimaria");
		private static final javax.xml.namespace.QName REGOLAZIONESINGOLOAMB$2 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "regolazioneSingoloAmb");

		/**
		 * Gets the "regolazionePrimaria" element
		 */
		public RegolazionePrimariaDocument.RegolazionePrimaria getRegolazionePrimaria() {
			synchronized (monitor()) {
				check_orphaned();
				RegolazionePrimariaDocument.RegolazionePrimaria target = null;
				// null means the child is absent; it does not mean the child is empty.
				target = (RegolazionePrimariaDocument.RegolazionePrimaria) get_store()
						.find_element_user(REGOLAZIONEPRIMARIA$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "regolazionePrimaria" element
		 */
		public void setRegolazionePrimaria(RegolazionePrimariaDocument.RegolazionePrimaria regolazionePrimaria) {
			synchronized (monitor()) {
				check_orphaned();
				RegolazionePrimariaDocument.RegolazionePrimaria target = null;
				target = (RegolazionePrimariaDocument.RegolazionePrimaria) get_store()
						.find_element_user(REGOLAZIONEPRIMARIA$0, 0);
				// Creates the child only when it is missing, so this setter never leaves more than
				// the one element it writes to.
				if (target == null) {
					target = (RegolazionePrimariaDocument.RegolazionePrimaria) get_store()
							.add_element_user(REGOLAZIONEPRIMARIA$0);
				}
				target.set(regolazionePrimaria);
			}
		}

		/**
		 * Appends and returns a new empty "regolazionePrimaria" element
		 */
		public RegolazionePrimariaDocument.RegolazionePrimaria addNewRegolazionePrimaria() {
			synchronized (monitor()) {
				check_orphaned();
				RegolazionePrimariaDocument.RegolazionePrimaria target = null;
				// Always appends, even when a regolazionePrimaria already exists.
				target = (RegolazionePrimariaDocument.RegolazionePrimaria) get_store()
						.add_element_user(REGOLAZIONEPRIMARIA$0);
				return target;
			}
		}

		/**
		 * Gets the "regolazioneSingoloAmb" element
		 */
		public RegolazioneSingoloAmbDocument.RegolazioneSingoloAmb getRegolazioneSingoloAmb() {
			synchronized (monitor()) {
				check_orphaned();
				RegolazioneSingoloAmbDocument.RegolazioneSingoloAmb target = null;
				// Returns null when no regolazioneSingoloAmb is present, whether or not
				// regolazionePrimaria exists.
				target = (RegolazioneSingoloAmbDocument.RegolazioneSingoloAmb) get_store()
						.find_element_user(REGOLAZIONESINGOLOAMB$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "regolazioneSingoloAmb" element
		 */
		public void setRegolazioneSingoloAmb(RegolazioneSingoloAmbDocument.RegolazioneSingoloAmb regolazioneSingoloAmb) {
			synchronized (monitor()) {
				check_orphaned();
				RegolazioneSingoloAmbDocument.RegolazioneSingoloAmb target = null;
				target = (RegolazioneSingoloAmbDocument.RegolazioneSingoloAmb) get_store()
						.find_element_user(REGOLAZIONESINGOLOAMB$2, 0);
				// Same create-if-missing rule as setRegolazionePrimaria; the store places the new
				// element, not the caller.
				if (target == null) {
					target = (RegolazioneSingoloAmbDocument.RegolazioneSingoloAmb) get_store()
							.add_element_user(REGOLAZIONESINGOLOAMB$2);
				}
				target.set(regolazioneSingoloAmb);
			}
		}

		/**
		 * Appends and returns a new empty "regolazioneSingoloAmb" element
		 */
		public RegolazioneSingoloAmbDocument.RegolazioneSingoloAmb addNewRegolazioneSingoloAmb() {
			synchronized (monitor()) {
				check_orphaned();
				RegolazioneSingoloAmbDocument.RegolazioneSingoloAmb target = null;
				// A second call yields a second regolazioneSingoloAmb, while the getter keeps
				// returning the first.
				target = (RegolazioneSingoloAmbDocument.RegolazioneSingoloAmb) get_store()
						.add_element_user(REGOLAZIONESINGOLOAMB$2);
				return target;
			}
		}
	}
}
