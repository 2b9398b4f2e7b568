/*
 * Verifies the XML binding for the fifth import attachment form. The sample at SAMPLE is parsed,
 * validated and read, including nil elements and single-row sections. A new form is then built
 * partly from the parsed sample's sections and a copied rowFumi, validated and round-tripped. Rule
 * breaks are produced both by text edits and by DOM removal. SAMPLE is the single resource path:
 * sample() uses it for a typed document, and the rule test uses it for raw text.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data;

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

public class MODVDocumentTest {

    private static final String SAMPLE = "/importmassivo-allegato5-data/MODV.xml";

    private static MODVDocument sample() throws Exception {
        return MODVDocument.Factory.parse(MODVDocumentTest.class.getResourceAsStream(SAMPLE));
    }

    @Test
    public void parsesReadsBuildsAndValidates() throws Exception {
        MODVDocument doc = sample();
        assertValid(doc);
        RichiestaDocument.Richiesta richiesta = doc.getMODV().getRichiesta();
        assertEquals("654321", richiesta.getDatiManutentore().getNumeroREA());
        assertEquals("TO0005", richiesta.getDatiIntestazione().getCodiceCatasto());
        DatiAllegatoDocument.DatiAllegato allegato = richiesta.getDatiAllegato();
        // 120.00 is compared with its two trailing zeros, and BigDecimal.equals would reject 120
        // or 120.0.
        assertEquals(new BigDecimal("120.00"), allegato.getDatiIdentificativi().getAAPotenzaTermicaNomTotMax());
        assertTrue(allegato.getDocumentazioneTecnica().getABFlagLibrettoComp());
        assertFalse(allegato.getTrattamentoAcqua().getACFlagTrattH2ONR());
        assertEquals(BigInteger.valueOf(2), allegato.getControlloImpianto().getADFlagFunzionalita());
        assertEquals("Sostituire il filtro olio", allegato.getCheckList().getAFPrescrizioni());
        // DAY_OF_MONTH is one-based, so the number compared is the day as written in the sample.
        assertEquals(20, allegato.getDatiTecnico().getAFDataIntervento().get(Calendar.DAY_OF_MONTH));
        assertEquals(1, allegato.getAllegatoV().sizeOfRowAllegatoVArray());
        RowAllegatoVDocument.RowAllegatoV row = allegato.getAllegatoV().getRowAllegatoVArray(0);
        assertEquals(BigInteger.ONE, row.getAENumCG());
        // The by-pass power element is nil in the sample; the built row below sets the same field
        // to nil, and the reread checks that state survives saving.
        assertTrue(row.getControlloVerificaEnergetica().isNilAEPotenzaTermByPass());
        RowFumiDocument.RowFumi fumi = row.getTabFumi().getRowFumi();
        assertEquals(new BigDecimal("450"), fumi.getAETempFumiAmonte());
        assertEquals(new BigDecimal("264.5"), fumi.getAESovraTensSoglia1());
        assertTrue(fumi.isNilAESottoTensTempo3());

        MODVDocument built = MODVDocument.Factory.newInstance();
        RichiestaDocument.Richiesta r = built.addNewMODV().addNewRichiesta();
        DatiManutentoreDocument.DatiManutentore manutentore = r.addNewDatiManutentore();
        manutentore.setSiglaREA("CN");
        manutentore.setNumeroREA("7");
        manutentore.setCodiceFiscale("CF");
        DatiIntestazioneDocument.DatiIntestazione intestazione = r.addNewDatiIntestazione();
        intestazione.setCodiceBollino("B-5");
        intestazione.setCodiceCatasto("CN0001");
        intestazione.setAFDataControllo(new GregorianCalendar(2026, Calendar.MAY, 4));
        DatiAllegatoDocument.DatiAllegato a = r.addNewDatiAllegato();
        a.addNewDatiIdentificativi().setAAPotenzaTermicaNomTotMax(new BigDecimal("80"));
        // Taking sections from the parsed sample keeps the built form short; the water treatment
        // section is created new with a single flag instead.
        a.setDocumentazioneTecnica(allegato.getDocumentazioneTecnica());
        a.addNewTrattamentoAcqua().setACFlagTrattH2ONR(true);
        a.setControlloImpianto(allegato.getControlloImpianto());
        a.setCheckList(allegato.getCheckList());
        a.setDatiTecnico(allegato.getDatiTecnico());
        // The section is read back through a before its date is marked nil, so the change applies
        // to the built document's element.
        a.getDatiTecnico().setNilAFDataIntervento();
        RowAllegatoVDocument.RowAllegatoV newRow = a.addNewAllegatoV().addNewRowAllegatoV();
        newRow.setAENumCG(BigInteger.valueOf(2));
        RowFumiDocument.RowFumi f = newRow.addNewTabFumi().addNewRowFumi();
        // XmlObject.set replaces the new rowFumi content with the sample's; one temperature is
        // then overwritten so the round trip can tell the copy from its source.
        f.set(fumi);
        f.setAETempFumiAmonte(new BigDecimal("470"));
        ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica cve = newRow.addNewControlloVerificaEnergetica();
        cve.setAEFluidoVett("acqua");
        cve.setAEPotenzaAssorbita(new BigDecimal("95"));
        // Sets the by-pass power to nil, the state that the reread below asserts.
        cve.setNilAEPotenzaTermByPass();
        assertValid(built);
        // Parses the saved text to confirm that both the overwritten 470 and the nil flag survive
        // serialisation.
        RowAllegatoVDocument.RowAllegatoV reread = MODVDocument.Factory.parse(built.xmlText()).getMODV().getRichiesta()
                .getDatiAllegato().getAllegatoV().getRowAllegatoVArray(0);
        assertEquals(new BigDecimal("470"), reread.getTabFumi().getRowFumi().getAETempFumiAmonte());
        assertTrue(reread.getControlloVerificaEnergetica().isNilAEPotenzaTermByPass());
    }

    @Test
    public void schemaRulesAreEnforced() throws Exception {
        String text = new String(MODVDocumentTest.class.getResourceAsStream(SAMPLE).readAllBytes(), "UTF-8");
        // Replaces the integer count 1 with 1.5, a non-integer the BigInteger-typed field must
        // reject. The match includes the following '<', so only a value of exactly 1 changes and
        // values such as 10 do not.
        assertInvalid(MODVDocument.Factory.parse(text.replace("<A_E_numCG>1<", "<A_E_numCG>1.5<")), "1.5");
        MODVDocument missing = sample();
        RowAllegatoVDocument.RowAllegatoV.TabFumi tabFumi = missing.getMODV().getRichiesta().getDatiAllegato()
                .getAllegatoV().getRowAllegatoVArray(0).getTabFumi();
        // Deletes the only rowFumi through the DOM, leaving tabFumi empty; parsing is not
        // affected, so only validation notices.
        tabFumi.getDomNode().removeChild(tabFumi.getRowFumi().getDomNode());
        assertInvalid(missing, "rowFumi");
    }

    /**
     * rowFumi is an element of this namespace but not a document root, so the typed factory must
     * throw XmlException.
     */
    @Test(expected = XmlException.class)
    public void wrongRootIsRejected() throws Exception {
        MODVDocument.Factory.parse("<rowFumi xmlns=\"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data\"/>");
    }
}
