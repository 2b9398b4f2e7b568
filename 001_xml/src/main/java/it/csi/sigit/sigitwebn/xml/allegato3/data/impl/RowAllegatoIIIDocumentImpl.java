/*
 * Maps one XML element named rowAllegatoIII and its children onto typed Java getters and setters,
 * with every value held in the XMLBeans node store that get_store() returns and none in Java
 * fields. The outer class wraps the document that holds the root element. The nested
 * RowAllegatoIIIImpl gives each simple child element four accessors: a plain getter and setter
 * that convert through SimpleValue, and an x-prefixed pair that hands over the schema-typed node.
 * Complex children are reached as live nodes and can be added or replaced. TabFumiImpl and
 * SezCatastoImpl expose their repeating rowFumi and rowCatasto children as arrays, as indexed
 * operations and as a List view. Every accessor takes the monitor() lock and calls
 * check_orphaned() before it touches the store, and it finds a child by QName and position, with
 * position 0 for single-valued children.
 */
package it.csi.sigit.sigitwebn.xml.allegato3.data.impl;

import it.csi.sigit.sigitwebn.xml.allegato3.data.CheckListDocument;
import it.csi.sigit.sigitwebn.xml.allegato3.data.ControlloImpiantoDocument;
import it.csi.sigit.sigitwebn.xml.allegato3.data.ControlloVerificaEnergeticaDocument;
import it.csi.sigit.sigitwebn.xml.allegato3.data.DatiIdentificativiDocument;
import it.csi.sigit.sigitwebn.xml.allegato3.data.DatiTecnicoDocument;
import it.csi.sigit.sigitwebn.xml.allegato3.data.DocumentazioneTecnicaDocument;
import it.csi.sigit.sigitwebn.xml.allegato3.data.RowAllegatoIIIDocument;
import it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument;
import it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument;
import it.csi.sigit.sigitwebn.xml.allegato3.data.TrattamentoAcquaDocument;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper: its only content is the rowAllegatoIII child, which is found, replaced
 * or appended through the store inherited from XmlComplexContentImpl.
 */
