/*
 * Binds an XML document whose root is the MODII element, which holds a Richiesta child from the
 * allegato2 namespace and a system child from the catdig system namespace. Each accessor locks the
 * store monitor, checks that the node is still attached, and finds the first child with the
 * matching qualified name. Setters create a child only when it is missing, while the addNew
 * methods add one unconditionally. Getters return null for a missing child, so a new tree can be
 * built by calling addNewMODII and then addNewRichiesta and addNewSystem on the result.
 */
package it.csi.sigit.sigitwebn.xml.allegato2.data.impl;

import it.csi.sigit.sigitwebn.xml.allegato2.data.MODIIDocument;
import it.csi.sigit.sigitwebn.xml.allegato2.data.RichiestaDocument;
import it.csi.sigit.sigitwebn.xml.catdig.system.SystemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MODII element.
 *
 * This is a complex type.
 */
public class MODIIDocumentImpl extends XmlComplexContentImpl implements MODIIDocument
{
    private static final long serialVersionUID = 1L;
    
    public MODIIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only key used to find the root child; getMODII, setMODII and addNewMODII all depend on
     * it matching the parsed document's namespace and name.
     */
    private static final QName MODII$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "MODII");
    
    
    /**
     * Gets the "MODII" element
     */
    public MODIIDocument.MODII getMODII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MODIIDocument.MODII target = null;
            target = (MODIIDocument.MODII)get_store().find_element_user(MODII$0, 0);
            // Returns null for a document with no MODII root yet, so a new tree starts with
            // addNewMODII.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MODII" element
     */
    public void setMODII(MODIIDocument.MODII modii)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MODIIDocument.MODII target = null;
            target = (MODIIDocument.MODII)get_store().find_element_user(MODII$0, 0);
            if (target == null)
            {
                target = (MODIIDocument.MODII)get_store().add_element_user(MODII$0);
            }
            // Copies the given MODII's content, children included, into the stored element rather
            // than inserting the argument itself.
            target.set(modii);
        }
    }
    
    /**
     * Appends and returns a new empty "MODII" element
     */
    public MODIIDocument.MODII addNewMODII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MODIIDocument.MODII target = null;
            // Adds a child even if one already exists, while getMODII reads only the first.
            target = (MODIIDocument.MODII)get_store().add_element_user(MODII$0);
            return target;
        }
    }
    /**
     * An XML MODII element.
     *
     * This is a complex type.
     */
    public static class MODIIImpl extends XmlComplexContentImpl implements MODII
    {
        private static final long serialVersionUID = 1L;
        
        public MODIIImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName RICHIESTA$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "Richiesta");
        /**
         * The system child lives in a different namespace from Richiesta, so both the URI and the
         * local name must match for a lookup to succeed.
         */
        private static final QName SYSTEM$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/catdig/system", "system");
        
        
        /**
         * Gets the "Richiesta" element
         */
        public RichiestaDocument.Richiesta getRichiesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RichiestaDocument.Richiesta target = null;
                target = (RichiestaDocument.Richiesta)get_store().find_element_user(RICHIESTA$0, 0);
                if (target == null)
                {
                    // A missing Richiesta gives null, so callers must check before navigating into
                    // it.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Richiesta" element
         */
        public void setRichiesta(RichiestaDocument.Richiesta richiesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RichiestaDocument.Richiesta target = null;
                target = (RichiestaDocument.Richiesta)get_store().find_element_user(RICHIESTA$0, 0);
                if (target == null)
                {
                    target = (RichiestaDocument.Richiesta)get_store().add_element_user(RICHIESTA$0);
                }
                // Find-or-create keeps a single Richiesta when set repeatedly, and its value is
                // copied in.
                target.set(richiesta);
            }
        }
        
        /**
         * Appends and returns a new empty "Richiesta" element
         */
        public RichiestaDocument.Richiesta addNewRichiesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RichiestaDocument.Richiesta target = null;
                // Builds a new Richiesta in place, to be filled through the returned live object.
                target = (RichiestaDocument.Richiesta)get_store().add_element_user(RICHIESTA$0);
                return target;
            }
        }
        
        /**
         * Gets the "system" element
         */
        public SystemDocument.System getSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemDocument.System target = null;
                target = (SystemDocument.System)get_store().find_element_user(SYSTEM$2, 0);
                if (target == null)
                {
                    // Null when no system child is present, whether or not Richiesta exists.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "system" element
         */
        public void setSystem(SystemDocument.System system)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemDocument.System target = null;
                target = (SystemDocument.System)get_store().find_element_user(SYSTEM$2, 0);
                if (target == null)
                {
                    // Created only when missing, so a second setSystem call replaces the content
                    // of the same element.
                    target = (SystemDocument.System)get_store().add_element_user(SYSTEM$2);
                }
                target.set(system);
            }
        }
        
        /**
         * Appends and returns a new empty "system" element
         */
        public SystemDocument.System addNewSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemDocument.System target = null;
                // Adding without a lookup means repeated calls create extra system children, which
                // getSystem does not return.
                target = (SystemDocument.System)get_store().add_element_user(SYSTEM$2);
                return target;
            }
        }
    }
}
