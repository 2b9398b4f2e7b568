/*
 * Holds one integer value, stored as a big integer by the XMLBeans integer holder, with any range
 * limits taken from sType.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Valori012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML valori012.
 */
public class Valori012Impl extends JavaIntegerHolderEx implements Valori012
{
    private static final long serialVersionUID = 1L;
    
    public Valori012Impl(SchemaType sType)
    {
        // False marks a simple value rather than complex content.
        super(sType, false);
    }
    
    protected Valori012Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
