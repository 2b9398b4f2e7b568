/*
 * Holds one string limited to an enumeration. JavaStringEnumerationHolderEx maps the text to the
 * matching enum value defined by the schema type.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Portata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML portata.
 */
public class PortataImpl extends JavaStringEnumerationHolderEx implements Portata
{
    private static final long serialVersionUID = 1L;
    
    public PortataImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected, so only subclasses can set the complex flag.
     */
    protected PortataImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
