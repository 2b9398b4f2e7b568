/*
 * Wraps the MODIV element of the allegato4 data namespace and gives typed access to its two
 * children: Richiesta from the same namespace and system from the catdig system namespace. The
 * document-level accessors and the nested implementation follow one pattern: take the store's
 * monitor, check the object is still attached, then find the first child by qualified name or
 * append one. Getters return the live child or null, setters copy content into the first child,
 * and addNew methods always append.
 */
package it.csi.sigit.sigitwebn.xml.allegato4.data.impl;

import it.csi.sigit.sigitwebn.xml.allegato4.data.MODIVDocument;
import it.csi.sigit.sigitwebn.xml.allegato4.data.RichiestaDocument;
import it.csi.sigit.sigitwebn.xml.catdig.system.SystemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *  
 */
public class MODIVDocumentImpl extends XmlComplexContentImpl implements
		MODIVDocument {
	private static final long serialVersionUID = 1L;
	private static final QName MODIV$0 = new QName(
			"http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "MODIV");

	public MODIVDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public MODIV getMODIV() {
		synchronized (monitor()) {
			check_orphaned();

			MODIV target = null;

			target = (MODIV) get_store().find_element_user(MODIV$0, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setMODIV(MODIV modiv) {
		synchronized (monitor()) {
			check_orphaned();

			MODIV target = null;

			target = (MODIV) get_store().find_element_user(MODIV$0, 0);

			if (target == null) {
				target = (MODIV) get_store().add_element_user(MODIV$0);
			}

			target.set(modiv);
		}
	}

	public MODIV addNewMODIV() {
		synchronized (monitor()) {
			check_orphaned();

			MODIV target = null;

			target = (MODIV) get_store().add_element_user(MODIV$0);

			return target;
		}
	}

	/**
	 * Mixes elements from two namespaces; SYSTEM$2 must carry the catdig system namespace, not the
	 * allegato4 one, or lookups for the system child return null.
	 */
	public static class MODIVImpl extends XmlComplexContentImpl implements
			MODIV {
		private static final long serialVersionUID = 1L;
		private static final QName RICHIESTA$0 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato4/data",
				"Richiesta");
		private static final QName SYSTEM$2 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/catdig/system", "system");

		public MODIVImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the live first Richiesta child, or null when the element is absent.
		 */
		public RichiestaDocument.Richiesta getRichiesta() {
			synchronized (monitor()) {
				check_orphaned();

				RichiestaDocument.Richiesta target = null;

				target = (RichiestaDocument.Richiesta) get_store()
						.find_element_user(RICHIESTA$0, 0);

				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Copies the argument's content into the first Richiesta child, creating it when missing,
		 * so repeated calls leave the number of Richiesta elements unchanged.
		 */
		public void setRichiesta(RichiestaDocument.Richiesta richiesta) {
			synchronized (monitor()) {
				check_orphaned();

				RichiestaDocument.Richiesta target = null;

				target = (RichiestaDocument.Richiesta) get_store()
						.find_element_user(RICHIESTA$0, 0);

				if (target == null) {
					target = (RichiestaDocument.Richiesta) get_store()
							.add_element_user(RICHIESTA$0);
				}

				target.set(richiesta);
			}
		}

		/**
		 * Appends unconditionally; calling this when a Richiesta already exists adds a second one
		 * that getRichiesta will not return.
		 */
		public RichiestaDocument.Richiesta addNewRichiesta() {
			synchronized (monitor()) {
				check_orphaned();

				RichiestaDocument.Richiesta target = null;

				target = (RichiestaDocument.Richiesta) get_store()
						.add_element_user(RICHIESTA$0);

				return target;
			}
		}

		public SystemDocument.System getSystem() {
			synchronized (monitor()) {
				check_orphaned();

				SystemDocument.System target = null;

				target = (SystemDocument.System) get_store().find_element_user(
						SYSTEM$2, 0);

				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Same find-or-append rule as setRichiesta, applied to the system child.
		 */
		public void setSystem(SystemDocument.System system) {
			synchronized (monitor()) {
				check_orphaned();

				SystemDocument.System target = null;

				target = (SystemDocument.System) get_store().find_element_user(
						SYSTEM$2, 0);

				if (target == null) {
					target = (SystemDocument.System) get_store()
							.add_element_user(SYSTEM$2);
				}

				target.set(system);
			}
		}

		/**
		 * Appends a fresh system child even if one exists; only the first is seen by getSystem.
		 */
		public SystemDocument.System addNewSystem() {
			synchronized (monitor()) {
				check_orphaned();

				SystemDocument.System target = null;

				target = (SystemDocument.System) get_store().add_element_user(
						SYSTEM$2);

				return target;
			}
		}
	}
}
