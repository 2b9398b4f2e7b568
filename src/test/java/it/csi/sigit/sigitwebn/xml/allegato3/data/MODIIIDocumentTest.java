/*
 * Exercises the MODIII document type against the sample MODIII.xml. The first test validates the
 * sample, reads values from each section of its single row, builds a new document around an edited
 * copy of that row and reparses its text to check the edits. The second test produces three
 * invalid variants of the sample text, one bad number, one missing element and one missing
 * attribute, and then checks that a wrong root element fails to parse.
 */
package it.csi.sigit.sigitwebn.xml.allegato3.data;

import static it.csi.sigit.sigitwebn.xml.Validation.assertInvalid;
import static it.csi.sigit.sigitwebn.xml.Validation.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class MODIIIDocumentTest {

    private static MODIIIDocument sample() throws Exception {
        // The stream is closed once parsing ends, because the parsed document no longer needs it.
        try (InputStream in = MODIIIDocumentTest.class.getResourceAsStream("/allegato3-data/MODIII.xml")) {
            return MODIIIDocument.Factory.parse(in);
        }
    }

    @Test
    public void parsesReadsBuildsAndValidates() throws Exception {
        MODIIIDocument doc = sample();
        assertValid(doc);
        RichiestaDocument.Richiesta richiesta = doc.getMODIII().getRichiesta();
        assertEquals("BOZZA", richiesta.getDatiModulo().getStatoModulo());
        assertTrue(richiesta.getDatiModulo().getFlagControlloBozza());
        assertEquals("B-2024-0003", richiesta.getDatiIntestazione().getCodiceBollino());
        assertEquals(1, richiesta.getDatiAllegato().getAllegatoIII().sizeOfRowAllegatoIIIArray());
        RowAllegatoIIIDocument.RowAllegatoIII row = richiesta.getDatiAllegato().getAllegatoIII().getRowAllegatoIIIArray(0);
        assertEquals("Torino", row.getAAComune());
        assertEquals(BigInteger.ONE, row.getAENumGF());
        // The installation date is read back as a Calendar, so only its YEAR field is compared.
        assertEquals(2015, row.getAEDataInstallaz().get(java.util.Calendar.YEAR));
        assertEquals("12", row.getSezCatasto().getRowCatastoArray(0).getAAFoglio());
        RowFumiDocument.RowFumi fumi = row.getTabFumi().getRowFumiList().get(0);
        assertEquals(new BigDecimal("8"), fumi.getAETIngFluidoSorg());
        // Compared with scale, so the sample must hold 3.75 with those two decimals.
        assertEquals(new BigDecimal("3.75"), fumi.getAEPotenzaAss());
        assertEquals(new BigDecimal("12.50"), row.getDatiIdentificativi().getAAPotenzaTermicaNomTotMax());
        assertTrue(row.getDocumentazioneTecnica().getABFlagManutGenSI());
        assertEquals(new BigDecimal("15.5"), row.getTrattamentoAcqua().getACDurezzaTotH2O());
        assertFalse(row.getControlloImpianto().getADFlagApertureNC());
        assertEquals("Nessuna", row.getCheckList().getAFOsservazioni());
        assertTrue(doc.getMODIII().getSystem() != null);

        MODIIIDocument built = MODIIIDocument.Factory.newInstance();
        RichiestaDocument.Richiesta r = built.addNewMODIII().addNewRichiesta();
        DatiModuloDocument.DatiModulo modulo = r.addNewDatiModulo();
        modulo.setStatoModulo("INVIATO");
        modulo.setFlagControlloBozza(false);
        modulo.setURLchiudi("http://localhost/chiudi");
        modulo.setIdAllegato("302");
        r.addNewDatiIntestazione().setCodiceBollino("B-2024-0004");
        RowAllegatoIIIDocument.RowAllegatoIII newRow = r.addNewDatiAllegato().addNewAllegatoIII().addNewRowAllegatoIII();
        // Copies the sample row's whole content; the two lines below then change only the copy.
        newRow.set(row);
        newRow.setAAComune("Asti");
        // Index 0 is the fumi entry copied from the sample, since set() brought the whole tabFumi
        // section along.
        newRow.getTabFumi().getRowFumiArray(0).setAETIngFluidoMacc(new BigDecimal("36.5"));
        // The sample carries a system element, so the built document adds an empty one before
        // validation.
        built.getMODIII().addNewSystem();
        assertValid(built);

        MODIIIDocument reparsed = MODIIIDocument.Factory.parse(built.xmlText());
        RowAllegatoIIIDocument.RowAllegatoIII back = reparsed.getMODIII().getRichiesta().getDatiAllegato().getAllegatoIII().getRowAllegatoIIIArray(0);
        assertEquals("Asti", back.getAAComune());
        assertEquals(new BigDecimal("36.5"), back.getTabFumi().getRowFumiArray(0).getAETIngFluidoMacc());
        assertEquals("B-2024-0004", reparsed.getMODIII().getRichiesta().getDatiIntestazione().getCodiceBollino());
    }

    @Test
    public void rulesTheSchemaEnforces() throws Exception {
        String xml = sample().xmlText();
        // The replace targets the element's opening tag and the text 1 up to the next tag; the
        // resulting non-number must be reported under AE_NumCircuito.
        assertInvalid(MODIIIDocument.Factory.parse(xml.replace("<AE_NumCircuito>1<", "<AE_NumCircuito>uno<")), "AE_NumCircuito");
        // The regular expression removes the codiceBollino element together with its text, so
        // validation must report it as missing.
        assertInvalid(MODIIIDocument.Factory.parse(xml.replaceAll("<codiceBollino>.*</codiceBollino>", "")), "codiceBollino");
        // Here the maximum total power travels as an attribute, so deleting the attribute text
        // leaves it absent and validation must name it.
        assertInvalid(MODIIIDocument.Factory.parse(xml.replace(" AAPotenzaTermicaNomTotMax=\"12.50\"", "")), "AAPotenzaTermicaNomTotMax");
        try {
            // The root name is MODII in the allegato3 namespace, which the MODIII factory must
            // refuse.
            MODIIIDocument.Factory.parse("<MODII xmlns=\"http://www.csi.it/sigit/sigitwebn/xml/allegato3/data\"/>");
            assertTrue("a wrong root must not parse", false);
        } catch (XmlException expected) {
            // The check only requires that the text MODII appears somewhere in the parser's
            // message.
            assertTrue(expected.getMessage(), expected.getMessage().contains("MODII"));
        }
    }
}
