/*
 * Maps a document whose root is a single trattamentoAcqua element, and the two boolean flag
 * elements inside that root, onto Java accessors backed by an XmlBeans store. Every accessor works
 * the same way. It takes the store's monitor, checks that the object is still attached, and then
 * looks up the first child element by its qualified name. Readers return null or false when the
 * element is missing. Writers reuse the first matching child or append one when there is none, so
 * repeated sets overwrite instead of adding. addNewTrattamentoAcqua always appends, so calling it
 * after a set can leave two children, and the getter sees only the first.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.TrattamentoAcquaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TrattamentoAcquaDocumentImpl extends XmlComplexContentImpl implements TrattamentoAcquaDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace and local name here must match the XML exactly. If they differ, lookups find
     * nothing, and a set appends a new element under this name.
     */
    private static final QName TRATTAMENTOACQUA$0 
	= new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "trattamentoAcqua");

    public TrattamentoAcquaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public TrattamentoAcqua getTrattamentoAcqua()
    {
        // Every read and write of the store happens under the store's shared monitor, so threads
        // using the same document are serialised.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            TrattamentoAcquaDocument.TrattamentoAcqua target = null;
            // Index 0 selects the first trattamentoAcqua child, and null means the element is
            // absent.
            target = (TrattamentoAcquaDocument.TrattamentoAcqua) get_store().find_element_user(
            		TRATTAMENTOACQUA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTrattamentoAcqua(TrattamentoAcquaDocument.TrattamentoAcqua trattamentoAcqua)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrattamentoAcquaDocument.TrattamentoAcqua target = null;
            target = (TrattamentoAcquaDocument.TrattamentoAcqua) get_store().find_element_user(
            		TRATTAMENTOACQUA$0, 0);
            // The element is created only when missing, so a set on a populated document rewrites
            // the existing child instead of adding a second one.
            if (target == null)
            {
                target = (TrattamentoAcquaDocument.TrattamentoAcqua) get_store().add_element_user(
                		TRATTAMENTOACQUA$0);
            }
            // Writes the argument's content into the stored element. Later getters return that
            // stored element, not the argument object.
            target.set(trattamentoAcqua);
        }
    }

    public TrattamentoAcqua addNewTrattamentoAcqua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrattamentoAcquaDocument.TrattamentoAcqua target = null;
            // Appends without looking for an existing child and returns the new element for the
            // caller to fill.
            target = (TrattamentoAcquaDocument.TrattamentoAcqua) get_store().add_element_user(
            		TRATTAMENTOACQUA$0);
            return target;
        }
    }
    
    /**
     * Content of the trattamentoAcqua element. Each of its two boolean children has a get/set pair
     * for Java booleans and an xget/xset pair for the schema-typed XmlBoolean.
     */
    public static class TrattamentoAcquaImpl extends XmlComplexContentImpl implements TrattamentoAcqua
    {
        private static final long serialVersionUID = 1L;
        private static final QName ACFLAGTRATTH2ONR$0
    	= new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_C_flagTrattH2ONR");
        private static final QName ACFLAGTRATTACSNR$2
    	= new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_C_flagTrattAcsNR");
        
        public TrattamentoAcquaImpl(SchemaType sType)
        {
            super(sType);
        }

        public boolean getACFlagTrattH2ONR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACFLAGTRATTH2ONR$0, 0);
                if (target == null)
                {
                    // A missing element reads as false, so this getter cannot tell an absent flag
                    // from an explicit false. xgetACFlagTrattH2ONR returns null in that case.
                    return false;
                }
                // Follows XML Schema boolean lexical rules, so "true" or "1" gives true, and
                // "false" or "0" gives false.
                return target.getBooleanValue();
            }
        }

        public org.apache.xmlbeans.XmlBoolean xgetACFlagTrattH2ONR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ACFLAGTRATTH2ONR$0, 0);
                // Returns null when the element is absent, unlike the boolean getter above.
                return target;
            }
        }

        public void setACFlagTrattH2ONR(boolean flag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACFLAGTRATTH2ONR$0, 0);
                // Finds the first existing element or appends one, so exactly one element receives
                // the value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACFLAGTRATTH2ONR$0);
                }
                target.setBooleanValue(flag);
            }
        }

        public void xsetACFlagTrattH2ONR(org.apache.xmlbeans.XmlBoolean flag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ACFLAGTRATTH2ONR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ACFLAGTRATTH2ONR$0);
                }
                // Writes the given XmlBoolean's value into the found or newly created element.
                target.set(flag);
            }
        }
        
        public boolean getACFlagTrattAcsNR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACFLAGTRATTACSNR$2, 0);
                if (target == null)
                {
                    // Same rule as the H2O flag: an absent A_C_flagTrattAcsNR reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public org.apache.xmlbeans.XmlBoolean xgetACFlagTrattAcsNR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ACFLAGTRATTACSNR$2, 0);
                // Null here is the only way to detect that A_C_flagTrattAcsNR is missing.
                return target;
            }
        }

        public void setACFlagTrattAcsNR(boolean flag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACFLAGTRATTACSNR$2, 0);
                // The element is created on the first set only, so repeated calls keep updating
                // the same element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACFLAGTRATTACSNR$2);
                }
                target.setBooleanValue(flag);
            }
        }

        public void xsetACFlagTrattAcsNR(org.apache.xmlbeans.XmlBoolean flag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ACFLAGTRATTACSNR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ACFLAGTRATTACSNR$2);
                }
                target.set(flag);
            }
        }
    
    }
    
}
