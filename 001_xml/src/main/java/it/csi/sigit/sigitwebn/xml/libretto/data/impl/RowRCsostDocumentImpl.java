/*
 * Reads and writes one row of sub-record 4.3 of the XML logbook, kept in the XMLBeans store behind
 * a document node. RowRCsostDocumentImpl wraps the top-level rowRCsost element, and the nested
 * RowRCsostImpl exposes eight child elements of that row: a rollback flag, a number, two dates,
 * three text fields and a decimal. Every accessor takes the store's monitor lock and checks that
 * the node is still attached to its document before it touches the store. Getters look up the
 * first child with the matching qualified name, and setters reuse that child or append one if none
 * exists. The plain get/set pairs convert to and from Java values, while the x-prefixed pairs hand
 * over the typed XML nodes themselves.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.RowRCsostDocument;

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
 */
public class RowRCsostDocumentImpl extends XmlComplexContentImpl implements RowRCsostDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XMLBeans base class, which uses it to decide how this
     * node's content is typed and stored.
     */
    public RowRCsostDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so a rowRCsost element in any other
     * namespace is never found by the accessors below.
     */
    private static final QName ROWRCSOST$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowRCsost");
    
    
    /**
     * Gets the "rowRCsost" element
     */
    public RowRCsostDocument.RowRCsost getRowRCsost()
    {
        // Locking on the shared monitor, not on this object, serialises access with every other
        // node of the same document, because they all work on one underlying store.
        synchronized (monitor())
        {
            // This fails fast if the node has been removed from its document, rather than reading
            // or writing a store it no longer belongs to.
            check_orphaned();
            RowRCsostDocument.RowRCsost target = null;
            // Index 0 selects the first matching child, so if the document somehow holds several
            // rowRCsost elements, only the first is visible here.
            target = (RowRCsostDocument.RowRCsost)get_store().find_element_user(ROWRCSOST$0, 0);
            // An absent element yields null and not an empty row, so callers must check before
            // they navigate into the row's fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rowRCsost" element
     */
    public void setRowRCsost(RowRCsostDocument.RowRCsost rowRCsost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowRCsostDocument.RowRCsost target = null;
            // Find-or-create means repeated calls replace the content of the same element and
            // never append duplicates. For example, two successive calls leave exactly one
            // rowRCsost in the document.
            target = (RowRCsostDocument.RowRCsost)get_store().find_element_user(ROWRCSOST$0, 0);
            if (target == null)
            {
                target = (RowRCsostDocument.RowRCsost)get_store().add_element_user(ROWRCSOST$0);
            }
            // The content of the argument is written into the element already held in the store,
            // so the store's node, not the argument, becomes part of the document.
            target.set(rowRCsost);
        }
    }
    
    /**
     * Appends and returns a new empty "rowRCsost" element
     */
    public RowRCsostDocument.RowRCsost addNewRowRCsost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowRCsostDocument.RowRCsost target = null;
            // Unlike setRowRCsost, this always appends, even when a rowRCsost already exists.
            // After two calls there are two elements, and getRowRCsost still returns only the
            // first.
            target = (RowRCsostDocument.RowRCsost)get_store().add_element_user(ROWRCSOST$0);
            return target;
        }
    }
    /**
     * An XML rowRCsost(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
     *
     * This is a complex type.
     */
    public static class RowRCsostImpl extends XmlComplexContentImpl implements RowRCsostDocument.RowRCsost
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds one row; each accessor pair below is bound to one of the eight qualified names
         * declared next, and all of them share the row's store and lock.
         */
        public RowRCsostImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All eight names share the same namespace as the document element; only the local name
         * tells the fields apart when the store is searched.
         */
        private static final QName FLAGROLLBACK43$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "flagRollBack4_3");
        private static final QName L43NUMGT$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_3numGT");
        private static final QName L43DATAINSTALLAZ$4 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_3dataInstallaz");
        private static final QName L43DATADISMISS$6 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_3dataDismiss");
        private static final QName L43FABBRICANTE$8 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_3fabbricante");
        private static final QName L43MODELLO$10 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_3modello");
        private static final QName L43MATRICOLA$12 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_3matricola");
        private static final QName L43POTTERMNOMTOT$14 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_3potTermNomTot");
        
        
        /**
         * Gets the "flagRollBack4_3" element
         */
        public boolean getFlagRollBack43()
        {
            // The lock and the orphan check are repeated in every accessor because each one may be
            // called on its own from any thread holding a reference to this row.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FLAGROLLBACK43$0, 0);
                // A missing flag reads as false, so absence and an explicit false cannot be told
                // apart here; xgetFlagRollBack43 returns null in the missing case and can make the
                // distinction.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "flagRollBack4_3" element
         */
        public XmlBoolean xgetFlagRollBack43()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // The result is the live node in the store, or null if the element is absent, so
                // changing its value changes this document directly.
                target = (XmlBoolean)get_store().find_element_user(FLAGROLLBACK43$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "flagRollBack4_3" element
         */
        public void setFlagRollBack43(boolean flagRollBack43)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When no flag element exists yet, one is added first, so the boolean is never
                // written to a detached node.
                target = (SimpleValue)get_store().find_element_user(FLAGROLLBACK43$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FLAGROLLBACK43$0);
                }
                target.setBooleanValue(flagRollBack43);
            }
        }
        
        /**
         * Sets (as xml) the "flagRollBack4_3" element
         */
        public void xsetFlagRollBack43(XmlBoolean flagRollBack43)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // The value of the given XmlBoolean is written into the element already in the
                // store, which keeps the element in place when it already exists.
                target = (XmlBoolean)get_store().find_element_user(FLAGROLLBACK43$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(FLAGROLLBACK43$0);
                }
                target.set(flagRollBack43);
            }
        }
        
        /**
         * Gets the "L4_3numGT" element
         */
        public java.math.BigInteger getL43NumGT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Missing element gives null, which lets callers tell an absent number apart from
                // zero, unlike the boolean flag above.
                target = (SimpleValue)get_store().find_element_user(L43NUMGT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_3numGT" element
         */
        public XmlInteger xgetL43NumGT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the typed integer node itself, or null; the caller can read or change
                // the raw XML value without converting it to BigInteger.
                target = (XmlInteger)get_store().find_element_user(L43NUMGT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_3numGT" element
         */
        public void setL43NumGT(java.math.BigInteger l43NumGT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create again: a second call overwrites the number written by the first
                // rather than adding a second L4_3numGT.
                target = (SimpleValue)get_store().find_element_user(L43NUMGT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L43NUMGT$2);
                }
                target.setBigIntegerValue(l43NumGT);
            }
        }
        
        /**
         * Sets (as xml) the "L4_3numGT" element
         */
        public void xsetL43NumGT(XmlInteger l43NumGT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // The store's existing node receives the value of the given XmlInteger, so later
                // reads through getL43NumGT see the new number.
                target = (XmlInteger)get_store().find_element_user(L43NUMGT$2, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(L43NUMGT$2);
                }
                target.set(l43NumGT);
            }
        }
        
        /**
         * Gets the "L4_3dataInstallaz" element
         */
        public java.util.Calendar getL43DataInstallaz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The installation date is read from the element text as a Calendar; null signals
                // that the element is missing.
                target = (SimpleValue)get_store().find_element_user(L43DATAINSTALLAZ$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_3dataInstallaz" element
         */
        public XmlDate xgetL43DataInstallaz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // The typed date node is returned as found, or null when absent, without
                // converting it to a Calendar.
                target = (XmlDate)get_store().find_element_user(L43DATAINSTALLAZ$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_3dataInstallaz" element
         */
        public void setL43DataInstallaz(java.util.Calendar l43DataInstallaz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If no installation-date element exists, one is appended before the Calendar
                // value is written into it.
                target = (SimpleValue)get_store().find_element_user(L43DATAINSTALLAZ$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L43DATAINSTALLAZ$4);
                }
                target.setCalendarValue(l43DataInstallaz);
            }
        }
        
        /**
         * Sets (as xml) the "L4_3dataInstallaz" element
         */
        public void xsetL43DataInstallaz(XmlDate l43DataInstallaz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Copying the value into the existing date node keeps a single L4_3dataInstallaz
                // child however many times this is called.
                target = (XmlDate)get_store().find_element_user(L43DATAINSTALLAZ$4, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(L43DATAINSTALLAZ$4);
                }
                target.set(l43DataInstallaz);
            }
        }
        
        /**
         * Gets the "L4_3dataDismiss" element
         */
        public java.util.Calendar getL43DataDismiss()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as the installation date, for the dismissal date: a missing element
                // reads as null, not as a default date.
                target = (SimpleValue)get_store().find_element_user(L43DATADISMISS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_3dataDismiss" element
         */
        public XmlDate xgetL43DataDismiss()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the live dismissal-date node, so a caller can change the stored date
                // through it without calling a setter here.
                target = (XmlDate)get_store().find_element_user(L43DATADISMISS$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_3dataDismiss" element
         */
        public void setL43DataDismiss(java.util.Calendar l43DataDismiss)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // One dismissal-date child is kept: the first call creates it and later calls
                // overwrite it.
                target = (SimpleValue)get_store().find_element_user(L43DATADISMISS$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L43DATADISMISS$6);
                }
                target.setCalendarValue(l43DataDismiss);
            }
        }
        
        /**
         * Sets (as xml) the "L4_3dataDismiss" element
         */
        public void xsetL43DataDismiss(XmlDate l43DataDismiss)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // The given XmlDate supplies only the value; the node that stays in the document
                // is the one found or created in the store.
                target = (XmlDate)get_store().find_element_user(L43DATADISMISS$6, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(L43DATADISMISS$6);
                }
                target.set(l43DataDismiss);
            }
        }
        
        /**
         * Gets the "L4_3fabbricante" element
         */
        public java.lang.String getL43Fabbricante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text fields follow the same rule: null means the element is absent, which is
                // different from an element holding empty text.
                target = (SimpleValue)get_store().find_element_user(L43FABBRICANTE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_3fabbricante" element
         */
        public XmlString xgetL43Fabbricante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed string node for the manufacturer, or null when the row has
                // none.
                target = (XmlString)get_store().find_element_user(L43FABBRICANTE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_3fabbricante" element
         */
        public void setL43Fabbricante(java.lang.String l43Fabbricante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps the manufacturer to one child element even when the setter
                // is called repeatedly.
                target = (SimpleValue)get_store().find_element_user(L43FABBRICANTE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L43FABBRICANTE$8);
                }
                target.setStringValue(l43Fabbricante);
            }
        }
        
        /**
         * Sets (as xml) the "L4_3fabbricante" element
         */
        public void xsetL43Fabbricante(XmlString l43Fabbricante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The value of the given XmlString is written into the stored node rather than the
                // argument itself being attached to the row.
                target = (XmlString)get_store().find_element_user(L43FABBRICANTE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(L43FABBRICANTE$8);
                }
                target.set(l43Fabbricante);
            }
        }
        
        /**
         * Gets the "L4_3modello" element
         */
        public java.lang.String getL43Modello()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Model text is read from the first L4_3modello child; a missing child gives null.
                target = (SimpleValue)get_store().find_element_user(L43MODELLO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_3modello" element
         */
        public XmlString xgetL43Modello()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The live model node is returned, or null, so edits made through it land in this
                // row.
                target = (XmlString)get_store().find_element_user(L43MODELLO$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_3modello" element
         */
        public void setL43Modello(java.lang.String l43Modello)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the model element on first use, then overwrites its text on every later
                // call.
                target = (SimpleValue)get_store().find_element_user(L43MODELLO$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L43MODELLO$10);
                }
                target.setStringValue(l43Modello);
            }
        }
        
        /**
         * Sets (as xml) the "L4_3modello" element
         */
        public void xsetL43Modello(XmlString l43Modello)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Writes the value of the given XmlString into the single stored model node,
                // adding that node first if the row has none.
                target = (XmlString)get_store().find_element_user(L43MODELLO$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(L43MODELLO$10);
                }
                target.set(l43Modello);
            }
        }
        
        /**
         * Gets the "L4_3matricola" element
         */
        public java.lang.String getL43Matricola()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The serial-number text comes from the first L4_3matricola child, or null when
                // that child is missing.
                target = (SimpleValue)get_store().find_element_user(L43MATRICOLA$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_3matricola" element
         */
        public XmlString xgetL43Matricola()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored serial-number node unchanged, or null; no conversion to
                // String is done here.
                target = (XmlString)get_store().find_element_user(L43MATRICOLA$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_3matricola" element
         */
        public void setL43Matricola(java.lang.String l43Matricola)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one serial-number element per row across repeated writes.
                target = (SimpleValue)get_store().find_element_user(L43MATRICOLA$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L43MATRICOLA$12);
                }
                target.setStringValue(l43Matricola);
            }
        }
        
        /**
         * Sets (as xml) the "L4_3matricola" element
         */
        public void xsetL43Matricola(XmlString l43Matricola)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The argument's value replaces the text of the stored serial-number node, or of a
                // new one appended when none exists.
                target = (XmlString)get_store().find_element_user(L43MATRICOLA$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(L43MATRICOLA$12);
                }
                target.set(l43Matricola);
            }
        }
        
        /**
         * Gets the "L4_3potTermNomTot" element
         */
        public java.math.BigDecimal getL43PotTermNomTot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The total nominal value is read as a BigDecimal; a missing element yields null
                // rather than zero.
                target = (SimpleValue)get_store().find_element_user(L43POTTERMNOMTOT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_3potTermNomTot" element
         */
        public XmlDecimal xgetL43PotTermNomTot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the typed decimal node, or null, letting a caller work with the XML
                // value without a BigDecimal conversion.
                target = (XmlDecimal)get_store().find_element_user(L43POTTERMNOMTOT$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_3potTermNomTot" element
         */
        public void setL43PotTermNomTot(java.math.BigDecimal l43PotTermNomTot)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // For example, on a row without this element, passing 24.5 appends one child
                // holding 24.5; a second call with 30 overwrites that same child, so the row still
                // has exactly one.
                target = (SimpleValue)get_store().find_element_user(L43POTTERMNOMTOT$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L43POTTERMNOMTOT$14);
                }
                target.setBigDecimalValue(l43PotTermNomTot);
            }
        }
        
        /**
         * Sets (as xml) the "L4_3potTermNomTot" element
         */
        public void xsetL43PotTermNomTot(XmlDecimal l43PotTermNomTot)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Last of the paired x-setters: the value of the given XmlDecimal is written into
                // the existing or newly appended node, so reads through getL43PotTermNomTot return
                // it.
                target = (XmlDecimal)get_store().find_element_user(L43POTTERMNOMTOT$14, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(L43POTTERMNOMTOT$14);
                }
                target.set(l43PotTermNomTot);
            }
        }
    }
}
