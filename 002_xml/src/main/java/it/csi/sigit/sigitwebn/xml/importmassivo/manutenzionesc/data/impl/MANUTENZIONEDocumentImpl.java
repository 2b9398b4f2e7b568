/*
 * Maps a document whose root is a MANUTENZIONE element onto Java, with the nested MANUTENZIONEImpl
 * exposing that element's single Richiesta child. Control passes from the document object to the
 * root and then to the Richiesta, whose type is RichiestaDocument.Richiesta, the same type that
 * RichiestaDocumentImpl implements. Each accessor locks the store monitor and checks attachment
 * before touching the tree. The qualified this calls address the enclosing instance's own store,
 * so they behave the same as unqualified calls.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionesc.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionesc.data.MANUTENZIONEDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionesc.data.RichiestaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class MANUTENZIONEDocumentImpl extends XmlComplexContentImpl implements MANUTENZIONEDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Root element name. Both the namespace and the local part must match exactly, or
	 * getMANUTENZIONE returns null.
	 */
	private static final QName MANUTENZIONE$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionesc/data", "MANUTENZIONE");
    
    /**
     * Schema type constructor.
     * 
     * @param sType
     */
    public MANUTENZIONEDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MANUTENZIONE" element.
     */
    @Override
    public MANUTENZIONE getMANUTENZIONE()
    {
        // Like every accessor here, takes the store monitor and verifies that the object is still
        // attached before reading. It returns the first MANUTENZIONE child, or null when there is
        // none.
        synchronized (MANUTENZIONEDocumentImpl.this.monitor())
        {
            MANUTENZIONEDocumentImpl.this.check_orphaned();
            MANUTENZIONE target = null;
            target = (MANUTENZIONE)MANUTENZIONEDocumentImpl.this.get_store().find_element_user(MANUTENZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MANUTENZIONE" element.
     */
    @Override
    public void setMANUTENZIONE(final MANUTENZIONE manutenzione)
    {
        synchronized (MANUTENZIONEDocumentImpl.this.monitor())
        {
            MANUTENZIONEDocumentImpl.this.check_orphaned();
            MANUTENZIONE target = null;
            // Looks up the existing root first, so repeated calls overwrite a single element. A
            // new MANUTENZIONE is appended only when the document has none, and then the value is
            // set.
            target = (MANUTENZIONE)MANUTENZIONEDocumentImpl.this.get_store().find_element_user(MANUTENZIONE$0, 0);
            if (target == null)
            {
                target = (MANUTENZIONE)MANUTENZIONEDocumentImpl.this.get_store().add_element_user(MANUTENZIONE$0);
            }
            target.set(manutenzione);
        }
    }
    
    /**
     * Appends and returns a new empty "MANUTENZIONE" element.
     */
    @Override
    public MANUTENZIONE addNewMANUTENZIONE()
    {
        synchronized (MANUTENZIONEDocumentImpl.this.monitor())
        {
            MANUTENZIONEDocumentImpl.this.check_orphaned();
            MANUTENZIONE target = null;
            // Always appends without a lookup, so calling this on a document that already has a
            // root produces a second MANUTENZIONE element. getMANUTENZIONE and setMANUTENZIONE
            // never see that second element, because they use index 0.
            target = (MANUTENZIONE)MANUTENZIONEDocumentImpl.this.get_store().add_element_user(MANUTENZIONE$0);
            return target;
        }
    }
    /**
     * An XML MANUTENZIONE element.
     *
     * This is a complex type.
     */
    public static class MANUTENZIONEImpl extends XmlComplexContentImpl implements MANUTENZIONE
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Same qualified name as the Richiesta root in RichiestaDocumentImpl, so a Richiesta
		 * nested here carries the same element name and namespace as a standalone one.
		 */
		private static final QName RICHIESTA$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionesc/data", "Richiesta");
        
        /**
         * Schema type constructor.
         * 
         * @param sType
         */
        public MANUTENZIONEImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Richiesta" element.
         */
        @Override
        public RichiestaDocument.Richiesta getRichiesta()
        {
            // Returns the first Richiesta child, or null if this MANUTENZIONE has none yet.
            synchronized (MANUTENZIONEImpl.this.monitor())
            {
                MANUTENZIONEImpl.this.check_orphaned();
                RichiestaDocument.Richiesta target = null;
                target = (RichiestaDocument.Richiesta)MANUTENZIONEImpl.this.get_store().find_element_user(RICHIESTA$0, 0);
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
        public void setRichiesta(final RichiestaDocument.Richiesta richiesta)
        {
            // Uses find-or-append: it overwrites the existing Richiesta, or creates one when none
            // exists. This means it also works on a freshly added, empty MANUTENZIONE.
            synchronized (MANUTENZIONEImpl.this.monitor())
            {
                MANUTENZIONEImpl.this.check_orphaned();
                RichiestaDocument.Richiesta target = null;
                target = (RichiestaDocument.Richiesta)MANUTENZIONEImpl.this.get_store().find_element_user(RICHIESTA$0, 0);
                if (target == null)
                {
                    target = (RichiestaDocument.Richiesta)MANUTENZIONEImpl.this.get_store().add_element_user(RICHIESTA$0);
                }
                target.set(richiesta);
            }
        }
        
        /**
         * Appends and returns a new empty "Richiesta" element.
         */
        @Override
        public RichiestaDocument.Richiesta addNewRichiesta()
        {
            // Appends a fresh, empty Richiesta on every call. The caller fills it through its own
            // methods, for example addNewDatiImpresa.
            synchronized (MANUTENZIONEImpl.this.monitor())
            {
                MANUTENZIONEImpl.this.check_orphaned();
                RichiestaDocument.Richiesta target = null;
                target = (RichiestaDocument.Richiesta)MANUTENZIONEImpl.this.get_store().add_element_user(RICHIESTA$0);
                return target;
            }
        }
    }
}
