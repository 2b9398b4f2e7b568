/*
 * Binds an XML document whose single root element, L4_5scambiatoreSostituito, holds one replaced
 * exchanger record with two dates, a manufacturer code, a model, a serial string and a total
 * nominal power. The outer class reaches that root through the shared XmlBeans store, and the
 * nested complex type reads and writes its six children there. Every accessor locks on monitor(),
 * checks that the object is not orphaned, looks up the first child with the given qualified name
 * and, when writing, creates it if it is absent. Values can go in either as plain Java types or as
 * typed XML objects.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType82;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L45ScambiatoreSostituitoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of the document type. It holds no data of its own: every call goes
 * through get_store(), so two objects bound to the same store see the same root element.
 */
public class L45ScambiatoreSostituitoDocumentImpl extends XmlComplexContentImpl implements L45ScambiatoreSostituitoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the root element. The namespace and local name must match the schema
     * exactly, or find_element_user finds nothing and the getter returns null.
     */
    private static final QName L45SCAMBIATORESOSTITUITO$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_5scambiatoreSostituito");
    
    
    /**
     * Called by the XmlBeans type system with the compiled schema type. Application code normally
     * obtains instances through a factory rather than through this constructor.
     */
    public L45ScambiatoreSostituitoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito getL45ScambiatoreSostituito()
    {
        // The lock from monitor() covers the lookup and the cast, so another thread using the same
        // store cannot change the tree in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here rather than reading a tree it no longer belongs to.
            check_orphaned();
            L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito target = null;
            // Index 0 selects the first root element with this name. If several exist, only the
            // first is ever returned.
            target = (L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito)get_store().find_element_user(L45SCAMBIATORESOSTITUITO$0, 0);
            // An absent root yields null, so callers must check before reading children; the
            // null-check-then-return pair behaves the same as returning target directly.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Replaces the content of the existing root element, or creates the root first when it is
     * missing, so repeated calls never add a second one.
     */
    public void setL45ScambiatoreSostituito(L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito l45ScambiatoreSostituito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito target = null;
            target = (L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito)get_store().find_element_user(L45SCAMBIATORESOSTITUITO$0, 0);
            if (target == null)
            {
                // Created only when the lookup above came back empty, which gives the set call
                // below a node to write into.
                target = (L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito)get_store().add_element_user(L45SCAMBIATORESOSTITUITO$0);
            }
            // Copies the given object's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(l45ScambiatoreSostituito);
        }
    }
    
    
    /**
     * Always appends a fresh, empty root through add_element_user without looking for an existing
     * one. Unlike the setter, calling this twice leaves two elements in the store, and
     * getL45ScambiatoreSostituito then returns the first.
     */
    public L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito addNewL45ScambiatoreSostituito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito target = null;
            // The returned object is live: filling it in through its setters writes straight into
            // this document.
            target = (L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito)get_store().add_element_user(L45SCAMBIATORESOSTITUITO$0);
            return target;
        }
    }
    
    
    /**
     * An XML L4_5scambiatoreSostituito(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
     *
     * This is a complex type.
     */
    public static class L45ScambiatoreSostituitoImpl extends XmlComplexContentImpl implements L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Element names for the six children. Each constant is used by all four accessors of its
         * field, so renaming one here changes reads and writes together.
         */
        private static final QName L45DATAINSTALLAZIONE$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_5dataInstallazione");
        private static final QName L45DATADISMISSIONE$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_5dataDismissione");
        private static final QName L45FABBRICANTE$4 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_5fabbricante");
        private static final QName L45MODELLO$6 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_5modello");
        private static final QName L45MATRICOLA$8 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_5matricola");
        /**
         * This name is the only one whose typed accessors use DecimaleType82 instead of a nested
         * atomic type.
         */
        private static final QName L45POTENZANOMINALETOTALE$10 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_5potenzaNominaleTotale");
        
        
        public L45ScambiatoreSostituitoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "L4_5dataInstallazione" element.
         */
        public java.util.Calendar getL45DataInstallazione()
        {
            // The date getters work in three steps: lock, find the first child named
            // L4_5dataInstallazione, then convert its text to a Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L45DATAINSTALLAZIONE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the stored lexical date, so a missing element gives null
                // here while a present element is converted to a Calendar.
                return target.getCalendarValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "L4_5dataInstallazione" element.
         */
        public org.apache.xmlbeans.XmlDate xgetL45DataInstallazione()
        {
            // Returns the raw XmlDate node, or null when the element is absent; unlike the
            // Calendar getter, it allows inspecting or validating the text without converting it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L45DATAINSTALLAZIONE$0, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "L4_5dataInstallazione" element.
         */
        public void setL45DataInstallazione(java.util.Calendar l45DataInstallazione)
        {
            // Looking up the element first means a second call overwrites the date instead of
            // appending another L4_5dataInstallazione child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L45DATAINSTALLAZIONE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L45DATAINSTALLAZIONE$0);
                }
                // The Calendar is turned into the element's lexical form by XmlBeans through the
                // SimpleValue conversion.
                target.setCalendarValue(l45DataInstallazione);
            }
        }
        
        
        /**
         * Sets (as xml) the "L4_5dataInstallazione" element.
         */
        public void xsetL45DataInstallazione(org.apache.xmlbeans.XmlDate l45DataInstallazione)
        {
            // Typed setter: finds or creates the element, then copies the given XmlDate's value
            // into it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L45DATAINSTALLAZIONE$0, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(L45DATAINSTALLAZIONE$0);
                }
                // set copies rather than attaching the argument, so the caller's XmlDate stays
                // independent of this tree.
                target.set(l45DataInstallazione);
            }
        }
        
        
        /**
         * Gets the "L4_5dataDismissione" element.
         */
        public java.util.Calendar getL45DataDismissione()
        {
            // Same lookup-and-convert path as the installation date, but keyed by
            // L4_5dataDismissione.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L45DATADISMISSIONE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "L4_5dataDismissione" element.
         */
        public org.apache.xmlbeans.XmlDate xgetL45DataDismissione()
        {
            // Null here means the element is absent, which is the only way to tell "no date" from
            // a present one when no value check is done.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L45DATADISMISSIONE$2, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "L4_5dataDismissione" element.
         */
        public void setL45DataDismissione(java.util.Calendar l45DataDismissione)
        {
            // Find-or-create keeps at most one L4_5dataDismissione child when written through this
            // method.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L45DATADISMISSIONE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L45DATADISMISSIONE$2);
                }
                target.setCalendarValue(l45DataDismissione);
            }
        }
        
        
        /**
         * Sets (as xml) the "L4_5dataDismissione" element.
         */
        public void xsetL45DataDismissione(org.apache.xmlbeans.XmlDate l45DataDismissione)
        {
            // Typed variant of the setter above, copying the given XmlDate into the found or new
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L45DATADISMISSIONE$2, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(L45DATADISMISSIONE$2);
                }
                target.set(l45DataDismissione);
            }
        }
        
        
        /**
         * Gets the "L4_5fabbricante" element.
         */
        public int getL45Fabbricante()
        {
            // The manufacturer is an int held by a JavaIntHolderEx subclass, so it reads through
            // getIntValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L45FABBRICANTE$4, 0);
                if (target == null)
                {
                    // A primitive cannot be null, so an absent element reads as 0; a caller cannot
                    // tell absence from a stored 0 without xgetL45Fabbricante, which returns null
                    // in that case.
                    return 0;
                }
                // Converts the element text to int. Text outside the int range or not numeric
                // fails inside XmlBeans rather than returning a value.
                return target.getIntValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "L4_5fabbricante" element.
         */
        public L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Fabbricante xgetL45Fabbricante()
        {
            // Gives the element as its nested atomic type, so schema facets on L4_5fabbricante can
            // be checked through the XmlObject.
            synchronized (monitor())
            {
                check_orphaned();
                L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Fabbricante target = null;
                target = (L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Fabbricante)get_store().find_element_user(L45FABBRICANTE$4, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "L4_5fabbricante" element.
         */
        public void setL45Fabbricante(int l45Fabbricante)
        {
            // Find-or-create, then store the int. Calling with 0 writes an explicit 0, which the
            // plain getter cannot tell apart from a missing element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L45FABBRICANTE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L45FABBRICANTE$4);
                }
                target.setIntValue(l45Fabbricante);
            }
        }
        
        
        /**
         * Sets (as xml) the "L4_5fabbricante" element.
         */
        public void xsetL45Fabbricante(L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Fabbricante l45Fabbricante)
        {
            // Copies the value of an already typed L45Fabbricante object into the found or new
            // child.
            synchronized (monitor())
            {
                check_orphaned();
                L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Fabbricante target = null;
                target = (L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Fabbricante)get_store().find_element_user(L45FABBRICANTE$4, 0);
                if (target == null)
                {
                    target = (L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Fabbricante)get_store().add_element_user(L45FABBRICANTE$4);
                }
                target.set(l45Fabbricante);
            }
        }
        
        
        /**
         * Gets the "L4_5modello" element.
         */
        public java.lang.String getL45Modello()
        {
            // Model and serial are strings, so the plain getters return null for an absent element
            // and the stored text otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L45MODELLO$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "L4_5modello" element.
         */
        public L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Modello xgetL45Modello()
        {
            // The nested L45Modello type backs this element, letting callers validate it against
            // any string facets the schema gives it.
            synchronized (monitor())
            {
                check_orphaned();
                L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Modello target = null;
                target = (L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Modello)get_store().find_element_user(L45MODELLO$6, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "L4_5modello" element.
         */
        public void setL45Modello(java.lang.String l45Modello)
        {
            // Writes the string into the first L4_5modello child, creating it first if missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L45MODELLO$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L45MODELLO$6);
                }
                target.setStringValue(l45Modello);
            }
        }
        
        
        /**
         * Sets (as xml) the "L4_5modello" element.
         */
        public void xsetL45Modello(L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Modello l45Modello)
        {
            // Typed setter for the model: finds or creates the child, then copies the value
            // across.
            synchronized (monitor())
            {
                check_orphaned();
                L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Modello target = null;
                target = (L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Modello)get_store().find_element_user(L45MODELLO$6, 0);
                if (target == null)
                {
                    target = (L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Modello)get_store().add_element_user(L45MODELLO$6);
                }
                target.set(l45Modello);
            }
        }
        
        
        /**
         * Gets the "L4_5matricola" element.
         */
        public java.lang.String getL45Matricola()
        {
            // Same pattern as the model getter, keyed by L4_5matricola; absent element gives null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L45MATRICOLA$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "L4_5matricola" element.
         */
        public L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Matricola xgetL45Matricola()
        {
            // Returns the L45Matricola node itself or null, with no conversion to String.
            synchronized (monitor())
            {
                check_orphaned();
                L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Matricola target = null;
                target = (L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Matricola)get_store().find_element_user(L45MATRICOLA$8, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "L4_5matricola" element.
         */
        public void setL45Matricola(java.lang.String l45Matricola)
        {
            // Find-or-create, then store the serial text, so repeated calls update one element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L45MATRICOLA$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L45MATRICOLA$8);
                }
                target.setStringValue(l45Matricola);
            }
        }
        
        
        /**
         * Sets (as xml) the "L4_5matricola" element.
         */
        public void xsetL45Matricola(L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Matricola l45Matricola)
        {
            // Copies the given typed serial object into the single L4_5matricola child.
            synchronized (monitor())
            {
                check_orphaned();
                L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Matricola target = null;
                target = (L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Matricola)get_store().find_element_user(L45MATRICOLA$8, 0);
                if (target == null)
                {
                    target = (L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Matricola)get_store().add_element_user(L45MATRICOLA$8);
                }
                target.set(l45Matricola);
            }
        }
        
        
        /**
         * Gets the "L4_5potenzaNominaleTotale" element.
         */
        public java.math.BigDecimal getL45PotenzaNominaleTotale()
        {
            // The total nominal power is a decimal, read through getBigDecimalValue so no
            // precision is lost to floating point.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L45POTENZANOMINALETOTALE$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to BigDecimal; for example text 24.5 comes back as
                // BigDecimal 24.5 with scale 1.
                return target.getBigDecimalValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "L4_5potenzaNominaleTotale" element.
         */
        public DecimaleType82 xgetL45PotenzaNominaleTotale()
        {
            // Unlike the other fields, the typed form is DecimaleType82, a schema type shared
            // outside this class rather than a nested one.
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType82 target = null;
                target = (DecimaleType82)get_store().find_element_user(L45POTENZANOMINALETOTALE$10, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "L4_5potenzaNominaleTotale" element.
         */
        public void setL45PotenzaNominaleTotale(java.math.BigDecimal l45PotenzaNominaleTotale)
        {
            // Find-or-create, then write the BigDecimal as the element's text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L45POTENZANOMINALETOTALE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L45POTENZANOMINALETOTALE$10);
                }
                target.setBigDecimalValue(l45PotenzaNominaleTotale);
            }
        }
        
        
        /**
         * Sets (as xml) the "L4_5potenzaNominaleTotale" element.
         */
        public void xsetL45PotenzaNominaleTotale(DecimaleType82 l45PotenzaNominaleTotale)
        {
            // Typed setter for the power: copies the given DecimaleType82 value into the found or
            // new element.
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType82 target = null;
                target = (DecimaleType82)get_store().find_element_user(L45POTENZANOMINALETOTALE$10, 0);
                if (target == null)
                {
                    target = (DecimaleType82)get_store().add_element_user(L45POTENZANOMINALETOTALE$10);
                }
                target.set(l45PotenzaNominaleTotale);
            }
        }
        /**
         * An XML L4_5fabbricante(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is an atomic type.
         */
        public static class L45FabbricanteImpl extends JavaIntHolderEx implements L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Fabbricante
        {
            private static final long serialVersionUID = 1L;
            
            public L45FabbricanteImpl(SchemaType sType)
            {
                // The public constructor always passes false as the holder flag; only the
                // protected one lets a subclass choose it.
                super(sType, false);
            }
            
            protected L45FabbricanteImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML L4_5modello(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is an atomic type.
         */
        public static class L45ModelloImpl extends JavaStringHolderEx implements L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Modello
        {
            private static final long serialVersionUID = 1L;
            
            public L45ModelloImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected L45ModelloImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML L4_5matricola(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is an atomic type.
         */
        public static class L45MatricolaImpl extends JavaStringHolderEx implements L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Matricola
        {
            private static final long serialVersionUID = 1L;
            
            public L45MatricolaImpl(SchemaType sType)
            {
                // Passes false for the holder flag, as the other atomic types' public constructors
                // do.
                super(sType, false);
            }
            
            protected L45MatricolaImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
