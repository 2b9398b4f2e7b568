/*
 * Maps an XML document whose top element is rowBR onto typed Java accessors. RowBRImpl covers the
 * row's fields and SezBRsostituiteImpl covers its repeated rowBRsost children. Every accessor
 * first takes the object's monitor() lock and calls check_orphaned. It then finds the element by
 * its QName in get_store(). Getters return a default when the element is missing, and setters
 * create the element on first use before writing the value. The plain get/set pairs convert to
 * Java types, while the x-prefixed pairs return or accept the XmlObject itself. The nested objects
 * are reached through getRowBR, addNewRowBR and the matching child methods, so edits through any
 * of them change the same XML tree.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.RowBRsost;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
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
 * Holds the top-level rowBR element and gives typed access to it. Callers read or replace the row
 * through this object, and create a row only through addNewRowBR or setRowBR.
 */
public class RowBRDocumentImpl extends XmlComplexContentImpl implements RowBRDocument {

	/**
	 * Fixed serialization id, so serialized instances stay compatible as long as the class shape
	 * is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every lookup of the top-level element goes through this name. If the namespace or local name
	 * does not match the document, find_element_user finds nothing and getRowBR returns null.
	 */
	private static final QName ROWBR$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowBR");

	/**
	 * Passes the schema type straight to the base class, which uses it to tie this instance to its
	 * schema definition.
	 */
	public RowBRDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public RowBR getRowBR() {
		// Locking on monitor() keeps this lookup from running at the same time as a write on the
		// same tree from another thread.
		synchronized (monitor()) {
			// check_orphaned raises an error if this object has been removed from its document, so
			// a stale reference fails instead of reading detached data.
			check_orphaned();
			RowBR target = null;
			// Index 0 picks the first rowBR. If addNewRowBR was called more than once, only the
			// first row is visible here.
			target = (RowBR) get_store().find_element_user(ROWBR$0, 0);
			// A missing element yields null; this branch gives the same result as returning target
			// directly.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setRowBR(final RowBR rowBR) {
		synchronized (monitor()) {
			check_orphaned();
			RowBR target = null;
			// Looks up the existing element first, so repeated calls overwrite one row instead of
			// appending new ones.
			target = (RowBR) get_store().find_element_user(ROWBR$0, 0);
			if (target == null) {
				// Only on the first call, when no rowBR exists, is a new element appended to hold
				// the value.
				target = (RowBR) get_store().add_element_user(ROWBR$0);
			}
			// The value is written into target, the element that lives in the tree. The rowBR
			// argument itself is not inserted as a node.
			target.set(rowBR);
		}
	}

	@Override
	public RowBR addNewRowBR() {
		synchronized (monitor()) {
			check_orphaned();
			RowBR target = null;
			// Always appends, even when a rowBR already exists, unlike setRowBR. Two calls leave
			// two rowBR elements, and getRowBR still returns the first.
			target = (RowBR) get_store().add_element_user(ROWBR$0);
			return target;
		}
	}

	/**
	 * An XML rowBR element.
	 *
	 * This is a complex type.
	 */
	public static class RowBRImpl extends XmlComplexContentImpl implements RowBR {

		/**
		 * Fixed serialization id for the nested row type.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * One QName per field of the row, all in the same namespace. Each accessor pair below
		 * reaches its element only through its constant, so a wrong local name here makes that
		 * field always read as absent.
		 */
		private static final QName FLAGDISMISSIONE$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
				"flagDismissione");
		private static final QName FLAGANNULLADISMISSIONE$2 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "flagAnnullaDismissione");
		private static final QName L42NUMBR$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
				"L4_2numBR");
		private static final QName L42NUMGT$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
				"L4_2numGT");
		private static final QName L42DATAINSTALLAZ$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
				"L4_2dataInstallaz");
		private static final QName L42DATADISMISS$10 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
				"L4_2dataDismiss");
		private static final QName L42FABBRICANTE$12 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
				"L4_2fabbricante");
		private static final QName L42MODELLO$14 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
				"L4_2modello");
		private static final QName L42MATRICOLA$16 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
				"L4_2matricola");
		private static final QName L42TIPOLOGIA$18 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
				"L4_2tipologia");
		private static final QName L42COMBUSTIBILE$20 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
				"L4_2combustibile");
		private static final QName L42PORTATATERMMAXNOM$22 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_2portataTermMaxNom");
		private static final QName L42PORTATATERMMINNOM$24 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_2portataTermMinNom");
		/**
		 * Name of the optional child container that holds the rowBRsost entries handled by
		 * SezBRsostituiteImpl.
		 */
		private static final QName SEZBRSOSTITUITE$26 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
				"sezBRsostituite");

		/**
		 * Receives the schema type for the row and hands it to the base class unchanged.
		 */
		public RowBRImpl(final SchemaType sType) {
			super(sType);
		}

		@Override
		public boolean getFlagDismissione() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Takes the first flagDismissione element. A missing element and an element
				// holding false both make this getter return false.
				target = (SimpleValue) get_store().find_element_user(FLAGDISMISSIONE$0, 0);
				if (target == null) {
					// Absence is mapped to false rather than null because the return type is a
					// primitive. Use xgetFlagDismissione, which returns null, to tell the two
					// cases apart.
					return false;
				}
				// getBooleanValue converts the stored xs:boolean text, so both "true" and "1"
				// yield true.
				return target.getBooleanValue();
			}
		}

		@Override
		public XmlBoolean xgetFlagDismissione() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Returns the element object from the tree itself, so setting a value on it
				// changes this document. Returns null when the element is absent.
				target = (XmlBoolean) get_store().find_element_user(FLAGDISMISSIONE$0, 0);
				return target;
			}
		}

		@Override
		public void setFlagDismissione(final boolean flagDismissione) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create: the first call appends the element, and later calls rewrite that
				// same element. This setter therefore never produces a second flagDismissione.
				target = (SimpleValue) get_store().find_element_user(FLAGDISMISSIONE$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(FLAGDISMISSIONE$0);
				}
				target.setBooleanValue(flagDismissione);
			}
		}

		@Override
		public void xsetFlagDismissione(final XmlBoolean flagDismissione) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Same find-or-create rule as the plain setter, but copies the value from another
				// XmlBoolean instead of from a Java boolean.
				target = (XmlBoolean) get_store().find_element_user(FLAGDISMISSIONE$0, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(FLAGDISMISSIONE$0);
				}
				target.set(flagDismissione);
			}
		}

		@Override
		public boolean getFlagAnnullaDismissione() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same defaulting rule as getFlagDismissione: a missing element reads as false.
				target = (SimpleValue) get_store().find_element_user(FLAGANNULLADISMISSIONE$2, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		@Override
		public XmlBoolean xgetFlagAnnullaDismissione() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Returns null when the flag is absent, which the boolean getter cannot show.
				target = (XmlBoolean) get_store().find_element_user(FLAGANNULLADISMISSIONE$2, 0);
				return target;
			}
		}

		@Override
		public void setFlagAnnullaDismissione(final boolean flagAnnullaDismissione) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the element on first write only, so repeated calls keep a single
				// flagAnnullaDismissione.
				target = (SimpleValue) get_store().find_element_user(FLAGANNULLADISMISSIONE$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(FLAGANNULLADISMISSIONE$2);
				}
				target.setBooleanValue(flagAnnullaDismissione);
			}
		}

		@Override
		public void xsetFlagAnnullaDismissione(final XmlBoolean flagAnnullaDismissione) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(FLAGANNULLADISMISSIONE$2, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(FLAGANNULLADISMISSIONE$2);
				}
				target.set(flagAnnullaDismissione);
			}
		}

		@Override
		public BigInteger getL42NumBR() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Unlike the boolean getters, a missing number yields null. Callers must
				// null-check before unboxing or comparing.
				target = (SimpleValue) get_store().find_element_user(L42NUMBR$4, 0);
				if (target == null) {
					return null;
				}
				// getBigIntegerValue parses the stored integer text without size limits, so values
				// past the range of long are kept exactly.
				return target.getBigIntegerValue();
			}
		}

		@Override
		public XmlInteger xgetL42NumBR() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// Returns the XmlInteger node itself, or null when L4_2numBR is absent.
				target = (XmlInteger) get_store().find_element_user(L42NUMBR$4, 0);
				return target;
			}
		}

		@Override
		public void setL42NumBR(final BigInteger l42NumBR) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses the existing element when present, so writing 3 and then 5 leaves one
				// element holding 5.
				target = (SimpleValue) get_store().find_element_user(L42NUMBR$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L42NUMBR$4);
				}
				target.setBigIntegerValue(l42NumBR);
			}
		}

		@Override
		public void xsetL42NumBR(final XmlInteger l42NumBR) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// Copies the value from another XmlInteger into the found or newly created
				// element.
				target = (XmlInteger) get_store().find_element_user(L42NUMBR$4, 0);
				if (target == null) {
					target = (XmlInteger) get_store().add_element_user(L42NUMBR$4);
				}
				target.set(l42NumBR);
			}
		}

		@Override
		public BigInteger getL42NumGT() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads L4_2numGT the same way as L4_2numBR: null when absent, otherwise the
				// full-precision integer.
				target = (SimpleValue) get_store().find_element_user(L42NUMGT$6, 0);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		@Override
		public XmlInteger xgetL42NumGT() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(L42NUMGT$6, 0);
				return target;
			}
		}

		@Override
		public void setL42NumGT(final BigInteger l42NumGT) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create, so a second call overwrites rather than appends.
				target = (SimpleValue) get_store().find_element_user(L42NUMGT$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L42NUMGT$6);
				}
				target.setBigIntegerValue(l42NumGT);
			}
		}

		@Override
		public void xsetL42NumGT(final XmlInteger l42NumGT) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(L42NUMGT$6, 0);
				if (target == null) {
					target = (XmlInteger) get_store().add_element_user(L42NUMGT$6);
				}
				target.set(l42NumGT);
			}
		}

		@Override
		public Calendar getL42DataInstallaz() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns null when the installation date is absent. Otherwise getCalendarValue
				// builds a Calendar from the stored xs:date text.
				target = (SimpleValue) get_store().find_element_user(L42DATAINSTALLAZ$8, 0);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		@Override
		public XmlDate xgetL42DataInstallaz() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				// Returns the XmlDate node, which keeps the date's lexical form, or null when
				// absent.
				target = (XmlDate) get_store().find_element_user(L42DATAINSTALLAZ$8, 0);
				return target;
			}
		}

		@Override
		public void setL42DataInstallaz(final Calendar l42DataInstallaz) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The first call creates the element and later calls replace its value.
				target = (SimpleValue) get_store().find_element_user(L42DATAINSTALLAZ$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L42DATAINSTALLAZ$8);
				}
				target.setCalendarValue(l42DataInstallaz);
			}
		}

		@Override
		public void xsetL42DataInstallaz(final XmlDate l42DataInstallaz) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				// Copies the date from another XmlDate into the single L4_2dataInstallaz element.
				target = (XmlDate) get_store().find_element_user(L42DATAINSTALLAZ$8, 0);
				if (target == null) {
					target = (XmlDate) get_store().add_element_user(L42DATAINSTALLAZ$8);
				}
				target.set(l42DataInstallaz);
			}
		}

		@Override
		public Calendar getL42DataDismiss() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The dismissal date is optional here as well: null means the element is absent.
				target = (SimpleValue) get_store().find_element_user(L42DATADISMISS$10, 0);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		@Override
		public XmlDate xgetL42DataDismiss() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_element_user(L42DATADISMISS$10, 0);
				return target;
			}
		}

		@Override
		public void setL42DataDismiss(final Calendar l42DataDismiss) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create, so setting the dismissal date twice keeps one element.
				target = (SimpleValue) get_store().find_element_user(L42DATADISMISS$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L42DATADISMISS$10);
				}
				target.setCalendarValue(l42DataDismiss);
			}
		}

		@Override
		public void xsetL42DataDismiss(final XmlDate l42DataDismiss) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_element_user(L42DATADISMISS$10, 0);
				if (target == null) {
					target = (XmlDate) get_store().add_element_user(L42DATADISMISS$10);
				}
				target.set(l42DataDismiss);
			}
		}

		@Override
		public String getL42Fabbricante() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Null means only that the element is absent. A present but empty element gives an
				// empty string.
				target = (SimpleValue) get_store().find_element_user(L42FABBRICANTE$12, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetL42Fabbricante() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the XmlString node or null, for callers that need the node rather than
				// its text.
				target = (XmlString) get_store().find_element_user(L42FABBRICANTE$12, 0);
				return target;
			}
		}

		@Override
		public void setL42Fabbricante(final String l42Fabbricante) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates L4_2fabbricante on the first write and rewrites its text afterwards.
				target = (SimpleValue) get_store().find_element_user(L42FABBRICANTE$12, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L42FABBRICANTE$12);
				}
				target.setStringValue(l42Fabbricante);
			}
		}

		@Override
		public void xsetL42Fabbricante(final XmlString l42Fabbricante) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(L42FABBRICANTE$12, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(L42FABBRICANTE$12);
				}
				target.set(l42Fabbricante);
			}
		}

		@Override
		public String getL42Modello() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same null-when-absent rule as the other text fields.
				target = (SimpleValue) get_store().find_element_user(L42MODELLO$14, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetL42Modello() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(L42MODELLO$14, 0);
				return target;
			}
		}

		@Override
		public void setL42Modello(final String l42Modello) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create keeps a single L4_2modello element.
				target = (SimpleValue) get_store().find_element_user(L42MODELLO$14, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L42MODELLO$14);
				}
				target.setStringValue(l42Modello);
			}
		}

		@Override
		public void xsetL42Modello(final XmlString l42Modello) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(L42MODELLO$14, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(L42MODELLO$14);
				}
				target.set(l42Modello);
			}
		}

		@Override
		public String getL42Matricola() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns the text of the first L4_2matricola, or null when there is none.
				target = (SimpleValue) get_store().find_element_user(L42MATRICOLA$16, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetL42Matricola() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(L42MATRICOLA$16, 0);
				return target;
			}
		}

		@Override
		public void setL42Matricola(final String l42Matricola) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the element only when missing, so repeated calls overwrite.
				target = (SimpleValue) get_store().find_element_user(L42MATRICOLA$16, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L42MATRICOLA$16);
				}
				target.setStringValue(l42Matricola);
			}
		}

		@Override
		public void xsetL42Matricola(final XmlString l42Matricola) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(L42MATRICOLA$16, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(L42MATRICOLA$16);
				}
				target.set(l42Matricola);
			}
		}

		@Override
		public String getL42Tipologia() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Text of L4_2tipologia, or null when absent.
				target = (SimpleValue) get_store().find_element_user(L42TIPOLOGIA$18, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetL42Tipologia() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(L42TIPOLOGIA$18, 0);
				return target;
			}
		}

		@Override
		public void setL42Tipologia(final String l42Tipologia) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create, so a second write overwrites the first.
				target = (SimpleValue) get_store().find_element_user(L42TIPOLOGIA$18, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L42TIPOLOGIA$18);
				}
				target.setStringValue(l42Tipologia);
			}
		}

		@Override
		public void xsetL42Tipologia(final XmlString l42Tipologia) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(L42TIPOLOGIA$18, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(L42TIPOLOGIA$18);
				}
				target.set(l42Tipologia);
			}
		}

		@Override
		public String getL42Combustibile() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Text of L4_2combustibile, or null when absent.
				target = (SimpleValue) get_store().find_element_user(L42COMBUSTIBILE$20, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetL42Combustibile() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(L42COMBUSTIBILE$20, 0);
				return target;
			}
		}

		@Override
		public void setL42Combustibile(final String l42Combustibile) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create keeps a single L4_2combustibile element.
				target = (SimpleValue) get_store().find_element_user(L42COMBUSTIBILE$20, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L42COMBUSTIBILE$20);
				}
				target.setStringValue(l42Combustibile);
			}
		}

		@Override
		public void xsetL42Combustibile(final XmlString l42Combustibile) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(L42COMBUSTIBILE$20, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(L42COMBUSTIBILE$20);
				}
				target.set(l42Combustibile);
			}
		}

		@Override
		public BigDecimal getL42PortataTermMaxNom() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Null when absent. Otherwise getBigDecimalValue keeps the stored decimal exact,
				// so 24.5 stays 24.5 with no binary rounding.
				target = (SimpleValue) get_store().find_element_user(L42PORTATATERMMAXNOM$22, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		@Override
		public XmlDecimal xgetL42PortataTermMaxNom() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(L42PORTATATERMMAXNOM$22, 0);
				return target;
			}
		}

		@Override
		public void setL42PortataTermMaxNom(final BigDecimal l42PortataTermMaxNom) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Writes the value as given. No check ties the maximum to the minimum value stored
				// in L4_2portataTermMinNom.
				target = (SimpleValue) get_store().find_element_user(L42PORTATATERMMAXNOM$22, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L42PORTATATERMMAXNOM$22);
				}
				target.setBigDecimalValue(l42PortataTermMaxNom);
			}
		}

		@Override
		public void xsetL42PortataTermMaxNom(final XmlDecimal l42PortataTermMaxNom) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				// Copies from another XmlDecimal into the single L4_2portataTermMaxNom element.
				target = (XmlDecimal) get_store().find_element_user(L42PORTATATERMMAXNOM$22, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(L42PORTATATERMMAXNOM$22);
				}
				target.set(l42PortataTermMaxNom);
			}
		}

		@Override
		public BigDecimal getL42PortataTermMinNom() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the minimum value independently of the maximum: null when absent,
				// otherwise an exact BigDecimal.
				target = (SimpleValue) get_store().find_element_user(L42PORTATATERMMINNOM$24, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		@Override
		public XmlDecimal xgetL42PortataTermMinNom() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(L42PORTATATERMMINNOM$24, 0);
				return target;
			}
		}

		@Override
		public void setL42PortataTermMinNom(final BigDecimal l42PortataTermMinNom) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create, with no comparison against the maximum value.
				target = (SimpleValue) get_store().find_element_user(L42PORTATATERMMINNOM$24, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L42PORTATATERMMINNOM$24);
				}
				target.setBigDecimalValue(l42PortataTermMinNom);
			}
		}

		@Override
		public void xsetL42PortataTermMinNom(final XmlDecimal l42PortataTermMinNom) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(L42PORTATATERMMINNOM$24, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(L42PORTATATERMMINNOM$24);
				}
				target.set(l42PortataTermMinNom);
			}
		}

		@Override
		public SezBRsostituite getSezBRsostituite() {
			synchronized (monitor()) {
				check_orphaned();
				SezBRsostituite target = null;
				// Returns the child container itself, or null when there is none. Callers adding
				// rows to an empty row first need addNewSezBRsostituite.
				target = (SezBRsostituite) get_store().find_element_user(SEZBRSOSTITUITE$26, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public void setSezBRsostituite(final SezBRsostituite sezBRsostituite) {
			synchronized (monitor()) {
				check_orphaned();
				SezBRsostituite target = null;
				// Reuses the existing container when present, so its content is replaced rather
				// than a second container being added.
				target = (SezBRsostituite) get_store().find_element_user(SEZBRSOSTITUITE$26, 0);
				if (target == null) {
					target = (SezBRsostituite) get_store().add_element_user(SEZBRSOSTITUITE$26);
				}
				target.set(sezBRsostituite);
			}
		}

		@Override
		public SezBRsostituite addNewSezBRsostituite() {
			synchronized (monitor()) {
				check_orphaned();
				SezBRsostituite target = null;
				// Always appends a new container. If one already exists, getSezBRsostituite keeps
				// returning the first.
				target = (SezBRsostituite) get_store().add_element_user(SEZBRSOSTITUITE$26);
				return target;
			}
		}

		/**
		 * An XML sezBRsostituite element.
		 *
		 * This is a complex type.
		 */
		public static class SezBRsostituiteImpl extends XmlComplexContentImpl implements SezBRsostituite {

			/**
			 * Fixed serialization id for the container type.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Every rowBRsost lookup, count, insert and removal in this class goes through this
			 * name.
			 */
			private static final QName ROWBRSOST$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
					"rowBRsost");

			/**
			 * Passes the container's schema type to the base class unchanged.
			 */
			public SezBRsostituiteImpl(final SchemaType sType) {
				super(sType);
			}

			@Override
			public List<RowBRsost> getRowBRsostList() {
				synchronized (monitor()) {
					check_orphaned();
					// The lock is held only while the view is built. Each list method takes the
					// lock again through the accessor it calls.
					return new AbstractList<RowBRsost>() {

						@Override
						public int size() {
							// Size is counted in the store on every call, never cached.
							return sizeOfRowBRsostArray();
						}

						@Override
						public RowBRsost get(final int i) {
							return getRowBRsostArray(i);
						}

						@Override
						public RowBRsost set(final int i, final RowBRsost rowBRsost) {
							// An index out of range throws IndexOutOfBoundsException here, before
							// anything is written.
							final RowBRsost resultRowBRsost = getRowBRsostArray(i);
							setRowBRsostArray(i, rowBRsost);
							return resultRowBRsost;
						}

						@Override
						public void add(final int i, final RowBRsost o) {
							// Inserts an empty element at i, shifting later rows right, then fills
							// it from o. On [A,B], add(1,C) gives [A,C,B]. AbstractList's add(o)
							// calls this with i equal to size(), so appending works too.
							insertNewRowBRsost(i).set(o);
						}

						@Override
						public RowBRsost remove(final int i) {
							// Fetches the element first so it can be returned. An index past the
							// end throws before the store is touched.
							final RowBRsost resultRowBRsost = getRowBRsostArray(i);
							removeRowBRsost(i);
							return resultRowBRsost;
						}
					};
				}
			}

			@Override
			public RowBRsost[] getRowBRsostArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Collects every rowBRsost in document order into a new array. The array is a
					// snapshot: later inserts or removals do not change its length.
					final List targetList = new ArrayList();
					get_store().find_all_element_users(ROWBRSOST$0, targetList);
					final RowBRsost[] result = new RowBRsost[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			@Override
			public RowBRsost getRowBRsostArray(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					RowBRsost target = null;
					// Looks up the element at position i. With two rows, i equal to 2 finds
					// nothing and throws IndexOutOfBoundsException.
					target = (RowBRsost) get_store().find_element_user(ROWBRSOST$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			@Override
			public int sizeOfRowBRsostArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts the rowBRsost children each time it is called, so the count reflects
					// the current tree.
					return get_store().count_elements(ROWBRSOST$0);
				}
			}

			@Override
			public void setRowBRsostArray(final RowBRsost[] rowBRsostArray) {
				synchronized (monitor()) {
					check_orphaned();
					// arraySetterHelper replaces the whole sequence of rowBRsost elements with the
					// contents of the array.
					arraySetterHelper(rowBRsostArray, ROWBRSOST$0);
				}
			}

			@Override
			public void setRowBRsostArray(final int i, final RowBRsost rowBRsost) {
				synchronized (monitor()) {
					check_orphaned();
					RowBRsost target = null;
					// Only overwrites an existing position and never creates one. Growing the list
					// needs insertNewRowBRsost or addNewRowBRsost.
					target = (RowBRsost) get_store().find_element_user(ROWBRSOST$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(rowBRsost);
				}
			}

			@Override
			public RowBRsost insertNewRowBRsost(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					RowBRsost target = null;
					// Adds an empty element at position i. Rows previously at i or later each move
					// up by one index.
					target = (RowBRsost) get_store().insert_element_user(ROWBRSOST$0, i);
					return target;
				}
			}

			@Override
			public RowBRsost addNewRowBRsost() {
				synchronized (monitor()) {
					check_orphaned();
					RowBRsost target = null;
					// Appends an empty row after the current last one. The caller fills in the
					// returned object.
					target = (RowBRsost) get_store().add_element_user(ROWBRSOST$0);
					return target;
				}
			}

			@Override
			public void removeRowBRsost(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Deletes the row at i, and every later row's index drops by one. Removing
					// index 0 from [A,B,C] leaves [B,C].
					get_store().remove_element(ROWBRSOST$0, i);
				}
			}
		}
	}
}
