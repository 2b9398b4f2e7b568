/*
 * Binds the Richiesta element and its three children, datiImpresa, datiIntestazione and
 * datiManutenzione, to Java accessors kept in the XMLBeans store. Every accessor locks the shared
 * monitor, checks that the node is still attached, and then works on the first child with the
 * matching QName. For each child, get returns it or null, set finds or creates it and copies the
 * argument's content in, and addNew always appends a fresh empty one. The three children are
 * handled independently, so a caller can fill them in any order and leave any of them out.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegf.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegf.data.DatiImpresaDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegf.data.DatiIntestazioneDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegf.data.DatiManutenzioneDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegf.data.RichiestaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Richiesta element.
 *
 * This is a complex type.
 */
public class RichiestaDocumentImpl extends XmlComplexContentImpl implements RichiestaDocument {
	private static final long serialVersionUID = 1L;
	
	public RichiestaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace URI and local name; the same QName is used for Richiesta inside
     * MANUTENZIONE.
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
            // Index 0 takes the first Richiesta child only.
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
            // If the document is still empty, the Richiesta element is appended first and then
            // overwritten with a copy of the argument.
            target = (RichiestaDocument.Richiesta)get_store().find_element_user(RICHIESTA$0, 0);
            if (target == null)
            {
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
            // Does not check for an existing Richiesta, so calling it on a filled document creates
            // a second one that getRichiesta will not return.
            target = (RichiestaDocument.Richiesta)get_store().add_element_user(RICHIESTA$0);
            return target;
        }
    }
    /**
     * An XML Richiesta element.
     *
     * This is a complex type.
     */
    public static class RichiestaImpl extends XmlComplexContentImpl implements RichiestaDocument.Richiesta {
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * The store creates instances of this class when a Richiesta element is found or added,
    	 * passing in its SchemaType.
    	 */
    	public RichiestaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName is used both to find and to create its child; a wrong name makes the getter
         * return null and the setter add an element under that wrong name.
         */
        private static final javax.xml.namespace.QName DATIIMPRESA$0 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegf/data", "datiImpresa");
        private static final javax.xml.namespace.QName DATIINTESTAZIONE$2 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegf/data", "datiIntestazione");
        private static final javax.xml.namespace.QName DATIMANUTENZIONE$4 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegf/data", "datiManutenzione");
        
        
        /**
         * Gets the "datiImpresa" element
         */
        public DatiImpresaDocument.DatiImpresa getDatiImpresa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiImpresaDocument.DatiImpresa target = null;
                // Returns the live datiImpresa node, so changes made through the returned object
                // go straight into this document.
                target = (DatiImpresaDocument.DatiImpresa)get_store().find_element_user(DATIIMPRESA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiImpresa" element
         */
        public void setDatiImpresa(DatiImpresaDocument.DatiImpresa datiImpresa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiImpresaDocument.DatiImpresa target = null;
                // Find-or-create keeps at most one datiImpresa child reachable through set,
                // however often it is called.
                target = (DatiImpresaDocument.DatiImpresa)get_store().find_element_user(DATIIMPRESA$0, 0);
                if (target == null)
                {
                    target = (DatiImpresaDocument.DatiImpresa)get_store().add_element_user(DATIIMPRESA$0);
                }
                target.set(datiImpresa);
            }
        }
        
        /**
         * Appends and returns a new empty "datiImpresa" element
         */
        public DatiImpresaDocument.DatiImpresa addNewDatiImpresa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiImpresaDocument.DatiImpresa target = null;
                // Returns a new empty child that the caller fills in; a second call leaves two
                // datiImpresa elements.
                target = (DatiImpresaDocument.DatiImpresa)get_store().add_element_user(DATIIMPRESA$0);
                return target;
            }
        }
        
        /**
         * Gets the "datiIntestazione" element
         */
        public DatiIntestazioneDocument.DatiIntestazione getDatiIntestazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiIntestazioneDocument.DatiIntestazione target = null;
                // Returns null when datiIntestazione is missing, independently of whether the
                // other two children exist.
                target = (DatiIntestazioneDocument.DatiIntestazione)get_store().find_element_user(DATIINTESTAZIONE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiIntestazione" element
         */
        public void setDatiIntestazione(DatiIntestazioneDocument.DatiIntestazione datiIntestazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiIntestazioneDocument.DatiIntestazione target = null;
                // The cast assumes the store returns a DatiIntestazione for this QName; any other
                // node type would raise ClassCastException.
                target = (DatiIntestazioneDocument.DatiIntestazione)get_store().find_element_user(DATIINTESTAZIONE$2, 0);
                if (target == null)
                {
                    target = (DatiIntestazioneDocument.DatiIntestazione)get_store().add_element_user(DATIINTESTAZIONE$2);
                }
                target.set(datiIntestazione);
            }
        }
        
        /**
         * Appends and returns a new empty "datiIntestazione" element
         */
        public DatiIntestazioneDocument.DatiIntestazione addNewDatiIntestazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiIntestazioneDocument.DatiIntestazione target = null;
                // The new element is added under datiIntestazione$2's name regardless of existing
                // children, so mixing addNew and set on one Richiesta can leave duplicates.
                target = (DatiIntestazioneDocument.DatiIntestazione)get_store().add_element_user(DATIINTESTAZIONE$2);
                return target;
            }
        }
        
        /**
         * Gets the "datiManutenzione" element
         */
        public DatiManutenzioneDocument.DatiManutenzione getDatiManutenzione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiManutenzioneDocument.DatiManutenzione target = null;
                // Looks up the first datiManutenzione child by QName; the result is null until it
                // has been set or added.
                target = (DatiManutenzioneDocument.DatiManutenzione)get_store().find_element_user(DATIMANUTENZIONE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiManutenzione" element
         */
        public void setDatiManutenzione(DatiManutenzioneDocument.DatiManutenzione datiManutenzione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiManutenzioneDocument.DatiManutenzione target = null;
                // Under the same lock as the add, so concurrent setters on one Richiesta still
                // produce a single datiManutenzione child.
                target = (DatiManutenzioneDocument.DatiManutenzione)get_store().find_element_user(DATIMANUTENZIONE$4, 0);
                if (target == null)
                {
                    target = (DatiManutenzioneDocument.DatiManutenzione)get_store().add_element_user(DATIMANUTENZIONE$4);
                }
                // Copies the argument's content, so the passed datiManutenzione can be reused or
                // changed afterwards without affecting this document.
                target.set(datiManutenzione);
            }
        }
        
        /**
         * Appends and returns a new empty "datiManutenzione" element
         */
        public DatiManutenzioneDocument.DatiManutenzione addNewDatiManutenzione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiManutenzioneDocument.DatiManutenzione target = null;
                // The returned object is live and empty; nothing is filled in until the caller
                // sets its fields.
                target = (DatiManutenzioneDocument.DatiManutenzione)get_store().add_element_user(DATIMANUTENZIONE$4);
                return target;
            }
        }
    }
}
