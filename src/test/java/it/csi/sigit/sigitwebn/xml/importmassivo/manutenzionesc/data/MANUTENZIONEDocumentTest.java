package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionesc.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class MANUTENZIONEDocumentTest {

    private static MANUTENZIONEDocument sample() throws Exception {
        try (InputStream in = MANUTENZIONEDocumentTest.class.getResourceAsStream("/importmassivo-manutenzionesc-data/MANUTENZIONE.xml")) {
            return MANUTENZIONEDocument.Factory.parse(in);
        }
    }

    /** Validation errors of a document, each with the element it was found at; "[]" when valid. */
    private static String errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        List<String> named = new ArrayList<>();
        for (XmlError error : errors) {
            XmlCursor at = error.getCursorLocation();
            if (at.getName() == null) {
                at.toParent();
            }
            named.add(error.getMessage() + " at " + at.getName());
        }
        return named.toString();
    }

    @Test
    public void parsesReadsBuildsAndValidates() throws Exception {
        MANUTENZIONEDocument doc = sample();
        assertEquals("[]", errors(doc));
        RichiestaDocument.Richiesta richiesta = doc.getMANUTENZIONE().getRichiesta();
        assertEquals("0012345", richiesta.getDatiImpresa().getNumeroREA());
        assertEquals("CIT000123", richiesta.getDatiIntestazione().getCodiceCatasto());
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
        intestazione.setAFDataControllo(new GregorianCalendar(2024, Calendar.MAY, 2));
        intestazione.setTipoIntervento(BigInteger.ONE);
        DatiManutenzioneDocument.DatiManutenzione manutenzione = r.addNewDatiManutenzione();
        CheckListDocument.CheckList checkList = manutenzione.addNewCheckList();
        checkList.setAFOsservazioni("Ok");
        checkList.setAFRaccomandazioni("");
        checkList.xsetAFPrescrizioni(Note1000.Factory.newValue("-"));
        manutenzione.setDatiTecnico(richiesta.getDatiManutenzione().getDatiTecnico());
        assertEquals("[]", errors(built));

        RichiestaDocument.Richiesta back = MANUTENZIONEDocument.Factory.parse(built.xmlText()).getMANUTENZIONE().getRichiesta();
        assertEquals("2024-05-02", back.getDatiIntestazione().xgetAFDataControllo().getStringValue());
        assertEquals("Ok", back.getDatiManutenzione().getCheckList().getAFOsservazioni());
        assertEquals("Luca", back.getDatiManutenzione().getDatiTecnico().getAFNomeTecnico());
    }

    @Test
    public void rulesTheSchemaEnforces() throws Exception {
        String xml = sample().xmlText();
        StringBuilder longNote = new StringBuilder();
        while (longNote.length() <= 1000) {
            longNote.append("nota ");
        }
        String e = errors(MANUTENZIONEDocument.Factory.parse(xml.replace(">Nessuna<", ">" + longNote + "<")));
        assertTrue(e, e.contains("A_F_raccomandazioni") && e.contains("1000"));
        e = errors(MANUTENZIONEDocument.Factory.parse(xml.replace("<tipoIntervento>2<", "<tipoIntervento>due<")));
        assertTrue(e, e.contains("tipoIntervento"));
        e = errors(MANUTENZIONEDocument.Factory.parse(xml.replaceAll("<numeroREA>.*</numeroREA>", "")));
        assertTrue(e, e.contains("numeroREA"));
        try {
            MANUTENZIONEDocument.Factory.parse("<Richiesta xmlns=\"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionesc/data\"/>");
            fail("a wrong root must not parse");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("Richiesta"));
        }
    }
}
