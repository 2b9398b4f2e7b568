package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionesc.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionesc.data.Note1000;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML simple type.
 *
 * This is a restriction.
 */
public class Note1000Impl extends JavaStringHolderEx implements Note1000
{
	private static final long serialVersionUID = 1L;

	/**
     * Constructor from schema type.
     * 
     * @param sType
     */
    public Note1000Impl(final SchemaType sType)
    {
        // The false flag is passed straight to JavaStringHolderEx; the protected constructor lets
        // a subtype pass another value.
        super(sType, false);
    }
    
    /**
     * Constructor from schema type and flag passed to the string holder.
     * 
     * @param sType
     * @param flag1
     */
    protected Note1000Impl(final SchemaType sType, final boolean flag1)
    {
        // Subtypes use this to choose the holder flag themselves.
        super(sType, flag1);
    }
}
