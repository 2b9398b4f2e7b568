/*
 * Maps an XML document whose root is an L8_1accumulo element onto typed Java accessors, using the
 * Apache XmlBeans runtime. The outer class reaches the root child, and the nested element class
 * reads and writes ten child elements: two dates, one int, two strings, one decimal and four
 * booleans. Every accessor follows the same path: lock the tree's monitor, check that the object
 * is still attached, then find, add, count or remove a child in the backing store by its qualified
 * name. Values live only in that store, so the classes keep no instance fields. The three
 * innermost classes give the int and string children their own typed holders.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType82;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L81AccumuloDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class L81AccumuloDocumentImpl extends XmlComplexContentImpl implements L81AccumuloDocument
{
    /**
     * Fixed serialization version shared by the nested classes as well; changing it would stop
     * earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes in the schema type that this instance represents. The base class keeps
     * it, and it decides which implementation classes the store creates for child elements, so the
     * casts in the accessors below depend on it.
     */
    public L81AccumuloDocumentImpl(SchemaType sType)
    {
        // All state, including the backing store reached through get_store(), is managed by
        // XmlComplexContentImpl; nothing is stored in this subclass.
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root element. Every lookup in this class matches on both
     * parts, so a document that uses a different namespace or spelling makes the getter return
     * null.
     */
    private static final QName L81ACCUMULO$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L8_1accumulo");
    
    
    /**
     * Gets the "L8_1accumulo" element
     */
    public L81Accumulo getL81Accumulo()
    {
        // Locks the monitor shared by the whole XML tree, so concurrent readers and writers of any
        // node in the same document are serialized, not just calls on this object.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of touching a store that no longer backs it.
            check_orphaned();
            L81Accumulo target = null;
            // Index 0 selects the first matching child; if the document holds several L8_1accumulo
            // elements, only the first is visible through this getter.
            target = (L81Accumulo)get_store().find_element_user(L81ACCUMULO$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, not as an empty object; callers must
                // check before dereferencing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "L8_1accumulo" element
     */
    public void setL81Accumulo(L81Accumulo l81Accumulo)
    {
        // Same tree-wide lock and orphan check as the getter, so the find-then-add sequence below
        // cannot interleave with another writer.
        synchronized (monitor())
        {
            check_orphaned();
            L81Accumulo target = null;
            // Looks up the existing first child, so repeated calls update one element instead of
            // appending duplicates.
            target = (L81Accumulo)get_store().find_element_user(L81ACCUMULO$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists; after this line target is never null.
                target = (L81Accumulo)get_store().add_element_user(L81ACCUMULO$0);
            }
            // Copies the argument's content into the child held by this tree. The argument object
            // itself is not attached, so later edits to it do not show up here.
            target.set(l81Accumulo);
        }
    }
    
    /**
     * Appends and returns a new empty "L8_1accumulo" element
     */
    public L81Accumulo addNewL81Accumulo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            L81Accumulo target = null;
            // Always appends, even if an L8_1accumulo child already exists; two calls give two
            // children, and getL81Accumulo still returns only the first. The returned object is
            // live, so filling it in edits the document directly.
            target = (L81Accumulo)get_store().add_element_user(L81ACCUMULO$0);
            return target;
        }
    }
    /**
     * An XML L8_1accumulo element.
     *
     * This is a complex type.
     */
    public static class L81AccumuloImpl extends XmlComplexContentImpl implements L81Accumulo
    {
        /**
         * Serialization version for the element class, independent of the outer document's
         * constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Built by the runtime with the element's schema type when a child is found or created in
         * the store.
         */
        public L81AccumuloImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the ten child elements, one constant per element, all in the same
         * namespace as the root. The suffixes run 0, 2, 4 up to 18 and serve only to keep the
         * names unique.
         */
        private static final QName L81DATAINSTALLAZIONE$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L8_1dataInstallazione");
        /**
         * Unlike the installation date, this element has isSet and unset accessors below, so it
         * can be left out of a document.
         */
        private static final QName L81DATADISMISSIONE$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L8_1dataDismissione");
        /**
         * Name of the int-valued child whose typed holder is L81FabbricanteImpl at the end of the
         * class.
         */
        private static final QName L81FABBRICANTE$4 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L8_1fabbricante");
        private static final QName L81MODELLO$6 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L8_1modello");
        private static final QName L81MATRICOLA$8 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L8_1matricola");
        /**
         * Name of the decimal child held through the DecimaleType82 schema type.
         */
        private static final QName L81CAPACITA$10 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L8_1capacita");
        /**
         * The four names from here down are all boolean children, each with get, xget, isSet, set,
         * xset and unset accessors.
         */
        private static final QName L81ACS$12 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L8_1ACS");
        private static final QName L81RISCALDAMENTO$14 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L8_1riscaldamento");
        private static final QName L81RAFFRESCAMENTO$16 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L8_1raffrescamento");
        private static final QName L81COIBENTAZIONEASSENTE$18 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L8_1coibentazioneAssente");
        
        
        /**
         * Gets the "L8_1dataInstallazione" element
         */
        public java.util.Calendar getL81DataInstallazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first installation date child as a plain SimpleValue, which converts
                // the element text to a Calendar on demand.
                target = (SimpleValue)get_store().find_element_user(L81DATAINSTALLAZIONE$0, 0);
                if (target == null)
                {
                    // The installation date has no isSet method, so null here is the only sign
                    // that the element is missing.
                    return null;
                }
                // The conversion happens on every call, so each call returns a Calendar built from
                // the current text of the element.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "L8_1dataInstallazione" element
         */
        public XmlDate xgetL81DataInstallazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the live schema-typed node, or null if absent; changes made through it
                // edit the document directly, unlike the Calendar copy from the plain getter.
                target = (XmlDate)get_store().find_element_user(L81DATAINSTALLAZIONE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L8_1dataInstallazione" element
         */
        public void setL81DataInstallazione(java.util.Calendar l81DataInstallazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one element for this name when the document is
                // built through these setters.
                target = (SimpleValue)get_store().find_element_user(L81DATAINSTALLAZIONE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L81DATAINSTALLAZIONE$0);
                }
                // Writes the Calendar into the element text in xs:date form.
                target.setCalendarValue(l81DataInstallazione);
            }
        }
        
        /**
         * Sets (as xml) the "L8_1dataInstallazione" element
         */
        public void xsetL81DataInstallazione(XmlDate l81DataInstallazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // The x-setters work on schema-typed objects rather than Java values; the lookup
                // and creation steps match the plain setter.
                target = (XmlDate)get_store().find_element_user(L81DATAINSTALLAZIONE$0, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(L81DATAINSTALLAZIONE$0);
                }
                // Copies the value of the passed XmlDate into the existing child; the argument
                // stays separate from this tree.
                target.set(l81DataInstallazione);
            }
        }
        
        /**
         * Gets the "L8_1dataDismissione" element
         */
        public java.util.Calendar getL81DataDismissione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for the installation date, but on the dismissal date name.
                target = (SimpleValue)get_store().find_element_user(L81DATADISMISSIONE$2, 0);
                if (target == null)
                {
                    // Null can mean either an absent element or a caller that never set one;
                    // isSetL81DataDismissione tells the two cases apart without converting the
                    // text.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "L8_1dataDismissione" element
         */
        public XmlDate xgetL81DataDismissione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L81DATADISMISSIONE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "L8_1dataDismissione" element
         */
        public boolean isSetL81DataDismissione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so a document carrying two dismissal dates still
                // reports true, while the getters read only the first one.
                return get_store().count_elements(L81DATADISMISSIONE$2) != 0;
            }
        }
        
        /**
         * Sets the "L8_1dataDismissione" element
         */
        public void setL81DataDismissione(java.util.Calendar l81DataDismissione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L81DATADISMISSIONE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L81DATADISMISSIONE$2);
                }
                // If no element existed, the add step above has already inserted one, so this call
                // always writes into a live node.
                target.setCalendarValue(l81DataDismissione);
            }
        }
        
        /**
         * Sets (as xml) the "L8_1dataDismissione" element
         */
        public void xsetL81DataDismissione(XmlDate l81DataDismissione)
        {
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
         * Unsets the "L8_1dataDismissione" element
         */
        public void unsetL81DataDismissione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child at index 0; any further duplicates stay,
                // and isSet can still report true.
                get_store().remove_element(L81DATADISMISSIONE$2, 0);
            }
        }
        
        /**
         * Gets the "L8_1fabbricante" element
         */
        public int getL81Fabbricante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The int child is located like the others; its store node is an
                // L81FabbricanteImpl, and SimpleValue is enough to read it as an int.
                target = (SimpleValue)get_store().find_element_user(L81FABBRICANTE$4, 0);
                if (target == null)
                {
                    // A missing element yields 0, which cannot be told apart from a stored 0. For
                    // example, with no element and with an element holding 0, both calls return 0,
                    // but isSetL81Fabbricante returns false and true respectively.
                    return 0;
                }
                // Parses the element text as an int; text that is not a valid int makes the
                // runtime throw instead of returning a default.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "L8_1fabbricante" element
         */
        public L81Fabbricante xgetL81Fabbricante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L81Fabbricante target = null;
                // The cast relies on the store building the child from the L8_1fabbricante schema
                // type, whose holder class is declared at the end of this class.
                target = (L81Fabbricante)get_store().find_element_user(L81FABBRICANTE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "L8_1fabbricante" element
         */
        public boolean isSetL81Fabbricante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell whether the 0 from getL81Fabbricante is real or a default
                // for a missing element.
                return get_store().count_elements(L81FABBRICANTE$4) != 0;
            }
        }
        
        /**
         * Sets the "L8_1fabbricante" element
         */
        public void setL81Fabbricante(int l81Fabbricante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L81FABBRICANTE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L81FABBRICANTE$4);
                }
                // Stores the primitive as element text. Java int has no null, so clearing the
                // element has to go through unsetL81Fabbricante.
                target.setIntValue(l81Fabbricante);
            }
        }
        
        /**
         * Sets (as xml) the "L8_1fabbricante" element
         */
        public void xsetL81Fabbricante(L81Fabbricante l81Fabbricante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L81Fabbricante target = null;
                target = (L81Fabbricante)get_store().find_element_user(L81FABBRICANTE$4, 0);
                if (target == null)
                {
                    target = (L81Fabbricante)get_store().add_element_user(L81FABBRICANTE$4);
                }
                // Copies the typed holder's value into the tree's own node; the passed holder
                // stays independent of this document.
                target.set(l81Fabbricante);
            }
        }
        
        /**
         * Unsets the "L8_1fabbricante" element
         */
        public void unsetL81Fabbricante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first fabbricante child; afterwards the getter falls back to
                // returning 0.
                get_store().remove_element(L81FABBRICANTE$4, 0);
            }
        }
        
        /**
         * Gets the "L8_1modello" element
         */
        public String getL81Modello()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L81MODELLO$6, 0);
                if (target == null)
                {
                    // Unlike the primitive getters, an absent string element maps to null, while
                    // an element with empty text yields an empty string, so the two cases stay
                    // distinct.
                    return null;
                }
                // Returns the element's text content through the string holder, L81ModelloImpl.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L8_1modello" element
         */
        public L81Modello xgetL81Modello()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L81Modello target = null;
                // Gives the typed L81Modello node so a caller can work with the schema type
                // instead of a plain String.
                target = (L81Modello)get_store().find_element_user(L81MODELLO$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "L8_1modello" element
         */
        public boolean isSetL81Modello()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(L81MODELLO$6) != 0;
            }
        }
        
        /**
         * Sets the "L8_1modello" element
         */
        public void setL81Modello(String l81Modello)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L81MODELLO$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L81MODELLO$6);
                }
                // Replaces the element text with the given string.
                target.setStringValue(l81Modello);
            }
        }
        
        /**
         * Sets (as xml) the "L8_1modello" element
         */
        public void xsetL81Modello(L81Modello l81Modello)
        {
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
        public void unsetL81Modello()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first modello child; getL81Modello returns null after this unless
                // another duplicate remains.
                get_store().remove_element(L81MODELLO$6, 0);
            }
        }
        
        /**
         * Gets the "L8_1matricola" element
         */
        public String getL81Matricola()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Matricola uses the same string pattern as modello but its own holder type,
                // L81MatricolaImpl, so the two fields stay separate schema types.
                target = (SimpleValue)get_store().find_element_user(L81MATRICOLA$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Null when absent, empty string when the element exists without text, as with
                // modello.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L8_1matricola" element
         */
        public L81Matricola xgetL81Matricola()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L81Matricola target = null;
                // Returns the live typed node or null; it is not created on demand, unlike in the
                // setters.
                target = (L81Matricola)get_store().find_element_user(L81MATRICOLA$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "L8_1matricola" element
         */
        public boolean isSetL81Matricola()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(L81MATRICOLA$8) != 0;
            }
        }
        
        /**
         * Sets the "L8_1matricola" element
         */
        public void setL81Matricola(String l81Matricola)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L81MATRICOLA$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L81MATRICOLA$8);
                }
                // Writes the string into the found or newly added element.
                target.setStringValue(l81Matricola);
            }
        }
        
        /**
         * Sets (as xml) the "L8_1matricola" element
         */
        public void xsetL81Matricola(L81Matricola l81Matricola)
        {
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
        public void unsetL81Matricola()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matricola child.
                get_store().remove_element(L81MATRICOLA$8, 0);
            }
        }
        
        /**
         * Gets the "L8_1capacita" element
         */
        public java.math.BigDecimal getL81Capacita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The decimal child is read through SimpleValue; its schema type is
                // DecimaleType82.
                target = (SimpleValue)get_store().find_element_user(L81CAPACITA$10, 0);
                if (target == null)
                {
                    // Absence maps to null, so callers doing arithmetic must test for it; for
                    // example a missing capacity would throw on a call such as
                    // getL81Capacita().add(x).
                    return null;
                }
                // Converts the element text to BigDecimal, keeping the written scale, so text
                // 12.50 becomes 12.50 with scale 2, not 12.5.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "L8_1capacita" element
         */
        public DecimaleType82 xgetL81Capacita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType82 target = null;
                // The typed variant exposes the DecimaleType82 node itself, which is what
                // xsetL81Capacita expects as input.
                target = (DecimaleType82)get_store().find_element_user(L81CAPACITA$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "L8_1capacita" element
         */
        public boolean isSetL81Capacita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(L81CAPACITA$10) != 0;
            }
        }
        
        /**
         * Sets the "L8_1capacita" element
         */
        public void setL81Capacita(java.math.BigDecimal l81Capacita)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L81CAPACITA$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L81CAPACITA$10);
                }
                // Writes the BigDecimal as the element text.
                target.setBigDecimalValue(l81Capacita);
            }
        }
        
        /**
         * Sets (as xml) the "L8_1capacita" element
         */
        public void xsetL81Capacita(DecimaleType82 l81Capacita)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType82 target = null;
                target = (DecimaleType82)get_store().find_element_user(L81CAPACITA$10, 0);
                if (target == null)
                {
                    target = (DecimaleType82)get_store().add_element_user(L81CAPACITA$10);
                }
                // Copies the value of a DecimaleType82 object into this tree's own node.
                target.set(l81Capacita);
            }
        }
        
        /**
         * Unsets the "L8_1capacita" element
         */
        public void unsetL81Capacita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first capacity child; getL81Capacita then returns null if no
                // duplicate remains.
                get_store().remove_element(L81CAPACITA$10, 0);
            }
        }
        
        /**
         * Gets the "L8_1ACS" element
         */
        public boolean getL81ACS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first of four boolean children, all handled by the same pattern with a
                // primitive result.
                target = (SimpleValue)get_store().find_element_user(L81ACS$12, 0);
                if (target == null)
                {
                    // A missing ACS element reads as false, the same as an explicit false; use
                    // isSetL81ACS to tell them apart.
                    return false;
                }
                // Parses the element text as an xs:boolean, which accepts true, false, 1 and 0;
                // any other text makes the runtime throw.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L8_1ACS" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetL81ACS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean is written with its full package name here because it is not imported
                // at the top of the file.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(L81ACS$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "L8_1ACS" element
         */
        public boolean isSetL81ACS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ACS element exists, whatever its value, so true here
                // together with false from getL81ACS means an explicit false.
                return get_store().count_elements(L81ACS$12) != 0;
            }
        }
        
        /**
         * Sets the "L8_1ACS" element
         */
        public void setL81ACS(boolean l81ACS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L81ACS$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L81ACS$12);
                }
                // Stores the primitive flag; as with the int field, removing the element needs
                // unsetL81ACS.
                target.setBooleanValue(l81ACS);
            }
        }
        
        /**
         * Sets (as xml) the "L8_1ACS" element
         */
        public void xsetL81ACS(org.apache.xmlbeans.XmlBoolean l81ACS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(L81ACS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(L81ACS$12);
                }
                // Copies the value of the given XmlBoolean into this tree's own node.
                target.set(l81ACS);
            }
        }
        
        /**
         * Unsets the "L8_1ACS" element
         */
        public void unsetL81ACS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ACS child; the getter then falls back to false.
                get_store().remove_element(L81ACS$12, 0);
            }
        }
        
        /**
         * Gets the "L8_1riscaldamento" element
         */
        public boolean getL81Riscaldamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L81RISCALDAMENTO$14, 0);
                if (target == null)
                {
                    // A missing riscaldamento element reads as false, the same default as the
                    // other boolean fields.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L8_1riscaldamento" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetL81Riscaldamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(L81RISCALDAMENTO$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "L8_1riscaldamento" element
         */
        public boolean isSetL81Riscaldamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes an explicit false from an absent riscaldamento element.
                return get_store().count_elements(L81RISCALDAMENTO$14) != 0;
            }
        }
        
        /**
         * Sets the "L8_1riscaldamento" element
         */
        public void setL81Riscaldamento(boolean l81Riscaldamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L81RISCALDAMENTO$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L81RISCALDAMENTO$14);
                }
                // Creates the element on first use, then writes the flag.
                target.setBooleanValue(l81Riscaldamento);
            }
        }
        
        /**
         * Sets (as xml) the "L8_1riscaldamento" element
         */
        public void xsetL81Riscaldamento(org.apache.xmlbeans.XmlBoolean l81Riscaldamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(L81RISCALDAMENTO$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(L81RISCALDAMENTO$14);
                }
                // Takes its value from an XmlBoolean instead of a Java boolean; otherwise it
                // behaves like setL81Riscaldamento.
                target.set(l81Riscaldamento);
            }
        }
        
        /**
         * Unsets the "L8_1riscaldamento" element
         */
        public void unsetL81Riscaldamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(L81RISCALDAMENTO$14, 0);
            }
        }
        
        /**
         * Gets the "L8_1raffrescamento" element
         */
        public boolean getL81Raffrescamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L81RAFFRESCAMENTO$16, 0);
                if (target == null)
                {
                    // Raffrescamento follows the same default: absent reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L8_1raffrescamento" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetL81Raffrescamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(L81RAFFRESCAMENTO$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "L8_1raffrescamento" element
         */
        public boolean isSetL81Raffrescamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count test on the raffrescamento name, the only way to see whether the false
                // from the getter was stored.
                return get_store().count_elements(L81RAFFRESCAMENTO$16) != 0;
            }
        }
        
        /**
         * Sets the "L8_1raffrescamento" element
         */
        public void setL81Raffrescamento(boolean l81Raffrescamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L81RAFFRESCAMENTO$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L81RAFFRESCAMENTO$16);
                }
                // Writes the flag into the existing or newly appended raffrescamento element.
                target.setBooleanValue(l81Raffrescamento);
            }
        }
        
        /**
         * Sets (as xml) the "L8_1raffrescamento" element
         */
        public void xsetL81Raffrescamento(org.apache.xmlbeans.XmlBoolean l81Raffrescamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(L81RAFFRESCAMENTO$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(L81RAFFRESCAMENTO$16);
                }
                target.set(l81Raffrescamento);
            }
        }
        
        /**
         * Unsets the "L8_1raffrescamento" element
         */
        public void unsetL81Raffrescamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first raffrescamento child only.
                get_store().remove_element(L81RAFFRESCAMENTO$16, 0);
            }
        }
        
        /**
         * Gets the "L8_1coibentazioneAssente" element
         */
        public boolean getL81CoibentazioneAssente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L81COIBENTAZIONEASSENTE$18, 0);
                if (target == null)
                {
                    // Absent coibentazioneAssente reads as false, so a missing element and an
                    // explicit false look the same to this getter.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L8_1coibentazioneAssente" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetL81CoibentazioneAssente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(L81COIBENTAZIONEASSENTE$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "L8_1coibentazioneAssente" element
         */
        public boolean isSetL81CoibentazioneAssente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use together with the getter to tell an explicit false from an omitted element.
                return get_store().count_elements(L81COIBENTAZIONEASSENTE$18) != 0;
            }
        }
        
        /**
         * Sets the "L8_1coibentazioneAssente" element
         */
        public void setL81CoibentazioneAssente(boolean l81CoibentazioneAssente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L81COIBENTAZIONEASSENTE$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L81COIBENTAZIONEASSENTE$18);
                }
                // Writes the flag after the find-or-create step, so repeated calls overwrite one
                // element.
                target.setBooleanValue(l81CoibentazioneAssente);
            }
        }
        
        /**
         * Sets (as xml) the "L8_1coibentazioneAssente" element
         */
        public void xsetL81CoibentazioneAssente(org.apache.xmlbeans.XmlBoolean l81CoibentazioneAssente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(L81COIBENTAZIONEASSENTE$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(L81COIBENTAZIONEASSENTE$18);
                }
                // Copies the XmlBoolean value into the tree's node.
                target.set(l81CoibentazioneAssente);
            }
        }
        
        /**
         * Unsets the "L8_1coibentazioneAssente" element
         */
        public void unsetL81CoibentazioneAssente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first coibentazioneAssente child; later reads fall back to false.
                get_store().remove_element(L81COIBENTAZIONEASSENTE$18, 0);
            }
        }
        /**
         * An XML L8_1fabbricante element.
         *
         * This is an atomic type holding an int value.
         */
        public static class L81FabbricanteImpl extends JavaIntHolderEx implements L81Fabbricante
        {
            /**
             * Serialization version for the int holder class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Public entry used when the runtime creates this holder for an L8_1fabbricante
             * element; the false flag is passed unchanged to JavaIntHolderEx.
             */
            public L81FabbricanteImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass pass its own flag to the int holder base.
             */
            protected L81FabbricanteImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML L8_1modello element.
         *
         * This is an atomic type holding a string value.
         */
        public static class L81ModelloImpl extends JavaStringHolderEx implements L81Modello
        {
            /**
             * Serialization version for the modello string holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The runtime builds this when it creates an L8_1modello child. Text handling comes
             * from JavaStringHolderEx, which applies the facets of the given schema type.
             */
            public L81ModelloImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass pass its own flag to the string holder base.
             */
            protected L81ModelloImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML L8_1matricola element.
         *
         * This is an atomic type holding a string value.
         */
        public static class L81MatricolaImpl extends JavaStringHolderEx implements L81Matricola
        {
            /**
             * Serialization version for the matricola string holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Created by the runtime for each L8_1matricola child; it differs from the modello
             * holder only in the schema type and interface it is bound to.
             */
            public L81MatricolaImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass pass its own flag to the string holder base.
             */
            protected L81MatricolaImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
