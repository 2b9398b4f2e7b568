/*
 * Wraps an XML document holding one rowCSvar element, and that element's six child fields, in
 * typed Java accessors backed by the XMLBeans store. The outer class reaches the rowCSvar child
 * through get, set and addNew. The nested class reads and writes a boolean flag, two dates, two
 * strings and a decimal. Every accessor locks monitor(), calls check_orphaned(), then looks up the
 * first child with the given QName in get_store(). Getters return null, or false for the flag,
 * when the child is absent; setters create the child on first write and overwrite it afterwards.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.RowCSvarDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one rowCSvar element.
 *
 * This is a complex type.
 */
public class RowCSvarDocumentImpl extends XmlComplexContentImpl implements RowCSvarDocument {
	private static final long serialVersionUID = 1L;

	public RowCSvarDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the one child this document holds. Store lookups match on namespace and
	 * local name together, so a child in any other namespace is not found.
	 */
	private static final QName ROWCSVAR$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowCSvar");

	/**
	 * Gets the "rowCSvar" element
	 */
	public RowCSvarDocument.RowCSvar getRowCSvar() {
		// Locking monitor() serializes this access with other accessors that lock the same monitor
		// while the store is read.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its tree, before the store is
			// touched.
			check_orphaned();
			RowCSvarDocument.RowCSvar target = null;
			// Index 0 selects the first rowCSvar child only; further children appended by
			// addNewRowCSvar are never reached here.
			target = (RowCSvarDocument.RowCSvar) get_store().find_element_user(ROWCSVAR$0, 0);
			// An absent element yields null rather than an exception, so callers must test the
			// result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "rowCSvar" element
	 */
	public void setRowCSvar(RowCSvarDocument.RowCSvar rowCSvar) {
		synchronized (monitor()) {
			check_orphaned();
			RowCSvarDocument.RowCSvar target = null;
			// Find-or-create: reusing the first existing child means a second call overwrites it
			// instead of appending a duplicate.
			target = (RowCSvarDocument.RowCSvar) get_store().find_element_user(ROWCSVAR$0, 0);
			if (target == null) {
				target = (RowCSvarDocument.RowCSvar) get_store().add_element_user(ROWCSVAR$0);
			}
			// XmlObject.set gives the stored element a copy of the argument's contents; the
			// argument object itself does not become part of this tree.
			target.set(rowCSvar);
		}
	}

	/**
	 * Appends and returns a new empty "rowCSvar" element
	 */
	public RowCSvarDocument.RowCSvar addNewRowCSvar() {
		synchronized (monitor()) {
			check_orphaned();
			RowCSvarDocument.RowCSvar target = null;
			// Unlike setRowCSvar this always appends, so two calls leave two rowCSvar children,
			// and getRowCSvar still returns only the first.
			target = (RowCSvarDocument.RowCSvar) get_store().add_element_user(ROWCSVAR$0);
			// The returned element is live in the tree: values set on it through RowCSvarImpl go
			// straight into this document.
			return target;
		}
	}
	/**
	 * An XML rowCSvar element.
	 *
	 * This is a complex type.
	 */
	public static class RowCSvarImpl extends XmlComplexContentImpl implements RowCSvarDocument.RowCSvar {
		private static final long serialVersionUID = 1L;

		public RowCSvarImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * QNames of the six children, all in the same namespace as rowCSvar; each accessor group
		 * below reaches its child only through one of these constants.
		 */
		private static final QName FLAGROLLBACK47$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
				"flagRollBack4_7");
		private static final QName L47DATAINSTALLAZ$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
				"L4_7dataInstallaz");
		private static final QName L47DATADISMISSIONE$4 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_7dataDismissione");
		private static final QName L47FABBRICANTE$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
				"L4_7fabbricante");
		private static final QName L47COLLETTORI$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
				"L4_7collettori");
		private static final QName L47SUPERFTOTAPERTURA$10 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_7superfTotApertura");

		/**
		 * Gets the "flagRollBack4_7" element
		 */
		public boolean getFlagRollBack47() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Only the first flagRollBack4_7 child is read, as in every accessor of this
				// class.
				target = (SimpleValue) get_store().find_element_user(FLAGROLLBACK47$0, 0);
				if (target == null) {
					// Absence reads as false, so a missing flag cannot be told apart from an
					// explicit false here. For a row without this child, getFlagRollBack47 returns
					// false while xgetFlagRollBack47 returns null.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "flagRollBack4_7" element
		 */
		public XmlBoolean xgetFlagRollBack47() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Returns the live typed node without converting its text, or null when the child
				// is missing.
				target = (XmlBoolean) get_store().find_element_user(FLAGROLLBACK47$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "flagRollBack4_7" element
		 */
		public void setFlagRollBack47(boolean flagRollBack47) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FLAGROLLBACK47$0, 0);
				// Creates the child on first write, so getters that returned the default before
				// this call return the stored value after it.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(FLAGROLLBACK47$0);
				}
				target.setBooleanValue(flagRollBack47);
			}
		}

		/**
		 * Sets (as xml) the "flagRollBack4_7" element
		 */
		public void xsetFlagRollBack47(XmlBoolean flagRollBack47) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(FLAGROLLBACK47$0, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(FLAGROLLBACK47$0);
				}
				// Copies the given XmlBoolean's value into the child rather than attaching the
				// argument.
				target.set(flagRollBack47);
			}
		}

		/**
		 * Gets the "L4_7dataInstallaz" element
		 */
		public java.util.Calendar getL47DataInstallaz() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L47DATAINSTALLAZ$2, 0);
				if (target == null) {
					// A missing installation-date child gives null, not a default Calendar.
					return null;
				}
				// getCalendarValue parses the child's xs:date text into a Calendar on every call.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_7dataInstallaz" element
		 */
		public XmlDate xgetL47DataInstallaz() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_element_user(L47DATAINSTALLAZ$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "L4_7dataInstallaz" element
		 */
		public void setL47DataInstallaz(java.util.Calendar l47DataInstallaz) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L47DATAINSTALLAZ$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L47DATAINSTALLAZ$2);
				}
				// An existing child keeps its place in the element and only gets new date text.
				target.setCalendarValue(l47DataInstallaz);
			}
		}

		/**
		 * Sets (as xml) the "L4_7dataInstallaz" element
		 */
		public void xsetL47DataInstallaz(XmlDate l47DataInstallaz) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_element_user(L47DATAINSTALLAZ$2, 0);
				if (target == null) {
					target = (XmlDate) get_store().add_element_user(L47DATAINSTALLAZ$2);
				}
				// Takes the value from the typed XmlDate, so no Calendar conversion happens on
				// this path.
				target.set(l47DataInstallaz);
			}
		}

		/**
		 * Gets the "L4_7dataDismissione" element
		 */
		public java.util.Calendar getL47DataDismissione() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L47DATADISMISSIONE$4, 0);
				if (target == null) {
					// Same null-on-absence rule as getL47DataInstallaz; the two dates are stored
					// in separate children.
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_7dataDismissione" element
		 */
		public XmlDate xgetL47DataDismissione() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_element_user(L47DATADISMISSIONE$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "L4_7dataDismissione" element
		 */
		public void setL47DataDismissione(java.util.Calendar l47DataDismissione) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L47DATADISMISSIONE$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L47DATADISMISSIONE$4);
				}
				// Writes into the first L4_7dataDismissione child, created just above if it was
				// missing.
				target.setCalendarValue(l47DataDismissione);
			}
		}

		/**
		 * Sets (as xml) the "L4_7dataDismissione" element
		 */
		public void xsetL47DataDismissione(XmlDate l47DataDismissione) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_element_user(L47DATADISMISSIONE$4, 0);
				if (target == null) {
					target = (XmlDate) get_store().add_element_user(L47DATADISMISSIONE$4);
				}
				target.set(l47DataDismissione);
			}
		}

		/**
		 * Gets the "L4_7fabbricante" element
		 */
		public java.lang.String getL47Fabbricante() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L47FABBRICANTE$6, 0);
				if (target == null) {
					// Null means the child is missing; a present but empty child is a different
					// case.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_7fabbricante" element
		 */
		public XmlString xgetL47Fabbricante() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(L47FABBRICANTE$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "L4_7fabbricante" element
		 */
		public void setL47Fabbricante(java.lang.String l47Fabbricante) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L47FABBRICANTE$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L47FABBRICANTE$6);
				}
				// Overwrites the text of the first L4_7fabbricante child; no second child is ever
				// added by this setter.
				target.setStringValue(l47Fabbricante);
			}
		}

		/**
		 * Sets (as xml) the "L4_7fabbricante" element
		 */
		public void xsetL47Fabbricante(XmlString l47Fabbricante) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(L47FABBRICANTE$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(L47FABBRICANTE$6);
				}
				target.set(l47Fabbricante);
			}
		}

		/**
		 * Gets the "L4_7collettori" element
		 */
		public java.lang.String getL47Collettori() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L47COLLETTORI$8, 0);
				if (target == null) {
					return null;
				}
				// Returns the child's text as a plain String, read from the first L4_7collettori
				// child.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_7collettori" element
		 */
		public XmlString xgetL47Collettori() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(L47COLLETTORI$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "L4_7collettori" element
		 */
		public void setL47Collettori(java.lang.String l47Collettori) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L47COLLETTORI$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L47COLLETTORI$8);
				}
				// The string is stored as the element's text exactly as passed.
				target.setStringValue(l47Collettori);
			}
		}

		/**
		 * Sets (as xml) the "L4_7collettori" element
		 */
		public void xsetL47Collettori(XmlString l47Collettori) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(L47COLLETTORI$8, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(L47COLLETTORI$8);
				}
				target.set(l47Collettori);
			}
		}

		/**
		 * Gets the "L4_7superfTotApertura" element
		 */
		public java.math.BigDecimal getL47SuperfTotApertura() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L47SUPERFTOTAPERTURA$10, 0);
				if (target == null) {
					// A missing child gives null instead of zero, so callers can tell absence from
					// a zero area.
					return null;
				}
				// getBigDecimalValue returns the value as a BigDecimal, so the decimal text is not
				// passed through a binary floating-point type.
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_7superfTotApertura" element
		 */
		public XmlDecimal xgetL47SuperfTotApertura() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(L47SUPERFTOTAPERTURA$10, 0);
				return target;
			}
		}

		/**
		 * Sets the "L4_7superfTotApertura" element
		 */
		public void setL47SuperfTotApertura(java.math.BigDecimal l47SuperfTotApertura) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L47SUPERFTOTAPERTURA$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L47SUPERFTOTAPERTURA$10);
				}
				// Writes the BigDecimal as the first L4_7superfTotApertura child's value, creating
				// that child if needed.
				target.setBigDecimalValue(l47SuperfTotApertura);
			}
		}

		/**
		 * Sets (as xml) the "L4_7superfTotApertura" element
		 */
		public void xsetL47SuperfTotApertura(XmlDecimal l47SuperfTotApertura) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(L47SUPERFTOTAPERTURA$10, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(L47SUPERFTOTAPERTURA$10);
				}
				// Copies the typed XmlDecimal's value into the child; the argument stays a
				// separate object.
				target.set(l47SuperfTotApertura);
			}
		}
	}
}
