/*
 * Maps an XML document that holds one rowTEsost element, and that element's eight child fields,
 * onto typed Java accessors backed by the Apache XMLBeans store. The outer class reads, replaces
 * or appends the rowTEsost element itself, and the nested RowTEsostImpl reads and writes the child
 * elements under it, finding each one by its QName. Every accessor follows the same order: it
 * takes the shared document lock, checks that the object is still attached, then looks up the
 * first child with the wanted name. Getters return null when that child is absent, and setters
 * create it first. Plain get/set methods convert to and from Calendar, String or BigDecimal, while
 * the x-prefixed pair works directly on XMLBeans typed values.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.RowTEsostDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one rowTEsost element.
 *
 * This is a complex type.
 */
public class RowTEsostDocumentImpl extends XmlComplexContentImpl implements RowTEsostDocument
{
    /**
     * Fixed serialization version; the element data is held in the store inherited from
     * XmlComplexContentImpl, not in fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only forwards the schema type to the base class, which keeps it as the type
     * of this value; no element is created here.
     */
    public RowTEsostDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name identify the root child; lookups match on this exact pair, so
     * an element with the same local name in another namespace is not found and the getter returns
     * null.
     */
    private static final QName ROWTESOST$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowTEsost");
    
    
    /**
     * Gets the "rowTEsost" element
     */
    public RowTEsostDocument.RowTEsost getRowTEsost()
    {
        // Locking monitor() rather than this serializes access with other XMLBeans objects that
        // share the same document store, so a read cannot interleave with a concurrent edit of the
        // tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of touching a disconnected store.
            check_orphaned();
            RowTEsostDocument.RowTEsost target = null;
            // Index 0 selects the first rowTEsost child only; if addNewRowTEsost has appended
            // more, the later ones are never returned by this getter.
            target = (RowTEsostDocument.RowTEsost)get_store().find_element_user(ROWTESOST$0, 0);
            // A missing element yields null rather than an exception, so callers must handle an
            // empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rowTEsost" element
     */
    public void setRowTEsost(RowTEsostDocument.RowTEsost rowTEsost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowTEsostDocument.RowTEsost target = null;
            // The setter reuses the first existing child, so repeated calls overwrite one element
            // instead of adding several.
            target = (RowTEsostDocument.RowTEsost)get_store().find_element_user(ROWTESOST$0, 0);
            if (target == null)
            {
                // Only when no rowTEsost exists yet is one appended, which makes the setter work
                // on a freshly created empty document.
                target = (RowTEsostDocument.RowTEsost)get_store().add_element_user(ROWTESOST$0);
            }
            // set replaces the content of the element held in the store with that of the argument;
            // the argument object itself is not inserted into the tree.
            target.set(rowTEsost);
        }
    }
    
    /**
     * Appends and returns a new empty "rowTEsost" element
     */
    public RowTEsostDocument.RowTEsost addNewRowTEsost()
    {
        // Unlike setRowTEsost, this never looks for an existing element first.
        synchronized (monitor())
        {
            check_orphaned();
            RowTEsostDocument.RowTEsost target = null;
            // Each call appends another rowTEsost, even when one is already there: two calls leave
            // two children, and getRowTEsost and setRowTEsost still address only the first of
            // them.
            target = (RowTEsostDocument.RowTEsost)get_store().add_element_user(ROWTESOST$0);
            return target;
        }
    }
    /**
     * An XML rowTEsost.
     *
     * This is a complex type.
     */
    public static class RowTEsostImpl extends XmlComplexContentImpl implements RowTEsost
    {
        /**
         * Same fixed serialization version as the outer class; all field values live in the
         * XMLBeans store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor for the nested element type; like the outer one it only records the schema
         * type and creates no child elements.
         */
        public RowTEsostImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Eight QNames share one namespace and are the only keys the accessors below use; renaming
         * an element in the schema means changing the local name here, or lookups will silently
         * return null.
         */
        private static final QName L91DATAINSTALLAZ$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L9_1dataInstallaz");
        private static final QName L91DATADISMISS$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L9_1dataDismiss");
        private static final QName L91FABBRICANTE$4 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L9_1fabbricante");
        private static final QName L91MODELLO$6 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L9_1modello");
        private static final QName L91MATRICOLA$8 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L9_1matricola");
        private static final QName L91CAPACITA$10 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L9_1capacita");
        private static final QName L91NUMVENTILATORI$12 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L9_1numVentilatori");
        private static final QName L91TIPOVENTILATORI$14 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L9_1tipoVentilatori");
        
        
        /**
         * Gets the "L9_1dataInstallaz" element
         */
        public java.util.Calendar getL91DataInstallaz()
        {
            // Each getter in this class repeats the outer pattern: lock, attachment check, then
            // lookup of the first matching child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SimpleValue is enough here because only the value conversion is needed, not the
                // date-specific type returned by the x-getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L91DATAINSTALLAZ$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the element text into a Calendar; for the text
                // 2015-03-10 the result has year 2015, month field 2 (Calendar months count from
                // 0) and day 10.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "L9_1dataInstallaz" element
         */
        public XmlDate xgetL91DataInstallaz()
        {
            // The x-getter hands back the live XmlDate node rather than a converted value, so
            // setting a value on the returned node edits the document directly.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L91DATAINSTALLAZ$0, 0);
                // Returns null when the element is absent; unlike the setters, this method never
                // creates it.
                return target;
            }
        }
        
