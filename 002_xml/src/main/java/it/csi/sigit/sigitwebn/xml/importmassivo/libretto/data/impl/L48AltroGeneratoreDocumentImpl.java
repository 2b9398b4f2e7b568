/*
 * Binds an XML document whose single root element, L4_8altroGeneratore, holds one record, and
 * exposes that record's child elements as typed Java properties. The outer class reaches the root
 * element. The nested record class reads and writes seven child elements by QName through the
 * XMLBeans store from get_store(), converting lexical XML values to and from Calendar, int, String
 * or BigDecimal. Every accessor takes the lock from monitor() and calls check_orphaned() before it
 * touches the store. Setters reuse the first matching child and create one only when none exists,
 * so repeated sets overwrite a single element instead of appending siblings.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType82;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single global element definition.
 *
 * This is a complex type.
 */
public class L48AltroGeneratoreDocumentImpl extends XmlComplexContentImpl implements L48AltroGeneratoreDocument
{
	/**
	 * Fixed serial version for the Serializable contract inherited through the XMLBeans base
	 * class; changing it makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * The store matches children by full QName, so both the namespace URI and the local part must
     * match the schema exactly; any mismatch makes every lookup below return null and every setter
     * create a wrongly named element.
     */
    private static final QName L48ALTROGENERATORE$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_8altroGeneratore");
    
    
    /**
     * Constructor for use by derived classes.
     * @param sType constructor argument
     */
    public L48AltroGeneratoreDocumentImpl(SchemaType sType)
    {
        // The schema type is handed to the XMLBeans base, which keeps it as this object's type for
        // validation and for creating typed child elements.
        super(sType);
    }
    
