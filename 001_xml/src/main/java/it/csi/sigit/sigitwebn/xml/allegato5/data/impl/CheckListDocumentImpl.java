package it.csi.sigit.sigitwebn.xml.allegato5.data.impl;

import it.csi.sigit.sigitwebn.xml.allegato5.data.CheckListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the CheckListDocument, holding a single checkList element.
 * 
 */
public class CheckListDocumentImpl extends XmlComplexContentImpl implements CheckListDocument {
    /**
     * Serialization version for this implementation class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the only child element. The namespace must match the schema exactly, or
     * lookups find nothing and getCheckList returns null.
     */
    private static final QName CHECKLIST = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "checkList");

    /**
     * Called by the XMLBeans type system with the schema type of this document.
     */
    public CheckListDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Accessor method for checkList.
     * @return the checkList element, or null if absent
     * @element checkList
     */
    public CheckListDocument.CheckList getCheckList() {
        // All access locks the store's monitor so that concurrent readers and writers see a
        // consistent tree. check_orphaned fails if this object was removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.allegato5.data.CheckListDocument.CheckList target = null;
            // Looks only at the first checkList child (index 0). Any later duplicates are ignored
            // by this getter.
            target = (it.csi.sigit.sigitwebn.xml.allegato5.data.CheckListDocument.CheckList) get_store().find_element_user(CHECKLIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter for checkList; the element is created if absent.
     */
    public void setCheckList(final CheckList checkList) {
        // The set happens under the same lock as the lookup, so two callers cannot both find the
        // child missing and each add one.
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.allegato5.data.CheckListDocument.CheckList target = null;
            target = (it.csi.sigit.sigitwebn.xml.allegato5.data.CheckListDocument.CheckList) get_store().find_element_user(CHECKLIST, 0);
            if (target == null) {
                target = (it.csi.sigit.sigitwebn.xml.allegato5.data.CheckListDocument.CheckList) get_store().add_element_user(CHECKLIST);
            }
            // Copies the given value's content into the existing or newly created child. The
            // argument stays a separate object, and later changes to it are not reflected here.
            target.set(checkList);
        }
    }

    /**
     * Adds a new checkList element and returns a reference to it.
     * @return a reference to the created element
     * @element checkList
     */
    public CheckList addNewCheckList() {
        // Always appends a new element, even if a checkList already exists. Calling it twice gives
        // two children, and getCheckList still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.allegato5.data.CheckListDocument.CheckList target = null;
            target = (it.csi.sigit.sigitwebn.xml.allegato5.data.CheckListDocument.CheckList) get_store().add_element_user(CHECKLIST);
            return target;
        }
    }

    /**
     * Implementation of the checkList element. Missing flags read as false, missing texts as null.
     * 
     */
    public static class CheckListImpl extends XmlComplexContentImpl implements CheckListDocument.CheckList {
        /**
         * Serialization version for this implementation class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Each constant is the qualified element name that its accessor pair looks up. A name or
         * namespace mismatch makes getters return their absent defaults without error.
         */
        private static final QName AFFLAGVALVOLE = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_F_flagValvole");
        private static final QName AFFLAGISOLAMENTO = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_F_flagIsolamento");
        private static final QName AFFLAGSISTTRATTACS = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_F_flagSistTrattACS");
        private static final QName AFFLAGSISTREGOLAZ = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_F_flagSistRegolaz");
        private static final QName AFOSSERVAZIONI = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_F_osservazioni");
        private static final QName AFRACCOMANDAZIONI = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_F_raccomandazioni");
        private static final QName AFPRESCRIZIONI = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_F_prescrizioni");

        /**
         * Called by the XMLBeans type system with the schema type of this element.
         */
        public CheckListImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Getter for a value per AFFlagValvole by name.
         * @return the resolved property's value
         * @element A_F_flagValvole
         */
        public boolean getAFFlagValvole() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first occurrence of the element is read.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AFFLAGVALVOLE, 0);
                if (target == null) {
                    // A missing flag reads as false, so "absent" and "explicitly false" look the
                    // same through this getter. Use xgetAFFlagValvole to tell them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Accessor for AFFlagValvole by name
         * @element A_F_flagValvole
         * @return the element as XmlBoolean, or null if absent
         */
        public org.apache.xmlbeans.XmlBoolean xgetAFFlagValvole() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live element, not a copy, so changes to the result change this
                // document. Returns null when the element is absent.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(AFFLAGVALVOLE, 0);
                return target;
            }
        }

        /**
         * Setter for a value per AFFlagValvole by name.
         * @element A_F_flagValvole
         */
        public void setAFFlagValvole(final boolean aFFlagValvole) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first occurrence if it exists. Otherwise it appends one, so repeated
                // calls never create duplicates.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AFFLAGVALVOLE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AFFLAGVALVOLE);
                }
                target.setBooleanValue(aFFlagValvole);
            }
        }

        /**
         * Setter for a value per AFFlagValvole by name.
         * @element A_F_flagValvole
         */
        public void xsetAFFlagValvole(final org.apache.xmlbeans.XmlBoolean aFFlagValvole) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Finding and adding happen under one lock, so concurrent setters cannot create
                // two elements.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(AFFLAGVALVOLE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(AFFLAGVALVOLE);
                }
                // Copies the value of the argument instead of attaching the argument object
                // itself.
                target.set(aFFlagValvole);
            }
        }

        /**
         * Getter for a value per AFFlagIsolamento by name.
         * @return the resolved property's value
         * @element A_F_flagIsolamento
         */
        public boolean getAFFlagIsolamento() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AFFLAGISOLAMENTO, 0);
                if (target == null) {
                    // A missing flag reads as false. Use xgetAFFlagIsolamento to tell absent from
                    // false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Accessor for AFFlagIsolamento by name
         * @element A_F_flagIsolamento
         * @return the element as XmlBoolean, or null if absent
         */
        public org.apache.xmlbeans.XmlBoolean xgetAFFlagIsolamento() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live element or null. Changes to the result change this document.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(AFFLAGISOLAMENTO, 0);
                return target;
            }
        }

        /**
         * Setter for a value per AFFlagIsolamento by name.
         * @element A_F_flagIsolamento
         */
        public void setAFFlagIsolamento(final boolean aFFlagIsolamento) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first occurrence or appends one, so there is never more than one
                // after this setter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AFFLAGISOLAMENTO, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AFFLAGISOLAMENTO);
                }
                target.setBooleanValue(aFFlagIsolamento);
            }
        }

        /**
         * Setter for a value per AFFlagIsolamento by name.
         * @element A_F_flagIsolamento
         */
        public void xsetAFFlagIsolamento(final org.apache.xmlbeans.XmlBoolean aFFlagIsolamento) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(AFFLAGISOLAMENTO, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(AFFLAGISOLAMENTO);
                }
                // Copies the value of the argument into the existing element.
                target.set(aFFlagIsolamento);
            }
        }

        /**
         * Getter for a value per AFFlagSistTrattACS by name.
         * @return the resolved property's value
         * @element A_F_flagSistTrattACS
         */
        public boolean getAFFlagSistTrattACS() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AFFLAGSISTTRATTACS, 0);
                if (target == null) {
                    // A missing flag reads as false. Use xgetAFFlagSistTrattACS to tell absent
                    // from false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Accessor for AFFlagSistTrattACS by name
         * @element A_F_flagSistTrattACS
         * @return the element as XmlBoolean, or null if absent
         */
        public org.apache.xmlbeans.XmlBoolean xgetAFFlagSistTrattACS() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live element or null. Changes to the result change this document.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(AFFLAGSISTTRATTACS, 0);
                return target;
            }
        }

        /**
         * Setter for a value per AFFlagSistTrattACS by name.
         * @element A_F_flagSistTrattACS
         */
        public void setAFFlagSistTrattACS(final boolean aFFlagSistTrattACS) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first occurrence or appends one, so repeated calls leave a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AFFLAGSISTTRATTACS, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AFFLAGSISTTRATTACS);
                }
                target.setBooleanValue(aFFlagSistTrattACS);
            }
        }

        /**
         * Setter for a value per AFFlagSistTrattACS by name.
         * @element A_F_flagSistTrattACS
         */
        public void xsetAFFlagSistTrattACS(final org.apache.xmlbeans.XmlBoolean aFFlagSistTrattACS) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(AFFLAGSISTTRATTACS, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(AFFLAGSISTTRATTACS);
                }
                // Copies the value of the argument into the existing element.
                target.set(aFFlagSistTrattACS);
            }
        }

        /**
         * Getter for a value per AFFlagSistRegolaz by name.
         * @return the resolved property's value
         * @element A_F_flagSistRegolaz
         */
        public boolean getAFFlagSistRegolaz() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AFFLAGSISTREGOLAZ, 0);
                if (target == null) {
                    // A missing flag reads as false. Use xgetAFFlagSistRegolaz to tell absent from
                    // false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Accessor for AFFlagSistRegolaz by name
         * @element A_F_flagSistRegolaz
         * @return the element as XmlBoolean, or null if absent
         */
        public org.apache.xmlbeans.XmlBoolean xgetAFFlagSistRegolaz() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live element or null. Changes to the result change this document.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(AFFLAGSISTREGOLAZ, 0);
                return target;
            }
        }

        /**
         * Setter for a value per AFFlagSistRegolaz by name.
         * @element A_F_flagSistRegolaz
         */
        public void setAFFlagSistRegolaz(final boolean aFFlagSistRegolaz) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first occurrence or appends one, so repeated calls leave a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AFFLAGSISTREGOLAZ, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AFFLAGSISTREGOLAZ);
                }
                target.setBooleanValue(aFFlagSistRegolaz);
            }
        }

        /**
         * Setter for a value per AFFlagSistRegolaz by name.
         * @element A_F_flagSistRegolaz
         */
        public void xsetAFFlagSistRegolaz(final org.apache.xmlbeans.XmlBoolean aFFlagSistRegolaz) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(AFFLAGSISTREGOLAZ, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(AFFLAGSISTREGOLAZ);
                }
                // Copies the value of the argument into the existing element.
                target.set(aFFlagSistRegolaz);
            }
        }

        /**
         * Getter for a value per AFOsservazioni by name.
         * @return the resolved property's value
         * @element A_F_osservazioni
         */
        public java.lang.String getAFOsservazioni() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AFOSSERVAZIONI, 0);
                if (target == null) {
                    // An absent element reads as null. A present but empty element reads as an
                    // empty string, so null and "" mean different things here.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Accessor for AFOsservazioni by name
         * @element A_F_osservazioni
         * @return the element as XmlString, or null if absent
         */
        public org.apache.xmlbeans.XmlString xgetAFOsservazioni() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live element or null. Changes to the result change this document.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AFOSSERVAZIONI, 0);
                return target;
            }
        }

        /**
         * Setter for a value per AFOsservazioni by name.
         * @element A_F_osservazioni
         */
        public void setAFOsservazioni(final java.lang.String aFOsservazioni) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setting a value never removes the element. The element is created if needed, and
                // only its text changes.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AFOSSERVAZIONI, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AFOSSERVAZIONI);
                }
                target.setStringValue(aFOsservazioni);
            }
        }

        /**
         * Setter for a value per AFOsservazioni by name.
         * @element A_F_osservazioni
         */
        public void xsetAFOsservazioni(final org.apache.xmlbeans.XmlString aFOsservazioni) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AFOSSERVAZIONI, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AFOSSERVAZIONI);
                }
                // Copies the value of the argument into the existing element.
                target.set(aFOsservazioni);
            }
        }

        /**
         * Getter for a value per AFRaccomandazioni by name.
         * @return the resolved property's value
         * @element A_F_raccomandazioni
         */
        public java.lang.String getAFRaccomandazioni() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AFRACCOMANDAZIONI, 0);
                if (target == null) {
                    // An absent element reads as null. A present but empty element reads as an
                    // empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Accessor for AFRaccomandazioni by name
         * @element A_F_raccomandazioni
         * @return the element as XmlString, or null if absent
         */
        public org.apache.xmlbeans.XmlString xgetAFRaccomandazioni() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live element or null. Changes to the result change this document.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AFRACCOMANDAZIONI, 0);
                return target;
            }
        }

        /**
         * Setter for a value per AFRaccomandazioni by name.
         * @element A_F_raccomandazioni
         */
        public void setAFRaccomandazioni(final java.lang.String aFRaccomandazioni) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first occurrence or appends one, so repeated calls leave a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AFRACCOMANDAZIONI, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AFRACCOMANDAZIONI);
                }
                target.setStringValue(aFRaccomandazioni);
            }
        }

        /**
         * Setter for a value per AFRaccomandazioni by name.
         * @element A_F_raccomandazioni
         */
        public void xsetAFRaccomandazioni(final org.apache.xmlbeans.XmlString aFRaccomandazioni) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AFRACCOMANDAZIONI, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AFRACCOMANDAZIONI);
                }
                // Copies the value of the argument into the existing element.
                target.set(aFRaccomandazioni);
            }
        }

        /**
         * Getter for a value per AFPrescrizioni by name.
         * @return the resolved property's value
         * @element A_F_prescrizioni
         */
        public java.lang.String getAFPrescrizioni() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AFPRESCRIZIONI, 0);
                if (target == null) {
                    // An absent element reads as null. A present but empty element reads as an
                    // empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Accessor for AFPrescrizioni by name
         * @element A_F_prescrizioni
         * @return the element as XmlString, or null if absent
         */
        public org.apache.xmlbeans.XmlString xgetAFPrescrizioni() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live element or null. Changes to the result change this document.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AFPRESCRIZIONI, 0);
                return target;
            }
        }

        /**
         * Setter for a value per AFPrescrizioni by name.
         * @element A_F_prescrizioni
         */
        public void setAFPrescrizioni(final java.lang.String aFPrescrizioni) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first occurrence or appends one, so repeated calls leave a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AFPRESCRIZIONI, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AFPRESCRIZIONI);
                }
                target.setStringValue(aFPrescrizioni);
            }
        }

        /**
         * Setter for a value per AFPrescrizioni by name.
         * @element A_F_prescrizioni
         */
        public void xsetAFPrescrizioni(final org.apache.xmlbeans.XmlString aFPrescrizioni) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AFPRESCRIZIONI, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AFPRESCRIZIONI);
                }
                // Copies the value of the argument into the existing element.
                target.set(aFPrescrizioni);
            }
        }
    }
}
