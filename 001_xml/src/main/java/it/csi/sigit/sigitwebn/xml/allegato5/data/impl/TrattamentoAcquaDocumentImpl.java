/*
 * Maps an XML element named trattamentoAcqua, in the allegato5 data namespace, to Java objects
 * through Apache XMLBeans. The outer class is the whole document and reaches at most one root
 * child through its getter and setter. The nested class is that element's content: one decimal
 * child and five boolean children. Every accessor locks the shared monitor, checks that the object
 * is still attached to its tree, then reads or writes child nodes in the underlying store by
 * qualified name, so the store holds all state and no Java field does.
 */
package it.csi.sigit.sigitwebn.xml.allegato5.data.impl;

import it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of
 * anyType.
 * This is a complex type.
 */
public class TrattamentoAcquaDocumentImpl extends XmlComplexContentImpl implements TrattamentoAcquaDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Lookups match both the namespace URI and the local name, so a root element that differs in
     * either is not found, and getTrattamentoAcqua then returns null.
     */
    private static final QName TRATTAMENTOACQUA = new QName(
            "http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "trattamentoAcqua");

    /**
     * Hands the schema type to the XMLBeans base, which uses it to type this node and the children
     * the store creates under it.
     */
    public TrattamentoAcquaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "trattamentoAcqua" element.
     */
    public TrattamentoAcqua getTrattamentoAcqua() {
        // Locking monitor() serialises this call with other accessors that share the same store
        // monitor, so a read cannot interleave with a concurrent add on the same tree.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of reading an empty store.
            check_orphaned();
            TrattamentoAcqua target = null;
            // Index 0 picks the first matching child; if addNewTrattamentoAcqua appended more than
            // one, this getter never reaches the later ones.
            target = (TrattamentoAcqua) get_store().find_element_user(TRATTAMENTOACQUA, 0);
            // An absent root child yields null, so callers must test the result before navigating
            // into it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "trattamentoAcqua" element.
     */
    public void setTrattamentoAcqua(TrattamentoAcqua trattamentoAcqua) {
        synchronized (monitor()) {
            check_orphaned();
            TrattamentoAcqua target = null;
            // Finding before adding means the first call creates the element and later calls
            // overwrite that same node, so repeated sets never produce duplicates.
            target = (TrattamentoAcqua) get_store().find_element_user(TRATTAMENTOACQUA, 0);
            if (target == null) {
                target = (TrattamentoAcqua) get_store().add_element_user(TRATTAMENTOACQUA);
            }
            // The XMLBeans set copies the argument's content into the stored node rather than
            // attaching the argument object, so later changes to the argument do not show in this
            // document.
            target.set(trattamentoAcqua);
        }
    }

    /**
     * Appends and returns a new empty "trattamentoAcqua" element.
     */
    public TrattamentoAcqua addNewTrattamentoAcqua() {
        // Unlike the setter, this always appends, even when an element already exists, which can
        // leave two root children of which only the first is seen by the getter.
        synchronized (monitor()) {
            check_orphaned();
            TrattamentoAcqua target = null;
            // The returned empty object is live in the store, so fields set on it are written
            // straight into the document.
            target = (TrattamentoAcqua) get_store().add_element_user(TRATTAMENTOACQUA);
            return target;
        }
    }

    /**
     * An XML trattamentoAcqua(@http://www.csi.it/sigit/sigitwebn/xml/allegato5/data).
     * This is a complex type.
     */
    public static class TrattamentoAcquaImpl extends XmlComplexContentImpl implements TrattamentoAcqua {

        private static final long serialVersionUID = 1L;

        /**
         * Each accessor reaches its child only through one of these six constants, and the local
         * names must match the schema exactly or reads return nothing and writes create unexpected
         * elements.
         */
        private static final QName ACDUREZZATOTH2O = new QName(
                "http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_C_durezzaTotH2O");
        private static final QName ACFLAGTRATTH2ONR = new QName(
                "http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_C_flagTrattH2ONR");
        private static final QName ACFLAGTRATTH2OASSENTE = new QName(
                "http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_C_flagTrattH2OAssente");
        private static final QName ACFLAGTRATTH2OFILTRAZ = new QName(
                "http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_C_flagTrattH2OFiltraz");
        private static final QName ACFLAGTRATTH2OADDOLCIM = new QName(
                "http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_C_flagTrattH2OAddolcim");
        private static final QName ACFLAGTRATTH2OCONDIZCHIMICO = new QName(
                "http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_C_flagTrattH2OCondizChimico");

        public TrattamentoAcquaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "A_C_durezzaTotH2O" element.
         */
        public BigDecimal getACDurezzaTotH2O() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACDUREZZATOTH2O, 0);
                // A missing child returns null, which keeps an absent hardness value distinct from
                // zero.
                if (target == null) {
                    return null;
                }
                // The node's text is parsed only when the child exists; a child holding 12.5 comes
                // back as a BigDecimal equal to 12.5.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "A_C_durezzaTotH2O" element.
         */
        public XmlDecimal xgetACDurezzaTotH2O() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the live XmlDecimal node, or null when absent, so callers can inspect
                // the raw typed value or change it directly without going through BigDecimal.
                target = (XmlDecimal) get_store().find_element_user(ACDUREZZATOTH2O, 0);
                return target;
            }
        }

        /**
         * Sets the "A_C_durezzaTotH2O" element.
         */
        public void setACDurezzaTotH2O(BigDecimal acDurezzaTotH2O) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Traced on an element with no hardness child: setACDurezzaTotH2O(12.5) finds
                // nothing at index 0, adds one child and writes 12.5; a second call with 15 finds
                // that child and overwrites it, leaving one child holding 15.
                target = (SimpleValue) get_store().find_element_user(ACDUREZZATOTH2O, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ACDUREZZATOTH2O);
                }
                target.setBigDecimalValue(acDurezzaTotH2O);
            }
        }

        /**
         * Sets (as xml) the "A_C_durezzaTotH2O" element.
         */
        public void xsetACDurezzaTotH2O(XmlDecimal acDurezzaTotH2O) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(ACDUREZZATOTH2O, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(ACDUREZZATOTH2O);
                }
                // Copies the value of the given XmlDecimal into this element's own node; the
                // argument stays independent of this document.
                target.set(acDurezzaTotH2O);
            }
        }

        /**
         * Gets the "A_C_flagTrattH2ONR" element.
         */
        public boolean getACFlagTrattH2ONR() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACFLAGTRATTH2ONR, 0);
                // A missing flag reads as false, the same as an explicit false, so callers who
                // must tell the two apart use xgetACFlagTrattH2ONR, which returns null when the
                // child is absent.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "A_C_flagTrattH2ONR" element.
         */
        public XmlBoolean xgetACFlagTrattH2ONR() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ACFLAGTRATTH2ONR, 0);
                // The returned node is live, so setting a value on it alters this document just as
                // the setter would.
                return target;
            }
        }

        /**
         * Sets the "A_C_flagTrattH2ONR" element.
         */
        public void setACFlagTrattH2ONR(boolean acFlagTrattH2ONR) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACFLAGTRATTH2ONR, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ACFLAGTRATTH2ONR);
                }
                // After setACFlagTrattH2ONR(true) the plain getter returns true and the xml-typed
                // getter returns a non-null node holding true.
                target.setBooleanValue(acFlagTrattH2ONR);
            }
        }

        /**
         * Sets (as xml) the "A_C_flagTrattH2ONR" element.
         */
        public void xsetACFlagTrattH2ONR(XmlBoolean acFlagTrattH2ONR) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ACFLAGTRATTH2ONR, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ACFLAGTRATTH2ONR);
                }
                // Copies the given XmlBoolean's value into the stored node instead of attaching
                // the argument.
                target.set(acFlagTrattH2ONR);
            }
        }

        /**
         * Gets the "A_C_flagTrattH2OAssente" element.
         */
        public boolean getACFlagTrattH2OAssente() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACFLAGTRATTH2OASSENTE, 0);
                // Each of the five flags is stored and read independently; nothing in this class
                // stops several from being true at once or keeps them consistent with one another.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "A_C_flagTrattH2OAssente" element.
         */
        public XmlBoolean xgetACFlagTrattH2OAssente() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ACFLAGTRATTH2OASSENTE, 0);
                // Null here means the Assente child is absent, a case the plain getter folds into
                // false.
                return target;
            }
        }

        /**
         * Sets the "A_C_flagTrattH2OAssente" element.
         */
        public void setACFlagTrattH2OAssente(boolean acFlagTrattH2OAssente) {
            // A primitive setter cannot remove a flag: once the child exists, setting false keeps
            // it present with value false, and no method in this class deletes a child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACFLAGTRATTH2OASSENTE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ACFLAGTRATTH2OASSENTE);
                }
                target.setBooleanValue(acFlagTrattH2OAssente);
            }
        }

        /**
         * Sets (as xml) the "A_C_flagTrattH2OAssente" element.
         */
        public void xsetACFlagTrattH2OAssente(XmlBoolean acFlagTrattH2OAssente) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-add step as the plain setter, so mixing the two forms on one flag
                // still leaves a single child.
                target = (XmlBoolean) get_store().find_element_user(ACFLAGTRATTH2OASSENTE, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ACFLAGTRATTH2OASSENTE);
                }
                target.set(acFlagTrattH2OAssente);
            }
        }

        /**
         * Gets the "A_C_flagTrattH2OFiltraz" element.
         */
        public boolean getACFlagTrattH2OFiltraz() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACFLAGTRATTH2OFILTRAZ, 0);
                // As with the other flags, an absent Filtraz child reads as false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "A_C_flagTrattH2OFiltraz" element.
         */
        public XmlBoolean xgetACFlagTrattH2OFiltraz() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ACFLAGTRATTH2OFILTRAZ, 0);
                return target;
            }
        }

        /**
         * Sets the "A_C_flagTrattH2OFiltraz" element.
         */
        public void setACFlagTrattH2OFiltraz(boolean acFlagTrattH2OFiltraz) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first write of this flag creates its child; element order within the parent
                // is left to the store and the schema type.
                target = (SimpleValue) get_store().find_element_user(ACFLAGTRATTH2OFILTRAZ, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ACFLAGTRATTH2OFILTRAZ);
                }
                target.setBooleanValue(acFlagTrattH2OFiltraz);
            }
        }

        /**
         * Sets (as xml) the "A_C_flagTrattH2OFiltraz" element.
         */
        public void xsetACFlagTrattH2OFiltraz(XmlBoolean acFlagTrattH2OFiltraz) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // The argument is copied, so passing a node taken from another document does not
                // move that node here.
                target = (XmlBoolean) get_store().find_element_user(ACFLAGTRATTH2OFILTRAZ, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ACFLAGTRATTH2OFILTRAZ);
                }
                target.set(acFlagTrattH2OFiltraz);
            }
        }

        /**
         * Gets the "A_C_flagTrattH2OAddolcim" element.
         */
        public boolean getACFlagTrattH2OAddolcim() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACFLAGTRATTH2OADDOLCIM, 0);
                // An absent Addolcim child reads as false, matching an explicit false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "A_C_flagTrattH2OAddolcim" element.
         */
        public XmlBoolean xgetACFlagTrattH2OAddolcim() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ACFLAGTRATTH2OADDOLCIM, 0);
                return target;
            }
        }

        /**
         * Sets the "A_C_flagTrattH2OAddolcim" element.
         */
        public void setACFlagTrattH2OAddolcim(boolean acFlagTrattH2OAddolcim) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing child at index 0 when present, so setting true and then
                // false leaves one child holding false.
                target = (SimpleValue) get_store().find_element_user(ACFLAGTRATTH2OADDOLCIM, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ACFLAGTRATTH2OADDOLCIM);
                }
                target.setBooleanValue(acFlagTrattH2OAddolcim);
            }
        }

        /**
         * Sets (as xml) the "A_C_flagTrattH2OAddolcim" element.
         */
        public void xsetACFlagTrattH2OAddolcim(XmlBoolean acFlagTrattH2OAddolcim) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ACFLAGTRATTH2OADDOLCIM, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ACFLAGTRATTH2OADDOLCIM);
                }
                target.set(acFlagTrattH2OAddolcim);
            }
        }

        /**
         * Gets the "A_C_flagTrattH2OCondizChimico" element.
         */
        public boolean getACFlagTrattH2OCondizChimico() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACFLAGTRATTH2OCONDIZCHIMICO, 0);
                // An absent CondizChimico child reads as false; use
                // xgetACFlagTrattH2OCondizChimico to detect absence.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "A_C_flagTrattH2OCondizChimico" element.
         */
        public XmlBoolean xgetACFlagTrattH2OCondizChimico() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the live node or null, with the same semantics as the other xml-typed
                // getters.
                target = (XmlBoolean) get_store().find_element_user(ACFLAGTRATTH2OCONDIZCHIMICO, 0);
                return target;
            }
        }

        /**
         * Sets the "A_C_flagTrattH2OCondizChimico" element.
         */
        public void setACFlagTrattH2OCondizChimico(boolean acFlagTrattH2OCondizChimico) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACFLAGTRATTH2OCONDIZCHIMICO, 0);
                if (target == null) {
                    // Only created when missing, so this element keeps at most one CondizChimico
                    // child as long as it is written through these accessors.
                    target = (SimpleValue) get_store().add_element_user(ACFLAGTRATTH2OCONDIZCHIMICO);
                }
                target.setBooleanValue(acFlagTrattH2OCondizChimico);
            }
        }

        /**
         * Sets (as xml) the "A_C_flagTrattH2OCondizChimico" element.
         */
        public void xsetACFlagTrattH2OCondizChimico(XmlBoolean acFlagTrattH2OCondizChimico) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ACFLAGTRATTH2OCONDIZCHIMICO, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ACFLAGTRATTH2OCONDIZCHIMICO);
                }
                // Copies the XmlBoolean's value into this element's node, leaving the argument
                // unattached.
                target.set(acFlagTrattH2OCondizChimico);
            }
        }
    }
}
