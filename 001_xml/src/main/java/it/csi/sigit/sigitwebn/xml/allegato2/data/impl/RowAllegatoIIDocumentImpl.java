/*
 * Binds one XML document, whose root is the rowAllegatoII element, to typed Java accessors on top
 * of the XMLBeans runtime. The outer class reaches that root. RowAllegatoIIImpl maps each child of
 * the root to getters and setters for strings, booleans, integers, decimals, dates and nested
 * complex children. SezCatastoImpl and TabFumiImpl hold the repeating rowCatasto and rowFumi
 * children and expose them as snapshot arrays, indexed accessors and live List views. Each
 * accessor of these classes takes the instance's monitor(), calls check_orphaned() and then finds
 * or adds elements in get_store() by a QName constant, so the XML store is the only state and no
 * field caches a value.
 */
package it.csi.sigit.sigitwebn.xml.allegato2.data.impl;

import it.csi.sigit.sigitwebn.xml.allegato2.data.CheckListDocument;
import it.csi.sigit.sigitwebn.xml.allegato2.data.ControlloImpiantoDocument;
import it.csi.sigit.sigitwebn.xml.allegato2.data.ControlloVerificaEnergeticaDocument;
import it.csi.sigit.sigitwebn.xml.allegato2.data.DatiIdentificativiDocument;
import it.csi.sigit.sigitwebn.xml.allegato2.data.DatiTecnicoDocument;
import it.csi.sigit.sigitwebn.xml.allegato2.data.DocumentazioneTecnicaDocument;
import it.csi.sigit.sigitwebn.xml.allegato2.data.RowAllegatoIIDocument;
import it.csi.sigit.sigitwebn.xml.allegato2.data.RowCatastoDocument;
import it.csi.sigit.sigitwebn.xml.allegato2.data.RowFumiDocument;
import it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for the whole document: its content is the rowAllegatoII element, reached through
 * ROWALLEGATOII$0 at index 0 of the store.
 */
