/*
 * All storage and facet checking come from JavaStringHolderEx, configured by the sType passed to
 * either constructor.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Note500;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML note500.
 */
public class Note500Impl extends JavaStringHolderEx implements Note500
{
    private static final long serialVersionUID = 1L;
    
    public Note500Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own complex-content flag here.
     */
    protected Note500Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
