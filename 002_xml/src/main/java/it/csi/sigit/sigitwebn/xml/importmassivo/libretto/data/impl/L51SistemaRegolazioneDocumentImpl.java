package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51SistemaRegolazioneDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one L5_1sistemaRegolazione(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data) element.
 *
 * This is a complex type.
 */
public class L51SistemaRegolazioneDocumentImpl extends XmlComplexContentImpl implements L51SistemaRegolazioneDocument
{
    /**
     * The fixed serial version keeps serialized instances compatible across builds where this
     * class keeps the same shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new l51 sistema regolazione document impl.
     *
     * @param sType the schema type
     */
    public L51SistemaRegolazioneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema exactly. If either differs, every find
     * and count returns nothing and setters create elements that do not validate.
     */
    private static final QName L51SISTEMAREGOLAZIONE_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_1sistemaRegolazione");

    /**
     * Gets the l51 sistema regolazione.
     *
     * @return the l51 sistema regolazione
     */
    public L51SistemaRegolazione getL51SistemaRegolazione()
    {
        // All reads and writes lock the store's shared monitor, so threads touching the same
        // document see each element either before or after a change, never halfway through it.
        synchronized (monitor())
        {
            // This throws if this object has been removed or replaced in its document. A stale
            // reference therefore fails here instead of reading or writing detached data.
            check_orphaned();
            L51SistemaRegolazione target = null;
            // Only the first L5_1sistemaRegolazione child, at index 0, is read. Any later ones
            // added through addNew stay invisible to this getter.
            target = (L51SistemaRegolazione) get_store().find_element_user(L51SISTEMAREGOLAZIONE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the l51 sistema regolazione.
     *
     * @param l51SistemaRegolazione the new l51 sistema regolazione
     */
    public void setL51SistemaRegolazione(L51SistemaRegolazione l51SistemaRegolazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            L51SistemaRegolazione target = null;
            // The setter finds or creates the element, so calling it again overwrites the first
            // occurrence and never adds a second one.
            target = (L51SistemaRegolazione) get_store().find_element_user(L51SISTEMAREGOLAZIONE_QNAME, 0);
            if (target == null)
            {
                target = (L51SistemaRegolazione) get_store().add_element_user(L51SISTEMAREGOLAZIONE_QNAME);
            }
            // The argument's content is copied into the element held by this document. Later edits
            // to the argument are not seen here.
            target.set(l51SistemaRegolazione);
        }
    }

    /**
     * Adds the new l51 sistema regolazione.
     *
     * @return the l51 sistema regolazione
     */
    public L51SistemaRegolazione addNewL51SistemaRegolazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            L51SistemaRegolazione target = null;
            // This always appends a new element, even when one already exists. Use
            // setL51SistemaRegolazione to replace the first element instead.
            target = (L51SistemaRegolazione) get_store().add_element_user(L51SISTEMAREGOLAZIONE_QNAME);
            return target;
        }
    }

    /**
     * An XML L5_1sistemaRegolazione(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
     *
     * This is a complex type.
     */
    public static class L51SistemaRegolazioneImpl extends XmlComplexContentImpl implements L51SistemaRegolazione
    {
        private static final long serialVersionUID = 1L;

        /**
         * Instantiates a new l51 sistema regolazione impl.
         *
         * @param sType the schema type
         */
        public L51SistemaRegolazioneImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These names must stay in step with the schema element names. They are the only key used
         * to find each child in the store.
         */
        private static final QName L51DATAINSTALLAZIONE_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_1dataInstallazione");
        private static final QName L51DATADISMISSIONE_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_1dataDismissione");
        private static final QName L51FABBRICANTE_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_1fabbricante");
        private static final QName L51MODELLO_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_1modello");
        private static final QName L51NUMEROPUNTIREGOLAZIONE_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_1numeroPuntiRegolazione");
        private static final QName L51NUMEROLIVELLITEMP_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_1numeroLivelliTemp");

