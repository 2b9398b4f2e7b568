/*
 * Reads and writes an XML document whose root is a single datiTecnico element, and the eight child
 * values inside it: a boolean flag, a date, two time strings and four text fields. Every accessor
 * follows the same path: lock the shared monitor, verify the object is still attached to its
 * document, look up the first child with the field's qualified name in the backing store, then
 * read it, create-and-write it, or report absence. Plain getters and setters convert through
 * SimpleValue to Java types, while the x-prefixed ones hand over or accept the library's typed XML
 * wrappers. Only the date child has nil handling.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root-level wrapper; its only content is the datiTecnico child, addressed by the DATITECNICO$0
 * name.
 */
public class DatiTecnicoDocumentImpl extends XmlComplexContentImpl implements DatiTecnicoDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Store lookups match on namespace and local name together, so an element with the same local
     * name in another namespace is not found.
     */
    private static final QName DATITECNICO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "datiTecnico");

    /**
     * The schema type passed in fixes which element and attribute types the backing store accepts
     * for this object.
     */
    public DatiTecnicoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public DatiTecnico getDatiTecnico()
    {
        // All accessors synchronize on the same monitor that guards the underlying store, so
        // concurrent reads and writes on one document tree are serialized rather than interleaved.
        synchronized (monitor())
        {
            // Fails when this object has been disconnected from its document, for example after
            // its element was removed, instead of reading stale data.
            check_orphaned();
            DatiTecnicoDocument.DatiTecnico target = null;
            // Index 0 selects the first matching child, so if addNewDatiTecnico was called twice
            // this getter still returns the earlier element.
            target = (DatiTecnicoDocument.DatiTecnico)get_store().find_element_user(DATITECNICO$0, 0);
            if (target == null)
            {
                // A missing root child yields null rather than an empty element; callers must
                // check before navigating into it.
                return null;
            }
            return target;
        }
    }

    public void setDatiTecnico(DatiTecnico datiTecnico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiTecnicoDocument.DatiTecnico target = null;
            target = (DatiTecnicoDocument.DatiTecnico)get_store().find_element_user(DATITECNICO$0, 0);
            // Find-or-create keeps a single element: calling the setter twice overwrites the first
            // child instead of adding a second.
            if (target == null)
            {
                target = (DatiTecnicoDocument.DatiTecnico)get_store().add_element_user(DATITECNICO$0);
            }
            // Replaces the stored element's content with that of the argument, so the argument
            // itself is not inserted into the tree.
            target.set(datiTecnico);
        }
    }

    /**
     * Unlike the setter, this never looks for an existing child; each call appends another
     * datiTecnico element and returns the fresh, empty one for the caller to fill in.
     */
    public DatiTecnico addNewDatiTecnico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiTecnicoDocument.DatiTecnico target = null;
            target = (DatiTecnicoDocument.DatiTecnico)get_store().add_element_user(DATITECNICO$0);
            return target;
        }
    }
    /**
     * An XML datiTecnico element of the allegato4 data namespace.
     *
     * This is a complex type.
     */
    public static class DatiTecnicoImpl extends XmlComplexContentImpl implements DatiTecnico
    {
        private static final long serialVersionUID = 1L;
        /**
         * Each constant names one child element of datiTecnico in the shared namespace; the
         * suffixes step by two and carry no meaning for lookup.
         */
        private static final QName AFFLAGFUNZIMP$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_F_flagFunzImp");
        private static final QName AFDATAINTERVENTO$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_F_dataIntervento");
        private static final QName AFORARIOARRIVO$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_F_orarioArrivo");
        private static final QName AFORARIOPARTENZA$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_F_orarioPartenza");
        private static final QName AFNOMETECNICO$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_F_nomeTecnico");
        private static final QName AFCOGNOMETECNICO$10 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_F_cognomeTecnico");
        private static final QName AFFIRMATECNICO$12 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_F_firmaTecnico");
        private static final QName AFFIRMARESP$14 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_F_firmaResp");

        /**
         * Same construction path as the outer document type; the schema type decides which child
         * elements the store will accept.
         */
        public DatiTecnicoImpl(SchemaType sType)
        {
            super(sType);
        }

        public boolean getAFFlagFunzImp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the flag through the generic SimpleValue view, which converts the element
                // text to a Java boolean.
                target = (SimpleValue)get_store().find_element_user(AFFLAGFUNZIMP$0, 0);
                if (target == null)
                {
                    // An absent flag reads as false, the same as an explicit false; use
                    // xgetAFFlagFunzImp to tell the two apart, since it returns null when the
                    // element is missing.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the live typed element, or null when absent, with no default substituted;
         * changes made through the returned object alter the document directly.
         */
        public XmlBoolean xgetAFFlagFunzImp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(AFFLAGFUNZIMP$0, 0);
                return target;
            }
        }

        public void setAFFlagFunzImp(boolean afFlagFunzImp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the existing flag element first so repeated calls update one element;
                // only when none exists is a new child added.
                target = (SimpleValue)get_store().find_element_user(AFFLAGFUNZIMP$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AFFLAGFUNZIMP$0);
                }
                target.setBooleanValue(afFlagFunzImp);
            }
        }

        /**
         * Same find-or-create step as the plain setter, but copies a typed XmlBoolean value in
         * instead of converting a Java boolean.
         */
        public void xsetAFFlagFunzImp(XmlBoolean afFlagFunzImp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(AFFLAGFUNZIMP$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(AFFLAGFUNZIMP$0);
                }
                target.set(afFlagFunzImp);
            }
        }

        /**
         * Converts the element's text to a Calendar; a missing element gives null rather than a
         * default date.
         */
        public Calendar getAFDataIntervento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFDATAINTERVENTO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the raw XmlDate, which also lets a caller see a nil element that
         * getAFDataIntervento would not tell apart from a missing one.
         */
        public XmlDate xgetAFDataIntervento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(AFDATAINTERVENTO$2, 0);
                return target;
            }
        }

        /**
         * Reports the nil marker only; an absent element returns false, so false means either
         * missing or present with a value.
         */
        public boolean isNilAFDataIntervento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(AFDATAINTERVENTO$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Creates the date element on first use, then writes the Calendar through SimpleValue.
         */
        public void setAFDataIntervento(Calendar afDataIntervento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFDATAINTERVENTO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AFDATAINTERVENTO$2);
                }
                target.setCalendarValue(afDataIntervento);
            }
        }

        /**
         * Copies the typed date into the existing or newly added element.
         */
        public void xsetAFDataIntervento(XmlDate afDataIntervento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(AFDATAINTERVENTO$2, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(AFDATAINTERVENTO$2);
                }
                target.set(afDataIntervento);
            }
        }

        /**
         * Creates the element when missing so that it can be marked nil: starting from an element
         * with no date child, one call leaves a single nil date element, and isNilAFDataIntervento
         * then returns true.
         */
        public void setNilAFDataIntervento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(AFDATAINTERVENTO$2, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(AFDATAINTERVENTO$2);
                }
                target.setNil();
            }
        }

        /**
         * The arrival time is kept as plain text; no time parsing or format check happens here.
         */
        public String getAFOrarioArrivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFORARIOARRIVO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the arrival time element, or null when it does not exist.
         */
        public XmlString xgetAFOrarioArrivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFORARIOARRIVO$4, 0);
                return target;
            }
        }

        /**
         * Find-or-create, then stores the string as the element's text.
         */
        public void setAFOrarioArrivo(String afOrarioArrivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFORARIOARRIVO$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AFORARIOARRIVO$4);
                }
                target.setStringValue(afOrarioArrivo);
            }
        }

        /**
         * Copies an XmlString value into the single arrival time element, adding it first when
         * absent.
         */
        public void xsetAFOrarioArrivo(XmlString afOrarioArrivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFORARIOARRIVO$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AFORARIOARRIVO$4);
                }
                target.set(afOrarioArrivo);
            }
        }

        /**
         * Departure time is text as well and is read independently of the arrival time, so nothing
         * here orders or compares the two.
         */
        public String getAFOrarioPartenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFORARIOPARTENZA$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns null when the departure element is missing, without creating it.
         */
        public XmlString xgetAFOrarioPartenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFORARIOPARTENZA$6, 0);
                return target;
            }
        }

        /**
         * Writes the departure text into the first matching element, creating that element only if
         * none exists yet.
         */
        public void setAFOrarioPartenza(String afOrarioPartenza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFORARIOPARTENZA$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AFORARIOPARTENZA$6);
                }
                target.setStringValue(afOrarioPartenza);
            }
        }

        /**
         * Typed counterpart of setAFOrarioPartenza, with the same single-element find-or-create
         * rule.
         */
        public void xsetAFOrarioPartenza(XmlString afOrarioPartenza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFORARIOPARTENZA$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AFORARIOPARTENZA$6);
                }
                target.set(afOrarioPartenza);
            }
        }

        /**
         * Returns the first matching name element's text, or null when it is absent.
         */
        public String getAFNomeTecnico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFNOMETECNICO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed access to the name element; null when missing.
         */
        public XmlString xgetAFNomeTecnico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFNOMETECNICO$8, 0);
                return target;
            }
        }

        /**
         * Repeated calls keep one name element and overwrite its text.
         */
        public void setAFNomeTecnico(String afNomeTecnico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFNOMETECNICO$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AFNOMETECNICO$8);
                }
                target.setStringValue(afNomeTecnico);
            }
        }

        /**
         * Copies the typed string into the existing or new name element.
         */
        public void xsetAFNomeTecnico(XmlString afNomeTecnico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFNOMETECNICO$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AFNOMETECNICO$8);
                }
                target.set(afNomeTecnico);
            }
        }

        /**
         * Surname is read the same way as the name: first match only, null when missing.
         */
        public String getAFCognomeTecnico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFCOGNOMETECNICO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed surname element, or null when absent.
         */
        public XmlString xgetAFCognomeTecnico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFCOGNOMETECNICO$10, 0);
                return target;
            }
        }

        /**
         * Creates the surname element on first write, then updates it in place on later writes.
         */
        public void setAFCognomeTecnico(String afCognomeTecnico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFCOGNOMETECNICO$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AFCOGNOMETECNICO$10);
                }
                target.setStringValue(afCognomeTecnico);
            }
        }

        /**
         * Copies an XmlString into the single surname element.
         */
        public void xsetAFCognomeTecnico(XmlString afCognomeTecnico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFCOGNOMETECNICO$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AFCOGNOMETECNICO$10);
                }
                target.set(afCognomeTecnico);
            }
        }

        /**
         * The signature field is handled as ordinary text; the value is stored and returned
         * unchanged, with no decoding.
         */
        public String getAFFirmaTecnico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFIRMATECNICO$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed access to the technician signature element, null when it is absent.
         */
        public XmlString xgetAFFirmaTecnico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFFIRMATECNICO$12, 0);
                return target;
            }
        }

        /**
         * Find-or-create, then sets the signature text.
         */
        public void setAFFirmaTecnico(String afFirmaTecnico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFIRMATECNICO$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AFFIRMATECNICO$12);
                }
                target.setStringValue(afFirmaTecnico);
            }
        }

        /**
         * Typed counterpart, same single-element rule.
         */
        public void xsetAFFirmaTecnico(XmlString afFirmaTecnico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFFIRMATECNICO$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AFFIRMATECNICO$12);
                }
                target.set(afFirmaTecnico);
            }
        }

        /**
         * Last of the text fields, read like the others: null when no matching child exists.
         */
        public String getAFFirmaResp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFIRMARESP$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live XmlString for this field or null, without creating the element.
         */
        public XmlString xgetAFFirmaResp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFFIRMARESP$14, 0);
                return target;
            }
        }

        /**
         * Writes the text into the first matching element, adding one only when none is present.
         */
        public void setAFFirmaResp(String afFirmaResp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFIRMARESP$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AFFIRMARESP$14);
                }
                target.setStringValue(afFirmaResp);
            }
        }

        /**
         * Copies the typed value into the existing or newly added element, keeping at most one
         * element per call sequence.
         */
        public void xsetAFFirmaResp(XmlString afFirmaResp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFFIRMARESP$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AFFIRMARESP$14);
                }
                target.set(afFirmaResp);
            }
        }
    }
}
