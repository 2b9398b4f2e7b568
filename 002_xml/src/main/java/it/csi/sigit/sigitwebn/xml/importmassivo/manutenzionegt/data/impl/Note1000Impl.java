package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000;

/**
 * An XML note1000.
 *
 * This is a atomic type that is a restriction of
 * it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000.
 */
public class Note1000Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Note1000 {
    private static final long serialVersionUID = 1L;

    /**
     * Primo costruttore
     * 
     * @param sType
     */
    public Note1000Impl(org.apache.xmlbeans.SchemaType sType) {
	// Passing false creates the value without the extra flag; the protected constructor lets
	// subclasses choose it.
	super(sType, false);
    }

    /**
     * Secondo costruttore
     * 
     * @param sType
     * @param b
     */
    protected Note1000Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
	// For subclasses that need to pass the flag to JavaStringHolderEx themselves.
	super(sType, b);
    }
}
