/*
 * Maps an XML document whose root element MODII holds a Richiesta element onto typed accessors
 * over the XmlBeans store. The outer class reaches MODII from the document node, and the nested
 * class reaches the Richiesta inside it, typed by RichiestaDocument. A caller therefore walks
 * document, MODII and then Richiesta, in that order. Each accessor locks monitor() and runs
 * check_orphaned() before using the store.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.MODIIDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.RichiestaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MODIIDocumentImpl extends XmlComplexContentImpl implements MODIIDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; lookups match on both namespace and local part.
     */
    private static final QName MODII$0 = new QName( "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "MODII" );
   
    public MODIIDocumentImpl( SchemaType sType )
    {
        super(sType);
    }
   
    
    /**
     * Returns the first MODII child, or null when the document has none; nothing is created.
     */
    public MODII getMODII()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            MODII target1 = null;
            target1 = (MODII)get_store().find_element_user( MODII$0, 0 );
            if ( target1 == null )
            {
                return null;
            }
            return target1;
        }
    }
    
    
    /**
     * Overwrites the first MODII child with the content of the argument, adding the child first
     * when absent, so repeated calls keep one MODII element.
     */
    public void setMODII( MODII modii )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            MODII target1 = null;
            target1 = (MODII)get_store().find_element_user( MODII$0, 0 );
            if ( target1 == null )
            {
                target1 = (MODII)get_store().add_element_user( MODII$0 );
            }
            target1.set( modii );
        }
    }
    
    
    /**
     * Always adds a new, empty MODII child and returns it. On a document that already has one it
     * leaves two, and getMODII keeps returning the first.
     */
    public MODII addNewMODII()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            MODII target1 = null;
            target1 = (MODII)get_store().add_element_user( MODII$0 );
            return target1;
        }
    }
    /**
     * An XML MODII(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data).
     *
     * This is a complex type.
     */
    public static class MODIIImpl extends XmlComplexContentImpl implements MODII
    {
        private static final long serialVersionUID = 1L;
        /**
         * Element name of the Richiesta child, the same qualified name that RichiestaDocumentImpl
         * uses for its root element.
         */
        private static final QName RICHIESTA$0 = new QName( "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "Richiesta" );
      
        public MODIIImpl( SchemaType sType )
        {
            super(sType);
        }

        
        /**
         * Returns the first Richiesta inside this MODII, or null when absent; it never inserts
         * one.
         */
        public RichiestaDocument.Richiesta getRichiesta()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                RichiestaDocument.Richiesta target1 = null;
                target1 = (RichiestaDocument.Richiesta)get_store().find_element_user( RICHIESTA$0, 0 );
                if ( target1 == null )
                {
                    return null;
                }
                return target1;
            }
        }
        
        
        /**
         * Find-or-create write: with no Richiesta present it adds one, then copies the argument's
         * content into it.
         */
        public void setRichiesta( RichiestaDocument.Richiesta richiesta )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                RichiestaDocument.Richiesta target1 = null;
                target1 = (RichiestaDocument.Richiesta)get_store().find_element_user( RICHIESTA$0, 0 );
                if ( target1 == null )
                {
                    target1 = (RichiestaDocument.Richiesta)get_store().add_element_user( RICHIESTA$0 );
                }
                target1.set( richiesta );
            }
        }
        
        
        /**
         * Appends a fresh Richiesta without checking for an existing one. The returned object is
         * then filled through its own accessors, such as addNewDatiManutentore.
         */
        public RichiestaDocument.Richiesta addNewRichiesta()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                RichiestaDocument.Richiesta target1 = null;
                target1 = (RichiestaDocument.Richiesta)get_store().add_element_user( RICHIESTA$0 );
                return target1;
            }
        }
    }
}
