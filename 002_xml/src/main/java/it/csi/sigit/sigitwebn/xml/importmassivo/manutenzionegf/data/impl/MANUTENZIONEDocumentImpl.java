/*
 * Binds the MANUTENZIONE element and its single Richiesta child to Java accessors backed by the
 * XMLBeans store. Each accessor takes the store's monitor, checks that the node is still attached,
 * then finds the first child by QName or appends a new one. Get returns null when the child is
 * absent, set finds or creates it and copies the given value in, and addNew always appends. The
 * Richiesta child is typed as RichiestaDocument.Richiesta, the interface implemented by
 * RichiestaImpl in this package.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegf.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegf.data.MANUTENZIONEDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegf.data.RichiestaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MANUTENZIONE element.
 *
 * This is a complex type.
 */
public class MANUTENZIONEDocumentImpl extends XmlComplexContentImpl implements MANUTENZIONEDocument {
	private static final long serialVersionUID = 1L;
	
	public MANUTENZIONEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match, including the upper case of MANUTENZIONE, for the
     * lookup to find the element.
     */
    private static final javax.xml.namespace.QName MANUTENZIONE$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegf/data", "MANUTENZIONE");
    
    
    /**
     * Gets the "MANUTENZIONE" element
     */
    public MANUTENZIONEDocument.MANUTENZIONE getMANUTENZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUTENZIONEDocument.MANUTENZIONE target = null;
            // Only the first MANUTENZIONE child is read; a document built by calling
            // addNewMANUTENZIONE twice keeps the second one out of reach of this getter.
            target = (MANUTENZIONEDocument.MANUTENZIONE)get_store().find_element_user(MANUTENZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MANUTENZIONE" element
     */
    public void setMANUTENZIONE(MANUTENZIONEDocument.MANUTENZIONE manutenzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUTENZIONEDocument.MANUTENZIONE target = null;
            target = (MANUTENZIONEDocument.MANUTENZIONE)get_store().find_element_user(MANUTENZIONE$0, 0);
            // Find-or-create keeps one MANUTENZIONE element no matter how often set is called.
            if (target == null)
            {
                target = (MANUTENZIONEDocument.MANUTENZIONE)get_store().add_element_user(MANUTENZIONE$0);
            }
            target.set(manutenzione);
        }
    }
    
    /**
     * Appends and returns a new empty "MANUTENZIONE" element
     */
    public MANUTENZIONEDocument.MANUTENZIONE addNewMANUTENZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUTENZIONEDocument.MANUTENZIONE target = null;
            // Appends without looking for an existing element; the live object returned writes
            // straight into this document.
            target = (MANUTENZIONEDocument.MANUTENZIONE)get_store().add_element_user(MANUTENZIONE$0);
            return target;
        }
    }
    /**
     * An XML MANUTENZIONE element.
     *
     * This is a complex type.
     */
    public static class MANUTENZIONEImpl extends XmlComplexContentImpl implements MANUTENZIONEDocument.MANUTENZIONE {
    	private static final long serialVersionUID = 1L;
    	
    	public MANUTENZIONEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same QName as the top-level Richiesta in RichiestaDocumentImpl, so a Richiesta built
         * there can be copied in through setRichiesta.
         */
        private static final javax.xml.namespace.QName RICHIESTA$0 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegf/data", "Richiesta");
        
        
        /**
         * Gets the "Richiesta" element
         */
        public RichiestaDocument.Richiesta getRichiesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RichiestaDocument.Richiesta target = null;
                // Returns null when MANUTENZIONE has no Richiesta child yet.
                target = (RichiestaDocument.Richiesta)get_store().find_element_user(RICHIESTA$0, 0);
                if (target == null)
                {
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
                    // The argument's content is copied into the created or existing child, so the
                    // source Richiesta remains unchanged and unattached.
                    target = (RichiestaDocument.Richiesta)get_store().add_element_user(RICHIESTA$0);
                }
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
                // Each call adds another Richiesta, while get and set keep working only on the
                // first.
                target = (RichiestaDocument.Richiesta)get_store().add_element_user(RICHIESTA$0);
                return target;
            }
        }
    }
}