public class RowAllegatoIIIDocumentImpl extends XmlComplexContentImpl implements RowAllegatoIIIDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Namespace and local name of the root child; the store matches on both parts, so an element
     * with the same local name in another namespace is never found.
     */
    private static final QName ROWALLEGATOIII_QNAME =
        new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                  "rowAllegatoIII");

    /**
     * Passes the schema type up to XmlComplexContentImpl, which binds this object to its type; the
     * class holds no state of its own.
     */
    public RowAllegatoIIIDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first rowAllegatoIII child as a live node, so changes made through it land in
     * this document; returns null when the document has no such child yet.
     */
    public RowAllegatoIIIDocument.RowAllegatoIII getRowAllegatoIII() {
        // monitor() gives the lock object of the underlying store; objects that share a store
        // share the lock, so reads and writes on one tree do not interleave.
        synchronized (monitor()) {
            // Fails with an exception if this object has been cut loose from its tree, for example
            // after its element was removed, so no access reaches a detached node.
            check_orphaned();
            RowAllegatoIIIDocument.RowAllegatoIII target = null;
            target =
                (RowAllegatoIIIDocument.RowAllegatoIII)get_store().find_element_user(ROWALLEGATOIII_QNAME,
                                                                                     0);
            // find_element_user yields null when there is no child at that position, and the
            // caller gets that null rather than an empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: replaces the content of the existing first rowAllegatoIII child, or adds one
     * when none exists, so repeated calls never produce a second child.
     */
    public void setRowAllegatoIII(RowAllegatoIIIDocument.RowAllegatoIII rowAllegatoIII) {
        synchronized (monitor()) {
            check_orphaned();
            RowAllegatoIIIDocument.RowAllegatoIII target = null;
            target =
                (RowAllegatoIIIDocument.RowAllegatoIII)get_store().find_element_user(ROWALLEGATOIII_QNAME,
                                                                                     0);
            // Only a missing child triggers add_element_user; when one is present the existing
            // node is reused and its identity stays the same for callers that already hold it.
            if (target == null) {
                target =
                        (RowAllegatoIIIDocument.RowAllegatoIII)get_store().add_element_user(ROWALLEGATOIII_QNAME);
            }
            // set copies the content of the argument into the store's node; the argument itself is
            // not attached, so later changes to it do not show up in this document.
            target.set(rowAllegatoIII);
        }
    }

    /**
     * Always appends a new, empty rowAllegatoIII child and returns it for filling; it never looks
     * for an existing one, so after two calls getRowAllegatoIII still returns the first.
     */
    public RowAllegatoIIIDocument.RowAllegatoIII addNewRowAllegatoIII() {
        synchronized (monitor()) {
            check_orphaned();
            RowAllegatoIIIDocument.RowAllegatoIII target = null;
            target =
                (RowAllegatoIIIDocument.RowAllegatoIII)get_store().add_element_user(ROWALLEGATOIII_QNAME);
            return target;
        }
    }
    /**
     * An XML rowAllegatoIII(@http://www.csi.it/sigit/sigitwebn/xml/allegato3/data).
     *
     * This is a complex type.
     */
    public static class RowAllegatoIIIImpl extends XmlComplexContentImpl
                                           implements RowAllegatoIIIDocument.RowAllegatoIII {
        private static final long serialVersionUID = 1L;
        /**
         * Each QName below names one child element of rowAllegatoIII in the same namespace; the
         * accessors find children only by these names, so a changed local part makes the matching
         * getter return null or default.
         */
        private static final QName CODICECATASTO_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "codiceCatasto");
        /**
         * The A_A_ names, from A_A_comune to A_A_prov, are all read and written as plain strings
         * through XmlString nodes.
         */
        private static final QName AACOMUNE_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_A_comune");
        private static final QName AAINDIRIZZO_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_A_indirizzo");
        private static final QName AACIVICO_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_A_civico");
        private static final QName AAPALAZZO_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_A_palazzo");
        private static final QName AASCALA_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_A_scala");
        private static final QName AAINTERNO_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_A_interno");
        private static final QName AAPROV_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_A_prov");
        /**
         * sezCatasto is the first complex child in this list; it is handled as a node with its own
         * rowCatasto rows, not as text.
         */
        private static final QName SEZCATASTO_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "sezCatasto");
        /**
         * The A_A2_ group mixes string children with four flag children, A_A2_flagProprietario
         * through A_A2_flagTerzoResp, that the accessors treat as XmlBoolean.
         */
        private static final QName AA2COGNOME_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_A2_cognome");
        private static final QName AA2NOME_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_A2_nome");
        private static final QName AA2CF_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_A2_cf");
        private static final QName AA2RAGSOCIALE_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_A2_ragSociale");
        private static final QName AA2PIVA_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_A2_piva");
        private static final QName AA2INDIRIZZO_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_A2_indirizzo");
        private static final QName AA2CIVICO_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_A2_civico");
        private static final QName AA2COMUNE_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_A2_comune");
        private static final QName AA2PROV_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_A2_prov");
        private static final QName AA2FLAGPROPRIETARIO_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_A2_flagProprietario");
        private static final QName AA2FLAGOCCUPANTE_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_A2_flagOccupante");
        private static final QName AA2FLAGAMMINISTR_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_A2_flagAmministr");
        private static final QName AA2FLAGTERZORESP_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_A2_flagTerzoResp");
        /**
         * The A_A3_ names are six further string children with the same find-or-create handling as
         * the A_A2_ strings.
         */
        private static final QName AA3RAGSOCIALE_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_A3_ragSociale");
        private static final QName AA3PIVA_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_A3_piva");
        private static final QName AA3INDIRIZZO_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_A3_indirizzo");
        private static final QName AA3CIVICO_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_A3_civico");
        private static final QName AA3COMUNE_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_A3_comune");
        private static final QName AA3PROV_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_A3_prov");
        /**
         * A_E_numGF and A_E_numCircuiti are read as BigInteger, A_E_dataInstallaz as a Calendar
         * via XmlDate, the three A_E_flag names as booleans, and the other A_E_ names as strings.
         */
        private static final QName AENUMGF_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_E_numGF");
        private static final QName AEDATAINSTALLAZ_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_E_dataInstallaz");
        private static final QName AEFABBRICANTE_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_E_fabbricante");
        private static final QName AEMODELLO_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_E_modello");
        private static final QName AEMATRICOLA_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_E_matricola");
        private static final QName AENUMCIRCUITI_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_E_numCircuiti");
        private static final QName AEFLAGASSORBIMENTO_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_E_flagAssorbimento");
        private static final QName AEFLAGFIAMMA_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_E_flagFiamma");
        private static final QName AEFLAGCOMPRESS_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_E_flagCompress");
        private static final QName AECOMBUSTIBILE_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_E_combustibile");
        /**
         * A_F_dataControllo is the second date-typed child, handled like A_E_dataInstallaz.
         */
        private static final QName AFDATACONTROLLO_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "A_F_dataControllo");
        /**
         * tabFumi and the names after it are complex children whose Java types come from TabFumi
         * and from the separate ...Document interfaces imported at the top.
         */
        private static final QName TABFUMI_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "tabFumi");
        private static final QName DATIIDENTIFICATIVI_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "datiIdentificativi");
        private static final QName DOCUMENTAZIONETECNICA_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "documentazioneTecnica");
        private static final QName TRATTAMENTOACQUA_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "trattamentoAcqua");
        private static final QName CONTROLLOIMPIANTO_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "controlloImpianto");
        private static final QName CONTROLLOVERIFICAENERGETICA_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "controlloVerificaEnergetica");
        private static final QName CHECKLIST_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "checkList");
        private static final QName DATITECNICO_QNAME =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                      "datiTecnico");

        /**
         * Binds the row to its schema type through the superclass; every property accessor below
         * works on the store that the superclass holds.
         */
        public RowAllegatoIIIImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Reads the text of the first codiceCatasto child; for an element written as codiceCatasto
         * with content X1 the result is "X1".
         */
        public String getCodiceCatasto() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Position 0 means only the first codiceCatasto child is ever read; any later
                // duplicates are ignored by this getter.
                target =
                    (SimpleValue)get_store().find_element_user(CODICECATASTO_QNAME,
                                                               0);
                // A missing element gives null, while an element that is present but empty gives
                // an empty string, so callers can tell the two apart.
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text as stored.
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlString node itself, or null when absent; unlike the String getter
         * it lets a caller validate the node or change it in place.
         */
        public XmlString xgetCodiceCatasto() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(CODICECATASTO_QNAME,
                                                             0);
                // The node is returned without a null check, so callers must handle null
                // themselves when the element has not been written.
                return target;
            }
        }

        /**
         * Writes the text of codiceCatasto, creating the element on first use; calling it twice
         * with "X1" then "X2" leaves one element holding "X2".
         */
        public void setCodiceCatasto(String codicecatasto) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(CODICECATASTO_QNAME,
                                                               0);
                // add_element_user is reached only when the element is absent, which keeps this
                // setter from adding duplicates.
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(CODICECATASTO_QNAME);
                }
                // setStringValue overwrites any previous text of the reused node in full.
                target.setStringValue(codicecatasto);
            }
        }

        /**
         * Like setCodiceCatasto but takes a typed node; its value is copied into this row's own
         * codiceCatasto element, and the argument stays detached.
         */
        public void xsetCodiceCatasto(XmlString codicecatasto) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(CODICECATASTO_QNAME,
                                                             0);
                if (target == null) {
                    target =
                            (XmlString)get_store().add_element_user(CODICECATASTO_QNAME);
                }
                // set copies the value; the passed XmlString keeps its own identity and can be
                // reused for other rows.
                target.set(codicecatasto);
            }
        }

        /**
         * Text of the first A_A_comune child, or null when that element has never been written.
         */
        public String getAAComune() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AACOMUNE_QNAME,
                                                               0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of A_A_comune; returns null rather than creating the element, so reading
         * never changes the document.
         */
        public XmlString xgetAAComune() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AACOMUNE_QNAME,
                                                             0);
                return target;
            }
        }

        /**
         * Find-or-create write of A_A_comune; the first call adds the element, later calls only
         * replace its text.
         */
        public void setAAComune(String aAComune) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AACOMUNE_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AACOMUNE_QNAME);
                }
                target.setStringValue(aAComune);
            }
        }

        /**
         * Copies the value of the given XmlString into A_A_comune, creating that element if
         * needed; the argument node is not attached to this row.
         */
        public void xsetAAComune(XmlString aAComune) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AACOMUNE_QNAME,
                                                             0);
                if (target == null) {
                    target =
                            (XmlString)get_store().add_element_user(AACOMUNE_QNAME);
                }
                target.set(aAComune);
            }
        }

        /**
         * Text of A_A_indirizzo; null signals a missing element, "" an empty one.
         */
        public String getAAIndirizzo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AAINDIRIZZO_QNAME,
                                                               0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live XmlString for A_A_indirizzo; setting a value on that node writes
         * straight into this row.
         */
        public XmlString xgetAAIndirizzo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AAINDIRIZZO_QNAME,
                                                             0);
                return target;
            }
        }

        /**
         * Stores the text of A_A_indirizzo, reusing the existing element so the row keeps a single
         * A_A_indirizzo.
         */
        public void setAAIndirizzo(String aAIndirizzo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AAINDIRIZZO_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AAINDIRIZZO_QNAME);
                }
                target.setStringValue(aAIndirizzo);
            }
        }

        /**
         * Typed counterpart of setAAIndirizzo; copies the node's value rather than adopting the
         * node.
         */
        public void xsetAAIndirizzo(XmlString aAIndirizzo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AAINDIRIZZO_QNAME,
                                                             0);
                if (target == null) {
                    target =
                            (XmlString)get_store().add_element_user(AAINDIRIZZO_QNAME);
                }
                target.set(aAIndirizzo);
            }
        }

        /**
         * Reads A_A_civico as text, so a value such as "12B" is returned exactly as written and no
         * number parsing happens here.
         */
        public String getAACivico() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AACIVICO_QNAME,
                                                               0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gives the A_A_civico node or null; a caller that gets null and needs a node must call
         * one of the setters first.
         */
        public XmlString xgetAACivico() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AACIVICO_QNAME,
                                                             0);
                return target;
            }
        }

        /**
         * Writes A_A_civico as text; a number has to be turned into a String by the caller first.
         */
        public void setAACivico(String aACivico) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AACIVICO_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AACIVICO_QNAME);
                }
                target.setStringValue(aACivico);
            }
        }

        /**
         * Copies an XmlString value into A_A_civico, adding the element on first use.
         */
        public void xsetAACivico(XmlString aACivico) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AACIVICO_QNAME,
                                                             0);
                if (target == null) {
                    target =
                            (XmlString)get_store().add_element_user(AACIVICO_QNAME);
                }
                target.set(aACivico);
            }
        }

        /**
         * Text of the first A_A_palazzo child, null when missing.
         */
        public String getAAPalazzo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AAPALAZZO_QNAME,
                                                               0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live typed node for A_A_palazzo, or null; nothing is created by this call.
         */
        public XmlString xgetAAPalazzo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AAPALAZZO_QNAME,
                                                             0);
                return target;
            }
        }

        /**
         * Sets A_A_palazzo, adding the element only if the row lacks it.
         */
        public void setAAPalazzo(String aAPalazzo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AAPALAZZO_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AAPALAZZO_QNAME);
                }
                target.setStringValue(aAPalazzo);
            }
        }

        /**
         * Value copy from the given XmlString into A_A_palazzo.
         */
        public void xsetAAPalazzo(XmlString aAPalazzo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AAPALAZZO_QNAME,
                                                             0);
                if (target == null) {
                    target =
                            (XmlString)get_store().add_element_user(AAPALAZZO_QNAME);
                }
                target.set(aAPalazzo);
            }
        }

        /**
         * Reads A_A_scala as a string; absence gives null, not an empty string.
         */
        public String getAAScala() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AASCALA_QNAME,
                                                               0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlString node for A_A_scala or null when it is missing.
         */
        public XmlString xgetAAScala() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AASCALA_QNAME,
                                                             0);
                return target;
            }
        }

        /**
         * Overwrites or creates A_A_scala so exactly one such child exists after the call, unless
         * duplicates were already present.
         */
        public void setAAScala(String aAScala) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AASCALA_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AASCALA_QNAME);
                }
                target.setStringValue(aAScala);
            }
        }

        /**
         * Copies the typed value into A_A_scala; the argument remains owned by the caller.
         */
        public void xsetAAScala(XmlString aAScala) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AASCALA_QNAME,
                                                             0);
                if (target == null) {
                    target =
                            (XmlString)get_store().add_element_user(AASCALA_QNAME);
                }
                target.set(aAScala);
            }
        }

        /**
         * Text of A_A_interno or null.
         */
        public String getAAInterno() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AAINTERNO_QNAME,
                                                               0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed access to A_A_interno; a null result means the element has not been written.
         */
        public XmlString xgetAAInterno() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AAINTERNO_QNAME,
                                                             0);
                return target;
            }
        }

        /**
         * Find-or-create write of A_A_interno.
         */
        public void setAAInterno(String aAInterno) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AAINTERNO_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AAINTERNO_QNAME);
                }
                target.setStringValue(aAInterno);
            }
        }

        /**
         * Copies an XmlString into A_A_interno, adding the element if needed.
         */
        public void xsetAAInterno(XmlString aAInterno) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AAINTERNO_QNAME,
                                                             0);
                if (target == null) {
                    target =
                            (XmlString)get_store().add_element_user(AAINTERNO_QNAME);
                }
                target.set(aAInterno);
            }
        }

        /**
         * Reads A_A_prov as a string with no length or format check here; any check belongs to the
         * schema type behind the node.
         */
        public String getAAProv() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AAPROV_QNAME,
                                                               0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the A_A_prov node; calling validate() on it is the way to check its value
         * against its schema type.
         */
        public XmlString xgetAAProv() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AAPROV_QNAME,
                                                             0);
                return target;
            }
        }

        /**
         * Stores A_A_prov text, creating the element on the first call.
         */
        public void setAAProv(String aAProv) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AAPROV_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AAPROV_QNAME);
                }
                target.setStringValue(aAProv);
            }
        }

        /**
         * Copies the typed A_A_prov value into this row.
         */
        public void xsetAAProv(XmlString aAProv) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AAPROV_QNAME,
                                                             0);
                if (target == null) {
                    target =
                            (XmlString)get_store().add_element_user(AAPROV_QNAME);
                }
                target.set(aAProv);
            }
        }

        /**
         * Returns the live sezCatasto node, through which rowCatasto rows are read or edited in
         * place; null when the row has none.
         */
        public RowAllegatoIIIDocument.RowAllegatoIII.SezCatasto getSezCatasto() {
            synchronized (monitor()) {
                check_orphaned();
                RowAllegatoIIIDocument.RowAllegatoIII.SezCatasto target = null;
                target =
                    (RowAllegatoIIIDocument.RowAllegatoIII.SezCatasto)get_store().find_element_user(SEZCATASTO_QNAME,
                                                                                                    0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the whole content of sezCatasto, all its rowCatasto rows included, with a copy
         * of the argument's content, adding the element if missing.
         */
        public void setSezCatasto(RowAllegatoIIIDocument.RowAllegatoIII.SezCatasto sezCatasto) {
            synchronized (monitor()) {
                check_orphaned();
                RowAllegatoIIIDocument.RowAllegatoIII.SezCatasto target = null;
                target =
                    (RowAllegatoIIIDocument.RowAllegatoIII.SezCatasto)get_store().find_element_user(SEZCATASTO_QNAME,
                                                                                                    0);
                if (target == null) {
                    target =
                            (RowAllegatoIIIDocument.RowAllegatoIII.SezCatasto)get_store().add_element_user(SEZCATASTO_QNAME);
                }
                // The copy is deep: a sezCatasto with three rowCatasto rows leaves three copied
                // rows here, and later edits to the argument are not seen.
                target.set(sezCatasto);
            }
        }

        /**
         * Appends an empty sezCatasto and returns it for filling with addNewRowCatasto; a second
         * call adds another, while getSezCatasto keeps returning the first.
         */
        public RowAllegatoIIIDocument.RowAllegatoIII.SezCatasto addNewSezCatasto() {
            synchronized (monitor()) {
                check_orphaned();
                RowAllegatoIIIDocument.RowAllegatoIII.SezCatasto target = null;
                target =
                    (RowAllegatoIIIDocument.RowAllegatoIII.SezCatasto)get_store().add_element_user(SEZCATASTO_QNAME);
                return target;
            }
        }

        /**
         * Text of the first A_A2_cognome child, or null when absent.
         */
        public String getAA2Cognome() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA2COGNOME_QNAME,
                                                               0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed node for A_A2_cognome or null; no element is created by reading.
         */
        public XmlString xgetAA2Cognome() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AA2COGNOME_QNAME,
                                                             0);
                return target;
            }
        }

        /**
         * Writes A_A2_cognome through the same find-then-add path as the other string setters.
         */
        public void setAA2Cognome(String aA2Cognome) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA2COGNOME_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AA2COGNOME_QNAME);
                }
                target.setStringValue(aA2Cognome);
            }
        }

        /**
         * Copies the value of an XmlString into A_A2_cognome.
         */
        public void xsetAA2Cognome(XmlString aA2Cognome) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AA2COGNOME_QNAME,
                                                             0);
                if (target == null) {
                    target =
                            (XmlString)get_store().add_element_user(AA2COGNOME_QNAME);
                }
                target.set(aA2Cognome);
            }
        }

        /**
         * Reads A_A2_nome as text; null means missing.
         */
        public String getAA2Nome() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA2NOME_QNAME,
                                                               0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live A_A2_nome node so callers can edit it in place.
         */
        public XmlString xgetAA2Nome() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AA2NOME_QNAME,
                                                             0);
                return target;
            }
        }

        /**
         * Creates A_A2_nome if needed and replaces its text.
         */
        public void setAA2Nome(String aA2Nome) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA2NOME_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AA2NOME_QNAME);
                }
                target.setStringValue(aA2Nome);
            }
        }

        /**
         * Typed setter for A_A2_nome that copies rather than attaches.
         */
        public void xsetAA2Nome(XmlString aA2Nome) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AA2NOME_QNAME,
                                                             0);
                if (target == null) {
                    target =
                            (XmlString)get_store().add_element_user(AA2NOME_QNAME);
                }
                target.set(aA2Nome);
            }
        }

        /**
         * Text of A_A2_cf exactly as stored; no case change or trimming happens in this getter.
         */
        public String getAA2Cf() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA2CF_QNAME,
                                                               0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed node for A_A2_cf, or null when the element is absent.
         */
        public XmlString xgetAA2Cf() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AA2CF_QNAME,
                                                             0);
                return target;
            }
        }

        /**
         * Writes A_A2_cf; the string goes to the store unchanged, with no format check at this
         * point.
         */
        public void setAA2Cf(String aA2Cf) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA2CF_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AA2CF_QNAME);
                }
                target.setStringValue(aA2Cf);
            }
        }

        /**
         * Copies an XmlString value into A_A2_cf, creating the element on first use.
         */
        public void xsetAA2Cf(XmlString aA2Cf) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AA2CF_QNAME,
                                                             0);
                if (target == null) {
                    target =
                            (XmlString)get_store().add_element_user(AA2CF_QNAME);
                }
                target.set(aA2Cf);
            }
        }

        /**
         * Reads A_A2_ragSociale text, or null.
         */
        public String getAA2RagSociale() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA2RAGSOCIALE_QNAME,
                                                               0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString node of A_A2_ragSociale or null.
         */
        public XmlString xgetAA2RagSociale() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AA2RAGSOCIALE_QNAME,
                                                             0);
                return target;
            }
        }

        /**
         * Find-or-create write of A_A2_ragSociale.
         */
        public void setAA2RagSociale(String aA2RagSociale) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA2RAGSOCIALE_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AA2RAGSOCIALE_QNAME);
                }
                target.setStringValue(aA2RagSociale);
            }
        }

        /**
         * Value copy into A_A2_ragSociale from a typed node.
         */
        public void xsetAA2RagSociale(XmlString aA2RagSociale) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AA2RAGSOCIALE_QNAME,
                                                             0);
                if (target == null) {
                    target =
                            (XmlString)get_store().add_element_user(AA2RAGSOCIALE_QNAME);
                }
                target.set(aA2RagSociale);
            }
        }

        /**
         * Reads A_A2_piva as a string, so leading zeros such as in "00X" are kept.
         */
        public String getAA2Piva() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA2PIVA_QNAME,
                                                               0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the A_A2_piva node, or null if it was never set.
         */
        public XmlString xgetAA2Piva() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AA2PIVA_QNAME,
                                                             0);
                return target;
            }
        }

        /**
         * Writes A_A2_piva text, reusing an existing element.
         */
        public void setAA2Piva(String aA2Piva) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA2PIVA_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AA2PIVA_QNAME);
                }
                target.setStringValue(aA2Piva);
            }
        }

        /**
         * Copies an XmlString into A_A2_piva.
         */
        public void xsetAA2Piva(XmlString aA2Piva) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AA2PIVA_QNAME,
                                                             0);
                if (target == null) {
                    target =
                            (XmlString)get_store().add_element_user(AA2PIVA_QNAME);
                }
                target.set(aA2Piva);
            }
        }

        /**
         * Text of A_A2_indirizzo, or null when missing.
         */
        public String getAA2Indirizzo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA2INDIRIZZO_QNAME,
                                                               0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live typed node of A_A2_indirizzo, or null.
         */
        public XmlString xgetAA2Indirizzo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AA2INDIRIZZO_QNAME,
                                                             0);
                return target;
            }
        }

        /**
         * Creates or overwrites A_A2_indirizzo.
         */
        public void setAA2Indirizzo(String aA2Indirizzo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA2INDIRIZZO_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AA2INDIRIZZO_QNAME);
                }
                target.setStringValue(aA2Indirizzo);
            }
        }

        /**
         * Typed copy into A_A2_indirizzo.
         */
        public void xsetAA2Indirizzo(XmlString aA2Indirizzo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AA2INDIRIZZO_QNAME,
                                                             0);
                if (target == null) {
                    target =
                            (XmlString)get_store().add_element_user(AA2INDIRIZZO_QNAME);
                }
                target.set(aA2Indirizzo);
            }
        }

        /**
         * Reads A_A2_civico as text, so suffixes after a number are kept.
         */
        public String getAA2Civico() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA2CIVICO_QNAME,
                                                               0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * A_A2_civico node or null.
         */
        public XmlString xgetAA2Civico() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AA2CIVICO_QNAME,
                                                             0);
                return target;
            }
        }

        /**
         * Sets A_A2_civico text, adding the element on the first call only.
         */
        public void setAA2Civico(String aA2Civico) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA2CIVICO_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AA2CIVICO_QNAME);
                }
                target.setStringValue(aA2Civico);
            }
        }

        /**
         * Copies the given node's value into A_A2_civico.
         */
        public void xsetAA2Civico(XmlString aA2Civico) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AA2CIVICO_QNAME,
                                                             0);
                if (target == null) {
                    target =
                            (XmlString)get_store().add_element_user(AA2CIVICO_QNAME);
                }
                target.set(aA2Civico);
            }
        }

        /**
         * Text of A_A2_comune; null when the element is absent.
         */
        public String getAA2Comune() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA2COMUNE_QNAME,
                                                               0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed node for A_A2_comune or null.
         */
        public XmlString xgetAA2Comune() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AA2COMUNE_QNAME,
                                                             0);
                return target;
            }
        }

        /**
         * Find-or-create write of A_A2_comune.
         */
        public void setAA2Comune(String aA2Comune) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA2COMUNE_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AA2COMUNE_QNAME);
                }
                target.setStringValue(aA2Comune);
            }
        }

        /**
         * Typed setter copying into A_A2_comune.
         */
        public void xsetAA2Comune(XmlString aA2Comune) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AA2COMUNE_QNAME,
                                                             0);
                if (target == null) {
                    target =
                            (XmlString)get_store().add_element_user(AA2COMUNE_QNAME);
                }
                target.set(aA2Comune);
            }
        }

        /**
         * Text of A_A2_prov or null.
         */
        public String getAA2Prov() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA2PROV_QNAME,
                                                               0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * A_A2_prov as XmlString, or null when it is missing.
         */
        public XmlString xgetAA2Prov() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AA2PROV_QNAME,
                                                             0);
                return target;
            }
        }

        /**
         * Creates A_A2_prov if needed and sets its text.
         */
        public void setAA2Prov(String aA2Prov) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA2PROV_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AA2PROV_QNAME);
                }
                target.setStringValue(aA2Prov);
            }
        }

        /**
         * Copies the typed A_A2_prov value into this row.
         */
        public void xsetAA2Prov(XmlString aA2Prov) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AA2PROV_QNAME,
                                                             0);
                if (target == null) {
                    target =
                            (XmlString)get_store().add_element_user(AA2PROV_QNAME);
                }
                target.set(aA2Prov);
            }
        }

        /**
         * Reads A_A2_flagProprietario as a boolean; a missing element reads as false, so use
         * xgetAA2FlagProprietario to tell "absent" from "false".
         */
        public boolean getAA2FlagProprietario() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA2FLAGPROPRIETARIO_QNAME,
                                                               0);
                // The primitive return type cannot carry null, so absence becomes false here.
                if (target == null) {
                    return false;
                }
                // getBooleanValue follows xs:boolean, where "true" and "1" read as true and
                // "false" and "0" as false.
                return target.getBooleanValue();
            }
        }

        /**
         * Typed node of A_A2_flagProprietario; null here is the only sign that the flag was never
         * written.
         */
        public XmlBoolean xgetAA2FlagProprietario() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target =
                    (XmlBoolean)get_store().find_element_user(AA2FLAGPROPRIETARIO_QNAME,
                                                              0);
                return target;
            }
        }

        /**
         * Writes the flag, creating the element on first use; after setAA2FlagProprietario(false)
         * the element exists with a false value, which xget then returns as a node.
         */
        public void setAA2FlagProprietario(boolean aA2FlagProprietario) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA2FLAGPROPRIETARIO_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AA2FLAGPROPRIETARIO_QNAME);
                }
                // setBooleanValue stores the value in the node's xs:boolean form, replacing any
                // earlier "1" or "0" text.
                target.setBooleanValue(aA2FlagProprietario);
            }
        }

        /**
         * Copies an XmlBoolean into A_A2_flagProprietario; the argument is not attached.
         */
        public void xsetAA2FlagProprietario(XmlBoolean aA2FlagProprietario) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target =
                    (XmlBoolean)get_store().find_element_user(AA2FLAGPROPRIETARIO_QNAME,
                                                              0);
                if (target == null) {
                    target =
                            (XmlBoolean)get_store().add_element_user(AA2FLAGPROPRIETARIO_QNAME);
                }
                target.set(aA2FlagProprietario);
            }
        }

        /**
         * A_A2_flagOccupante as a boolean, false when the element is missing.
         */
        public boolean getAA2FlagOccupante() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA2FLAGOCCUPANTE_QNAME,
                                                               0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * XmlBoolean node for A_A2_flagOccupante, or null, which is how a missing flag is told
         * apart from false.
         */
        public XmlBoolean xgetAA2FlagOccupante() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target =
                    (XmlBoolean)get_store().find_element_user(AA2FLAGOCCUPANTE_QNAME,
                                                              0);
                return target;
            }
        }

        /**
         * Sets A_A2_flagOccupante, adding the element if absent, so the flag is written explicitly
         * even when false.
         */
        public void setAA2FlagOccupante(boolean aA2FlagOccupante) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA2FLAGOCCUPANTE_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AA2FLAGOCCUPANTE_QNAME);
                }
                target.setBooleanValue(aA2FlagOccupante);
            }
        }

        /**
         * Copies an XmlBoolean value into A_A2_flagOccupante.
         */
        public void xsetAA2FlagOccupante(XmlBoolean aA2FlagOccupante) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target =
                    (XmlBoolean)get_store().find_element_user(AA2FLAGOCCUPANTE_QNAME,
                                                              0);
                if (target == null) {
                    target =
                            (XmlBoolean)get_store().add_element_user(AA2FLAGOCCUPANTE_QNAME);
                }
                target.set(aA2FlagOccupante);
            }
        }

        /**
         * A_A2_flagAmministr read as a boolean; both a missing element and a false value give
         * false.
         */
        public boolean getAA2FlagAmministr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA2FLAGAMMINISTR_QNAME,
                                                               0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed node for A_A2_flagAmministr, or null when never written.
         */
        public XmlBoolean xgetAA2FlagAmministr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target =
                    (XmlBoolean)get_store().find_element_user(AA2FLAGAMMINISTR_QNAME,
                                                              0);
                return target;
            }
        }

        /**
         * Find-or-create write of A_A2_flagAmministr.
         */
        public void setAA2FlagAmministr(boolean aA2FlagAmministr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA2FLAGAMMINISTR_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AA2FLAGAMMINISTR_QNAME);
                }
                target.setBooleanValue(aA2FlagAmministr);
            }
        }

        /**
         * Value copy from an XmlBoolean into A_A2_flagAmministr.
         */
        public void xsetAA2FlagAmministr(XmlBoolean aA2FlagAmministr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target =
                    (XmlBoolean)get_store().find_element_user(AA2FLAGAMMINISTR_QNAME,
                                                              0);
                if (target == null) {
                    target =
                            (XmlBoolean)get_store().add_element_user(AA2FLAGAMMINISTR_QNAME);
                }
                target.set(aA2FlagAmministr);
            }
        }

        /**
         * A_A2_flagTerzoResp as a boolean with false for a missing element.
         */
        public boolean getAA2FlagTerzoResp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA2FLAGTERZORESP_QNAME,
                                                               0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * XmlBoolean node of A_A2_flagTerzoResp or null.
         */
        public XmlBoolean xgetAA2FlagTerzoResp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target =
                    (XmlBoolean)get_store().find_element_user(AA2FLAGTERZORESP_QNAME,
                                                              0);
                return target;
            }
        }

        /**
         * Writes A_A2_flagTerzoResp; the four A_A2 flags are stored independently, and nothing
         * here stops more than one of them from being true.
         */
        public void setAA2FlagTerzoResp(boolean aA2FlagTerzoResp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA2FLAGTERZORESP_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AA2FLAGTERZORESP_QNAME);
                }
                target.setBooleanValue(aA2FlagTerzoResp);
            }
        }

        /**
         * Copies an XmlBoolean into A_A2_flagTerzoResp, creating the element if needed.
         */
        public void xsetAA2FlagTerzoResp(XmlBoolean aA2FlagTerzoResp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target =
                    (XmlBoolean)get_store().find_element_user(AA2FLAGTERZORESP_QNAME,
                                                              0);
                if (target == null) {
                    target =
                            (XmlBoolean)get_store().add_element_user(AA2FLAGTERZORESP_QNAME);
                }
                target.set(aA2FlagTerzoResp);
            }
        }

        /**
         * Text of A_A3_ragSociale, or null.
         */
        public String getAA3RagSociale() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA3RAGSOCIALE_QNAME,
                                                               0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed A_A3_ragSociale node, or null; kept apart from A_A2_ragSociale by its QName.
         */
        public XmlString xgetAA3RagSociale() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AA3RAGSOCIALE_QNAME,
                                                             0);
                return target;
            }
        }

        /**
         * Creates or overwrites A_A3_ragSociale.
         */
        public void setAA3RagSociale(String aA3RagSociale) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA3RAGSOCIALE_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AA3RAGSOCIALE_QNAME);
                }
                target.setStringValue(aA3RagSociale);
            }
        }

        /**
         * Copies an XmlString value into A_A3_ragSociale.
         */
        public void xsetAA3RagSociale(XmlString aA3RagSociale) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AA3RAGSOCIALE_QNAME,
                                                             0);
                if (target == null) {
                    target =
                            (XmlString)get_store().add_element_user(AA3RAGSOCIALE_QNAME);
                }
                target.set(aA3RagSociale);
            }
        }

        /**
         * Reads A_A3_piva as text, keeping any leading zeros.
         */
        public String getAA3Piva() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA3PIVA_QNAME,
                                                               0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * A_A3_piva node or null.
         */
        public XmlString xgetAA3Piva() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AA3PIVA_QNAME,
                                                             0);
                return target;
            }
        }

        /**
         * Find-or-create write of A_A3_piva.
         */
        public void setAA3Piva(String aA3Piva) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA3PIVA_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AA3PIVA_QNAME);
                }
                target.setStringValue(aA3Piva);
            }
        }

        /**
         * Typed copy into A_A3_piva.
         */
        public void xsetAA3Piva(XmlString aA3Piva) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AA3PIVA_QNAME,
                                                             0);
                if (target == null) {
                    target =
                            (XmlString)get_store().add_element_user(AA3PIVA_QNAME);
                }
                target.set(aA3Piva);
            }
        }

        /**
         * Text of A_A3_indirizzo or null.
         */
        public String getAA3Indirizzo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA3INDIRIZZO_QNAME,
                                                               0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed node of A_A3_indirizzo, or null.
         */
        public XmlString xgetAA3Indirizzo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AA3INDIRIZZO_QNAME,
                                                             0);
                return target;
            }
        }

        /**
         * Sets A_A3_indirizzo text, creating the element on first use.
         */
        public void setAA3Indirizzo(String aA3Indirizzo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA3INDIRIZZO_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AA3INDIRIZZO_QNAME);
                }
                target.setStringValue(aA3Indirizzo);
            }
        }

        /**
         * Copies the XmlString argument into A_A3_indirizzo.
         */
        public void xsetAA3Indirizzo(XmlString aA3Indirizzo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AA3INDIRIZZO_QNAME,
                                                             0);
                if (target == null) {
                    target =
                            (XmlString)get_store().add_element_user(AA3INDIRIZZO_QNAME);
                }
                target.set(aA3Indirizzo);
            }
        }

        /**
         * A_A3_civico as text; null when missing.
         */
        public String getAA3Civico() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA3CIVICO_QNAME,
                                                               0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * A_A3_civico node or null.
         */
        public XmlString xgetAA3Civico() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AA3CIVICO_QNAME,
                                                             0);
                return target;
            }
        }

        /**
         * Writes A_A3_civico, reusing the existing element when present.
         */
        public void setAA3Civico(String aA3Civico) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA3CIVICO_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AA3CIVICO_QNAME);
                }
                target.setStringValue(aA3Civico);
            }
        }

        /**
         * Typed setter for A_A3_civico.
         */
        public void xsetAA3Civico(XmlString aA3Civico) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AA3CIVICO_QNAME,
                                                             0);
                if (target == null) {
                    target =
                            (XmlString)get_store().add_element_user(AA3CIVICO_QNAME);
                }
                target.set(aA3Civico);
            }
        }

        /**
         * Text of A_A3_comune, or null.
         */
        public String getAA3Comune() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA3COMUNE_QNAME,
                                                               0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed node for A_A3_comune or null.
         */
        public XmlString xgetAA3Comune() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AA3COMUNE_QNAME,
                                                             0);
                return target;
            }
        }

        /**
         * Find-or-create write of A_A3_comune.
         */
        public void setAA3Comune(String aA3Comune) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA3COMUNE_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AA3COMUNE_QNAME);
                }
                target.setStringValue(aA3Comune);
            }
        }

        /**
         * Copies an XmlString into A_A3_comune.
         */
        public void xsetAA3Comune(XmlString aA3Comune) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AA3COMUNE_QNAME,
                                                             0);
                if (target == null) {
                    target =
                            (XmlString)get_store().add_element_user(AA3COMUNE_QNAME);
                }
                target.set(aA3Comune);
            }
        }

        /**
         * Text of A_A3_prov, or null when absent.
         */
        public String getAA3Prov() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA3PROV_QNAME,
                                                               0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * A_A3_prov node, or null.
         */
        public XmlString xgetAA3Prov() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AA3PROV_QNAME,
                                                             0);
                return target;
            }
        }

        /**
         * Sets A_A3_prov, adding the element if the row lacks it.
         */
        public void setAA3Prov(String aA3Prov) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AA3PROV_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AA3PROV_QNAME);
                }
                target.setStringValue(aA3Prov);
            }
        }

        /**
         * Value copy into A_A3_prov from a typed node.
         */
        public void xsetAA3Prov(XmlString aA3Prov) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AA3PROV_QNAME,
                                                             0);
                if (target == null) {
                    target =
                            (XmlString)get_store().add_element_user(AA3PROV_QNAME);
                }
                target.set(aA3Prov);
            }
        }

        /**
         * Reads A_E_numGF as a BigInteger, so values of any size come back without overflow; null
         * when the element is missing.
         */
        public BigInteger getAENumGF() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AENUMGF_QNAME,
                                                               0);
                if (target == null) {
                    return null;
                }
                // The text is parsed as an integer, so content "3" gives BigInteger 3; text that
                // is not an integer makes this call fail instead of returning a value.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed XmlInteger node for A_E_numGF, or null; useful for checking the value before
         * reading it.
         */
        public XmlInteger xgetAENumGF() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target =
                    (XmlInteger)get_store().find_element_user(AENUMGF_QNAME,
                                                              0);
                return target;
            }
        }

        /**
         * Writes A_E_numGF from a BigInteger; BigInteger.valueOf(2) is stored as the text "2".
         */
        public void setAENumGF(BigInteger aENumGF) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AENUMGF_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AENUMGF_QNAME);
                }
                // setBigIntegerValue replaces the whole previous value of the reused element.
                target.setBigIntegerValue(aENumGF);
            }
        }

        /**
         * Copies an XmlInteger into A_E_numGF, creating the element on first use.
         */
        public void xsetAENumGF(XmlInteger aENumGF) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target =
                    (XmlInteger)get_store().find_element_user(AENUMGF_QNAME,
                                                              0);
                if (target == null) {
                    target =
                            (XmlInteger)get_store().add_element_user(AENUMGF_QNAME);
                }
                target.set(aENumGF);
            }
        }

        /**
         * Reads A_E_dataInstallaz as a Calendar built from the element's xs:date text, or null
         * when the element is missing.
         */
        public Calendar getAEDataInstallaz() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AEDATAINSTALLAZ_QNAME,
                                                               0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue yields a new Calendar each call, so changing the returned
                // object does not write back; use the setter for that.
                return target.getCalendarValue();
            }
        }

        /**
         * Typed XmlDate node for A_E_dataInstallaz, or null.
         */
        public XmlDate xgetAEDataInstallaz() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target =
                    (XmlDate)get_store().find_element_user(AEDATAINSTALLAZ_QNAME,
                                                           0);
                return target;
            }
        }

        /**
         * Writes A_E_dataInstallaz from a Calendar, adding the element if absent.
         */
        public void setAEDataInstallaz(Calendar aEDataInstallaz) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AEDATAINSTALLAZ_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AEDATAINSTALLAZ_QNAME);
                }
                // The conversion to text is done by the node's schema type, so the stored form
                // follows xs:date rather than Calendar's own toString.
                target.setCalendarValue(aEDataInstallaz);
            }
        }

        /**
         * Copies an XmlDate value into A_E_dataInstallaz.
         */
        public void xsetAEDataInstallaz(XmlDate aEDataInstallaz) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target =
                    (XmlDate)get_store().find_element_user(AEDATAINSTALLAZ_QNAME,
                                                           0);
                if (target == null) {
                    target =
                            (XmlDate)get_store().add_element_user(AEDATAINSTALLAZ_QNAME);
                }
                target.set(aEDataInstallaz);
            }
        }

        /**
         * Text of A_E_fabbricante, or null when missing.
         */
        public String getAEFabbricante() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AEFABBRICANTE_QNAME,
                                                               0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed A_E_fabbricante node, or null.
         */
        public XmlString xgetAEFabbricante() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AEFABBRICANTE_QNAME,
                                                             0);
                return target;
            }
        }

        /**
         * Find-or-create write of A_E_fabbricante.
         */
        public void setAEFabbricante(String aEFabbricante) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AEFABBRICANTE_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AEFABBRICANTE_QNAME);
                }
                target.setStringValue(aEFabbricante);
            }
        }

        /**
         * Copies an XmlString into A_E_fabbricante.
         */
        public void xsetAEFabbricante(XmlString aEFabbricante) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AEFABBRICANTE_QNAME,
                                                             0);
                if (target == null) {
                    target =
                            (XmlString)get_store().add_element_user(AEFABBRICANTE_QNAME);
                }
                target.set(aEFabbricante);
            }
        }

        /**
         * Text of A_E_modello, or null.
         */
        public String getAEModello() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AEMODELLO_QNAME,
                                                               0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * A_E_modello node or null.
         */
        public XmlString xgetAEModello() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AEMODELLO_QNAME,
                                                             0);
                return target;
            }
        }

        /**
         * Sets A_E_modello, reusing an existing element.
         */
        public void setAEModello(String aEModello) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AEMODELLO_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AEMODELLO_QNAME);
                }
                target.setStringValue(aEModello);
            }
        }

        /**
         * Typed copy into A_E_modello.
         */
        public void xsetAEModello(XmlString aEModello) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AEMODELLO_QNAME,
                                                             0);
                if (target == null) {
                    target =
                            (XmlString)get_store().add_element_user(AEMODELLO_QNAME);
                }
                target.set(aEModello);
            }
        }

        /**
         * Reads A_E_matricola as text, so alphanumeric values keep their exact form.
         */
        public String getAEMatricola() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AEMATRICOLA_QNAME,
                                                               0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed node of A_E_matricola or null.
         */
        public XmlString xgetAEMatricola() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AEMATRICOLA_QNAME,
                                                             0);
                return target;
            }
        }

        /**
         * Creates or overwrites A_E_matricola.
         */
        public void setAEMatricola(String aEMatricola) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AEMATRICOLA_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AEMATRICOLA_QNAME);
                }
                target.setStringValue(aEMatricola);
            }
        }

        /**
         * Copies an XmlString value into A_E_matricola.
         */
        public void xsetAEMatricola(XmlString aEMatricola) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AEMATRICOLA_QNAME,
                                                             0);
                if (target == null) {
                    target =
                            (XmlString)get_store().add_element_user(AEMATRICOLA_QNAME);
                }
                target.set(aEMatricola);
            }
        }

        /**
         * A_E_numCircuiti as a BigInteger, null when absent; the text "1" gives BigInteger.ONE.
         */
        public BigInteger getAENumCircuiti() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AENUMCIRCUITI_QNAME,
                                                               0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * XmlInteger node for A_E_numCircuiti, or null.
         */
        public XmlInteger xgetAENumCircuiti() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target =
                    (XmlInteger)get_store().find_element_user(AENUMCIRCUITI_QNAME,
                                                              0);
                return target;
            }
        }

        /**
         * Writes A_E_numCircuiti from a BigInteger, creating the element when the row has none.
         */
        public void setAENumCircuiti(BigInteger aENumCircuiti) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AENUMCIRCUITI_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AENUMCIRCUITI_QNAME);
                }
                target.setBigIntegerValue(aENumCircuiti);
            }
        }

        /**
         * Copies an XmlInteger into A_E_numCircuiti.
         */
        public void xsetAENumCircuiti(XmlInteger aENumCircuiti) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target =
                    (XmlInteger)get_store().find_element_user(AENUMCIRCUITI_QNAME,
                                                              0);
                if (target == null) {
                    target =
                            (XmlInteger)get_store().add_element_user(AENUMCIRCUITI_QNAME);
                }
                target.set(aENumCircuiti);
            }
        }

        /**
         * A_E_flagAssorbimento as a boolean; a missing element reads as false.
         */
        public boolean getAEFlagAssorbimento() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AEFLAGASSORBIMENTO_QNAME,
                                                               0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * XmlBoolean node for A_E_flagAssorbimento; null here marks a flag that was never written.
         */
        public XmlBoolean xgetAEFlagAssorbimento() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target =
                    (XmlBoolean)get_store().find_element_user(AEFLAGASSORBIMENTO_QNAME,
                                                              0);
                return target;
            }
        }

        /**
         * Sets A_E_flagAssorbimento, adding the element on first use.
         */
        public void setAEFlagAssorbimento(boolean aEFlagAssorbimento) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AEFLAGASSORBIMENTO_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AEFLAGASSORBIMENTO_QNAME);
                }
                target.setBooleanValue(aEFlagAssorbimento);
            }
        }

        /**
         * Copies an XmlBoolean into A_E_flagAssorbimento.
         */
        public void xsetAEFlagAssorbimento(XmlBoolean aEFlagAssorbimento) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target =
                    (XmlBoolean)get_store().find_element_user(AEFLAGASSORBIMENTO_QNAME,
                                                              0);
                if (target == null) {
                    target =
                            (XmlBoolean)get_store().add_element_user(AEFLAGASSORBIMENTO_QNAME);
                }
                target.set(aEFlagAssorbimento);
            }
        }

        /**
         * A_E_flagFiamma read as a boolean, false if absent.
         */
        public boolean getAEFlagFiamma() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AEFLAGFIAMMA_QNAME,
                                                               0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed node for A_E_flagFiamma, or null.
         */
        public XmlBoolean xgetAEFlagFiamma() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target =
                    (XmlBoolean)get_store().find_element_user(AEFLAGFIAMMA_QNAME,
                                                              0);
                return target;
            }
        }

        /**
         * Find-or-create write of A_E_flagFiamma; the three A_E flags are written independently of
         * each other.
         */
        public void setAEFlagFiamma(boolean aEFlagFiamma) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AEFLAGFIAMMA_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AEFLAGFIAMMA_QNAME);
                }
                target.setBooleanValue(aEFlagFiamma);
            }
        }

        /**
         * Copies an XmlBoolean value into A_E_flagFiamma.
         */
        public void xsetAEFlagFiamma(XmlBoolean aEFlagFiamma) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target =
                    (XmlBoolean)get_store().find_element_user(AEFLAGFIAMMA_QNAME,
                                                              0);
                if (target == null) {
                    target =
                            (XmlBoolean)get_store().add_element_user(AEFLAGFIAMMA_QNAME);
                }
                target.set(aEFlagFiamma);
            }
        }

        /**
         * A_E_flagCompress as a boolean, with false for a missing element.
         */
        public boolean getAEFlagCompress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AEFLAGCOMPRESS_QNAME,
                                                               0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * XmlBoolean node of A_E_flagCompress, or null.
         */
        public XmlBoolean xgetAEFlagCompress() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target =
                    (XmlBoolean)get_store().find_element_user(AEFLAGCOMPRESS_QNAME,
                                                              0);
                return target;
            }
        }

        /**
         * Writes A_E_flagCompress, creating it if needed.
         */
        public void setAEFlagCompress(boolean aEFlagCompress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AEFLAGCOMPRESS_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AEFLAGCOMPRESS_QNAME);
                }
                target.setBooleanValue(aEFlagCompress);
            }
        }

        /**
         * Typed setter copying into A_E_flagCompress.
         */
        public void xsetAEFlagCompress(XmlBoolean aEFlagCompress) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target =
                    (XmlBoolean)get_store().find_element_user(AEFLAGCOMPRESS_QNAME,
                                                              0);
                if (target == null) {
                    target =
                            (XmlBoolean)get_store().add_element_user(AEFLAGCOMPRESS_QNAME);
                }
                target.set(aEFlagCompress);
            }
        }

        /**
         * Reads A_E_combustibile as free text, or null; no list of allowed values is checked here.
         */
        public String getAECombustibile() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AECOMBUSTIBILE_QNAME,
                                                               0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed A_E_combustibile node, or null.
         */
        public XmlString xgetAECombustibile() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AECOMBUSTIBILE_QNAME,
                                                             0);
                return target;
            }
        }

        /**
         * Creates or overwrites A_E_combustibile.
         */
        public void setAECombustibile(String aECombustibile) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AECOMBUSTIBILE_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AECOMBUSTIBILE_QNAME);
                }
                target.setStringValue(aECombustibile);
            }
        }

        /**
         * Copies an XmlString into A_E_combustibile.
         */
        public void xsetAECombustibile(XmlString aECombustibile) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(AECOMBUSTIBILE_QNAME,
                                                             0);
                if (target == null) {
                    target =
                            (XmlString)get_store().add_element_user(AECOMBUSTIBILE_QNAME);
                }
                target.set(aECombustibile);
            }
        }

        /**
         * Reads A_F_dataControllo as a Calendar from its xs:date text, or null when missing.
         */
        public Calendar getAFDataControllo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AFDATACONTROLLO_QNAME,
                                                               0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * XmlDate node of A_F_dataControllo, or null.
         */
        public XmlDate xgetAFDataControllo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target =
                    (XmlDate)get_store().find_element_user(AFDATACONTROLLO_QNAME,
                                                           0);
                return target;
            }
        }

        /**
         * Writes A_F_dataControllo from a Calendar, adding the element on first use.
         */
        public void setAFDataControllo(Calendar aFDataControllo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(AFDATACONTROLLO_QNAME,
                                                               0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(AFDATACONTROLLO_QNAME);
                }
                target.setCalendarValue(aFDataControllo);
            }
        }

        /**
         * Copies an XmlDate value into A_F_dataControllo.
         */
        public void xsetAFDataControllo(XmlDate aFDataControllo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target =
                    (XmlDate)get_store().find_element_user(AFDATACONTROLLO_QNAME,
                                                           0);
                if (target == null) {
                    target =
                            (XmlDate)get_store().add_element_user(AFDATACONTROLLO_QNAME);
                }
                target.set(aFDataControllo);
            }
        }

        /**
         * Live tabFumi node, whose rowFumi rows can be edited through TabFumiImpl's methods; null
         * when the row has no tabFumi.
         */
        public RowAllegatoIIIDocument.RowAllegatoIII.TabFumi getTabFumi() {
            synchronized (monitor()) {
                check_orphaned();
                RowAllegatoIIIDocument.RowAllegatoIII.TabFumi target = null;
                target =
                    (RowAllegatoIIIDocument.RowAllegatoIII.TabFumi)get_store().find_element_user(TABFUMI_QNAME,
                                                                                                  0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the content of tabFumi, rows included, with a deep copy of the argument,
         * creating tabFumi if it is missing.
         */
        public void setTabFumi(RowAllegatoIIIDocument.RowAllegatoIII.TabFumi tabFumi) {
            synchronized (monitor()) {
                check_orphaned();
                RowAllegatoIIIDocument.RowAllegatoIII.TabFumi target = null;
                target =
                    (RowAllegatoIIIDocument.RowAllegatoIII.TabFumi)get_store().find_element_user(TABFUMI_QNAME,
                                                                                                  0);
                if (target == null) {
                    target =
                            (RowAllegatoIIIDocument.RowAllegatoIII.TabFumi)get_store().add_element_user(TABFUMI_QNAME);
                }
                // After this copy the argument and the stored tabFumi are separate, so adding a
                // rowFumi to the argument later changes nothing here.
                target.set(tabFumi);
            }
        }

        /**
         * Appends an empty tabFumi and returns it; it never reuses an existing one, so getTabFumi
         * goes on returning the first.
         */
        public RowAllegatoIIIDocument.RowAllegatoIII.TabFumi addNewTabFumi() {
            synchronized (monitor()) {
                check_orphaned();
                RowAllegatoIIIDocument.RowAllegatoIII.TabFumi target = null;
                target =
                    (RowAllegatoIIIDocument.RowAllegatoIII.TabFumi)get_store().add_element_user(TABFUMI_QNAME);
                return target;
            }
        }

        /**
         * Returns the live datiIdentificativi child, or null when it has not been written.
         */
        public DatiIdentificativiDocument.DatiIdentificativi getDatiIdentificativi() {
            synchronized (monitor()) {
                check_orphaned();
                DatiIdentificativiDocument.DatiIdentificativi target = null;
                target =
                    (DatiIdentificativiDocument.DatiIdentificativi)get_store().find_element_user(DATIIDENTIFICATIVI_QNAME,
                                                                                                  0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies a whole datiIdentificativi subtree into this row, reusing the existing child when
         * present.
         */
        public void setDatiIdentificativi(DatiIdentificativiDocument.DatiIdentificativi datiIdentificativi) {
            synchronized (monitor()) {
                check_orphaned();
                DatiIdentificativiDocument.DatiIdentificativi target = null;
                target =
                    (DatiIdentificativiDocument.DatiIdentificativi)get_store().find_element_user(DATIIDENTIFICATIVI_QNAME,
                                                                                                  0);
                if (target == null) {
                    target =
                            (DatiIdentificativiDocument.DatiIdentificativi)get_store().add_element_user(DATIIDENTIFICATIVI_QNAME);
                }
                target.set(datiIdentificativi);
            }
        }

        /**
         * Appends an empty datiIdentificativi for the caller to fill; if one was already there,
         * the getter keeps returning that first one.
         */
        public DatiIdentificativiDocument.DatiIdentificativi addNewDatiIdentificativi() {
            synchronized (monitor()) {
                check_orphaned();
                DatiIdentificativiDocument.DatiIdentificativi target = null;
                target =
                    (DatiIdentificativiDocument.DatiIdentificativi)get_store().add_element_user(DATIIDENTIFICATIVI_QNAME);
                return target;
            }
        }

        /**
         * Live documentazioneTecnica child, or null.
         */
        public DocumentazioneTecnicaDocument.DocumentazioneTecnica getDocumentazioneTecnica() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentazioneTecnicaDocument.DocumentazioneTecnica target = null;
                target =
                    (DocumentazioneTecnicaDocument.DocumentazioneTecnica)get_store().find_element_user(DOCUMENTAZIONETECNICA_QNAME,
                                                                                                       0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Deep-copies the argument into documentazioneTecnica, adding the element when it is
         * missing.
         */
        public void setDocumentazioneTecnica(DocumentazioneTecnicaDocument.DocumentazioneTecnica documentazioneTecnica) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentazioneTecnicaDocument.DocumentazioneTecnica target = null;
                target =
                    (DocumentazioneTecnicaDocument.DocumentazioneTecnica)get_store().find_element_user(DOCUMENTAZIONETECNICA_QNAME,
                                                                                                       0);
                if (target == null) {
                    target =
                            (DocumentazioneTecnicaDocument.DocumentazioneTecnica)get_store().add_element_user(DOCUMENTAZIONETECNICA_QNAME);
                }
                target.set(documentazioneTecnica);
            }
        }

        /**
         * Appends a new, empty documentazioneTecnica without checking for an existing one.
         */
        public DocumentazioneTecnicaDocument.DocumentazioneTecnica addNewDocumentazioneTecnica() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentazioneTecnicaDocument.DocumentazioneTecnica target = null;
                target =
                    (DocumentazioneTecnicaDocument.DocumentazioneTecnica)get_store().add_element_user(DOCUMENTAZIONETECNICA_QNAME);
                return target;
            }
        }

        /**
         * Returns the live trattamentoAcqua child, or null.
         */
        public TrattamentoAcquaDocument.TrattamentoAcqua getTrattamentoAcqua() {
            synchronized (monitor()) {
                check_orphaned();
                TrattamentoAcquaDocument.TrattamentoAcqua target = null;
                target =
                    (TrattamentoAcquaDocument.TrattamentoAcqua)get_store().find_element_user(TRATTAMENTOACQUA_QNAME,
                                                                                             0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the content of trattamentoAcqua with a copy of the argument, creating the
         * element on first use.
         */
        public void setTrattamentoAcqua(TrattamentoAcquaDocument.TrattamentoAcqua trattamentoAcqua) {
            synchronized (monitor()) {
                check_orphaned();
                TrattamentoAcquaDocument.TrattamentoAcqua target = null;
                target =
                    (TrattamentoAcquaDocument.TrattamentoAcqua)get_store().find_element_user(TRATTAMENTOACQUA_QNAME,
                                                                                             0);
                if (target == null) {
                    target =
                            (TrattamentoAcquaDocument.TrattamentoAcqua)get_store().add_element_user(TRATTAMENTOACQUA_QNAME);
                }
                target.set(trattamentoAcqua);
            }
        }

        /**
         * Adds an empty trattamentoAcqua at each call and returns the new node.
         */
        public TrattamentoAcquaDocument.TrattamentoAcqua addNewTrattamentoAcqua() {
            synchronized (monitor()) {
                check_orphaned();
                TrattamentoAcquaDocument.TrattamentoAcqua target = null;
                target =
                    (TrattamentoAcquaDocument.TrattamentoAcqua)get_store().add_element_user(TRATTAMENTOACQUA_QNAME);
                return target;
            }
        }

        /**
         * Live controlloImpianto child, or null when absent.
         */
        public ControlloImpiantoDocument.ControlloImpianto getControlloImpianto() {
            synchronized (monitor()) {
                check_orphaned();
                ControlloImpiantoDocument.ControlloImpianto target = null;
                target =
                    (ControlloImpiantoDocument.ControlloImpianto)get_store().find_element_user(CONTROLLOIMPIANTO_QNAME,
                                                                                               0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the given controlloImpianto into this row, reusing the existing child.
         */
        public void setControlloImpianto(ControlloImpiantoDocument.ControlloImpianto controlloImpianto) {
            synchronized (monitor()) {
                check_orphaned();
                ControlloImpiantoDocument.ControlloImpianto target = null;
                target =
                    (ControlloImpiantoDocument.ControlloImpianto)get_store().find_element_user(CONTROLLOIMPIANTO_QNAME,
                                                                                               0);
                if (target == null) {
                    target =
                            (ControlloImpiantoDocument.ControlloImpianto)get_store().add_element_user(CONTROLLOIMPIANTO_QNAME);
                }
                target.set(controlloImpianto);
            }
        }

        /**
         * Appends an empty controlloImpianto and returns it.
         */
        public ControlloImpiantoDocument.ControlloImpianto addNewControlloImpianto() {
            synchronized (monitor()) {
                check_orphaned();
                ControlloImpiantoDocument.ControlloImpianto target = null;
                target =
                    (ControlloImpiantoDocument.ControlloImpianto)get_store().add_element_user(CONTROLLOIMPIANTO_QNAME);
                return target;
            }
        }

        /**
         * Returns the live controlloVerificaEnergetica child, or null.
         */
        public ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica getControlloVerificaEnergetica() {
            synchronized (monitor()) {
                check_orphaned();
                ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica target = null;
                target =
                    (ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica)get_store().find_element_user(CONTROLLOVERIFICAENERGETICA_QNAME,
                                                                                                                   0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Deep-copies the argument into controlloVerificaEnergetica, adding the child when
         * missing.
         */
        public void setControlloVerificaEnergetica(ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica controlloVerificaEnergetica) {
            synchronized (monitor()) {
                check_orphaned();
                ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica target = null;
                target =
                    (ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica)get_store().find_element_user(CONTROLLOVERIFICAENERGETICA_QNAME,
                                                                                                                   0);
                if (target == null) {
                    target =
                            (ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica)get_store().add_element_user(CONTROLLOVERIFICAENERGETICA_QNAME);
                }
                target.set(controlloVerificaEnergetica);
            }
        }

        /**
         * Appends a new controlloVerificaEnergetica on every call; the getter reads only the
         * first.
         */
        public ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica addNewControlloVerificaEnergetica() {
            synchronized (monitor()) {
                check_orphaned();
                ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica target = null;
                target =
                    (ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica)get_store().add_element_user(CONTROLLOVERIFICAENERGETICA_QNAME);
                return target;
            }
        }

        /**
         * Live checkList child, or null.
         */
        public CheckListDocument.CheckList getCheckList() {
            synchronized (monitor()) {
                check_orphaned();
                CheckListDocument.CheckList target = null;
                target =
                    (CheckListDocument.CheckList)get_store().find_element_user(CHECKLIST_QNAME,
                                                                               0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the content of checkList with a copy of the argument, creating checkList if
         * needed.
         */
        public void setCheckList(CheckListDocument.CheckList checkList) {
            synchronized (monitor()) {
                check_orphaned();
                CheckListDocument.CheckList target = null;
                target =
                    (CheckListDocument.CheckList)get_store().find_element_user(CHECKLIST_QNAME,
                                                                               0);
                if (target == null) {
                    target =
                            (CheckListDocument.CheckList)get_store().add_element_user(CHECKLIST_QNAME);
                }
                target.set(checkList);
            }
        }

        /**
         * Appends an empty checkList and returns it for filling.
         */
        public CheckListDocument.CheckList addNewCheckList() {
            synchronized (monitor()) {
                check_orphaned();
                CheckListDocument.CheckList target = null;
                target =
                    (CheckListDocument.CheckList)get_store().add_element_user(CHECKLIST_QNAME);
                return target;
            }
        }

        /**
         * Returns the live datiTecnico child, or null when it has not been written.
         */
        public DatiTecnicoDocument.DatiTecnico getDatiTecnico() {
            synchronized (monitor()) {
                check_orphaned();
                DatiTecnicoDocument.DatiTecnico target = null;
                target =
                    (DatiTecnicoDocument.DatiTecnico)get_store().find_element_user(DATITECNICO_QNAME,
                                                                                   0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the given datiTecnico into this row, reusing an existing child.
         */
        public void setDatiTecnico(DatiTecnicoDocument.DatiTecnico datiTecnico) {
            synchronized (monitor()) {
                check_orphaned();
                DatiTecnicoDocument.DatiTecnico target = null;
                target =
                    (DatiTecnicoDocument.DatiTecnico)get_store().find_element_user(DATITECNICO_QNAME,
                                                                                   0);
                if (target == null) {
                    target =
                            (DatiTecnicoDocument.DatiTecnico)get_store().add_element_user(DATITECNICO_QNAME);
                }
                target.set(datiTecnico);
            }
        }

        /**
         * Appends a new, empty datiTecnico on every call and returns it.
         */
        public DatiTecnicoDocument.DatiTecnico addNewDatiTecnico() {
            synchronized (monitor()) {
                check_orphaned();
                DatiTecnicoDocument.DatiTecnico target = null;
                target =
                    (DatiTecnicoDocument.DatiTecnico)get_store().add_element_user(DATITECNICO_QNAME);
                return target;
            }
        }
        /**
         * An XML tabFumi(@http://www.csi.it/sigit/sigitwebn/xml/allegato3/data).
         *
         * This is a complex type.
         */
        public static class TabFumiImpl extends XmlComplexContentImpl
                                        implements RowAllegatoIIIDocument.RowAllegatoIII.TabFumi {
            private static final long serialVersionUID = 1L;
            /**
             * Name of the repeating child under tabFumi; every indexed method counts positions
             * among rowFumi children only.
             */
            private static final QName ROWFUMI_QNAME =
                new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                          "rowFumi");

            /**
             * Binds the tabFumi node to its schema type; the rows themselves live in the store.
             */
            public TabFumiImpl(SchemaType schemaType) {
                super(schemaType);
            }

            /**
             * Returns a List view backed by the store, not a copy: each call on it reads or
             * changes the rowFumi children, so size() stays current after addNewRowFumi or
             * removeRowFumi.
             */
            public List<RowFumiDocument.RowFumi> getRowFumiList() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Local class so each instance captures TabFumiImpl.this; its methods call the
                    // outer synchronized methods, so each step takes the monitor on its own.
                    final class RowFumiList extends AbstractList<RowFumiDocument.RowFumi> {
                        /**
                         * get(i) delegates to getRowFumiArray(i), so an index with no matching
                         * element ends in IndexOutOfBoundsException, as List expects.
                         */
                        public RowFumiDocument.RowFumi get(int i) {
                            return TabFumiImpl.this.getRowFumiArray(i);
                        }

                        /**
                         * Reads the current element first, then copies o into that same position
                         * through setRowFumiArray(i, o).
                         */
                        public RowFumiDocument.RowFumi set(int i,
                                                           RowFumiDocument.RowFumi o) {
                            RowFumiDocument.RowFumi old =
                                TabFumiImpl.this.getRowFumiArray(i);
                            TabFumiImpl.this.setRowFumiArray(i, o);
                            return old;
                        }

                        /**
                         * Inserts a new empty rowFumi at position i and copies o into it, so the
                         * list holds a copy of o, not o itself; add(o) from AbstractList arrives
                         * here as add(size(), o).
                         */
                        public void add(int i, RowFumiDocument.RowFumi o) {
                            TabFumiImpl.this.insertNewRowFumi(i).set(o);
                        }

                        /**
                         * Fetches the element, then removes position i from the store, so later
                         * rows shift down by one.
                         */
                        public RowFumiDocument.RowFumi remove(int i) {
                            RowFumiDocument.RowFumi old =
                                TabFumiImpl.this.getRowFumiArray(i);
                            TabFumiImpl.this.removeRowFumi(i);
                            return old;
                        }

                        /**
                         * Size is counted from the store on each call; with three rowFumi children
                         * it returns 3 until one is added or removed.
                         */
                        public int size() {
                            return TabFumiImpl.this.sizeOfRowFumiArray();
                        }
                    }
                    // A new view object each call, but all views read the same store and see the
                    // same rows.
                    return new RowFumiList();
                }
            }

            /**
             * Returns a snapshot array of all rowFumi nodes in document order; the array is new,
             * while its entries are the live nodes.
             */
            public RowFumiDocument.RowFumi[] getRowFumiArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A temporary list receives the matching nodes; it is raw because the store
                    // fills it with untyped objects.
                    List targetList = new ArrayList();
                    // find_all_element_users appends every rowFumi child in document order; with
                    // none the list stays empty and the result is a zero-length array.
                    get_store().find_all_element_users(ROWFUMI_QNAME,
                                                       targetList);
                    RowFumiDocument.RowFumi[] result =
                        new RowFumiDocument.RowFumi[targetList.size()];
                    // The array is sized exactly to the list, so toArray fills it; replacing an
                    // array slot later does not touch the document.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the rowFumi at position i, counted from 0 among rowFumi children; with two
             * rows, index 2 throws.
             */
            public RowFumiDocument.RowFumi getRowFumiArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RowFumiDocument.RowFumi target = null;
                    target =
                        (RowFumiDocument.RowFumi)get_store().find_element_user(ROWFUMI_QNAME,
                                                                               i);
                    // A missing position becomes IndexOutOfBoundsException, so callers never get
                    // null from this getter.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts rowFumi children in the store each time it is called.
             */
            public int sizeOfRowFumiArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ROWFUMI_QNAME);
                }
            }

            /**
             * Replaces the whole rowFumi sequence so that afterwards there is one child per array
             * entry, each holding a copy of its entry.
             */
            public void setRowFumiArray(RowFumiDocument.RowFumi[] rowFumiArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper makes the count match the array: three existing rows and
                    // an array of one leave one row holding a copy of that entry.
                    arraySetterHelper(rowFumiArray, ROWFUMI_QNAME);
                }
            }

            /**
             * Overwrites only an existing row: it never appends, so with two rows index 2 fails,
             * and addNewRowFumi or insertNewRowFumi must be used to grow the table.
             */
            public void setRowFumiArray(int i,
                                        RowFumiDocument.RowFumi rowFumi) {
                synchronized (monitor()) {
                    check_orphaned();
                    RowFumiDocument.RowFumi target = null;
                    target =
                        (RowFumiDocument.RowFumi)get_store().find_element_user(ROWFUMI_QNAME,
                                                                               i);
                    // Checking for null before set turns an out-of-range index into
                    // IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(rowFumi);
                }
            }

            /**
             * Inserts an empty rowFumi before the current row at position i and returns it; with
             * rows at 0 and 1, inserting at 0 moves them to 1 and 2.
             */
            public RowFumiDocument.RowFumi insertNewRowFumi(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RowFumiDocument.RowFumi target = null;
                    target =
                        (RowFumiDocument.RowFumi)get_store().insert_element_user(ROWFUMI_QNAME,
                                                                                 i);
                    return target;
                }
            }

            /**
             * Appends an empty rowFumi after the last one and returns it for filling.
             */
            public RowFumiDocument.RowFumi addNewRowFumi() {
                synchronized (monitor()) {
                    check_orphaned();
                    RowFumiDocument.RowFumi target = null;
                    target =
                        (RowFumiDocument.RowFumi)get_store().add_element_user(ROWFUMI_QNAME);
                    return target;
                }
            }

            /**
             * Removes the rowFumi at position i; every later row moves down one index, so removing
             * in a forward loop by index skips rows.
             */
            public void removeRowFumi(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ROWFUMI_QNAME, i);
                }
            }
        }
        /**
         * An XML sezCatasto(@http://www.csi.it/sigit/sigitwebn/xml/allegato3/data).
         *
         * This is a complex type.
         */
        public static class SezCatastoImpl extends XmlComplexContentImpl
                                           implements RowAllegatoIIIDocument.RowAllegatoIII.SezCatasto {
            private static final long serialVersionUID = 1L;
            /**
             * Name of the repeating child under sezCatasto; the indexed methods below count
             * positions among rowCatasto children only.
             */
            private static final QName ROWCATASTO_QNAME =
                new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data",
                          "rowCatasto");

            /**
             * Binds the sezCatasto node to its schema type; the rowCatasto rows stay in the store.
             */
            public SezCatastoImpl(SchemaType schemaType) {
                super(schemaType);
            }

            /**
             * Live List view over the rowCatasto children; it reads and writes the store on every
             * call and keeps no rows of its own.
             */
            public List<RowCatastoDocument.RowCatasto> getRowCatastoList() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Local class bound to SezCatastoImpl.this; each of its methods goes through
                    // one of the synchronized outer methods.
                    final class RowCatastoList extends AbstractList<RowCatastoDocument.RowCatasto> {
                        /**
                         * get(i) goes to getRowCatastoArray(i), so an index past the end throws
                         * IndexOutOfBoundsException instead of returning null.
                         */
                        public RowCatastoDocument.RowCatasto get(int i) {
                            return SezCatastoImpl.this.getRowCatastoArray(i);
                        }

                        /**
                         * Looks up the current row, then copies o into that same position via
                         * setRowCatastoArray(i, o).
                         */
                        public RowCatastoDocument.RowCatasto set(int i,
                                                                 RowCatastoDocument.RowCatasto o) {
                            RowCatastoDocument.RowCatasto old =
                                SezCatastoImpl.this.getRowCatastoArray(i);
                            SezCatastoImpl.this.setRowCatastoArray(i, o);
                            return old;
                        }

                        /**
                         * Inserts an empty rowCatasto at i and copies o into it, so the stored row
                         * is a copy of o.
                         */
                        public void add(int i, RowCatastoDocument.RowCatasto o) {
                            SezCatastoImpl.this.insertNewRowCatasto(i).set(o);
                        }

                        /**
                         * Reads the row, then removes it from the store; later rows move down one
                         * index.
                         */
                        public RowCatastoDocument.RowCatasto remove(int i) {
                            RowCatastoDocument.RowCatasto old =
                                SezCatastoImpl.this.getRowCatastoArray(i);
                            SezCatastoImpl.this.removeRowCatasto(i);
                            return old;
                        }

                        /**
                         * Counts rowCatasto children in the store on every call, so the size
                         * reflects changes made through any accessor.
                         */
                        public int size() {
                            return SezCatastoImpl.this.sizeOfRowCatastoArray();
                        }
                    }
                    // Each call builds a new view; all views over the same sezCatasto see the same
                    // rows.
                    return new RowCatastoList();
                }
            }

            /**
             * Snapshot array of the rowCatasto nodes in document order; zero rows give an empty
             * array, not null.
             */
            public RowCatastoDocument.RowCatasto[] getRowCatastoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects matches into a raw list that the store fills with the node objects.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ROWCATASTO_QNAME,
                                                       targetList);
                    RowCatastoDocument.RowCatasto[] result =
                        new RowCatastoDocument.RowCatasto[targetList.size()];
                    // Copies the collected nodes into an exactly sized array; adding rows later
                    // does not grow an array already returned.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * The rowCatasto at index i among rowCatasto children; with one row, only index 0
             * succeeds.
             */
            public RowCatastoDocument.RowCatasto getRowCatastoArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RowCatastoDocument.RowCatasto target = null;
                    target =
                        (RowCatastoDocument.RowCatasto)get_store().find_element_user(ROWCATASTO_QNAME,
                                                                                     i);
                    // Turns a missing position into IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Current number of rowCatasto children, read from the store.
             */
            public int sizeOfRowCatastoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ROWCATASTO_QNAME);
                }
            }

            /**
             * Replaces all rowCatasto children so their count and contents match the array; extra
             * existing rows are dropped and missing ones added.
             */
            public void setRowCatastoArray(RowCatastoDocument.RowCatasto[] rowCatastoArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(rowCatastoArray, ROWCATASTO_QNAME);
                }
            }

            /**
             * Copies rowCatasto into the existing row at index i; it cannot append, so i must be
             * below sizeOfRowCatastoArray().
             */
            public void setRowCatastoArray(int i,
                                           RowCatastoDocument.RowCatasto rowCatasto) {
                synchronized (monitor()) {
                    check_orphaned();
                    RowCatastoDocument.RowCatasto target = null;
                    target =
                        (RowCatastoDocument.RowCatasto)get_store().find_element_user(ROWCATASTO_QNAME,
                                                                                     i);
                    // An index with no row fails here before any change is made.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(rowCatasto);
                }
            }

            /**
             * Inserts an empty rowCatasto before the current row i and returns it; rows from i
             * onward move up one index.
             */
            public RowCatastoDocument.RowCatasto insertNewRowCatasto(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RowCatastoDocument.RowCatasto target = null;
                    target =
                        (RowCatastoDocument.RowCatasto)get_store().insert_element_user(ROWCATASTO_QNAME,
                                                                                       i);
                    return target;
                }
            }

            /**
             * Appends an empty rowCatasto after the existing ones and returns it.
             */
            public RowCatastoDocument.RowCatasto addNewRowCatasto() {
                synchronized (monitor()) {
                    check_orphaned();
                    RowCatastoDocument.RowCatasto target = null;
                    target =
                        (RowCatastoDocument.RowCatasto)get_store().add_element_user(ROWCATASTO_QNAME);
                    return target;
                }
            }

            /**
             * Removes the rowCatasto at index i, shifting later rows down by one.
             */
            public void removeRowCatasto(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ROWCATASTO_QNAME, i);
                }
            }
        }
    }
}
