/*
 * Binds the trattamentoAcqua XML element to Java objects with Apache XMLBeans. The outer document
 * class holds a single trattamentoAcqua root. The nested TrattamentoAcquaImpl holds the boolean
 * A_C_flagTrattH2ONR child. Every accessor locks the tree's monitor, checks that the object is
 * still attached, and then finds, creates or updates the child in the underlying store by
 * qualified name.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.TrattamentoAcquaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: trattamentoAcqua
 * Namespace: http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data
 * Java type: it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.TrattamentoAcquaDocument
 */
public class TrattamentoAcquaDocumentImpl extends XmlComplexContentImpl implements TrattamentoAcquaDocument {
	private static final long serialVersionUID = 1L;
    
    /**
     * Hands the compiled schema type for this instance to the XMLBeans base class.
     */
    public TrattamentoAcquaDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name the store uses to find the root child; reads and writes both depend on this
     * namespace and local name matching the XML.
     */
    private static final QName TRATTAMENTOACQUA$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "trattamentoAcqua");
    
    
    /**
     * Gets the "trattamentoAcqua" element
     */
    public TrattamentoAcquaDocument.TrattamentoAcqua getTrattamentoAcqua() {
        // Lock and orphan check come before any store access, as in every accessor of both classes
        // here; a missing root gives null.
        synchronized (monitor()) {
            check_orphaned();
            TrattamentoAcquaDocument.TrattamentoAcqua target = null;
            target = (TrattamentoAcquaDocument.TrattamentoAcqua)get_store().find_element_user(TRATTAMENTOACQUA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "trattamentoAcqua" element
     */
    public void setTrattamentoAcqua(TrattamentoAcquaDocument.TrattamentoAcqua trattamentoAcqua) {
        synchronized (monitor()) {
            check_orphaned();
            TrattamentoAcquaDocument.TrattamentoAcqua target = null;
            // Find-or-create: the first existing root is overwritten with the argument's content;
            // a new one is appended only when none is present.
            target = (TrattamentoAcquaDocument.TrattamentoAcqua)get_store().find_element_user(TRATTAMENTOACQUA$0, 0);
            if (target == null) {
                target = (TrattamentoAcquaDocument.TrattamentoAcqua)get_store().add_element_user(TRATTAMENTOACQUA$0);
            }
            target.set(trattamentoAcqua);
        }
    }
    
    /**
     * Appends and returns a new empty "trattamentoAcqua" element
     */
    public TrattamentoAcquaDocument.TrattamentoAcqua addNewTrattamentoAcqua() {
        synchronized (monitor()) {
            check_orphaned();
            TrattamentoAcquaDocument.TrattamentoAcqua target = null;
            // Always appends, so calling this on a document that already has a root leaves two
            // trattamentoAcqua elements.
            target = (TrattamentoAcquaDocument.TrattamentoAcqua)get_store().add_element_user(TRATTAMENTOACQUA$0);
            return target;
        }
    }
    /**
     * An XML trattamentoAcqua(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data).
     *
     * This is a complex type.
     */
    public static class TrattamentoAcquaImpl extends XmlComplexContentImpl implements TrattamentoAcqua {
        private static final long serialVersionUID = 1L;
        
        public TrattamentoAcquaImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified name of the only child element of the trattamentoAcqua type.
         */
        private static final QName ACFLAGTRATTH2ONR$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_C_flagTrattH2ONR");
        
        
        /**
         * Gets the "A_C_flagTrattH2ONR" element
         */
        public boolean getACFlagTrattH2ONR() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACFLAGTRATTH2ONR$0, 0);
                // An absent flag reads as false, so this getter cannot tell a missing element from
                // an explicit false; use xgetACFlagTrattH2ONR, which returns null when absent.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_C_flagTrattH2ONR" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetACFlagTrattH2ONR() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed XmlBoolean node, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACFLAGTRATTH2ONR$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_C_flagTrattH2ONR" element
         */
        public void setACFlagTrattH2ONR(boolean aCFlagTrattH2ONR) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACFLAGTRATTH2ONR$0, 0);
                // Once this has run, the element exists, so a missing flag can no longer be
                // detected afterwards.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACFLAGTRATTH2ONR$0);
                }
                target.setBooleanValue(aCFlagTrattH2ONR);
            }
        }
        
        /**
         * Sets (as xml) the "A_C_flagTrattH2ONR" element
         */
        public void xsetACFlagTrattH2ONR(org.apache.xmlbeans.XmlBoolean aCFlagTrattH2ONR) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACFLAGTRATTH2ONR$0, 0);
                // Copies the value of the given XmlBoolean into the existing or newly appended
                // element rather than attaching the argument node.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACFLAGTRATTH2ONR$0);
                }
                target.set(aCFlagTrattH2ONR);
            }
        }
    }
}
