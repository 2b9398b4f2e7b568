/*
 * Tests the XML binding for the third import attachment form. The sample is parsed from raw UTF-8
 * text, validated and read down to its rows. A full form is then built field by field through the
 * factory, validated, and round-tripped with a nil intervention date. Finally, documents that
 * break a length rule, a presence rule and the root rule are shown to fail. Only the text loader
 * exists here, so every test parses its own copy and can alter the text before parsing.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data;

import static it.csi.sigit.sigitwebn.xml.Validation.assertInvalid;
import static it.csi.sigit.sigitwebn.xml.Validation.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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

public class MODIIIDocumentTest {

    private static String sample() throws Exception {
        // try-with-resources closes the stream after reading. A missing resource gives a null
        // stream, and readAllBytes then throws NullPointerException.
        try (InputStream in = MODIIIDocumentTest.class.getResourceAsStream("/importmassivo-allegato3-data/MODIII.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void parsesBuildsAndValidates() throws Exception {
        MODIIIDocument doc = MODIIIDocument.Factory.parse(sample());
        assertValid(doc);
        RichiestaDocument.Richiesta r = doc.getMODIII().getRichiesta();
        assertEquals("RSSMRA80A01L219X", r.getDatiManutentore().getCodiceFiscale());
        // Calendar.MONTH is zero-based, so it is compared with the Calendar.MARCH constant rather
        // than with a literal.
        assertEquals(Calendar.MARCH, r.getDatiIntestazione().getAFDataControllo().get(Calendar.MONTH));
        DatiAllegatoDocument.DatiAllegato da = r.getDatiAllegato();
        assertEquals(new BigDecimal("35.50"), da.getDatiIdentificativi().getAAPotenzaTermicaNomTotMax());
        assertFalse(da.getDocumentazioneTecnica().getABFlagLibrettoImp());
        assertTrue(da.getTrattamentoAcqua().getACFlagTrattH2ONR());
        assertEquals(BigInteger.valueOf(2), da.getControlloImpianto().getADFlagLineeIdonee());
        assertEquals("Pulire i filtri", da.getCheckList().getAFRaccomandazioni());
        assertEquals("Rossi", da.getDatiTecnico().getAFCognomeTecnico());
        // getRowAllegatoIIIArray returns all rows at once; the sample holds two, and the first of
        // them has two rowFumi entries.
        RowAllegatoIIIDocument.RowAllegatoIII[] rows = da.getAllegatoIII().getRowAllegatoIIIArray();
        assertEquals(2, rows.length);
        assertEquals(2, rows[0].getTabFumi().sizeOfRowFumiArray());
        assertEquals("RIS", rows[1].getControlloVerificaEnergetica().getAEFlagModalita());

        // Every section is created with addNew and filled by hand, so this block lists the fields
        // this valid form carries.
        MODIIIDocument built = MODIIIDocument.Factory.newInstance();
        RichiestaDocument.Richiesta b = built.addNewMODIII().addNewRichiesta();
        DatiManutentoreDocument.DatiManutentore m = b.addNewDatiManutentore();
        m.setSiglaREA("MI");
        m.setNumeroREA("987");
        m.setCodiceFiscale("VRDLGU70B02F205Y");
        DatiIntestazioneDocument.DatiIntestazione i = b.addNewDatiIntestazione();
        i.setCodiceBollino("B-2");
        i.setCodiceCatasto("CIT-7");
        i.setAFDataControllo(new GregorianCalendar(2024, Calendar.JUNE, 1));
        DatiAllegatoDocument.DatiAllegato a = b.addNewDatiAllegato();
        a.addNewDatiIdentificativi().setAAPotenzaTermicaNomTotMax(new BigDecimal("12.5"));
        DocumentazioneTecnicaDocument.DocumentazioneTecnica t = a.addNewDocumentazioneTecnica();
        t.setABFlagDichiarazConf(true);
        t.setABFlagManutGen(true);
        t.setABFlagLibrettoImp(true);
        t.setABFlagLibrettoComp(false);
        a.addNewTrattamentoAcqua().setACFlagTrattH2ONR(false);
        ControlloImpiantoDocument.ControlloImpianto c = a.addNewControlloImpianto();
        c.setADFlagLocaleIdoneo(BigInteger.ONE);
        c.setADFlagDimensioni(BigInteger.ONE);
        c.setADFlagAperture(BigInteger.ONE);
        c.setADFlagLineeIdonee(BigInteger.ZERO);
        c.setADFlagCoibenIdonee(BigInteger.ONE);
        CheckListDocument.CheckList k = a.addNewCheckList();
        k.setAFFlagSostGen1(true);
        k.setAFFlagSostGen2(false);
        k.setAFFlagIsolamentoRete(true);
        k.setAFFlagIsolamentoCanali(true);
        k.setAFOsservazioni("ok");
        k.setAFRaccomandazioni("ok");
        k.setAFPrescrizioni("ok");
        DatiTecnicoDocument.DatiTecnico dt = a.addNewDatiTecnico();
        dt.setAFFlagFunzImp(true);
        // Marks the date as nil instead of leaving it unset; the round trip below checks that the
        // nil state survives serialisation.
        dt.setNilAFDataIntervento();
        dt.setAFOrarioArrivo("08:00");
        dt.setAFOrarioPartenza("09:00");
        dt.setAFNomeTecnico("Luigi");
        dt.setAFCognomeTecnico("Verdi");
        dt.setAFFirmaTecnico("L. Verdi");
        dt.setAFFirmaResp("L. Verdi");
        RowAllegatoIIIDocument.RowAllegatoIII row = a.addNewAllegatoIII().addNewRowAllegatoIII();
        row.setAENumGF(BigInteger.ONE);
        // Adds an empty rowFumi with no children; the validation below still passes, so its fields
        // are optional for this form.
        row.addNewTabFumi().addNewRowFumi();
        ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica v = row.addNewControlloVerificaEnergetica();
        v.setAEFlagModalita("RAF");
        v.setAEFlagPerdite(BigInteger.ZERO);
        v.setAEFlagRilevFugheDiretta(BigInteger.ZERO);
        v.setAEFlagRilevFugheInDiretta(BigInteger.ZERO);
        v.setAEFlagScambPuliti(BigInteger.ONE);
        assertValid(built);

        MODIIIDocument again = MODIIIDocument.Factory.parse(built.xmlText());
        DatiTecnicoDocument.DatiTecnico back = again.getMODIII().getRichiesta().getDatiAllegato().getDatiTecnico();
        assertTrue(back.isNilAFDataIntervento());
        // A nil element reads back as null from the typed getter; only isNil tells it apart from
        // an absent one.
        assertNull(back.getAFDataIntervento());
        assertValid(again);
    }

    @Test
    public void rulesBrokenFailValidation() throws Exception {
        MODIIIDocument doc = MODIIIDocument.Factory.parse(sample());
        // Sets a 1001-character observation text, a length the test expects the schema to reject.
        doc.getMODIII().getRichiesta().getDatiAllegato().getCheckList().setAFOsservazioni("x".repeat(1001));
        assertInvalid(doc, "A_F_osservazioni");

        // replaceFirst drops the first codiceFiscale element. The regex dot does not cross line
        // breaks, so this only works while the element sits on one line; if nothing matches, the
        // text stays valid and the check below cannot pass.
        doc = MODIIIDocument.Factory.parse(sample().replaceFirst("<codiceFiscale>.*</codiceFiscale>", ""));
        assertInvalid(doc, "codiceFiscale");

        // MODIV is another form's root, declared here in this form's namespace, so the typed
        // factory must refuse it; fail marks the test broken if parsing succeeds.
        try {
            MODIIIDocument.Factory.parse("<MODIV xmlns=\"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data\"/>");
            fail("a wrong root must not parse as MODIII");
        } catch (XmlException expected) {
            // expected
        }
    }
}