    /**
     * Gets the "L4_8altroGeneratore" element
     */
    public L48AltroGeneratoreDocument.L48AltroGeneratore getL48AltroGeneratore()
    {
        // All store access happens while holding the store's shared monitor, so another thread
        // cannot add or remove the element between the lookup and the return.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            L48AltroGeneratoreDocument.L48AltroGeneratore target = null;
            // Index 0 selects the first matching child; find_element_user yields null when there
            // is none, and that null is what the caller receives.
            target = (L48AltroGeneratoreDocument.L48AltroGeneratore)get_store().find_element_user(L48ALTROGENERATORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "L4_8altroGeneratore" element
     */
    public void setL48AltroGeneratore(L48AltroGeneratoreDocument.L48AltroGeneratore l48AltroGeneratore)
    {
        // Same locking and orphan check as the getter, because the lookup and a possible insert
        // below must not interleave with other writers.
        synchronized (monitor())
        {
            check_orphaned();
            L48AltroGeneratoreDocument.L48AltroGeneratore target = null;
            // Find-or-create: if a root element already exists it is reused, so calling this
            // setter twice replaces content instead of adding a second L4_8altroGeneratore
            // element.
            target = (L48AltroGeneratoreDocument.L48AltroGeneratore)get_store().find_element_user(L48ALTROGENERATORE$0, 0);
            if (target == null)
            {
                target = (L48AltroGeneratoreDocument.L48AltroGeneratore)get_store().add_element_user(L48ALTROGENERATORE$0);
            }
            // set replaces the stored element's content with that of the argument; the reference
            // held by the caller is not itself placed in the tree.
            target.set(l48AltroGeneratore);
        }
    }
    
    /**
     * Appends and returns a new empty "L4_8altroGeneratore" element
     */
    public L48AltroGeneratoreDocument.L48AltroGeneratore addNewL48AltroGeneratore()
    {
        // Locks and checks for orphaning like the other accessors before it changes the store.
        synchronized (monitor())
        {
            check_orphaned();
            L48AltroGeneratoreDocument.L48AltroGeneratore target = null;
            // Unlike the setter, this never looks for an existing element: it always appends
            // through add_element_user and returns the new empty element, which the caller then
            // fills through the record's setters.
            target = (L48AltroGeneratoreDocument.L48AltroGeneratore)get_store().add_element_user(L48ALTROGENERATORE$0);
            return target;
        }
    }
    /**
     * An XML L4_8altroGeneratore(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
     *
     * This is a complex type.
     */
    public static class L48AltroGeneratoreImpl extends XmlComplexContentImpl implements L48AltroGeneratoreDocument.L48AltroGeneratore
    {
		/**
		 * Fixed serial version for the nested record type, with the same deserialization rule as
		 * the outer class.
		 */
		private static final long serialVersionUID = 1L;
        /**
         * Each QName constant below is the single key used by every accessor of one child element;
         * the get, xget, set, xset, isSet and unset methods of a child must all use the same
         * constant or they would address different elements.
         */
        private static final QName L48DATAINSTALLAZIONE$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_8dataInstallazione");
        /**
         * L4_8dataDismissione is the only date child given isSet and unset methods here, so the
         * accessors treat it as optional.
         */
        private static final QName L48DATADISMISSIONE$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_8dataDismissione");
        /**
         * L4_8fabbricante is read and written as an int through the nested L48FabbricanteImpl
         * holder.
         */
        private static final QName L48FABBRICANTE$4 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_8fabbricante");
        private static final QName L48MODELLO$6 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_8modello");
        private static final QName L48MATRICOLA$8 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_8matricola");
        /**
         * L4_8tipologia is the only child with nil handling (isNil and setNil) in addition to
         * isSet and unset.
         */
        private static final QName L48TIPOLOGIA$10 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_8tipologia");
        /**
         * L4_8potenzaNominaleTotale is typed by DecimaleType82 and converted to and from
         * BigDecimal.
         */
        private static final QName L48POTENZANOMINALETOTALE$12 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_8potenzaNominaleTotale");
        
        
        /**
         * Constructor for use by derived classes.
         * @param sType constructor argument
         */
        public L48AltroGeneratoreImpl(SchemaType sType)
        {
            // Passes the record's schema type to the base, which uses it when it creates typed
            // children in the store.
            super(sType);
        }
        
        /**
         * Gets the "L4_8dataInstallazione" element
         */
        public java.util.Calendar getL48DataInstallazione()
        {
            // Holds the store's monitor so the find and the conversion read one consistent state.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up only the first L4_8dataInstallazione child; any later duplicates are
                // ignored by this getter.
                target = (SimpleValue)get_store().find_element_user(L48DATAINSTALLAZIONE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's xs:date text into a Calendar; when the element is absent
                // the method returns null above instead of reaching this conversion.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_8dataInstallazione" element
         */
        public XmlDate xgetL48DataInstallazione()
        {
            // Locks and checks for orphaning before reading, like the converting getter.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the stored XmlDate element itself rather than a converted value, or null
                // when the element is absent, so the caller can validate it or read its lexical
                // form.
                target = (XmlDate)get_store().find_element_user(L48DATAINSTALLAZIONE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_8dataInstallazione" element
         */
        public void setL48DataInstallazione(java.util.Calendar l48DataInstallazione)
        {
            // The lookup and the possible insert below run under one lock so two setters cannot
            // both see no element and each add one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing child so the value is overwritten in place rather than
                // duplicated.
                target = (SimpleValue)get_store().find_element_user(L48DATAINSTALLAZIONE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L48DATAINSTALLAZIONE$0);
                }
                // setCalendarValue turns the Calendar into the element's date text; for example a
                // Calendar for 1 March 2015 is written as a date value for that day.
                target.setCalendarValue(l48DataInstallazione);
            }
        }
        
        /**
         * Sets (as xml) the "L4_8dataInstallazione" element
         */
        public void xsetL48DataInstallazione(XmlDate l48DataInstallazione)
        {
            // Locks and checks for orphaning before the find-or-create below.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L48DATAINSTALLAZIONE$0, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(L48DATAINSTALLAZIONE$0);
                }
                // Copies the typed XmlDate value into the stored element, keeping its lexical form
                // instead of going through Calendar.
                target.set(l48DataInstallazione);
            }
        }
        
        /**
         * Gets the "L4_8dataDismissione" element
         */
        public java.util.Calendar getL48DataDismissione()
        {
            // Locks and checks for orphaning before reading.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L48DATADISMISSIONE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // An absent optional element yields null above; this conversion runs only when a
                // child is present.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_8dataDismissione" element
         */
        public XmlDate xgetL48DataDismissione()
        {
            // Locks and checks for orphaning before reading.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L48DATADISMISSIONE$2, 0);
                // Returns null when the optional element is absent, matching
                // isSetL48DataDismissione returning false.
                return target;
            }
        }
        
        /**
         * True if has "L4_8dataDismissione" element
         */
        public boolean isSetL48DataDismissione()
        {
            // Locks and checks for orphaning before counting.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children without parsing their text, so presence can be tested
                // even when the value is not a valid date; any count of one or more reports true.
                return get_store().count_elements(L48DATADISMISSIONE$2) != 0;
            }
        }
        
        /**
         * Sets the "L4_8dataDismissione" element
         */
        public void setL48DataDismissione(java.util.Calendar l48DataDismissione)
        {
            // Locks and checks for orphaning before the find-or-create below.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L48DATADISMISSIONE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L48DATADISMISSIONE$2);
                }
                // Creating the element when absent means this setter also turns an unset optional
                // element into a set one, after which isSetL48DataDismissione returns true.
                target.setCalendarValue(l48DataDismissione);
            }
        }
        
