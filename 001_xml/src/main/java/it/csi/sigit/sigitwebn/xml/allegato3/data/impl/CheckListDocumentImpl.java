/*
 * Implements the checkList document and its nested checkList element on top of the XmlBeans store.
 * Each accessor takes the monitor() lock, calls check_orphaned(), then looks up a child element by
 * its qualified name with find_element_user at index 0. Getters turn a missing element into a
 * default: null for objects and strings, false for booleans. Setters first look for the element
 * and append one with add_element_user only when none exists, so repeated set calls overwrite
 * rather than duplicate. The x-prefixed variants work on the typed XmlBoolean or XmlString node
 * instead of the plain Java value.
 */
package it.csi.sigit.sigitwebn.xml.allegato3.data.impl;

import it.csi.sigit.sigitwebn.xml.allegato3.data.CheckListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one checkList element.
 *
 * This is a complex type.
 */
public class CheckListDocumentImpl extends XmlComplexContentImpl implements CheckListDocument
{
    /**
     * Fixed serialization version for this serializable XmlBeans object; changing it makes
     * instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the only child element; lookups match namespace and local name exactly, so
     * a checkList element in another namespace is not found and getCheckList returns null.
     */
    private static final QName CHECKLIST_QNAME = new QName( "http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "checkList" );

    /**
     * Receives the schema type for the document and passes it to XmlComplexContentImpl, which
     * binds this instance to that type.
     */
    public CheckListDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "checkList" element
     */
    @Override
    public CheckListDocument.CheckList getCheckList()
    {
        // Holding the monitor() lock keeps this lookup from interleaving with other accessors that
        // take the same lock.
        synchronized( monitor() )
        {
            // check_orphaned() runs before get_store() because an object detached from its
            // document has no store to search; in that case it throws instead of reading.
            check_orphaned();

            CheckListDocument.CheckList target = null;
            // Index 0 selects the first checkList child; if the document holds more than one, for
            // example after two addNewCheckList calls, only the first is returned here.
            target = (CheckListDocument.CheckList) get_store().find_element_user( CHECKLIST_QNAME, 0 );

            // A document without a checkList child yields null, so callers must test the result
            // before using it.
            if( target == null )
                return null;

            return target;
        }
    }

    /**
     * Sets the "checkList" element
     */
    @Override
    public void setCheckList( CheckListDocument.CheckList checkList )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CheckListDocument.CheckList target = null;
            // Looking up the existing element first means setCheckList replaces content in place:
            // an empty document gets one new checkList, and a document that already has one still
            // has exactly one afterwards.
            target = (CheckListDocument.CheckList) get_store().find_element_user( CHECKLIST_QNAME, 0 );

            if( target == null )
            {
                target = (CheckListDocument.CheckList) get_store().add_element_user( CHECKLIST_QNAME );
            }
            // set() writes the argument's content into the element already in the store instead of
            // inserting the argument object itself.
            target.set( checkList );
        }
    }

    /**
     * Appends and returns a new empty "checkList" element
     */
    @Override
    public CheckListDocument.CheckList addNewCheckList()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CheckListDocument.CheckList target = null;
            // add_element_user always appends, even when a checkList already exists; unlike
            // setCheckList there is no lookup first, so each call adds another element.
            target = (CheckListDocument.CheckList) get_store().add_element_user( CHECKLIST_QNAME );
            // The returned element is empty and attached to the store, so values set on it through
            // the CheckList accessors land directly in this document.
            return target;
        }
    }

    /**
     * An XML checkList.
     *
     * This is a complex type.
     */
    public static class CheckListImpl extends XmlComplexContentImpl implements CheckListDocument.CheckList
    {
        private static final long serialVersionUID = 1L;

        /**
         * QNames for the seven child elements of checkList; all share the document's namespace,
         * and each group of four accessors below uses exactly one of them.
         */
        private static final QName AFFLAGSOSTGEN1_QNAME = new QName( "http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_F_flagSostGen1" );

        private static final QName AFFLAGSOSTGEN2_QNAME = new QName( "http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_F_flagSostGen2" );

        private static final QName AFFLAGISOLAMENTORETE_QNAME = new QName( "http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_F_flagIsolamentoRete" );

        private static final QName AFFLAGISOLAMENTOCANALI_QNAME = new QName( "http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_F_flagIsolamentoCanali" );

        private static final QName AFOSSERVAZIONI_QNAME = new QName( "http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_F_osservazioni" );

        private static final QName AFRACCOMANDAZIONI_QNAME = new QName( "http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_F_raccomandazioni" );

        private static final QName AFPRESCRIZIONI_QNAME = new QName( "http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_F_prescrizioni" );

        /**
         * Binds this instance to the schema type of the nested checkList element.
         */
        public CheckListImpl( SchemaType sType )
        {
            super( sType );
        }

        /**
         * Gets the "A_F_flagSostGen1" element
         */
        @Override
        public boolean getAFFlagSostGen1()
        {
            // Same locking and orphan check as the document-level accessors, applied to this
            // nested element's own store.
            synchronized( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( AFFLAGSOSTGEN1_QNAME, 0 );
                // A missing flag reads as false, so this getter cannot tell an absent element from
                // one holding false; xgetAFFlagSostGen1 returns null when the element is absent
                // and can make that distinction.
                if( target == null )
                    return false;

                // getBooleanValue reads the element text as an XML Schema boolean, so text true or
                // 1 gives true, and false or 0 gives false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "A_F_flagSostGen1" element
         */
        @Override
        public XmlBoolean xgetAFFlagSostGen1()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the typed node held in the store rather than a detached value, or null
                // when the element is absent; changes made through the returned node change the
                // document.
                target = (XmlBoolean) get_store().find_element_user( AFFLAGSOSTGEN1_QNAME, 0 );

                return target;
            }
        }

        /**
         * Sets the "A_F_flagSostGen1" element
         */
        @Override
        public void setAFFlagSostGen1( boolean aFFlagSostGen1 )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( AFFLAGSOSTGEN1_QNAME, 0 );

                // When the flag element is absent it is appended: calling setAFFlagSostGen1(true)
                // on an empty checkList adds an A_F_flagSostGen1 element with text true, and a
                // later getAFFlagSostGen1 returns true.
                if( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( AFFLAGSOSTGEN1_QNAME );
                }
                // setBooleanValue stores the primitive as the element's boolean text.
                target.setBooleanValue( aFFlagSostGen1 );
            }
        }

        /**
         * Sets (as xml) the "A_F_flagSostGen1" element
         */
        @Override
        public void xsetAFFlagSostGen1( XmlBoolean aFFlagSostGen1 )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user( AFFLAGSOSTGEN1_QNAME, 0 );

                if( target == null )
                {
                    target = (XmlBoolean) get_store().add_element_user( AFFLAGSOSTGEN1_QNAME );
                }
                // set copies the given XmlBoolean's value into the stored node; the node passed in
                // is not itself placed in this document.
                target.set( aFFlagSostGen1 );
            }
        }

        /**
         * Gets the "A_F_flagSostGen2" element
         */
        @Override
        public boolean getAFFlagSostGen2()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( AFFLAGSOSTGEN2_QNAME, 0 );
                // Same default as flagSostGen1: an absent A_F_flagSostGen2 reads as false.
                if( target == null )
                    return false;

                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "A_F_flagSostGen2" element
         */
        @Override
        public XmlBoolean xgetAFFlagSostGen2()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null when A_F_flagSostGen2 is absent; callers of the x-getter must handle that
                // instead of receiving a false default.
                target = (XmlBoolean) get_store().find_element_user( AFFLAGSOSTGEN2_QNAME, 0 );

                return target;
            }
        }

        /**
         * Sets the "A_F_flagSostGen2" element
         */
        @Override
        public void setAFFlagSostGen2( boolean aFFlagSostGen2 )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append updates the first existing A_F_flagSostGen2 element and never
                // adds a second one when one is already present.
                target = (SimpleValue) get_store().find_element_user( AFFLAGSOSTGEN2_QNAME, 0 );

                if( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( AFFLAGSOSTGEN2_QNAME );
                }
                target.setBooleanValue( aFFlagSostGen2 );
            }
        }

        /**
         * Sets (as xml) the "A_F_flagSostGen2" element
         */
        @Override
        public void xsetAFFlagSostGen2( XmlBoolean aFFlagSostGen2 )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user( AFFLAGSOSTGEN2_QNAME, 0 );

                if( target == null )
                {
                    target = (XmlBoolean) get_store().add_element_user( AFFLAGSOSTGEN2_QNAME );
                }
                target.set( aFFlagSostGen2 );
            }
        }

        /**
         * Gets the "A_F_flagIsolamentoRete" element
         */
        @Override
        public boolean getAFFlagIsolamentoRete()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( AFFLAGISOLAMENTORETE_QNAME, 0 );
                // An absent A_F_flagIsolamentoRete reads as false, matching the other flag
                // getters.
                if( target == null )
                    return false;

                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "A_F_flagIsolamentoRete" element
         */
        @Override
        public XmlBoolean xgetAFFlagIsolamentoRete()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user( AFFLAGISOLAMENTORETE_QNAME, 0 );

                return target;
            }
        }

        /**
         * Sets the "A_F_flagIsolamentoRete" element
         */
        @Override
        public void setAFFlagIsolamentoRete( boolean aFFlagIsolamentoRete )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Only index 0 is consulted, so if parsed input carries two A_F_flagIsolamentoRete
                // elements, only the first is overwritten and the second keeps its old value.
                target = (SimpleValue) get_store().find_element_user( AFFLAGISOLAMENTORETE_QNAME, 0 );

                if( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( AFFLAGISOLAMENTORETE_QNAME );
                }
                target.setBooleanValue( aFFlagIsolamentoRete );
            }
        }

        /**
         * Sets (as xml) the "A_F_flagIsolamentoRete" element
         */
        @Override
        public void xsetAFFlagIsolamentoRete( XmlBoolean aFFlagIsolamentoRete )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user( AFFLAGISOLAMENTORETE_QNAME, 0 );

                if( target == null )
                {
                    target = (XmlBoolean) get_store().add_element_user( AFFLAGISOLAMENTORETE_QNAME );
                }
                target.set( aFFlagIsolamentoRete );
            }
        }

        /**
         * Gets the "A_F_flagIsolamentoCanali" element
         */
        @Override
        public boolean getAFFlagIsolamentoCanali()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( AFFLAGISOLAMENTOCANALI_QNAME, 0 );
                // An absent A_F_flagIsolamentoCanali reads as false, the same as a present element
                // holding false.
                if( target == null )
                    return false;

                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "A_F_flagIsolamentoCanali" element
         */
        @Override
        public XmlBoolean xgetAFFlagIsolamentoCanali()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed access to A_F_flagIsolamentoCanali, null when absent, for callers that
                // need to tell a missing flag from a false one.
                target = (XmlBoolean) get_store().find_element_user( AFFLAGISOLAMENTOCANALI_QNAME, 0 );

                return target;
            }
        }

        /**
         * Sets the "A_F_flagIsolamentoCanali" element
         */
        @Override
        public void setAFFlagIsolamentoCanali( boolean aFFlagIsolamentoCanali )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( AFFLAGISOLAMENTOCANALI_QNAME, 0 );

                if( target == null )
                {
                    // The append happens only on the first write of this flag; later writes reuse
                    // the same element.
                    target = (SimpleValue) get_store().add_element_user( AFFLAGISOLAMENTOCANALI_QNAME );
                }
                target.setBooleanValue( aFFlagIsolamentoCanali );
            }
        }

        /**
         * Sets (as xml) the "A_F_flagIsolamentoCanali" element
         */
        @Override
        public void xsetAFFlagIsolamentoCanali( XmlBoolean aFFlagIsolamentoCanali )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user( AFFLAGISOLAMENTOCANALI_QNAME, 0 );

                if( target == null )
                {
                    target = (XmlBoolean) get_store().add_element_user( AFFLAGISOLAMENTOCANALI_QNAME );
                }
                target.set( aFFlagIsolamentoCanali );
            }
        }

        /**
         * Gets the "A_F_osservazioni" element
         */
        @Override
        public String getAFOsservazioni()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( AFOSSERVAZIONI_QNAME, 0 );
                // Text elements differ from the flags: an absent A_F_osservazioni gives null
                // rather than a default value, while a present but empty element gives an empty
                // string.
                if( target == null )
                    return null;

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "A_F_osservazioni" element
         */
        @Override
        public XmlString xgetAFOsservazioni()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node itself, or null when A_F_osservazioni is absent.
                target = (XmlString) get_store().find_element_user( AFOSSERVAZIONI_QNAME, 0 );

                return target;
            }
        }

        /**
         * Sets the "A_F_osservazioni" element
         */
        @Override
        public void setAFOsservazioni( String aFOsservazioni )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( AFOSSERVAZIONI_QNAME, 0 );

                if( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( AFOSSERVAZIONI_QNAME );
                }
                // setStringValue replaces the whole text of the element; the new value is not
                // appended to earlier observations.
                target.setStringValue( aFOsservazioni );
            }
        }

        /**
         * Sets (as xml) the "A_F_osservazioni" element
         */
        @Override
        public void xsetAFOsservazioni( XmlString aFOsservazioni )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( AFOSSERVAZIONI_QNAME, 0 );

                if( target == null )
                {
                    target = (XmlString) get_store().add_element_user( AFOSSERVAZIONI_QNAME );
                }
                // Copies the value of the given XmlString into the stored A_F_osservazioni
                // element.
                target.set( aFOsservazioni );
            }
        }

        /**
         * Gets the "A_F_raccomandazioni" element
         */
        @Override
        public String getAFRaccomandazioni()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( AFRACCOMANDAZIONI_QNAME, 0 );
                // An absent A_F_raccomandazioni yields null, as with the other text getters.
                if( target == null )
                    return null;

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "A_F_raccomandazioni" element
         */
        @Override
        public XmlString xgetAFRaccomandazioni()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( AFRACCOMANDAZIONI_QNAME, 0 );

                return target;
            }
        }

        /**
         * Sets the "A_F_raccomandazioni" element
         */
        @Override
        public void setAFRaccomandazioni( String aFRaccomandazioni )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( AFRACCOMANDAZIONI_QNAME, 0 );

                if( target == null )
                {
                    // Appended only when no A_F_raccomandazioni exists yet, so a second call
                    // overwrites the text set by the first.
                    target = (SimpleValue) get_store().add_element_user( AFRACCOMANDAZIONI_QNAME );
                }
                target.setStringValue( aFRaccomandazioni );
            }
        }

        /**
         * Sets (as xml) the "A_F_raccomandazioni" element
         */
        @Override
        public void xsetAFRaccomandazioni( XmlString aFRaccomandazioni )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( AFRACCOMANDAZIONI_QNAME, 0 );

                if( target == null )
                {
                    target = (XmlString) get_store().add_element_user( AFRACCOMANDAZIONI_QNAME );
                }
                target.set( aFRaccomandazioni );
            }
        }

        /**
         * Gets the "A_F_prescrizioni" element
         */
        @Override
        public String getAFPrescrizioni()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( AFPRESCRIZIONI_QNAME, 0 );
                // An absent A_F_prescrizioni yields null, so callers cannot rely on an empty
                // string for a missing element.
                if( target == null )
                    return null;

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "A_F_prescrizioni" element
         */
        @Override
        public XmlString xgetAFPrescrizioni()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( AFPRESCRIZIONI_QNAME, 0 );

                return target;
            }
        }

        /**
         * Sets the "A_F_prescrizioni" element
         */
        @Override
        public void setAFPrescrizioni( String aFPrescrizioni )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( AFPRESCRIZIONI_QNAME, 0 );

                if( target == null )
                {
                    // The element is appended only when no A_F_prescrizioni exists yet, so
                    // repeated calls keep a single element whose text is the last value set.
                    target = (SimpleValue) get_store().add_element_user( AFPRESCRIZIONI_QNAME );
                }
                target.setStringValue( aFPrescrizioni );
            }
        }

        /**
         * Sets (as xml) the "A_F_prescrizioni" element
         */
        @Override
        public void xsetAFPrescrizioni( XmlString aFPrescrizioni )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( AFPRESCRIZIONI_QNAME, 0 );

                if( target == null )
                {
                    target = (XmlString) get_store().add_element_user( AFPRESCRIZIONI_QNAME );
                }
                // As with the other x-setters, the argument's value is copied in, so later changes
                // to the argument object do not reach this document.
                target.set( aFPrescrizioni );
            }
        }
    }
}
