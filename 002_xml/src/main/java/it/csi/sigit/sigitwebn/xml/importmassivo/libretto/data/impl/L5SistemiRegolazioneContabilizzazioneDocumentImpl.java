/*
 * Binds the L5_sistemiRegolazioneContabilizzazione XML element to typed Java accessors built on
 * the XmlBeans store. The outer document class reaches one root element. Its nested implementation
 * exposes boolean flags, strings, dates, two repeating child sequences (L5_1SR and L5_1VR) and one
 * optional complex child, each addressed by a static QName key. Every accessor locks the object's
 * monitor, checks that the object is still attached, then finds, adds, inserts, counts or removes
 * children in get_store() by that key. Setters create a child on first write, getters return false
 * or null when it is absent, and the list views route each call back through the indexed array
 * methods.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51SistemaRegolazioneDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51SistemaRegolazioneSostituitoDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L5SistemiRegolazioneContabilizzazioneDocument;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The instance stands for the whole document. Its getter, setter and addNew reach the root element
 * through the store rather than through a Java field, so the object itself holds no copy of the
 * data.
 */
public class L5SistemiRegolazioneContabilizzazioneDocumentImpl extends XmlComplexContentImpl implements L5SistemiRegolazioneContabilizzazioneDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Lookup key for the root element, used by all three root accessors. If the namespace or local
	 * name here did not match the parsed XML, the getter would find nothing and return null
	 * instead of failing.
	 */
	private static final QName L5SISTEMIREGOLAZIONECONTABILIZZAZIONE$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_sistemiRegolazioneContabilizzazione");

    /**
     * The superclass binds the given schema type to this object; every accessor below then reaches
     * its content only through get_store().
     */
    public L5SistemiRegolazioneContabilizzazioneDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first root element, at index 0. It returns null when the store holds none, for
     * example on an empty document before setL5SistemiRegolazioneContabilizzazione or
     * addNewL5SistemiRegolazioneContabilizzazione has been called.
     */
    public L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione getL5SistemiRegolazioneContabilizzazione() {
        // Every accessor in both classes locks the same monitor(), so a lookup cannot interleave
        // with an add or remove made by another thread on the same document.
        synchronized (monitor()) {
            // Stops the call if this object has been detached from its document, instead of
            // letting it read or write a store it no longer belongs to.
            check_orphaned();
            L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione target = null;
            target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione)get_store().find_element_user(L5SISTEMIREGOLAZIONECONTABILIZZAZIONE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "L5_sistemiRegolazioneContabilizzazione" element
     */
    public void setL5SistemiRegolazioneContabilizzazione(L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione L5SistemiRegolazioneContabilizzazione) {
        synchronized (monitor()) {
            check_orphaned();
            L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione target = null;
            // Reuses the existing first root when there is one, so calling the setter twice still
            // leaves a single root element.
            target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione)get_store().find_element_user(L5SISTEMIREGOLAZIONECONTABILIZZAZIONE$0, 0);
            if (target == null) {
                // The append runs only when no root exists yet. A first call on an empty document
                // creates the element, and later calls overwrite it.
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione)get_store().add_element_user(L5SISTEMIREGOLAZIONECONTABILIZZAZIONE$0);
            }
            // XmlObject.set copies the argument's content into the stored element. Later changes
            // to the argument object therefore do not reach this document.
            target.set(L5SistemiRegolazioneContabilizzazione);
        }
    }

    /**
     * Appends and returns a new empty "L5_sistemiRegolazioneContabilizzazione" element
     */
    public L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione addNewL5SistemiRegolazioneContabilizzazione() {
        // Appends without first looking for an existing root, unlike the setter. If a root already
        // exists, the store then holds two, and the getter and setter keep addressing only the one
        // at index 0.
        synchronized (monitor()) {
            check_orphaned();
            L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione target = null;
            // The new element starts empty, and the returned object is the one the store holds, so
            // the caller fills it in place.
            target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione)get_store().add_element_user(L5SISTEMIREGOLAZIONECONTABILIZZAZIONE$0);
            return target;
        }
    }
    /**
     * An XML L5_sistemiRegolazioneContabilizzazione element.
     *
     * This is a complex type.
     */
    public static class L5SistemiRegolazioneContabilizzazioneImpl extends XmlComplexContentImpl implements L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione
    {
        private static final long serialVersionUID = 1L;

        /**
         * Each QName key below addresses one kind of child element. The accessors take four
         * shapes: single simple values, the two repeating sequences, one optional complex child,
         * and typed views for the string elements.
         */
        public L5SistemiRegolazioneContabilizzazioneImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All child keys share one namespace and differ only in local name. A misspelt local name
         * would not fail at compile time; getters would just report the child as absent.
         */
        private static final QName L51FLAGREGOLAZIONEONOFF$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_1flagRegolazioneOnOff");
        private static final QName L51FLAGREGOLAZIONECURVAINTEGRATA$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_1flagRegolazioneCurvaIntegrata");
        private static final QName L51FLAGREGOLAZIONECURVAINDIPENDENTE$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_1flagRegolazioneCurvaIndipendente");
        /**
         * Key for the repeating L5_1SR children. Index i in the array methods means the i-th child
         * with this name, counting no other element names.
         */
        private static final QName L51SR$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_1SR");
        private static final QName L51FLAGVALVOLEREGOLAZIONE$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_1flagValvoleRegolazione");
        /**
         * Key for the repeating L5_1VR children. It is indexed the same way as L51SR$6 and kept
         * apart from it, so the two sequences never mix in counts or positions.
         */
        private static final QName L51VR$10 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_1VR");
        private static final QName L51FLAGSISTEMAREGOLAZIONEMULTIGRADINO$12 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_1flagSistemaRegolazioneMultigradino");
        private static final QName L51FLAGSISTEMAREGOLAZIONEINVERTER$14 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_1flagSistemaRegolazioneInverter");
        private static final QName L51FLAGALTROSISTEMAREGOLAZIONE$16 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_1flagAltroSistemaRegolazione");
        /**
         * Key for the free-text element whose typed view is
         * L51DescrizioneAltroSistemaRegolazioneImpl, declared further down in this class.
         */
        private static final QName L51DESCRIZIONEALTROSISTEMAREGOLAZIONE$18 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_1descrizioneAltroSistemaRegolazione");
        private static final QName L52TERMOSTATOCONTROLLOONOFF$20 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_2termostatoControlloOnOff");
        private static final QName L52TERMOSTATOCONTROLLOPROPORZIONALE$22 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_2termostatoControlloProporzionale");
        private static final QName L52CONTROLLOENTALPICO$24 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_2controlloEntalpico");
        private static final QName L52CONTROLLOPORTATA$26 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_2controlloPortata");
        private static final QName L52VALVOLETERMOSTATICHEPRESENTI$28 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_2valvoleTermostatichePresenti");
        private static final QName L52VALVOLE2VIEPRESENTI$30 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_2valvole2ViePresenti");
        private static final QName L52VALVOLE3VIEPRESENTI$32 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_2valvole3ViePresenti");
        private static final QName L52NOTE$34 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_2note");
        private static final QName L53TELELETTURAPRESENTI$36 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_3teleletturaPresenti");
        private static final QName L53TELEGESTIONEPRESENTI$38 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_3telegestionePresenti");
        private static final QName L53DESCSISTEMAPRIMAINSTALL$40 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_3descSistemaPrimaInstall");
        /**
         * Key for a date element. Its accessors convert through XmlDate and Calendar rather than
         * through strings.
         */
        private static final QName L53DATASOSTITUZIONE$42 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_3dataSostituzione");
        private static final QName L53DESCSISTEMASOST$44 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_3descSistemaSost");
        /**
         * Key for the one complex child of this element that is neither repeated nor a simple
         * value. Its accessors hand out L54UIContabilizzateSIImpl objects.
         */
        private static final QName L54UICONTABILIZZATESI$46 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_4UIContabilizzateSI");
        private static final QName L54UICONTABILIZZATENO$48 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_4UIContabilizzateNO");
        private static final QName L54TIPOSISTEMADIRETTO$50 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_4tipoSistemaDiretto");
        private static final QName L54DESCSISTEMAPRIMAINSTALL$52 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_4descSistemaPrimaInstall");
        private static final QName L54DATASOSTITUZIONE$54 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_4dataSostituzione");
        private static final QName L54DESCSISTEMASOST$56 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_4descSistemaSost");

        /**
         * Returns false both when the element is absent and when it holds false. Callers that must
         * tell the two apart call isSetL51FlagRegolazioneOnOff first, or use the xget form, which
         * returns null when absent.
         */
        public boolean getL51FlagRegolazioneOnOff() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Every accessor of this flag uses position 0, so a document carrying two such
                // elements exposes only the first through this class.
                target = (SimpleValue)get_store().find_element_user(L51FLAGREGOLAZIONEONOFF$0, 0);
                if (target == null) {
                    return false;
                }
                // getBooleanValue parses the element's XML Schema boolean content, so a parsed "1"
                // reads as true and "0" as false, just like "true" and "false".
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the typed object the store holds for the element, or null when the element is
         * absent. That object can be inspected for nil or validated directly.
         */
        public XmlBoolean xgetL51FlagRegolazioneOnOff() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L51FLAGREGOLAZIONEONOFF$0, 0);
                return target;
            }
        }

        /**
         * Returns false when the element is absent, so false here does not mean present and not
         * nil. After setNil, isSet and isNil both return true; after unset, both return false.
         */
        public boolean isNilL51FlagRegolazioneOnOff() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L51FLAGREGOLAZIONEONOFF$0, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts matching children rather than fetching one, so any count above zero reports the
         * flag as set.
         */
        public boolean isSetL51FlagRegolazioneOnOff() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(L51FLAGREGOLAZIONEONOFF$0) != 0;
            }
        }

        /**
         * Creates the element on first use. After setL51FlagRegolazioneOnOff(false), isSet turns
         * true while the getter still returns false, exactly as it did when the element was
         * absent.
         */
        public void setL51FlagRegolazioneOnOff(boolean L51FlagRegolazioneOnOff) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L51FLAGREGOLAZIONEONOFF$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(L51FLAGREGOLAZIONEONOFF$0);
                }
                target.setBooleanValue(L51FlagRegolazioneOnOff);
            }
        }

        /**
         * Copies the given XmlBoolean onto the stored element, creating that element first if
         * needed. The argument object does not itself become part of this document.
         */
        public void xsetL51FlagRegolazioneOnOff(XmlBoolean L51FlagRegolazioneOnOff) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L51FLAGREGOLAZIONEONOFF$0, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(L51FLAGREGOLAZIONEONOFF$0);
                }
                target.set(L51FlagRegolazioneOnOff);
            }
        }

        /**
         * Creates the element when it is absent and marks it nil, so a flag that was never written
         * becomes present but nil instead of staying absent.
         */
        public void setNilL51FlagRegolazioneOnOff() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L51FLAGREGOLAZIONEONOFF$0, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(L51FLAGREGOLAZIONEONOFF$0);
                }
                target.setNil();
            }
        }

        /**
         * Removes the element at index 0, the same position every other accessor of this flag
         * reads and writes. Afterwards isSet returns false and the getter falls back to false.
         */
        public void unsetL51FlagRegolazioneOnOff() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(L51FLAGREGOLAZIONEONOFF$0, 0);
            }
        }

        /**
         * Same absent-means-false rule as the on/off flag. A document without this child and one
         * holding false both make this getter return false; only isSet tells them apart.
         */
        public boolean getL51FlagRegolazioneCurvaIntegrata() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L51FLAGREGOLAZIONECURVAINTEGRATA$2, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Null from this method is the one direct sign that the element is missing, since the
         * boolean getter cannot return null.
         */
        public XmlBoolean xgetL51FlagRegolazioneCurvaIntegrata() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L51FLAGREGOLAZIONECURVAINTEGRATA$2, 0);
                return target;
            }
        }

        /**
         * A nil element holds no boolean content, so callers read isNil before trusting the
         * boolean getter's result.
         */
        public boolean isNilL51FlagRegolazioneCurvaIntegrata() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L51FLAGREGOLAZIONECURVAINTEGRATA$2, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Any number of matching children above zero counts as set, even though the other
         * accessors see only the first.
         */
        public boolean isSetL51FlagRegolazioneCurvaIntegrata() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(L51FLAGREGOLAZIONECURVAINTEGRATA$2) != 0;
            }
        }

        /**
         * Finds or creates the child at index 0, then writes the primitive value. Repeated calls
         * overwrite the same element and never add a second one.
         */
        public void setL51FlagRegolazioneCurvaIntegrata(boolean L51FlagRegolazioneCurvaIntegrata) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L51FLAGREGOLAZIONECURVAINTEGRATA$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(L51FLAGREGOLAZIONECURVAINTEGRATA$2);
                }
                target.setBooleanValue(L51FlagRegolazioneCurvaIntegrata);
            }
        }

        /**
         * The typed form lets a caller carry over an XmlBoolean taken from another document. Its
         * content is copied, not shared.
         */
        public void xsetL51FlagRegolazioneCurvaIntegrata(XmlBoolean L51FlagRegolazioneCurvaIntegrata) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L51FLAGREGOLAZIONECURVAINTEGRATA$2, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(L51FLAGREGOLAZIONECURVAINTEGRATA$2);
                }
                target.set(L51FlagRegolazioneCurvaIntegrata);
            }
        }

        /**
         * Nil is applied to the element at index 0. When none exists, one is appended first, so
         * isSet reports true afterwards.
         */
        public void setNilL51FlagRegolazioneCurvaIntegrata() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L51FLAGREGOLAZIONECURVAINTEGRATA$2, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(L51FLAGREGOLAZIONECURVAINTEGRATA$2);
                }
                target.setNil();
            }
        }

        /**
         * Removing the only element restores the state of a document that never had it: the getter
         * returns false and xget returns null.
         */
        public void unsetL51FlagRegolazioneCurvaIntegrata() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(L51FLAGREGOLAZIONECURVAINTEGRATA$2, 0);
            }
        }

        /**
         * Reads index 0 and turns absence into false. Combine with
         * isSetL51FlagRegolazioneCurvaIndipendente when a missing value must not be treated as
         * false.
         */
        public boolean getL51FlagRegolazioneCurvaIndipendente() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L51FLAGREGOLAZIONECURVAINDIPENDENTE$4, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetL51FlagRegolazioneCurvaIndipendente() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L51FLAGREGOLAZIONECURVAINDIPENDENTE$4, 0);
                return target;
            }
        }

        /**
         * Returns false both for a missing element and for one that is present and not nil.
         */
        public boolean isNilL51FlagRegolazioneCurvaIndipendente() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L51FLAGREGOLAZIONECURVAINDIPENDENTE$4, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Reports only presence. A present element may still be nil, which
         * isNilL51FlagRegolazioneCurvaIndipendente tells apart.
         */
        public boolean isSetL51FlagRegolazioneCurvaIndipendente() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(L51FLAGREGOLAZIONECURVAINDIPENDENTE$4) != 0;
            }
        }

        /**
         * Writing true or false both make the element present, which changes what isSet reports
         * from then on.
         */
        public void setL51FlagRegolazioneCurvaIndipendente(boolean L51FlagRegolazioneCurvaIndipendente) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L51FLAGREGOLAZIONECURVAINDIPENDENTE$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(L51FLAGREGOLAZIONECURVAINDIPENDENTE$4);
                }
                target.setBooleanValue(L51FlagRegolazioneCurvaIndipendente);
            }
        }

        public void xsetL51FlagRegolazioneCurvaIndipendente(XmlBoolean L51FlagRegolazioneCurvaIndipendente) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L51FLAGREGOLAZIONECURVAINDIPENDENTE$4, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(L51FLAGREGOLAZIONECURVAINDIPENDENTE$4);
                }
                target.set(L51FlagRegolazioneCurvaIndipendente);
            }
        }

        /**
         * Leaves an element with nil set and no value, which differs from both unset and false
         * when the document is serialised.
         */
        public void setNilL51FlagRegolazioneCurvaIndipendente() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L51FLAGREGOLAZIONECURVAINDIPENDENTE$4, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(L51FLAGREGOLAZIONECURVAINDIPENDENTE$4);
                }
                target.setNil();
            }
        }

        /**
         * Removes the child at index 0. Calling it when no such element exists goes straight to
         * the store with nothing for it to find.
         */
        public void unsetL51FlagRegolazioneCurvaIndipendente() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(L51FLAGREGOLAZIONECURVAINDIPENDENTE$4, 0);
            }
        }

        /**
         * Returns a live List view rather than a copy. Each get, set, add, remove and size call
         * goes back to the store through the indexed array methods, so changes made through the
         * view and through those methods are seen by both.
         */
        public List<L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51SR> getL51SRList() {
            // Declared inside the method so that it can call the enclosing object's array methods
            // directly. AbstractList supplies iteration and the remaining List operations on top
            // of the five methods overridden here.
            final class L51SRList extends AbstractList<L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51SR>
            {
                /**
                 * Delegates to getL51SRArray(i), which throws IndexOutOfBoundsException once i
                 * reaches the current count, as the List contract expects.
                 */
                public L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51SR get(int i)
                    { return getL51SRArray(i); }

                /**
                 * Fetching element i first also performs the bounds check before anything is
                 * written. The read and the write each take the monitor separately, not as one
                 * locked step.
                 */
                public L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51SR set(int i, L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51SR o)
                {
                  L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51SR old = getL51SRArray(i);
                  setL51SRArray(i, o);
                  return old;
                }

                /**
                 * Inserts a new empty L5_1SR at position i and copies o's content into it. The
                 * list then holds the newly stored element, not the object o itself.
                 */
                public void add(int i, L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51SR o)
                    { insertNewL51SR(i).set(o); }

                /**
                 * Fetches element i before removing it, which throws if i is past the end. Later
                 * elements shift down: with three children, remove(1) turns the former index 2
                 * into index 1.
                 */
                public L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51SR remove(int i)
                {
                  L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51SR old = getL51SRArray(i);
                  removeL51SR(i);
                  return old;
                }

                /**
                 * Counts the store on every call, so the view's size follows elements added by
                 * addNewL51SR or removed by removeL51SR after the view was created.
                 */
                public int size()
                    { return sizeOfL51SRArray(); }
            }

            // Only building the view is guarded here. Each later list operation takes the monitor
            // on its own through the array methods it calls.
            synchronized (monitor()) {
                check_orphaned();
                return new L51SRList();
            }
        }

        /**
         * Returns a snapshot whose length is fixed at call time. With two children the array has
         * length 2 and keeps that length even after a later addNewL51SR.
         */
        public L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51SR[] getL51SRArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                List<L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51SR> targetList = new java.util.ArrayList<L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51SR>();
                // Collects every L5_1SR child in document order into the temporary list, which is
                // then copied into the typed array.
                get_store().find_all_element_users(L51SR$6, targetList);
                // Sizing the array exactly to the list lets toArray fill this array instead of
                // allocating another one.
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51SR[] result = new L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51SR[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The bounds check comes from the store: find_element_user returns null when fewer than
         * i+1 children exist, and that becomes IndexOutOfBoundsException. With two children, i = 2
         * throws.
         */
        public L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51SR getL51SRArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51SR target = null;
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51SR)get_store().find_element_user(L51SR$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only children named L5_1SR. Other elements that lie between them change neither
         * this count nor their indexes.
         */
        public int sizeOfL51SRArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(L51SR$6);
            }
        }

        /**
         * Replaces the whole L5_1SR sequence with the array's contents through arraySetterHelper,
         * so the count afterwards equals the array length.
         */
        public void setL51SRArray(L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51SR[] l51SRArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(l51SRArray, L51SR$6);
            }
        }

        /**
         * Overwrites an existing position only. Unlike the single-value setters it never creates
         * the element, so i must stay below sizeOfL51SRArray().
         */
        public void setL51SRArray(int i, L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51SR l51SR)
        {
            synchronized (monitor()) {
                check_orphaned();
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51SR target = null;
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51SR)get_store().find_element_user(L51SR$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(l51SR);
            }
        }

        /**
         * Inserts a new empty element at position i among the L5_1SR children and returns it for
         * the caller to fill. The list view's add depends on this.
         */
        public L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51SR insertNewL51SR(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51SR target = null;
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51SR)get_store().insert_element_user(L51SR$6, i);
                return target;
            }
        }

        /**
         * Appends a new empty L5_1SR after the existing ones and returns it. This is the usual way
         * to build the sequence one entry at a time.
         */
        public L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51SR addNewL51SR()
        {
            synchronized (monitor()) {
                check_orphaned();
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51SR target = null;
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51SR)get_store().add_element_user(L51SR$6);
                return target;
            }
        }

        /**
         * Removes the i-th L5_1SR child, and later ones move down by one. A forward loop that
         * removes elements must not advance its index after each removal, or it will skip
         * children.
         */
        public void removeL51SR(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(L51SR$6, i);
            }
        }

        /**
         * Returns false when the flag is missing. It is independent of whether any L5_1VR children
         * exist, since nothing here links the two.
         */
        public boolean getL51FlagValvoleRegolazione() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L51FLAGVALVOLEREGOLAZIONE$8, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gives the typed XmlBoolean for index 0, or null when absent, for callers that need to
         * tell absence from false.
         */
        public XmlBoolean xgetL51FlagValvoleRegolazione() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L51FLAGVALVOLEREGOLAZIONE$8, 0);
                return target;
            }
        }

        /**
         * Both absent and present-but-not-nil give false. Only an element explicitly marked nil
         * returns true.
         */
        public boolean isNilL51FlagValvoleRegolazione() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L51FLAGVALVOLEREGOLAZIONE$8, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Presence check by count. It does not look at whether the element is nil or what value it
         * holds.
         */
        public boolean isSetL51FlagValvoleRegolazione() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(L51FLAGVALVOLEREGOLAZIONE$8) != 0;
            }
        }

        /**
         * Find-or-create keeps one element. A second call with a different value overwrites the
         * first, with no duplicate left behind.
         */
        public void setL51FlagValvoleRegolazione(boolean L51FlagValvoleRegolazione) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L51FLAGVALVOLEREGOLAZIONE$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(L51FLAGVALVOLEREGOLAZIONE$8);
                }
                target.setBooleanValue(L51FlagValvoleRegolazione);
            }
        }

        /**
         * Copies the typed value in. A caller can pass an XmlBoolean read through the xget of
         * another document without sharing that object.
         */
        public void xsetL51FlagValvoleRegolazione(XmlBoolean L51FlagValvoleRegolazione) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L51FLAGVALVOLEREGOLAZIONE$8, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(L51FLAGVALVOLEREGOLAZIONE$8);
                }
                target.set(L51FlagValvoleRegolazione);
            }
        }

        /**
         * Sets nil on the stored element, appending it first when it is missing.
         */
        public void setNilL51FlagValvoleRegolazione() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L51FLAGVALVOLEREGOLAZIONE$8, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(L51FLAGVALVOLEREGOLAZIONE$8);
                }
                target.setNil();
            }
        }

        /**
         * Deletes the flag at index 0. The getter then returns its default of false.
         */
        public void unsetL51FlagValvoleRegolazione() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(L51FLAGVALVOLEREGOLAZIONE$8, 0);
            }
        }

        /**
         * Live view over the L5_1VR children, working like getL51SRList but bound to the L51VR$10
         * key and to the VR array methods.
         */
        public List<L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51VR> getL51VRList() {
            final class L51VRList extends AbstractList<L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51VR>
            {
                /**
                 * Out-of-range indexes surface as IndexOutOfBoundsException from getL51VRArray.
                 */
                public L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51VR get(int i)
                    { return getL51VRArray(i); }

                /**
                 * Reading position i before writing ensures an invalid index throws before
                 * anything is changed.
                 */
                public L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51VR set(int i, L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51VR o)
                {
                  L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51VR old = getL51VRArray(i);
                  setL51VRArray(i, o);
                  return old;
                }

                /**
                 * The inserted element is new. o's content is copied into it, so later edits to o
                 * are not reflected in the list.
                 */
                public void add(int i, L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51VR o)
                    { insertNewL51VR(i).set(o); }

                /**
                 * After removal, indexes above i drop by one. With children at 0, 1 and 2,
                 * remove(0) makes the old index 1 the new index 0.
                 */
                public L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51VR remove(int i)
                {
                  L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51VR old = getL51VRArray(i);
                  removeL51VR(i);
                  return old;
                }

                /**
                 * Recomputed on each call, so iteration that adds or removes through other paths
                 * sees the current count.
                 */
                public int size()
                    { return sizeOfL51VRArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new L51VRList();
            }
        }

        /**
         * Snapshot of the L5_1VR children in document order. Elements added later are not in the
         * returned array.
         */
        public L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51VR[] getL51VRArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51VR> targetList = new java.util.ArrayList<L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51VR>();
                get_store().find_all_element_users(L51VR$10, targetList);
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51VR[] result = new L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51VR[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no L5_1VR exists at position i. With an empty
         * sequence, i = 0 already throws.
         */
        public L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51VR getL51VRArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51VR target = null;
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51VR)get_store().find_element_user(L51VR$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of L5_1VR children. It is the valid upper bound, exclusive, for the index-based
         * accessors.
         */
        public int sizeOfL51VRArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(L51VR$10);
            }
        }

        /**
         * Replaces every L5_1VR with the array's entries. Passing an empty array leaves the
         * sequence with zero elements.
         */
        public void setL51VRArray(L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51VR[] l51VRArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(l51VRArray, L51VR$10);
            }
        }

        /**
         * Updates an existing entry only. Writing past the end throws rather than growing the
         * sequence.
         */
        public void setL51VRArray(int i, L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51VR l51VR)
        {
            synchronized (monitor()) {
                check_orphaned();
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51VR target = null;
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51VR)get_store().find_element_user(L51VR$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(l51VR);
            }
        }

        /**
         * Creates an empty L5_1VR at position i and pushes the later ones one place down.
         */
        public L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51VR insertNewL51VR(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51VR target = null;
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51VR)get_store().insert_element_user(L51VR$10, i);
                return target;
            }
        }

        /**
         * Appends an empty L5_1VR after the existing ones and returns it for filling.
         */
        public L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51VR addNewL51VR()
        {
            synchronized (monitor()) {
                check_orphaned();
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51VR target = null;
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51VR)get_store().add_element_user(L51VR$10);
                return target;
            }
        }

        /**
         * Removes the i-th L5_1VR. sizeOfL51VRArray drops by one afterwards.
         */
        public void removeL51VR(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(L51VR$10, i);
            }
        }

        /**
         * Absent flag reads as false. Only xget or isSet reveals whether the document actually
         * carried the element.
         */
        public boolean getL51FlagSistemaRegolazioneMultigradino() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L51FLAGSISTEMAREGOLAZIONEMULTIGRADINO$12, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetL51FlagSistemaRegolazioneMultigradino() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L51FLAGSISTEMAREGOLAZIONEMULTIGRADINO$12, 0);
                return target;
            }
        }

        /**
         * Returns true only for an element that exists and is marked nil.
         */
        public boolean isNilL51FlagSistemaRegolazioneMultigradino() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L51FLAGSISTEMAREGOLAZIONEMULTIGRADINO$12, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True as soon as at least one element with this name exists, nil or not.
         */
        public boolean isSetL51FlagSistemaRegolazioneMultigradino() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(L51FLAGSISTEMAREGOLAZIONEMULTIGRADINO$12) != 0;
            }
        }

        /**
         * Creates the element on first call. From then on unset is the only way to make it absent
         * again.
         */
        public void setL51FlagSistemaRegolazioneMultigradino(boolean L51FlagSistemaRegolazioneMultigradino) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L51FLAGSISTEMAREGOLAZIONEMULTIGRADINO$12, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(L51FLAGSISTEMAREGOLAZIONEMULTIGRADINO$12);
                }
                target.setBooleanValue(L51FlagSistemaRegolazioneMultigradino);
            }
        }

        public void xsetL51FlagSistemaRegolazioneMultigradino(XmlBoolean L51FlagSistemaRegolazioneMultigradino) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L51FLAGSISTEMAREGOLAZIONEMULTIGRADINO$12, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(L51FLAGSISTEMAREGOLAZIONEMULTIGRADINO$12);
                }
                target.set(L51FlagSistemaRegolazioneMultigradino);
            }
        }

        /**
         * Marks nil after ensuring the element exists, so isSet turns true even if the flag was
         * never written before.
         */
        public void setNilL51FlagSistemaRegolazioneMultigradino() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L51FLAGSISTEMAREGOLAZIONEMULTIGRADINO$12, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(L51FLAGSISTEMAREGOLAZIONEMULTIGRADINO$12);
                }
                target.setNil();
            }
        }

        /**
         * Removes the element at index 0. Afterwards xget returns null and the getter false.
         */
        public void unsetL51FlagSistemaRegolazioneMultigradino() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(L51FLAGSISTEMAREGOLAZIONEMULTIGRADINO$12, 0);
            }
        }

        /**
         * Reads index 0 and maps a missing element to false, the same rule as the other single
         * boolean flags.
         */
        public boolean getL51FlagSistemaRegolazioneInverter() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L51FLAGSISTEMAREGOLAZIONEINVERTER$14, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetL51FlagSistemaRegolazioneInverter() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L51FLAGSISTEMAREGOLAZIONEINVERTER$14, 0);
                return target;
            }
        }

        /**
         * False when absent or not nil. Read isSet too when absence matters.
         */
        public boolean isNilL51FlagSistemaRegolazioneInverter() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L51FLAGSISTEMAREGOLAZIONEINVERTER$14, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetL51FlagSistemaRegolazioneInverter() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(L51FLAGSISTEMAREGOLAZIONEINVERTER$14) != 0;
            }
        }

        /**
         * Writes into the existing element or into one appended on first use.
         */
        public void setL51FlagSistemaRegolazioneInverter(boolean L51FlagSistemaRegolazioneInverter) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L51FLAGSISTEMAREGOLAZIONEINVERTER$14, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(L51FLAGSISTEMAREGOLAZIONEINVERTER$14);
                }
                target.setBooleanValue(L51FlagSistemaRegolazioneInverter);
            }
        }

        public void xsetL51FlagSistemaRegolazioneInverter(XmlBoolean L51FlagSistemaRegolazioneInverter) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L51FLAGSISTEMAREGOLAZIONEINVERTER$14, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(L51FLAGSISTEMAREGOLAZIONEINVERTER$14);
                }
                target.set(L51FlagSistemaRegolazioneInverter);
            }
        }

        /**
         * Nil replaces the value on the same element rather than removing it.
         */
        public void setNilL51FlagSistemaRegolazioneInverter() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L51FLAGSISTEMAREGOLAZIONEINVERTER$14, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(L51FLAGSISTEMAREGOLAZIONEINVERTER$14);
                }
                target.setNil();
            }
        }

        /**
         * Removing the element makes isSetL51FlagSistemaRegolazioneInverter report false.
         */
        public void unsetL51FlagSistemaRegolazioneInverter() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(L51FLAGSISTEMAREGOLAZIONEINVERTER$14, 0);
            }
        }

        /**
         * Reads the flag at index 0 and returns false when it is absent.
         */
        public boolean getL51FlagAltroSistemaRegolazione() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L51FLAGALTROSISTEMAREGOLAZIONE$16, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetL51FlagAltroSistemaRegolazione() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L51FLAGALTROSISTEMAREGOLAZIONE$16, 0);
                return target;
            }
        }

        /**
         * Tells a nil flag from a missing or valued one. Missing and valued both give false.
         */
        public boolean isNilL51FlagAltroSistemaRegolazione() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L51FLAGALTROSISTEMAREGOLAZIONE$16, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetL51FlagAltroSistemaRegolazione() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(L51FLAGALTROSISTEMAREGOLAZIONE$16) != 0;
            }
        }

        /**
         * Setting this flag does not touch the related description element; the two are written
         * independently.
         */
        public void setL51FlagAltroSistemaRegolazione(boolean L51FlagAltroSistemaRegolazione) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L51FLAGALTROSISTEMAREGOLAZIONE$16, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(L51FLAGALTROSISTEMAREGOLAZIONE$16);
                }
                target.setBooleanValue(L51FlagAltroSistemaRegolazione);
            }
        }

        public void xsetL51FlagAltroSistemaRegolazione(XmlBoolean L51FlagAltroSistemaRegolazione) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L51FLAGALTROSISTEMAREGOLAZIONE$16, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(L51FLAGALTROSISTEMAREGOLAZIONE$16);
                }
                target.set(L51FlagAltroSistemaRegolazione);
            }
        }

        /**
         * Creates the element if needed and marks it nil.
         */
        public void setNilL51FlagAltroSistemaRegolazione() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L51FLAGALTROSISTEMAREGOLAZIONE$16, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(L51FLAGALTROSISTEMAREGOLAZIONE$16);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first element with this key.
         */
        public void unsetL51FlagAltroSistemaRegolazione() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(L51FLAGALTROSISTEMAREGOLAZIONE$16, 0);
            }
        }

        /**
         * Returns null when the element is absent, otherwise its text through getStringValue.
         */
        public String getL51DescrizioneAltroSistemaRegolazione() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L51DESCRIZIONEALTROSISTEMAREGOLAZIONE$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the same element, implemented by
         * L51DescrizioneAltroSistemaRegolazioneImpl. It returns null when the element is missing.
         */
        public L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51DescrizioneAltroSistemaRegolazione xgetL51DescrizioneAltroSistemaRegolazione() {
            synchronized (monitor()) {
                check_orphaned();
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51DescrizioneAltroSistemaRegolazione target = null;
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51DescrizioneAltroSistemaRegolazione)get_store().find_element_user(L51DESCRIZIONEALTROSISTEMAREGOLAZIONE$18, 0);
                return target;
            }
        }

        /**
         * Only a present element marked nil gives true. A missing element gives false, even though
         * the string getter returns null in both cases.
         */
        public boolean isNilL51DescrizioneAltroSistemaRegolazione() {
            synchronized (monitor()) {
                check_orphaned();
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51DescrizioneAltroSistemaRegolazione target = null;
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51DescrizioneAltroSistemaRegolazione)get_store().find_element_user(L51DESCRIZIONEALTROSISTEMAREGOLAZIONE$18, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Because getL51DescrizioneAltroSistemaRegolazione returns null both when the element is
         * missing and in other null cases, this count is the reliable presence test.
         */
        public boolean isSetL51DescrizioneAltroSistemaRegolazione() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(L51DESCRIZIONEALTROSISTEMAREGOLAZIONE$18) != 0;
            }
        }

        /**
         * Finds or appends the element, then writes the string through setStringValue.
         */
        public void setL51DescrizioneAltroSistemaRegolazione(String L51DescrizioneAltroSistemaRegolazione) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L51DESCRIZIONEALTROSISTEMAREGOLAZIONE$18, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(L51DESCRIZIONEALTROSISTEMAREGOLAZIONE$18);
                }
                target.setStringValue(L51DescrizioneAltroSistemaRegolazione);
            }
        }

        /**
         * Copies a typed value, for example one obtained from another document's xget, onto the
         * stored element.
         */
        public void xsetL51DescrizioneAltroSistemaRegolazione(L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51DescrizioneAltroSistemaRegolazione L51DescrizioneAltroSistemaRegolazione) {
            synchronized (monitor()) {
                check_orphaned();
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51DescrizioneAltroSistemaRegolazione target = null;
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51DescrizioneAltroSistemaRegolazione)get_store().find_element_user(L51DESCRIZIONEALTROSISTEMAREGOLAZIONE$18, 0);
                if (target == null) {
                    target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51DescrizioneAltroSistemaRegolazione)get_store().add_element_user(L51DESCRIZIONEALTROSISTEMAREGOLAZIONE$18);
                }
                target.set(L51DescrizioneAltroSistemaRegolazione);
            }
        }

        /**
         * Creates the element if missing and marks it nil instead of writing text.
         */
        public void setNilL51DescrizioneAltroSistemaRegolazione() {
            synchronized (monitor()) {
                check_orphaned();
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51DescrizioneAltroSistemaRegolazione target = null;
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51DescrizioneAltroSistemaRegolazione)get_store().find_element_user(L51DESCRIZIONEALTROSISTEMAREGOLAZIONE$18, 0);
                if (target == null) {
                    target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51DescrizioneAltroSistemaRegolazione)get_store().add_element_user(L51DESCRIZIONEALTROSISTEMAREGOLAZIONE$18);
                }
                target.setNil();
            }
        }

        /**
         * Removing it makes both the string getter and xget return null.
         */
        public void unsetL51DescrizioneAltroSistemaRegolazione() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(L51DESCRIZIONEALTROSISTEMAREGOLAZIONE$18, 0);
            }
        }

        /**
         * Reads the flag at index 0 and returns false when it is absent. Unlike the L5_1 flags, no
         * isNil or setNil methods exist for this element.
         */
        public boolean getL52TermostatoControlloOnOff() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L52TERMOSTATOCONTROLLOONOFF$20, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Null means the element is absent. Since this element has no nil accessors here, a
         * non-null result is the present value.
         */
        public XmlBoolean xgetL52TermostatoControlloOnOff() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L52TERMOSTATOCONTROLLOONOFF$20, 0);
                return target;
            }
        }

        /**
         * Counts matching children. It is the only way besides xget to tell absence from a stored
         * false.
         */
        public boolean isSetL52TermostatoControlloOnOff() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(L52TERMOSTATOCONTROLLOONOFF$20) != 0;
            }
        }

        /**
         * Creates the element when it is missing, then writes the boolean.
         */
        public void setL52TermostatoControlloOnOff(boolean L52TermostatoControlloOnOff) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L52TERMOSTATOCONTROLLOONOFF$20, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(L52TERMOSTATOCONTROLLOONOFF$20);
                }
                target.setBooleanValue(L52TermostatoControlloOnOff);
            }
        }

        /**
         * Copies the typed value onto the element, appending the element first if needed.
         */
        public void xsetL52TermostatoControlloOnOff(XmlBoolean L52TermostatoControlloOnOff) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L52TERMOSTATOCONTROLLOONOFF$20, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(L52TERMOSTATOCONTROLLOONOFF$20);
                }
                target.set(L52TermostatoControlloOnOff);
            }
        }

        /**
         * Deletes the element at index 0, making the getter fall back to false.
         */
        public void unsetL52TermostatoControlloOnOff() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(L52TERMOSTATOCONTROLLOONOFF$20, 0);
            }
        }

        /**
         * Absent reads as false, like the other L5_2 control flags.
         */
        public boolean getL52TermostatoControlloProporzionale() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L52TERMOSTATOCONTROLLOPROPORZIONALE$22, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetL52TermostatoControlloProporzionale() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L52TERMOSTATOCONTROLLOPROPORZIONALE$22, 0);
                return target;
            }
        }

        /**
         * True once any element with this key exists.
         */
        public boolean isSetL52TermostatoControlloProporzionale() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(L52TERMOSTATOCONTROLLOPROPORZIONALE$22) != 0;
            }
        }

        /**
         * Repeated calls rewrite the same element, never a second one.
         */
        public void setL52TermostatoControlloProporzionale(boolean L52TermostatoControlloProporzionale) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L52TERMOSTATOCONTROLLOPROPORZIONALE$22, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(L52TERMOSTATOCONTROLLOPROPORZIONALE$22);
                }
                target.setBooleanValue(L52TermostatoControlloProporzionale);
            }
        }

        public void xsetL52TermostatoControlloProporzionale(XmlBoolean L52TermostatoControlloProporzionale) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L52TERMOSTATOCONTROLLOPROPORZIONALE$22, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(L52TERMOSTATOCONTROLLOPROPORZIONALE$22);
                }
                target.set(L52TermostatoControlloProporzionale);
            }
        }

        /**
         * Removes the first element with this key.
         */
        public void unsetL52TermostatoControlloProporzionale() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(L52TERMOSTATOCONTROLLOPROPORZIONALE$22, 0);
            }
        }

        /**
         * Returns false when the element is missing. No nil accessors are generated for it.
         */
        public boolean getL52ControlloEntalpico() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L52CONTROLLOENTALPICO$24, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetL52ControlloEntalpico() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L52CONTROLLOENTALPICO$24, 0);
                return target;
            }
        }

        public boolean isSetL52ControlloEntalpico() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(L52CONTROLLOENTALPICO$24) != 0;
            }
        }

        /**
         * Creates on first use and overwrites afterwards.
         */
        public void setL52ControlloEntalpico(boolean L52ControlloEntalpico) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L52CONTROLLOENTALPICO$24, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(L52CONTROLLOENTALPICO$24);
                }
                target.setBooleanValue(L52ControlloEntalpico);
            }
        }

        public void xsetL52ControlloEntalpico(XmlBoolean L52ControlloEntalpico) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L52CONTROLLOENTALPICO$24, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(L52CONTROLLOENTALPICO$24);
                }
                target.set(L52ControlloEntalpico);
            }
        }

        /**
         * Deleting the element makes isSet return false.
         */
        public void unsetL52ControlloEntalpico() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(L52CONTROLLOENTALPICO$24, 0);
            }
        }

        /**
         * Reads index 0, with false as the value for absence.
         */
        public boolean getL52ControlloPortata() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L52CONTROLLOPORTATA$26, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetL52ControlloPortata() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L52CONTROLLOPORTATA$26, 0);
                return target;
            }
        }

        public boolean isSetL52ControlloPortata() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(L52CONTROLLOPORTATA$26) != 0;
            }
        }

        /**
         * Find-or-create, then write. Only one element with this key is ever touched.
         */
        public void setL52ControlloPortata(boolean L52ControlloPortata) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L52CONTROLLOPORTATA$26, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(L52CONTROLLOPORTATA$26);
                }
                target.setBooleanValue(L52ControlloPortata);
            }
        }

        public void xsetL52ControlloPortata(XmlBoolean L52ControlloPortata) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L52CONTROLLOPORTATA$26, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(L52CONTROLLOPORTATA$26);
                }
                target.set(L52ControlloPortata);
            }
        }

        /**
         * Removes the element at index 0.
         */
        public void unsetL52ControlloPortata() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(L52CONTROLLOPORTATA$26, 0);
            }
        }

        /**
         * Returns false when absent. There is no isSet or unset for this element, so once written
         * it cannot be removed through this class, and only a null from xget tells absence from
         * false.
         */
        public boolean getL52ValvoleTermostatichePresenti() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L52VALVOLETERMOSTATICHEPRESENTI$28, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * The one presence test available for this element, because no isSet method exists for it.
         */
        public XmlBoolean xgetL52ValvoleTermostatichePresenti() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L52VALVOLETERMOSTATICHEPRESENTI$28, 0);
                return target;
            }
        }

        /**
         * Creates the element when missing. With no unset method, a later write can only change
         * its value.
         */
        public void setL52ValvoleTermostatichePresenti(boolean L52ValvoleTermostatichePresenti) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L52VALVOLETERMOSTATICHEPRESENTI$28, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(L52VALVOLETERMOSTATICHEPRESENTI$28);
                }
                target.setBooleanValue(L52ValvoleTermostatichePresenti);
            }
        }

        /**
         * Copies a typed XmlBoolean onto the element, appending it if needed.
         */
        public void xsetL52ValvoleTermostatichePresenti(XmlBoolean L52ValvoleTermostatichePresenti) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L52VALVOLETERMOSTATICHEPRESENTI$28, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(L52VALVOLETERMOSTATICHEPRESENTI$28);
                }
                target.set(L52ValvoleTermostatichePresenti);
            }
        }

        /**
         * Absent reads as false. Like the thermostatic-valve flag, it has no isSet or unset
         * method.
         */
        public boolean getL52Valvole2ViePresenti() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L52VALVOLE2VIEPRESENTI$30, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetL52Valvole2ViePresenti() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L52VALVOLE2VIEPRESENTI$30, 0);
                return target;
            }
        }

        /**
         * Creates or overwrites the single element at index 0.
         */
        public void setL52Valvole2ViePresenti(boolean L52Valvole2ViePresenti) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L52VALVOLE2VIEPRESENTI$30, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(L52VALVOLE2VIEPRESENTI$30);
                }
                target.setBooleanValue(L52Valvole2ViePresenti);
            }
        }

        public void xsetL52Valvole2ViePresenti(XmlBoolean L52Valvole2ViePresenti) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L52VALVOLE2VIEPRESENTI$30, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(L52VALVOLE2VIEPRESENTI$30);
                }
                target.set(L52Valvole2ViePresenti);
            }
        }

        /**
         * Same shape as the two-way valve flag: false when absent, and no presence accessors
         * besides xget.
         */
        public boolean getL52Valvole3ViePresenti() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L52VALVOLE3VIEPRESENTI$32, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetL52Valvole3ViePresenti() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L52VALVOLE3VIEPRESENTI$32, 0);
                return target;
            }
        }

        /**
         * Writes the value, appending the element first on the initial call.
         */
        public void setL52Valvole3ViePresenti(boolean L52Valvole3ViePresenti) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L52VALVOLE3VIEPRESENTI$32, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(L52VALVOLE3VIEPRESENTI$32);
                }
                target.setBooleanValue(L52Valvole3ViePresenti);
            }
        }

        public void xsetL52Valvole3ViePresenti(XmlBoolean L52Valvole3ViePresenti) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L52VALVOLE3VIEPRESENTI$32, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(L52VALVOLE3VIEPRESENTI$32);
                }
                target.set(L52Valvole3ViePresenti);
            }
        }

        /**
         * Returns null for a missing element, otherwise the element's text.
         */
        public String getL52Note() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L52NOTE$34, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed access through L52NoteImpl. It returns null when the note is missing.
         */
        public L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L52Note xgetL52Note() {
            synchronized (monitor()) {
                check_orphaned();
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L52Note target = null;
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L52Note)get_store().find_element_user(L52NOTE$34, 0);
                return target;
            }
        }

        /**
         * False when the note is missing or holds a value, true only when it is marked nil.
         */
        public boolean isNilL52Note() {
            synchronized (monitor()) {
                check_orphaned();
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L52Note target = null;
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L52Note)get_store().find_element_user(L52NOTE$34, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetL52Note() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(L52NOTE$34) != 0;
            }
        }

        /**
         * Finds or appends the note element, then stores the text.
         */
        public void setL52Note(String L52Note) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L52NOTE$34, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(L52NOTE$34);
                }
                target.setStringValue(L52Note);
            }
        }

        public void xsetL52Note(L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L52Note L52Note) {
            synchronized (monitor()) {
                check_orphaned();
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L52Note target = null;
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L52Note)get_store().find_element_user(L52NOTE$34, 0);
                if (target == null) {
                    target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L52Note)get_store().add_element_user(L52NOTE$34);
                }
                target.set(L52Note);
            }
        }

        /**
         * Marks the note nil, creating the element first if necessary.
         */
        public void setNilL52Note() {
            synchronized (monitor()) {
                check_orphaned();
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L52Note target = null;
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L52Note)get_store().find_element_user(L52NOTE$34, 0);
                if (target == null) {
                    target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L52Note)get_store().add_element_user(L52NOTE$34);
                }
                target.setNil();
            }
        }

        /**
         * Removes the note element at index 0.
         */
        public void unsetL52Note() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(L52NOTE$34, 0);
            }
        }

        /**
         * Absent reads as false. This L5_3 flag has no isSet, unset or nil accessors.
         */
        public boolean getL53TeleletturaPresenti() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L53TELELETTURAPRESENTI$36, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * A null result is the only direct sign that the element is missing.
         */
        public XmlBoolean xgetL53TeleletturaPresenti() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L53TELELETTURAPRESENTI$36, 0);
                return target;
            }
        }

        /**
         * Creates the element on first write. Nothing in this class removes it later.
         */
        public void setL53TeleletturaPresenti(boolean L53TeleletturaPresenti) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L53TELELETTURAPRESENTI$36, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(L53TELELETTURAPRESENTI$36);
                }
                target.setBooleanValue(L53TeleletturaPresenti);
            }
        }

        public void xsetL53TeleletturaPresenti(XmlBoolean L53TeleletturaPresenti) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L53TELELETTURAPRESENTI$36, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(L53TELELETTURAPRESENTI$36);
                }
                target.set(L53TeleletturaPresenti);
            }
        }

        /**
         * Returns false when missing, following the same pattern as the tele-reading flag.
         */
        public boolean getL53TelegestionePresenti() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L53TELEGESTIONEPRESENTI$38, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetL53TelegestionePresenti() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L53TELEGESTIONEPRESENTI$38, 0);
                return target;
            }
        }

        /**
         * Writes into the element at index 0, creating it if needed.
         */
        public void setL53TelegestionePresenti(boolean L53TelegestionePresenti) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L53TELEGESTIONEPRESENTI$38, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(L53TELEGESTIONEPRESENTI$38);
                }
                target.setBooleanValue(L53TelegestionePresenti);
            }
        }

        public void xsetL53TelegestionePresenti(XmlBoolean L53TelegestionePresenti) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L53TELEGESTIONEPRESENTI$38, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(L53TELEGESTIONEPRESENTI$38);
                }
                target.set(L53TelegestionePresenti);
            }
        }

        /**
         * Returns null when the element is missing, otherwise its text.
         */
        public String getL53DescSistemaPrimaInstall() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L53DESCSISTEMAPRIMAINSTALL$40, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L53DescSistemaPrimaInstall xgetL53DescSistemaPrimaInstall() {
            synchronized (monitor()) {
                check_orphaned();
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L53DescSistemaPrimaInstall target = null;
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L53DescSistemaPrimaInstall)get_store().find_element_user(L53DESCSISTEMAPRIMAINSTALL$40, 0);
                return target;
            }
        }

        /**
         * Tells a nil description from a missing one, which the string getter cannot do because it
         * returns null for absence.
         */
        public boolean isNilL53DescSistemaPrimaInstall() {
            synchronized (monitor()) {
                check_orphaned();
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L53DescSistemaPrimaInstall target = null;
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L53DescSistemaPrimaInstall)get_store().find_element_user(L53DESCSISTEMAPRIMAINSTALL$40, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetL53DescSistemaPrimaInstall() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(L53DESCSISTEMAPRIMAINSTALL$40) != 0;
            }
        }

        /**
         * Appends the element on first use and stores the text.
         */
        public void setL53DescSistemaPrimaInstall(String L53DescSistemaPrimaInstall) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L53DESCSISTEMAPRIMAINSTALL$40, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(L53DESCSISTEMAPRIMAINSTALL$40);
                }
                target.setStringValue(L53DescSistemaPrimaInstall);
            }
        }

        public void xsetL53DescSistemaPrimaInstall(L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L53DescSistemaPrimaInstall L53DescSistemaPrimaInstall) {
            synchronized (monitor()) {
                check_orphaned();
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L53DescSistemaPrimaInstall target = null;
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L53DescSistemaPrimaInstall)get_store().find_element_user(L53DESCSISTEMAPRIMAINSTALL$40, 0);
                if (target == null) {
                    target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L53DescSistemaPrimaInstall)get_store().add_element_user(L53DESCSISTEMAPRIMAINSTALL$40);
                }
                target.set(L53DescSistemaPrimaInstall);
            }
        }

        /**
         * Creates if missing and marks nil.
         */
        public void setNilL53DescSistemaPrimaInstall() {
            synchronized (monitor()) {
                check_orphaned();
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L53DescSistemaPrimaInstall target = null;
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L53DescSistemaPrimaInstall)get_store().find_element_user(L53DESCSISTEMAPRIMAINSTALL$40, 0);
                if (target == null) {
                    target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L53DescSistemaPrimaInstall)get_store().add_element_user(L53DESCSISTEMAPRIMAINSTALL$40);
                }
                target.setNil();
            }
        }

        /**
         * Deletes the element at index 0.
         */
        public void unsetL53DescSistemaPrimaInstall() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(L53DESCSISTEMAPRIMAINSTALL$40, 0);
            }
        }

        /**
         * Returns null when the date element is missing.
         */
        public Calendar getL53DataSostituzione() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L53DATASOSTITUZIONE$42, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue converts the stored XML Schema date into a Calendar. An xs:date
                // carries no time of day, so only the date fields come from the XML.
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the stored XmlDate, or null when absent. Useful when the lexical date or its nil
         * state is needed rather than a Calendar.
         */
        public XmlDate xgetL53DataSostituzione() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L53DATASOSTITUZIONE$42, 0);
                return target;
            }
        }

        /**
         * Only an element that exists and is marked nil gives true.
         */
        public boolean isNilL53DataSostituzione() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L53DATASOSTITUZIONE$42, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetL53DataSostituzione() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(L53DATASOSTITUZIONE$42) != 0;
            }
        }

        /**
         * Finds or appends the element and writes the Calendar through setCalendarValue, which
         * turns it into the element's date content.
         */
        public void setL53DataSostituzione(Calendar L53DataSostituzione) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L53DATASOSTITUZIONE$42, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(L53DATASOSTITUZIONE$42);
                }
                target.setCalendarValue(L53DataSostituzione);
            }
        }

        /**
         * Copies a typed XmlDate onto the element, appending the element first if needed.
         */
        public void xsetL53DataSostituzione(XmlDate L53DataSostituzione) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L53DATASOSTITUZIONE$42, 0);
                if (target == null) {
                    target = (XmlDate)get_store().add_element_user(L53DATASOSTITUZIONE$42);
                }
                target.set(L53DataSostituzione);
            }
        }

        /**
         * Creates the date element if it is absent and marks it nil, so isSet reports true.
         */
        public void setNilL53DataSostituzione() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L53DATASOSTITUZIONE$42, 0);
                if (target == null) {
                    target = (XmlDate)get_store().add_element_user(L53DATASOSTITUZIONE$42);
                }
                target.setNil();
            }
        }

        /**
         * After removal the getter and xget both return null.
         */
        public void unsetL53DataSostituzione() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(L53DATASOSTITUZIONE$42, 0);
            }
        }

        /**
         * Returns null when the element is missing, otherwise its text.
         */
        public String getL53DescSistemaSost() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L53DESCSISTEMASOST$44, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L53DescSistemaSost xgetL53DescSistemaSost() {
            synchronized (monitor()) {
                check_orphaned();
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L53DescSistemaSost target = null;
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L53DescSistemaSost)get_store().find_element_user(L53DESCSISTEMASOST$44, 0);
                return target;
            }
        }

        public boolean isNilL53DescSistemaSost() {
            synchronized (monitor()) {
                check_orphaned();
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L53DescSistemaSost target = null;
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L53DescSistemaSost)get_store().find_element_user(L53DESCSISTEMASOST$44, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetL53DescSistemaSost() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(L53DESCSISTEMASOST$44) != 0;
            }
        }

        /**
         * Writes the text into the existing element or into one appended on first use.
         */
        public void setL53DescSistemaSost(String L53DescSistemaSost) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L53DESCSISTEMASOST$44, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(L53DESCSISTEMASOST$44);
                }
                target.setStringValue(L53DescSistemaSost);
            }
        }

        public void xsetL53DescSistemaSost(L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L53DescSistemaSost L53DescSistemaSost) {
            synchronized (monitor()) {
                check_orphaned();
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L53DescSistemaSost target = null;
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L53DescSistemaSost)get_store().find_element_user(L53DESCSISTEMASOST$44, 0);
                if (target == null) {
                    target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L53DescSistemaSost)get_store().add_element_user(L53DESCSISTEMASOST$44);
                }
                target.set(L53DescSistemaSost);
            }
        }

        /**
         * Marks the element nil after making sure it exists.
         */
        public void setNilL53DescSistemaSost() {
            synchronized (monitor()) {
                check_orphaned();
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L53DescSistemaSost target = null;
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L53DescSistemaSost)get_store().find_element_user(L53DESCSISTEMASOST$44, 0);
                if (target == null) {
                    target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L53DescSistemaSost)get_store().add_element_user(L53DESCSISTEMASOST$44);
                }
                target.setNil();
            }
        }

        /**
         * Deletes the element at index 0.
         */
        public void unsetL53DescSistemaSost() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(L53DESCSISTEMASOST$44, 0);
            }
        }

        /**
         * Returns the complex child at index 0, or null when it is absent. The object returned is
         * the one the store holds, so edits to it change this document.
         */
        public L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54UIContabilizzateSI getL54UIContabilizzateSI() {
            synchronized (monitor()) {
                check_orphaned();
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54UIContabilizzateSI target = null;
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54UIContabilizzateSI)get_store().find_element_user(L54UICONTABILIZZATESI$46, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence check for the complex child. Use it before calling its accessors, since the
         * getter returns null when the child is missing.
         */
        public boolean isSetL54UIContabilizzateSI() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(L54UICONTABILIZZATESI$46) != 0;
            }
        }

        /**
         * Finds or creates the child and copies the argument's whole content into it. The argument
         * does not become part of this document.
         */
        public void setL54UIContabilizzateSI(L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54UIContabilizzateSI L54UIContabilizzateSI) {
            synchronized (monitor()) {
                check_orphaned();
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54UIContabilizzateSI target = null;
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54UIContabilizzateSI)get_store().find_element_user(L54UICONTABILIZZATESI$46, 0);
                if (target == null) {
                    target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54UIContabilizzateSI)get_store().add_element_user(L54UICONTABILIZZATESI$46);
                }
                target.set(L54UIContabilizzateSI);
            }
        }

        /**
         * Appends without checking for an existing child, so calling it twice leaves two, and the
         * getter and setter keep using only the first.
         */
        public L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54UIContabilizzateSI addNewL54UIContabilizzateSI() {
            synchronized (monitor()) {
                check_orphaned();
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54UIContabilizzateSI target = null;
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54UIContabilizzateSI)get_store().add_element_user(L54UICONTABILIZZATESI$46);
                return target;
            }
        }

        /**
         * Removes the first complex child together with all its nested flags.
         */
        public void unsetL54UIContabilizzateSI() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(L54UICONTABILIZZATESI$46, 0);
            }
        }

        /**
         * Returns false when missing. This boolean element exists alongside, but separately from,
         * the L5_4UIContabilizzateSI complex child, and nothing here keeps the two consistent.
         */
        public boolean getL54UIContabilizzateNO() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L54UICONTABILIZZATENO$48, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetL54UIContabilizzateNO() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L54UICONTABILIZZATENO$48, 0);
                return target;
            }
        }

        /**
         * True once any element with this key exists.
         */
        public boolean isSetL54UIContabilizzateNO() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(L54UICONTABILIZZATENO$48) != 0;
            }
        }

        /**
         * Creates the element on first use, then writes the value.
         */
        public void setL54UIContabilizzateNO(boolean L54UIContabilizzateNO) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L54UICONTABILIZZATENO$48, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(L54UICONTABILIZZATENO$48);
                }
                target.setBooleanValue(L54UIContabilizzateNO);
            }
        }

        public void xsetL54UIContabilizzateNO(XmlBoolean L54UIContabilizzateNO) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L54UICONTABILIZZATENO$48, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(L54UICONTABILIZZATENO$48);
                }
                target.set(L54UIContabilizzateNO);
            }
        }

        /**
         * Deletes the element at index 0.
         */
        public void unsetL54UIContabilizzateNO() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(L54UICONTABILIZZATENO$48, 0);
            }
        }

        /**
         * Absent reads as false. Use isSet when a missing value must be reported separately.
         */
        public boolean getL54TipoSistemaDiretto() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L54TIPOSISTEMADIRETTO$50, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetL54TipoSistemaDiretto() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L54TIPOSISTEMADIRETTO$50, 0);
                return target;
            }
        }

        public boolean isSetL54TipoSistemaDiretto() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(L54TIPOSISTEMADIRETTO$50) != 0;
            }
        }

        /**
         * Writes into the existing element or appends one first.
         */
        public void setL54TipoSistemaDiretto(boolean L54TipoSistemaDiretto) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L54TIPOSISTEMADIRETTO$50, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(L54TIPOSISTEMADIRETTO$50);
                }
                target.setBooleanValue(L54TipoSistemaDiretto);
            }
        }

        public void xsetL54TipoSistemaDiretto(XmlBoolean L54TipoSistemaDiretto) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L54TIPOSISTEMADIRETTO$50, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(L54TIPOSISTEMADIRETTO$50);
                }
                target.set(L54TipoSistemaDiretto);
            }
        }

        /**
         * Removes the element at index 0.
         */
        public void unsetL54TipoSistemaDiretto() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(L54TIPOSISTEMADIRETTO$50, 0);
            }
        }

        /**
         * Returns null when missing. This element is distinct from L5_3descSistemaPrimaInstall
         * even though the local names differ only in their prefix.
         */
        public String getL54DescSistemaPrimaInstall() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L54DESCSISTEMAPRIMAINSTALL$52, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54DescSistemaPrimaInstall xgetL54DescSistemaPrimaInstall() {
            synchronized (monitor()) {
                check_orphaned();
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54DescSistemaPrimaInstall target = null;
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54DescSistemaPrimaInstall)get_store().find_element_user(L54DESCSISTEMAPRIMAINSTALL$52, 0);
                return target;
            }
        }

        public boolean isNilL54DescSistemaPrimaInstall() {
            synchronized (monitor()) {
                check_orphaned();
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54DescSistemaPrimaInstall target = null;
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54DescSistemaPrimaInstall)get_store().find_element_user(L54DESCSISTEMAPRIMAINSTALL$52, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetL54DescSistemaPrimaInstall() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(L54DESCSISTEMAPRIMAINSTALL$52) != 0;
            }
        }

        /**
         * Finds or appends the element and sets its text.
         */
        public void setL54DescSistemaPrimaInstall(String L54DescSistemaPrimaInstall) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L54DESCSISTEMAPRIMAINSTALL$52, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(L54DESCSISTEMAPRIMAINSTALL$52);
                }
                target.setStringValue(L54DescSistemaPrimaInstall);
            }
        }

        public void xsetL54DescSistemaPrimaInstall(L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54DescSistemaPrimaInstall L54DescSistemaPrimaInstall) {
            synchronized (monitor()) {
                check_orphaned();
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54DescSistemaPrimaInstall target = null;
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54DescSistemaPrimaInstall)get_store().find_element_user(L54DESCSISTEMAPRIMAINSTALL$52, 0);
                if (target == null) {
                    target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54DescSistemaPrimaInstall)get_store().add_element_user(L54DESCSISTEMAPRIMAINSTALL$52);
                }
                target.set(L54DescSistemaPrimaInstall);
            }
        }

        /**
         * Creates the element if needed and marks it nil.
         */
        public void setNilL54DescSistemaPrimaInstall() {
            synchronized (monitor()) {
                check_orphaned();
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54DescSistemaPrimaInstall target = null;
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54DescSistemaPrimaInstall)get_store().find_element_user(L54DESCSISTEMAPRIMAINSTALL$52, 0);
                if (target == null) {
                    target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54DescSistemaPrimaInstall)get_store().add_element_user(L54DESCSISTEMAPRIMAINSTALL$52);
                }
                target.setNil();
            }
        }

        public void unsetL54DescSistemaPrimaInstall() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(L54DESCSISTEMAPRIMAINSTALL$52, 0);
            }
        }

        /**
         * Returns null when the date element is missing, otherwise a Calendar converted from it.
         */
        public Calendar getL54DataSostituzione() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L54DATASOSTITUZIONE$54, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        public XmlDate xgetL54DataSostituzione() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L54DATASOSTITUZIONE$54, 0);
                return target;
            }
        }

        public boolean isNilL54DataSostituzione() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L54DATASOSTITUZIONE$54, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetL54DataSostituzione() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(L54DATASOSTITUZIONE$54) != 0;
            }
        }

        /**
         * Stores the Calendar as the element's date content, creating the element first if needed.
         */
        public void setL54DataSostituzione(Calendar L54DataSostituzione) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L54DATASOSTITUZIONE$54, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(L54DATASOSTITUZIONE$54);
                }
                target.setCalendarValue(L54DataSostituzione);
            }
        }

        public void xsetL54DataSostituzione(XmlDate L54DataSostituzione) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L54DATASOSTITUZIONE$54, 0);
                if (target == null) {
                    target = (XmlDate)get_store().add_element_user(L54DATASOSTITUZIONE$54);
                }
                target.set(L54DataSostituzione);
            }
        }

        /**
         * Marks the date nil, appending the element when absent.
         */
        public void setNilL54DataSostituzione() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L54DATASOSTITUZIONE$54, 0);
                if (target == null) {
                    target = (XmlDate)get_store().add_element_user(L54DATASOSTITUZIONE$54);
                }
                target.setNil();
            }
        }

        public void unsetL54DataSostituzione() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(L54DATASOSTITUZIONE$54, 0);
            }
        }

        /**
         * Returns null when missing, otherwise the element's text.
         */
        public String getL54DescSistemaSost() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L54DESCSISTEMASOST$56, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54DescSistemaSost xgetL54DescSistemaSost() {
            synchronized (monitor()) {
                check_orphaned();
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54DescSistemaSost target = null;
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54DescSistemaSost)get_store().find_element_user(L54DESCSISTEMASOST$56, 0);
                return target;
            }
        }

        public boolean isNilL54DescSistemaSost() {
            synchronized (monitor()) {
                check_orphaned();
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54DescSistemaSost target = null;
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54DescSistemaSost)get_store().find_element_user(L54DESCSISTEMASOST$56, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetL54DescSistemaSost() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(L54DESCSISTEMASOST$56) != 0;
            }
        }

        /**
         * Finds or appends the element and writes the text.
         */
        public void setL54DescSistemaSost(String L54DescSistemaSost) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L54DESCSISTEMASOST$56, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(L54DESCSISTEMASOST$56);
                }
                target.setStringValue(L54DescSistemaSost);
            }
        }

        public void xsetL54DescSistemaSost(L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54DescSistemaSost L54DescSistemaSost) {
            synchronized (monitor()) {
                check_orphaned();
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54DescSistemaSost target = null;
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54DescSistemaSost)get_store().find_element_user(L54DESCSISTEMASOST$56, 0);
                if (target == null) {
                    target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54DescSistemaSost)get_store().add_element_user(L54DESCSISTEMASOST$56);
                }
                target.set(L54DescSistemaSost);
            }
        }

        /**
         * Creates if absent and marks nil.
         */
        public void setNilL54DescSistemaSost() {
            synchronized (monitor()) {
                check_orphaned();
                L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54DescSistemaSost target = null;
                target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54DescSistemaSost)get_store().find_element_user(L54DESCSISTEMASOST$56, 0);
                if (target == null) {
                    target = (L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54DescSistemaSost)get_store().add_element_user(L54DESCSISTEMASOST$56);
                }
                target.setNil();
            }
        }

        /**
         * Removes the element at index 0.
         */
        public void unsetL54DescSistemaSost() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(L54DESCSISTEMASOST$56, 0);
            }
        }
        /**
         * An XML L5_1descrizioneAltroSistemaRegolazione element.
         *
         * This is an atomic string type.
         */
        public static class L51DescrizioneAltroSistemaRegolazioneImpl extends JavaStringHolderEx implements L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51DescrizioneAltroSistemaRegolazione
        {
        	private static final long serialVersionUID = 1L;

            /**
             * Typed view for an atomic string element. The public constructor passes false as the
             * boolean argument of JavaStringHolderEx.
             */
            public L51DescrizioneAltroSistemaRegolazioneImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Forwards the caller's boolean unchanged to JavaStringHolderEx, unlike the public
             * constructor, which fixes it to false.
             */
            protected L51DescrizioneAltroSistemaRegolazioneImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML L5_2note element.
         *
         * This is an atomic string type.
         */
        public static class L52NoteImpl extends JavaStringHolderEx implements L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L52Note
        {
        	private static final long serialVersionUID = 1L;

            /**
             * String holder for the L5_2note element, built the same way as the other string views
             * in this class.
             */
            public L52NoteImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected L52NoteImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML L5_3descSistemaPrimaInstall element.
         *
         * This is an atomic string type.
         */
        public static class L53DescSistemaPrimaInstallImpl extends JavaStringHolderEx implements L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L53DescSistemaPrimaInstall
        {
        	private static final long serialVersionUID = 1L;

            /**
             * String holder for L5_3descSistemaPrimaInstall, returned by
             * xgetL53DescSistemaPrimaInstall.
             */
            public L53DescSistemaPrimaInstallImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected L53DescSistemaPrimaInstallImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML L5_3descSistemaSost element.
         *
         * This is an atomic string type.
         */
        public static class L53DescSistemaSostImpl extends JavaStringHolderEx implements L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L53DescSistemaSost
        {
        	private static final long serialVersionUID = 1L;

            /**
             * String holder for L5_3descSistemaSost, returned by xgetL53DescSistemaSost.
             */
            public L53DescSistemaSostImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected L53DescSistemaSostImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML L5_4UIContabilizzateSI element.
         *
         * This is a complex type.
         */
        public static class L54UIContabilizzateSIImpl extends XmlComplexContentImpl implements L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54UIContabilizzateSI
        {
        	private static final long serialVersionUID = 1L;

            /**
             * Complex child with four boolean elements. It is reached through
             * getL54UIContabilizzateSI or addNewL54UIContabilizzateSI and shares the enclosing
             * document's monitor and store mechanism.
             */
            public L54UIContabilizzateSIImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Keys for the four boolean children of this element. They are resolved within this
             * element's own store, so they cannot collide with keys of the parent class.
             */
            private static final QName L54FLAG$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_4flag");
            private static final QName L54RISCALDAMENTO$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_4riscaldamento");
            private static final QName L54RAFFRESCAMENTO$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_4raffrescamento");
            private static final QName L54ACS$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_4acs");

            /**
             * Returns false when missing. This flag has no isSet or unset here, so absence shows
             * only through xget returning null.
             */
            public boolean getL54Flag() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(L54FLAG$0, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            public XmlBoolean xgetL54Flag() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(L54FLAG$0, 0);
                    return target;
                }
            }

            /**
             * Creates the flag on first write. With no unset method, it stays present from then
             * on.
             */
            public void setL54Flag(boolean L54Flag) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(L54FLAG$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(L54FLAG$0);
                    }
                    target.setBooleanValue(L54Flag);
                }
            }

            public void xsetL54Flag(XmlBoolean L54Flag) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(L54FLAG$0, 0);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_element_user(L54FLAG$0);
                    }
                    target.set(L54Flag);
                }
            }

            /**
             * Absent reads as false, and isSetL54Riscaldamento tells absence apart.
             */
            public boolean getL54Riscaldamento() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(L54RISCALDAMENTO$2, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            public XmlBoolean xgetL54Riscaldamento() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(L54RISCALDAMENTO$2, 0);
                    return target;
                }
            }

            /**
             * True once at least one element with this key exists.
             */
            public boolean isSetL54Riscaldamento() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(L54RISCALDAMENTO$2) != 0;
                }
            }

            public void setL54Riscaldamento(boolean L54Riscaldamento) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(L54RISCALDAMENTO$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(L54RISCALDAMENTO$2);
                    }
                    target.setBooleanValue(L54Riscaldamento);
                }
            }

            public void xsetL54Riscaldamento(XmlBoolean L54Riscaldamento) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(L54RISCALDAMENTO$2, 0);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_element_user(L54RISCALDAMENTO$2);
                    }
                    target.set(L54Riscaldamento);
                }
            }

            /**
             * Removes the element at index 0, after which the getter returns false.
             */
            public void unsetL54Riscaldamento() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(L54RISCALDAMENTO$2, 0);
                }
            }

            /**
             * Same shape as the heating flag: default false, with isSet and unset available.
             */
            public boolean getL54Raffrescamento() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(L54RAFFRESCAMENTO$4, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            public XmlBoolean xgetL54Raffrescamento() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(L54RAFFRESCAMENTO$4, 0);
                    return target;
                }
            }

            public boolean isSetL54Raffrescamento() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(L54RAFFRESCAMENTO$4) != 0;
                }
            }

            /**
             * Finds or appends the element, then writes the boolean.
             */
            public void setL54Raffrescamento(boolean L54Raffrescamento) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(L54RAFFRESCAMENTO$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(L54RAFFRESCAMENTO$4);
                    }
                    target.setBooleanValue(L54Raffrescamento);
                }
            }

            public void xsetL54Raffrescamento(XmlBoolean L54Raffrescamento) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(L54RAFFRESCAMENTO$4, 0);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_element_user(L54RAFFRESCAMENTO$4);
                    }
                    target.set(L54Raffrescamento);
                }
            }

            public void unsetL54Raffrescamento() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(L54RAFFRESCAMENTO$4, 0);
                }
            }

            /**
             * Returns false when the element is missing.
             */
            public boolean getL54Acs() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(L54ACS$6, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            public XmlBoolean xgetL54Acs() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(L54ACS$6, 0);
                    return target;
                }
            }

            public boolean isSetL54Acs() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(L54ACS$6) != 0;
                }
            }

            /**
             * Writes into the element at index 0, creating it if needed.
             */
            public void setL54Acs(boolean L54Acs) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(L54ACS$6, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(L54ACS$6);
                    }
                    target.setBooleanValue(L54Acs);
                }
            }

            public void xsetL54Acs(XmlBoolean L54Acs) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(L54ACS$6, 0);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_element_user(L54ACS$6);
                    }
                    target.set(L54Acs);
                }
            }

            /**
             * Deletes the element at index 0.
             */
            public void unsetL54Acs() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(L54ACS$6, 0);
                }
            }
        }
        /**
         * An XML L5_4descSistemaPrimaInstall element.
         *
         * This is an atomic string type.
         */
        public static class L54DescSistemaPrimaInstallImpl extends JavaStringHolderEx implements L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54DescSistemaPrimaInstall
        {
        	private static final long serialVersionUID = 1L;

            /**
             * String holder for L5_4descSistemaPrimaInstall. Its boolean argument follows the same
             * rule as the other string views.
             */
            public L54DescSistemaPrimaInstallImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected L54DescSistemaPrimaInstallImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML L5_4descSistemaSost element.
         *
         * This is an atomic string type.
         */
        public static class L54DescSistemaSostImpl extends JavaStringHolderEx implements L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L54DescSistemaSost
        {
        	private static final long serialVersionUID = 1L;

            /**
             * String holder for L5_4descSistemaSost, returned by xgetL54DescSistemaSost.
             */
            public L54DescSistemaSostImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected L54DescSistemaSostImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML L5_1VR element.
         *
         * This is a complex type.
         */
        public static class L51VRImpl extends XmlComplexContentImpl implements L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51VR
        {
        	private static final long serialVersionUID = 1L;

            /**
             * One entry of the L5_1VR sequence: a number, one valve child and a repeating sequence
             * of replaced-valve children, each reached through its own key below.
             */
            public L51VRImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * This class has its own L5_1numero key. It has the same local name as the key in
             * L51SRImpl but is resolved inside each L5_1VR element's store.
             */
            private static final QName L51NUMERO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_1numero");
            private static final QName L51VALVOLAREGOLAZIONE$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_1valvolaRegolazione");
            private static final QName L51VALVOLAREGOLAZIONESOSTITUITO$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_1valvolaRegolazioneSostituito");

            /**
             * Returns null when the number is missing. XmlInteger is unbounded, so a BigInteger is
             * used and a value above Long.MAX_VALUE still reads back exactly.
             */
            public BigInteger getL51Numero() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(L51NUMERO$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Typed access to the number, or null when it is missing.
             */
            public XmlInteger xgetL51Numero() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(L51NUMERO$0, 0);
                    return target;
                }
            }

            /**
             * Finds or appends the element and writes the BigInteger. This element has no unset or
             * nil accessors here.
             */
            public void setL51Numero(BigInteger L51Numero) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(L51NUMERO$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(L51NUMERO$0);
                    }
                    target.setBigIntegerValue(L51Numero);
                }
            }

            /**
             * Copies a typed XmlInteger onto the element, creating the element first if needed.
             */
            public void xsetL51Numero(XmlInteger L51Numero) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(L51NUMERO$0, 0);
                    if (target == null) {
                        target = (XmlInteger)get_store().add_element_user(L51NUMERO$0);
                    }
                    target.set(L51Numero);
                }
            }

            /**
             * Returns the valve child at index 0, or null when it is missing. Edits to the
             * returned object change this document.
             */
            public L51ValvolaRegolazioneDocument.L51ValvolaRegolazione getL51ValvolaRegolazione() {
                synchronized (monitor()) {
                    check_orphaned();
                    L51ValvolaRegolazioneDocument.L51ValvolaRegolazione target = null;
                    target = (L51ValvolaRegolazioneDocument.L51ValvolaRegolazione)get_store().find_element_user(L51VALVOLAREGOLAZIONE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Copies the argument's content into the existing valve child, or into one appended on
             * first use.
             */
            public void setL51ValvolaRegolazione(L51ValvolaRegolazioneDocument.L51ValvolaRegolazione L51ValvolaRegolazione) {
                synchronized (monitor()) {
                    check_orphaned();
                    L51ValvolaRegolazioneDocument.L51ValvolaRegolazione target = null;
                    target = (L51ValvolaRegolazioneDocument.L51ValvolaRegolazione)get_store().find_element_user(L51VALVOLAREGOLAZIONE$2, 0);
                    if (target == null) {
                        target = (L51ValvolaRegolazioneDocument.L51ValvolaRegolazione)get_store().add_element_user(L51VALVOLAREGOLAZIONE$2);
                    }
                    target.set(L51ValvolaRegolazione);
                }
            }

            /**
             * Appends without checking for an existing child, so a second call leaves two valve
             * children, and the getter still returns the first.
             */
            public L51ValvolaRegolazioneDocument.L51ValvolaRegolazione addNewL51ValvolaRegolazione() {
                synchronized (monitor()) {
                    check_orphaned();
                    L51ValvolaRegolazioneDocument.L51ValvolaRegolazione target = null;
                    target = (L51ValvolaRegolazioneDocument.L51ValvolaRegolazione)get_store().add_element_user(L51VALVOLAREGOLAZIONE$2);
                    return target;
                }
            }

            /**
             * Live List view over the replaced-valve children of this single L5_1VR entry,
             * delegating each operation to the array methods below.
             */
            public List<L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito> getL51ValvolaRegolazioneSostituitoList() {
                final class L51ValvolaRegolazioneSostituitoList extends AbstractList<L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito>
                {
                    public L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito get(int i)
                        { return getL51ValvolaRegolazioneSostituitoArray(i); }

                    /**
                     * The bounds check runs before the write, so an invalid index throws with the
                     * sequence unchanged.
                     */
                    public L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito set(int i, L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito o)
                    {
                      L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito old = getL51ValvolaRegolazioneSostituitoArray(i);
                      setL51ValvolaRegolazioneSostituitoArray(i, o);
                      return old;
                    }

                    /**
                     * Inserts an empty element at i and copies o into it. The list then holds the
                     * stored copy.
                     */
                    public void add(int i, L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito o)
                        { insertNewL51ValvolaRegolazioneSostituito(i).set(o); }

                    /**
                     * Reads position i, which also checks its bounds, then removes it. Later
                     * elements shift down by one.
                     */
                    public L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito remove(int i)
                    {
                      L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito old = getL51ValvolaRegolazioneSostituitoArray(i);
                      removeL51ValvolaRegolazioneSostituito(i);
                      return old;
                    }

                    public int size()
                        { return sizeOfL51ValvolaRegolazioneSostituitoArray(); }
                }

                synchronized (monitor()) {
                    check_orphaned();
                    return new L51ValvolaRegolazioneSostituitoList();
                }
            }

            /**
             * Snapshot of the replaced-valve children in document order. Its length does not
             * follow later changes.
             */
            public L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito[] getL51ValvolaRegolazioneSostituitoArray()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    List<L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito> targetList = new java.util.ArrayList<L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito>();
                    get_store().find_all_element_users(L51VALVOLAREGOLAZIONESOSTITUITO$4, targetList);
                    L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito[] result = new L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Throws IndexOutOfBoundsException when fewer than i+1 replaced-valve children exist.
             */
            public L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito getL51ValvolaRegolazioneSostituitoArray(int i)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito target = null;
                    target = (L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito)get_store().find_element_user(L51VALVOLAREGOLAZIONESOSTITUITO$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfL51ValvolaRegolazioneSostituitoArray()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(L51VALVOLAREGOLAZIONESOSTITUITO$4);
                }
            }

            /**
             * Replaces the whole replaced-valve sequence with the array's contents.
             */
            public void setL51ValvolaRegolazioneSostituitoArray(L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito[] l51ValvolaRegolazioneSostituitoArray)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(l51ValvolaRegolazioneSostituitoArray, L51VALVOLAREGOLAZIONESOSTITUITO$4);
                }
            }

            /**
             * Overwrites an existing entry only and throws instead of appending past the end.
             */
            public void setL51ValvolaRegolazioneSostituitoArray(int i, L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito l51ValvolaRegolazioneSostituito)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito target = null;
                    target = (L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito)get_store().find_element_user(L51VALVOLAREGOLAZIONESOSTITUITO$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(l51ValvolaRegolazioneSostituito);
                }
            }

            /**
             * Inserts an empty replaced-valve child at position i and returns it for filling.
             */
            public L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito insertNewL51ValvolaRegolazioneSostituito(int i)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito target = null;
                    target = (L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito)get_store().insert_element_user(L51VALVOLAREGOLAZIONESOSTITUITO$4, i);
                    return target;
                }
            }

            public L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito addNewL51ValvolaRegolazioneSostituito()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito target = null;
                    target = (L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito)get_store().add_element_user(L51VALVOLAREGOLAZIONESOSTITUITO$4);
                    return target;
                }
            }

            /**
             * Removes the i-th replaced-valve child, and later ones move down by one.
             */
            public void removeL51ValvolaRegolazioneSostituito(int i)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(L51VALVOLAREGOLAZIONESOSTITUITO$4, i);
                }
            }
        }
        /**
         * An XML L5_1SR element.
         *
         * This is a complex type.
         */
        public static class L51SRImpl extends XmlComplexContentImpl implements L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione.L51SR
        {
        	private static final long serialVersionUID = 1L;

            /**
             * One entry of the L5_1SR sequence, with the same layout as L51VRImpl: a number, one
             * single child and a repeating replaced-child sequence.
             */
            public L51SRImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Local key set for each L5_1SR entry. L5_1numero is declared again here because each
             * class keeps its own static keys.
             */
            private static final QName L51NUMERO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_1numero");
            private static final QName L51SISTEMAREGOLAZIONE$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_1sistemaRegolazione");
            private static final QName L51SISTEMAREGOLAZIONESOSTITUITO$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L5_1sistemaRegolazioneSostituito");

            /**
             * Returns null when the number element is missing, otherwise its unbounded integer
             * value.
             */
            public BigInteger getL51Numero() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(L51NUMERO$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            public XmlInteger xgetL51Numero() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(L51NUMERO$0, 0);
                    return target;
                }
            }

            /**
             * Finds or appends the number element, then stores the BigInteger.
             */
            public void setL51Numero(BigInteger L51Numero) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(L51NUMERO$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(L51NUMERO$0);
                    }
                    target.setBigIntegerValue(L51Numero);
                }
            }

            public void xsetL51Numero(XmlInteger L51Numero) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(L51NUMERO$0, 0);
                    if (target == null) {
                        target = (XmlInteger)get_store().add_element_user(L51NUMERO$0);
                    }
                    target.set(L51Numero);
                }
            }

            /**
             * Returns the system child at index 0, or null when it is absent.
             */
            public L51SistemaRegolazioneDocument.L51SistemaRegolazione getL51SistemaRegolazione() {
                synchronized (monitor()) {
                    check_orphaned();
                    L51SistemaRegolazioneDocument.L51SistemaRegolazione target = null;
                    target = (L51SistemaRegolazioneDocument.L51SistemaRegolazione)get_store().find_element_user(L51SISTEMAREGOLAZIONE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Copies the argument into the existing child, or into one appended on first use.
             */
            public void setL51SistemaRegolazione(L51SistemaRegolazioneDocument.L51SistemaRegolazione L51SistemaRegolazione) {
                synchronized (monitor()) {
                    check_orphaned();
                    L51SistemaRegolazioneDocument.L51SistemaRegolazione target = null;
                    target = (L51SistemaRegolazioneDocument.L51SistemaRegolazione)get_store().find_element_user(L51SISTEMAREGOLAZIONE$2, 0);
                    if (target == null) {
                        target = (L51SistemaRegolazioneDocument.L51SistemaRegolazione)get_store().add_element_user(L51SISTEMAREGOLAZIONE$2);
                    }
                    target.set(L51SistemaRegolazione);
                }
            }

            /**
             * Appends a new empty child on each call, without checking for an existing one.
             */
            public L51SistemaRegolazioneDocument.L51SistemaRegolazione addNewL51SistemaRegolazione() {
                synchronized (monitor()) {
                    check_orphaned();
                    L51SistemaRegolazioneDocument.L51SistemaRegolazione target = null;
                    target = (L51SistemaRegolazioneDocument.L51SistemaRegolazione)get_store().add_element_user(L51SISTEMAREGOLAZIONE$2);
                    return target;
                }
            }

            /**
             * Live view over this entry's replaced-system children. Each call reaches the store
             * through the array methods.
             */
            public List<L51SistemaRegolazioneSostituitoDocument.L51SistemaRegolazioneSostituito> getL51SistemaRegolazioneSostituitoList() {
                final class L51SistemaRegolazioneSostituitoList extends AbstractList<L51SistemaRegolazioneSostituitoDocument.L51SistemaRegolazioneSostituito>
                {
                    /**
                     * Out-of-range indexes come back as IndexOutOfBoundsException from
                     * getL51SistemaRegolazioneSostituitoArray.
                     */
                    public L51SistemaRegolazioneSostituitoDocument.L51SistemaRegolazioneSostituito get(int i)
                        { return getL51SistemaRegolazioneSostituitoArray(i); }

                    public L51SistemaRegolazioneSostituitoDocument.L51SistemaRegolazioneSostituito set(int i, L51SistemaRegolazioneSostituitoDocument.L51SistemaRegolazioneSostituito o)
                    {
                      L51SistemaRegolazioneSostituitoDocument.L51SistemaRegolazioneSostituito old = getL51SistemaRegolazioneSostituitoArray(i);
                      setL51SistemaRegolazioneSostituitoArray(i, o);
                      return old;
                    }

                    /**
                     * Creates an empty element at i, then copies o's content into it.
                     */
                    public void add(int i, L51SistemaRegolazioneSostituitoDocument.L51SistemaRegolazioneSostituito o)
                        { insertNewL51SistemaRegolazioneSostituito(i).set(o); }

                    /**
                     * Fetches, with its bounds check, then removes, so indexes above i drop by
                     * one.
                     */
                    public L51SistemaRegolazioneSostituitoDocument.L51SistemaRegolazioneSostituito remove(int i)
                    {
                      L51SistemaRegolazioneSostituitoDocument.L51SistemaRegolazioneSostituito old = getL51SistemaRegolazioneSostituitoArray(i);
                      removeL51SistemaRegolazioneSostituito(i);
                      return old;
                    }

                    public int size()
                        { return sizeOfL51SistemaRegolazioneSostituitoArray(); }
                }

                synchronized (monitor()) {
                    check_orphaned();
                    return new L51SistemaRegolazioneSostituitoList();
                }
            }

            /**
             * Copies the current replaced-system children into a new array of exactly that count.
             */
            public L51SistemaRegolazioneSostituitoDocument.L51SistemaRegolazioneSostituito[] getL51SistemaRegolazioneSostituitoArray()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    List<L51SistemaRegolazioneSostituitoDocument.L51SistemaRegolazioneSostituito> targetList = new java.util.ArrayList<L51SistemaRegolazioneSostituitoDocument.L51SistemaRegolazioneSostituito>();
                    get_store().find_all_element_users(L51SISTEMAREGOLAZIONESOSTITUITO$4, targetList);
                    L51SistemaRegolazioneSostituitoDocument.L51SistemaRegolazioneSostituito[] result = new L51SistemaRegolazioneSostituitoDocument.L51SistemaRegolazioneSostituito[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * With an empty sequence, i = 0 already throws, since find_element_user returns null.
             */
            public L51SistemaRegolazioneSostituitoDocument.L51SistemaRegolazioneSostituito getL51SistemaRegolazioneSostituitoArray(int i)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    L51SistemaRegolazioneSostituitoDocument.L51SistemaRegolazioneSostituito target = null;
                    target = (L51SistemaRegolazioneSostituitoDocument.L51SistemaRegolazioneSostituito)get_store().find_element_user(L51SISTEMAREGOLAZIONESOSTITUITO$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfL51SistemaRegolazioneSostituitoArray()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(L51SISTEMAREGOLAZIONESOSTITUITO$4);
                }
            }

            /**
             * Replaces every replaced-system child with the array's entries, so the count
             * afterwards equals the array length.
             */
            public void setL51SistemaRegolazioneSostituitoArray(L51SistemaRegolazioneSostituitoDocument.L51SistemaRegolazioneSostituito[] l51SistemaRegolazioneSostituitoArray)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(l51SistemaRegolazioneSostituitoArray, L51SISTEMAREGOLAZIONESOSTITUITO$4);
                }
            }

            /**
             * Changes an existing position only and never appends.
             */
            public void setL51SistemaRegolazioneSostituitoArray(int i, L51SistemaRegolazioneSostituitoDocument.L51SistemaRegolazioneSostituito l51SistemaRegolazioneSostituito)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    L51SistemaRegolazioneSostituitoDocument.L51SistemaRegolazioneSostituito target = null;
                    target = (L51SistemaRegolazioneSostituitoDocument.L51SistemaRegolazioneSostituito)get_store().find_element_user(L51SISTEMAREGOLAZIONESOSTITUITO$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(l51SistemaRegolazioneSostituito);
                }
            }

            /**
             * Inserts an empty child at position i, and the ones after it move up one index.
             */
            public L51SistemaRegolazioneSostituitoDocument.L51SistemaRegolazioneSostituito insertNewL51SistemaRegolazioneSostituito(int i)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    L51SistemaRegolazioneSostituitoDocument.L51SistemaRegolazioneSostituito target = null;
                    target = (L51SistemaRegolazioneSostituitoDocument.L51SistemaRegolazioneSostituito)get_store().insert_element_user(L51SISTEMAREGOLAZIONESOSTITUITO$4, i);
                    return target;
                }
            }

            /**
             * Appends an empty replaced-system child after the existing ones.
             */
            public L51SistemaRegolazioneSostituitoDocument.L51SistemaRegolazioneSostituito addNewL51SistemaRegolazioneSostituito()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    L51SistemaRegolazioneSostituitoDocument.L51SistemaRegolazioneSostituito target = null;
                    target = (L51SistemaRegolazioneSostituitoDocument.L51SistemaRegolazioneSostituito)get_store().add_element_user(L51SISTEMAREGOLAZIONESOSTITUITO$4);
                    return target;
                }
            }

            /**
             * Removes the i-th replaced-system child, and
             * sizeOfL51SistemaRegolazioneSostituitoArray drops by one.
             */
            public void removeL51SistemaRegolazioneSostituito(int i)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(L51SISTEMAREGOLAZIONESOSTITUITO$4, i);
                }
            }
        }
    }
}
