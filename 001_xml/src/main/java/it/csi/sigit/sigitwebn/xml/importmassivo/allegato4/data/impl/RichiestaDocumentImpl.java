/*
 * Maps the Richiesta element of the allegato4 import XML: the document object wraps one Richiesta,
 * and RichiestaImpl exposes its three children, datiManutentore, datiIntestazione and
 * datiAllegato. Each child has the same get, set and addNew trio: get reads the first matching
 * child or null, set overwrites the first one or creates it, and addNew always appends. Every call
 * runs under the store monitor and first checks that the node is still attached to its document,
 * so accessors on a removed node fail instead of reading stale data.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiAllegatoDocument.DatiAllegato;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument.DatiIntestazione;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument.DatiManutentore;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RichiestaDocumentImpl extends XmlComplexContentImpl implements
		RichiestaDocument {
	private static final long serialVersionUID = 1L;

	private static final QName RICHIESTA$0 = new QName(
			"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "Richiesta");

	public RichiestaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public Richiesta getRichiesta() {
		synchronized (monitor()) {
			check_orphaned();
			Richiesta target = null;
			// Returns null when the element is absent, so callers must check before reading its
			// children.
			target = (Richiesta) get_store().find_element_user(RICHIESTA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setRichiesta(final RichiestaDocument.Richiesta richiesta) {
		synchronized (monitor()) {
			check_orphaned();
			Richiesta tmp = null;
			// Find-then-add keeps a single Richiesta child: an existing one has its content
			// replaced by the argument's content, otherwise a new empty element is appended and
			// then filled.
			tmp = (Richiesta) get_store().find_element_user(RICHIESTA$0, 0);
			if (tmp == null) {
				tmp = (Richiesta) get_store().add_element_user(RICHIESTA$0);
			}
			tmp.set(richiesta);
		}
	}

	public Richiesta addNewRichiesta() {
		synchronized (monitor()) {
			check_orphaned();
			Richiesta target = null;
			// Unconditional append; a second call leaves two Richiesta elements, and getRichiesta
			// still returns only the first.
			target = (Richiesta) get_store().add_element_user(RICHIESTA$0);
			return target;
		}
	}
	
	public static class RichiestaImpl extends XmlComplexContentImpl implements
			Richiesta {
		private static final long serialVersionUID = 1L;
		/**
		 * The three child names share the allegato4 namespace; lookups match on both namespace and
		 * local name.
		 */
		private static final QName DATIMANUTENTORE$0 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "datiManutentore");
		private static final QName DATIINTESTAZIONE$2 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "datiIntestazione");
		private static final QName DATIALLEGATO$4 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "datiAllegato");

		public RichiestaImpl(SchemaType sType) {
			super(sType);
		}

		public DatiManutentore getDatiManutentore() {
			synchronized (monitor()) {
				check_orphaned();
				DatiManutentore target = null;
				target = (DatiManutentore) get_store().find_element_user(
						DATIMANUTENTORE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setDatiManutentore(final DatiManutentore dm) {
			synchronized (monitor()) {
				check_orphaned();
				DatiManutentore tmp = null;
				// Same single-instance rule as setRichiesta: the first datiManutentore is
				// overwritten, and one is created only if missing.
				tmp = (DatiManutentore) get_store().find_element_user(DATIMANUTENTORE$0, 0);
				if (tmp == null) {
					tmp = (DatiManutentore) get_store().add_element_user(DATIMANUTENTORE$0);
				}
				tmp.set(dm);
			}
		}

		public DatiManutentore addNewDatiManutentore() {
			synchronized (monitor()) {
				check_orphaned();
				DatiManutentore target = null;
				// Returns the new empty node for the caller to fill in directly; no existing
				// datiManutentore is checked.
				target = (DatiManutentore) get_store().add_element_user(
						DATIMANUTENTORE$0);
				return target;
			}
		}

		public DatiIntestazione getDatiIntestazione() {
			synchronized (monitor()) {
				check_orphaned();
				DatiIntestazione target = null;
				// Only index 0 is read, so extra datiIntestazione elements left by repeated addNew
				// calls are not seen here.
				target = (DatiIntestazione) get_store().find_element_user(
						DATIINTESTAZIONE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setDatiIntestazione(final DatiIntestazione di) {
			synchronized (monitor()) {
				check_orphaned();
				DatiIntestazione tmp = null;
				tmp = (DatiIntestazione) get_store().find_element_user(DATIINTESTAZIONE$2, 0);
				if (tmp == null) {
					tmp = (DatiIntestazione) get_store().add_element_user(DATIINTESTAZIONE$2);
				}
				tmp.set(di);
			}
		}

		public DatiIntestazione addNewDatiIntestazione() {
			synchronized (monitor()) {
				check_orphaned();
				DatiIntestazione target = null;
				target = (DatiIntestazione) get_store().add_element_user(
						DATIINTESTAZIONE$2);
				return target;
			}
		}

		public DatiAllegato getDatiAllegato() {
			synchronized (monitor()) {
				check_orphaned();
				DatiAllegato target = null;
				target = (DatiAllegato) get_store().find_element_user(
						DATIALLEGATO$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setDatiAllegato(final DatiAllegato da) {
			synchronized (monitor()) {
				check_orphaned();
				DatiAllegato tmp = null;
				// Replaces the first datiAllegato's content with da, appending an empty element
				// first if this Richiesta has none.
				tmp = (DatiAllegato) get_store().find_element_user(DATIALLEGATO$4, 0);
				if (tmp == null) {
					tmp = (DatiAllegato) get_store().add_element_user(
							DATIALLEGATO$4);
				}
				tmp.set(da);
			}
		}

		public DatiAllegato addNewDatiAllegato() {
			synchronized (monitor()) {
				check_orphaned();
				DatiAllegato target = null;
				target = (DatiAllegato) get_store().add_element_user(
						DATIALLEGATO$4);
				return target;
			}
		}
	}

}
