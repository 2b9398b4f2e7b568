/*
 * Exercises the Invio receipt document against the sample invio.xml. The first test validates the
 * sample and reads one value from each section, then builds a receipt that sets every field in
 * every section and checks that it validates and that one value survives reparsing. The second
 * test removes the footer and expects a validation error naming it, and the third expects parse to
 * refuse a document rooted at footer.
 */
package it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato;

import static it.csi.sigit.sigitwebn.xml.Validation.assertInvalid;
import static it.csi.sigit.sigitwebn.xml.Validation.assertValid;
import static org.junit.Assert.assertEquals;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class InvioDocumentTest {

    /**
     * Parses a fresh copy on each call, so the DOM edit in the second test does not affect the
     * first.
     */
    private static InvioDocument sample() throws Exception {
        return InvioDocument.Factory.parse(InvioDocumentTest.class.getResourceAsStream("/dataRicevutaAllegato/invio.xml"));
    }

    @Test
    public void parsesReadsBuildsAndValidates() throws Exception {
        InvioDocument doc = sample();
        assertValid(doc);
        InvioDocument.Invio invio = doc.getInvio();
        assertEquals("indietro.do", invio.getSubmitIndietroDo());
        assertEquals("Torino", invio.getIntestazione().getProvincia());
        assertEquals("01234567890", invio.getDescrizione().getCodiceFiscale());
        assertEquals("100200", invio.getInfoImpianto().getCodice());
        assertEquals("B-998", invio.getInfoRapporto().getCodiceBollino());
        // The rejection date is present in the sample but empty, so it reads back as the empty
        // string.
        assertEquals("", invio.getInfoRapporto().getDataRespinta());
        assertEquals("03/12/2026", invio.getFooter().getData());

        InvioDocument built = InvioDocument.Factory.newInstance();
        InvioDocument.Invio receipt = built.addNewInvio();
        receipt.setSubmitIndietroDo("back.do");
        IntestazioneDocument.Intestazione intestazione = receipt.addNewIntestazione();
        intestazione.setLogo("l.png");
        intestazione.setProvincia("Asti");
        intestazione.setEnte("Provincia di Asti");
        DescrizioneDocument.Descrizione descrizione = receipt.addNewDescrizione();
        descrizione.setRagioneSociale("Ditta");
        descrizione.setCodiceFiscale("CF");
        descrizione.setCodiceRea("REA");
        descrizione.setIndirizzo("Via 1");
        InfoImpiantoDocument.InfoImpianto impianto = receipt.addNewInfoImpianto();
        impianto.setCodice("7");
        impianto.setUbicazione("Asti");
        InfoRapportoDocument.InfoRapporto rapporto = receipt.addNewInfoRapporto();
        rapporto.setTipoRapporto("Allegato III");
        rapporto.setElencoApp("GF1");
        rapporto.setDataControllo("01/01/2026");
        rapporto.setCodiceBollino("B-1");
        rapporto.setDataInvio("02/01/2026");
        // An empty string is written on purpose, matching the sample; the following assertValid
        // shows the schema accepts an empty date here.
        rapporto.setDataRespinta("");
        rapporto.setDescCat("Gruppi frigo");
        FooterDocument.Footer footer = receipt.addNewFooter();
        footer.setLuogo("Asti");
        footer.setData("03/01/2026");
        assertValid(built);
        // Parsing the serialized text back and reading the last info field shows the built receipt
        // survives a round trip.
        assertEquals("Gruppi frigo", InvioDocument.Factory.parse(built.xmlText()).getInvio().getInfoRapporto().getDescCat());
    }

    @Test
    public void schemaRulesAreEnforced() throws Exception {
        InvioDocument missing = sample();
        // Removing the footer through its DOM node leaves the receipt without that section, so
        // validation must report footer.
        missing.getInvio().getDomNode().removeChild(missing.getInvio().getFooter().getDomNode());
        assertInvalid(missing, "footer");
    }

    @Test(expected = XmlException.class)
    public void wrongRootIsRejected() throws Exception {
        // footer is a valid element in this namespace but not the document root, so
        // InvioDocument.Factory must throw.
        InvioDocument.Factory.parse("<footer xmlns=\"http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaAllegato\"/>");
    }
}
