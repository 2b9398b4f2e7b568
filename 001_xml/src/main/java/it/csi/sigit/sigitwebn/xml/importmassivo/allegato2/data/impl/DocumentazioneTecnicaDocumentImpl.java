/*
 * Maps an XML document whose root element documentazioneTecnica holds four boolean child elements
 * onto typed Java accessors backed by the XmlBeans store. The outer class reaches the root element
 * through its own store. The nested class reads and writes each boolean child by qualified name,
 * in get, xget, set and xset form. Every accessor locks the shared monitor() object and calls
 * check_orphaned() before using get_store(), so calls on one tree from several threads run one at
 * a time and a node cut off from its tree fails before any read or write. Getters never create
 * elements, while setters add a missing one on first use.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentazioneTecnicaDocumentImpl extends XmlComplexContentImpl implements DocumentazioneTecnicaDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every lookup and insert of the root child. Namespace and local part
     * must match the input exactly, otherwise find_element_user finds nothing and
     * getDocumentazioneTecnica returns null.
     */
    private static final QName DOCUMENTAZIONETECNICA$0 = new QName( "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "documentazioneTecnica" );
  
    /**
     * XmlBeans builds instances from a SchemaType; the constructor only passes that type on to the
     * base class.
     */
    public DocumentazioneTecnicaDocumentImpl( SchemaType sType )
    {
        super(sType);
    }
    
    /**
     * Returns the first documentazioneTecnica child, index 0, or null when there is none, so
     * reading an empty document leaves it unchanged.
     */
    public DocumentazioneTecnica getDocumentazioneTecnica()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DocumentazioneTecnica target1 = null;
            target1 = (DocumentazioneTecnica)get_store().find_element_user( DOCUMENTAZIONETECNICA$0, 0 );
            if ( target1 == null )
            {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * Overwrites the content of the first documentazioneTecnica child with that of the argument,
     * adding the child first when absent. Any later children of the same name are left as they
     * are.
     */
    public void setDocumentazioneTecnica( DocumentazioneTecnica documentazioneTecnica )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DocumentazioneTecnica target1 = null;
            target1 = (DocumentazioneTecnica)get_store().find_element_user( DOCUMENTAZIONETECNICA$0, 0 );
            // Without this insert, a call on an empty document would have no target and fail with
            // a NullPointerException at the set call below.
            if ( target1 == null )
            {
                target1 = (DocumentazioneTecnica)get_store().add_element_user( DOCUMENTAZIONETECNICA$0 );
            }
            target1.set( documentazioneTecnica );
        }
    }
    
    /**
     * Always adds a new, empty documentazioneTecnica child and returns it for filling in. It does
     * not look for an existing one, so two calls leave two children and the getter still returns
     * the first.
     */
    public DocumentazioneTecnica addNewDocumentazioneTecnica()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DocumentazioneTecnica target1 = null;
            target1 = (DocumentazioneTecnica)get_store().add_element_user( DOCUMENTAZIONETECNICA$0 );
            return target1;
        }
    }
    /**
     * An XML documentazioneTecnica(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data).
     *
     * This is a complex type.
     */
    public static class DocumentazioneTecnicaImpl extends XmlComplexContentImpl implements DocumentazioneTecnica
    {
        private static final long serialVersionUID = 1L;
        /**
         * Names of the four boolean children. Each constant is shared by the get, xget, set and
         * xset accessors of one flag, so a wrong name here breaks all four together.
         */
        private static final QName ABFLAGDICHIARAZCONF$0 = new QName( "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_B_flagDichiarazConf" );
        private static final QName ABFLAGMANUTGEN$2 = new QName( "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_B_flagManutGen" );
        private static final QName ABFLAGLIBRETTOIMP$4 = new QName( "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_B_flagLibrettoImp" );
        private static final QName ABFLAGLIBRETTOCOMP$6 = new QName( "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_B_flagLibrettoComp" );
            
        public DocumentazioneTecnicaImpl( SchemaType sType )
        {
            super(sType);
        }
               
        /**
         * Reads the first A_B_flagDichiarazConf child as a boolean and returns false when the
         * element is absent, so a missing flag and an explicit false give the same result;
         * xgetABFlagDichiarazConf tells them apart.
         */
        public boolean getABFlagDichiarazConf()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( ABFLAGDICHIARAZCONF$0, 0 );
                // Example: input without A_B_flagDichiarazConf makes find_element_user return null
                // and the method return false, while input with the text true returns true.
                if ( target == null )
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the child as a live XmlBoolean node, or null when absent; changes made through
         * the node show up in the document.
         */
        public XmlBoolean xgetABFlagDichiarazConf()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user( ABFLAGDICHIARAZCONF$0, 0 );
                return target;
            }
        }
        
        /**
         * Writes the flag into the first A_B_flagDichiarazConf child, creating it only when
         * missing, so repeated calls update one element rather than adding more.
         */
        public void setABFlagDichiarazConf( boolean flag )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( ABFLAGDICHIARAZCONF$0, 0 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( ABFLAGDICHIARAZCONF$0 );
                }
                target.setBooleanValue( flag );
            }
        }
        
        /**
         * Same find-or-create step as setABFlagDichiarazConf, but takes its value from an
         * XmlBoolean node instead of a Java boolean.
         */
        public void xsetABFlagDichiarazConf( XmlBoolean xBoolean )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user( ABFLAGDICHIARAZCONF$0, 0 );
                if ( target == null )
                {
                    target = (XmlBoolean)get_store().add_element_user( ABFLAGDICHIARAZCONF$0 );
                }
                target.set( xBoolean );
            }
        }
        
        
        /**
         * Reads A_B_flagManutGen the same way: an absent element yields false, and a present one
         * yields its parsed boolean value.
         */
        public boolean getABFlagManutGen()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( ABFLAGMANUTGEN$2, 0 );
                if ( target == null )
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        
        /**
         * A null result here, not false, is the only way to see that A_B_flagManutGen is missing
         * from the document.
         */
        public XmlBoolean xgetABFlagManutGen()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user( ABFLAGMANUTGEN$2, 0 );
                return target;
            }
        }
        
        /**
         * Adds A_B_flagManutGen on the first call and overwrites it on later ones. For example,
         * calling it with true and then false leaves a single element holding false.
         */
        public void setABFlagManutGen( boolean flag )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( ABFLAGMANUTGEN$2, 0 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( ABFLAGMANUTGEN$2 );
                }
                target.setBooleanValue( flag );
            }
        }

        
        /**
         * XmlBoolean variant of setABFlagManutGen, with the same add-when-missing step before the
         * value is copied in.
         */
        public void xsetABFlagManutGen( XmlBoolean xBoolean )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user( ABFLAGMANUTGEN$2, 0 );
                if ( target == null )
                {
                    target = (XmlBoolean)get_store().add_element_user( ABFLAGMANUTGEN$2 );
                }
                target.set( xBoolean );
            }
        }
      
        
        /**
         * Reads A_B_flagLibrettoImp; absent means false, as for the other three flags.
         */
        public boolean getABFlagLibrettoImp()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( ABFLAGLIBRETTOIMP$4, 0 );
                if ( target == null )
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        
        /**
         * Returns the A_B_flagLibrettoImp node or null, without creating it.
         */
        public XmlBoolean xgetABFlagLibrettoImp()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user( ABFLAGLIBRETTOIMP$4, 0 );
                return target;
            }
        }
        
        
        /**
         * Find-or-create write of A_B_flagLibrettoImp; only the first element of that name is ever
         * touched.
         */
        public void setABFlagLibrettoImp( boolean flag )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( ABFLAGLIBRETTOIMP$4, 0 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( ABFLAGLIBRETTOIMP$4 );
                }
                target.setBooleanValue( flag );
            }
        }

        
        public void xsetABFlagLibrettoImp( XmlBoolean xBoolean )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user( ABFLAGLIBRETTOIMP$4, 0 );
                if ( target == null )
                {
                    target = (XmlBoolean)get_store().add_element_user( ABFLAGLIBRETTOIMP$4 );
                }
                target.set( xBoolean );
            }
        }
        
        
        /**
         * Reads A_B_flagLibrettoComp, returning false when the element is missing.
         */
        public boolean getABFlagLibrettoComp()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( ABFLAGLIBRETTOCOMP$6, 0 );
                if ( target == null )
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        
        /**
         * Returns the A_B_flagLibrettoComp node, or null when absent, so callers can tell a
         * missing flag from false.
         */
        public XmlBoolean xgetABFlagLibrettoComp()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user( ABFLAGLIBRETTOCOMP$6, 0 );
                return target;
            }
        }
        
        
        /**
         * Writes A_B_flagLibrettoComp, adding it first when the element does not yet exist.
         */
        public void setABFlagLibrettoComp( boolean flag )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( ABFLAGLIBRETTOCOMP$6, 0 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( ABFLAGLIBRETTOCOMP$6 );
                }
                target.setBooleanValue( flag );
            }
        }

        
        /**
         * XmlBoolean form of the A_B_flagLibrettoComp setter. The lookup and insert run under the
         * same lock, so no other caller on this tree can add a second element in between.
         */
        public void xsetABFlagLibrettoComp( XmlBoolean xBoolean )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user( ABFLAGLIBRETTOCOMP$6, 0 );
                if ( target == null )
                {
                    target = (XmlBoolean)get_store().add_element_user( ABFLAGLIBRETTOCOMP$6 );
                }
                target.set( xBoolean );
            }
        }
    }
}
