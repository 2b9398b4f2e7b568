/*
 * Gives typed read and write access to an XML document in the allegato4 data namespace by
 * delegating to the Apache XMLBeans store. The outer class wraps a single datiTecnico element, and
 * the nested class exposes that element's nine children: two booleans, one date and six strings.
 * Every accessor takes the object's monitor lock, checks that the object is still attached, and
 * then looks up the first child with the matching QName. Getters return a default when that child
 * is absent, setters create the child on demand before writing, and the x-prefixed variants work
 * with XMLBeans typed values instead of Java values. The addNew method always appends, so calling
 * it after a set or another addNew leaves extra elements that the index-0 getters never see.
 */
package it.csi.sigit.sigitwebn.xml.allegato4.data.impl;

import it.csi.sigit.sigitwebn.xml.allegato4.data.DatiTecnicoDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * A document containing one datiTecnico element.
 *
 * This is a complex type.
 */
public class DatiTecnicoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DatiTecnicoDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Only hands the schema type to the XMLBeans base. No child content is created here, so a new
     * instance has no datiTecnico element until setDatiTecnico or addNewDatiTecnico adds one.
     */
    public DatiTecnicoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both the namespace and the local name. If either string here differs from
     * what an incoming document uses, find_element_user returns null and getDatiTecnico reports
     * the element as missing.
     */
    private static final QName DATITECNICO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "datiTecnico");

    /**
     * Gets the "datiTecnico" element
     */
    @Override
    public DatiTecnicoDocument.DatiTecnico getDatiTecnico() {
        // The lock is held across both the lookup and the read, so another thread using the same
        // monitor cannot change the store between those two steps.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document, rather than reading stale content.
            check_orphaned();
            DatiTecnicoDocument.DatiTecnico target = null;
            // Index 0 means only the first datiTecnico child is considered. Any later duplicates,
            // such as those left by repeated addNewDatiTecnico calls, are ignored.
            target = (DatiTecnicoDocument.DatiTecnico) get_store().find_element_user(DATITECNICO$0, 0);
            // A missing element yields null rather than an exception, so callers must check for
            // null before navigating into the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "datiTecnico" element
     */
    @Override
    public void setDatiTecnico(DatiTecnicoDocument.DatiTecnico datiTecnico) {
        synchronized (monitor()) {
            check_orphaned();
            DatiTecnicoDocument.DatiTecnico target = null;
            // Find-or-create: an existing first element is overwritten in place, so calling this
            // setter repeatedly never increases the number of datiTecnico elements.
            target = (DatiTecnicoDocument.DatiTecnico) get_store().find_element_user(DATITECNICO$0, 0);
            if (target == null) {
                target = (DatiTecnicoDocument.DatiTecnico) get_store().add_element_user(DATITECNICO$0);
            }
            // XMLBeans set writes a copy of the argument's content into the stored element. Edits
            // made afterwards to the caller's object are not reflected, so further changes should
            // go through the object returned by getDatiTecnico.
            target.set(datiTecnico);
        }
    }

    /**
     * Appends and returns a new empty "datiTecnico" element
     */
    @Override
    public DatiTecnicoDocument.DatiTecnico addNewDatiTecnico() {
        synchronized (monitor()) {
            check_orphaned();
            DatiTecnicoDocument.DatiTecnico target = null;
            // Unlike the setter, this appends without looking for an existing element. For
            // example, after setDatiTecnico followed by this call, the document holds two
            // datiTecnico elements and getDatiTecnico still returns the first one.
            target = (DatiTecnicoDocument.DatiTecnico) get_store().add_element_user(DATITECNICO$0);
            return target;
        }
    }
    /**
     * An XML datiTecnico.
     *
     * This is a complex type.
     */
    public static class DatiTecnicoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DatiTecnicoDocument.DatiTecnico {
        /**
         * Holds nine child elements, each reached only through its own QName constant. Every child
         * has get, xget, set and xset accessors that differ only in the constant used and in the
         * value type.
         */
        private static final long serialVersionUID = 1L;

        public DatiTecnicoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All nine constants share the outer class's namespace. The local name is matched
         * case-sensitively, so each string must match the schema exactly.
         */
        private static final QName AFFLAGFUNZIMPSI$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_F_flagFunzImpSI");

        /**
         * The SI and NO flags are separate elements. Nothing in this class keeps them mutually
         * exclusive, so both can be true, or both false, at the same time.
         */
        private static final QName AFFLAGFUNZIMPNO$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_F_flagFunzImpNO");

        private static final QName AFDATAINTERVENTO$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_F_dataIntervento");

        /**
         * Arrival and departure times are plain strings. This class applies no time format, so any
         * text a caller passes is stored as given.
         */
        private static final QName AFORARIOARRIVO$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_F_orarioArrivo");

        private static final QName AFORARIOPARTENZA$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_F_orarioPartenza");

        private static final QName AFNOMETECNICO$10 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_F_nomeTecnico");

        private static final QName AFCOGNOMETECNICO$12 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_F_cognomeTecnico");

        private static final QName AFFIRMATECNICO$14 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_F_firmaTecnico");

        private static final QName AFFIRMARESP$16 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_F_firmaResp");

        /**
         * Gets the "A_F_flagFunzImpSI" element
         */
        @Override
        public boolean getAFFlagFunzImpSI() {
            // Plain getter: looks up the first SI child and converts its text to a Java boolean.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFFLAGFUNZIMPSI$0, 0);
                // An absent element reads as false, which cannot be told apart from an explicit
                // false. xgetAFFlagFunzImpSI returns null in that case and so can distinguish the
                // two.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "A_F_flagFunzImpSI" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetAFFlagFunzImpSI() {
            // Returns the live XmlBoolean held in the store, or null if the element is missing.
            // This method never creates the element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(AFFLAGFUNZIMPSI$0, 0);
                return target;
            }
        }

        /**
         * Sets the "A_F_flagFunzImpSI" element
         */
        @Override
        public void setAFFlagFunzImpSI(boolean afFlagFunzImpSI) {
            // Find-or-create, then write: the first call adds the child element, and later calls
            // overwrite the same child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFFLAGFUNZIMPSI$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AFFLAGFUNZIMPSI$0);
                }
                target.setBooleanValue(afFlagFunzImpSI);
            }
        }

        /**
         * Sets (as xml) the "A_F_flagFunzImpSI" element
         */
        @Override
        public void xsetAFFlagFunzImpSI(org.apache.xmlbeans.XmlBoolean afFlagFunzImpSI) {
            // Same find-or-create path as the plain setter, but it copies the content of an
            // XMLBeans value instead of converting a Java boolean.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(AFFLAGFUNZIMPSI$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(AFFLAGFUNZIMPSI$0);
                }
                target.set(afFlagFunzImpSI);
            }
        }

        /**
         * Gets the "A_F_flagFunzImpNO" element
         */
        @Override
        public boolean getAFFlagFunzImpNO() {
            // Same lookup as the SI getter, but keyed by the NO constant. A missing element also
            // reads as false here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFFLAGFUNZIMPNO$2, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "A_F_flagFunzImpNO" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetAFFlagFunzImpNO() {
            // Returns null when the NO element is absent, which lets a caller distinguish a
            // missing flag from one that is set to false.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(AFFLAGFUNZIMPNO$2, 0);
                return target;
            }
        }

        /**
         * Sets the "A_F_flagFunzImpNO" element
         */
        @Override
        public void setAFFlagFunzImpNO(boolean afFlagFunzImpNO) {
            // Creates the NO element on first use. Setting NO does not touch the SI element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFFLAGFUNZIMPNO$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AFFLAGFUNZIMPNO$2);
                }
                target.setBooleanValue(afFlagFunzImpNO);
            }
        }

        /**
         * Sets (as xml) the "A_F_flagFunzImpNO" element
         */
        @Override
        public void xsetAFFlagFunzImpNO(org.apache.xmlbeans.XmlBoolean afFlagFunzImpNO) {
            // Copies an XmlBoolean into the first NO element, adding that element first if none
            // exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(AFFLAGFUNZIMPNO$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(AFFLAGFUNZIMPNO$2);
                }
                target.set(afFlagFunzImpNO);
            }
        }

        /**
         * Gets the "A_F_dataIntervento" element
         */
        @Override
        public Calendar getAFDataIntervento() {
            // Reads the first intervention-date child and converts its text to a Calendar via
            // getCalendarValue.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFDATAINTERVENTO$4, 0);
                // A missing date returns null rather than a default Calendar, so callers must
                // check before use.
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "A_F_dataIntervento" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetAFDataIntervento() {
            // Typed view of the same child as an XmlDate, or null if the child is absent. It lets
            // callers see the stored XML value without converting it to a Calendar.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(AFDATAINTERVENTO$4, 0);
                return target;
            }
        }

        /**
         * Sets the "A_F_dataIntervento" element
         */
        @Override
        public void setAFDataIntervento(Calendar afDataIntervento) {
            // Adds the date element if missing, then writes the Calendar through the XMLBeans
            // conversion for this element's type.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFDATAINTERVENTO$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AFDATAINTERVENTO$4);
                }
                target.setCalendarValue(afDataIntervento);
            }
        }

        /**
         * Sets (as xml) the "A_F_dataIntervento" element
         */
        @Override
        public void xsetAFDataIntervento(org.apache.xmlbeans.XmlDate afDataIntervento) {
            // Copies an XmlDate into the first date element, creating that element first when
            // needed.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(AFDATAINTERVENTO$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(AFDATAINTERVENTO$4);
                }
                target.set(afDataIntervento);
            }
        }

        /**
         * Gets the "A_F_orarioArrivo" element
         */
        @Override
        public String getAFOrarioArrivo() {
            // Returns the text of the first arrival-time child, or null when there is no such
            // child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFORARIOARRIVO$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "A_F_orarioArrivo" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAFOrarioArrivo() {
            // Gives the stored arrival-time XmlString itself, or null. This method never adds the
            // element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AFORARIOARRIVO$6, 0);
                return target;
            }
        }

        /**
         * Sets the "A_F_orarioArrivo" element
         */
        @Override
        public void setAFOrarioArrivo(String afOrarioArrivo) {
            // Stores the arrival time as given. A value such as "09:30" is not parsed or checked
            // here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFORARIOARRIVO$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AFORARIOARRIVO$6);
                }
                target.setStringValue(afOrarioArrivo);
            }
        }

        /**
         * Sets (as xml) the "A_F_orarioArrivo" element
         */
        @Override
        public void xsetAFOrarioArrivo(org.apache.xmlbeans.XmlString afOrarioArrivo) {
            // Copies an XmlString into the arrival-time element, adding the element on first use.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AFORARIOARRIVO$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AFORARIOARRIVO$6);
                }
                target.set(afOrarioArrivo);
            }
        }

        /**
         * Gets the "A_F_orarioPartenza" element
         */
        @Override
        public String getAFOrarioPartenza() {
            // Same pattern as the arrival time, keyed by the departure constant. This class does
            // not compare the two times with each other.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFORARIOPARTENZA$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "A_F_orarioPartenza" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAFOrarioPartenza() {
            // Returns the live departure-time XmlString from the store, or null when the element
            // is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AFORARIOPARTENZA$8, 0);
                return target;
            }
        }

        /**
         * Sets the "A_F_orarioPartenza" element
         */
        @Override
        public void setAFOrarioPartenza(String afOrarioPartenza) {
            // Creates the departure-time element if missing, then overwrites its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFORARIOPARTENZA$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AFORARIOPARTENZA$8);
                }
                target.setStringValue(afOrarioPartenza);
            }
        }

        /**
         * Sets (as xml) the "A_F_orarioPartenza" element
         */
        @Override
        public void xsetAFOrarioPartenza(org.apache.xmlbeans.XmlString afOrarioPartenza) {
            // Copies an XmlString into the departure-time element through the same find-or-create
            // step.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AFORARIOPARTENZA$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AFORARIOPARTENZA$8);
                }
                target.set(afOrarioPartenza);
            }
        }

        /**
         * Gets the "A_F_nomeTecnico" element
         */
        @Override
        public String getAFNomeTecnico() {
            // Reads the first name child. Absence returns null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFNOMETECNICO$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "A_F_nomeTecnico" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAFNomeTecnico() {
            // Typed access to the same name child. Returns null when absent and never creates it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AFNOMETECNICO$10, 0);
                return target;
            }
        }

        /**
         * Sets the "A_F_nomeTecnico" element
         */
        @Override
        public void setAFNomeTecnico(String afNomeTecnico) {
            // Writes the name text, adding the element first when the document has none.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFNOMETECNICO$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AFNOMETECNICO$10);
                }
                target.setStringValue(afNomeTecnico);
            }
        }

        /**
         * Sets (as xml) the "A_F_nomeTecnico" element
         */
        @Override
        public void xsetAFNomeTecnico(org.apache.xmlbeans.XmlString afNomeTecnico) {
            // Copies an XmlString into the name element, creating it on first use.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AFNOMETECNICO$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AFNOMETECNICO$10);
                }
                target.set(afNomeTecnico);
            }
        }

        /**
         * Gets the "A_F_cognomeTecnico" element
         */
        @Override
        public String getAFCognomeTecnico() {
            // Reads the first surname child through the same index-0 lookup. Absence returns null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFCOGNOMETECNICO$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "A_F_cognomeTecnico" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAFCognomeTecnico() {
            // Returns the stored surname XmlString, or null if missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AFCOGNOMETECNICO$12, 0);
                return target;
            }
        }

        /**
         * Sets the "A_F_cognomeTecnico" element
         */
        @Override
        public void setAFCognomeTecnico(String afCognomeTecnico) {
            // Creating or updating the surname does not affect the name element. Each child is
            // located independently by its own QName.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFCOGNOMETECNICO$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AFCOGNOMETECNICO$12);
                }
                target.setStringValue(afCognomeTecnico);
            }
        }

        /**
         * Sets (as xml) the "A_F_cognomeTecnico" element
         */
        @Override
        public void xsetAFCognomeTecnico(org.apache.xmlbeans.XmlString afCognomeTecnico) {
            // Copies an XmlString into the surname element after the find-or-create step.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AFCOGNOMETECNICO$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AFCOGNOMETECNICO$12);
                }
                target.set(afCognomeTecnico);
            }
        }

        /**
         * Gets the "A_F_firmaTecnico" element
         */
        @Override
        public String getAFFirmaTecnico() {
            // Reads the firmaTecnico child as plain text. The class stores it only as a string and
            // gives it no further structure.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFFIRMATECNICO$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "A_F_firmaTecnico" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAFFirmaTecnico() {
            // Returns the firmaTecnico XmlString held in the store, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AFFIRMATECNICO$14, 0);
                return target;
            }
        }

        /**
         * Sets the "A_F_firmaTecnico" element
         */
        @Override
        public void setAFFirmaTecnico(String afFirmaTecnico) {
            // Adds the firmaTecnico element if missing, then replaces its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFFIRMATECNICO$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AFFIRMATECNICO$14);
                }
                target.setStringValue(afFirmaTecnico);
            }
        }

        /**
         * Sets (as xml) the "A_F_firmaTecnico" element
         */
        @Override
        public void xsetAFFirmaTecnico(org.apache.xmlbeans.XmlString afFirmaTecnico) {
            // Copies an XmlString into firmaTecnico using the same find-or-create path as the
            // other x-setters.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AFFIRMATECNICO$14, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AFFIRMATECNICO$14);
                }
                target.set(afFirmaTecnico);
            }
        }

        /**
         * Gets the "A_F_firmaResp" element
         */
        @Override
        public String getAFFirmaResp() {
            // Reads the firmaResp child text, or returns null if the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFFIRMARESP$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "A_F_firmaResp" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAFFirmaResp() {
            // Returns the live firmaResp XmlString, or null. This method never adds the element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AFFIRMARESP$16, 0);
                return target;
            }
        }

        /**
         * Sets the "A_F_firmaResp" element
         */
        @Override
        public void setAFFirmaResp(String afFirmaResp) {
            // Creates firmaResp on first call. Later calls overwrite the first firmaResp element
            // found.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFFIRMARESP$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AFFIRMARESP$16);
                }
                target.setStringValue(afFirmaResp);
            }
        }

        /**
         * Sets (as xml) the "A_F_firmaResp" element
         */
        @Override
        public void xsetAFFirmaResp(org.apache.xmlbeans.XmlString afFirmaResp) {
            // Copies an XmlString into firmaResp, appending the element only when no firmaResp
            // child exists yet.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AFFIRMARESP$16, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AFFIRMARESP$16);
                }
                target.set(afFirmaResp);
            }
        }
    }
}
