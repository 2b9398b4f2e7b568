/*
 * Exercises the catDig document type against the sample catDig.xml. The first test reads the
 * enumerated operation type, flags, mail fields and the attachment list, then builds a fresh
 * document with its own settings and one attachment and checks the values after a text round trip.
 * The second test expects validation errors for a value outside the enumeration and for a missing
 * repertorio code, and the third expects a wrong root to be refused at parse time.
 */
package it.csi.sigit.sigitwebn.xml.catdig.system;

import static it.csi.sigit.sigitwebn.xml.Validation.assertInvalid;
import static it.csi.sigit.sigitwebn.xml.Validation.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class CatDigDocumentTest {

    /**
     * Each call parses a fresh copy, so a test can change the result without affecting the others.
     */
    private static CatDigDocument sample() throws Exception {
        return CatDigDocument.Factory.parse(CatDigDocumentTest.class.getResourceAsStream("/catdig-system/catDig.xml"));
    }

    @Test
    public void parsesReadsBuildsAndValidates() throws Exception {
        CatDigDocument doc = sample();
        assertValid(doc);
        CatDigDocument.CatDig catDig = doc.getCatDig();
        // The operation type is an enumeration, so the getter returns a constant that is compared
        // directly.
        assertEquals(TipoOperazioneDocument.TipoOperazione.PEC, catDig.getTipoOperazione());
        assertFalse(catDig.getModuloEditabile());
        assertTrue(catDig.getBtPEC());
        assertEquals("protocollo@example.org", catDig.getDestinatarioMail());
        assertEquals("REP-2026-01", catDig.getCodiceRepertorio());
        // Two attachments are expected; index 1 is the second in document order.
        assertEquals(2, catDig.sizeOfAllegatoArray());
        assertEquals("libretto.pdf", catDig.getAllegatoArray(1).getNomeFile());

        CatDigDocument built = CatDigDocument.Factory.newInstance();
        CatDigDocument.CatDig settings = built.addNewCatDig();
        settings.setTipoOperazione(TipoOperazioneDocument.TipoOperazione.SALVA);
        settings.setModuloEditabile(true);
        settings.setBarcodeVisibile(false);
        settings.setBtSalva(true);
        settings.setBtPEC(false);
        settings.setDestinatarioMail("a@example.org");
        settings.setOggettoMail("oggetto");
        settings.setBodyMail("testo");
        settings.setCodiceRepertorio("REP-1");
        // addNewAllegato appends an attachment, so the built document holds only this one, at
        // index 0.
        settings.addNewAllegato().setNomeFile("uno.pdf");
        assertValid(built);
        CatDigDocument saved = CatDigDocument.Factory.parse(built.xmlText());
        assertEquals(TipoOperazioneDocument.TipoOperazione.SALVA, saved.getCatDig().getTipoOperazione());
        assertEquals("uno.pdf", saved.getCatDig().getAllegatoArray(0).getNomeFile());
    }

    @Test
    public void schemaRulesAreEnforced() throws Exception {
        // The replacement swaps the PEC text for a value that is not in the enumeration; parse
        // accepts it and validation must name it.
        CatDigDocument badValue = CatDigDocument.Factory.parse(
                sample().xmlText().replace(">PEC</", ">STAMPA</"));
        assertInvalid(badValue, "STAMPA");

        CatDigDocument missing = sample();
        // Removing the DOM node of codiceRepertorio edits the live document, so validation then
        // finds it missing.
        missing.getCatDig().getDomNode().removeChild(missing.getCatDig().xgetCodiceRepertorio().getDomNode());
        assertInvalid(missing, "codiceRepertorio");
    }

    @Test(expected = XmlException.class)
    public void wrongRootIsRejected() throws Exception {
        // A document rooted at system, even in the catdig namespace, is not a catDig document, so
        // parse must throw.
        CatDigDocument.Factory.parse("<system xmlns=\"http://www.csi.it/sigit/sigitwebn/xml/catdig/system\"/>");
    }
}
