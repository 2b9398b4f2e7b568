package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.Note1000;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Note1000(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionecg/data).
 *
 * This is a atomic type that is a restriction of it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.Note1000.
 */
public class Note1000Impl extends JavaStringHolderEx implements Note1000 {
  private static final long serialVersionUID = 1L;

  public Note1000Impl(SchemaType sType) {
    // False is passed for the second flag, which the protected constructor lets subclasses set
    // otherwise; length and other restrictions come from the schema type supplied.
    super(sType, false);
  }

  protected Note1000Impl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
