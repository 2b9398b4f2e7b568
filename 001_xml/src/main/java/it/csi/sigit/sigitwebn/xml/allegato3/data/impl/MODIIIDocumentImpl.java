/*
 * Reads and writes a MODIII XML element holding a Richiesta child from this package's namespace
 * and a system child from another namespace. The outer type reaches the MODIII element, and the
 * nested type reaches its two children. Each accessor takes the monitor() lock and calls
 * check_orphaned(), then finds or appends by qualified name in get_store(). Getters return the
 * first match or null, setters reuse the first match or append one before assigning, and addNew
 * methods always append.
 */
package it.csi.sigit.sigitwebn.xml.allegato3.data.impl;

import it.csi.sigit.sigitwebn.xml.allegato3.data.MODIIIDocument;
import it.csi.sigit.sigitwebn.xml.allegato3.data.RichiestaDocument;
import it.csi.sigit.sigitwebn.xml.catdig.system.SystemDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no data of its own; everything lives in the inherited XML store under the name below.
 */
public class MODIIIDocumentImpl extends XmlComplexContentImpl implements MODIIIDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used to find and append the MODIII child; elements under any other name are
	 * not seen.
	 */
	private static final javax.xml.namespace.QName MODIII$0 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "MODIII");
    
    public MODIIIDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    public MODIIIDocument.MODIII getMODIII() {
        synchronized (monitor())
        {
            check_orphaned();
            MODIIIDocument.MODIII target = null;
            // Index 0 returns the first MODIII child only, and null when there is none.
            target = (MODIIIDocument.MODIII)get_store().find_element_user(MODIII$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    public void setMODIII(final MODIII modiii) {
        synchronized (monitor())
        {
            check_orphaned();
            MODIIIDocument.MODIII target = null;
            // Reusing an existing child keeps repeated calls from adding siblings; an element is
            // appended only when none exists.
            target = (MODIIIDocument.MODIII)get_store().find_element_user(MODIII$0, 0);
            if (target == null)
            {
                target = (MODIIIDocument.MODIII)get_store().add_element_user(MODIII$0);
            }
            // The element in the tree takes the argument's value; the argument object is not
            // attached.
            target.set(modiii);
        }
    }

    public MODIIIDocument.MODIII addNewMODIII() {
        synchronized (monitor())
        {
            check_orphaned();
            MODIIIDocument.MODIII target = null;
            // Appends even when a MODIII child already exists, so getMODIII may then return an
            // older element instead of this one.
            target = (MODIIIDocument.MODIII)get_store().add_element_user(MODIII$0);
            return target;
        }
    }
    
    /**
     * An XML MODIII element.
     *
     * This is a complex type.
     */
    public static class MODIIIImpl extends XmlComplexContentImpl implements MODIII
    {
		private static final long serialVersionUID = 1L;
		private static final javax.xml.namespace.QName RICHIESTA$0 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "Richiesta");
        /**
         * The system child uses a different namespace from Richiesta, so both parts of the QName
         * must match for lookups to find it.
         */
        private static final javax.xml.namespace.QName SYSTEM$2 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/catdig/system", "system");
        
        public MODIIIImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        public RichiestaDocument.Richiesta getRichiesta() {
            synchronized (monitor())
            {
                check_orphaned();
                RichiestaDocument.Richiesta target = null;
                // First Richiesta child or null; callers must check before using it.
                target = (RichiestaDocument.Richiesta)get_store().find_element_user(RICHIESTA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setRichiesta(final RichiestaDocument.Richiesta richiesta) {
            synchronized (monitor())
            {
                check_orphaned();
                RichiestaDocument.Richiesta target = null;
                // Find-or-append, so after this block target is never null.
                target = (RichiestaDocument.Richiesta)get_store().find_element_user(RICHIESTA$0, 0);
                if (target == null)
                {
                    target = (RichiestaDocument.Richiesta)get_store().add_element_user(RICHIESTA$0);
                }
                target.set(richiesta);
            }
        }
        public RichiestaDocument.Richiesta addNewRichiesta() {
            synchronized (monitor())
            {
                check_orphaned();
                RichiestaDocument.Richiesta target = null;
                // Always appends, so a second call leaves two Richiesta children and getRichiesta
                // returns the first.
                target = (RichiestaDocument.Richiesta)get_store().add_element_user(RICHIESTA$0);
                return target;
            }
        }
        
        public SystemDocument.System getSystem() {
            synchronized (monitor())
            {
                check_orphaned();
                SystemDocument.System target = null;
                // Looked up under the catdig system namespace; null when absent.
                target = (SystemDocument.System)get_store().find_element_user(SYSTEM$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setSystem(final SystemDocument.System system) {
            synchronized (monitor())
            {
                check_orphaned();
                SystemDocument.System target = null;
                // Reuses the first system child if present, otherwise appends one, then assigns
                // the argument's value to it.
                target = (SystemDocument.System)get_store().find_element_user(SYSTEM$2, 0);
                if (target == null)
                {
                    target = (SystemDocument.System)get_store().add_element_user(SYSTEM$2);
                }
                target.set(system);
            }
        }
        
        public SystemDocument.System addNewSystem() {
            synchronized (monitor())
            {
                check_orphaned();
                SystemDocument.System target = null;
                // Appends a new system child without checking for an existing one.
                target = (SystemDocument.System)get_store().add_element_user(SYSTEM$2);
                return target;
            }
        }
    }
}
