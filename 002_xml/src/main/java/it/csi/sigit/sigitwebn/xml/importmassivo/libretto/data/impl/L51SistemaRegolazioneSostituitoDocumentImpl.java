/*
 * Binds one XML element and its content in the importmassivo libretto namespace to Java objects
 * backed by an XMLBeans store. The outer document class holds a single complex child. The nested
 * complex class exposes six child elements: two dates, a string, and three ints, two of which also
 * support nil and removal. Four nested holder classes give the restricted simple types for the
 * string and int children. Every accessor follows the same pattern: lock on monitor(), call
 * check_orphaned(), look up the child in get_store() by its QName at index 0, and create the child
 * on write if it is missing.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51SistemaRegolazioneSostituitoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one L5_1sistemaRegolazioneSostituito(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data) element.
 *
 * This is a complex type.
 */
public class L51SistemaRegolazioneSostituitoDocumentImpl extends XmlComplexContentImpl implements L51SistemaRegolazioneSostituitoDocument{
	
	/**
	 * Fixed version number for Java serialization; changing it makes instances serialized under
	 * the old value unreadable by this class.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The SchemaType argument is handed to the base class, which uses it to decide which element
	 * content and validation rules apply to this node.
	 */
	public L51SistemaRegolazioneSostituitoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of the child; both namespace URI and local name
     * must match the instance exactly, otherwise find_element_user returns null and the getter
     * reports the element as absent.
     */
    private static final QName L51SISTEMAREGOLAZIONESOSTITUITO$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_1sistemaRegolazioneSostituito");

