/*
 * Binds one XML element, L4_7campoSolareTermicoSostituito, and its child elements to typed Java
 * accessors through the Apache XMLBeans runtime. The outer class wraps the document root and hands
 * out the nested element object, while the nested class reads and writes five children (two dates,
 * two ints and one decimal), each found by a fixed namespace-qualified name. The two innermost
 * classes hold the int values of two of those children. Every accessor locks the store's monitor,
 * checks that the object is still attached, and looks up the first child with the given name in
 * the backing store, creating it on a write when it is absent. Only the collettori child has nil,
 * presence-test and removal operations.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L47CampoSolareTermicoSostituitoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: L4_7campoSolareTermicoSostituito
 * Namespace: http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data
 * Java type: it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L47CampoSolareTermicoSostituitoDocument
 */
/**
 * A document containing one L4_7campoSolareTermicoSostituito(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data) element.
 *
 * This is a complex type.
 */
public class L47CampoSolareTermicoSostituitoDocumentImpl extends XmlComplexContentImpl implements L47CampoSolareTermicoSostituitoDocument
{
	private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to XmlComplexContentImpl, which uses it to decide what
     * content this object may hold.
     */
    public L47CampoSolareTermicoSostituitoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name exactly, so an element with the same local name
     * in another namespace is never found by these accessors.
     */
    private static final QName L47CAMPOSOLARETERMICOSOSTITUITO$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_7campoSolareTermicoSostituito");
    
    
    /**
     * Gets the "L4_7campoSolareTermicoSostituito" element
     */
    @Override
	public L47CampoSolareTermicoSostituitoDocument.L47CampoSolareTermicoSostituito getL47CampoSolareTermicoSostituito()
    {
        // The lock is the store-wide monitor, not this object, so accessors on this document and
        // on the element objects it returns are serialized against each other.
        synchronized (monitor())
        {
            // This fails if the object no longer belongs to a live store, for example after its
            // element was removed, so stale references stop here instead of touching detached
            // data.
            check_orphaned();
            L47CampoSolareTermicoSostituitoDocument.L47CampoSolareTermicoSostituito target = null;
            // Index 0 asks for the first matching child only, so if several root elements were
            // appended, the later ones are invisible to this getter.
            target = (L47CampoSolareTermicoSostituitoDocument.L47CampoSolareTermicoSostituito)get_store().find_element_user(L47CAMPOSOLARETERMICOSOSTITUITO$0, 0);
            // An absent element yields null here rather than an empty object, so callers must
            // check for null before reading fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "L4_7campoSolareTermicoSostituito" element
     */
    @Override
	public void setL47CampoSolareTermicoSostituito(L47CampoSolareTermicoSostituitoDocument.L47CampoSolareTermicoSostituito l47CampoSolareTermicoSostituito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            L47CampoSolareTermicoSostituitoDocument.L47CampoSolareTermicoSostituito target = null;
            // Find-or-create keeps the setter idempotent: repeated calls overwrite the first
            // element instead of adding new ones.
            target = (L47CampoSolareTermicoSostituitoDocument.L47CampoSolareTermicoSostituito)get_store().find_element_user(L47CAMPOSOLARETERMICOSOSTITUITO$0, 0);
            if (target == null)
            {
                target = (L47CampoSolareTermicoSostituitoDocument.L47CampoSolareTermicoSostituito)get_store().add_element_user(L47CAMPOSOLARETERMICOSOSTITUITO$0);
            }
            // This replaces the content of the element in the store with that of the argument, so
            // the caller's object is not what the document holds afterwards.
            target.set(l47CampoSolareTermicoSostituito);
        }
    }
    
    /**
     * Appends and returns a new empty "L4_7campoSolareTermicoSostituito" element
     */
    @Override
	public L47CampoSolareTermicoSostituitoDocument.L47CampoSolareTermicoSostituito addNewL47CampoSolareTermicoSostituito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            L47CampoSolareTermicoSostituitoDocument.L47CampoSolareTermicoSostituito target = null;
            // This always appends and never reuses: after a setter call followed by this method,
            // the store holds two such elements, and the getter and setter keep working on the
            // first.
            target = (L47CampoSolareTermicoSostituitoDocument.L47CampoSolareTermicoSostituito)get_store().add_element_user(L47CAMPOSOLARETERMICOSOSTITUITO$0);
            // The returned object is live, so fields set on it afterwards write straight into the
            // document.
            return target;
        }
    }
    /**
     * An XML L4_7campoSolareTermicoSostituito(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
     *
     * This is a complex type.
     */
    public static class L47CampoSolareTermicoSostituitoImpl extends XmlComplexContentImpl implements L47CampoSolareTermicoSostituitoDocument.L47CampoSolareTermicoSostituito
    {
    	private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, this passes the schema type to the base class, which checks
         * the child content against it.
         */
        public L47CampoSolareTermicoSostituitoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These five names are the only child keys this class reads or writes, and each accessor
         * pairs with exactly one of them.
         */
        private static final QName L47DATAINSTALLAZIONE$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_7dataInstallazione");
        private static final QName L47DATADISMISSIONE$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_7dataDismissione");
        private static final QName L47FABBRICANTE$4 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_7fabbricante");
        private static final QName L47COLLETTORI$6 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_7collettori");
        private static final QName L47SUPTOTALEAPERTURA$8 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_7supTotaleApertura");
        
        
        /**
         * Gets the "L4_7dataInstallazione" element
         */
        @Override
		public java.util.Calendar getL47DataInstallazione()
        {
            synchronized (monitor())
            {
                // As in the outer class, a detached object fails here before the store is read.
                check_orphaned();
                SimpleValue target = null;
                // Only the first installation-date child is consulted, so any duplicate entries
                // are ignored.
                target = (SimpleValue)get_store().find_element_user(L47DATAINSTALLAZIONE$0, 0);
                if (target == null)
                {
                    // A missing element gives null, which callers can tell apart from any real
                    // date.
                    return null;
                }
                // The element's text is parsed as a date and turned into a Calendar each time, so
                // changes to the returned Calendar do not reach the document.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_7dataInstallazione" element
         */
        @Override
		public org.apache.xmlbeans.XmlDate xgetL47DataInstallazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Unlike the Calendar getter, this returns the live typed node, so calling its
                // setters changes the document directly; it is null when the element is absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(L47DATAINSTALLAZIONE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_7dataInstallazione" element
         */
        @Override
		public void setL47DataInstallazione(java.util.Calendar l47DataInstallazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking the element up first stops a second call from adding a duplicate
                // installation date.
                target = (SimpleValue)get_store().find_element_user(L47DATAINSTALLAZIONE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L47DATAINSTALLAZIONE$0);
                }
                // The Calendar is written as the element's typed value; an existing element keeps
                // its position and only its value changes.
                target.setCalendarValue(l47DataInstallazione);
            }
        }
        
        /**
         * Sets (as xml) the "L4_7dataInstallazione" element
         */
        @Override
		public void xsetL47DataInstallazione(org.apache.xmlbeans.XmlDate l47DataInstallazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // This variant takes a typed XmlDate so that the value's schema-level form is
                // transferred as is, instead of being rebuilt from a Calendar.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(L47DATAINSTALLAZIONE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(L47DATAINSTALLAZIONE$0);
                }
                target.set(l47DataInstallazione);
            }
        }
        
        /**
         * Gets the "L4_7dataDismissione" element
         */
        @Override
		public java.util.Calendar getL47DataDismissione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup pattern as the installation date, keyed on the dismissal-date name;
                // the two dates are independent children.
                target = (SimpleValue)get_store().find_element_user(L47DATADISMISSIONE$2, 0);
                if (target == null)
                {
                    // Absence reads as null, so an unfilled dismissal date is reported the same
                    // way as an unfilled installation date.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_7dataDismissione" element
         */
        @Override
		public org.apache.xmlbeans.XmlDate xgetL47DataDismissione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the live XmlDate node or null, which is the direct way to test whether
                // the dismissal date is present.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(L47DATADISMISSIONE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_7dataDismissione" element
         */
        @Override
		public void setL47DataDismissione(java.util.Calendar l47DataDismissione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create again: a first call adds the element and later calls overwrite
                // it.
                target = (SimpleValue)get_store().find_element_user(L47DATADISMISSIONE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L47DATADISMISSIONE$2);
                }
                target.setCalendarValue(l47DataDismissione);
            }
        }
        
        /**
         * Sets (as xml) the "L4_7dataDismissione" element
         */
        @Override
		public void xsetL47DataDismissione(org.apache.xmlbeans.XmlDate l47DataDismissione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // The typed setter uses the same find-or-create step, so mixing the Calendar and
                // XmlDate setters still leaves one element.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(L47DATADISMISSIONE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(L47DATADISMISSIONE$2);
                }
                target.set(l47DataDismissione);
            }
        }
        
        /**
         * Gets the "L4_7fabbricante" element
         */
        @Override
		public int getL47Fabbricante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The same first-match lookup, but the result is read as an int.
                target = (SimpleValue)get_store().find_element_user(L47FABBRICANTE$4, 0);
                if (target == null)
                {
                    // An absent element reads as 0, which cannot be told apart from a stored 0;
                    // use the typed getter below and test it for null to detect absence.
                    return 0;
                }
                // The element text is converted to an int; for example an element holding 12
                // returns 12.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_7fabbricante" element
         */
        @Override
		public L47CampoSolareTermicoSostituitoDocument.L47CampoSolareTermicoSostituito.L47Fabbricante xgetL47Fabbricante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L47CampoSolareTermicoSostituitoDocument.L47CampoSolareTermicoSostituito.L47Fabbricante target = null;
                // Returns the live int holder node, typed by the nested fabbricante type, or null
                // when absent.
                target = (L47CampoSolareTermicoSostituitoDocument.L47CampoSolareTermicoSostituito.L47Fabbricante)get_store().find_element_user(L47FABBRICANTE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_7fabbricante" element
         */
        @Override
		public void setL47Fabbricante(int l47Fabbricante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: on a missing element, setL47Fabbricante(7) adds the child and writes 7;
                // a later call with 9 finds it and overwrites, leaving one element holding 9.
                target = (SimpleValue)get_store().find_element_user(L47FABBRICANTE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L47FABBRICANTE$4);
                }
                target.setIntValue(l47Fabbricante);
            }
        }
        
        /**
         * Sets (as xml) the "L4_7fabbricante" element
         */
        @Override
		public void xsetL47Fabbricante(L47CampoSolareTermicoSostituitoDocument.L47CampoSolareTermicoSostituito.L47Fabbricante l47Fabbricante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L47CampoSolareTermicoSostituitoDocument.L47CampoSolareTermicoSostituito.L47Fabbricante target = null;
                // The typed variant keeps the find-or-create step, so the incoming holder's value
                // lands in the single existing element.
                target = (L47CampoSolareTermicoSostituitoDocument.L47CampoSolareTermicoSostituito.L47Fabbricante)get_store().find_element_user(L47FABBRICANTE$4, 0);
                if (target == null)
                {
                    target = (L47CampoSolareTermicoSostituitoDocument.L47CampoSolareTermicoSostituito.L47Fabbricante)get_store().add_element_user(L47FABBRICANTE$4);
                }
                target.set(l47Fabbricante);
            }
        }
        
        /**
         * Gets the "L4_7collettori" element
         */
        @Override
		public int getL47Collettori()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Collettori is read like fabbricante: first match only, converted to int.
                target = (SimpleValue)get_store().find_element_user(L47COLLETTORI$6, 0);
                if (target == null)
                {
                    // Absent reads as 0 here too; isSetL47Collettori and isNilL47Collettori are
                    // the checks that tell the cases apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_7collettori" element
         */
        @Override
		public L47CampoSolareTermicoSostituitoDocument.L47CampoSolareTermicoSostituito.L47Collettori xgetL47Collettori()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L47CampoSolareTermicoSostituitoDocument.L47CampoSolareTermicoSostituito.L47Collettori target = null;
                // The live node is returned so callers can inspect its nil state or schema type
                // directly; null means no element.
                target = (L47CampoSolareTermicoSostituitoDocument.L47CampoSolareTermicoSostituito.L47Collettori)get_store().find_element_user(L47COLLETTORI$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "L4_7collettori" element
         */
        @Override
		public boolean isNilL47Collettori()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L47CampoSolareTermicoSostituitoDocument.L47CampoSolareTermicoSostituito.L47Collettori target = null;
                target = (L47CampoSolareTermicoSostituitoDocument.L47CampoSolareTermicoSostituito.L47Collettori)get_store().find_element_user(L47COLLETTORI$6, 0);
                // A missing element counts as not nil: nil is only reported for an element that
                // exists and is marked nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "L4_7collettori" element
         */
        @Override
		public boolean isSetL47Collettori()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every collettori child, nil ones included. After setNilL47Collettori
                // both this and isNil return true; after unsetL47Collettori this returns false,
                // isNil returns false and the int getter returns 0.
                return get_store().count_elements(L47COLLETTORI$6) != 0;
            }
        }
        
        /**
         * Sets the "L4_7collettori" element
         */
        @Override
		public void setL47Collettori(int l47Collettori)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: setL47Collettori(3) on a missing element adds it and writes 3;
                // setL47Collettori(5) afterwards finds the same element, so the count stays at 1.
                target = (SimpleValue)get_store().find_element_user(L47COLLETTORI$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L47COLLETTORI$6);
                }
                target.setIntValue(l47Collettori);
            }
        }
        
        /**
         * Sets (as xml) the "L4_7collettori" element
         */
        @Override
		public void xsetL47Collettori(L47CampoSolareTermicoSostituitoDocument.L47CampoSolareTermicoSostituito.L47Collettori l47Collettori)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L47CampoSolareTermicoSostituitoDocument.L47CampoSolareTermicoSostituito.L47Collettori target = null;
                // The typed setter uses the same find-or-create step as the int setter.
                target = (L47CampoSolareTermicoSostituitoDocument.L47CampoSolareTermicoSostituito.L47Collettori)get_store().find_element_user(L47COLLETTORI$6, 0);
                if (target == null)
                {
                    target = (L47CampoSolareTermicoSostituitoDocument.L47CampoSolareTermicoSostituito.L47Collettori)get_store().add_element_user(L47COLLETTORI$6);
                }
                target.set(l47Collettori);
            }
        }
        
        /**
         * Nils the "L4_7collettori" element
         */
        @Override
		public void setNilL47Collettori()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L47CampoSolareTermicoSostituitoDocument.L47CampoSolareTermicoSostituito.L47Collettori target = null;
                // The element is created if needed before being marked nil, so nil is always
                // recorded on an existing element and never implied by absence.
                target = (L47CampoSolareTermicoSostituitoDocument.L47CampoSolareTermicoSostituito.L47Collettori)get_store().find_element_user(L47COLLETTORI$6, 0);
                if (target == null)
                {
                    target = (L47CampoSolareTermicoSostituitoDocument.L47CampoSolareTermicoSostituito.L47Collettori)get_store().add_element_user(L47COLLETTORI$6);
                }
                // Marking nil clears the element's value but leaves it in place, which is why
                // isSet still reports true afterwards.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "L4_7collettori" element
         */
        @Override
		public void unsetL47Collettori()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed; any further collettori children would
                // remain.
                get_store().remove_element(L47COLLETTORI$6, 0);
            }
        }
        
        /**
         * Gets the "L4_7supTotaleApertura" element
         */
        @Override
		public java.math.BigDecimal getL47SupTotaleApertura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The aperture surface is read as an exact BigDecimal, keeping all decimal digits
                // of the text.
                target = (SimpleValue)get_store().find_element_user(L47SUPTOTALEAPERTURA$8, 0);
                if (target == null)
                {
                    // Absence reads as null, so a missing surface differs from a surface of zero.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_7supTotaleApertura" element
         */
        @Override
		public it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType72 xgetL47SupTotaleApertura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType72 target = null;
                // Returns the live node of the decimal child type, or null when the element is
                // absent.
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType72)get_store().find_element_user(L47SUPTOTALEAPERTURA$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_7supTotaleApertura" element
         */
        @Override
		public void setL47SupTotaleApertura(java.math.BigDecimal l47SupTotaleApertura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one surface element under this setter.
                target = (SimpleValue)get_store().find_element_user(L47SUPTOTALEAPERTURA$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L47SUPTOTALEAPERTURA$8);
                }
                // The BigDecimal is written as the element's typed value, replacing any earlier
                // one.
                target.setBigDecimalValue(l47SupTotaleApertura);
            }
        }
        
        /**
         * Sets (as xml) the "L4_7supTotaleApertura" element
         */
        @Override
		public void xsetL47SupTotaleApertura(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType72 l47SupTotaleApertura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType72 target = null;
                // The typed variant stores the value through the decimal child type, again
                // overwriting the first element or adding it when absent.
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType72)get_store().find_element_user(L47SUPTOTALEAPERTURA$8, 0);
                if (target == null)
                {
                    target = (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType72)get_store().add_element_user(L47SUPTOTALEAPERTURA$8);
                }
                target.set(l47SupTotaleApertura);
            }
        }
        /**
         * An XML L4_7fabbricante(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is an atomic type holding an int value.
         */
        public static class L47FabbricanteImpl extends JavaIntHolderEx implements L47CampoSolareTermicoSostituitoDocument.L47CampoSolareTermicoSostituito.L47Fabbricante
        {
        	private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes false as the second base-class argument.
             */
            public L47FabbricanteImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets subclasses choose the second base-class argument
             * themselves.
             */
            protected L47FabbricanteImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML L4_7collettori(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is an atomic type holding an int value.
         */
        public static class L47CollettoriImpl extends JavaIntHolderEx implements L47CampoSolareTermicoSostituitoDocument.L47CampoSolareTermicoSostituito.L47Collettori
        {
        	private static final long serialVersionUID = 1L;
            
            /**
             * Same pattern as the fabbricante holder: the public form always passes false.
             */
            public L47CollettoriImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * As with the fabbricante holder, this constructor leaves the flag to subclasses.
             */
            protected L47CollettoriImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
