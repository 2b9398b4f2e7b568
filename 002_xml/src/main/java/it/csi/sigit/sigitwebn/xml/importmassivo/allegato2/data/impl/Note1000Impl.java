/*
 * Holds one string value whose length or pattern limits, if any, are facets of the given schema
 * type checked by the XMLBeans string holder.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Note1000;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML note1000.
 */
public class Note1000Impl extends JavaStringHolderEx implements Note1000
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Uses a false flag for a simple-valued instance, while the protected form takes the flag from
     * a subclass.
     */
    public Note1000Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Note1000Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
