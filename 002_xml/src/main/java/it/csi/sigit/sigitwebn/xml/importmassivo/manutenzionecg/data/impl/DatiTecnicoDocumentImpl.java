/*
 * Maps the datiTecnico element of the maintenance import namespace onto Java objects backed by an
 * XMLBeans store. The outer document type reads, replaces or appends the datiTecnico element. The
 * nested DatiTecnicoImpl exposes that element's five children: an intervention date, arrival and
 * departure strings, and the technician's first and last name. Every accessor locks the store's
 * monitor, checks that the node is still attached, and then looks up the first child with the
 * matching QName. Getters return null when that child is absent. Setters reuse the first child, or
 * append one if none exists, so repeated sets update the same element instead of adding new ones.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.DatiTecnicoDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DatiTecnico(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionecg/data).
 *
 * This is a complex type.
 */
public class DatiTecnicoDocumentImpl extends XmlComplexContentImpl implements DatiTecnicoDocument {
  private static final long serialVersionUID = 1L;
  /**
   * Namespace and local name used both to find and to create the child element. If this does not
   * match the incoming XML exactly, lookups return null and setters write an element under a
   * different name.
   */
  private static final QName DATITECNICO = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionecg/data", "datiTecnico");

  /**
   * Receives the schema type that the XMLBeans runtime resolved for this node and hands it to the
   * base class, which binds the node to that type's content rules.
   */
  public DatiTecnicoDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public DatiTecnico getDatiTecnico() {
    // Locking on the shared store monitor keeps the lookup, and any append that follows it in a
    // setter, from interleaving with another accessor working on the same tree.
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, so a stale reference fails at
      // once instead of reading or writing a disconnected node.
      check_orphaned();
      DatiTecnicoDocument.DatiTecnico target = null;
      // Index 0 selects the first datiTecnico child; any further children created through
      // addNewDatiTecnico are ignored by this getter and by the setter.
      target = (DatiTecnicoDocument.DatiTecnico) get_store().find_element_user(DATITECNICO, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setDatiTecnico(DatiTecnico datiTecnico) {
    synchronized (monitor()) {
      check_orphaned();
      DatiTecnicoDocument.DatiTecnico target = null;
      target = (DatiTecnicoDocument.DatiTecnico) get_store().find_element_user(DATITECNICO, 0);
      if (target == null) {
        target = (DatiTecnicoDocument.DatiTecnico) get_store().add_element_user(DATITECNICO);
      }
      // XmlObject.set copies the argument's content into the stored element, so later edits to the
      // caller's object do not reach the document.
      target.set(datiTecnico);
    }
  }

  public DatiTecnico addNewDatiTecnico() {
    synchronized (monitor()) {
      check_orphaned();
      DatiTecnicoDocument.DatiTecnico target = null;
      // Always appends a new, empty element, even when one already exists; calling it twice leaves
      // two datiTecnico children, and the getter still returns the first.
      target = (DatiTecnicoDocument.DatiTecnico) get_store().add_element_user(DATITECNICO);
      return target;
    }
  }

  /**
   * Content of a datiTecnico element. Each child has a plain get/set pair that converts to
   * Calendar or String, and an x-pair that works on the typed XmlDate or XmlString node; both
   * pairs use the same find-first-or-append pattern.
   */
  public static class DatiTecnicoImpl extends XmlComplexContentImpl implements DatiTecnico {
    private static final long serialVersionUID = 1L;
    /**
     * One QName per child element, all in the same namespace. Each constant is shared by the plain
     * accessors and the x-accessors of one field, so changing it affects both pairs.
     */
    private static final QName AFDATAINTERVENTO = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionecg/data", "A_F_dataIntervento");
    private static final QName AFORARIOARRIVO = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionecg/data", "A_F_orarioArrivo");
    private static final QName AFORARIOPARTENZA = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionecg/data", "A_F_orarioPartenza");
    private static final QName AFNOMETECNICO = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionecg/data", "A_F_nomeTecnico");
    private static final QName AFCOGNOMETECNICO = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionecg/data", "A_F_cognomeTecnico");

    public DatiTecnicoImpl(SchemaType sType) {
      super(sType);
    }

    public Calendar getAFDataIntervento() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(AFDATAINTERVENTO, 0);
        if (target == null) {
          return null;
        }
        // Converts the element's xs:date text into a Calendar; a missing element is caught by the
        // null check above and never reaches this conversion.
        return target.getCalendarValue();
      }
    }

    public XmlDate xgetAFDataIntervento() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDate target = null;
        // No null check is needed here: the lookup result is returned as it is, null when the
        // element is absent, and otherwise the live XmlDate node, whose changes alter the
        // document.
        target = (XmlDate) get_store().find_element_user(AFDATAINTERVENTO, 0);
        return target;
      }
    }

    public void setAFDataIntervento(Calendar afDataIntervento) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(AFDATAINTERVENTO, 0);
        if (target == null) {
          // Appends only when no element exists yet, so repeated calls keep a single
          // A_F_dataIntervento child.
          target = (SimpleValue) get_store().add_element_user(AFDATAINTERVENTO);
        }
        target.setCalendarValue(afDataIntervento);
      }
    }

    public void xsetAFDataIntervento(XmlDate afDataIntervento) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate) get_store().find_element_user(AFDATAINTERVENTO, 0);
        if (target == null) {
          target = (XmlDate) get_store().add_element_user(AFDATAINTERVENTO);
        }
        // Copies the value of the given XmlDate into the node rather than attaching the argument
        // object to the tree.
        target.set(afDataIntervento);
      }
    }

    public String getAFOrarioArrivo() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(AFORARIOARRIVO, 0);
        if (target == null) {
          return null;
        }
        // Returns the raw text; the value is not parsed as a time here.
        return target.getStringValue();
      }
    }

    public XmlString xgetAFOrarioArrivo() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Returns the live XmlString node, or null when A_F_orarioArrivo is absent.
        target = (XmlString) get_store().find_element_user(AFORARIOARRIVO, 0);
        return target;
      }
    }

    public void setAFOrarioArrivo(String afOrarioArrivo) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(AFORARIOARRIVO, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(AFORARIOARRIVO);
        }
        // Stores the text as given, without any conversion to a time type.
        target.setStringValue(afOrarioArrivo);
      }
    }

    public void xsetAFOrarioArrivo(XmlString afOrarioArrivo) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(AFORARIOARRIVO, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(AFORARIOARRIVO);
        }
        target.set(afOrarioArrivo);
      }
    }

    public String getAFOrarioPartenza() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(AFORARIOPARTENZA, 0);
        if (target == null) {
          return null;
        }
        // Same pattern as the arrival time: the departure text is returned without parsing, or
        // null if the element is missing.
        return target.getStringValue();
      }
    }

    public XmlString xgetAFOrarioPartenza() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(AFORARIOPARTENZA, 0);
        return target;
      }
    }

    public void setAFOrarioPartenza(String afOrarioPartenza) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(AFORARIOPARTENZA, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(AFORARIOPARTENZA);
        }
        // The first A_F_orarioPartenza child is overwritten; it is created only on the first call.
        target.setStringValue(afOrarioPartenza);
      }
    }

    public void xsetAFOrarioPartenza(XmlString afOrarioPartenza) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(AFORARIOPARTENZA, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(AFORARIOPARTENZA);
        }
        // Copies the XmlString's value into the departure element instead of linking to the
        // argument.
        target.set(afOrarioPartenza);
      }
    }

    public String getAFNomeTecnico() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(AFNOMETECNICO, 0);
        if (target == null) {
          return null;
        }
        // Technician first name as plain text, or null when the element is missing.
        return target.getStringValue();
      }
    }

    public XmlString xgetAFNomeTecnico() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(AFNOMETECNICO, 0);
        return target;
      }
    }

    public void setAFNomeTecnico(String afNomeTecnico) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(AFNOMETECNICO, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(AFNOMETECNICO);
        }
        // Reuses or creates the single A_F_nomeTecnico child before writing the text into it.
        target.setStringValue(afNomeTecnico);
      }
    }

    public void xsetAFNomeTecnico(XmlString afNomeTecnico) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(AFNOMETECNICO, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(AFNOMETECNICO);
        }
        target.set(afNomeTecnico);
      }
    }

    public String getAFCognomeTecnico() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(AFCOGNOMETECNICO, 0);
        if (target == null) {
          return null;
        }
        // Technician surname as plain text, or null when the element is missing.
        return target.getStringValue();
      }
    }

    public XmlString xgetAFCognomeTecnico() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(AFCOGNOMETECNICO, 0);
        return target;
      }
    }

    public void setAFCognomeTecnico(String afCognomeTecnico) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(AFCOGNOMETECNICO, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(AFCOGNOMETECNICO);
        }
        // Reuses or creates the single A_F_cognomeTecnico child before writing the text into it.
        target.setStringValue(afCognomeTecnico);
      }
    }

    public void xsetAFCognomeTecnico(XmlString afCognomeTecnico) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(AFCOGNOMETECNICO, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(AFCOGNOMETECNICO);
        }
        // Copies the value into the surname element; the argument itself stays outside the tree.
        target.set(afCognomeTecnico);
      }
    }
  }
}
