/*
 * Covers the XML binding for the fourth import attachment form. A sample read as UTF-8 text is
 * parsed, validated and read down to its rows. A complete form is then built through the factory
 * with every section filled by hand, validated and round-tripped. Last, over-long text, a missing
 * temperature element and a foreign root are shown to fail. Each test parses its own copy of the
 * text, so edits never leak between tests. tabFumi is read with the singular getRowFumi, so each
 * row here carries one rowFumi.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data;

import static it.csi.sigit.sigitwebn.xml.Validation.assertInvalid;
import static it.csi.sigit.sigitwebn.xml.Validation.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class MODIVDocumentTest {

    private static String sample() throws Exception {
        // try-with-resources closes the stream. A missing resource gives a null stream, and
        // readAllBytes then throws NullPointerException.
        try (InputStream in = MODIVDocumentTest.class.getResourceAsStream("/importmassivo-allegato4-data/MODIV.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void parsesBuildsAndValidates() throws Exception {
        MODIVDocument doc = MODIVDocument.Factory.parse(sample());
        assertValid(doc);
        RichiestaDocument.Richiesta r = doc.getMODIV().getRichiesta();
        assertEquals("123456", r.getDatiManutentore().getNumeroREA());
        // Calendar.MONTH is zero-based, hence the comparison with Calendar.APRIL.
        assertEquals(Calendar.APRIL, r.getDatiIntestazione().getAFDataControllo().get(Calendar.MONTH));
        DatiAllegatoDocument.DatiAllegato da = r.getDatiAllegato();
        // BigDecimal.equals checks scale, so 120.75 must come back with exactly two fractional
        // digits.
        assertEquals(new BigDecimal("120.75"), da.getDatiIdentificativi().getAAPotenzaTermicaNomTotMax());
        assertFalse(da.getDocumentazioneTecnica().getABFlagManutGen());
        assertTrue(da.getTrattamentoAcqua().getACFlagTrattAcsNR());
        assertEquals(BigInteger.valueOf(2), da.getControlloImpianto().getADFlagLineeIdonee());
        assertEquals("Verificare le valvole", da.getCheckList().getAFRaccomandazioni());
        assertEquals("Neri", da.getDatiTecnico().getAFCognomeTecnico());
        RowAllegatoIVDocument.RowAllegatoIV[] rows = da.getAllegatoIV().getRowAllegatoIVArray();
        assertEquals(2, rows.length);
        // Index 1 selects the second of the two rows, and its single rowFumi is read directly
        // without an index.
        assertEquals(new BigDecimal("2.8"), rows[1].getTabFumi().getRowFumi().getAEPortataFluido());
        assertEquals("Teleriscaldamento", rows[1].getControlloVerificaEnergetica().getAECombustibile());

        MODIVDocument built = MODIVDocument.Factory.newInstance();
        RichiestaDocument.Richiesta b = built.addNewMODIV().addNewRichiesta();
        DatiManutentoreDocument.DatiManutentore m = b.addNewDatiManutentore();
        m.setSiglaREA("MI");
        m.setNumeroREA("987");
        m.setCodiceFiscale("VRDLGU70B02F205Y");
        DatiIntestazioneDocument.DatiIntestazione i = b.addNewDatiIntestazione();
        i.setCodiceBollino("B-5");
        i.setCodiceCatasto("CIT-9");
        i.setAFDataControllo(new GregorianCalendar(2024, Calendar.JULY, 2));
        DatiAllegatoDocument.DatiAllegato a = b.addNewDatiAllegato();
        a.addNewDatiIdentificativi().setAAPotenzaTermicaNomTotMax(new BigDecimal("80"));
        // Every section is built from scratch here, so this block shows all the fields this valid
        // form carries.
        DocumentazioneTecnicaDocument.DocumentazioneTecnica t = a.addNewDocumentazioneTecnica();
        t.setABFlagDichiarazConf(true);
        t.setABFlagManutGen(true);
        t.setABFlagLibrettoImp(true);
        t.setABFlagLibrettoComp(true);
        TrattamentoAcquaDocument.TrattamentoAcqua w = a.addNewTrattamentoAcqua();
        w.setACFlagTrattH2ONR(true);
        w.setACFlagTrattAcsNR(false);
        ControlloImpiantoDocument.ControlloImpianto c = a.addNewControlloImpianto();
        // This package's ControlloImpianto has its own flag set, different from the allegato3
        // type, so these setters are not interchangeable across packages.
        c.setADFlagLuogoIdoneo(BigInteger.ONE);
        c.setADFlagLineeIdonee(BigInteger.ONE);
        c.setADFlagStatoCoiben(BigInteger.ZERO);
        c.setADFlagPerdite(BigInteger.ZERO);
        CheckListDocument.CheckList k = a.addNewCheckList();
        k.setAFFlagValvole(true);
        k.setAFFlagCurvaClim(true);
        k.setAFFlagPerditaH2O(false);
        k.setAFFlagInvolucro(true);
        k.setAFOsservazioni("ok");
        k.setAFRaccomandazioni("ok");
        k.setAFPrescrizioni("ok");
        DatiTecnicoDocument.DatiTecnico dt = a.addNewDatiTecnico();
        dt.setAFFlagFunzImp(true);
        dt.setAFDataIntervento(new GregorianCalendar(2024, Calendar.JULY, 2));
        dt.setAFOrarioArrivo("08:00");
        dt.setAFOrarioPartenza("09:00");
        dt.setAFNomeTecnico("Luigi");
        dt.setAFCognomeTecnico("Verdi");
        dt.setAFFirmaTecnico("L. Verdi");
        dt.setAFFirmaResp("L. Verdi");
        RowAllegatoIVDocument.RowAllegatoIV row = a.addNewAllegatoIV().addNewRowAllegatoIV();
        row.setAENumSC(BigInteger.ONE);
        // Fills all seven rowFumi values; A_E_tempRitPrim is the element the broken-rule test
        // later removes to trigger a missing-element error.
        RowFumiDocument.RowFumi f = row.addNewTabFumi().addNewRowFumi();
        f.setAETempEst(new BigDecimal("3"));
        f.setAETempMandPrim(new BigDecimal("80"));
        f.setAETempRitPrim(new BigDecimal("60"));
        f.setAEPotenzaTerm(new BigDecimal("75.5"));
        f.setAEPortataFluido(new BigDecimal("2"));
        f.setAETempMandSecond(new BigDecimal("65"));
        f.setAETempRitSecond(new BigDecimal("50"));
        ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica v = row.addNewControlloVerificaEnergetica();
        // ControlloVerificaEnergetica mixes boolean flags and BigInteger flags, and each goes
        // through its own typed setter.
        v.setAEFlagClimatizInv(true);
        v.setAEFlagProduzACS(true);
        v.setAECombustibile("Gas naturale");
        v.setAEFluidoVett("Acqua");
        v.setAEFlagPotComp(BigInteger.ONE);
        v.setAEFlagStatoCoiben(BigInteger.ONE);
        v.setAEFlagDispReg(BigInteger.ONE);
        assertValid(built);

        // Reparses the saved text and compares 75.5 with BigDecimal.equals, so its single
        // fractional digit must survive.
        MODIVDocument again = MODIVDocument.Factory.parse(built.xmlText());
        assertEquals(new BigDecimal("75.5"), again.getMODIV().getRichiesta().getDatiAllegato().getAllegatoIV()
                .getRowAllegatoIVArray(0).getTabFumi().getRowFumi().getAEPotenzaTerm());
        assertValid(again);
    }

    @Test
    public void rulesBrokenFailValidation() throws Exception {
        MODIVDocument doc = MODIVDocument.Factory.parse(sample());
        // 1001 characters of text, a length the test expects the prescrizioni limit to reject.
        doc.getMODIV().getRichiesta().getDatiAllegato().getCheckList().setAFPrescrizioni("x".repeat(1001));
        assertInvalid(doc, "A_F_prescrizioni");

        // Strips the first A_E_tempRitPrim element by regex. Because the dot stops at line breaks,
        // the element must sit on one line in the sample; otherwise the text is left unchanged and
        // the check below cannot pass.
        doc = MODIVDocument.Factory.parse(sample().replaceFirst("<A_E_tempRitPrim>.*</A_E_tempRitPrim>", ""));
        assertInvalid(doc, "A_E_tempRitPrim");

        // MODIII is another form's root placed in this form's namespace, so parsing must throw;
        // fail flags the case where it does not.
        try {
            MODIVDocument.Factory.parse("<MODIII xmlns=\"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data\"/>");
            fail("a wrong root must not parse as MODIV");
        } catch (XmlException expected) {
            // expected
        }
    }
}
