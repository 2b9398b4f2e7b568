/*
 * Binds the intestazione element of the receipt-attachment XML to Java through Apache XmlBeans.
 * The outer document type owns one root intestazione element, and the nested IntestazioneImpl
 * exposes its logo, provincia and ente string children. Each accessor locks monitor(), calls
 * check_orphaned(), and addresses the child by QName at index 0 in get_store(). Getters return
 * null for absent elements, setters create the first occurrence when needed and overwrite it, and
 * addNewIntestazione always appends.
 */
package it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.impl;

import it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.IntestazioneDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root wrapper with no fields of its own; the intestazione child named by INTESTAZIONE$0 lives in
 * the store managed by XmlComplexContentImpl.
 */
public class IntestazioneDocumentImpl extends XmlComplexContentImpl implements IntestazioneDocument
{
    private static final long serialVersionUID = 1L;

    public IntestazioneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for every store call in the outer class, qualified by the same namespace as the
     * rest of this receipt-attachment binding.
     */
    private static final QName INTESTAZIONE$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaAllegato", "intestazione");

    /**
     * Gets the "intestazione" element
     */
    @Override
    public Intestazione getIntestazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Intestazione target = null;
            // Index 0 returns the first intestazione; if addNewIntestazione ran more than once,
            // the extra elements are never returned here.
            target = (Intestazione) get_store().find_element_user(INTESTAZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "intestazione" element
     */
    @Override
    public void setIntestazione(Intestazione intestazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Intestazione target = null;
            // Find-or-create keeps a single intestazione across repeated setIntestazione calls.
            target = (Intestazione) get_store().find_element_user(INTESTAZIONE$0, 0);
            if (target == null)
            {
                target = (Intestazione) get_store().add_element_user(INTESTAZIONE$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate from this document afterward.
            target.set(intestazione);
        }
    }

    /**
     * Appends and returns a new empty "intestazione" element
     */
    @Override
    public Intestazione addNewIntestazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Intestazione target = null;
            // Always appends, even when an intestazione already exists; the returned object is
            // live, so changes to it edit the document.
            target = (Intestazione) get_store().add_element_user(INTESTAZIONE$0);
            return target;
        }
    }

    /**
     * An XML intestazione element.
     *
     * This is a complex type.
     */
    public static class IntestazioneImpl extends XmlComplexContentImpl implements IntestazioneDocument.Intestazione
    {
        private static final long serialVersionUID = 1L;

        public IntestazioneImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The three child keys share one namespace; the $0, $2 and $4 suffixes only keep the field
         * names distinct, since the store is always queried at index 0.
         */
        private static final QName LOGO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaAllegato", "logo");
        private static final QName PROVINCIA$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaAllegato", "provincia");
        private static final QName ENTE$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaAllegato", "ente");

        /**
         * Gets the "logo" element
         */
        @Override
        public String getLogo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // logo is handled as plain text like the other two fields; a missing element
                // yields null rather than an empty string.
                target = (SimpleValue) get_store().find_element_user(LOGO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "logo" element
         */
        @Override
        public XmlString xgetLogo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString or null, and creates nothing, so callers must
                // null-check.
                target = (XmlString) get_store().find_element_user(LOGO$0, 0);
                return target;
            }
        }

        /**
         * Sets the "logo" element
         */
        @Override
        public void setLogo(String logo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOGO$0, 0);
                if (target == null)
                {
                    // Appends logo only when absent, so setLogo("x") then setLogo("y") leaves one
                    // logo holding y.
                    target = (SimpleValue) get_store().add_element_user(LOGO$0);
                }
                target.setStringValue(logo);
            }
        }

        /**
         * Sets (as xml) the "logo" element
         */
        @Override
        public void xsetLogo(XmlString logo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LOGO$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(LOGO$0);
                }
                // Copies the given XmlString's value into the stored element instead of attaching
                // the argument.
                target.set(logo);
            }
        }

        /**
         * Gets the "provincia" element
         */
        @Override
        public String getProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first provincia child; further provincia elements are ignored
                // here.
                target = (SimpleValue) get_store().find_element_user(PROVINCIA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "provincia" element
         */
        @Override
        public XmlString xgetProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROVINCIA$2, 0);
                return target;
            }
        }

        /**
         * Sets the "provincia" element
         */
        @Override
        public void setProvincia(String provincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROVINCIA$2, 0);
                if (target == null)
                {
                    // The element is created on first use and overwritten afterwards, so provincia
                    // never gets duplicated by this setter.
                    target = (SimpleValue) get_store().add_element_user(PROVINCIA$2);
                }
                target.setStringValue(provincia);
            }
        }

        /**
         * Sets (as xml) the "provincia" element
         */
        @Override
        public void xsetProvincia(XmlString provincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROVINCIA$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(PROVINCIA$2);
                }
                target.set(provincia);
            }
        }

        /**
         * Gets the "ente" element
         */
        @Override
        public String getEnte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-occurrence read as logo and provincia; null means no ente element
                // exists.
                target = (SimpleValue) get_store().find_element_user(ENTE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ente" element
         */
        @Override
        public XmlString xgetEnte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ENTE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "ente" element
         */
        @Override
        public void setEnte(String ente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ENTE$4, 0);
                if (target == null)
                {
                    // Creates ente only when missing, which keeps getEnte and setEnte working on
                    // the same element at index 0.
                    target = (SimpleValue) get_store().add_element_user(ENTE$4);
                }
                target.setStringValue(ente);
            }
        }

        /**
         * Sets (as xml) the "ente" element
         */
        @Override
        public void xsetEnte(XmlString ente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ENTE$4, 0);
                if (target == null)
                {
                    // The create-when-missing step must come before set, because target would
                    // otherwise be null when no ente exists yet.
                    target = (XmlString) get_store().add_element_user(ENTE$4);
                }
                target.set(ente);
            }
        }
    }
}
