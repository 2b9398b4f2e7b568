/*
 * Provides XMLBeans-backed access to a document whose root is Richiesta and to its three section
 * elements: datiImpresa, datiIntestazione and datiManutenzione. Each section's type comes from its
 * own document interface, so this class only locates or creates the elements and passes typed
 * beans back. Every accessor locks the store monitor, rejects a detached bean through
 * check_orphaned, and then finds the first child by QName or appends one. Getters return null for
 * a missing section, setters reuse an existing one, and addNew always appends.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiImpresaDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.RichiestaDocument;

/**
 * An XML document.
 */
public class RichiestaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RichiestaDocument {
    private static final long serialVersionUID = 1L;

    public RichiestaDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
	super(sType);
    }

    /**
     * Identical to the QName in MANUTENZIONEImpl, so the nested RichiestaImpl below serves both
     * the standalone root and the child of MANUTENZIONE.
     */
    private static final javax.xml.namespace.QName RICHIESTA$0 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegt/data", "Richiesta");

    public it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.RichiestaDocument.Richiesta getRichiesta() {
	synchronized (monitor()) {
	    check_orphaned();
	    it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.RichiestaDocument.Richiesta target = null;
	    // Returns the first Richiesta child of the document, or null when there is none.
	    target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.RichiestaDocument.Richiesta) get_store().find_element_user(RICHIESTA$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    public void setRichiesta(it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.RichiestaDocument.Richiesta richiesta) {
	synchronized (monitor()) {
	    check_orphaned();
	    it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.RichiestaDocument.Richiesta target = null;
	    // Find-or-create: an empty document gains one Richiesta on the first call, and repeated
	    // calls overwrite that same element.
	    target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.RichiestaDocument.Richiesta) get_store().find_element_user(RICHIESTA$0, 0);
	    if (target == null) {
		target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.RichiestaDocument.Richiesta) get_store().add_element_user(RICHIESTA$0);
	    }
	    target.set(richiesta);
	}
    }

    public it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.RichiestaDocument.Richiesta addNewRichiesta() {
	synchronized (monitor()) {
	    check_orphaned();
	    it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.RichiestaDocument.Richiesta target = null;
	    // Appends without looking for an existing Richiesta, so two calls leave two root-level
	    // elements and only the first is visible to getRichiesta.
	    target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.RichiestaDocument.Richiesta) get_store().add_element_user(RICHIESTA$0);
	    return target;
	}
    }

    /**
     * An XML Richiesta.
     * 
     * This is a complex type.
     */
    public static class RichiestaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Richiesta {
	private static final long serialVersionUID = 1L;

	public RichiestaImpl(org.apache.xmlbeans.SchemaType sType) {
	    super(sType);
	}

	/**
	 * Names of the three sections of a Richiesta. Each get/set/addNew trio below uses exactly one
	 * of them, always at index 0.
	 */
	private static final javax.xml.namespace.QName DATIIMPRESA$0 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegt/data", "datiImpresa");
	private static final javax.xml.namespace.QName DATIINTESTAZIONE$2 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegt/data", "datiIntestazione");
	private static final javax.xml.namespace.QName DATIMANUTENZIONE$4 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegt/data", "datiManutenzione");

	public DatiImpresaDocument.DatiImpresa getDatiImpresa() {
	    synchronized (monitor()) {
		check_orphaned();
		DatiImpresaDocument.DatiImpresa target = null;
		// Returns the first datiImpresa section, or null when absent. Callers walking the tree
		// must check for null before descending.
		target = (DatiImpresaDocument.DatiImpresa) get_store().find_element_user(DATIIMPRESA$0, 0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}

	public void setDatiImpresa(DatiImpresaDocument.DatiImpresa datiImpresa) {
	    synchronized (monitor()) {
		check_orphaned();
		DatiImpresaDocument.DatiImpresa target = null;
		// Creates datiImpresa only when it is missing, then copies the argument's content into the
		// element held in the tree.
		target = (DatiImpresaDocument.DatiImpresa) get_store().find_element_user(DATIIMPRESA$0, 0);
		if (target == null) {
		    target = (DatiImpresaDocument.DatiImpresa) get_store().add_element_user(DATIIMPRESA$0);
		}
		target.set(datiImpresa);
	    }
	}

	public DatiImpresaDocument.DatiImpresa addNewDatiImpresa() {
	    synchronized (monitor()) {
		check_orphaned();
		DatiImpresaDocument.DatiImpresa target = null;
		// Always appends a fresh, empty datiImpresa section, even if one is already present.
		target = (DatiImpresaDocument.DatiImpresa) get_store().add_element_user(DATIIMPRESA$0);
		return target;
	    }
	}

	public DatiIntestazioneDocument.DatiIntestazione getDatiIntestazione() {
	    synchronized (monitor()) {
		check_orphaned();
		DatiIntestazioneDocument.DatiIntestazione target = null;
		// Returns the first datiIntestazione section, or null when the file omits it.
		target = (DatiIntestazioneDocument.DatiIntestazione) get_store().find_element_user(DATIINTESTAZIONE$2, 0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}

	public void setDatiIntestazione(DatiIntestazioneDocument.DatiIntestazione datiIntestazione) {
	    synchronized (monitor()) {
		check_orphaned();
		DatiIntestazioneDocument.DatiIntestazione target = null;
		// Find-or-create on datiIntestazione, so repeated calls update a single section.
		target = (DatiIntestazioneDocument.DatiIntestazione) get_store().find_element_user(DATIINTESTAZIONE$2, 0);
		if (target == null) {
		    target = (DatiIntestazioneDocument.DatiIntestazione) get_store().add_element_user(DATIINTESTAZIONE$2);
		}
		target.set(datiIntestazione);
	    }
	}

	public DatiIntestazioneDocument.DatiIntestazione addNewDatiIntestazione() {
	    synchronized (monitor()) {
		check_orphaned();
		DatiIntestazioneDocument.DatiIntestazione target = null;
		// Appends a new datiIntestazione regardless of existing ones; only the first is returned
		// by the getter.
		target = (DatiIntestazioneDocument.DatiIntestazione) get_store().add_element_user(DATIINTESTAZIONE$2);
		return target;
	    }
	}

	public DatiManutenzioneDocument.DatiManutenzione getDatiManutenzione() {
	    synchronized (monitor()) {
		check_orphaned();
		DatiManutenzioneDocument.DatiManutenzione target = null;
		// Returns the first datiManutenzione section, or null when it is missing.
		target = (DatiManutenzioneDocument.DatiManutenzione) get_store().find_element_user(DATIMANUTENZIONE$4, 0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}

	public void setDatiManutenzione(DatiManutenzioneDocument.DatiManutenzione datiManutenzione) {
	    synchronized (monitor()) {
		check_orphaned();
		DatiManutenzioneDocument.DatiManutenzione target = null;
		// Find-or-create on datiManutenzione; the stored element, not the argument, is what
		// remains in the tree.
		target = (DatiManutenzioneDocument.DatiManutenzione) get_store().find_element_user(DATIMANUTENZIONE$4, 0);
		if (target == null) {
		    target = (DatiManutenzioneDocument.DatiManutenzione) get_store().add_element_user(DATIMANUTENZIONE$4);
		}
		target.set(datiManutenzione);
	    }
	}

	public DatiManutenzioneDocument.DatiManutenzione addNewDatiManutenzione() {
	    synchronized (monitor()) {
		check_orphaned();
		DatiManutenzioneDocument.DatiManutenzione target = null;
		// Appends an empty datiManutenzione section for the caller to fill; calling it twice
		// produces two sections.
		target = (DatiManutenzioneDocument.DatiManutenzione) get_store().add_element_user(DATIMANUTENZIONE$4);
		return target;
	    }
	}
    }
}
