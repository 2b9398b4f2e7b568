/*
 * Binds an XML document whose root is one datiPrecompilati element to Java objects backed by an
 * XMLBeans store, so callers read and write element text and child sections through typed
 * accessors rather than walking the tree. The outer document class reaches the root. The root's
 * class exposes the single string fields (statoModulo, codice_impianto, codiceCatasto, the L1_2
 * and L1_6 fields) and six complex sections: four elenco sections whose repeated entries carry
 * codice and descrizione, and sezNomine and sezCatasto, which hold repeated rowNomine and
 * rowCatasto rows. Every accessor locks the store's monitor, checks that the object is still
 * attached, then finds, adds, inserts, counts or removes children by qualified name, so the
 * binding objects hold no data of their own and all state lives in the store. Single-value setters
 * reuse the first matching child or create it, while addNew and insertNew always create a fresh
 * child.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RowCatastoDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RowNomineDocument;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a root element of type "DatiPrecompilati".
 * This is a complex type.
 */
public class DatiPrecompilatiDocumentImpl extends XmlComplexContentImpl implements DatiPrecompilatiDocument
{
    /**
     * Serialization version for this binding object under Java serialization; changing it makes
     * instances written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public DatiPrecompilatiDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only hands the schema type to the XMLBeans superclass, which keeps it as this object's
        // type; element data stays in the store, not in fields of this class.
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Store lookups compare both the namespace and the local
     * part, so a document whose root uses another namespace or spelling has no matching child and
     * getDatiPrecompilati returns null for it.
     */
    private static final javax.xml.namespace.QName DATIPRECOMPILATI$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiPrecompilati");
    
    
    /**
     * Gets the "datiPrecompilati" element
     */
    public DatiPrecompilatiDocument.DatiPrecompilati getDatiPrecompilati()
    {
        // The store's monitor is held across the orphan check and the lookup, so no other caller
        // locking the same monitor can change the children between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for instance after the node
            // it wraps was removed or replaced, so a stale binding fails at once instead of
            // silently reading nothing.
            check_orphaned();
            DatiPrecompilatiDocument.DatiPrecompilati target = null;
            // Index 0 selects the first datiPrecompilati child; the cast holds because the schema
            // type system instantiates that child with the DatiPrecompilati binding.
            target = (DatiPrecompilatiDocument.DatiPrecompilati)get_store().find_element_user(DATIPRECOMPILATI$0, 0);
            // A missing root yields null rather than an exception; a document built in memory has
            // no root until setDatiPrecompilati or addNewDatiPrecompilati creates one, so callers
            // must check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datiPrecompilati" element
     */
    public void setDatiPrecompilati(DatiPrecompilatiDocument.DatiPrecompilati datiPrecompilati)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiPrecompilatiDocument.DatiPrecompilati target = null;
            // The existing root is looked up first so that repeated calls overwrite one element
            // instead of adding a new root each time.
            target = (DatiPrecompilatiDocument.DatiPrecompilati)get_store().find_element_user(DATIPRECOMPILATI$0, 0);
            // Only when no root exists is one appended; every later call then finds and reuses
            // that same element.
            if (target == null)
            {
                target = (DatiPrecompilatiDocument.DatiPrecompilati)get_store().add_element_user(DATIPRECOMPILATI$0);
            }
            // set copies the argument's content into the element owned by this store; the argument
            // itself is not attached, so editing it afterwards does not change this document.
            target.set(datiPrecompilati);
        }
    }
    
    /**
     * Appends and returns a new empty "datiPrecompilati" element
     */
    public DatiPrecompilatiDocument.DatiPrecompilati addNewDatiPrecompilati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiPrecompilatiDocument.DatiPrecompilati target = null;
            // Always appends with no check for an existing root. Called twice it leaves two
            // datiPrecompilati children, and getDatiPrecompilati keeps returning the first, so the
            // second is not reachable through the getter.
            target = (DatiPrecompilatiDocument.DatiPrecompilati)get_store().add_element_user(DATIPRECOMPILATI$0);
            return target;
        }
    }
    /**
     * An XML datiPrecompilati element.
     * This is a complex type.
     */
    public static class DatiPrecompilatiImpl extends XmlComplexContentImpl
            implements DatiPrecompilatiDocument.DatiPrecompilati {
        /**
         * Serialization version for the root binding, under the same rule as the document class
         * above.
         */
        private static final long serialVersionUID = 1L;

        public DatiPrecompilatiImpl(SchemaType sType) {
            // The schema type decides how the superclass interprets this element's content; the
            // complex children are bound by the nested classes further down in this class.
            super(sType);
        }

        /**
         * Each name below is matched literally, namespace and local part together, when children
         * are looked up. Accessor names and element names therefore need not match:
         * codice_impianto keeps its underscore while its accessors drop it, and the L1_2 and L1_6
         * names keep their own spelling.
         */
        private static final javax.xml.namespace.QName STATOMODULO$0 = new javax.xml.namespace.QName(
                "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "statoModulo");
        private static final javax.xml.namespace.QName CODICEIMPIANTO$2 = new javax.xml.namespace.QName(
                "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "codice_impianto");
        private static final javax.xml.namespace.QName CODICECATASTO$4 = new javax.xml.namespace.QName(
                "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "codiceCatasto");
        private static final javax.xml.namespace.QName L12INDIRIZZO$6 = new javax.xml.namespace.QName(
                "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_2indirizzo");
        private static final javax.xml.namespace.QName L12CIVICO$8 = new javax.xml.namespace.QName(
                "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_2civico");
        private static final javax.xml.namespace.QName L12PALAZZO$10 = new javax.xml.namespace.QName(
                "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_2palazzo");
        private static final javax.xml.namespace.QName L12SCALA$12 = new javax.xml.namespace.QName(
                "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_2scala");
        private static final javax.xml.namespace.QName L12INTERNO$14 = new javax.xml.namespace.QName(
                "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_2interno");
        private static final javax.xml.namespace.QName L12COMUNE$16 = new javax.xml.namespace.QName(
                "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_2comune");
        private static final javax.xml.namespace.QName L12PROV$18 = new javax.xml.namespace.QName(
                "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_2prov");
        /**
         * sezCatasto, sezNomine and the four elenco names below point to complex sections bound by
         * the nested classes of this class; every other name here points to a plain string value
         * read through getStringValue.
         */
        private static final javax.xml.namespace.QName SEZCATASTO$20 = new javax.xml.namespace.QName(
                "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "sezCatasto");
        private static final javax.xml.namespace.QName L16COGNOME$22 = new javax.xml.namespace.QName(
                "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_6cognome");
        private static final javax.xml.namespace.QName L16NOME$24 = new javax.xml.namespace.QName(
                "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_6nome");
        private static final javax.xml.namespace.QName L16CF$26 = new javax.xml.namespace.QName(
                "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_6cf");
        private static final javax.xml.namespace.QName L16RAGSOCIALE$28 = new javax.xml.namespace.QName(
                "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_6ragSociale");
        private static final javax.xml.namespace.QName L16PIVA$30 = new javax.xml.namespace.QName(
                "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_6piva");
        /**
         * sezNomine and sezCatasto rows are typed by RowNomineDocument and RowCatastoDocument, not
         * by classes nested in this file.
         */
        private static final javax.xml.namespace.QName SEZNOMINE$32 = new javax.xml.namespace.QName(
                "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "sezNomine");
        private static final javax.xml.namespace.QName ELENCOFABBRICANTE$34 = new javax.xml.namespace.QName(
                "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "elencoFabbricante");
        private static final javax.xml.namespace.QName ELENCOCOMBUSTIBILE$36 = new javax.xml.namespace.QName(
                "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "elencoCombustibile");
        private static final javax.xml.namespace.QName ELENCOFLUIDOTERMOVETT$38 = new javax.xml.namespace.QName(
                "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "elencoFluidoTermoVett");
        private static final javax.xml.namespace.QName ELENCOUM$40 = new javax.xml.namespace.QName(
                "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "elencoUM");

        /**
         * Gets the "statoModulo" element
         */
        @Override
		public java.lang.String getStatoModulo() {
            // Every accessor locks the store's monitor, so this read cannot overlap a setter that
            // runs on the same store under that monitor.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only index 0 is read; if parsed input holds several statoModulo elements, the
                // later ones stay in the document but are never returned here.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATOMODULO$0, 0);
                // A missing element maps to null, which lets callers tell a missing statoModulo
                // from a present but empty one, whose text reads as an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "statoModulo" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetStatoModulo() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node, not a copy, or null when statoModulo is
                // missing; find_element_user already returns null in that case, so no separate
                // check is needed, and writes through the returned node change the document
                // directly.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATOMODULO$0, 0);
                return target;
            }
        }

        /**
         * Sets the "statoModulo" element
         */
        @Override
		public void setStatoModulo(java.lang.String statoModulo) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The setter first looks for the existing statoModulo so that repeated calls
                // update one element rather than appending more.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATOMODULO$0, 0);
                // Find-or-create: a document without statoModulo gets one appended here, so after
                // the call the element exists even when the new value is empty.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATOMODULO$0);
                }
                // setStringValue replaces the element's text. Example: setStatoModulo("A")
                // followed by setStatoModulo("B") leaves one statoModulo holding "B", because the
                // second call finds the element the first call added.
                target.setStringValue(statoModulo);
            }
        }

        /**
         * Sets (as xml) the "statoModulo" element
         */
        @Override
		public void xsetStatoModulo(org.apache.xmlbeans.XmlString statoModulo) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create rule as setStatoModulo, but the value comes from another XML
                // value instead of a Java string.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATOMODULO$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(STATOMODULO$0);
                }
                // set copies the value into this store's element; the argument stays detached and
                // may belong to a different document.
                target.set(statoModulo);
            }
        }

        /**
         * Gets the "codice_impianto" element
         */
        @Override
		public java.lang.String getCodiceImpianto() {
            // The Java name drops the underscore, but the lookup uses CODICEIMPIANTO$2, whose
            // local part keeps it, so input spelled codiceImpianto would not be found.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEIMPIANTO$2, 0);
                // Example: with <codice_impianto>42</codice_impianto> present the result is "42";
                // with the element missing the result is null, not an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "codice_impianto" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetCodiceImpianto() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live node of the first codice_impianto or null; nothing is copied, so changes
                // through the node reach the document.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICEIMPIANTO$2, 0);
                return target;
            }
        }

        /**
         * Sets the "codice_impianto" element
         */
        @Override
		public void setCodiceImpianto(java.lang.String codiceImpianto) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEIMPIANTO$2, 0);
                // If present, the first codice_impianto is reused; duplicates in parsed input are
                // left as they are and only the first one changes.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICEIMPIANTO$2);
                }
                target.setStringValue(codiceImpianto);
            }
        }

        /**
         * Sets (as xml) the "codice_impianto" element
         */
        @Override
		public void xsetCodiceImpianto(org.apache.xmlbeans.XmlString codiceImpianto) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICEIMPIANTO$2, 0);
                // Find-or-create for the XML-typed setter, keeping the same single-element rule as
                // setCodiceImpianto.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODICEIMPIANTO$2);
                }
                target.set(codiceImpianto);
            }
        }

        /**
         * Gets the "codiceCatasto" element
         */
        @Override
		public java.lang.String getCodiceCatasto() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This plain text field is separate from the sezCatasto section: writing here
                // changes no rowCatasto row, and the rows are reached only through getSezCatasto.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICECATASTO$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "codiceCatasto" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetCodiceCatasto() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live node or null, with no conversion of the text.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICECATASTO$4, 0);
                return target;
            }
        }

        /**
         * Sets the "codiceCatasto" element
         */
        @Override
		public void setCodiceCatasto(java.lang.String codiceCatasto) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICECATASTO$4, 0);
                // When codiceCatasto is missing one is appended, so the first call on an empty
                // element creates it and later calls reuse it.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICECATASTO$4);
                }
                target.setStringValue(codiceCatasto);
            }
        }

        /**
         * Sets (as xml) the "codiceCatasto" element
         */
        @Override
		public void xsetCodiceCatasto(org.apache.xmlbeans.XmlString codiceCatasto) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICECATASTO$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODICECATASTO$4);
                }
                // Copies the given XML value into the first codiceCatasto, leaving the argument
                // detached.
                target.set(codiceCatasto);
            }
        }

        /**
         * Gets the "L1_2indirizzo" element
         */
        @Override
		public java.lang.String getL12Indirizzo() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The L1_2 text fields from here on share one pattern: the first child with the
                // exact name, null when missing, its text otherwise; none of them checks the
                // content or length of the text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(L12INDIRIZZO$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "L1_2indirizzo" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetL12Indirizzo() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live node or null; callers that need the raw XML value use this instead of the
                // string getter.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L12INDIRIZZO$6, 0);
                return target;
            }
        }

        /**
         * Sets the "L1_2indirizzo" element
         */
        @Override
		public void setL12Indirizzo(java.lang.String l12Indirizzo) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(L12INDIRIZZO$6, 0);
                // Looking up before adding keeps a single L1_2indirizzo element across repeated
                // writes.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(L12INDIRIZZO$6);
                }
                target.setStringValue(l12Indirizzo);
            }
        }

        /**
         * Sets (as xml) the "L1_2indirizzo" element
         */
        @Override
		public void xsetL12Indirizzo(org.apache.xmlbeans.XmlString l12Indirizzo) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L12INDIRIZZO$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(L12INDIRIZZO$6);
                }
                // set copies the argument's value, so the argument can be reused or changed
                // afterwards without affecting this document.
                target.set(l12Indirizzo);
            }
        }

        /**
         * Gets the "L1_2civico" element
         */
        @Override
		public java.lang.String getL12Civico() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value is returned as text even when it looks numeric, so "5" and "05" remain
                // different strings and no parsing can fail here.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(L12CIVICO$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "L1_2civico" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetL12Civico() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live node or null without converting anything.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L12CIVICO$8, 0);
                return target;
            }
        }

        /**
         * Sets the "L1_2civico" element
         */
        @Override
		public void setL12Civico(java.lang.String l12Civico) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(L12CIVICO$8, 0);
                if (target == null) {
                    // Example: setL12Civico("5") then setL12Civico("7") leaves one L1_2civico
                    // holding "7", because the second call finds the element the first one
                    // appended.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(L12CIVICO$8);
                }
                target.setStringValue(l12Civico);
            }
        }

        /**
         * Sets (as xml) the "L1_2civico" element
         */
        @Override
		public void xsetL12Civico(org.apache.xmlbeans.XmlString l12Civico) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L12CIVICO$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(L12CIVICO$8);
                }
                // Copies the value into the first L1_2civico, creating it when the lookup above
                // found none.
                target.set(l12Civico);
            }
        }

        /**
         * Gets the "L1_2palazzo" element
         */
        @Override
		public java.lang.String getL12Palazzo() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // If the input holds two L1_2palazzo elements, only the first is read; the second
                // stays in the document untouched.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(L12PALAZZO$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "L1_2palazzo" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetL12Palazzo() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live node of the first L1_2palazzo or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L12PALAZZO$10, 0);
                return target;
            }
        }

        /**
         * Sets the "L1_2palazzo" element
         */
        @Override
		public void setL12Palazzo(java.lang.String l12Palazzo) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(L12PALAZZO$10, 0);
                // Appends L1_2palazzo only when none exists, so an existing element keeps its
                // position in the document.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(L12PALAZZO$10);
                }
                target.setStringValue(l12Palazzo);
            }
        }

        /**
         * Sets (as xml) the "L1_2palazzo" element
         */
        @Override
		public void xsetL12Palazzo(org.apache.xmlbeans.XmlString l12Palazzo) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L12PALAZZO$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(L12PALAZZO$10);
                }
                // Copies the XML value; the argument is not attached to this store.
                target.set(l12Palazzo);
            }
        }

        /**
         * Gets the "L1_2scala" element
         */
        @Override
		public java.lang.String getL12Scala() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-match read as the other L1_2 fields; a missing L1_2scala gives null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(L12SCALA$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "L1_2scala" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetL12Scala() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live node or null; no null check is needed because the lookup already yields
                // null for a missing element.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L12SCALA$12, 0);
                return target;
            }
        }

        /**
         * Sets the "L1_2scala" element
         */
        @Override
		public void setL12Scala(java.lang.String l12Scala) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(L12SCALA$12, 0);
                // Creates L1_2scala on first write and reuses it afterwards.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(L12SCALA$12);
                }
                target.setStringValue(l12Scala);
            }
        }

        /**
         * Sets (as xml) the "L1_2scala" element
         */
        @Override
		public void xsetL12Scala(org.apache.xmlbeans.XmlString l12Scala) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L12SCALA$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(L12SCALA$12);
                }
                // Copies the value into the first L1_2scala.
                target.set(l12Scala);
            }
        }

        /**
         * Gets the "L1_2interno" element
         */
        @Override
		public java.lang.String getL12Interno() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first L1_2interno; an element present with no text reads as an empty
                // string, a missing one as null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(L12INTERNO$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "L1_2interno" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetL12Interno() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live node or null for L1_2interno.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L12INTERNO$14, 0);
                return target;
            }
        }

        /**
         * Sets the "L1_2interno" element
         */
        @Override
		public void setL12Interno(java.lang.String l12Interno) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(L12INTERNO$14, 0);
                // Find-or-create keeps exactly one L1_2interno written through this class, unless
                // parsed input already held more than one.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(L12INTERNO$14);
                }
                target.setStringValue(l12Interno);
            }
        }

        /**
         * Sets (as xml) the "L1_2interno" element
         */
        @Override
		public void xsetL12Interno(org.apache.xmlbeans.XmlString l12Interno) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L12INTERNO$14, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(L12INTERNO$14);
                }
                // Copies the XML value into the first L1_2interno.
                target.set(l12Interno);
            }
        }

        /**
         * Gets the "L1_2comune" element
         */
        @Override
		public java.lang.String getL12Comune() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First L1_2comune as text, or null when missing; the text is returned unchanged.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(L12COMUNE$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "L1_2comune" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetL12Comune() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live node or null for L1_2comune.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L12COMUNE$16, 0);
                return target;
            }
        }

        /**
         * Sets the "L1_2comune" element
         */
        @Override
		public void setL12Comune(java.lang.String l12Comune) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(L12COMUNE$16, 0);
                // Appends L1_2comune only when the lookup finds none.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(L12COMUNE$16);
                }
                target.setStringValue(l12Comune);
            }
        }

        /**
         * Sets (as xml) the "L1_2comune" element
         */
        @Override
		public void xsetL12Comune(org.apache.xmlbeans.XmlString l12Comune) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L12COMUNE$16, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(L12COMUNE$16);
                }
                // Copies the XML value; the argument stays detached.
                target.set(l12Comune);
            }
        }

        /**
         * Gets the "L1_2prov" element
         */
        @Override
		public java.lang.String getL12Prov() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First L1_2prov as text or null; no length or case rule is applied to the value
                // here.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(L12PROV$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "L1_2prov" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetL12Prov() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live node or null for L1_2prov.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L12PROV$18, 0);
                return target;
            }
        }

        /**
         * Sets the "L1_2prov" element
         */
        @Override
		public void setL12Prov(java.lang.String l12Prov) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(L12PROV$18, 0);
                // Creates L1_2prov on first write; later writes overwrite its text.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(L12PROV$18);
                }
                target.setStringValue(l12Prov);
            }
        }

        /**
         * Sets (as xml) the "L1_2prov" element
         */
        @Override
		public void xsetL12Prov(org.apache.xmlbeans.XmlString l12Prov) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L12PROV$18, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(L12PROV$18);
                }
                // Copies the XML value into the first L1_2prov.
                target.set(l12Prov);
            }
        }

        /**
         * Gets the "sezCatasto" element
         */
        @Override
		public DatiPrecompilatiDocument.DatiPrecompilati.SezCatasto getSezCatasto() {
            synchronized (monitor()) {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.SezCatasto target = null;
                // Returns the live sezCatasto section, so rows added through the returned object
                // go straight into this document.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.SezCatasto) get_store()
                        .find_element_user(SEZCATASTO$20, 0);
                // A missing section gives null; callers who need to add rows to an empty document
                // call addNewSezCatasto or setSezCatasto first.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "sezCatasto" element
         */
        @Override
		public void setSezCatasto(DatiPrecompilatiDocument.DatiPrecompilati.SezCatasto sezCatasto) {
            synchronized (monitor()) {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.SezCatasto target = null;
                // The existing section is reused when present, so its position among the siblings
                // does not change.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.SezCatasto) get_store()
                        .find_element_user(SEZCATASTO$20, 0);
                // Only a missing section is appended here, which keeps one sezCatasto across
                // repeated calls.
                if (target == null) {
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.SezCatasto) get_store()
                            .add_element_user(SEZCATASTO$20);
                }
                // set replaces the whole content of the section with a copy of the argument.
                // Example: an existing section with three rowCatasto rows, set from an argument
                // with one row, ends up with one row.
                target.set(sezCatasto);
            }
        }

        /**
         * Appends and returns a new empty "sezCatasto" element
         */
        @Override
		public DatiPrecompilatiDocument.DatiPrecompilati.SezCatasto addNewSezCatasto() {
            synchronized (monitor()) {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.SezCatasto target = null;
                // Always appends a new empty section, even when one exists; getSezCatasto still
                // returns the first, so the new one is reachable only through the returned
                // reference.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.SezCatasto) get_store()
                        .add_element_user(SEZCATASTO$20);
                return target;
            }
        }

        /**
         * Gets the "L1_6cognome" element
         */
        @Override
		public java.lang.String getL16Cognome() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The L1_6 text fields follow the same first-match pattern as the L1_2 ones: text
                // of the first child, or null when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(L16COGNOME$22, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "L1_6cognome" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetL16Cognome() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live node or null for L1_6cognome.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L16COGNOME$22, 0);
                return target;
            }
        }

        /**
         * Sets the "L1_6cognome" element
         */
        @Override
		public void setL16Cognome(java.lang.String l16Cognome) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(L16COGNOME$22, 0);
                // Creates L1_6cognome on first write; later calls overwrite the text of that same
                // element.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(L16COGNOME$22);
                }
                target.setStringValue(l16Cognome);
            }
        }

        /**
         * Sets (as xml) the "L1_6cognome" element
         */
        @Override
		public void xsetL16Cognome(org.apache.xmlbeans.XmlString l16Cognome) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L16COGNOME$22, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(L16COGNOME$22);
                }
                // Copies the XML value into the first L1_6cognome.
                target.set(l16Cognome);
            }
        }

        /**
         * Gets the "L1_6nome" element
         */
        @Override
		public java.lang.String getL16Nome() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First L1_6nome as text or null; the value is independent of L1_6cognome and may
                // be set without it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(L16NOME$24, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "L1_6nome" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetL16Nome() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live node or null for L1_6nome.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L16NOME$24, 0);
                return target;
            }
        }

        /**
         * Sets the "L1_6nome" element
         */
        @Override
		public void setL16Nome(java.lang.String l16Nome) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(L16NOME$24, 0);
                // Find-or-create for L1_6nome.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(L16NOME$24);
                }
                target.setStringValue(l16Nome);
            }
        }

        /**
         * Sets (as xml) the "L1_6nome" element
         */
        @Override
		public void xsetL16Nome(org.apache.xmlbeans.XmlString l16Nome) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L16NOME$24, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(L16NOME$24);
                }
                // Copies the XML value; the argument stays detached.
                target.set(l16Nome);
            }
        }

        /**
         * Gets the "L1_6cf" element
         */
        @Override
		public java.lang.String getL16Cf() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First L1_6cf as text or null; no format check is made on the value here.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(L16CF$26, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "L1_6cf" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetL16Cf() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live node or null for L1_6cf.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L16CF$26, 0);
                return target;
            }
        }

        /**
         * Sets the "L1_6cf" element
         */
        @Override
		public void setL16Cf(java.lang.String l16Cf) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(L16CF$26, 0);
                // Appends L1_6cf only when missing.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(L16CF$26);
                }
                target.setStringValue(l16Cf);
            }
        }

        /**
         * Sets (as xml) the "L1_6cf" element
         */
        @Override
		public void xsetL16Cf(org.apache.xmlbeans.XmlString l16Cf) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L16CF$26, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(L16CF$26);
                }
                // Copies the XML value into the first L1_6cf.
                target.set(l16Cf);
            }
        }

        /**
         * Gets the "L1_6ragSociale" element
         */
        @Override
		public java.lang.String getL16RagSociale() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First L1_6ragSociale as text or null; it is stored separately from L1_6cognome
                // and L1_6nome, and nothing here stops both kinds being set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(L16RAGSOCIALE$28, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "L1_6ragSociale" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetL16RagSociale() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live node or null for L1_6ragSociale.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L16RAGSOCIALE$28, 0);
                return target;
            }
        }

        /**
         * Sets the "L1_6ragSociale" element
         */
        @Override
		public void setL16RagSociale(java.lang.String l16RagSociale) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(L16RAGSOCIALE$28, 0);
                // Find-or-create for L1_6ragSociale.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(L16RAGSOCIALE$28);
                }
                target.setStringValue(l16RagSociale);
            }
        }

        /**
         * Sets (as xml) the "L1_6ragSociale" element
         */
        @Override
		public void xsetL16RagSociale(org.apache.xmlbeans.XmlString l16RagSociale) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L16RAGSOCIALE$28, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(L16RAGSOCIALE$28);
                }
                // Copies the XML value into the first L1_6ragSociale.
                target.set(l16RagSociale);
            }
        }

        /**
         * Gets the "L1_6piva" element
         */
        @Override
		public java.lang.String getL16Piva() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First L1_6piva as text or null; the string is returned as written, with no
                // numeric parsing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(L16PIVA$30, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "L1_6piva" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetL16Piva() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live node or null for L1_6piva.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L16PIVA$30, 0);
                return target;
            }
        }

        /**
         * Sets the "L1_6piva" element
         */
        @Override
		public void setL16Piva(java.lang.String l16Piva) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(L16PIVA$30, 0);
                // Appends L1_6piva only when the lookup finds none.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(L16PIVA$30);
                }
                target.setStringValue(l16Piva);
            }
        }

        /**
         * Sets (as xml) the "L1_6piva" element
         */
        @Override
		public void xsetL16Piva(org.apache.xmlbeans.XmlString l16Piva) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(L16PIVA$30, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(L16PIVA$30);
                }
                // Copies the XML value into the first L1_6piva.
                target.set(l16Piva);
            }
        }

        /**
         * Gets the "sezNomine" element
         */
        @Override
		public DatiPrecompilatiDocument.DatiPrecompilati.SezNomine getSezNomine() {
            synchronized (monitor()) {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.SezNomine target = null;
                // Returns the live sezNomine section; its rows are then managed through the
                // SezNomine methods below.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.SezNomine) get_store()
                        .find_element_user(SEZNOMINE$32, 0);
                // Null when the section is missing, so callers must create it before adding
                // rowNomine rows.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "sezNomine" element
         */
        @Override
		public void setSezNomine(DatiPrecompilatiDocument.DatiPrecompilati.SezNomine sezNomine) {
            synchronized (monitor()) {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.SezNomine target = null;
                target = (DatiPrecompilatiDocument.DatiPrecompilati.SezNomine) get_store()
                        .find_element_user(SEZNOMINE$32, 0);
                // Reuses the first sezNomine when present and appends one otherwise.
                if (target == null) {
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.SezNomine) get_store()
                            .add_element_user(SEZNOMINE$32);
                }
                // Replaces the section's content with a copy of the argument, so rows it held
                // before are dropped unless the argument also has them.
                target.set(sezNomine);
            }
        }

        /**
         * Appends and returns a new empty "sezNomine" element
         */
        @Override
		public DatiPrecompilatiDocument.DatiPrecompilati.SezNomine addNewSezNomine() {
            synchronized (monitor()) {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.SezNomine target = null;
                // Appends a fresh empty section without checking for an existing one; repeated
                // calls give several sezNomine siblings.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.SezNomine) get_store()
                        .add_element_user(SEZNOMINE$32);
                return target;
            }
        }

        /**
         * Gets the "elencoFabbricante" element
         */
        @Override
		public DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante getElencoFabbricante() {
            synchronized (monitor()) {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante target = null;
                // Returns the live elencoFabbricante section or null when missing.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante) get_store()
                        .find_element_user(ELENCOFABBRICANTE$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "elencoFabbricante" element
         */
        @Override
		public void setElencoFabbricante(DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante elencoFabbricante) {
            synchronized (monitor()) {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante target = null;
                target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante) get_store()
                        .find_element_user(ELENCOFABBRICANTE$34, 0);
                // Appends elencoFabbricante only when none exists.
                if (target == null) {
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante) get_store()
                            .add_element_user(ELENCOFABBRICANTE$34);
                }
                // Copies the argument's entries into this section, replacing the entries that were
                // there.
                target.set(elencoFabbricante);
            }
        }

        /**
         * Appends and returns a new empty "elencoFabbricante" element
         */
        @Override
		public DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante addNewElencoFabbricante() {
            synchronized (monitor()) {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante target = null;
                // Always appends a new empty elencoFabbricante; the getter keeps returning the
                // first one.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante) get_store()
                        .add_element_user(ELENCOFABBRICANTE$34);
                return target;
            }
        }

        /**
         * Gets the "elencoCombustibile" element
         */
        @Override
		public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile getElencoCombustibile() {
            synchronized (monitor()) {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile target = null;
                // Returns the live elencoCombustibile section or null when missing.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile) get_store()
                        .find_element_user(ELENCOCOMBUSTIBILE$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "elencoCombustibile" element
         */
        @Override
		public void setElencoCombustibile(DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile elencoCombustibile) {
            synchronized (monitor()) {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile target = null;
                target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile) get_store()
                        .find_element_user(ELENCOCOMBUSTIBILE$36, 0);
                // Find-or-create keeps one elencoCombustibile across repeated calls.
                if (target == null) {
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile) get_store()
                            .add_element_user(ELENCOCOMBUSTIBILE$36);
                }
                // Replaces the section's content with a copy of the argument.
                target.set(elencoCombustibile);
            }
        }

        /**
         * Appends and returns a new empty "elencoCombustibile" element
         */
        @Override
		public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile addNewElencoCombustibile() {
            synchronized (monitor()) {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile target = null;
                // Always appends, even if an elencoCombustibile already exists.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile) get_store()
                        .add_element_user(ELENCOCOMBUSTIBILE$36);
                return target;
            }
        }

        /**
         * Gets the "elencoFluidoTermoVett" element
         */
        @Override
		public DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett getElencoFluidoTermoVett() {
            synchronized (monitor()) {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett target = null;
                // Returns the live elencoFluidoTermoVett section or null when missing.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett) get_store()
                        .find_element_user(ELENCOFLUIDOTERMOVETT$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "elencoFluidoTermoVett" element
         */
        @Override
		public void setElencoFluidoTermoVett(
                DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett elencoFluidoTermoVett) {
            synchronized (monitor()) {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett target = null;
                target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett) get_store()
                        .find_element_user(ELENCOFLUIDOTERMOVETT$38, 0);
                // Appends elencoFluidoTermoVett only when the lookup finds none.
                if (target == null) {
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett) get_store()
                            .add_element_user(ELENCOFLUIDOTERMOVETT$38);
                }
                // Copies the argument's content, replacing any fluidoTermoVett entries already
                // present.
                target.set(elencoFluidoTermoVett);
            }
        }

        /**
         * Appends and returns a new empty "elencoFluidoTermoVett" element
         */
        @Override
		public DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett addNewElencoFluidoTermoVett() {
            synchronized (monitor()) {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett target = null;
                // Always appends a new empty section; only the first is reachable through the
                // getter.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett) get_store()
                        .add_element_user(ELENCOFLUIDOTERMOVETT$38);
                return target;
            }
        }

        /**
         * Gets the "elencoUM" element
         */
        @Override
		public DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM getElencoUM() {
            synchronized (monitor()) {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM target = null;
                // Returns the live elencoUM section or null when missing.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM) get_store()
                        .find_element_user(ELENCOUM$40, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "elencoUM" element
         */
        @Override
		public void setElencoUM(DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM elencoUM) {
            synchronized (monitor()) {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM target = null;
                target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM) get_store()
                        .find_element_user(ELENCOUM$40, 0);
                // Reuses the first elencoUM when present.
                if (target == null) {
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM) get_store()
                            .add_element_user(ELENCOUM$40);
                }
                // Replaces the section's content with a copy of the argument's unitaMisura
                // entries.
                target.set(elencoUM);
            }
        }

        /**
         * Appends and returns a new empty "elencoUM" element
         */
        @Override
		public DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM addNewElencoUM() {
            synchronized (monitor()) {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM target = null;
                // Always appends a new empty elencoUM without looking for an existing one.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM) get_store()
                        .add_element_user(ELENCOUM$40);
                return target;
            }
        }

        /**
         * An XML elencoUM element.
         * This is a complex type.
         */
        public static class ElencoUMImpl extends XmlComplexContentImpl implements
                DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM {
            /**
             * Serialization version for the elencoUM binding.
             */
            private static final long serialVersionUID = 1L;

            public ElencoUMImpl(SchemaType sType) {
                // Only stores the schema type; the unitaMisura entries live in the store.
                super(sType);
            }

            /**
             * Name of the repeated child; every indexed method below counts only children with
             * exactly this name.
             */
            private static final javax.xml.namespace.QName UNITAMISURA$0 = new javax.xml.namespace.QName(
                    "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "unitaMisura");

            /**
             * Gets a live List view of the "unitaMisura" elements
             */
            public List<DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura> getUnitaMisuraList() {
                // A local class so that each list instance reads through the ElencoUMImpl that
                // created it; it adds no storage of its own.
                final class UnitaMisuraList
                        extends AbstractList<DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura> {
                    @Override
                    public DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura get(int i) {
                        // Delegates to the indexed getter, so an index with no element throws
                        // IndexOutOfBoundsException as java.util.List requires.
                        return ElencoUMImpl.this.getUnitaMisuraArray(i);
                    }

                    @Override
                    public DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura set(int i,
                            DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura unitaMisura) {
                        // The current element is fetched before the write so it can be returned as
                        // List.set requires; an out-of-range index throws here before anything is
                        // changed.
                        DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura old = ElencoUMImpl.this.getUnitaMisuraArray(i);
                        // The indexed setter copies the new value into the existing element rather
                        // than swapping nodes, so the position and count stay the same.
                        ElencoUMImpl.this.setUnitaMisuraArray(i, unitaMisura);
                        return old;
                    }

                    @Override
                    public void add(int i, DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura unitaMisura) {
                        // Inserts an empty element at i and then copies the value into it.
                        // Example: with three entries, add(1, v) puts v at index 1 and shifts the
                        // old entries 1 and 2 to 2 and 3, giving size 4.
                        ElencoUMImpl.this.insertNewUnitaMisura(i).set(unitaMisura);
                    }

                    @Override
                    public DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura remove(int i) {
                        // Fetched before removal because afterwards index i holds what was the
                        // next element.
                        DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura old = ElencoUMImpl.this.getUnitaMisuraArray(i);
                        // Removes from the store, so size and indices of later entries drop by one
                        // at once.
                        ElencoUMImpl.this.removeUnitaMisura(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Counted in the store on every call; with no unitaMisura children the
                        // list is empty, never null.
                        return ElencoUMImpl.this.sizeOfUnitaMisuraArray();
                    }
                }
                // Each delegate call takes the monitor on its own, so set and remove run their
                // read and write as two separate locked steps.
                synchronized (monitor()) {
                    check_orphaned();
                    // The list keeps no snapshot: changes made through addNewUnitaMisura or
                    // removeUnitaMisura show up in it immediately, and AbstractList builds
                    // iteration, contains and indexOf on get and size.
                    return new UnitaMisuraList();
                }
            }

            /**
             * Gets array of all "unitaMisura" elements
             */
            @Override
			public DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura[] getUnitaMisuraArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects every unitaMisura child in document order into a temporary list.
                    java.util.List<DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura> targetList = new java.util.ArrayList<DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura>();
                    get_store().find_all_element_users(UNITAMISURA$0, targetList);
                    // The array is sized from the collected count, so no unitaMisura children give
                    // a zero-length array rather than null.
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura[] result = new DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura[targetList
                            .size()];
                    // The array is a snapshot of references: later adds or removals do not change
                    // its length, though each entry is still a live node of the store.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "unitaMisura" element
             */
            @Override
			public DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura getUnitaMisuraArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura target = null;
                    // Looks up the i-th unitaMisura counted only among children with this name,
                    // not among all children of elencoUM.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura) get_store()
                            .find_element_user(UNITAMISURA$0, i);
                    // A missing i-th element becomes IndexOutOfBoundsException. Example: with two
                    // entries, i = 2 finds nothing and throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "unitaMisura" element
             */
            @Override
			public int sizeOfUnitaMisuraArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of unitaMisura children currently in the store; used by the live list
                    // as its size.
                    return get_store().count_elements(UNITAMISURA$0);
                }
            }

            /**
             * Sets array of all "unitaMisura" element
             */
            @Override
			public void setUnitaMisuraArray(DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura[] unitaMisuraArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper makes the store hold exactly as many unitaMisura children
                    // as the array and copies each entry in. Example: three existing entries and a
                    // one-element array leave one entry holding the copied value.
                    arraySetterHelper(unitaMisuraArray, UNITAMISURA$0);
                }
            }

            /**
             * Sets ith "unitaMisura" element
             */
            @Override
			public void setUnitaMisuraArray(int i, DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura unitaMisura) {
                synchronized (monitor()) {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura target = null;
                    // Unlike the single-value setters of the root, this indexed setter never
                    // creates an element: the i-th must already exist.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura) get_store()
                            .find_element_user(UNITAMISURA$0, i);
                    // Throws when there is no i-th unitaMisura, so this cannot be used to grow the
                    // list; use insertNewUnitaMisura or addNewUnitaMisura for that.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the value into the existing node; the node object is kept.
                    target.set(unitaMisura);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "unitaMisura" element
             */
            @Override
			public DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura insertNewUnitaMisura(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura target = null;
                    // Inserts a new empty unitaMisura before the current i-th one, so entries from
                    // i onward move up by one index.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura) get_store()
                            .insert_element_user(UNITAMISURA$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "unitaMisura" element
             */
            @Override
			public DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura addNewUnitaMisura() {
                synchronized (monitor()) {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura target = null;
                    // Appends a new empty unitaMisura after the existing ones and returns it for
                    // filling in.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura) get_store()
                            .add_element_user(UNITAMISURA$0);
                    return target;
                }
            }

            /**
             * Removes the ith "unitaMisura" element
             */
            @Override
			public void removeUnitaMisura(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th unitaMisura; entries after it move down by one index.
                    get_store().remove_element(UNITAMISURA$0, i);
                }
            }

            /**
             * An XML unitaMisura element.
             * This is a complex type.
             */
            public static class UnitaMisuraImpl extends XmlComplexContentImpl implements
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura {
                /**
                 * Serialization version for the unitaMisura binding.
                 */
                private static final long serialVersionUID = 1L;

                public UnitaMisuraImpl(SchemaType sType) {
                    // Only stores the schema type; codice and descrizione live in the store.
                    super(sType);
                }

                /**
                 * The same local names codice and descrizione recur in the other entry classes,
                 * but each class keeps its own constants, so changing one does not change the
                 * others.
                 */
                private static final javax.xml.namespace.QName CODICE$0 = new javax.xml.namespace.QName(
                        "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "codice");
                private static final javax.xml.namespace.QName DESCRIZIONE$2 = new javax.xml.namespace.QName(
                        "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "descrizione");

                /**
                 * Gets the "codice" element
                 */
                @Override
				public java.lang.String getCodice() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first codice child of this entry only; lookups are scoped to
                        // this unitaMisura, not to the whole elencoUM.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICE$0, 0);
                        // A missing codice gives null; an empty one gives an empty string.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "codice" element
                 */
                @Override
				public org.apache.xmlbeans.XmlString xgetCodice() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live node of codice or null.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICE$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "codice" element
                 */
                @Override
				public void setCodice(java.lang.String codice) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICE$0, 0);
                        // Appends codice when this entry has none, so a new entry from
                        // addNewUnitaMisura gets its codice on first write.
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICE$0);
                        }
                        target.setStringValue(codice);
                    }
                }

                /**
                 * Sets (as xml) the "codice" element
                 */
                @Override
				public void xsetCodice(org.apache.xmlbeans.XmlString codice) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICE$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODICE$0);
                        }
                        // Copies the XML value into this entry's codice.
                        target.set(codice);
                    }
                }

                /**
                 * Gets the "descrizione" element
                 */
                @Override
				public java.lang.String getDescrizione() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First descrizione of this entry as text, or null when missing.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIZIONE$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "descrizione" element
                 */
                @Override
				public org.apache.xmlbeans.XmlString xgetDescrizione() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live node of descrizione or null.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIZIONE$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "descrizione" element
                 */
                @Override
				public void setDescrizione(java.lang.String descrizione) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIZIONE$2, 0);
                        // Find-or-create keeps one descrizione per entry across repeated writes.
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIZIONE$2);
                        }
                        target.setStringValue(descrizione);
                    }
                }

                /**
                 * Sets (as xml) the "descrizione" element
                 */
                @Override
				public void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIZIONE$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIZIONE$2);
                        }
                        // Copies the XML value into this entry's descrizione.
                        target.set(descrizione);
                    }
                }
            }
        }

        /**
         * An XML elencoFluidoTermoVett element.
         * This is a complex type.
         */
        public static class ElencoFluidoTermoVettImpl extends XmlComplexContentImpl implements
                DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett {
            /**
             * Serialization version for the elencoFluidoTermoVett binding.
             */
            private static final long serialVersionUID = 1L;

            public ElencoFluidoTermoVettImpl(SchemaType sType) {
                // Only stores the schema type; the fluidoTermoVett entries live in the store.
                super(sType);
            }

            /**
             * Name of the repeated child; all indexed methods of this class count only children
             * with exactly this name.
             */
            private static final javax.xml.namespace.QName FLUIDOTERMOVETT$0 = new javax.xml.namespace.QName(
                    "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "fluidoTermoVett");

            /**
             * Gets a live List view of the "fluidoTermoVett" elements
             */
            public List<DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett> getFluidoTermoVettList() {
                // Local list class tied to this ElencoFluidoTermoVettImpl; it holds no entries
                // itself.
                final class FluidoTermoVettList
                        extends AbstractList<DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett> {
                    @Override
                    public DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett get(int i) {
                        // Out-of-range indexes surface as IndexOutOfBoundsException from the
                        // indexed getter.
                        return ElencoFluidoTermoVettImpl.this.getFluidoTermoVettArray(i);
                    }

                    @Override
                    public DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett set(int i,
                            DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett fluidoTermoVett) {
                        // Reading first both provides the return value and makes an out-of-range
                        // index fail before any write.
                        DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett old = ElencoFluidoTermoVettImpl.this.getFluidoTermoVettArray(i);
                        // Copies into the existing element, keeping its position.
                        ElencoFluidoTermoVettImpl.this.setFluidoTermoVettArray(i, fluidoTermoVett);
                        return old;
                    }

                    @Override
                    public void add(int i,
                            DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett fluidoTermoVett) {
                        // Inserts an empty element at i and copies the value in; with i equal to
                        // the current position of an entry, that entry and the ones after it move
                        // up by one.
                        ElencoFluidoTermoVettImpl.this.insertNewFluidoTermoVett(i).set(fluidoTermoVett);
                    }

                    @Override
                    public DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett remove(int i) {
                        // Fetched before removal because afterwards index i refers to the next
                        // entry.
                        DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett old = ElencoFluidoTermoVettImpl.this.getFluidoTermoVettArray(i);
                        ElencoFluidoTermoVettImpl.this.removeFluidoTermoVett(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Counted in the store on each call, so the size follows every change made
                        // through any method of this class.
                        return ElencoFluidoTermoVettImpl.this.sizeOfFluidoTermoVettArray();
                    }
                }
                synchronized (monitor()) {
                    check_orphaned();
                    // Returned as a live view: no snapshot is taken, and each later call rereads
                    // the store.
                    return new FluidoTermoVettList();
                }
            }

            /**
             * Gets array of all "fluidoTermoVett" elements
             */
            @Override
			public DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett[] getFluidoTermoVettArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Gathers all fluidoTermoVett children in document order.
                    java.util.List<DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett> targetList = new java.util.ArrayList<DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett>();
                    get_store().find_all_element_users(FLUIDOTERMOVETT$0, targetList);
                    // No children give a zero-length array; the array length is fixed at the count
                    // seen now.
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett[] result = new DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett[targetList
                            .size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "fluidoTermoVett" element
             */
            @Override
			public DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett getFluidoTermoVettArray(
                    int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett target = null;
                    // Looks up the i-th fluidoTermoVett among children with that name only.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett) get_store()
                            .find_element_user(FLUIDOTERMOVETT$0, i);
                    // Example: with one entry, i = 1 finds nothing and throws
                    // IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "fluidoTermoVett" element
             */
            @Override
			public int sizeOfFluidoTermoVettArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of fluidoTermoVett children in the store right now.
                    return get_store().count_elements(FLUIDOTERMOVETT$0);
                }
            }

            /**
             * Sets array of all "fluidoTermoVett" element
             */
            @Override
			public void setFluidoTermoVettArray(
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett[] fluidoTermoVettArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Adjusts the number of fluidoTermoVett children to the array length and
                    // copies each value in; an empty array leaves no entries.
                    arraySetterHelper(fluidoTermoVettArray, FLUIDOTERMOVETT$0);
                }
            }

            /**
             * Sets ith "fluidoTermoVett" element
             */
            @Override
			public void setFluidoTermoVettArray(
                    int i,
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett fluidoTermoVett) {
                synchronized (monitor()) {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett target = null;
                    // The i-th entry must already exist; this setter never appends.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett) get_store()
                            .find_element_user(FLUIDOTERMOVETT$0, i);
                    // Throws for an index with no entry, so growing the list needs
                    // insertNewFluidoTermoVett or addNewFluidoTermoVett.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(fluidoTermoVett);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "fluidoTermoVett" element
             */
            @Override
			public DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett insertNewFluidoTermoVett(
                    int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett target = null;
                    // Inserts an empty entry before the current i-th one and returns it for
                    // filling in.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett) get_store()
                            .insert_element_user(FLUIDOTERMOVETT$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "fluidoTermoVett" element
             */
            @Override
			public DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett addNewFluidoTermoVett() {
                synchronized (monitor()) {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett target = null;
                    // Appends an empty entry after the existing ones.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett) get_store()
                            .add_element_user(FLUIDOTERMOVETT$0);
                    return target;
                }
            }

            /**
             * Removes the ith "fluidoTermoVett" element
             */
            @Override
			public void removeFluidoTermoVett(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th entry; later entries move down by one.
                    get_store().remove_element(FLUIDOTERMOVETT$0, i);
                }
            }

            /**
             * An XML fluidoTermoVett element.
             * This is a complex type.
             */
            public static class FluidoTermoVettImpl extends XmlComplexContentImpl implements
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett {
                /**
                 * Serialization version for the fluidoTermoVett binding.
                 */
                private static final long serialVersionUID = 1L;

                public FluidoTermoVettImpl(SchemaType sType) {
                    // Only stores the schema type.
                    super(sType);
                }

                /**
                 * Own name constants for this entry class, matched literally with the shared
                 * namespace.
                 */
                private static final javax.xml.namespace.QName CODICE$0 = new javax.xml.namespace.QName(
                        "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "codice");
                private static final javax.xml.namespace.QName DESCRIZIONE$2 = new javax.xml.namespace.QName(
                        "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "descrizione");

                /**
                 * Gets the "codice" element
                 */
                @Override
				public java.lang.String getCodice() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads codice from this entry only; missing gives null.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "codice" element
                 */
                @Override
				public org.apache.xmlbeans.XmlString xgetCodice() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live node of codice or null.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICE$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "codice" element
                 */
                @Override
				public void setCodice(java.lang.String codice) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICE$0, 0);
                        // Appends codice when this entry has none.
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICE$0);
                        }
                        target.setStringValue(codice);
                    }
                }

                /**
                 * Sets (as xml) the "codice" element
                 */
                @Override
				public void xsetCodice(org.apache.xmlbeans.XmlString codice) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICE$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODICE$0);
                        }
                        // Copies the XML value into this entry's codice.
                        target.set(codice);
                    }
                }

                /**
                 * Gets the "descrizione" element
                 */
                @Override
				public java.lang.String getDescrizione() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads descrizione from this entry only; missing gives null, empty gives
                        // an empty string.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIZIONE$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "descrizione" element
                 */
                @Override
				public org.apache.xmlbeans.XmlString xgetDescrizione() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live node of descrizione or null.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIZIONE$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "descrizione" element
                 */
                @Override
				public void setDescrizione(java.lang.String descrizione) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIZIONE$2, 0);
                        // Find-or-create for descrizione within this entry.
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIZIONE$2);
                        }
                        target.setStringValue(descrizione);
                    }
                }

                /**
                 * Sets (as xml) the "descrizione" element
                 */
                @Override
				public void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIZIONE$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIZIONE$2);
                        }
                        // Copies the XML value into this entry's descrizione.
                        target.set(descrizione);
                    }
                }
            }
        }

        /**
         * An XML elencoCombustibile element.
         * This is a complex type.
         */
        public static class ElencoCombustibileImpl extends XmlComplexContentImpl implements
                DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile {
            /**
             * Serialization version for the elencoCombustibile binding.
             */
            private static final long serialVersionUID = 1L;

            public ElencoCombustibileImpl(SchemaType sType) {
                // Only stores the schema type; the combustibile entries live in the store.
                super(sType);
            }

            /**
             * Name of the repeated child counted by the indexed methods of this class.
             */
            private static final javax.xml.namespace.QName COMBUSTIBILE$0 = new javax.xml.namespace.QName(
                    "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "combustibile");

            /**
             * Gets a live List view of the "combustibile" elements
             */
            public List<DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile> getCombustibileList() {
                // Local list class bound to this ElencoCombustibileImpl.
                final class CombustibileList
                        extends AbstractList<DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile> {
                    @Override
                    public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile get(int i) {
                        // Index errors come from the indexed getter as IndexOutOfBoundsException.
                        return ElencoCombustibileImpl.this.getCombustibileArray(i);
                    }

                    @Override
                    public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile set(int i,
                            DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile combustibile) {
                        // The current entry is read first for the return value; a bad index fails
                        // here before any write.
                        DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile old = ElencoCombustibileImpl.this.getCombustibileArray(i);
                        // Copies the value into the existing entry rather than replacing the node.
                        ElencoCombustibileImpl.this.setCombustibileArray(i, combustibile);
                        return old;
                    }

                    @Override
                    public void add(int i,
                            DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile combustibile) {
                        // Inserts an empty entry at i and copies the value in, shifting entries
                        // from i onward up by one.
                        ElencoCombustibileImpl.this.insertNewCombustibile(i).set(combustibile);
                    }

                    @Override
                    public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile remove(int i) {
                        // Read before removal, since afterwards index i holds the next entry.
                        DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile old = ElencoCombustibileImpl.this.getCombustibileArray(i);
                        ElencoCombustibileImpl.this.removeCombustibile(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Size is recounted from the store on every call.
                        return ElencoCombustibileImpl.this.sizeOfCombustibileArray();
                    }
                }
                synchronized (monitor()) {
                    check_orphaned();
                    // Live view with no cached entries; changes through the array methods appear
                    // in it at once.
                    return new CombustibileList();
                }
            }

            /**
             * Gets array of all "combustibile" elements
             */
            @Override
			public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile[] getCombustibileArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects all combustibile children in document order.
                    java.util.List<DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile> targetList = new java.util.ArrayList<DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile>();
                    get_store().find_all_element_users(COMBUSTIBILE$0, targetList);
                    // Sized from the count, so an empty section gives a zero-length array.
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile[] result = new DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile[targetList
                            .size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "combustibile" element
             */
            @Override
			public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile getCombustibileArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile target = null;
                    // Looks up the i-th combustibile among children with that name.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile) get_store()
                            .find_element_user(COMBUSTIBILE$0, i);
                    // Example: with no entries, i = 0 already finds nothing and throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "combustibile" element
             */
            @Override
			public int sizeOfCombustibileArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Current number of combustibile children.
                    return get_store().count_elements(COMBUSTIBILE$0);
                }
            }

            /**
             * Sets array of all "combustibile" element
             */
            @Override
			public void setCombustibileArray(
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile[] combustibileArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the entry count equal the array length and copies each value in order.
                    arraySetterHelper(combustibileArray, COMBUSTIBILE$0);
                }
            }

            /**
             * Sets ith "combustibile" element
             */
            @Override
			public void setCombustibileArray(int i,
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile combustibile) {
                synchronized (monitor()) {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile target = null;
                    // The i-th entry must exist; this setter does not append.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile) get_store()
                            .find_element_user(COMBUSTIBILE$0, i);
                    // Throws for a missing index instead of creating an entry.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(combustibile);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "combustibile" element
             */
            @Override
			public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile insertNewCombustibile(
                    int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile target = null;
                    // Inserts an empty combustibile before the current i-th one.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile) get_store()
                            .insert_element_user(COMBUSTIBILE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "combustibile" element
             */
            @Override
			public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile addNewCombustibile() {
                synchronized (monitor()) {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile target = null;
                    // Appends an empty combustibile after the existing ones.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile) get_store()
                            .add_element_user(COMBUSTIBILE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "combustibile" element
             */
            @Override
			public void removeCombustibile(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th combustibile; later entries move down by one.
                    get_store().remove_element(COMBUSTIBILE$0, i);
                }
            }

            /**
             * An XML combustibile element.
             * This is a complex type.
             */
            public static class CombustibileImpl extends XmlComplexContentImpl implements
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile {
                /**
                 * Serialization version for the combustibile binding.
                 */
                private static final long serialVersionUID = 1L;

                public CombustibileImpl(SchemaType sType) {
                    // Only stores the schema type.
                    super(sType);
                }

                /**
                 * Name constants of this entry class, independent of the same local names in the
                 * other entry classes.
                 */
                private static final javax.xml.namespace.QName CODICE$0 = new javax.xml.namespace.QName(
                        "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "codice");
                private static final javax.xml.namespace.QName DESCRIZIONE$2 = new javax.xml.namespace.QName(
                        "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "descrizione");

                /**
                 * Gets the "codice" element
                 */
                @Override
				public java.lang.String getCodice() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads codice from this entry; null when missing.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "codice" element
                 */
                @Override
				public org.apache.xmlbeans.XmlString xgetCodice() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live node of codice or null.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICE$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "codice" element
                 */
                @Override
				public void setCodice(java.lang.String codice) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICE$0, 0);
                        // Appends codice on first write to this entry.
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICE$0);
                        }
                        target.setStringValue(codice);
                    }
                }

                /**
                 * Sets (as xml) the "codice" element
                 */
                @Override
				public void xsetCodice(org.apache.xmlbeans.XmlString codice) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICE$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODICE$0);
                        }
                        // Copies the XML value into this entry's codice.
                        target.set(codice);
                    }
                }

                /**
                 * Gets the "descrizione" element
                 */
                @Override
				public java.lang.String getDescrizione() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads descrizione from this entry; null when missing.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIZIONE$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "descrizione" element
                 */
                @Override
				public org.apache.xmlbeans.XmlString xgetDescrizione() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live node of descrizione or null.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIZIONE$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "descrizione" element
                 */
                @Override
				public void setDescrizione(java.lang.String descrizione) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIZIONE$2, 0);
                        // Find-or-create for descrizione within this entry.
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIZIONE$2);
                        }
                        target.setStringValue(descrizione);
                    }
                }

                /**
                 * Sets (as xml) the "descrizione" element
                 */
                @Override
				public void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIZIONE$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIZIONE$2);
                        }
                        // Copies the XML value into this entry's descrizione.
                        target.set(descrizione);
                    }
                }
            }
        }

        /**
         * An XML elencoFabbricante element.
         * This is a complex type.
         */
        public static class ElencoFabbricanteImpl extends XmlComplexContentImpl implements
                DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante {
            /**
             * Serialization version for the elencoFabbricante binding.
             */
            private static final long serialVersionUID = 1L;

            public ElencoFabbricanteImpl(SchemaType sType) {
                // Only stores the schema type; the fabbricante entries live in the store.
                super(sType);
            }

            /**
             * Name of the repeated child counted by the indexed methods of this class.
             */
            private static final javax.xml.namespace.QName FABBRICANTE$0 = new javax.xml.namespace.QName(
                    "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "fabbricante");

            /**
             * Gets a live List view of the "fabbricante" elements
             */
            public List<DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante> getFabbricanteList() {
                // Local list class bound to this ElencoFabbricanteImpl; it stores nothing itself.
                final class FabbricanteList
                        extends AbstractList<DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante> {
                    @Override
                    public DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante get(int i) {
                        // Delegates to the indexed getter, which throws IndexOutOfBoundsException
                        // for a missing index.
                        return ElencoFabbricanteImpl.this.getFabbricanteArray(i);
                    }

                    @Override
                    public DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante set(int i,
                            DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante fabbricante) {
                        // Read first for the return value and to fail before writing on a bad
                        // index.
                        DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante old = ElencoFabbricanteImpl.this.getFabbricanteArray(i);
                        // Copies into the existing fabbricante node, keeping its position.
                        ElencoFabbricanteImpl.this.setFabbricanteArray(i, fabbricante);
                        return old;
                    }

                    @Override
                    public void add(int i,
                            DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante fabbricante) {
                        // Inserts an empty entry at i, then copies the value in; size grows by
                        // one.
                        ElencoFabbricanteImpl.this.insertNewFabbricante(i).set(fabbricante);
                    }

                    @Override
                    public DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante remove(int i) {
                        // Read before removal because index i then refers to the next entry.
                        DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante old = ElencoFabbricanteImpl.this.getFabbricanteArray(i);
                        ElencoFabbricanteImpl.this.removeFabbricante(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Recounted from the store on every call.
                        return ElencoFabbricanteImpl.this.sizeOfFabbricanteArray();
                    }
                }
                synchronized (monitor()) {
                    check_orphaned();
                    // Returned as a live view over the store, not a copy.
                    return new FabbricanteList();
                }
            }

            /**
             * Gets array of all "fabbricante" elements
             */
            @Override
			public DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante[] getFabbricanteArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects every fabbricante child in document order.
                    java.util.List<DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante> targetList = new java.util.ArrayList<DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante>();
                    get_store().find_all_element_users(FABBRICANTE$0, targetList);
                    // Zero children give a zero-length array; the array does not follow later
                    // changes in length.
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante[] result = new DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante[targetList
                            .size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "fabbricante" element
             */
            @Override
			public DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante getFabbricanteArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante target = null;
                    // Looks up the i-th fabbricante among children with that name.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante) get_store()
                            .find_element_user(FABBRICANTE$0, i);
                    // Example: with three entries, i = 3 finds nothing and throws
                    // IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "fabbricante" element
             */
            @Override
			public int sizeOfFabbricanteArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Current number of fabbricante children.
                    return get_store().count_elements(FABBRICANTE$0);
                }
            }

            /**
             * Sets array of all "fabbricante" element
             */
            @Override
			public void setFabbricanteArray(
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante[] fabbricanteArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Brings the fabbricante count to the array length and copies each value; a
                    // longer array appends entries, a shorter one removes the excess.
                    arraySetterHelper(fabbricanteArray, FABBRICANTE$0);
                }
            }

            /**
             * Sets ith "fabbricante" element
             */
            @Override
			public void setFabbricanteArray(int i,
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante fabbricante) {
                synchronized (monitor()) {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante target = null;
                    // The i-th entry must exist; nothing is appended here.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante) get_store()
                            .find_element_user(FABBRICANTE$0, i);
                    // Throws for a missing index; use insertNewFabbricante or addNewFabbricante to
                    // grow the list.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(fabbricante);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "fabbricante" element
             */
            @Override
			public DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante insertNewFabbricante(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante target = null;
                    // Inserts an empty fabbricante before the current i-th one.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante) get_store()
                            .insert_element_user(FABBRICANTE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "fabbricante" element
             */
            @Override
			public DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante addNewFabbricante() {
                synchronized (monitor()) {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante target = null;
                    // Appends an empty fabbricante after the existing ones.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante) get_store()
                            .add_element_user(FABBRICANTE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "fabbricante" element
             */
            @Override
			public void removeFabbricante(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th fabbricante; later entries move down by one.
                    get_store().remove_element(FABBRICANTE$0, i);
                }
            }

            /**
             * An XML fabbricante element.
             * This is a complex type.
             */
            public static class FabbricanteImpl extends XmlComplexContentImpl implements
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante {
                /**
                 * Serialization version for the fabbricante binding.
                 */
                private static final long serialVersionUID = 1L;

                public FabbricanteImpl(SchemaType sType) {
                    // Only stores the schema type.
                    super(sType);
                }

                /**
                 * Name constants of this entry class, matched literally with the shared namespace.
                 */
                private static final javax.xml.namespace.QName CODICE$0 = new javax.xml.namespace.QName(
                        "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "codice");
                private static final javax.xml.namespace.QName DESCRIZIONE$2 = new javax.xml.namespace.QName(
                        "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "descrizione");

                /**
                 * Gets the "codice" element
                 */
                @Override
				public java.lang.String getCodice() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads codice from this entry; null when missing.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "codice" element
                 */
                @Override
				public org.apache.xmlbeans.XmlString xgetCodice() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live node of codice or null.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICE$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "codice" element
                 */
                @Override
				public void setCodice(java.lang.String codice) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICE$0, 0);
                        // Appends codice on first write to this entry.
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICE$0);
                        }
                        target.setStringValue(codice);
                    }
                }

                /**
                 * Sets (as xml) the "codice" element
                 */
                @Override
				public void xsetCodice(org.apache.xmlbeans.XmlString codice) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICE$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODICE$0);
                        }
                        // Copies the XML value into this entry's codice.
                        target.set(codice);
                    }
                }

                /**
                 * Gets the "descrizione" element
                 */
                @Override
				public java.lang.String getDescrizione() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads descrizione from this entry; null when missing, empty string when
                        // present without text.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIZIONE$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "descrizione" element
                 */
                @Override
				public org.apache.xmlbeans.XmlString xgetDescrizione() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live node of descrizione or null.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIZIONE$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "descrizione" element
                 */
                @Override
				public void setDescrizione(java.lang.String descrizione) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIZIONE$2, 0);
                        // Find-or-create for descrizione within this entry.
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIZIONE$2);
                        }
                        target.setStringValue(descrizione);
                    }
                }

                /**
                 * Sets (as xml) the "descrizione" element
                 */
                @Override
				public void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIZIONE$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIZIONE$2);
                        }
                        // Copies the XML value into this entry's descrizione.
                        target.set(descrizione);
                    }
                }
            }
        }

        /**
         * An XML sezNomine element.
         * This is a complex type.
         */
        public static class SezNomineImpl extends XmlComplexContentImpl implements
                DatiPrecompilatiDocument.DatiPrecompilati.SezNomine {
            /**
             * Serialization version for the sezNomine binding.
             */
            private static final long serialVersionUID = 1L;

            public SezNomineImpl(SchemaType sType) {
                // Only stores the schema type; the rowNomine rows live in the store.
                super(sType);
            }

            /**
             * Name of the repeated row element; the row type itself is declared in
             * RowNomineDocument.
             */
            private static final javax.xml.namespace.QName ROWNOMINE$0 = new javax.xml.namespace.QName(
                    "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowNomine");

            /**
             * Gets a live List view of the "rowNomine" elements
             */
            public List<RowNomineDocument.RowNomine> getRowNomineList() {
                // Local list class bound to this SezNomineImpl, holding no rows itself.
                final class RowNomineList extends AbstractList<RowNomineDocument.RowNomine> {
                    @Override
                    public RowNomineDocument.RowNomine get(int i) {
                        // A missing index surfaces as IndexOutOfBoundsException from the indexed
                        // getter.
                        return SezNomineImpl.this.getRowNomineArray(i);
                    }

                    @Override
                    public RowNomineDocument.RowNomine set(int i, RowNomineDocument.RowNomine rowNomine) {
                        // Read first for the return value; a bad index fails here before anything
                        // is written.
                        RowNomineDocument.RowNomine old = SezNomineImpl.this.getRowNomineArray(i);
                        // Copies the new row's content into the existing rowNomine node.
                        SezNomineImpl.this.setRowNomineArray(i, rowNomine);
                        return old;
                    }

                    @Override
                    public void add(int i, RowNomineDocument.RowNomine rowNomine) {
                        // Inserts an empty row at i, then copies the given row into it; rows from
                        // i onward move up by one.
                        SezNomineImpl.this.insertNewRowNomine(i).set(rowNomine);
                    }

                    @Override
                    public RowNomineDocument.RowNomine remove(int i) {
                        // Read before removal because afterwards index i holds the next row.
                        RowNomineDocument.RowNomine old = SezNomineImpl.this.getRowNomineArray(i);
                        SezNomineImpl.this.removeRowNomine(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Recounted from the store on every call.
                        return SezNomineImpl.this.sizeOfRowNomineArray();
                    }
                }
                synchronized (monitor()) {
                    check_orphaned();
                    // Live view; rows added or removed through the array methods show up at once.
                    return new RowNomineList();
                }
            }

            /**
             * Gets array of all "rowNomine" elements
             */
            @Override
			public RowNomineDocument.RowNomine[] getRowNomineArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects all rowNomine children in document order.
                    java.util.List<RowNomineDocument.RowNomine> targetList = new java.util.ArrayList<RowNomineDocument.RowNomine>();
                    get_store().find_all_element_users(ROWNOMINE$0, targetList);
                    // An empty section gives a zero-length array, never null.
                    RowNomineDocument.RowNomine[] result = new RowNomineDocument.RowNomine[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "rowNomine" element
             */
            @Override
			public RowNomineDocument.RowNomine getRowNomineArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RowNomineDocument.RowNomine target = null;
                    // Looks up the i-th rowNomine among children with that name.
                    target = (RowNomineDocument.RowNomine) get_store().find_element_user(ROWNOMINE$0, i);
                    // Example: with two rows, i = 5 finds nothing and throws
                    // IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "rowNomine" element
             */
            @Override
			public int sizeOfRowNomineArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Current number of rowNomine rows.
                    return get_store().count_elements(ROWNOMINE$0);
                }
            }

            /**
             * Sets array of all "rowNomine" element
             */
            @Override
			public void setRowNomineArray(RowNomineDocument.RowNomine[] rowNomineArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the row count equal the array length and copies each row in order; an
                    // empty array removes every row.
                    arraySetterHelper(rowNomineArray, ROWNOMINE$0);
                }
            }

            /**
             * Sets ith "rowNomine" element
             */
            @Override
			public void setRowNomineArray(int i, RowNomineDocument.RowNomine rowNomine) {
                synchronized (monitor()) {
                    check_orphaned();
                    RowNomineDocument.RowNomine target = null;
                    // The i-th row must already exist; this setter never appends.
                    target = (RowNomineDocument.RowNomine) get_store().find_element_user(ROWNOMINE$0, i);
                    // Throws for a missing index instead of creating a row.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(rowNomine);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowNomine" element
             */
            @Override
			public RowNomineDocument.RowNomine insertNewRowNomine(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RowNomineDocument.RowNomine target = null;
                    // Inserts an empty rowNomine before the current i-th row and returns it for
                    // filling in.
                    target = (RowNomineDocument.RowNomine) get_store().insert_element_user(ROWNOMINE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "rowNomine" element
             */
            @Override
			public RowNomineDocument.RowNomine addNewRowNomine() {
                synchronized (monitor()) {
                    check_orphaned();
                    RowNomineDocument.RowNomine target = null;
                    // Appends an empty rowNomine after the existing rows.
                    target = (RowNomineDocument.RowNomine) get_store().add_element_user(ROWNOMINE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "rowNomine" element
             */
            @Override
			public void removeRowNomine(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th row; later rows move down by one index.
                    get_store().remove_element(ROWNOMINE$0, i);
                }
            }
        }

        /**
         * An XML sezCatasto element.
         * This is a complex type.
         */
        public static class SezCatastoImpl extends XmlComplexContentImpl implements
                DatiPrecompilatiDocument.DatiPrecompilati.SezCatasto {
            /**
             * Serialization version for the sezCatasto binding.
             */
            private static final long serialVersionUID = 1L;

            public SezCatastoImpl(SchemaType sType) {
                // Only stores the schema type; the rowCatasto rows live in the store.
                super(sType);
            }

            /**
             * Name of the repeated row element; the row type is declared in RowCatastoDocument.
             */
            private static final javax.xml.namespace.QName ROWCATASTO$0 = new javax.xml.namespace.QName(
                    "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowCatasto");

            /**
             * Gets a live List view of the "rowCatasto" elements
             */
            public List<RowCatastoDocument.RowCatasto> getRowCatastoList() {
                // Local list class bound to this SezCatastoImpl, holding no rows itself.
                final class RowCatastoList extends AbstractList<RowCatastoDocument.RowCatasto> {
                    @Override
                    public RowCatastoDocument.RowCatasto get(int i) {
                        // Index errors come from the indexed getter as IndexOutOfBoundsException.
                        return SezCatastoImpl.this.getRowCatastoArray(i);
                    }

                    @Override
                    public RowCatastoDocument.RowCatasto set(int i, RowCatastoDocument.RowCatasto rowCatasto) {
                        // Read first for the return value and to fail on a bad index before
                        // writing.
                        RowCatastoDocument.RowCatasto old = SezCatastoImpl.this.getRowCatastoArray(i);
                        // Copies the new row's content into the existing rowCatasto node.
                        SezCatastoImpl.this.setRowCatastoArray(i, rowCatasto);
                        return old;
                    }

                    @Override
                    public void add(int i, RowCatastoDocument.RowCatasto rowCatasto) {
                        // Inserts an empty row at i and copies the given row in; size grows by
                        // one.
                        SezCatastoImpl.this.insertNewRowCatasto(i).set(rowCatasto);
                    }

                    @Override
                    public RowCatastoDocument.RowCatasto remove(int i) {
                        // Read before removal since index i then holds the next row.
                        RowCatastoDocument.RowCatasto old = SezCatastoImpl.this.getRowCatastoArray(i);
                        SezCatastoImpl.this.removeRowCatasto(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Recounted from the store on each call.
                        return SezCatastoImpl.this.sizeOfRowCatastoArray();
                    }
                }
                synchronized (monitor()) {
                    check_orphaned();
                    // Live view over the store; no rows are cached.
                    return new RowCatastoList();
                }
            }

            /**
             * Gets array of all "rowCatasto" elements
             */
            @Override
			public RowCatastoDocument.RowCatasto[] getRowCatastoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects all rowCatasto children in document order.
                    java.util.List<RowCatastoDocument.RowCatasto> targetList = new java.util.ArrayList<RowCatastoDocument.RowCatasto>();
                    get_store().find_all_element_users(ROWCATASTO$0, targetList);
                    // No rows give a zero-length array; its length stays fixed after later
                    // changes.
                    RowCatastoDocument.RowCatasto[] result = new RowCatastoDocument.RowCatasto[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "rowCatasto" element
             */
            @Override
			public RowCatastoDocument.RowCatasto getRowCatastoArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RowCatastoDocument.RowCatasto target = null;
                    // Looks up the i-th rowCatasto among children with that name.
                    target = (RowCatastoDocument.RowCatasto) get_store().find_element_user(ROWCATASTO$0, i);
                    // Example: with no rows, any index finds nothing and throws
                    // IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "rowCatasto" element
             */
            @Override
			public int sizeOfRowCatastoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Current number of rowCatasto rows.
                    return get_store().count_elements(ROWCATASTO$0);
                }
            }

            /**
             * Sets array of all "rowCatasto" element
             */
            @Override
			public void setRowCatastoArray(RowCatastoDocument.RowCatasto[] rowCatastoArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the row count equal the array length and copies each row in order.
                    // Example: two existing rows and a four-element array end with four rows.
                    arraySetterHelper(rowCatastoArray, ROWCATASTO$0);
                }
            }

            /**
             * Sets ith "rowCatasto" element
             */
            @Override
			public void setRowCatastoArray(int i, RowCatastoDocument.RowCatasto rowCatasto) {
                synchronized (monitor()) {
                    check_orphaned();
                    RowCatastoDocument.RowCatasto target = null;
                    // The i-th row must exist; nothing is appended here.
                    target = (RowCatastoDocument.RowCatasto) get_store().find_element_user(ROWCATASTO$0, i);
                    // Throws for a missing index; insertNewRowCatasto or addNewRowCatasto grow the
                    // section.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(rowCatasto);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowCatasto" element
             */
            @Override
			public RowCatastoDocument.RowCatasto insertNewRowCatasto(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RowCatastoDocument.RowCatasto target = null;
                    // Inserts an empty rowCatasto before the current i-th row.
                    target = (RowCatastoDocument.RowCatasto) get_store().insert_element_user(ROWCATASTO$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "rowCatasto" element
             */
            @Override
			public RowCatastoDocument.RowCatasto addNewRowCatasto() {
                synchronized (monitor()) {
                    check_orphaned();
                    RowCatastoDocument.RowCatasto target = null;
                    // Appends an empty rowCatasto after the existing rows.
                    target = (RowCatastoDocument.RowCatasto) get_store().add_element_user(ROWCATASTO$0);
                    return target;
                }
            }

            /**
             * Removes the ith "rowCatasto" element
             */
            @Override
			public void removeRowCatasto(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th row; later rows move down by one index.
                    get_store().remove_element(ROWCATASTO$0, i);
                }
            }
        }
    }
}
