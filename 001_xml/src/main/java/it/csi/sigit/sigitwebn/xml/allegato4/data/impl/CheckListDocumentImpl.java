/*
 * Backs the checkList document and its nested checkList element with the XmlBeans store, so every
 * read or write goes straight to the live XML tree rather than to Java fields. The outer class
 * holds at most one checkList child, found or created through its qualified name; the nested class
 * exposes four boolean flags and three text fields of that child in the same way. Each accessor
 * locks the shared document monitor, checks that the object is still attached to its tree, then
 * finds the first matching child element and reads, creates or overwrites it. Plain getters turn a
 * missing element into a default value, while the xget methods return the typed node itself, or
 * null.
 */
package it.csi.sigit.sigitwebn.xml.allegato4.data.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: checkList
 * Namespace: http://www.csi.it/sigit/sigitwebn/xml/allegato4/data
 * Java type: it.csi.sigit.sigitwebn.xml.allegato4.data.CheckListDocument
 *
 * Automatically generated - do not modify.
 */
public class CheckListDocumentImpl extends XmlComplexContentImpl implements it.csi.sigit.sigitwebn.xml.allegato4.data.CheckListDocument {
	/**
	 * Fixed at 1 so serialized instances stay compatible as long as this class's shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Called by the XmlBeans type loader with the schema type for the document, for example
	 * through the interface's Factory.newInstance or parse methods, not by application code.
	 */
	public CheckListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name of the only child this document type handles; every lookup and
     * insertion below matches elements by this exact pair.
     */
    private static final QName CHECKLIST$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "checkList");

    /**
     * Gets the "checkList" element
     */
    public it.csi.sigit.sigitwebn.xml.allegato4.data.CheckListDocument.CheckList getCheckList() {
        // The monitor is shared by all objects of the same XML tree, so concurrent reads and
        // writes through any of its nodes are serialized.
        synchronized(monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails loudly instead of reading an orphaned fragment.
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.allegato4.data.CheckListDocument.CheckList target = null;
            // Index 0 selects the first checkList child; any later duplicates are ignored by this
            // getter.
            target = (it.csi.sigit.sigitwebn.xml.allegato4.data.CheckListDocument.CheckList) get_store().find_element_user(CHECKLIST$0, 0);
            // An absent element yields null, so callers must test the result before reading its
            // flags.
            if (target == null) {
              return null;
            }

            return target;
        }
    }

    /**
     * Sets the "checkList" element
     */
    public void setCheckList(it.csi.sigit.sigitwebn.xml.allegato4.data.CheckListDocument.CheckList checkList) {
        synchronized(monitor()) {
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.allegato4.data.CheckListDocument.CheckList target = null;
            // Find-or-create: if a checkList already exists it is reused, so repeated calls
            // overwrite the same element instead of adding siblings.
            target = (it.csi.sigit.sigitwebn.xml.allegato4.data.CheckListDocument.CheckList) get_store().find_element_user(CHECKLIST$0, 0);
            if (target == null) {
              target = (it.csi.sigit.sigitwebn.xml.allegato4.data.CheckListDocument.CheckList) get_store().add_element_user(CHECKLIST$0);
            }

            // Replaces the content of the stored element with that of the argument; the argument
            // object itself is not attached to this document.
            target.set(checkList);
        }
    }

    /**
     * Appends and returns a new empty "checkList" element
     */
    public it.csi.sigit.sigitwebn.xml.allegato4.data.CheckListDocument.CheckList addNewCheckList() {
        synchronized(monitor()) {
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.allegato4.data.CheckListDocument.CheckList target = null;
            // Unlike setCheckList this never looks for an existing child, so calling it when a
            // checkList is already present leaves two of them, and getCheckList keeps returning
            // the first.
            target = (it.csi.sigit.sigitwebn.xml.allegato4.data.CheckListDocument.CheckList) get_store().add_element_user(CHECKLIST$0);

            return target;
        }
    }

    /**
     * An XML checkList(@http://www.csi.it/sigit/sigitwebn/xml/allegato4/data).
     *
     * This is a complex type.
     */
    public static class CheckListImpl extends XmlComplexContentImpl implements it.csi.sigit.sigitwebn.xml.allegato4.data.CheckListDocument.CheckList {
    	/**
    	 * Same fixed serial version as the outer class, for the same compatibility reason.
    	 */
    	private static final long serialVersionUID = 1L;

    	/**
    	 * Built by the type loader when a checkList element is parsed or added; it wraps that
    	 * element's content in the store.
    	 */
    	public CheckListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The trailing numbers on these QName constants step by two per field (0, 2, 4 and so on)
         * and serve only to keep each constant name unique.
         */
        private static final QName AFFLAGVALVOLE$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_F_flagValvole");

        /**
         * Gets the "A_F_flagValvole" element
         */
        public boolean getAFFlagValvole() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the value through the generic SimpleValue view, which converts the
                // element's text to a boolean.
                target = (SimpleValue) get_store().find_element_user(AFFLAGVALVOLE$0, 0);
                if (target == null) {
                    // A missing flag reads as false, so false here cannot tell an absent element
                    // from one holding false; use xgetAFFlagValvole, which returns null when
                    // absent, to distinguish them.
                    return false;
                }

                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "A_F_flagValvole" element
         */
        public XmlBoolean xgetAFFlagValvole() {
            synchronized(monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the live typed node, or null when the element is missing; changes made
                // to it show up in the document at once.
                target = (XmlBoolean) get_store().find_element_user(AFFLAGVALVOLE$0, 0);
                return  target;
            }
        }

        /**
         * Sets the "A_F_flagValvole" element
         */
        public void setAFFlagValvole(boolean AFFlagValvole) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first existing flag element so the setter overwrites it rather than
                // appending a duplicate.
                target = (SimpleValue) get_store().find_element_user(AFFLAGVALVOLE$0, 0);
                if (target == null) {
                	// Created only when missing; the new element is added among this element's
                	// children as the schema's content model places it.
                	target = (SimpleValue) get_store().add_element_user(AFFLAGVALVOLE$0);
                }
                target.setBooleanValue(AFFlagValvole);
            }
        }

        /**
         * Sets (as xml) the "A_F_flagValvole" element
         */
        public void xsetAFFlagValvole(XmlBoolean AFFlagValvole) {
            synchronized(monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(AFFLAGVALVOLE$0, 0);
                if (target == null) {
                  target = (XmlBoolean) get_store().add_element_user(AFFLAGVALVOLE$0);
                }
                // Copies the value of the given XmlBoolean into the stored element, creating the
                // element first if it was absent.
                target.set(AFFlagValvole);
            }
        }

        /**
         * Name of the second boolean flag; its accessors follow the same find-or-create pattern as
         * the valve flag above.
         */
        private static final QName AFFLAGCURVACLIM$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_F_flagCurvaClim");

        /**
         * Gets the "A_F_flagCurvaClim" element
         */
        public boolean getAFFlagCurvaClim() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFFLAGCURVACLIM$2, 0);
                if (target == null) {
                    // Default for an absent element, identical to the other flag getters, so a
                    // freshly created checkList reports all four flags as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "A_F_flagCurvaClim" element
         */
        public XmlBoolean xgetAFFlagCurvaClim() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(AFFLAGCURVACLIM$2, 0);
                return target;
            }
        }

        /**
         * Sets the "A_F_flagCurvaClim" element
         */
        public void setAFFlagCurvaClim(boolean AFFlagCurvaClim) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFFLAGCURVACLIM$2, 0);
                if (target == null) {
                    // After this call the element always exists, so a later xgetAFFlagCurvaClim
                    // returns a node instead of null.
                    target = (SimpleValue) get_store().add_element_user(AFFLAGCURVACLIM$2);
                }
                target.setBooleanValue(AFFlagCurvaClim);
            }
        }

        /**
         * Sets (as xml) the "A_F_flagCurvaClim" element
         */
        public void xsetAFFlagCurvaClim(XmlBoolean AFFlagCurvaClim) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(AFFLAGCURVACLIM$2, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(AFFLAGCURVACLIM$2);
                }
                target.set(AFFlagCurvaClim);
            }
        }

        /**
         * Name of the third boolean flag of the checkList.
         */
        private static final QName AFFLAGPERDITAH2O$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_F_flagPerditaH2O");

        /**
         * Gets the "A_F_flagPerditaH2O" element
         */
        public boolean getAFFlagPerditaH2O() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFFLAGPERDITAH2O$4, 0);
                if (target == null) {
                    // A missing element reads as false, as with the other flags; check
                    // xgetAFFlagPerditaH2O for null to detect absence.
                    return false;
                }

                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "A_F_flagPerditaH2O" element
         */
        public XmlBoolean xgetAFFlagPerditaH2O() {
            synchronized(monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(AFFLAGPERDITAH2O$4, 0);
                return  target;
            }
        }

        /**
         * Sets the "A_F_flagPerditaH2O" element
         */
        public void setAFFlagPerditaH2O(boolean AFFlagPerditaH2O) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFFLAGPERDITAH2O$4, 0);
                if (target == null) {
                	// Appended only on first write; for example setAFFlagPerditaH2O(true) followed
                	// by setAFFlagPerditaH2O(false) leaves one element holding false.
                	target = (SimpleValue) get_store().add_element_user(AFFLAGPERDITAH2O$4);
                }
                target.setBooleanValue(AFFlagPerditaH2O);
            }
        }

        /**
         * Sets (as xml) the "A_F_flagPerditaH2O" element
         */
        public void xsetAFFlagPerditaH2O(XmlBoolean AFFlagPerditaH2O) {
            synchronized(monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(AFFLAGPERDITAH2O$4, 0);
                if (target == null) {
                  target = (XmlBoolean) get_store().add_element_user(AFFLAGPERDITAH2O$4);
                }
                target.set(AFFlagPerditaH2O);
            }
        }

        /**
         * Name of the fourth and last boolean flag of the checkList.
         */
        private static final QName AFFLAGINVOLUCRO$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_F_flagInvolucro");

        /**
         * Gets the "A_F_flagInvolucro" element
         */
        public boolean getAFFlagInvolucro() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFFLAGINVOLUCRO$6, 0);
                if (target == null) {
                    // Returns false both when the element is absent and when it holds false.
                    return false;
                }

                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "A_F_flagInvolucro" element
         */
        public XmlBoolean xgetAFFlagInvolucro() {
            synchronized(monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(AFFLAGINVOLUCRO$6, 0);
                return  target;
            }
        }

        /**
         * Sets the "A_F_flagInvolucro" element
         */
        public void setAFFlagInvolucro(boolean AFFlagInvolucro) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFFLAGINVOLUCRO$6, 0);
                if (target == null) {
                	// Creates the element only if the lookup above found none, so the element
                	// count for this name stays at one through this setter.
                	target = (SimpleValue) get_store().add_element_user(AFFLAGINVOLUCRO$6);
                }
                target.setBooleanValue(AFFlagInvolucro);
            }
        }

        /**
         * Sets (as xml) the "A_F_flagInvolucro" element
         */
        public void xsetAFFlagInvolucro(XmlBoolean AFFlagInvolucro) {
            synchronized(monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(AFFLAGINVOLUCRO$6, 0);
                if (target == null) {
                  target = (XmlBoolean) get_store().add_element_user(AFFLAGINVOLUCRO$6);
                }
                target.set(AFFlagInvolucro);
            }
        }

        /**
         * Name of the first free-text field; its getter returns null rather than false when the
         * element is absent.
         */
        private static final QName AFOSSERVAZIONI$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_F_osservazioni");

        /**
         * Gets the "A_F_osservazioni" element
         */
        public String getAFOsservazioni() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFOSSERVAZIONI$8, 0);
                if (target == null) {
                    // Null marks an absent element, while an element present with no text comes
                    // back as an empty string from getStringValue.
                    return null;
                }

                // Returns the element's text content through the string view of the simple value.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "A_F_osservazioni" element
         */
        public XmlString xgetAFOsservazioni() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(AFOSSERVAZIONI$8, 0);
                return  target;
            }
        }

        /**
         * Sets the "A_F_osservazioni" element
         */
        public void setAFOsservazioni(String AFOsservazioni) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFOSSERVAZIONI$8, 0);
                if (target == null) {
                	// Adds the text element on first write; later writes replace its text in
                	// place.
                	target = (SimpleValue) get_store().add_element_user(AFOSSERVAZIONI$8);
                }
                target.setStringValue(AFOsservazioni);
            }
        }

        /**
         * Sets (as xml) the "A_F_osservazioni" element
         */
        public void xsetAFOsservazioni(XmlString AFOsservazioni) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(AFOSSERVAZIONI$8, 0);
                if (target == null) {
                  target = (XmlString) get_store().add_element_user(AFOSSERVAZIONI$8);
                }
                // Copies the string value of the given XmlString into the stored element.
                target.set(AFOsservazioni);
            }
        }

        /**
         * Name of the second free-text field, handled exactly like A_F_osservazioni.
         */
        private static final QName AFRACCOMANDAZIONI$10 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_F_raccomandazioni");

        /**
         * Gets the "A_F_raccomandazioni" element
         */
        public String getAFRaccomandazioni() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFRACCOMANDAZIONI$10, 0);
                if (target == null) {
                    // Null here means the element does not exist in the document yet.
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "A_F_raccomandazioni" element
         */
        public XmlString xgetAFRaccomandazioni() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(AFRACCOMANDAZIONI$10, 0);
                return  target;
            }
        }

        /**
         * Sets the "A_F_raccomandazioni" element
         */
        public void setAFRaccomandazioni(String AFRaccomandazioni) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFRACCOMANDAZIONI$10, 0);
                if (target == null) {
                	// Created on demand so that setting text on a new checkList works without
                	// calling any addNew method first.
                	target = (SimpleValue) get_store().add_element_user(AFRACCOMANDAZIONI$10);
                }
                target.setStringValue(AFRaccomandazioni);
            }
        }

        /**
         * Sets (as xml) the "A_F_raccomandazioni" element
         */
        public void xsetAFRaccomandazioni(XmlString AFRaccomandazioni) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(AFRACCOMANDAZIONI$10, 0);
                if (target == null) {
                  target = (XmlString) get_store().add_element_user(AFRACCOMANDAZIONI$10);
                }
                target.set(AFRaccomandazioni);
            }
        }

        /**
         * Name of the third and last free-text field of the checkList.
         */
        private static final QName AFPRESCRIZIONI$12 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_F_prescrizioni");

        /**
         * Gets the "A_F_prescrizioni" element
         */
        public String getAFPrescrizioni() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFPRESCRIZIONI$12, 0);
                if (target == null) {
                    // As with the other text getters, an absent element gives null instead of an
                    // empty string.
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "A_F_prescrizioni" element
         */
        public XmlString xgetAFPrescrizioni() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(AFPRESCRIZIONI$12, 0);
                return  target;
            }
        }

        /**
         * Sets the "A_F_prescrizioni" element
         */
        public void setAFPrescrizioni(String AFPrescrizioni) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFPRESCRIZIONI$12, 0);
                if (target == null) {
                	// Reuses the first existing element if there is one; only when none exists is
                	// a new one appended.
                	target = (SimpleValue) get_store().add_element_user(AFPRESCRIZIONI$12);
                }
                target.setStringValue(AFPrescrizioni);
            }
        }

        /**
         * Sets (as xml) the "A_F_prescrizioni" element
         */
        public void xsetAFPrescrizioni(XmlString AFPrescrizioni) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(AFPRESCRIZIONI$12, 0);
                if (target == null) {
                    // On first use the element is created here before the value is copied into it,
                    // so this method also works when the element is absent.
                    target = (XmlString) get_store().add_element_user(AFPRESCRIZIONI$12);
                }
                target.set(AFPrescrizioni);
            }
        }
    }
}