public class RowAllegatoIIDocumentImpl extends XmlComplexContentImpl implements RowAllegatoIIDocument
{
    /**
     * Fixed serial version, so serialized instances stay compatible as long as the class shape
     * does not change.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Key of the root element. Lookups match both the namespace and the local name rowAllegatoII,
     * so both must agree with the schema or getRowAllegatoII returns null.
     */
    private static final QName ROWALLEGATOII$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "rowAllegatoII");
    
    
    /**
     * Hands the schema type of this document to the base class, which keeps it as the instance's
     * type and uses it to type the children the store creates.
     */
    public RowAllegatoIIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "rowAllegatoII" element
     */
    public RowAllegatoIIDocument.RowAllegatoII getRowAllegatoII()
    {
        // Holds the lock shared with the rest of the document, so a concurrent setter cannot add
        // or replace the root between the lookup and the return.
        synchronized (monitor())
        {
            // Throws instead of reading if this object has been disconnected from its XML store,
            // so stale data is never returned.
            check_orphaned();
            RowAllegatoIIDocument.RowAllegatoII target = null;
            // Index 0 asks for the first rowAllegatoII child. The cast relies on the schema type
            // making the store create RowAllegatoII objects for this name.
            target = (RowAllegatoIIDocument.RowAllegatoII)get_store().find_element_user(ROWALLEGATOII$0, 0);
            if (target == null)
            {
                // A document without its root yields null here rather than an exception, so
                // callers must check before navigating into the row.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rowAllegatoII" element
     */
    public void setRowAllegatoII(RowAllegatoIIDocument.RowAllegatoII rowAllegatoII)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowAllegatoIIDocument.RowAllegatoII target = null;
            // Reuses the existing root when there is one, so repeated calls overwrite it instead
            // of adding a second root.
            target = (RowAllegatoIIDocument.RowAllegatoII)get_store().find_element_user(ROWALLEGATOII$0, 0);
            if (target == null)
            {
                // Reached only for a document with no root yet: creates the element first so the
                // following set has a target to fill.
                target = (RowAllegatoIIDocument.RowAllegatoII)get_store().add_element_user(ROWALLEGATOII$0);
            }
            // Puts the argument's content into the element held by the store. getRowAllegatoII
            // afterwards returns that store element, not the argument object.
            target.set(rowAllegatoII);
        }
    }
    
    /**
     * Appends and returns a new empty "rowAllegatoII" element
     */
    public RowAllegatoIIDocument.RowAllegatoII addNewRowAllegatoII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowAllegatoIIDocument.RowAllegatoII target = null;
            // Appends without first looking for an existing root, unlike setRowAllegatoII, so call
            // it on a document that has none yet. The returned element starts empty and is filled
            // through its own setters.
            target = (RowAllegatoIIDocument.RowAllegatoII)get_store().add_element_user(ROWALLEGATOII$0);
            return target;
        }
    }
    /**
     * An XML rowAllegatoII(@http://www.csi.it/sigit/sigitwebn/xml/allegato2/data).
     *
     * This is a complex type.
     */
    public static class RowAllegatoIIImpl extends XmlComplexContentImpl implements RowAllegatoII
    {
        /**
         * Serial version pinned in the same way as the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of rowAllegatoII. The casts in the accessors below rely on it,
         * because it decides which value class the store creates for each child name.
         */
        public RowAllegatoIIImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every QName below shares one namespace and differs only in its local name. The store
         * matches on both parts, so a spelling change makes the getters see nothing and the
         * setters create a differently named element. This key backs the codiceCatasto string
         * accessors.
         */
        private static final QName CODICECATASTO$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "codiceCatasto");
        /**
         * String child read and written by getAAComune and setAAComune and by their XmlString
         * variants.
         */
        private static final QName AACOMUNE$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_A_comune");
        /**
         * Key for the A_A_indirizzo string child.
         */
        private static final QName AAINDIRIZZO$4 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_A_indirizzo");
        /**
         * Key for A_A_civico, which every accessor handles as text and never as a number.
         */
        private static final QName AACIVICO$6 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_A_civico");
        /**
         * Key for the A_A_palazzo string child.
         */
        private static final QName AAPALAZZO$8 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_A_palazzo");
        /**
         * Key for the A_A_scala string child.
         */
        private static final QName AASCALA$10 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_A_scala");
        /**
         * Key for the A_A_interno string child.
         */
        private static final QName AAINTERNO$12 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_A_interno");
        /**
         * Key for the A_A_prov string child.
         */
        private static final QName AAPROV$14 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_A_prov");
        /**
         * Key for the sezCatasto complex child, whose repeating rowCatasto entries are handled by
         * SezCatastoImpl.
         */
        private static final QName SEZCATASTO$16 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "sezCatasto");
        /**
         * Key for A_A2_cognome. It opens the A_A2 group of string children that follows.
         */
        private static final QName AA2COGNOME$18 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_A2_cognome");
        /**
         * Key for the A_A2_nome string child.
         */
        private static final QName AA2NOME$20 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_A2_nome");
        /**
         * Key for the A_A2_cf string child.
         */
        private static final QName AA2CF$22 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_A2_cf");
        /**
         * Key for the A_A2_ragSociale string child.
         */
        private static final QName AA2RAGSOCIALE$24 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_A2_ragSociale");
        /**
         * Key for the A_A2_piva string child, which is kept as text.
         */
        private static final QName AA2PIVA$26 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_A2_piva");
        /**
         * Key for the A_A2_indirizzo string child.
         */
        private static final QName AA2INDIRIZZO$28 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_A2_indirizzo");
        /**
         * Key for the A_A2_civico string child.
         */
        private static final QName AA2CIVICO$30 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_A2_civico");
        /**
         * Key for the A_A2_comune string child.
         */
        private static final QName AA2COMUNE$32 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_A2_comune");
        /**
         * Key for the A_A2_prov string child.
         */
        private static final QName AA2PROV$34 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_A2_prov");
        /**
         * Key for a boolean child. Its getter returns a primitive boolean that falls back to false
         * when the element is absent.
         */
        private static final QName AA2FLAGPROPRIETARIO$36 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_A2_flagProprietario");
        /**
         * Key for the A_A2_flagOccupante boolean child, with the same false-when-absent getter.
         */
        private static final QName AA2FLAGOCCUPANTE$38 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_A2_flagOccupante");
        /**
         * Key for the A_A2_flagAmministr boolean child.
         */
        private static final QName AA2FLAGAMMINISTR$40 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_A2_flagAmministr");
        /**
         * Key for the A_A2_flagTerzoResp boolean child.
         */
        private static final QName AA2FLAGTERZORESP$42 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_A2_flagTerzoResp");
        /**
         * Key for A_A3_ragSociale. It opens the A_A3 group of string children.
         */
        private static final QName AA3RAGSOCIALE$44 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_A3_ragSociale");
        /**
         * Key for the A_A3_piva string child.
         */
        private static final QName AA3PIVA$46 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_A3_piva");
        /**
         * Key for the A_A3_indirizzo string child.
         */
        private static final QName AA3INDIRIZZO$48 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_A3_indirizzo");
        /**
         * Key for the A_A3_civico string child.
         */
        private static final QName AA3CIVICO$50 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_A3_civico");
        /**
         * Key for the A_A3_comune string child.
         */
        private static final QName AA3COMUNE$52 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_A3_comune");
        /**
         * Key for the A_A3_prov string child.
         */
        private static final QName AA3PROV$54 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_A3_prov");
        /**
         * Key for A_E_numGT, read as a BigInteger and exposed as XmlInteger by the xget and xset
         * methods.
         */
        private static final QName AENUMGT$56 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_E_numGT");
        /**
         * Key for A_E_dataInstallaz, read as a Calendar and exposed as XmlDate.
         */
        private static final QName AEDATAINSTALLAZ$58 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_E_dataInstallaz");
        /**
         * Key for the A_E_fabbricante string child.
         */
        private static final QName AEFABBRICANTE$60 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_E_fabbricante");
        /**
         * Key for the A_E_modello string child.
         */
        private static final QName AEMODELLO$62 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_E_modello");
        /**
         * Key for the A_E_matricola string child.
         */
        private static final QName AEMATRICOLA$64 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_E_matricola");
        /**
         * Key for the A_E_combustibile string child.
         */
        private static final QName AECOMBUSTIBILE$66 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_E_combustibile");
        /**
         * Key for A_E_IDcombustibile. Note the mixed case of the local name, which must match
         * exactly.
         */
        private static final QName AEIDCOMBUSTIBILE$68 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_E_IDcombustibile");
        /**
         * Key for A_E_potenzaNomUtile, read as a BigDecimal and exposed as XmlDecimal, so no
         * binary floating-point rounding is introduced.
         */
        private static final QName AEPOTENZANOMUTILE$70 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_E_potenzaNomUtile");
        /**
         * Key for the A_E_GTsingolo boolean child.
         */
        private static final QName AEGTSINGOLO$72 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_E_GTsingolo");
        /**
         * Key for the A_E_GTModulare boolean child. Its capital M differs from A_E_GTsingolo and
         * must stay as written.
         */
        private static final QName AEGTMODULARE$74 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_E_GTModulare");
        /**
         * Key for the A_E_tupoRadiante boolean child, spelled exactly as the accessors and the
         * document use it.
         */
        private static final QName AETUPORADIANTE$76 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_E_tupoRadiante");
        /**
         * Key for the A_E_GenAriaCalda boolean child.
         */
        private static final QName AEGENARIACALDA$78 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_E_GenAriaCalda");
        /**
         * Key for A_F_dataControllo, read as a Calendar and exposed as XmlDate.
         */
        private static final QName AFDATACONTROLLO$80 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_F_dataControllo");
        /**
         * Key for the tabFumi complex child, whose repeating rowFumi entries are handled by
         * TabFumiImpl.
         */
        private static final QName TABFUMI$82 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "tabFumi");
        /**
         * Key for the datiIdentificativi child, typed by DatiIdentificativiDocument.
         */
        private static final QName DATIIDENTIFICATIVI$84 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "datiIdentificativi");
        /**
         * Key for the documentazioneTecnica child, typed by DocumentazioneTecnicaDocument.
         */
        private static final QName DOCUMENTAZIONETECNICA$86 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "documentazioneTecnica");
        /**
         * Key for the trattamentoAcqua child, typed by TrattamentoAcquaDocument.
         */
        private static final QName TRATTAMENTOACQUA$88 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "trattamentoAcqua");
        /**
         * Key for the controlloImpianto child, typed by ControlloImpiantoDocument.
         */
        private static final QName CONTROLLOIMPIANTO$90 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "controlloImpianto");
        /**
         * Key for the controlloVerificaEnergetica child, typed by
         * ControlloVerificaEnergeticaDocument.
         */
        private static final QName CONTROLLOVERIFICAENERGETICA$92 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "controlloVerificaEnergetica");
        /**
         * Key for the checkList child, typed by CheckListDocument.
         */
        private static final QName CHECKLIST$94 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "checkList");
        /**
         * Key for the datiTecnico child, typed by DatiTecnicoDocument. It is the last of the keys.
         */
        private static final QName DATITECNICO$96 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "datiTecnico");
        
        
        /**
         * Gets the "codiceCatasto" element
         */
        public String getCodiceCatasto()
        {
            // Locks the monitor shared with the rest of this document, so the lookup and the text
            // read see one consistent state of the store.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up only the first codiceCatasto child (index 0). This getter never reads
                // any later element with the same name.
                target = (SimpleValue)get_store().find_element_user(CODICECATASTO$0, 0);
                if (target == null)
                {
                    // A missing element gives null. An element that is present but empty reaches
                    // the next line and yields an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiceCatasto" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiceCatasto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString, or null when absent. Casting a null lookup result
                // just passes null through, so no explicit check is needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICECATASTO$0, 0);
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
                target = (SimpleValue)get_store().find_element_user(CODICECATASTO$0, 0);
                if (target == null)
                {
                    // The first call creates the element and later calls find it and overwrite it.
                    // Setting A and then B leaves one codiceCatasto holding B.
                    target = (SimpleValue)get_store().add_element_user(CODICECATASTO$0);
                }
                target.setStringValue(codiceCatasto);
            }
        }
        
        /**
         * Sets (as xml) the "codiceCatasto" element
         */
        public void xsetCodiceCatasto(org.apache.xmlbeans.XmlString codiceCatasto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICECATASTO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICECATASTO$0);
                }
                // Takes the value from an XmlString rather than a plain String, after the same
                // find-or-create step as setCodiceCatasto.
                target.set(codiceCatasto);
            }
        }
        
        /**
         * Gets the "A_A_comune" element
         */
        public String getAAComune()
        {
            synchronized (monitor())
            {
                // Throws instead of reading if this row object no longer belongs to a store, for
                // example after its element was removed from the document.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AACOMUNE$2, 0);
                if (target == null)
                {
                    // Null here means no A_A_comune child exists. Callers should handle it
                    // separately from an empty string, which the next line would return.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_A_comune" element
         */
        public org.apache.xmlbeans.XmlString xgetAAComune()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node itself, so callers can test presence (null) or
                // validate the value without converting it to a String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AACOMUNE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_A_comune" element
         */
        public void setAAComune(String aaComune)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AACOMUNE$2, 0);
                if (target == null)
                {
                    // Adds A_A_comune only when the lookup found none. Repeated calls therefore
                    // keep a single element created through this setter.
                    target = (SimpleValue)get_store().add_element_user(AACOMUNE$2);
                }
                target.setStringValue(aaComune);
            }
        }
        
        /**
         * Sets (as xml) the "A_A_comune" element
         */
        public void xsetAAComune(org.apache.xmlbeans.XmlString aaComune)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AACOMUNE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AACOMUNE$2);
                }
                // Applies the XmlString's value to the existing or newly added A_A_comune element.
                target.set(aaComune);
            }
        }
        
        /**
         * Gets the "A_A_indirizzo" element
         */
        public String getAAIndirizzo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 means the first matching child. The name must match AAINDIRIZZO$4 in
                // both its namespace and its local part.
                target = (SimpleValue)get_store().find_element_user(AAINDIRIZZO$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's content into a Java String for the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_A_indirizzo" element
         */
        public org.apache.xmlbeans.XmlString xgetAAIndirizzo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AAINDIRIZZO$4, 0);
                // Null when A_A_indirizzo is absent, otherwise the typed node backed by the store.
                return target;
            }
        }
        
        /**
         * Sets the "A_A_indirizzo" element
         */
        public void setAAIndirizzo(String aaIndirizzo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AAINDIRIZZO$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AAINDIRIZZO$4);
                }
                // Writes the text only once the element is known to exist, because setStringValue
                // needs a target node.
                target.setStringValue(aaIndirizzo);
            }
        }
        
        /**
         * Sets (as xml) the "A_A_indirizzo" element
         */
        public void xsetAAIndirizzo(org.apache.xmlbeans.XmlString aaIndirizzo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AAINDIRIZZO$4, 0);
                if (target == null)
                {
                    // Creates the element under the same key as the plain setter, so both setters
                    // act on the same first A_A_indirizzo child.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AAINDIRIZZO$4);
                }
                target.set(aaIndirizzo);
            }
        }
        
        /**
         * Gets the "A_A_civico" element
         */
        public String getAACivico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first A_A_civico child. The value is kept as text and comes back
                // exactly as stored, with no numeric parsing.
                target = (SimpleValue)get_store().find_element_user(AACIVICO$6, 0);
                if (target == null)
                {
                    // Absence returns null instead of throwing, so a row without A_A_civico can
                    // still be read field by field.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_A_civico" element
         */
        public org.apache.xmlbeans.XmlString xgetAACivico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed node or null. Unlike getAACivico, it does not turn the content
                // into a String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AACIVICO$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_A_civico" element
         */
        public void setAACivico(String aaCivico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AACIVICO$6, 0);
                if (target == null)
                {
                    // Creates A_A_civico on first use. With an existing element, the value is
                    // replaced in place.
                    target = (SimpleValue)get_store().add_element_user(AACIVICO$6);
                }
                target.setStringValue(aaCivico);
            }
        }
        
        /**
         * Sets (as xml) the "A_A_civico" element
         */
        public void xsetAACivico(org.apache.xmlbeans.XmlString aaCivico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AACIVICO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AACIVICO$6);
                }
                // Same find-or-create path as setAACivico, but the new value comes from an
                // XmlString.
                target.set(aaCivico);
            }
        }
        
        /**
         * Gets the "A_A_palazzo" element
         */
        public String getAAPalazzo()
        {
            synchronized (monitor())
            {
                // Checks that the object is still attached before touching the store, so a removed
                // row fails loudly here.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AAPALAZZO$8, 0);
                if (target == null)
                {
                    // No A_A_palazzo child yields null. A present element always goes on to the
                    // String conversion.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_A_palazzo" element
         */
        public org.apache.xmlbeans.XmlString xgetAAPalazzo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when the child is missing, because the lookup result passes
                // straight through the cast.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AAPALAZZO$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_A_palazzo" element
         */
        public void setAAPalazzo(String aaPalazzo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AAPALAZZO$8, 0);
                if (target == null)
                {
                    // Adds the element only when missing, so the getter, which reads index 0, then
                    // sees the value written on the next line.
                    target = (SimpleValue)get_store().add_element_user(AAPALAZZO$8);
                }
                target.setStringValue(aaPalazzo);
            }
        }
        
        /**
         * Sets (as xml) the "A_A_palazzo" element
         */
        public void xsetAAPalazzo(org.apache.xmlbeans.XmlString aaPalazzo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AAPALAZZO$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AAPALAZZO$8);
                }
                // Sets the first A_A_palazzo from an XmlString, creating it first when the row has
                // none.
                target.set(aaPalazzo);
            }
        }
        
        /**
         * Gets the "A_A_scala" element
         */
        public String getAAScala()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first A_A_scala child by its QName. Any other element names in the row
                // do not affect the result.
                target = (SimpleValue)get_store().find_element_user(AASCALA$10, 0);
                if (target == null)
                {
                    // Null signals absence, while an empty element returns an empty string from
                    // the next line.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_A_scala" element
         */
        public org.apache.xmlbeans.XmlString xgetAAScala()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString node or null, which lets callers check presence
                // without a String conversion.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AASCALA$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_A_scala" element
         */
        public void setAAScala(String aaScala)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AASCALA$10, 0);
                if (target == null)
                {
                    // Creates A_A_scala only when absent. Calling the setter twice replaces the
                    // value and never adds a second element.
                    target = (SimpleValue)get_store().add_element_user(AASCALA$10);
                }
                target.setStringValue(aaScala);
            }
        }
        
        /**
         * Sets (as xml) the "A_A_scala" element
         */
        public void xsetAAScala(org.apache.xmlbeans.XmlString aaScala)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AASCALA$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AASCALA$10);
                }
                // Takes the value from an XmlString node after the same find-or-create step used
                // by setAAScala.
                target.set(aaScala);
            }
        }
        
        /**
         * Gets the "A_A_interno" element
         */
        public String getAAInterno()
        {
            // Serializes this read with every other accessor on the same document through the
            // shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AAINTERNO$12, 0);
                if (target == null)
                {
                    // A missing A_A_interno yields null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_A_interno" element
         */
        public org.apache.xmlbeans.XmlString xgetAAInterno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed node for A_A_interno, or null when the row has none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AAINTERNO$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_A_interno" element
         */
        public void setAAInterno(String aaInterno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AAINTERNO$12, 0);
                if (target == null)
                {
                    // Creates the element on the first write. Later writes reuse it through the
                    // lookup above.
                    target = (SimpleValue)get_store().add_element_user(AAINTERNO$12);
                }
                target.setStringValue(aaInterno);
            }
        }
        
        /**
         * Sets (as xml) the "A_A_interno" element
         */
        public void xsetAAInterno(org.apache.xmlbeans.XmlString aaInterno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AAINTERNO$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AAINTERNO$12);
                }
                // Writes the XmlString's value into the single A_A_interno that the setters
                // maintain at index 0.
                target.set(aaInterno);
            }
        }
        
        /**
         * Gets the "A_A_prov" element
         */
        public String getAAProv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first A_A_prov child. The value is returned as text with no format
                // check in this method.
                target = (SimpleValue)get_store().find_element_user(AAPROV$14, 0);
                if (target == null)
                {
                    // Returns null when A_A_prov is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_A_prov" element
         */
        public org.apache.xmlbeans.XmlString xgetAAProv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed node, or null when absent. It is useful when the caller needs
                // XmlString operations rather than a plain String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AAPROV$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_A_prov" element
         */
        public void setAAProv(String aaProv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AAPROV$14, 0);
                if (target == null)
                {
                    // Adds A_A_prov if it is missing, so setAAProv works on a freshly created row
                    // too.
                    target = (SimpleValue)get_store().add_element_user(AAPROV$14);
                }
                target.setStringValue(aaProv);
            }
        }
        
        /**
         * Sets (as xml) the "A_A_prov" element
         */
        public void xsetAAProv(org.apache.xmlbeans.XmlString aaProv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AAPROV$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AAPROV$14);
                }
                // Same find-or-create step as setAAProv, with the value supplied as XmlString.
                target.set(aaProv);
            }
        }
        
        /**
         * Gets the "sezCatasto" element
         */
        public RowAllegatoIIDocument.RowAllegatoII.SezCatasto getSezCatasto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RowAllegatoIIDocument.RowAllegatoII.SezCatasto target = null;
                // Returns the store's SezCatasto node for the first sezCatasto child. Its
                // rowCatasto list is edited in place through that node.
                target = (RowAllegatoIIDocument.RowAllegatoII.SezCatasto)get_store().find_element_user(SEZCATASTO$16, 0);
                if (target == null)
                {
                    // Null when the row has no sezCatasto yet. Call addNewSezCatasto or
                    // setSezCatasto to create one.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sezCatasto" element
         */
        public void setSezCatasto(RowAllegatoIIDocument.RowAllegatoII.SezCatasto sezCatasto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RowAllegatoIIDocument.RowAllegatoII.SezCatasto target = null;
                target = (RowAllegatoIIDocument.RowAllegatoII.SezCatasto)get_store().find_element_user(SEZCATASTO$16, 0);
                if (target == null)
                {
                    // Creates sezCatasto only when it is missing, so an existing one, together
                    // with its rows, is overwritten by the next line.
                    target = (RowAllegatoIIDocument.RowAllegatoII.SezCatasto)get_store().add_element_user(SEZCATASTO$16);
                }
                // Fills the existing or new sezCatasto with the argument's content. Later reads
                // return the store's node found by name, not the argument object.
                target.set(sezCatasto);
            }
        }
        
        /**
         * Appends and returns a new empty "sezCatasto" element
         */
        public RowAllegatoIIDocument.RowAllegatoII.SezCatasto addNewSezCatasto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RowAllegatoIIDocument.RowAllegatoII.SezCatasto target = null;
                // Appends without checking for an existing sezCatasto. If one exists,
                // getSezCatasto keeps returning the first, and the new element is reachable only
                // through this return value.
                target = (RowAllegatoIIDocument.RowAllegatoII.SezCatasto)get_store().add_element_user(SEZCATASTO$16);
                return target;
            }
        }
        
        /**
         * Gets the "A_A2_cognome" element
         */
        public String getAA2Cognome()
        {
            synchronized (monitor())
            {
                // Fails fast on a detached row before the surname lookup.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AA2COGNOME$18, 0);
                if (target == null)
                {
                    // Null means no A_A2_cognome child. An empty element instead returns an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_A2_cognome" element
         */
        public org.apache.xmlbeans.XmlString xgetAA2Cognome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node or null, without converting it to text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AA2COGNOME$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_A2_cognome" element
         */
        public void setAA2Cognome(String aa2Cognome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AA2COGNOME$18, 0);
                if (target == null)
                {
                    // Creates A_A2_cognome on the first write, so later calls overwrite the same
                    // element.
                    target = (SimpleValue)get_store().add_element_user(AA2COGNOME$18);
                }
                target.setStringValue(aa2Cognome);
            }
        }
        
        /**
         * Sets (as xml) the "A_A2_cognome" element
         */
        public void xsetAA2Cognome(org.apache.xmlbeans.XmlString aa2Cognome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AA2COGNOME$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AA2COGNOME$18);
                }
                // Updates the single A_A2_cognome from an XmlString, after ensuring that it
                // exists.
                target.set(aa2Cognome);
            }
        }
        
        /**
         * Gets the "A_A2_nome" element
         */
        public String getAA2Nome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first A_A2_nome, index 0 of the elements with this name.
                target = (SimpleValue)get_store().find_element_user(AA2NOME$20, 0);
                if (target == null)
                {
                    // Returns null when the element is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_A2_nome" element
         */
        public org.apache.xmlbeans.XmlString xgetAA2Nome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when absent, otherwise the store-backed XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AA2NOME$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_A2_nome" element
         */
        public void setAA2Nome(String aa2Nome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AA2NOME$20, 0);
                if (target == null)
                {
                    // Adds A_A2_nome only on the first write.
                    target = (SimpleValue)get_store().add_element_user(AA2NOME$20);
                }
                target.setStringValue(aa2Nome);
            }
        }
        
        /**
         * Sets (as xml) the "A_A2_nome" element
         */
        public void xsetAA2Nome(org.apache.xmlbeans.XmlString aa2Nome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AA2NOME$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AA2NOME$20);
                }
                // Takes the new value from an XmlString once the element has been found or
                // created.
                target.set(aa2Nome);
            }
        }
        
        /**
         * Gets the "A_A2_cf" element
         */
        public String getAA2Cf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first A_A2_cf child. The value is treated as free text, with no
                // format validation here.
                target = (SimpleValue)get_store().find_element_user(AA2CF$22, 0);
                if (target == null)
                {
                    // A missing element yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_A2_cf" element
         */
        public org.apache.xmlbeans.XmlString xgetAA2Cf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed node, so a caller can validate it against the schema type or
                // test for null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AA2CF$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_A2_cf" element
         */
        public void setAA2Cf(String aa2Cf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AA2CF$22, 0);
                if (target == null)
                {
                    // Creates A_A2_cf on demand, so setting it twice leaves one element with the
                    // last value.
                    target = (SimpleValue)get_store().add_element_user(AA2CF$22);
                }
                target.setStringValue(aa2Cf);
            }
        }
        
        /**
         * Sets (as xml) the "A_A2_cf" element
         */
        public void xsetAA2Cf(org.apache.xmlbeans.XmlString aa2Cf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AA2CF$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AA2CF$22);
                }
                // Writes from an XmlString into the first A_A2_cf, creating it when absent.
                target.set(aa2Cf);
            }
        }
        
        /**
         * Gets the "A_A2_ragSociale" element
         */
        public String getAA2RagSociale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First A_A2_ragSociale child, or null when none exists.
                target = (SimpleValue)get_store().find_element_user(AA2RAGSOCIALE$24, 0);
                if (target == null)
                {
                    // Absence gives null, which lets callers tell a row that has no
                    // A_A2_ragSociale from one holding an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_A2_ragSociale" element
         */
        public org.apache.xmlbeans.XmlString xgetAA2RagSociale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored node for A_A2_ragSociale, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AA2RAGSOCIALE$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_A2_ragSociale" element
         */
        public void setAA2RagSociale(String aa2RagSociale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AA2RAGSOCIALE$24, 0);
                if (target == null)
                {
                    // Creates the element only if the lookup found none.
                    target = (SimpleValue)get_store().add_element_user(AA2RAGSOCIALE$24);
                }
                target.setStringValue(aa2RagSociale);
            }
        }
        
        /**
         * Sets (as xml) the "A_A2_ragSociale" element
         */
        public void xsetAA2RagSociale(org.apache.xmlbeans.XmlString aa2RagSociale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AA2RAGSOCIALE$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AA2RAGSOCIALE$24);
                }
                // Same single-element rule as setAA2RagSociale, with the value taken from an
                // XmlString.
                target.set(aa2RagSociale);
            }
        }
        
        /**
         * Gets the "A_A2_piva" element
         */
        public String getAA2Piva()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first A_A2_piva child as text, so any leading zeros are kept as they
                // are.
                target = (SimpleValue)get_store().find_element_user(AA2PIVA$26, 0);
                if (target == null)
                {
                    // Null when A_A2_piva is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_A2_piva" element
         */
        public org.apache.xmlbeans.XmlString xgetAA2Piva()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to A_A2_piva. It is null if the row has none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AA2PIVA$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_A2_piva" element
         */
        public void setAA2Piva(String aa2Piva)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AA2PIVA$26, 0);
                if (target == null)
                {
                    // Adds A_A2_piva on the first write only.
                    target = (SimpleValue)get_store().add_element_user(AA2PIVA$26);
                }
                target.setStringValue(aa2Piva);
            }
        }
        
        /**
         * Sets (as xml) the "A_A2_piva" element
         */
        public void xsetAA2Piva(org.apache.xmlbeans.XmlString aa2Piva)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AA2PIVA$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AA2PIVA$26);
                }
                // Applies the XmlString's value to the first A_A2_piva.
                target.set(aa2Piva);
            }
        }
        
        /**
         * Gets the "A_A2_indirizzo" element
         */
        public String getAA2Indirizzo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First A_A2_indirizzo child. It is separate from A_A_indirizzo and
                // A_A3_indirizzo, which use their own keys.
                target = (SimpleValue)get_store().find_element_user(AA2INDIRIZZO$28, 0);
                if (target == null)
                {
                    // Returns null when the element is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_A2_indirizzo" element
         */
        public org.apache.xmlbeans.XmlString xgetAA2Indirizzo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null or the live node for A_A2_indirizzo.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AA2INDIRIZZO$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_A2_indirizzo" element
         */
        public void setAA2Indirizzo(String aa2Indirizzo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AA2INDIRIZZO$28, 0);
                if (target == null)
                {
                    // Creates A_A2_indirizzo if it is missing, so the write below has a target.
                    target = (SimpleValue)get_store().add_element_user(AA2INDIRIZZO$28);
                }
                target.setStringValue(aa2Indirizzo);
            }
        }
        
        /**
         * Sets (as xml) the "A_A2_indirizzo" element
         */
        public void xsetAA2Indirizzo(org.apache.xmlbeans.XmlString aa2Indirizzo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AA2INDIRIZZO$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AA2INDIRIZZO$28);
                }
                // Writes from an XmlString into the existing or new A_A2_indirizzo.
                target.set(aa2Indirizzo);
            }
        }
        
        /**
         * Gets the "A_A2_civico" element
         */
        public String getAA2Civico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first A_A2_civico child as text.
                target = (SimpleValue)get_store().find_element_user(AA2CIVICO$30, 0);
                if (target == null)
                {
                    // Null when there is no A_A2_civico.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_A2_civico" element
         */
        public org.apache.xmlbeans.XmlString xgetAA2Civico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AA2CIVICO$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_A2_civico" element
         */
        public void setAA2Civico(String aa2Civico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AA2CIVICO$30, 0);
                if (target == null)
                {
                    // Adds the element only on the first call.
                    target = (SimpleValue)get_store().add_element_user(AA2CIVICO$30);
                }
                target.setStringValue(aa2Civico);
            }
        }
        
        /**
         * Sets (as xml) the "A_A2_civico" element
         */
        public void xsetAA2Civico(org.apache.xmlbeans.XmlString aa2Civico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AA2CIVICO$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AA2CIVICO$30);
                }
                // XmlString variant of setAA2Civico, with the same find-or-create step.
                target.set(aa2Civico);
            }
        }
        
        /**
         * Gets the "A_A2_comune" element
         */
        public String getAA2Comune()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first A_A2_comune. A_A_comune and A_A3_comune are separate elements
                // under their own keys.
                target = (SimpleValue)get_store().find_element_user(AA2COMUNE$32, 0);
                if (target == null)
                {
                    // Null when A_A2_comune is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_A2_comune" element
         */
        public org.apache.xmlbeans.XmlString xgetAA2Comune()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null or the store node for A_A2_comune.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AA2COMUNE$32, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_A2_comune" element
         */
        public void setAA2Comune(String aa2Comune)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AA2COMUNE$32, 0);
                if (target == null)
                {
                    // Creates A_A2_comune when missing, so the setter also works on an empty row.
                    target = (SimpleValue)get_store().add_element_user(AA2COMUNE$32);
                }
                target.setStringValue(aa2Comune);
            }
        }
        
        /**
         * Sets (as xml) the "A_A2_comune" element
         */
        public void xsetAA2Comune(org.apache.xmlbeans.XmlString aa2Comune)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AA2COMUNE$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AA2COMUNE$32);
                }
                // Sets A_A2_comune from an XmlString value.
                target.set(aa2Comune);
            }
        }
        
        /**
         * Gets the "A_A2_prov" element
         */
        public String getAA2Prov()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first A_A2_prov child.
                target = (SimpleValue)get_store().find_element_user(AA2PROV$34, 0);
                if (target == null)
                {
                    // Returns null for a missing element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_A2_prov" element
         */
        public org.apache.xmlbeans.XmlString xgetAA2Prov()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for A_A2_prov, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AA2PROV$34, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_A2_prov" element
         */
        public void setAA2Prov(String aa2Prov)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AA2PROV$34, 0);
                if (target == null)
                {
                    // Adds the element only when absent, so at most one A_A2_prov is created by
                    // this setter.
                    target = (SimpleValue)get_store().add_element_user(AA2PROV$34);
                }
                target.setStringValue(aa2Prov);
            }
        }
        
        /**
         * Sets (as xml) the "A_A2_prov" element
         */
        public void xsetAA2Prov(org.apache.xmlbeans.XmlString aa2Prov)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AA2PROV$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AA2PROV$34);
                }
                // Writes the XmlString's value into A_A2_prov.
                target.set(aa2Prov);
            }
        }
        
        /**
         * Gets the "A_A2_flagProprietario" element
         */
        public boolean getAA2FlagProprietario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first A_A2_flagProprietario child, whose text is parsed as an
                // xs:boolean on the return line.
                target = (SimpleValue)get_store().find_element_user(AA2FLAGPROPRIETARIO$36, 0);
                if (target == null)
                {
                    // A missing flag reads as false. Only xgetAA2FlagProprietario, which returns
                    // null here, tells an absent flag from an explicit false.
                    return false;
                }
                // Parses the element's content as an xs:boolean, so both true and 1 give true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_A2_flagProprietario" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAA2FlagProprietario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when the flag element is missing, the only way to detect absence
                // for this flag.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AA2FLAGPROPRIETARIO$36, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_A2_flagProprietario" element
         */
        public void setAA2FlagProprietario(boolean aa2FlagProprietario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AA2FLAGPROPRIETARIO$36, 0);
                if (target == null)
                {
                    // Creates the flag element on the first write. After
                    // setAA2FlagProprietario(false) the element exists and holds false.
                    target = (SimpleValue)get_store().add_element_user(AA2FLAGPROPRIETARIO$36);
                }
                // Stores the primitive boolean as the element's value. Because the element now
                // exists, the getter returns this value and never the absence default.
                target.setBooleanValue(aa2FlagProprietario);
            }
        }
        
        /**
         * Sets (as xml) the "A_A2_flagProprietario" element
         */
        public void xsetAA2FlagProprietario(org.apache.xmlbeans.XmlBoolean aa2FlagProprietario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AA2FLAGPROPRIETARIO$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AA2FLAGPROPRIETARIO$36);
                }
                // Takes the flag from an XmlBoolean node after the usual find-or-create step.
                target.set(aa2FlagProprietario);
            }
        }
        
        /**
         * Gets the "A_A2_flagOccupante" element
         */
        public boolean getAA2FlagOccupante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first A_A2_flagOccupante child.
                target = (SimpleValue)get_store().find_element_user(AA2FLAGOCCUPANTE$38, 0);
                if (target == null)
                {
                    // Absent flag gives false, the same result as an explicit false value, so use
                    // the xget variant to tell them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_A2_flagOccupante" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAA2FlagOccupante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean node or null. A null result means the element does not exist.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AA2FLAGOCCUPANTE$38, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_A2_flagOccupante" element
         */
        public void setAA2FlagOccupante(boolean aa2FlagOccupante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AA2FLAGOCCUPANTE$38, 0);
                if (target == null)
                {
                    // Adds A_A2_flagOccupante on the first write only.
                    target = (SimpleValue)get_store().add_element_user(AA2FLAGOCCUPANTE$38);
                }
                // Writes the primitive value. Setting false still creates the element, which turns
                // an absent flag into an explicit one.
                target.setBooleanValue(aa2FlagOccupante);
            }
        }
        
        /**
         * Sets (as xml) the "A_A2_flagOccupante" element
         */
        public void xsetAA2FlagOccupante(org.apache.xmlbeans.XmlBoolean aa2FlagOccupante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AA2FLAGOCCUPANTE$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AA2FLAGOCCUPANTE$38);
                }
                // Sets the flag from an XmlBoolean.
                target.set(aa2FlagOccupante);
            }
        }
        
        /**
         * Gets the "A_A2_flagAmministr" element
         */
        public boolean getAA2FlagAmministr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first A_A2_flagAmministr child.
                target = (SimpleValue)get_store().find_element_user(AA2FLAGAMMINISTR$40, 0);
                if (target == null)
                {
                    // Missing element reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_A2_flagAmministr" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAA2FlagAmministr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when absent, unlike getAA2FlagAmministr, which returns false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AA2FLAGAMMINISTR$40, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_A2_flagAmministr" element
         */
        public void setAA2FlagAmministr(boolean aa2FlagAmministr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AA2FLAGAMMINISTR$40, 0);
                if (target == null)
                {
                    // Creates the flag element if missing, so the value written next is what the
                    // getter returns.
                    target = (SimpleValue)get_store().add_element_user(AA2FLAGAMMINISTR$40);
                }
                target.setBooleanValue(aa2FlagAmministr);
            }
        }
        
        /**
         * Sets (as xml) the "A_A2_flagAmministr" element
         */
        public void xsetAA2FlagAmministr(org.apache.xmlbeans.XmlBoolean aa2FlagAmministr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AA2FLAGAMMINISTR$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AA2FLAGAMMINISTR$40);
                }
                // XmlBoolean variant with the same find-or-create step.
                target.set(aa2FlagAmministr);
            }
        }
        
        /**
         * Gets the "A_A2_flagTerzoResp" element
         */
        public boolean getAA2FlagTerzoResp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first A_A2_flagTerzoResp child.
                target = (SimpleValue)get_store().find_element_user(AA2FLAGTERZORESP$42, 0);
                if (target == null)
                {
                    // Absence reads as false, the same result as an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_A2_flagTerzoResp" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAA2FlagTerzoResp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null for a missing flag, otherwise the typed node.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AA2FLAGTERZORESP$42, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_A2_flagTerzoResp" element
         */
        public void setAA2FlagTerzoResp(boolean aa2FlagTerzoResp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AA2FLAGTERZORESP$42, 0);
                if (target == null)
                {
                    // Adds A_A2_flagTerzoResp on the first write.
                    target = (SimpleValue)get_store().add_element_user(AA2FLAGTERZORESP$42);
                }
                target.setBooleanValue(aa2FlagTerzoResp);
            }
        }
        
        /**
         * Sets (as xml) the "A_A2_flagTerzoResp" element
         */
        public void xsetAA2FlagTerzoResp(org.apache.xmlbeans.XmlBoolean aa2FlagTerzoResp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AA2FLAGTERZORESP$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AA2FLAGTERZORESP$42);
                }
                // Writes the flag from an XmlBoolean into the first A_A2_flagTerzoResp.
                target.set(aa2FlagTerzoResp);
            }
        }
        
        /**
         * Gets the "A_A3_ragSociale" element
         */
        public String getAA3RagSociale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first A_A3_ragSociale. The A_A3 group has its own keys and is separate
                // from the A_A2 group.
                target = (SimpleValue)get_store().find_element_user(AA3RAGSOCIALE$44, 0);
                if (target == null)
                {
                    // Null when A_A3_ragSociale is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_A3_ragSociale" element
         */
        public org.apache.xmlbeans.XmlString xgetAA3RagSociale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node or null for A_A3_ragSociale.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AA3RAGSOCIALE$44, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_A3_ragSociale" element
         */
        public void setAA3RagSociale(String aa3RagSociale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AA3RAGSOCIALE$44, 0);
                if (target == null)
                {
                    // Creates A_A3_ragSociale when missing.
                    target = (SimpleValue)get_store().add_element_user(AA3RAGSOCIALE$44);
                }
                target.setStringValue(aa3RagSociale);
            }
        }
        
        /**
         * Sets (as xml) the "A_A3_ragSociale" element
         */
        public void xsetAA3RagSociale(org.apache.xmlbeans.XmlString aa3RagSociale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AA3RAGSOCIALE$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AA3RAGSOCIALE$44);
                }
                // Sets A_A3_ragSociale from an XmlString.
                target.set(aa3RagSociale);
            }
        }
        
        /**
         * Gets the "A_A3_piva" element
         */
        public String getAA3Piva()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first A_A3_piva child as text.
                target = (SimpleValue)get_store().find_element_user(AA3PIVA$46, 0);
                if (target == null)
                {
                    // Returns null for a missing element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_A3_piva" element
         */
        public org.apache.xmlbeans.XmlString xgetAA3Piva()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null or the live node for A_A3_piva.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AA3PIVA$46, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_A3_piva" element
         */
        public void setAA3Piva(String aa3Piva)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AA3PIVA$46, 0);
                if (target == null)
                {
                    // Adds A_A3_piva only when the row has none.
                    target = (SimpleValue)get_store().add_element_user(AA3PIVA$46);
                }
                target.setStringValue(aa3Piva);
            }
        }
        
        /**
         * Sets (as xml) the "A_A3_piva" element
         */
        public void xsetAA3Piva(org.apache.xmlbeans.XmlString aa3Piva)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AA3PIVA$46, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AA3PIVA$46);
                }
                // XmlString variant writing into the same first A_A3_piva.
                target.set(aa3Piva);
            }
        }
        
        /**
         * Gets the "A_A3_indirizzo" element
         */
        public String getAA3Indirizzo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first A_A3_indirizzo child.
                target = (SimpleValue)get_store().find_element_user(AA3INDIRIZZO$48, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_A3_indirizzo" element
         */
        public org.apache.xmlbeans.XmlString xgetAA3Indirizzo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AA3INDIRIZZO$48, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_A3_indirizzo" element
         */
        public void setAA3Indirizzo(String aa3Indirizzo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AA3INDIRIZZO$48, 0);
                if (target == null)
                {
                    // Creates A_A3_indirizzo on demand, so the setter works on a new row.
                    target = (SimpleValue)get_store().add_element_user(AA3INDIRIZZO$48);
                }
                target.setStringValue(aa3Indirizzo);
            }
        }
        
        /**
         * Sets (as xml) the "A_A3_indirizzo" element
         */
        public void xsetAA3Indirizzo(org.apache.xmlbeans.XmlString aa3Indirizzo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AA3INDIRIZZO$48, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AA3INDIRIZZO$48);
                }
                // Writes from an XmlString after the element is found or created.
                target.set(aa3Indirizzo);
            }
        }
        
        /**
         * Gets the "A_A3_civico" element
         */
        public String getAA3Civico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first A_A3_civico child as text.
                target = (SimpleValue)get_store().find_element_user(AA3CIVICO$50, 0);
                if (target == null)
                {
                    // Absence returns null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_A3_civico" element
         */
        public org.apache.xmlbeans.XmlString xgetAA3Civico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null or the store node for A_A3_civico.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AA3CIVICO$50, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_A3_civico" element
         */
        public void setAA3Civico(String aa3Civico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AA3CIVICO$50, 0);
                if (target == null)
                {
                    // Adds the element only on the first write.
                    target = (SimpleValue)get_store().add_element_user(AA3CIVICO$50);
                }
                target.setStringValue(aa3Civico);
            }
        }
        
        /**
         * Sets (as xml) the "A_A3_civico" element
         */
        public void xsetAA3Civico(org.apache.xmlbeans.XmlString aa3Civico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AA3CIVICO$50, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AA3CIVICO$50);
                }
                // Sets A_A3_civico from an XmlString.
                target.set(aa3Civico);
            }
        }
        
        /**
         * Gets the "A_A3_comune" element
         */
        public String getAA3Comune()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first A_A3_comune child.
                target = (SimpleValue)get_store().find_element_user(AA3COMUNE$52, 0);
                if (target == null)
                {
                    // Returns null when A_A3_comune is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_A3_comune" element
         */
        public org.apache.xmlbeans.XmlString xgetAA3Comune()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AA3COMUNE$52, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_A3_comune" element
         */
        public void setAA3Comune(String aa3Comune)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AA3COMUNE$52, 0);
                if (target == null)
                {
                    // Creates A_A3_comune when absent.
                    target = (SimpleValue)get_store().add_element_user(AA3COMUNE$52);
                }
                target.setStringValue(aa3Comune);
            }
        }
        
        /**
         * Sets (as xml) the "A_A3_comune" element
         */
        public void xsetAA3Comune(org.apache.xmlbeans.XmlString aa3Comune)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AA3COMUNE$52, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AA3COMUNE$52);
                }
                // XmlString variant of setAA3Comune.
                target.set(aa3Comune);
            }
        }
        
        /**
         * Gets the "A_A3_prov" element
         */
        public String getAA3Prov()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first A_A3_prov child.
                target = (SimpleValue)get_store().find_element_user(AA3PROV$54, 0);
                if (target == null)
                {
                    // Null for a missing element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_A3_prov" element
         */
        public org.apache.xmlbeans.XmlString xgetAA3Prov()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null or the live node for A_A3_prov.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AA3PROV$54, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_A3_prov" element
         */
        public void setAA3Prov(String aa3Prov)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AA3PROV$54, 0);
                if (target == null)
                {
                    // Adds A_A3_prov only when none exists.
                    target = (SimpleValue)get_store().add_element_user(AA3PROV$54);
                }
                target.setStringValue(aa3Prov);
            }
        }
        
        /**
         * Sets (as xml) the "A_A3_prov" element
         */
        public void xsetAA3Prov(org.apache.xmlbeans.XmlString aa3Prov)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AA3PROV$54, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AA3PROV$54);
                }
                // Writes the XmlString's value into A_A3_prov.
                target.set(aa3Prov);
            }
        }
        
        /**
         * Gets the "A_E_numGT" element
         */
        public java.math.BigInteger getAENumGT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first A_E_numGT child, whose text is parsed as an integer on the
                // return line.
                target = (SimpleValue)get_store().find_element_user(AENUMGT$56, 0);
                if (target == null)
                {
                    // A missing element gives null rather than zero, so callers can tell an absent
                    // count from a count of 0.
                    return null;
                }
                // Converts the text to a BigInteger, so the text 3 yields BigInteger 3 and there
                // is no int overflow for large values.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_E_numGT" element
         */
        public org.apache.xmlbeans.XmlInteger xgetAENumGT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the XmlInteger node or null, for callers that need the schema-typed
                // value.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AENUMGT$56, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_E_numGT" element
         */
        public void setAENumGT(java.math.BigInteger aeNumGT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AENUMGT$56, 0);
                if (target == null)
                {
                    // Creates A_E_numGT on the first write only.
                    target = (SimpleValue)get_store().add_element_user(AENUMGT$56);
                }
                // Writes the BigInteger as the element's value. Its arbitrary precision means
                // large counts are stored without truncation.
                target.setBigIntegerValue(aeNumGT);
            }
        }
        
        /**
         * Sets (as xml) the "A_E_numGT" element
         */
        public void xsetAENumGT(org.apache.xmlbeans.XmlInteger aeNumGT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AENUMGT$56, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(AENUMGT$56);
                }
                // Sets A_E_numGT from an XmlInteger after the usual find-or-create step.
                target.set(aeNumGT);
            }
        }
        
        /**
         * Gets the "A_E_dataInstallaz" element
         */
        public java.util.Calendar getAEDataInstallaz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first A_E_dataInstallaz child as an xs:date.
                target = (SimpleValue)get_store().find_element_user(AEDATAINSTALLAZ$58, 0);
                if (target == null)
                {
                    // Null when there is no installation date element.
                    return null;
                }
                // Builds a Calendar from the xs:date content. Time-of-day fields are not set by a
                // date value.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_E_dataInstallaz" element
         */
        public org.apache.xmlbeans.XmlDate xgetAEDataInstallaz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the XmlDate node or null, which keeps the lexical form for callers that
                // need it.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AEDATAINSTALLAZ$58, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_E_dataInstallaz" element
         */
        public void setAEDataInstallaz(java.util.Calendar aeDataInstallaz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AEDATAINSTALLAZ$58, 0);
                if (target == null)
                {
                    // Creates A_E_dataInstallaz when missing, so the Calendar below has a target.
                    target = (SimpleValue)get_store().add_element_user(AEDATAINSTALLAZ$58);
                }
                // Stores the Calendar as the element's date value.
                target.setCalendarValue(aeDataInstallaz);
            }
        }
        
        /**
         * Sets (as xml) the "A_E_dataInstallaz" element
         */
        public void xsetAEDataInstallaz(org.apache.xmlbeans.XmlDate aeDataInstallaz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AEDATAINSTALLAZ$58, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(AEDATAINSTALLAZ$58);
                }
                // Sets the date from an XmlDate node into the first A_E_dataInstallaz.
                target.set(aeDataInstallaz);
            }
        }
        
        /**
         * Gets the "A_E_fabbricante" element
         */
        public String getAEFabbricante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first A_E_fabbricante child.
                target = (SimpleValue)get_store().find_element_user(AEFABBRICANTE$60, 0);
                if (target == null)
                {
                    // Null when the element is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_E_fabbricante" element
         */
        public org.apache.xmlbeans.XmlString xgetAEFabbricante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node or null for A_E_fabbricante.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AEFABBRICANTE$60, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_E_fabbricante" element
         */
        public void setAEFabbricante(String aeFabbricante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AEFABBRICANTE$60, 0);
                if (target == null)
                {
                    // Adds A_E_fabbricante only on the first write.
                    target = (SimpleValue)get_store().add_element_user(AEFABBRICANTE$60);
                }
                target.setStringValue(aeFabbricante);
            }
        }
        
        /**
         * Sets (as xml) the "A_E_fabbricante" element
         */
        public void xsetAEFabbricante(org.apache.xmlbeans.XmlString aeFabbricante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AEFABBRICANTE$60, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AEFABBRICANTE$60);
                }
                // Writes the XmlString's value into A_E_fabbricante.
                target.set(aeFabbricante);
            }
        }
        
        /**
         * Gets the "A_E_modello" element
         */
        public String getAEModello()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first A_E_modello child.
                target = (SimpleValue)get_store().find_element_user(AEMODELLO$62, 0);
                if (target == null)
                {
                    // Returns null for an absent element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_E_modello" element
         */
        public org.apache.xmlbeans.XmlString xgetAEModello()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null or the live node for A_E_modello.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AEMODELLO$62, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_E_modello" element
         */
        public void setAEModello(String aeModello)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AEMODELLO$62, 0);
                if (target == null)
                {
                    // Creates A_E_modello when absent.
                    target = (SimpleValue)get_store().add_element_user(AEMODELLO$62);
                }
                target.setStringValue(aeModello);
            }
        }
        
        /**
         * Sets (as xml) the "A_E_modello" element
         */
        public void xsetAEModello(org.apache.xmlbeans.XmlString aeModello)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AEMODELLO$62, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AEMODELLO$62);
                }
                // XmlString variant of setAEModello.
                target.set(aeModello);
            }
        }
        
        /**
         * Gets the "A_E_matricola" element
         */
        public String getAEMatricola()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first A_E_matricola child as text, so any leading zeros survive.
                target = (SimpleValue)get_store().find_element_user(AEMATRICOLA$64, 0);
                if (target == null)
                {
                    // Null when A_E_matricola is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_E_matricola" element
         */
        public org.apache.xmlbeans.XmlString xgetAEMatricola()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AEMATRICOLA$64, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_E_matricola" element
         */
        public void setAEMatricola(String aeMatricola)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AEMATRICOLA$64, 0);
                if (target == null)
                {
                    // Adds the element on the first write only.
                    target = (SimpleValue)get_store().add_element_user(AEMATRICOLA$64);
                }
                target.setStringValue(aeMatricola);
            }
        }
        
        /**
         * Sets (as xml) the "A_E_matricola" element
         */
        public void xsetAEMatricola(org.apache.xmlbeans.XmlString aeMatricola)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AEMATRICOLA$64, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AEMATRICOLA$64);
                }
                // Sets A_E_matricola from an XmlString.
                target.set(aeMatricola);
            }
        }
        
        /**
         * Gets the "A_E_combustibile" element
         */
        public String getAECombustibile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first A_E_combustibile. It is kept apart from A_E_IDcombustibile,
                // which has its own key.
                target = (SimpleValue)get_store().find_element_user(AECOMBUSTIBILE$66, 0);
                if (target == null)
                {
                    // Returns null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_E_combustibile" element
         */
        public org.apache.xmlbeans.XmlString xgetAECombustibile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null or the live node for A_E_combustibile.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AECOMBUSTIBILE$66, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_E_combustibile" element
         */
        public void setAECombustibile(String aeCombustibile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AECOMBUSTIBILE$66, 0);
                if (target == null)
                {
                    // Creates A_E_combustibile when the row has none.
                    target = (SimpleValue)get_store().add_element_user(AECOMBUSTIBILE$66);
                }
                target.setStringValue(aeCombustibile);
            }
        }
        
        /**
         * Sets (as xml) the "A_E_combustibile" element
         */
        public void xsetAECombustibile(org.apache.xmlbeans.XmlString aeCombustibile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AECOMBUSTIBILE$66, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AECOMBUSTIBILE$66);
                }
                // Writes the XmlString's value into A_E_combustibile.
                target.set(aeCombustibile);
            }
        }
        
        /**
         * Gets the "A_E_IDcombustibile" element
         */
        public String getAEIDcombustibile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first A_E_IDcombustibile child. It is a string here, not a number.
                target = (SimpleValue)get_store().find_element_user(AEIDCOMBUSTIBILE$68, 0);
                if (target == null)
                {
                    // Null when A_E_IDcombustibile is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_E_IDcombustibile" element
         */
        public org.apache.xmlbeans.XmlString xgetAEIDcombustibile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AEIDCOMBUSTIBILE$68, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_E_IDcombustibile" element
         */
        public void setAEIDcombustibile(String aeIDcombustibile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AEIDCOMBUSTIBILE$68, 0);
                if (target == null)
                {
                    // Adds A_E_IDcombustibile only on the first write.
                    target = (SimpleValue)get_store().add_element_user(AEIDCOMBUSTIBILE$68);
                }
                target.setStringValue(aeIDcombustibile);
            }
        }
        
        /**
         * Sets (as xml) the "A_E_IDcombustibile" element
         */
        public void xsetAEIDcombustibile(org.apache.xmlbeans.XmlString aeIDcombustibile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AEIDCOMBUSTIBILE$68, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AEIDCOMBUSTIBILE$68);
                }
                // XmlString variant with the same find-or-create step.
                target.set(aeIDcombustibile);
            }
        }
        
        /**
         * Gets the "A_E_potenzaNomUtile" element
         */
        public java.math.BigDecimal getAEPotenzaNomUtile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first A_E_potenzaNomUtile child, whose text is parsed as a decimal on
                // the return line.
                target = (SimpleValue)get_store().find_element_user(AEPOTENZANOMUTILE$70, 0);
                if (target == null)
                {
                    // A missing element gives null rather than zero.
                    return null;
                }
                // Converts the text to a BigDecimal, so 24.5 stays exactly 24.5 with scale 1 and
                // no binary rounding.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_E_potenzaNomUtile" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetAEPotenzaNomUtile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the XmlDecimal node or null.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AEPOTENZANOMUTILE$70, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_E_potenzaNomUtile" element
         */
        public void setAEPotenzaNomUtile(java.math.BigDecimal aePotenzaNomUtile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AEPOTENZANOMUTILE$70, 0);
                if (target == null)
                {
                    // Creates A_E_potenzaNomUtile on the first write.
                    target = (SimpleValue)get_store().add_element_user(AEPOTENZANOMUTILE$70);
                }
                // Stores the BigDecimal as the element's value, keeping its exact digits.
                target.setBigDecimalValue(aePotenzaNomUtile);
            }
        }
        
        /**
         * Sets (as xml) the "A_E_potenzaNomUtile" element
         */
        public void xsetAEPotenzaNomUtile(org.apache.xmlbeans.XmlDecimal aePotenzaNomUtile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AEPOTENZANOMUTILE$70, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(AEPOTENZANOMUTILE$70);
                }
                // Sets the value from an XmlDecimal node.
                target.set(aePotenzaNomUtile);
            }
        }
        
        /**
         * Gets the "A_E_GTsingolo" element
         */
        public boolean getAEGTsingolo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first A_E_GTsingolo child.
                target = (SimpleValue)get_store().find_element_user(AEGTSINGOLO$72, 0);
                if (target == null)
                {
                    // Absent reads as false, so only xgetAEGTsingolo, which returns null, shows
                    // that the element is missing.
                    return false;
                }
                // Parses the content as an xs:boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_E_GTsingolo" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAEGTsingolo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when A_E_GTsingolo is missing, which tells absence apart from false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AEGTSINGOLO$72, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_E_GTsingolo" element
         */
        public void setAEGTsingolo(boolean aeGTsingolo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AEGTSINGOLO$72, 0);
                if (target == null)
                {
                    // Adds A_E_GTsingolo on the first write. Writing false still creates the
                    // element.
                    target = (SimpleValue)get_store().add_element_user(AEGTSINGOLO$72);
                }
                // Writes the primitive boolean value.
                target.setBooleanValue(aeGTsingolo);
            }
        }
        
        /**
         * Sets (as xml) the "A_E_GTsingolo" element
         */
        public void xsetAEGTsingolo(org.apache.xmlbeans.XmlBoolean aeGTsingolo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AEGTSINGOLO$72, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AEGTSINGOLO$72);
                }
                // Sets the flag from an XmlBoolean.
                target.set(aeGTsingolo);
            }
        }
        
        /**
         * Gets the "A_E_GTModulare" element
         */
        public boolean getAEGTModulare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first A_E_GTModulare child.
                target = (SimpleValue)get_store().find_element_user(AEGTMODULARE$74, 0);
                if (target == null)
                {
                    // Missing element gives false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_E_GTModulare" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAEGTModulare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null for a missing flag, otherwise the typed node.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AEGTMODULARE$74, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_E_GTModulare" element
         */
        public void setAEGTModulare(boolean aeGTModulare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AEGTMODULARE$74, 0);
                if (target == null)
                {
                    // Creates A_E_GTModulare when absent.
                    target = (SimpleValue)get_store().add_element_user(AEGTMODULARE$74);
                }
                // Writes the primitive boolean. No other flag changes, so A_E_GTsingolo and
                // A_E_GTModulare can both be true at once.
                target.setBooleanValue(aeGTModulare);
            }
        }
        
        /**
         * Sets (as xml) the "A_E_GTModulare" element
         */
        public void xsetAEGTModulare(org.apache.xmlbeans.XmlBoolean aeGTModulare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AEGTMODULARE$74, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AEGTMODULARE$74);
                }
                // XmlBoolean variant of setAEGTModulare.
                target.set(aeGTModulare);
            }
        }
        
        /**
         * Gets the "A_E_tupoRadiante" element
         */
        public boolean getAETupoRadiante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first A_E_tupoRadiante child.
                target = (SimpleValue)get_store().find_element_user(AETUPORADIANTE$76, 0);
                if (target == null)
                {
                    // Absent element reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_E_tupoRadiante" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAETupoRadiante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null or the live XmlBoolean node.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AETUPORADIANTE$76, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_E_tupoRadiante" element
         */
        public void setAETupoRadiante(boolean aeTupoRadiante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AETUPORADIANTE$76, 0);
                if (target == null)
                {
                    // Adds A_E_tupoRadiante only on the first write.
                    target = (SimpleValue)get_store().add_element_user(AETUPORADIANTE$76);
                }
                // Writes the primitive boolean value.
                target.setBooleanValue(aeTupoRadiante);
            }
        }
        
        /**
         * Sets (as xml) the "A_E_tupoRadiante" element
         */
        public void xsetAETupoRadiante(org.apache.xmlbeans.XmlBoolean aeTupoRadiante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AETUPORADIANTE$76, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AETUPORADIANTE$76);
                }
                // Sets the flag from an XmlBoolean.
                target.set(aeTupoRadiante);
            }
        }
        
        /**
         * Gets the "A_E_GenAriaCalda" element
         */
        public boolean getAEGenAriaCalda()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first A_E_GenAriaCalda child.
                target = (SimpleValue)get_store().find_element_user(AEGENARIACALDA$78, 0);
                if (target == null)
                {
                    // Missing element gives false, the same as an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_E_GenAriaCalda" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAEGenAriaCalda()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when absent, the only way to detect a missing flag.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AEGENARIACALDA$78, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_E_GenAriaCalda" element
         */
        public void setAEGenAriaCalda(boolean aeGenAriaCalda)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AEGENARIACALDA$78, 0);
                if (target == null)
                {
                    // Creates A_E_GenAriaCalda when missing.
                    target = (SimpleValue)get_store().add_element_user(AEGENARIACALDA$78);
                }
                // Writes the primitive boolean value.
                target.setBooleanValue(aeGenAriaCalda);
            }
        }
        
        /**
         * Sets (as xml) the "A_E_GenAriaCalda" element
         */
        public void xsetAEGenAriaCalda(org.apache.xmlbeans.XmlBoolean aeGenAriaCalda)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AEGENARIACALDA$78, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AEGENARIACALDA$78);
                }
                // XmlBoolean variant with the same find-or-create step.
                target.set(aeGenAriaCalda);
            }
        }
        
        /**
         * Gets the "A_F_dataControllo" element
         */
        public java.util.Calendar getAFDataControllo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first A_F_dataControllo child as an xs:date.
                target = (SimpleValue)get_store().find_element_user(AFDATACONTROLLO$80, 0);
                if (target == null)
                {
                    // Null when there is no A_F_dataControllo element.
                    return null;
                }
                // Builds a Calendar from the date content.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_F_dataControllo" element
         */
        public org.apache.xmlbeans.XmlDate xgetAFDataControllo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the XmlDate node or null.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AFDATACONTROLLO$80, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_F_dataControllo" element
         */
        public void setAFDataControllo(java.util.Calendar aeDataControllo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFDATACONTROLLO$80, 0);
                if (target == null)
                {
                    // Creates A_F_dataControllo when absent.
                    target = (SimpleValue)get_store().add_element_user(AFDATACONTROLLO$80);
                }
                // Stores the Calendar parameter as the date of A_F_dataControllo, whatever the
                // parameter's name suggests.
                target.setCalendarValue(aeDataControllo);
            }
        }
        
        /**
         * Sets (as xml) the "A_F_dataControllo" element
         */
        public void xsetAFDataControllo(org.apache.xmlbeans.XmlDate aeDataControllo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AFDATACONTROLLO$80, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(AFDATACONTROLLO$80);
                }
                // Sets the date from an XmlDate after the usual find-or-create step.
                target.set(aeDataControllo);
            }
        }
        
        /**
         * Gets the "tabFumi" element
         */
        public RowAllegatoIIDocument.RowAllegatoII.TabFumi getTabFumi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RowAllegatoIIDocument.RowAllegatoII.TabFumi target = null;
                // Returns the store's TabFumi node for the first tabFumi child. Its rowFumi
                // entries are edited through that node.
                target = (RowAllegatoIIDocument.RowAllegatoII.TabFumi)get_store().find_element_user(TABFUMI$82, 0);
                if (target == null)
                {
                    // Null when the row has no tabFumi. Create one with addNewTabFumi or
                    // setTabFumi before adding rows.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tabFumi" element
         */
        public void setTabFumi(RowAllegatoIIDocument.RowAllegatoII.TabFumi tabFumi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RowAllegatoIIDocument.RowAllegatoII.TabFumi target = null;
                target = (RowAllegatoIIDocument.RowAllegatoII.TabFumi)get_store().find_element_user(TABFUMI$82, 0);
                if (target == null)
                {
                    // Creates tabFumi only when missing, so an existing table is overwritten by
                    // the next line.
                    target = (RowAllegatoIIDocument.RowAllegatoII.TabFumi)get_store().add_element_user(TABFUMI$82);
                }
                // Fills the existing or new tabFumi with the argument's content. Later reads
                // return the store's node, not the argument object.
                target.set(tabFumi);
            }
        }
        
        /**
         * Appends and returns a new empty "tabFumi" element
         */
        public RowAllegatoIIDocument.RowAllegatoII.TabFumi addNewTabFumi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RowAllegatoIIDocument.RowAllegatoII.TabFumi target = null;
                // Appends without checking for an existing tabFumi. getTabFumi always reads the
                // first one, so call this on a row that has none.
                target = (RowAllegatoIIDocument.RowAllegatoII.TabFumi)get_store().add_element_user(TABFUMI$82);
                return target;
            }
        }
        
        /**
         * Gets the "datiIdentificativi" element
         */
        public DatiIdentificativiDocument.DatiIdentificativi getDatiIdentificativi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiIdentificativiDocument.DatiIdentificativi target = null;
                // Returns the store's node for the first datiIdentificativi child, whose structure
                // is defined by DatiIdentificativiDocument.
                target = (DatiIdentificativiDocument.DatiIdentificativi)get_store().find_element_user(DATIIDENTIFICATIVI$84, 0);
                if (target == null)
                {
                    // Null when the row has no datiIdentificativi yet.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiIdentificativi" element
         */
        public void setDatiIdentificativi(DatiIdentificativiDocument.DatiIdentificativi datiIdentificativi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiIdentificativiDocument.DatiIdentificativi target = null;
                target = (DatiIdentificativiDocument.DatiIdentificativi)get_store().find_element_user(DATIIDENTIFICATIVI$84, 0);
                if (target == null)
                {
                    // Creates datiIdentificativi when missing, so the set below always has a
                    // target.
                    target = (DatiIdentificativiDocument.DatiIdentificativi)get_store().add_element_user(DATIIDENTIFICATIVI$84);
                }
                // Fills the element with the argument's content. Getters afterwards return the
                // store's node, not the argument.
                target.set(datiIdentificativi);
            }
        }
        
        /**
         * Appends and returns a new empty "datiIdentificativi" element
         */
        public DatiIdentificativiDocument.DatiIdentificativi addNewDatiIdentificativi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiIdentificativiDocument.DatiIdentificativi target = null;
                // Appends a new empty datiIdentificativi unconditionally. The getter still returns
                // the first one if another already exists.
                target = (DatiIdentificativiDocument.DatiIdentificativi)get_store().add_element_user(DATIIDENTIFICATIVI$84);
                return target;
            }
        }
        
        /**
         * Gets the "documentazioneTecnica" element
         */
        public DocumentazioneTecnicaDocument.DocumentazioneTecnica getDocumentazioneTecnica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentazioneTecnicaDocument.DocumentazioneTecnica target = null;
                // Returns the store's node for the first documentazioneTecnica child.
                target = (DocumentazioneTecnicaDocument.DocumentazioneTecnica)get_store().find_element_user(DOCUMENTAZIONETECNICA$86, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "documentazioneTecnica" element
         */
        public void setDocumentazioneTecnica(DocumentazioneTecnicaDocument.DocumentazioneTecnica documentazioneTecnica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentazioneTecnicaDocument.DocumentazioneTecnica target = null;
                target = (DocumentazioneTecnicaDocument.DocumentazioneTecnica)get_store().find_element_user(DOCUMENTAZIONETECNICA$86, 0);
                if (target == null)
                {
                    // Creates documentazioneTecnica only if missing.
                    target = (DocumentazioneTecnicaDocument.DocumentazioneTecnica)get_store().add_element_user(DOCUMENTAZIONETECNICA$86);
                }
                // Fills the existing or new element with the argument's content.
                target.set(documentazioneTecnica);
            }
        }
        
        /**
         * Appends and returns a new empty "documentazioneTecnica" element
         */
        public DocumentazioneTecnicaDocument.DocumentazioneTecnica addNewDocumentazioneTecnica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentazioneTecnicaDocument.DocumentazioneTecnica target = null;
                // Appends a new empty documentazioneTecnica without checking for an existing one.
                target = (DocumentazioneTecnicaDocument.DocumentazioneTecnica)get_store().add_element_user(DOCUMENTAZIONETECNICA$86);
                return target;
            }
        }
        
        /**
         * Gets the "trattamentoAcqua" element
         */
        public TrattamentoAcquaDocument.TrattamentoAcqua getTrattamentoAcqua()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrattamentoAcquaDocument.TrattamentoAcqua target = null;
                // Returns the store's node for the first trattamentoAcqua child.
                target = (TrattamentoAcquaDocument.TrattamentoAcqua)get_store().find_element_user(TRATTAMENTOACQUA$88, 0);
                if (target == null)
                {
                    // Null when the row has no trattamentoAcqua.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "trattamentoAcqua" element
         */
        public void setTrattamentoAcqua(TrattamentoAcquaDocument.TrattamentoAcqua trattamentoAcqua)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrattamentoAcquaDocument.TrattamentoAcqua target = null;
                target = (TrattamentoAcquaDocument.TrattamentoAcqua)get_store().find_element_user(TRATTAMENTOACQUA$88, 0);
                if (target == null)
                {
                    // Creates trattamentoAcqua on demand.
                    target = (TrattamentoAcquaDocument.TrattamentoAcqua)get_store().add_element_user(TRATTAMENTOACQUA$88);
                }
                // Fills the element with the argument's content. Later reads go through
                // getTrattamentoAcqua.
                target.set(trattamentoAcqua);
            }
        }
        
        /**
         * Appends and returns a new empty "trattamentoAcqua" element
         */
        public TrattamentoAcquaDocument.TrattamentoAcqua addNewTrattamentoAcqua()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrattamentoAcquaDocument.TrattamentoAcqua target = null;
                // Appends a new empty trattamentoAcqua and returns it for the caller to fill.
                target = (TrattamentoAcquaDocument.TrattamentoAcqua)get_store().add_element_user(TRATTAMENTOACQUA$88);
                return target;
            }
        }
        
        /**
         * Gets the "controlloImpianto" element
         */
        public ControlloImpiantoDocument.ControlloImpianto getControlloImpianto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlloImpiantoDocument.ControlloImpianto target = null;
                // Returns the store's node for the first controlloImpianto child.
                target = (ControlloImpiantoDocument.ControlloImpianto)get_store().find_element_user(CONTROLLOIMPIANTO$90, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "controlloImpianto" element
         */
        public void setControlloImpianto(ControlloImpiantoDocument.ControlloImpianto controlloImpianto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlloImpiantoDocument.ControlloImpianto target = null;
                target = (ControlloImpiantoDocument.ControlloImpianto)get_store().find_element_user(CONTROLLOIMPIANTO$90, 0);
                if (target == null)
                {
                    // Creates controlloImpianto only if the lookup found none.
                    target = (ControlloImpiantoDocument.ControlloImpianto)get_store().add_element_user(CONTROLLOIMPIANTO$90);
                }
                // Fills the existing or new controlloImpianto with the argument's content.
                target.set(controlloImpianto);
            }
        }
        
        /**
         * Appends and returns a new empty "controlloImpianto" element
         */
        public ControlloImpiantoDocument.ControlloImpianto addNewControlloImpianto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlloImpiantoDocument.ControlloImpianto target = null;
                // Appends a new empty controlloImpianto without checking for an existing one.
                target = (ControlloImpiantoDocument.ControlloImpianto)get_store().add_element_user(CONTROLLOIMPIANTO$90);
                return target;
            }
        }
        
        /**
         * Gets the "controlloVerificaEnergetica" element
         */
        public ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica getControlloVerificaEnergetica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica target = null;
                // Returns the store's node for the first controlloVerificaEnergetica child.
                target = (ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica)get_store().find_element_user(CONTROLLOVERIFICAENERGETICA$92, 0);
                if (target == null)
                {
                    // Null when the row has no controlloVerificaEnergetica.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "controlloVerificaEnergetica" element
         */
        public void setControlloVerificaEnergetica(ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica controlloVerificaEnergetica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica target = null;
                target = (ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica)get_store().find_element_user(CONTROLLOVERIFICAENERGETICA$92, 0);
                if (target == null)
                {
                    // Creates controlloVerificaEnergetica when missing.
                    target = (ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica)get_store().add_element_user(CONTROLLOVERIFICAENERGETICA$92);
                }
                // Fills the element with the argument's content.
                target.set(controlloVerificaEnergetica);
            }
        }
        
        /**
         * Appends and returns a new empty "controlloVerificaEnergetica" element
         */
        public ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica addNewControlloVerificaEnergetica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica target = null;
                // Appends a new empty controlloVerificaEnergetica and returns it.
                target = (ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica)get_store().add_element_user(CONTROLLOVERIFICAENERGETICA$92);
                return target;
            }
        }
        
        /**
         * Gets the "checkList" element
         */
        public CheckListDocument.CheckList getCheckList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList target = null;
                // Returns the store's node for the first checkList child.
                target = (CheckListDocument.CheckList)get_store().find_element_user(CHECKLIST$94, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "checkList" element
         */
        public void setCheckList(CheckListDocument.CheckList checkList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList target = null;
                target = (CheckListDocument.CheckList)get_store().find_element_user(CHECKLIST$94, 0);
                if (target == null)
                {
                    // Creates checkList only when missing.
                    target = (CheckListDocument.CheckList)get_store().add_element_user(CHECKLIST$94);
                }
                // Fills the existing or new checkList with the argument's content.
                target.set(checkList);
            }
        }
        
        /**
         * Appends and returns a new empty "checkList" element
         */
        public CheckListDocument.CheckList addNewCheckList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList target = null;
                // Appends a new empty checkList unconditionally. The getter reads only the first
                // one.
                target = (CheckListDocument.CheckList)get_store().add_element_user(CHECKLIST$94);
                return target;
            }
        }
        
        /**
         * Gets the "datiTecnico" element
         */
        public DatiTecnicoDocument.DatiTecnico getDatiTecnico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiTecnicoDocument.DatiTecnico target = null;
                // Returns the store's node for the first datiTecnico child.
                target = (DatiTecnicoDocument.DatiTecnico)get_store().find_element_user(DATITECNICO$96, 0);
                if (target == null)
                {
                    // Null when the row has no datiTecnico.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiTecnico" element
         */
        public void setDatiTecnico(DatiTecnicoDocument.DatiTecnico datiTecnico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiTecnicoDocument.DatiTecnico target = null;
                target = (DatiTecnicoDocument.DatiTecnico)get_store().find_element_user(DATITECNICO$96, 0);
                if (target == null)
                {
                    // Creates datiTecnico when missing.
                    target = (DatiTecnicoDocument.DatiTecnico)get_store().add_element_user(DATITECNICO$96);
                }
                // Fills the element with the argument's content. Getters then return the store's
                // node.
                target.set(datiTecnico);
            }
        }
        
        /**
         * Appends and returns a new empty "datiTecnico" element
         */
        public DatiTecnicoDocument.DatiTecnico addNewDatiTecnico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiTecnicoDocument.DatiTecnico target = null;
                // Appends a new empty datiTecnico and returns it for the caller to fill.
                target = (DatiTecnicoDocument.DatiTecnico)get_store().add_element_user(DATITECNICO$96);
                return target;
            }
        }
        /**
         * An XML sezCatasto(@http://www.csi.it/sigit/sigitwebn/xml/allegato2/data).
         *
         * This is a complex type.
         */
        public static class SezCatastoImpl extends XmlComplexContentImpl implements RowAllegatoIIDocument.RowAllegatoII.SezCatasto
        {
            /**
             * Serial version pinned like those of the enclosing classes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type of sezCatasto. It makes the store create RowCatasto objects
             * for the rowCatasto children this class casts.
             */
            public SezCatastoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key of the repeating rowCatasto children. Every accessor of SezCatastoImpl counts,
             * indexes or edits elements under this one name.
             */
            private static final QName ROWCATASTO$0 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "rowCatasto");
            
            
            /**
             * Gets a live List view of the "rowCatasto" elements
             */
            public List<RowCatastoDocument.RowCatasto> getRowCatastoList()
            {
                // Local list class whose methods forward to the indexed accessors below. It holds
                // no elements of its own, so reads and size always reflect the current store.
                final class RowCatastoList extends AbstractList<RowCatastoDocument.RowCatasto>
                {
                    @Override
                    public RowCatastoDocument.RowCatasto get(int i)
                    {
                        // Reads through getRowCatastoArray(i), which throws
                        // IndexOutOfBoundsException for an index with no element, as the List
                        // contract expects.
                        return SezCatastoImpl.this.getRowCatastoArray(i);
                    }
                    
                    @Override
                    public RowCatastoDocument.RowCatasto set(int i, RowCatastoDocument.RowCatasto rowCatasto)
                    {
                        // Fetches the element before overwriting it, to keep the List contract of
                        // returning the previous entry.
                        RowCatastoDocument.RowCatasto old = SezCatastoImpl.this.getRowCatastoArray(i);
                        // Overwrites the element at i. An index past the end throws rather than
                        // growing the list.
                        SezCatastoImpl.this.setRowCatastoArray(i, rowCatasto);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, RowCatastoDocument.RowCatasto rowCatasto)
                    {
                        // Inserts an empty rowCatasto at position i and then fills it.
                        // AbstractList.add(e) calls this with i equal to size(), so appending
                        // takes the same path.
                        SezCatastoImpl.this.insertNewRowCatasto(i).set(rowCatasto);
                    }
                    
                    @Override
                    public RowCatastoDocument.RowCatasto remove(int i)
                    {
                        // Captures the element before removal, so it can be returned as the List
                        // contract requires.
                        RowCatastoDocument.RowCatasto old = SezCatastoImpl.this.getRowCatastoArray(i);
                        // Removes the element from the store. The rowCatasto that was at i + 1 now
                        // answers to index i.
                        SezCatastoImpl.this.removeRowCatasto(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // Counts in the store on each call, so an iteration sees changes made
                        // through any accessor of this object.
                        return SezCatastoImpl.this.sizeOfRowCatastoArray();
                    }
                }
                
                // Builds the view under the lock, after confirming that this object is still
                // attached to its store.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new RowCatastoList();
                }
            }
            
            /**
             * Gets array of all "rowCatasto" elements
             */
            public RowCatastoDocument.RowCatasto[] getRowCatastoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects all rowCatasto children into a raw list and copies them into a
                    // typed array sized to the count. Three rows give length three, and none gives
                    // an empty array, never null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ROWCATASTO$0, targetList);
                    RowCatastoDocument.RowCatasto[] result = new RowCatastoDocument.RowCatasto[targetList.size()];
                    // The array is a snapshot: later inserts or removals change the store but not
                    // this array's length.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "rowCatasto" element
             */
            public RowCatastoDocument.RowCatasto getRowCatastoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowCatastoDocument.RowCatasto target = null;
                    // Returns the i-th element among the rowCatasto children, counting only
                    // elements with this name.
                    target = (RowCatastoDocument.RowCatasto)get_store().find_element_user(ROWCATASTO$0, i);
                    if (target == null)
                    {
                        // No element at i becomes IndexOutOfBoundsException. With two rows, i = 0
                        // and 1 succeed and i = 2 throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "rowCatasto" element
             */
            public int sizeOfRowCatastoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts rowCatasto children in the store on every call, since nothing is
                    // cached.
                    return get_store().count_elements(ROWCATASTO$0);
                }
            }
            
            /**
             * Sets array of all "rowCatasto" element
             */
            public void setRowCatastoArray(RowCatastoDocument.RowCatasto[] rowCatastoArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Passes the whole array to the base-class helper under ROWCATASTO$0, to make
                    // the rowCatasto sequence match the array's entries.
                    arraySetterHelper(rowCatastoArray, ROWCATASTO$0);
                }
            }
            
            /**
             * Sets ith "rowCatasto" element
             */
            public void setRowCatastoArray(int i, RowCatastoDocument.RowCatasto rowCatasto)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowCatastoDocument.RowCatasto target = null;
                    target = (RowCatastoDocument.RowCatasto)get_store().find_element_user(ROWCATASTO$0, i);
                    if (target == null)
                    {
                        // Unlike the single-value setters of the row, this one never creates a
                        // missing element. Grow the sequence with insertNewRowCatasto or
                        // addNewRowCatasto first.
                        throw new IndexOutOfBoundsException();
                    }
                    // Puts the argument's content into the existing i-th rowCatasto. Its position
                    // in the sequence does not change.
                    target.set(rowCatasto);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowCatasto" element
             */
            public RowCatastoDocument.RowCatasto insertNewRowCatasto(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowCatastoDocument.RowCatasto target = null;
                    // Creates an empty rowCatasto at position i. The element that was at i and
                    // those after it each move up by one index.
                    target = (RowCatastoDocument.RowCatasto)get_store().insert_element_user(ROWCATASTO$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "rowCatasto" element
             */
            public RowCatastoDocument.RowCatasto addNewRowCatasto()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowCatastoDocument.RowCatasto target = null;
                    // Appends an empty rowCatasto after the existing ones. With n rows, the new
                    // one gets index n.
                    target = (RowCatastoDocument.RowCatasto)get_store().add_element_user(ROWCATASTO$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "rowCatasto" element
             */
            public void removeRowCatasto(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the i-th rowCatasto from the store. Objects previously returned for
                    // it are then detached, and their accessors fail in check_orphaned.
                    get_store().remove_element(ROWCATASTO$0, i);
                }
            }
        }
        /**
         * An XML tabFumi(@http://www.csi.it/sigit/sigitwebn/xml/allegato2/data).
         *
         * This is a complex type.
         */
        public static class TabFumiImpl extends XmlComplexContentImpl implements RowAllegatoIIDocument.RowAllegatoII.TabFumi
        {
            /**
             * Serial version pinned like those of the enclosing classes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type of tabFumi. It makes the store create RowFumi objects for
             * the rowFumi children cast below.
             */
            public TabFumiImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key of the repeating rowFumi children. Each accessor of TabFumiImpl works only on
             * elements with this name.
             */
            private static final QName ROWFUMI$0 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "rowFumi");
            
            
            /**
             * Gets a live List view of the "rowFumi" elements
             */
            public List<RowFumiDocument.RowFumi> getRowFumiList()
            {
                // Local list class that forwards to the indexed rowFumi accessors. It stores
                // nothing itself, so reads and size follow the store.
                final class RowFumiList extends AbstractList<RowFumiDocument.RowFumi>
                {
                    @Override
                    public RowFumiDocument.RowFumi get(int i)
                    {
                        // Delegates to getRowFumiArray(i), which throws IndexOutOfBoundsException
                        // when no rowFumi exists at i.
                        return TabFumiImpl.this.getRowFumiArray(i);
                    }
                    
                    @Override
                    public RowFumiDocument.RowFumi set(int i, RowFumiDocument.RowFumi rowFumi)
                    {
                        // Reads the current entry first, so set can return the previous element as
                        // List.set requires.
                        RowFumiDocument.RowFumi old = TabFumiImpl.this.getRowFumiArray(i);
                        // Overwrites the existing i-th rowFumi. It throws instead of appending
                        // when i is past the end.
                        TabFumiImpl.this.setRowFumiArray(i, rowFumi);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, RowFumiDocument.RowFumi rowFumi)
                    {
                        // Inserts an empty rowFumi at i and then fills it. List.add(e) arrives
                        // here with i equal to size(), so appends use this path too.
                        TabFumiImpl.this.insertNewRowFumi(i).set(rowFumi);
                    }
                    
                    @Override
                    public RowFumiDocument.RowFumi remove(int i)
                    {
                        // Keeps a reference to the element before it is removed, to return it.
                        RowFumiDocument.RowFumi old = TabFumiImpl.this.getRowFumiArray(i);
                        // Removes the element. The following rowFumi entries each move down one
                        // index.
                        TabFumiImpl.this.removeRowFumi(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // Counts in the store each time, so the size follows additions and
                        // removals made through any accessor.
                        return TabFumiImpl.this.sizeOfRowFumiArray();
                    }
                }
                
                // Creates the view while holding the lock, after the orphan check.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new RowFumiList();
                }
            }
            
            /**
             * Gets array of all "rowFumi" elements
             */
            public RowFumiDocument.RowFumi[] getRowFumiArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every rowFumi child into a raw list, then copies them into a typed
                    // array of exactly that size. An empty table yields a zero-length array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ROWFUMI$0, targetList);
                    RowFumiDocument.RowFumi[] result = new RowFumiDocument.RowFumi[targetList.size()];
                    // The result is a snapshot, and changes to the table afterwards do not alter
                    // it.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "rowFumi" element
             */
            public RowFumiDocument.RowFumi getRowFumiArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowFumiDocument.RowFumi target = null;
                    // Looks up the i-th element among the rowFumi children only.
                    target = (RowFumiDocument.RowFumi)get_store().find_element_user(ROWFUMI$0, i);
                    if (target == null)
                    {
                        // A missing index throws. With one row, only i = 0 succeeds.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "rowFumi" element
             */
            public int sizeOfRowFumiArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the live count of rowFumi children from the store.
                    return get_store().count_elements(ROWFUMI$0);
                }
            }
            
            /**
             * Sets array of all "rowFumi" element
             */
            public void setRowFumiArray(RowFumiDocument.RowFumi[] rowFumiArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Passes the array to the base-class helper under ROWFUMI$0, so the rowFumi
                    // sequence matches the array's entries.
                    arraySetterHelper(rowFumiArray, ROWFUMI$0);
                }
            }
            
            /**
             * Sets ith "rowFumi" element
             */
            public void setRowFumiArray(int i, RowFumiDocument.RowFumi rowFumi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowFumiDocument.RowFumi target = null;
                    target = (RowFumiDocument.RowFumi)get_store().find_element_user(ROWFUMI$0, i);
                    if (target == null)
                    {
                        // Never creates an element. Use insertNewRowFumi or addNewRowFumi before
                        // setting a new index.
                        throw new IndexOutOfBoundsException();
                    }
                    // Puts the argument's content into the existing i-th rowFumi.
                    target.set(rowFumi);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowFumi" element
             */
            public RowFumiDocument.RowFumi insertNewRowFumi(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowFumiDocument.RowFumi target = null;
                    // Creates an empty rowFumi at i and shifts the element that was at i, and
                    // those after it, up by one.
                    target = (RowFumiDocument.RowFumi)get_store().insert_element_user(ROWFUMI$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "rowFumi" element
             */
            public RowFumiDocument.RowFumi addNewRowFumi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowFumiDocument.RowFumi target = null;
                    // Appends an empty rowFumi at the end. With n rows, it becomes index n.
                    target = (RowFumiDocument.RowFumi)get_store().add_element_user(ROWFUMI$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "rowFumi" element
             */
            public void removeRowFumi(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the i-th rowFumi. References to it taken earlier become detached and
                    // fail their orphan check.
                    get_store().remove_element(ROWFUMI$0, i);
                }
            }
        }
    }
}
