/*
 * Exercises the MODIV document type against the sample modiv.xml, loaded as a UTF-8 string so
 * tests can edit the text before parsing. The first test validates the sample, reads values from
 * the module data, header and each section of its single row, then builds a new document with its
 * own fuel list and a copied row and checks the reparsed text. The second test checks that
 * validation errors name the offending element and that a wrong root element is refused at parse
 * time.
 */
package it.csi.sigit.sigitwebn.xml.allegato4.data;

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

import it.csi.sigit.sigitwebn.xml.allegato4.data.DatiAllegatoDocument.DatiAllegato.AllegatoIV;
import it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo;
import it.csi.sigit.sigitwebn.xml.allegato4.data.RowAllegatoIVDocument.RowAllegatoIV;

public class MODIVDocumentTest {

    /**
     * Returns the raw text instead of a document, so each test can apply string replacements and
     * parse the result itself.
     */
    private static String sample() throws Exception {
        try (InputStream in = MODIVDocumentTest.class.getResourceAsStream("/allegato4-data/modiv.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void parsesReadsBackBuildsAndValidates() throws Exception {
        // Parsing from a string does not validate, so assertValid runs as a separate step.
        MODIVDocument doc = MODIVDocument.Factory.parse(sample());
        assertValid(doc);

        MODIVDocument.MODIV modiv = doc.getMODIV();
        assertNotNull(modiv.getSystem());
        RichiestaDocument.Richiesta richiesta = modiv.getRichiesta();
        DatiModulo modulo = richiesta.getDatiModulo();
        assertEquals("BOZZA", modulo.getStatoModulo());
        assertTrue(modulo.getFlagControlloBozza());
        assertEquals("Gas naturale", modulo.getElencoCombustibile().getCombustibileArray(0).getDescrizione());
        // The list view and the array accessors used elsewhere read the same repeated elements;
        // index 0 is the first in document order.
        assertEquals("A", modulo.getElencoFluidoTermoVett().getFluidoTermoVettList().get(0).getCodice());
        assertEquals("B-2024-0001", richiesta.getDatiIntestazione().getCodiceBollino());

        AllegatoIV allegato = richiesta.getDatiAllegato().getAllegatoIV();
        assertEquals(1, allegato.sizeOfRowAllegatoIVArray());
        RowAllegatoIV row = allegato.getRowAllegatoIVList().get(0);
        assertEquals("Torino", row.getAAComune());
        assertEquals("S1", row.getSezCatasto().getRowCatastoArray(0).getAASezione());
        assertTrue(row.getAA2FlagProprietario());
        assertEquals(BigInteger.ONE, row.getAENumSC());
        assertEquals(2015, row.getAEDataInstallaz().get(Calendar.YEAR));
        // The expected value keeps two decimals because BigDecimal equals compares scale as well
        // as value.
        assertEquals(new BigDecimal("200.50"), row.getAEPotenzaTermNom());
        assertEquals(new BigDecimal("3.2"), row.getTabFumi().getRowFumiArray(0).getAEPortataFluido());
        assertEquals(new BigDecimal("250.00"), row.getDatiIdentificativi().getAAPotenzaTermicaNomTotMax());
        assertTrue(row.getDocumentazioneTecnica().getABFlagLibrettoCompNO());
        assertEquals(new BigDecimal("15.5"), row.getTrattamentoAcqua().getACDurezzaTotH2O());
        assertTrue(row.getControlloImpianto().getADFlagPerditeNC());
        assertEquals("Acqua", row.getControlloVerificaEnergetica().getAEFluidoVett());
        assertEquals("Coibentare", row.getCheckList().getAFRaccomandazioni());
        assertEquals("11:30", row.getDatiTecnico().getAFOrarioPartenza());

        MODIVDocument built = MODIVDocument.Factory.newInstance();
        MODIVDocument.MODIV root = built.addNewMODIV();
        RichiestaDocument.Richiesta r = root.addNewRichiesta();
        DatiModulo m = r.addNewDatiModulo();
        m.setStatoModulo("INVIATO");
        m.setFlagControlloBozza(false);
        m.setURLchiudi("http://localhost/chiudi");
        m.setIdAllegato("4402");
        // A fuel entry needs both a code and a description; this single entry is what the reread
        // check below looks for.
        DatiModulo.ElencoCombustibile.Combustibile c = m.addNewElencoCombustibile().addNewCombustibile();
        c.setCodice("2");
        c.setDescrizione("Gasolio");
        // The fluid list is added empty, with no entries inside it, and the reread document is
        // still expected to validate.
        m.addNewElencoFluidoTermoVett();
        r.addNewDatiIntestazione().setCodiceBollino("B-2024-0002");
        AllegatoIV a = r.addNewDatiAllegato().addNewAllegatoIV();
        // set() copies the sample row into the new, empty row, so the next line changes only the
        // copy's checklist.
        a.addNewRowAllegatoIV().set(row);
        a.getRowAllegatoIVArray(0).getCheckList().setAFOsservazioni("Copiata");
        root.addNewSystem();

        // The built tree itself is never validated; its serialized text is reparsed and the result
        // is validated instead.
        MODIVDocument reread = MODIVDocument.Factory.parse(built.xmlText());
        assertValid(reread);
        assertEquals("Gasolio", reread.getMODIV().getRichiesta().getDatiModulo()
                .getElencoCombustibile().getCombustibileArray(0).getDescrizione());
        assertEquals("Copiata", reread.getMODIV().getRichiesta().getDatiAllegato().getAllegatoIV()
                .getRowAllegatoIVArray(0).getCheckList().getAFOsservazioni());
    }

    @Test
    public void rulesTheSchemaEnforces() throws Exception {
        String xml = sample();

        // Replacing the number with a word gives a value that is not an integer, which validation
        // must catch.
        String badType = errors(MODIVDocument.Factory.parse(
                xml.replace("<AE_numSC>1</AE_numSC>", "<AE_numSC>uno</AE_numSC>")));
        assertFalse(badType.isEmpty());
        // errors() prefixes each line with the enclosing element's local name, so the first line
        // is expected to concern AE_numSC.
        assertTrue(badType, badType.split("\n")[0].contains("AE_numSC"));

        // Removing the whole element, tags and text, leaves the header without its required code.
        String missing = errors(MODIVDocument.Factory.parse(
                xml.replace("<codiceBollino>B-2024-0001</codiceBollino>", "")));
        assertFalse(missing.isEmpty());
        // The check covers the whole first line, prefix and message together, so the name may
        // appear in either part.
        assertTrue(missing, missing.split("\n")[0].contains("codiceBollino"));

        try {
            // MODV is a valid name in another module but not the root this factory expects, so
            // parse must throw.
            MODIVDocument.Factory.parse("<MODV xmlns=\"http://www.csi.it/sigit/sigitwebn/xml/allegato4/data\"/>");
            fail("a root other than MODIV must be refused");
        } catch (XmlException expected) {
            // refused
        }
    }
}