    /**
     * Gets the "L5_1sistemaRegolazioneSostituito" element
     */
    @Override
	public L51SistemaRegolazioneSostituito getL51SistemaRegolazioneSostituito()
    {
        // Holding the store's monitor keeps this lookup from interleaving with a concurrent write
        // on the same document, and check_orphaned rejects access through a node that has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            L51SistemaRegolazioneSostituito target = null;
            // Index 0 means only the first matching child is ever read, even if the store holds
            // several after repeated addNew calls.
            target = (L51SistemaRegolazioneSostituito)get_store().find_element_user(L51SISTEMAREGOLAZIONESOSTITUITO$0, 0);
            // When the document has no such child the method returns null rather than creating
            // one, so reading never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "L5_1sistemaRegolazioneSostituito" element
     */
    @Override
	public void setL51SistemaRegolazioneSostituito(L51SistemaRegolazioneSostituito l51SistemaRegolazioneSostituito)
    {
        // Same lock-then-orphan-check sequence as the getter, so find and add happen as one step
        // and two concurrent setters cannot both append a child.
        synchronized (monitor())
        {
            check_orphaned();
            L51SistemaRegolazioneSostituito target = null;
            // Reuses the existing first child when present, so calling the setter twice replaces
            // content instead of producing two elements.
            target = (L51SistemaRegolazioneSostituito)get_store().find_element_user(L51SISTEMAREGOLAZIONESOSTITUITO$0, 0);
            if (target == null)
            {
                target = (L51SistemaRegolazioneSostituito)get_store().add_element_user(L51SISTEMAREGOLAZIONESOSTITUITO$0);
            }
            // set replaces the content of the store node with that of the argument; the argument
            // object itself does not become the child.
            target.set(l51SistemaRegolazioneSostituito);
        }
    }

    /**
     * Appends and returns a new empty "L5_1sistemaRegolazioneSostituito" element
     */
    @Override
	public L51SistemaRegolazioneSostituito addNewL51SistemaRegolazioneSostituito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            L51SistemaRegolazioneSostituito target = null;
            // Appends unconditionally without looking for an existing child, so calling this after
            // the setter or twice leaves more than one element, while the getter and setter keep
            // working only on the one at index 0.
            target = (L51SistemaRegolazioneSostituito)get_store().add_element_user(L51SISTEMAREGOLAZIONESOSTITUITO$0);
            return target;
        }
    }
    /**
     * An XML L5_1sistemaRegolazioneSostituito(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
     *
     * This is a complex type.
     */
    public static class L51SistemaRegolazioneSostituitoImpl extends XmlComplexContentImpl implements L51SistemaRegolazioneSostituito
    {
    	
		/**
		 * Fixed serialization version for the nested complex type, with the same compatibility
		 * rule as the outer class.
		 */
		private static final long serialVersionUID = 1L;
    	
        /**
         * Built with the schema type of the complex content; the base class applies that type's
         * child-element rules.
         */
        public L51SistemaRegolazioneSostituitoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Six child QNames share one namespace; each accessor group below uses exactly one of
         * them, so renaming an element in the schema means changing only its constant here.
         */
        private static final QName L51DATAINSTALLAZIONE$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_1dataInstallazione");
        private static final QName L51DATADISMISSIONE$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_1dataDismissione");
        private static final QName L51FABBRICANTE$4 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_1fabbricante");
        private static final QName L51MODELLO$6 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_1modello");
        private static final QName L51NUMEROPUNTIREGOLAZIONE$8 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_1numeroPuntiRegolazione");
        private static final QName L51NUMEROLIVELLITEMP$10 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_1numeroLivelliTemp");

        /**
         * Gets the "L5_1dataInstallazione" element
         */
        public java.util.Calendar getL51DataInstallazione()
        {
            // Same locking and orphan check as the outer class, because the child store is shared
            // with the enclosing document.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L51DATAINSTALLAZIONE$0, 0);
                if (target == null)
                {
                    // A missing date yields null, which callers must check before using the
                    // Calendar.
                    return null;
                }
                // getCalendarValue parses the element's lexical date text into a Calendar; for
                // example text 2015-03-10 comes back with year 2015, month index 2 and day 10.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "L5_1dataInstallazione" element
         */
        public org.apache.xmlbeans.XmlDate xgetL51DataInstallazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the typed store node rather than a converted value, so null means absent
                // and the caller can work with the XML date object directly.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(L51DATAINSTALLAZIONE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "L5_1dataInstallazione" element
         */
        public void setL51DataInstallazione(java.util.Calendar l51DataInstallazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing first child before appending one, keeping at most one
                // installation-date element when only this setter is used.
                target = (SimpleValue)get_store().find_element_user(L51DATAINSTALLAZIONE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L51DATAINSTALLAZIONE$0);
                }
                // setCalendarValue writes the Calendar back as date text in the element.
                target.setCalendarValue(l51DataInstallazione);
            }
        }

        /**
         * Sets (as xml) the "L5_1dataInstallazione" element
         */
        public void xsetL51DataInstallazione(org.apache.xmlbeans.XmlDate l51DataInstallazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // The x-setter follows the same find-or-create rule but copies a typed XmlDate
                // instead of converting from Calendar.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(L51DATAINSTALLAZIONE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(L51DATAINSTALLAZIONE$0);
                }
                target.set(l51DataInstallazione);
            }
        }

        /**
         * Gets the "L5_1dataDismissione" element
         */
        public java.util.Calendar getL51DataDismissione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as the installation date, using the second QName.
                target = (SimpleValue)get_store().find_element_user(L51DATADISMISSIONE$2, 0);
                if (target == null)
                {
                    // Absent dismissal date is reported as null, indistinguishable here from a
                    // date that was never written.
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "L5_1dataDismissione" element
         */
        public org.apache.xmlbeans.XmlDate xgetL51DataDismissione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(L51DATADISMISSIONE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "L5_1dataDismissione" element
         */
        public void setL51DataDismissione(java.util.Calendar l51DataDismissione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the dismissal-date child only on first write; later calls overwrite its
                // text.
                target = (SimpleValue)get_store().find_element_user(L51DATADISMISSIONE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L51DATADISMISSIONE$2);
                }
                target.setCalendarValue(l51DataDismissione);
            }
        }

        /**
         * Sets (as xml) the "L5_1dataDismissione" element
         */
        public void xsetL51DataDismissione(org.apache.xmlbeans.XmlDate l51DataDismissione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed variant of the dismissal-date setter, with the same find-or-create step.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(L51DATADISMISSIONE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(L51DATADISMISSIONE$2);
                }
                target.set(l51DataDismissione);
            }
        }

        /**
         * Gets the "L5_1fabbricante" element
         */
        public int getL51Fabbricante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the int child at index 0 and converts its text with getIntValue.
                target = (SimpleValue)get_store().find_element_user(L51FABBRICANTE$4, 0);
                if (target == null)
                {
                    // Missing element yields 0, so an absent value and a stored 0 look the same
                    // through this getter; this child has no isSet method, so xget returning null
                    // is the way to tell them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "L5_1fabbricante" element
         */
        public L51Fabbricante xgetL51Fabbricante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L51Fabbricante target = null;
                // Returns the restricted-int holder node, or null when the element is absent.
                target = (L51Fabbricante)get_store().find_element_user(L51FABBRICANTE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "L5_1fabbricante" element
         */
        public void setL51Fabbricante(int l51Fabbricante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single child, then setIntValue stores the number as
                // element text; for example 7 is written as the text 7.
                target = (SimpleValue)get_store().find_element_user(L51FABBRICANTE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L51FABBRICANTE$4);
                }
                target.setIntValue(l51Fabbricante);
            }
        }

        /**
         * Sets (as xml) the "L5_1fabbricante" element
         */
        public void xsetL51Fabbricante(L51Fabbricante l51Fabbricante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L51Fabbricante target = null;
                // Typed setter for the restricted int; the argument's value is copied into the
                // child found or created at index 0.
                target = (L51Fabbricante)get_store().find_element_user(L51FABBRICANTE$4, 0);
                if (target == null)
                {
                    target = (L51Fabbricante)get_store().add_element_user(L51FABBRICANTE$4);
                }
                target.set(l51Fabbricante);
            }
        }

        /**
         * Gets the "L5_1modello" element
         */
        public java.lang.String getL51Modello()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The string child follows the same pattern; its absence is reported as null, not
                // as an empty string.
                target = (SimpleValue)get_store().find_element_user(L51MODELLO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "L5_1modello" element
         */
        public L51Modello xgetL51Modello()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L51Modello target = null;
                // Returns the restricted-string holder node itself, or null if absent.
                target = (L51Modello)get_store().find_element_user(L51MODELLO$6, 0);
                return target;
            }
        }

        /**
         * Sets the "L5_1modello" element
         */
        public void setL51Modello(java.lang.String l51Modello)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the string child on first write and overwrites its text afterwards.
                target = (SimpleValue)get_store().find_element_user(L51MODELLO$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L51MODELLO$6);
                }
                target.setStringValue(l51Modello);
            }
        }

        /**
         * Sets (as xml) the "L5_1modello" element
         */
        public void xsetL51Modello(L51Modello l51Modello)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L51Modello target = null;
                // Typed variant that copies the restricted-string value into the single child.
                target = (L51Modello)get_store().find_element_user(L51MODELLO$6, 0);
                if (target == null)
                {
                    target = (L51Modello)get_store().add_element_user(L51MODELLO$6);
                }
                target.set(l51Modello);
            }
        }

        /**
         * Gets the "L5_1numeroPuntiRegolazione" element
         */
        public int getL51NumeroPuntiRegolazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Third int child; the numeric getter again falls back to 0 when the element is
                // missing.
                target = (SimpleValue)get_store().find_element_user(L51NUMEROPUNTIREGOLAZIONE$8, 0);
                if (target == null)
                {
                    // Because 0 is also a possible stored value, use isSet or isNil to tell
                    // whether the element exists or is nil.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "L5_1numeroPuntiRegolazione" element
         */
        public L51NumeroPuntiRegolazione xgetL51NumeroPuntiRegolazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L51NumeroPuntiRegolazione target = null;
                // Returns the holder node, which may be present but nil; null only when the
                // element is absent.
                target = (L51NumeroPuntiRegolazione)get_store().find_element_user(L51NUMEROPUNTIREGOLAZIONE$8, 0);
                return target;
            }
        }

        /**
         * Tests for nil "L5_1numeroPuntiRegolazione" element
         */
        public boolean isNilL51NumeroPuntiRegolazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Three states are possible: absent (false here, false from isSet), nil (true
                // here, true from isSet) and valued (false here, true from isSet).
                L51NumeroPuntiRegolazione target = null;
                target = (L51NumeroPuntiRegolazione)get_store().find_element_user(L51NUMEROPUNTIREGOLAZIONE$8, 0);
                if (target == null)
                {
                    // An absent element is reported as not nil rather than causing an error.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "L5_1numeroPuntiRegolazione" element
         */
        public boolean isSetL51NumeroPuntiRegolazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all matching children; presence is true even when the only child is nil,
                // unlike isNil.
                return get_store().count_elements(L51NUMEROPUNTIREGOLAZIONE$8) != 0;
            }
        }

        /**
         * Sets the "L5_1numeroPuntiRegolazione" element
         */
        public void setL51NumeroPuntiRegolazione(int l51NumeroPuntiRegolazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then setIntValue writes the number; for example 3 becomes
                // element text 3.
                target = (SimpleValue)get_store().find_element_user(L51NUMEROPUNTIREGOLAZIONE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L51NUMEROPUNTIREGOLAZIONE$8);
                }
                target.setIntValue(l51NumeroPuntiRegolazione);
            }
        }

        /**
         * Sets (as xml) the "L5_1numeroPuntiRegolazione" element
         */
        public void xsetL51NumeroPuntiRegolazione(L51NumeroPuntiRegolazione l51NumeroPuntiRegolazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L51NumeroPuntiRegolazione target = null;
                // Typed setter copying the restricted-int value into the first child, creating it
                // if needed.
                target = (L51NumeroPuntiRegolazione)get_store().find_element_user(L51NUMEROPUNTIREGOLAZIONE$8, 0);
                if (target == null)
                {
                    target = (L51NumeroPuntiRegolazione)get_store().add_element_user(L51NUMEROPUNTIREGOLAZIONE$8);
                }
                target.set(l51NumeroPuntiRegolazione);
            }
        }

        /**
         * Nils the "L5_1numeroPuntiRegolazione" element
         */
        public void setNilL51NumeroPuntiRegolazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L51NumeroPuntiRegolazione target = null;
                // Setting nil first ensures the element exists, so afterwards isSet returns true
                // and isNil returns true.
                target = (L51NumeroPuntiRegolazione)get_store().find_element_user(L51NUMEROPUNTIREGOLAZIONE$8, 0);
                if (target == null)
                {
                    target = (L51NumeroPuntiRegolazione)get_store().add_element_user(L51NUMEROPUNTIREGOLAZIONE$8);
                }
                // setNil marks the element as nil in the instance rather than removing it; unset
                // is the call that removes it.
                target.setNil();
            }
        }

        /**
         * Unsets the "L5_1numeroPuntiRegolazione" element
         */
        public void unsetL51NumeroPuntiRegolazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child; after this, isSet returns false as long
                // as no other child with this name was appended.
                get_store().remove_element(L51NUMEROPUNTIREGOLAZIONE$8, 0);
            }
        }

        /**
         * Gets the "L5_1numeroLivelliTemp" element
         */
        public int getL51NumeroLivelliTemp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Fourth int child, with the same 0 fallback when missing.
                target = (SimpleValue)get_store().find_element_user(L51NUMEROLIVELLITEMP$10, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "L5_1numeroLivelliTemp" element
         */
        public L51NumeroLivelliTemp xgetL51NumeroLivelliTemp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L51NumeroLivelliTemp target = null;
                // Holder node or null; unlike the numeric getter, this separates absent from
                // stored 0.
                target = (L51NumeroLivelliTemp)get_store().find_element_user(L51NUMEROLIVELLITEMP$10, 0);
                return target;
            }
        }

        /**
         * Tests for nil "L5_1numeroLivelliTemp" element
         */
        public boolean isNilL51NumeroLivelliTemp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L51NumeroLivelliTemp target = null;
                // Same three-state rule as for the previous int: absent gives false, nil gives
                // true, a value gives false.
                target = (L51NumeroLivelliTemp)get_store().find_element_user(L51NUMEROLIVELLITEMP$10, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "L5_1numeroLivelliTemp" element
         */
        public boolean isSetL51NumeroLivelliTemp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence regardless of nil, by counting children with this name.
                return get_store().count_elements(L51NUMEROLIVELLITEMP$10) != 0;
            }
        }

        /**
         * Sets the "L5_1numeroLivelliTemp" element
         */
        public void setL51NumeroLivelliTemp(int l51NumeroLivelliTemp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first child before appending, then writes the int as text.
                target = (SimpleValue)get_store().find_element_user(L51NUMEROLIVELLITEMP$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L51NUMEROLIVELLITEMP$10);
                }
                target.setIntValue(l51NumeroLivelliTemp);
            }
        }

        /**
         * Sets (as xml) the "L5_1numeroLivelliTemp" element
         */
        public void xsetL51NumeroLivelliTemp(L51NumeroLivelliTemp l51NumeroLivelliTemp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L51NumeroLivelliTemp target = null;
                // Typed setter with the same find-or-create step for the restricted int.
                target = (L51NumeroLivelliTemp)get_store().find_element_user(L51NUMEROLIVELLITEMP$10, 0);
                if (target == null)
                {
                    target = (L51NumeroLivelliTemp)get_store().add_element_user(L51NUMEROLIVELLITEMP$10);
                }
                target.set(l51NumeroLivelliTemp);
            }
        }

        /**
         * Nils the "L5_1numeroLivelliTemp" element
         */
        public void setNilL51NumeroLivelliTemp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L51NumeroLivelliTemp target = null;
                // Creates the element when missing so that it can carry the nil mark.
                target = (L51NumeroLivelliTemp)get_store().find_element_user(L51NUMEROLIVELLITEMP$10, 0);
                if (target == null)
                {
                    target = (L51NumeroLivelliTemp)get_store().add_element_user(L51NUMEROLIVELLITEMP$10);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "L5_1numeroLivelliTemp" element
         */
        public void unsetL51NumeroLivelliTemp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 drops the element, including any nil mark it carried.
                get_store().remove_element(L51NUMEROLIVELLITEMP$10, 0);
            }
        }
        /**
         * An XML L5_1fabbricante(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is an atomic type that is a restriction of it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51SistemaRegolazioneSostituitoDocument$L51SistemaRegolazioneSostituito$L51Fabbricante.
         */
        public static class L51FabbricanteImpl extends JavaIntHolderEx implements L51Fabbricante
        {
        	
    		/**
    		 * Fixed serialization version for the restricted-int holder.
    		 */
    		private static final long serialVersionUID = 1L;
        	
            /**
             * Passes false as the base class's complex-content flag, so the node holds a plain
             * restricted int with no child content.
             */
            public L51FabbricanteImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected form that lets a subclass choose the complex-content flag itself.
             */
            protected L51FabbricanteImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML L5_1modello(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is an atomic type that is a restriction of it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51SistemaRegolazioneSostituitoDocument$L51SistemaRegolazioneSostituito$L51Modello.
         */
        public static class L51ModelloImpl extends JavaStringHolderEx implements L51Modello
        {
        	
    		/**
    		 * Fixed serialization version for the restricted-string holder.
    		 */
    		private static final long serialVersionUID = 1L;
        	
            /**
             * Passes false so the base holder treats this node as plain string content restricted
             * by the given schema type.
             */
            public L51ModelloImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Subclasses use this form to pass their own complex-content flag.
             */
            protected L51ModelloImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML L5_1numeroPuntiRegolazione(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is an atomic type that is a restriction of it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51SistemaRegolazioneSostituitoDocument$L51SistemaRegolazioneSostituito$L51NumeroPuntiRegolazione.
         */
        public static class L51NumeroPuntiRegolazioneImpl extends JavaIntHolderEx implements L51NumeroPuntiRegolazione
        {
        	
    		/**
    		 * Fixed serialization version for the restricted int used by the nillable count child.
    		 */
    		private static final long serialVersionUID = 1L;
        	
            /**
             * Same false flag as the other int holders; nil handling is done through the parent's
             * isNil and setNil calls on this node.
             */
            public L51NumeroPuntiRegolazioneImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected form for subclasses that need to pass the flag themselves.
             */
            protected L51NumeroPuntiRegolazioneImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML L5_1numeroLivelliTemp(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is an atomic type that is a restriction of it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51SistemaRegolazioneSostituitoDocument$L51SistemaRegolazioneSostituito$L51NumeroLivelliTemp.
         */
        public static class L51NumeroLivelliTempImpl extends JavaIntHolderEx implements L51NumeroLivelliTemp
        {
        	
    		/**
    		 * Fixed serialization version for the second nillable int holder.
    		 */
    		private static final long serialVersionUID = 1L;
        	
            /**
             * Plain restricted int content; the schema type supplies the allowed range checked by
             * the base holder.
             */
            public L51NumeroLivelliTempImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Subclass constructor exposing the flag, like the other holders.
             */
            protected L51NumeroLivelliTempImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
