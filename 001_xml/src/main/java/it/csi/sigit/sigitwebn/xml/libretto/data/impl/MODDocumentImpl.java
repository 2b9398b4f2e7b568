/*
 * Wraps an XML document whose root element is MOD, in the libretto data namespace, and gives typed
 * access to that root and to its Richiesta and system children. Every accessor locks the object's
 * monitor and checks that the object is still attached to its document before it reads or edits
 * the XmlBeans store by element name. Getters return the first matching child or null. Setters
 * overwrite the first matching child and create it only when none exists. The addNew methods
 * always append a fresh empty child.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.catdig.system.SystemDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.MODDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RichiestaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds only the MOD root element; the children of MOD are reached through the nested MODImpl.
 */
public class MODDocumentImpl extends XmlComplexContentImpl implements MODDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Every store lookup of the root uses this name, and a match needs both the namespace and the
     * local name, so a MOD element in any other namespace is never found.
     */
    private static final QName MOD$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "MOD");
    
    
    public MODDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public MODDocument.MOD getMOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MODDocument.MOD target = null;
            // Index 0 takes the first MOD child; the store builds it as the schema's MOD type,
            // which is what makes the cast hold.
            target = (MODDocument.MOD)get_store().find_element_user(MOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setMOD(MODDocument.MOD mod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MODDocument.MOD target = null;
            target = (MODDocument.MOD)get_store().find_element_user(MOD$0, 0);
            // The element is created only when the lookup finds none, so repeated calls overwrite
            // one MOD instead of stacking new ones.
            if (target == null)
            {
                target = (MODDocument.MOD)get_store().add_element_user(MOD$0);
            }
            // XmlObject.set copies the content of the argument into the stored element, so later
            // edits to the argument do not reach this document.
            target.set(mod);
        }
    }
    
    public MODDocument.MOD addNewMOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MODDocument.MOD target = null;
            // This appends without checking for an existing MOD, so two calls leave two roots and
            // getMOD still returns only the first.
            target = (MODDocument.MOD)get_store().add_element_user(MOD$0);
            return target;
        }
    }
    /**
     * An XML MOD element.
     *
     * This is a complex type.
     */
    public static class MODImpl extends XmlComplexContentImpl implements MODDocument.MOD
    {
        private static final long serialVersionUID = 1L;
        
        private static final QName RICHIESTA$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "Richiesta");
        /**
         * This child belongs to the catdig system namespace, not the libretto data one, so it must
         * be written in that namespace to be found again.
         */
        private static final QName SYSTEM$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/catdig/system", "system");
        
        
        public MODImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Returns the live first Richiesta child, so edits made through the result change this MOD
         * directly; returns null when there is none.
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
                    return null;
                }
                return target;
            }
        }
        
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
                // Example: on a MOD without Richiesta the lookup returns null, an empty Richiesta
                // is appended, and the argument's content is copied into it; a second call finds
                // that element and overwrites it.
                target.set(richiesta);
            }
        }
        
        public RichiestaDocument.Richiesta addNewRichiesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RichiestaDocument.Richiesta target = null;
                // This appends each time it is called, so it should be used only on a MOD with no
                // Richiesta yet, or the new element is hidden behind the first one.
                target = (RichiestaDocument.Richiesta)get_store().add_element_user(RICHIESTA$0);
                return target;
            }
        }
        
        public SystemDocument.System getSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemDocument.System target = null;
                // The lookup uses the system namespace name, so a system child written in the
                // libretto data namespace yields null here.
                target = (SystemDocument.System)get_store().find_element_user(SYSTEM$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setSystem(SystemDocument.System system)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemDocument.System target = null;
                target = (SystemDocument.System)get_store().find_element_user(SYSTEM$2, 0);
                if (target == null)
                {
                    target = (SystemDocument.System)get_store().add_element_user(SYSTEM$2);
                }
                target.set(system);
            }
        }
        
        public SystemDocument.System addNewSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemDocument.System target = null;
                // The returned element is empty and already part of the MOD, so values set on it
                // go straight into the document.
                target = (SystemDocument.System)get_store().add_element_user(SYSTEM$2);
                return target;
            }
        }
    }
}
