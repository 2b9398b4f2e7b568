/*
 * Binds a "rowPO" XML element to Java objects with Apache XMLBeans: the outer document type holds
 * one rowPO, RowPOImpl exposes its scalar children and an optional "sezPOsostituite" container,
 * and SezPOsostituiteImpl manages the repeating "rowPOsost" children. Each public accessor of the
 * three classes locks on monitor(), calls check_orphaned(), and then reads or edits the backing
 * store through get_store(), finding children by qualified name. Getters return null or false when
 * an element is missing, and setters find the first matching child or create one before writing.
 * The x-prefixed variants hand back or accept the typed XMLBeans value objects instead of plain
 * Java values, and the list view in SezPOsostituiteImpl works through the indexed array methods
 * rather than holding its own data.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.RowPODocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RowPOsostDocument.RowPOsost;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is an XML Bean implementation.
 */
public class RowPODocumentImpl extends XmlComplexContentImpl implements RowPODocument {
    /**
     * Version tag for Java serialization of this document object; it stays fixed at 1 while the
     * class's serialized form is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XMLBeans base class, which uses it to know the content model
     * this object must follow.
     */
    public RowPODocumentImpl(SchemaType paramSchemaType) {
        super(paramSchemaType);
    }

    /**
     * Lookups compare both namespace and local name, so a "rowPO" element in any other namespace
     * is never found by the accessors below.
     */
    private static final QName ROWPO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowPO");

/**
 * Gets the "rowPO" element
 */
    @Override
    public RowPO getRowPO() {
        // The monitor is the lock of the XMLBeans store that owns this object, so concurrent reads
        // and writes on the same document run one at a time; check_orphaned makes the call fail if
        // this object was removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            RowPO target = null;
            // Index 0 selects the first "rowPO" child; if addNewRowPO has added more than one,
            // only the first is seen here.
            target = (RowPO) get_store().find_element_user(ROWPO$0, 0);
            // A document without a "rowPO" child yields null, so callers must check before reading
            // fields from the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

/**
 * Sets the "rowPO" element
 */
    @Override
    public void setRowPO(RowPO rowPO) {
        // Finds the existing child or creates one, so repeated calls overwrite the single rowPO
        // instead of appending new ones.
        synchronized (monitor()) {
            check_orphaned();
            RowPO target = null;
            target = (RowPO) get_store().find_element_user(ROWPO$0, 0);
            if (target == null) {
                target = (RowPO) get_store().add_element_user(ROWPO$0);
            }
            // The stored element's content is replaced by that of the argument; the argument
            // itself is not inserted into the tree.
            target.set(rowPO);
        }
    }

/**
 * Appends and returns a new empty "rowPO" element
 */
    @Override
    public RowPO addNewRowPO() {
        // Unlike setRowPO this appends without looking for an existing child, so two calls leave
        // two "rowPO" elements and getRowPO keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            RowPO target = null;
            target = (RowPO) get_store().add_element_user(ROWPO$0);
            return target;
        }
    }
/**
 * An XML rowPO.
 *
 * This is a complex type.
 */
    public static class RowPOImpl extends XmlComplexContentImpl implements RowPO {
        /**
         * Serialization version tag for this complex type, kept at 1 as in the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Built with the schema type of rowPO so the base class knows which child elements and
         * types are allowed.
         */
        public RowPOImpl(SchemaType type) {
            super(type);
        }

        /**
         * All child names share the rowPO namespace; an element with the right local name but
         * another namespace is treated as absent.
         */
        private static final QName FLAGDISMISSIONE$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "flagDismissione");
        private static final QName L64NUMPO$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L6_4numPO");
        private static final QName L64DATAINSTALLAZ$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L6_4dataInstallaz");
        private static final QName L64DATADISMISS$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L6_4dataDismiss");
        private static final QName L64FABBRICANTE$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L6_4fabbricante");
        private static final QName L64MODELLO$10 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L6_4modello");
        private static final QName L64GIRIVARSI$12 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L6_4GiriVarSI");
        private static final QName L64GIRIVARNO$14 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L6_4GiriVarNO");
        private static final QName L64POTNOMINALE$16 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L6_4potNominale");
        private static final QName SEZPOSOSTITUITE$18 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "sezPOsostituite");

/**
 * Gets the "flagDismissione" element
 */
        @Override
        public boolean getFlagDismissione() {
            // A missing element reads as false, so absence and an explicit false look the same
            // here; xgetFlagDismissione returns null when absent and can tell them apart.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FLAGDISMISSIONE$0, 0);
                if (target == null) {
                    return false;
                }
                // getBooleanValue turns the element's text into a boolean through its schema type.
                return target.getBooleanValue();
            }
        }

