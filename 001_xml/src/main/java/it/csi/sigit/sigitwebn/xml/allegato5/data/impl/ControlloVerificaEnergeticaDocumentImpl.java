/*
 * Maps the controlloVerificaEnergetica element and its single text child A_E_fluidoVett onto
 * XMLBeans store operations, so callers read and write the XML tree through typed accessors
 * instead of holding field values. Every accessor first synchronizes on monitor() and calls
 * check_orphaned() to reject use of a node detached from its document, then looks the child up by
 * QName. Getters and xget variants return null when the child is absent. Setters create the child
 * with add_element_user on first use and overwrite it in place afterwards.
 */
package it.csi.sigit.sigitwebn.xml.allegato5.data.impl;

import it.csi.sigit.sigitwebn.xml.allegato5.data.ControlloVerificaEnergeticaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ControlloVerificaEnergeticaDocumentImpl extends XmlComplexContentImpl implements ControlloVerificaEnergeticaDocument {
	private static final long serialVersionUID = 1L;

	public ControlloVerificaEnergeticaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches children on this namespace plus local name, and every accessor of the
	 * outer class goes through it.
	 */
	private static final QName CONTROLLOVERIFICAENERGETICA$0 = new QName(
			"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "controlloVerificaEnergetica");

	/**
	 * Reads only the first (index 0) matching child, so any further ones appended by
	 * addNewControlloVerificaEnergetica are not seen here.
	 */
	public ControlloVerificaEnergetica getControlloVerificaEnergetica() {
		synchronized (monitor()) {
			check_orphaned();
			ControlloVerificaEnergetica target = null;
			target = (ControlloVerificaEnergetica) get_store().find_element_user(CONTROLLOVERIFICAENERGETICA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create keeps a single element: the first call appends one, and later calls replace
	 * the content of the existing one through set instead of adding another.
	 */
	public void setControlloVerificaEnergetica(ControlloVerificaEnergetica controlloVerificaEnergetica) {
		synchronized (monitor()) {
			check_orphaned();
			ControlloVerificaEnergetica target = null;
			target = (ControlloVerificaEnergetica) get_store().find_element_user(CONTROLLOVERIFICAENERGETICA$0, 0);
			if (target == null) {
				target = (ControlloVerificaEnergetica) get_store().add_element_user(CONTROLLOVERIFICAENERGETICA$0);
			}
			target.set(controlloVerificaEnergetica);
		}
	}

	/**
	 * Appends even when one already exists, so after two calls the getter still returns the first.
	 */
	public ControlloVerificaEnergetica addNewControlloVerificaEnergetica() {
		synchronized (monitor()) {
			check_orphaned();
			ControlloVerificaEnergetica target = null;
			target = (ControlloVerificaEnergetica) get_store().add_element_user(CONTROLLOVERIFICAENERGETICA$0);
			return target;
		}
	}
	/**
	 * An XML controlloVerificaEnergetica(@http://www.csi.it/sigit/sigitwebn/xml/allegato5/data).
	 * This is a complex type.
	 */
	public static class ControlloVerificaEnergeticaImpl extends XmlComplexContentImpl implements ControlloVerificaEnergetica {
		private static final long serialVersionUID = 1L;

		public ControlloVerificaEnergeticaImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName AEFLUIDOVETT$0 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_E_fluidoVett");

		/**
		 * Returns the element text as a plain String, or null when the element has not been
		 * written yet, so null here means absent rather than empty text.
		 */
		public String getAEFluidoVett() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AEFLUIDOVETT$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gives the typed XmlString node itself, which callers can inspect or validate, and null
		 * when the element is absent.
		 */
		public XmlString xgetAEFluidoVett() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(AEFLUIDOVETT$0, 0);
				return target;
			}
		}

		public void setAEFluidoVett(String AEFluidoVett) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AEFLUIDOVETT$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AEFLUIDOVETT$0);
				}
				target.setStringValue(AEFluidoVett);
			}
		}

		public void xsetAEFluidoVett(XmlString AEFluidoVett) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(AEFLUIDOVETT$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(AEFLUIDOVETT$0);
				}
				target.set(AEFluidoVett);
			}
		}
	}
}
