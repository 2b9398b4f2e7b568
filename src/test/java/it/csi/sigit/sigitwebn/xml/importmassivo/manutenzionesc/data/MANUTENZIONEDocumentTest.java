/*
 * Checks the XMLBeans binding of the MANUTENZIONE document in this package against a bundled
 * sample and a document built in code. The first test reads the header, check list and technician
 * values. It then builds a new document whose technician block is copied from the sample, and
 * rereads its xmlText. The second test damages the sample's text in separate ways and expects
 * validation errors or a parse failure. Each call to sample() parses the resource afresh, so edits
 * never carry over between tests.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionesc.data;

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
        try (InputStream in = MANUTENZIONEDocumentTest.class.getResourceAsStream("/importmassivo-manutenzionesc-data/MANUTENZIONE.xml")) {
            return MANUTENZIONEDocument.Factory.parse(in);
        }
    }

    @Test
    public void parsesReadsBuildsAndValidates() throws Exception {
        MANUTENZIONEDocument doc = sample();
        assertValid(doc);
        RichiestaDocument.Richiesta richiesta = doc.getMANUTENZIONE().getRichiesta();
        assertEquals("0012345", richiesta.getDatiImpresa().getNumeroREA());
        assertEquals("CIT000123", richiesta.getDatiIntestazione().getCodiceCatasto());
        // Calendar months are zero-based, so the month is compared with the MARCH constant.
        assertEquals(Calendar.MARCH, richiesta.getDatiIntestazione().getAFDataControllo().get(Calendar.MONTH));
        assertEquals(BigInteger.valueOf(2), richiesta.getDatiIntestazione().getTipoIntervento());
        assertEquals("Scambiatore in ordine", richiesta.getDatiManutenzione().getCheckList().getAFOsservazioni());
        assertEquals("Bianchi", richiesta.getDatiManutenzione().getDatiTecnico().getAFCognomeTecnico());

        MANUTENZIONEDocument built = MANUTENZIONEDocument.Factory.newInstance();
        RichiestaDocument.Richiesta r = built.addNewMANUTENZIONE().addNewRichiesta();
        DatiImpresaDocument.DatiImpresa impresa = r.addNewDatiImpresa();
        impresa.setSiglaREA("AT");
        impresa.setNumeroREA("99");
        impresa.setCodiceFiscale("09876543210");
        DatiIntestazioneDocument.DatiIntestazione intestazione = r.addNewDatiIntestazione();
        intestazione.setCodiceCatasto("CIT000456");
        // With zero-based months, Calendar.MAY, day 2 of 2024 is serialized as 2024-05-02, as the
        // reread checks.
        intestazione.setAFDataControllo(new GregorianCalendar(2024, Calendar.MAY, 2));
        intestazione.setTipoIntervento(BigInteger.ONE);
        DatiManutenzioneDocument.DatiManutenzione manutenzione = r.addNewDatiManutenzione();
        CheckListDocument.CheckList checkList = manutenzione.addNewCheckList();
        checkList.setAFOsservazioni("Ok");
        checkList.setAFRaccomandazioni("");
        checkList.xsetAFPrescrizioni(Note1000.Factory.newValue("-"));
        // The setter copies the sample's technician into the new tree, which is why the reread
        // finds the sample's first name, Luca.
        manutenzione.setDatiTecnico(richiesta.getDatiManutenzione().getDatiTecnico());
        assertValid(built);

        // Reparsing xmlText checks the serialized text, not just the in-memory tree.
        RichiestaDocument.Richiesta back = MANUTENZIONEDocument.Factory.parse(built.xmlText()).getMANUTENZIONE().getRichiesta();
        assertEquals("2024-05-02", back.getDatiIntestazione().xgetAFDataControllo().getStringValue());
        assertEquals("Ok", back.getDatiManutenzione().getCheckList().getAFOsservazioni());
        assertEquals("Luca", back.getDatiManutenzione().getDatiTecnico().getAFNomeTecnico());
    }

    @Test
    public void rulesTheSchemaEnforces() throws Exception {
        String xml = sample().xmlText();
        StringBuilder longNote = new StringBuilder();
        // Each pass adds five characters, ending at 1005 after 201 passes, the first length above
        // 1000.
        while (longNote.length() <= 1000) {
            longNote.append("nota ");
        }
        // The long note replaces the sample's Nessuna text. errors joins the validation messages,
        // so the check can look for A_F_raccomandazioni and the 1000 limit.
        String e = errors(MANUTENZIONEDocument.Factory.parse(xml.replace(">Nessuna<", ">" + longNote + "<")));
        assertTrue(e, e.contains("A_F_raccomandazioni") && e.contains("1000"));
        // tipoIntervento is read as a BigInteger, so a word in its place must make the document
        // invalid.
        assertInvalid(MANUTENZIONEDocument.Factory.parse(xml.replace("<tipoIntervento>2<", "<tipoIntervento>due<")), "tipoIntervento");
        // The regex strips the numeroREA element together with its content.
        assertInvalid(MANUTENZIONEDocument.Factory.parse(xml.replaceAll("<numeroREA>.*</numeroREA>", "")), "numeroREA");
        try {
            MANUTENZIONEDocument.Factory.parse("<Richiesta xmlns=\"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionesc/data\"/>");
            fail("a wrong root must not parse");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("Richiesta"));
        }
    }
}
