/*
 * Binds one XML document whose root is an L8_1accumuloSostituito element to Java objects through
 * Apache XMLBeans, so that code can read and write that element and its ten child fields. The
 * outer document class reaches the single root element, and the nested class reaches each child
 * through a QName constant. Neither class keeps a field for values: every read and write goes
 * through the XMLBeans type store returned by get_store(). Each accessor first takes the lock from
 * monitor() and then calls check_orphaned(), so objects of one document share one lock and fail
 * once detached. The three nested restriction classes type the values of the fabbricante, modello
 * and matricola children.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType82;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L81AccumuloSostituitoDocument;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one L8_1accumuloSostituito element.
 *
 * This is a complex type.
 */
public class L81AccumuloSostituitoDocumentImpl extends XmlComplexContentImpl implements L81AccumuloSostituitoDocument
{
	/**
	 * Serial version id kept constant so that Java serialization of this object stays compatible
	 * while the class layout is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element. Store lookups match both the namespace URI and the local
	 * name, so an element with the same local name in another namespace is not found by any
	 * accessor here.
	 */
	private static final QName L81ACCUMULOSOSTITUITO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L8_1accumuloSostituito");
    
    /**
     * Receives the schema type picked by the XMLBeans type system when it instantiates this
     * document. The superclass keeps that type and uses it to type the content the store creates
     * beneath this object.
     */
    public L81AccumuloSostituitoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "L8_1accumuloSostituito" element
     */
    @Override
	public it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L81AccumuloSostituitoDocument.L81AccumuloSostituito getL81AccumuloSostituito()
    {
        // Looks up the first root element, index 0, under the shared lock. It returns null when
        // the document has none yet, for example a document created empty. The result is the live
        // element in the store, so edits made through it change this document directly.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L81AccumuloSostituitoDocument.L81AccumuloSostituito target = null;
            // Index 0 means only the first occurrence is ever seen, even if
            // addNewL81AccumuloSostituito has appended more than one.
            target = (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L81AccumuloSostituitoDocument.L81AccumuloSostituito)get_store().find_element_user(L81ACCUMULOSOSTITUITO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "L8_1accumuloSostituito" element
     */
    @Override
	public void setL81AccumuloSostituito(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L81AccumuloSostituitoDocument.L81AccumuloSostituito l81AccumuloSostituito)
    {
        // Reuses the first existing root element, or appends one when there is none, and then
        // copies the argument's content into it with set. The argument object itself is not
        // attached, so later changes to it do not reach this document.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L81AccumuloSostituitoDocument.L81AccumuloSostituito target = null;
            target = (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L81AccumuloSostituitoDocument.L81AccumuloSostituito)get_store().find_element_user(L81ACCUMULOSOSTITUITO$0, 0);
            if (target == null)
            {
                // The element is appended before its content is written, which is how a setter
                // works on an empty document without a prior call to addNewL81AccumuloSostituito.
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L81AccumuloSostituitoDocument.L81AccumuloSostituito)get_store().add_element_user(L81ACCUMULOSOSTITUITO$0);
            }
            target.set(l81AccumuloSostituito);
        }
    }
    
