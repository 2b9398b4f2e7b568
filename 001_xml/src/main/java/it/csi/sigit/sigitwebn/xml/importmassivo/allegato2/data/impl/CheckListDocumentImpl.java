/*
 * Binds an XML document whose root is a single "checkList" element to Java objects using the
 * XmlBeans runtime, and exposes typed accessors for the child elements of that checklist. The
 * outer class reads, replaces or appends the root element, and the nested class reads and writes
 * four boolean flags and three text fields. Every accessor takes the store's monitor, checks that
 * the object is still attached, and then looks up the first child with a fixed qualified name.
 * Setters create the child only when it is missing, so repeated calls overwrite one element
 * instead of adding more.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.CheckListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper: its only content is the "checkList" element, which is found, replaced or
 * appended through the shared XmlBeans store returned by get_store().
 */
public class CheckListDocumentImpl extends XmlComplexContentImpl implements CheckListDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system supplies the schema type when it creates the instance, so this
     * constructor only forwards it to the base class.
     */
    public CheckListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each lookup matches on both namespace and local name, so an element named "checkList" in
     * another namespace is never found by these accessors.
     */
    private static final QName CHECK_LIST_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "checkList");

    /**
     * Gets the "checkList" element
     */
    public CheckList getCheckList()
    {
        // Every read and write runs under the store's shared monitor, so a lookup and the
        // insertion that may follow it happen as one step for other threads using the same
        // document.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document fails at
            // once instead of reading or writing a tree it no longer belongs to.
            check_orphaned();
            CheckList target = null;
            // Index 0 selects the first matching child, so if addNewCheckList has added several,
            // only the first is returned here.
            target = (CheckList)get_store().find_element_user(CHECK_LIST_QNAME, 0);
            // A missing element gives null, which callers must check before reading any flag or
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
    public void setCheckList(CheckList checkList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckList target = null;
            // Looking up before adding keeps at most one element from this method: the first call
            // creates it, later calls reuse the one at index 0.
            target = (CheckList)get_store().find_element_user(CHECK_LIST_QNAME, 0);
            if (target == null)
            {
                target = (CheckList)get_store().add_element_user(CHECK_LIST_QNAME);
            }
            // The argument's content is copied into the element held by this document, so later
            // changes to the argument object do not reach the document.
            target.set(checkList);
        }
    }

    /**
     * Appends and returns a new empty "checkList" element
     */
    public CheckList addNewCheckList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckList target = null;
            // Unlike setCheckList, this always appends, so a second call leaves two "checkList"
            // elements, and the getter and setter then act only on the first.
            target = (CheckList)get_store().add_element_user(CHECK_LIST_QNAME);
            return target;
        }
    }

    /**
     * An XML checkList element.
     *
     * This is a complex type.
     */
    public static class CheckListImpl extends XmlComplexContentImpl implements CheckList
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the checklist body: seven single-valued children, each with a plain getter and
         * setter and an XmlBeans-typed pair (xget and xset) working on the same element.
         */
        public CheckListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All seven names share the namespace of the outer element, and each accessor pair below
         * uses exactly one of them.
         */
        private static final QName AF_FLAG_VALVOLE_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_F_flagValvole");
        private static final QName AF_FLAG_ISOLAMENTO_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_F_flagIsolamento");
        private static final QName AF_FLAG_SIST_TRATT_ACS_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_F_flagSistTrattACS");
        private static final QName AF_FLAG_SIST_REGOLAZ_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_F_flagSistRegolaz");
        private static final QName AF_OSSERVAZIONI_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_F_osservazioni");
        private static final QName AF_RACCOMANDAZIONI_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_F_raccomandazioni");
        private static final QName AF_PRESCRIZIONI_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_F_prescrizioni");

        /**
         * Gets the "A_F_flagValvole" element
         */
        public boolean getAFFlagValvole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The boolean getters read the element as a SimpleValue so that its text can be
                // converted straight to a Java boolean.
                target = (SimpleValue)get_store().find_element_user(AF_FLAG_VALVOLE_QNAME, 0);
                if (target == null)
                {
                    // An absent flag reads as false, so this getter cannot tell a missing element
                    // from one holding false; xgetAFFlagValvole returns null in the first case and
                    // can be used to tell them apart.
                    return false;
                }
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
                // No default applies in the xget form: a missing element is returned as null
                // rather than as a false value.
                target = (XmlBoolean)get_store().find_element_user(AF_FLAG_VALVOLE_QNAME, 0);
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
                SimpleValue target = null;
                // Find-then-add means calling setAFFlagValvole(true) and then
                // setAFFlagValvole(false) leaves one element holding false, not two elements.
                target = (SimpleValue)get_store().find_element_user(AF_FLAG_VALVOLE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AF_FLAG_VALVOLE_QNAME);
                }
                target.setBooleanValue(afFlagValvole);
            }
        }

        /**
         * Sets (as xml) the "A_F_flagValvole" element
         */
        public void xsetAFFlagValvole(XmlBoolean afFlagValvole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(AF_FLAG_VALVOLE_QNAME, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(AF_FLAG_VALVOLE_QNAME);
                }
                // Copies the value of the given XmlBoolean into the element owned by this store;
                // the argument itself is not placed into the tree.
                target.set(afFlagValvole);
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
                target = (SimpleValue)get_store().find_element_user(AF_FLAG_ISOLAMENTO_QNAME, 0);
                if (target == null)
                {
                    // Same default as the other flags: false both when the element is absent and
                    // when it holds false.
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
                target = (XmlBoolean)get_store().find_element_user(AF_FLAG_ISOLAMENTO_QNAME, 0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AF_FLAG_ISOLAMENTO_QNAME, 0);
                if (target == null)
                {
                    // The element is created only on the first set; it is then found at index 0 by
                    // the getters and by later setters.
                    target = (SimpleValue)get_store().add_element_user(AF_FLAG_ISOLAMENTO_QNAME);
                }
                target.setBooleanValue(afFlagIsolamento);
            }
        }

        /**
         * Sets (as xml) the "A_F_flagIsolamento" element
         */
        public void xsetAFFlagIsolamento(XmlBoolean afFlagIsolamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(AF_FLAG_ISOLAMENTO_QNAME, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(AF_FLAG_ISOLAMENTO_QNAME);
                }
                // The value is copied from the argument, so the caller's XmlBoolean stays
                // independent of the document.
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
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AF_FLAG_SIST_TRATT_ACS_QNAME, 0);
                if (target == null)
                {
                    // Missing element returns false; use xgetAFFlagSistTrattACS when absence has
                    // to be detected.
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
                target = (XmlBoolean)get_store().find_element_user(AF_FLAG_SIST_TRATT_ACS_QNAME, 0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AF_FLAG_SIST_TRATT_ACS_QNAME, 0);
                if (target == null)
                {
                    // Creates the flag element on demand, so a checklist that has never had this
                    // flag set has no such element at all.
                    target = (SimpleValue)get_store().add_element_user(AF_FLAG_SIST_TRATT_ACS_QNAME);
                }
                target.setBooleanValue(afFlagSistTrattACS);
            }
        }

        /**
         * Sets (as xml) the "A_F_flagSistTrattACS" element
         */
        public void xsetAFFlagSistTrattACS(XmlBoolean afFlagSistTrattACS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(AF_FLAG_SIST_TRATT_ACS_QNAME, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(AF_FLAG_SIST_TRATT_ACS_QNAME);
                }
                target.set(afFlagSistTrattACS);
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
                target = (SimpleValue)get_store().find_element_user(AF_FLAG_SIST_REGOLAZ_QNAME, 0);
                if (target == null)
                {
                    // Absent element yields false, the same result as an explicit false value.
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
                target = (XmlBoolean)get_store().find_element_user(AF_FLAG_SIST_REGOLAZ_QNAME, 0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AF_FLAG_SIST_REGOLAZ_QNAME, 0);
                if (target == null)
                {
                    // As with the other setters, the element is added once and afterwards only its
                    // value changes.
                    target = (SimpleValue)get_store().add_element_user(AF_FLAG_SIST_REGOLAZ_QNAME);
                }
                target.setBooleanValue(afFlagSistRegolaz);
            }
        }

        /**
         * Sets (as xml) the "A_F_flagSistRegolaz" element
         */
        public void xsetAFFlagSistRegolaz(XmlBoolean afFlagSistRegolaz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(AF_FLAG_SIST_REGOLAZ_QNAME, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(AF_FLAG_SIST_REGOLAZ_QNAME);
                }
                // Copies the value into the stored element rather than linking the caller's object
                // into the tree.
                target.set(afFlagSistRegolaz);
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
                target = (SimpleValue)get_store().find_element_user(AF_OSSERVAZIONI_QNAME, 0);
                if (target == null)
                {
                    // The text getters return null, not an empty string, when the element does not
                    // exist, so an empty element and a missing one give different results.
                    return null;
                }
                // Returns the element's text content as a Java string.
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
                target = (XmlString)get_store().find_element_user(AF_OSSERVAZIONI_QNAME, 0);
                // Returns the stored element itself, or null if it is absent, so a caller can
                // inspect or change the XML value in place.
                return target;
            }
        }

        /**
         * Sets the "A_F_osservazioni" element
         */
        public void setAFOsservazioni(String afOsservazioni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AF_OSSERVAZIONI_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AF_OSSERVAZIONI_QNAME);
                }
                // Writes the text into the single element, creating it on the first call; earlier
                // text is replaced, not appended.
                target.setStringValue(afOsservazioni);
            }
        }

        /**
         * Sets (as xml) the "A_F_osservazioni" element
         */
        public void xsetAFOsservazioni(XmlString afOsservazioni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AF_OSSERVAZIONI_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AF_OSSERVAZIONI_QNAME);
                }
                // Takes the value from an XmlString argument and copies it into the element held
                // by this store.
                target.set(afOsservazioni);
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
                target = (SimpleValue)get_store().find_element_user(AF_RACCOMANDAZIONI_QNAME, 0);
                if (target == null)
                {
                    // Missing element gives null; callers that join these texts together need to
                    // handle that case.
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
                target = (XmlString)get_store().find_element_user(AF_RACCOMANDAZIONI_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "A_F_raccomandazioni" element
         */
        public void setAFRaccomandazioni(String afRaccomandazioni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AF_RACCOMANDAZIONI_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AF_RACCOMANDAZIONI_QNAME);
                }
                // Replaces any earlier text held by the element found at index 0.
                target.setStringValue(afRaccomandazioni);
            }
        }

        /**
         * Sets (as xml) the "A_F_raccomandazioni" element
         */
        public void xsetAFRaccomandazioni(XmlString afRaccomandazioni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AF_RACCOMANDAZIONI_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AF_RACCOMANDAZIONI_QNAME);
                }
                // The caller's XmlString is copied, so changes made to it after this call do not
                // reach the document.
                target.set(afRaccomandazioni);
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
                target = (SimpleValue)get_store().find_element_user(AF_PRESCRIZIONI_QNAME, 0);
                if (target == null)
                {
                    // Like the other text getters, null here means the element is not present.
                    return null;
                }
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
                target = (XmlString)get_store().find_element_user(AF_PRESCRIZIONI_QNAME, 0);
                // Returns null when the element is absent, and otherwise the live element from the
                // store.
                return target;
            }
        }

        /**
         * Sets the "A_F_prescrizioni" element
         */
        public void setAFPrescrizioni(String afPrescrizioni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AF_PRESCRIZIONI_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AF_PRESCRIZIONI_QNAME);
                }
                // The element is created on demand; repeated calls keep a single element and
                // replace its text each time.
                target.setStringValue(afPrescrizioni);
            }
        }

        /**
         * Sets (as xml) the "A_F_prescrizioni" element
         */
        public void xsetAFPrescrizioni(XmlString afPrescrizioni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AF_PRESCRIZIONI_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AF_PRESCRIZIONI_QNAME);
                }
                // Copies the value of the argument into the single stored element, creating that
                // element first if it was missing.
                target.set(afPrescrizioni);
            }
        }
    }
}
