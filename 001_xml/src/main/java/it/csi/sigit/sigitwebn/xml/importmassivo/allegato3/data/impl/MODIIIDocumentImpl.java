/*
 * Binds the MODIII root element of the allegato3 data namespace to Java through the XMLBeans
 * store. The document type reaches MODIII, and MODIII in turn holds a Richiesta element typed by
 * the Richiesta binding. Each accessor locks the monitor and checks that the object is still
 * attached before it finds the first child by qualified name or appends one; getters return null
 * when the child is absent, setters find or create the child and copy the argument into it, and
 * addNew methods always append.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.MODIIIDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.RichiestaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MODIIIDocumentImpl extends XmlComplexContentImpl implements MODIIIDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name keying every lookup and append of the MODIII child.
	 */
	private static final QName MODIII$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "MODIII");
    
    public MODIIIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public MODIII getMODIII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MODIII target = null;
            // Reads only the first MODIII child; null means none exists, and nothing is created.
            target = (MODIII)get_store().find_element_user(MODIII$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setMODIII(MODIII modiii)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MODIII target = null;
            target = (MODIII)get_store().find_element_user(MODIII$0, 0);
            if (target == null)
            {
                // A MODIII element is appended only when none exists, so repeated setter calls
                // overwrite one element.
                target = (MODIII)get_store().add_element_user(MODIII$0);
            }
            target.set(modiii);
        }
    }
    
    public MODIII addNewMODIII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MODIII target = null;
            // Appends unconditionally, so calling this after setMODIII or a previous addNewMODIII
            // leaves more than one MODIII child.
            target = (MODIII)get_store().add_element_user(MODIII$0);
            return target;
        }
    }
    /**
     * An XML MODIII(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data).
     *
     * This is a complex type.
     */
    public static class MODIIIImpl extends XmlComplexContentImpl implements MODIII
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Same local name and namespace as the Richiesta document's element, so both bindings map
		 * the same Richiesta element.
		 */
		private static final QName RICHIESTA$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "Richiesta");
        
        public MODIIIImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Richiesta" element
         */
        public RichiestaDocument.Richiesta getRichiesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RichiestaDocument.Richiesta target = null;
                // Returns the first Richiesta child under MODIII, or null if there is none.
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
                    // Creates the Richiesta element only when absent; set below then copies the
                    // argument's content into it.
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
                // Always appends another Richiesta element; the getter keeps returning the first
                // one.
                target = (RichiestaDocument.Richiesta)get_store().add_element_user(RICHIESTA$0);
                return target;
            }
        }
    }
}
