/*
 * Checks the XMLBeans binding of the MOD document, whose Richiesta holds many sections, against a
 * bundled sample and a document built from that sample. sampleText reads the resource as UTF-8 so
 * the text can be edited, and sample parses it. The first test reads one value from each section.
 * It then copies the whole Richiesta into a new document, inserts and appends rows, and rereads
 * the serialized text to check row order. The second test breaks a date and removes an element,
 * and the third expects a wrong root to fail at parse.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data;

import static it.csi.sigit.sigitwebn.xml.Validation.assertInvalid;
import static it.csi.sigit.sigitwebn.xml.Validation.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class MODDocumentTest {

    private static String sampleText() throws Exception {
        try (java.io.InputStream in = MODDocumentTest.class.getResourceAsStream("/libretto-data/mod.xml")) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    private static MODDocument sample() throws Exception {
        return MODDocument.Factory.parse(sampleText());
    }

    @Test
    public void parsesReadsBuildsAndValidates() throws Exception {
        MODDocument doc = sample();
        assertValid(doc);
        RichiestaDocument.Richiesta r = doc.getMOD().getRichiesta();
        DatiPrecompilatiDocument.DatiPrecompilati pre = r.getDatiPrecompilati();
        assertEquals("IMP-001", pre.getCodiceImpianto());
        assertEquals("12", pre.getSezCatasto().getRowCatastoArray(0).getL12Foglio());
        assertEquals("Rossi", pre.getSezNomine().getRowNomineArray(0).getL3Cognome());
        assertEquals("kW", pre.getElencoUM().getUnitaMisuraArray(0).getCodice());
        assertTrue(r.getDatiModulo().getFlagControlloBozza());
        assertFalse(r.getDatiSchedaIdentificativaImp().getL11FlagRistrutt());
        assertEquals(15, r.getDatiSchedaIdentificativaImp().getL11DataIntervento().get(java.util.Calendar.DAY_OF_MONTH));
        assertEquals("Baxi", r.getDatiSchedaGT().getSezGruppiTermici().getRowGTArray(0).getL41Fabbricante());
        assertEquals("metano", r.getDatiSchedaBR().getSezBR().getRowBRArray(0).getL42Combustibile());
        // assertEquals uses BigDecimal.equals, which also compares scale, so the read value must
        // have scale 1 like 24.5; a value of 24.50 would not be equal.
        assertEquals(new BigDecimal("24.5"), r.getDatiSchedaRC().getSezRC().getRowRCArray(0).getL43PotTermNomTot());
        // Sections not checked field by field are checked only by row count, one row each.
        assertEquals(1, r.getDatiSchedaGF().getSezGF().sizeOfRowGFArray());
        assertEquals(1, r.getDatiSchedaSC().getSezSC().sizeOfRowSCArray());
        assertEquals(1, r.getDatiSchedaCG().getSezCG().sizeOfRowCGArray());
        assertEquals("piani", r.getDatiSchedaCS().getSezCS().getRowCSArray(0).getL47Collettori());
        assertEquals(1, r.getDatiSchedaAG().getSezAG().sizeOfRowAGArray());
        RegolazionePrimariaDocument.RegolazionePrimaria reg = r.getDatiSchedaSistemiRegolaz().getRegolazionePrimaria();
        assertEquals("climatica", reg.getL51DescrSistema());
        assertEquals(BigInteger.valueOf(3), reg.getSezSR().getRowSRArray(0).getL51NumLivTemp());
        assertEquals(1, reg.getSezVR().sizeOfRowVRArray());
        DatiSchedaSistemiDistribDocument.DatiSchedaSistemiDistrib distrib = r.getDatiSchedaSistemiDistrib();
        assertEquals(new BigDecimal("8"), distrib.getSezVasi().getRowVasiArray(0).getL63Capacita());
        assertEquals(new BigDecimal("0.12"), distrib.getSezPO().getRowPOArray(0).getL64PotNominale());
        assertFalse(r.getDatiSchedaSistemaEmissione().getL7FlagTravi());
        assertEquals(new BigDecimal("200"), r.getDatiSchedaSistemaAC().getSezAC().getRowACArray(0).getL81Capacita());
        assertEquals("assiali", r.getDatiAltriComponentiTE().getSezTE().getRowTEArray(0).getL91TipoVentilatori());
        assertEquals(new BigDecimal("2"), r.getDatiAltriComponentiRV().getSezRV().getRowRVArray(0).getL92NumVentilatori());
        assertEquals(1, r.getDatiAltriComponentiSC().getSezSC().sizeOfRowSCcalArray());
        assertEquals(1, r.getDatiAltriComponentiUT().getSezUT().sizeOfRowUTArray());
        assertEquals(1, r.getDatiVentilazMeccanicaVM().getSezVM().sizeOfRowVMArray());
        assertEquals(BigInteger.ONE, r.getDatiRisultatiGT().getSezGruppiTermici().getL111RowGTArray(0).getL111NumGT());
        assertEquals(BigInteger.valueOf(2), r.getDatiRisultatiGF().getSezMacchineFrigo().getL112RowGFArray(0).getL112NumGF());
        assertEquals(BigInteger.valueOf(3), r.getDatiRisultatiSC().getSezScambiatori().getL113RowSCArray(0).getL113NumSC());
        assertEquals(BigInteger.valueOf(4), r.getDatiRisultatiCG().getSezCogen().getL114RowCGArray(0).getL114NumCG());
        assertEquals(1, r.getDatiInterventiControllo().getSezInterventi().sizeOfIntervControlloArray());
        assertEquals(1, r.getDatiRisultatiIspez().getSezRisultati().sizeOfRowRisultatiIspezArray());
        assertEquals(1, r.getDatiConsumoCombu().getSezCombu().sizeOfRowCombuArray());
        assertEquals(new BigDecimal("1200"), r.getDatiConsumoEE().getSezConsumo().getRowConsumoEEArray(0).getL142ConsumoTot());
        assertEquals("m3", r.getDatiConsumoH2O().getL143UnitaMisura());
        assertEquals(new BigDecimal("35"), r.getDatiConsumoH2O().getSezConsumo().getRowConsumoH2OArray(0).getL143ConsumoTot());
        assertEquals("polifosfati",
                r.getDatiConsumoProdottiChimici().getSezConsumo().getRowConsumoPRODArray(0).getL144NomeProdotto());

        // Built through the Factory: the sections copied from the sample, the boiler row written anew.
        MODDocument built = MODDocument.Factory.newInstance();
        MODDocument.MOD mod = built.addNewMOD();
        RichiestaDocument.Richiesta richiesta = mod.addNewRichiesta();
        // set copies the sample's Richiesta into the new tree, so every section starts from the
        // sample's content.
        richiesta.set(r);
        // Adds an empty System child beside Richiesta, and the test expects the document to
        // validate with it empty.
        mod.addNewSystem();
        // insertNewRowRC(0) puts the new row before the copied one and shifts the sample's row to
        // index 1. The reread below shows this: Riello at 0 and 24.5 at 1.
        RowRCDocument.RowRC row = richiesta.getDatiSchedaRC().getSezRC().insertNewRowRC(0);
        row.setFlagDismissione(false);
        row.setFlagAnnullaDismissione(false);
        row.setL43NumRC(BigInteger.valueOf(2));
        row.setL43NumGT(BigInteger.ONE);
        // With zero-based months, (2019, 4, 20) is 20 May 2019 and (2024, 0, 1) is 1 January 2024.
        row.setL43DataInstallaz(new java.util.GregorianCalendar(2019, 4, 20));
        row.setL43DataDismiss(new java.util.GregorianCalendar(2024, 0, 1));
        row.setL43Fabbricante("Riello");
        row.setL43Modello("R1");
        row.setL43Matricola("M-77");
        row.setL43PotTermNomTot(new BigDecimal("31.2"));
        // Adds an empty SezRCsostituite child to the new row; addNewSezDateGT below does the same
        // for the new GT row.
        row.addNewSezRCsostituite();
        // addNewL111RowGT appends after the copied row, so the new number 5 sits at index 1.
        L111RowGTDocument.L111RowGT gt = richiesta.getDatiRisultatiGT().getSezGruppiTermici().addNewL111RowGT();
        gt.setL111NumGT(BigInteger.valueOf(5));
        gt.addNewSezDateGT();
        assertValid(built);
        // Reparsing xmlText and validating again checks that the copy, the insert and the append
        // survive serialization.
        MODDocument saved = MODDocument.Factory.parse(built.xmlText());
        assertValid(saved);
        RowRCDocument.RowRC[] rows = saved.getMOD().getRichiesta().getDatiSchedaRC().getSezRC().getRowRCArray();
        assertEquals(2, rows.length);
        assertEquals("Riello", rows[0].getL43Fabbricante());
        assertEquals(BigInteger.valueOf(5), saved.getMOD().getRichiesta().getDatiRisultatiGT().getSezGruppiTermici().getL111RowGTArray(1).getL111NumGT());
        assertEquals(new BigDecimal("24.5"), rows[1].getL43PotTermNomTot());
    }

    @Test
    public void schemaRulesAreEnforced() throws Exception {
        String date = "<L1_1dataIntervento>2021-03-15</L1_1dataIntervento>";
        // Confirming that the sample holds this exact element makes sure the replace below really
        // changes the text. Otherwise the document would stay valid and the check would prove
        // nothing.
        assertTrue(sampleText().contains(date));
        // Replacing only within the whole element string leaves any other occurrence of the same
        // date untouched.
        assertInvalid(MODDocument.Factory.parse(sampleText().replace(date, date.replace("2021-03-15", "15/03/2021"))),
                "15/03/2021");

        MODDocument missing = sample();
        RowRCDocument.RowRC row = missing.getMOD().getRichiesta().getDatiSchedaRC().getSezRC().getRowRCArray(0);
        // Removing the node through the live DOM view drops L4_3matricola from the first RC row,
        // which the generated setters cannot do.
        row.getDomNode().removeChild(row.xgetL43Matricola().getDomNode());
        assertInvalid(missing, "L4_3matricola");
    }

    /**
     * parse refuses a Richiesta root because the document type expects MOD at the top.
     */
    @Test(expected = XmlException.class)
    public void wrongRootIsRejected() throws Exception {
        MODDocument.Factory.parse("<Richiesta xmlns=\"http://www.csi.it/sigit/sigitwebn/xml/libretto/data\"/>");
    }
}
