/*
 * Backs the checkList document with the XMLBeans store: the outer class manages the checkList root
 * element, and the nested CheckListImpl reads and writes its seven children, four boolean flags
 * and three Note1000 text fields. Every accessor locks the object's monitor and checks that the
 * object is still attached. It then looks up the first child with the matching qualified name.
 * Plain getters turn that child into a Java value, with a default when it is missing, x-getters
 * return the typed XML object or null, and setters reuse the first existing child or append one
 * before writing.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.CheckListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All element data lives in the XMLBeans store reached through get_store(); the object keeps no
 * per-instance fields of its own.
 */
public class CheckListDocumentImpl extends XmlComplexContentImpl implements CheckListDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Namespace plus local name of the root element; lookups and additions both use this one
     * constant, so reads and writes always target the same element name.
     */
    private static final QName CHECKLIST$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "checkList");

    
    /** classe costruttore */
    public CheckListDocumentImpl(SchemaType sType) {
        // sType fixes which schema type this object stands for; the superclass keeps it.
        super(sType);
    }
    

    /**
     * Content of the checkList element: each of its seven children is a separate element in the
     * same namespace, reached only through its QName constant below.
     */
    public static class CheckListImpl extends XmlComplexContentImpl implements CheckList {
        private static final long serialVersionUID = 1L;

        /**
         * The numeric suffixes only keep the constant names distinct; lookups match on the
         * namespace and local name inside each QName.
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
        
        
        /** classe costruttore */
        public CheckListImpl(SchemaType sType) {
            super(sType);
        }
        

        /**
         * Reads the first A_F_flagValvole child. When the element is absent it returns false, so a
         * missing flag and an explicit false look the same here; xgetAFFlagValvole tells them
         * apart by returning null.
         */
        @Override
	    public boolean getAFFlagValvole() {
            // Locking monitor() serializes this access with other accessors on the same store, and
            // check_orphaned() stops use of an object already detached from its document.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                
                // Index 0 picks the first matching child; if the XML carries duplicates, every
                // accessor in this class ignores the later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFLAGVALVOLE$0, 0);
                if (target == null) {
                    return false;
                }
                // Reads the text by xs:boolean rules, so both true and 1 give true.
                return target.getBooleanValue();
            }
        }
        
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetAFFlagValvole() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean held in this document's store, or null when the element
                // is missing; changes made through it land in this document.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AFFLAGVALVOLE$0, 0);
                return target;
            }
        }
        
        @Override
        public void setAFFlagValvole(boolean aFFlagValvole) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                
                // Find-then-add means these setters never create a second copy: an existing first
                // occurrence is overwritten, and a new element is appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFLAGVALVOLE$0, 0);
                if (target == null) {
                    // Example: for input without the flag, setAFFlagValvole(true) appends one
                    // element, after which getAFFlagValvole returns true and xgetAFFlagValvole is
                    // non-null; a second call rewrites that same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFLAGVALVOLE$0);
                }
                target.setBooleanValue(aFFlagValvole);
            }
        }
        
        @Override
        public void xsetAFFlagValvole(org.apache.xmlbeans.XmlBoolean aFFlagValvole) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AFFLAGVALVOLE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AFFLAGVALVOLE$0);
                }
                // Copies the value of the given XmlBoolean into the element owned by this
                // document, rather than attaching the argument object itself.
                target.set(aFFlagValvole);
            }
        }
        

        /**
         * Same lookup and false default as the valve flag, applied to A_F_flagIsolamento.
         */
        @Override
	    public boolean getAFFlagIsolamento() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFLAGISOLAMENTO$2, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetAFFlagIsolamento() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null here means the isolation flag element is absent, which getAFFlagIsolamento
                // would report as false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AFFLAGISOLAMENTO$2, 0);
                return target;
            }
        }
        
        @Override
        public void setAFFlagIsolamento(boolean aFFlagIsolamento) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                
                // Overwrites the first existing isolation flag, or appends one when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFLAGISOLAMENTO$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFLAGISOLAMENTO$2);
                }
                target.setBooleanValue(aFFlagIsolamento);
            }
        }
        
        @Override
        public void xsetAFFlagIsolamento(org.apache.xmlbeans.XmlBoolean aFFlagIsolamento) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AFFLAGISOLAMENTO$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AFFLAGISOLAMENTO$2);
                }
                target.set(aFFlagIsolamento);
            }
        }
        

        /**
         * Returns false when A_F_flagSistTrattACS is missing, otherwise its xs:boolean value.
         */
        @Override
	    public boolean getAFFlagSistTrattACS() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFLAGSISTTRATTACS$4, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetAFFlagSistTrattACS() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The typed node lets callers test for presence, which the boolean getter cannot
                // show.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AFFLAGSISTTRATTACS$4, 0);
                return target;
            }
        }
        
        @Override
        public void setAFFlagSistTrattACS(boolean aFFlagSistTrattACS) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                
                // Same find-or-append rule as the other flags: there is never a second
                // A_F_flagSistTrattACS from this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFLAGSISTTRATTACS$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFLAGSISTTRATTACS$4);
                }
                target.setBooleanValue(aFFlagSistTrattACS);
            }
        }
        
        @Override
        public void xsetAFFlagSistTrattACS(org.apache.xmlbeans.XmlBoolean aFFlagSistTrattACS) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AFFLAGSISTTRATTACS$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AFFLAGSISTTRATTACS$4);
                }
                // Copies the XmlBoolean content into the store-owned element.
                target.set(aFFlagSistTrattACS);
            }
        }
        

        /**
         * Returns false when A_F_flagSistRegolaz is absent, otherwise its xs:boolean value.
         */
        @Override
	    public boolean getAFFlagSistRegolaz() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFLAGSISTREGOLAZ$6, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetAFFlagSistRegolaz() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when the regulation flag element is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AFFLAGSISTREGOLAZ$6, 0);
                return target;
            }
        }
        
        @Override
        public void setAFFlagSistRegolaz(boolean aFFlagSistRegolaz) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                
                // Reuses the first regulation flag element if present, else appends one, then
                // stores the boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFLAGSISTREGOLAZ$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFLAGSISTREGOLAZ$6);
                }
                target.setBooleanValue(aFFlagSistRegolaz);
            }
        }
        
        @Override
        public void xsetAFFlagSistRegolaz(org.apache.xmlbeans.XmlBoolean aFFlagSistRegolaz) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AFFLAGSISTREGOLAZ$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AFFLAGSISTREGOLAZ$6);
                }
                target.set(aFFlagSistRegolaz);
            }
        }
        

        /**
         * Text fields default to null rather than an empty string when the element is missing, so
         * callers must check for null before using the text.
         */
        @Override
	    public java.lang.String getAFOsservazioni() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFOSSERVAZIONI$8, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue gives the element's text content as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Typed view as Note1000, for callers that need the schema-level value; null when the
         * element is absent.
         */
        @Override
        public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.Note1000 xgetAFOsservazioni() {
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.Note1000 target = null;
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.Note1000)get_store().find_element_user(AFOSSERVAZIONI$8, 0);
                return target;
            }
        }
        
        @Override
        public void setAFOsservazioni(java.lang.String aFOsservazioni) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                
                // Writes through the generic SimpleValue view of the first A_F_osservazioni child,
                // appending one only if none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFOSSERVAZIONI$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFOSSERVAZIONI$8);
                }
                target.setStringValue(aFOsservazioni);
            }
        }
        
        @Override
        public void xsetAFOsservazioni(it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.Note1000 aFOsservazioni) {
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.Note1000 target = null;
                
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.Note1000)get_store().find_element_user(AFOSSERVAZIONI$8, 0);
                if (target == null) {
                    target = (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.Note1000)get_store().add_element_user(AFOSSERVAZIONI$8);
                }
                // Copies the Note1000 value into the existing or newly appended element, as the
                // x-setters for the flags do.
                target.set(aFOsservazioni);
            }
        }
        

        /**
         * Same null-when-absent rule as the observations field, applied to A_F_raccomandazioni.
         */
        @Override
	    public java.lang.String getAFRaccomandazioni() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFRACCOMANDAZIONI$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.Note1000 xgetAFRaccomandazioni() {
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.Note1000 target = null;
                // The Note1000 node for the recommendations, or null when that element is missing.
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.Note1000)get_store().find_element_user(AFRACCOMANDAZIONI$10, 0);
                return target;
            }
        }
        
        @Override
        public void setAFRaccomandazioni(java.lang.String aFRaccomandazioni) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                
                // The first recommendations element is rewritten in place; an element is appended
                // only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFRACCOMANDAZIONI$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFRACCOMANDAZIONI$10);
                }
                target.setStringValue(aFRaccomandazioni);
            }
        }
        
        @Override
        public void xsetAFRaccomandazioni(it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.Note1000 aFRaccomandazioni) {
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.Note1000 target = null;
                
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.Note1000)get_store().find_element_user(AFRACCOMANDAZIONI$10, 0);
                if (target == null) {
                    target = (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.Note1000)get_store().add_element_user(AFRACCOMANDAZIONI$10);
                }
                // Copies the given Note1000 value rather than attaching the argument object.
                target.set(aFRaccomandazioni);
            }
        }
        

        /**
         * Returns null when A_F_prescrizioni is absent, otherwise its text.
         */
        @Override
	    public java.lang.String getAFPrescrizioni() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFPRESCRIZIONI$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.Note1000 xgetAFPrescrizioni() {
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.Note1000 target = null;
                // Null means the prescriptions element is missing, matching the null from
                // getAFPrescrizioni.
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.Note1000)get_store().find_element_user(AFPRESCRIZIONI$12, 0);
                return target;
            }
        }
        
        @Override
        public void setAFPrescrizioni(java.lang.String aFPrescrizioni) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                
                // Find-or-append keeps one prescriptions element, even when the setter is called
                // several times.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFPRESCRIZIONI$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFPRESCRIZIONI$12);
                }
                target.setStringValue(aFPrescrizioni);
            }
        }
        
        @Override
        public void xsetAFPrescrizioni(it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.Note1000 aFPrescrizioni) {
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.Note1000 target = null;
                
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.Note1000)get_store().find_element_user(AFPRESCRIZIONI$12, 0);
                if (target == null) {
                    target = (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.Note1000)get_store().add_element_user(AFPRESCRIZIONI$12);
                }
                // Copies the Note1000 content into the element held by this document.
                target.set(aFPrescrizioni);
            }
        }
    }
    
    

    /**
     * Gets the "checkList" element.
     * 
     * @return l'elemento, o null se assente
     */
    @Override
    public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.CheckListDocument.CheckList getCheckList() {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.CheckListDocument.CheckList target = null;
            // Returns the first checkList element in the store. Reading never creates one, so a
            // fresh document yields null until setCheckList or addNewCheckList runs.
            target = (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.CheckListDocument.CheckList)get_store().find_element_user(CHECKLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "checkList" element, creating it if absent.
     */
    @Override
    public void setCheckList(it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.CheckListDocument.CheckList checkList) {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.CheckListDocument.CheckList target = null;
            
            // Reuses the first existing root element if there is one, and appends one only when
            // the document has none.
            target = (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.CheckListDocument.CheckList)get_store().find_element_user(CHECKLIST$0, 0);
            if (target == null) {
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.CheckListDocument.CheckList)get_store().add_element_user(CHECKLIST$0);
            }
            // Copies checkList's content into the store-owned element; call getCheckList
            // afterwards to obtain the object that belongs to this document.
            target.set(checkList);
        }
    }

    /**
     * Inserta un nuovo campo in elemento
     * 
     * @return la new CheckList
     */
    @Override
    public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.CheckListDocument.CheckList addNewCheckList() {
        // Unlike setCheckList, this always appends a fresh empty element, even when one exists.
        // Calling it twice leaves two checkList elements, and getCheckList still returns the
        // first.
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.CheckListDocument.CheckList target = null;
            target = (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.CheckListDocument.CheckList)get_store().add_element_user(CHECKLIST$0);
            // The returned object is the appended element itself, so values set through
            // CheckListImpl's setters go straight into this document.
            return target;
        }
    }
}
