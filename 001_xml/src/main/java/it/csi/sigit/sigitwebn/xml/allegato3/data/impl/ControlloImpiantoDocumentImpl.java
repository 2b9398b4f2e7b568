/*
 * Maps an XML document whose root holds controlloImpianto elements to Java accessors. It also maps
 * the nested controlloImpianto type to fifteen boolean child elements, grouped by five subjects,
 * each with SI, NO and NC variants. Every accessor takes the object's monitor lock, calls
 * check_orphaned, then looks up the child by its QName in the store returned by get_store. Reads
 * never create elements, so a missing child reads as null or false. Writes reuse the first
 * matching child and create it only when it is absent, while addNewControlloImpianto always
 * appends another element.
 */
package it.csi.sigit.sigitwebn.xml.allegato3.data.impl;

import it.csi.sigit.sigitwebn.xml.allegato3.data.ControlloImpiantoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java fields for element data: every value is read from and written to the store reached
 * through get_store, so the XML tree itself is the only copy of the state.
 */
public class ControlloImpiantoDocumentImpl extends XmlComplexContentImpl implements ControlloImpiantoDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Namespace and local name must both match the schema element exactly; if either changes,
     * lookups miss existing elements and writes create elements under the new name.
     */
    private static final QName CONTROLLOIMPIANTO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
            "controlloImpianto");

    /**
     * Hands sType to XmlComplexContentImpl, which ties this instance to its schema type; that type
     * decides which Java class the store builds for each child, and the casts in the accessors
     * rely on it.
     */
    public ControlloImpiantoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first controlloImpianto child, or null when the root has none; it never adds an
     * element, so reading an empty document leaves it empty.
     */
    public ControlloImpiantoDocument.ControlloImpianto getControlloImpianto() {
        // monitor() gives the lock XmlBeans uses for this object's store, so this lookup cannot
        // interleave with a write from another thread on the same tree.
        synchronized (monitor()) {
            // Throws if this wrapper has been disconnected from its store, for instance after its
            // element was removed from the tree, so a stale reference fails instead of reading
            // detached data.
            check_orphaned();
            ControlloImpiantoDocument.ControlloImpianto target = null;
            // Index 0 selects the first occurrence; further controlloImpianto siblings appended by
            // addNewControlloImpianto cannot be reached through this getter.
            target = (ControlloImpiantoDocument.ControlloImpianto) get_store()
                    .find_element_user(CONTROLLOIMPIANTO$0, 0);
            // Null means the element is absent, and it goes back to the caller as is; code that
            // calls flag accessors on the result must check for it first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create, then copy: the argument's content is copied into the stored element, so
     * later edits to the argument object do not reach the document.
     */
    public void setControlloImpianto(ControlloImpiantoDocument.ControlloImpianto controlloImpianto) {
        synchronized (monitor()) {
            check_orphaned();
            ControlloImpiantoDocument.ControlloImpianto target = null;
            target = (ControlloImpiantoDocument.ControlloImpianto) get_store()
                    .find_element_user(CONTROLLOIMPIANTO$0, 0);
            // Covers the first write on an empty root: add_element_user appends a new empty
            // element so that set below always has a target; later calls reuse the existing first
            // element.
            if (target == null) {
                target = (ControlloImpiantoDocument.ControlloImpianto) get_store()
                        .add_element_user(CONTROLLOIMPIANTO$0);
            }
            // Replaces the content of the first element in place, so a reference returned earlier
            // by getControlloImpianto is the same node and now shows the new flags.
            target.set(controlloImpianto);
        }
    }

    /**
     * Appends on every call, even when a controlloImpianto already exists. Example:
     * setControlloImpianto(x) then addNewControlloImpianto() leaves two children;
     * getControlloImpianto still returns the first one, holding x's copy, while this returns the
     * second, empty one.
     */
    public ControlloImpiantoDocument.ControlloImpianto addNewControlloImpianto() {
        synchronized (monitor()) {
            check_orphaned();
            ControlloImpiantoDocument.ControlloImpianto target = null;
            // The returned object is live, so flags set on it go straight into the document with
            // no separate set call.
            target = (ControlloImpiantoDocument.ControlloImpianto) get_store().add_element_user(CONTROLLOIMPIANTO$0);
            return target;
        }
    }

    /**
     * Each of the fifteen flags has four accessors: get and set work with Java booleans, while
     * xget and xset work with the XmlBoolean node itself. Nothing in this class links the SI, NO
     * and NC variants of a subject, so any combination of them can be stored.
     */
    public static class ControlloImpiantoImpl extends XmlComplexContentImpl
            implements ControlloImpiantoDocument.ControlloImpianto {
        private static final long serialVersionUID = 1L;
        /**
         * The constants below share the document root's namespace and differ only in local name;
         * every accessor pair for a flag must use the same constant in its find and add calls.
         */
        private static final QName ADFLAGLOCALEIDONEOSI$0 = new QName(
                "http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_D_flagLocaleIdoneoSI");
        private static final QName ADFLAGLOCALEIDONEONO$2 = new QName(
                "http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_D_flagLocaleIdoneoNO");
        private static final QName ADFLAGLOCALEIDONEONC$4 = new QName(
                "http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_D_flagLocaleIdoneoNC");
        private static final QName ADFLAGDIMENSIONISI$6 = new QName(
                "http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_D_flagDimensioniSI");
        private static final QName ADFLAGDIMENSIONINO$8 = new QName(
                "http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_D_flagDimensioniNO");
        private static final QName ADFLAGDIMENSIONINC$10 = new QName(
                "http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_D_flagDimensioniNC");
        private static final QName ADFLAGAPERTURESI$12 = new QName(
                "http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_D_flagApertureSI");
        private static final QName ADFLAGAPERTURENO$14 = new QName(
                "http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_D_flagApertureNO");
        private static final QName ADFLAGAPERTURENC$16 = new QName(
                "http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_D_flagApertureNC");
        private static final QName ADFLAGLINEEIDONEESI$18 = new QName(
                "http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_D_flagLineeIdoneeSI");
        private static final QName ADFLAGLINEEIDONEENO$20 = new QName(
                "http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_D_flagLineeIdoneeNO");
        private static final QName ADFLAGLINEEIDONEENC$22 = new QName(
                "http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_D_flagLineeIdoneeNC");
        private static final QName ADFLAGCOIBENIDONEESI$24 = new QName(
                "http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_D_flagCoibenIdoneeSI");
        private static final QName ADFLAGCOIBENIDONEENO$26 = new QName(
                "http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_D_flagCoibenIdoneeNO");
        private static final QName ADFLAGCOIBENIDONEENC$28 = new QName(
                "http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_D_flagCoibenIdoneeNC");

        /**
         * Same role as the outer constructor: binds this controlloImpianto object to its schema
         * type so the store can type its boolean children.
         */
        public ControlloImpiantoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * An absent element reads as false, so this getter cannot tell a missing flag from an
         * explicit false; xgetADFlagLocaleIdoneoSI returns null when absent and shows the
         * difference.
         */
        public boolean getADFlagLocaleIdoneoSI() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADFLAGLOCALEIDONEOSI$0, 0);
                if (target == null) {
                    return false;
                }
                // getBooleanValue reads the element text as an xs:boolean, so both "true" and "1"
                // give true; text that is not a valid boolean makes the call throw rather than
                // return false.
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the live XmlBoolean node, or null when the element is absent; unlike the boolean
         * getter, no default is supplied.
         */
        public XmlBoolean xgetADFlagLocaleIdoneoSI() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ADFLAGLOCALEIDONEOSI$0, 0);
                return target;
            }
        }

        /**
         * The first call adds the element and later calls rewrite its text in place, so repeated
         * calls do not add a second A_D_flagLocaleIdoneoSI element.
         */
        public void setADFlagLocaleIdoneoSI(boolean aDFlagLocaleIdoneoSI) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADFLAGLOCALEIDONEOSI$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADFLAGLOCALEIDONEOSI$0);
                }
                // Writes the canonical lexical form of the boolean into the element text,
                // replacing whatever text was there.
                target.setBooleanValue(aDFlagLocaleIdoneoSI);
            }
        }

        /**
         * Copies the value of the given XmlBoolean into the stored element instead of attaching
         * the argument node, which stays outside the document.
         */
        public void xsetADFlagLocaleIdoneoSI(XmlBoolean aDFlagLocaleIdoneoSI) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ADFLAGLOCALEIDONEOSI$0, 0);
                // Same find-or-create step as the boolean setter, so xset also works on a
                // controlloImpianto that has no such child yet.
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ADFLAGLOCALEIDONEOSI$0);
                }
                target.set(aDFlagLocaleIdoneoSI);
            }
        }

        /**
         * NO is its own element, separate from SI. Example: setADFlagLocaleIdoneoSI(true) followed
         * by setADFlagLocaleIdoneoNO(true) leaves both getters returning true, because neither
         * setter clears the other.
         */
        public boolean getADFlagLocaleIdoneoNO() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADFLAGLOCALEIDONEONO$2, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns null, not an empty node, when A_D_flagLocaleIdoneoNO is missing; test the result
         * before calling methods on it.
         */
        public XmlBoolean xgetADFlagLocaleIdoneoNO() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ADFLAGLOCALEIDONEONO$2, 0);
                return target;
            }
        }

        /**
         * Setting false still creates the element when it is absent, so an explicit false is
         * written into the XML rather than left implied.
         */
        public void setADFlagLocaleIdoneoNO(boolean aDFlagLocaleIdoneoNO) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADFLAGLOCALEIDONEONO$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADFLAGLOCALEIDONEONO$2);
                }
                target.setBooleanValue(aDFlagLocaleIdoneoNO);
            }
        }

        /**
         * Passing a node taken from another flag, such as the result of xgetADFlagLocaleIdoneoSI,
         * copies only its value here; the two elements stay separate afterwards.
         */
        public void xsetADFlagLocaleIdoneoNO(XmlBoolean aDFlagLocaleIdoneoNO) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ADFLAGLOCALEIDONEONO$2, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ADFLAGLOCALEIDONEONO$2);
                }
                target.set(aDFlagLocaleIdoneoNO);
            }
        }

        /**
         * On a fresh instance all three locale variants read false, the same values they would
         * have if each had been explicitly set to false.
         */
        public boolean getADFlagLocaleIdoneoNC() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADFLAGLOCALEIDONEONC$4, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetADFlagLocaleIdoneoNC() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ADFLAGLOCALEIDONEONC$4, 0);
                return target;
            }
        }

        /**
         * Uses ADFLAGLOCALEIDONEONC$4 in both the find and the add call; a method copied from this
         * one for a new flag must change both, or the lookup and the creation would target
         * different elements.
         */
        public void setADFlagLocaleIdoneoNC(boolean aDFlagLocaleIdoneoNC) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADFLAGLOCALEIDONEONC$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADFLAGLOCALEIDONEONC$4);
                }
                target.setBooleanValue(aDFlagLocaleIdoneoNC);
            }
        }

        public void xsetADFlagLocaleIdoneoNC(XmlBoolean aDFlagLocaleIdoneoNC) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ADFLAGLOCALEIDONEONC$4, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ADFLAGLOCALEIDONEONC$4);
                }
                target.set(aDFlagLocaleIdoneoNC);
            }
        }

        /**
         * Flags of one subject have no effect on those of another, so the locale flags above do
         * not change what this returns for A_D_flagDimensioniSI.
         */
        public boolean getADFlagDimensioniSI() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADFLAGDIMENSIONISI$6, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Lets callers tell absent from false. Example: before any write this returns null; after
         * setADFlagDimensioniSI(false) it returns a node whose boolean value is false.
         */
        public XmlBoolean xgetADFlagDimensioniSI() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ADFLAGDIMENSIONISI$6, 0);
                return target;
            }
        }

        /**
         * The synchronized block covers both the find and the add, so two threads calling this
         * together on a fresh object cannot both append an A_D_flagDimensioniSI element.
         */
        public void setADFlagDimensioniSI(boolean aDFlagDimensioniSI) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADFLAGDIMENSIONISI$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADFLAGDIMENSIONISI$6);
                }
                target.setBooleanValue(aDFlagDimensioniSI);
            }
        }

        public void xsetADFlagDimensioniSI(XmlBoolean aDFlagDimensioniSI) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ADFLAGDIMENSIONISI$6, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ADFLAGDIMENSIONISI$6);
                }
                target.set(aDFlagDimensioniSI);
            }
        }

        /**
         * check_orphaned runs before the lookup, so reading this flag through a
         * ControlloImpiantoImpl whose element was removed from the document throws instead of
         * returning false.
         */
        public boolean getADFlagDimensioniNO() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADFLAGDIMENSIONINO$8, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetADFlagDimensioniNO() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ADFLAGDIMENSIONINO$8, 0);
                return target;
            }
        }

        /**
         * The order of writes across variants does not matter, since A_D_flagDimensioniNO is
         * stored apart from its SI and NC siblings.
         */
        public void setADFlagDimensioniNO(boolean aDFlagDimensioniNO) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADFLAGDIMENSIONINO$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADFLAGDIMENSIONINO$8);
                }
                target.setBooleanValue(aDFlagDimensioniNO);
            }
        }

        public void xsetADFlagDimensioniNO(XmlBoolean aDFlagDimensioniNO) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ADFLAGDIMENSIONINO$8, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ADFLAGDIMENSIONINO$8);
                }
                target.set(aDFlagDimensioniNO);
            }
        }

        /**
         * Trace of the possible results: element absent gives false from the null branch; element
         * text "0" gives false and text "1" gives true through getBooleanValue.
         */
        public boolean getADFlagDimensioniNC() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADFLAGDIMENSIONINC$10, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetADFlagDimensioniNC() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ADFLAGDIMENSIONINC$10, 0);
                return target;
            }
        }

        /**
         * Writes only A_D_flagDimensioniNC; the store decides where a newly added child sits among
         * its siblings, so callers need not set flags in schema order.
         */
        public void setADFlagDimensioniNC(boolean aDFlagDimensioniNC) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADFLAGDIMENSIONINC$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADFLAGDIMENSIONINC$10);
                }
                target.setBooleanValue(aDFlagDimensioniNC);
            }
        }

        public void xsetADFlagDimensioniNC(XmlBoolean aDFlagDimensioniNC) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ADFLAGDIMENSIONINC$10, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ADFLAGDIMENSIONINC$10);
                }
                target.set(aDFlagDimensioniNC);
            }
        }

        /**
         * With index 0, if the parsed XML holds repeated A_D_flagApertureSI elements, only the
         * first is read here and only the first is changed by the matching setters.
         */
        public boolean getADFlagApertureSI() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADFLAGAPERTURESI$12, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetADFlagApertureSI() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ADFLAGAPERTURESI$12, 0);
                return target;
            }
        }

        /**
         * Each setter holds the lock for its whole find, add and write sequence, so other threads
         * see the flag either before the write or after it, never half-created.
         */
        public void setADFlagApertureSI(boolean aDFlagApertureSI) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADFLAGAPERTURESI$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADFLAGAPERTURESI$12);
                }
                target.setBooleanValue(aDFlagApertureSI);
            }
        }

        public void xsetADFlagApertureSI(XmlBoolean aDFlagApertureSI) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ADFLAGAPERTURESI$12, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ADFLAGAPERTURESI$12);
                }
                target.set(aDFlagApertureSI);
            }
        }

        /**
         * Same absent-means-false rule as the other boolean getters; callers checking "NO was
         * chosen" cannot rely on a false here to mean NO was actually answered.
         */
        public boolean getADFlagApertureNO() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADFLAGAPERTURENO$14, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetADFlagApertureNO() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ADFLAGAPERTURENO$14, 0);
                return target;
            }
        }

        /**
         * A call made after the parent controlloImpianto was detached fails in check_orphaned
         * before any element is added.
         */
        public void setADFlagApertureNO(boolean aDFlagApertureNO) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADFLAGAPERTURENO$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADFLAGAPERTURENO$14);
                }
                target.setBooleanValue(aDFlagApertureNO);
            }
        }

        public void xsetADFlagApertureNO(XmlBoolean aDFlagApertureNO) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ADFLAGAPERTURENO$14, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ADFLAGAPERTURENO$14);
                }
                target.set(aDFlagApertureNO);
            }
        }

        /**
         * Reads A_D_flagApertureNC; together with the SI and NO getters it can report any of the
         * eight true/false combinations, since none is excluded here.
         */
        public boolean getADFlagApertureNC() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADFLAGAPERTURENC$16, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetADFlagApertureNC() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ADFLAGAPERTURENC$16, 0);
                return target;
            }
        }

        /**
         * Writing NC does not reset the aperture SI or NO elements; clearing them needs explicit
         * calls with false.
         */
        public void setADFlagApertureNC(boolean aDFlagApertureNC) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADFLAGAPERTURENC$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADFLAGAPERTURENC$16);
                }
                target.setBooleanValue(aDFlagApertureNC);
            }
        }

        public void xsetADFlagApertureNC(XmlBoolean aDFlagApertureNC) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ADFLAGAPERTURENC$16, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ADFLAGAPERTURENC$16);
                }
                target.set(aDFlagApertureNC);
            }
        }

        /**
         * The linee idonee group repeats the same find, null-check, read sequence on
         * ADFLAGLINEEIDONEESI$18.
         */
        public boolean getADFlagLineeIdoneeSI() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADFLAGLINEEIDONEESI$18, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * The node returned here is live, so calling setBooleanValue on it changes the document
         * exactly as setADFlagLineeIdoneeSI would.
         */
        public XmlBoolean xgetADFlagLineeIdoneeSI() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ADFLAGLINEEIDONEESI$18, 0);
                return target;
            }
        }

        public void setADFlagLineeIdoneeSI(boolean aDFlagLineeIdoneeSI) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADFLAGLINEEIDONEESI$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADFLAGLINEEIDONEESI$18);
                }
                target.setBooleanValue(aDFlagLineeIdoneeSI);
            }
        }

        /**
         * Holding the lock during the copy means another thread cannot observe the new element
         * with its value not yet copied in.
         */
        public void xsetADFlagLineeIdoneeSI(XmlBoolean aDFlagLineeIdoneeSI) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ADFLAGLINEEIDONEESI$18, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ADFLAGLINEEIDONEESI$18);
                }
                target.set(aDFlagLineeIdoneeSI);
            }
        }

        /**
         * Returns false both when A_D_flagLineeIdoneeNO is missing and when it holds false or 0.
         */
        public boolean getADFlagLineeIdoneeNO() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADFLAGLINEEIDONEENO$20, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetADFlagLineeIdoneeNO() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ADFLAGLINEEIDONEENO$20, 0);
                return target;
            }
        }

        /**
         * Stores the value under A_D_flagLineeIdoneeNO only; the SI and NC siblings keep whatever
         * they held before.
         */
        public void setADFlagLineeIdoneeNO(boolean aDFlagLineeIdoneeNO) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADFLAGLINEEIDONEENO$20, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADFLAGLINEEIDONEENO$20);
                }
                target.setBooleanValue(aDFlagLineeIdoneeNO);
            }
        }

        public void xsetADFlagLineeIdoneeNO(XmlBoolean aDFlagLineeIdoneeNO) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ADFLAGLINEEIDONEENO$20, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ADFLAGLINEEIDONEENO$20);
                }
                target.set(aDFlagLineeIdoneeNO);
            }
        }

        /**
         * Reads A_D_flagLineeIdoneeNC; like every getter here it leaves the document unchanged
         * even when the element is missing.
         */
        public boolean getADFlagLineeIdoneeNC() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADFLAGLINEEIDONEENC$22, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetADFlagLineeIdoneeNC() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ADFLAGLINEEIDONEENC$22, 0);
                return target;
            }
        }

        /**
         * Creates A_D_flagLineeIdoneeNC on the first call whatever the value, so after any call
         * the element exists in the output XML.
         */
        public void setADFlagLineeIdoneeNC(boolean aDFlagLineeIdoneeNC) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADFLAGLINEEIDONEENC$22, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADFLAGLINEEIDONEENC$22);
                }
                target.setBooleanValue(aDFlagLineeIdoneeNC);
            }
        }

        public void xsetADFlagLineeIdoneeNC(XmlBoolean aDFlagLineeIdoneeNC) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ADFLAGLINEEIDONEENC$22, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ADFLAGLINEEIDONEENC$22);
                }
                target.set(aDFlagLineeIdoneeNC);
            }
        }

        /**
         * The coiben idonee group is the last of the five and uses the same three-variant layout,
         * keyed by ADFLAGCOIBENIDONEESI$24 and the two constants after it.
         */
        public boolean getADFlagCoibenIdoneeSI() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADFLAGCOIBENIDONEESI$24, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetADFlagCoibenIdoneeSI() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ADFLAGCOIBENIDONEESI$24, 0);
                return target;
            }
        }

        /**
         * Example: on a fresh object, setADFlagCoibenIdoneeSI(true) adds one element with text
         * true; a second call with false rewrites that same element to false.
         */
        public void setADFlagCoibenIdoneeSI(boolean aDFlagCoibenIdoneeSI) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADFLAGCOIBENIDONEESI$24, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADFLAGCOIBENIDONEESI$24);
                }
                target.setBooleanValue(aDFlagCoibenIdoneeSI);
            }
        }

        public void xsetADFlagCoibenIdoneeSI(XmlBoolean aDFlagCoibenIdoneeSI) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ADFLAGCOIBENIDONEESI$24, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ADFLAGCOIBENIDONEESI$24);
                }
                target.set(aDFlagCoibenIdoneeSI);
            }
        }

        /**
         * A parse that left A_D_flagCoibenIdoneeNO out reads the same as one that wrote false; use
         * xgetADFlagCoibenIdoneeNO to see which case applies.
         */
        public boolean getADFlagCoibenIdoneeNO() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADFLAGCOIBENIDONEENO$26, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetADFlagCoibenIdoneeNO() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ADFLAGCOIBENIDONEENO$26, 0);
                return target;
            }
        }

        /**
         * Only the first A_D_flagCoibenIdoneeNO element is found and rewritten; any later
         * duplicates in parsed input stay as they were.
         */
        public void setADFlagCoibenIdoneeNO(boolean aDFlagCoibenIdoneeNO) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADFLAGCOIBENIDONEENO$26, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADFLAGCOIBENIDONEENO$26);
                }
                target.setBooleanValue(aDFlagCoibenIdoneeNO);
            }
        }

        public void xsetADFlagCoibenIdoneeNO(XmlBoolean aDFlagCoibenIdoneeNO) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ADFLAGCOIBENIDONEENO$26, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ADFLAGCOIBENIDONEENO$26);
                }
                target.set(aDFlagCoibenIdoneeNO);
            }
        }

        /**
         * Last flag getter; like the other fourteen, it reads the first matching element and falls
         * back to false when none exists.
         */
        public boolean getADFlagCoibenIdoneeNC() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADFLAGCOIBENIDONEENC$28, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetADFlagCoibenIdoneeNC() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ADFLAGCOIBENIDONEENC$28, 0);
                return target;
            }
        }

        public void setADFlagCoibenIdoneeNC(boolean aDFlagCoibenIdoneeNC) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADFLAGCOIBENIDONEENC$28, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADFLAGCOIBENIDONEENC$28);
                }
                target.setBooleanValue(aDFlagCoibenIdoneeNC);
            }
        }

        /**
         * Last xset; it finds or adds A_D_flagCoibenIdoneeNC and copies the given value into it,
         * all under the lock, so other threads see the element created and filled as one step.
         */
        public void xsetADFlagCoibenIdoneeNC(XmlBoolean aDFlagCoibenIdoneeNC) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ADFLAGCOIBENIDONEENC$28, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ADFLAGCOIBENIDONEENC$28);
                }
                target.set(aDFlagCoibenIdoneeNC);
            }
        }
    }
}
