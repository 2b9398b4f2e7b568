/*
 * Provides XMLBeans-backed access to a document whose root element is datiTecnico, and to that
 * element's five children: one date and four plain strings. Every accessor takes the
 * store-supplied monitor, calls check_orphaned, and then finds or appends a child in the
 * underlying store by qualified name. The beans therefore hold no data of their own, only the
 * static QName constants. Getters return null when the element is absent. Setters create the
 * element on first use and overwrite it afterwards, while addNew always appends a fresh element.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument;

/**
 * An XML document.
 */
public class DatiTecnicoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DatiTecnicoDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Primo costruttore
     * 
     * @param sType
     */
    public DatiTecnicoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
	super(sType);
    }

    /**
     * Every lookup in the outer class goes through this namespace plus local name. If either part
     * is changed, getters stop finding elements in existing files and setters write a differently
     * named element.
     */
    private static final javax.xml.namespace.QName DATITECNICO$0 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegt/data", "datiTecnico");

    public it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.DatiTecnico getDatiTecnico() {
	// The lookup, the cast and the return all run under the monitor supplied by the store, so no
	// other thread using that monitor can add or remove the child between these steps.
	synchronized (monitor()) {
	    // Throws if this bean has been detached from its document, so a stale reference fails
	    // instead of reading a store it no longer belongs to.
	    check_orphaned();
	    it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.DatiTecnico target = null;
	    // Index 0 selects the first datiTecnico child. If addNewDatiTecnico has been called more
	    // than once, the later elements are never returned here.
	    target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.DatiTecnico) get_store().find_element_user(DATITECNICO$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    public void setDatiTecnico(it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.DatiTecnico datiTecnico) {
	synchronized (monitor()) {
	    check_orphaned();
	    it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.DatiTecnico target = null;
	    // Uses find-or-create, so this path never adds a second element. On an empty document the
	    // first call appends datiTecnico, and a second call finds that same element and only
	    // replaces its content.
	    target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.DatiTecnico) get_store().find_element_user(DATITECNICO$0, 0);
	    if (target == null) {
		target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.DatiTecnico) get_store().add_element_user(DATITECNICO$0);
	    }
	    // The element already in the tree takes on the content of the argument. Callers keep using
	    // getDatiTecnico to reach the stored node, not the object they passed in.
	    target.set(datiTecnico);
	}
    }

    public it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.DatiTecnico addNewDatiTecnico() {
	synchronized (monitor()) {
	    check_orphaned();
	    it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.DatiTecnico target = null;
	    // Appends without checking for an existing element. Two calls on a fresh document leave
	    // two datiTecnico elements, and getDatiTecnico keeps returning the first. The returned
	    // bean starts empty and is filled through its own setters.
	    target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.DatiTecnico) get_store().add_element_user(DATITECNICO$0);
	    return target;
	}
    }

    /**
     * An XML datiTecnico.
     * 
     * This is a complex type.
     */
    public static class DatiTecnicoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DatiTecnico {
	private static final long serialVersionUID = 1L;

	public DatiTecnicoImpl(org.apache.xmlbeans.SchemaType sType) {
	    super(sType);
	}

	/**
	 * Each get/xget/set/xset group below addresses exactly one of these five names, all in the
	 * same namespace as the root, and always at index 0.
	 */
	private static final javax.xml.namespace.QName AFDATAINTERVENTO$0 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegt/data", "A_F_dataIntervento");
	private static final javax.xml.namespace.QName AFORARIOARRIVO$2 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegt/data", "A_F_orarioArrivo");
	private static final javax.xml.namespace.QName AFORARIOPARTENZA$4 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegt/data", "A_F_orarioPartenza");
	private static final javax.xml.namespace.QName AFNOMETECNICO$6 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegt/data", "A_F_nomeTecnico");
	private static final javax.xml.namespace.QName AFCOGNOMETECNICO$8 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegt/data", "A_F_cognomeTecnico");

	/**
	 * Parses the element's text into a Calendar through the XMLBeans simple-value conversion.
	 * Returns null when A_F_dataIntervento is absent rather than throwing.
	 */
	public java.util.Calendar getAFDataIntervento() {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AFDATAINTERVENTO$0, 0);
		if (target == null) {
		    return null;
		}
		return target.getCalendarValue();
	    }
	}

	/**
	 * Returns the typed XmlDate node from the store itself, or null, so a caller can inspect the
	 * lexical value or validate it instead of receiving a converted Calendar.
	 */
	public org.apache.xmlbeans.XmlDate xgetAFDataIntervento() {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.XmlDate target = null;
		target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(AFDATAINTERVENTO$0, 0);
		return target;
	    }
	}

	public void setAFDataIntervento(java.util.Calendar afDataIntervento) {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Same find-or-create as the outer setter: repeated calls rewrite the text of one
		// A_F_dataIntervento element instead of appending new ones.
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AFDATAINTERVENTO$0, 0);
		if (target == null) {
		    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AFDATAINTERVENTO$0);
		}
		// The Calendar is written out in the element's date form by XMLBeans, so only the date
		// portion ends up in the XML text.
		target.setCalendarValue(afDataIntervento);
	    }
	}

	/**
	 * Typed counterpart of setAFDataIntervento: the existing or newly appended node takes on the
	 * content of another XmlDate instead of a converted Calendar.
	 */
	public void xsetAFDataIntervento(org.apache.xmlbeans.XmlDate afDataIntervento) {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.XmlDate target = null;
		target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(AFDATAINTERVENTO$0, 0);
		if (target == null) {
		    target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(AFDATAINTERVENTO$0);
		}
		target.set(afDataIntervento);
	    }
	}

	/**
	 * The arrival time is held as a plain string, so no time parsing or format check happens here.
	 * Any text in the element, including an empty one, comes back unchanged, and null means the
	 * element is missing.
	 */
	public java.lang.String getAFOrarioArrivo() {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AFORARIOARRIVO$2, 0);
		if (target == null) {
		    return null;
		}
		return target.getStringValue();
	    }
	}

	/**
	 * Exposes the node as XmlString, matching the string typing of the arrival time. It returns
	 * null, not an empty node, when the element is absent.
	 */
	public org.apache.xmlbeans.XmlString xgetAFOrarioArrivo() {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.XmlString target = null;
		target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AFORARIOARRIVO$2, 0);
		return target;
	    }
	}

	public void setAFOrarioArrivo(java.lang.String afOrarioArrivo) {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Creates A_F_orarioArrivo on first call only, so the setter can be called any number of
		// times without duplicating the element.
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AFORARIOARRIVO$2, 0);
		if (target == null) {
		    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AFORARIOARRIVO$2);
		}
		target.setStringValue(afOrarioArrivo);
	    }
	}

	/**
	 * Sets the arrival time from another XmlString node, using the same find-or-create step as the
	 * string setter above.
	 */
	public void xsetAFOrarioArrivo(org.apache.xmlbeans.XmlString afOrarioArrivo) {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.XmlString target = null;
		target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AFORARIOARRIVO$2, 0);
		if (target == null) {
		    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AFORARIOARRIVO$2);
		}
		target.set(afOrarioArrivo);
	    }
	}

	/**
	 * Departure time follows the same string-only handling as the arrival time, so nothing here
	 * compares the two values or checks their order.
	 */
	public java.lang.String getAFOrarioPartenza() {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AFORARIOPARTENZA$4, 0);
		if (target == null) {
		    return null;
		}
		return target.getStringValue();
	    }
	}

	public org.apache.xmlbeans.XmlString xgetAFOrarioPartenza() {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.XmlString target = null;
		target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AFORARIOPARTENZA$4, 0);
		return target;
	    }
	}

	/**
	 * Writes the departure time as raw text, appending A_F_orarioPartenza only when no such
	 * element exists yet.
	 */
	public void setAFOrarioPartenza(java.lang.String afOrarioPartenza) {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AFORARIOPARTENZA$4, 0);
		if (target == null) {
		    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AFORARIOPARTENZA$4);
		}
		target.setStringValue(afOrarioPartenza);
	    }
	}

	public void xsetAFOrarioPartenza(org.apache.xmlbeans.XmlString afOrarioPartenza) {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.XmlString target = null;
		target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AFORARIOPARTENZA$4, 0);
		if (target == null) {
		    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AFORARIOPARTENZA$4);
		}
		target.set(afOrarioPartenza);
	    }
	}

	/**
	 * Returns the technician's first-name text, or null when A_F_nomeTecnico is absent.
	 */
	public java.lang.String getAFNomeTecnico() {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AFNOMETECNICO$6, 0);
		if (target == null) {
		    return null;
		}
		return target.getStringValue();
	    }
	}

	public org.apache.xmlbeans.XmlString xgetAFNomeTecnico() {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.XmlString target = null;
		target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AFNOMETECNICO$6, 0);
		return target;
	    }
	}

	/**
	 * Find-or-create on A_F_nomeTecnico, so the element exists after the first call and later
	 * calls only replace its text.
	 */
	public void setAFNomeTecnico(java.lang.String afNomeTecnico) {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AFNOMETECNICO$6, 0);
		if (target == null) {
		    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AFNOMETECNICO$6);
		}
		target.setStringValue(afNomeTecnico);
	    }
	}

	public void xsetAFNomeTecnico(org.apache.xmlbeans.XmlString afNomeTecnico) {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.XmlString target = null;
		target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AFNOMETECNICO$6, 0);
		if (target == null) {
		    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AFNOMETECNICO$6);
		}
		target.set(afNomeTecnico);
	    }
	}

	/**
	 * Returns the technician's surname text, or null when A_F_cognomeTecnico is absent.
	 */
	public java.lang.String getAFCognomeTecnico() {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AFCOGNOMETECNICO$8, 0);
		if (target == null) {
		    return null;
		}
		return target.getStringValue();
	    }
	}

	public org.apache.xmlbeans.XmlString xgetAFCognomeTecnico() {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.XmlString target = null;
		target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AFCOGNOMETECNICO$8, 0);
		return target;
	    }
	}

	/**
	 * Find-or-create on A_F_cognomeTecnico, the last child handled by this type.
	 */
	public void setAFCognomeTecnico(java.lang.String afCognomeTecnico) {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AFCOGNOMETECNICO$8, 0);
		if (target == null) {
		    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AFCOGNOMETECNICO$8);
		}
		target.setStringValue(afCognomeTecnico);
	    }
	}

	/**
	 * Typed counterpart of setAFCognomeTecnico: the stored node takes on the content of the given
	 * XmlString.
	 */
	public void xsetAFCognomeTecnico(org.apache.xmlbeans.XmlString afCognomeTecnico) {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.XmlString target = null;
		target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AFCOGNOMETECNICO$8, 0);
		if (target == null) {
		    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AFCOGNOMETECNICO$8);
		}
		target.set(afCognomeTecnico);
	    }
	}
    }
}
