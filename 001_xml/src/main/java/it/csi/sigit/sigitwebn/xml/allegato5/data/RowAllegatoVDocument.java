package it.csi.sigit.sigitwebn.xml.allegato5.data;

import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: RowAllegatoV
 * Java type: it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument
 */
public interface RowAllegatoVDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. The system name and the handle must
     * both match metadata on the classpath. If either is missing, the lookup fails during class
     * initialization and every later use of the interface fails with it. Every Factory method
     * below passes this constant so the loader knows which document type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RowAllegatoVDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowallegatove88bdoctype");
    
    /**
     * A bean class for elements of type RowAllegatoV in namespace.
     */
    public static interface RowAllegatoV extends XmlObject
    {
        /**
         * Handle for the element type of the RowAllegatoV content, kept apart from the document
         * type above. The document type stands for the whole document whose root is RowAllegatoV.
         * This type stands for the element's content, such as CodiceCatasto, the AA, AA2, AA3, AE
         * and AF fields and the nested sections. It is resolved through the same type system name,
         * so both types must come from one compiled schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RowAllegatoV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowallegatov0aaaelemtype");
        
        /**
         * Gets the "CodiceCatasto" element.
         */
        java.lang.String getCodiceCatasto();
        
        /**
         * Gets (as xml) the "CodiceCatasto" element.
         */
        org.apache.xmlbeans.XmlString xgetCodiceCatasto();
        
        /**
         * Sets the "CodiceCatasto" element.
         */
        void setCodiceCatasto(java.lang.String codiceCatasto);
        
        /**
         * Sets (as xml) the "CodiceCatasto" element.
         */
        void xsetCodiceCatasto(org.apache.xmlbeans.XmlString codiceCatasto);
        
        /**
         * Gets the "sezCatasto" element.
         */
        it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV.SezCatasto getSezCatasto();
        
        /**
         * Sets the "sezCatasto" element.
         */
        void setSezCatasto(it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV.SezCatasto sezCatasto);
        
        /**
         * Appends and returns a new empty "sezCatasto" element.
         */
        it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV.SezCatasto addNewSezCatasto();
        
        /**
         * Gets the "AA_comune" element.
         */
        java.lang.String getAAComune();
        
        /**
         * Gets (as xml) the "AA_comune" element.
         */
        org.apache.xmlbeans.XmlString xgetAAComune();
        
        /**
         * Sets the "AA_comune" element.
         */
        void setAAComune(java.lang.String aAComune);
        
        /**
         * Sets (as xml) the "AA_comune" element.
         */
        void xsetAAComune(org.apache.xmlbeans.XmlString aAComune);
        
        /**
         * Gets the "AA_indirizzo" element.
         */
        java.lang.String getAAIndirizzo();
        
        /**
         * Gets (as xml) the "AA_indirizzo" element.
         */
        org.apache.xmlbeans.XmlString xgetAAIndirizzo();
        
        /**
         * Sets the "AA_indirizzo" element.
         */
        void setAAIndirizzo(java.lang.String aAIndirizzo);
        
        /**
         * Sets (as xml) the "AA_indirizzo" element.
         */
        void xsetAAIndirizzo(org.apache.xmlbeans.XmlString aAIndirizzo);
        
        /**
         * Gets the "AA_civico" element.
         */
        java.lang.String getAACivico();
        
        /**
         * Gets (as xml) the "AA_civico" element.
         */
        org.apache.xmlbeans.XmlString xgetAACivico();
        
        /**
         * Sets the "AA_civico" element.
         */
        void setAACivico(java.lang.String aACivico);
        
        /**
         * Sets (as xml) the "AA_civico" element.
         */
        void xsetAACivico(org.apache.xmlbeans.XmlString aACivico);
        
        /**
         * Gets the "AA_palazzo" element.
         */
        java.lang.String getAAPalazzo();
        
        /**
         * Gets (as xml) the "AA_palazzo" element.
         */
        org.apache.xmlbeans.XmlString xgetAAPalazzo();
        
        /**
         * Sets the "AA_palazzo" element.
         */
        void setAAPalazzo(java.lang.String aAPalazzo);
        
        /**
         * Sets (as xml) the "AA_palazzo" element.
         */
        void xsetAAPalazzo(org.apache.xmlbeans.XmlString aAPalazzo);
        
        /**
         * Gets the "AA_scala" element.
         */
        java.lang.String getAAScala();
        
        /**
         * Gets (as xml) the "AA_scala" element.
         */
        org.apache.xmlbeans.XmlString xgetAAScala();
        
        /**
         * Sets the "AA_scala" element.
         */
        void setAAScala(java.lang.String aAScala);
        
        /**
         * Sets (as xml) the "AA_scala" element.
         */
        void xsetAAScala(org.apache.xmlbeans.XmlString aAScala);
        
        /**
         * Gets the "AA_interno" element.
         */
        java.lang.String getAAInterno();
        
        /**
         * Gets (as xml) the "AA_interno" element.
         */
        org.apache.xmlbeans.XmlString xgetAAInterno();
        
        /**
         * Sets the "AA_interno" element.
         */
        void setAAInterno(java.lang.String aAInterno);
        
        /**
         * Sets (as xml) the "AA_interno" element.
         */
        void xsetAAInterno(org.apache.xmlbeans.XmlString aAInterno);
        
        /**
         * Gets the "AA_prov" element.
         */
        java.lang.String getAAProv();
        
        /**
         * Gets (as xml) the "AA_prov" element.
         */
        org.apache.xmlbeans.XmlString xgetAAProv();
        
        /**
         * Sets the "AA_prov" element.
         */
        void setAAProv(java.lang.String aAProv);
        
        /**
         * Sets (as xml) the "AA_prov" element.
         */
        void xsetAAProv(org.apache.xmlbeans.XmlString aAProv);
        
        /**
         * Gets the "AA2_cognome" element.
         */
        java.lang.String getAA2Cognome();
        
        /**
         * Gets (as xml) the "AA2_cognome" element.
         */
        org.apache.xmlbeans.XmlString xgetAA2Cognome();
        
        /**
         * Sets the "AA2_cognome" element.
         */
        void setAA2Cognome(java.lang.String aA2Cognome);
        
        /**
         * Sets (as xml) the "AA2_cognome" element.
         */
        void xsetAA2Cognome(org.apache.xmlbeans.XmlString aA2Cognome);
        
        /**
         * Gets the "AA2_nome" element.
         */
        java.lang.String getAA2Nome();
        
        /**
         * Gets (as xml) the "AA2_nome" element.
         */
        org.apache.xmlbeans.XmlString xgetAA2Nome();
        
        /**
         * Sets the "AA2_nome" element.
         */
        void setAA2Nome(java.lang.String aA2Nome);
        
        /**
         * Sets (as xml) the "AA2_nome" element.
         */
        void xsetAA2Nome(org.apache.xmlbeans.XmlString aA2Nome);
        
        /**
         * Gets the "AA2_CF" element.
         */
        java.lang.String getAA2Cf();
        
        /**
         * Gets (as xml) the "AA2_CF" element.
         */
        org.apache.xmlbeans.XmlString xgetAA2Cf();
        
        /**
         * Sets the "AA2_CF" element.
         */
        void setAA2Cf(java.lang.String aA2Cf);
        
        /**
         * Sets (as xml) the "AA2_CF" element.
         */
        void xsetAA2Cf(org.apache.xmlbeans.XmlString aA2Cf);
        
        /**
         * Gets the "AA2_ragSociale" element.
         */
        java.lang.String getAA2RagSociale();
        
        /**
         * Gets (as xml) the "AA2_ragSociale" element.
         */
        org.apache.xmlbeans.XmlString xgetAA2RagSociale();
        
        /**
         * Sets the "AA2_ragSociale" element.
         */
        void setAA2RagSociale(java.lang.String aA2RagSociale);
        
        /**
         * Sets (as xml) the "AA2_ragSociale" element.
         */
        void xsetAA2RagSociale(org.apache.xmlbeans.XmlString aA2RagSociale);
        
        /**
         * Gets the "AA2_PIVA" element.
         */
        java.lang.String getAA2Piva();
        
        /**
         * Gets (as xml) the "AA2_PIVA" element.
         */
        org.apache.xmlbeans.XmlString xgetAA2Piva();
        
        /**
         * Sets the "AA2_PIVA" element.
         */
        void setAA2Piva(java.lang.String aA2Piva);
        
        /**
         * Sets (as xml) the "AA2_PIVA" element.
         */
        void xsetAA2Piva(org.apache.xmlbeans.XmlString aA2Piva);
        
        /**
         * Gets the "AA2_indirizzo" element.
         */
        java.lang.String getAA2Indirizzo();
        
        /**
         * Gets (as xml) the "AA2_indirizzo" element.
         */
        org.apache.xmlbeans.XmlString xgetAA2Indirizzo();
        
        /**
         * Sets the "AA2_indirizzo" element.
         */
        void setAA2Indirizzo(java.lang.String aA2Indirizzo);
        
        /**
         * Sets (as xml) the "AA2_indirizzo" element.
         */
        void xsetAA2Indirizzo(org.apache.xmlbeans.XmlString aA2Indirizzo);
        
        /**
         * Gets the "AA2_civico" element.
         */
        java.lang.String getAA2Civico();
        
        /**
         * Gets (as xml) the "AA2_civico" element.
         */
        org.apache.xmlbeans.XmlString xgetAA2Civico();
        
        /**
         * Sets the "AA2_civico" element.
         */
        void setAA2Civico(java.lang.String aA2Civico);
        
        /**
         * Sets (as xml) the "AA2_civico" element.
         */
        void xsetAA2Civico(org.apache.xmlbeans.XmlString aA2Civico);
        
        /**
         * Gets the "AA2_comune" element.
         */
        java.lang.String getAA2Comune();
        
        /**
         * Gets (as xml) the "AA2_comune" element.
         */
        org.apache.xmlbeans.XmlString xgetAA2Comune();
        
        /**
         * Sets the "AA2_comune" element.
         */
        void setAA2Comune(java.lang.String aA2Comune);
        
        /**
         * Sets (as xml) the "AA2_comune" element.
         */
        void xsetAA2Comune(org.apache.xmlbeans.XmlString aA2Comune);
        
        /**
         * Gets the "AA2_prov" element.
         */
        java.lang.String getAA2Prov();
        
        /**
         * Gets (as xml) the "AA2_prov" element.
         */
        org.apache.xmlbeans.XmlString xgetAA2Prov();
        
        /**
         * Sets the "AA2_prov" element.
         */
        void setAA2Prov(java.lang.String aA2Prov);
        
        /**
         * Sets (as xml) the "AA2_prov" element.
         */
        void xsetAA2Prov(org.apache.xmlbeans.XmlString aA2Prov);
        
        /**
         * Gets the "AA2_flagProprietario" element.
         */
        boolean getAA2FlagProprietario();
        
        /**
         * Gets (as xml) the "AA2_flagProprietario" element.
         */
        org.apache.xmlbeans.XmlBoolean xgetAA2FlagProprietario();
        
        /**
         * Sets the "AA2_flagProprietario" element.
         */
        void setAA2FlagProprietario(boolean aA2FlagProprietario);
        
        /**
         * Sets (as xml) the "AA2_flagProprietario" element.
         */
        void xsetAA2FlagProprietario(org.apache.xmlbeans.XmlBoolean aA2FlagProprietario);
        
        /**
         * Gets the "AA2_flagOccupante" element.
         */
        boolean getAA2FlagOccupante();
        
        /**
         * Gets (as xml) the "AA2_flagOccupante" element.
         */
        org.apache.xmlbeans.XmlBoolean xgetAA2FlagOccupante();
        
        /**
         * Sets the "AA2_flagOccupante" element.
         */
        void setAA2FlagOccupante(boolean aA2FlagOccupante);
        
        /**
         * Sets (as xml) the "AA2_flagOccupante" element.
         */
        void xsetAA2FlagOccupante(org.apache.xmlbeans.XmlBoolean aA2FlagOccupante);
        
        /**
         * Gets the "AA2_flagAmministr" element.
         */
        boolean getAA2FlagAmministr();
        
        /**
         * Gets (as xml) the "AA2_flagAmministr" element.
         */
        org.apache.xmlbeans.XmlBoolean xgetAA2FlagAmministr();
        
        /**
         * Sets the "AA2_flagAmministr" element.
         */
        void setAA2FlagAmministr(boolean aA2FlagAmministr);
        
        /**
         * Sets (as xml) the "AA2_flagAmministr" element.
         */
        void xsetAA2FlagAmministr(org.apache.xmlbeans.XmlBoolean aA2FlagAmministr);
        
        /**
         * Gets the "AA2_flagTerzoResp" element.
         */
        boolean getAA2FlagTerzoResp();
        
        /**
         * Gets (as xml) the "AA2_flagTerzoResp" element.
         */
        org.apache.xmlbeans.XmlBoolean xgetAA2FlagTerzoResp();
        
        /**
         * Sets the "AA2_flagTerzoResp" element.
         */
        void setAA2FlagTerzoResp(boolean aA2FlagTerzoResp);
        
        /**
         * Sets (as xml) the "AA2_flagTerzoResp" element.
         */
        void xsetAA2FlagTerzoResp(org.apache.xmlbeans.XmlBoolean aA2FlagTerzoResp);
        
        /**
         * Gets the "AA3_ragSociale" element.
         */
        java.lang.String getAA3RagSociale();
        
        /**
         * Gets (as xml) the "AA3_ragSociale" element.
         */
        org.apache.xmlbeans.XmlString xgetAA3RagSociale();
        
        /**
         * Sets the "AA3_ragSociale" element.
         */
        void setAA3RagSociale(java.lang.String aA3RagSociale);
        
        /**
         * Sets (as xml) the "AA3_ragSociale" element.
         */
        void xsetAA3RagSociale(org.apache.xmlbeans.XmlString aA3RagSociale);
        
        /**
         * Gets the "AA3_PIVA" element.
         */
        java.lang.String getAA3Piva();
        
        /**
         * Gets (as xml) the "AA3_PIVA" element.
         */
        org.apache.xmlbeans.XmlString xgetAA3Piva();
        
        /**
         * Sets the "AA3_PIVA" element.
         */
        void setAA3Piva(java.lang.String aA3Piva);
        
        /**
         * Sets (as xml) the "AA3_PIVA" element.
         */
        void xsetAA3Piva(org.apache.xmlbeans.XmlString aA3Piva);
        
        /**
         * Gets the "AA3_indirizzo" element.
         */
        java.lang.String getAA3Indirizzo();
        
        /**
         * Gets (as xml) the "AA3_indirizzo" element.
         */
        org.apache.xmlbeans.XmlString xgetAA3Indirizzo();
        
        /**
         * Sets the "AA3_indirizzo" element.
         */
        void setAA3Indirizzo(java.lang.String aA3Indirizzo);
        
        /**
         * Sets (as xml) the "AA3_indirizzo" element.
         */
        void xsetAA3Indirizzo(org.apache.xmlbeans.XmlString aA3Indirizzo);
        
        /**
         * Gets the "AA3_civico" element.
         */
        java.lang.String getAA3Civico();
        
        /**
         * Gets (as xml) the "AA3_civico" element.
         */
        org.apache.xmlbeans.XmlString xgetAA3Civico();
        
        /**
         * Sets the "AA3_civico" element.
         */
        void setAA3Civico(java.lang.String aA3Civico);
        
        /**
         * Sets (as xml) the "AA3_civico" element.
         */
        void xsetAA3Civico(org.apache.xmlbeans.XmlString aA3Civico);
        
        /**
         * Gets the "AA3_comune" element.
         */
        java.lang.String getAA3Comune();
        
        /**
         * Gets (as xml) the "AA3_comune" element.
         */
        org.apache.xmlbeans.XmlString xgetAA3Comune();
        
        /**
         * Sets the "AA3_comune" element.
         */
        void setAA3Comune(java.lang.String aA3Comune);
        
        /**
         * Sets (as xml) the "AA3_comune" element.
         */
        void xsetAA3Comune(org.apache.xmlbeans.XmlString aA3Comune);
        
        /**
         * Gets the "AA3_prov" element.
         */
        java.lang.String getAA3Prov();
        
        /**
         * Gets (as xml) the "AA3_prov" element.
         */
        org.apache.xmlbeans.XmlString xgetAA3Prov();
        
        /**
         * Sets the "AA3_prov" element.
         */
        void setAA3Prov(java.lang.String aA3Prov);
        
        /**
         * Sets (as xml) the "AA3_prov" element.
         */
        void xsetAA3Prov(org.apache.xmlbeans.XmlString aA3Prov);
        
        /**
         * Gets the "AE_numCG" element.
         */
        java.math.BigInteger getAENumCG();
        
        /**
         * Gets (as xml) the "AE_numCG" element.
         */
        org.apache.xmlbeans.XmlInteger xgetAENumCG();
        
        /**
         * Sets the "AE_numCG" element.
         */
        void setAENumCG(java.math.BigInteger aENumCG);
        
        /**
         * Sets (as xml) the "AE_numCG" element.
         */
        void xsetAENumCG(org.apache.xmlbeans.XmlInteger aENumCG);
        
        /**
         * Gets the "AE_dataInstallaz" element.
         */
        java.util.Calendar getAEDataInstallaz();
        
        /**
         * Gets (as xml) the "AE_dataInstallaz" element.
         */
        org.apache.xmlbeans.XmlDate xgetAEDataInstallaz();
        
        /**
         * Sets the "AE_dataInstallaz" element.
         */
        void setAEDataInstallaz(java.util.Calendar aEDataInstallaz);
        
        /**
         * Sets (as xml) the "AE_dataInstallaz" element.
         */
        void xsetAEDataInstallaz(org.apache.xmlbeans.XmlDate aEDataInstallaz);
        
        /**
         * Gets the "AE_fabbricante" element.
         */
        java.lang.String getAEFabbricante();
        
        /**
         * Gets (as xml) the "AE_fabbricante" element.
         */
        org.apache.xmlbeans.XmlString xgetAEFabbricante();
        
        /**
         * Sets the "AE_fabbricante" element.
         */
        void setAEFabbricante(java.lang.String aEFabbricante);
        
        /**
         * Sets (as xml) the "AE_fabbricante" element.
         */
        void xsetAEFabbricante(org.apache.xmlbeans.XmlString aEFabbricante);
        
        /**
         * Gets the "AE_modello" element.
         */
        java.lang.String getAEModello();
        
        /**
         * Gets (as xml) the "AE_modello" element.
         */
        org.apache.xmlbeans.XmlString xgetAEModello();
        
        /**
         * Sets the "AE_modello" element.
         */
        void setAEModello(java.lang.String aEModello);
        
        /**
         * Sets (as xml) the "AE_modello" element.
         */
        void xsetAEModello(org.apache.xmlbeans.XmlString aEModello);
        
        /**
         * Gets the "AE_matricola" element.
         */
        java.lang.String getAEMatricola();
        
        /**
         * Gets (as xml) the "AE_matricola" element.
         */
        org.apache.xmlbeans.XmlString xgetAEMatricola();
        
        /**
         * Sets the "AE_matricola" element.
         */
        void setAEMatricola(java.lang.String aEMatricola);
        
        /**
         * Sets (as xml) the "AE_matricola" element.
         */
        void xsetAEMatricola(org.apache.xmlbeans.XmlString aEMatricola);
        
        /**
         * Gets the "AE_tipologia" element.
         */
        java.lang.String getAETipologia();
        
        /**
         * Gets (as xml) the "AE_tipologia" element.
         */
        org.apache.xmlbeans.XmlString xgetAETipologia();
        
        /**
         * Sets the "AE_tipologia" element.
         */
        void setAETipologia(java.lang.String aETipologia);
        
        /**
         * Sets (as xml) the "AE_tipologia" element.
         */
        void xsetAETipologia(org.apache.xmlbeans.XmlString aETipologia);
        
        /**
         * Gets the "AE_combustibile" element.
         */
        java.lang.String getAECombustibile();
        
        /**
         * Gets (as xml) the "AE_combustibile" element.
         */
        org.apache.xmlbeans.XmlString xgetAECombustibile();
        
        /**
         * Sets the "AE_combustibile" element.
         */
        void setAECombustibile(java.lang.String aECombustibile);
        
        /**
         * Sets (as xml) the "AE_combustibile" element.
         */
        void xsetAECombustibile(org.apache.xmlbeans.XmlString aECombustibile);
        
        /**
         * Gets the "AE_potenzaElettrica" element.
         */
        java.math.BigDecimal getAEPotenzaElettrica();
        
        /**
         * Gets (as xml) the "AE_potenzaElettrica" element.
         */
        org.apache.xmlbeans.XmlDecimal xgetAEPotenzaElettrica();
        
        /**
         * Sets the "AE_potenzaElettrica" element.
         */
        void setAEPotenzaElettrica(java.math.BigDecimal aEPotenzaElettrica);
        
        /**
         * Sets (as xml) the "AE_potenzaElettrica" element.
         */
        void xsetAEPotenzaElettrica(org.apache.xmlbeans.XmlDecimal aEPotenzaElettrica);
        
        /**
         * Gets the "AE_potenzaAssorbita" element.
         */
        java.math.BigDecimal getAEPotenzaAssorbita();
        
        /**
         * Gets (as xml) the "AE_potenzaAssorbita" element.
         */
        org.apache.xmlbeans.XmlDecimal xgetAEPotenzaAssorbita();
        
        /**
         * Sets the "AE_potenzaAssorbita" element.
         */
        void setAEPotenzaAssorbita(java.math.BigDecimal aEPotenzaAssorbita);
        
        /**
         * Sets (as xml) the "AE_potenzaAssorbita" element.
         */
        void xsetAEPotenzaAssorbita(org.apache.xmlbeans.XmlDecimal aEPotenzaAssorbita);
        
        /**
         * Gets the "AE_potenzaTermica" element.
         */
        java.math.BigDecimal getAEPotenzaTermica();
        
        /**
         * Gets (as xml) the "AE_potenzaTermica" element.
         */
        org.apache.xmlbeans.XmlDecimal xgetAEPotenzaTermica();
        
        /**
         * Sets the "AE_potenzaTermica" element.
         */
        void setAEPotenzaTermica(java.math.BigDecimal aEPotenzaTermica);
        
        /**
         * Sets (as xml) the "AE_potenzaTermica" element.
         */
        void xsetAEPotenzaTermica(org.apache.xmlbeans.XmlDecimal aEPotenzaTermica);
        
        /**
         * Gets the "AE_potenzaTermByPass" element.
         */
        java.math.BigDecimal getAEPotenzaTermByPass();
        
        /**
         * Gets (as xml) the "AE_potenzaTermByPass" element.
         */
        org.apache.xmlbeans.XmlDecimal xgetAEPotenzaTermByPass();
        
        /**
         * Sets the "AE_potenzaTermByPass" element.
         */
        void setAEPotenzaTermByPass(java.math.BigDecimal aEPotenzaTermByPass);
        
        /**
         * Sets (as xml) the "AE_potenzaTermByPass" element.
         */
        void xsetAEPotenzaTermByPass(org.apache.xmlbeans.XmlDecimal aEPotenzaTermByPass);
        
        /**
         * Gets the "AE_EmissioniMonossido" element.
         */
        java.lang.String getAEEmissioniMonossido();
        
        /**
         * Gets (as xml) the "AE_EmissioniMonossido" element.
         */
        org.apache.xmlbeans.XmlString xgetAEEmissioniMonossido();
        
        /**
         * Sets the "AE_EmissioniMonossido" element.
         */
        void setAEEmissioniMonossido(java.lang.String aEEmissioniMonossido);
        
        /**
         * Sets (as xml) the "AE_EmissioniMonossido" element.
         */
        void xsetAEEmissioniMonossido(org.apache.xmlbeans.XmlString aEEmissioniMonossido);
        
        /**
         * Gets the "AF_dataControllo" element.
         */
        java.util.Calendar getAFDataControllo();
        
        /**
         * Gets (as xml) the "AF_dataControllo" element.
         */
        org.apache.xmlbeans.XmlDate xgetAFDataControllo();
        
        /**
         * Sets the "AF_dataControllo" element.
         */
        void setAFDataControllo(java.util.Calendar aFDataControllo);
        
        /**
         * Sets (as xml) the "AF_dataControllo" element.
         */
        void xsetAFDataControllo(org.apache.xmlbeans.XmlDate aFDataControllo);
        
        /**
         * Gets the "tabFumi" element.
         */
        it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV.TabFumi getTabFumi();
        
        /**
         * Sets the "tabFumi" element.
         */
        void setTabFumi(it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV.TabFumi tabFumi);
        
        /**
         * Appends and returns a new empty "tabFumi" element.
         */
        it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV.TabFumi addNewTabFumi();
        
        /**
         * Gets the "DatiIdentificativi" element.
         */
        it.csi.sigit.sigitwebn.xml.allegato5.data.DatiIdentificativiDocument.DatiIdentificativi getDatiIdentificativi();
        
        /**
         * Sets the "DatiIdentificativi" element.
         */
        void setDatiIdentificativi(it.csi.sigit.sigitwebn.xml.allegato5.data.DatiIdentificativiDocument.DatiIdentificativi datiIdentificativi);
        
        /**
         * Appends and returns a new empty "DatiIdentificativi" element.
         */
        it.csi.sigit.sigitwebn.xml.allegato5.data.DatiIdentificativiDocument.DatiIdentificativi addNewDatiIdentificativi();
        
        /**
         * Gets the "DocumentazioneTecnica" element.
         */
        it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica getDocumentazioneTecnica();
        
        /**
         * Sets the "DocumentazioneTecnica" element.
         */
        void setDocumentazioneTecnica(it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica documentazioneTecnica);
        
        /**
         * Appends and returns a new empty "DocumentazioneTecnica" element.
         */
        it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica addNewDocumentazioneTecnica();
        
        /**
         * Gets the "TrattamentoAcqua" element.
         */
        it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument.TrattamentoAcqua getTrattamentoAcqua();
        
        /**
         * Sets the "TrattamentoAcqua" element.
         */
        void setTrattamentoAcqua(it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument.TrattamentoAcqua trattamentoAcqua);
        
        /**
         * Appends and returns a new empty "TrattamentoAcqua" element.
         */
        it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument.TrattamentoAcqua addNewTrattamentoAcqua();
        
        /**
         * Gets the "ControlloImpianto" element.
         */
        it.csi.sigit.sigitwebn.xml.allegato5.data.ControlloImpiantoDocument.ControlloImpianto getControlloImpianto();
        
        /**
         * Sets the "ControlloImpianto" element.
         */
        void setControlloImpianto(it.csi.sigit.sigitwebn.xml.allegato5.data.ControlloImpiantoDocument.ControlloImpianto controlloImpianto);
        
        /**
         * Appends and returns a new empty "ControlloImpianto" element.
         */
        it.csi.sigit.sigitwebn.xml.allegato5.data.ControlloImpiantoDocument.ControlloImpianto addNewControlloImpianto();
        
        /**
         * Gets the "ControlloVerificaEnergetica" element.
         */
        it.csi.sigit.sigitwebn.xml.allegato5.data.ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica getControlloVerificaEnergetica();
        
        /**
         * Sets the "ControlloVerificaEnergetica" element.
         */
        void setControlloVerificaEnergetica(it.csi.sigit.sigitwebn.xml.allegato5.data.ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica controlloVerificaEnergetica);
        
        /**
         * Appends and returns a new empty "ControlloVerificaEnergetica" element.
         */
        it.csi.sigit.sigitwebn.xml.allegato5.data.ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica addNewControlloVerificaEnergetica();
        
        /**
         * Gets the "CheckList" element.
         */
        it.csi.sigit.sigitwebn.xml.allegato5.data.CheckListDocument.CheckList getCheckList();
        
        /**
         * Sets the "CheckList" element.
         */
        void setCheckList(it.csi.sigit.sigitwebn.xml.allegato5.data.CheckListDocument.CheckList checkList);
        
        /**
         * Appends and returns a new empty "CheckList" element.
         */
        it.csi.sigit.sigitwebn.xml.allegato5.data.CheckListDocument.CheckList addNewCheckList();
        
        /**
         * Gets the "DatiTecnico" element.
         */
        it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument.DatiTecnico getDatiTecnico();
        
        /**
         * Sets the "DatiTecnico" element.
         */
        void setDatiTecnico(it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument.DatiTecnico datiTecnico);
        
        /**
         * Appends and returns a new empty "DatiTecnico" element.
         */
        it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument.DatiTecnico addNewDatiTecnico();
        
        /**
         * An XML element type.
         * Localname: sezCatasto
         */
        public static interface SezCatasto extends XmlObject
        {
            /**
             * Handle for the anonymous type of the sezCatasto element, which only wraps a repeated
             * RowCatasto list. It comes from the same type system as the enclosing types.
             * Index-based calls on this type (getRowCatastoArray(i), setRowCatastoArray(i, ..),
             * insertNewRowCatasto(i), removeRowCatasto(i)) expect i to lie within the current list
             * size. insertNewRowCatasto(i) shifts the elements from i onward one place later.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SezCatasto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("sezcatastoc933elemtype");
            
            /**
             * Gets a List of "RowCatasto" elements
             */
            List<it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument.RowCatasto> getRowCatastoList();
            
            /**
             * Gets array of all "RowCatasto" elements
             */
            it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument.RowCatasto[] getRowCatastoArray();
            
            /**
             * Gets ith "RowCatasto" element
             */
            it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument.RowCatasto getRowCatastoArray(int i);
            
            /**
             * Returns number of "RowCatasto" element
             */
            int sizeOfRowCatastoArray();
            
            /**
             * Sets array of all "RowCatasto" element
             */
            void setRowCatastoArray(it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument.RowCatasto[] rowCatastoArray);
            
            /**
             * Sets ith "RowCatasto" element
             */
            void setRowCatastoArray(int i, it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument.RowCatasto rowCatasto);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RowCatasto" element
             */
            it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument.RowCatasto insertNewRowCatasto(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RowCatasto" element
             */
            it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument.RowCatasto addNewRowCatasto();
            
            /**
             * Removes the ith "RowCatasto" element
             */
            void removeRowCatasto(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone sezCatasto value through the context type loader, with no
                 * XmlOptions. The result is not attached to any RowAllegatoV. It becomes part of a
                 * row only through setSezCatasto, which sets the row's element from this value. To
                 * build one already in place, use addNewSezCatasto on the row instead.
                 */
                public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV.SezCatasto newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV.SezCatasto) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV.SezCatasto.type, null );}
                
                /**
                 * Same as the no-argument form, with caller-supplied XmlOptions. Passing null
                 * gives the same result as the no-argument form, which itself passes null.
                 */
                public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV.SezCatasto newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV.SezCatasto) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV.SezCatasto.type, options );}
                
                /**
                 * Private so the class holds only static helpers and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML element type.
         * Localname: tabFumi
         */
        public static interface TabFumi extends XmlObject
        {
            /**
             * Handle for the anonymous type of the tabFumi element, which only wraps a repeated
             * RowFumi list. It is resolved like the other handles, so a type system name that does
             * not match the compiled schema breaks initialization here too. The indexed RowFumi
             * calls follow the same bounds rule as the RowCatasto ones: i must address an existing
             * position. insertNewRowFumi(i) moves the following entries down by one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TabFumi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("tabfumieedeelemtype");
            
            /**
             * Gets a List of "RowFumi" elements
             */
            List<it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument.RowFumi> getRowFumiList();
            
            /**
             * Gets array of all "RowFumi" elements
             */
            it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument.RowFumi[] getRowFumiArray();
            
            /**
             * Gets ith "RowFumi" element
             */
            it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument.RowFumi getRowFumiArray(int i);
            
            /**
             * Returns number of "RowFumi" element
             */
            int sizeOfRowFumiArray();
            
            /**
             * Sets array of all "RowFumi" element
             */
            void setRowFumiArray(it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument.RowFumi[] rowFumiArray);
            
            /**
             * Sets ith "RowFumi" element
             */
            void setRowFumiArray(int i, it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument.RowFumi rowFumi);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RowFumi" element
             */
            it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument.RowFumi insertNewRowFumi(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RowFumi" element
             */
            it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument.RowFumi addNewRowFumi();
            
            /**
             * Removes the ith "RowFumi" element
             */
            void removeRowFumi(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached tabFumi value with default options. Attach it with
                 * setTabFumi, or use addNewTabFumi on the row to create it already in place.
                 */
                public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV.TabFumi newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV.TabFumi) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV.TabFumi.type, null );}
                
                /**
                 * Same as above with explicit XmlOptions. A null options argument means defaults.
                 */
                public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV.TabFumi newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV.TabFumi) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV.TabFumi.type, options );}
                
                /**
                 * Private so the class holds only static helpers and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates the RowAllegatoV content type on its own, not wrapped in a
             * RowAllegatoVDocument. To get a full document whose root is RowAllegatoV, create the
             * document through the outer Factory and call addNewRowAllegatoV on it. The cast holds
             * only if the context type loader resolves the type to this generated interface.
             */
            public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV newInstance() {
              return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV.type, null );}
            
            /**
             * Same as the no-argument form, but forwards the given XmlOptions to the loader. Null
             * means defaults.
             */
            public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV.type, options );}
            
            /**
             * Private so the class holds only static helpers and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * Gets the "RowAllegatoV" element.
     */
    it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV getRowAllegatoV();
    
    /**
     * Sets the "RowAllegatoV" element.
     */
    void setRowAllegatoV(it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV rowAllegatoV);
    
    /**
     * Appends and returns a new empty "RowAllegatoV" element.
     */
    it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV addNewRowAllegatoV();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Its RowAllegatoV root is not present yet, so
         * getRowAllegatoV on the fresh document has no element to return. Call addNewRowAllegatoV
         * or setRowAllegatoV before filling in the fields.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.type, null );}
        
        /**
         * Empty document as above, with explicit XmlOptions. Null means defaults.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text and expects RowAllegatoV as the root element. A malformed string, or one
          // whose root does not fit this document type, raises XmlException rather than returning
          // null. Parsing does not run full schema validation. A document that parses can still be
          // missing required fields until validate() is called on it.
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.type, null );}
        
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with XmlOptions, for example to control whitespace or error listeners.
          // The root element rule and the separate validate() step are the same as in the form
          // above.
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException, and content
          // that is not a RowAllegatoV document surfaces as XmlException.
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.type, null );}
        
        /**
         * File variant that forwards the given XmlOptions. Null behaves like the one-argument
         * form.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.type, options );}
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Fetch or I/O problems raise IOException, and
          // parse or root-type problems raise XmlException.
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.type, null );}
        
        /**
         * URL variant with XmlOptions. The same two exception kinds separate transport errors from
         * content errors.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.type, options );}
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream belongs to the caller, so closing it is the
          // caller's job.
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.type, null );}
        
        /**
         * Stream variant with XmlOptions. The stream still belongs to the caller.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.type, options );}
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the Reader. Character decoding is the Reader's job, not the
          // parser's.
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.type, null );}
        
        /**
         * Reader variant with XmlOptions. The Reader belongs to the caller.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.type, options );}
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only IOException is absent from the throws clause, so every
          // failure reaches the caller as XmlException.
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.type, null );}
        
        /**
         * StAX variant with XmlOptions.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.type, options );}
        
        /** @param node a DOM Node from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node. The node must carry RowAllegatoV
          // as its root, the same rule as the text parsers.
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.type, null );}
        
        /**
         * DOM variant with XmlOptions.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.type, options );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API. New code should use the XMLStreamReader
          // form instead.
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.type, null );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with XmlOptions. Prefer the XMLStreamReader variant.
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.type, options );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so its events are checked against this document type as
          // they are read. It belongs to the same deprecated streaming API as the parse forms
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.type, null );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with XmlOptions forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.type, options );}
        
        /**
         * Private so the class holds only static helpers and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