    /**
     * Appends and returns a new empty "L8_1accumuloSostituito" element
     */
    @Override
	public it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L81AccumuloSostituitoDocument.L81AccumuloSostituito addNewL81AccumuloSostituito()
    {
        // Always appends a fresh empty root element without looking for an existing one, and
        // returns it for the caller to fill. If one already exists, the getter and setter above
        // keep working on the first occurrence.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L81AccumuloSostituitoDocument.L81AccumuloSostituito target = null;
            target = (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L81AccumuloSostituitoDocument.L81AccumuloSostituito)get_store().add_element_user(L81ACCUMULOSOSTITUITO$0);
            return target;
        }
    }
    /**
     * An XML L8_1accumuloSostituito.
     *
     * This is a complex type.
     */
    public static class L81AccumuloSostituitoImpl extends XmlComplexContentImpl implements L81AccumuloSostituitoDocument.L81AccumuloSostituito
    {
    	/**
    	 * Backs the content of the root element. Each of the ten children is reached by its QName
    	 * constant, and every accessor follows the same steps: lock, orphan check, find index 0,
    	 * then act. Getters report a default when a child is absent and setters create the child
    	 * on demand. Only the children other than the two dates also have isSet and unset methods.
    	 */
    	private static final long serialVersionUID = 1L;
    	/**
    	 * Names of the child elements, all in the root's namespace. Each accessor passes exactly
    	 * one of them to the store, so a wrong name makes that field read as absent instead of
    	 * raising an error.
    	 */
    	private static final QName L81DATAINSTALLAZIONE$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L8_1dataInstallazione");
        private static final QName L81DATADISMISSIONE$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L8_1dataDismissione");
        private static final QName L81FABBRICANTE$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L8_1fabbricante");
        private static final QName L81MODELLO$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L8_1modello");
        private static final QName L81MATRICOLA$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L8_1matricola");
        private static final QName L81CAPACITA$10 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L8_1capacita");
        private static final QName L81ACS$12 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L8_1ACS");
        private static final QName L81RISCALDAMENTO$14 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L8_1riscaldamento");
        private static final QName L81RAFFRESCAMENTO$16 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L8_1raffrescamento");
        private static final QName L81COIBENTAZIONEASSENTE$18 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L8_1coibentazioneAssente");
        
        /**
         * Receives the schema type of the L8_1accumuloSostituito content from the type system. The
         * store uses that type to decide which implementation, such as L81FabbricanteImpl below,
         * to create for each child it finds or adds.
         */
        public L81AccumuloSostituitoImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "L8_1dataInstallazione" element
         */
        @Override
		public Calendar getL81DataInstallazione()
        {
            // Returns null when the element is absent. Otherwise getCalendarValue builds a
            // Calendar from the element's xs:date text. Because this child has no isSet method, a
            // null result is the way to learn it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L81DATAINSTALLAZIONE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "L8_1dataInstallazione" element
         */
        @Override
		public XmlDate xgetL81DataInstallazione()
        {
            // Returns the live XmlDate element, or null when it is absent. Unlike the Calendar
            // getter, this gives access to the raw schema value and to validate(), and edits
            // through it write straight into the document.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L81DATAINSTALLAZIONE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L8_1dataInstallazione" element
         */
        @Override
		public void setL81DataInstallazione(Calendar l81DataInstallazione)
        {
            // Finds or appends the first L8_1dataInstallazione child, then writes the Calendar
            // through setCalendarValue, which renders it in the element's date form. Only the
            // first occurrence is ever changed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L81DATAINSTALLAZIONE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L81DATAINSTALLAZIONE$0);
                }
                target.setCalendarValue(l81DataInstallazione);
            }
        }
        
        /**
         * Sets (as xml) the "L8_1dataInstallazione" element
         */
        @Override
		public void xsetL81DataInstallazione(XmlDate l81DataInstallazione)
        {
            // Uses the same find-or-append step as the Calendar setter, but copies an already
            // typed XmlDate with set. This lets a caller move a value from another document
            // without converting it through Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L81DATAINSTALLAZIONE$0, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(L81DATAINSTALLAZIONE$0);
                }
                target.set(l81DataInstallazione);
            }
        }
        
        /**
         * Gets the "L8_1dataDismissione" element
         */
        @Override
		public Calendar getL81DataDismissione()
        {
            // Works like the installation-date getter, but for L8_1dataDismissione: it returns
            // null when the child is absent and otherwise a Calendar parsed from its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L81DATADISMISSIONE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "L8_1dataDismissione" element
         */
        @Override
		public XmlDate xgetL81DataDismissione()
        {
            // Returns the live XmlDate for the dismissal date, or null. Changes made through the
            // returned object modify this document, not a copy.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L81DATADISMISSIONE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L8_1dataDismissione" element
         */
        @Override
		public void setL81DataDismissione(Calendar l81DataDismissione)
        {
            // Creates the L8_1dataDismissione child on first use and overwrites the first
            // occurrence on later calls, converting the Calendar with setCalendarValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L81DATADISMISSIONE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L81DATADISMISSIONE$2);
                }
                target.setCalendarValue(l81DataDismissione);
            }
        }
        
        /**
         * Sets (as xml) the "L8_1dataDismissione" element
         */
        @Override
		public void xsetL81DataDismissione(XmlDate l81DataDismissione)
        {
            // Copies a typed XmlDate into the first dismissal-date child, appending that child
            // first if there is none.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L81DATADISMISSIONE$2, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(L81DATADISMISSIONE$2);
                }
                target.set(l81DataDismissione);
            }
        }
        
        /**
         * Gets the "L8_1fabbricante" element
         */
        @Override
		public int getL81Fabbricante()
        {
            // Returns 0 both when the element is absent and when it holds 0. Callers that must
            // tell these apart call isSetL81Fabbricante first. When present, getIntValue reads the
            // element text as a Java int, so text 42 yields 42.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L81FABBRICANTE$4, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "L8_1fabbricante" element
         */
        @Override
		public L81Fabbricante xgetL81Fabbricante()
        {
            // Returns the live element typed as L81Fabbricante, backed by L81FabbricanteImpl
            // below, or null when absent. The cast holds because the store creates children with
            // the schema type of their declaration.
            synchronized (monitor())
            {
                check_orphaned();
                L81Fabbricante target = null;
                target = (L81Fabbricante)get_store().find_element_user(L81FABBRICANTE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "L8_1fabbricante" element
         */
        @Override
		public boolean isSetL81Fabbricante()
        {
            // Counts every L8_1fabbricante child rather than probing index 0, so the result is
            // true for one or more occurrences and false only for zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(L81FABBRICANTE$4) != 0;
            }
        }
        
        /**
         * Sets the "L8_1fabbricante" element
         */
        @Override
		public void setL81Fabbricante(int l81Fabbricante)
        {
            // Appends the element when it is absent before writing the int. After this call
            // isSetL81Fabbricante returns true even if the value written is 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L81FABBRICANTE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L81FABBRICANTE$4);
                }
                target.setIntValue(l81Fabbricante);
            }
        }
        
        /**
         * Sets (as xml) the "L8_1fabbricante" element
         */
        @Override
		public void xsetL81Fabbricante(L81Fabbricante l81Fabbricante)
        {
            // Copies a typed L81Fabbricante value into the first occurrence, creating it when
            // absent, so the value stays tied to its restricted schema type instead of passing
            // through a plain int.
            synchronized (monitor())
            {
                check_orphaned();
                L81Fabbricante target = null;
                target = (L81Fabbricante)get_store().find_element_user(L81FABBRICANTE$4, 0);
                if (target == null)
                {
                    target = (L81Fabbricante)get_store().add_element_user(L81FABBRICANTE$4);
                }
                target.set(l81Fabbricante);
            }
        }
        
        /**
         * Unsets the "L8_1fabbricante" element
         */
        @Override
		public void unsetL81Fabbricante()
        {
            // Removes the first L8_1fabbricante child. When there was exactly one,
            // getL81Fabbricante then returns 0 and isSetL81Fabbricante returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(L81FABBRICANTE$4, 0);
            }
        }
        
        /**
         * Gets the "L8_1modello" element
         */
        @Override
		public String getL81Modello()
        {
            // Returns null when the element is absent; otherwise it returns the element's text as
            // a Java String. Unlike the int getter, absence here is distinguishable without isSet.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L81MODELLO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L8_1modello" element
         */
        @Override
		public L81Modello xgetL81Modello()
        {
            // Returns the live L81Modello element, backed by L81ModelloImpl, or null when absent.
            // Edits through it write into this document.
            synchronized (monitor())
            {
                check_orphaned();
                L81Modello target = null;
                target = (L81Modello)get_store().find_element_user(L81MODELLO$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "L8_1modello" element
         */
        @Override
		public boolean isSetL81Modello()
        {
            // True when at least one L8_1modello child exists, because all occurrences are
            // counted, not only index 0.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(L81MODELLO$6) != 0;
            }
        }
        
        /**
         * Sets the "L8_1modello" element
         */
        @Override
		public void setL81Modello(String l81Modello)
        {
            // Finds or appends the first L8_1modello child, then stores the text with
            // setStringValue. Repeated calls overwrite the same element rather than adding new
            // ones.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L81MODELLO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L81MODELLO$6);
                }
                target.setStringValue(l81Modello);
            }
        }
        
        /**
         * Sets (as xml) the "L8_1modello" element
         */
        @Override
		public void xsetL81Modello(L81Modello l81Modello)
        {
            // Copies a typed L81Modello value into the first occurrence, creating it when there is
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                L81Modello target = null;
                target = (L81Modello)get_store().find_element_user(L81MODELLO$6, 0);
                if (target == null)
                {
                    target = (L81Modello)get_store().add_element_user(L81MODELLO$6);
                }
                target.set(l81Modello);
            }
        }
        
        /**
         * Unsets the "L8_1modello" element
         */
        @Override
		public void unsetL81Modello()
        {
            // Removes the first L8_1modello child, after which getL81Modello returns null if no
            // other occurrence remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(L81MODELLO$6, 0);
            }
        }
        
        /**
         * Gets the "L8_1matricola" element
         */
        @Override
		public String getL81Matricola()
        {
            // Returns the first L8_1matricola child's text, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L81MATRICOLA$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L8_1matricola" element
         */
        @Override
		public L81Matricola xgetL81Matricola()
        {
            // Returns the live L81Matricola element, backed by L81MatricolaImpl, or null. The cast
            // relies on the store creating this child with its restricted schema type.
            synchronized (monitor())
            {
                check_orphaned();
                L81Matricola target = null;
                target = (L81Matricola)get_store().find_element_user(L81MATRICOLA$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "L8_1matricola" element
         */
        @Override
		public boolean isSetL81Matricola()
        {
            // Counts all L8_1matricola children, so the result is true for one or more and false
            // only for zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(L81MATRICOLA$8) != 0;
            }
        }
        
        /**
         * Sets the "L8_1matricola" element
         */
        @Override
		public void setL81Matricola(String l81Matricola)
        {
            // Appends the element on first use, then writes the string into the first occurrence
            // with setStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L81MATRICOLA$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L81MATRICOLA$8);
                }
                target.setStringValue(l81Matricola);
            }
        }
        
        /**
         * Sets (as xml) the "L8_1matricola" element
         */
        @Override
		public void xsetL81Matricola(L81Matricola l81Matricola)
        {
            // Copies a typed L81Matricola into the first occurrence, appending it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                L81Matricola target = null;
                target = (L81Matricola)get_store().find_element_user(L81MATRICOLA$8, 0);
                if (target == null)
                {
                    target = (L81Matricola)get_store().add_element_user(L81MATRICOLA$8);
                }
                target.set(l81Matricola);
            }
        }
        
        /**
         * Unsets the "L8_1matricola" element
         */
        @Override
		public void unsetL81Matricola()
        {
            // Removes only the first L8_1matricola child. Any later duplicates remain, and the
            // getter would then report the next one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(L81MATRICOLA$8, 0);
            }
        }
        
        /**
         * Gets the "L8_1capacita" element
         */
        @Override
		public BigDecimal getL81Capacita()
        {
            // Returns null when absent, unlike the int and boolean getters, which fall back to 0
            // or false. Otherwise getBigDecimalValue parses the element's decimal text, so text
            // 150.5 yields a BigDecimal equal to 150.5.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L81CAPACITA$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "L8_1capacita" element
         */
        @Override
		public DecimaleType82 xgetL81Capacita()
        {
            // Returns the live child typed as DecimaleType82, or null. This gives access to the
            // schema-typed decimal rather than a detached BigDecimal.
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType82 target = null;
                target = (DecimaleType82)get_store().find_element_user(L81CAPACITA$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "L8_1capacita" element
         */
        @Override
		public boolean isSetL81Capacita()
        {
            // True when one or more L8_1capacita children exist; the count is compared with zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(L81CAPACITA$10) != 0;
            }
        }
        
        /**
         * Sets the "L8_1capacita" element
         */
        @Override
		public void setL81Capacita(BigDecimal l81Capacita)
        {
            // Finds or appends the first L8_1capacita child, then writes the BigDecimal through
            // setBigDecimalValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L81CAPACITA$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L81CAPACITA$10);
                }
                target.setBigDecimalValue(l81Capacita);
            }
        }
        
        /**
         * Sets (as xml) the "L8_1capacita" element
         */
        @Override
		public void xsetL81Capacita(DecimaleType82 l81Capacita)
        {
            // Copies a DecimaleType82 value into the first capacity child, creating the child when
            // there is none.
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType82 target = null;
                target = (DecimaleType82)get_store().find_element_user(L81CAPACITA$10, 0);
                if (target == null)
                {
                    target = (DecimaleType82)get_store().add_element_user(L81CAPACITA$10);
                }
                target.set(l81Capacita);
            }
        }
        
        /**
         * Unsets the "L8_1capacita" element
         */
        @Override
		public void unsetL81Capacita()
        {
            // Removes the first L8_1capacita child, after which getL81Capacita returns null if
            // that was the only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(L81CAPACITA$10, 0);
            }
        }
        
        /**
         * Gets the "L8_1ACS" element
         */
        @Override
		public boolean getL81ACS()
        {
            // Returns false both when the element is absent and when it holds false, so
            // isSetL81ACS is needed to tell the two apart. For a present element, xs:boolean text
            // true or 1 yields true, and false or 0 yields false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L81ACS$12, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L8_1ACS" element
         */
        @Override
		public XmlBoolean xgetL81ACS()
        {
            // Returns the live XmlBoolean child, or null when absent, so a caller can see absence
            // directly instead of a default false.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L81ACS$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "L8_1ACS" element
         */
        @Override
		public boolean isSetL81ACS()
        {
            // Counts every L8_1ACS child; any count above zero gives true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(L81ACS$12) != 0;
            }
        }
        
        /**
         * Sets the "L8_1ACS" element
         */
        @Override
		public void setL81ACS(boolean l81ACS)
        {
            // Appends the child when absent before writing, so setL81ACS(false) still makes
            // isSetL81ACS return true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L81ACS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L81ACS$12);
                }
                target.setBooleanValue(l81ACS);
            }
        }
        
        /**
         * Sets (as xml) the "L8_1ACS" element
         */
        @Override
		public void xsetL81ACS(XmlBoolean l81ACS)
        {
            // Copies an XmlBoolean into the first L8_1ACS child, appending it first when there is
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L81ACS$12, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L81ACS$12);
                }
                target.set(l81ACS);
            }
        }
        
        /**
         * Unsets the "L8_1ACS" element
         */
        @Override
		public void unsetL81ACS()
        {
            // Removes the first L8_1ACS child. With a single occurrence, getL81ACS then falls back
            // to false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(L81ACS$12, 0);
            }
        }
        
        /**
         * Gets the "L8_1riscaldamento" element
         */
        @Override
		public boolean getL81Riscaldamento()
        {
            // Returns false when L8_1riscaldamento is absent, the same as an explicit false, and
            // otherwise the parsed xs:boolean value of the first occurrence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L81RISCALDAMENTO$14, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L8_1riscaldamento" element
         */
        @Override
		public XmlBoolean xgetL81Riscaldamento()
        {
            // Returns the live XmlBoolean for L8_1riscaldamento, or null, which distinguishes
            // absence from false.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L81RISCALDAMENTO$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "L8_1riscaldamento" element
         */
        @Override
		public boolean isSetL81Riscaldamento()
        {
            // Counts all L8_1riscaldamento children and reports true for one or more.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(L81RISCALDAMENTO$14) != 0;
            }
        }
        
        /**
         * Sets the "L8_1riscaldamento" element
         */
        @Override
		public void setL81Riscaldamento(boolean l81Riscaldamento)
        {
            // Finds or appends the first L8_1riscaldamento child, then writes the boolean, which
            // makes the element present even for false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L81RISCALDAMENTO$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L81RISCALDAMENTO$14);
                }
                target.setBooleanValue(l81Riscaldamento);
            }
        }
        
        /**
         * Sets (as xml) the "L8_1riscaldamento" element
         */
        @Override
		public void xsetL81Riscaldamento(XmlBoolean l81Riscaldamento)
        {
            // Copies a typed XmlBoolean into the first L8_1riscaldamento child, appending it when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L81RISCALDAMENTO$14, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L81RISCALDAMENTO$14);
                }
                target.set(l81Riscaldamento);
            }
        }
        
        /**
         * Unsets the "L8_1riscaldamento" element
         */
        @Override
		public void unsetL81Riscaldamento()
        {
            // Removes the first L8_1riscaldamento child, so the boolean getter reverts to its
            // false default when no occurrence remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(L81RISCALDAMENTO$14, 0);
            }
        }
        
        /**
         * Gets the "L8_1raffrescamento" element
         */
        @Override
		public boolean getL81Raffrescamento()
        {
            // Gives false for an absent L8_1raffrescamento child and otherwise the first
            // occurrence's boolean value. Pair it with isSetL81Raffrescamento when absence
            // matters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L81RAFFRESCAMENTO$16, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L8_1raffrescamento" element
         */
        @Override
		public XmlBoolean xgetL81Raffrescamento()
        {
            // Returns the live XmlBoolean child, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L81RAFFRESCAMENTO$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "L8_1raffrescamento" element
         */
        @Override
		public boolean isSetL81Raffrescamento()
        {
            // Counts every L8_1raffrescamento child; the result is true whenever at least one
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(L81RAFFRESCAMENTO$16) != 0;
            }
        }
        
        /**
         * Sets the "L8_1raffrescamento" element
         */
        @Override
		public void setL81Raffrescamento(boolean l81Raffrescamento)
        {
            // Creates the child if needed, then stores the boolean in the first occurrence with
            // setBooleanValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L81RAFFRESCAMENTO$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L81RAFFRESCAMENTO$16);
                }
                target.setBooleanValue(l81Raffrescamento);
            }
        }
        
        /**
         * Sets (as xml) the "L8_1raffrescamento" element
         */
        @Override
		public void xsetL81Raffrescamento(XmlBoolean l81Raffrescamento)
        {
            // Copies an XmlBoolean into the first L8_1raffrescamento child, creating it when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L81RAFFRESCAMENTO$16, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L81RAFFRESCAMENTO$16);
                }
                target.set(l81Raffrescamento);
            }
        }
        
        /**
         * Unsets the "L8_1raffrescamento" element
         */
        @Override
		public void unsetL81Raffrescamento()
        {
            // Removes the first L8_1raffrescamento child; the getter then yields false if none
            // remain.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(L81RAFFRESCAMENTO$16, 0);
            }
        }
        
        /**
         * Gets the "L8_1coibentazioneAssente" element
         */
        @Override
		public boolean getL81CoibentazioneAssente()
        {
            // Returns false both for an absent L8_1coibentazioneAssente child and for one holding
            // false. Otherwise it returns the boolean read from the first occurrence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L81COIBENTAZIONEASSENTE$18, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L8_1coibentazioneAssente" element
         */
        @Override
		public XmlBoolean xgetL81CoibentazioneAssente()
        {
            // Returns the live XmlBoolean, or null when absent, letting a caller tell absence from
            // false without a separate isSet call.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L81COIBENTAZIONEASSENTE$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "L8_1coibentazioneAssente" element
         */
        @Override
		public boolean isSetL81CoibentazioneAssente()
        {
            // True when there are one or more L8_1coibentazioneAssente children, because the store
            // counts all occurrences.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(L81COIBENTAZIONEASSENTE$18) != 0;
            }
        }
        
        /**
         * Sets the "L8_1coibentazioneAssente" element
         */
        @Override
		public void setL81CoibentazioneAssente(boolean l81CoibentazioneAssente)
        {
            // Appends the child when it is missing, then writes the boolean into the first
            // occurrence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L81COIBENTAZIONEASSENTE$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L81COIBENTAZIONEASSENTE$18);
                }
                target.setBooleanValue(l81CoibentazioneAssente);
            }
        }
        
        /**
         * Sets (as xml) the "L8_1coibentazioneAssente" element
         */
        @Override
		public void xsetL81CoibentazioneAssente(XmlBoolean l81CoibentazioneAssente)
        {
            // Copies a typed XmlBoolean into the first L8_1coibentazioneAssente child, appending
            // it first when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L81COIBENTAZIONEASSENTE$18, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L81COIBENTAZIONEASSENTE$18);
                }
                target.set(l81CoibentazioneAssente);
            }
        }
        
        /**
         * Unsets the "L8_1coibentazioneAssente" element
         */
        @Override
		public void unsetL81CoibentazioneAssente()
        {
            // Removes the first L8_1coibentazioneAssente child. The getter then reports false, and
            // isSet reports false when that was the only occurrence.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(L81COIBENTAZIONEASSENTE$18, 0);
            }
        }
        /**
         * An XML L8_1fabbricante.
         *
         * This is an atomic type that is a restriction of it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L81AccumuloSostituitoDocument$L81AccumuloSostituito$L81Fabbricante.
         */
        public static class L81FabbricanteImpl extends JavaIntHolderEx implements L81Fabbricante
        {
        	/**
        	 * Holds the L8_1fabbricante value as a Java int under its own restricted schema type.
        	 * The store creates this class when it finds or adds that child, which is why the
        	 * accessors above can cast to L81Fabbricante.
        	 */
        	private static final long serialVersionUID = 1L;
        	
            /**
             * Fixes the superclass flag to false for ordinary instances created with this schema
             * type.
             */
            public L81FabbricanteImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the flag passed to JavaIntHolderEx instead of the fixed false
             * of the public constructor.
             */
            protected L81FabbricanteImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML L8_1modello.
         *
         * This is an atomic type that is a restriction of it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L81AccumuloSostituitoDocument$L81AccumuloSostituito$L81Modello.
         */
        public static class L81ModelloImpl extends JavaStringHolderEx implements L81Modello
        {
        	/**
        	 * Holds the L8_1modello value as a Java String under its restricted schema type. The
        	 * store creates it for that child, so xgetL81Modello and xsetL81Modello can cast to
        	 * L81Modello.
        	 */
        	private static final long serialVersionUID = 1L;
        	
            /**
             * Passes false as the superclass flag for ordinary instances of this string
             * restriction.
             */
            public L81ModelloImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets a subclass forward its own flag value to JavaStringHolderEx.
             */
            protected L81ModelloImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML L8_1matricola.
         *
         * This is an atomic type that is a restriction of it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L81AccumuloSostituitoDocument$L81AccumuloSostituito$L81Matricola.
         */
        public static class L81MatricolaImpl extends JavaStringHolderEx implements L81Matricola
        {
        	/**
        	 * Holds the L8_1matricola value as a Java String under its restricted schema type. The
        	 * store creates it for that child, which makes the L81Matricola casts in the accessors
        	 * valid.
        	 */
        	private static final long serialVersionUID = 1L;
        	
            /**
             * Passes false as the superclass flag for ordinary instances of this string
             * restriction.
             */
            public L81MatricolaImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets a subclass forward its own flag value to JavaStringHolderEx.
             */
            protected L81MatricolaImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
