package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML consumoType.
 *
 * This is an atomic type that is a restriction of it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumoType.
 */
public class ConsumoTypeImpl extends JavaDecimalHolderEx implements it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumoType
{
    /**
     * Keep stable while the serialized form of this value type is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public entry used by the type system; false is passed to the superclass for a top-level
     * value holder.
     */
    public ConsumoTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets generated subtypes choose the superclass flag themselves.
     */
    protected ConsumoTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
