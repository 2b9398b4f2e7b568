/*
 * Exercises the MODV document type against the sample modv.xml, loaded as a UTF-8 string. The
 * first test validates the sample, reads values from the module data, header and every section of
 * its single row, then builds a document with its own fluid list and a copied row, and checks two
 * flags after a reparse. The second test checks that the first validation error names the element
 * at fault and that a root element from another module is refused.
 */
package it.csi.sigit.sigitwebn.xml.allegato5.data;

import static it.csi.sigit.sigitwebn.xml.Validation.assertValid;
import static it.csi.sigit.sigitwebn.xml.Validation.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import it.csi.sigit.sigitwebn.xml.allegato5.data.DatiAllegatoDocument.DatiAllegato.AllegatoV;
import it.csi.sigit.sigitwebn.xml.allegato5.data.DatiModuloDocument.DatiModulo;
import it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV;
import it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument.RowFumi;

public class MODVDocumentTest {

    /**
     * Keeping the sample as text lets each test make string edits before parsing.
     */
    private static String sample() throws Exception {
        try (InputStream in = MODVDocumentTest.class.getResourceAsStream("/allegato5-data/modv.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void parsesReadsBackBuildsAndValidates() throws Exception {
        MODVDocument doc = MODVDocument.Factory.parse(sample());
        assertValid(doc);

        MODVDocument.MODV modv = doc.getMODV();
        assertNotNull(modv.getSystem());
        RichiestaDocument.Richiesta richiesta = modv.getRichiesta();
        DatiModulo modulo = richiesta.getDatiModulo();
        assertEquals("BOZZA", modulo.getStatoModulo());
        assertTrue(modulo.getFlagControlloBozza());
        assertEquals("Acqua", modulo.getElencoFluidoTermoVett().getFluidoTermoVettList().get(0).getDescrizione());
        assertEquals("B-2024-0005", richiesta.getDatiIntestazione().getCodiceBollino());

        AllegatoV allegato = richiesta.getDatiAllegato().getAllegatoV();
        assertEquals(1, allegato.sizeOfRowAllegatoVArray());
        // The list view returns the rows in document order; the size check above guarantees there
        // is exactly one.
        RowAllegatoV row = allegato.getRowAllegatoVList().get(0);
        assertEquals("CIT0000005", row.getCodiceCatasto());
        assertEquals("IT001E00000005", row.getSezCatasto().getRowCatastoArray(0).getAAPod());
        assertEquals("VRDNNA80A41D205X", row.getAA2Cf());
        assertTrue(row.getAA2FlagOccupante());
        // The sample holds two units of this kind, so the expected count is BigInteger 2, not 1.
        assertEquals(BigInteger.valueOf(2), row.getAENumCG());
        assertEquals(2018, row.getAEDataInstallaz().get(Calendar.YEAR));
        // Scale matters for BigDecimal equals, so 10.0 here must match the sample's lexical form
        // with one decimal.
        assertEquals(new BigDecimal("10.0"), row.getAEPotenzaTermByPass());
        // This emission value is plain text with its unit, not a number, so it is compared as a
        // string.
        assertEquals("120 mg/Nm3", row.getAEEmissioniMonossido());
        RowFumi fumi = row.getTabFumi().getRowFumiArray(0);
        assertEquals(new BigDecimal("25.0"), fumi.getAETempAriaCombur());
        assertEquals(new BigDecimal("0.3"), fumi.getAESottoTensTempo3());
        assertEquals(new BigDecimal("160.00"), row.getDatiIdentificativi().getAAPotenzaTermicaNomTotMax());
        assertTrue(row.getDocumentazioneTecnica().getABFlagLibrettoImpNO());
        assertTrue(row.getTrattamentoAcqua().getACFlagTrattH2OCondizChimico());
        assertTrue(row.getControlloImpianto().getADFlagCanaleFumoNC());
        assertEquals("Acqua", row.getControlloVerificaEnergetica().getAEFluidoVett());
        assertEquals("Pulire i filtri", row.getCheckList().getAFRaccomandazioni());
        assertEquals("08:30", row.getDatiTecnico().getAFOrarioArrivo());

        MODVDocument built = MODVDocument.Factory.newInstance();
        MODVDocument.MODV root = built.addNewMODV();
        RichiestaDocument.Richiesta r = root.addNewRichiesta();
        DatiModulo m = r.addNewDatiModulo();
        m.setStatoModulo("INVIATO");
        m.setFlagControlloBozza(false);
        m.setURLchiudi("http://localhost/chiudi");
        m.setIdAllegato("5502");
        // The built fluid list has one entry with both a code and a description.
        DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett f = m.addNewElencoFluidoTermoVett().addNewFluidoTermoVett();
        f.setCodice("B");
        f.setDescrizione("Aria");
        r.addNewDatiIntestazione().setCodiceBollino("B-2024-0006");
        AllegatoV a = r.addNewDatiAllegato().addNewAllegatoV();
        // Copies the sample row into the new row; changes after this point touch only the copy.
        a.addNewRowAllegatoV().set(row);
        // Sets a checklist flag on the copied row so the reread below can check that an edit after
        // copying survives serialization.
        a.getRowAllegatoVArray(0).getCheckList().setAFFlagIsolamento(true);
        root.addNewSystem();

        // The built tree is validated only through its reparsed text, which also proves the output
        // can be parsed back.
        MODVDocument reread = MODVDocument.Factory.parse(built.xmlText());
        assertValid(reread);
        // Reads back the false written to the built module, not the true carried by the sample.
        assertFalse(reread.getMODV().getRichiesta().getDatiModulo().getFlagControlloBozza());
        assertTrue(reread.getMODV().getRichiesta().getDatiAllegato().getAllegatoV()
                .getRowAllegatoVArray(0).getCheckList().getAFFlagIsolamento());
    }

    @Test
    public void rulesTheSchemaEnforces() throws Exception {
        String xml = sample();

        // A word in place of the decimal 50.0 makes the value fail its numeric type.
        String badType = errors(MODVDocument.Factory.parse(
                xml.replace("<AE_potenzaElettrica>50.0</AE_potenzaElettrica>",
                        "<AE_potenzaElettrica>cinquanta</AE_potenzaElettrica>")));
        assertFalse(badType.isEmpty());
        // The first error line starts with the enclosing element's name, which errors() finds by
        // moving the cursor to the parent when it is not on a start tag.
        assertTrue(badType, badType.split("\n")[0].contains("AE_potenzaElettrica"));

        // The element removed here is spelled A_E_fluidoVett in the XML, and the error text must
        // use that spelling.
        String missing = errors(MODVDocument.Factory.parse(
                xml.replace("<A_E_fluidoVett>Acqua</A_E_fluidoVett>", "")));
        assertFalse(missing.isEmpty());
        // The name can appear either in the prefix or inside the message about the missing
        // element; the check accepts both.
        assertTrue(missing, missing.split("\n")[0].contains("A_E_fluidoVett"));

        try {
            // MODIV is the root of a different module, so the MODV factory must throw on it.
            MODVDocument.Factory.parse("<MODIV xmlns=\"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data\"/>");
            fail("a root other than MODV must be refused");
        } catch (XmlException expected) {
            // refused
        }
    }
}
