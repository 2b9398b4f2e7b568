/*
 * Gives typed read and write access to an XML document whose root element is
 * controlloVerificaEnergetica, and, through the nested class, to the twelve child elements of that
 * root, all in one namespace. Every accessor locks on monitor(), calls check_orphaned(), then
 * looks up the first child with the matching QName in the XMLBeans store. Getters return null when
 * the element is absent, except the two boolean flags, which return false. Setters reuse the first
 * matching child or add one, so a value can be written before any other call. Each child has a
 * plain get/set pair that converts to Java values and an x-prefixed pair that exchanges the
 * schema-typed XmlObject, and A_E_depressCanaleFumo also has nil accessors.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.ControlloVerificaEnergeticaDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale52;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.FumiFN;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Note500;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Valori012;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML document holding a controlloVerificaEnergetica root element.
 */
public class ControlloVerificaEnergeticaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ControlloVerificaEnergeticaDocument {

    private static final long serialVersionUID = 1L;

    /**
     * QName of the root element, namespace plus local name; the three document accessors look up
     * or add the root by this name alone, so editing either part changes which element they match.
     */
    private final static javax.xml.namespace.QName CONTROLLOVERIFICAENERGETICA$0 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "controlloVerificaEnergetica");

    public ControlloVerificaEnergeticaDocumentImpl(SchemaType type) {
        // Hands the schema type to the XMLBeans base class; this class keeps no state of its own
        // beyond the static QName.
        super(type);
    }

    /**
     * Gets a handle to the ControlloVerificaEnergetica root element.
     * @see #setControlloVerificaEnergetica
     * @see #addNewControlloVerificaEnergetica
     */
    public ControlloVerificaEnergetica getControlloVerificaEnergetica() {
        // The lock comes from monitor() rather than this, so it is shared with other objects of
        // the same XMLBeans store and a read here cannot interleave with a write made elsewhere in
        // the tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any store access
            // is tried.
            check_orphaned();
            ControlloVerificaEnergetica target = null;
            // Index 0 picks the first root element with this name; if
            // addNewControlloVerificaEnergetica was called more than once, later roots are not
            // reachable through this getter.
            target = (ControlloVerificaEnergetica) get_store().find_element_user(CONTROLLOVERIFICAENERGETICA$0, 0);
            // A missing root just yields null, so an empty document and one without this root look
            // the same to callers.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the root element ControlloVerificaEnergetica, adding it if missing.
     *
     * @param controlloVerificaEnergetica The root element to set.
     * @see #getControlloVerificaEnergetica
     * @see #addNewControlloVerificaEnergetica
     */
    public void setControlloVerificaEnergetica(ControlloVerificaEnergetica controlloVerificaEnergetica) {
        synchronized (monitor()) {
            check_orphaned();
            ControlloVerificaEnergetica target = null;
            // Looks for an existing root first, so repeated calls overwrite one element instead of
            // appending more.
            target = (ControlloVerificaEnergetica) get_store().find_element_user(CONTROLLOVERIFICAENERGETICA$0, 0);
            if (target == null) {
                // A root is added only when none exists, which lets this setter work on a freshly
                // created empty document.
                target = (ControlloVerificaEnergetica) get_store().add_element_user(CONTROLLOVERIFICAENERGETICA$0);
            }

            // Per the XMLBeans set contract, the argument's value and content are copied into the
            // found or added element rather than the argument object being inserted.
            target.set(controlloVerificaEnergetica);
        }
    }

    /**
     * Appends and returns a new empty ControlloVerificaEnergetica element as the root.
     *
     * @see #getControlloVerificaEnergetica
     * @see #setControlloVerificaEnergetica
     */
    public ControlloVerificaEnergetica addNewControlloVerificaEnergetica() {
        synchronized (monitor()) {
            check_orphaned();
            ControlloVerificaEnergetica target = null;
            // Adds without looking for an existing root, unlike the setter; on a document that
            // already has one this leaves two, and the getter keeps returning the first.
            target = (ControlloVerificaEnergetica) get_store().add_element_user(CONTROLLOVERIFICAENERGETICA$0);
            // The returned element starts empty and is part of the store, so the caller fills it
            // through its own setters.
            return target;
        }
    }

    /**
     * An XML controlloVerificaEnergetica(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data).
     *
     * This is a complex type.
     */
    public static class ControlloVerificaEnergeticaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ControlloVerificaEnergetica {

        private static final long serialVersionUID = 1L;

        /**
         * QNames of the twelve children, all in the root's namespace; every get, xget, set, xset
         * and nil accessor below finds its child by one of these constants, so pairing a method
         * with the wrong constant would silently read or write another field.
         */
        private final static javax.xml.namespace.QName AEPOTENZAFOCOLARE$0 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_E_potenzaFocolare");
        private final static javax.xml.namespace.QName AEFLAGCLIMATIZINV$2 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_E_flagClimatizInv");
        private final static javax.xml.namespace.QName AEFLAGPRODUZACS$4 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_E_flagProduzACS");
        private final static javax.xml.namespace.QName AEFLAGDISPCOMANDO$6 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_E_flagDispComando");
        private final static javax.xml.namespace.QName AEFLAGDISPSICU$8 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_E_flagDispSicu");
        private final static javax.xml.namespace.QName AEFLAGVALVSICU$10 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_E_flagValvSicu");
        private final static javax.xml.namespace.QName AEFLAGSCAMBIATORE$12 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_E_flagScambiatore");
        private final static javax.xml.namespace.QName AEFLAGRIFLUSSO$14 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_E_flagRiflusso");
        private final static javax.xml.namespace.QName AEFLAGRISULTATI$16 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_E_flagRisultati");
        private final static javax.xml.namespace.QName AEALTRORIFNORMATIVO$18 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_E_altroRifNormativo");
        private final static javax.xml.namespace.QName AEFLAGEVACFUMI$20 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_E_flagEvacFumi");
        private final static javax.xml.namespace.QName AEDEPRESSCANALEFUMO$22 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_E_depressCanaleFumo");

        public ControlloVerificaEnergeticaImpl(SchemaType type) {
            // Same as the document constructor: the schema type goes to the base class and nothing
            // else is initialised.
            super(type);
        }

        /**
         * Gets the "A_E_potenzaFocolare" element
         */
        public BigDecimal getAEPotenzaFocolare() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cast to SimpleValue gives access to the generic conversion getters whatever
                // the child's schema type.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AEPOTENZAFOCOLARE$0, 0);
                // Absence yields null, so callers can tell a missing element from one holding
                // zero.
                if (target == null) {
                    return null;
                }
                // Parses the element text as a decimal; for example, text "24.5" gives a
                // BigDecimal of 24.5 with scale 1.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "A_E_potenzaFocolare" element
         */
        public Decimale62 xgetAEPotenzaFocolare() {
            synchronized (monitor()) {
                check_orphaned();
                Decimale62 target = null;
                // Returns the live Decimale62 object, or null when absent, without conversion;
                // changes made through it go straight into the document.
                target = (Decimale62) get_store().find_element_user(AEPOTENZAFOCOLARE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "A_E_potenzaFocolare" element
         */
        public void setAEPotenzaFocolare(BigDecimal aePotenzaFocolare) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add means this setter writes into at most one A_E_potenzaFocolare
                // element and overwrites its content instead of duplicating it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AEPOTENZAFOCOLARE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AEPOTENZAFOCOLARE$0);
                }
                // The BigDecimal is written as the element's decimal text, so 24.5 is stored as
                // "24.5".
                target.setBigDecimalValue(aePotenzaFocolare);
            }
        }

        /**
         * Sets (as xml) the "A_E_potenzaFocolare" element
         */
        public void xsetAEPotenzaFocolare(Decimale62 aePotenzaFocolare) {
            synchronized (monitor()) {
                check_orphaned();
                Decimale62 target = null;
                // Lookup and creation both go through the Decimale62 cast, so an added element has
                // that schema type before set runs.
                target = (Decimale62) get_store().find_element_user(AEPOTENZAFOCOLARE$0, 0);
                if (target == null) {
                    target = (Decimale62) get_store().add_element_user(AEPOTENZAFOCOLARE$0);
                }
                // Copies the argument's value into the target; the argument object is not attached
                // to this document.
                target.set(aePotenzaFocolare);
            }
        }

        /**
         * Gets the "A_E_flagClimatizInv" element
         */
        public boolean getAEFlagClimatizInv() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AEFLAGCLIMATIZINV$2, 0);
                // A missing flag returns false, which looks the same as an explicit false;
                // xgetAEFlagClimatizInv returns null when absent and is the way to tell the two
                // apart.
                if (target == null) {
                    return false;
                }
                // Reads the element as an XML Schema boolean, where "true" or "1" give true and
                // "false" or "0" give false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "A_E_flagClimatizInv" element
         */
        public XmlBoolean xgetAEFlagClimatizInv() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Yields the XmlBoolean child, or null when absent, giving presence information
                // that the boolean getter cannot.
                target = (XmlBoolean) get_store().find_element_user(AEFLAGCLIMATIZINV$2, 0);
                return target;
            }
        }

        /**
         * Sets the "A_E_flagClimatizInv" element
         */
        public void setAEFlagClimatizInv(boolean aeFlagClimatizInv) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AEFLAGCLIMATIZINV$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AEFLAGCLIMATIZINV$2);
                }
                // A Java boolean cannot be null, so after this call the flag is present with a
                // definite value.
                target.setBooleanValue(aeFlagClimatizInv);
            }
        }

        /**
         * Sets (as xml) the "A_E_flagClimatizInv" element
         */
        public void xsetAEFlagClimatizInv(XmlBoolean aeFlagClimatizInv) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(AEFLAGCLIMATIZINV$2, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(AEFLAGCLIMATIZINV$2);
                }
                // Same find-or-add as the boolean setter, but the value comes from an XmlBoolean
                // instead of a Java boolean.
                target.set(aeFlagClimatizInv);
            }
        }

        /**
         * Gets the "A_E_flagProduzACS" element
         */
        public boolean getAEFlagProduzACS() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AEFLAGPRODUZACS$4, 0);
                // As with A_E_flagClimatizInv, absence and an explicit false both come back as
                // false here.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "A_E_flagProduzACS" element
         */
        public XmlBoolean xgetAEFlagProduzACS() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Use this instead of the boolean getter when a missing A_E_flagProduzACS must be
                // told apart from false.
                target = (XmlBoolean) get_store().find_element_user(AEFLAGPRODUZACS$4, 0);
                return target;
            }
        }

        /**
         * Sets the "A_E_flagProduzACS" element
         */
        public void setAEFlagProduzACS(boolean aeFlagProduzACS) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AEFLAGPRODUZACS$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AEFLAGPRODUZACS$4);
                }
                // Always leaves the element present, since the primitive argument has no null
                // case.
                target.setBooleanValue(aeFlagProduzACS);
            }
        }

        /**
         * Sets (as xml) the "A_E_flagProduzACS" element
         */
        public void xsetAEFlagProduzACS(XmlBoolean aeFlagProduzACS) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(AEFLAGPRODUZACS$4, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(AEFLAGPRODUZACS$4);
                }
                // Copies the XmlBoolean argument's value into the found or added element.
                target.set(aeFlagProduzACS);
            }
        }

        /**
         * Gets the "A_E_flagDispComando" element
         */
        public BigInteger getAEFlagDispComando() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AEFLAGDISPCOMANDO$6, 0);
                // Unlike the two boolean flags, this flag is read as a BigInteger, so absence is
                // reported as null rather than as a default value.
                if (target == null) {
                    return null;
                }
                // Parses the element text as an integer; for example, text "1" gives
                // BigInteger.ONE.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "A_E_flagDispComando" element
         */
        public Valori012 xgetAEFlagDispComando() {
            synchronized (monitor()) {
                check_orphaned();
                Valori012 target = null;
                // Returns the Valori012 child, or null when absent, without converting its text.
                target = (Valori012) get_store().find_element_user(AEFLAGDISPCOMANDO$6, 0);
                return target;
            }
        }

        /**
         * Sets the "A_E_flagDispComando" element
         */
        public void setAEFlagDispComando(BigInteger aeFlagDispComando) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AEFLAGDISPCOMANDO$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AEFLAGDISPCOMANDO$6);
                }
                // Stores the BigInteger as decimal text; this method does no range check of its
                // own.
                target.setBigIntegerValue(aeFlagDispComando);
            }
        }

        /**
         * Sets (as xml) the "A_E_flagDispComando" element
         */
        public void xsetAEFlagDispComando(Valori012 aeFlagDispComando) {
            synchronized (monitor()) {
                check_orphaned();
                Valori012 target = null;
                target = (Valori012) get_store().find_element_user(AEFLAGDISPCOMANDO$6, 0);
                if (target == null) {
                    target = (Valori012) get_store().add_element_user(AEFLAGDISPCOMANDO$6);
                }
                // Copies the Valori012 argument's value into the found or added element.
                target.set(aeFlagDispComando);
            }
        }

        /**
         * Gets the "A_E_flagDispSicu" element
         */
        public BigInteger getAEFlagDispSicu() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same null-on-absence lookup as A_E_flagDispComando, bound to AEFLAGDISPSICU$8.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AEFLAGDISPSICU$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "A_E_flagDispSicu" element
         */
        public Valori012 xgetAEFlagDispSicu() {
            synchronized (monitor()) {
                check_orphaned();
                Valori012 target = null;
                target = (Valori012) get_store().find_element_user(AEFLAGDISPSICU$8, 0);
                return target;
            }
        }

        /**
         * Sets the "A_E_flagDispSicu" element
         */
        public void setAEFlagDispSicu(BigInteger aeFlagDispSicu) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AEFLAGDISPSICU$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AEFLAGDISPSICU$8);
                }
                // Writes the integer as element text after the find-or-add step, so the element
                // exists after this call.
                target.setBigIntegerValue(aeFlagDispSicu);
            }
        }

        /**
         * Sets (as xml) the "A_E_flagDispSicu" element
         */
        public void xsetAEFlagDispSicu(Valori012 aeFlagDispSicu) {
            synchronized (monitor()) {
                check_orphaned();
                Valori012 target = null;
                target = (Valori012) get_store().find_element_user(AEFLAGDISPSICU$8, 0);
                if (target == null) {
                    target = (Valori012) get_store().add_element_user(AEFLAGDISPSICU$8);
                }
                // Copies the typed value; the argument object is not attached to this document.
                target.set(aeFlagDispSicu);
            }
        }

        /**
         * Gets the "A_E_flagValvSicu" element
         */
        public BigInteger getAEFlagValvSicu() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AEFLAGVALVSICU$10, 0);
                // Absence gives null, so no numeric default hides a missing A_E_flagValvSicu.
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "A_E_flagValvSicu" element
         */
        public Valori012 xgetAEFlagValvSicu() {
            synchronized (monitor()) {
                check_orphaned();
                Valori012 target = null;
                target = (Valori012) get_store().find_element_user(AEFLAGVALVSICU$10, 0);
                return target;
            }
        }

        /**
         * Sets the "A_E_flagValvSicu" element
         */
        public void setAEFlagValvSicu(BigInteger aeFlagValvSicu) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AEFLAGVALVSICU$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AEFLAGVALVSICU$10);
                }
                // Reuses the first A_E_flagValvSicu if present, otherwise appends one, then writes
                // the integer text.
                target.setBigIntegerValue(aeFlagValvSicu);
            }
        }

        /**
         * Sets (as xml) the "A_E_flagValvSicu" element
         */
        public void xsetAEFlagValvSicu(Valori012 aeFlagValvSicu) {
            synchronized (monitor()) {
                check_orphaned();
                Valori012 target = null;
                target = (Valori012) get_store().find_element_user(AEFLAGVALVSICU$10, 0);
                if (target == null) {
                    target = (Valori012) get_store().add_element_user(AEFLAGVALVSICU$10);
                }
                target.set(aeFlagValvSicu);
            }
        }

        /**
         * Gets the "A_E_flagScambiatore" element
         */
        public BigInteger getAEFlagScambiatore() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AEFLAGSCAMBIATORE$12, 0);
                // Reads AEFLAGSCAMBIATORE$12, the sixth of the twelve QNames; null when the
                // element is absent.
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "A_E_flagScambiatore" element
         */
        public Valori012 xgetAEFlagScambiatore() {
            synchronized (monitor()) {
                check_orphaned();
                Valori012 target = null;
                target = (Valori012) get_store().find_element_user(AEFLAGSCAMBIATORE$12, 0);
                return target;
            }
        }

        /**
         * Sets the "A_E_flagScambiatore" element
         */
        public void setAEFlagScambiatore(BigInteger aeFlagScambiatore) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AEFLAGSCAMBIATORE$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AEFLAGSCAMBIATORE$12);
                }
                // Find-or-add followed by the integer write, as for the other BigInteger flags.
                target.setBigIntegerValue(aeFlagScambiatore);
            }
        }

        /**
         * Sets (as xml) the "A_E_flagScambiatore" element
         */
        public void xsetAEFlagScambiatore(Valori012 aeFlagScambiatore) {
            synchronized (monitor()) {
                check_orphaned();
                Valori012 target = null;
                target = (Valori012) get_store().find_element_user(AEFLAGSCAMBIATORE$12, 0);
                if (target == null) {
                    target = (Valori012) get_store().add_element_user(AEFLAGSCAMBIATORE$12);
                }
                target.set(aeFlagScambiatore);
            }
        }

        /**
         * Gets the "A_E_flagRiflusso" element
         */
        public BigInteger getAEFlagRiflusso() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AEFLAGRIFLUSSO$14, 0);
                // Null on absence, matching the other BigInteger flag getters.
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "A_E_flagRiflusso" element
         */
        public Valori012 xgetAEFlagRiflusso() {
            synchronized (monitor()) {
                check_orphaned();
                Valori012 target = null;
                target = (Valori012) get_store().find_element_user(AEFLAGRIFLUSSO$14, 0);
                return target;
            }
        }

        /**
         * Sets the "A_E_flagRiflusso" element
         */
        public void setAEFlagRiflusso(BigInteger aeFlagRiflusso) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AEFLAGRIFLUSSO$14, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AEFLAGRIFLUSSO$14);
                }
                // Writes into the first A_E_flagRiflusso child, adding it only if no child with
                // that name exists.
                target.setBigIntegerValue(aeFlagRiflusso);
            }
        }

        /**
         * Sets (as xml) the "A_E_flagRiflusso" element
         */
        public void xsetAEFlagRiflusso(Valori012 aeFlagRiflusso) {
            synchronized (monitor()) {
                check_orphaned();
                Valori012 target = null;
                target = (Valori012) get_store().find_element_user(AEFLAGRIFLUSSO$14, 0);
                if (target == null) {
                    target = (Valori012) get_store().add_element_user(AEFLAGRIFLUSSO$14);
                }
                target.set(aeFlagRiflusso);
            }
        }

        /**
         * Gets the "A_E_flagRisultati" element
         */
        public BigInteger getAEFlagRisultati() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AEFLAGRISULTATI$16, 0);
                // Null on absence; present text is parsed as an integer below.
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "A_E_flagRisultati" element
         */
        public Valori012 xgetAEFlagRisultati() {
            synchronized (monitor()) {
                check_orphaned();
                Valori012 target = null;
                target = (Valori012) get_store().find_element_user(AEFLAGRISULTATI$16, 0);
                return target;
            }
        }

        /**
         * Sets the "A_E_flagRisultati" element
         */
        public void setAEFlagRisultati(BigInteger aeFlagRisultati) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AEFLAGRISULTATI$16, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AEFLAGRISULTATI$16);
                }
                // Same find-or-add write as the other BigInteger flags, bound to
                // AEFLAGRISULTATI$16.
                target.setBigIntegerValue(aeFlagRisultati);
            }
        }

        /**
         * Sets (as xml) the "A_E_flagRisultati" element
         */
        public void xsetAEFlagRisultati(Valori012 aeFlagRisultati) {
            synchronized (monitor()) {
                check_orphaned();
                Valori012 target = null;
                target = (Valori012) get_store().find_element_user(AEFLAGRISULTATI$16, 0);
                if (target == null) {
                    target = (Valori012) get_store().add_element_user(AEFLAGRISULTATI$16);
                }
                target.set(aeFlagRisultati);
            }
        }

        /**
         * Gets the "A_E_altroRifNormativo" element
         */
        public String getAEAltroRifNormativo() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AEALTRORIFNORMATIVO$18, 0);
                if (target == null) {
                    // Null is returned only when the element is absent; otherwise its text is
                    // returned as stored.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "A_E_altroRifNormativo" element
         */
        public Note500 xgetAEAltroRifNormativo() {
            synchronized (monitor()) {
                check_orphaned();
                Note500 target = null;
                // Returns the Note500 child, or null when absent, for callers that need the typed
                // object.
                target = (Note500) get_store().find_element_user(AEALTRORIFNORMATIVO$18, 0);
                return target;
            }
        }

        /**
         * Sets the "A_E_altroRifNormativo" element
         */
        public void setAEAltroRifNormativo(String aeAltroRifNormativo) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AEALTRORIFNORMATIVO$18, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AEALTRORIFNORMATIVO$18);
                }
                // The string becomes the element text as given; this method checks neither length
                // nor content.
                target.setStringValue(aeAltroRifNormativo);
            }
        }

        /**
         * Sets (as xml) the "A_E_altroRifNormativo" element
         */
        public void xsetAEAltroRifNormativo(Note500 aeAltroRifNormativo) {
            synchronized (monitor()) {
                check_orphaned();
                Note500 target = null;
                target = (Note500) get_store().find_element_user(AEALTRORIFNORMATIVO$18, 0);
                if (target == null) {
                    target = (Note500) get_store().add_element_user(AEALTRORIFNORMATIVO$18);
                }
                // Copies the Note500 argument's value into the found or added element.
                target.set(aeAltroRifNormativo);
            }
        }

        /**
         * Gets the "A_E_flagEvacFumi" element
         */
        public FumiFN.Enum getAEFlagEvacFumi() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AEFLAGEVACFUMI$20, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the element text to a constant of its enumeration; the cast to
                // FumiFN.Enum relies on the element having the FumiFN type.
                return (FumiFN.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "A_E_flagEvacFumi" element
         */
        public FumiFN xgetAEFlagEvacFumi() {
            synchronized (monitor()) {
                check_orphaned();
                FumiFN target = null;
                // Returns the FumiFN child, or null when absent, leaving the enum lookup to the
                // caller.
                target = (FumiFN) get_store().find_element_user(AEFLAGEVACFUMI$20, 0);
                return target;
            }
        }

        /**
         * Sets the "A_E_flagEvacFumi" element
         */
        public void setAEFlagEvacFumi(FumiFN.Enum aeFlagEvacFumi) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AEFLAGEVACFUMI$20, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AEFLAGEVACFUMI$20);
                }
                // Writes the string form of the given enum constant as the element text.
                target.setEnumValue(aeFlagEvacFumi);
            }
        }

        /**
         * Sets (as xml) the "A_E_flagEvacFumi" element
         */
        public void xsetAEFlagEvacFumi(FumiFN aeFlagEvacFumi) {
            synchronized (monitor()) {
                check_orphaned();
                FumiFN target = null;
                target = (FumiFN) get_store().find_element_user(AEFLAGEVACFUMI$20, 0);
                if (target == null) {
                    target = (FumiFN) get_store().add_element_user(AEFLAGEVACFUMI$20);
                }
                // Copies the FumiFN argument's value into the found or added element.
                target.set(aeFlagEvacFumi);
            }
        }

        /**
         * Gets the "A_E_depressCanaleFumo" element
         */
        public BigDecimal getAEDepressCanaleFumo() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AEDEPRESSCANALEFUMO$22, 0);
                // Only absence is checked here; isNilAEDepressCanaleFumo is the way to detect an
                // element that is present but marked xsi:nil.
                if (target == null) {
                    return null;
                }
                // Parses the element text as a decimal, in the same way as A_E_potenzaFocolare.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "A_E_depressCanaleFumo" element
         */
        public Decimale52 xgetAEDepressCanaleFumo() {
            synchronized (monitor()) {
                check_orphaned();
                Decimale52 target = null;
                // Returns the Decimale52 child, or null when absent; a present but nil element is
                // still returned here.
                target = (Decimale52) get_store().find_element_user(AEDEPRESSCANALEFUMO$22, 0);
                return target;
            }
        }

        /**
         * True if has xsi:nil value.
         */
        public boolean isNilAEDepressCanaleFumo() {
            synchronized (monitor()) {
                check_orphaned();
                Decimale52 target = null;
                target = (Decimale52) get_store().find_element_user(AEDEPRESSCANALEFUMO$22, 0);
                // A missing element counts as not nil, so false can mean absent or present with a
                // value; xget tells these cases apart.
                if (target == null) {
                    return false;
                }
                // Reports whether the present element carries xsi:nil="true".
                return target.isNil();
            }
        }

        /**
         * Sets the "A_E_depressCanaleFumo" element
         */
        public void setAEDepressCanaleFumo(BigDecimal aeDepressCanaleFumo) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AEDEPRESSCANALEFUMO$22, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AEDEPRESSCANALEFUMO$22);
                }
                // Writes the decimal text into the first A_E_depressCanaleFumo, adding the element
                // if it is missing.
                target.setBigDecimalValue(aeDepressCanaleFumo);
            }
        }

        /**
         * Sets (as xml) the "A_E_depressCanaleFumo" element
         */
        public void xsetAEDepressCanaleFumo(Decimale52 aeDepressCanaleFumo) {
            synchronized (monitor()) {
                check_orphaned();
                Decimale52 target = null;
                target = (Decimale52) get_store().find_element_user(AEDEPRESSCANALEFUMO$22, 0);
                if (target == null) {
                    target = (Decimale52) get_store().add_element_user(AEDEPRESSCANALEFUMO$22);
                }
                // Copies the Decimale52 argument's value into the found or added element.
                target.set(aeDepressCanaleFumo);
            }
        }

        /**
         * Nils the "A_E_depressCanaleFumo" element
         */
        public void setNilAEDepressCanaleFumo() {
            synchronized (monitor()) {
                check_orphaned();
                Decimale52 target = null;
                target = (Decimale52) get_store().find_element_user(AEDEPRESSCANALEFUMO$22, 0);
                if (target == null) {
                    // As in the setters, a missing element is added first, so nilling also creates
                    // the element.
                    target = (Decimale52) get_store().add_element_user(AEDEPRESSCANALEFUMO$22);
                }
                // Marks the element with xsi:nil="true", so isNilAEDepressCanaleFumo returns true
                // afterwards.
                target.setNil();
            }
        }
    }
}