/**
 * Gets (as xml) the "flagDismissione" element
 */
        @Override
        public XmlBoolean xgetFlagDismissione() {
            // Returns the typed value object of the first match with no default, so the result is
            // null whenever the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(FLAGDISMISSIONE$0, 0);
                return target;
            }
        }

/**
 * Sets the "flagDismissione" element
 */
        @Override
        public void setFlagDismissione(boolean flagDismissione) {
            // The first call on a rowPO without this flag creates the element; later calls reuse
            // it and only change its value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FLAGDISMISSIONE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FLAGDISMISSIONE$0);
                }
                target.setBooleanValue(flagDismissione);
            }
        }

/**
 * Sets (as xml) the "flagDismissione" element
 */
        @Override
        public void xsetFlagDismissione(XmlBoolean flagDismissione) {
            // Same find-or-create step as the plain setter, but the value is taken from an
            // XmlBoolean object rather than a primitive.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(FLAGDISMISSIONE$0, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(FLAGDISMISSIONE$0);
                }
                target.set(flagDismissione);
            }
        }

/**
 * Gets the "L6_4numPO" element
 */
        @Override
        public BigInteger getL64NumPO() {
            // Returns null when the element is missing; the BigInteger result has no fixed size,
            // so large counts cannot overflow as an int would.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L64NUMPO$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

/**
 * Gets (as xml) the "L6_4numPO" element
 */
        @Override
        public XmlInteger xgetL64NumPO() {
            // Gives the XmlInteger view of the first match, or null if the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(L64NUMPO$2, 0);
                return target;
            }
        }

/**
 * Sets the "L6_4numPO" element
 */
        @Override
        public void setL64NumPO(BigInteger l64NumPO) {
            // Creates the element on first use, then stores the number as the element's text
            // through setBigIntegerValue.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L64NUMPO$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(L64NUMPO$2);
                }
                target.setBigIntegerValue(l64NumPO);
            }
        }

/**
 * Sets (as xml) the "L6_4numPO" element
 */
        @Override
        public void xsetL64NumPO(XmlInteger l64NumPO) {
            // Typed counterpart of setL64NumPO; the XmlInteger argument supplies the value written
            // into the found or created element.
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(L64NUMPO$2, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(L64NUMPO$2);
                }
                target.set(l64NumPO);
            }
        }

/**
 * Gets the "L6_4dataInstallaz" element
 */
        @Override
        public Calendar getL64DataInstallaz() {
            // Returns null when the element is missing; otherwise the date text is converted to a
            // Calendar through the XmlDate schema type.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L64DATAINSTALLAZ$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

/**
 * Gets (as xml) the "L6_4dataInstallaz" element
 */
        @Override
        public XmlDate xgetL64DataInstallaz() {
            // Typed XmlDate view of the first match, or null when absent; useful to read the raw
            // date value without Calendar conversion.
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(L64DATAINSTALLAZ$4, 0);
                return target;
            }
        }

/**
 * Sets the "L6_4dataInstallaz" element
 */
        @Override
        public void setL64DataInstallaz(Calendar l64DataInstallaz) {
            // Finds or creates the element, then writes the Calendar as the element's date value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L64DATAINSTALLAZ$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(L64DATAINSTALLAZ$4);
                }
                target.setCalendarValue(l64DataInstallaz);
            }
        }

/**
 * Sets (as xml) the "L6_4dataInstallaz" element
 */
        @Override
        public void xsetL64DataInstallaz(XmlDate l64DataInstallaz) {
            // Writes the value held in the given XmlDate into the found or newly created element.
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(L64DATAINSTALLAZ$4, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(L64DATAINSTALLAZ$4);
                }
                target.set(l64DataInstallaz);
            }
        }

/**
 * Gets the "L6_4dataDismiss" element
 */
        @Override
        public Calendar getL64DataDismiss() {
            // Same pattern as the installation date: null when missing, otherwise the parsed
            // Calendar value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L64DATADISMISS$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

/**
 * Gets (as xml) the "L6_4dataDismiss" element
 */
        @Override
        public XmlDate xgetL64DataDismiss() {
            // Returns the XmlDate view of the first match, or null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(L64DATADISMISS$6, 0);
                return target;
            }
        }

/**
 * Sets the "L6_4dataDismiss" element
 */
        @Override
        public void setL64DataDismiss(Calendar l64DataDismiss) {
            // Find-or-create, then writes the Calendar value, so a second call overwrites the
            // first date rather than adding another element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L64DATADISMISS$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(L64DATADISMISS$6);
                }
                target.setCalendarValue(l64DataDismiss);
            }
        }