        /**
         * Sets (as xml) the "L4_8dataDismissione" element
         */
        public void xsetL48DataDismissione(XmlDate l48DataDismissione)
        {
            // Locks and checks for orphaning before the find-or-create below.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L48DATADISMISSIONE$2, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(L48DATADISMISSIONE$2);
                }
                // Copies the typed XmlDate value into the stored element without a Calendar round
                // trip.
                target.set(l48DataDismissione);
            }
        }
        
        /**
         * Unsets the "L4_8dataDismissione" element
         */
        public void unsetL48DataDismissione()
        {
            // Locks and checks for orphaning before removing.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first L4_8dataDismissione child; call isSetL48DataDismissione
                // first to know whether one exists.
                get_store().remove_element(L48DATADISMISSIONE$2, 0);
            }
        }
        
        /**
         * Gets the "L4_8fabbricante" element
         */
        public int getL48Fabbricante()
        {
            // Locks and checks for orphaning before reading.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L48FABBRICANTE$4, 0);
                if (target == null)
                {
                    // An absent element reads as 0, the same as an explicit 0, and no isSet method
                    // exists for this child; use xgetL48Fabbricante, which returns null when
                    // absent, to tell the two cases apart.
                    return 0;
                }
                // Parses the element text as an int; for example the text 7 yields 7.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_8fabbricante" element
         */
        public L48AltroGeneratoreDocument.L48AltroGeneratore.L48Fabbricante xgetL48Fabbricante()
        {
            // Locks and checks for orphaning before reading.
            synchronized (monitor())
            {
                check_orphaned();
                L48AltroGeneratoreDocument.L48AltroGeneratore.L48Fabbricante target = null;
                target = (L48AltroGeneratoreDocument.L48AltroGeneratore.L48Fabbricante)get_store().find_element_user(L48FABBRICANTE$4, 0);
                // Returns the stored int holder element or null, which is the only way here to
                // detect that L4_8fabbricante is missing.
                return target;
            }
        }
        
        /**
         * Sets the "L4_8fabbricante" element
         */
        public void setL48Fabbricante(int l48Fabbricante)
        {
            // Locks and checks for orphaning before the find-or-create below.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L48FABBRICANTE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L48FABBRICANTE$4);
                }
                // Writes the int as the element's text; for example 7 becomes the text 7 in the
                // first L4_8fabbricante child.
                target.setIntValue(l48Fabbricante);
            }
        }
        
        /**
         * Sets (as xml) the "L4_8fabbricante" element
         */
        public void xsetL48Fabbricante(L48AltroGeneratoreDocument.L48AltroGeneratore.L48Fabbricante l48Fabbricante)
        {
            // Locks and checks for orphaning before the find-or-create below.
            synchronized (monitor())
            {
                check_orphaned();
                L48AltroGeneratoreDocument.L48AltroGeneratore.L48Fabbricante target = null;
                target = (L48AltroGeneratoreDocument.L48AltroGeneratore.L48Fabbricante)get_store().find_element_user(L48FABBRICANTE$4, 0);
                if (target == null)
                {
                    target = (L48AltroGeneratoreDocument.L48AltroGeneratore.L48Fabbricante)get_store().add_element_user(L48FABBRICANTE$4);
                }
                // Copies the value of the given holder into the stored element.
                target.set(l48Fabbricante);
            }
        }
        
        /**
         * Gets the "L4_8modello" element
         */
        public java.lang.String getL48Modello()
        {
            // Locks and checks for orphaning before reading.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L48MODELLO$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; null is returned above only when no L4_8modello
                // child exists.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_8modello" element
         */
        public L48AltroGeneratoreDocument.L48AltroGeneratore.L48Modello xgetL48Modello()
        {
            // Locks and checks for orphaning before reading.
            synchronized (monitor())
            {
                check_orphaned();
                L48AltroGeneratoreDocument.L48AltroGeneratore.L48Modello target = null;
                target = (L48AltroGeneratoreDocument.L48AltroGeneratore.L48Modello)get_store().find_element_user(L48MODELLO$6, 0);
                // Returns the string holder typed by L48ModelloImpl, or null when the element is
                // absent.
                return target;
            }
        }
        
        /**
         * Sets the "L4_8modello" element
         */
        public void setL48Modello(java.lang.String l48Modello)
        {
            // Locks and checks for orphaning before the find-or-create below.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L48MODELLO$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L48MODELLO$6);
                }
                // Replaces the text of the first L4_8modello child, which is created above when
                // missing.
                target.setStringValue(l48Modello);
            }
        }
        
        /**
         * Sets (as xml) the "L4_8modello" element
         */
        public void xsetL48Modello(L48AltroGeneratoreDocument.L48AltroGeneratore.L48Modello l48Modello)
        {
            // Locks and checks for orphaning before the find-or-create below.
            synchronized (monitor())
            {
                check_orphaned();
                L48AltroGeneratoreDocument.L48AltroGeneratore.L48Modello target = null;
                target = (L48AltroGeneratoreDocument.L48AltroGeneratore.L48Modello)get_store().find_element_user(L48MODELLO$6, 0);
                if (target == null)
                {
                    target = (L48AltroGeneratoreDocument.L48AltroGeneratore.L48Modello)get_store().add_element_user(L48MODELLO$6);
                }
                // Copies the value of the given holder into the stored element.
                target.set(l48Modello);
            }
        }
        
        /**
         * Gets the "L4_8matricola" element
         */
        public java.lang.String getL48Matricola()
        {
            // Locks and checks for orphaning before reading.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L48MATRICOLA$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; a missing L4_8matricola child yields null above
                // instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_8matricola" element
         */
        public L48AltroGeneratoreDocument.L48AltroGeneratore.L48Matricola xgetL48Matricola()
        {
            // Locks and checks for orphaning before reading.
            synchronized (monitor())
            {
                check_orphaned();
                L48AltroGeneratoreDocument.L48AltroGeneratore.L48Matricola target = null;
                target = (L48AltroGeneratoreDocument.L48AltroGeneratore.L48Matricola)get_store().find_element_user(L48MATRICOLA$8, 0);
                // Returns the L48MatricolaImpl holder for the first child, or null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "L4_8matricola" element
         */
        public void setL48Matricola(java.lang.String l48Matricola)
        {
            // Locks and checks for orphaning before the find-or-create below.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L48MATRICOLA$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L48MATRICOLA$8);
                }
                // Replaces the text of the first L4_8matricola child, which is created above when
                // missing.
                target.setStringValue(l48Matricola);
            }
        }
        
        /**
         * Sets (as xml) the "L4_8matricola" element
         */
        public void xsetL48Matricola(L48AltroGeneratoreDocument.L48AltroGeneratore.L48Matricola l48Matricola)
        {
            // Locks and checks for orphaning before the find-or-create below.
            synchronized (monitor())
            {
                check_orphaned();
                L48AltroGeneratoreDocument.L48AltroGeneratore.L48Matricola target = null;
                target = (L48AltroGeneratoreDocument.L48AltroGeneratore.L48Matricola)get_store().find_element_user(L48MATRICOLA$8, 0);
                if (target == null)
                {
                    target = (L48AltroGeneratoreDocument.L48AltroGeneratore.L48Matricola)get_store().add_element_user(L48MATRICOLA$8);
                }
                // Copies the value of the given holder into the stored element.
                target.set(l48Matricola);
            }
        }
        
        /**
         * Gets the "L4_8tipologia" element
         */
        public java.lang.String getL48Tipologia()
        {
            // Locks and checks for orphaning before reading.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L48TIPOLOGIA$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; an absent element yields null above, so null here
                // does not distinguish absent from nil, which isNilL48Tipologia does.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_8tipologia" element
         */
        public L48AltroGeneratoreDocument.L48AltroGeneratore.L48Tipologia xgetL48Tipologia()
        {
            // Locks and checks for orphaning before reading.
            synchronized (monitor())
            {
                check_orphaned();
                L48AltroGeneratoreDocument.L48AltroGeneratore.L48Tipologia target = null;
                target = (L48AltroGeneratoreDocument.L48AltroGeneratore.L48Tipologia)get_store().find_element_user(L48TIPOLOGIA$10, 0);
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value set for "L4_8tipologia" element
         */
        public boolean isNilL48Tipologia()
        {
            // Locks and checks for orphaning before reading.
            synchronized (monitor())
            {
                check_orphaned();
                L48AltroGeneratoreDocument.L48AltroGeneratore.L48Tipologia target = null;
                target = (L48AltroGeneratoreDocument.L48AltroGeneratore.L48Tipologia)get_store().find_element_user(L48TIPOLOGIA$10, 0);
                if (target == null)
                {
                    // An absent element is reported as not nil, so false here does not prove the
                    // element exists; isSetL48Tipologia answers that.
                    return false;
                }
                // True only when the first L4_8tipologia child carries xsi:nil set to true.
                return target.isNil();
            }
        }
        
        /**
         * True if has "L4_8tipologia" element
         */
        public boolean isSetL48Tipologia()
        {
            // Locks and checks for orphaning before counting.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every L4_8tipologia child, including one marked nil, so this can return
                // true while isNilL48Tipologia also returns true.
                return get_store().count_elements(L48TIPOLOGIA$10) != 0;
            }
        }
        
        /**
         * Sets the "L4_8tipologia" element
         */
        public void setL48Tipologia(java.lang.String l48Tipologia)
        {
            // Locks and checks for orphaning before the find-or-create below.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L48TIPOLOGIA$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L48TIPOLOGIA$10);
                }
                // Replaces the text of the first L4_8tipologia child, which is created above when
                // missing.
                target.setStringValue(l48Tipologia);
            }
        }
        
        /**
         * Sets (as xml) the "L4_8tipologia" element
         */
        public void xsetL48Tipologia(L48AltroGeneratoreDocument.L48AltroGeneratore.L48Tipologia l48Tipologia)
        {
            // Locks and checks for orphaning before the find-or-create below.
            synchronized (monitor())
            {
                check_orphaned();
                L48AltroGeneratoreDocument.L48AltroGeneratore.L48Tipologia target = null;
                target = (L48AltroGeneratoreDocument.L48AltroGeneratore.L48Tipologia)get_store().find_element_user(L48TIPOLOGIA$10, 0);
                if (target == null)
                {
                    target = (L48AltroGeneratoreDocument.L48AltroGeneratore.L48Tipologia)get_store().add_element_user(L48TIPOLOGIA$10);
                }
                // Copies the value of the given holder into the stored element.
                target.set(l48Tipologia);
            }
        }
        
        /**
         * Nil the "L4_8tipologia" element
         */
        public void setNilL48Tipologia()
        {
            // Locks and checks for orphaning before the find-or-create below.
            synchronized (monitor())
            {
                check_orphaned();
                L48AltroGeneratoreDocument.L48AltroGeneratore.L48Tipologia target = null;
                target = (L48AltroGeneratoreDocument.L48AltroGeneratore.L48Tipologia)get_store().find_element_user(L48TIPOLOGIA$10, 0);
                if (target == null)
                {
                    target = (L48AltroGeneratoreDocument.L48AltroGeneratore.L48Tipologia)get_store().add_element_user(L48TIPOLOGIA$10);
                }
                // Marks the element as xsi:nil, first creating it when missing; afterwards both
                // isSetL48Tipologia and isNilL48Tipologia return true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "L4_8tipologia" element
         */
        public void unsetL48Tipologia()
        {
            // Locks and checks for orphaning before removing.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first L4_8tipologia child whether or not it is nil; after that,
                // isSetL48Tipologia is false if no other copy exists, and isNilL48Tipologia is
                // false because its lookup then finds nothing.
                get_store().remove_element(L48TIPOLOGIA$10, 0);
            }
        }
        
        /**
         * Gets the "L4_8potenzaNominaleTotale" element
         */
        public java.math.BigDecimal getL48PotenzaNominaleTotale()
        {
            // Locks and checks for orphaning before reading.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L48POTENZANOMINALETOTALE$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element text as a decimal; for example the text 12.5 yields a
                // BigDecimal equal to 12.5, and an absent element yields null above.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_8potenzaNominaleTotale" element
         */
        public DecimaleType82 xgetL48PotenzaNominaleTotale()
        {
            // Locks and checks for orphaning before reading.
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType82 target = null;
                target = (DecimaleType82)get_store().find_element_user(L48POTENZANOMINALETOTALE$12, 0);
                // Returns the stored element typed as DecimaleType82, whose schema restrictions
                // apply to it, or null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "L4_8potenzaNominaleTotale" element
         */
        public void setL48PotenzaNominaleTotale(java.math.BigDecimal l48PotenzaNominaleTotale)
        {
            // Locks and checks for orphaning before the find-or-create below.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L48POTENZANOMINALETOTALE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L48POTENZANOMINALETOTALE$12);
                }
                // Writes the BigDecimal as the element's decimal text in the first
                // L4_8potenzaNominaleTotale child, which is created above when missing.
                target.setBigDecimalValue(l48PotenzaNominaleTotale);
            }
        }
        
        /**
         * Sets (as xml) the "L4_8potenzaNominaleTotale" element
         */
        public void xsetL48PotenzaNominaleTotale(DecimaleType82 l48PotenzaNominaleTotale)
        {
            // Locks and checks for orphaning before the find-or-create below.
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType82 target = null;
                target = (DecimaleType82)get_store().find_element_user(L48POTENZANOMINALETOTALE$12, 0);
                if (target == null)
                {
                    target = (DecimaleType82)get_store().add_element_user(L48POTENZANOMINALETOTALE$12);
                }
                // Copies the value of the given DecimaleType82 into the stored element without a
                // BigDecimal round trip.
                target.set(l48PotenzaNominaleTotale);
            }
        }
        /**
         * An XML L4_8fabbricante(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         */
        public static class L48FabbricanteImpl extends JavaIntHolderEx implements L48AltroGeneratoreDocument.L48AltroGeneratore.L48Fabbricante
        {
			/**
			 * Fixed serial version for the int holder, with the same deserialization rule as the
			 * enclosing types.
			 */
			private static final long serialVersionUID = 1L;

            /**
             * Public constructor that passes false as the base's flag argument; the protected
             * overload below lets subclasses choose that flag.
             */
            public L48FabbricanteImpl(SchemaType sType)
            {
                // JavaIntHolderEx holds the value as an int and checks it against the restrictions
                // of the given schema type.
                super(sType, false);
            }
            
            /**
             * Lets derived classes pass their own flag to the JavaIntHolderEx base.
             */
            protected L48FabbricanteImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML L4_8modello(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         */
        public static class L48ModelloImpl extends JavaStringHolderEx implements L48AltroGeneratoreDocument.L48AltroGeneratore.L48Modello
        {
			/**
			 * Fixed serial version for the L4_8modello string holder.
			 */
			private static final long serialVersionUID = 1L;

            /**
             * Public constructor that passes false as the base's flag argument; JavaStringHolderEx
             * checks values against the facets of the given schema type.
             */
            public L48ModelloImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets derived classes pass their own flag to the JavaStringHolderEx base.
             */
            protected L48ModelloImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML L4_8matricola(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         */
        public static class L48MatricolaImpl extends JavaStringHolderEx implements L48AltroGeneratoreDocument.L48AltroGeneratore.L48Matricola
        {
			/**
			 * Fixed serial version for the L4_8matricola string holder.
			 */
			private static final long serialVersionUID = 1L;

            /**
             * Public constructor that passes false as the base's flag argument, as the L4_8modello
             * holder does.
             */
            public L48MatricolaImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets derived classes pass their own flag to the base.
             */
            protected L48MatricolaImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML L4_8tipologia(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         */
        public static class L48TipologiaImpl extends JavaStringHolderEx implements L48AltroGeneratoreDocument.L48AltroGeneratore.L48Tipologia
        {
			/**
			 * Fixed serial version for the L4_8tipologia string holder.
			 */
			private static final long serialVersionUID = 1L;

            /**
             * Public constructor that passes false as the base's flag argument; the nil handling
             * above acts on instances of this holder.
             */
            public L48TipologiaImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets derived classes pass their own flag to the base.
             */
            protected L48TipologiaImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
