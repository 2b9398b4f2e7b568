/*
 * Binds the MODIV element of the allegato4 import XML to typed XmlBeans objects: the document
 * object holds one MODIV child, and MODIVImpl holds one Richiesta child, whose own accessors are
 * in RichiestaDocumentImpl. Every accessor locks the store monitor, checks that the node is still
 * attached to its document, then looks up or appends the child by its qualified name.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MODIVDocumentImpl extends XmlComplexContentImpl implements
		MODIVDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Lookups match on both namespace and local name, so both must equal those in the incoming XML
	 * or the element is treated as absent.
	 */
	private static final QName MODIV$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "MODIV");

	public MODIVDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public MODIV getMODIV() {
		synchronized (monitor()) {
			check_orphaned();
			MODIV target = null;
			// Index 0 means only the first MODIV child is read; any further ones appended by
			// addNewMODIV are ignored here.
			target = (MODIV) get_store().find_element_user(MODIV$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setMODIV(final MODIV modiv) {
		synchronized (monitor()) {
			check_orphaned();
			MODIV tmp = null;
			// Reuses the first existing child and appends one only when none exists, so repeated
			// calls overwrite instead of adding; set then copies the argument's content into that
			// node.
			tmp = (MODIV) get_store().find_element_user(MODIV$0, 0);
			if (tmp == null) {
				tmp = (MODIV) get_store().add_element_user(MODIV$0);
			}
			tmp.set(modiv);
		}
	}

	public MODIV addNewMODIV() {
		synchronized (monitor()) {
			check_orphaned();
			MODIV target = null;
			// Appends without looking for an existing child, so two calls leave two MODIV
			// elements.
			target = (MODIV) get_store().add_element_user(MODIV$0);
			return target;
		}
	}
	
	public static class MODIVImpl extends XmlComplexContentImpl implements
			MODIV {
		private static final long serialVersionUID = 1L;
		private static final QName RICHIESTA$0 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "Richiesta");

		public MODIVImpl(SchemaType sType) {
			super(sType);
		}

		public RichiestaDocument.Richiesta getRichiesta() {
			synchronized (monitor()) {
				check_orphaned();
				RichiestaDocument.Richiesta target = null;
				target = (RichiestaDocument.Richiesta) get_store().find_element_user(RICHIESTA$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setRichiesta(
				final RichiestaDocument.Richiesta richiesta) {
			synchronized (monitor()) {
				check_orphaned();
				RichiestaDocument.Richiesta tmp = null;
				tmp = (RichiestaDocument.Richiesta) get_store().find_element_user(RICHIESTA$0, 0);
				if (tmp == null) {
					tmp = (RichiestaDocument.Richiesta) get_store()
							.add_element_user(RICHIESTA$0);
				}
				tmp.set(richiesta);
			}
		}

		public RichiestaDocument.Richiesta addNewRichiesta() {
			synchronized (monitor()) {
				check_orphaned();
				RichiestaDocument.Richiesta target = null;
				target = (RichiestaDocument.Richiesta) get_store().add_element_user(RICHIESTA$0);
				return target;
			}
		}
	}
	
}
