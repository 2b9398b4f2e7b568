/*
 * Binds an XML document whose root is a single controlloImpianto element to Java accessors backed
 * by the Apache XmlBeans store. The outer class looks up, overwrites or appends that root child.
 * The nested class reads and writes five integer-valued child elements of it, each through a
 * converted pair (BigInteger) and a raw pair (XmlInteger). Every accessor locks the shared monitor
 * and checks that the object is still attached before it looks the child up by qualified name.
 * Values therefore live in the underlying XML tree, not in Java fields, and lookups use the first
 * matching child.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ControlloImpiantoDocumentImpl extends XmlComplexContentImpl implements ControlloImpiantoDocument {
    private static final long              serialVersionUID = 1L;

    /**
     * Qualified name of the root child. The namespace URI must match the incoming XML exactly, or
     * find_element_user finds nothing and the getter returns null.
     */
    private static final QName             CONTROLLOIMPIANTO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "controlloImpianto");

    /**
     * A document root XML resource.
     */
    public ControlloImpiantoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ControlloImpianto getControlloImpianto() {
        // Locking monitor() serializes this access with other access through the same XmlBeans
        // store, so a concurrent set cannot interleave with the lookup.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, before any read is attempted.
            this.check_orphaned();

            Object target = null;
            // Index 0 picks the first controlloImpianto child; later duplicates, such as ones
            // appended by addNewControlloImpianto, are ignored here.
            ControlloImpianto result = (ControlloImpianto) this.get_store().find_element_user(CONTROLLOIMPIANTO$0, 0);

            // A document with no root element yet gives callers null rather than an exception.
            if (result == null) {
                return null;
            }
            return result;
        }
    }

    @Override
    public void setControlloImpianto(final ControlloImpianto controlloImpianto) {
        synchronized (monitor()) {
            this.check_orphaned();

            Object target = null;
            // The existing first child is reused when present, so repeated calls overwrite one
            // element instead of adding siblings.
            ControlloImpianto target2 = (ControlloImpianto) this.get_store().find_element_user(CONTROLLOIMPIANTO$0, 0);

            if (target2 == null) {
                target2 = (ControlloImpianto) this.get_store().add_element_user(CONTROLLOIMPIANTO$0);
            }

            // Copies the argument's content into the stored element; the passed object itself is
            // not attached to this document, so later changes to it are not reflected here.
            target2.set(controlloImpianto);
        }
    }

    @Override
    public ControlloImpianto addNewControlloImpianto() {
        synchronized (monitor()) {
            this.check_orphaned();

            Object target = null;
            // Always appends, even when a controlloImpianto child already exists; with two
            // children, the getter and setter still act only on the first. The returned element is
            // live, so its setters write straight into this document.
            ControlloImpianto result = (ControlloImpianto) this.get_store().add_element_user(CONTROLLOIMPIANTO$0);

            return result;
        }
    }

    /**
     * An XML controlloImpianto element.
     *
     * This is a complex type.
     */
    public static class ControlloImpiantoImpl extends XmlComplexContentImpl implements ControlloImpianto {
        private static final long serialVersionUID              = 1L;

        /**
         * Each of these five names is the lookup key for both the converted and the raw accessors
         * of one flag, all in the same namespace as the root.
         */
        private static final QName ADFLAGLOCALEIDONEO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_D_flagLocaleIdoneo");
        private static final QName ADFLAGDIMENSIONI$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_D_flagDimensioni");
        private static final QName ADFLAGAPERTURE$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_D_flagAperture");
        private static final QName ADFLAGLINEEIDONEE$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_D_flagLineeIdonee");
        private static final QName ADFLAGCOIBENIDONEE$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_D_flagCoibenIdonee");

        /**
         * A complex XML resource.
         */
        public ControlloImpiantoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the flag as a BigInteger, or null when the element is absent; XmlBeans converts
         * the element text, so an element containing 1 yields BigInteger 1.
         */
        @Override
        public BigInteger getADFlagLocaleIdoneo() {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;

                SimpleValue aDFlagLocaleIdoneo = (SimpleValue) this.get_store().find_element_user(ADFLAGLOCALEIDONEO$0, 0);

                if (aDFlagLocaleIdoneo == null) {
                    return null;
                }
                // Conversion reads the value currently stored, so a change made through
                // xsetADFlagLocaleIdoneo is seen on the next call.
                BigInteger integerValue = aDFlagLocaleIdoneo.getBigIntegerValue();
                return integerValue;
            }
        }

        /**
         * Raw counterpart of the getter: it returns the live XmlInteger node, or null when absent,
         * so a caller can inspect or change it in place without a BigInteger conversion.
         */
        @Override
        public XmlInteger xgetADFlagLocaleIdoneo() {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;
                XmlInteger result = (XmlInteger) this.get_store().find_element_user(ADFLAGLOCALEIDONEO$0, 0);

                return result;
            }
        }

        /**
         * Creates the element on first use and overwrites it afterwards. After
         * setADFlagLocaleIdoneo(BigInteger.ONE), the getter returns 1, and a document that held
         * zero or one such child now holds exactly one.
         */
        @Override
        public void setADFlagLocaleIdoneo(final BigInteger aDFlagLocaleIdoneo) {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;
                SimpleValue target2 = (SimpleValue) this.get_store().find_element_user(ADFLAGLOCALEIDONEO$0, 0);

                if (target2 == null) {
                    target2 = (SimpleValue) this.get_store().add_element_user(ADFLAGLOCALEIDONEO$0);
                }
                target2.setBigIntegerValue(aDFlagLocaleIdoneo);
            }
        }

        /**
         * Uses the same find-or-create step as the BigInteger setter, but copies the whole
         * XmlInteger value into the stored node instead of converting from a Java number.
         */
        @Override
        public void xsetADFlagLocaleIdoneo(final XmlInteger aDFlagLocaleIdoneo) {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;
                XmlInteger target2 = (XmlInteger) this.get_store().find_element_user(ADFLAGLOCALEIDONEO$0, 0);

                if (target2 == null) {
                    target2 = (XmlInteger) this.get_store().add_element_user(ADFLAGLOCALEIDONEO$0);
                }

                target2.set(aDFlagLocaleIdoneo);
            }
        }

        /**
         * Follows the same lookup-and-convert pattern as the first flag, keyed by
         * ADFLAGDIMENSIONI$2; an absent A_D_flagDimensioni element yields null, not zero.
         */
        @Override
        public BigInteger getADFlagDimensioni() {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;

                SimpleValue aDFlagDimensioni = (SimpleValue) this.get_store().find_element_user(ADFLAGDIMENSIONI$2, 0);

                if (aDFlagDimensioni == null) {
                    return null;
                }
                BigInteger integerValue = aDFlagDimensioni.getBigIntegerValue();

                return integerValue;
            }
        }

        /**
         * The node returned is live, so changing it through the XmlInteger API alters the document
         * directly.
         */
        @Override
        public XmlInteger xgetADFlagDimensioni() {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;
                XmlInteger result = (XmlInteger) this.get_store().find_element_user(ADFLAGDIMENSIONI$2, 0);

                return result;
            }
        }

        /**
         * Only adds an element when none exists, so two calls leave one A_D_flagDimensioni child
         * holding the second value.
         */
        @Override
        public void setADFlagDimensioni(final BigInteger aDFlagDimensioni) {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;
                SimpleValue target2 = (SimpleValue) this.get_store().find_element_user(ADFLAGDIMENSIONI$2, 0);
                if (target2 == null) {
                    target2 = (SimpleValue) this.get_store().add_element_user(ADFLAGDIMENSIONI$2);
                }
                target2.setBigIntegerValue(aDFlagDimensioni);
            }
        }

        /**
         * Copies the given XmlInteger's value into the first A_D_flagDimensioni child, creating
         * that child if it is missing.
         */
        @Override
        public void xsetADFlagDimensioni(final XmlInteger aDFlagDimensioni) {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;
                XmlInteger target2 = (XmlInteger) this.get_store().find_element_user(ADFLAGDIMENSIONI$2, 0);
                if (target2 == null) {
                    target2 = (XmlInteger) this.get_store().add_element_user(ADFLAGDIMENSIONI$2);
                }

                target2.set(aDFlagDimensioni);
            }
        }

        /**
         * An absent element gives null, while a present one holding 0 gives BigInteger.ZERO, which
         * lets callers tell absence and zero apart.
         */
        @Override
        public BigInteger getADFlagAperture() {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;
                SimpleValue aDFlagAperture = (SimpleValue) this.get_store().find_element_user(ADFLAGAPERTURE$4, 0);
                if (aDFlagAperture == null) {
                    return null;
                }
                BigInteger integerValue = aDFlagAperture.getBigIntegerValue();

                return integerValue;
            }
        }

        @Override
        public XmlInteger xgetADFlagAperture() {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;
                XmlInteger result = (XmlInteger) this.get_store().find_element_user(ADFLAGAPERTURE$4, 0);

                return result;
            }
        }

        /**
         * Find-or-create on A_D_flagAperture; the BigInteger is written as the element's integer
         * value.
         */
        @Override
        public void setADFlagAperture(final BigInteger aDFlagAperture) {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;
                SimpleValue target2 = (SimpleValue) this.get_store().find_element_user(ADFLAGAPERTURE$4, 0);

                if (target2 == null) {
                    target2 = (SimpleValue) this.get_store().add_element_user(ADFLAGAPERTURE$4);
                }
                target2.setBigIntegerValue(aDFlagAperture);
            }
        }

        @Override
        public void xsetADFlagAperture(final XmlInteger aDFlagAperture) {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;
                XmlInteger target2 = (XmlInteger) this.get_store().find_element_user(ADFLAGAPERTURE$4, 0);

                if (target2 == null) {
                    target2 = (XmlInteger) this.get_store().add_element_user(ADFLAGAPERTURE$4);
                }
                target2.set(aDFlagAperture);
            }
        }

        /**
         * Reads the first A_D_flagLineeIdonee child and converts its text, returning null when the
         * element is missing.
         */
        @Override
        public BigInteger getADFlagLineeIdonee() {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;
                SimpleValue aDFlagLineeIdonee = (SimpleValue) this.get_store().find_element_user(ADFLAGLINEEIDONEE$6, 0);

                if (aDFlagLineeIdonee == null) {
                    return null;
                }
                BigInteger integerValue = aDFlagLineeIdonee.getBigIntegerValue();

                return integerValue;
            }
        }

        @Override
        public XmlInteger xgetADFlagLineeIdonee() {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;
                XmlInteger result = (XmlInteger) this.get_store().find_element_user(ADFLAGLINEEIDONEE$6, 0);

                return result;
            }
        }

        /**
         * Overwrites the first A_D_flagLineeIdonee child, or appends one when the element is not
         * there yet.
         */
        @Override
        public void setADFlagLineeIdonee(final BigInteger aDFlagLineeIdonee) {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;
                SimpleValue target2 = (SimpleValue) this.get_store().find_element_user(ADFLAGLINEEIDONEE$6, 0);

                if (target2 == null) {
                    target2 = (SimpleValue) this.get_store().add_element_user(ADFLAGLINEEIDONEE$6);
                }
                target2.setBigIntegerValue(aDFlagLineeIdonee);
            }
        }

        @Override
        public void xsetADFlagLineeIdonee(final XmlInteger aDFlagLineeIdonee) {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;
                XmlInteger target2 = (XmlInteger) this.get_store().find_element_user(ADFLAGLINEEIDONEE$6, 0);

                if (target2 == null) {
                    target2 = (XmlInteger) this.get_store().add_element_user(ADFLAGLINEEIDONEE$6);
                }
                target2.set(aDFlagLineeIdonee);
            }
        }

        /**
         * Same null-on-absent rule as the other flags, applied to A_D_flagCoibenIdonee.
         */
        @Override
        public BigInteger getADFlagCoibenIdonee() {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;

                SimpleValue aDFlagCoibenIdonee = (SimpleValue) this.get_store().find_element_user(ADFLAGCOIBENIDONEE$8, 0);

                if (aDFlagCoibenIdonee == null) {
                    return null;
                }
                BigInteger integerValue = aDFlagCoibenIdonee.getBigIntegerValue();

                return integerValue;
            }
        }

        /**
         * Returns the stored XmlInteger node itself, not a copy, or null when the element is
         * absent.
         */
        @Override
        public XmlInteger xgetADFlagCoibenIdonee() {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;

                XmlInteger result = (XmlInteger) this.get_store().find_element_user(ADFLAGCOIBENIDONEE$8, 0);

                return result;
            }
        }

        /**
         * Creates A_D_flagCoibenIdonee on first call, then reuses it, so the element never
         * multiplies through this setter.
         */
        @Override
        public void setADFlagCoibenIdonee(final BigInteger aDFlagCoibenIdonee) {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;

                SimpleValue target2 = (SimpleValue) this.get_store().find_element_user(ADFLAGCOIBENIDONEE$8, 0);

                if (target2 == null) {
                    target2 = (SimpleValue) this.get_store().add_element_user(ADFLAGCOIBENIDONEE$8);
                }
                target2.setBigIntegerValue(aDFlagCoibenIdonee);
            }
        }

        /**
         * Raw setter for the last flag; the value is copied, so the XmlInteger passed in stays
         * independent of this document.
         */
        @Override
        public void xsetADFlagCoibenIdonee(final XmlInteger aDFlagCoibenIdonee) {
            synchronized (monitor()) {
                this.check_orphaned();

                Object target = null;

                XmlInteger target2 = (XmlInteger) this.get_store().find_element_user(ADFLAGCOIBENIDONEE$8, 0);

                if (target2 == null) {
                    target2 = (XmlInteger) this.get_store().add_element_user(ADFLAGCOIBENIDONEE$8);
                }
                target2.set(aDFlagCoibenIdonee);
            }
        }
    }
}
