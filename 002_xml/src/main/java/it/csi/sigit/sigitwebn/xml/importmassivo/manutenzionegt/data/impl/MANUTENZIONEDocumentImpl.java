/*
 * Provides XMLBeans-backed access to a document whose root element is MANUTENZIONE and to the
 * single Richiesta element inside it. The nested type is the one defined in RichiestaDocument, so
 * navigation runs MANUTENZIONE, then Richiesta, then that element's own sections. Both levels use
 * the same pattern: lock the store monitor, check the bean is still attached, then find the first
 * child by QName or append one.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.MANUTENZIONEDocument;

/**
 * An XML document.
 */
public class MANUTENZIONEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MANUTENZIONEDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Primo costruttore
     * 
     * @param sType
     */
    public MANUTENZIONEDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
	super(sType);
    }

    /**
     * Root element name. A file whose root is in another namespace or has different casing will
     * not be found by getMANUTENZIONE.
     */
    private static final javax.xml.namespace.QName MANUTENZIONE$0 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegt/data", "MANUTENZIONE");

    public it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.MANUTENZIONEDocument.MANUTENZIONE getMANUTENZIONE() {
	synchronized (monitor()) {
	    check_orphaned();
	    it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.MANUTENZIONEDocument.MANUTENZIONE target = null;
	    // Returns the first MANUTENZIONE child, or null when the document has none, for example a
	    // freshly created empty document.
	    target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.MANUTENZIONEDocument.MANUTENZIONE) get_store().find_element_user(MANUTENZIONE$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    public void setMANUTENZIONE(it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.MANUTENZIONEDocument.MANUTENZIONE manutenzione) {
	synchronized (monitor()) {
	    check_orphaned();
	    it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.MANUTENZIONEDocument.MANUTENZIONE target = null;
	    // Find-or-create keeps a single root along this path: the first call appends MANUTENZIONE
	    // and later calls only replace its content.
	    target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.MANUTENZIONEDocument.MANUTENZIONE) get_store().find_element_user(MANUTENZIONE$0, 0);
	    if (target == null) {
		target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.MANUTENZIONEDocument.MANUTENZIONE) get_store().add_element_user(MANUTENZIONE$0);
	    }
	    target.set(manutenzione);
	}
    }

    public it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.MANUTENZIONEDocument.MANUTENZIONE addNewMANUTENZIONE() {
	synchronized (monitor()) {
	    check_orphaned();
	    it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.MANUTENZIONEDocument.MANUTENZIONE target = null;
	    // Appends unconditionally, so calling this on a document that already has a root adds a
	    // second MANUTENZIONE element that getMANUTENZIONE will not return.
	    target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.MANUTENZIONEDocument.MANUTENZIONE) get_store().add_element_user(MANUTENZIONE$0);
	    return target;
	}
    }

    /**
     * An XML MANUTENZIONE.
     * 
     * This is a complex type.
     */
    public static class MANUTENZIONEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MANUTENZIONE {
	private static final long serialVersionUID = 1L;

	public MANUTENZIONEImpl(org.apache.xmlbeans.SchemaType sType) {
	    super(sType);
	}

	/**
	 * Same namespace and local name as the root constant in RichiestaDocumentImpl, so a Richiesta
	 * reached from here has the same element type as one parsed as a standalone document.
	 */
	private static final javax.xml.namespace.QName RICHIESTA$0 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegt/data", "Richiesta");

	public it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.RichiestaDocument.Richiesta getRichiesta() {
	    synchronized (monitor()) {
		check_orphaned();
		it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.RichiestaDocument.Richiesta target = null;
		// Index 0 takes the first Richiesta child, or returns null when the element is missing.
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
		target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.RichiestaDocument.Richiesta) get_store().find_element_user(RICHIESTA$0, 0);
		if (target == null) {
		    target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.RichiestaDocument.Richiesta) get_store().add_element_user(RICHIESTA$0);
		}
		// The Richiesta already in the tree, or the one just appended, takes on the content of the
		// argument.
		target.set(richiesta);
	    }
	}

	public it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.RichiestaDocument.Richiesta addNewRichiesta() {
	    synchronized (monitor()) {
		check_orphaned();
		it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.RichiestaDocument.Richiesta target = null;
		// Appends a new empty Richiesta even if one exists; the caller fills it through the
		// returned bean.
		target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.RichiestaDocument.Richiesta) get_store().add_element_user(RICHIESTA$0);
		return target;
	    }
	}
    }
}
