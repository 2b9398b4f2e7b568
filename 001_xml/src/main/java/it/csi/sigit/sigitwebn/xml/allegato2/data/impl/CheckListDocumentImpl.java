/*
 * Implements the checkList document and its checkList element on the XMLBeans store. Every
 * accessor takes the store's monitor and checks that the object is still attached. It then looks
 * up the child element by qualified name at index 0 and reads it; setters write to it, first
 * creating it if it is missing. The nested element class holds seven child names: four boolean
 * flags and three strings. Plain getters map a missing child to false or null, while the x-getters
 * return the XML value object itself or null, which is how a caller tells an absent flag from a
 * false one.
 */
package it.csi.sigit.sigitwebn.xml.allegato2.data.impl;

import it.csi.sigit.sigitwebn.xml.allegato2.data.CheckListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one checkList element.
 *
 * This is a complex type.
 */
public class CheckListDocumentImpl extends XmlComplexContentImpl implements CheckListDocument
{
    /**
     * Fixed serialization version for this Serializable XMLBeans object; changing it stops earlier
     * serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;

/**
 * Passes the given schema type to XmlComplexContentImpl, which binds this instance to it for later
 * store and type operations.
 */
public CheckListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; all three accessors locate it by this exact namespace
     * and local part, so a name that differs from the document's element makes getCheckList return
     * null and makes the setters add a differently named element.
     */
    private static final javax.xml.namespace.QName CHECKLIST$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "checkList");
    
    
    /**
     * Gets the "checkList" element
     */
    public CheckListDocument.CheckList getCheckList()
    {
        // All accessors lock the store's monitor, so a lookup and the read or write that follows
        // are not interleaved with other accessors on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after the
            // element was removed, so accessors never read or write a detached node.
            check_orphaned();
            CheckListDocument.CheckList target = null;
            // Index 0 selects the first checkList child; if addNewCheckList was called more than
            // once, only the first is ever returned here.
            target = (CheckListDocument.CheckList)get_store().find_element_user(CHECKLIST$0, 0);
            // A document without a checkList child yields null, so callers must check before
            // reading its fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "checkList" element
     */
    public void setCheckList(CheckListDocument.CheckList checkList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckListDocument.CheckList target = null;
            // Looks for an existing first checkList before adding one, so repeated calls keep a
            // single root element and overwrite its content.
            target = (CheckListDocument.CheckList)get_store().find_element_user(CHECKLIST$0, 0);
            if (target == null)
            {
                target = (CheckListDocument.CheckList)get_store().add_element_user(CHECKLIST$0);
            }
            // set copies the content of the given element into the target found or created above;
            // the argument itself does not become part of this document.
            target.set(checkList);
        }
    }
    
    /**
     * Appends and returns a new empty "checkList" element
     */
    public CheckListDocument.CheckList addNewCheckList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckListDocument.CheckList target = null;
            // Unlike setCheckList, this never looks for an existing element. On a document that
            // already has a checkList, a second one is added, while getCheckList keeps returning
            // the first.
            target = (CheckListDocument.CheckList)get_store().add_element_user(CHECKLIST$0);
            return target;
        }
    }
    /**
     * An XML checkList element.
     *
     * This is a complex type.
     */
    public static class CheckListImpl extends XmlComplexContentImpl implements CheckListDocument.CheckList
    {
        /**
         * Serialization version of the element class, kept separately from the document class's
         * own.
         */
        private static final long serialVersionUID = 1L;

    /**
     * Binds the element instance to its schema type through XmlComplexContentImpl, in the same way
     * as the document constructor.
     */
    public CheckListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the seven child elements, in the same namespace as checkList; each
         * group of four accessors below uses exactly one of them, so changing a local part changes
         * which element is read and written.
         */
        private static final javax.xml.namespace.QName AFFLAGVALVOLE$0 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_F_flagValvole");
        private static final javax.xml.namespace.QName AFFLAGISOLAMENTO$2 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_F_flagIsolamento");
        private static final javax.xml.namespace.QName AFFLAGSISTTRATTACS$4 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_F_flagSistTrattACS");
        private static final javax.xml.namespace.QName AFFLAGSISTREGOLAZ$6 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_F_flagSistRegolaz");
        private static final javax.xml.namespace.QName AFOSSERVAZIONI$8 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_F_osservazioni");
        private static final javax.xml.namespace.QName AFRACCOMANDAZIONI$10 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_F_raccomandazioni");
        private static final javax.xml.namespace.QName AFPRESCRIZIONI$12 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_F_prescrizioni");
        
        
        /**
         * Gets the "A_F_flagValvole" element
         */
        public boolean getAFFlagValvole()
        {
            // Returns false both when A_F_flagValvole is missing and when it holds false;
            // xgetAFFlagValvole returns null in the first case, which is how callers tell the two
            // apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFLAGVALVOLE$0, 0);
                if (target == null)
                {
                    return false;
                }
                // Converts the element text by xs:boolean rules, so the text true or 1 gives true,
                // and false or 0 gives false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_F_flagValvole" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAFFlagValvole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the stored element object itself, or null when it is absent; this getter
                // never creates the element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AFFLAGVALVOLE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_F_flagValvole" element
         */
        public void setAFFlagValvole(boolean afFlagValvole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writes to the first existing element and adds one only when none exists. For
                // example, calling the setter with true and then false leaves a single element
                // holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFLAGVALVOLE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFLAGVALVOLE$0);
                }
                target.setBooleanValue(afFlagValvole);
            }
        }
        
        /**
         * Sets (as xml) the "A_F_flagValvole" element
         */
        public void xsetAFFlagValvole(org.apache.xmlbeans.XmlBoolean afFlagValvole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create step as the plain setter, but the new value comes from an
                // XmlBoolean instead of a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AFFLAGVALVOLE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AFFLAGVALVOLE$0);
                }
                // set copies the argument's value into the stored element rather than inserting
                // the argument object, so the caller's XmlBoolean stays separate from the
                // document.
                target.set(afFlagValvole);
            }
        }
        
        /**
         * Gets the "A_F_flagIsolamento" element
         */
        public boolean getAFFlagIsolamento()
        {
            // Missing and false look alike here as well; callers that must know whether the flag
            // was written at all use xgetAFFlagIsolamento.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFLAGISOLAMENTO$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_F_flagIsolamento" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAFFlagIsolamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The returned XmlBoolean is the element in this document, so calling set on it
                // changes the document directly.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AFFLAGISOLAMENTO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_F_flagIsolamento" element
         */
        public void setAFFlagIsolamento(boolean afFlagIsolamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only index 0 is ever written, so if the input held several A_F_flagIsolamento
                // elements, the later ones keep their old values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFLAGISOLAMENTO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFLAGISOLAMENTO$2);
                }
                target.setBooleanValue(afFlagIsolamento);
            }
        }
        
        /**
         * Sets (as xml) the "A_F_flagIsolamento" element
         */
        public void xsetAFFlagIsolamento(org.apache.xmlbeans.XmlBoolean afFlagIsolamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AFFLAGISOLAMENTO$2, 0);
                if (target == null)
                {
                    // add_element_user runs only when no element exists, so an xset on a checkList
                    // without this flag is what introduces the element.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AFFLAGISOLAMENTO$2);
                }
                target.set(afFlagIsolamento);
            }
        }
        
        /**
         * Gets the "A_F_flagSistTrattACS" element
         */
        public boolean getAFFlagSistTrattACS()
        {
            synchronized (monitor())
            {
                // check_orphaned runs after the lock is taken, so a removal of this element made
                // through another accessor on the same store is seen before the store is touched.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFLAGSISTTRATTACS$4, 0);
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue is reached only when the element exists, which is why no null
                // handling follows it.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_F_flagSistTrattACS" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAFFlagSistTrattACS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // No default is supplied here: an absent element gives null, unlike
                // getAFFlagSistTrattACS, which gives false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AFFLAGSISTTRATTACS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_F_flagSistTrattACS" element
         */
        public void setAFFlagSistTrattACS(boolean afFlagSistTrattACS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The setter never removes the element; writing false leaves it present with value
                // false, so xgetAFFlagSistTrattACS no longer returns null afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFLAGSISTTRATTACS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFLAGSISTTRATTACS$4);
                }
                target.setBooleanValue(afFlagSistTrattACS);
            }
        }
        
        /**
         * Sets (as xml) the "A_F_flagSistTrattACS" element
         */
        public void xsetAFFlagSistTrattACS(org.apache.xmlbeans.XmlBoolean afFlagSistTrattACS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AFFLAGSISTTRATTACS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AFFLAGSISTTRATTACS$4);
                }
                target.set(afFlagSistTrattACS);
            }
        }
        
        /**
         * Gets the "A_F_flagSistRegolaz" element
         */
        public boolean getAFFlagSistRegolaz()
        {
            // Last of the four boolean flags; as with the others, a missing element reads as false
            // rather than raising an exception.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFLAGSISTREGOLAZ$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_F_flagSistRegolaz" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAFFlagSistRegolaz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AFFLAGSISTREGOLAZ$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_F_flagSistRegolaz" element
         */
        public void setAFFlagSistRegolaz(boolean afFlagSistRegolaz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFLAGSISTREGOLAZ$6, 0);
                if (target == null)
                {
                    // The new element receives its value on the next line while the lock is still
                    // held, so no other accessor on this store sees it empty.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFLAGSISTREGOLAZ$6);
                }
                target.setBooleanValue(afFlagSistRegolaz);
            }
        }
        
        /**
         * Sets (as xml) the "A_F_flagSistRegolaz" element
         */
        public void xsetAFFlagSistRegolaz(org.apache.xmlbeans.XmlBoolean afFlagSistRegolaz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AFFLAGSISTREGOLAZ$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AFFLAGSISTREGOLAZ$6);
                }
                target.set(afFlagSistRegolaz);
            }
        }
        
        /**
         * Gets the "A_F_osservazioni" element
         */
        public java.lang.String getAFOsservazioni()
        {
            // Returns null when A_F_osservazioni is absent, so a null result means the element is
            // missing rather than holding some value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFOSSERVAZIONI$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_F_osservazioni" element
         */
        public org.apache.xmlbeans.XmlString xgetAFOsservazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AFOSSERVAZIONI$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_F_osservazioni" element
         */
        public void setAFOsservazioni(java.lang.String afOsservazioni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFOSSERVAZIONI$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFOSSERVAZIONI$8);
                }
                // setStringValue replaces the element's whole text; the earlier text is not kept.
                target.setStringValue(afOsservazioni);
            }
        }
        
        /**
         * Sets (as xml) the "A_F_osservazioni" element
         */
        public void xsetAFOsservazioni(org.apache.xmlbeans.XmlString afOsservazioni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AFOSSERVAZIONI$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AFOSSERVAZIONI$8);
                }
                // set copies the value of the given XmlString into the stored element.
                target.set(afOsservazioni);
            }
        }
        
        /**
         * Gets the "A_F_raccomandazioni" element
         */
        public java.lang.String getAFRaccomandazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same absent-means-null rule as A_F_osservazioni, looked up under
                // AFRACCOMANDAZIONI$10.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFRACCOMANDAZIONI$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_F_raccomandazioni" element
         */
        public org.apache.xmlbeans.XmlString xgetAFRaccomandazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when the element is absent; reading never creates the element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AFRACCOMANDAZIONI$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_F_raccomandazioni" element
         */
        public void setAFRaccomandazioni(java.lang.String afRaccomandazioni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first A_F_raccomandazioni element is looked up, so this setter never
                // adds a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFRACCOMANDAZIONI$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFRACCOMANDAZIONI$10);
                }
                target.setStringValue(afRaccomandazioni);
            }
        }
        
        /**
         * Sets (as xml) the "A_F_raccomandazioni" element
         */
        public void xsetAFRaccomandazioni(org.apache.xmlbeans.XmlString afRaccomandazioni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AFRACCOMANDAZIONI$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AFRACCOMANDAZIONI$10);
                }
                target.set(afRaccomandazioni);
            }
        }
        
        /**
         * Gets the "A_F_prescrizioni" element
         */
        public java.lang.String getAFPrescrizioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Last of the three text children; like the other two, it returns null when the
                // element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFPRESCRIZIONI$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_F_prescrizioni" element
         */
        public org.apache.xmlbeans.XmlString xgetAFPrescrizioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AFPRESCRIZIONI$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_F_prescrizioni" element
         */
        public void setAFPrescrizioni(java.lang.String afPrescrizioni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with every setter here, the element is created on first write and reused
                // afterwards. For example, two calls with different texts leave one element
                // holding the second text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFPRESCRIZIONI$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFPRESCRIZIONI$12);
                }
                target.setStringValue(afPrescrizioni);
            }
        }
        
        /**
         * Sets (as xml) the "A_F_prescrizioni" element
         */
        public void xsetAFPrescrizioni(org.apache.xmlbeans.XmlString afPrescrizioni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AFPRESCRIZIONI$12, 0);
                if (target == null)
                {
                    // The element is added only when missing, and the next line then copies the
                    // given XmlString's value into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AFPRESCRIZIONI$12);
                }
                target.set(afPrescrizioni);
            }
        }
    }
}
