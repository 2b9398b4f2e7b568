/*
 * Binds an XML document that holds one checkList element in the allegato5 namespace; that element
 * carries four boolean flags and three text fields. The outer class reads, replaces or appends the
 * checkList child, and the nested CheckListImpl exposes each field twice: once as a plain Java
 * value and once, through the x-prefixed methods, as an XmlBoolean or XmlString. Every accessor
 * locks the shared monitor, calls check_orphaned, then looks up the first child with the matching
 * QName in the backing store. Setters create that child when it is missing. All data lives in the
 * store; the only fields are serialVersionUID and static QName keys.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.CheckListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one checkList(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data) element.
 *
 * This is a complex type.
 */
public class CheckListDocumentImpl extends XmlComplexContentImpl implements CheckListDocument
{
    /**
     * Fixing the serialization version keeps serialized instances readable after the class is
     * recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no state of its own; the SchemaType passed to the superclass ties this instance to its
     * schema type.
     */
    public CheckListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root child. Both namespace and local name must match the XML exactly, or
     * find_element_user returns null and the getter reports no checkList.
     */
    private static final QName CHECKLIST$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "checkList");
    
    
    /**
     * Gets the "checkList" element
     */
    public CheckListDocument.CheckList getCheckList()
    {
        // The lock comes from monitor(), so readers and writers of the same store run one at a
        // time instead of interleaving lookups and inserts.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a live document, before the store is
            // touched.
            check_orphaned();
            CheckListDocument.CheckList target = null;
            // Index 0 asks the store for the first checkList child only. If several exist, the
            // later ones are never seen here.
            target = (CheckListDocument.CheckList)get_store().find_element_user(CHECKLIST$0, 0);
            // An absent element yields null, so callers must null-check before reading flags or
            // text from the result.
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
            // Set reuses the first existing checkList when there is one. Calling it twice
            // therefore overwrites that element instead of adding a second one.
            target = (CheckListDocument.CheckList)get_store().find_element_user(CHECKLIST$0, 0);
            if (target == null)
            {
                // The element is appended only when none exists, so set works the same on an empty
                // document and on a filled one.
                target = (CheckListDocument.CheckList)get_store().add_element_user(CHECKLIST$0);
            }
            // XmlObject.set copies the argument's content into the stored element. Later changes
            // to the argument do not reach the document.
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
            // Unlike set, this always appends. After setCheckList, calling addNewCheckList leaves
            // two checkList children, and getCheckList still returns the first.
            target = (CheckListDocument.CheckList)get_store().add_element_user(CHECKLIST$0);
            return target;
        }
    }
    /**
     * An XML checkList(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data).
     *
     * This is a complex type.
     */
    public static class CheckListImpl extends XmlComplexContentImpl implements CheckListDocument.CheckList
    {
        /**
         * Same fixed serialization version as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, this only hands the schema type to the superclass. All
         * element data is reached through get_store.
         */
        public CheckListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One static QName per child element, shared by every instance. Each getter, setter, xget
         * and xset pair for a field uses the same key, so renaming one constant changes all four
         * accessors together.
         */
        private static final QName AFFLAGVALVOLE$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_F_flagValvole");
        private static final QName AFFLAGISOLAMENTO$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_F_flagIsolamento");
        private static final QName AFFLAGSISTTRATTACS$4 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_F_flagSistTrattACS");
        private static final QName AFFLAGSISTREGOLAZ$6 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_F_flagSistRegolaz");
        private static final QName AFOSSERVAZIONI$8 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_F_osservazioni");
        private static final QName AFRACCOMANDAZIONI$10 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_F_raccomandazioni");
        private static final QName AFPRESCRIZIONI$12 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_F_prescrizioni");
        
        
        /**
         * Gets the "A_F_flagValvole" element
         */
        public boolean getAFFlagValvole()
        {
            // Locking here prevents a concurrent set from inserting the element between the lookup
            // and the read.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFLAGVALVOLE$0, 0);
                if (target == null)
                {
                    // A missing element reads as false, so absent and explicit false look the same
                    // here. Only xgetAFFlagValvole tells them apart, because it returns null when
                    // the element is missing.
                    return false;
                }
                // Converts the element text by the xs:boolean rules: "true" or "1" gives true, and
                // "false" or "0" gives false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_F_flagValvole" element
         */
        public XmlBoolean xgetAFFlagValvole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(AFFLAGVALVOLE$0, 0);
                // Returns the stored object itself, or null when the element is absent. Changes
                // made through the returned XmlBoolean write straight into the document.
                return target;
            }
        }
        
        /**
         * Sets the "A_F_flagValvole" element
         */
        public void setAFFlagValvole(boolean aFFlagValvole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the existing element first, so repeated sets update one element instead
                // of piling up duplicates.
                target = (SimpleValue)get_store().find_element_user(AFFLAGVALVOLE$0, 0);
                if (target == null)
                {
                    // Creates the element on first set. After that, getAFFlagValvole no longer
                    // falls back to false.
                    target = (SimpleValue)get_store().add_element_user(AFFLAGVALVOLE$0);
                }
                // The Java boolean is written back as xs:boolean text, so a later get returns
                // exactly this value.
                target.setBooleanValue(aFFlagValvole);
            }
        }
        
        /**
         * Sets (as xml) the "A_F_flagValvole" element
         */
        public void xsetAFFlagValvole(XmlBoolean aFFlagValvole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(AFFLAGVALVOLE$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(AFFLAGVALVOLE$0);
                }
                // Copies the XmlBoolean's value into the stored element, not the object itself, so
                // the caller's instance stays separate from the document.
                target.set(aFFlagValvole);
            }
        }
        
        /**
         * Gets the "A_F_flagIsolamento" element
         */
        public boolean getAFFlagIsolamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFLAGISOLAMENTO$2, 0);
                if (target == null)
                {
                    // As with the valve flag, a missing element reads as false. Use
                    // xgetAFFlagIsolamento to tell a missing element from a stored false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_F_flagIsolamento" element
         */
        public XmlBoolean xgetAFFlagIsolamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(AFFLAGISOLAMENTO$2, 0);
                // Null here means the element is absent, which the boolean getter reports as
                // false.
                return target;
            }
        }
        
        /**
         * Sets the "A_F_flagIsolamento" element
         */
        public void setAFFlagIsolamento(boolean aFFlagIsolamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFLAGISOLAMENTO$2, 0);
                if (target == null)
                {
                    // Appended only when missing, so the document keeps at most the one element
                    // this class creates for this field.
                    target = (SimpleValue)get_store().add_element_user(AFFLAGISOLAMENTO$2);
                }
                target.setBooleanValue(aFFlagIsolamento);
            }
        }
        
        /**
         * Sets (as xml) the "A_F_flagIsolamento" element
         */
        public void xsetAFFlagIsolamento(XmlBoolean aFFlagIsolamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(AFFLAGISOLAMENTO$2, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(AFFLAGISOLAMENTO$2);
                }
                // Value copy, as in the other xset methods: later edits to the argument do not
                // reach the document.
                target.set(aFFlagIsolamento);
            }
        }
        
        /**
         * Gets the "A_F_flagSistTrattACS" element
         */
        public boolean getAFFlagSistTrattACS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFLAGSISTTRATTACS$4, 0);
                if (target == null)
                {
                    // Missing element gives false, the same result as an explicit false value.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_F_flagSistTrattACS" element
         */
        public XmlBoolean xgetAFFlagSistTrattACS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(AFFLAGSISTTRATTACS$4, 0);
                // Returns the live element or null. Check for null before calling methods on the
                // result.
                return target;
            }
        }
        
        /**
         * Sets the "A_F_flagSistTrattACS" element
         */
        public void setAFFlagSistTrattACS(boolean aFFlagSistTrattACS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFLAGSISTTRATTACS$4, 0);
                if (target == null)
                {
                    // First set creates the element; later sets reuse it through the lookup above.
                    target = (SimpleValue)get_store().add_element_user(AFFLAGSISTTRATTACS$4);
                }
                target.setBooleanValue(aFFlagSistTrattACS);
            }
        }
        
        /**
         * Sets (as xml) the "A_F_flagSistTrattACS" element
         */
        public void xsetAFFlagSistTrattACS(XmlBoolean aFFlagSistTrattACS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(AFFLAGSISTTRATTACS$4, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(AFFLAGSISTTRATTACS$4);
                }
                // Copies the given XmlBoolean's value into the element found or created just
                // above.
                target.set(aFFlagSistTrattACS);
            }
        }
        
        /**
         * Gets the "A_F_flagSistRegolaz" element
         */
        public boolean getAFFlagSistRegolaz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFLAGSISTREGOLAZ$6, 0);
                if (target == null)
                {
                    // Like the other three flags, an absent element is read as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_F_flagSistRegolaz" element
         */
        public XmlBoolean xgetAFFlagSistRegolaz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(AFFLAGSISTREGOLAZ$6, 0);
                // Null when absent, so this is the only accessor that shows whether the flag was
                // ever written.
                return target;
            }
        }
        
        /**
         * Sets the "A_F_flagSistRegolaz" element
         */
        public void setAFFlagSistRegolaz(boolean aFFlagSistRegolaz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFLAGSISTREGOLAZ$6, 0);
                if (target == null)
                {
                    // Creates the element only when the lookup found none, so only one element is
                    // written for this flag.
                    target = (SimpleValue)get_store().add_element_user(AFFLAGSISTREGOLAZ$6);
                }
                target.setBooleanValue(aFFlagSistRegolaz);
            }
        }
        
        /**
         * Sets (as xml) the "A_F_flagSistRegolaz" element
         */
        public void xsetAFFlagSistRegolaz(XmlBoolean aFFlagSistRegolaz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(AFFLAGSISTREGOLAZ$6, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(AFFLAGSISTREGOLAZ$6);
                }
                // Copy semantics, as in the other xset methods: the store keeps its own element.
                target.set(aFFlagSistRegolaz);
            }
        }
        
        /**
         * Gets the "A_F_osservazioni" element
         */
        public String getAFOsservazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFOSSERVAZIONI$8, 0);
                if (target == null)
                {
                    // Text fields return null when absent, unlike the flags, which fall back to
                    // false. An empty element such as <A_F_osservazioni/> gives an empty string
                    // instead, so callers can tell the two apart.
                    return null;
                }
                // Returns the element's text content as stored, with no trimming or other change
                // in this method.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_F_osservazioni" element
         */
        public XmlString xgetAFOsservazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFOSSERVAZIONI$8, 0);
                // Returns the live XmlString or null. Writing through it changes the document
                // directly.
                return target;
            }
        }
        
        /**
         * Sets the "A_F_osservazioni" element
         */
        public void setAFOsservazioni(String aFOsservazioni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFOSSERVAZIONI$8, 0);
                if (target == null)
                {
                    // The first set appends the element; later sets replace the text of that same
                    // element.
                    target = (SimpleValue)get_store().add_element_user(AFOSSERVAZIONI$8);
                }
                // Replaces the whole text of the element. Nothing is appended to the earlier
                // value.
                target.setStringValue(aFOsservazioni);
            }
        }
        
        /**
         * Sets (as xml) the "A_F_osservazioni" element
         */
        public void xsetAFOsservazioni(XmlString aFOsservazioni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFOSSERVAZIONI$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AFOSSERVAZIONI$8);
                }
                // Copies the XmlString's value into the stored element, leaving the caller's
                // object separate from the document.
                target.set(aFOsservazioni);
            }
        }
        
        /**
         * Gets the "A_F_raccomandazioni" element
         */
        public String getAFRaccomandazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFRACCOMANDAZIONI$10, 0);
                if (target == null)
                {
                    // Null means the element is absent, while an empty element reads as an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_F_raccomandazioni" element
         */
        public XmlString xgetAFRaccomandazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFRACCOMANDAZIONI$10, 0);
                // The raw XmlString is useful when the caller needs the stored object itself
                // rather than its text.
                return target;
            }
        }
        
        /**
         * Sets the "A_F_raccomandazioni" element
         */
        public void setAFRaccomandazioni(String aFRaccomandazioni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFRACCOMANDAZIONI$10, 0);
                if (target == null)
                {
                    // Created on demand, like every other field in this class, so setters never
                    // fail on a checkList that starts out empty.
                    target = (SimpleValue)get_store().add_element_user(AFRACCOMANDAZIONI$10);
                }
                target.setStringValue(aFRaccomandazioni);
            }
        }
        
        /**
         * Sets (as xml) the "A_F_raccomandazioni" element
         */
        public void xsetAFRaccomandazioni(XmlString aFRaccomandazioni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFRACCOMANDAZIONI$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AFRACCOMANDAZIONI$10);
                }
                // Value copy into the existing or newly appended element.
                target.set(aFRaccomandazioni);
            }
        }
        
        /**
         * Gets the "A_F_prescrizioni" element
         */
        public String getAFPrescrizioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFPRESCRIZIONI$12, 0);
                if (target == null)
                {
                    // Returns null when the element is missing, following the same rule as the
                    // other two text fields.
                    return null;
                }
                // Returns the first matching element's text; any later duplicates are ignored by
                // the index-0 lookup.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_F_prescrizioni" element
         */
        public XmlString xgetAFPrescrizioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFPRESCRIZIONI$12, 0);
                // Null when the element was never written, otherwise the live element from the
                // store.
                return target;
            }
        }
        
        /**
         * Sets the "A_F_prescrizioni" element
         */
        public void setAFPrescrizioni(String aFPrescrizioni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFPRESCRIZIONI$12, 0);
                if (target == null)
                {
                    // Appends the last of the seven fields only when it is missing, so repeated
                    // saves leave a single element.
                    target = (SimpleValue)get_store().add_element_user(AFPRESCRIZIONI$12);
                }
                // Overwrites any earlier text with the new string.
                target.setStringValue(aFPrescrizioni);
            }
        }
        
        /**
         * Sets (as xml) the "A_F_prescrizioni" element
         */
        public void xsetAFPrescrizioni(XmlString aFPrescrizioni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFPRESCRIZIONI$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AFPRESCRIZIONI$12);
                }
                // Copies the given XmlString into the document, as every xset method in this class
                // does.
                target.set(aFPrescrizioni);
            }
        }
    }
}
