/*
 * Holds a decimal value for the schema simple type percentoType, relying on JavaDecimalHolderEx
 * for storage and on the given schema type for its restrictions.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML percentoType(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
 *
 * This is an atomic type that is a restriction of it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType.
 */
@SuppressWarnings("serial")
public class PercentoTypeImpl extends JavaDecimalHolderEx implements PercentoType
{
    private static final long serialVersionUID = 1L;

    /**
     * Fixes the superclass flag to false; the protected constructor below passes a caller-chosen
     * flag instead.
     */
    public PercentoTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PercentoTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
