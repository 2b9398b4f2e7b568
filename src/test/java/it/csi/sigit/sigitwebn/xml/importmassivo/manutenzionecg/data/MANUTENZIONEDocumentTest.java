/*
 * Checks the XMLBeans binding of the MANUTENZIONE document against a bundled sample and a tree
 * built in code. sample() parses the resource afresh on each call, so every test edits its own
 * copy. The first test reads values, builds a document through addNew and the setters, validates
 * it and reparses its xmlText. The second damages the sample's text and expects validation or
 * parsing to fail.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data;

import static it.csi.sigit.sigitwebn.xml.Validation.assertInvalid;
import static it.csi.sigit.sigitwebn.xml.Validation.assertValid;
import static it.csi.sigit.sigitwebn.xml.Validation.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class MANUTENZIONEDocumentTest {

    private static MANUTENZIONEDocument sample() throws Exception {
        try (InputStream in = MANUTENZIONEDocumentTest.class.getResourceAsStream("/importmassivo-manutenzionecg-data/MANUTENZIONE.xml")) {
            return MANUTENZIONEDocument.Factory.parse(in);
        }
    }

    @Test
    public void parsesReadsBuildsAndValidates() throws Exception {
        MANUTENZIONEDocument doc = sample();
        assertValid(doc);
        RichiestaDocument.Richiesta richiesta = doc.getMANUTENZIONE().getRichiesta();
        assertEquals("0054321", richiesta.getDatiImpresa().getNumeroREA());
        assertTrue(richiesta.getDatiIntestazione() != null);
        DatiManutenzioneDocument.DatiManutenzione manutenzione = richiesta.getDatiManutenzione();
        assertEquals("Cogeneratore in ordine", manutenzione.getCheckList().getAFOsservazioni());
        // Calendar months are zero-based, so the month is compared with the MAY constant, not with
        // 5.
        assertEquals(Calendar.MAY, manutenzione.getDatiTecnico().getAFDataIntervento().get(Calendar.MONTH));
        assertEquals("Verdi", manutenzione.getDatiTecnico().getAFCognomeTecnico());
        assertEquals(2, manutenzione.sizeOfRowAllegatoIIArray());
        assertEquals(BigInteger.valueOf(2), manutenzione.getRowAllegatoIIList().get(1).getAENumGT());

        MANUTENZIONEDocument built = MANUTENZIONEDocument.Factory.newInstance();
        RichiestaDocument.Richiesta r = built.addNewMANUTENZIONE().addNewRichiesta();
        DatiImpresaDocument.DatiImpresa impresa = r.addNewDatiImpresa();
        impresa.setSiglaREA("AT");
        impresa.setNumeroREA("99");
        impresa.setCodiceFiscale("09876543210");
        r.addNewDatiIntestazione();
        DatiManutenzioneDocument.DatiManutenzione m = r.addNewDatiManutenzione();
        CheckListDocument.CheckList checkList = m.addNewCheckList();
        checkList.setAFOsservazioni("Ok");
        checkList.setAFRaccomandazioni("");
        // xset takes the schema-typed value instead of a plain string.
        checkList.xsetAFPrescrizioni(Note1000.Factory.newValue("-"));
        DatiTecnicoDocument.DatiTecnico tecnico = m.addNewDatiTecnico();
        // With zero-based months, JUNE, day 3 of 2024 is written as 2024-06-03, which the reread
        // below checks.
        tecnico.setAFDataIntervento(new GregorianCalendar(2024, Calendar.JUNE, 3));
        tecnico.setAFOrarioArrivo("08:00");
        tecnico.setAFOrarioPartenza("09:00");
        tecnico.setAFNomeTecnico("Paolo");
        tecnico.setAFCognomeTecnico("Neri");
        m.addNewRowAllegatoII().setAENumGT(BigInteger.valueOf(3));
        assertValid(built);

        // Reparsing xmlText shows the tree survives serialization, not only that it validates in
        // memory.
        DatiManutenzioneDocument.DatiManutenzione back = MANUTENZIONEDocument.Factory.parse(built.xmlText()).getMANUTENZIONE().getRichiesta().getDatiManutenzione();
        assertEquals("2024-06-03", back.getDatiTecnico().xgetAFDataIntervento().getStringValue());
        assertEquals("Ok", back.getCheckList().getAFOsservazioni());
        assertEquals(BigInteger.valueOf(3), back.getRowAllegatoIIArray(0).getAENumGT());
    }

    @Test
    public void rulesTheSchemaEnforces() throws Exception {
        String xml = sample().xmlText();
        StringBuilder longNote = new StringBuilder();
        // Each pass adds five characters, so the loop ends after 201 passes at 1005, the first
        // length past 1000.
        while (longNote.length() <= 1000) {
            longNote.append("nota ");
        }
        // errors returns the validation messages as one string. The note replaces the sample's
        // Nessuna text, and the check ties that spot to A_F_raccomandazioni and the 1000 limit.
        String e = errors(MANUTENZIONEDocument.Factory.parse(xml.replace(">Nessuna<", ">" + longNote + "<")));
        assertTrue(e, e.contains("A_F_raccomandazioni") && e.contains("1000"));
        assertInvalid(MANUTENZIONEDocument.Factory.parse(xml.replace("<A_E_numGT>2<", "<A_E_numGT>due<")), "A_E_numGT");
        // The regex deletes the A_F_nomeTecnico element with its content, so that element is
        // missing from the document.
        assertInvalid(MANUTENZIONEDocument.Factory.parse(xml.replaceAll("<A_F_nomeTecnico>.*</A_F_nomeTecnico>", "")), "A_F_nomeTecnico");
        try {
            // A Richiesta root must be refused by parse itself, before any validation, with the
            // element named in the message.
            MANUTENZIONEDocument.Factory.parse("<Richiesta xmlns=\"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionecg/data\"/>");
            fail("a wrong root must not parse");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("Richiesta"));
        }
    }
}
