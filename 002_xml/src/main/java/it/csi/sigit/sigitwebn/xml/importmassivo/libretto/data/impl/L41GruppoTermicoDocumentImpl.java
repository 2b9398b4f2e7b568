/*
 * Maps the L4_1gruppoTermico element of an XML namespace onto Java objects through Apache
 * XmlBeans, at two levels. The outer document class wraps the root element. The nested
 * complex-type class reads and writes that element's eleven child elements, each found by a static
 * QName. Every accessor first locks the store's monitor and checks that the object is still
 * attached to a document, then looks up the first child with the matching name; setters create
 * that child only when the lookup finds none. The innermost holder classes carry the restricted
 * simple types used by eight of those children.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType82;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoDocument;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class L41GruppoTermicoDocumentImpl extends XmlComplexContentImpl implements L41GruppoTermicoDocument {

	private static final long serialVersionUID = 1L;

	

	/**
	 * Elements are matched by namespace plus local name, so this string must match the incoming
	 * XML exactly, or every lookup on this document finds nothing and the getters return null.
	 */
	private static final QName L41GRUPPOTERMICO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_1gruppoTermico");

	/**
	 * The SchemaType passed in tells the XmlBeans base class which schema type this instance
	 * stands for; the class keeps no other state of its own.
	 */
	public L41GruppoTermicoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "L4_1gruppoTermico" element
	 */
	public L41GruppoTermico getL41GruppoTermico() {
		// Locking monitor() rather than this makes every accessor on objects of the same XmlBeans
		// store share one lock, so a read here cannot interleave with a write through another
		// wrapper of the same tree.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so a stale wrapper fails
			// at once instead of reading or writing a dead node.
			check_orphaned();
			L41GruppoTermico target = null;
			// Index 0 selects the first child with this name; the result is the live node in the
			// store, not a copy.
			target = (L41GruppoTermico)get_store().find_element_user(L41GRUPPOTERMICO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "L4_1gruppoTermico" element
	 */
	public void setL41GruppoTermico(L41GruppoTermico l41GruppoTermico) {
		synchronized (monitor()) {
			check_orphaned();
			L41GruppoTermico target = null;
			target = (L41GruppoTermico)get_store().find_element_user(L41GRUPPOTERMICO$0, 0);
			if (target == null) {
				// Creating the element only when none exists means repeated calls replace the
				// existing value instead of piling up duplicate root elements.
				target = (L41GruppoTermico)get_store().add_element_user(L41GRUPPOTERMICO$0);
			}
			// set copies the argument's contents into the stored node, so later changes to the
			// argument object are not seen by this document.
			target.set(l41GruppoTermico);
		}
	}

	/**
	 * Appends and returns a new empty "L4_1gruppoTermico" element
	 */
	public L41GruppoTermico addNewL41GruppoTermico() {
		synchronized (monitor()) {
			check_orphaned();
			L41GruppoTermico target = null;
			// Unlike the setter, this appends unconditionally: calling it twice leaves two root
			// elements, and the getter then returns only the first.
			target = (L41GruppoTermico)get_store().add_element_user(L41GRUPPOTERMICO$0);
			return target;
		}
	}
	
	
	
	/**
	 * An XML L4_1gruppoTermico.
	 *
	 * This is a complex type.
	 */
	public static class L41GruppoTermicoImpl extends XmlComplexContentImpl implements L41GruppoTermico {

		
		private static final long serialVersionUID = 1L;
		/**
		 * Each child element has its own QName constant; every getter, setter, isSet and unset
		 * method for a child passes the same constant to the store, so renaming one string changes
		 * all of that child's methods at once.
		 */
		private static final QName L41DATAINSTALLAZIONE$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_1dataInstallazione");
		private static final QName L41DATADISMISSIONE$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_1dataDismissione");
		private static final QName L41FABBRICANTE$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_1fabbricante");
		private static final QName L41MODELLO$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_1modello");
		private static final QName L41MATRICOLA$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_1matricola");
		private static final QName L41COMBUSTIBILE$10 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_1combustibile");
		private static final QName L41FLUIDO$12 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_1fluido");
		private static final QName L41POTENZA$14 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_1potenza");
		private static final QName L41RENDIMENTO$16 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_1rendimento");
		private static final QName L41TIPOGRUPPOTERMICO$18 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_1tipoGruppoTermico");
		private static final QName L41NUMEROANALISIFUMI$20 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_1numeroAnalisiFumi");

		/**
		 * Instances are bound to the complex schema type given here; the child element order and
		 * types come from that schema type, not from this class.
		 */
		public L41GruppoTermicoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "L4_1dataInstallazione" element
		 */
		public Calendar getL41DataInstallazione() {
			// Returns null when the element is missing; no isSet method exists for this child, so
			// a null result is the way to test for absence.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L41DATAINSTALLAZIONE$0, 0);
				if (target == null) {
					return null;
				}
				// The stored xs:date text is parsed into a Calendar here, so a value that cannot
				// be parsed fails at read time, not when the document was loaded.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_1dataInstallazione" element
		 */
		public XmlDate xgetL41DataInstallazione() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				// Returns the live XmlDate node or null; writing through the returned object
				// changes the document directly, with no call back into this class.
				target = (XmlDate)get_store().find_element_user(L41DATAINSTALLAZIONE$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "L4_1dataInstallazione" element
		 */
		public void setL41DataInstallazione(Calendar l41DataInstallazione) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L41DATAINSTALLAZIONE$0, 0);
				// When the child is missing it is added first, so a setter on a fresh element
				// creates the child and a second call overwrites it rather than adding another.
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L41DATAINSTALLAZIONE$0);
				}
				// The Calendar is turned into lexical date text stored in the node; whatever the
				// Calendar holds beyond what that text keeps is not read back.
				target.setCalendarValue(l41DataInstallazione);
			}
		}

		/**
		 * Sets (as xml) the "L4_1dataInstallazione" element
		 */
		public void xsetL41DataInstallazione(XmlDate l41DataInstallazione) {
			// The xset form takes an already typed XmlDate and copies its value in, keeping schema
			// typing instead of converting from a Java value.
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate)get_store().find_element_user(L41DATAINSTALLAZIONE$0, 0);
				if (target == null) {
					target = (XmlDate)get_store().add_element_user(L41DATAINSTALLAZIONE$0);
				}
				// Copies the argument's value into the existing or newly added node; the argument
				// object itself is not linked into the tree.
				target.set(l41DataInstallazione);
			}
		}

		/**
		 * Gets the "L4_1dataDismissione" element
		 */
		public Calendar getL41DataDismissione() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L41DATADISMISSIONE$2, 0);
				// Absent dismissal date gives null, the same result as the installation date
				// getter, so callers can use either isSet or a null check.
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_1dataDismissione" element
		 */
		public XmlDate xgetL41DataDismissione() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate)get_store().find_element_user(L41DATADISMISSIONE$2, 0);
				return target;
			}
		}

		/**
		 * True if has "L4_1dataDismissione" element
		 */
		public boolean isSetL41DataDismissione() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every child with this name, so the result is true whenever one or more
				// are present, and false only when none are.
				return get_store().count_elements(L41DATADISMISSIONE$2) != 0;
			}
		}

		/**
		 * Sets the "L4_1dataDismissione" element
		 */
		public void setL41DataDismissione(Calendar l41DataDismissione) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L41DATADISMISSIONE$2, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L41DATADISMISSIONE$2);
				}
				// Overwrites the first dismissal date if present, otherwise appends a new one;
				// other occurrences, if any, are left untouched.
				target.setCalendarValue(l41DataDismissione);
			}
		}

		/**
		 * Sets (as xml) the "L4_1dataDismissione" element
		 */
		public void xsetL41DataDismissione(XmlDate l41DataDismissione) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate)get_store().find_element_user(L41DATADISMISSIONE$2, 0);
				if (target == null) {
					target = (XmlDate)get_store().add_element_user(L41DATADISMISSIONE$2);
				}
				target.set(l41DataDismissione);
			}
		}

		/**
		 * Unsets the "L4_1dataDismissione" element
		 */
		public void unsetL41DataDismissione() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the child at index 0; if several dismissal dates were present, the
				// rest stay and the next getter returns the former second one.
				get_store().remove_element(L41DATADISMISSIONE$2, 0);
			}
		}

		/**
		 * Gets the "L4_1fabbricante" element
		 */
		public int getL41Fabbricante() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L41FABBRICANTE$4, 0);
				// A missing element yields 0, which is indistinguishable from a stored 0; example:
				// a document without this child and one with value 0 both return 0 here, and only
				// xgetL41Fabbricante, returning null versus a node, tells them apart.
				if (target == null) {
					return 0;
				}
				// getIntValue converts the stored text to an int; a value outside int range or not
				// numeric fails here rather than being clipped.
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_1fabbricante" element
		 */
		public L41Fabbricante xgetL41Fabbricante() {
			synchronized (monitor()) {
				check_orphaned();
				L41Fabbricante target = null;
				// The returned node is typed as the restricted fabbricante holder declared at the
				// bottom of this class, so its values carry that restriction's schema type.
				target = (L41Fabbricante)get_store().find_element_user(L41FABBRICANTE$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "L4_1fabbricante" element
		 */
		public void setL41Fabbricante(int l41Fabbricante) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L41FABBRICANTE$4, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L41FABBRICANTE$4);
				}
				// The int is written as text into the node, creating the child first if needed so
				// the element exists before its value is set.
				target.setIntValue(l41Fabbricante);
			}
		}

		/**
		 * Sets (as xml) the "L4_1fabbricante" element
		 */
		public void xsetL41Fabbricante(L41Fabbricante l41Fabbricante) {
			synchronized (monitor()) {
				check_orphaned();
				L41Fabbricante target = null;
				target = (L41Fabbricante)get_store().find_element_user(L41FABBRICANTE$4, 0);
				if (target == null) {
					target = (L41Fabbricante)get_store().add_element_user(L41FABBRICANTE$4);
				}
				// Copies the typed value into the stored node; the holder argument remains a
				// separate object.
				target.set(l41Fabbricante);
			}
		}

		/**
		 * Gets the "L4_1modello" element
		 */
		public String getL41Modello() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L41MODELLO$6, 0);
				// Absent model gives null, not an empty string, so callers can tell a missing
				// element from an empty one.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_1modello" element
		 */
		public L41Modello xgetL41Modello() {
			synchronized (monitor()) {
				check_orphaned();
				L41Modello target = null;
				target = (L41Modello)get_store().find_element_user(L41MODELLO$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "L4_1modello" element
		 */
		public void setL41Modello(String l41Modello) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L41MODELLO$6, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L41MODELLO$6);
				}
				// The string is stored as element text; the model holder type is a string
				// restriction, so schema facets on it apply to this value.
				target.setStringValue(l41Modello);
			}
		}

		/**
		 * Sets (as xml) the "L4_1modello" element
		 */
		public void xsetL41Modello(L41Modello l41Modello) {
			synchronized (monitor()) {
				check_orphaned();
				L41Modello target = null;
				target = (L41Modello)get_store().find_element_user(L41MODELLO$6, 0);
				if (target == null) {
					target = (L41Modello)get_store().add_element_user(L41MODELLO$6);
				}
				target.set(l41Modello);
			}
		}

		/**
		 * Gets the "L4_1matricola" element
		 */
		public String getL41Matricola() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L41MATRICOLA$8, 0);
				if (target == null) {
					// Same null-for-absent rule as the model: a missing serial-number element
					// returns null.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_1matricola" element
		 */
		public L41Matricola xgetL41Matricola() {
			synchronized (monitor()) {
				check_orphaned();
				L41Matricola target = null;
				target = (L41Matricola)get_store().find_element_user(L41MATRICOLA$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "L4_1matricola" element
		 */
		public void setL41Matricola(String l41Matricola) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L41MATRICOLA$8, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L41MATRICOLA$8);
				}
				// Replaces the text of the first serial-number child, or adds the child when none
				// exists.
				target.setStringValue(l41Matricola);
			}
		}

		/**
		 * Sets (as xml) the "L4_1matricola" element
		 */
		public void xsetL41Matricola(L41Matricola l41Matricola) {
			synchronized (monitor()) {
				check_orphaned();
				L41Matricola target = null;
				target = (L41Matricola)get_store().find_element_user(L41MATRICOLA$8, 0);
				if (target == null) {
					target = (L41Matricola)get_store().add_element_user(L41MATRICOLA$8);
				}
				target.set(l41Matricola);
			}
		}

		/**
		 * Gets the "L4_1combustibile" element
		 */
		public int getL41Combustibile() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L41COMBUSTIBILE$10, 0);
				// Like the manufacturer, a missing fuel element reads as 0 and no isSet method
				// exists here, so xgetL41Combustibile returning null is the only absence test.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_1combustibile" element
		 */
		public L41Combustibile xgetL41Combustibile() {
			synchronized (monitor()) {
				check_orphaned();
				L41Combustibile target = null;
				target = (L41Combustibile)get_store().find_element_user(L41COMBUSTIBILE$10, 0);
				return target;
			}
		}

		/**
		 * Sets the "L4_1combustibile" element
		 */
		public void setL41Combustibile(int l41Combustibile) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L41COMBUSTIBILE$10, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L41COMBUSTIBILE$10);
				}
				// Stores the int as text in the first fuel child, created on demand.
				target.setIntValue(l41Combustibile);
			}
		}

		/**
		 * Sets (as xml) the "L4_1combustibile" element
		 */
		public void xsetL41Combustibile(L41Combustibile l41Combustibile) {
			synchronized (monitor()) {
				check_orphaned();
				L41Combustibile target = null;
				target = (L41Combustibile)get_store().find_element_user(L41COMBUSTIBILE$10, 0);
				if (target == null) {
					target = (L41Combustibile)get_store().add_element_user(L41COMBUSTIBILE$10);
				}
				target.set(l41Combustibile);
			}
		}

		/**
		 * Gets the "L4_1fluido" element
		 */
		public int getL41Fluido() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L41FLUIDO$12, 0);
				// Missing fluid element also reads as 0; check xgetL41Fluido for null when 0 could
				// be a real value.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_1fluido" element
		 */
		public L41Fluido xgetL41Fluido() {
			synchronized (monitor()) {
				check_orphaned();
				L41Fluido target = null;
				target = (L41Fluido)get_store().find_element_user(L41FLUIDO$12, 0);
				return target;
			}
		}

		/**
		 * Sets the "L4_1fluido" element
		 */
		public void setL41Fluido(int l41Fluido) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L41FLUIDO$12, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L41FLUIDO$12);
				}
				// Writes the int into the first fluid child, adding one if the lookup found none.
				target.setIntValue(l41Fluido);
			}
		}

		/**
		 * Sets (as xml) the "L4_1fluido" element
		 */
		public void xsetL41Fluido(L41Fluido l41Fluido) {
			synchronized (monitor()) {
				check_orphaned();
				L41Fluido target = null;
				target = (L41Fluido)get_store().find_element_user(L41FLUIDO$12, 0);
				if (target == null) {
					target = (L41Fluido)get_store().add_element_user(L41FLUIDO$12);
				}
				target.set(l41Fluido);
			}
		}

		/**
		 * Gets the "L4_1potenza" element
		 */
		public BigDecimal getL41Potenza() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L41POTENZA$14, 0);
				// BigDecimal getters return null for a missing element instead of a zero value,
				// unlike the int getters above.
				if (target == null) {
					return null;
				}
				// The decimal text is parsed into a BigDecimal, keeping the scale written in the
				// XML; for example text 24.50 reads back with two decimal places.
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_1potenza" element
		 */
		public DecimaleType82 xgetL41Potenza() {
			synchronized (monitor()) {
				check_orphaned();
				DecimaleType82 target = null;
				// The power element uses the shared DecimaleType82 type from the data package, not
				// a nested holder, so its restrictions are defined outside this class.
				target = (DecimaleType82)get_store().find_element_user(L41POTENZA$14, 0);
				return target;
			}
		}

		/**
		 * Sets the "L4_1potenza" element
		 */
		public void setL41Potenza(BigDecimal l41Potenza) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L41POTENZA$14, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L41POTENZA$14);
				}
				// The BigDecimal is written as decimal text into the first power child, which is
				// created if absent.
				target.setBigDecimalValue(l41Potenza);
			}
		}

		/**
		 * Sets (as xml) the "L4_1potenza" element
		 */
		public void xsetL41Potenza(DecimaleType82 l41Potenza) {
			synchronized (monitor()) {
				check_orphaned();
				DecimaleType82 target = null;
				target = (DecimaleType82)get_store().find_element_user(L41POTENZA$14, 0);
				if (target == null) {
					target = (DecimaleType82)get_store().add_element_user(L41POTENZA$14);
				}
				// Copies a DecimaleType82 value in, preserving that type's schema typing on the
				// stored node.
				target.set(l41Potenza);
			}
		}

		/**
		 * Gets the "L4_1rendimento" element
		 */
		public BigDecimal getL41Rendimento() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L41RENDIMENTO$16, 0);
				if (target == null) {
					return null;
				}
				// Returns null when the efficiency element is missing; how a present but nil
				// element reads is left to the XmlBeans value.
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_1rendimento" element
		 */
		public L41Rendimento xgetL41Rendimento() {
			synchronized (monitor()) {
				check_orphaned();
				L41Rendimento target = null;
				target = (L41Rendimento)get_store().find_element_user(L41RENDIMENTO$16, 0);
				// The efficiency element is the one child here that may be nil, so the returned
				// node can exist yet carry no value.
				return target;
			}
		}

		/**
		 * Tests for nil "L4_1rendimento" element
		 */
		public boolean isNilL41Rendimento() {
			synchronized (monitor()) {
				check_orphaned();
				L41Rendimento target = null;
				target = (L41Rendimento)get_store().find_element_user(L41RENDIMENTO$16, 0);
				// An absent element is reported as not nil; since a present non-nil element also
				// gives false, use xgetL41Rendimento to tell those two cases apart.
				if (target == null) {
					return false;
				}
				// isNil reports whether the node is marked nil, which is separate from whether it
				// has text.
				return target.isNil();
			}
		}

		/**
		 * Sets the "L4_1rendimento" element
		 */
		public void setL41Rendimento(BigDecimal l41Rendimento) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L41RENDIMENTO$16, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L41RENDIMENTO$16);
				}
				// Stores the decimal in the first efficiency child, creating it if missing.
				target.setBigDecimalValue(l41Rendimento);
			}
		}

		/**
		 * Sets (as xml) the "L4_1rendimento" element
		 */
		public void xsetL41Rendimento(L41Rendimento l41Rendimento) {
			synchronized (monitor()) {
				check_orphaned();
				L41Rendimento target = null;
				target = (L41Rendimento)get_store().find_element_user(L41RENDIMENTO$16, 0);
				if (target == null) {
					target = (L41Rendimento)get_store().add_element_user(L41RENDIMENTO$16);
				}
				// Copies a typed efficiency value into the stored node, creating the child first
				// when needed.
				target.set(l41Rendimento);
			}
		}

		/**
		 * Nils the "L4_1rendimento" element
		 */
		public void setNilL41Rendimento() {
			synchronized (monitor()) {
				check_orphaned();
				L41Rendimento target = null;
				target = (L41Rendimento)get_store().find_element_user(L41RENDIMENTO$16, 0);
				// Nilling needs an element to mark, so a missing efficiency child is added before
				// it is set to nil.
				if (target == null) {
					target = (L41Rendimento)get_store().add_element_user(L41RENDIMENTO$16);
				}
				// After this call the element is present but nil; isNilL41Rendimento then returns
				// true and isSet-style absence checks would see it as present.
				target.setNil();
			}
		}

		/**
		 * Gets the "L4_1tipoGruppoTermico" element
		 */
		public BigInteger getL41TipoGruppoTermico() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L41TIPOGRUPPOTERMICO$18, 0);
				if (target == null) {
					// Absent type code gives null; the value is a BigInteger because the holder
					// extends the integer holder, not the int holder.
					return null;
				}
				// getBigIntegerValue parses the stored text with no int range limit, unlike the
				// int getters in this class.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_1tipoGruppoTermico" element
		 */
		public L41TipoGruppoTermico xgetL41TipoGruppoTermico() {
			synchronized (monitor()) {
				check_orphaned();
				L41TipoGruppoTermico target = null;
				target = (L41TipoGruppoTermico)get_store().find_element_user(L41TIPOGRUPPOTERMICO$18, 0);
				return target;
			}
		}

		/**
		 * True if has "L4_1tipoGruppoTermico" element
		 */
		public boolean isSetL41TipoGruppoTermico() {
			synchronized (monitor()) {
				check_orphaned();
				// True when one or more type-code children exist, false only when none are
				// present.
				return get_store().count_elements(L41TIPOGRUPPOTERMICO$18) != 0;
			}
		}

		/**
		 * Sets the "L4_1tipoGruppoTermico" element
		 */
		public void setL41TipoGruppoTermico(BigInteger l41TipoGruppoTermico) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L41TIPOGRUPPOTERMICO$18, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L41TIPOGRUPPOTERMICO$18);
				}
				// Writes the BigInteger as text into the first type-code child, which is added if
				// missing.
				target.setBigIntegerValue(l41TipoGruppoTermico);
			}
		}

		/**
		 * Sets (as xml) the "L4_1tipoGruppoTermico" element
		 */
		public void xsetL41TipoGruppoTermico(L41TipoGruppoTermico l41TipoGruppoTermico) {
			synchronized (monitor()) {
				check_orphaned();
				L41TipoGruppoTermico target = null;
				target = (L41TipoGruppoTermico)get_store().find_element_user(L41TIPOGRUPPOTERMICO$18, 0);
				if (target == null) {
					target = (L41TipoGruppoTermico)get_store().add_element_user(L41TIPOGRUPPOTERMICO$18);
				}
				target.set(l41TipoGruppoTermico);
			}
		}

		/**
		 * Unsets the "L4_1tipoGruppoTermico" element
		 */
		public void unsetL41TipoGruppoTermico() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first type-code child, matching the index 0 used by every
				// getter and setter for it.
				get_store().remove_element(L41TIPOGRUPPOTERMICO$18, 0);
			}
		}

		/**
		 * Gets the "L4_1numeroAnalisiFumi" element
		 */
		public int getL41NumeroAnalisiFumi() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L41NUMEROANALISIFUMI$20, 0);
				// A missing smoke-analysis count reads as 0; unlike fuel and fluid, this child has
				// isSetL41NumeroAnalisiFumi to tell absence from a stored 0.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_1numeroAnalisiFumi" element
		 */
		public L41NumeroAnalisiFumi xgetL41NumeroAnalisiFumi() {
			synchronized (monitor()) {
				check_orphaned();
				L41NumeroAnalisiFumi target = null;
				target = (L41NumeroAnalisiFumi)get_store().find_element_user(L41NUMEROANALISIFUMI$20, 0);
				return target;
			}
		}

		/**
		 * True if has "L4_1numeroAnalisiFumi" element
		 */
		public boolean isSetL41NumeroAnalisiFumi() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts all children with this name, so any presence gives true.
				return get_store().count_elements(L41NUMEROANALISIFUMI$20) != 0;
			}
		}

		/**
		 * Sets the "L4_1numeroAnalisiFumi" element
		 */
		public void setL41NumeroAnalisiFumi(int l41NumeroAnalisiFumi) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L41NUMEROANALISIFUMI$20, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L41NUMEROANALISIFUMI$20);
				}
				// Writes the count as text into the first child, creating it when absent.
				target.setIntValue(l41NumeroAnalisiFumi);
			}
		}

		/**
		 * Sets (as xml) the "L4_1numeroAnalisiFumi" element
		 */
		public void xsetL41NumeroAnalisiFumi(L41NumeroAnalisiFumi l41NumeroAnalisiFumi) {
			synchronized (monitor()) {
				check_orphaned();
				L41NumeroAnalisiFumi target = null;
				target = (L41NumeroAnalisiFumi)get_store().find_element_user(L41NUMEROANALISIFUMI$20, 0);
				if (target == null) {
					target = (L41NumeroAnalisiFumi)get_store().add_element_user(L41NUMEROANALISIFUMI$20);
				}
				// Copies a typed count value into the stored node, creating the child first when
				// none exists.
				target.set(l41NumeroAnalisiFumi);
			}
		}

		/**
		 * Unsets the "L4_1numeroAnalisiFumi" element
		 */
		public void unsetL41NumeroAnalisiFumi() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the child at index 0; afterwards isSetL41NumeroAnalisiFumi is false
				// unless a further occurrence existed.
				get_store().remove_element(L41NUMEROANALISIFUMI$20, 0);
			}
		}
		
		
		
		
		/**
		 * An XML L4_1numeroAnalisiFumi.
		 *
		 * This is an atomic type that is a restriction of L4_1gruppoTermico.L4_1numeroAnalisiFumi.
		 */
		public static class L41NumeroAnalisiFumiImpl extends JavaIntHolderEx implements L41NumeroAnalisiFumi {

			private static final long serialVersionUID = 1L;

			public L41NumeroAnalisiFumiImpl(SchemaType sType) {
				// The int holder base keeps the value for this restricted type; the public
				// constructor always passes false, while the protected one forwards the caller's
				// flag.
				super(sType, false);
			}

			protected L41NumeroAnalisiFumiImpl(SchemaType sType, boolean b) {
				// Lets subclasses choose the flag the holder base receives, instead of the fixed
				// false of the public constructor.
				super(sType, b);
			}
		}
		
		
		/**
		 * An XML L4_1tipoGruppoTermico.
		 *
		 * This is an atomic type that is a restriction of L4_1gruppoTermico.L4_1tipoGruppoTermico.
		 */
		public static class L41TipoGruppoTermicoImpl extends JavaIntegerHolderEx implements L41TipoGruppoTermico {

			private static final long serialVersionUID = 1L;

			public L41TipoGruppoTermicoImpl(SchemaType sType) {
				// Backs the type code with the integer holder, which is why the matching getter
				// returns BigInteger rather than int.
				super(sType, false);
			}

			protected L41TipoGruppoTermicoImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		
		
		/**
		 * An XML L4_1rendimento.
		 *
		 * This is an atomic type that is a restriction of L4_1gruppoTermico.L4_1rendimento.
		 */
		public static class L41RendimentoImpl extends JavaDecimalHolderEx implements L41Rendimento {

			private static final long serialVersionUID = 1L;

			public L41RendimentoImpl(SchemaType sType) {
				// Backs efficiency with the decimal holder, so getL41Rendimento returns a
				// BigDecimal and the element may also be nil.
				super(sType, false);
			}

			protected L41RendimentoImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		
		
		/**
		 * An XML L4_1fluido.
		 *
		 * This is an atomic type that is a restriction of L4_1gruppoTermico.L4_1fluido.
		 */
		public static class L41FluidoImpl extends JavaIntHolderEx implements L41Fluido {

			private static final long serialVersionUID = 1L;

			public L41FluidoImpl(SchemaType sType) {
				// Fluid uses the int holder, which is why its getter returns a primitive int and
				// falls back to 0.
				super(sType, false);
			}

			protected L41FluidoImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		
		
		/**
		 * An XML L4_1combustibile.
		 *
		 * This is an atomic type that is a restriction of L4_1gruppoTermico.L4_1combustibile.
		 */
		public static class L41CombustibileImpl extends JavaIntHolderEx implements L41Combustibile {

			private static final long serialVersionUID = 1L;

			public L41CombustibileImpl(SchemaType sType) {
				// Fuel uses the int holder too, with the same 0 default when absent.
				super(sType, false);
			}

			protected L41CombustibileImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		
		
		/**
		 * An XML L4_1matricola.
		 *
		 * This is an atomic type that is a restriction of L4_1gruppoTermico.L4_1matricola.
		 */
		public static class L41MatricolaImpl extends JavaStringHolderEx implements L41Matricola {

			private static final long serialVersionUID = 1L;

			public L41MatricolaImpl(SchemaType sType) {
				// Serial number uses the string holder, so its getter returns the text
				// unconverted.
				super(sType, false);
			}

			protected L41MatricolaImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		
		
		/**
		 * An XML L4_1modello.
		 *
		 * This is an atomic type that is a restriction of L4_1gruppoTermico.L4_1modello.
		 */
		public static class L41ModelloImpl extends JavaStringHolderEx implements L41Modello {

			private static final long serialVersionUID = 1L;

			public L41ModelloImpl(SchemaType sType) {
				// Model also uses the string holder; absence reads as null through the getter, not
				// an empty string.
				super(sType, false);
			}

			protected L41ModelloImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		
		
		/**
		 * An XML L4_1fabbricante.
		 *
		 * This is an atomic type that is a restriction of L4_1gruppoTermico.L4_1fabbricante.
		 */
		public static class L41FabbricanteImpl extends JavaIntHolderEx implements L41Fabbricante {

			private static final long serialVersionUID = 1L;

			public L41FabbricanteImpl(SchemaType sType) {
				// Manufacturer uses the int holder, matching the int getter and setter above.
				super(sType, false);
			}

			protected L41FabbricanteImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
