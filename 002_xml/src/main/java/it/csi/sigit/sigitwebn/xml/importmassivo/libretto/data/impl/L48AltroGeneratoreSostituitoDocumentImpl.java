/*
 * Binds an XML document whose root element is L4_8altroGeneratoreSostituito to Java objects. The
 * data lives in an Apache XMLBeans store rather than in fields. The outer class reads and writes
 * that single root element. The nested complex type exposes seven child elements: two dates, an
 * int, three strings and a decimal. Every accessor takes the lock returned by monitor(), calls
 * check_orphaned(), and looks up the first matching child with find_element_user(qname, 0).
 * Getters return null, 0 or false when the child is absent. Setters create the child with
 * add_element_user first, so they never write to a missing node. The plain get/set pair converts
 * between Java values and element text, while the x-prefixed pair hands over the typed XmlObject
 * itself.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType82;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreSostituitoDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding the "L4_8altroGeneratoreSostituito" element.
 */
public class L48AltroGeneratoreSostituitoDocumentImpl extends XmlComplexContentImpl implements L48AltroGeneratoreSostituitoDocument {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Namespace and local name must match the schema exactly; a mismatch makes every lookup miss,
	 * so getters return null and setters add a wrongly named element.
	 */
	private static final QName L48ALTROGENERATORESOSTITUITO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_8altroGeneratoreSostituito");
	
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to type this node's
     * content.
     */
    public L48AltroGeneratoreSostituitoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "L4_8altroGeneratoreSostituito" element
     */
    public L48AltroGeneratoreSostituito getL48AltroGeneratoreSostituito()
    {
        // Locking on monitor() serialises this read with any concurrent write to the same store,
        // so a reader never sees a half-added element.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been detached from its document, instead of
            // letting it work on a stale store.
            check_orphaned();
            L48AltroGeneratoreSostituito target = null;
            // Index 0 selects the first occurrence; the lookup yields null when the root element
            // is not present yet.
            target = (L48AltroGeneratoreSostituito)get_store().find_element_user(L48ALTROGENERATORESOSTITUITO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "L4_8altroGeneratoreSostituito" element
     */
    public void setL48AltroGeneratoreSostituito(L48AltroGeneratoreSostituito l48AltroGeneratoreSostituito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            L48AltroGeneratoreSostituito target = null;
            // The lookup must come before the add, otherwise every call would append another root
            // element instead of replacing the existing one.
            target = (L48AltroGeneratoreSostituito)get_store().find_element_user(L48ALTROGENERATORESOSTITUITO$0, 0);
            if (target == null)
            {
                target = (L48AltroGeneratoreSostituito)get_store().add_element_user(L48ALTROGENERATORESOSTITUITO$0);
            }
            // Copies the content of the argument into the element held by the store; the argument
            // object itself is not attached to the document.
            target.set(l48AltroGeneratoreSostituito);
        }
    }

    /**
     * Appends and returns a new empty "L4_8altroGeneratoreSostituito" element
     */
    public L48AltroGeneratoreSostituito addNewL48AltroGeneratoreSostituito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            L48AltroGeneratoreSostituito target = null;
            // Unlike the setter, this never looks for an existing element, so a second call
            // appends a further element next to the first.
            target = (L48AltroGeneratoreSostituito)get_store().add_element_user(L48ALTROGENERATORESOSTITUITO$0);
            return target;
        }
    }
    
    
	/**
	 * An XML L48AltroGeneratoreSostituito(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
	 *
	 * This is a complex type.
	 */
	public static class L48AltroGeneratoreSostituitoImpl extends XmlComplexContentImpl implements L48AltroGeneratoreSostituito {
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * All seven names share the schema namespace; each accessor pair below is keyed by exactly
		 * one of these constants.
		 */
		private static final QName L48DATAINSTALLAZIONE$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_8dataInstallazione");
		private static final QName L48DATADISMISSIONE$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_8dataDismissione");
		private static final QName L48FABBRICANTE$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_8fabbricante");
		private static final QName L48MODELLO$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_8modello");
		private static final QName L48MATRICOLA$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_8matricola");
		private static final QName L48TIPOLOGIA$10 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_8tipologia");
		private static final QName L48POTENZANOMINALETOTALE$12 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_8potenzaNominaleTotale");
		
		/**
		 * Same construction path as the outer document: the schema type is passed straight to the
		 * XMLBeans base class.
		 */
		public L48AltroGeneratoreSostituitoImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * <b>L4_8 dataInstallazione</b>
		 */
		public Calendar getL48DataInstallazione() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.Calendar target = null;
				// The stored child is read through SimpleValue so its text can be converted
				// without knowing its concrete generated class.
				SimpleValue value = (SimpleValue) get_store().find_element_user(L48DATAINSTALLAZIONE$0, 0);
				if (value == null) {
					return null;
				}
				// Parses the xs:date text, e.g. "2015-03-10" gives a Calendar with YEAR 2015,
				// MONTH 2 (months count from zero) and DAY_OF_MONTH 10.
				return value.getCalendarValue();
			}
		}
		
		/**
		 * <b>L4_8 dataInstallazione</b>
		 */
		public XmlDate xgetL48DataInstallazione() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				// Returns the store's own XmlDate, so changes made through it alter the document
				// directly; the result is null when the element is absent.
				target = (XmlDate) get_store().find_element_user(L48DATAINSTALLAZIONE$0, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "L4_8dataInstallazione" element
		 */
		public void setL48DataInstallazione(Calendar l48DataInstallazione) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L48DATAINSTALLAZIONE$0, 0);
				// Creating the element on demand means the first set adds it and later sets
				// overwrite the same node rather than adding duplicates.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L48DATAINSTALLAZIONE$0);
				}
				// Converts the Calendar back into the element's date text.
				target.setCalendarValue(l48DataInstallazione);
			}
		}
		
		
		/**
		 * <b>L4_8 dataInstallazione</b>
		 */
		public void xsetL48DataInstallazione(org.apache.xmlbeans.XmlDate l48DataInstallazione) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(L48DATAINSTALLAZIONE$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(L48DATAINSTALLAZIONE$0);
				}
				// Copies the value of the given XmlDate into the stored element, so schema-level
				// typing is kept instead of going through Calendar.
				target.set(l48DataInstallazione);
			}
		}
		
		/**
		 * <b>L4_8 dataDismissione</b>
		 */
		public Calendar getL48DataDismissione() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.Calendar target = null;
				// Same read path as dataInstallazione but keyed by the dismissal-date name; null
				// means the element is absent.
				SimpleValue value = (SimpleValue) get_store().find_element_user(L48DATADISMISSIONE$2, 0);
				if (value == null) {
					return null;
				}
				return value.getCalendarValue();
			}
		}
		
		/**
		 * <b>L4_8 dataDismissione</b>
		 */
		public org.apache.xmlbeans.XmlDate xgetL48DataDismissione() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				// Returns the live typed node, or null when the element is missing.
				target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(L48DATADISMISSIONE$2, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "L4_8dataDismissione" element
		 */
		public void setL48DataDismissione(java.util.Calendar l48DataDismissione) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L48DATADISMISSIONE$2, 0);
				// Adds the element only when missing, keeping at most one dataDismissione written
				// by this setter.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L48DATADISMISSIONE$2);
				}
				target.setCalendarValue(l48DataDismissione);
			}
		}
		
		/**
		 * <b>L4_8 dataDismissione</b>
		 */
		public void xsetL48DataDismissione(org.apache.xmlbeans.XmlDate l48DataDismissione) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(L48DATADISMISSIONE$2, 0);
				// Creates the element if needed and then copies the typed value into it.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(L48DATADISMISSIONE$2);
				}
				target.set(l48DataDismissione);
			}
		}
		
		/**
		 * <b>L4_8 fabbricante</b>
		 */
		public int getL48Fabbricante() {
			synchronized (monitor()) {
				check_orphaned();
				java.lang.Object target = null;
				// Reads the fabbricante child as a simple value so its text can be parsed as an
				// int.
				SimpleValue value = (SimpleValue) get_store().find_element_user(L48FABBRICANTE$4, 0);
				if (value == null) {
					// A missing element yields 0, which looks the same as a stored 0; use
					// xgetL48Fabbricante, which returns null when absent, to tell the two apart.
					return 0;
				}
				// Parses the element text, e.g. "42" becomes 42.
				return value.getIntValue();
			}
		}
		
		/**
		 * <b>L4_8 fabbricante</b>
		 */
		public L48Fabbricante xgetL48Fabbricante() {
			synchronized (monitor()) {
				check_orphaned();
				L48Fabbricante target = null;
				// Returns the typed int holder from the store, or null when the element is absent.
				target = (L48Fabbricante) get_store().find_element_user(L48FABBRICANTE$4, 0);
				return target;
			}
		}
		
		/**
		 * <b>L4_8 fabbricante</b>
		 */
		public void setL48Fabbricante(int l48Fabbricante) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L48FABBRICANTE$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L48FABBRICANTE$4);
				}
				// Writes the int as the element's text, e.g. 42 is stored as "42".
				target.setIntValue(l48Fabbricante);
			}
		}
		
		/**
		 * <b>L4_8 fabbricante</b>
		 */
		public void xsetL48Fabbricante(L48Fabbricante l48Fabbricante) {
			synchronized (monitor()) {
				check_orphaned();
				L48Fabbricante target = null;
				target = (L48Fabbricante) get_store().find_element_user(L48FABBRICANTE$4, 0);
				if (target == null) {
					target = (L48Fabbricante) get_store().add_element_user(L48FABBRICANTE$4);
				}
				// Copies the typed holder's value into the stored element, creating the element
				// first if it did not exist.
				target.set(l48Fabbricante);
			}
		}
		
		
		
		/**
		 * Gets the "L4_8modello" element
		 */
		public java.lang.String getL48Modello() {
			synchronized (monitor()) {
				check_orphaned();
				java.lang.String target = null;
				SimpleValue value = (SimpleValue) get_store().find_element_user(L48MODELLO$6, 0);
				// Absent modello yields null, unlike fabbricante which falls back to 0.
				if (value == null) {
					return null;
				}
				return value.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "L4_8modello" element
		 */
		public L48Modello xgetL48Modello() {
			synchronized (monitor()) {
				check_orphaned();
				L48Modello target = null;
				// Returns the live typed string node, so edits through it change the document.
				target = (L48Modello) get_store().find_element_user(L48MODELLO$6, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "L4_8modello" element
		 */
		public void setL48Modello(java.lang.String l48Modello) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L48MODELLO$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L48MODELLO$6);
				}
				// Writes the string as the element's text.
				target.setStringValue(l48Modello);
			}
		}
		
		/**
		 * Sets (as xml) the "L4_8modello" element
		 */
		public void xsetL48Modello(L48Modello l48Modello) {
			synchronized (monitor()) {
				check_orphaned();
				L48Modello target = null;
				target = (L48Modello) get_store().find_element_user(L48MODELLO$6, 0);
				if (target == null) {
					target = (L48Modello) get_store().add_element_user(L48MODELLO$6);
				}
				target.set(l48Modello);
			}
		}
		
		/**
		 * Gets the "L4_8matricola" element
		 */
		public java.lang.String getL48Matricola() {
			synchronized (monitor()) {
				check_orphaned();
				java.lang.String target = null;
				SimpleValue value = (SimpleValue) get_store().find_element_user(L48MATRICOLA$8, 0);
				// Absent matricola yields null; present but empty text yields the empty string.
				if (value == null) {
					return null;
				}
				return value.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "L4_8matricola" element
		 */
		public L48Matricola xgetL48Matricola() {
			synchronized (monitor()) {
				check_orphaned();
				L48Matricola target = null;
				target = (L48Matricola) get_store().find_element_user(L48MATRICOLA$8, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "L4_8matricola" element
		 */
		public void setL48Matricola(java.lang.String l48Matricola) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L48MATRICOLA$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L48MATRICOLA$8);
				}
				// Writes the given text into the matricola element, creating it first if missing.
				target.setStringValue(l48Matricola);
			}
		}
		
		/**
		 * Sets (as xml) the "L4_8matricola" element
		 */
		public void xsetL48Matricola(L48Matricola l48Matricola) {
			synchronized (monitor()) {
				check_orphaned();
				L48Matricola target = null;
				target = (L48Matricola) get_store().find_element_user(L48MATRICOLA$8, 0);
				if (target == null) {
					target = (L48Matricola) get_store().add_element_user(L48MATRICOLA$8);
				}
				// Copies the typed value into the matricola element.
				target.set(l48Matricola);
			}
		}
		
		/**
		 * Gets the "L4_8tipologia" element
		 */
		public java.lang.String getL48Tipologia() {
			synchronized (monitor()) {
				check_orphaned();
				java.lang.String target = null;
				SimpleValue value = (SimpleValue) get_store().find_element_user(L48TIPOLOGIA$10, 0);
				// Returns null both when the element is absent and, depending on the stored text,
				// when it is nil; use isNilL48Tipologia and isSetL48Tipologia to distinguish.
				if (value == null) {
					return null;
				}
				return value.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "L4_8tipologia" element
		 */
		public L48Tipologia xgetL48Tipologia() {
			synchronized (monitor()) {
				check_orphaned();
				L48Tipologia target = null;
				target = (L48Tipologia) get_store().find_element_user(L48TIPOLOGIA$10, 0);
				return target;
			}
		}
		
		/**
		 * True if has nil value for the "L4_8tipologia" element
		 */
		public boolean isNilL48Tipologia() {
			synchronized (monitor()) {
				check_orphaned();
				L48Tipologia target = null;
				target = (L48Tipologia) get_store().find_element_user(L48TIPOLOGIA$10, 0);
				// An absent element is reported as not nil, so false here does not mean the
				// element exists.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}
		
		/**
		 * True if has "L4_8tipologia" element
		 */
		public boolean isSetL48Tipologia() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts occurrences, so an element marked nil still counts as set; e.g. after
				// setNilL48Tipologia both this and isNilL48Tipologia return true.
				return get_store().count_elements(L48TIPOLOGIA$10) != 0;
			}
		}
		
		/**
		 * Sets the "L4_8tipologia" element
		 */
		public void setL48Tipologia(java.lang.String l48Tipologia) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L48TIPOLOGIA$10, 0);
				if (target == null) {
					// Adds the element when missing so the string can be written.
					target = (SimpleValue) get_store().add_element_user(L48TIPOLOGIA$10);
				}
				target.setStringValue(l48Tipologia);
			}
		}
		
		/**
		 * Sets (as xml) the "L4_8tipologia" element
		 */
		public void xsetL48Tipologia(L48Tipologia l48Tipologia) {
			synchronized (monitor()) {
				check_orphaned();
				L48Tipologia target = null;
				target = (L48Tipologia) get_store().find_element_user(L48TIPOLOGIA$10, 0);
				if (target == null) {
					target = (L48Tipologia) get_store().add_element_user(L48TIPOLOGIA$10);
				}
				// Copies the typed value into the tipologia element after ensuring it exists.
				target.set(l48Tipologia);
			}
		}
		
		/**
		 * Nils the "L4_8tipologia" element
		 */
		public void setNilL48Tipologia() {
			synchronized (monitor()) {
				check_orphaned();
				L48Tipologia target = null;
				target = (L48Tipologia) get_store().find_element_user(L48TIPOLOGIA$10, 0);
				// The element has to exist before it can carry the nil marker, so it is added
				// first when missing.
				if (target == null) {
					target = (L48Tipologia) get_store().add_element_user(L48TIPOLOGIA$10);
				}
				// Marks the element with xsi:nil, which clears its text content.
				target.setNil();
			}
		}
		
		/**
		 * Unsets the "L4_8tipologia" element
		 */
		public void unsetL48Tipologia() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first tipologia occurrence, after which isSetL48Tipologia reports
				// false if it was the only one.
				get_store().remove_element(L48TIPOLOGIA$10, 0);
			}
		}
		
		/**
		 * Gets the "L4_8potenzaNominaleTotale" element
		 */
		public java.math.BigDecimal getL48PotenzaNominaleTotale() {
			synchronized (monitor()) {
				check_orphaned();
				java.math.BigDecimal target = null;
				// Reads the decimal child through SimpleValue so its text can be converted to
				// BigDecimal.
				SimpleValue value = (SimpleValue) get_store().find_element_user(L48POTENZANOMINALETOTALE$12, 0);
				if (value == null) {
					return null;
				}
				// Keeps the lexical scale, e.g. "12.50" becomes a BigDecimal with unscaled value
				// 1250 and scale 2.
				return value.getBigDecimalValue();
			}
		}
		
		/**
		 * Gets (as xml) the "L4_8potenzaNominaleTotale" element
		 */
		public DecimaleType82 xgetL48PotenzaNominaleTotale() {
			synchronized (monitor()) {
				check_orphaned();
				DecimaleType82 target = null;
				// Returns the typed decimal node held by the store, or null when absent.
				target = (DecimaleType82) get_store().find_element_user(L48POTENZANOMINALETOTALE$12, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "L4_8potenzaNominaleTotale" element
		 */
		public void setL48PotenzaNominaleTotale(java.math.BigDecimal l48PotenzaNominaleTotale) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L48POTENZANOMINALETOTALE$12, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L48POTENZANOMINALETOTALE$12);
				}
				// Writes the BigDecimal as the element's text, creating the element first when
				// missing.
				target.setBigDecimalValue(l48PotenzaNominaleTotale);
			}
		}
		
		/**
		 * Sets (as xml) the "L4_8potenzaNominaleTotale" element
		 */
		public void xsetL48PotenzaNominaleTotale(DecimaleType82 l48PotenzaNominaleTotale) {
			synchronized (monitor()) {
				check_orphaned();
				DecimaleType82 target = null;
				target = (DecimaleType82) get_store().find_element_user(L48POTENZANOMINALETOTALE$12, 0);
				if (target == null) {
					target = (DecimaleType82) get_store().add_element_user(L48POTENZANOMINALETOTALE$12);
				}
				// Copies the value of the given typed decimal into the stored element.
				target.set(l48PotenzaNominaleTotale);
			}
		}
		
		/**
		 * An XML L4_8fabbricante(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
		 *
		 * This is an atomic int type.
		 */
		public static class L48FabbricanteImpl extends JavaIntHolderEx
				implements L48AltroGeneratoreSostituito.L48Fabbricante {
			
			private static final long serialVersionUID = 1L;
			
			public L48FabbricanteImpl(SchemaType sType) {
				// The public constructor fixes the holder's flag to false; the protected one lets
				// a subclass pass its own.
				super(sType, false);
			}
			
			protected L48FabbricanteImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		
		/**
		 * An XML L4_8modello(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
		 *
		 * This is an atomic string type.
		 */
		public static class L48ModelloImpl extends JavaStringHolderEx implements L48AltroGeneratoreSostituito.L48Modello {
			
			private static final long serialVersionUID = 1L;
			
			public L48ModelloImpl(SchemaType sType) {
				// Holds the modello text as a schema-typed string; both constructors only forward
				// to JavaStringHolderEx.
				super(sType, false);
			}
			
			protected L48ModelloImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		
		/**
		 * An XML L4_8matricola(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
		 *
		 * This is an atomic string type.
		 */
		public static class L48MatricolaImpl extends JavaStringHolderEx implements L48AltroGeneratoreSostituito.L48Matricola {
			
			private static final long serialVersionUID = 1L;
			
			public L48MatricolaImpl(SchemaType sType) {
				// Holds the matricola text as a schema-typed string, built the same way as the
				// modello holder.
				super(sType, false);
			}
			
			protected L48MatricolaImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		
		/**
		 * An XML L4_8tipologia(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
		 *
		 * This is an atomic string type.
		 */
		public static class L48TipologiaImpl extends JavaStringHolderEx implements L48AltroGeneratoreSostituito.L48Tipologia {
			
			private static final long serialVersionUID = 1L;
			
			public L48TipologiaImpl(SchemaType sType) {
				// Holds the tipologia text; nil handling for this element goes through the
				// accessors above, not through this holder.
				super(sType, false);
			}
			
			protected L48TipologiaImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
