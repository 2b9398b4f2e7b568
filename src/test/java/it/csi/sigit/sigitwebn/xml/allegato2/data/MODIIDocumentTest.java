/*
 * Exercises the MODII document type against the sample modii.xml on the classpath. The first test
 * validates the sample, reads values from each section of its single row, then builds a new
 * document around a copy of that row and checks the values survive a text round trip. The second
 * test breaks the sample in two ways and expects validation errors that name the fault. The third
 * expects parse to refuse a document whose root is not MODII.
 */
package it.csi.sigit.sigitwebn.xml.allegato2.data;

import static it.csi.sigit.sigitwebn.xml.Validation.assertInvalid;
import static it.csi.sigit.sigitwebn.xml.Validation.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class MODIIDocumentTest {

    /**
     * Parse does not validate, so each test calls assertValid or assertInvalid explicitly on the
     * result.
     */
    private static MODIIDocument sample() throws Exception {
        return MODIIDocument.Factory.parse(MODIIDocumentTest.class.getResourceAsStream("/allegato2-data/modii.xml"));
    }

    @Test
    public void parsesReadsBuildsAndValidates() throws Exception {
        MODIIDocument doc = sample();
        assertValid(doc);
        MODIIDocument.MODII modii = doc.getMODII();
        assertNotNull(modii.getSystem());
        RichiestaDocument.Richiesta richiesta = modii.getRichiesta();
        assertEquals("A2-17", richiesta.getDatiModulo().getIdAllegato());
        assertTrue(richiesta.getDatiModulo().getFlagControlloBozza());
        assertEquals("BOL-0042", richiesta.getDatiIntestazione().getCodiceBollino());
        // The nested lookups below assume exactly this one row and at least one catasto and one
        // fumi entry in the sample.
        assertEquals(1, richiesta.getDatiAllegato().getAllegatoII().sizeOfRowAllegatoIIArray());
        RowAllegatoIIDocument.RowAllegatoII row = richiesta.getDatiAllegato().getAllegatoII().getRowAllegatoIIArray(0);
        assertEquals("Torino", row.getAAComune());
        assertEquals("IT001E0001", row.getSezCatasto().getRowCatastoArray(0).getAAPod());
        assertTrue(row.getAA2FlagProprietario());
        assertEquals(BigInteger.ONE, row.getAENumGT());
        // BigDecimal equals compares scale too, so 24.50 and 24.5 would not be equal; the sample
        // must keep the two decimals.
        assertEquals(new BigDecimal("24.50"), row.getAEPotenzaNomUtile());
        // Calendar months are zero-based, so NOVEMBER is 10, the value stored for the eleventh
        // month.
        assertEquals(Calendar.NOVEMBER, row.getAFDataControllo().get(Calendar.MONTH));
        RowFumiDocument.RowFumi fumi = row.getTabFumi().getRowFumiArray(0);
        assertEquals(new BigDecimal("120.5"), fumi.getAETempFumi());
        assertEquals("m3/h", fumi.getAEPortataCombu());
        assertEquals(new BigDecimal("26.0"), row.getDatiIdentificativi().getAAPotenzaTermicaNomTotMax());
        assertTrue(row.getDocumentazioneTecnica().getABFlagLibrettoCompNO());
        assertEquals(new BigDecimal("15.5"), row.getTrattamentoAcqua().getACDurezzaTotH2O());
        assertTrue(row.getControlloImpianto().getADFlagEsternoNC());
        assertNotNull(row.getControlloVerificaEnergetica());
        assertEquals("Pulire il filtro", row.getCheckList().getAFRaccomandazioni());
        assertEquals("Bianchi", row.getDatiTecnico().getAFCognomeTecnico());

        MODIIDocument built = MODIIDocument.Factory.newInstance();
        MODIIDocument.MODII root = built.addNewMODII();
        RichiestaDocument.Richiesta request = root.addNewRichiesta();
        DatiModuloDocument.DatiModulo modulo = request.addNewDatiModulo();
        modulo.setStatoModulo("INVIATO");
        modulo.setFlagControlloBozza(false);
        modulo.setURLchiudi("https://example.org");
        modulo.setIdAllegato("A2-18");
        request.addNewDatiIntestazione().setCodiceBollino("BOL-0043");
        RowAllegatoIIDocument.RowAllegatoII copy = request.addNewDatiAllegato().addNewAllegatoII().addNewRowAllegatoII();
        // set() replaces the new row's content with a copy of the sample row, so later edits to
        // the copy leave the sample untouched.
        copy.set(row);
        // The copied row already holds the sample's fumi entry at index 0, so this adds a second
        // entry at index 1.
        copy.getTabFumi().addNewRowFumi().set(fumi);
        // Index 1 is the entry just added; only it gets the new AENox value.
        copy.getTabFumi().getRowFumiArray(1).setAENox(new BigDecimal("55"));
        // The sample has a system element, so the built document adds one too before it is
        // validated.
        root.addNewSystem();
        assertValid(built);
        // Reparsing from xmlText checks that the built values survive serialization, not only the
        // in-memory tree.
        MODIIDocument saved = MODIIDocument.Factory.parse(built.xmlText());
        assertValid(saved);
        RowAllegatoIIDocument.RowAllegatoII savedRow = saved.getMODII().getRichiesta().getDatiAllegato().getAllegatoII().getRowAllegatoIIArray(0);
        assertEquals("BOL-0043", saved.getMODII().getRichiesta().getDatiIntestazione().getCodiceBollino());
        assertEquals(new BigDecimal("55"), savedRow.getTabFumi().getRowFumiArray(1).getAENox());
        // This flag was not set on the copy; whatever set(row) copied from the sample is read
        // back, and the test expects false.
        assertFalse(savedRow.getAA2FlagOccupante());
    }

    @Test
    public void schemaRulesAreEnforced() throws Exception {
        // Replacing the text makes the flag a non-boolean value; parse still accepts it, and
        // validation must report an error whose text contains forse.
        assertInvalid(MODIIDocument.Factory.parse(sample().xmlText().replace(">true</A_A2_flagProprietario>", ">forse</A_A2_flagProprietario>")), "forse");

        MODIIDocument missing = sample();
        DatiIntestazioneDocument.DatiIntestazione intestazione = missing.getMODII().getRichiesta().getDatiIntestazione();
        // Removing the element through its DOM node edits the live document, so validation then
        // sees codiceBollino missing.
        intestazione.getDomNode().removeChild(intestazione.xgetCodiceBollino().getDomNode());
        assertInvalid(missing, "codiceBollino");
    }

    @Test(expected = XmlException.class)
    public void wrongRootIsRejected() throws Exception {
        // A typed Factory.parse throws XmlException when the document element is not MODII, even
        // in the right namespace.
        MODIIDocument.Factory.parse("<Richiesta xmlns=\"http://www.csi.it/sigit/sigitwebn/xml/allegato2/data\"/>");
    }
}
