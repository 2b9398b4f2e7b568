/*
 * Maps the trattamentoAcqua XML element and its two boolean children, A_C_flagTrattH2ONR and
 * A_C_flagTrattAcsNR, onto Java accessors backed by an XMLBeans store. The document class manages
 * the single trattamentoAcqua child, and the nested TrattamentoAcquaImpl reads and writes the two
 * flags. Every accessor locks the object's monitor, checks the object is still attached, and then
 * finds or creates the element by qualified name at index 0, so values live only in the store.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.TrattamentoAcquaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Document.
 */
public class TrattamentoAcquaDocumentImpl extends XmlComplexContentImpl implements TrattamentoAcquaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Store key for the root child; lookups succeed only when both namespace and local name match
     * the XML exactly.
     */
    private static final QName TRATTAMENTOACQUA$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "trattamentoAcqua");
    
    public TrattamentoAcquaDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "trattamentoAcqua" element
     */
    public TrattamentoAcqua getTrattamentoAcqua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrattamentoAcqua target = null;
            // Only the first trattamentoAcqua child is considered; when none exists the result is
            // null.
            target = (TrattamentoAcqua)get_store().find_element_user(TRATTAMENTOACQUA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "trattamentoAcqua" element
     */
    public void setTrattamentoAcqua(TrattamentoAcqua trattamentoAcqua)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrattamentoAcqua target = null;
            // Reuses the existing element and creates one only when absent, then copies the
            // argument's content into it instead of attaching the argument.
            target = (TrattamentoAcqua)get_store().find_element_user(TRATTAMENTOACQUA$0, 0);
            if (target == null)
            {
                target = (TrattamentoAcqua)get_store().add_element_user(TRATTAMENTOACQUA$0);
            }
            target.set(trattamentoAcqua);
        }
    }
    
    /**
     * Appends and returns a new empty "trattamentoAcqua" element
     */
    public TrattamentoAcqua addNewTrattamentoAcqua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrattamentoAcqua target = null;
            // Always appends, so a call with an existing element present creates a second one that
            // the getter will not return.
            target = (TrattamentoAcqua)get_store().add_element_user(TRATTAMENTOACQUA$0);
            return target;
        }
    }
    /**
     * An XML trattamentoAcqua(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data).
     *
     * This is a complex type.
     */
    public static class TrattamentoAcquaImpl extends XmlComplexContentImpl implements TrattamentoAcqua
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Store keys for the two flag children; each getter and setter pair works on exactly one
         * of them.
         */
        private static final QName ACFLAGTRATTH2ONR$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_C_flagTrattH2ONR");
        private static final QName ACFLAGTRATTACSNR$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_C_flagTrattAcsNR");
        
        public TrattamentoAcquaImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "A_C_flagTrattH2ONR" element
         */
        public boolean getACFlagTrattH2ONR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACFLAGTRATTH2ONR$0, 0);
                // An absent flag reads as false, so a missing element and an explicit false look
                // the same here; xgetACFlagTrattH2ONR returns null when absent and can tell them
                // apart.
                if (target == null)
                {
                    return false;
                }
                // The text is read as an xs:boolean, where "true" or "1" gives true and "false" or
                // "0" gives false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_C_flagTrattH2ONR" element
         */
        public XmlBoolean xgetACFlagTrattH2ONR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the stored XmlBoolean node, or null when the element is absent.
                target = (XmlBoolean)get_store().find_element_user(ACFLAGTRATTH2ONR$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_C_flagTrattH2ONR" element
         */
        public void setACFlagTrattH2ONR(boolean acFlagTrattH2ONR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACFLAGTRATTH2ONR$0, 0);
                // Creates the element when absent, so after any call the flag is present in the
                // XML, even when it is set to false.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACFLAGTRATTH2ONR$0);
                }
                target.setBooleanValue(acFlagTrattH2ONR);
            }
        }
        
        /**
         * Sets (as xml) the "A_C_flagTrattH2ONR" element
         */
        public void xsetACFlagTrattH2ONR(XmlBoolean acFlagTrattH2ONR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ACFLAGTRATTH2ONR$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ACFLAGTRATTH2ONR$0);
                }
                // Copies the given XmlBoolean's value into the stored node rather than attaching
                // the argument.
                target.set(acFlagTrattH2ONR);
            }
        }
        
        /**
         * Gets the "A_C_flagTrattAcsNR" element
         */
        public boolean getACFlagTrattAcsNR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACFLAGTRATTACSNR$2, 0);
                // As with the other flag, absence reads as false; use xgetACFlagTrattAcsNR to
                // detect a missing element.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_C_flagTrattAcsNR" element
         */
        public XmlBoolean xgetACFlagTrattAcsNR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ACFLAGTRATTACSNR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_C_flagTrattAcsNR" element
         */
        public void setACFlagTrattAcsNR(boolean acFlagTrattAcsNR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACFLAGTRATTACSNR$2, 0);
                // Find-or-create keeps at most one A_C_flagTrattAcsNR written by this setter and
                // makes it present afterwards.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACFLAGTRATTACSNR$2);
                }
                target.setBooleanValue(acFlagTrattAcsNR);
            }
        }
        
        /**
         * Sets (as xml) the "A_C_flagTrattAcsNR" element
         */
        public void xsetACFlagTrattAcsNR(XmlBoolean acFlagTrattAcsNR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ACFLAGTRATTACSNR$2, 0);
                if (target == null)
                {
                    // The element is created only when missing; the given XmlBoolean's value is
                    // then copied in.
                    target = (XmlBoolean)get_store().add_element_user(ACFLAGTRATTACSNR$2);
                }
                target.set(acFlagTrattAcsNR);
            }
        }
    }
}
