/*
 * Runs the same bundled sample through both bindings of this package: the XMLBeans document
 * classes and the JAXB classes reached through ObjectFactory. sample() returns the resource as a
 * string, so each test can parse it or edit its text. The XMLBeans test reads both rows, including
 * the nil and absent elements of the second, then builds, validates and rereads a one-row
 * document. The JAXB test unmarshals the sample, marshals it again and validates that output with
 * XMLBeans, so each binding checks the other. The last test breaks the text row by row from a
 * table and rejects wrong roots.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data;

import static it.csi.sigit.sigitwebn.xml.Validation.assertInvalid;
import static it.csi.sigit.sigitwebn.xml.Validation.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** Distributors' supplies (UTENZEDIST_Comunicazione), read and written through XMLBeans and through JAXB. */
public class UtenzeDistributoriTest {

    private static final String SAMPLE = "/importmassivo-utenzedistributori-data/comunicazione.xml";

    private static String sample() throws Exception {
        try (InputStream in = UtenzeDistributoriTest.class.getResourceAsStream(SAMPLE)) {
            // readAllBytes takes the whole resource, and decoding it as UTF-8 keeps non-ASCII text
            // intact for both parsers and for the text edits.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void xmlBeansReadsBuildsAndValidates() throws Exception {
        UTENZEDISTComunicazioneDocument doc = UTENZEDISTComunicazioneDocument.Factory.parse(sample());
        assertValid(doc);
        DatiFornituraClienteDocument.DatiFornituraCliente[] rows = doc.getUTENZEDISTComunicazione().getDatiFornituraClienteArray();
        assertEquals(2, rows.length);

        DatiClienteDocument.DatiCliente cliente = rows[0].getDatiCliente();
        // PfPg is a generated enumeration, so it is compared with its PF constant. The JAXB test
        // sees the same value as the plain string PF.
        assertEquals(DatiClienteDocument.DatiCliente.PfPg.PF, cliente.getPfPg());
        assertEquals("Rossi", cliente.getCognome());
        assertEquals("RSSMRA80A01L219X", cliente.getCfPiva());
        DatiFornituraDocument.DatiFornitura fornitura = rows[0].getDatiFornitura();
        // annoRiferimento is read as a Calendar whose YEAR field carries the value.
        assertEquals(2023, fornitura.getPeriodoFornitura().getAnnoRiferimento().get(Calendar.YEAR));
        assertEquals(12, fornitura.getPeriodoFornitura().getNumeroMesiFatturazione());
        LocalizzazioneFornituraDocument.LocalizzazioneFornitura loc = fornitura.getLocalizzazioneFornitura();
        assertEquals("12/B", loc.getUbicazione().getCivico());
        assertEquals("10121", loc.getUbicazione().getCap());
        assertEquals("345", loc.getEstremiCatastaliArray(0).getParticella());
        // isSet is false because the first row carries cadastral data and omits the absence code.
        // The second row sets that code to 2.
        assertFalse(loc.isSetCodiceAssenzaDatiCatastali());
        ContrattoFornituraDocument.ContrattoFornitura contratto = fornitura.getContrattoFornitura();
        assertEquals("00881234567890", contratto.getCodicePdrPod());
        // The schema value C1 maps to the C_1 constant.
        assertEquals(ContrattoFornituraDocument.ContrattoFornitura.CategoriaUtilizzo.C_1, contratto.getCategoriaUtilizzo());
        ConsumiFornituraDocument.ConsumiFornitura consumi = fornitura.getConsumiFornitura();
        assertEquals(new BigDecimal("1250.50"), consumi.getConsumoAnnuo());
        assertEquals(3, consumi.getConsumoMensile().getMeseRiferimento());
        assertEquals(15, consumi.getConsumoGiornaliero().getGiornoRiferimento().get(Calendar.DAY_OF_MONTH));
        assertEquals("Francia", rows[0].getDatiFatturazione().getDatiIndirizzoFatturazione().getIndirizzo());

        // Second row: nil nome, no cadastral data, nil volume and billing cap.
        assertTrue(rows[1].getDatiCliente().isNilNome());
        assertEquals(BigInteger.valueOf(2), rows[1].getDatiFornitura().getLocalizzazioneFornitura().getCodiceAssenzaDatiCatastali());
        // isSet separates an absent element from a nil one: codicePdrPod is missing from the
        // second row, while the nil checks around it find elements that are present but marked
        // xsi:nil.
        assertFalse(rows[1].getDatiFornitura().getContrattoFornitura().isSetCodicePdrPod());
        assertTrue(rows[1].getDatiFornitura().getConsumiFornitura().isNilVolumetriaRiscaldata());
        assertTrue(rows[1].getDatiFatturazione().getDatiIndirizzoFatturazione().isNilCap());

        UTENZEDISTComunicazioneDocument built = UTENZEDISTComunicazioneDocument.Factory.newInstance();
        DatiFornituraClienteDocument.DatiFornituraCliente row = built.addNewUTENZEDISTComunicazione().addNewDatiFornituraCliente();
        DatiClienteDocument.DatiCliente c = row.addNewDatiCliente();
        c.setPfPg(DatiClienteDocument.DatiCliente.PfPg.PG);
        c.setCognome("Verdi Spa");
        c.setCfPiva("09876543210");
        DatiFornituraDocument.DatiFornitura f = row.addNewDatiFornitura();
        PeriodoFornituraDocument.PeriodoFornitura p = f.addNewPeriodoFornitura();
        Calendar year = Calendar.getInstance();
        // clear() empties every field, including the current date and time from getInstance, so
        // the calendar carries only the year 2024.
        year.clear();
        year.set(Calendar.YEAR, 2024);
        p.setAnnoRiferimento(year);
        p.setNumeroMesiFatturazione(6);
        UbicazioneDocument.Ubicazione u = f.addNewLocalizzazioneFornitura().addNewUbicazione();
        u.setToponimo("VIA");
        u.setIndirizzo("Po");
        u.setCivico("3");
        u.setCap("10124");
        u.setCodiceISTATComune("001272");
        // The new location has no cadastral rows, so it sets the absence code instead, as the
        // sample's second row does.
        f.getLocalizzazioneFornitura().setCodiceAssenzaDatiCatastali(BigInteger.ONE);
        ContrattoFornituraDocument.ContrattoFornitura k = f.addNewContrattoFornitura();
        k.setTipoContratto(BigInteger.ONE);
        k.setCategoriaUtilizzo(ContrattoFornituraDocument.ContrattoFornitura.CategoriaUtilizzo.C_2);
        k.setCombustibile(BigInteger.ONE);
        ConsumiFornituraDocument.ConsumiFornitura consumo = f.addNewConsumiFornitura();
        consumo.setConsumoAnnuo(new BigDecimal("500"));
        ConsumoMensileDocument.ConsumoMensile mese = consumo.addNewConsumoMensile();
        mese.setConsumoMensile(new BigDecimal("41.5"));
        mese.setMeseRiferimento(1);
        consumo.setUnitaMisuraConsumo(BigInteger.ONE);
        DatiFatturazioneDocument.DatiFatturazione fatt = row.addNewDatiFatturazione();
        DatiClienteFatturazioneDocument.DatiClienteFatturazione cf = fatt.addNewDatiClienteFatturazione();
        cf.setPfPg(DatiClienteFatturazioneDocument.DatiClienteFatturazione.PfPg.PG);
        cf.setCognome("Verdi Spa");
        cf.setCfPiva("09876543210");
        DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione ind = fatt.addNewDatiIndirizzoFatturazione();
        ind.setToponimo("VIA");
        ind.setIndirizzo("Po");
        ind.setCivico("3");
        // setNilCap writes the cap element marked nil instead of leaving it out, the same form the
        // sample's second row has.
        ind.setNilCap();
        ind.setCodiceISTATComune("001272");
        assertValid(built);

        // Reparsing xmlText and validating again shows the built row survives serialization.
        UTENZEDISTComunicazioneDocument reread = UTENZEDISTComunicazioneDocument.Factory.parse(built.xmlText());
        assertValid(reread);
        assertEquals("Verdi Spa", reread.getUTENZEDISTComunicazione().getDatiFornituraClienteArray(0)
                .getDatiFatturazione().getDatiClienteFatturazione().getCognome());
    }

    @Test
    public void jaxbReadsTheSampleAndWritesWhatXmlBeansValidates() throws Exception {
        // JAXB finds the bound classes of this package through ObjectFactory.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The cast holds because the root unmarshals straight to UTENZEDISTComunicazione, not to a
        // JAXBElement wrapper.
        UTENZEDISTComunicazione com = (UTENZEDISTComunicazione) context.createUnmarshaller()
                .unmarshal(new StringReader(sample()));
        assertEquals(2, com.getDatiFornituraCliente().size());

        DatiFornituraCliente first = com.getDatiFornituraCliente().get(0);
        // JAXB exposes pfPg and categoriaUtilizzo as plain strings, where XMLBeans gave enum
        // constants.
        assertEquals("PF", first.getDatiCliente().getPfPg());
        // Nillable elements arrive as JAXBElement, so the value is read through getValue and the
        // nil mark through isNil.
        assertEquals("Mario", first.getDatiCliente().getNome().getValue());
        DatiFornitura fornitura = first.getDatiFornitura();
        assertEquals(2023, fornitura.getPeriodoFornitura().getAnnoRiferimento().getYear());
        assertEquals(12, fornitura.getPeriodoFornitura().getNumeroMesiFatturazione());
        assertEquals("10121", fornitura.getLocalizzazioneFornitura().getUbicazione().getCap().getValue());
        assertEquals("A", fornitura.getLocalizzazioneFornitura().getEstremiCatastali().get(0).getSezione().getValue());
        assertEquals("00881234567890", fornitura.getContrattoFornitura().getCodicePdrPod().getValue());
        assertEquals("C1", fornitura.getContrattoFornitura().getCategoriaUtilizzo());
        assertEquals(new BigDecimal("110.25"), fornitura.getConsumiFornitura().getConsumoMensile().getConsumoMensile());
        assertEquals(15, fornitura.getConsumiFornitura().getConsumoGiornaliero().getGiornoRiferimento().getDay());
        assertEquals(new BigDecimal("320.5"), fornitura.getConsumiFornitura().getVolumetriaRiscaldata().getValue());
        assertEquals("10138", first.getDatiFatturazione().getDatiIndirizzoFatturazione().getCap().getValue());

        DatiFornituraCliente second = com.getDatiFornituraCliente().get(1);
        assertTrue(second.getDatiCliente().getNome().isNil());
        // getNome returns null here because the billing client has no nome element at all, unlike
        // the nil nome of the client above.
        assertNull(second.getDatiFatturazione().getDatiClienteFatturazione().getNome());
        assertEquals(BigInteger.valueOf(2), second.getDatiFornitura().getLocalizzazioneFornitura().getCodiceAssenzaDatiCatastali());
        assertTrue(second.getDatiFornitura().getConsumiFornitura().getVolumetriaRiscaldata().isNil());

        StringWriter out = new StringWriter();
        // Marshalling the unmarshalled object and validating the result with XMLBeans checks that
        // JAXB writes what the schema accepts, nil and absent elements included.
        context.createMarshaller().marshal(com, out);
        UTENZEDISTComunicazioneDocument doc = UTENZEDISTComunicazioneDocument.Factory.parse(out.toString());
        assertValid(doc);
        assertEquals(2, doc.getUTENZEDISTComunicazione().sizeOfDatiFornituraClienteArray());
        // Castello is the indirizzo of the second row's supply location, which shows that row
        // order survives the JAXB round trip.
        assertEquals("Castello", doc.getUTENZEDISTComunicazione().getDatiFornituraClienteArray(1)
                .getDatiFornitura().getLocalizzazioneFornitura().getUbicazione().getIndirizzo());
    }

    @Test
    public void facetsEnumerationsAndRequiredElementsAreEnforced() throws Exception {
        String xml = sample();
        // Each entry holds the text to find, its replacement and the text expected in the
        // validation messages. An empty replacement deletes the element.
        String[][] breaks = {
            {"<cap>10121</cap>", "<cap>1012A</cap>", "CAPType"},                          // CAPType: five digits
            {"<cfPiva>01234567890</cfPiva>", "<cfPiva>0123456789</cfPiva>", "CFPIVAType"}, // CFPIVAType: 16 or 11
            {"<meseRiferimento>3<", "<meseRiferimento>13<", "(13)"},                       // NumeroMesiType: 1..12
            {"<pfPg>PG</pfPg>", "<pfPg>XX</pfPg>", "'XX'"},                                // PF / PG
            {"<categoriaUtilizzo>C4<", "<categoriaUtilizzo>C7<", "'C7'"},                  // C1..C6
            {"<unitaMisuraConsumo>1</unitaMisuraConsumo>", "", "'unitaMisuraConsumo@"},    // required
            {"<foglio>12</foglio>", "", "'foglio@"},
        };
        for (String[] b : breaks) {
            // replaceFirst treats b[0] as a regular expression, which these patterns match
            // literally, and changes only the first occurrence.
            String broken = xml.replaceFirst(b[0], b[1]);
            // A pattern missing from the sample would leave the text valid and prove nothing, so
            // an unchanged string fails here.
            assertFalse(b[0], broken.equals(xml));
            assertInvalid(UTENZEDISTComunicazioneDocument.Factory.parse(broken), b[2]);
        }

        String wrongRoot = "<datiCliente xmlns=\"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data\"/>";
        try {
            UTENZEDISTComunicazioneDocument.Factory.parse(wrongRoot);
            fail("a datiCliente root is not a UTENZEDIST_Comunicazione document");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("datiCliente"));
        }
        try {
            // The bare UTENZEDIST_Comunicazione element has no namespace, so JAXB finds no bound
            // root for it.
            JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                    .unmarshal(new StringReader("<UTENZEDIST_Comunicazione/>"));
            fail("a root outside the namespace is not a UTENZEDIST_Comunicazione");
        } catch (UnmarshalException expected) {
            // the beans are bound to the schema's namespace
        }
    }
}
