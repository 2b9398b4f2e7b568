/*
 * Maps an XML document whose root is a single controlloVerificaEnergetica element onto Java
 * accessors over the Apache XmlBeans store. The outer class looks up, overwrites or appends that
 * root child. The nested class exposes five child elements of it, one read and written as a String
 * and four as integers, each with converted and raw (XmlString or XmlInteger) get and set methods.
 * Every accessor locks the shared monitor and checks that the object is still attached before
 * touching the store. Lookups use the first matching child, so values live in the XML tree rather
 * than in Java fields.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloVerificaEnergeticaDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ControlloVerificaEnergeticaDocumentImpl extends XmlComplexContentImpl implements ControlloVerificaEnergeticaDocument {
    private static final long                      serialVersionUID            = 1L;

    /**
     * Qualified name of the root child; an element with the same local name in another namespace
     * is not matched.
     */
    private static final QName                     CONTROLLOVERIFICAENERGETICA$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "controlloVerificaEnergetica");

    /**
     * A document root XML resource.
     */
    public ControlloVerificaEnergeticaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ControlloVerificaEnergetica getControlloVerificaEnergetica() {
        // The monitor is shared with every other accessor on this store, so lookups and writes on
        // the same document do not interleave.
        synchronized (monitor()) {
            // Fails fast if this object was detached from its store, instead of reading stale
            // data.
            this.check_orphaned();

            Object target = null;
            // Index 0 means only the first controlloVerificaEnergetica child is seen, even if
            // addNewControlloVerificaEnergetica has appended more.
            ControlloVerificaEnergetica result = (ControlloVerificaEnergetica) this.get_store().find_element_user(CONTROLLOVERIFICAENERGETICA$0, 0);

            // No root element yet means null for the caller, not an exception.
            if (result == null) {
                return null;
            }
            return result;
        }
    }

    @Override
    public void setControlloVerificaEnergetica(final ControlloVerificaEnergetica controlloVerificaEnergetica) {
        synchronized (monitor()) {
            this.check_orphaned();

            Object target = null;
            // Looks for the existing first child, so the setter overwrites it instead of creating
            // a sibling.
            ControlloVerificaEnergetica target2 = (ControlloVerificaEnergetica) this.get_store().find_element_user(CONTROLLOVERIFICAENERGETICA$0, 0);

            // Appended only when the document has no such child, which keeps this setter from
            // producing duplicates.
            if (target2 == null) {
                target2 = (ControlloVerificaEnergetica) this.get_store().add_element_user(CONTROLLOVERIFICAENERGETICA$0);
            }

            // Copies the content of the argument into the stored element; the argument does not
            // become part of this document.
            target2.set(controlloVerificaEnergetica);
        }
    }

    @Override
    public ControlloVerificaEnergetica addNewControlloVerificaEnergetica() {
        synchronized (monitor()) {
            this.check_orphaned();

            Object target = null;
            // Appends unconditionally, so calling this after setControlloVerificaEnergetica leaves
            // two children, and the getter returns the older one. The returned object is live, and
            // writing through it changes this document.
            ControlloVerificaEnergetica result = (ControlloVerificaEnergetica) this.get_store().add_element_user(CONTROLLOVERIFICAENERGETICA$0);

            return result;
        }
    }

    /**
     * An XML controlloVerificaEnergetica element.
     *
     * This is a complex type.
     */
    public static class ControlloVerificaEnergeticaImpl extends XmlComplexContentImpl implements ControlloVerificaEnergetica {
        private static final long serialVersionUID                  = 1L;

        /**
         * Each constant below is the key for both the converted and the raw accessors of one child
         * element, in the same namespace as the root.
         */
        private static final QName AEFLAGMODALITA$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_E_flagModalita");

        private static final QName AEFLAGPERDITE$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_E_flagPerdite");
        private static final QName AEFLAGRILEVFUGHEDIRETTA$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_E_flagRilevFugheDiretta");
        private static final QName AEFLAGRILEVFUGHEINDIRETTA$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_E_flagRilevFugheInDiretta");
        private static final QName AEFLAGSCAMBPULITI$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_E_flagScambPuliti");

        /**
         * A complex XML resource.
         */
        public ControlloVerificaEnergeticaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unlike the other flags, this one is read as text: it returns the element's string value,
         * or null when A_E_flagModalita is absent.
         */
        @Override
        public String getAEFlagModalita() {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;
                // Only the first A_E_flagModalita child is consulted.
                SimpleValue aEFlagModalita = (SimpleValue) this.get_store().find_element_user(AEFLAGMODALITA$0, 0);

                if (aEFlagModalita == null) {
                    return null;
                }

                // Reads the current stored value each call, so a write through xsetAEFlagModalita
                // is visible immediately.
                String stringValue = aEFlagModalita.getStringValue();

                return stringValue;
            }
        }

        /**
         * Returns the live XmlString node, or null when absent, letting a caller work with the
         * schema-typed value instead of a plain String.
         */
        @Override
        public XmlString xgetAEFlagModalita() {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;
                XmlString result = (XmlString) this.get_store().find_element_user(AEFLAGMODALITA$0, 0);

                return result;
            }
        }

        /**
         * Creates A_E_flagModalita on first use and overwrites its text after that, so repeated
         * calls keep a single element.
         */
        @Override
        public void setAEFlagModalita(final String aEFlagModalita) {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;
                SimpleValue target2 = (SimpleValue) this.get_store().find_element_user(AEFLAGMODALITA$0, 0);

                if (target2 == null) {
                    target2 = (SimpleValue) this.get_store().add_element_user(AEFLAGMODALITA$0);
                }
                // The Java String is stored as the element's text content.
                target2.setStringValue(aEFlagModalita);
            }
        }

        /**
         * Copies the XmlString's value into the first A_E_flagModalita child, creating it if
         * missing.
         */
        @Override
        public void xsetAEFlagModalita(final XmlString aEFlagModalita) {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;
                XmlString target2 = (XmlString) this.get_store().find_element_user(AEFLAGMODALITA$0, 0);

                if (target2 == null) {
                    target2 = (XmlString) this.get_store().add_element_user(AEFLAGMODALITA$0);
                }

                target2.set(aEFlagModalita);
            }
        }

        /**
         * Reads A_E_flagPerdite as a BigInteger: absent gives null, and an element holding 1 gives
         * BigInteger.ONE.
         */
        @Override
        public BigInteger getAEFlagPerdite() {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;
                SimpleValue aEFlagPerdite = (SimpleValue) this.get_store().find_element_user(AEFLAGPERDITE$2, 0);

                if (aEFlagPerdite == null) {
                    return null;
                }
                BigInteger integerValue = aEFlagPerdite.getBigIntegerValue();

                return integerValue;
            }
        }

        /**
         * Raw node access for A_E_flagPerdite; the XmlInteger returned is the stored node, not a
         * copy.
         */
        @Override
        public XmlInteger xgetAEFlagPerdite() {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;
                XmlInteger result = (XmlInteger) this.get_store().find_element_user(AEFLAGPERDITE$2, 0);

                return result;
            }
        }

        /**
         * Find-or-create on A_E_flagPerdite, then writes the BigInteger as its integer value.
         */
        @Override
        public void setAEFlagPerdite(final BigInteger aEFlagPerdite) {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;
                SimpleValue target2 = (SimpleValue) this.get_store().find_element_user(AEFLAGPERDITE$2, 0);

                if (target2 == null) {
                    target2 = (SimpleValue) this.get_store().add_element_user(AEFLAGPERDITE$2);
                }
                target2.setBigIntegerValue(aEFlagPerdite);
            }
        }

        /**
         * Value copy into the existing or newly appended A_E_flagPerdite node; the argument stays
         * detached.
         */
        @Override
        public void xsetAEFlagPerdite(final XmlInteger aEFlagPerdite) {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;
                XmlInteger target2 = (XmlInteger) this.get_store().find_element_user(AEFLAGPERDITE$2, 0);

                if (target2 == null) {
                    target2 = (XmlInteger) this.get_store().add_element_user(AEFLAGPERDITE$2);
                }
                target2.set(aEFlagPerdite);
            }
        }

        /**
         * Converts the first A_E_flagRilevFugheDiretta child to BigInteger, or returns null when
         * it is missing, so absence and zero stay distinguishable.
         */
        @Override
        public BigInteger getAEFlagRilevFugheDiretta() {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;
                SimpleValue aEFlagRilevFugheDiretta = (SimpleValue) this.get_store().find_element_user(AEFLAGRILEVFUGHEDIRETTA$4, 0);

                if (aEFlagRilevFugheDiretta == null) {
                    return null;
                }
                BigInteger integerValue = aEFlagRilevFugheDiretta.getBigIntegerValue();

                return integerValue;
            }
        }

        /**
         * Returns the live A_E_flagRilevFugheDiretta node, or null when the element is absent.
         */
        @Override
        public XmlInteger xgetAEFlagRilevFugheDiretta() {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;
                XmlInteger result = (XmlInteger) this.get_store().find_element_user(AEFLAGRILEVFUGHEDIRETTA$4, 0);

                return result;
            }
        }

        /**
         * Two calls leave one A_E_flagRilevFugheDiretta child holding the second value, because an
         * element is only appended when none exists.
         */
        @Override
        public void setAEFlagRilevFugheDiretta(final BigInteger aEFlagRilevFugheDiretta) {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;
                SimpleValue target2 = (SimpleValue) this.get_store().find_element_user(AEFLAGRILEVFUGHEDIRETTA$4, 0);

                if (target2 == null) {
                    target2 = (SimpleValue) this.get_store().add_element_user(AEFLAGRILEVFUGHEDIRETTA$4);
                }
                target2.setBigIntegerValue(aEFlagRilevFugheDiretta);
            }
        }

        /**
         * Same find-or-create step as the BigInteger setter, but copies a whole XmlInteger.
         */
        @Override
        public void xsetAEFlagRilevFugheDiretta(final XmlInteger aEFlagRilevFugheDiretta) {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;
                XmlInteger target2 = (XmlInteger) this.get_store().find_element_user(AEFLAGRILEVFUGHEDIRETTA$4, 0);

                if (target2 == null) {
                    target2 = (XmlInteger) this.get_store().add_element_user(AEFLAGRILEVFUGHEDIRETTA$4);
                }
                target2.set(aEFlagRilevFugheDiretta);
            }
        }

        /**
         * Reads the indirect-detection flag; its key A_E_flagRilevFugheInDiretta differs from the
         * direct one only in the InDiretta suffix, so the two must not be swapped.
         */
        @Override
        public BigInteger getAEFlagRilevFugheInDiretta() {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;
                SimpleValue aEFlagRilevFugheInDiretta = (SimpleValue) this.get_store().find_element_user(AEFLAGRILEVFUGHEINDIRETTA$6, 0);

                if (aEFlagRilevFugheInDiretta == null) {
                    return null;
                }
                BigInteger integerValue = aEFlagRilevFugheInDiretta.getBigIntegerValue();

                return integerValue;
            }
        }

        /**
         * Raw counterpart returning the stored XmlInteger for A_E_flagRilevFugheInDiretta, or
         * null.
         */
        @Override
        public XmlInteger xgetAEFlagRilevFugheInDiretta() {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;
                XmlInteger result = (XmlInteger) this.get_store().find_element_user(AEFLAGRILEVFUGHEINDIRETTA$6, 0);

                return result;
            }
        }

        /**
         * Overwrites the first A_E_flagRilevFugheInDiretta child, appending one only when absent.
         */
        @Override
        public void setAEFlagRilevFugheInDiretta(final BigInteger aEFlagRilevFugheInDiretta) {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;
                SimpleValue target2 = (SimpleValue) this.get_store().find_element_user(AEFLAGRILEVFUGHEINDIRETTA$6, 0);

                if (target2 == null) {
                    target2 = (SimpleValue) this.get_store().add_element_user(AEFLAGRILEVFUGHEINDIRETTA$6);
                }
                target2.setBigIntegerValue(aEFlagRilevFugheInDiretta);
            }
        }

        /**
         * Copies the given value; later changes to the argument do not reach the document.
         */
        @Override
        public void xsetAEFlagRilevFugheInDiretta(final XmlInteger aEFlagRilevFugheInDiretta) {
            synchronized (monitor()) {
                this.check_orphaned();
                Object target = null;
                XmlInteger target2 = (XmlInteger) this.get_store().find_element_user(AEFLAGRILEVFUGHEINDIRETTA$6, 0);

                if (target2 == null) {
                    target2 = (XmlInteger) this.get_store().add_element_user(AEFLAGRILEVFUGHEINDIRETTA$6);
                }
                target2.set(aEFlagRilevFugheInDiretta);
            }
        }

        /**
         * Reads A_E_flagScambPuliti as a BigInteger, with null when absent, following the same
         * rule as the other integer flags.
         */
        @Override
        public BigInteger getAEFlagScambPuliti() {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;
                SimpleValue aEFlagScambPuliti = (SimpleValue) this.get_store().find_element_user(AEFLAGSCAMBPULITI$8, 0);

                if (aEFlagScambPuliti == null) {
                    return null;
                }
                BigInteger integerValue = aEFlagScambPuliti.getBigIntegerValue();

                return integerValue;
            }
        }

        /**
         * Live node for A_E_flagScambPuliti; edits through it change the document directly.
         */
        @Override
        public XmlInteger xgetAEFlagScambPuliti() {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;
                XmlInteger result = (XmlInteger) this.get_store().find_element_user(AEFLAGSCAMBPULITI$8, 0);

                return result;
            }
        }

        /**
         * Creates A_E_flagScambPuliti on first call and reuses it afterwards.
         */
        @Override
        public void setAEFlagScambPuliti(final BigInteger aEFlagScambPuliti) {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;
                SimpleValue target2 = (SimpleValue) this.get_store().find_element_user(AEFLAGSCAMBPULITI$8, 0);

                if (target2 == null) {
                    target2 = (SimpleValue) this.get_store().add_element_user(AEFLAGSCAMBPULITI$8);
                }
                target2.setBigIntegerValue(aEFlagScambPuliti);
            }
        }

        /**
         * Raw setter for the last flag: it finds or creates the node, then copies the XmlInteger
         * value into it.
         */
        @Override
        public void xsetAEFlagScambPuliti(final XmlInteger aEFlagScambPuliti) {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;
                XmlInteger target2 = (XmlInteger) this.get_store().find_element_user(AEFLAGSCAMBPULITI$8, 0);

                if (target2 == null) {
                    target2 = (XmlInteger) this.get_store().add_element_user(AEFLAGSCAMBPULITI$8);
                }
                target2.set(aEFlagScambPuliti);
            }
        }
    }
}
