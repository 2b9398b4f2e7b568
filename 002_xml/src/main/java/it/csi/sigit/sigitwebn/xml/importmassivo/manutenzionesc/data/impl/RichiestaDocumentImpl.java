/*
 * Maps a Richiesta element onto Java accessors, whether it is a document root or nested inside
 * MANUTENZIONE. The outer class reaches the Richiesta root, and the nested RichiestaImpl holds
 * three complex children: datiImpresa, datiIntestazione and datiManutenzione. Each child is typed
 * by its own document interface and offered through a get, set and addNew trio. A request is
 * therefore built top-down: addNewRichiesta, then addNew for each child, then that child's
 * setters. Every accessor locks the store monitor, checks that the object is still attached, and
 * works on the first child matching the qualified name.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionesc.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionesc.data.DatiImpresaDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionesc.data.DatiIntestazioneDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionesc.data.DatiManutenzioneDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionesc.data.RichiestaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RichiestaDocumentImpl extends XmlComplexContentImpl implements RichiestaDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified root name, also used by MANUTENZIONEImpl for its Richiesta child. If either the
	 * namespace or the local part differs, the lookup finds nothing and returns null.
	 */
	private static final QName RICHIESTA$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionesc/data", "Richiesta");
    
    /**
     * Schema type constructor.
     * 
     * @param sType
     */
    public RichiestaDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Richiesta" element.
     */
    @Override
    public Richiesta getRichiesta()
    {
        // Locks the monitor, checks attachment, and returns the first Richiesta child, or null for
        // an empty document.
        synchronized (monitor())
        {
            check_orphaned();
            Richiesta target = null;
            target = (Richiesta)get_store().find_element_user(RICHIESTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Richiesta" element.
     */
    @Override
    public void setRichiesta(final Richiesta richiesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Richiesta target = null;
            // Reuses the first Richiesta when there is one and appends one otherwise, then sets
            // that element from the argument.
            target = (Richiesta)get_store().find_element_user(RICHIESTA$0, 0);
            if (target == null)
            {
                target = (Richiesta)get_store().add_element_user(RICHIESTA$0);
            }
            target.set(richiesta);
        }
    }
    
    /**
     * Appends and returns a new empty "Richiesta" element.
     */
    @Override
    public Richiesta addNewRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Richiesta target = null;
            // Appends without a prior lookup, so a second call creates a second Richiesta at root
            // level. The accessors at index 0 keep using the first one.
            target = (Richiesta)get_store().add_element_user(RICHIESTA$0);
            return target;
        }
    }
    /**
     * An XML Richiesta element.
     *
     * This is a complex type.
     */
    public static class RichiestaImpl extends XmlComplexContentImpl implements Richiesta
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Names of the three child elements of Richiesta, all in the same namespace. Each trio of
		 * methods below reaches its element only through its own constant.
		 */
		private static final QName DATIIMPRESA$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionesc/data", "datiImpresa");
        private static final QName DATIINTESTAZIONE$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionesc/data", "datiIntestazione");
        private static final QName DATIMANUTENZIONE$4 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionesc/data", "datiManutenzione");
        
        /**
         * Schema type constructor.
         * 
         * @param sType
         */
        public RichiestaImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "datiImpresa" element.
         */
        @Override
        public DatiImpresaDocument.DatiImpresa getDatiImpresa()
        {
            // Returns the first datiImpresa child, or null when none has been added. Reading never
            // creates an empty element.
            synchronized (monitor())
            {
                check_orphaned();
                DatiImpresaDocument.DatiImpresa target = null;
                target = (DatiImpresaDocument.DatiImpresa)get_store().find_element_user(DATIIMPRESA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiImpresa" element.
         */
        @Override
        public void setDatiImpresa(final DatiImpresaDocument.DatiImpresa datiImpresa)
        {
            // Uses find-or-append, so repeated calls keep a single datiImpresa. The set call then
            // replaces that element's content with the argument's.
            synchronized (monitor())
            {
                check_orphaned();
                DatiImpresaDocument.DatiImpresa target = null;
                target = (DatiImpresaDocument.DatiImpresa)get_store().find_element_user(DATIIMPRESA$0, 0);
                if (target == null)
                {
                    target = (DatiImpresaDocument.DatiImpresa)get_store().add_element_user(DATIIMPRESA$0);
                }
                target.set(datiImpresa);
            }
        }
        
        /**
         * Appends and returns a new empty "datiImpresa" element.
         */
        @Override
        public DatiImpresaDocument.DatiImpresa addNewDatiImpresa()
        {
            // Appends a new, empty datiImpresa even if one already exists. The returned object is
            // the element held in the tree, so filling it writes into the document.
            synchronized (monitor())
            {
                check_orphaned();
                DatiImpresaDocument.DatiImpresa target = null;
                target = (DatiImpresaDocument.DatiImpresa)get_store().add_element_user(DATIIMPRESA$0);
                return target;
            }
        }
        
    	/**
		 * Gets the "datiIntestazione" element.
		 */
		@Override
		public DatiIntestazioneDocument.DatiIntestazione getDatiIntestazione()  {
			// Applies the same locking and orphan check as the other getters, and returns the
			// first datiIntestazione child or null.
			synchronized (monitor())
			{
				check_orphaned();
				DatiIntestazioneDocument.DatiIntestazione target = null;
				target = (DatiIntestazioneDocument.DatiIntestazione)get_store().find_element_user(DATIINTESTAZIONE$2, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Sets the "datiIntestazione" element.
		 */
		@Override
		public void setDatiIntestazione(DatiIntestazioneDocument.DatiIntestazione datiIntestazione) {
			// Keeps a single datiIntestazione across repeated calls by looking up index 0 before
			// any append.
			synchronized (monitor())
			{
				check_orphaned();
				DatiIntestazioneDocument.DatiIntestazione target = null;
				target = (DatiIntestazioneDocument.DatiIntestazione)get_store().find_element_user(DATIINTESTAZIONE$2, 0);
				if (target == null)
				{
					target = (DatiIntestazioneDocument.DatiIntestazione)get_store().add_element_user(DATIINTESTAZIONE$2);
				}
				target.set(datiIntestazione);
			}


		}
		
		/**
		 * Appends an empty datiIntestazione without checking for an existing one. If this is
		 * combined with a prior setDatiIntestazione, the document ends up with two such children,
		 * and the getter sees only the first.
		 */
		@Override
		public DatiIntestazioneDocument.DatiIntestazione addNewDatiIntestazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiIntestazioneDocument.DatiIntestazione target = null;
                target = (DatiIntestazioneDocument.DatiIntestazione)get_store().add_element_user(DATIINTESTAZIONE$2);
                return target;
            }
        }
        
        /**
         * Gets the "datiManutenzione" element.
         */
        @Override
        public DatiManutenzioneDocument.DatiManutenzione getDatiManutenzione()
        {
            // Returns the first datiManutenzione child, or null. The three children are looked up
            // independently, so any one may be absent while the others exist.
            synchronized (monitor())
            {
                check_orphaned();
                DatiManutenzioneDocument.DatiManutenzione target = null;
                target = (DatiManutenzioneDocument.DatiManutenzione)get_store().find_element_user(DATIMANUTENZIONE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiManutenzione" element.
         */
        @Override
        public void setDatiManutenzione(final DatiManutenzioneDocument.DatiManutenzione datiManutenzione)
        {
            // Writes datiManutenzione using find-or-append, with the lookup at index 0 made before
            // any append.
            synchronized (monitor())
            {
                check_orphaned();
                DatiManutenzioneDocument.DatiManutenzione target = null;
                target = (DatiManutenzioneDocument.DatiManutenzione)get_store().find_element_user(DATIMANUTENZIONE$4, 0);
                if (target == null)
                {
                    target = (DatiManutenzioneDocument.DatiManutenzione)get_store().add_element_user(DATIMANUTENZIONE$4);
                }
                target.set(datiManutenzione);
            }
        }
        
        /**
         * Appends and returns a new empty "datiManutenzione" element.
         */
        @Override
        public DatiManutenzioneDocument.DatiManutenzione addNewDatiManutenzione()
        {
            // Appends and returns an empty datiManutenzione for the caller to populate. Each
            // further call adds another sibling.
            synchronized (monitor())
            {
                check_orphaned();
                DatiManutenzioneDocument.DatiManutenzione target = null;
                target = (DatiManutenzioneDocument.DatiManutenzione)get_store().add_element_user(DATIMANUTENZIONE$4);
                return target;
            }
        }
    }
}
