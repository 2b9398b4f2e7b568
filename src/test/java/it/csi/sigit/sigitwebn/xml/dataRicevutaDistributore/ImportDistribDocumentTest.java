/*
 * Exercises the XML binding for a distributor import receipt in three tests. The first parses a
 * bundled sample, validates it, reads one field from each section, then builds an equivalent
 * receipt from empty through the factory, validates it and parses its text back. The second
 * deletes a section and expects validation to fail. The third expects a root element from a
 * different namespace to be refused at parse time.
 */
package it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore;

import static it.csi.sigit.sigitwebn.xml.Validation.assertInvalid;
import static it.csi.sigit.sigitwebn.xml.Validation.assertValid;
import static org.junit.Assert.assertEquals;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ImportDistribDocumentTest {

    /**
     * Loads and parses the classpath resource on every call, so a test that edits the returned
     * tree never shares those edits with another test.
     */
    private static ImportDistribDocument sample() throws Exception {
        return ImportDistribDocument.Factory.parse(
                ImportDistribDocumentTest.class.getResourceAsStream("/dataRicevutaDistributore/importDistrib.xml"));
    }

    @Test
    public void parsesReadsBuildsAndValidates() throws Exception {
        ImportDistribDocument doc = sample();
        assertValid(doc);
        ImportDistribDocument.ImportDistrib importDistrib = doc.getImportDistrib();
        assertEquals("Provincia di Cuneo", importDistrib.getIntestazioneImport().getEnte());
        assertEquals("Gas Nord Spa", importDistrib.getDescrizioneImport().getRagioneSociale());
        assertEquals("forniture_2025.xml", importDistrib.getInfoImport().getNomeFile());
        assertEquals("2025", importDistrib.getInfoImport().getAnnoRiferimento());
        assertEquals("Cuneo", importDistrib.getFooterImport().getLuogo());

        // Builds the receipt top-down: each addNew call creates an empty child under its parent.
        // The four sections the sample has are all created and filled here, so the built receipt
        // can meet the same schema the sample does.
        ImportDistribDocument built = ImportDistribDocument.Factory.newInstance();
        ImportDistribDocument.ImportDistrib receipt = built.addNewImportDistrib();
        IntestazioneImportDocument.IntestazioneImport intestazione = receipt.addNewIntestazioneImport();
        intestazione.setLogo("l.png");
        intestazione.setProvincia("Biella");
        intestazione.setEnte("Provincia di Biella");
        DescrizioneImportDocument.DescrizioneImport descrizione = receipt.addNewDescrizioneImport();
        descrizione.setRagioneSociale("Distributore");
        descrizione.setCodiceFiscale("CF");
        descrizione.setCodiceRea("REA");
        descrizione.setIndirizzo("Via 2");
        InfoImportDocument.InfoImport info = receipt.addNewInfoImport();
        info.setDataCaricamento("01/02/2026");
        info.setDataAcquisizione("02/02/2026");
        // An empty string is still set, so the element is present but blank; the validation below
        // shows the schema accepts that.
        info.setDataAnnullamento("");
        info.setNomeFile("f.xml");
        info.setAnnoRiferimento("2026");
        info.setStatoAcquisizione("SCARTATO");
        FooterImportDocument.FooterImport footer = receipt.addNewFooterImport();
        footer.setLuogo("Biella");
        footer.setData("03/02/2026");
        assertValid(built);
        // Serialises with xmlText and parses the text back, so the status is checked after a full
        // round trip and not only in the in-memory tree.
        assertEquals("SCARTATO",
                ImportDistribDocument.Factory.parse(built.xmlText()).getImportDistrib().getInfoImport().getStatoAcquisizione());
    }

    @Test
    public void schemaRulesAreEnforced() throws Exception {
        ImportDistribDocument missing = sample();
        // Removes the infoImport section through the DOM view. The document stays an
        // ImportDistribDocument in memory, so only schema validation can report the gap.
        missing.getImportDistrib().getDomNode().removeChild(missing.getImportDistrib().getInfoImport().getDomNode());
        assertInvalid(missing, "infoImport");
    }

    /**
     * A well-formed document whose root belongs to another namespace must make the typed factory
     * throw XmlException instead of returning a document.
     */
    @Test(expected = XmlException.class)
    public void wrongRootIsRejected() throws Exception {
        ImportDistribDocument.Factory.parse("<invio xmlns=\"http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaAllegato\"/>");
    }
}