/**
 * Sets (as xml) the "L6_4dataDismiss" element
 */
        @Override
        public void xsetL64DataDismiss(XmlDate l64DataDismiss) {
            // Typed setter; the XmlDate argument's value is written into the single stored
            // element.
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(L64DATADISMISS$6, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(L64DATADISMISS$6);
                }
                target.set(l64DataDismiss);
            }
        }

/**
 * Gets the "L6_4fabbricante" element
 */
        @Override
        public String getL64Fabbricante() {
            // Returns null when the element is missing; an element that is present but empty gives
            // its text, not null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L64FABBRICANTE$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

/**
 * Gets (as xml) the "L6_4fabbricante" element
 */
        @Override
        public XmlString xgetL64Fabbricante() {
            // XmlString view of the first match, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(L64FABBRICANTE$8, 0);
                return target;
            }
        }

/**
 * Sets the "L6_4fabbricante" element
 */
        @Override
        public void setL64Fabbricante(String l64Fabbricante) {
            // Creates the element on first use, then stores the string as its text content.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L64FABBRICANTE$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(L64FABBRICANTE$8);
                }
                target.setStringValue(l64Fabbricante);
            }
        }

/**
 * Sets (as xml) the "L6_4fabbricante" element
 */
        @Override
        public void xsetL64Fabbricante(XmlString l64Fabbricante) {
            // Copies the value of the given XmlString into the found or created element.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(L64FABBRICANTE$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(L64FABBRICANTE$8);
                }
                target.set(l64Fabbricante);
            }
        }

/**
 * Gets the "L6_4modello" element
 */
        @Override
        public String getL64Modello() {
            // Null when missing; otherwise the element's text is returned unchanged.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L64MODELLO$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

/**
 * Gets (as xml) the "L6_4modello" element
 */
        @Override
        public XmlString xgetL64Modello() {
            // Returns the XmlString for the first match, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(L64MODELLO$10, 0);
                return target;
            }
        }

/**
 * Sets the "L6_4modello" element
 */
        @Override
        public void setL64Modello(String l64Modello) {
            // Find-or-create, then sets the text, so only one such element is ever kept by this
            // setter.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L64MODELLO$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(L64MODELLO$10);
                }
                target.setStringValue(l64Modello);
            }
        }

/**
 * Sets (as xml) the "L6_4modello" element
 */
        @Override
        public void xsetL64Modello(XmlString l64Modello) {
            // Writes the value of the given XmlString into the single stored element.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(L64MODELLO$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(L64MODELLO$10);
                }
                target.set(l64Modello);
            }
        }

/**
 * Gets the "L6_4GiriVarSI" element
 */
        @Override
        public boolean getL64GiriVarSI() {
            // Missing element reads as false; this flag and the GiriVarNO flag are separate
            // elements, and nothing in this class keeps them exclusive, so both may read true or
            // both false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L64GIRIVARSI$12, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

/**
 * Gets (as xml) the "L6_4GiriVarSI" element
 */
        @Override
        public XmlBoolean xgetL64GiriVarSI() {
            // Typed view that is null when absent, the only way here to tell a missing flag from a
            // stored false.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(L64GIRIVARSI$12, 0);
                return target;
            }
        }

/**
 * Sets the "L6_4GiriVarSI" element
 */
        @Override
        public void setL64GiriVarSI(boolean l64GiriVarSI) {
            // Creates the element if needed and stores the boolean; the GiriVarNO element is left
            // untouched.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L64GIRIVARSI$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(L64GIRIVARSI$12);
                }
                target.setBooleanValue(l64GiriVarSI);
            }
        }

/**
 * Sets (as xml) the "L6_4GiriVarSI" element
 */
        @Override
        public void xsetL64GiriVarSI(XmlBoolean l64GiriVarSI) {
            // Writes the value of the given XmlBoolean into the found or created element.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(L64GIRIVARSI$12, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(L64GIRIVARSI$12);
                }
                target.set(l64GiriVarSI);
            }
        }

/**
 * Gets the "L6_4GiriVarNO" element
 */
        @Override
        public boolean getL64GiriVarNO() {
            // Defaults to false when the element is missing, just like the GiriVarSI flag.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L64GIRIVARNO$14, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

/**
 * Gets (as xml) the "L6_4GiriVarNO" element
 */
        @Override
        public XmlBoolean xgetL64GiriVarNO() {
            // Returns the XmlBoolean of the first match, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(L64GIRIVARNO$14, 0);
                return target;
            }
        }

