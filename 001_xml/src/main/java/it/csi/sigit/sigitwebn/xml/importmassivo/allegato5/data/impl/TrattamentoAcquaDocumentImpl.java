/*
 * Maps the trattamentoAcqua XML element and its single boolean child, A_C_flagTrattH2ONR, onto
 * typed accessors over an XMLBeans store. The outer document class finds, sets or appends the
 * trattamentoAcqua element, and the nested class reads and writes the flag either as a Java
 * boolean or as an XmlBoolean node. Each accessor locks the store's monitor, checks that the node
 * is still attached, and looks up the first child by qualified name, creating it in setters when
 * it is missing.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.TrattamentoAcquaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TrattamentoAcquaDocumentImpl extends XmlComplexContentImpl implements TrattamentoAcquaDocument
{
		private static final long serialVersionUID = 1L;
		/**
		 * Accessors match the child by this namespace and local name; changing either breaks
		 * matching against incoming documents.
		 */
		private static final QName TRATTAMENTOACQUA$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "trattamentoAcqua");
    
    public TrattamentoAcquaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.TrattamentoAcquaDocument.TrattamentoAcqua getTrattamentoAcqua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.TrattamentoAcquaDocument.TrattamentoAcqua target = null;
            // Only the first trattamentoAcqua child is read, and null signals that the document
            // has none.
            target = (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.TrattamentoAcquaDocument.TrattamentoAcqua)get_store().find_element_user(TRATTAMENTOACQUA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTrattamentoAcqua(it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.TrattamentoAcquaDocument.TrattamentoAcqua trattamentoAcqua)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.TrattamentoAcquaDocument.TrattamentoAcqua target = null;
            // Find-or-append keeps one trattamentoAcqua element, whose content is replaced by a
            // copy of the argument.
            target = (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.TrattamentoAcquaDocument.TrattamentoAcqua)get_store().find_element_user(TRATTAMENTOACQUA$0, 0);
            if (target == null)
            {
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.TrattamentoAcquaDocument.TrattamentoAcqua)get_store().add_element_user(TRATTAMENTOACQUA$0);
            }
            target.set(trattamentoAcqua);
        }
    }
    
    public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.TrattamentoAcquaDocument.TrattamentoAcqua addNewTrattamentoAcqua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.TrattamentoAcquaDocument.TrattamentoAcqua target = null;
            // Always appends, so using it when the element already exists yields two, and the
            // getter still returns the first.
            target = (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.TrattamentoAcquaDocument.TrattamentoAcqua)get_store().add_element_user(TRATTAMENTOACQUA$0);
            return target;
        }
    }
    /**
     * An XML trattamentoAcqua(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data).
     *
     * This is a complex type.
     */
    public static class TrattamentoAcquaImpl extends XmlComplexContentImpl implements it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.TrattamentoAcquaDocument.TrattamentoAcqua
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Name of the only child this type reads and writes.
		 */
		private static final QName ACFLAGTRATTH2ONR$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_C_flagTrattH2ONR");
    
        public TrattamentoAcquaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public boolean getACFlagTrattH2ONR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACFLAGTRATTH2ONR$0, 0);
                // An absent element returns false, the same result as an explicit false, so
                // callers needing to tell the two apart must use xgetACFlagTrattH2ONR.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the XmlBoolean node held in the store, or null when the flag element is absent.
         */
        public org.apache.xmlbeans.XmlBoolean xgetACFlagTrattH2ONR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACFLAGTRATTH2ONR$0, 0);
                return target;
            }
        }
        
        /**
         * Appends the flag element on the first call, and later calls only change its value, e.g.
         * true then false leaves one element holding false.
         */
        public void setACFlagTrattH2ONR(boolean xaCFlagTrattH2ONR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACFLAGTRATTH2ONR$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACFLAGTRATTH2ONR$0);
                }
                target.setBooleanValue(xaCFlagTrattH2ONR);
            }
        }
        
        /**
         * Same find-or-append rule, but the value is copied in from an existing XmlBoolean node
         * instead of a primitive.
         */
        public void xsetACFlagTrattH2ONR(org.apache.xmlbeans.XmlBoolean xaCFlagTrattH2ONR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACFLAGTRATTH2ONR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACFLAGTRATTH2ONR$0);
                }
                target.set(xaCFlagTrattH2ONR);
            }
        }
    }
}
