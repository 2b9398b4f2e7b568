/*
 * Holds one decimal value that is checked against the facets of the schema type it is given. It
 * extends the XMLBeans restricted-decimal holder and adds no behaviour of its own.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML decimale42.
 */
public class Decimale42Impl extends JavaDecimalHolderEx implements Decimale42
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false, meaning a plain simple value rather than complex content.
     */
    public Decimale42Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Decimale42Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