/**
 * Sets the "L6_4GiriVarNO" element
 */
        @Override
        public void setL64GiriVarNO(boolean l64GiriVarNO) {
            // Find-or-create, then stores the boolean; the GiriVarSI element is not changed.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L64GIRIVARNO$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(L64GIRIVARNO$14);
                }
                target.setBooleanValue(l64GiriVarNO);
            }
        }

/**
 * Sets (as xml) the "L6_4GiriVarNO" element
 */
        @Override
        public void xsetL64GiriVarNO(XmlBoolean l64GiriVarNO) {
            // Typed setter; the given XmlBoolean supplies the value written into the single
            // element.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(L64GIRIVARNO$14, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(L64GIRIVARNO$14);
                }
                target.set(l64GiriVarNO);
            }
        }

/**
 * Gets the text value for the decimal "L6_4potNominale" element
 */
        @Override
        public BigDecimal getL64PotNominale() {
            // Returns null when missing; the BigDecimal keeps arbitrary precision, so a value such
            // as 12.5 is not rounded as a double might be.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L64POTNOMINALE$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

/**
 * Gets (as xml) the "L6_4potNominale" element
 */
        @Override
        public XmlDecimal xgetL64PotNominale() {
            // XmlDecimal view of the first match, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(L64POTNOMINALE$16, 0);
                return target;
            }
        }

/**
 * Sets the decimal value for the "L6_4potNominale" element
 */
        @Override
        public void setL64PotNominale(BigDecimal l64PotNominale) {
            // Creates the element on first use, then writes the decimal as its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L64POTNOMINALE$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(L64POTNOMINALE$16);
                }
                target.setBigDecimalValue(l64PotNominale);
            }
        }

/**
 * Sets (as xml) the "L6_4potNominale" element
 */
        @Override
        public void xsetL64PotNominale(XmlDecimal l64PotNominale) {
            // Writes the value of the given XmlDecimal into the found or created element.
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(L64POTNOMINALE$16, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(L64POTNOMINALE$16);
                }
                target.set(l64PotNominale);
            }
        }

