/*
 * Exposes the datiIntestazione element and its text child codiceBollino through XMLBeans store
 * operations. The document class handles the single datiIntestazione child. The nested class reads
 * and writes codiceBollino either as a String or as an XmlString node. All methods lock monitor()
 * and run check_orphaned() first; getters return null for a missing child and setters add it
 * before the first write.
 */
package it.csi.sigit.sigitwebn.xml.allegato5.data.impl;

import it.csi.sigit.sigitwebn.xml.allegato5.data.DatiIntestazioneDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class DatiIntestazioneDocumentImpl extends XmlComplexContentImpl implements DatiIntestazioneDocument {
	private static final long serialVersionUID = 1L;

	public DatiIntestazioneDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATIINTESTAZIONE$0 = new QName(
			"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "datiIntestazione");

	/**
	 * Looks only at index 0, so an extra element appended through addNewDatiIntestazione stays
	 * invisible here.
	 */
	public DatiIntestazione getDatiIntestazione() {
		synchronized (monitor()) {
			check_orphaned();
			DatiIntestazione target = null;
			target = (DatiIntestazione) get_store().find_element_user(DATIINTESTAZIONE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDatiIntestazione(DatiIntestazione datiIntestazione) {
		synchronized (monitor()) {
			check_orphaned();
			DatiIntestazione target = null;
			target = (DatiIntestazione) get_store().find_element_user(DATIINTESTAZIONE$0, 0);
			if (target == null) {
				target = (DatiIntestazione) get_store().add_element_user(DATIINTESTAZIONE$0);
			}
			target.set(datiIntestazione);
		}
	}

	public DatiIntestazione addNewDatiIntestazione() {
		synchronized (monitor()) {
			check_orphaned();
			DatiIntestazione target = null;
			target = (DatiIntestazione) get_store().add_element_user(DATIINTESTAZIONE$0);
			return target;
		}
	}
	/**
	 * An XML datiIntestazione(@http://www.csi.it/sigit/sigitwebn/xml/allegato5/data).
	 * This is a complex type.
	 */
	public static class DatiIntestazioneImpl extends XmlComplexContentImpl implements DatiIntestazione {
		private static final long serialVersionUID = 1L;

		public DatiIntestazioneImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName CODICEBOLLINO$0 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "codiceBollino");

		/**
		 * Null means there is no codiceBollino element, which is distinct from an element with
		 * empty text.
		 */
		public String getCodiceBollino() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODICEBOLLINO$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the live XmlString node, so edits to it change the document; the result is null
		 * when the element is absent.
		 */
		public XmlString xgetCodiceBollino() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODICEBOLLINO$0, 0);
				return target;
			}
		}

		/**
		 * Reuses the first existing element and adds one only on the first write, so repeated
		 * calls change the text rather than multiply elements.
		 */
		public void setCodiceBollino(String codiceBollino) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODICEBOLLINO$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CODICEBOLLINO$0);
				}
				target.setStringValue(codiceBollino);
			}
		}

		/**
		 * Copies the XmlString's value into the stored node through set; the argument itself is
		 * not attached to the tree.
		 */
		public void xsetCodiceBollino(XmlString codiceBollino) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODICEBOLLINO$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CODICEBOLLINO$0);
				}
				target.set(codiceBollino);
			}
		}
	}
}
