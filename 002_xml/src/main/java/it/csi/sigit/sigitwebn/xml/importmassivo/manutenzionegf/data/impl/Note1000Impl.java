/*
 * Holds a simple string value for the XML Schema type it is given; JavaStringHolderEx applies that
 * type's restrictions, and the protected constructor lets subclasses pass their own flag.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegf.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegf.data.Note1000;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML note type.
 *
 * This is an atomic string type.
 */
public class Note1000Impl extends JavaStringHolderEx implements Note1000 {
	private static final long serialVersionUID = 1L;

	public Note1000Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Note1000Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