/**
 * Gets the "sezPOsostituite" element
 */
        @Override
        public SezPOsostituite getSezPOsostituite() {
            // The returned container is part of the live document, so edits made through it change
            // this rowPO directly; null means the section is absent.
            synchronized (monitor()) {
                check_orphaned();
                SezPOsostituite target = null;
                target = (SezPOsostituite) get_store().find_element_user(SEZPOSOSTITUITE$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

/**
 * Sets the "sezPOsostituite" element
 */
        @Override
        public void setSezPOsostituite(SezPOsostituite sezPOsostituite) {
            // Find-or-create, then the stored section's content is replaced by the argument's,
            // including its rowPOsost children.
            synchronized (monitor()) {
                check_orphaned();
                SezPOsostituite target = null;
                target = (SezPOsostituite) get_store().find_element_user(SEZPOSOSTITUITE$18, 0);
                if (target == null) {
                    target = (SezPOsostituite) get_store().add_element_user(SEZPOSOSTITUITE$18);
                }
                target.set(sezPOsostituite);
            }
        }

/**
 * Appends and returns a new empty "sezPOsostituite" element
 */
        @Override
        public SezPOsostituite addNewSezPOsostituite() {
            // Always appends, so calling it when a section exists leaves two sections and
            // getSezPOsostituite still returns the first.
            synchronized (monitor()) {
                check_orphaned();
                SezPOsostituite target = null;
                target = (SezPOsostituite) get_store().add_element_user(SEZPOSOSTITUITE$18);
                return target;
            }
        }
/**
 * An XML sezPOsostituite.
 *
 * This is a complex type.
 */
        public static class SezPOsostituiteImpl extends XmlComplexContentImpl implements SezPOsostituite {
            /**
             * Serialization version tag, kept at 1 as in the enclosing classes.
             */
            private static final long serialVersionUID = 1L;

            public SezPOsostituiteImpl(SchemaType type) {
                super(type);
            }

            /**
             * Name of the repeating child; every indexed method below counts positions only among
             * elements with this exact name.
             */
            private static final QName ROWPOSOST$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowPOsost");

/**
 * Gets a List of "rowPOsost" elements
 */
            @Override
            public List<RowPOsost> getRowPOsostList() {
                // Live list with no storage of its own: each call goes back to the store, so after
                // removing index 0 from three entries, size() gives 2 and get(0) gives the former
                // second entry.
                final class RowPOsostList extends AbstractList<RowPOsost> {
                    @Override
                    public RowPOsost get(int i) {
                        // Out-of-range indexes surface as IndexOutOfBoundsException from
                        // getRowPOsostArray.
                        return SezPOsostituiteImpl.this.getRowPOsostArray(i);
                    }

                    @Override
                    public RowPOsost set(int i, RowPOsost o) {
                        // The element at i is fetched first, so a bad index throws before anything
                        // is written.
                        RowPOsost old = SezPOsostituiteImpl.this.getRowPOsostArray(i);
                        SezPOsostituiteImpl.this.setRowPOsostArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, RowPOsost o) {
                        // A new empty element is first inserted at position i, shifting later
                        // entries up by one, and then filled with the content of o.
                        SezPOsostituiteImpl.this.insertNewRowPOsost(i).set(o);
                    }

                    @Override
                    public RowPOsost remove(int i) {
                        // The element is read before removal so it can be returned; a missing
                        // index throws and nothing is removed.
                        RowPOsost old = SezPOsostituiteImpl.this.getRowPOsostArray(i);
                        SezPOsostituiteImpl.this.removeRowPOsost(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Size is counted from the store on each call, so it follows changes made
                        // through any other accessor.
                        return SezPOsostituiteImpl.this.sizeOfRowPOsostArray();
                    }
                }

                // Only creating the view is locked; each list operation locks on its own through
                // the methods it calls, so a get followed by a set is not one atomic step.
                synchronized (monitor()) {
                    check_orphaned();
                    return new RowPOsostList();
                }
            }

/**
 * Gets array of all "rowPOsost" elements
 */
            @Override
            public RowPOsost[] getRowPOsostArray() {
                // Returns a snapshot array whose length is fixed at call time; entries added or
                // removed later do not change it, though the element objects in it stay live.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ROWPOSOST$0, targetList);
                    // Sizing the array exactly to the match count lets toArray fill it in place
                    // rather than allocate another.
                    RowPOsost[] result = new RowPOsost[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

/**
 * Gets ith "rowPOsost" element
 */
            @Override
            public RowPOsost getRowPOsostArray(int i) {
                // When no rowPOsost exists at index i, the store lookup gives null and this throws
                // IndexOutOfBoundsException instead of returning null.
                synchronized (monitor()) {
                    check_orphaned();
                    RowPOsost target = null;
                    target = (RowPOsost) get_store().find_element_user(ROWPOSOST$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

/**
 * Returns number of "rowPOsost" element
 */
            @Override
            public int sizeOfRowPOsostArray() {
                // Counts only children named rowPOsost, matching the indexes used by the other
                // methods.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ROWPOSOST$0);
                }
            }

/**
 * Sets array of all "rowPOsost" element
 */
            @Override
            public void setRowPOsostArray(RowPOsost[] rowPOsostArray) {
                // arraySetterHelper makes the rowPOsost children match the given array, so for
                // three existing entries and an array of two, two entries remain.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(rowPOsostArray, ROWPOSOST$0);
                }
            }

/**
 * Sets ith "rowPOsost" element
 */
            @Override
            public void setRowPOsostArray(int i, RowPOsost rowPOsost) {
                // Replaces the content of the element at i; an index with no element throws rather
                // than appending.
                synchronized (monitor()) {
                    check_orphaned();
                    RowPOsost target = null;
                    target = (RowPOsost) get_store().find_element_user(ROWPOSOST$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(rowPOsost);
                }
            }

/**
 * Inserts and returns a new empty value (as xml) as the ith "rowPOsost" element
 */
            @Override
            public RowPOsost insertNewRowPOsost(int i) {
                // Inserts an empty element before the current entry at i, so entries from i onward
                // move up one position.
                synchronized (monitor()) {
                    check_orphaned();
                    RowPOsost target = null;
                    target = (RowPOsost) get_store().insert_element_user(ROWPOSOST$0, i);
                    return target;
                }
            }

/**
 * Appends and returns a new empty value (as xml) as the last "rowPOsost" element
 */
            @Override
            public RowPOsost addNewRowPOsost() {
                // Adds a new empty element after the last rowPOsost and returns it for the caller
                // to fill.
                synchronized (monitor()) {
                    check_orphaned();
                    RowPOsost target = null;
                    target = (RowPOsost) get_store().add_element_user(ROWPOSOST$0);
                    return target;
                }
            }

/**
 * Removes the ith "rowPOsost" element
 */
            @Override
            public void removeRowPOsost(int i) {
                // Removing index i shifts every later rowPOsost down by one, so indexes held from
                // earlier calls may then point at different entries.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ROWPOSOST$0, i);
                }
            }
        }
    }
}
