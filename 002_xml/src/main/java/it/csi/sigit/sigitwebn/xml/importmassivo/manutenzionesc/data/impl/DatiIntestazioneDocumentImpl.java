/*
 * Models a document whose root child is datiIntestazione and that element's three fields, backed
 * by an XMLBeans store. As in the sibling classes, every method locks the store monitor, checks
 * attachment, and works on the first child with the field's qualified name. Getters leave the tree
 * unchanged, and setters reuse or append an element. Values are converted on the way in and out:
 * one field as text, one as a Calendar through its date type, and one as a BigInteger held by the
 * nested TipoInterventoImpl.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionesc.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionesc.data.DatiIntestazioneDocument;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing the "datiIntestazione" element.
 */
public class DatiIntestazioneDocumentImpl extends XmlComplexContentImpl implements DatiIntestazioneDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class and sets nothing else.
     */
    public DatiIntestazioneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root child, matched exactly by every lookup and insert below.
     */
    private static final QName DATIINTESTAZIONE$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionesc/data", "datiIntestazione");

    /**
     * Gets the "datiIntestazione" element
     */
    public DatiIntestazioneDocument.DatiIntestazione getDatiIntestazione()
    {
        // Shares the store's monitor, so these calls serialise with any other access to the same
        // tree.
        synchronized (monitor())
        {
        	// Throws before touching the store if this object has been detached from it.
        	check_orphaned();
            DatiIntestazioneDocument.DatiIntestazione target = null;
            // Only the first datiIntestazione child is seen; any extra ones from
            // addNewDatiIntestazione stay hidden.
            target = (DatiIntestazioneDocument.DatiIntestazione)get_store().find_element_user(DATIINTESTAZIONE$0, 0);
            // Missing child: null is returned and nothing is added.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "datiIntestazione" element
     */
    public void setDatiIntestazione(DatiIntestazioneDocument.DatiIntestazione datiIntestazione)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            DatiIntestazioneDocument.DatiIntestazione target = null;
            // Existing child reused, so repeated calls rewrite one element.
            target = (DatiIntestazioneDocument.DatiIntestazione)get_store().find_element_user(DATIINTESTAZIONE$0, 0);
            if (target == null)
            {
                // Appended only on first use, so the copy below always has somewhere to go.
                target = (DatiIntestazioneDocument.DatiIntestazione)get_store().add_element_user(DATIINTESTAZIONE$0);
            }
            // Copies the content of the argument into the stored element rather than attaching the
            // argument.
            target.set(datiIntestazione);
        }
    }

    /**
     * Appends and returns a new empty "datiIntestazione" element
     */
    public DatiIntestazioneDocument.DatiIntestazione addNewDatiIntestazione()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            DatiIntestazioneDocument.DatiIntestazione target = null;
            // Unconditional append, so a second call yields two datiIntestazione elements while
            // the getter still returns the first.
            target = (DatiIntestazioneDocument.DatiIntestazione)get_store().add_element_user(DATIINTESTAZIONE$0);
            return target;
        }
    }
    /**
     * An XML datiIntestazione(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionesc/data).
     *
     * This is a complex type.
     */
    public static class DatiIntestazioneImpl extends XmlComplexContentImpl implements DatiIntestazioneDocument.DatiIntestazione
    {
        private static final long serialVersionUID = 1L;

        public DatiIntestazioneImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the three header fields; each accessor group below is keyed to one of them.
         */
        private static final QName CODICECATASTO$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionesc/data", "codiceCatasto");
        private static final QName AFDATACONTROLLO$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionesc/data", "A_F_dataControllo");
        private static final QName TIPOINTERVENTO$4 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionesc/data", "tipoIntervento");

        /**
         * Gets the "codiceCatasto" element
         */
        public String getCodiceCatasto()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                SimpleValue target = null;
                // First codiceCatasto as raw text through SimpleValue.
                target = (SimpleValue)get_store().find_element_user(CODICECATASTO$0, 0);
                if (target == null)
                {
                    // Absent gives null; a present but empty element gives an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "codiceCatasto" element
         */
        public XmlString xgetCodiceCatasto()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                XmlString target = null;
                // Live XmlString node or null; editing it edits the document.
                target = (XmlString)get_store().find_element_user(CODICECATASTO$0, 0);
                return target;
            }
        }

        /**
         * Sets the "codiceCatasto" element
         */
        public void setCodiceCatasto(String codiceCatasto)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                SimpleValue target = null;
                // Reuses the first codiceCatasto or appends one, keeping a single element across
                // repeated calls.
                target = (SimpleValue)get_store().find_element_user(CODICECATASTO$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODICECATASTO$0);
                }
                target.setStringValue(codiceCatasto);
            }
        }

        /**
         * Sets (as xml) the "codiceCatasto" element
         */
        public void xsetCodiceCatasto(XmlString codiceCatasto)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                XmlString target = null;
                // Copies the given XmlString into the found or new element.
                target = (XmlString)get_store().find_element_user(CODICECATASTO$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODICECATASTO$0);
                }
                target.set(codiceCatasto);
            }
        }

        /**
         * Gets the "A_F_dataControllo" element
         */
        public Calendar getAFDataControllo()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                SimpleValue target = null;
                // The date element is looked up as SimpleValue so that its text can be converted.
                target = (SimpleValue)get_store().find_element_user(AFDATACONTROLLO$2, 0);
                if (target == null)
                {
                    // No element means null, so callers must check before using the Calendar.
                    return null;
                }
                // Parses the stored text through the element's date type into a new Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "A_F_dataControllo" element
         */
        public XmlDate xgetAFDataControllo()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                XmlDate target = null;
                // Returns the typed XmlDate node, which keeps the lexical value as stored, or
                // null.
                target = (XmlDate)get_store().find_element_user(AFDATACONTROLLO$2, 0);
                return target;
            }
        }

        /**
         * Sets the "A_F_dataControllo" element
         */
        public void setAFDataControllo(Calendar afDataControllo)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so only the first A_F_dataControllo element is ever rewritten.
                target = (SimpleValue)get_store().find_element_user(AFDATACONTROLLO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AFDATACONTROLLO$2);
                }
                // Formats the Calendar back to text according to the element's date type and
                // replaces the previous value.
                target.setCalendarValue(afDataControllo);
            }
        }

        /**
         * Sets (as xml) the "A_F_dataControllo" element
         */
        public void xsetAFDataControllo(XmlDate afDataControllo)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(AFDATACONTROLLO$2, 0);
                if (target == null)
                {
                    // Appended when absent, then filled with a copy of the given XmlDate.
                    target = (XmlDate)get_store().add_element_user(AFDATACONTROLLO$2);
                }
                target.set(afDataControllo);
            }
        }

        /**
         * Gets the "tipoIntervento" element
         */
        public BigInteger getTipoIntervento()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                SimpleValue target = null;
                // Looked up as SimpleValue for numeric conversion of the text.
                target = (SimpleValue)get_store().find_element_user(TIPOINTERVENTO$4, 0);
                if (target == null)
                {
                    // Missing element gives null, not zero, so absence and a value of 0 stay
                    // distinct.
                    return null;
                }
                // Converts the element text to a BigInteger, for example text 3 returns BigInteger
                // 3.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "tipoIntervento" element
         */
        public DatiIntestazioneDocument.DatiIntestazione.TipoIntervento xgetTipoIntervento()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                DatiIntestazioneDocument.DatiIntestazione.TipoIntervento target = null;
                // Returns the live TipoIntervento node or null, without creating anything.
                target = (DatiIntestazioneDocument.DatiIntestazione.TipoIntervento)get_store().find_element_user(TIPOINTERVENTO$4, 0);
                return target;
            }
        }

        /**
         * Sets the "tipoIntervento" element
         */
        public void setTipoIntervento(BigInteger tipoIntervento)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                SimpleValue target = null;
                // Reuses the first tipoIntervento or appends one, so there is a target for the
                // write below.
                target = (SimpleValue)get_store().find_element_user(TIPOINTERVENTO$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIPOINTERVENTO$4);
                }
                // Writes the number as text, for example BigInteger.valueOf(2) stores 2, replacing
                // any earlier value.
                target.setBigIntegerValue(tipoIntervento);
            }
        }

        /**
         * Sets (as xml) the "tipoIntervento" element
         */
        public void xsetTipoIntervento(DatiIntestazioneDocument.DatiIntestazione.TipoIntervento tipoIntervento)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                DatiIntestazioneDocument.DatiIntestazione.TipoIntervento target = null;
                // Typed variant: find or append the element, then copy the given TipoIntervento
                // into it.
                target = (DatiIntestazioneDocument.DatiIntestazione.TipoIntervento)get_store().find_element_user(TIPOINTERVENTO$4, 0);
                if (target == null)
                {
                    target = (DatiIntestazioneDocument.DatiIntestazione.TipoIntervento)get_store().add_element_user(TIPOINTERVENTO$4);
                }
                target.set(tipoIntervento);
            }
        }
        /**
         * An XML tipoIntervento(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionesc/data).
         *
         * This is an atomic integer type.
         */
        public static class TipoInterventoImpl extends JavaIntegerHolderEx implements DatiIntestazioneDocument.DatiIntestazione.TipoIntervento
        {
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor passes false as the holder's second flag.
             */
            public TipoInterventoImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected variant lets subclasses choose the holder's flag themselves.
             */
            protected TipoInterventoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
