/*
 * Binds the XML element regolazionePrimaria and its nested content to Java objects, with every
 * read and write going through the XMLBeans store behind each instance. The document class holds
 * the single root element. RegolazionePrimariaImpl exposes a set of boolean flags, one text
 * description and two optional sections, sezSR and sezVR. SezSRImpl and SezVRImpl each hold a
 * repeating child, rowSR or rowVR, offered as an array snapshot, by index, or as a list view that
 * re-reads the store on every call. Each accessor first locks monitor() and calls
 * check_orphaned(), then looks up children by qualified name. Single-value setters reuse the first
 * matching child or append one, while the addNew and insertNew methods always create a fresh
 * element.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.RegolazionePrimariaDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RowSRDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RowVRDocument;

/**
 * An XML document type.
 * Localname: regolazionePrimaria
 * Namespace: http://www.csi.it/sigit/sigitwebn/xml/libretto/data
 * Java type: it.csi.sigit.sigitwebn.xml.libretto.data.RegolazionePrimariaDocument
 */
public class RegolazionePrimariaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.csi.sigit.sigitwebn.xml.libretto.data.RegolazionePrimariaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and passes it to the XMLBeans base class,
     * which uses it to type the underlying store content.
     */
    public RegolazionePrimariaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element: the shared namespace plus the local name. The lookup and
     * the append below both use this constant, so finding and creating always agree on the element
     * name.
     */
    private static final javax.xml.namespace.QName REGOLAZIONEPRIMARIA$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "regolazionePrimaria");
    
    
    /**
     * Gets the "regolazionePrimaria" element
     */
    public it.csi.sigit.sigitwebn.xml.libretto.data.RegolazionePrimariaDocument.RegolazionePrimaria getRegolazionePrimaria()
    {
        // Every store access in this file runs inside a block synchronized on monitor(), so
        // concurrent callers on the same document are serialized for the length of one accessor
        // call.
        synchronized (monitor())
        {
            // Runs before any store access. XMLBeans rejects the call with an exception when this
            // object is no longer attached to a live store, rather than reading stale data.
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.libretto.data.RegolazionePrimariaDocument.RegolazionePrimaria target = null;
            // Index 0 selects the first child with this name. Any further occurrences are ignored
            // by this getter.
            target = (it.csi.sigit.sigitwebn.xml.libretto.data.RegolazionePrimariaDocument.RegolazionePrimaria)get_store().find_element_user(REGOLAZIONEPRIMARIA$0, 0);
            // When the document has no root element yet, the getter returns null. Callers must
            // check for null before drilling into flags or sections.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regolazionePrimaria" element
     */
    public void setRegolazionePrimaria(it.csi.sigit.sigitwebn.xml.libretto.data.RegolazionePrimariaDocument.RegolazionePrimaria regolazionePrimaria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.libretto.data.RegolazionePrimariaDocument.RegolazionePrimaria target = null;
            // Find-or-create: the first existing element is reused, so calling the setter
            // repeatedly does not pile up duplicate root elements. Only when none exists is one
            // appended.
            target = (it.csi.sigit.sigitwebn.xml.libretto.data.RegolazionePrimariaDocument.RegolazionePrimaria)get_store().find_element_user(REGOLAZIONEPRIMARIA$0, 0);
            if (target == null)
            {
                target = (it.csi.sigit.sigitwebn.xml.libretto.data.RegolazionePrimariaDocument.RegolazionePrimaria)get_store().add_element_user(REGOLAZIONEPRIMARIA$0);
            }
            // Writes the argument's content into the element that was found or just appended. The
            // argument object is not inserted into the tree.
            target.set(regolazionePrimaria);
        }
    }
    
    /**
     * Appends and returns a new empty "regolazionePrimaria" element
     */
    public RegolazionePrimariaDocument.RegolazionePrimaria addNewRegolazionePrimaria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegolazionePrimariaDocument.RegolazionePrimaria target = null;
            // Unlike the setter, this always appends and never looks for an existing element.
            // Calling it twice leaves two roots, and getRegolazionePrimaria then still returns the
            // first one (index 0), not the one just added.
            target = (RegolazionePrimariaDocument.RegolazionePrimaria)get_store().add_element_user(REGOLAZIONEPRIMARIA$0);
            return target;
        }
    }
    /**
     * An XML regolazionePrimaria(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
     *
     * This is a complex type.
     */
    public static class RegolazionePrimariaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.csi.sigit.sigitwebn.xml.libretto.data.RegolazionePrimariaDocument.RegolazionePrimaria
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type of the regolazionePrimaria complex type and passes it to the base
         * class, in the same way as the document constructor.
         */
        public RegolazionePrimariaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName constant below pairs the shared namespace with one child's local name. Every
         * getter, setter and adder for that child reads this one constant.
         */
        private static final javax.xml.namespace.QName L51FLAGREGOLAZONOFF$0 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L5_1flagRegolazOnOff");
        private static final javax.xml.namespace.QName L51FLAGREGOLAZCURVAINTEGR$2 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L5_1flagRegolazCurvaIntegr");
        private static final javax.xml.namespace.QName L51FLAGREGOLAZCURVAINDIPEN$4 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L5_1flagRegolazCurvaIndipen");
        /**
         * sezSR is a complex child handled through SezSR objects, not a simple value, so it has
         * get, set and addNew accessors instead of get/xget/set/xset.
         */
        private static final javax.xml.namespace.QName SEZSR$6 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "sezSR");
        private static final javax.xml.namespace.QName L51FLAGVALVOLEREG$8 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L5_1flagValvoleReg");
        /**
         * sezVR is the second complex section, handled like sezSR but with its own element name.
         */
        private static final javax.xml.namespace.QName SEZVR$10 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "sezVR");
        private static final javax.xml.namespace.QName L51FLAGREGMULTIGRAD$12 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L5_1flagRegMultiGrad");
        private static final javax.xml.namespace.QName L51FLAGREGINVERTER$14 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L5_1flagRegInverter");
        private static final javax.xml.namespace.QName L51FLAGALTRISISTREGPRIM$16 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L5_1flagAltriSistRegPrim");
        /**
         * The only text-valued child of this type; every other simple child is a boolean.
         */
        private static final javax.xml.namespace.QName L51DESCRSISTEMA$18 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L5_1descrSistema");
        
        
        /**
         * Gets the "L5_1flagRegolazOnOff" element
         */
        public boolean getL51FlagRegolazOnOff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is looked up as a SimpleValue so its text can be converted to a Java
                // boolean below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L51FLAGREGOLAZONOFF$0, 0);
                // When the flag element is missing, the result is false. An absent flag therefore
                // reads the same as an explicit false; use xgetL51FlagRegolazOnOff to tell the two
                // apart.
                if (target == null)
                {
                    return false;
                }
                // Converts the element text under XML Schema boolean rules, where "true" and "1"
                // mean true and "false" and "0" mean false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L5_1flagRegolazOnOff" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetL51FlagRegolazOnOff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed XML object itself, or null when the element is absent. This is
                // the way to detect a missing flag, since the plain getter falls back to false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(L51FLAGREGOLAZONOFF$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L5_1flagRegolazOnOff" element
         */
        public void setL51FlagRegolazOnOff(boolean l51FlagRegolazOnOff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create pattern as the root setter: the first occurrence is
                // overwritten, and a new element is appended only if none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L51FLAGREGOLAZONOFF$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L51FLAGREGOLAZONOFF$0);
                }
                // setBooleanValue writes the Java boolean as the element's lexical value.
                target.setBooleanValue(l51FlagRegolazOnOff);
            }
        }
        
        /**
         * Sets (as xml) the "L5_1flagRegolazOnOff" element
         */
        public void xsetL51FlagRegolazOnOff(org.apache.xmlbeans.XmlBoolean l51FlagRegolazOnOff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The xml-typed setter uses the same find-or-create step but copies another
                // XmlBoolean's value through set, instead of taking a primitive.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(L51FLAGREGOLAZONOFF$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(L51FLAGREGOLAZONOFF$0);
                }
                target.set(l51FlagRegolazOnOff);
            }
        }
        
        /**
         * Gets the "L5_1flagRegolazCurvaIntegr" element
         */
        public boolean getL51FlagRegolazCurvaIntegr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first occurrence, at index 0, like every single-valued getter in
                // this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L51FLAGREGOLAZCURVAINTEGR$2, 0);
                // An absent element yields false here, the same default as the other flag getters.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L5_1flagRegolazCurvaIntegr" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetL51FlagRegolazCurvaIntegr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // A null result means the element is absent from the store.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(L51FLAGREGOLAZCURVAINTEGR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L5_1flagRegolazCurvaIntegr" element
         */
        public void setL51FlagRegolazCurvaIntegr(boolean l51FlagRegolazCurvaIntegr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing element so the flag never ends up duplicated through this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L51FLAGREGOLAZCURVAINTEGR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L51FLAGREGOLAZCURVAINTEGR$2);
                }
                target.setBooleanValue(l51FlagRegolazCurvaIntegr);
            }
        }
        
        /**
         * Sets (as xml) the "L5_1flagRegolazCurvaIntegr" element
         */
        public void xsetL51FlagRegolazCurvaIntegr(org.apache.xmlbeans.XmlBoolean l51FlagRegolazCurvaIntegr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find-or-create again. If the element is missing, it is appended before the value
                // is copied in.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(L51FLAGREGOLAZCURVAINTEGR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(L51FLAGREGOLAZCURVAINTEGR$2);
                }
                target.set(l51FlagRegolazCurvaIntegr);
            }
        }
        
        /**
         * Gets the "L5_1flagRegolazCurvaIndipen" element
         */
        public boolean getL51FlagRegolazCurvaIndipen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as the other flags, keyed by this flag's own QName. Copying a block
                // without changing the constant would make it read another flag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L51FLAGREGOLAZCURVAINDIPEN$4, 0);
                // Missing element gives false.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L5_1flagRegolazCurvaIndipen" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetL51FlagRegolazCurvaIndipen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when the element is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(L51FLAGREGOLAZCURVAINDIPEN$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L5_1flagRegolazCurvaIndipen" element
         */
        public void setL51FlagRegolazCurvaIndipen(boolean l51FlagRegolazCurvaIndipen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first occurrence or appends one, then stores the primitive below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L51FLAGREGOLAZCURVAINDIPEN$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L51FLAGREGOLAZCURVAINDIPEN$4);
                }
                target.setBooleanValue(l51FlagRegolazCurvaIndipen);
            }
        }
        
        /**
         * Sets (as xml) the "L5_1flagRegolazCurvaIndipen" element
         */
        public void xsetL51FlagRegolazCurvaIndipen(org.apache.xmlbeans.XmlBoolean l51FlagRegolazCurvaIndipen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find-or-create before copying the XmlBoolean value in.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(L51FLAGREGOLAZCURVAINDIPEN$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(L51FLAGREGOLAZCURVAINDIPEN$4);
                }
                target.set(l51FlagRegolazCurvaIndipen);
            }
        }
        
        /**
         * Gets the "sezSR" element
         */
        public SezSR getSezSR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SezSR target = null;
                // Looks up the first sezSR child as a complex SezSR object.
                target = (SezSR)get_store().find_element_user(SEZSR$6, 0);
                // With no sezSR section the result is null, so callers must check for null before
                // calling getRowSRList or the array accessors on it.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sezSR" element
         */
        public void setSezSR(SezSR sezSR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SezSR target = null;
                // Reuses the existing section, so a second set replaces its content instead of
                // adding a second sezSR.
                target = (SezSR)get_store().find_element_user(SEZSR$6, 0);
                if (target == null)
                {
                    target = (SezSR)get_store().add_element_user(SEZSR$6);
                }
                // Copies the argument's whole content, including its rowSR rows, into the section
                // found or appended above.
                target.set(sezSR);
            }
        }
        
        /**
         * Appends and returns a new empty "sezSR" element
         */
        public SezSR addNewSezSR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SezSR target = null;
                // Always appends a new empty section without checking for an existing one. If a
                // sezSR is already present, getSezSR keeps returning the earlier one.
                target = (SezSR)get_store().add_element_user(SEZSR$6);
                return target;
            }
        }
        
        /**
         * Gets the "L5_1flagValvoleReg" element
         */
        public boolean getL51FlagValvoleReg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the valve flag through the same store lookup as the other flags.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L51FLAGVALVOLEREG$8, 0);
                // An absent element reads as false.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L5_1flagValvoleReg" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetL51FlagValvoleReg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when absent. This is the only accessor that separates a missing flag from
                // false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(L51FLAGVALVOLEREG$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L5_1flagValvoleReg" element
         */
        public void setL51FlagValvoleReg(boolean l51FlagValvoleReg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one element written by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L51FLAGVALVOLEREG$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L51FLAGVALVOLEREG$8);
                }
                target.setBooleanValue(l51FlagValvoleReg);
            }
        }
        
        /**
         * Sets (as xml) the "L5_1flagValvoleReg" element
         */
        public void xsetL51FlagValvoleReg(org.apache.xmlbeans.XmlBoolean l51FlagValvoleReg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Appends the element first if it is missing, so set always has a target.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(L51FLAGVALVOLEREG$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(L51FLAGVALVOLEREG$8);
                }
                target.set(l51FlagValvoleReg);
            }
        }
        
        /**
         * Gets the "sezVR" element
         */
        public SezVR getSezVR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SezVR target = null;
                // First sezVR child, or nothing.
                target = (SezVR)get_store().find_element_user(SEZVR$10, 0);
                // Returns null when the section is absent, the same contract as getSezSR.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sezVR" element
         */
        public void setSezVR(SezVR sezVR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SezVR target = null;
                // Reuses an existing sezVR so repeated sets do not duplicate the section.
                target = (SezVR)get_store().find_element_user(SEZVR$10, 0);
                if (target == null)
                {
                    target = (SezVR)get_store().add_element_user(SEZVR$10);
                }
                // Writes the argument's content, including any rowVR rows, into the located or new
                // section.
                target.set(sezVR);
            }
        }
        
        /**
         * Appends and returns a new empty "sezVR" element
         */
        public SezVR addNewSezVR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SezVR target = null;
                // Always appends a new empty sezVR, even when one already exists.
                target = (SezVR)get_store().add_element_user(SEZVR$10);
                return target;
            }
        }
        
        /**
         * Gets the "L5_1flagRegMultiGrad" element
         */
        public boolean getL51FlagRegMultiGrad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-occurrence lookup pattern, with this flag's own QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L51FLAGREGMULTIGRAD$12, 0);
                // A missing element gives false, not an exception.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L5_1flagRegMultiGrad" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetL51FlagRegMultiGrad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // A null return means the element is not present.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(L51FLAGREGMULTIGRAD$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L5_1flagRegMultiGrad" element
         */
        public void setL51FlagRegMultiGrad(boolean l51FlagRegMultiGrad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // If absent, the element is appended before the value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L51FLAGREGMULTIGRAD$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L51FLAGREGMULTIGRAD$12);
                }
                target.setBooleanValue(l51FlagRegMultiGrad);
            }
        }
        
        /**
         * Sets (as xml) the "L5_1flagRegMultiGrad" element
         */
        public void xsetL51FlagRegMultiGrad(org.apache.xmlbeans.XmlBoolean l51FlagRegMultiGrad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create step for the xml-typed setter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(L51FLAGREGMULTIGRAD$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(L51FLAGREGMULTIGRAD$12);
                }
                target.set(l51FlagRegMultiGrad);
            }
        }
        
        /**
         * Gets the "L5_1flagRegInverter" element
         */
        public boolean getL51FlagRegInverter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the inverter flag by the same pattern.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L51FLAGREGINVERTER$14, 0);
                // Missing element falls back to false.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L5_1flagRegInverter" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetL51FlagRegInverter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(L51FLAGREGINVERTER$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L5_1flagRegInverter" element
         */
        public void setL51FlagRegInverter(boolean l51FlagRegInverter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first occurrence or appends one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L51FLAGREGINVERTER$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L51FLAGREGINVERTER$14);
                }
                target.setBooleanValue(l51FlagRegInverter);
            }
        }
        
        /**
         * Sets (as xml) the "L5_1flagRegInverter" element
         */
        public void xsetL51FlagRegInverter(org.apache.xmlbeans.XmlBoolean l51FlagRegInverter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find-or-create before the XmlBoolean value is copied.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(L51FLAGREGINVERTER$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(L51FLAGREGINVERTER$14);
                }
                target.set(l51FlagRegInverter);
            }
        }
        
        /**
         * Gets the "L5_1flagAltriSistRegPrim" element
         */
        public boolean getL51FlagAltriSistRegPrim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the last boolean flag of this type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L51FLAGALTRISISTREGPRIM$16, 0);
                // Absent means false here as well.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L5_1flagAltriSistRegPrim" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetL51FlagAltriSistRegPrim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when the element is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(L51FLAGALTRISISTREGPRIM$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L5_1flagAltriSistRegPrim" element
         */
        public void setL51FlagAltriSistRegPrim(boolean l51FlagAltriSistRegPrim)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or appends the element, then writes the boolean below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L51FLAGALTRISISTREGPRIM$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L51FLAGALTRISISTREGPRIM$16);
                }
                target.setBooleanValue(l51FlagAltriSistRegPrim);
            }
        }
        
        /**
         * Sets (as xml) the "L5_1flagAltriSistRegPrim" element
         */
        public void xsetL51FlagAltriSistRegPrim(org.apache.xmlbeans.XmlBoolean l51FlagAltriSistRegPrim)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create before set.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(L51FLAGALTRISISTREGPRIM$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(L51FLAGALTRISISTREGPRIM$16);
                }
                target.set(l51FlagAltriSistRegPrim);
            }
        }
        
        /**
         * Gets the "L5_1descrSistema" element
         */
        public java.lang.String getL51DescrSistema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The description is read as a SimpleValue so its text can be returned as a Java
                // String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L51DESCRSISTEMA$18, 0);
                // Unlike the boolean getters, an absent description returns null instead of a
                // default value, so absence stays visible to callers.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L5_1descrSistema" element
         */
        public org.apache.xmlbeans.XmlString xgetL51DescrSistema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(L51DESCRSISTEMA$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L5_1descrSistema" element
         */
        public void setL51DescrSistema(java.lang.String l51DescrSistema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first description element or appends one, so this setter never
                // creates a second description.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L51DESCRSISTEMA$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L51DESCRSISTEMA$18);
                }
                // Stores the Java string as the element's text content.
                target.setStringValue(l51DescrSistema);
            }
        }
        
        /**
         * Sets (as xml) the "L5_1descrSistema" element
         */
        public void xsetL51DescrSistema(org.apache.xmlbeans.XmlString l51DescrSistema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create, then copy the XmlString's value into the element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(L51DESCRSISTEMA$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(L51DESCRSISTEMA$18);
                }
                target.set(l51DescrSistema);
            }
        }
        /**
         * An XML sezSR(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
         *
         * This is a complex type.
         */
        public static class SezSRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RegolazionePrimariaDocument.RegolazionePrimaria.SezSR
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the sezSR schema type to the base class.
             */
            public SezSRImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * QName of the repeating rowSR child. Every indexed, counting and bulk accessor in
             * this class uses it, so they all see the same sequence of rows.
             */
            private static final javax.xml.namespace.QName ROWSR$0 = 
                new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowSR");
            
            
            /**
             * Gets a live List view of all "rowSR" elements
             */
            public java.util.List<RowSRDocument.RowSR> getRowSRList()
            {
                // List adapter over the rowSR children. It holds no elements of its own, and each
                // method delegates to the indexed accessors of the enclosing SezSRImpl, so it
                // always reflects the store as it is at that moment.
                final class RowSRList extends java.util.AbstractList<RowSRDocument.RowSR>
                {
                    /**
                     * Delegates to the indexed getter, so an index at or past the current count
                     * throws IndexOutOfBoundsException.
                     */
                    public RowSRDocument.RowSR get(int i)
                        { return SezSRImpl.this.getRowSRArray(i); }
                    
                    public RowSRDocument.RowSR set(int i, RowSRDocument.RowSR o)
                    {
                        // The element at i is read before the write, because the List contract
                        // requires set to return a value.
                        RowSRDocument.RowSR old = SezSRImpl.this.getRowSRArray(i);
                        SezSRImpl.this.setRowSRArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty row at position i, shifting later rows up by one, and then
                     * fills it with o's content.
                     */
                    public void add(int i, RowSRDocument.RowSR o)
                        { SezSRImpl.this.insertNewRowSR(i).set(o); }
                    
                    public RowSRDocument.RowSR remove(int i)
                    {
                        // The row is looked up before removal, because afterwards index i names
                        // the following row or nothing at all.
                        RowSRDocument.RowSR old = SezSRImpl.this.getRowSRArray(i);
                        SezSRImpl.this.removeRowSR(i);
                        return old;
                    }
                    
                    /**
                     * Recounts the store on every call, so the size tracks rows added or removed
                     * through any accessor, not just through this list.
                     */
                    public int size()
                        { return SezSRImpl.this.sizeOfRowSRArray(); }
                    
                }
                
                // Only the list's construction is under the lock. Each later list call locks
                // separately inside the accessor it uses, so a sequence such as size then get is
                // not atomic as a whole.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new RowSRList();
                }
            }
            
            /**
             * Gets array of all "rowSR" elements
             */
            public RowSRDocument.RowSR[] getRowSRArray()
            {
                // Unlike the list view, the array is a snapshot of the rows present when it is
                // built. Rows added or removed later do not change its length.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<RowSRDocument.RowSR> targetList = new java.util.ArrayList<RowSRDocument.RowSR>();
                    // Collects every rowSR child, in document order, into targetList.
                    get_store().find_all_element_users(ROWSR$0, targetList);
                    // The array is sized exactly to the number found, so toArray fills it in
                    // place. With no rows, the result is a zero-length array, never null.
                    RowSRDocument.RowSR[] result = new RowSRDocument.RowSR[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "rowSR" element
             */
            public RowSRDocument.RowSR getRowSRArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowSRDocument.RowSR target = null;
                    // Fetches the row at position i. For example, with 3 rows, i of 0 to 2 finds a
                    // row and i of 3 finds none.
                    target = (RowSRDocument.RowSR)get_store().find_element_user(ROWSR$0, i);
                    // A missing row is reported as IndexOutOfBoundsException, unlike the
                    // single-valued getters, which return null or false.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "rowSR" element
             */
            public int sizeOfRowSRArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the rowSR children currently in the store. This count is the upper
                    // bound, exclusive, for every indexed accessor here.
                    return get_store().count_elements(ROWSR$0);
                }
            }
            
            /**
             * Sets array of all "rowSR" element
             */
            public void setRowSRArray(RowSRDocument.RowSR[] rowSRArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the rowSR children match the given array as a whole. For example, with
                    // 3 existing rows and an array of 2, the section holds 2 rows afterwards.
                    arraySetterHelper(rowSRArray, ROWSR$0);
                }
            }
            
            /**
             * Sets ith "rowSR" element
             */
            public void setRowSRArray(int i, RowSRDocument.RowSR rowSR)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowSRDocument.RowSR target = null;
                    // Looks up an existing row only. This setter never appends.
                    target = (RowSRDocument.RowSR)get_store().find_element_user(ROWSR$0, i);
                    // With 3 rows, setRowSRArray(3, x) throws here and leaves the section
                    // unchanged, because indexed set cannot grow the sequence.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes rowSR's content into the existing row at position i.
                    target.set(rowSR);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowSR" element
             */
            public RowSRDocument.RowSR insertNewRowSR(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowSRDocument.RowSR target = null;
                    // Creates an empty row at position i. With 3 rows, inserting at 1 moves the
                    // former rows 1 and 2 to positions 2 and 3, and the count becomes 4.
                    target = (RowSRDocument.RowSR)get_store().insert_element_user(ROWSR$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "rowSR" element
             */
            public RowSRDocument.RowSR addNewRowSR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowSRDocument.RowSR target = null;
                    // Appends after the last row, so the new row's index equals the count before
                    // the call. For example, with 3 rows it lands at index 3.
                    target = (RowSRDocument.RowSR)get_store().add_element_user(ROWSR$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "rowSR" element
             */
            public void removeRowSR(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the row at i, and rows after it shift down by one. With 3 rows,
                    // removing 1 leaves the former row 2 at index 1.
                    get_store().remove_element(ROWSR$0, i);
                }
            }
        }
        /**
         * An XML sezVR(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
         *
         * This is a complex type.
         */
        public static class SezVRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RegolazionePrimariaDocument.RegolazionePrimaria.SezVR
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the sezVR schema type to the base class.
             */
            public SezVRImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * QName of the repeating rowVR child, shared by all of this class's accessors so they
             * address one sequence.
             */
            private static final javax.xml.namespace.QName ROWVR$0 = 
                new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowVR");
            
            
            /**
             * Gets a live List view of all "rowVR" elements
             */
            public java.util.List<RowVRDocument.RowVR> getRowVRList()
            {
                // Same list adapter as RowSRList, over rowVR. Every operation goes back to the
                // store through the enclosing SezVRImpl's indexed methods.
                final class RowVRList extends java.util.AbstractList<RowVRDocument.RowVR>
                {
                    /**
                     * Out-of-range indexes throw IndexOutOfBoundsException through
                     * getRowVRArray(int).
                     */
                    public RowVRDocument.RowVR get(int i)
                        { return SezVRImpl.this.getRowVRArray(i); }
                    
                    public RowVRDocument.RowVR set(int i, RowVRDocument.RowVR o)
                    {
                        // The current row is read before it is overwritten, so the method can
                        // return it as the List contract requires.
                        RowVRDocument.RowVR old = SezVRImpl.this.getRowVRArray(i);
                        SezVRImpl.this.setRowVRArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty row at i, then copies o's content into it. Rows from i
                     * onward move up one position.
                     */
                    public void add(int i, RowVRDocument.RowVR o)
                        { SezVRImpl.this.insertNewRowVR(i).set(o); }
                    
                    public RowVRDocument.RowVR remove(int i)
                    {
                        // The lookup happens before removal, because removal shifts the later rows
                        // down into index i.
                        RowVRDocument.RowVR old = SezVRImpl.this.getRowVRArray(i);
                        SezVRImpl.this.removeRowVR(i);
                        return old;
                    }
                    
                    /**
                     * Asks the store for the count each time, so the view never goes stale.
                     */
                    public int size()
                        { return SezVRImpl.this.sizeOfRowVRArray(); }
                    
                }
                
                // Returns a new adapter on each call. The adapters share the same store and so see
                // each other's changes.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new RowVRList();
                }
            }
            
            /**
             * Gets array of all "rowVR" elements
             */
            public RowVRDocument.RowVR[] getRowVRArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A fresh list collects every rowVR child in document order.
                    java.util.List<RowVRDocument.RowVR> targetList = new java.util.ArrayList<RowVRDocument.RowVR>();
                    get_store().find_all_element_users(ROWVR$0, targetList);
                    // The exact size lets toArray fill this array directly. An empty section gives
                    // a zero-length array.
                    RowVRDocument.RowVR[] result = new RowVRDocument.RowVR[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "rowVR" element
             */
            public RowVRDocument.RowVR getRowVRArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowVRDocument.RowVR target = null;
                    // Fetches the row at position i, or null when i is at or beyond the count.
                    target = (RowVRDocument.RowVR)get_store().find_element_user(ROWVR$0, i);
                    // Out of range is an exception here, never a null return.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "rowVR" element
             */
            public int sizeOfRowVRArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The current number of rowVR children, which bounds every index used in this
                    // class.
                    return get_store().count_elements(ROWVR$0);
                }
            }
            
            /**
             * Sets array of all "rowVR" element
             */
            public void setRowVRArray(RowVRDocument.RowVR[] rowVRArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole rowVR sequence with the array's contents, so the count
                    // afterwards equals the array length.
                    arraySetterHelper(rowVRArray, ROWVR$0);
                }
            }
            
            /**
             * Sets ith "rowVR" element
             */
            public void setRowVRArray(int i, RowVRDocument.RowVR rowVR)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowVRDocument.RowVR target = null;
                    // Only existing rows can be set by index. There is no append fallback.
                    target = (RowVRDocument.RowVR)get_store().find_element_user(ROWVR$0, i);
                    // For example, with 2 rows, index 2 throws IndexOutOfBoundsException, and the
                    // section keeps its 2 rows.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the argument's content into the row already at position i.
                    target.set(rowVR);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowVR" element
             */
            public RowVRDocument.RowVR insertNewRowVR(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowVRDocument.RowVR target = null;
                    // Inserts an empty row at i. The row previously at i and those after it shift
                    // up by one.
                    target = (RowVRDocument.RowVR)get_store().insert_element_user(ROWVR$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "rowVR" element
             */
            public RowVRDocument.RowVR addNewRowVR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowVRDocument.RowVR target = null;
                    // Appends at the end. With 2 existing rows, the new row gets index 2.
                    target = (RowVRDocument.RowVR)get_store().add_element_user(ROWVR$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "rowVR" element
             */
            public void removeRowVR(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the row at i. Later rows shift down, so an index held from before
                    // now points one row further along.
                    get_store().remove_element(ROWVR$0, i);
                }
            }
        }
    }
}
