/*
 * Maps one XML document to Java objects through XmlBeans, and the root element is a single
 * controlloVerificaEnergetica node whose twelve child elements are exposed through typed
 * accessors. The outer document class only finds, replaces or adds that root child, and the nested
 * ControlloVerificaEnergeticaImpl reads and writes the twelve leaf elements. Every accessor
 * follows the same pattern. It takes the store's monitor, checks that the wrapper is still
 * attached, looks up the first child with the given QName, and then either reads it or creates it
 * before writing. State lives only in the underlying XmlBeans store, so changes made through one
 * wrapper are seen by any other wrapper over the same store.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.ControlloVerificaEnergeticaDocument;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ControlloVerificaEnergeticaDocumentImpl extends XmlComplexContentImpl implements ControlloVerificaEnergeticaDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the XmlBeans base class, which uses it to interpret this node's
	 * store. The class keeps no Java fields of its own besides constants.
	 */
	public ControlloVerificaEnergeticaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name together identify the root child in the store. Every lookup in this
	 * outer class goes through this constant, so changing either string means existing documents
	 * no longer match and the getter returns null.
	 */
	private static final QName CONTROLLOVERIFICAENERGETICA$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "controlloVerificaEnergetica"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * @return Restituisce ControlloVerificaEnergetica.
	 */
	public ControlloVerificaEnergetica getControlloVerificaEnergetica() {
		// The monitor is the lock shared by the underlying store, so two wrappers over the same
		// document cannot interleave their reads and writes.
		synchronized (monitor()) {
			// Fails before touching the store if this wrapper has been disconnected from its
			// document, for example after its node was removed.
			check_orphaned();

			ControlloVerificaEnergetica target = null;
			// Index 0 selects the first child with this name. If the store holds several, which is
			// possible after repeated addNew calls, only the first is ever seen here.
			target = (ControlloVerificaEnergetica) get_store().find_element_user(CONTROLLOVERIFICAENERGETICA$0, 0);

			// An absent element yields null rather than an exception, so callers must test the
			// result before using it.
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * @param controlloVerificaEnergetica Imposta ControlloVerificaEnergetica.
	 */
	public void setControlloVerificaEnergetica(ControlloVerificaEnergetica controlloVerificaEnergetica) {
		// Find-or-create: an existing first child is reused and overwritten, so calling this twice
		// never produces two root children.
		synchronized (monitor()) {
			check_orphaned();

			ControlloVerificaEnergetica target = null;
			target = (ControlloVerificaEnergetica) get_store().find_element_user(CONTROLLOVERIFICAENERGETICA$0, 0);

			if (target == null) {
				target = (ControlloVerificaEnergetica) get_store().add_element_user(CONTROLLOVERIFICAENERGETICA$0);
			}

			// Overwrites the target's contents with those of the argument, so the target stays the
			// node that lives in this document.
			target.set(controlloVerificaEnergetica);
		}
	}

	/**
	 * @return Aggiunge ControlloVerificaEnergetica
	 */
	public ControlloVerificaEnergetica addNewControlloVerificaEnergetica() {
		// Unlike the setter, this always appends a fresh child, even when one exists. A second
		// call leaves two children, and getController/setController keep using only the first.
		synchronized (monitor()) {
			check_orphaned();

			ControlloVerificaEnergetica target = null;
			target = (ControlloVerificaEnergetica) get_store().add_element_user(CONTROLLOVERIFICAENERGETICA$0);

			return target;
		}
	}

	/**
	 * An XML controlloVerificaEnergetica. This is a complex type.
	 */
	public static class ControlloVerificaEnergeticaImpl extends XmlComplexContentImpl implements ControlloVerificaEnergetica {
		private static final long serialVersionUID = 1L;

		/**
		 * The schema type reaches the base class the same way as in the outer document class, and
		 * all data again lives in the store rather than in fields.
		 */
		public ControlloVerificaEnergeticaImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Twelve element names share one namespace, and each property's get, xget, set and xset
		 * methods use exactly one of them. A typo in a local name makes that property read as
		 * absent and write a differently named element.
		 */
		private static final QName AEPOTENZAFOCOLARE$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_E_potenzaFocolare"); //$NON-NLS-1$ //$NON-NLS-2$
		private static final QName AEFLAGCLIMATIZINV$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_E_flagClimatizInv"); //$NON-NLS-1$ //$NON-NLS-2$
		private static final QName AEFLAGPRODUZACS$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_E_flagProduzACS"); //$NON-NLS-1$ //$NON-NLS-2$
		private static final QName AEFLAGDISPCOMANDO$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_E_flagDispComando"); //$NON-NLS-1$ //$NON-NLS-2$
		private static final QName AEFLAGDISPSICU$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_E_flagDispSicu"); //$NON-NLS-1$ //$NON-NLS-2$
		private static final QName AEFLAGVALVSICU$10 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_E_flagValvSicu"); //$NON-NLS-1$ //$NON-NLS-2$
		private static final QName AEFLAGSCAMBIATORE$12 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_E_flagScambiatore"); //$NON-NLS-1$ //$NON-NLS-2$
		private static final QName AEFLAGRIFLUSSO$14 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_E_flagRiflusso"); //$NON-NLS-1$ //$NON-NLS-2$
		private static final QName AEFLAGRISULTATI$16 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_E_flagRisultati"); //$NON-NLS-1$ //$NON-NLS-2$
		private static final QName AEALTRORIFNORMATIVO$18 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_E_altroRifNormativo"); //$NON-NLS-1$ //$NON-NLS-2$
		private static final QName AEFLAGEVACFUMI$20 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_E_flagEvacFumi"); //$NON-NLS-1$ //$NON-NLS-2$
		private static final QName AEDEPRESSCANALEFUMO$22 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_E_depressCanaleFumo"); //$NON-NLS-1$ //$NON-NLS-2$

		/**
		 * @return Restituisce A_E_potenzaFocolare.
		 */
		public BigDecimal getAEPotenzaFocolare() {
			// Returns the element's decimal text as BigDecimal. The result is null when the
			// element is absent, so null means "not present" rather than zero.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AEPOTENZAFOCOLARE$0, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * @return Restituisce A_E_potenzaFocolare.
		 */
		public XmlDecimal xgetAEPotenzaFocolare() {
			// Gives the store-backed XmlDecimal itself rather than a converted value, so changes
			// made through it alter the document. The result is null when the element is absent.
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AEPOTENZAFOCOLARE$0, 0);
				return target;
			}
		}

		/**
		 * @param aEPotenzaFocolare Imposta A_E_potenzaFocolare.
		 */
		public void setAEPotenzaFocolare(BigDecimal aEPotenzaFocolare) {
			// Find-or-create, then convert: the first existing element is reused, otherwise one is
			// added, and only then is the BigDecimal written as the element's text.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AEPOTENZAFOCOLARE$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AEPOTENZAFOCOLARE$0);
				}
				target.setBigDecimalValue(aEPotenzaFocolare);
			}
		}

		/**
		 * @param aEPotenzaFocolare Imposta A_E_potenzaFocolare.
		 */
		public void xsetAEPotenzaFocolare(XmlDecimal aEPotenzaFocolare) {
			// Same find-or-create as the plain setter, but it takes the argument's value as an
			// XmlDecimal instead of converting a Java number.
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AEPOTENZAFOCOLARE$0, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AEPOTENZAFOCOLARE$0);
				}
				target.set(aEPotenzaFocolare);
			}
		}

		/**
		 * @return Restituisce A_E_flagClimatizInv.
		 */
		public boolean getAEFlagClimatizInv() {
			// Returns false when the element is absent, so a missing element and an explicit false
			// look the same here. Use xgetAEFlagClimatizInv, which returns null when absent, to
			// tell them apart.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AEFLAGCLIMATIZINV$2, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * @return Restituisce A_E_flagClimatizInv.
		 */
		public XmlBoolean xgetAEFlagClimatizInv() {
			// A null result means the element is missing. A non-null one gives access to the
			// stored boolean value as it stands in the document.
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(AEFLAGCLIMATIZINV$2, 0);
				return target;
			}
		}

		/**
		 * @param aEFlagClimatizInv Imposta A_E_flagClimatizInv.
		 */
		public void setAEFlagClimatizInv(boolean aEFlagClimatizInv) {
			// The primitive parameter means this setter cannot remove the element. Any call
			// ensures the element exists and holds true or false.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AEFLAGCLIMATIZINV$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AEFLAGCLIMATIZINV$2);
				}
				target.setBooleanValue(aEFlagClimatizInv);
			}
		}

		/**
		 * @param aEFlagClimatizInv Imposta A_E_flagClimatizInv.
		 */
		public void xsetAEFlagClimatizInv(XmlBoolean aEFlagClimatizInv) {
			// Creates the element when missing, then sets it from the XmlBoolean argument rather
			// than from a Java boolean.
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(AEFLAGCLIMATIZINV$2, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(AEFLAGCLIMATIZINV$2);
				}
				target.set(aEFlagClimatizInv);
			}
		}

		/**
		 * @return Restituisce A_E_flagProduzACS.
		 */
		public boolean getAEFlagProduzACS() {
			// As with the other boolean flag, absence reads as false. Only xgetAEFlagProduzACS can
			// show whether the element exists.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AEFLAGPRODUZACS$4, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * @return Restituisce A_E_flagProduzACS.
		 */
		public XmlBoolean xgetAEFlagProduzACS() {
			// Returns null when the element is absent, which is the only way to distinguish a
			// missing flag from a stored false.
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(AEFLAGPRODUZACS$4, 0);
				return target;
			}
		}

		/**
		 * @param aEFlagProduzACS Imposta A_E_flagProduzACS.
		 */
		public void setAEFlagProduzACS(boolean aEFlagProduzACS) {
			// Always leaves exactly one reachable element at index 0 holding the given boolean,
			// adding it first when the document lacks it.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AEFLAGPRODUZACS$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AEFLAGPRODUZACS$4);
				}
				target.setBooleanValue(aEFlagProduzACS);
			}
		}

		/**
		 * @param aEFlagProduzACS Imposta A_E_flagProduzACS.
		 */
		public void xsetAEFlagProduzACS(XmlBoolean aEFlagProduzACS) {
			// Writes the XmlBoolean's value into the first matching element, creating that element
			// if needed.
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(AEFLAGPRODUZACS$4, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(AEFLAGPRODUZACS$4);
				}
				target.set(aEFlagProduzACS);
			}
		}

		/**
		 * @return Restituisce A_E_flagDispComando.
		 */
		public BigInteger getAEFlagDispComando() {
			// Although named as a flag, this element is read as a BigInteger, not a boolean, and
			// absence yields null. An element holding 2, for instance, comes back as BigInteger 2.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AEFLAGDISPCOMANDO$6, 0);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * @return Restituisce A_E_flagDispComando.
		 */
		public XmlInteger xgetAEFlagDispComando() {
			// Returns the live XmlInteger node, or null when the element is missing.
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(AEFLAGDISPCOMANDO$6, 0);
				return target;
			}
		}

		/**
		 * @param aEFlagDispComando Imposta A_E_flagDispComando.
		 */
		public void setAEFlagDispComando(BigInteger aEFlagDispComando) {
			// Adds the element when missing, then stores the BigInteger as the element's integer
			// text.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AEFLAGDISPCOMANDO$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AEFLAGDISPCOMANDO$6);
				}
				target.setBigIntegerValue(aEFlagDispComando);
			}
		}

		/**
		 * @param aEFlagDispComando Imposta A_E_flagDispComando.
		 */
		public void xsetAEFlagDispComando(XmlInteger aEFlagDispComando) {
			// Find-or-create, then takes the value from the given XmlInteger.
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(AEFLAGDISPCOMANDO$6, 0);
				if (target == null) {
					target = (XmlInteger) get_store().add_element_user(AEFLAGDISPCOMANDO$6);
				}
				target.set(aEFlagDispComando);
			}
		}

		/**
		 * @return Restituisce A_E_flagDispSicu.
		 */
		public BigInteger getAEFlagDispSicu() {
			// Integer-valued like flagDispComando; null signals that the element is absent, not
			// zero.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AEFLAGDISPSICU$8, 0);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * @return Restituisce A_E_flagDispSicu.
		 */
		public XmlInteger xgetAEFlagDispSicu() {
			// Gives direct store access to the integer node; null means it is not in the document.
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(AEFLAGDISPSICU$8, 0);
				return target;
			}
		}

		/**
		 * @param aEFlagDispSicu Imposta A_E_flagDispSicu.
		 */
		public void setAEFlagDispSicu(BigInteger aEFlagDispSicu) {
			// Reuses the first existing element or creates it, then writes the BigInteger.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AEFLAGDISPSICU$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AEFLAGDISPSICU$8);
				}
				target.setBigIntegerValue(aEFlagDispSicu);
			}
		}

		/**
		 * @param aEFlagDispSicu Imposta A_E_flagDispSicu.
		 */
		public void xsetAEFlagDispSicu(XmlInteger aEFlagDispSicu) {
			// The XmlInteger variant of the setter, with the same creation rule when the element
			// is missing.
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(AEFLAGDISPSICU$8, 0);
				if (target == null) {
					target = (XmlInteger) get_store().add_element_user(AEFLAGDISPSICU$8);
				}
				target.set(aEFlagDispSicu);
			}
		}

		/**
		 * @return Restituisce A_E_flagValvSicu.
		 */
		public BigInteger getAEFlagValvSicu() {
			// Read as BigInteger. The getter returns null when the element is absent, so callers
			// must not unbox it without a check.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AEFLAGVALVSICU$10, 0);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * @return Restituisce A_E_flagValvSicu.
		 */
		public XmlInteger xgetAEFlagValvSicu() {
			// Live integer node, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(AEFLAGVALVSICU$10, 0);
				return target;
			}
		}

		/**
		 * @param aEFlagValvSicu Imposta A_E_flagValvSicu.
		 */
		public void setAEFlagValvSicu(BigInteger aEFlagValvSicu) {
			// Ensures the element exists, then writes the number into it.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AEFLAGVALVSICU$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AEFLAGVALVSICU$10);
				}
				target.setBigIntegerValue(aEFlagValvSicu);
			}
		}

		/**
		 * @param aEFlagValvSicu Imposta A_E_flagValvSicu.
		 */
		public void xsetAEFlagValvSicu(XmlInteger aEFlagValvSicu) {
			// Ensures the element exists, then sets its value from the XmlInteger.
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(AEFLAGVALVSICU$10, 0);
				if (target == null) {
					target = (XmlInteger) get_store().add_element_user(AEFLAGVALVSICU$10);
				}
				target.set(aEFlagValvSicu);
			}
		}

		/**
		 * @return Restituisce A_E_flagScambiatore.
		 */
		public BigInteger getAEFlagScambiatore() {
			// Integer-typed; the getter returns null if the element is missing.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AEFLAGSCAMBIATORE$12, 0);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * @return Restituisce A_E_flagScambiatore.
		 */
		public XmlInteger xgetAEFlagScambiatore() {
			// Returns the stored XmlInteger, or null.
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(AEFLAGSCAMBIATORE$12, 0);
				return target;
			}
		}

		/**
		 * @param aEFlagScambiatore Imposta A_E_flagScambiatore.
		 */
		public void setAEFlagScambiatore(BigInteger aEFlagScambiatore) {
			// Find-or-create, then writes the BigInteger into the first matching element.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AEFLAGSCAMBIATORE$12, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AEFLAGSCAMBIATORE$12);
				}
				target.setBigIntegerValue(aEFlagScambiatore);
			}
		}

		/**
		 * @param aEFlagScambiatore Imposta A_E_flagScambiatore.
		 */
		public void xsetAEFlagScambiatore(XmlInteger aEFlagScambiatore) {
			// Find-or-create, then copies the value from the XmlInteger.
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(AEFLAGSCAMBIATORE$12, 0);
				if (target == null) {
					target = (XmlInteger) get_store().add_element_user(AEFLAGSCAMBIATORE$12);
				}
				target.set(aEFlagScambiatore);
			}
		}

		/**
		 * @return Restituisce A_E_flagRiflusso.
		 */
		public BigInteger getAEFlagRiflusso() {
			// Integer-typed like the other flags above; null when absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AEFLAGRIFLUSSO$14, 0);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * @return Restituisce A_E_flagRiflusso.
		 */
		public XmlInteger xgetAEFlagRiflusso() {
			// Store-backed node, or null when the element does not exist.
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(AEFLAGRIFLUSSO$14, 0);
				return target;
			}
		}

		/**
		 * @param aEFlagRiflusso Imposta A_E_flagRiflusso.
		 */
		public void setAEFlagRiflusso(BigInteger aEFlagRiflusso) {
			// Creates the element on first use, and later calls overwrite the same first element.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AEFLAGRIFLUSSO$14, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AEFLAGRIFLUSSO$14);
				}
				target.setBigIntegerValue(aEFlagRiflusso);
			}
		}

		/**
		 * @param aEFlagRiflusso Imposta A_E_flagRiflusso.
		 */
		public void xsetAEFlagRiflusso(XmlInteger aEFlagRiflusso) {
			// XmlInteger form of the setter with the same find-or-create step.
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(AEFLAGRIFLUSSO$14, 0);
				if (target == null) {
					target = (XmlInteger) get_store().add_element_user(AEFLAGRIFLUSSO$14);
				}
				target.set(aEFlagRiflusso);
			}
		}

		/**
		 * @return Restituisce A_E_flagRisultati.
		 */
		public BigInteger getAEFlagRisultati() {
			// Integer-typed; absence returns null rather than a default number.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AEFLAGRISULTATI$16, 0);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * @return Restituisce A_E_flagRisultati.
		 */
		public XmlInteger xgetAEFlagRisultati() {
			// Returns the XmlInteger node itself, or null.
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(AEFLAGRISULTATI$16, 0);
				return target;
			}
		}

		/**
		 * @param aEFlagRisultati Imposta A_E_flagRisultati.
		 */
		public void setAEFlagRisultati(BigInteger aEFlagRisultati) {
			// Adds the element when missing, then writes the number.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AEFLAGRISULTATI$16, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AEFLAGRISULTATI$16);
				}
				target.setBigIntegerValue(aEFlagRisultati);
			}
		}

		/**
		 * @param aEFlagRisultati Imposta A_E_flagRisultati.
		 */
		public void xsetAEFlagRisultati(XmlInteger aEFlagRisultati) {
			// Adds the element when missing, then sets it from the XmlInteger.
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(AEFLAGRISULTATI$16, 0);
				if (target == null) {
					target = (XmlInteger) get_store().add_element_user(AEFLAGRISULTATI$16);
				}
				target.set(aEFlagRisultati);
			}
		}

		/**
		 * @return Restituisce A_E_altroRifNormativo.
		 */
		public String getAEAltroRifNormativo() {
			// Returns the element's text content, or null when the element is absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AEALTRORIFNORMATIVO$18, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * @return Restituisce A_E_altroRifNormativo.
		 */
		public XmlString xgetAEAltroRifNormativo() {
			// The XmlString node gives the raw stored value; the result is null when missing.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(AEALTRORIFNORMATIVO$18, 0);
				return target;
			}
		}

		/**
		 * @param aEAltroRifNormativo Imposta A_E_altroRifNormativo.
		 */
		public void setAEAltroRifNormativo(String aEAltroRifNormativo) {
			// Find-or-create, then replaces the element's text with the given string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AEALTRORIFNORMATIVO$18, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AEALTRORIFNORMATIVO$18);
				}
				target.setStringValue(aEAltroRifNormativo);
			}
		}

		/**
		 * @param aEAltroRifNormativo Imposta A_E_altroRifNormativo.
		 */
		public void xsetAEAltroRifNormativo(XmlString aEAltroRifNormativo) {
			// Find-or-create, then sets the text from the XmlString argument.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(AEALTRORIFNORMATIVO$18, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(AEALTRORIFNORMATIVO$18);
				}
				target.set(aEAltroRifNormativo);
			}
		}

		/**
		 * @return Restituisce A_E_flagEvacFumi.
		 */
		public String getAEFlagEvacFumi() {
			// Unlike the boolean and integer flags, this flag is held as free text and returned as
			// a String; null means the element is absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AEFLAGEVACFUMI$20, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * @return Restituisce A_E_flagEvacFumi.
		 */
		public XmlString xgetAEFlagEvacFumi() {
			// Returns the XmlString node, or null when missing.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(AEFLAGEVACFUMI$20, 0);
				return target;
			}
		}

		/**
		 * @param aEFlagEvacFumi Imposta A_E_flagEvacFumi.
		 */
		public void setAEFlagEvacFumi(String aEFlagEvacFumi) {
			// Creates the element when needed, then writes the string as its text.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AEFLAGEVACFUMI$20, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AEFLAGEVACFUMI$20);
				}
				target.setStringValue(aEFlagEvacFumi);
			}
		}

		/**
		 * @param aEFlagEvacFumi Imposta A_E_flagEvacFumi.
		 */
		public void xsetAEFlagEvacFumi(XmlString aEFlagEvacFumi) {
			// Creates the element when needed, then takes its value from the XmlString.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(AEFLAGEVACFUMI$20, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(AEFLAGEVACFUMI$20);
				}
				target.set(aEFlagEvacFumi);
			}
		}

		/**
		 * @return Restituisce A_E_depressCanaleFumo.
		 */
		public BigDecimal getAEDepressCanaleFumo() {
			// Null here means the element is absent. To detect an element that is present but
			// marked nil, use isNilAEDepressCanaleFumo, the only nil-aware property in this class.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AEDEPRESSCANALEFUMO$22, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * @return Restituisce A_E_depressCanaleFumo.
		 */
		public XmlDecimal xgetAEDepressCanaleFumo() {
			// Returns the XmlDecimal node, whose nil state and value can both be inspected. The
			// result is null when the element is absent.
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AEDEPRESSCANALEFUMO$22, 0);
				return target;
			}
		}

		/**
		 * @return Verifica se è nullo A_E_depressCanaleFumo.
		 */
		public boolean isNilAEDepressCanaleFumo() {
			// Returns false when the element is absent, so a false result does not prove the
			// element exists. Check xgetAEDepressCanaleFumo for null to learn that.
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AEDEPRESSCANALEFUMO$22, 0);
				if (target == null) {
					return false;
				}
				// Reports the nil marker on the element itself, which is separate from whether it
				// holds a number.
				return target.isNil();
			}
		}

		/**
		 * @param aEDepressCanaleFumo Imposta A_E_depressCanaleFumo.
		 */
		public void setAEDepressCanaleFumo(BigDecimal aEDepressCanaleFumo) {
			// Find-or-create, then writes the BigDecimal as the element's text.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AEDEPRESSCANALEFUMO$22, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AEDEPRESSCANALEFUMO$22);
				}
				target.setBigDecimalValue(aEDepressCanaleFumo);
			}
		}

		/**
		 * @param aEDepressCanaleFumo Imposta A_E_depressCanaleFumo.
		 */
		public void xsetAEDepressCanaleFumo(XmlDecimal aEDepressCanaleFumo) {
			// Find-or-create, then sets the value from the XmlDecimal argument.
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AEDEPRESSCANALEFUMO$22, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AEDEPRESSCANALEFUMO$22);
				}
				target.set(aEDepressCanaleFumo);
			}
		}

		/**
		 * Imposta (a nullo) A_E_depressCanaleFumo.
		 */
		public void setNilAEDepressCanaleFumo() {
			// Creates the element if it is missing before marking it nil. Afterwards the element
			// is present and isNilAEDepressCanaleFumo returns true, while the plain getter no
			// longer returns null for absence.
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AEDEPRESSCANALEFUMO$22, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AEDEPRESSCANALEFUMO$22);
				}
				// Marks the existing or newly added element as nil instead of removing it.
				target.setNil();
			}
		}
	}
}
