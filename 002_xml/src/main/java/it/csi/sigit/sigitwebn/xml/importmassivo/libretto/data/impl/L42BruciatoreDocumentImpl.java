/*
 * Gives typed read and write access, through the Apache XmlBeans element store, to an XML document
 * whose root child is L4_2bruciatore and to that child's nine elements: two dates, two int codes,
 * three strings and two decimals. The outer class reaches the root child, the nested
 * L42BruciatoreImpl reads and writes its children, and the innermost classes are the value types
 * for the restricted int and string children. Every accessor takes the document's shared monitor,
 * checks that the object is still attached, and then looks up the first child with a given QName;
 * setters create that child when it is absent. Plain getters convert to Java values, x-getters
 * return the live XML object, and only four children also have isSet and unset methods.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType82;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class L42BruciatoreDocumentImpl extends XmlComplexContentImpl implements L42BruciatoreDocument
{
    /**
     * Fixed serialization id, so that adding or changing members does not change the id that Java
     * would otherwise compute.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XmlBeans base class, which uses it to type this object
     * and its child elements.
     */
    public L42BruciatoreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the XML exactly; if either differs, lookups find no
     * child, the getter returns null, and the setters add a wrongly named element.
     */
    private static final javax.xml.namespace.QName L42BRUCIATORE$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_2bruciatore");
    
    
    /**
     * Gets the "L4_2bruciatore" element
     */
    public L42BruciatoreDocument.L42Bruciatore getL42Bruciatore()
    {
        // The monitor belongs to the whole document's store, so this read cannot interleave with a
        // write made through any other object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here and never reads a store it no longer belongs to.
            check_orphaned();
            L42BruciatoreDocument.L42Bruciatore target = null;
            // Index 0 means only the first matching child is seen; any later duplicates stay in
            // the document but cannot be reached through this getter.
            target = (L42BruciatoreDocument.L42Bruciatore)get_store().find_element_user(L42BRUCIATORE$0, 0);
            // A null result means the document has no such child, and it is passed on to the
            // caller, who must check for it before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "L4_2bruciatore" element
     */
    public void setL42Bruciatore(L42BruciatoreDocument.L42Bruciatore l42Bruciatore)
    {
        // Find-or-create under one lock: two threads calling this at once cannot both miss the
        // child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            L42BruciatoreDocument.L42Bruciatore target = null;
            target = (L42BruciatoreDocument.L42Bruciatore)get_store().find_element_user(L42BRUCIATORE$0, 0);
            // Only the first call on an empty document reaches this branch; later calls overwrite
            // the existing child and never add a second one.
            if (target == null)
            {
                target = (L42BruciatoreDocument.L42Bruciatore)get_store().add_element_user(L42BRUCIATORE$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so changing the
            // argument afterwards leaves the document unchanged.
            target.set(l42Bruciatore);
        }
    }
    
    /**
     * Appends and returns a new empty "L4_2bruciatore" element
     */
    public L42BruciatoreDocument.L42Bruciatore addNewL42Bruciatore()
    {
        // Unlike the setter, this never looks for an existing child, so two calls leave two
        // L4_2bruciatore children, and getL42Bruciatore still returns only the first.
        synchronized (monitor())
        {
            check_orphaned();
            L42BruciatoreDocument.L42Bruciatore target = null;
            // The returned object is the live, empty child held in the store; callers fill it in
            // place, and every change shows up in the document at once.
            target = (L42BruciatoreDocument.L42Bruciatore)get_store().add_element_user(L42BRUCIATORE$0);
            return target;
        }
    }
    /**
     * An XML L4_2bruciatore element.
     *
     * This is a complex type.
     */
    public static class L42BruciatoreImpl extends XmlComplexContentImpl implements L42BruciatoreDocument.L42Bruciatore
    {
        /**
         * Same fixed serialization id as the outer class, kept constant for this nested type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The store builds instances of this type for L4_2bruciatore children and passes in the
         * schema type that describes their content.
         */
        public L42BruciatoreImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All nine QNames share one namespace and differ only in local name; each accessor pair
         * below depends on exactly one of them, so renaming a constant's text moves every method
         * that uses it.
         */
        private static final javax.xml.namespace.QName L42DATAINSTALLAZIONE$0 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_2dataInstallazione");
        private static final javax.xml.namespace.QName L42DATADISMISSIONE$2 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_2dataDismissione");
        private static final javax.xml.namespace.QName L42FABBRICANTE$4 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_2fabbricante");
        private static final javax.xml.namespace.QName L42MODELLO$6 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_2modello");
        private static final javax.xml.namespace.QName L42MATRICOLA$8 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_2matricola");
        private static final javax.xml.namespace.QName L42TIPOLOGIA$10 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_2tipologia");
        private static final javax.xml.namespace.QName L42COMBUSTIBILE$12 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_2combustibile");
        private static final javax.xml.namespace.QName L42PORTATAMAXNOMINALE$14 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_2portataMaxNominale");
        private static final javax.xml.namespace.QName L42PORTATAMINNOMINALE$16 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_2portataMinNominale");
        
        
        /**
         * Gets the "L4_2dataInstallazione" element
         */
        public java.util.Calendar getL42DataInstallazione()
        {
            // Read under the document-wide lock, so the lookup and the conversion below see one
            // consistent state.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cast works because the store holds date children as XML simple values; only
                // the first L4_2dataInstallazione is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L42DATAINSTALLAZIONE$0, 0);
                if (target == null)
                {
                    // An absent element gives null here and not an exception or a default date.
                    return null;
                }
                // Converts the xs:date text to a Calendar: for example, 2015-03-01 gives a
                // Calendar whose YEAR is 2015, whose MONTH is 2 (Calendar counts months from 0)
                // and whose DAY_OF_MONTH is 1.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_2dataInstallazione" element
         */
        public org.apache.xmlbeans.XmlDate xgetL42DataInstallazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the stored XmlDate itself and not a copy, so setting a value on it
                // rewrites the document; it is null when the element is absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(L42DATAINSTALLAZIONE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_2dataInstallazione" element
         */
        public void setL42DataInstallazione(java.util.Calendar l42DataInstallazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing child first, so that repeated calls update one element and
                // do not append duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L42DATAINSTALLAZIONE$0, 0);
                if (target == null)
                {
                    // First write on an empty object: the child is created empty and filled by the
                    // next statement.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L42DATAINSTALLAZIONE$0);
                }
                // The Calendar is written back as XML date text; a later getL42DataInstallazione
                // parses that text again and does not return this same Calendar instance.
                target.setCalendarValue(l42DataInstallazione);
            }
        }
        
        /**
         * Sets (as xml) the "L4_2dataInstallazione" element
         */
        public void xsetL42DataInstallazione(org.apache.xmlbeans.XmlDate l42DataInstallazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Same find-or-create order as the plain setter; only the way the value is passed
                // in differs.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(L42DATAINSTALLAZIONE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(L42DATAINSTALLAZIONE$0);
                }
                // Copies the value of the given XmlDate into the stored child; the argument stays
                // a separate object.
                target.set(l42DataInstallazione);
            }
        }
        
        /**
         * Gets the "L4_2dataDismissione" element
         */
        public java.util.Calendar getL42DataDismissione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first L4_2dataDismissione is read, the same rule the setter, x-getter
                // and unset use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L42DATADISMISSIONE$2, 0);
                if (target == null)
                {
                    // Null here is the same result a caller gets before any date has been set;
                    // isSetL42DataDismissione gives the same answer without building a Calendar.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_2dataDismissione" element
         */
        public org.apache.xmlbeans.XmlDate xgetL42DataDismissione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the live XmlDate or null, with no conversion; callers that need the raw
                // XML form use this instead of the Calendar getter.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(L42DATADISMISSIONE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "L4_2dataDismissione" element
         */
        public boolean isSetL42DataDismissione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so two duplicates still give true; the check only
                // tells whether at least one is present.
                return get_store().count_elements(L42DATADISMISSIONE$2) != 0;
            }
        }
        
        /**
         * Sets the "L4_2dataDismissione" element
         */
        public void setL42DataDismissione(java.util.Calendar l42DataDismissione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so after an unset this setter adds the element back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L42DATADISMISSIONE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L42DATADISMISSIONE$2);
                }
                // Overwrites the text of the first matching child and leaves any duplicates
                // untouched.
                target.setCalendarValue(l42DataDismissione);
            }
        }
        
        /**
         * Sets (as xml) the "L4_2dataDismissione" element
         */
        public void xsetL42DataDismissione(org.apache.xmlbeans.XmlDate l42DataDismissione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // The lookup and the possible append happen under the same lock as the copy below,
                // so no other thread sees a half-created child.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(L42DATADISMISSIONE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(L42DATADISMISSIONE$2);
                }
                // Copies the given XmlDate's value into the stored child.
                target.set(l42DataDismissione);
            }
        }
        
        /**
         * Unsets the "L4_2dataDismissione" element
         */
        public void unsetL42DataDismissione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; after this, isSetL42DataDismissione is false
                // unless a duplicate followed it.
                get_store().remove_element(L42DATADISMISSIONE$2, 0);
            }
        }
        
        /**
         * Gets the "L4_2fabbricante" element
         */
        public int getL42Fabbricante()
        {
            // The int getter cannot return null, so absence is shown by a default value and not by
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first L4_2fabbricante; the store holds it as an L42FabbricanteImpl,
                // which is also a simple value, so the cast works.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L42FABBRICANTE$4, 0);
                if (target == null)
                {
                    // Absent element gives 0, which cannot be told apart from a stored 0; this
                    // class has no isSet method for this element, so callers must test
                    // xgetL42Fabbricante for null.
                    return 0;
                }
                // Parses the element's text as an int: for example, text 7 returns 7.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_2fabbricante" element
         */
        public L42BruciatoreDocument.L42Bruciatore.L42Fabbricante xgetL42Fabbricante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L42BruciatoreDocument.L42Bruciatore.L42Fabbricante target = null;
                // Returns the stored L42Fabbricante holder or null; unlike the int getter, this
                // can show that the element is absent.
                target = (L42BruciatoreDocument.L42Bruciatore.L42Fabbricante)get_store().find_element_user(L42FABBRICANTE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_2fabbricante" element
         */
        public void setL42Fabbricante(int l42Fabbricante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing child first, so a second call updates the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L42FABBRICANTE$4, 0);
                if (target == null)
                {
                    // Reached only when the element is absent, for example on the first call after
                    // addNewL42Bruciatore.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L42FABBRICANTE$4);
                }
                // Stores the int as element text: setL42Fabbricante(7) on an empty object creates
                // the element, and getL42Fabbricante then returns 7.
                target.setIntValue(l42Fabbricante);
            }
        }
        
        /**
         * Sets (as xml) the "L4_2fabbricante" element
         */
        public void xsetL42Fabbricante(L42BruciatoreDocument.L42Bruciatore.L42Fabbricante l42Fabbricante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L42BruciatoreDocument.L42Bruciatore.L42Fabbricante target = null;
                // Same find-or-create rule as the int setter, but the value arrives as an XML
                // holder.
                target = (L42BruciatoreDocument.L42Bruciatore.L42Fabbricante)get_store().find_element_user(L42FABBRICANTE$4, 0);
                if (target == null)
                {
                    target = (L42BruciatoreDocument.L42Bruciatore.L42Fabbricante)get_store().add_element_user(L42FABBRICANTE$4);
                }
                // Copies the holder's value in; the stored child and the argument remain separate
                // objects.
                target.set(l42Fabbricante);
            }
        }
        
        /**
         * Gets the "L4_2modello" element
         */
        public java.lang.String getL42Modello()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first L4_2modello child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L42MODELLO$6, 0);
                if (target == null)
                {
                    // Null means the element is absent, while an element with no text gives an
                    // empty string from the next line, so null and "" mean different things.
                    return null;
                }
                // Returns the element's text as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_2modello" element
         */
        public L42BruciatoreDocument.L42Bruciatore.L42Modello xgetL42Modello()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L42BruciatoreDocument.L42Bruciatore.L42Modello target = null;
                // Returns the live L42Modello holder or null; writing to it changes the document
                // directly.
                target = (L42BruciatoreDocument.L42Bruciatore.L42Modello)get_store().find_element_user(L42MODELLO$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_2modello" element
         */
        public void setL42Modello(java.lang.String l42Modello)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one L4_2modello child however many times this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L42MODELLO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L42MODELLO$6);
                }
                // Writes the string as the element's text.
                target.setStringValue(l42Modello);
            }
        }
        
        /**
         * Sets (as xml) the "L4_2modello" element
         */
        public void xsetL42Modello(L42BruciatoreDocument.L42Bruciatore.L42Modello l42Modello)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L42BruciatoreDocument.L42Bruciatore.L42Modello target = null;
                // The first call on an empty object creates the child; later calls reuse it.
                target = (L42BruciatoreDocument.L42Bruciatore.L42Modello)get_store().find_element_user(L42MODELLO$6, 0);
                if (target == null)
                {
                    target = (L42BruciatoreDocument.L42Bruciatore.L42Modello)get_store().add_element_user(L42MODELLO$6);
                }
                // Copies the holder's string value into the stored child.
                target.set(l42Modello);
            }
        }
        
        /**
         * Gets the "L4_2matricola" element
         */
        public java.lang.String getL42Matricola()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first L4_2matricola child is read; duplicates are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L42MATRICOLA$8, 0);
                if (target == null)
                {
                    // Null when absent, in the same way as getL42Modello; callers cannot rely on a
                    // default string.
                    return null;
                }
                // Returns the element's text as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_2matricola" element
         */
        public L42BruciatoreDocument.L42Bruciatore.L42Matricola xgetL42Matricola()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L42BruciatoreDocument.L42Bruciatore.L42Matricola target = null;
                // Returns the stored L42Matricola holder, or null when the element is absent.
                target = (L42BruciatoreDocument.L42Bruciatore.L42Matricola)get_store().find_element_user(L42MATRICOLA$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_2matricola" element
         */
        public void setL42Matricola(java.lang.String l42Matricola)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing child before adding one, so a repeated set overwrites and
                // does not duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L42MATRICOLA$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L42MATRICOLA$8);
                }
                // Writes the given string as the element's text.
                target.setStringValue(l42Matricola);
            }
        }
        
        /**
         * Sets (as xml) the "L4_2matricola" element
         */
        public void xsetL42Matricola(L42BruciatoreDocument.L42Bruciatore.L42Matricola l42Matricola)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L42BruciatoreDocument.L42Bruciatore.L42Matricola target = null;
                // Same find-or-create steps as setL42Matricola.
                target = (L42BruciatoreDocument.L42Bruciatore.L42Matricola)get_store().find_element_user(L42MATRICOLA$8, 0);
                if (target == null)
                {
                    target = (L42BruciatoreDocument.L42Bruciatore.L42Matricola)get_store().add_element_user(L42MATRICOLA$8);
                }
                // Copies the value of the given holder into the stored child.
                target.set(l42Matricola);
            }
        }
        
        /**
         * Gets the "L4_2tipologia" element
         */
        public java.lang.String getL42Tipologia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first L4_2tipologia child; it is one of the four children with isSet
                // and unset methods.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L42TIPOLOGIA$10, 0);
                if (target == null)
                {
                    // Null both before any set and after unsetL42Tipologia.
                    return null;
                }
                // Returns the element's text as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_2tipologia" element
         */
        public L42BruciatoreDocument.L42Bruciatore.L42Tipologia xgetL42Tipologia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L42BruciatoreDocument.L42Bruciatore.L42Tipologia target = null;
                // Returns the live L42Tipologia holder or null.
                target = (L42BruciatoreDocument.L42Bruciatore.L42Tipologia)get_store().find_element_user(L42TIPOLOGIA$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "L4_2tipologia" element
         */
        public boolean isSetL42Tipologia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one L4_2tipologia child exists, even if it holds an empty
                // string.
                return get_store().count_elements(L42TIPOLOGIA$10) != 0;
            }
        }
        
        /**
         * Sets the "L4_2tipologia" element
         */
        public void setL42Tipologia(java.lang.String l42Tipologia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so calling this after unsetL42Tipologia adds the element back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L42TIPOLOGIA$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L42TIPOLOGIA$10);
                }
                // Writes the given string as the element's text.
                target.setStringValue(l42Tipologia);
            }
        }
        
        /**
         * Sets (as xml) the "L4_2tipologia" element
         */
        public void xsetL42Tipologia(L42BruciatoreDocument.L42Bruciatore.L42Tipologia l42Tipologia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L42BruciatoreDocument.L42Bruciatore.L42Tipologia target = null;
                // The lookup comes before the add so that an existing child is reused.
                target = (L42BruciatoreDocument.L42Bruciatore.L42Tipologia)get_store().find_element_user(L42TIPOLOGIA$10, 0);
                if (target == null)
                {
                    target = (L42BruciatoreDocument.L42Bruciatore.L42Tipologia)get_store().add_element_user(L42TIPOLOGIA$10);
                }
                // Copies the given holder's value into the stored child.
                target.set(l42Tipologia);
            }
        }
        
        /**
         * Unsets the "L4_2tipologia" element
         */
        public void unsetL42Tipologia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first L4_2tipologia child at index 0.
                get_store().remove_element(L42TIPOLOGIA$10, 0);
            }
        }
        
        /**
         * Gets the "L4_2combustibile" element
         */
        public int getL42Combustibile()
        {
            // Like the manufacturer getter, this returns an int and so cannot signal absence with
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first L4_2combustibile; the store holds it as an L42CombustibileImpl,
                // which is also a simple value, so the cast works.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L42COMBUSTIBILE$12, 0);
                if (target == null)
                {
                    // Absent element gives 0; call isSetL42Combustibile first to tell a missing
                    // code from a stored 0.
                    return 0;
                }
                // Parses the element's text as an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_2combustibile" element
         */
        public L42BruciatoreDocument.L42Bruciatore.L42Combustibile xgetL42Combustibile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L42BruciatoreDocument.L42Bruciatore.L42Combustibile target = null;
                // Returns the stored L42Combustibile holder, or null when the element is absent.
                target = (L42BruciatoreDocument.L42Bruciatore.L42Combustibile)get_store().find_element_user(L42COMBUSTIBILE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "L4_2combustibile" element
         */
        public boolean isSetL42Combustibile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one L4_2combustibile child exists, whatever its value,
                // including 0.
                return get_store().count_elements(L42COMBUSTIBILE$12) != 0;
            }
        }
        
        /**
         * Sets the "L4_2combustibile" element
         */
        public void setL42Combustibile(int l42Combustibile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so calling this after unsetL42Combustibile adds the element
                // back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L42COMBUSTIBILE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L42COMBUSTIBILE$12);
                }
                // Stores the int as element text: after setL42Combustibile(0),
                // isSetL42Combustibile is true and the getter returns 0.
                target.setIntValue(l42Combustibile);
            }
        }
        
        /**
         * Sets (as xml) the "L4_2combustibile" element
         */
        public void xsetL42Combustibile(L42BruciatoreDocument.L42Bruciatore.L42Combustibile l42Combustibile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L42BruciatoreDocument.L42Bruciatore.L42Combustibile target = null;
                // Same lookup-then-append order as the int setter.
                target = (L42BruciatoreDocument.L42Bruciatore.L42Combustibile)get_store().find_element_user(L42COMBUSTIBILE$12, 0);
                if (target == null)
                {
                    target = (L42BruciatoreDocument.L42Bruciatore.L42Combustibile)get_store().add_element_user(L42COMBUSTIBILE$12);
                }
                // Copies the given holder's value into the stored child.
                target.set(l42Combustibile);
            }
        }
        
        /**
         * Unsets the "L4_2combustibile" element
         */
        public void unsetL42Combustibile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; afterwards the int getter falls back to 0.
                get_store().remove_element(L42COMBUSTIBILE$12, 0);
            }
        }
        
        /**
         * Gets the "L4_2portataMaxNominale" element
         */
        public java.math.BigDecimal getL42PortataMaxNominale()
        {
            // Decimal values come back as BigDecimal, which avoids the rounding a double would
            // bring.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first L4_2portataMaxNominale child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L42PORTATAMAXNOMINALE$14, 0);
                if (target == null)
                {
                    // Null when absent; this element has no isSet method, so null is the only sign
                    // that it is missing.
                    return null;
                }
                // Parses the element's text: for example, text 12.5 returns a BigDecimal equal to
                // 12.5.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_2portataMaxNominale" element
         */
        public DecimaleType82 xgetL42PortataMaxNominale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType82 target = null;
                // Returns the stored DecimaleType82 value or null, with no conversion.
                target = (DecimaleType82)get_store().find_element_user(L42PORTATAMAXNOMINALE$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_2portataMaxNominale" element
         */
        public void setL42PortataMaxNominale(java.math.BigDecimal l42PortataMaxNominale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the existing child first, so a second set replaces the value instead
                // of adding an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L42PORTATAMAXNOMINALE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L42PORTATAMAXNOMINALE$14);
                }
                // Writes the BigDecimal as the element's decimal text.
                target.setBigDecimalValue(l42PortataMaxNominale);
            }
        }
        
        /**
         * Sets (as xml) the "L4_2portataMaxNominale" element
         */
        public void xsetL42PortataMaxNominale(DecimaleType82 l42PortataMaxNominale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType82 target = null;
                // Same find-or-create order as setL42PortataMaxNominale.
                target = (DecimaleType82)get_store().find_element_user(L42PORTATAMAXNOMINALE$14, 0);
                if (target == null)
                {
                    target = (DecimaleType82)get_store().add_element_user(L42PORTATAMAXNOMINALE$14);
                }
                // Copies the value of the given DecimaleType82 into the stored child.
                target.set(l42PortataMaxNominale);
            }
        }
        
        /**
         * Gets the "L4_2portataMinNominale" element
         */
        public java.math.BigDecimal getL42PortataMinNominale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first L4_2portataMinNominale child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L42PORTATAMINNOMINALE$16, 0);
                if (target == null)
                {
                    // Null both before any set and after unsetL42PortataMinNominale.
                    return null;
                }
                // Parses the element's text into a BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_2portataMinNominale" element
         */
        public DecimaleType82 xgetL42PortataMinNominale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType82 target = null;
                // Returns the stored DecimaleType82 value or null.
                target = (DecimaleType82)get_store().find_element_user(L42PORTATAMINNOMINALE$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "L4_2portataMinNominale" element
         */
        public boolean isSetL42PortataMinNominale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children; any count above zero gives true.
                return get_store().count_elements(L42PORTATAMINNOMINALE$16) != 0;
            }
        }
        
        /**
         * Sets the "L4_2portataMinNominale" element
         */
        public void setL42PortataMinNominale(java.math.BigDecimal l42PortataMinNominale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so a call after unset adds the element back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L42PORTATAMINNOMINALE$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L42PORTATAMINNOMINALE$16);
                }
                // Writes the BigDecimal as decimal text.
                target.setBigDecimalValue(l42PortataMinNominale);
            }
        }
        
        /**
         * Sets (as xml) the "L4_2portataMinNominale" element
         */
        public void xsetL42PortataMinNominale(DecimaleType82 l42PortataMinNominale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType82 target = null;
                // The lookup and the possible append run under the same lock as the copy.
                target = (DecimaleType82)get_store().find_element_user(L42PORTATAMINNOMINALE$16, 0);
                if (target == null)
                {
                    target = (DecimaleType82)get_store().add_element_user(L42PORTATAMINNOMINALE$16);
                }
                // Copies the given DecimaleType82 value into the stored child.
                target.set(l42PortataMinNominale);
            }
        }
        
        /**
         * Unsets the "L4_2portataMinNominale" element
         */
        public void unsetL42PortataMinNominale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first L4_2portataMinNominale child.
                get_store().remove_element(L42PORTATAMINNOMINALE$16, 0);
            }
        }
        /**
         * An XML L4_2fabbricante element.
         *
         * This is an atomic type that is a restriction of it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument$L42Bruciatore$L42Fabbricante.
         */
        public static class L42FabbricanteImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements L42BruciatoreDocument.L42Bruciatore.L42Fabbricante
        {
            /**
             * Fixed serialization id for the int value class of L4_2fabbricante.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public entry point; it always passes false for the base class flag.
             */
            public L42FabbricanteImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that lets a subclass choose the flag passed to JavaIntHolderEx.
             */
            protected L42FabbricanteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML L4_2modello element.
         *
         * This is an atomic type that is a restriction of it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument$L42Bruciatore$L42Modello.
         */
        public static class L42ModelloImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements L42BruciatoreDocument.L42Bruciatore.L42Modello
        {
            /**
             * Fixed serialization id for the string value class of L4_2modello.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Always passes false for the JavaStringHolderEx flag.
             */
            public L42ModelloImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that forwards a caller-chosen flag to the base class.
             */
            protected L42ModelloImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML L4_2matricola element.
         *
         * This is an atomic type that is a restriction of it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument$L42Bruciatore$L42Matricola.
         */
        public static class L42MatricolaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements L42BruciatoreDocument.L42Bruciatore.L42Matricola
        {
            /**
             * Fixed serialization id for the string value class of L4_2matricola.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Always passes false for the JavaStringHolderEx flag.
             */
            public L42MatricolaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that forwards a caller-chosen flag.
             */
            protected L42MatricolaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML L4_2tipologia element.
         *
         * This is an atomic type that is a restriction of it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument$L42Bruciatore$L42Tipologia.
         */
        public static class L42TipologiaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements L42BruciatoreDocument.L42Bruciatore.L42Tipologia
        {
            /**
             * Fixed serialization id for the string value class of L4_2tipologia.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Always passes false for the JavaStringHolderEx flag.
             */
            public L42TipologiaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that forwards a caller-chosen flag.
             */
            protected L42TipologiaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML L4_2combustibile element.
         *
         * This is an atomic type that is a restriction of it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument$L42Bruciatore$L42Combustibile.
         */
        public static class L42CombustibileImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements L42BruciatoreDocument.L42Bruciatore.L42Combustibile
        {
            /**
             * Fixed serialization id for the int value class of L4_2combustibile.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Always passes false for the JavaIntHolderEx flag.
             */
            public L42CombustibileImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that forwards a caller-chosen flag to JavaIntHolderEx.
             */
            protected L42CombustibileImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
