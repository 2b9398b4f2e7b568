/*
 * Binds an XML document whose root is one datiIndirizzoFatturazione element to typed Java
 * accessors over an XMLBeans store. The outer class reaches that root element by its qualified
 * name. The nested DatiIndirizzoFatturazioneImpl exposes five children (toponimo, indirizzo,
 * civico, cap, codiceISTATComune), each through a plain string get/set pair and an x-prefixed pair
 * that works with schema-typed values. Every accessor first locks monitor() and calls
 * check_orphaned(), then looks up the first matching child in get_store(); setters create the
 * child when it is missing. Only cap also has nil and presence handling, and the four nested
 * string-holder classes back the typed children.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType;
import it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one datiIndirizzoFatturazione element.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public class DatiIndirizzoFatturazioneDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DatiIndirizzoFatturazioneDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans instantiates this class reflectively with the SchemaType describing the document,
	 * so the constructor only forwards it to the complex-content base class.
	 */
	public DatiIndirizzoFatturazioneDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store lookups match both namespace URI and local name, so a datiIndirizzoFatturazione
	 * element in any other namespace is never found by the accessors below.
	 */
	private static final QName DATIINDIRIZZOFATTURAZIONE$0 = new QName(
			"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "datiIndirizzoFatturazione");

	/**
	 * Gets the "datiIndirizzoFatturazione" element
	 */
	@Override
	public DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione getDatiIndirizzoFatturazione() {
		// Locking monitor() serializes this read with every other accessor that locks the same
		// monitor, and check_orphaned() makes the call fail with an exception rather than read
		// from an object that has been detached from its store.
		synchronized (monitor()) {
			check_orphaned();
			DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione target = null;
			// Index 0 selects the first root element with this name; find_element_user yields null
			// when there is none, which is passed back to the caller unchanged.
			target = (DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione) get_store()
					.find_element_user(DATIINDIRIZZOFATTURAZIONE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "datiIndirizzoFatturazione" element
	 */
	@Override
	public void setDatiIndirizzoFatturazione(DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione datiIndirizzoFatturazione) {
		synchronized (monitor()) {
			check_orphaned();
			DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione target = null;
			// Looking up the existing element first means a set replaces the content of the
			// current root instead of adding a second one; a new element is appended only when
			// none exists.
			target = (DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione) get_store()
					.find_element_user(DATIINDIRIZZOFATTURAZIONE$0, 0);
			if (target == null) {
				target = (DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione) get_store()
						.add_element_user(DATIINDIRIZZOFATTURAZIONE$0);
			}
			// The content of the passed object is copied into the store's element, so later
			// changes to the argument do not reach this document.
			target.set(datiIndirizzoFatturazione);
		}
	}

	/**
	 * Appends and returns a new empty "datiIndirizzoFatturazione" element
	 */
	@Override
	public DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione addNewDatiIndirizzoFatturazione() {
		synchronized (monitor()) {
			check_orphaned();
			DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione target = null;
			// Unlike the setter, this always appends, so calling it when a root already exists
			// leaves two such elements, and getDatiIndirizzoFatturazione keeps returning the first
			// one.
			target = (DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione) get_store()
					.add_element_user(DATIINDIRIZZOFATTURAZIONE$0);
			return target;
		}
	}

	/**
	 * An XML datiIndirizzoFatturazione element.
	 *
	 * This is a complex type.
	 */
	public static class DatiIndirizzoFatturazioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione {

		private static final long serialVersionUID = 1L;

		public DatiIndirizzoFatturazioneImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The five child names share the document's namespace; each accessor pair below reads and
		 * writes only the first child carrying its name.
		 */
		private static final QName TOPONIMO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data",
				"toponimo");
		private static final QName INDIRIZZO$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data",
				"indirizzo");
		private static final QName CIVICO$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "civico");
		private static final QName CAP$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "cap");
		private static final QName CODICEISTATCOMUNE$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data",
				"codiceISTATComune");

		/**
		 * Gets the "toponimo" element
		 */
		@Override
		public java.lang.String getToponimo() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the element's text via getStringValue, while a missing element yields
				// null, so callers can tell an absent toponimo (null) from an empty one ("").
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOPONIMO$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "toponimo" element
		 */
		@Override
		public DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Toponimo xgetToponimo() {
			synchronized (monitor()) {
				check_orphaned();
				DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Toponimo target = null;
				// The typed object returned is the live element inside the store, so changing it
				// edits the document directly; the result is null when the element is absent.
				target = (DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Toponimo) get_store().find_element_user(TOPONIMO$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "toponimo" element
		 */
		@Override
		public void setToponimo(java.lang.String toponimo) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses the first toponimo child if there is one, otherwise appends a new one, so
				// repeated calls overwrite a single element rather than multiplying it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOPONIMO$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOPONIMO$0);
				}
				target.setStringValue(toponimo);
			}
		}

		/**
		 * Sets (as xml) the "toponimo" element
		 */
		@Override
		public void xsetToponimo(DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Toponimo toponimo) {
			synchronized (monitor()) {
				check_orphaned();
				DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Toponimo target = null;
				// Same find-or-create pattern as setToponimo, but the value is copied from a typed
				// Toponimo object with set() instead of from a plain string.
				target = (DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Toponimo) get_store().find_element_user(TOPONIMO$0, 0);
				if (target == null) {
					target = (DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Toponimo) get_store().add_element_user(TOPONIMO$0);
				}
				target.set(toponimo);
			}
		}

		/**
		 * Gets the "indirizzo" element
		 */
		@Override
		public java.lang.String getIndirizzo() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same pattern as getToponimo: null for a missing indirizzo, otherwise its text
				// content.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INDIRIZZO$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "indirizzo" element
		 */
		@Override
		public DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Indirizzo xgetIndirizzo() {
			synchronized (monitor()) {
				check_orphaned();
				DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Indirizzo target = null;
				// Returns the live typed indirizzo element, or null when the document has none.
				target = (DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Indirizzo) get_store().find_element_user(INDIRIZZO$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "indirizzo" element
		 */
		@Override
		public void setIndirizzo(java.lang.String indirizzo) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create keeps at most the one indirizzo child this setter touches; the
				// string is written with setStringValue.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INDIRIZZO$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INDIRIZZO$2);
				}
				target.setStringValue(indirizzo);
			}
		}

		/**
		 * Sets (as xml) the "indirizzo" element
		 */
		@Override
		public void xsetIndirizzo(DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Indirizzo indirizzo) {
			synchronized (monitor()) {
				check_orphaned();
				DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Indirizzo target = null;
				// Copies the typed Indirizzo value into the first indirizzo child, creating that
				// child first when it is absent.
				target = (DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Indirizzo) get_store().find_element_user(INDIRIZZO$2, 0);
				if (target == null) {
					target = (DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Indirizzo) get_store().add_element_user(INDIRIZZO$2);
				}
				target.set(indirizzo);
			}
		}

		/**
		 * Gets the "civico" element
		 */
		@Override
		public java.lang.String getCivico() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Null when no civico element is present, otherwise the element's text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CIVICO$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "civico" element
		 */
		@Override
		public DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Civico xgetCivico() {
			synchronized (monitor()) {
				check_orphaned();
				DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Civico target = null;
				// Live typed access to the first civico element; null if missing.
				target = (DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Civico) get_store().find_element_user(CIVICO$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "civico" element
		 */
		@Override
		public void setCivico(java.lang.String civico) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Writes civico as text into the existing element or into a newly appended one.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CIVICO$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CIVICO$4);
				}
				target.setStringValue(civico);
			}
		}

		/**
		 * Sets (as xml) the "civico" element
		 */
		@Override
		public void xsetCivico(DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Civico civico) {
			synchronized (monitor()) {
				check_orphaned();
				DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Civico target = null;
				// Typed counterpart of setCivico; the argument's content is copied with set().
				target = (DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Civico) get_store().find_element_user(CIVICO$4, 0);
				if (target == null) {
					target = (DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Civico) get_store().add_element_user(CIVICO$4);
				}
				target.set(civico);
			}
		}

		/**
		 * Gets the "cap" element
		 */
		@Override
		public java.lang.String getCap() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the text of the first cap element; an absent cap gives null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CAP$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "cap" element
		 */
		@Override
		public CAPType xgetCap() {
			synchronized (monitor()) {
				check_orphaned();
				CAPType target = null;
				// Returns the live CAPType element, whose type comes from the imported CAPType
				// interface rather than from a class nested here.
				target = (CAPType) get_store().find_element_user(CAP$6, 0);
				return target;
			}
		}

		/**
		 * True if has "cap" element with nillable true
		 */
		@Override
		public boolean isNilCap() {
			synchronized (monitor()) {
				check_orphaned();
				CAPType target = null;
				// An absent cap reports false here, so false does not mean the element exists; for
				// example, with no cap both isNilCap and isSetCap are false, and after setNilCap
				// both are true.
				target = (CAPType) get_store().find_element_user(CAP$6, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "cap" element
		 */
		@Override
		public boolean isSetCap() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every cap child, so this is true for one or more occurrences, whereas the
				// other cap accessors act only on the first.
				return get_store().count_elements(CAP$6) != 0;
			}
		}

		/**
		 * Sets the "cap" element
		 */
		@Override
		public void setCap(java.lang.String cap) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Creates the cap element when missing, so calling setCap after unsetCap restores
				// the element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CAP$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CAP$6);
				}
				target.setStringValue(cap);
			}
		}

		/**
		 * Sets (as xml) the "cap" element
		 */
		@Override
		public void xsetCap(CAPType cap) {
			synchronized (monitor()) {
				check_orphaned();
				CAPType target = null;
				// Typed setter for cap; the CAPType argument's content is copied into the first
				// cap element.
				target = (CAPType) get_store().find_element_user(CAP$6, 0);
				if (target == null) {
					target = (CAPType) get_store().add_element_user(CAP$6);
				}
				target.set(cap);
			}
		}

		/**
		 * Nils the "cap" element
		 */
		@Override
		public void setNilCap() {
			synchronized (monitor()) {
				check_orphaned();
				CAPType target = null;
				// Marks the element nil, creating it first if necessary, so a cap that was absent
				// becomes present but nil afterwards.
				target = (CAPType) get_store().find_element_user(CAP$6, 0);
				if (target == null) {
					target = (CAPType) get_store().add_element_user(CAP$6);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "cap" element
		 */
		@Override
		public void unsetCap() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first cap child; any further cap elements stay, and isSetCap
				// would still report true.
				get_store().remove_element(CAP$6, 0);
			}
		}

		/**
		 * Gets the "codiceISTATComune" element
		 */
		@Override
		public java.lang.String getCodiceISTATComune() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Null when codiceISTATComune is missing, otherwise its text content.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEISTATCOMUNE$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "codiceISTATComune" element
		 */
		@Override
		public DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.CodiceISTATComune xgetCodiceISTATComune() {
			synchronized (monitor()) {
				check_orphaned();
				DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.CodiceISTATComune target = null;
				// Live typed access to the first codiceISTATComune element; null when absent.
				target = (DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.CodiceISTATComune) get_store()
						.find_element_user(CODICEISTATCOMUNE$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "codiceISTATComune" element
		 */
		@Override
		public void setCodiceISTATComune(java.lang.String codiceISTATComune) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create, then writes the text with setStringValue; repeated calls
				// overwrite the same element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEISTATCOMUNE$8, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICEISTATCOMUNE$8);
				}
				target.setStringValue(codiceISTATComune);
			}
		}

		/**
		 * Sets (as xml) the "codiceISTATComune" element
		 */
		@Override
		public void xsetCodiceISTATComune(DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.CodiceISTATComune codiceISTATComune) {
			synchronized (monitor()) {
				check_orphaned();
				DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.CodiceISTATComune target = null;
				// Typed setter; copies the CodiceISTATComune value into the first matching child,
				// appending one when none exists.
				target = (DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.CodiceISTATComune) get_store()
						.find_element_user(CODICEISTATCOMUNE$8, 0);
				if (target == null) {
					target = (DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.CodiceISTATComune) get_store()
							.add_element_user(CODICEISTATCOMUNE$8);
				}
				target.set(codiceISTATComune);
			}
		}

		/**
		 * An XML toponimo element.
		 *
		 * This is an atomic type that is a restriction of a string type.
		 */
		public static class ToponimoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
				implements DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Toponimo {

			private static final long serialVersionUID = 1L;

			/**
			 * Public entry used by XMLBeans for toponimo values; it fixes the superclass flag to
			 * false, while the protected constructor below lets a subclass choose it.
			 */
			public ToponimoImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Lets subclasses forward their own flag value to JavaStringHolderEx instead of the
			 * fixed false.
			 */
			protected ToponimoImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML indirizzo element.
		 *
		 * This is an atomic type that is a restriction of a string type.
		 */
		public static class IndirizzoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
				implements DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Indirizzo {

			private static final long serialVersionUID = 1L;

			/**
			 * Backs typed indirizzo values as a string holder bound to the given schema type,
			 * passing false to the superclass as ToponimoImpl does.
			 */
			public IndirizzoImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Subclass hook that forwards an explicit flag to JavaStringHolderEx.
			 */
			protected IndirizzoImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML civico element.
		 *
		 * This is an atomic type that is a restriction of a string type.
		 */
		public static class CivicoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Civico {

			private static final long serialVersionUID = 1L;

			/**
			 * Backs typed civico values; like the other holders, it stores a string constrained by
			 * its schema type and passes false as the flag.
			 */
			public CivicoImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Subclass hook forwarding an explicit flag to the superclass.
			 */
			protected CivicoImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML codiceISTATComune element.
		 *
		 * This is an atomic type that is a restriction of a string type.
		 */
		public static class CodiceISTATComuneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
				implements DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.CodiceISTATComune {

			private static final long serialVersionUID = 1L;

			/**
			 * Backs typed codiceISTATComune values, the last of the four string holders, with the
			 * same false flag as the others.
			 */
			public CodiceISTATComuneImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Subclass hook forwarding an explicit flag to JavaStringHolderEx, matching the other
			 * three holders.
			 */
			protected CodiceISTATComuneImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
