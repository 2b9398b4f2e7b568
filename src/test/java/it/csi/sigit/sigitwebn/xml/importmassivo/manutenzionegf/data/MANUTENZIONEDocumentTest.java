/*
 * Checks the XMLBeans binding of the MANUTENZIONE document in this package in three ways: reading
 * the bundled sample, building a minimal tree with only the technician data filled, and enforcing
 * the schema. Each test parses its own copy through sample(). The invalid cases either edit the
 * text before parsing or remove a node through the live DOM, and a wrong root must fail at parse
 * time.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegf.data;

import static it.csi.sigit.sigitwebn.xml.Validation.assertInvalid;
import static it.csi.sigit.sigitwebn.xml.Validation.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class MANUTENZIONEDocumentTest {

    private static MANUTENZIONEDocument sample() throws Exception {
        return MANUTENZIONEDocument.Factory.parse(
                MANUTENZIONEDocumentTest.class.getResourceAsStream("/importmassivo-manutenzionegf-data/manutenzione.xml"));
    }

    @Test
    public void parsesReadsBuildsAndValidates() throws Exception {
        MANUTENZIONEDocument doc = sample();
        assertValid(doc);
        RichiestaDocument.Richiesta richiesta = doc.getMANUTENZIONE().getRichiesta();
        assertNotNull(richiesta.getDatiImpresa());
        assertNotNull(richiesta.getDatiIntestazione());
        DatiTecnicoDocument.DatiTecnico tecnico = richiesta.getDatiManutenzione().getDatiTecnico();
        assertEquals(15, tecnico.getAFDataIntervento().get(Calendar.DAY_OF_MONTH));
        assertEquals("11:00", tecnico.getAFOrarioPartenza());
        assertEquals("Neri", tecnico.getAFCognomeTecnico());

        MANUTENZIONEDocument built = MANUTENZIONEDocument.Factory.newInstance();
        RichiestaDocument.Richiesta request = built.addNewMANUTENZIONE().addNewRichiesta();
        // DatiImpresa and DatiIntestazione are added empty, and the test expects the document to
        // validate with them empty.
        request.addNewDatiImpresa();
        request.addNewDatiIntestazione();
        DatiTecnicoDocument.DatiTecnico technician = request.addNewDatiManutenzione().addNewDatiTecnico();
        technician.setAFDataIntervento(new GregorianCalendar(2026, Calendar.DECEMBER, 2));
        technician.setAFOrarioArrivo("14:00");
        technician.setAFOrarioPartenza("16:30");
        technician.setAFNomeTecnico("Sara");
        technician.setAFCognomeTecnico("Gallo");
        assertValid(built);
        // Reparsing xmlText and validating again checks that serialization keeps the document
        // valid.
        MANUTENZIONEDocument saved = MANUTENZIONEDocument.Factory.parse(built.xmlText());
        assertValid(saved);
        assertEquals("Gallo", saved.getMANUTENZIONE().getRichiesta().getDatiManutenzione().getDatiTecnico().getAFCognomeTecnico());
    }

    @Test
    public void schemaRulesAreEnforced() throws Exception {
        // Rewriting 2026-09-15 as 15/09/2026 leaves the date field in a form the schema does not
        // accept.
        assertInvalid(MANUTENZIONEDocument.Factory.parse(sample().xmlText().replace("2026-09-15", "15/09/2026")), "15/09/2026");

        MANUTENZIONEDocument missing = sample();
        DatiTecnicoDocument.DatiTecnico tecnico = missing.getMANUTENZIONE().getRichiesta().getDatiManutenzione().getDatiTecnico();
        // Removing the node through the live DOM view drops an element that the generated setters
        // have no way to remove.
        tecnico.getDomNode().removeChild(tecnico.xgetAFCognomeTecnico().getDomNode());
        assertInvalid(missing, "A_F_cognomeTecnico");
    }

    /**
     * The expected XmlException comes from parse itself, because a datiTecnico root is not a
     * MANUTENZIONE document.
     */
    @Test(expected = XmlException.class)
    public void wrongRootIsRejected() throws Exception {
        MANUTENZIONEDocument.Factory.parse("<datiTecnico xmlns=\"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegf/data\"/>");
    }
}
