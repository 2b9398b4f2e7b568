/*
 * Binds one XML document element, "rowRC", and its children to typed Java accessors on top of the
 * XMLBeans store. The outer class holds that single root child; RowRCImpl reads and writes its
 * flag, number, date, text, decimal and nested "sezRCsostituite" children. SezRCsostituiteImpl
 * manages a repeatable "rowRCsost" child through arrays, indexed calls and a live List view. Each
 * accessor locks the shared store monitor, checks that the object is still attached to its tree,
 * and then finds, adds, inserts or removes child elements by qualified name. Setters reuse the
 * first matching child when there is one and append one only when none exists.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.RowRCDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RowRCsostDocument;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one rowRC(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data) element.
 *
 * This is a complex type.
 */
public class RowRCDocumentImpl extends XmlComplexContentImpl implements RowRCDocument {
	/**
	 * Fixed serialization version; changing it makes instances serialized before the change
	 * unreadable after it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Key for every store lookup of the root child; the namespace and local part must match the
	 * schema exactly, or lookups return null and adds create an element the schema does not
	 * expect.
	 */
	private static final QName ROWRC$0 = new QName(
			"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowRC");

	/**
	 * Hands the schema type to the XMLBeans base class, which uses it to type and validate the
	 * children created through this object.
	 */
	public RowRCDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "rowRC" element
	 */
	public RowRCDocument.RowRC getRowRC() {
		// The monitor belongs to the whole XML store, so concurrent callers on any object of the
		// same document run one at a time; check_orphaned throws if this object has been detached
		// from its tree.
		synchronized (monitor()) {
			check_orphaned();
			RowRCDocument.RowRC target = null;
			// Index 0 picks the first "rowRC" child in document order; when there is none the
			// store returns null, and the method passes that on rather than creating anything.
			target = (RowRCDocument.RowRC) get_store().find_element_user(ROWRC$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "rowRC" element
	 */
	public void setRowRC(RowRCDocument.RowRC rowRC) {
		synchronized (monitor()) {
			check_orphaned();
			RowRCDocument.RowRC target = null;
			// Reuses the first existing child, so calling the setter repeatedly never creates
			// duplicate "rowRC" elements.
			target = (RowRCDocument.RowRC) get_store().find_element_user(ROWRC$0, 0);
			if (target == null) {
				target = (RowRCDocument.RowRC) get_store().add_element_user(ROWRC$0);
			}
			// set copies the content of the argument into the stored element, so later changes to
			// the argument object do not reach this document.
			target.set(rowRC);
		}
	}

	/**
	 * Appends and returns a new empty "rowRC" element
	 */
	public RowRCDocument.RowRC addNewRowRC() {
		synchronized (monitor()) {
			check_orphaned();
			RowRCDocument.RowRC target = null;
			// Always appends, even when a "rowRC" already exists; after two calls there are two
			// children and getRowRC still returns the first one.
			target = (RowRCDocument.RowRC) get_store().add_element_user(ROWRC$0);
			return target;
		}
	}

	/**
	 * An XML rowRC(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
	 *
	 * This is a complex type.
	 */
	public static class RowRCImpl extends XmlComplexContentImpl implements RowRC {
		private static final long serialVersionUID = 1L;

		/**
		 * Each of these names identifies one child element and is shared by that element's getter,
		 * xget, setter and xset, so all four touch the same node.
		 */
		private static final QName FLAGDISMISSIONE$0 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
				"flagDismissione");
		private static final QName FLAGANNULLADISMISSIONE$2 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
				"flagAnnullaDismissione");
		private static final QName L43NUMRC$4 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
				"L4_3numRC");
		private static final QName L43NUMGT$6 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
				"L4_3numGT");
		private static final QName L43DATAINSTALLAZ$8 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
				"L4_3dataInstallaz");
		private static final QName L43DATADISMISS$10 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
				"L4_3dataDismiss");
		private static final QName L43FABBRICANTE$12 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
				"L4_3fabbricante");
		private static final QName L43MODELLO$14 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
				"L4_3modello");
		private static final QName L43MATRICOLA$16 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
				"L4_3matricola");
		private static final QName L43POTTERMNOMTOT$18 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
				"L4_3potTermNomTot");
		private static final QName SEZRCSOSTITUITE$20 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
				"sezRCsostituite");

		/**
		 * The schema type passed here decides how the store types the child elements that the
		 * accessors below cast.
		 */
		public RowRCImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "flagDismissione" element
		 */
		public boolean getFlagDismissione() {
			// The same lock and detachment check guard every accessor in this class, so reads see
			// a consistent store.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						FLAGDISMISSIONE$0, 0);
				// An absent flag reads as false, which cannot be told apart from an explicit
				// false; use xgetFlagDismissione to see whether the element exists.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "flagDismissione" element
		 */
		public XmlBoolean xgetFlagDismissione() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Returns the typed XML node itself or null, with no default, so callers can test
				// for presence or inspect the raw lexical value.
				target = (XmlBoolean) get_store().find_element_user(
						FLAGDISMISSIONE$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "flagDismissione" element
		 */
		public void setFlagDismissione(boolean flagDismissione) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						FLAGDISMISSIONE$0, 0);
				// Creates the element on first write, so a later getFlagDismissione reads the
				// stored value instead of the false default.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							FLAGDISMISSIONE$0);
				}
				// Writes the boolean in its XML form onto the single existing or newly added
				// element.
				target.setBooleanValue(flagDismissione);
			}
		}

		/**
		 * Sets (as xml) the "flagDismissione" element
		 */
		public void xsetFlagDismissione(XmlBoolean flagDismissione) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						FLAGDISMISSIONE$0, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(
							FLAGDISMISSIONE$0);
				}
				// Copies the value of the given XML boolean into the stored element instead of
				// linking the two objects.
				target.set(flagDismissione);
			}
		}

		/**
		 * Gets the "flagAnnullaDismissione" element
		 */
		public boolean getFlagAnnullaDismissione() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						FLAGANNULLADISMISSIONE$2, 0);
				// Same default as the other flag: a missing element yields false.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "flagAnnullaDismissione" element
		 */
		public XmlBoolean xgetFlagAnnullaDismissione() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						FLAGANNULLADISMISSIONE$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "flagAnnullaDismissione" element
		 */
		public void setFlagAnnullaDismissione(boolean flagAnnullaDismissione) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						FLAGANNULLADISMISSIONE$2, 0);
				// On first write the element is appended after any children already present in the
				// store.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							FLAGANNULLADISMISSIONE$2);
				}
				target.setBooleanValue(flagAnnullaDismissione);
			}
		}

		/**
		 * Sets (as xml) the "flagAnnullaDismissione" element
		 */
		public void xsetFlagAnnullaDismissione(XmlBoolean flagAnnullaDismissione) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						FLAGANNULLADISMISSIONE$2, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(
							FLAGANNULLADISMISSIONE$2);
				}
				target.set(flagAnnullaDismissione);
			}
		}

		/**
		 * Gets the "L4_3numRC" element
		 */
		public BigInteger getL43NumRC() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L43NUMRC$4,
						0);
				// Unlike the boolean getters, the numeric getters return null when the element is
				// absent, so a missing value is distinguishable from zero.
				if (target == null) {
					return null;
				}
				// The value is parsed from the element's text as an arbitrary-precision integer,
				// so large counts do not overflow.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_3numRC" element
		 */
		public XmlInteger xgetL43NumRC() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store()
						.find_element_user(L43NUMRC$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "L4_3numRC" element
		 */
		public void setL43NumRC(BigInteger l43NumRC) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L43NUMRC$4,
						0);
				// Adds the element only if it is missing; a second call overwrites the first value
				// instead of adding another element.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							L43NUMRC$4);
				}
				target.setBigIntegerValue(l43NumRC);
			}
		}

		/**
		 * Sets (as xml) the "L4_3numRC" element
		 */
		public void xsetL43NumRC(XmlInteger l43NumRC) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store()
						.find_element_user(L43NUMRC$4, 0);
				if (target == null) {
					target = (XmlInteger) get_store().add_element_user(
							L43NUMRC$4);
				}
				// Copies the value of the given XML integer into the stored element.
				target.set(l43NumRC);
			}
		}

		/**
		 * Gets the "L4_3numGT" element
		 */
		public BigInteger getL43NumGT() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L43NUMGT$6,
						0);
				if (target == null) {
					return null;
				}
				// Same absent-means-null rule as L4_3numRC.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_3numGT" element
		 */
		public XmlInteger xgetL43NumGT() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store()
						.find_element_user(L43NUMGT$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "L4_3numGT" element
		 */
		public void setL43NumGT(BigInteger l43NumGT) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L43NUMGT$6,
						0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							L43NUMGT$6);
				}
				// Stores the integer as text in the element found or created above.
				target.setBigIntegerValue(l43NumGT);
			}
		}

		/**
		 * Sets (as xml) the "L4_3numGT" element
		 */
		public void xsetL43NumGT(XmlInteger l43NumGT) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store()
						.find_element_user(L43NUMGT$6, 0);
				if (target == null) {
					target = (XmlInteger) get_store().add_element_user(
							L43NUMGT$6);
				}
				target.set(l43NumGT);
			}
		}

		/**
		 * Gets the "L4_3dataInstallaz" element
		 */
		public java.util.Calendar getL43DataInstallaz() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						L43DATAINSTALLAZ$8, 0);
				// A missing date element reads as null rather than as a default date.
				if (target == null) {
					return null;
				}
				// Converts the element's lexical date into a Calendar; fields the XML date does
				// not carry stay unset in the result.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_3dataInstallaz" element
		 */
		public XmlDate xgetL43DataInstallaz() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_element_user(
						L43DATAINSTALLAZ$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "L4_3dataInstallaz" element
		 */
		public void setL43DataInstallaz(java.util.Calendar l43DataInstallaz) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						L43DATAINSTALLAZ$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							L43DATAINSTALLAZ$8);
				}
				// Writes the Calendar through the element's date type, which keeps only the parts
				// that type represents.
				target.setCalendarValue(l43DataInstallaz);
			}
		}

		/**
		 * Sets (as xml) the "L4_3dataInstallaz" element
		 */
		public void xsetL43DataInstallaz(XmlDate l43DataInstallaz) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_element_user(
						L43DATAINSTALLAZ$8, 0);
				if (target == null) {
					target = (XmlDate) get_store().add_element_user(
							L43DATAINSTALLAZ$8);
				}
				target.set(l43DataInstallaz);
			}
		}

		/**
		 * Gets the "L4_3dataDismiss" element
		 */
		public java.util.Calendar getL43DataDismiss() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						L43DATADISMISS$10, 0);
				if (target == null) {
					return null;
				}
				// Same conversion and null rule as getL43DataInstallaz, applied to the other date
				// element.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_3dataDismiss" element
		 */
		public XmlDate xgetL43DataDismiss() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_element_user(
						L43DATADISMISS$10, 0);
				return target;
			}
		}

		/**
		 * Sets the "L4_3dataDismiss" element
		 */
		public void setL43DataDismiss(java.util.Calendar l43DataDismiss) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						L43DATADISMISS$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							L43DATADISMISS$10);
				}
				// Creates the element when missing, then stores the Calendar in date form.
				target.setCalendarValue(l43DataDismiss);
			}
		}

		/**
		 * Sets (as xml) the "L4_3dataDismiss" element
		 */
		public void xsetL43DataDismiss(XmlDate l43DataDismiss) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_element_user(
						L43DATADISMISS$10, 0);
				if (target == null) {
					target = (XmlDate) get_store().add_element_user(
							L43DATADISMISS$10);
				}
				target.set(l43DataDismiss);
			}
		}

		/**
		 * Gets the "L4_3fabbricante" element
		 */
		public java.lang.String getL43Fabbricante() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						L43FABBRICANTE$12, 0);
				if (target == null) {
					return null;
				}
				// Returns the element's text content; an absent element gives null, while a
				// present but empty element gives an empty string.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_3fabbricante" element
		 */
		public XmlString xgetL43Fabbricante() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						L43FABBRICANTE$12, 0);
				return target;
			}
		}

		/**
		 * Sets the "L4_3fabbricante" element
		 */
		public void setL43Fabbricante(java.lang.String l43Fabbricante) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						L43FABBRICANTE$12, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							L43FABBRICANTE$12);
				}
				// Replaces the whole text content of the first matching element.
				target.setStringValue(l43Fabbricante);
			}
		}

		/**
		 * Sets (as xml) the "L4_3fabbricante" element
		 */
		public void xsetL43Fabbricante(XmlString l43Fabbricante) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						L43FABBRICANTE$12, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							L43FABBRICANTE$12);
				}
				target.set(l43Fabbricante);
			}
		}

		/**
		 * Gets the "L4_3modello" element
		 */
		public java.lang.String getL43Modello() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						L43MODELLO$14, 0);
				if (target == null) {
					return null;
				}
				// Text getter with the same null-when-absent rule as getL43Fabbricante.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_3modello" element
		 */
		public XmlString xgetL43Modello() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(L43MODELLO$14,
						0);
				return target;
			}
		}

		/**
		 * Sets the "L4_3modello" element
		 */
		public void setL43Modello(java.lang.String l43Modello) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						L43MODELLO$14, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							L43MODELLO$14);
				}
				// Creates the element if needed, then sets its text.
				target.setStringValue(l43Modello);
			}
		}

		/**
		 * Sets (as xml) the "L4_3modello" element
		 */
		public void xsetL43Modello(XmlString l43Modello) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						L43MODELLO$14, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							L43MODELLO$14);
				}
				target.set(l43Modello);
			}
		}

		/**
		 * Gets the "L4_3matricola" element
		 */
		public java.lang.String getL43Matricola() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						L43MATRICOLA$16, 0);
				if (target == null) {
					return null;
				}
				// Null when the element is missing, otherwise its text.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_3matricola" element
		 */
		public XmlString xgetL43Matricola() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						L43MATRICOLA$16, 0);
				return target;
			}
		}

		/**
		 * Sets the "L4_3matricola" element
		 */
		public void setL43Matricola(java.lang.String l43Matricola) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						L43MATRICOLA$16, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							L43MATRICOLA$16);
				}
				// Writes to the first matching element, appending one if there is none.
				target.setStringValue(l43Matricola);
			}
		}

		/**
		 * Sets (as xml) the "L4_3matricola" element
		 */
		public void xsetL43Matricola(XmlString l43Matricola) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						L43MATRICOLA$16, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							L43MATRICOLA$16);
				}
				target.set(l43Matricola);
			}
		}

		/**
		 * Gets the "L4_3potTermNomTot" element
		 */
		public java.math.BigDecimal getL43PotTermNomTot() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						L43POTTERMNOMTOT$18, 0);
				if (target == null) {
					return null;
				}
				// Parsed as BigDecimal, so the decimal digits in the XML text are kept exactly
				// with no floating-point rounding.
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_3potTermNomTot" element
		 */
		public XmlDecimal xgetL43PotTermNomTot() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(
						L43POTTERMNOMTOT$18, 0);
				return target;
			}
		}

		/**
		 * Sets the "L4_3potTermNomTot" element
		 */
		public void setL43PotTermNomTot(java.math.BigDecimal l43PotTermNomTot) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						L43POTTERMNOMTOT$18, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							L43POTTERMNOMTOT$18);
				}
				// Stores the decimal as text in the element found or created above.
				target.setBigDecimalValue(l43PotTermNomTot);
			}
		}

		/**
		 * Sets (as xml) the "L4_3potTermNomTot" element
		 */
		public void xsetL43PotTermNomTot(XmlDecimal l43PotTermNomTot) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(
						L43POTTERMNOMTOT$18, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(
							L43POTTERMNOMTOT$18);
				}
				// Copies the value of the given XML decimal into the stored element.
				target.set(l43PotTermNomTot);
			}
		}

		/**
		 * Gets the "sezRCsostituite" element
		 */
		public RowRCDocument.RowRC.SezRCsostituite getSezRCsostituite() {
			synchronized (monitor()) {
				check_orphaned();
				RowRCDocument.RowRC.SezRCsostituite target = null;
				target = (RowRCDocument.RowRC.SezRCsostituite) get_store()
						.find_element_user(SEZRCSOSTITUITE$20, 0);
				// The nested section is optional: null here means the element is absent, not that
				// it is empty.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "sezRCsostituite" element
		 */
		public void setSezRCsostituite(
				RowRCDocument.RowRC.SezRCsostituite sezRCsostituite) {
			synchronized (monitor()) {
				check_orphaned();
				RowRCDocument.RowRC.SezRCsostituite target = null;
				target = (RowRCDocument.RowRC.SezRCsostituite) get_store()
						.find_element_user(SEZRCSOSTITUITE$20, 0);
				if (target == null) {
					target = (RowRCDocument.RowRC.SezRCsostituite) get_store()
							.add_element_user(SEZRCSOSTITUITE$20);
				}
				// Copies the whole content of the given section, including its "rowRCsost"
				// children, into the stored element.
				target.set(sezRCsostituite);
			}
		}

		/**
		 * Appends and returns a new empty "sezRCsostituite" element
		 */
		public RowRCDocument.RowRC.SezRCsostituite addNewSezRCsostituite() {
			synchronized (monitor()) {
				check_orphaned();
				RowRCDocument.RowRC.SezRCsostituite target = null;
				target = (RowRCDocument.RowRC.SezRCsostituite) get_store()
						.add_element_user(SEZRCSOSTITUITE$20);
				return target;
			}
		}

		/**
		 * An XML sezRCsostituite(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
		 *
		 * This is a complex type.
		 */
		public static class SezRCsostituiteImpl extends XmlComplexContentImpl
				implements RowRCDocument.RowRC.SezRCsostituite {
			private static final long serialVersionUID = 1L;

			/**
			 * Name shared by every method of this class; all of them act on children with this
			 * name only and ignore other children.
			 */
			private static final QName ROWRCSOST$0 = new QName(
					"http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
					"rowRCsost");

			public SezRCsostituiteImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets a List of "rowRCsost" elements, backed by this element
			 */
			public List<RowRCsostDocument.RowRCsost> getRowRCsostList() {
				// The local list class keeps no copy of its own: each call goes through to the
				// store, so changes made through the array methods show up in the list at once,
				// and the reverse.
				final class RowRCsostList extends
						AbstractList<RowRCsostDocument.RowRCsost> {
					@Override
					public RowRCsostDocument.RowRCsost get(int i) {
						// Fails with IndexOutOfBoundsException when i is at or past the current
						// number of "rowRCsost" children.
						return SezRCsostituiteImpl.this.getRowRCsostArray(i);
					}

					@Override
					public RowRCsostDocument.RowRCsost set(int i,
							RowRCsostDocument.RowRCsost o) {
						// Fetches the element at i before delegating, which also makes an
						// out-of-range index fail before anything is written.
						RowRCsostDocument.RowRCsost old = SezRCsostituiteImpl.this
								.getRowRCsostArray(i);
						// Overwrites the content of the element at position i; the list's size
						// stays the same.
						SezRCsostituiteImpl.this.setRowRCsostArray(i, o);
						return old;
					}

					@Override
					public void add(int i, RowRCsostDocument.RowRCsost o) {
						// Inserts an empty element at i and then copies o into it; with two
						// children, add(1, x) puts x at index 1 and moves the former index-1
						// element to index 2.
						SezRCsostituiteImpl.this.insertNewRowRCsost(i).set(o);
					}

					@Override
					public RowRCsostDocument.RowRCsost remove(int i) {
						// Keeps a reference to the element at i before removing it, so the caller
						// receives the element that was taken out.
						RowRCsostDocument.RowRCsost old = SezRCsostituiteImpl.this
								.getRowRCsostArray(i);
						// After removal every later element shifts down one index, and size drops
						// by one.
						SezRCsostituiteImpl.this.removeRowRCsost(i);
						return old;
					}

					@Override
					public int size() {
						// Recounted from the store on every call, so the size follows edits made
						// elsewhere.
						return SezRCsostituiteImpl.this.sizeOfRowRCsostArray();
					}
				}

				// The lock guards only the creation of the view; each later list call takes the
				// lock again through the method it delegates to, so a compound call such as set()
				// takes it twice.
				synchronized (monitor()) {
					check_orphaned();
					return new RowRCsostList();
				}
			}

			/**
			 * Gets array of all "rowRCsost" elements
			 */
			public RowRCsostDocument.RowRCsost[] getRowRCsostArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Collects the matching children in document order into a new array; the array
					// is a snapshot and gives length 0 when there are none.
					java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(ROWRCSOST$0, targetList);
					RowRCsostDocument.RowRCsost[] result = new RowRCsostDocument.RowRCsost[targetList
							.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "rowRCsost" element
			 */
			public RowRCsostDocument.RowRCsost getRowRCsostArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					RowRCsostDocument.RowRCsost target = null;
					target = (RowRCsostDocument.RowRCsost) get_store()
							.find_element_user(ROWRCSOST$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "rowRCsost" element
			 */
			public int sizeOfRowRCsostArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts only children named "rowRCsost".
					return get_store().count_elements(ROWRCSOST$0);
				}
			}

			/**
			 * Sets array of all "rowRCsost" element
			 */
			public void setRowRCsostArray(
					RowRCsostDocument.RowRCsost[] rowRCsostArray) {
				synchronized (monitor()) {
					check_orphaned();
					// The XMLBeans helper brings the number of "rowRCsost" children to the array
					// length, adding or removing elements as needed, and copies each entry into
					// the element at the same position.
					arraySetterHelper(rowRCsostArray, ROWRCSOST$0);
				}
			}

			/**
			 * Sets ith "rowRCsost" element
			 */
			public void setRowRCsostArray(int i,
					RowRCsostDocument.RowRCsost rowRCsost) {
				synchronized (monitor()) {
					check_orphaned();
					RowRCsostDocument.RowRCsost target = null;
					target = (RowRCsostDocument.RowRCsost) get_store()
							.find_element_user(ROWRCSOST$0, i);
					// Unlike the single-element setters, this one never creates an element:
					// position i must already exist.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(rowRCsost);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "rowRCsost" element
			 */
			public RowRCsostDocument.RowRCsost insertNewRowRCsost(int i) {
				synchronized (monitor()) {
					check_orphaned();
					RowRCsostDocument.RowRCsost target = null;
					target = (RowRCsostDocument.RowRCsost) get_store()
							.insert_element_user(ROWRCSOST$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "rowRCsost" element
			 */
			public RowRCsostDocument.RowRCsost addNewRowRCsost() {
				synchronized (monitor()) {
					check_orphaned();
					RowRCsostDocument.RowRCsost target = null;
					target = (RowRCsostDocument.RowRCsost) get_store()
							.add_element_user(ROWRCSOST$0);
					return target;
				}
			}

			/**
			 * Removes the ith "rowRCsost" element
			 */
			public void removeRowRCsost(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the i-th matching child; every later one moves down one index, so
					// removing in a forward loop skips elements unless the index is adjusted.
					get_store().remove_element(ROWRCSOST$0, i);
				}
			}
		}
	}
}
