/*
 * Binds an XML document whose single root element is controlloImpianto to Java accessors, built on
 * the XMLBeans runtime store. The outer class reaches that root through get_store(), and the
 * nested ControlloImpiantoImpl does the same one level down for twelve boolean child elements,
 * grouped by name into four SI/NO/NC triples. Every accessor in both classes takes monitor(), then
 * calls check_orphaned(), then looks up the first child with the matching QName, and setters add
 * that child when it is missing. Plain getters and setters exchange Java booleans, while the
 * x-prefixed pair exchanges the XmlBoolean node itself.
 */
package it.csi.sigit.sigitwebn.xml.allegato4.data.impl;

import it.csi.sigit.sigitwebn.xml.allegato4.data.ControlloImpiantoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.<br>
 * This is a complex type.
 */
public class ControlloImpiantoDocumentImpl extends XmlComplexContentImpl implements ControlloImpiantoDocument
{
    /**
     * Fixed at 1 for Java serialization; changing it makes streams written with the old value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Namespace plus local name of the root element; getControlloImpianto, setControlloImpianto
     * and addNewControlloImpianto all match children against this exact pair, so editing either
     * part changes which element they find or create.
     */
    private static final QName CONTROLLOIMPIANTO$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "controlloImpianto");
    

    public ControlloImpiantoDocumentImpl(SchemaType sType)
    {
        // The XMLBeans runtime passes the schema type when it builds this object; the constructor
        // only hands it to the superclass and attaches no store itself.
        super(sType);
    }
    
    
    /**
     * Gets the "controlloImpianto" element
     */
    public it.csi.sigit.sigitwebn.xml.allegato4.data.ControlloImpiantoDocument.ControlloImpianto getControlloImpianto()
    {
        // Every store call below runs inside this lock, so a thread holding the same monitor
        // cannot add or remove the root between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been disconnected from its document, and
            // it runs before get_store() so no lookup touches a detached store.
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.allegato4.data.ControlloImpiantoDocument.ControlloImpianto target = null;
            // Index 0 selects the first child named by CONTROLLOIMPIANTO$0; find_element_user
            // returns null when there is none, and the cast relies on the runtime having created
            // that child with the ControlloImpianto type.
            target = (it.csi.sigit.sigitwebn.xml.allegato4.data.ControlloImpiantoDocument.ControlloImpianto)get_store().find_element_user(CONTROLLOIMPIANTO$0, 0);
            // Both branches hand back the same value, so a document with no root element reaches
            // the caller as null rather than as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "controlloImpianto" element
     */
    public void setControlloImpianto(it.csi.sigit.sigitwebn.xml.allegato4.data.ControlloImpiantoDocument.ControlloImpianto controlloImpianto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.allegato4.data.ControlloImpiantoDocument.ControlloImpianto target = null;
            // Looking up before adding means a second call to this setter rewrites the existing
            // first child instead of appending another; only a document without the root, such as
            // a fresh one, gets a new element here.
            target = (it.csi.sigit.sigitwebn.xml.allegato4.data.ControlloImpiantoDocument.ControlloImpianto)get_store().find_element_user(CONTROLLOIMPIANTO$0, 0);
            if (target == null)
            {
                target = (it.csi.sigit.sigitwebn.xml.allegato4.data.ControlloImpiantoDocument.ControlloImpianto)get_store().add_element_user(CONTROLLOIMPIANTO$0);
            }
            // target.set() is applied to the child held in this document's store, which stays in
            // place; the argument only supplies the content.
            target.set(controlloImpianto);
        }
    }
    
    /**
     * Appends and returns a new empty "controlloImpianto" element
     */
    public it.csi.sigit.sigitwebn.xml.allegato4.data.ControlloImpiantoDocument.ControlloImpianto addNewControlloImpianto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.allegato4.data.ControlloImpiantoDocument.ControlloImpianto target = null;
            // Unlike setControlloImpianto there is no lookup, so the new child is appended even
            // when a root exists; after setControlloImpianto(x) then addNewControlloImpianto(),
            // the store holds two children and getControlloImpianto still returns the first.
            target = (it.csi.sigit.sigitwebn.xml.allegato4.data.ControlloImpiantoDocument.ControlloImpianto)get_store().add_element_user(CONTROLLOIMPIANTO$0);
            return target;
        }
    }
    /**
     * An XML controlloImpianto element.
     *
     * This is a complex type.
     */
    public static class ControlloImpiantoImpl extends XmlComplexContentImpl implements it.csi.sigit.sigitwebn.xml.allegato4.data.ControlloImpiantoDocument.ControlloImpianto
    {
        /**
         * Serial version for the nested type, independent of the outer class's field of the same
         * name.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Twelve QNames follow, all in the root's namespace; the numeric suffixes belong to the
         * field names only, and every flag's four accessors use exactly one of these constants.
         */
        private static final QName ADFLAGLUOGOIDONEOSI$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_D_flagLuogoIdoneoSI");
        private static final QName ADFLAGLUOGOIDONEONO$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_D_flagLuogoIdoneoNO");
        private static final QName ADFLAGLUOGOIDONEONC$4 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_D_flagLuogoIdoneoNC");
        /**
         * Second triple, with the same SI, NO and NC endings as the first but different local
         * names.
         */
        private static final QName ADFLAGLINEEIDONEESI$6 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_D_flagLineeIdoneeSI");
        private static final QName ADFLAGLINEEIDONEENO$8 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_D_flagLineeIdoneeNO");
        private static final QName ADFLAGLINEEIDONEENC$10 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_D_flagLineeIdoneeNC");
        /**
         * Third triple. Nothing in this class links the members of a triple: setting one leaves
         * the other two elements as they were, so SI and NO can both read true.
         */
        private static final QName ADFLAGSTATOCOIBENSI$12 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_D_flagStatoCoibenSI");
        private static final QName ADFLAGSTATOCOIBENNO$14 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_D_flagStatoCoibenNO");
        private static final QName ADFLAGSTATOCOIBENNC$16 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_D_flagStatoCoibenNC");
        /**
         * Fourth and last triple; lookups match by QName, not by the position of these
         * declarations.
         */
        private static final QName ADFLAGPERDITESI$18 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_D_flagPerditeSI");
        private static final QName ADFLAGPERDITENO$20 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_D_flagPerditeNO");
        private static final QName ADFLAGPERDITENC$22 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_D_flagPerditeNC");
        
        
        /**
         * Constructor
         */
        public ControlloImpiantoImpl(SchemaType sType)
        {
            // As with the outer class, the runtime supplies the controlloImpianto schema type when
            // it instantiates this class.
            super(sType);
        }
        
        
        /**
         * Gets the "A_D_flagLuogoIdoneoSI" element
         */
        public boolean getADFlagLuogoIdoneoSI()
        {
            // Holding monitor() across the find and the read keeps another thread using the same
            // lock from removing or rewriting the element between the null test and
            // getBooleanValue().
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first A_D_flagLuogoIdoneoSI child is read; any later duplicates, for
                // instance ones present in a parsed document, are ignored by this getter.
                target = (SimpleValue)get_store().find_element_user(ADFLAGLUOGOIDONEOSI$0, 0);
                // A missing element yields false, so this getter cannot tell absent from false;
                // xgetADFlagLuogoIdoneoSI() returns null in the absent case when the difference
                // matters.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue() follows the XML Schema boolean forms, so element text "true"
                // or "1" gives true and "false" or "0" gives false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_D_flagLuogoIdoneoSI" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetADFlagLuogoIdoneoSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live XmlBoolean node from the store, or null when the element is
                // absent; no false default is substituted as in the plain getter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADFLAGLUOGOIDONEOSI$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_D_flagLuogoIdoneoSI" element
         */
        public void setADFlagLuogoIdoneoSI(boolean adFlagLuogoIdoneoSI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: the first call on a controlloImpianto without this child appends
                // it, and later calls rewrite that same child, so this setter never adds a
                // duplicate.
                target = (SimpleValue)get_store().find_element_user(ADFLAGLUOGOIDONEOSI$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADFLAGLUOGOIDONEOSI$0);
                }
                // Writing false still leaves the element present; the plain getter reads false
                // either way, but xgetADFlagLuogoIdoneoSI() now returns a node instead of null.
                target.setBooleanValue(adFlagLuogoIdoneoSI);
            }
        }
        
        /**
         * Sets (as xml) the "A_D_flagLuogoIdoneoSI" element
         */
        public void xsetADFlagLuogoIdoneoSI(org.apache.xmlbeans.XmlBoolean adFlagLuogoIdoneoSI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add as the boolean setter, with lookup and add inside one lock so
                // two threads cannot both see null and append two children.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADFLAGLUOGOIDONEOSI$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADFLAGLUOGOIDONEOSI$0);
                }
                // target.set() runs on the child held in this store, which stays in place; the
                // XmlBoolean argument only supplies the value.
                target.set(adFlagLuogoIdoneoSI);
            }
        }
        
        /**
         * Gets the "A_D_flagLuogoIdoneoNO" element
         */
        public boolean getADFlagLuogoIdoneoNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // NO member of the first triple; false comes back both when the element is missing
                // and when it holds false.
                target = (SimpleValue)get_store().find_element_user(ADFLAGLUOGOIDONEONO$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_D_flagLuogoIdoneoNO" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetADFlagLuogoIdoneoNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // A null result here means A_D_flagLuogoIdoneoNO is absent from this
                // controlloImpianto, not that it holds false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADFLAGLUOGOIDONEONO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_D_flagLuogoIdoneoNO" element
         */
        public void setADFlagLuogoIdoneoNO(boolean adFlagLuogoIdoneoNO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Setting NO does not touch the SI element: after setADFlagLuogoIdoneoSI(true) and
                // setADFlagLuogoIdoneoNO(true) both getters return true.
                target = (SimpleValue)get_store().find_element_user(ADFLAGLUOGOIDONEONO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADFLAGLUOGOIDONEONO$2);
                }
                // The value is written only after the element is known to exist, since target is
                // non-null on both paths reaching this line.
                target.setBooleanValue(adFlagLuogoIdoneoNO);
            }
        }
        
        /**
         * Sets (as xml) the "A_D_flagLuogoIdoneoNO" element
         */
        public void xsetADFlagLuogoIdoneoNO(org.apache.xmlbeans.XmlBoolean adFlagLuogoIdoneoNO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADFLAGLUOGOIDONEONO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADFLAGLUOGOIDONEONO$2);
                }
                target.set(adFlagLuogoIdoneoNO);
            }
        }
        
        /**
         * Gets the "A_D_flagLuogoIdoneoNC" element
         */
        public boolean getADFlagLuogoIdoneoNC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // NC member of the first triple, read from its own QName and so independent of the
                // SI and NO elements.
                target = (SimpleValue)get_store().find_element_user(ADFLAGLUOGOIDONEONC$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_D_flagLuogoIdoneoNC" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetADFlagLuogoIdoneoNC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The lock is released on return, so any later use of the returned node happens
                // outside this method's synchronized block.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADFLAGLUOGOIDONEONC$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_D_flagLuogoIdoneoNC" element
         */
        public void setADFlagLuogoIdoneoNC(boolean adFlagLuogoIdoneoNC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADFLAGLUOGOIDONEONC$4, 0);
                if (target == null)
                {
                    // Reached only when no A_D_flagLuogoIdoneoNC child exists yet; the runtime
                    // creates it and returns it typed as a SimpleValue.
                    target = (SimpleValue)get_store().add_element_user(ADFLAGLUOGOIDONEONC$4);
                }
                target.setBooleanValue(adFlagLuogoIdoneoNC);
            }
        }
        
        /**
         * Sets (as xml) the "A_D_flagLuogoIdoneoNC" element
         */
        public void xsetADFlagLuogoIdoneoNC(org.apache.xmlbeans.XmlBoolean adFlagLuogoIdoneoNC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADFLAGLUOGOIDONEONC$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADFLAGLUOGOIDONEONC$4);
                }
                // Same write path as xsetADFlagLuogoIdoneoSI, aimed at the NC element.
                target.set(adFlagLuogoIdoneoNC);
            }
        }
        
        /**
         * Gets the "A_D_flagLineeIdoneeSI" element
         */
        public boolean getADFlagLineeIdoneeSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First accessor of the second triple; it follows the same find-at-index-0 pattern
                // as the first triple.
                target = (SimpleValue)get_store().find_element_user(ADFLAGLINEEIDONEESI$6, 0);
                if (target == null)
                {
                    return false;
                }
                // Trace: element text "1" gives true here; with no element, the null branch above
                // has already returned false, so getBooleanValue() is not reached.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_D_flagLineeIdoneeSI" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetADFlagLineeIdoneeSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Passing the returned node to another controlloImpianto's
                // xsetADFlagLineeIdoneeSI() gives that controlloImpianto its own element carrying
                // the same value; this node stays in place.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADFLAGLINEEIDONEESI$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_D_flagLineeIdoneeSI" element
         */
        public void setADFlagLineeIdoneeSI(boolean adFlagLineeIdoneeSI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Trace: on an empty controlloImpianto, setADFlagLineeIdoneeSI(true) finds nothing
                // and appends one child; a following setADFlagLineeIdoneeSI(false) finds it at
                // index 0 and rewrites it, leaving one child holding false.
                target = (SimpleValue)get_store().find_element_user(ADFLAGLINEEIDONEESI$6, 0);
                if (target == null)
                {
                    // The cast to SimpleValue relies on the runtime instantiating this child with
                    // a boolean simple type.
                    target = (SimpleValue)get_store().add_element_user(ADFLAGLINEEIDONEESI$6);
                }
                target.setBooleanValue(adFlagLineeIdoneeSI);
            }
        }
        
        /**
         * Sets (as xml) the "A_D_flagLineeIdoneeSI" element
         */
        public void xsetADFlagLineeIdoneeSI(org.apache.xmlbeans.XmlBoolean adFlagLineeIdoneeSI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADFLAGLINEEIDONEESI$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADFLAGLINEEIDONEESI$6);
                }
                // Writes into the node found or created just above, so a caller holding an earlier
                // result of xgetADFlagLineeIdoneeSI() sees the new value through that same node.
                target.set(adFlagLineeIdoneeSI);
            }
        }
        
        /**
         * Gets the "A_D_flagLineeIdoneeNO" element
         */
        public boolean getADFlagLineeIdoneeNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // NO member of the second triple; reading it neither creates the element nor
                // changes the SI or NC elements.
                target = (SimpleValue)get_store().find_element_user(ADFLAGLINEEIDONEENO$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_D_flagLineeIdoneeNO" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetADFlagLineeIdoneeNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null for a missing element, unlike getADFlagLineeIdoneeNO(), which maps
                // that case to false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADFLAGLINEEIDONEENO$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_D_flagLineeIdoneeNO" element
         */
        public void setADFlagLineeIdoneeNO(boolean adFlagLineeIdoneeNO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADFLAGLINEEIDONEENO$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADFLAGLINEEIDONEENO$8);
                }
                // Sets only A_D_flagLineeIdoneeNO; callers wanting a single choice per triple must
                // clear the SI and NC members themselves.
                target.setBooleanValue(adFlagLineeIdoneeNO);
            }
        }
        
        /**
         * Sets (as xml) the "A_D_flagLineeIdoneeNO" element
         */
        public void xsetADFlagLineeIdoneeNO(org.apache.xmlbeans.XmlBoolean adFlagLineeIdoneeNO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Lookup precedes any add, so repeated xset calls keep a single element instead of
                // stacking copies.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADFLAGLINEEIDONEENO$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADFLAGLINEEIDONEENO$8);
                }
                target.set(adFlagLineeIdoneeNO);
            }
        }
        
        /**
         * Gets the "A_D_flagLineeIdoneeNC" element
         */
        public boolean getADFlagLineeIdoneeNC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADFLAGLINEEIDONEENC$10, 0);
                if (target == null)
                {
                    // Absent NC element reads as false, the same result as an element holding
                    // false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_D_flagLineeIdoneeNC" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetADFlagLineeIdoneeNC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Presence test for the NC element: non-null means the element exists, whatever
                // its value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADFLAGLINEEIDONEENC$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_D_flagLineeIdoneeNC" element
         */
        public void setADFlagLineeIdoneeNC(boolean adFlagLineeIdoneeNC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADFLAGLINEEIDONEENC$10, 0);
                // After this line target is the first A_D_flagLineeIdoneeNC child, whether it was
                // just appended or already existed.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADFLAGLINEEIDONEENC$10);
                }
                target.setBooleanValue(adFlagLineeIdoneeNC);
            }
        }
        
        /**
         * Sets (as xml) the "A_D_flagLineeIdoneeNC" element
         */
        public void xsetADFlagLineeIdoneeNC(org.apache.xmlbeans.XmlBoolean adFlagLineeIdoneeNC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADFLAGLINEEIDONEENC$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADFLAGLINEEIDONEENC$10);
                }
                // Closes the second triple; like the others, it writes nothing to the neighbouring
                // SI and NO elements.
                target.set(adFlagLineeIdoneeNC);
            }
        }
        
        /**
         * Gets the "A_D_flagStatoCoibenSI" element
         */
        public boolean getADFlagStatoCoibenSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Third triple begins; the getter holds the lock only for the lookup and the
                // conversion.
                target = (SimpleValue)get_store().find_element_user(ADFLAGSTATOCOIBENSI$12, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_D_flagStatoCoibenSI" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetADFlagStatoCoibenSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same null-for-absent contract as the other x-getters, here for
                // A_D_flagStatoCoibenSI.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADFLAGSTATOCOIBENSI$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_D_flagStatoCoibenSI" element
         */
        public void setADFlagStatoCoibenSI(boolean adFlagStatoCoibenSI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find step at index 0 means an existing duplicate beyond the first is left
                // unchanged; only the first child receives the value.
                target = (SimpleValue)get_store().find_element_user(ADFLAGSTATOCOIBENSI$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADFLAGSTATOCOIBENSI$12);
                }
                target.setBooleanValue(adFlagStatoCoibenSI);
            }
        }
        
        /**
         * Sets (as xml) the "A_D_flagStatoCoibenSI" element
         */
        public void xsetADFlagStatoCoibenSI(org.apache.xmlbeans.XmlBoolean adFlagStatoCoibenSI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADFLAGSTATOCOIBENSI$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADFLAGSTATOCOIBENSI$12);
                }
                // The element is created, if needed, before the value is copied in, so the write
                // goes to a node that is already attached to this controlloImpianto.
                target.set(adFlagStatoCoibenSI);
            }
        }
        
        /**
         * Gets the "A_D_flagStatoCoibenNO" element
         */
        public boolean getADFlagStatoCoibenNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADFLAGSTATOCOIBENNO$14, 0);
                if (target == null)
                {
                    // This return happens before any conversion, so a missing
                    // A_D_flagStatoCoibenNO element cannot raise an error from getBooleanValue().
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_D_flagStatoCoibenNO" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetADFlagStatoCoibenNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The returned node stays owned by this document, and edits made through it show
                // up in later calls to getADFlagStatoCoibenNO().
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADFLAGSTATOCOIBENNO$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_D_flagStatoCoibenNO" element
         */
        public void setADFlagStatoCoibenNO(boolean adFlagStatoCoibenNO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADFLAGSTATOCOIBENNO$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADFLAGSTATOCOIBENNO$14);
                }
                // Writes the boolean into the first A_D_flagStatoCoibenNO child, leaving the SI
                // and NC elements of the triple untouched.
                target.setBooleanValue(adFlagStatoCoibenNO);
            }
        }
        
        /**
         * Sets (as xml) the "A_D_flagStatoCoibenNO" element
         */
        public void xsetADFlagStatoCoibenNO(org.apache.xmlbeans.XmlBoolean adFlagStatoCoibenNO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // check_orphaned() has already run, so this lookup only happens on a
                // controlloImpianto still attached to its document.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADFLAGSTATOCOIBENNO$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADFLAGSTATOCOIBENNO$14);
                }
                target.set(adFlagStatoCoibenNO);
            }
        }
        
        /**
         * Gets the "A_D_flagStatoCoibenNC" element
         */
        public boolean getADFlagStatoCoibenNC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // NC member of the third triple, following the same lookup and default-false rule.
                target = (SimpleValue)get_store().find_element_user(ADFLAGSTATOCOIBENNC$16, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_D_flagStatoCoibenNC" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetADFlagStatoCoibenNC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Use this rather than the plain getter when a missing NC element must be told
                // apart from one holding false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADFLAGSTATOCOIBENNC$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_D_flagStatoCoibenNC" element
         */
        public void setADFlagStatoCoibenNC(boolean adFlagStatoCoibenNC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADFLAGSTATOCOIBENNC$16, 0);
                // Only the missing case appends; with the element present, the setter just
                // rewrites its value.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADFLAGSTATOCOIBENNC$16);
                }
                target.setBooleanValue(adFlagStatoCoibenNC);
            }
        }
        
        /**
         * Sets (as xml) the "A_D_flagStatoCoibenNC" element
         */
        public void xsetADFlagStatoCoibenNC(org.apache.xmlbeans.XmlBoolean adFlagStatoCoibenNC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADFLAGSTATOCOIBENNC$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADFLAGSTATOCOIBENNC$16);
                }
                // Writes the XmlBoolean's value into the NC element of the third triple.
                target.set(adFlagStatoCoibenNC);
            }
        }
        
        /**
         * Gets the "A_D_flagPerditeSI" element
         */
        public boolean getADFlagPerditeSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Fourth triple begins; lookups match the A_D_flagPerditeSI QName in the same
                // namespace as every other constant here.
                target = (SimpleValue)get_store().find_element_user(ADFLAGPERDITESI$18, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_D_flagPerditeSI" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetADFlagPerditeSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // null means no A_D_flagPerditeSI child; a node whose value is false is returned
                // as a non-null XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADFLAGPERDITESI$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_D_flagPerditeSI" element
         */
        public void setADFlagPerditeSI(boolean adFlagPerditeSI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Two setADFlagPerditeSI calls in a row leave one element holding the second
                // value, because the second call finds the child appended by the first.
                target = (SimpleValue)get_store().find_element_user(ADFLAGPERDITESI$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADFLAGPERDITESI$18);
                }
                target.setBooleanValue(adFlagPerditeSI);
            }
        }
        
        /**
         * Sets (as xml) the "A_D_flagPerditeSI" element
         */
        public void xsetADFlagPerditeSI(org.apache.xmlbeans.XmlBoolean adFlagPerditeSI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADFLAGPERDITESI$18, 0);
                if (target == null)
                {
                    // Runs only when the element is absent, appending a new child for the value
                    // set on the next statement.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADFLAGPERDITESI$18);
                }
                target.set(adFlagPerditeSI);
            }
        }
        
        /**
         * Gets the "A_D_flagPerditeNO" element
         */
        public boolean getADFlagPerditeNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the NO member; a true A_D_flagPerditeSI has no effect on this result.
                target = (SimpleValue)get_store().find_element_user(ADFLAGPERDITENO$20, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_D_flagPerditeNO" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetADFlagPerditeNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The cast matches the XmlBoolean type the runtime gives this element; the same
                // node reads back as a SimpleValue in getADFlagPerditeNO().
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADFLAGPERDITENO$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_D_flagPerditeNO" element
         */
        public void setADFlagPerditeNO(boolean adFlagPerditeNO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup and add sit in one synchronized block; separated, two threads could both
                // see null and each append an element.
                target = (SimpleValue)get_store().find_element_user(ADFLAGPERDITENO$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADFLAGPERDITENO$20);
                }
                target.setBooleanValue(adFlagPerditeNO);
            }
        }
        
        /**
         * Sets (as xml) the "A_D_flagPerditeNO" element
         */
        public void xsetADFlagPerditeNO(org.apache.xmlbeans.XmlBoolean adFlagPerditeNO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADFLAGPERDITENO$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADFLAGPERDITENO$20);
                }
                // Fills the found or newly added A_D_flagPerditeNO element from the XmlBoolean
                // argument.
                target.set(adFlagPerditeNO);
            }
        }
        
        /**
         * Gets the "A_D_flagPerditeNC" element
         */
        public boolean getADFlagPerditeNC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Last flag; the same default-false rule for a missing element applies here as
                // everywhere else in this class.
                target = (SimpleValue)get_store().find_element_user(ADFLAGPERDITENC$22, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_D_flagPerditeNC" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetADFlagPerditeNC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the first A_D_flagPerditeNC node or null; any further duplicates remain
                // unreachable through this accessor.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADFLAGPERDITENC$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_D_flagPerditeNC" element
         */
        public void setADFlagPerditeNC(boolean adFlagPerditeNC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADFLAGPERDITENC$22, 0);
                if (target == null)
                {
                    // Appends the NC element of the fourth triple when it is missing, so the
                    // following write has a target.
                    target = (SimpleValue)get_store().add_element_user(ADFLAGPERDITENC$22);
                }
                target.setBooleanValue(adFlagPerditeNC);
            }
        }
        
        /**
         * Sets (as xml) the "A_D_flagPerditeNC" element
         */
        public void xsetADFlagPerditeNC(org.apache.xmlbeans.XmlBoolean adFlagPerditeNC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADFLAGPERDITENC$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADFLAGPERDITENC$22);
                }
                // The final write of the fourth triple; as in the other triples, nothing here
                // clears SI or NO.
                target.set(adFlagPerditeNC);
            }
        }
    }
}