        /**
         * Gets the l51 data installazione.
         *
         * @return the l51 data installazione
         */
        public Calendar getL51DataInstallazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L51DATAINSTALLAZIONE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // The stored xs:date text is converted to a Calendar. A value that cannot be
                // parsed as a date fails at this point instead of returning null.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets the l51 data installazione as an XML value.
         *
         * @return the l51 data installazione XML value
         */
        public XmlDate xgetL51DataInstallazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // The XmlDate is the live element, not a copy. Setting a value on it changes the
                // document directly, and it is null when the element is absent.
                target = (XmlDate) get_store().find_element_user(L51DATAINSTALLAZIONE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the l51 data installazione.
         *
         * @param l51DataInstallazione the new l51 data installazione
         */
        public void setL51DataInstallazione(Calendar l51DataInstallazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L51DATAINSTALLAZIONE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(L51DATAINSTALLAZIONE_QNAME);
                }
                // Passing null here is handled by the library's setter. The element itself has
                // already been created at this point and stays in the document.
                target.setCalendarValue(l51DataInstallazione);
            }
        }

        /**
         * Sets the l51 data installazione from an XML value.
         *
         * @param l51DataInstallazione the new l51 data installazione XML value
         */
        public void xsetL51DataInstallazione(XmlDate l51DataInstallazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(L51DATAINSTALLAZIONE_QNAME, 0);
                if (target == null)
                {
                    target = (XmlDate) get_store().add_element_user(L51DATAINSTALLAZIONE_QNAME);
                }
                // Copies the value of the given XmlDate into the existing or newly added element,
                // so the caller keeps its own instance.
                target.set(l51DataInstallazione);
            }
        }

        /**
         * Gets the l51 data dismissione.
         *
         * @return the l51 data dismissione
         */
        public Calendar getL51DataDismissione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L51DATADISMISSIONE_QNAME, 0);
                if (target == null)
                {
                    // A null return means the optional dismissal date is absent. Use
                    // isSetL51DataDismissione to test for it without parsing.
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets the l51 data dismissione as an XML value.
         *
         * @return the l51 data dismissione XML value
         */
        public XmlDate xgetL51DataDismissione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(L51DATADISMISSIONE_QNAME, 0);
                return target;
            }
        }

        /**
         * Checks if the l51 data dismissione is set.
         *
         * @return true, if the l51 data dismissione is set
         */
        public boolean isSetL51DataDismissione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every L5_1dataDismissione child, not only the first, so it is true
                // whenever at least one exists.
                return get_store().count_elements(L51DATADISMISSIONE_QNAME) != 0;
            }
        }

        /**
         * Sets the l51 data dismissione.
         *
         * @param l51DataDismissione the new l51 data dismissione
         */
        public void setL51DataDismissione(Calendar l51DataDismissione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L51DATADISMISSIONE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(L51DATADISMISSIONE_QNAME);
                }
                target.setCalendarValue(l51DataDismissione);
            }
        }

        /**
         * Sets the l51 data dismissione from an XML value.
         *
         * @param l51DataDismissione the new l51 data dismissione XML value
         */
        public void xsetL51DataDismissione(XmlDate l51DataDismissione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(L51DATADISMISSIONE_QNAME, 0);
                if (target == null)
                {
                    target = (XmlDate) get_store().add_element_user(L51DATADISMISSIONE_QNAME);
                }
                target.set(l51DataDismissione);
            }
        }

        /**
         * Unset l51 data dismissione.
         */
        public void unsetL51DataDismissione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed. Call isSet first when the element may be
                // absent.
                get_store().remove_element(L51DATADISMISSIONE_QNAME, 0);
            }
        }

        /**
         * Gets the l51 fabbricante.
         *
         * @return the l51 fabbricante
         */
        public int getL51Fabbricante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L51FABBRICANTE_QNAME, 0);
                if (target == null)
                {
                    // An absent element reads as 0, the same as a stored 0. Callers that must tell
                    // the two apart have to inspect xgetL51Fabbricante for null.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets the l51 fabbricante as an XML value.
         *
         * @return the l51 fabbricante XML value
         */
        public L51Fabbricante xgetL51Fabbricante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L51Fabbricante target = null;
                target = (L51Fabbricante) get_store().find_element_user(L51FABBRICANTE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the l51 fabbricante.
         *
         * @param l51Fabbricante the new l51 fabbricante
         */
        public void setL51Fabbricante(int l51Fabbricante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L51FABBRICANTE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(L51FABBRICANTE_QNAME);
                }
                // The int is written as text in the element. Any range or pattern limits of the
                // L5_1fabbricante type are not checked by this setter.
                target.setIntValue(l51Fabbricante);
            }
        }

        /**
         * Sets the l51 fabbricante from an XML value.
         *
         * @param l51Fabbricante the new l51 fabbricante XML value
         */
        public void xsetL51Fabbricante(L51Fabbricante l51Fabbricante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L51Fabbricante target = null;
                target = (L51Fabbricante) get_store().find_element_user(L51FABBRICANTE_QNAME, 0);
                if (target == null)
                {
                    target = (L51Fabbricante) get_store().add_element_user(L51FABBRICANTE_QNAME);
                }
                target.set(l51Fabbricante);
            }
        }

        /**
         * Gets the l51 modello.
         *
         * @return the l51 modello
         */
        public String getL51Modello()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L51MODELLO_QNAME, 0);
                if (target == null)
                {
                    // Returns null only when the element is missing. A present but empty element
                    // gives an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets the l51 modello as an XML value.
         *
         * @return the l51 modello XML value
         */
        public L51Modello xgetL51Modello()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L51Modello target = null;
                target = (L51Modello) get_store().find_element_user(L51MODELLO_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the l51 modello.
         *
         * @param l51Modello the new l51 modello
         */
        public void setL51Modello(String l51Modello)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L51MODELLO_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(L51MODELLO_QNAME);
                }
                target.setStringValue(l51Modello);
            }
        }

        /**
         * Sets the l51 modello from an XML value.
         *
         * @param l51Modello the new l51 modello XML value
         */
        public void xsetL51Modello(L51Modello l51Modello)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L51Modello target = null;
                target = (L51Modello) get_store().find_element_user(L51MODELLO_QNAME, 0);
                if (target == null)
                {
                    target = (L51Modello) get_store().add_element_user(L51MODELLO_QNAME);
                }
                target.set(l51Modello);
            }
        }

        /**
         * Gets the l51 numero punti regolazione.
         *
         * @return the l51 numero punti regolazione
         */
        public int getL51NumeroPuntiRegolazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L51NUMEROPUNTIREGOLAZIONE_QNAME, 0);
                if (target == null)
                {
                    // Returns 0 both when the element is absent and when it holds 0. Use
                    // isSetL51NumeroPuntiRegolazione or isNilL51NumeroPuntiRegolazione to tell the
                    // cases apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets the l51 numero punti regolazione as an XML value.
         *
         * @return the l51 numero punti regolazione XML value
         */
        public L51NumeroPuntiRegolazione xgetL51NumeroPuntiRegolazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L51NumeroPuntiRegolazione target = null;
                target = (L51NumeroPuntiRegolazione) get_store().find_element_user(L51NUMEROPUNTIREGOLAZIONE_QNAME, 0);
                return target;
            }
        }

        /**
         * Checks if is nil l51 numero punti regolazione.
         *
         * @return true, if is nil l51 numero punti regolazione
         */
        public boolean isNilL51NumeroPuntiRegolazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L51NumeroPuntiRegolazione target = null;
                target = (L51NumeroPuntiRegolazione) get_store().find_element_user(L51NUMEROPUNTIREGOLAZIONE_QNAME, 0);
                if (target == null)
                {
                    // A missing element is reported as not nil. Nil here means an element that is
                    // present and carries xsi:nil.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Checks if the l51 numero punti regolazione is set.
         *
         * @return true, if the l51 numero punti regolazione is set
         */
        public boolean isSetL51NumeroPuntiRegolazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for a nil element too, because nil elements are still counted as
                // present.
                return get_store().count_elements(L51NUMEROPUNTIREGOLAZIONE_QNAME) != 0;
            }
        }

        /**
         * Sets the l51 numero punti regolazione.
         *
         * @param l51NumeroPuntiRegolazione the new l51 numero punti regolazione
         */
        public void setL51NumeroPuntiRegolazione(int l51NumeroPuntiRegolazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L51NUMEROPUNTIREGOLAZIONE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(L51NUMEROPUNTIREGOLAZIONE_QNAME);
                }
                // Writing a number onto an element that was nil replaces the nil state with the
                // value.
                target.setIntValue(l51NumeroPuntiRegolazione);
            }
        }

        /**
         * Sets the l51 numero punti regolazione from an XML value.
         *
         * @param l51NumeroPuntiRegolazione the new l51 numero punti regolazione XML value
         */
        public void xsetL51NumeroPuntiRegolazione(L51NumeroPuntiRegolazione l51NumeroPuntiRegolazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L51NumeroPuntiRegolazione target = null;
                target = (L51NumeroPuntiRegolazione) get_store().find_element_user(L51NUMEROPUNTIREGOLAZIONE_QNAME, 0);
                if (target == null)
                {
                    target = (L51NumeroPuntiRegolazione) get_store().add_element_user(L51NUMEROPUNTIREGOLAZIONE_QNAME);
                }
                target.set(l51NumeroPuntiRegolazione);
            }
        }

        /**
         * Sets the nil l51 numero punti regolazione.
         */
        public void setNilL51NumeroPuntiRegolazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L51NumeroPuntiRegolazione target = null;
                target = (L51NumeroPuntiRegolazione) get_store().find_element_user(L51NUMEROPUNTIREGOLAZIONE_QNAME, 0);
                if (target == null)
                {
                    target = (L51NumeroPuntiRegolazione) get_store().add_element_user(L51NUMEROPUNTIREGOLAZIONE_QNAME);
                }
                // This creates the element when it is absent, so afterwards isSet and isNil both
                // return true.
                target.setNil();
            }
        }

        /**
         * Unset l51 numero punti regolazione.
         */
        public void unsetL51NumeroPuntiRegolazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence, whether it holds a value or is nil.
                get_store().remove_element(L51NUMEROPUNTIREGOLAZIONE_QNAME, 0);
            }
        }

        /**
         * Gets the l51 numero livelli temp.
         *
         * @return the l51 numero livelli temp
         */
        public int getL51NumeroLivelliTemp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L51NUMEROLIVELLITEMP_QNAME, 0);
                if (target == null)
                {
                    // Returns 0 when the element is absent, and the same value as when it holds 0.
                    // Check isSet or isNil first when the difference matters.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets the l51 numero livelli temp as an XML value.
         *
         * @return the l51 numero livelli temp XML value
         */
        public L51NumeroLivelliTemp xgetL51NumeroLivelliTemp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L51NumeroLivelliTemp target = null;
                target = (L51NumeroLivelliTemp) get_store().find_element_user(L51NUMEROLIVELLITEMP_QNAME, 0);
                return target;
            }
        }

        /**
         * Checks if is nil l51 numero livelli temp.
         *
         * @return true, if is nil l51 numero livelli temp
         */
        public boolean isNilL51NumeroLivelliTemp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L51NumeroLivelliTemp target = null;
                target = (L51NumeroLivelliTemp) get_store().find_element_user(L51NUMEROLIVELLITEMP_QNAME, 0);
                if (target == null)
                {
                    // Reports false for a missing element. Only a present element marked xsi:nil
                    // counts as nil.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Checks if the l51 numero livelli temp is set.
         *
         * @return true, if the l51 numero livelli temp is set
         */
        public boolean isSetL51NumeroLivelliTemp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all occurrences, including nil ones, so a nil element still counts as
                // set.
                return get_store().count_elements(L51NUMEROLIVELLITEMP_QNAME) != 0;
            }
        }

        /**
         * Sets the l51 numero livelli temp.
         *
         * @param l51NumeroLivelliTemp the new l51 numero livelli temp
         */
        public void setL51NumeroLivelliTemp(int l51NumeroLivelliTemp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L51NUMEROLIVELLITEMP_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(L51NUMEROLIVELLITEMP_QNAME);
                }
                // Overwrites the first occurrence. If that element was nil, it then holds the
                // number instead.
                target.setIntValue(l51NumeroLivelliTemp);
            }
        }

        /**
         * Sets the l51 numero livelli temp from an XML value.
         *
         * @param l51NumeroLivelliTemp the new l51 numero livelli temp XML value
         */
        public void xsetL51NumeroLivelliTemp(L51NumeroLivelliTemp l51NumeroLivelliTemp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L51NumeroLivelliTemp target = null;
                target = (L51NumeroLivelliTemp) get_store().find_element_user(L51NUMEROLIVELLITEMP_QNAME, 0);
                if (target == null)
                {
                    target = (L51NumeroLivelliTemp) get_store().add_element_user(L51NUMEROLIVELLITEMP_QNAME);
                }
                target.set(l51NumeroLivelliTemp);
            }
        }

        /**
         * Sets the nil l51 numero livelli temp.
         */
        public void setNilL51NumeroLivelliTemp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L51NumeroLivelliTemp target = null;
                target = (L51NumeroLivelliTemp) get_store().find_element_user(L51NUMEROLIVELLITEMP_QNAME, 0);
                if (target == null)
                {
                    target = (L51NumeroLivelliTemp) get_store().add_element_user(L51NUMEROLIVELLITEMP_QNAME);
                }
                // Adds the element when it is missing and marks it xsi:nil, so it is serialized
                // without content.
                target.setNil();
            }
        }

        /**
         * Unset l51 numero livelli temp.
         */
        public void unsetL51NumeroLivelliTemp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed. Any further occurrences stay in place.
                get_store().remove_element(L51NUMEROLIVELLITEMP_QNAME, 0);
            }
        }

        /**
         * An XML L5_1fabbricante(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is an atomic type.
         */
        public static class L51FabbricanteImpl extends JavaIntHolderEx implements L51Fabbricante
        {
            private static final long serialVersionUID = 1L;

            /**
             * Instantiates a new l51 fabbricante impl.
             *
             * @param sType the schema type
             */
            public L51FabbricanteImpl(SchemaType sType)
            {
                // The public constructor always passes false for the flag. Only subclasses can
                // choose another value through the protected constructor.
                super(sType, false);
            }

            /**
             * Instantiates a new l51 fabbricante impl.
             *
             * @param sType the schema type
             */
            protected L51FabbricanteImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML L5_1modello(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is an atomic type.
         */
        public static class L51ModelloImpl extends JavaStringHolderEx implements L51Modello
        {
            private static final long serialVersionUID = 1L;

            /**
             * Instantiates a new l51 modello impl.
             *
             * @param sType the schema type
             */
            public L51ModelloImpl(SchemaType sType)
            {
                // The flag is fixed to false here. The protected constructor below lets subclasses
                // supply it.
                super(sType, false);
            }

            /**
             * Instantiates a new l51 modello impl.
             *
             * @param sType the schema type
             */
            protected L51ModelloImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML L5_1numeroPuntiRegolazione(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is an atomic type.
         */
        public static class L51NumeroPuntiRegolazioneImpl extends JavaIntHolderEx implements L51NumeroPuntiRegolazione
        {
            private static final long serialVersionUID = 1L;

            /**
             * Instantiates a new l51 numero punti regolazione impl.
             *
             * @param sType the schema type
             */
            public L51NumeroPuntiRegolazioneImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Instantiates a new l51 numero punti regolazione impl.
             *
             * @param sType the schema type
             */
            protected L51NumeroPuntiRegolazioneImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML L5_1numeroLivelliTemp(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is an atomic type.
         */
        public static class L51NumeroLivelliTempImpl extends JavaIntHolderEx implements L51NumeroLivelliTemp
        {
            private static final long serialVersionUID = 1L;

            /**
             * Instantiates a new l51 numero livelli temp impl.
             *
             * @param sType the schema type
             */
            public L51NumeroLivelliTempImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Instantiates a new l51 numero livelli temp impl.
             *
             * @param sType the schema type
             */
            protected L51NumeroLivelliTempImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
