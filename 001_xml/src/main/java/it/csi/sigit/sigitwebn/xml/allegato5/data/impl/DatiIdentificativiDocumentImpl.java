/*
 * Wraps the datiIdentificativi element and its single decimal child A_A_potenzaTermicaNomTotMax in
 * XMLBeans accessors over the node store. The outer document level follows a find-or-create
 * pattern for its one child. The inner class offers the decimal both as a BigDecimal and as the
 * typed XmlDecimal node. Each accessor locks monitor() and calls check_orphaned() before touching
 * the store, so calls on a node detached from its document fail instead of returning data.
 */
package it.csi.sigit.sigitwebn.xml.allegato5.data.impl;

import it.csi.sigit.sigitwebn.xml.allegato5.data.DatiIdentificativiDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class DatiIdentificativiDocumentImpl extends XmlComplexContentImpl implements DatiIdentificativiDocument {
	private static final long serialVersionUID = 1L;

	public DatiIdentificativiDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATIIDENTIFICATIVI$0 = new QName(
			"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "datiIdentificativi");

	public DatiIdentificativi getDatiIdentificativi() {
		synchronized (monitor()) {
			check_orphaned();
			DatiIdentificativi target = null;
			target = (DatiIdentificativi) get_store().find_element_user(DATIIDENTIFICATIVI$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the given element's content into the existing first child and creates that child only
	 * if it is absent.
	 */
	public void setDatiIdentificativi(DatiIdentificativi datiIdentificativi) {
		synchronized (monitor()) {
			check_orphaned();
			DatiIdentificativi target = null;
			target = (DatiIdentificativi) get_store().find_element_user(DATIIDENTIFICATIVI$0, 0);
			if (target == null) {
				target = (DatiIdentificativi) get_store().add_element_user(DATIIDENTIFICATIVI$0);
			}
			target.set(datiIdentificativi);
		}
	}

	/**
	 * Appends even when a child exists, and getDatiIdentificativi then still returns the first
	 * one.
	 */
	public DatiIdentificativi addNewDatiIdentificativi() {
		synchronized (monitor()) {
			check_orphaned();
			DatiIdentificativi target = null;
			target = (DatiIdentificativi) get_store().add_element_user(DATIIDENTIFICATIVI$0);
			return target;
		}
	}
	/**
	 * An XML datiIdentificativi(@http://www.csi.it/sigit/sigitwebn/xml/allegato5/data).
	 * This is a complex type.
	 */
	public static class DatiIdentificativiImpl extends XmlComplexContentImpl implements DatiIdentificativi {
		private static final long serialVersionUID = 1L;

		public DatiIdentificativiImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName AAPOTENZATERMICANOMTOTMAX$0 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_A_potenzaTermicaNomTotMax");

		/**
		 * Converts the element text to a decimal through getBigDecimalValue. The result is null
		 * only when the element is absent, so callers must read null as missing, not as zero.
		 */
		public BigDecimal getAAPotenzaTermicaNomTotMax() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AAPOTENZATERMICANOMTOTMAX$0, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Returns the XmlDecimal node without conversion, or null when absent, for callers that
		 * need schema typing or validation.
		 */
		public XmlDecimal xgetAAPotenzaTermicaNomTotMax() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AAPOTENZATERMICANOMTOTMAX$0, 0);
				return target;
			}
		}

		/**
		 * Creates the element on the first call and afterwards rewrites its value, so this path
		 * never produces more than one occurrence.
		 */
		public void setAAPotenzaTermicaNomTotMax(BigDecimal AAPotenzaTermicaNomTotMax) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AAPOTENZATERMICANOMTOTMAX$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AAPOTENZATERMICANOMTOTMAX$0);
				}
				target.setBigDecimalValue(AAPotenzaTermicaNomTotMax);
			}
		}

		public void xsetAAPotenzaTermicaNomTotMax(XmlDecimal AAPotenzaTermicaNomTotMax) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AAPOTENZATERMICANOMTOTMAX$0, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AAPOTENZATERMICANOMTOTMAX$0);
				}
				target.set(AAPotenzaTermicaNomTotMax);
			}
		}
	}
}
