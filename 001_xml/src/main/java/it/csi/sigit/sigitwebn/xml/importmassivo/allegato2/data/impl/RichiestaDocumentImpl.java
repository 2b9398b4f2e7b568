/*
 * Maps an XML document whose root element Richiesta groups three sections, datiManutentore,
 * datiIntestazione and datiAllegato, onto typed accessors over the XmlBeans store. The outer class
 * reaches Richiesta from the document node. The nested class, whose interface is also the type of
 * the Richiesta inside MODII, reads and writes the three sections, each typed by its own Document
 * interface. Each section has a getter that returns the first child or null, a setter that adds
 * the child when missing and then overwrites it, and an addNew method that always adds another.
 * Every accessor locks monitor() and runs check_orphaned() before using get_store().
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiAllegatoDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.RichiestaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RichiestaDocumentImpl extends XmlComplexContentImpl implements RichiestaDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Root element name. It equals the Richiesta name used inside MODII, so the same content can
     * stand alone or be nested.
     */
    private static final QName RICHIESTA$0 = new QName( "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "Richiesta" );
    
    public RichiestaDocumentImpl( SchemaType sType )
    {
        super(sType);
    }
    
    
    /**
     * Returns the first Richiesta root child, or null for an empty document, without creating
     * anything.
     */
    public Richiesta getRichiesta()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            Richiesta target1 = null;
            target1 = (Richiesta)get_store().find_element_user( RICHIESTA$0, 0 );
            if ( target1 == null )
            {
                return null;
            }
            return target1;
        }
    }
    
    
    /**
     * Adds the Richiesta child when missing, then overwrites its content with the argument's, so
     * the document keeps a single Richiesta after any number of calls.
     */
    public void setRichiesta( Richiesta richiesta )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            Richiesta target1 = null;
            target1 = (Richiesta)get_store().find_element_user( RICHIESTA$0, 0 );
            if ( target1 == null )
            {
                target1 = (Richiesta)get_store().add_element_user( RICHIESTA$0 );
            }
            target1.set( richiesta );
        }
    }
    
    
    /**
     * Always adds another Richiesta child and returns it empty; a second call yields a second
     * child that getRichiesta does not return.
     */
    public Richiesta addNewRichiesta()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            Richiesta target1 = null;
            target1 = (Richiesta)get_store().add_element_user( RICHIESTA$0 );
            return target1;
        }
    }
    /**
     * An XML Richiesta(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data).
     *
     * This is a complex type.
     */
    public static class RichiestaImpl extends XmlComplexContentImpl implements Richiesta
    {
        private static final long serialVersionUID = 1L;
        /**
         * Names of the three sections; each constant is shared by the get, set and addNew methods
         * of one section.
         */
        private static final QName DATIMANUTENTORE$0 = new QName( "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "datiManutentore" );
        private static final QName DATIINTESTAZIONE$2 = new QName( "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "datiIntestazione" );
        private static final QName DATIALLEGATO$4 = new QName( "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "datiAllegato" );
        
        public RichiestaImpl( SchemaType sType )
        {
            super(sType);
        }
        
        
        /**
         * Returns the first datiManutentore section or null when absent. Reading never inserts, so
         * a null here means the input had no such element.
         */
        public DatiManutentoreDocument.DatiManutentore getDatiManutentore()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                DatiManutentoreDocument.DatiManutentore target1 = null;
                target1 = (DatiManutentoreDocument.DatiManutentore)get_store().find_element_user( DATIMANUTENTORE$0, 0 );
                if ( target1 == null )
                {
                    return null;
                }
                return target1;
            }
        }
        
        
        /**
         * Writes datiManutentore by find-or-create: an existing first section is overwritten, and
         * a missing one is added first, so the set call below always has a target.
         */
        public void setDatiManutentore( DatiManutentoreDocument.DatiManutentore datiManutentore )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                DatiManutentoreDocument.DatiManutentore target1 = null;
                target1 = (DatiManutentoreDocument.DatiManutentore)get_store().find_element_user( DATIMANUTENTORE$0, 0 );
                if ( target1 == null )
                {
                    target1 = (DatiManutentoreDocument.DatiManutentore)get_store().add_element_user( DATIMANUTENTORE$0 );
                }
                target1.set( datiManutentore );
            }
        }
        
        
        /**
         * Adds a new, empty datiManutentore section on each call. Call it once per Richiesta and
         * fill the returned object, since further calls add extra sections that the getter
         * ignores.
         */
        public DatiManutentoreDocument.DatiManutentore addNewDatiManutentore()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                DatiManutentoreDocument.DatiManutentore target1 = null;
                target1 = (DatiManutentoreDocument.DatiManutentore)get_store().add_element_user( DATIMANUTENTORE$0 );
                return target1;
            }
        }
        
        
        /**
         * Returns the first datiIntestazione section, or null when the input has none.
         */
        public DatiIntestazioneDocument.DatiIntestazione getDatiIntestazione()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                DatiIntestazioneDocument.DatiIntestazione target1 = null;
                target1 = (DatiIntestazioneDocument.DatiIntestazione)get_store().find_element_user( DATIINTESTAZIONE$2, 0 );
                if ( target1 == null )
                {
                    return null;
                }
                return target1;
            }
        }
        
        
        /**
         * Overwrites the first datiIntestazione section, adding it before the copy when absent;
         * later sections of the same name are not touched.
         */
        public void setDatiIntestazione( DatiIntestazioneDocument.DatiIntestazione datiIntestazione )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                DatiIntestazioneDocument.DatiIntestazione target1 = null;
                target1 = (DatiIntestazioneDocument.DatiIntestazione)get_store().find_element_user( DATIINTESTAZIONE$2, 0 );
                if ( target1 == null )
                {
                    target1 = (DatiIntestazioneDocument.DatiIntestazione)get_store().add_element_user( DATIINTESTAZIONE$2 );
                }
                target1.set( datiIntestazione );
            }
        }
        
        
        /**
         * Adds another empty datiIntestazione section without checking for one already present.
         */
        public DatiIntestazioneDocument.DatiIntestazione addNewDatiIntestazione()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                DatiIntestazioneDocument.DatiIntestazione target1 = null;
                target1 = (DatiIntestazioneDocument.DatiIntestazione)get_store().add_element_user( DATIINTESTAZIONE$2 );
                return target1;
            }
        }
        
        
        /**
         * Returns the first datiAllegato section or null. Absence is reported as null, not as a
         * default, so callers must check before reading inside it.
         */
        public DatiAllegatoDocument.DatiAllegato getDatiAllegato()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                DatiAllegatoDocument.DatiAllegato target1 = null;
                target1 = (DatiAllegatoDocument.DatiAllegato)get_store().find_element_user( DATIALLEGATO$4, 0 );
                if ( target1 == null )
                {
                    return null;
                }
                return target1;
            }
        }
        
        
        /**
         * Find-or-create write of datiAllegato. The lookup and insert both run under the lock, so
         * two threads on the same tree cannot both add the section.
         */
        public void setDatiAllegato( DatiAllegatoDocument.DatiAllegato datiAllegato )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                DatiAllegatoDocument.DatiAllegato target1 = null;
                target1 = (DatiAllegatoDocument.DatiAllegato)get_store().find_element_user( DATIALLEGATO$4, 0 );
                if ( target1 == null )
                {
                    target1 = (DatiAllegatoDocument.DatiAllegato)get_store().add_element_user( DATIALLEGATO$4 );
                }
                target1.set( datiAllegato );
            }
        }
        
        
        /**
         * Appends a fresh datiAllegato section and returns it for filling in. For example, calling
         * it on a Richiesta that already has one leaves two, with getDatiAllegato still returning
         * the original.
         */
        public DatiAllegatoDocument.DatiAllegato addNewDatiAllegato()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                DatiAllegatoDocument.DatiAllegato target1 = null;
                target1 = (DatiAllegatoDocument.DatiAllegato)get_store().add_element_user( DATIALLEGATO$4 );
                return target1;
            }
        }
        
    }
}
