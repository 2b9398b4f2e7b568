/*
 * Data binding for one XML document whose root is a rowCS element, built on the XMLBeans store
 * classes. The outer class reaches the single rowCS child. RowCSImpl reads and writes two boolean
 * flags, an integer, two dates, two strings, a decimal and one nested sezCSvariate element.
 * SezCSvariateImpl manages a repeating sequence of rowCSvar rows by position and also offers them
 * as a live List. Every accessor takes the monitor() lock and calls check_orphaned() first; it
 * then finds, adds, inserts or removes children in the store by qualified name and position.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.RowCSDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RowCSvarDocument;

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
 * A document containing one rowCS(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data) element.
 *
 * This is a complex type.
 */
public class RowCSDocumentImpl extends XmlComplexContentImpl implements RowCSDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here is passed unchanged to XmlComplexContentImpl and fixes which
     * schema type this instance represents.
     */
    public RowCSDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store key for the root child: the namespace plus the local name "rowCS". A change to
     * either string makes every lookup below miss elements that are already in the document.
     */
    private static final QName ROWCS$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowCS");
    
    /**
     * Gets the "rowCS" element
     */
    public RowCS getRowCS() {
        // Holding the monitor() lock keeps the lookup and the read together, so another thread
        // using the same lock cannot remove the element between the two steps.
        synchronized (monitor()) {
            // Runs before the store is touched, so an instance detached from its document fails
            // here and not partway through an access.
            check_orphaned();
            RowCS target = null;
            // Position 0 means only the first rowCS is ever returned, even if addNewRowCS has been
            // called more than once.
            target = (RowCS)get_store().find_element_user(ROWCS$0, 0);
            // With no rowCS present the caller gets null, so callers must check for null before
            // reading any fields of the row.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rowCS" element
     */
    public void setRowCS(RowCS rowCS) {
        synchronized (monitor()) {
            check_orphaned();
            RowCS target = null;
            // Reuse-or-create: if a rowCS already exists it is overwritten in place; otherwise one
            // is added first. Repeated calls never make a second rowCS.
            target = (RowCS)get_store().find_element_user(ROWCS$0, 0);
            if (target == null) {
                target = (RowCS)get_store().add_element_user(ROWCS$0);
            }
            // Writes the argument's content into the stored element, which may be the one just
            // added. The argument itself does not become a child.
            target.set(rowCS);
        }
    }
    
    /**
     * Appends and returns a new empty "rowCS" element
     */
    public RowCS addNewRowCS() {
        synchronized (monitor()) {
            check_orphaned();
            RowCS target = null;
            // Unlike setRowCS, this adds a new empty element even when one exists. After two calls
            // the store holds two rowCS children, and getRowCS still returns the first.
            target = (RowCS)get_store().add_element_user(ROWCS$0);
            return target;
        }
    }
    /**
     * An XML rowCS(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
     *
     * This is a complex type.
     */
    public static class RowCSImpl extends XmlComplexContentImpl implements RowCS {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction path as the outer class: the schema type comes from the caller and
         * goes straight to the base class.
         */
        public RowCSImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each of these names keys exactly one group of accessors below. The $n suffixes only keep
         * the constants distinct, and only the namespace and local name matter for lookup.
         */
        private static final QName FLAGDISMISSIONE$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "flagDismissione");
        private static final QName FLAGANNULLADISMISSIONE$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "flagAnnullaDismissione");
        private static final QName L47NUMCS$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_7numCS");
        private static final QName L47DATAINSTALLAZ$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_7dataInstallaz");
        private static final QName L47DATADISMISSIONE$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_7dataDismissione");
        private static final QName L47FABBRICANTE$10 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_7fabbricante");
        private static final QName L47COLLETTORI$12 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_7collettori");
        private static final QName L47SUPERFTOTAPERTURA$14 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_7superfTotApertura");
        private static final QName SEZCSVARIATE$16 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "sezCSvariate");
        
        /**
         * Gets the "flagDismissione" element
         */
        public boolean getFlagDismissione() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the first flagDismissione child; an absent element is read as false.
                target = (SimpleValue)get_store().find_element_user(FLAGDISMISSIONE$0, 0);
                if (target == null) {
                    // Because absence gives false, this getter cannot tell a missing flag from an
                    // explicit false. Use xgetFlagDismissione, which returns null when the element
                    // is absent.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "flagDismissione" element
         */
        public XmlBoolean xgetFlagDismissione() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the typed XML node itself, or null if the element is missing. No default
                // is substituted here.
                target = (XmlBoolean)get_store().find_element_user(FLAGDISMISSIONE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "flagDismissione" element
         */
        public void setFlagDismissione(boolean flagDismissione) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // If the flag is missing it is added before the write, so after this call
                // xgetFlagDismissione is never null.
                target = (SimpleValue)get_store().find_element_user(FLAGDISMISSIONE$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FLAGDISMISSIONE$0);
                }
                target.setBooleanValue(flagDismissione);
            }
        }
        
        /**
         * Sets (as xml) the "flagDismissione" element
         */
        public void xsetFlagDismissione(XmlBoolean flagDismissione) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-add step as the boolean setter; the difference is that the value
                // comes in as an XmlBoolean node, and its content is copied onto the target with
                // set.
                target = (XmlBoolean)get_store().find_element_user(FLAGDISMISSIONE$0, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(FLAGDISMISSIONE$0);
                }
                target.set(flagDismissione);
            }
        }
        
        /**
         * Gets the "flagAnnullaDismissione" element
         */
        public boolean getFlagAnnullaDismissione() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read path for the second flag. A missing element again yields false, for example
                // on a freshly added rowCS where no flag has been set.
                target = (SimpleValue)get_store().find_element_user(FLAGANNULLADISMISSIONE$2, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "flagAnnullaDismissione" element
         */
        public XmlBoolean xgetFlagAnnullaDismissione() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Null here is the only sign that flagAnnullaDismissione was never written.
                target = (XmlBoolean)get_store().find_element_user(FLAGANNULLADISMISSIONE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "flagAnnullaDismissione" element
         */
        public void setFlagAnnullaDismissione(boolean flagAnnullaDismissione) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps at most one flagAnnullaDismissione created through this
                // setter. Calling it with true and then false leaves a single element holding
                // false.
                target = (SimpleValue)get_store().find_element_user(FLAGANNULLADISMISSIONE$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FLAGANNULLADISMISSIONE$2);
                }
                target.setBooleanValue(flagAnnullaDismissione);
            }
        }
        
        /**
         * Sets (as xml) the "flagAnnullaDismissione" element
         */
        public void xsetFlagAnnullaDismissione(XmlBoolean flagAnnullaDismissione) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // XML-typed variant of the setter above: the target is located the same way, and
                // the content of the given XmlBoolean is applied to it.
                target = (XmlBoolean)get_store().find_element_user(FLAGANNULLADISMISSIONE$2, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(FLAGANNULLADISMISSIONE$2);
                }
                target.set(flagAnnullaDismissione);
            }
        }
        
        /**
         * Gets the "L4_7numCS" element
         */
        public BigInteger getL47NumCS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The numeric field is read at position 0 and converted with getBigIntegerValue.
                // The arbitrary-precision BigInteger keeps very large values such as
                // 12345678901234567890 intact.
                target = (SimpleValue)get_store().find_element_user(L47NUMCS$4, 0);
                if (target == null) {
                    // An absent number is reported as null, not zero, so callers can tell "not
                    // set" from 0.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_7numCS" element
         */
        public XmlInteger xgetL47NumCS() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Gives the raw XmlInteger node, useful to inspect or validate the value without
                // converting it.
                target = (XmlInteger)get_store().find_element_user(L47NUMCS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_7numCS" element
         */
        public void setL47NumCS(BigInteger l47NumCS) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the L4_7numCS element on first write; later writes replace the value of
                // that same element.
                target = (SimpleValue)get_store().find_element_user(L47NUMCS$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(L47NUMCS$4);
                }
                target.setBigIntegerValue(l47NumCS);
            }
        }
        
        /**
         * Sets (as xml) the "L4_7numCS" element
         */
        public void xsetL47NumCS(XmlInteger l47NumCS) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Typed-node setter for the number. It follows the same find-or-add order, so a
                // missing element is created before set is applied.
                target = (XmlInteger)get_store().find_element_user(L47NUMCS$4, 0);
                if (target == null) {
                    target = (XmlInteger)get_store().add_element_user(L47NUMCS$4);
                }
                target.set(l47NumCS);
            }
        }
        
        /**
         * Gets the "L4_7dataInstallaz" element
         */
        public Calendar getL47DataInstallaz() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Date fields are returned as Calendar through getCalendarValue; a missing element
                // gives null.
                target = (SimpleValue)get_store().find_element_user(L47DATAINSTALLAZ$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_7dataInstallaz" element
         */
        public XmlDate xgetL47DataInstallaz() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Returns the XmlDate node or null; this is the way to get at the lexical date as
                // stored.
                target = (XmlDate)get_store().find_element_user(L47DATAINSTALLAZ$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_7dataInstallaz" element
         */
        public void setL47DataInstallaz(Calendar l47DataInstallaz) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L47DATAINSTALLAZ$6, 0);
                if (target == null) {
                    // Adding before the write guarantees the setCalendarValue call always has a
                    // target, even on an empty row.
                    target = (SimpleValue)get_store().add_element_user(L47DATAINSTALLAZ$6);
                }
                target.setCalendarValue(l47DataInstallaz);
            }
        }
        
        /**
         * Sets (as xml) the "L4_7dataInstallaz" element
         */
        public void xsetL47DataInstallaz(XmlDate l47DataInstallaz) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L47DATAINSTALLAZ$6, 0);
                if (target == null) {
                    // Same as the Calendar setter, except that the incoming value is already an
                    // XmlDate node.
                    target = (XmlDate)get_store().add_element_user(L47DATAINSTALLAZ$6);
                }
                target.set(l47DataInstallaz);
            }
        }
        
        /**
         * Gets the "L4_7dataDismissione" element
         */
        public Calendar getL47DataDismissione() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads L4_7dataDismissione the same way as the installation date. The two dates
                // are stored and read independently, and nothing here orders or compares them.
                target = (SimpleValue)get_store().find_element_user(L47DATADISMISSIONE$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_7dataDismissione" element
         */
        public XmlDate xgetL47DataDismissione() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Null when the dismissal date element is absent, for example on a row that only
                // has an installation date.
                target = (XmlDate)get_store().find_element_user(L47DATADISMISSIONE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_7dataDismissione" element
         */
        public void setL47DataDismissione(Calendar l47DataDismissione) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L47DATADISMISSIONE$8, 0);
                if (target == null) {
                    // The dismissal date element is created only when first written, so rows that
                    // never set it keep no such element.
                    target = (SimpleValue)get_store().add_element_user(L47DATADISMISSIONE$8);
                }
                target.setCalendarValue(l47DataDismissione);
            }
        }
        
        /**
         * Sets (as xml) the "L4_7dataDismissione" element
         */
        public void xsetL47DataDismissione(XmlDate l47DataDismissione) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L47DATADISMISSIONE$8, 0);
                if (target == null) {
                    // Find-or-add for the typed setter; the XmlDate content is then applied with
                    // set.
                    target = (XmlDate)get_store().add_element_user(L47DATADISMISSIONE$8);
                }
                target.set(l47DataDismissione);
            }
        }
        
        /**
         * Gets the "L4_7fabbricante" element
         */
        public java.lang.String getL47Fabbricante() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text read of the first L4_7fabbricante element through getStringValue; absence
                // yields null, not an empty string.
                target = (SimpleValue)get_store().find_element_user(L47FABBRICANTE$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_7fabbricante" element
         */
        public XmlString xgetL47Fabbricante() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed access to the same element; null if it was never added.
                target = (XmlString)get_store().find_element_user(L47FABBRICANTE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_7fabbricante" element
         */
        public void setL47Fabbricante(java.lang.String l47Fabbricante) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L47FABBRICANTE$10, 0);
                if (target == null) {
                    // Ensures the element exists, then stores the text with setStringValue.
                    target = (SimpleValue)get_store().add_element_user(L47FABBRICANTE$10);
                }
                target.setStringValue(l47Fabbricante);
            }
        }
        
        /**
         * Sets (as xml) the "L4_7fabbricante" element
         */
        public void xsetL47Fabbricante(XmlString l47Fabbricante) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L47FABBRICANTE$10, 0);
                if (target == null) {
                    // Typed-string variant: locate or add the element, then copy the XmlString
                    // content in.
                    target = (XmlString)get_store().add_element_user(L47FABBRICANTE$10);
                }
                target.set(l47Fabbricante);
            }
        }
        
        /**
         * Gets the "L4_7collettori" element
         */
        public java.lang.String getL47Collettori() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // L4_7collettori is handled as free text here, so any numeric meaning must be
                // parsed by the caller.
                target = (SimpleValue)get_store().find_element_user(L47COLLETTORI$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_7collettori" element
         */
        public XmlString xgetL47Collettori() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node for L4_7collettori, or null when it is absent.
                target = (XmlString)get_store().find_element_user(L47COLLETTORI$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_7collettori" element
         */
        public void setL47Collettori(java.lang.String l47Collettori) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L47COLLETTORI$12, 0);
                if (target == null) {
                    // First write adds the element; every later write overwrites the text of that
                    // same first element.
                    target = (SimpleValue)get_store().add_element_user(L47COLLETTORI$12);
                }
                target.setStringValue(l47Collettori);
            }
        }
        
        /**
         * Sets (as xml) the "L4_7collettori" element
         */
        public void xsetL47Collettori(XmlString l47Collettori) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L47COLLETTORI$12, 0);
                if (target == null) {
                    // Typed setter with the same find-or-add order as the other fields.
                    target = (XmlString)get_store().add_element_user(L47COLLETTORI$12);
                }
                target.set(l47Collettori);
            }
        }
        
        /**
         * Gets the "L4_7superfTotApertura" element
         */
        public BigDecimal getL47SuperfTotApertura() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The decimal area field is converted with getBigDecimalValue, so a value like
                // 2.50 keeps its scale and is not rounded through a double.
                target = (SimpleValue)get_store().find_element_user(L47SUPERFTOTAPERTURA$14, 0);
                if (target == null) {
                    // Null signals that the surface value was never supplied.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_7superfTotApertura" element
         */
        public XmlDecimal xgetL47SuperfTotApertura() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Gives the XmlDecimal node, or null if the element has not been created.
                target = (XmlDecimal)get_store().find_element_user(L47SUPERFTOTAPERTURA$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_7superfTotApertura" element
         */
        public void setL47SuperfTotApertura(BigDecimal l47SuperfTotApertura) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L47SUPERFTOTAPERTURA$14, 0);
                if (target == null) {
                    // Adds the element on first use before writing the BigDecimal into it.
                    target = (SimpleValue)get_store().add_element_user(L47SUPERFTOTAPERTURA$14);
                }
                target.setBigDecimalValue(l47SuperfTotApertura);
            }
        }
        
        /**
         * Sets (as xml) the "L4_7superfTotApertura" element
         */
        public void xsetL47SuperfTotApertura(XmlDecimal l47SuperfTotApertura) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(L47SUPERFTOTAPERTURA$14, 0);
                if (target == null) {
                    // Typed-decimal setter: same locate-or-add step, then set copies the node's
                    // content.
                    target = (XmlDecimal)get_store().add_element_user(L47SUPERFTOTAPERTURA$14);
                }
                target.set(l47SuperfTotApertura);
            }
        }
        
        /**
         * Gets the "sezCSvariate" element
         */
        public SezCSvariate getSezCSvariate() {
            synchronized (monitor()) {
                check_orphaned();
                SezCSvariate target = null;
                // Returns the first sezCSvariate container, or null if none exists. Callers must
                // create one before adding rowCSvar rows to it.
                target = (SezCSvariate)get_store().find_element_user(SEZCSVARIATE$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sezCSvariate" element
         */
        public void setSezCSvariate(SezCSvariate sezCSvariate) {
            synchronized (monitor()) {
                check_orphaned();
                SezCSvariate target = null;
                // A missing sezCSvariate is added first, then filled with the argument's content;
                // an existing one is overwritten in place.
                target = (SezCSvariate)get_store().find_element_user(SEZCSVARIATE$16, 0);
                if (target == null) {
                    target = (SezCSvariate)get_store().add_element_user(SEZCSVARIATE$16);
                }
                target.set(sezCSvariate);
            }
        }
        
        /**
         * Appends and returns a new empty "sezCSvariate" element
         */
        public SezCSvariate addNewSezCSvariate() {
            synchronized (monitor()) {
                check_orphaned();
                SezCSvariate target = null;
                // Always adds another sezCSvariate, while getSezCSvariate keeps returning the
                // first. For example, with one container already present, this call makes a
                // second, which the getter will not reach.
                target = (SezCSvariate)get_store().add_element_user(SEZCSVARIATE$16);
                return target;
            }
        }
        /**
         * An XML sezCSvariate(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
         *
         * This is a complex type.
         */
        public static class SezCSvariateImpl extends XmlComplexContentImpl implements SezCSvariate {
            private static final long serialVersionUID = 1L;
            
            public SezCSvariateImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Key for the repeating rowCSvar children; every index-based method below counts
             * positions among elements with this name only.
             */
            private static final QName ROWCSVAR$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowCSvar");
            
            /**
             * Gets a List of "rowCSvar" elements
             */
            public List<RowCSvarDocument.RowCSvar> getRowCSvarList() {
                // Building the list under the lock only covers creating the view; each later list
                // call goes back through the locked methods one at a time.
                synchronized (monitor()) {
                    check_orphaned();
                    // Live view with no copy of its own: get, set, add, remove and size each call
                    // the array methods of the enclosing SezCSvariateImpl, so changes appear in
                    // the XML at once.
                    final class RowCSvarList extends AbstractList<RowCSvarDocument.RowCSvar> {
                        public RowCSvarDocument.RowCSvar get(int i) {
                            // Out-of-range indexes reach getRowCSvarArray(i), which throws
                            // IndexOutOfBoundsException as the List contract expects.
                            return SezCSvariateImpl.this.getRowCSvarArray(i);
                        }
                        
                        public RowCSvarDocument.RowCSvar set(int i, RowCSvarDocument.RowCSvar o) {
                            // Reads the current row before overwriting it through
                            // setRowCSvarArray.
                            RowCSvarDocument.RowCSvar old = SezCSvariateImpl.this.getRowCSvarArray(i);
                            SezCSvariateImpl.this.setRowCSvarArray(i, o);
                            return old;
                        }
                        
                        public void add(int i, RowCSvarDocument.RowCSvar o) {
                            // Inserts an empty row at position i and then fills it. Inherited
                            // add(e) calls add(size(), e), so with 2 rows it inserts at index 2,
                            // the end.
                            SezCSvariateImpl.this.insertNewRowCSvar(i).set(o);
                        }
                        
                        public RowCSvarDocument.RowCSvar remove(int i) {
                            RowCSvarDocument.RowCSvar old = SezCSvariateImpl.this.getRowCSvarArray(i);
                            // Removing index i shifts later rows down by one, matching List
                            // semantics.
                            SezCSvariateImpl.this.removeRowCSvar(i);
                            return old;
                        }
                        
                        public int size() {
                            // Size is counted from the store on every call, so it reflects changes
                            // made directly through the array methods too.
                            return SezCSvariateImpl.this.sizeOfRowCSvarArray();
                        }
                    }
                    
                    return new RowCSvarList();
                }
            }
            
            /**
             * Gets array of all "rowCSvar" elements
             */
            public RowCSvarDocument.RowCSvar[] getRowCSvarArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Builds a snapshot: all current rowCSvar children are collected into a list
                    // and then copied into an exactly sized array. With no rows the result is an
                    // empty array, never null.
                    List<RowCSvarDocument.RowCSvar> targetList = new ArrayList<RowCSvarDocument.RowCSvar>();
                    get_store().find_all_element_users(ROWCSVAR$0, targetList);
                    RowCSvarDocument.RowCSvar[] result = new RowCSvarDocument.RowCSvar[targetList.size()];
                    // The returned array is detached from later structure changes; rows added or
                    // removed afterwards do not change its length.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "rowCSvar" element
             */
            public RowCSvarDocument.RowCSvar getRowCSvarArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RowCSvarDocument.RowCSvar target = null;
                    // Position-based lookup: with 3 rows, indexes 0 to 2 succeed and 3 finds
                    // nothing.
                    target = (RowCSvarDocument.RowCSvar)get_store().find_element_user(ROWCSVAR$0, i);
                    if (target == null) {
                        // A missing row is reported as an exception, unlike the single-element
                        // getters, which return null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "rowCSvar" element
             */
            public int sizeOfRowCSvarArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only children named rowCSvar, as the size for both the list view and
                    // index checks.
                    return get_store().count_elements(ROWCSVAR$0);
                }
            }
            
            /**
             * Sets ith "rowCSvar" element
             */
            public void setRowCSvarArray(int i, RowCSvarDocument.RowCSvar rowCSvar) {
                synchronized (monitor()) {
                    check_orphaned();
                    RowCSvarDocument.RowCSvar target = null;
                    // Index setter never appends: with 2 rows, i = 2 throws here instead of
                    // creating a third row. Use insertNewRowCSvar or addNewRowCSvar to grow the
                    // sequence.
                    target = (RowCSvarDocument.RowCSvar)get_store().find_element_user(ROWCSVAR$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(rowCSvar);
                }
            }
            
            /**
             * Sets ("rowCSvar") array to the given array
             */
            public void setRowCSvarArray(RowCSvarDocument.RowCSvar[] rowCSvarArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole rowCSvar sequence through the inherited
                    // arraySetterHelper, keyed by the same element name as the other methods.
                    arraySetterHelper(rowCSvarArray, ROWCSVAR$0);
                }
            }
            
            /**
             * Inserts and returns a new empty ith "rowCSvar" element
             */
            public RowCSvarDocument.RowCSvar insertNewRowCSvar(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RowCSvarDocument.RowCSvar target = null;
                    // The new empty row takes position i and existing rows from i onward move up
                    // one; for example, inserting at 0 makes the old first row index 1.
                    target = (RowCSvarDocument.RowCSvar)get_store().insert_element_user(ROWCSVAR$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty "rowCSvar" element
             */
            public RowCSvarDocument.RowCSvar addNewRowCSvar() {
                synchronized (monitor()) {
                    check_orphaned();
                    RowCSvarDocument.RowCSvar target = null;
                    // Appends an empty row after the existing ones and returns it so the caller
                    // can fill its fields.
                    target = (RowCSvarDocument.RowCSvar)get_store().add_element_user(ROWCSVAR$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "rowCSvar" element
             */
            public void removeRowCSvar(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the row at position i; later indexes shift down, so removing in a
                    // loop should go from the highest index to the lowest.
                    get_store().remove_element(ROWCSVAR$0, i);
                }
            }
        }
    }
}
