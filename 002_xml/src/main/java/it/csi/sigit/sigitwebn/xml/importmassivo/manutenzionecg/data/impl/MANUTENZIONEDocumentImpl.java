/*
 * Wraps the MANUTENZIONE element of the maintenance import namespace and the one level beneath it.
 * The document type reads, replaces or appends the MANUTENZIONE element. MANUTENZIONEImpl does the
 * same for its Richiesta child, whose content is typed by RichiestaDocument. Each accessor locks
 * the store monitor, checks that the node is still attached, and works on the first matching
 * child; getters return null when that child is absent.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.MANUTENZIONEDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RichiestaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MANUTENZIONE(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionecg/data).
 *
 * This is a complex type.
 */
public class MANUTENZIONEDocumentImpl extends XmlComplexContentImpl implements MANUTENZIONEDocument {
  private static final long serialVersionUID = 1L;
  /**
   * Qualified name of the element; it must match the incoming XML exactly, or getMANUTENZIONE
   * returns null.
   */
  private static final QName MANUTENZIONE = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionecg/data", "MANUTENZIONE");

  public MANUTENZIONEDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public MANUTENZIONE getMANUTENZIONE() {
    synchronized (monitor()) {
      check_orphaned();
      MANUTENZIONEDocument.MANUTENZIONE target = null;
      // Index 0 takes the first MANUTENZIONE child; any extra children appended through
      // addNewMANUTENZIONE are not seen here.
      target = (MANUTENZIONEDocument.MANUTENZIONE) get_store().find_element_user(MANUTENZIONE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setMANUTENZIONE(MANUTENZIONE manutenzione) {
    synchronized (monitor()) {
      check_orphaned();
      MANUTENZIONEDocument.MANUTENZIONE target = null;
      target = (MANUTENZIONEDocument.MANUTENZIONE) get_store().find_element_user(MANUTENZIONE, 0);
      if (target == null) {
        target = (MANUTENZIONEDocument.MANUTENZIONE) get_store().add_element_user(MANUTENZIONE);
      }
      // Copies the argument's content into the existing or newly appended element; the argument
      // object is not inserted into the tree.
      target.set(manutenzione);
    }
  }

  public MANUTENZIONE addNewMANUTENZIONE() {
    synchronized (monitor()) {
      check_orphaned();
      MANUTENZIONEDocument.MANUTENZIONE target = null;
      // Appends unconditionally, so it adds a second element if one is already present.
      target = (MANUTENZIONEDocument.MANUTENZIONE) get_store().add_element_user(MANUTENZIONE);
      return target;
    }
  }

  /**
   * Content of the MANUTENZIONE element, holding a single Richiesta child reached through
   * find-first or append.
   */
  public static class MANUTENZIONEImpl extends XmlComplexContentImpl implements MANUTENZIONE {
    private static final long serialVersionUID = 1L;
    private static final QName RICHIESTA = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionecg/data", "Richiesta");

    public MANUTENZIONEImpl(SchemaType sType) {
      super(sType);
    }

    public RichiestaDocument.Richiesta getRichiesta() {
      synchronized (monitor()) {
        check_orphaned();
        RichiestaDocument.Richiesta target = null;
        target = (RichiestaDocument.Richiesta) get_store().find_element_user(RICHIESTA, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setRichiesta(RichiestaDocument.Richiesta richiesta) {
      synchronized (monitor()) {
        check_orphaned();
        RichiestaDocument.Richiesta target = null;
        target = (RichiestaDocument.Richiesta) get_store().find_element_user(RICHIESTA, 0);
        if (target == null) {
          target = (RichiestaDocument.Richiesta) get_store().add_element_user(RICHIESTA);
        }
        // Creates the Richiesta child on the first call only, then copies the argument's content
        // into it.
        target.set(richiesta);
      }
    }

    public RichiestaDocument.Richiesta addNewRichiesta() {
      synchronized (monitor()) {
        check_orphaned();
        RichiestaDocument.Richiesta target = null;
        // Always appends a new Richiesta, even if one already exists; getRichiesta keeps returning
        // the first.
        target = (RichiestaDocument.Richiesta) get_store().add_element_user(RICHIESTA);
        return target;
      }
    }
  }
}