        /**
         * Sets the "L9_1dataInstallaz" element
         */
        public void setL91DataInstallaz(java.util.Calendar l91DataInstallaz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup before creation keeps at most one L9_1dataInstallaz written by this
                // setter, however often it is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L91DATAINSTALLAZ$0, 0);
                if (target == null)
                {
                    // The element is appended only on first use, so a new row gains the child the
                    // first time a value is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L91DATAINSTALLAZ$0);
                }
                // The Calendar is converted to the element's lexical form by the XMLBeans value
                // layer; the Calendar object is not kept.
                target.setCalendarValue(l91DataInstallaz);
            }
        }
        
        /**
         * Sets (as xml) the "L9_1dataInstallaz" element
         */
        public void xsetL91DataInstallaz(XmlDate l91DataInstallaz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // xset follows the same find-or-create order as the plain setter, so mixing set
                // and xset calls still addresses one element.
                target = (XmlDate)get_store().find_element_user(L91DATAINSTALLAZ$0, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(L91DATAINSTALLAZ$0);
                }
                // The XmlDate argument's value is written into the stored element; the argument
                // node stays outside the document.
                target.set(l91DataInstallaz);
            }
        }
        
        /**
         * Gets the "L9_1dataDismiss" element
         */
        public java.util.Calendar getL91DataDismiss()
        {
            // The dismissal date is read independently of the installation date; either can be
            // missing, giving null while the other has a value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L91DATADISMISS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Same Calendar conversion as getL91DataInstallaz, with zero-based month
                // numbering.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "L9_1dataDismiss" element
         */
        public XmlDate xgetL91DataDismiss()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Live node or null, with no creation, as for the other x-getters.
                target = (XmlDate)get_store().find_element_user(L91DATADISMISS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L9_1dataDismiss" element
         */
        public void setL91DataDismiss(java.util.Calendar l91DataDismiss)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single L9_1dataDismiss element under repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L91DATADISMISS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L91DATADISMISS$2);
                }
                // Writing a Calendar here does not touch L9_1dataInstallaz; no ordering between
                // the two dates is checked in this code.
                target.setCalendarValue(l91DataDismiss);
            }
        }
        
        /**
         * Sets (as xml) the "L9_1dataDismiss" element
         */
        public void xsetL91DataDismiss(XmlDate l91DataDismiss)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Same lookup as setL91DataDismiss, so the two setters share one element.
                target = (XmlDate)get_store().find_element_user(L91DATADISMISS$2, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(L91DATADISMISS$2);
                }
                target.set(l91DataDismiss);
            }
        }
        
        /**
         * Gets the "L9_1fabbricante" element
         */
        public String getL91Fabbricante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L91FABBRICANTE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text, so an element that exists but is
                // empty gives "" while a missing one gives null; callers that treat both as blank
                // must check for each.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L9_1fabbricante" element
         */
        public XmlString xgetL91Fabbricante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString node is returned live, so later edits through it appear in the
                // document.
                target = (XmlString)get_store().find_element_user(L91FABBRICANTE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L9_1fabbricante" element
         */
        public void setL91Fabbricante(String l91Fabbricante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create means setting a second manufacturer string overwrites the first
                // instead of adding another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L91FABBRICANTE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L91FABBRICANTE$4);
                }
                // The string is stored as the element's text content.
                target.setStringValue(l91Fabbricante);
            }
        }
        
        /**
         * Sets (as xml) the "L9_1fabbricante" element
         */
        public void xsetL91Fabbricante(XmlString l91Fabbricante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same first-child lookup as the plain setter, so both write the same element.
                target = (XmlString)get_store().find_element_user(L91FABBRICANTE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(L91FABBRICANTE$4);
                }
                target.set(l91Fabbricante);
            }
        }
        
        /**
         * Gets the "L9_1modello" element
         */
        public String getL91Modello()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup and null handling as getL91Fabbricante, keyed by L91MODELLO$6.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L91MODELLO$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns "" for an empty element and null only for a missing one.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L9_1modello" element
         */
        public XmlString xgetL91Modello()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live node or null; nothing is created.
                target = (XmlString)get_store().find_element_user(L91MODELLO$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L9_1modello" element
         */
        public void setL91Modello(String l91Modello)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one L9_1modello element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L91MODELLO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L91MODELLO$6);
                }
                target.setStringValue(l91Modello);
            }
        }
        
        /**
         * Sets (as xml) the "L9_1modello" element
         */
        public void xsetL91Modello(XmlString l91Modello)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Shares the element with setL91Modello through the same index-0 lookup.
                target = (XmlString)get_store().find_element_user(L91MODELLO$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(L91MODELLO$6);
                }
                target.set(l91Modello);
            }
        }
        
        /**
         * Gets the "L9_1matricola" element
         */
        public String getL91Matricola()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The matricola value is read as text, so leading zeros or letters are kept
                // exactly as written in the XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L91MATRICOLA$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns "" for an empty element and null only for a missing one.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L9_1matricola" element
         */
        public XmlString xgetL91Matricola()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node or null, with no creation.
                target = (XmlString)get_store().find_element_user(L91MATRICOLA$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L9_1matricola" element
         */
        public void setL91Matricola(String l91Matricola)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one L9_1matricola element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L91MATRICOLA$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L91MATRICOLA$8);
                }
                target.setStringValue(l91Matricola);
            }
        }
        
        /**
         * Sets (as xml) the "L9_1matricola" element
         */
        public void xsetL91Matricola(XmlString l91Matricola)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same index-0 lookup as the plain setter.
                target = (XmlString)get_store().find_element_user(L91MATRICOLA$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(L91MATRICOLA$8);
                }
                target.set(l91Matricola);
            }
        }
        
        /**
         * Gets the "L9_1capacita" element
         */
        public java.math.BigDecimal getL91Capacita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The capacity is read as a decimal value, not as a string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L91CAPACITA$10, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue parses the element text; BigDecimal keeps scale, so 12.50 and
                // 12.5 are unequal under equals, and compareTo must be used to compare amounts.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "L9_1capacita" element
         */
        public XmlDecimal xgetL91Capacita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // The XmlDecimal node is returned live, or null when the element is absent.
                target = (XmlDecimal)get_store().find_element_user(L91CAPACITA$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L9_1capacita" element
         */
        public void setL91Capacita(java.math.BigDecimal l91Capacita)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one L9_1capacita element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L91CAPACITA$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L91CAPACITA$10);
                }
                // The BigDecimal is written in its decimal form; no rounding or range check
                // happens in this method.
                target.setBigDecimalValue(l91Capacita);
            }
        }
        
        /**
         * Sets (as xml) the "L9_1capacita" element
         */
        public void xsetL91Capacita(XmlDecimal l91Capacita)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Same lookup as setL91Capacita, so either setter updates the same element.
                target = (XmlDecimal)get_store().find_element_user(L91CAPACITA$10, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(L91CAPACITA$10);
                }
                target.set(l91Capacita);
            }
        }
        
        /**
         * Gets the "L9_1numVentilatori" element
         */
        public java.math.BigDecimal getL91NumVentilatori()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The fan count is fetched as a decimal rather than an integer type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L91NUMVENTILATORI$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Because the result is a BigDecimal, a fractional value such as 2.5 passes
                // through; a caller needing a whole count can use intValueExact, which throws for
                // 2.5 but returns 2 for 2.0.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "L9_1numVentilatori" element
         */
        public XmlDecimal xgetL91NumVentilatori()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Live XmlDecimal node or null, without creating the element.
                target = (XmlDecimal)get_store().find_element_user(L91NUMVENTILATORI$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L9_1numVentilatori" element
         */
        public void setL91NumVentilatori(java.math.BigDecimal l91NumVentilatori)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one L9_1numVentilatori element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L91NUMVENTILATORI$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L91NUMVENTILATORI$12);
                }
                // Any BigDecimal is accepted here, including negative or fractional values;
                // nothing in this class restricts it to a count.
                target.setBigDecimalValue(l91NumVentilatori);
            }
        }
        
        /**
         * Sets (as xml) the "L9_1numVentilatori" element
         */
        public void xsetL91NumVentilatori(XmlDecimal l91NumVentilatori)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Same index-0 lookup as the plain setter.
                target = (XmlDecimal)get_store().find_element_user(L91NUMVENTILATORI$12, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(L91NUMVENTILATORI$12);
                }
                target.set(l91NumVentilatori);
            }
        }
        
        /**
         * Gets the "L9_1tipoVentilatori" element
         */
        public String getL91TipoVentilatori()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The fan type is read as free text, keyed by L91TIPOVENTILATORI$14.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L91TIPOVENTILATORI$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns "" for an empty element and null only for a missing one, like the other
                // string getters.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L9_1tipoVentilatori" element
         */
        public XmlString xgetL91TipoVentilatori()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString node or null; nothing is created.
                target = (XmlString)get_store().find_element_user(L91TIPOVENTILATORI$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L9_1tipoVentilatori" element
         */
        public void setL91TipoVentilatori(String l91TipoVentilatori)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one L9_1tipoVentilatori element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L91TIPOVENTILATORI$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L91TIPOVENTILATORI$14);
                }
                // The string becomes the element's text content as given.
                target.setStringValue(l91TipoVentilatori);
            }
        }
        
        /**
         * Sets (as xml) the "L9_1tipoVentilatori" element
         */
        public void xsetL91TipoVentilatori(XmlString l91TipoVentilatori)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup as setL91TipoVentilatori, so both setters address the first matching
                // child.
                target = (XmlString)get_store().find_element_user(L91TIPOVENTILATORI$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(L91TIPOVENTILATORI$14);
                }
                // The XmlString argument's value is written into the stored element; the argument
                // node itself is not attached.
                target.set(l91TipoVentilatori);
            }
        }
    }
}
