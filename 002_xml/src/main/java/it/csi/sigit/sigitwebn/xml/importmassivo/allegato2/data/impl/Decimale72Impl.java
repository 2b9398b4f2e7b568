/*
 * Restricted decimal holder whose constraints live entirely in the supplied schema type. The class
 * itself only forwards construction.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML decimale72.
 */
public class Decimale72Impl extends JavaDecimalHolderEx implements Decimale72
{
    private static final long serialVersionUID = 1L;
    
    public Decimale72Impl(SchemaType sType)
    {
        // False selects the simple-value form of the holder.
        super(sType, false);
    }
    
    protected Decimale72Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
