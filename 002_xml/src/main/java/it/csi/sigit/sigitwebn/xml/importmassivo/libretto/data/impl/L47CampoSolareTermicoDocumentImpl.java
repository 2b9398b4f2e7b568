/*
 * Binds the L4_7campoSolareTermico XML element to typed Java accessors on top of the XmlBeans
 * store. The outer document class holds the root element. The nested class reads and writes five
 * child elements of that root: two dates, two ints and one decimal. Every accessor locks the
 * shared monitor, rejects orphaned objects and then finds, adds, counts or removes children by
 * QName through get_store(). Plain getters convert the first matching child to a Java value, or
 * return null or 0 when it is missing. The x-variants hand back or accept the typed XmlBeans value
 * object instead, and the two small int holder classes back the fabbricante and collettori values.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType72;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L47CampoSolareTermicoDocument;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: L4_7campoSolareTermico
 * Namespace: http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data
 * Java type: it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L47CampoSolareTermicoDocument
 */
public class L47CampoSolareTermicoDocumentImpl extends XmlComplexContentImpl implements L47CampoSolareTermicoDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type unchanged to the base class, which binds this instance to that type's
	 * content model.
	 */
	public L47CampoSolareTermicoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched on both namespace and local name, so a mismatch in either makes lookups
	 * return null and makes setters add an element with the wrong name.
	 */
	private static final QName L47CAMPOSOLARETERMICO$0 = 
			new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_7campoSolareTermico");


	/**
	 * Gets the "L4_7campoSolareTermico" element
	 */
	@Override
	public L47CampoSolareTermicoDocument.L47CampoSolareTermico getL47CampoSolareTermico() {
		// The monitor is shared with the rest of the document tree, so accessors on the same tree
		// run one at a time. check_orphaned throws if this object has been detached from its tree.
		synchronized (monitor()) {
			check_orphaned();
			L47CampoSolareTermicoDocument.L47CampoSolareTermico target = null;
			// Index 0 selects the first matching child. The store returns null when the element is
			// absent, so callers must expect null here.
			target = (L47CampoSolareTermicoDocument.L47CampoSolareTermico)get_store().find_element_user(L47CAMPOSOLARETERMICO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "L4_7campoSolareTermico" element
	 */
	@Override
	public void setL47CampoSolareTermico(L47CampoSolareTermicoDocument.L47CampoSolareTermico l47CampoSolareTermico) {
		synchronized (monitor()) {
			check_orphaned();
			L47CampoSolareTermicoDocument.L47CampoSolareTermico target = null;
			// Find-or-create: the first call appends the element, and later calls reuse it, so
			// repeated sets overwrite the one element instead of stacking copies.
			target = (L47CampoSolareTermicoDocument.L47CampoSolareTermico)get_store().find_element_user(L47CAMPOSOLARETERMICO$0, 0);
			if (target == null) {
				target = (L47CampoSolareTermicoDocument.L47CampoSolareTermico)get_store().add_element_user(L47CAMPOSOLARETERMICO$0);
			}
			// set copies the argument's content into the stored element; the argument itself is
			// not attached to this document.
			target.set(l47CampoSolareTermico);
		}
	}

	/**
	 * Appends and returns a new empty "L4_7campoSolareTermico" element
	 */
	@Override
	public L47CampoSolareTermicoDocument.L47CampoSolareTermico addNewL47CampoSolareTermico() {
		synchronized (monitor()) {
			check_orphaned();
			L47CampoSolareTermicoDocument.L47CampoSolareTermico target = null;
			// Unlike the setter, this always appends. Two calls leave two root children, and the
			// getter only ever returns the first of them.
			target = (L47CampoSolareTermicoDocument.L47CampoSolareTermico)get_store().add_element_user(L47CAMPOSOLARETERMICO$0);
			return target;
		}
	}
	/**
	 * An XML L4_7campoSolareTermico(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
	 *
	 * This is a complex type.
	 */
	public static class L47CampoSolareTermicoImpl extends XmlComplexContentImpl implements L47CampoSolareTermicoDocument.L47CampoSolareTermico {
		private static final long serialVersionUID = 1L;

		public L47CampoSolareTermicoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * QNames for the five child elements, all in the same namespace as the root element.
		 */
		private static final QName L47DATAINSTALLAZIONE$0 = 
				new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_7dataInstallazione");
		private static final QName L47DATADISMISSIONE$2 = 
				new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_7dataDismissione");
		private static final QName L47FABBRICANTE$4 = 
				new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_7fabbricante");
		private static final QName L47COLLETTORI$6 = 
				new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_7collettori");
		private static final QName L47SUPTOTALEAPERTURA$8 = 
				new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_7supTotaleApertura");


		/**
		 * Gets the "L4_7dataInstallazione" element
		 */
		@Override
		public Calendar getL47DataInstallazione() {
			// Each getter below follows the same steps: lock, orphan check, fetch the first child
			// with that QName, then convert it, or return a default when the child is missing.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L47DATAINSTALLAZIONE$0, 0);
				if (target == null) {
					return null;
				}
				// getCalendarValue parses the element's xs:date text into a Calendar.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_7dataInstallazione" element
		 */
		@Override
		public XmlDate xgetL47DataInstallazione() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				// Returns the live XmlDate, or null when the element is absent; changes made
				// through it go straight into the document.
				target = (XmlDate)get_store().find_element_user(L47DATAINSTALLAZIONE$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "L4_7dataInstallazione" element
		 */
		@Override
		public void setL47DataInstallazione(Calendar l47DataInstallazione) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L47DATAINSTALLAZIONE$0, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L47DATAINSTALLAZIONE$0);
				}
				// The element is created first if needed, so after this call
				// xgetL47DataInstallazione no longer returns null.
				target.setCalendarValue(l47DataInstallazione);
			}
		}

		/**
		 * Sets (as xml) the "L4_7dataInstallazione" element
		 */
		@Override
		public void xsetL47DataInstallazione(XmlDate l47DataInstallazione) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate)get_store().find_element_user(L47DATAINSTALLAZIONE$0, 0);
				if (target == null) {
					target = (XmlDate)get_store().add_element_user(L47DATAINSTALLAZIONE$0);
				}
				// Copies the XmlDate's value into the stored element rather than attaching the
				// caller's object.
				target.set(l47DataInstallazione);
			}
		}

		/**
		 * Gets the "L4_7dataDismissione" element
		 */
		@Override
		public Calendar getL47DataDismissione() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L47DATADISMISSIONE$2, 0);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_7dataDismissione" element
		 */
		@Override
		public XmlDate xgetL47DataDismissione() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate)get_store().find_element_user(L47DATADISMISSIONE$2, 0);
				return target;
			}
		}

		/**
		 * True if has "L4_7dataDismissione" element
		 */
		@Override
		public boolean isSetL47DataDismissione() {
			synchronized (monitor()) {
				check_orphaned();
				// The element is optional, so presence is tested by counting children; 0 means
				// absent, and 1 or more means set.
				return get_store().count_elements(L47DATADISMISSIONE$2) != 0;
			}
		}

		/**
		 * Sets the "L4_7dataDismissione" element
		 */
		@Override
		public void setL47DataDismissione(Calendar l47DataDismissione) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L47DATADISMISSIONE$2, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L47DATADISMISSIONE$2);
				}
				// The first set creates the optional element, after which isSetL47DataDismissione
				// returns true.
				target.setCalendarValue(l47DataDismissione);
			}
		}

		/**
		 * Sets (as xml) the "L4_7dataDismissione" element
		 */
		@Override
		public void xsetL47DataDismissione(XmlDate l47DataDismissione) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate)get_store().find_element_user(L47DATADISMISSIONE$2, 0);
				if (target == null) {
					target = (XmlDate)get_store().add_element_user(L47DATADISMISSIONE$2);
				}
				target.set(l47DataDismissione);
			}
		}

		/**
		 * Unsets the "L4_7dataDismissione" element
		 */
		@Override
		public void unsetL47DataDismissione() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first L4_7dataDismissione child, at index 0.
				get_store().remove_element(L47DATADISMISSIONE$2, 0);
			}
		}

		/**
		 * Gets the "L4_7fabbricante" element
		 */
		@Override
		public int getL47Fabbricante() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L47FABBRICANTE$4, 0);
				if (target == null) {
					// An absent element returns 0, the same as a stored zero, so use
					// xgetL47Fabbricante, which returns null when absent, to tell the two cases
					// apart.
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_7fabbricante" element
		 */
		@Override
		public L47CampoSolareTermicoDocument.L47CampoSolareTermico.L47Fabbricante xgetL47Fabbricante() {
			synchronized (monitor()) {
				check_orphaned();
				L47CampoSolareTermicoDocument.L47CampoSolareTermico.L47Fabbricante target = null;
				target = (L47CampoSolareTermicoDocument.L47CampoSolareTermico.L47Fabbricante)get_store().find_element_user(L47FABBRICANTE$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "L4_7fabbricante" element
		 */
		@Override
		public void setL47Fabbricante(int l47Fabbricante) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L47FABBRICANTE$4, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L47FABBRICANTE$4);
				}
				// setIntValue writes the int as the element's text, replacing any earlier value.
				target.setIntValue(l47Fabbricante);
			}
		}

		/**
		 * Sets (as xml) the "L4_7fabbricante" element
		 */
		@Override
		public void xsetL47Fabbricante(L47CampoSolareTermicoDocument.L47CampoSolareTermico.L47Fabbricante l47Fabbricante) {
			synchronized (monitor()) {
				check_orphaned();
				L47CampoSolareTermicoDocument.L47CampoSolareTermico.L47Fabbricante target = null;
				target = (L47CampoSolareTermicoDocument.L47CampoSolareTermico.L47Fabbricante)get_store().find_element_user(L47FABBRICANTE$4, 0);
				if (target == null) {
					target = (L47CampoSolareTermicoDocument.L47CampoSolareTermico.L47Fabbricante)get_store().add_element_user(L47FABBRICANTE$4);
				}
				// Copies the holder's int value into the stored element.
				target.set(l47Fabbricante);
			}
		}

		/**
		 * Gets the "L4_7collettori" element
		 */
		@Override
		public int getL47Collettori() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L47COLLETTORI$6, 0);
				if (target == null) {
					return 0;
				}
				// Like getL47Fabbricante, this gives 0 both for a stored zero and for a missing
				// element; isSetL47Collettori separates the two cases.
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_7collettori" element
		 */
		@Override
		public L47CampoSolareTermicoDocument.L47CampoSolareTermico.L47Collettori xgetL47Collettori() {
			synchronized (monitor()) {
				check_orphaned();
				L47CampoSolareTermicoDocument.L47CampoSolareTermico.L47Collettori target = null;
				target = (L47CampoSolareTermicoDocument.L47CampoSolareTermico.L47Collettori)get_store().find_element_user(L47COLLETTORI$6, 0);
				return target;
			}
		}

		/**
		 * True if has nil "L4_7collettori" element
		 */
		@Override
		public boolean isNilL47Collettori() {
			synchronized (monitor()) {
				check_orphaned();
				L47CampoSolareTermicoDocument.L47CampoSolareTermico.L47Collettori target = null;
				target = (L47CampoSolareTermicoDocument.L47CampoSolareTermico.L47Collettori)get_store().find_element_user(L47COLLETTORI$6, 0);
				// A missing element counts as not nil. The method returns true only when the
				// element exists and carries xsi:nil.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "L4_7collettori" element
		 */
		@Override
		public boolean isSetL47Collettori() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check for the optional element; a nil element still counts as set.
				return get_store().count_elements(L47COLLETTORI$6) != 0;
			}
		}

		/**
		 * Sets the "L4_7collettori" element
		 */
		@Override
		public void setL47Collettori(int l47Collettori) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L47COLLETTORI$6, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L47COLLETTORI$6);
				}
				// For example, setL47Collettori(12) on a record with no collettori appends the
				// element and writes 12, and a later setL47Collettori(5) finds that element and
				// overwrites it with 5.
				target.setIntValue(l47Collettori);
			}
		}

		/**
		 * Sets (as xml) the "L4_7collettori" element
		 */
		@Override
		public void xsetL47Collettori(L47CampoSolareTermicoDocument.L47CampoSolareTermico.L47Collettori l47Collettori) {
			synchronized (monitor()) {
				check_orphaned();
				L47CampoSolareTermicoDocument.L47CampoSolareTermico.L47Collettori target = null;
				target = (L47CampoSolareTermicoDocument.L47CampoSolareTermico.L47Collettori)get_store().find_element_user(L47COLLETTORI$6, 0);
				if (target == null) {
					target = (L47CampoSolareTermicoDocument.L47CampoSolareTermico.L47Collettori)get_store().add_element_user(L47COLLETTORI$6);
				}
				target.set(l47Collettori);
			}
		}

		/**
		 * Nils the "L4_7collettori" element
		 */
		@Override
		public void setNilL47Collettori() {
			synchronized (monitor()) {
				check_orphaned();
				L47CampoSolareTermicoDocument.L47CampoSolareTermico.L47Collettori target = null;
				target = (L47CampoSolareTermicoDocument.L47CampoSolareTermico.L47Collettori)get_store().find_element_user(L47COLLETTORI$6, 0);
				if (target == null) {
					target = (L47CampoSolareTermicoDocument.L47CampoSolareTermico.L47Collettori)get_store().add_element_user(L47COLLETTORI$6);
				}
				// Creates the element if it is missing and then marks it nil, so afterwards both
				// isSetL47Collettori and isNilL47Collettori return true.
				target.setNil();
			}
		}

		/**
		 * Unsets the "L4_7collettori" element
		 */
		@Override
		public void unsetL47Collettori() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing the element also drops any nil marking, so both isSet and isNil then
				// return false.
				get_store().remove_element(L47COLLETTORI$6, 0);
			}
		}

		/**
		 * Gets the "L4_7supTotaleApertura" element
		 */
		@Override
		public BigDecimal getL47SupTotaleApertura() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L47SUPTOTALEAPERTURA$8, 0);
				if (target == null) {
					return null;
				}
				// The decimal text is converted to a BigDecimal, which keeps the scale written in
				// the XML. Null means the element is absent.
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "L4_7supTotaleApertura" element
		 */
		@Override
		public DecimaleType72 xgetL47SupTotaleApertura() {
			synchronized (monitor()) {
				check_orphaned();
				DecimaleType72 target = null;
				// Returns the element as its schema decimal type, which carries that type's
				// restrictions, or null when absent.
				target = (DecimaleType72)get_store().find_element_user(L47SUPTOTALEAPERTURA$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "L4_7supTotaleApertura" element
		 */
		@Override
		public void setL47SupTotaleApertura(BigDecimal l47SupTotaleApertura) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L47SUPTOTALEAPERTURA$8, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L47SUPTOTALEAPERTURA$8);
				}
				// The BigDecimal is written through the generic SimpleValue interface.
				target.setBigDecimalValue(l47SupTotaleApertura);
			}
		}

		/**
		 * Sets (as xml) the "L4_7supTotaleApertura" element
		 */
		@Override
		public void xsetL47SupTotaleApertura(DecimaleType72 l47SupTotaleApertura) {
			synchronized (monitor()) {
				check_orphaned();
				DecimaleType72 target = null;
				target = (DecimaleType72)get_store().find_element_user(L47SUPTOTALEAPERTURA$8, 0);
				if (target == null) {
					target = (DecimaleType72)get_store().add_element_user(L47SUPTOTALEAPERTURA$8);
				}
				// Copies the typed decimal value into the stored element, creating the element
				// first when it is missing.
				target.set(l47SupTotaleApertura);
			}
		}
		/**
		 * An XML L4_7fabbricante(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
		 *
		 * This is an atomic int type.
		 */
		public static class L47FabbricanteImpl extends JavaIntHolderEx implements L47CampoSolareTermicoDocument.L47CampoSolareTermico.L47Fabbricante {
			private static final long serialVersionUID = 1L;

			public L47FabbricanteImpl(SchemaType sType) {
				// The public constructor always passes false as the base-class flag; the protected
				// one lets a subclass choose the flag itself.
				super(sType, false);
			}

			protected L47FabbricanteImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		/**
		 * An XML L4_7collettori(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
		 *
		 * This is an atomic int type.
		 */
		public static class L47CollettoriImpl extends JavaIntHolderEx implements L47CampoSolareTermicoDocument.L47CampoSolareTermico.L47Collettori {
			private static final long serialVersionUID = 1L;

			public L47CollettoriImpl(SchemaType sType) {
				// Same two constructors as the fabbricante holder: false from the public one, and
				// a caller-chosen flag from the protected one.
				super(sType, false);
			}

			protected L47CollettoriImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
