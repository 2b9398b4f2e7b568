/*
 * Checks the XMLBeans binding of the MANUTENZIONE document in this package against a bundled
 * sample and a complete document built in code. The first test reads the header, the check list,
 * the technician and the repeated A_E_numGT values. It then builds every section, including one
 * numGT entry, validates the result and reparses its xmlText. The second test breaks the sample in
 * memory, once with an overlong text and once by removing a node. The third expects a wrong root
 * to fail at parse.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data;

import static it.csi.sigit.sigitwebn.xml.Validation.assertInvalid;
import static it.csi.sigit.sigitwebn.xml.Validation.assertValid;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class MANUTENZIONEDocumentTest {

    private static MANUTENZIONEDocument sample() throws Exception {
        return MANUTENZIONEDocument.Factory.parse(
                MANUTENZIONEDocumentTest.class.getResourceAsStream("/importmassivo-manutenzionegt-data/manutenzione.xml"));
    }

    @Test
    public void parsesReadsBuildsAndValidates() throws Exception {
        MANUTENZIONEDocument doc = sample();
        assertValid(doc);
        RichiestaDocument.Richiesta richiesta = doc.getMANUTENZIONE().getRichiesta();
        assertEquals("123456", richiesta.getDatiImpresa().getNumeroREA());
        assertEquals(BigInteger.valueOf(2), richiesta.getDatiIntestazione().getTipoIntervento());
        // Calendar months are zero-based, so the check date's month is compared with the OCTOBER
        // constant.
        assertEquals(Calendar.OCTOBER, richiesta.getDatiIntestazione().getAFDataControllo().get(Calendar.MONTH));
        DatiManutenzioneDocument.DatiManutenzione manutenzione = richiesta.getDatiManutenzione();
        assertEquals("Pulire il filtro", manutenzione.getCheckList().getAFRaccomandazioni());
        assertEquals("Bianchi", manutenzione.getDatiTecnico().getAFCognomeTecnico());
        assertEquals(2, manutenzione.getDettManutenzione().sizeOfAENumGTArray());
        // A_E_numGT is a repeated simple element inside DettManutenzione: the array holds two
        // values, and index 1 holds 2.
        assertEquals(BigInteger.valueOf(2), manutenzione.getDettManutenzione().getAENumGTArray(1));

        MANUTENZIONEDocument built = MANUTENZIONEDocument.Factory.newInstance();
        RichiestaDocument.Richiesta request = built.addNewMANUTENZIONE().addNewRichiesta();
        DatiImpresaDocument.DatiImpresa impresa = request.addNewDatiImpresa();
        impresa.setSiglaREA("CN");
        impresa.setNumeroREA("654321");
        impresa.setCodiceFiscale("09876543210");
        DatiIntestazioneDocument.DatiIntestazione intestazione = request.addNewDatiIntestazione();
        intestazione.setCodiceCatasto("CIT-002");
        intestazione.setAFDataControllo(new GregorianCalendar(2026, Calendar.DECEMBER, 1));
        intestazione.setTipoIntervento(BigInteger.ONE);
        DatiManutenzioneDocument.DatiManutenzione dati = request.addNewDatiManutenzione();
        CheckListDocument.CheckList checkList = dati.addNewCheckList();
        checkList.setAFOsservazioni("ok");
        checkList.setAFRaccomandazioni("nessuna");
        checkList.setAFPrescrizioni("nessuna");
        DatiTecnicoDocument.DatiTecnico tecnico = dati.addNewDatiTecnico();
        tecnico.setAFDataIntervento(new GregorianCalendar(2026, Calendar.DECEMBER, 1));
        tecnico.setAFOrarioArrivo("14:00");
        tecnico.setAFOrarioPartenza("15:00");
        tecnico.setAFNomeTecnico("Anna");
        tecnico.setAFCognomeTecnico("Verdi");
        // addAENumGT appends one value, so the reread below finds 3 at index 0.
        dati.addNewDettManutenzione().addAENumGT(BigInteger.valueOf(3));
        assertValid(built);
        // Reparsing xmlText checks that serialization keeps the tree valid and its values intact.
        MANUTENZIONEDocument saved = MANUTENZIONEDocument.Factory.parse(built.xmlText());
        assertValid(saved);
        assertEquals("Verdi", saved.getMANUTENZIONE().getRichiesta().getDatiManutenzione().getDatiTecnico().getAFCognomeTecnico());
        assertEquals(BigInteger.valueOf(3), saved.getMANUTENZIONE().getRichiesta().getDatiManutenzione().getDettManutenzione().getAENumGTArray(0));
    }

    @Test
    public void schemaRulesAreEnforced() throws Exception {
        // 1001 characters is one past the 1000 limit that the test expects to trip.
        char[] longNote = new char[1001];
        Arrays.fill(longNote, 'x');
        MANUTENZIONEDocument tooLong = sample();
        // The setter writes the overlong value into the tree without complaint, so the error
        // appears only when the document is validated.
        tooLong.getMANUTENZIONE().getRichiesta().getDatiManutenzione().getCheckList().setAFPrescrizioni(new String(longNote));
        assertInvalid(tooLong, "maxLength");

        MANUTENZIONEDocument missing = sample();
        DatiImpresaDocument.DatiImpresa impresa = missing.getMANUTENZIONE().getRichiesta().getDatiImpresa();
        // Removing the node through the live DOM view drops codiceFiscale, which the generated
        // setters cannot remove.
        impresa.getDomNode().removeChild(impresa.xgetCodiceFiscale().getDomNode());
        assertInvalid(missing, "codiceFiscale");
    }

    @Test(expected = XmlException.class)
    public void wrongRootIsRejected() throws Exception {
        MANUTENZIONEDocument.Factory.parse("<Richiesta xmlns=\"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegt/data\"/>");
    }
}
