/*
 * Maps a rowGTsost XML element and its child elements onto typed Java getters and setters backed
 * by an XMLBeans store. The outer document type holds the rowGTsost child, and the nested
 * RowGTsostImpl exposes each of its sixteen child elements in two forms: a plain Java value
 * (Calendar, boolean, String, BigDecimal or BigInteger) and the matching XML type (XmlDate,
 * XmlBoolean, XmlString, XmlDecimal or XmlInteger). Each accessor locks monitor(), calls
 * check_orphaned(), then looks up the first child with its QName in get_store(). Setters create
 * that child when it is missing, so all values live in the store rather than in Java fields, and
 * the store and its lock are the only state shared between calls.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.RowGTsostDocument;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class RowGTsostDocumentImpl extends XmlComplexContentImpl implements RowGTsostDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Key for the single child element this document type wraps; every lookup, set and append in
	 * the outer class uses this name in the shared namespace, so changing either part stops the
	 * accessors from finding existing rowGTsost elements.
	 */
	private static final QName ROWGTSOST$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowGTsost");

	/**
	 * The schema type passed in is handed straight to the base class, which uses it to type the
	 * store contents; no child element exists until a setter or addNewRowGTsost creates one.
	 */
	public RowGTsostDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "rowGTsost" element
	 */
	@Override
	public RowGTsost getRowGTsost() {
		// Holding the monitor keeps the lookup and the cast together as one step with respect to
		// other accessors using the same lock.
		synchronized (monitor()) {
			// Runs before any store access so a call on an object no longer attached to a document
			// fails here instead of reading stale data.
			check_orphaned();
			RowGTsost target = null;
			// Index 0 means only the first rowGTsost child is ever returned; if addNewRowGTsost
			// has appended more than one, the later ones are not reachable through this getter.
			target = (RowGTsost) get_store().find_element_user(ROWGTSOST$0, 0);
			// An absent element yields null, so callers must test the result before using it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "rowGTsost" element
	 */
	@Override
	public void setRowGTsost(RowGTsost rowGTsost) {
		// The find-then-add sequence below must stay inside this lock; otherwise two threads could
		// both see no element and each append one, leaving two rowGTsost children.
		synchronized (monitor()) {
			check_orphaned();
			RowGTsost target = null;
			target = (RowGTsost) get_store().find_element_user(ROWGTSOST$0, 0);
			// Creating the child only when the lookup fails keeps at most one element from this
			// setter: a first call adds it, a second call finds it at index 0 and overwrites it.
			if (target == null) {
				target = (RowGTsost) get_store().add_element_user(ROWGTSOST$0);
			}
			// The new child is appended before the value is copied in, so if this copy throws, the
			// freshly added element stays in the store.
			target.set(rowGTsost);
		}
	}

	/**
	 * Appends and returns a new empty "rowGTsost" element
	 */
	@Override
	public RowGTsost addNewRowGTsost() {
		// Unlike setRowGTsost, no lookup happens first; the caller gets an empty element to fill
		// in.
		synchronized (monitor()) {
			check_orphaned();
			RowGTsost target = null;
			// Always appends, even when a rowGTsost child already exists; calling this twice gives
			// two children, and getRowGTsost still returns only the first.
			target = (RowGTsost) get_store().add_element_user(ROWGTSOST$0);
			return target;
		}
	}

	/**
	 * An XML rowGTsost element.
	 *
	 * This is a complex type.
	 */
	public static class RowGTsostImpl extends XmlComplexContentImpl implements RowGTsost {
		private static final long serialVersionUID = 1L;
		/**
		 * All sixteen names below share one namespace and differ only in local part; each constant
		 * is the single key its get, xget, set and xset methods use, so a typo here silently
		 * splits reads from writes.
		 */
		private static final QName L41DATACONTROLLO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_1dataControllo");
		private static final QName FLAGROLLBACK41$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "flagRollBack4_1");
		private static final QName L41DATAINSTALLAZ$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_1dataInstallaz");
		private static final QName L41DATADISMISS$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_1dataDismiss");
		private static final QName L41FABBRICANTE$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_1fabbricante");
		private static final QName L41MODELLO$10 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_1modello");
		private static final QName L41MATRICOLA$12 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_1matricola");
		private static final QName L41COMBUSTIBILE$14 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_1combustibile");
		private static final QName L41FLUIDOTERMOVETT$16 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_1fluidoTermoVett");
		private static final QName L41POTTERMUTILEMAX$18 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_1potTermUtileMax");
		private static final QName L41PERCRENDIMTERMUTILEMAX$20 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_1percRendimTermUtileMax");
		private static final QName L41GTSINGOLO$22 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_1GTsingolo");
		private static final QName L41GTMODULARE$24 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_1GTModulare");
		private static final QName L41NUMANALISIFUMI$26 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_1numAnalisiFumi");
		private static final QName L41TUPORADIANTE$28 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_1tupoRadiante");
		private static final QName L41GENARIACALDA$30 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_1GenAriaCalda");

		/**
		 * Instances are built by the XMLBeans runtime with the row schema type; the object holds
		 * no field values of its own, only what the store keeps for it.
		 */
		public RowGTsostImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "L4_1dataControllo" element
		 */
		@Override
		public Calendar getL41DataControllo() {
			// Every accessor in this class follows the same lock, orphan check, lookup sequence,
			// so reads and writes on one row cannot interleave between the lookup and the
			// conversion.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The cast assumes the store holds a simple-valued object for this element; an
				// element of another kind here would raise a ClassCastException.
				target = (SimpleValue) get_store().find_element_user(L41DATACONTROLLO$0, 0);
				// Missing element maps to null rather than to a default date, which lets callers
				// tell an unset date from any real one.
				if (target == null) {
					return null;
				}
				// Converts the element's text to a Calendar through the XMLBeans simple-value
				// conversion; text that is not a valid date surfaces as an exception from this
				// call.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_1dataControllo" element
		 */
		@Override
		public XmlDate xgetL41DataControllo() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				// Returns null when the element is absent; there is no null check because the
				// typed XML object is returned as found.
				target = (XmlDate) get_store().find_element_user(L41DATACONTROLLO$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "L4_1dataControllo" element
		 */
		@Override
		public void setL41DataControllo(Calendar l41DataControllo) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Setters reuse the first existing element so repeated calls keep a single
				// L4_1dataControllo child instead of stacking copies.
				target = (SimpleValue) get_store().find_element_user(L41DATACONTROLLO$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L41DATACONTROLLO$0);
				}
				// The date is written only after the element is guaranteed to exist, so the order
				// lookup, add, write must not be swapped.
				target.setCalendarValue(l41DataControllo);
			}
		}

		/**
		 * Sets (as xml) the "L4_1dataControllo" element
		 */
		@Override
		public void xsetL41DataControllo(XmlDate l41DataControllo) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				// This typed setter uses the same find-or-add rule as the plain setter, so mixing
				// the two on one row still updates the same element.
				target = (XmlDate) get_store().find_element_user(L41DATACONTROLLO$0, 0);
				if (target == null) {
					target = (XmlDate) get_store().add_element_user(L41DATACONTROLLO$0);
				}
				// Copies the content of the given XmlDate into the store's element rather than
				// linking the argument object into the document.
				target.set(l41DataControllo);
			}
		}

		/**
		 * Gets the "flagRollBack4_1" element
		 */
		@Override
		public boolean getFlagRollBack41() {
			// Boolean getters cannot return null, so the absent case is mapped to a fixed value
			// below.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FLAGROLLBACK41$2, 0);
				// An absent flagRollBack4_1 reads as false, which makes it indistinguishable from
				// an explicit false; use xgetFlagRollBack41 and test for null to tell them apart.
				if (target == null) {
					return false;
				}
				// Only reached when the element exists; its text is parsed as an XML boolean.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "flagRollBack4_1" element
		 */
		@Override
		public XmlBoolean xgetFlagRollBack41() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Null here is the only way this class reports that the flag element has never
				// been written.
				target = (XmlBoolean) get_store().find_element_user(FLAGROLLBACK41$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "flagRollBack4_1" element
		 */
		@Override
		public void setFlagRollBack41(boolean flagRollBack41) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Writing false still creates the element when it is missing, so after
				// setFlagRollBack41(false) the child exists while the plain getter reads the same
				// as before.
				target = (SimpleValue) get_store().find_element_user(FLAGROLLBACK41$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(FLAGROLLBACK41$2);
				}
				// The primitive argument means this setter cannot clear the value; it always
				// stores true or false.
				target.setBooleanValue(flagRollBack41);
			}
		}

		/**
		 * Sets (as xml) the "flagRollBack4_1" element
		 */
		@Override
		public void xsetFlagRollBack41(XmlBoolean flagRollBack41) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(FLAGROLLBACK41$2, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(FLAGROLLBACK41$2);
				}
				// Same find-or-add sequence as the plain setter, so both variants target one
				// element.
				target.set(flagRollBack41);
			}
		}

		/**
		 * Gets the "L4_1dataInstallaz" element
		 */
		@Override
		public Calendar getL41DataInstallaz() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L41DATAINSTALLAZ$4, 0);
				// Same absent-to-null rule as the other date getters: null means no
				// L4_1dataInstallaz child, not an empty date.
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_1dataInstallaz" element
		 */
		@Override
		public XmlDate xgetL41DataInstallaz() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				// Returns the first matching child or null, never a newly created one; getters do
				// not modify the store.
				target = (XmlDate) get_store().find_element_user(L41DATAINSTALLAZ$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "L4_1dataInstallaz" element
		 */
		@Override
		public void setL41DataInstallaz(Calendar l41DataInstallaz) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The lookup happens under the same lock as the add below, so concurrent setters
				// on this row end with one child, holding whichever value was written last.
				target = (SimpleValue) get_store().find_element_user(L41DATAINSTALLAZ$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L41DATAINSTALLAZ$4);
				}
				// The Calendar is turned into element text by the simple-value conversion at write
				// time; later changes to the caller's Calendar are not described by this class.
				target.setCalendarValue(l41DataInstallaz);
			}
		}

		/**
		 * Sets (as xml) the "L4_1dataInstallaz" element
		 */
		@Override
		public void xsetL41DataInstallaz(XmlDate l41DataInstallaz) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_element_user(L41DATAINSTALLAZ$4, 0);
				if (target == null) {
					target = (XmlDate) get_store().add_element_user(L41DATAINSTALLAZ$4);
				}
				target.set(l41DataInstallaz);
			}
		}

		/**
		 * Gets the "L4_1dataDismiss" element
		 */
		@Override
		public Calendar getL41DataDismiss() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L41DATADISMISS$6, 0);
				// No L4_1dataDismiss child gives null, so a row that was never given this date
				// reads as null rather than as a default.
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_1dataDismiss" element
		 */
		@Override
		public XmlDate xgetL41DataDismiss() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_element_user(L41DATADISMISS$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "L4_1dataDismiss" element
		 */
		@Override
		public void setL41DataDismiss(Calendar l41DataDismiss) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L41DATADISMISS$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L41DATADISMISS$6);
				}
				// Write happens after creation, matching every other setter in this class.
				target.setCalendarValue(l41DataDismiss);
			}
		}

		/**
		 * Sets (as xml) the "L4_1dataDismiss" element
		 */
		@Override
		public void xsetL41DataDismiss(XmlDate l41DataDismiss) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_element_user(L41DATADISMISS$6, 0);
				if (target == null) {
					target = (XmlDate) get_store().add_element_user(L41DATADISMISS$6);
				}
				// Uses the XmlDate argument's content for the existing or new element found just
				// above.
				target.set(l41DataDismiss);
			}
		}

		/**
		 * Gets the "L4_1fabbricante" element
		 */
		@Override
		public String getL41Fabbricante() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// String elements follow the same single-child rule: only the first
				// L4_1fabbricante child is read.
				target = (SimpleValue) get_store().find_element_user(L41FABBRICANTE$8, 0);
				if (target == null) {
					return null;
				}
				// Returns the element text; an element that exists but is empty gives an empty
				// string, whereas a missing one gave null above.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_1fabbricante" element
		 */
		@Override
		public XmlString xgetL41Fabbricante() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The XML form is useful when the caller needs the element object itself, for
				// example to check presence without converting its text.
				target = (XmlString) get_store().find_element_user(L41FABBRICANTE$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "L4_1fabbricante" element
		 */
		@Override
		public void setL41Fabbricante(String l41Fabbricante) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L41FABBRICANTE$8, 0);
				if (target == null) {
					// First call adds the L4_1fabbricante child; later calls overwrite its text in
					// place.
					target = (SimpleValue) get_store().add_element_user(L41FABBRICANTE$8);
				}
				target.setStringValue(l41Fabbricante);
			}
		}

		/**
		 * Sets (as xml) the "L4_1fabbricante" element
		 */
		@Override
		public void xsetL41Fabbricante(XmlString l41Fabbricante) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(L41FABBRICANTE$8, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(L41FABBRICANTE$8);
				}
				// Copies the value of the given XmlString into the stored element.
				target.set(l41Fabbricante);
			}
		}

		/**
		 * Gets the "L4_1modello" element
		 */
		@Override
		public String getL41Modello() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L41MODELLO$10, 0);
				if (target == null) {
					return null;
				}
				// Read path: lock, orphan check, lookup at index 0, null when absent, else the
				// text.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_1modello" element
		 */
		@Override
		public XmlString xgetL41Modello() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(L41MODELLO$10, 0);
				return target;
			}
		}

		/**
		 * Sets the "L4_1modello" element
		 */
		@Override
		public void setL41Modello(String l41Modello) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L41MODELLO$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L41MODELLO$10);
				}
				// Stores the string as the element's text content.
				target.setStringValue(l41Modello);
			}
		}

		/**
		 * Sets (as xml) the "L4_1modello" element
		 */
		@Override
		public void xsetL41Modello(XmlString l41Modello) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(L41MODELLO$10, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(L41MODELLO$10);
				}
				target.set(l41Modello);
			}
		}

		/**
		 * Gets the "L4_1matricola" element
		 */
		@Override
		public String getL41Matricola() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L41MATRICOLA$12, 0);
				if (target == null) {
					return null;
				}
				// Returns the stored L4_1matricola text, or null above when the child was never
				// created.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_1matricola" element
		 */
		@Override
		public XmlString xgetL41Matricola() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(L41MATRICOLA$12, 0);
				return target;
			}
		}

		/**
		 * Sets the "L4_1matricola" element
		 */
		@Override
		public void setL41Matricola(String l41Matricola) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L41MATRICOLA$12, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L41MATRICOLA$12);
				}
				// The element is created before this write, so an exception here leaves an added
				// child behind.
				target.setStringValue(l41Matricola);
			}
		}

		/**
		 * Sets (as xml) the "L4_1matricola" element
		 */
		@Override
		public void xsetL41Matricola(XmlString l41Matricola) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(L41MATRICOLA$12, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(L41MATRICOLA$12);
				}
				// Both setters for L4_1matricola resolve to the same first child, so the last
				// writer wins whichever variant it used.
				target.set(l41Matricola);
			}
		}

		/**
		 * Gets the "L4_1combustibile" element
		 */
		@Override
		public String getL41Combustibile() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L41COMBUSTIBILE$14, 0);
				if (target == null) {
					return null;
				}
				// Same null-when-absent contract as the other string getters.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_1combustibile" element
		 */
		@Override
		public XmlString xgetL41Combustibile() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(L41COMBUSTIBILE$14, 0);
				return target;
			}
		}

		/**
		 * Sets the "L4_1combustibile" element
		 */
		@Override
		public void setL41Combustibile(String l41Combustibile) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L41COMBUSTIBILE$14, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L41COMBUSTIBILE$14);
				}
				// Overwrites any previous L4_1combustibile text rather than appending a second
				// element.
				target.setStringValue(l41Combustibile);
			}
		}

		/**
		 * Sets (as xml) the "L4_1combustibile" element
		 */
		@Override
		public void xsetL41Combustibile(XmlString l41Combustibile) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(L41COMBUSTIBILE$14, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(L41COMBUSTIBILE$14);
				}
				// Uses the XmlString content for the element located or added above.
				target.set(l41Combustibile);
			}
		}

		/**
		 * Gets the "L4_1fluidoTermoVett" element
		 */
		@Override
		public String getL41FluidoTermoVett() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L41FLUIDOTERMOVETT$16, 0);
				if (target == null) {
					return null;
				}
				// Returns the raw text of L4_1fluidoTermoVett; no trimming or validation is
				// applied in this method.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_1fluidoTermoVett" element
		 */
		@Override
		public XmlString xgetL41FluidoTermoVett() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(L41FLUIDOTERMOVETT$16, 0);
				return target;
			}
		}

		/**
		 * Sets the "L4_1fluidoTermoVett" element
		 */
		@Override
		public void setL41FluidoTermoVett(String l41FluidoTermoVett) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L41FLUIDOTERMOVETT$16, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L41FLUIDOTERMOVETT$16);
				}
				// Find-or-add guarantees at most one child from this setter for this name.
				target.setStringValue(l41FluidoTermoVett);
			}
		}

		/**
		 * Sets (as xml) the "L4_1fluidoTermoVett" element
		 */
		@Override
		public void xsetL41FluidoTermoVett(XmlString l41FluidoTermoVett) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(L41FLUIDOTERMOVETT$16, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(L41FLUIDOTERMOVETT$16);
				}
				target.set(l41FluidoTermoVett);
			}
		}

		/**
		 * Gets the "L4_1potTermUtileMax" element
		 */
		@Override
		public BigDecimal getL41PotTermUtileMax() {
			// Decimal values keep their exact text precision because BigDecimal is used instead of
			// a floating-point type.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L41POTTERMUTILEMAX$18, 0);
				if (target == null) {
					return null;
				}
				// Parses the element text as a decimal; for text such as 24.50 the result keeps
				// the scale of two digits.
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_1potTermUtileMax" element
		 */
		@Override
		public XmlDecimal xgetL41PotTermUtileMax() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(L41POTTERMUTILEMAX$18, 0);
				// Null here means no L4_1potTermUtileMax child exists on this row.
				return target;
			}
		}

		/**
		 * Sets the "L4_1potTermUtileMax" element
		 */
		@Override
		public void setL41PotTermUtileMax(BigDecimal l41PotTermUtileMax) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L41POTTERMUTILEMAX$18, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L41POTTERMUTILEMAX$18);
				}
				// The BigDecimal is written as element text under the same lock as the lookup that
				// found or created the child.
				target.setBigDecimalValue(l41PotTermUtileMax);
			}
		}

		/**
		 * Sets (as xml) the "L4_1potTermUtileMax" element
		 */
		@Override
		public void xsetL41PotTermUtileMax(XmlDecimal l41PotTermUtileMax) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(L41POTTERMUTILEMAX$18, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(L41POTTERMUTILEMAX$18);
				}
				// Copies the XmlDecimal value into the single element for this name.
				target.set(l41PotTermUtileMax);
			}
		}

		/**
		 * Gets the "L4_1percRendimTermUtileMax" element
		 */
		@Override
		public BigDecimal getL41PercRendimTermUtileMax() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L41PERCRENDIMTERMUTILEMAX$20, 0);
				if (target == null) {
					return null;
				}
				// Same decimal conversion as the other decimal getter; absent yields null above.
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_1percRendimTermUtileMax" element
		 */
		@Override
		public XmlDecimal xgetL41PercRendimTermUtileMax() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(L41PERCRENDIMTERMUTILEMAX$20, 0);
				return target;
			}
		}

		/**
		 * Sets the "L4_1percRendimTermUtileMax" element
		 */
		@Override
		public void setL41PercRendimTermUtileMax(BigDecimal l41PercRendimTermUtileMax) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L41PERCRENDIMTERMUTILEMAX$20, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L41PERCRENDIMTERMUTILEMAX$20);
				}
				// Repeated calls update one L4_1percRendimTermUtileMax child in place.
				target.setBigDecimalValue(l41PercRendimTermUtileMax);
			}
		}

		/**
		 * Sets (as xml) the "L4_1percRendimTermUtileMax" element
		 */
		@Override
		public void xsetL41PercRendimTermUtileMax(XmlDecimal l41PercRendimTermUtileMax) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(L41PERCRENDIMTERMUTILEMAX$20, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(L41PERCRENDIMTERMUTILEMAX$20);
				}
				// Both decimal setters for this name write to the first child found at index 0.
				target.set(l41PercRendimTermUtileMax);
			}
		}

		/**
		 * Gets the "L4_1GTsingolo" element
		 */
		@Override
		public boolean getL41GTsingolo() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L41GTSINGOLO$22, 0);
				if (target == null) {
					// As with the other boolean getters, an absent L4_1GTsingolo reads as false.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_1GTsingolo" element
		 */
		@Override
		public XmlBoolean xgetL41GTsingolo() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(L41GTSINGOLO$22, 0);
				return target;
			}
		}

		/**
		 * Sets the "L4_1GTsingolo" element
		 */
		@Override
		public void setL41GTsingolo(boolean l41GTsingolo) {
			// The lock covers the whole find, add and write sequence for the boolean below.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L41GTSINGOLO$22, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L41GTSINGOLO$22);
				}
				// Stores the primitive flag as XML boolean text; there is no way to store an unset
				// state through this method.
				target.setBooleanValue(l41GTsingolo);
			}
		}

		/**
		 * Sets (as xml) the "L4_1GTsingolo" element
		 */
		@Override
		public void xsetL41GTsingolo(XmlBoolean l41GTsingolo) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(L41GTSINGOLO$22, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(L41GTSINGOLO$22);
				}
				target.set(l41GTsingolo);
			}
		}

		/**
		 * Gets the "L4_1GTModulare" element
		 */
		@Override
		public boolean getL41GTModulare() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L41GTMODULARE$24, 0);
				// Absent L4_1GTModulare also reads as false, so GTsingolo and GTModulare can both
				// be false on a row where neither was written.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_1GTModulare" element
		 */
		@Override
		public XmlBoolean xgetL41GTModulare() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(L41GTMODULARE$24, 0);
				return target;
			}
		}

		/**
		 * Sets the "L4_1GTModulare" element
		 */
		@Override
		public void setL41GTModulare(boolean l41GTModulare) {
			// Same atomic find-or-add sequence as the other boolean setters.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L41GTMODULARE$24, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L41GTMODULARE$24);
				}
				target.setBooleanValue(l41GTModulare);
			}
		}

		/**
		 * Sets (as xml) the "L4_1GTModulare" element
		 */
		@Override
		public void xsetL41GTModulare(XmlBoolean l41GTModulare) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(L41GTMODULARE$24, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(L41GTMODULARE$24);
				}
				target.set(l41GTModulare);
			}
		}

		/**
		 * Gets the "L4_1numAnalisiFumi" element
		 */
		@Override
		public BigInteger getL41NumAnalisiFumi() {
			// Integer counts use BigInteger, so values are not limited to the range of int or
			// long.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L41NUMANALISIFUMI$26, 0);
				if (target == null) {
					return null;
				}
				// Parses the element text as an integer of any size; non-integer text surfaces as
				// an exception here.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_1numAnalisiFumi" element
		 */
		@Override
		public XmlInteger xgetL41NumAnalisiFumi() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(L41NUMANALISIFUMI$26, 0);
				// Returns null when L4_1numAnalisiFumi is missing, letting callers tell no count
				// from a stored zero.
				return target;
			}
		}

		/**
		 * Sets the "L4_1numAnalisiFumi" element
		 */
		@Override
		public void setL41NumAnalisiFumi(BigInteger l41NumAnalisiFumi) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L41NUMANALISIFUMI$26, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L41NUMANALISIFUMI$26);
				}
				// Writes the count as text into the single child found or created above.
				target.setBigIntegerValue(l41NumAnalisiFumi);
			}
		}

		/**
		 * Sets (as xml) the "L4_1numAnalisiFumi" element
		 */
		@Override
		public void xsetL41NumAnalisiFumi(XmlInteger l41NumAnalisiFumi) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(L41NUMANALISIFUMI$26, 0);
				if (target == null) {
					target = (XmlInteger) get_store().add_element_user(L41NUMANALISIFUMI$26);
				}
				// Copies the XmlInteger value into that same child.
				target.set(l41NumAnalisiFumi);
			}
		}

		/**
		 * Gets the "L4_1tupoRadiante" element
		 */
		@Override
		public boolean getL41TupoRadiante() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L41TUPORADIANTE$28, 0);
				if (target == null) {
					// Absent L4_1tupoRadiante reads as false, like every boolean getter here.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_1tupoRadiante" element
		 */
		@Override
		public XmlBoolean xgetL41TupoRadiante() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(L41TUPORADIANTE$28, 0);
				return target;
			}
		}

		/**
		 * Sets the "L4_1tupoRadiante" element
		 */
		@Override
		public void setL41TupoRadiante(boolean l41TupoRadiante) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L41TUPORADIANTE$28, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L41TUPORADIANTE$28);
				}
				// Creates the child if needed and then stores the flag.
				target.setBooleanValue(l41TupoRadiante);
			}
		}

		/**
		 * Sets (as xml) the "L4_1tupoRadiante" element
		 */
		@Override
		public void xsetL41TupoRadiante(XmlBoolean l41TupoRadiante) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(L41TUPORADIANTE$28, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(L41TUPORADIANTE$28);
				}
				// The typed variant writes into the same child as setL41TupoRadiante.
				target.set(l41TupoRadiante);
			}
		}

		/**
		 * Gets the "L4_1GenAriaCalda" element
		 */
		@Override
		public boolean getL41GenAriaCalda() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L41GENARIACALDA$30, 0);
				if (target == null) {
					// Absent L4_1GenAriaCalda reads as false; use xgetL41GenAriaCalda to check
					// whether the element is present.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_1GenAriaCalda" element
		 */
		@Override
		public XmlBoolean xgetL41GenAriaCalda() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Returns the stored element object or null, without creating anything.
				target = (XmlBoolean) get_store().find_element_user(L41GENARIACALDA$30, 0);
				return target;
			}
		}

		/**
		 * Sets the "L4_1GenAriaCalda" element
		 */
		@Override
		public void setL41GenAriaCalda(boolean l41GenAriaCalda) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L41GENARIACALDA$30, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L41GENARIACALDA$30);
				}
				// Writing false still creates the child when it is missing, so presence and value
				// are set together.
				target.setBooleanValue(l41GenAriaCalda);
			}
		}

		/**
		 * Sets (as xml) the "L4_1GenAriaCalda" element
		 */
		@Override
		public void xsetL41GenAriaCalda(XmlBoolean l41GenAriaCalda) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(L41GENARIACALDA$30, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(L41GENARIACALDA$30);
				}
				// Last of the typed setters; it copies the XmlBoolean value into the first
				// L4_1GenAriaCalda child, matching the find-or-add rule used throughout the row.
				target.set(l41GenAriaCalda);
			}
		}
	}
}
