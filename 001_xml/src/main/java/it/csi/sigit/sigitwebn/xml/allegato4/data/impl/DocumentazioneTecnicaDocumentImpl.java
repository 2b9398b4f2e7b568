/*
 * Binds the documentazioneTecnica element of the allegato4 data namespace to typed Java accessors
 * on top of the XMLBeans store. The outer document type reads and writes only the first occurrence
 * of that root child. The nested implementation exposes eight boolean child elements in SI/NO
 * pairs, each with a plain boolean getter and setter plus an XmlBoolean x-getter and x-setter.
 * Every accessor takes the store's monitor and checks the object is still attached before touching
 * the store, so calls on one document serialize on the same lock. Setters find the first matching
 * child or append one, then overwrite its value.
 */
package it.csi.sigit.sigitwebn.xml.allegato4.data.impl;

import it.csi.sigit.sigitwebn.xml.allegato4.data.DocumentazioneTecnicaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *  
 */
public class DocumentazioneTecnicaDocumentImpl extends XmlComplexContentImpl
		implements DocumentazioneTecnicaDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookup key for the root child; namespace and local part must both match the XML exactly,
	 * otherwise find_element_user returns null and the getter reports no element.
	 */
	private static final QName DOCUMENTAZIONETECNICA$0 = new QName(
			"http://www.csi.it/sigit/sigitwebn/xml/allegato4/data",
			"documentazioneTecnica");

	public DocumentazioneTecnicaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first documentazioneTecnica child, or null when none exists; the returned object
	 * is the live element in the store, so changing it changes this document.
	 */
	public DocumentazioneTecnica getDocumentazioneTecnica() {
		synchronized (monitor()) {
			// Fails before any store access if this object has been detached from its document;
			// every accessor below starts with the same check inside the lock.
			check_orphaned();

			DocumentazioneTecnica target = null;

			target = (DocumentazioneTecnica) get_store().find_element_user(
					DOCUMENTAZIONETECNICA$0, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Replaces the content of the first documentazioneTecnica child with the argument's content,
	 * appending an empty child first when none exists; repeated calls reuse that child instead of
	 * adding more elements.
	 */
	public void setDocumentazioneTecnica(DocumentazioneTecnica documentazione) {
		synchronized (monitor()) {
			check_orphaned();

			DocumentazioneTecnica target = null;

			target = (DocumentazioneTecnica) get_store().find_element_user(
					DOCUMENTAZIONETECNICA$0, 0);

			// Creating the child here lets the setter work on an empty document; without it
			// target.set would be called on null.
			if (target == null) {
				target = (DocumentazioneTecnica) get_store()
						.add_element_user(DOCUMENTAZIONETECNICA$0);
			}

			target.set(documentazione);
		}
	}

	/**
	 * Always appends a new empty child without looking for an existing one, so calling it after
	 * setDocumentazioneTecnica, or twice, leaves two elements and getDocumentazioneTecnica still
	 * returns only the first.
	 */
	public DocumentazioneTecnica addNewDocumentazioneTecnica() {
		synchronized (monitor()) {
			check_orphaned();

			DocumentazioneTecnica target = null;

			target = (DocumentazioneTecnica) get_store().add_element_user(
					DOCUMENTAZIONETECNICA$0);

			return target;
		}
	}

	/**
	 * Holds the yes/no flags as separate child elements; an SI flag and its NO counterpart are
	 * independent elements, so setting one never clears the other and both may be true, false or
	 * absent at once.
	 */
	public static class DocumentazioneTecnicaImpl extends XmlComplexContentImpl
			implements DocumentazioneTecnica {
		private static final long serialVersionUID = 1L;
		/**
		 * Element names for the flag children; the store matches on namespace plus local name, so
		 * each constant must stay in step with the element it reads.
		 */
		private static final QName ABFLAGDICHIARAZCONFSI$0 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato4/data",
				"A_B_flagDichiarazConfSI");
		private static final QName ABFLAGDICHIARAZCONFNO$2 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato4/data",
				"A_B_flagDichiarazConfNO");
		private static final QName ABFLAGMANUTGENSI$4 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato4/data",
				"A_B_flagManutGenSI");
		private static final QName ABFLAGMANUTGENNO$6 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato4/data",
				"A_B_flagManutGenNO");
		private static final QName ABFLAGLIBRETTOIMPSI$8 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato4/data",
				"A_B_flagLibrettoImpSI");
		private static final QName ABFLAGLIBRETTOIMPNO$10 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato4/data",
				"A_B_flagLibrettoImpNO");
		private static final QName ABFLAGLIBRETTOCOMPSI$12 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato4/data",
				"A_B_flagLibrettoCompSI");
		private static final QName ABFLAGLIBRETTOCOMPNO$14 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato4/data",
				"A_B_flagLibrettoCompNO");

		public DocumentazioneTecnicaImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Reads the first A_B_flagDichiarazConfSI child as a boolean; an absent element yields
		 * false, so this getter cannot tell a written false from a missing flag.
		 */
		public boolean getABFlagDichiarazConfSI() {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_element_user(
						ABFLAGDICHIARAZCONFSI$0, 0);

				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns the typed XmlBoolean child, or null when absent; this is the way to tell a
		 * missing flag from an explicit false.
		 */
		public XmlBoolean xgetABFlagDichiarazConfSI() {
			synchronized (monitor()) {
				check_orphaned();

				XmlBoolean target = null;

				target = (XmlBoolean) get_store().find_element_user(
						ABFLAGDICHIARAZCONFSI$0, 0);

				return target;
			}
		}

		/**
		 * Writes the flag, appending the element on first use: on an empty object,
		 * setABFlagDichiarazConfSI(true) creates the element holding true, and a later call with
		 * false rewrites that same element rather than adding a second one.
		 */
		public void setABFlagDichiarazConfSI(boolean aBFlagDichiarazConfSI) {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_element_user(
						ABFLAGDICHIARAZCONFSI$0, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							ABFLAGDICHIARAZCONFSI$0);
				}

				target.setBooleanValue(aBFlagDichiarazConfSI);
			}
		}

		/**
		 * Copies the value of the given XmlBoolean into the existing or newly appended element;
		 * the argument object itself is not inserted into this document.
		 */
		public void xsetABFlagDichiarazConfSI(XmlBoolean aBFlagDichiarazConfSI) {
			synchronized (monitor()) {
				check_orphaned();

				XmlBoolean target = null;

				target = (XmlBoolean) get_store().find_element_user(
						ABFLAGDICHIARAZCONFSI$0, 0);

				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(
							ABFLAGDICHIARAZCONFSI$0);
				}

				target.set(aBFlagDichiarazConfSI);
			}
		}

		/**
		 * Reads the NO element on its own; a false result here does not imply that the SI flag is
		 * true, since either element may simply be absent.
		 */
		public boolean getABFlagDichiarazConfNO() {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_element_user(
						ABFLAGDICHIARAZCONFNO$2, 0);

				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetABFlagDichiarazConfNO() {
			synchronized (monitor()) {
				check_orphaned();

				XmlBoolean target = null;

				target = (XmlBoolean) get_store().find_element_user(
						ABFLAGDICHIARAZCONFNO$2, 0);

				return target;
			}
		}

		/**
		 * Touches only the NO element, so a caller recording an answer must also set the matching
		 * SI element if both are expected in the output.
		 */
		public void setABFlagDichiarazConfNO(boolean aBFlagDichiarazConfNO) {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_element_user(
						ABFLAGDICHIARAZCONFNO$2, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							ABFLAGDICHIARAZCONFNO$2);
				}

				target.setBooleanValue(aBFlagDichiarazConfNO);
			}
		}

		public void xsetABFlagDichiarazConfNO(XmlBoolean aBFlagDichiarazConfNO) {
			synchronized (monitor()) {
				check_orphaned();

				XmlBoolean target = null;

				target = (XmlBoolean) get_store().find_element_user(
						ABFLAGDICHIARAZCONFNO$2, 0);

				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(
							ABFLAGDICHIARAZCONFNO$2);
				}

				target.set(aBFlagDichiarazConfNO);
			}
		}

		/**
		 * Missing element reads as false, the same rule as every other boolean getter in this
		 * class.
		 */
		public boolean getABFlagManutGenSI() {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_element_user(
						ABFLAGMANUTGENSI$4, 0);

				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetABFlagManutGenSI() {
			synchronized (monitor()) {
				check_orphaned();

				XmlBoolean target = null;

				target = (XmlBoolean) get_store().find_element_user(
						ABFLAGMANUTGENSI$4, 0);

				return target;
			}
		}

		/**
		 * Setting this SI flag leaves A_B_flagManutGenNO untouched; keeping the pair consistent is
		 * up to the caller.
		 */
		public void setABFlagManutGenSI(boolean aBFlagManutGenSI) {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_element_user(
						ABFLAGMANUTGENSI$4, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							ABFLAGMANUTGENSI$4);
				}

				target.setBooleanValue(aBFlagManutGenSI);
			}
		}

		public void xsetABFlagManutGenSI(XmlBoolean aBFlagManutGenSI) {
			synchronized (monitor()) {
				check_orphaned();

				XmlBoolean target = null;

				target = (XmlBoolean) get_store().find_element_user(
						ABFLAGMANUTGENSI$4, 0);

				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(
							ABFLAGMANUTGENSI$4);
				}

				target.set(aBFlagManutGenSI);
			}
		}

		/**
		 * Reads the first A_B_flagManutGenNO child; when several exist, only index 0 is ever read
		 * or written by these accessors.
		 */
		public boolean getABFlagManutGenNO() {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_element_user(
						ABFLAGMANUTGENNO$6, 0);

				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetABFlagManutGenNO() {
			synchronized (monitor()) {
				check_orphaned();

				XmlBoolean target = null;

				target = (XmlBoolean) get_store().find_element_user(
						ABFLAGMANUTGENNO$6, 0);

				return target;
			}
		}

		/**
		 * Find-or-append keeps the NO element count at one across repeated calls on an object that
		 * started without it.
		 */
		public void setABFlagManutGenNO(boolean aBFlagManutGenNO) {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_element_user(
						ABFLAGMANUTGENNO$6, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							ABFLAGMANUTGENNO$6);
				}

				target.setBooleanValue(aBFlagManutGenNO);
			}
		}

		public void xsetABFlagManutGenNO(XmlBoolean aBFlagManutGenNO) {
			synchronized (monitor()) {
				check_orphaned();

				XmlBoolean target = null;

				target = (XmlBoolean) get_store().find_element_user(
						ABFLAGMANUTGENNO$6, 0);

				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(
							ABFLAGMANUTGENNO$6);
				}

				target.set(aBFlagManutGenNO);
			}
		}

		/**
		 * Reads A_B_flagLibrettoImpSI, with absence mapped to false.
		 */
		public boolean getABFlagLibrettoImpSI() {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_element_user(
						ABFLAGLIBRETTOIMPSI$8, 0);

				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetABFlagLibrettoImpSI() {
			synchronized (monitor()) {
				check_orphaned();

				XmlBoolean target = null;

				target = (XmlBoolean) get_store().find_element_user(
						ABFLAGLIBRETTOIMPSI$8, 0);

				return target;
			}
		}

		/**
		 * First call appends the element, later calls overwrite it in place.
		 */
		public void setABFlagLibrettoImpSI(boolean aBFlagLibrettoImpSI) {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_element_user(
						ABFLAGLIBRETTOIMPSI$8, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							ABFLAGLIBRETTOIMPSI$8);
				}

				target.setBooleanValue(aBFlagLibrettoImpSI);
			}
		}

		public void xsetABFlagLibrettoImpSI(XmlBoolean aBFlagLibrettoImpSI) {
			synchronized (monitor()) {
				check_orphaned();

				XmlBoolean target = null;

				target = (XmlBoolean) get_store().find_element_user(
						ABFLAGLIBRETTOIMPSI$8, 0);

				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(
							ABFLAGLIBRETTOIMPSI$8);
				}

				target.set(aBFlagLibrettoImpSI);
			}
		}

		/**
		 * The NO counterpart of the LibrettoImp pair; use the x-getter to tell absence from false.
		 */
		public boolean getABFlagLibrettoImpNO() {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_element_user(
						ABFLAGLIBRETTOIMPNO$10, 0);

				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetABFlagLibrettoImpNO() {
			synchronized (monitor()) {
				check_orphaned();

				XmlBoolean target = null;

				target = (XmlBoolean) get_store().find_element_user(
						ABFLAGLIBRETTOIMPNO$10, 0);

				return target;
			}
		}

		/**
		 * Writes only A_B_flagLibrettoImpNO; the SI element of the pair keeps whatever value it
		 * had.
		 */
		public void setABFlagLibrettoImpNO(boolean aBFlagLibrettoImpNO) {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_element_user(
						ABFLAGLIBRETTOIMPNO$10, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							ABFLAGLIBRETTOIMPNO$10);
				}

				target.setBooleanValue(aBFlagLibrettoImpNO);
			}
		}

		public void xsetABFlagLibrettoImpNO(XmlBoolean aBFlagLibrettoImpNO) {
			synchronized (monitor()) {
				check_orphaned();

				XmlBoolean target = null;

				target = (XmlBoolean) get_store().find_element_user(
						ABFLAGLIBRETTOIMPNO$10, 0);

				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(
							ABFLAGLIBRETTOIMPNO$10);
				}

				target.set(aBFlagLibrettoImpNO);
			}
		}

		/**
		 * Reads A_B_flagLibrettoCompSI, with absence mapped to false.
		 */
		public boolean getABFlagLibrettoCompSI() {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_element_user(
						ABFLAGLIBRETTOCOMPSI$12, 0);

				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetABFlagLibrettoCompSI() {
			synchronized (monitor()) {
				check_orphaned();

				XmlBoolean target = null;

				target = (XmlBoolean) get_store().find_element_user(
						ABFLAGLIBRETTOCOMPSI$12, 0);

				return target;
			}
		}

		/**
		 * Appends the element when missing before writing, so the call succeeds on an empty
		 * object.
		 */
		public void setABFlagLibrettoCompSI(boolean aBFlagLibrettoCompSI) {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_element_user(
						ABFLAGLIBRETTOCOMPSI$12, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							ABFLAGLIBRETTOCOMPSI$12);
				}

				target.setBooleanValue(aBFlagLibrettoCompSI);
			}
		}

		/**
		 * The XmlBoolean argument's value is copied; later changes to the argument do not reach
		 * this element.
		 */
		public void xsetABFlagLibrettoCompSI(XmlBoolean aBFlagLibrettoCompSI) {
			synchronized (monitor()) {
				check_orphaned();

				XmlBoolean target = null;

				target = (XmlBoolean) get_store().find_element_user(
						ABFLAGLIBRETTOCOMPSI$12, 0);

				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(
							ABFLAGLIBRETTOCOMPSI$12);
				}

				target.set(aBFlagLibrettoCompSI);
			}
		}

		/**
		 * Last flag pair; it follows the same find-first, false-on-missing rule as the others.
		 */
		public boolean getABFlagLibrettoCompNO() {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_element_user(
						ABFLAGLIBRETTOCOMPNO$14, 0);

				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetABFlagLibrettoCompNO() {
			synchronized (monitor()) {
				check_orphaned();

				XmlBoolean target = null;

				target = (XmlBoolean) get_store().find_element_user(
						ABFLAGLIBRETTOCOMPNO$14, 0);

				return target;
			}
		}

		/**
		 * Writes only the NO element of the LibrettoComp pair, leaving its SI element unchanged.
		 */
		public void setABFlagLibrettoCompNO(boolean aBFlagLibrettoCompNO) {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_element_user(
						ABFLAGLIBRETTOCOMPNO$14, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							ABFLAGLIBRETTOCOMPNO$14);
				}

				target.setBooleanValue(aBFlagLibrettoCompNO);
			}
		}

		/**
		 * Copies the argument's value into the first A_B_flagLibrettoCompNO child, appending one
		 * when none exists.
		 */
		public void xsetABFlagLibrettoCompNO(XmlBoolean aBFlagLibrettoCompNO) {
			synchronized (monitor()) {
				check_orphaned();

				XmlBoolean target = null;

				target = (XmlBoolean) get_store().find_element_user(
						ABFLAGLIBRETTOCOMPNO$14, 0);

				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(
							ABFLAGLIBRETTOCOMPNO$14);
				}

				target.set(aBFlagLibrettoCompNO);
			}
		}
	}
}
