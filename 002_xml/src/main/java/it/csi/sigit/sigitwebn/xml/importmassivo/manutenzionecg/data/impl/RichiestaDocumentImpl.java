/*
 * Maps the Richiesta element and its three sections (datiImpresa, datiIntestazione and
 * datiManutenzione) onto XMLBeans objects. RichiestaDocumentImpl handles the Richiesta element
 * itself, and RichiestaImpl exposes one get, set and addNew method for each section. Getters
 * return the first child with the section's QName, or null. Setters copy the argument into that
 * child, appending it first if it is absent. The addNew methods always append, so calling addNew
 * on a node that already has the section leaves an extra element that the getters and setters
 * ignore.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.DatiImpresaDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.DatiIntestazioneDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.DatiManutenzioneDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RichiestaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Richiesta(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionecg/data).
 *
 * This is a complex type.
 */
public class RichiestaDocumentImpl extends XmlComplexContentImpl implements RichiestaDocument {
  private static final long serialVersionUID = 1L;
  /**
   * Same qualified name that MANUTENZIONEImpl uses for its Richiesta child, so both wrappers
   * address the same element name.
   */
  private static final QName RICHIESTA = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionecg/data", "Richiesta");

  public RichiestaDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public Richiesta getRichiesta() {
    synchronized (monitor()) {
      check_orphaned();
      RichiestaDocument.Richiesta target = null;
      // Looks up the first Richiesta child and returns null if there is none, rather than creating
      // it.
      target = (RichiestaDocument.Richiesta) get_store().find_element_user(RICHIESTA, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setRichiesta(Richiesta richiesta) {
    synchronized (monitor()) {
      check_orphaned();
      RichiestaDocument.Richiesta target = null;
      target = (RichiestaDocument.Richiesta) get_store().find_element_user(RICHIESTA, 0);
      if (target == null) {
        target = (RichiestaDocument.Richiesta) get_store().add_element_user(RICHIESTA);
      }
      // Copies the content of the given Richiesta into the stored element; later edits to the
      // argument do not reach the document.
      target.set(richiesta);
    }
  }

  public Richiesta addNewRichiesta() {
    synchronized (monitor()) {
      check_orphaned();
      RichiestaDocument.Richiesta target = null;
      // Appends a new, empty Richiesta that the caller fills in through the returned object.
      target = (RichiestaDocument.Richiesta) get_store().add_element_user(RICHIESTA);
      return target;
    }
  }

  /**
   * Content of a Richiesta element, with three independent sections; each section is looked up by
   * its own QName, so setting one never touches the others.
   */
  public static class RichiestaImpl extends XmlComplexContentImpl implements Richiesta {
    private static final long serialVersionUID = 1L;
    /**
     * Section names within the Richiesta element; each constant drives the get, set and addNew
     * methods of one section.
     */
    private static final QName DATIIMPRESA = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionecg/data", "datiImpresa");
    private static final QName DATIINTESTAZIONE = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionecg/data", "datiIntestazione");
    private static final QName DATIMANUTENZIONE = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionecg/data", "datiManutenzione");

    public RichiestaImpl(SchemaType sType) {
      super(sType);
    }

    public DatiImpresaDocument.DatiImpresa getDatiImpresa() {
      synchronized (monitor()) {
        check_orphaned();
        DatiImpresaDocument.DatiImpresa target = null;
        // First datiImpresa child, or null if the section is missing.
        target = (DatiImpresaDocument.DatiImpresa) get_store().find_element_user(DATIIMPRESA, 0);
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
        target = (DatiImpresaDocument.DatiImpresa) get_store().find_element_user(DATIIMPRESA, 0);
        if (target == null) {
          target = (DatiImpresaDocument.DatiImpresa) get_store().add_element_user(DATIIMPRESA);
        }
        // Creates the datiImpresa section on the first call only, then copies the argument's
        // content into it.
        target.set(datiImpresa);
      }
    }

    public DatiImpresaDocument.DatiImpresa addNewDatiImpresa() {
      synchronized (monitor()) {
        check_orphaned();
        DatiImpresaDocument.DatiImpresa target = null;
        // Returns the new section for the caller to fill in; a second call adds another
        // datiImpresa child.
        target = (DatiImpresaDocument.DatiImpresa) get_store().add_element_user(DATIIMPRESA);
        return target;
      }
    }

    public DatiIntestazioneDocument.DatiIntestazione getDatiIntestazione() {
      synchronized (monitor()) {
        check_orphaned();
        DatiIntestazioneDocument.DatiIntestazione target = null;
        // First datiIntestazione child, or null if the section is missing.
        target = (DatiIntestazioneDocument.DatiIntestazione) get_store().find_element_user(DATIINTESTAZIONE, 0);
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
        target = (DatiIntestazioneDocument.DatiIntestazione) get_store().find_element_user(DATIINTESTAZIONE, 0);
        if (target == null) {
          target = (DatiIntestazioneDocument.DatiIntestazione) get_store().add_element_user(DATIINTESTAZIONE);
        }
        // Reuses or appends the datiIntestazione section, then copies the argument's content into
        // it.
        target.set(datiIntestazione);
      }
    }

    public DatiIntestazioneDocument.DatiIntestazione addNewDatiIntestazione() {
      synchronized (monitor()) {
        check_orphaned();
        DatiIntestazioneDocument.DatiIntestazione target = null;
        // Always appends; the getter keeps returning the first datiIntestazione if several are
        // present.
        target = (DatiIntestazioneDocument.DatiIntestazione) get_store().add_element_user(DATIINTESTAZIONE);
        return target;
      }
    }

    public DatiManutenzioneDocument.DatiManutenzione getDatiManutenzione() {
      synchronized (monitor()) {
        check_orphaned();
        DatiManutenzioneDocument.DatiManutenzione target = null;
        // First datiManutenzione child, or null if the section is missing.
        target = (DatiManutenzioneDocument.DatiManutenzione) get_store().find_element_user(DATIMANUTENZIONE, 0);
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
        target = (DatiManutenzioneDocument.DatiManutenzione) get_store().find_element_user(DATIMANUTENZIONE, 0);
        if (target == null) {
          target = (DatiManutenzioneDocument.DatiManutenzione) get_store().add_element_user(DATIMANUTENZIONE);
        }
        // Reuses or appends the datiManutenzione section, then copies the argument's content into
        // it.
        target.set(datiManutenzione);
      }
    }

    public DatiManutenzioneDocument.DatiManutenzione addNewDatiManutenzione() {
      synchronized (monitor()) {
        check_orphaned();
        DatiManutenzioneDocument.DatiManutenzione target = null;
        // Appends a fresh datiManutenzione even when one exists; fill in the returned object to
        // populate it.
        target = (DatiManutenzioneDocument.DatiManutenzione) get_store().add_element_user(DATIMANUTENZIONE);
        return target;
      }
    }
  }
}
