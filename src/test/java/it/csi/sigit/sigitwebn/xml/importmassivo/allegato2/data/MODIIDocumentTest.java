/*
 * Checks the XML binding for the second import attachment form from end to end. The bundled sample
 * is parsed, validated and read through every nesting level. A new form is then built through the
 * factory, partly from sections of the parsed sample, validated and round-tripped through text.
 * Schema violations are introduced both by text substitution and by DOM removal. Two loaders serve
 * different needs: sample() returns a typed document to read or edit, and sampleText() returns raw
 * UTF-8 text that a test can corrupt before parsing.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data;

import static it.csi.sigit.sigitwebn.xml.Validation.assertInvalid;
import static it.csi.sigit.sigitwebn.xml.Validation.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class MODIIDocumentTest {

    private static MODIIDocument sample() throws Exception {
        return MODIIDocument.Factory.parse(MODIIDocumentTest.class.getResourceAsStream("/importmassivo-allegato2-data/MODII.xml"));
    }

    @Test
    public void parsesReadsBuildsAndValidates() throws Exception {
        MODIIDocument doc = sample();
        assertValid(doc);
        RichiestaDocument.Richiesta richiesta = doc.getMODII().getRichiesta();
        assertEquals("123456", richiesta.getDatiManutentore().getNumeroREA());
        assertEquals("B-2026-1", richiesta.getDatiIntestazione().getCodiceBollino());
        // Date fields come back as Calendar; DAY_OF_MONTH is one-based, unlike Calendar.MONTH.
        assertEquals(15, richiesta.getDatiIntestazione().getAFDataControllo().get(Calendar.DAY_OF_MONTH));
        DatiAllegatoDocument.DatiAllegato allegato = richiesta.getDatiAllegato();
        // BigDecimal.equals compares scale as well as value, so 28.50 must come back with both
        // fractional digits; a parsed 28.5 would fail this check.
        assertEquals(new BigDecimal("28.50"), allegato.getDatiIdentificativi().getAAPotenzaTermicaNomTotMax());
        assertFalse(allegato.getDocumentazioneTecnica().getABFlagLibrettoComp());
        assertTrue(allegato.getTrattamentoAcqua().getACFlagTrattH2ONR());
        assertEquals(BigInteger.valueOf(2), allegato.getControlloImpianto().getADFlagTenuta());
        assertEquals("Pulire il filtro", allegato.getCheckList().getAFRaccomandazioni());
        // isNil is true when the element is present but marked xsi:nil, which is a different state
        // from being absent; the row checks below test both states.
        assertTrue(allegato.getDatiTecnico().isNilAFDataIntervento());
        assertEquals("Rossi", allegato.getDatiTecnico().getAFCognomeTecnico());
        RowAllegatoIIDocument.RowAllegatoII row = allegato.getAllegatoII().getRowAllegatoIIArray(0);
        assertEquals(1, allegato.getAllegatoII().sizeOfRowAllegatoIIArray());
        assertEquals("N", row.getControlloVerificaEnergetica().getAEFlagEvacFumi());
        assertTrue(row.getControlloVerificaEnergetica().isNilAEDepressCanaleFumo());
        // The single row holds two rowFumi entries, and index 1 below picks the second.
        assertEquals(2, row.getTabFumi().sizeOfRowFumiArray());
        RowFumiDocument.RowFumi fumi = row.getTabFumi().getRowFumiArray(1);
        assertEquals(new BigDecimal("92.80"), fumi.getAERendimCombu());
        assertEquals(Portata.KG_H, fumi.getAEPortataCombu());
        assertTrue(fumi.isNilAEValorePortata());
        // isSetAEMinimo being false means this optional element is missing altogether, not present
        // as nil.
        assertFalse(fumi.isSetAEMinimo());

        MODIIDocument built = MODIIDocument.Factory.newInstance();
        RichiestaDocument.Richiesta r = built.addNewMODII().addNewRichiesta();
        DatiManutentoreDocument.DatiManutentore manutentore = r.addNewDatiManutentore();
        manutentore.setSiglaREA("AT");
        manutentore.setNumeroREA("9");
        manutentore.setCodiceFiscale("CF");
        DatiIntestazioneDocument.DatiIntestazione intestazione = r.addNewDatiIntestazione();
        intestazione.setCodiceBollino("B-1");
        intestazione.setCodiceCatasto("AT0001");
        intestazione.setAFDataControllo(new GregorianCalendar(2026, Calendar.JANUARY, 2));
        DatiAllegatoDocument.DatiAllegato a = r.addNewDatiAllegato();
        a.addNewDatiIdentificativi().setAAPotenzaTermicaNomTotMax(new BigDecimal("24"));
        // These four sections are taken from the parsed sample, so the built form only has to fill
        // the fields this test varies.
        a.setDocumentazioneTecnica(allegato.getDocumentazioneTecnica());
        a.setTrattamentoAcqua(allegato.getTrattamentoAcqua());
        a.setControlloImpianto(allegato.getControlloImpianto());
        a.setCheckList(allegato.getCheckList());
        DatiTecnicoDocument.DatiTecnico tecnico = a.addNewDatiTecnico();
        tecnico.setAFFlagFunzImp(true);
        tecnico.setAFDataIntervento(new GregorianCalendar(2026, Calendar.JANUARY, 2));
        tecnico.setAFOrarioArrivo("08:00");
        tecnico.setAFOrarioPartenza("09:00");
        tecnico.setAFNomeTecnico("Anna");
        tecnico.setAFCognomeTecnico("Verdi");
        tecnico.setAFFirmaTecnico("A. Verdi");
        tecnico.setAFFirmaResp("A. Verdi");
        RowAllegatoIIDocument.RowAllegatoII newRow = a.addNewAllegatoII().addNewRowAllegatoII();
        newRow.setAENumGT(BigInteger.ONE);
        RowFumiDocument.RowFumi f = newRow.addNewTabFumi().addNewRowFumi();
        // XmlObject.set replaces the new rowFumi content with the sample's first rowFumi; the next
        // two lines then override its unit and flow value.
        f.set(row.getTabFumi().getRowFumiArray(0));
        f.setAEPortataCombu(Portata.KG_H);
        f.setAEValorePortata(new BigDecimal("3.10"));
        newRow.setControlloVerificaEnergetica(row.getControlloVerificaEnergetica());
        // The section is read back through newRow before the flag is changed, so the edit lands on
        // the built document's element.
        newRow.getControlloVerificaEnergetica().setAEFlagEvacFumi("F");
        assertValid(built);
        // Reparses the saved text so the unit and 3.10 are checked after a full round trip; 3.10
        // and 3.1 are unequal as BigDecimal.
        RowFumiDocument.RowFumi reread = MODIIDocument.Factory.parse(built.xmlText()).getMODII().getRichiesta()
                .getDatiAllegato().getAllegatoII().getRowAllegatoIIArray(0).getTabFumi().getRowFumiArray(0);
        assertEquals(Portata.KG_H, reread.getAEPortataCombu());
        assertEquals(new BigDecimal("3.10"), reread.getAEValorePortata());
    }

    @Test
    public void schemaRulesAreEnforced() throws Exception {
        // String.replace substitutes every occurrence, so each Kg/h unit in the sample becomes
        // l/h, a value the test expects the unit enumeration to reject.
        MODIIDocument unit = MODIIDocument.Factory.parse(sampleText().replace(">Kg/h<", ">l/h<"));
        assertInvalid(unit, "l/h");
        // Appends a third fractional digit to one value to break a digit limit the test expects
        // the schema to enforce.
        MODIIDocument digits = MODIIDocument.Factory.parse(sampleText().replace(">93.40<", ">93.405<"));
        assertInvalid(digits, "93.405");
        MODIIDocument missing = sample();
        DatiAllegatoDocument.DatiAllegato allegato = missing.getMODII().getRichiesta().getDatiAllegato();
        // Deletes the datiTecnico section through the DOM; parsing already succeeded, so only
        // validation can report the missing element.
        allegato.getDomNode().removeChild(allegato.getDatiTecnico().getDomNode());
        assertInvalid(missing, "datiTecnico");
    }

    /**
     * Richiesta is in the right namespace but is not the document element type, so the typed
     * factory must throw XmlException.
     */
    @Test(expected = XmlException.class)
    public void wrongRootIsRejected() throws Exception {
        MODIIDocument.Factory.parse("<Richiesta xmlns=\"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data\"/>");
    }

    /**
     * Reads the whole resource as UTF-8 text. A missing resource makes getResourceAsStream return
     * null, and readAllBytes then throws NullPointerException.
     */
    private static String sampleText() throws Exception {
        return new String(MODIIDocumentTest.class.getResourceAsStream("/importmassivo-allegato2-data/MODII.xml").readAllBytes(), "UTF-8");
    }
}
