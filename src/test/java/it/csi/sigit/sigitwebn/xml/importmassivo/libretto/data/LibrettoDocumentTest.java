/*
 * Tests the XML binding for the system booklet import. A sample text is parsed, validated and read
 * across the catasto sections, down to repeated generator and consumption rows. A minimal booklet
 * is then built through the factory, validated and reparsed. The last test shows that a bad
 * enumeration value, a missing serial element and a non-root element are all refused. sampleText()
 * supplies fresh UTF-8 text on each call, so a test can alter it before parsing.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import static it.csi.sigit.sigitwebn.xml.Validation.assertInvalid;
import static it.csi.sigit.sigitwebn.xml.Validation.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class LibrettoDocumentTest {

	private static String sampleText() throws Exception {
		// try-with-resources closes the stream; a missing resource makes readAllBytes throw
		// NullPointerException on the null stream.
		try (InputStream in = LibrettoDocumentTest.class.getResourceAsStream("/importmassivo-libretto-data/libretto.xml")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	public void parsesSampleAndReadsEveryLevel() throws Exception {
		LibrettoDocument doc = LibrettoDocument.Factory.parse(sampleText());
		assertValid(doc);
		LibrettoCatastoDocument.LibrettoCatasto catasto = doc.getLibretto().getLibrettoCatasto();

		L1SchedaIdentificativaDocument.L1SchedaIdentificativa l1 = catasto.getL1SchedaIdentificativa();
		assertEquals(2015, l1.getL11DataIntervento().get(Calendar.YEAR));
		assertEquals(BigInteger.ONE, l1.getL11TipoIntervento());
		// Enumeration values are compared as the generated enum constants, not as strings.
		assertEquals(L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L12Categoria.E_1, l1.getL12Categoria());
		assertEquals(2, l1.sizeOfL13ServizioACSArray());
		// Index 1 reads the second of the two repeated ServizioACS decimals; equality includes
		// scale, so 7.25 must keep both digits.
		assertEquals(new BigDecimal("7.25"), l1.getL13ServizioACSArray(1));

		L4GeneratoriDocument.L4Generatori.L41GT gt = catasto.getL4Generatori().getL41GTArray(0);
		assertEquals(BigInteger.ONE, gt.getL41Numero());
		// getL41Fabbricante returns a primitive int, so a plain int literal is compared here.
		assertEquals(42, gt.getL41GruppoTermico().getL41Fabbricante());
		assertEquals("MAT-001", gt.getL41GruppoTermico().getL41Matricola());
		assertEquals(1, gt.sizeOfL41GruppoTermicoSostituitoArray());
		assertEquals(2010, gt.getL41GruppoTermicoSostituitoArray(0).getL41DataDismissione().get(Calendar.YEAR));

		assertTrue(catasto.getL5SistemiRegolazioneContabilizzazione().getL53TelegestionePresenti());
		assertNotNull(catasto.getL7SistemiEmissione());
		// isSetL2TrattamentoAcqua being false shows the section is absent from a sample that still
		// validates.
		assertFalse(catasto.isSetL2TrattamentoAcqua());

		// Reads the first fuel entry, then checks its consumption rows first by count and then by
		// the second row's value.
		L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile comb = catasto.getL14Consumi().getL141ConsumoCombustibileArray(0);
		assertEquals(3, comb.getL141Combustibile());
		assertEquals(2, comb.sizeOfL141DatiConsumoCombustibileArray());
		assertEquals(new BigDecimal("1420"), comb.getL141DatiConsumoCombustibileArray(1).getL141Consumo());
	}

	@Test
	public void buildsThroughFactorySavesAndValidates() throws Exception {
		LibrettoDocument doc = LibrettoDocument.Factory.newInstance();
		// Only four sections are added below, fewer than the sample holds, and the document still
		// validates, so the others are optional.
		LibrettoCatastoDocument.LibrettoCatasto catasto = doc.addNewLibretto().addNewLibrettoCatasto();

		L1SchedaIdentificativaDocument.L1SchedaIdentificativa l1 = catasto.addNewL1SchedaIdentificativa();
		l1.setL11DataIntervento(new GregorianCalendar(2016, Calendar.JUNE, 1));
		l1.setL11TipoIntervento(BigInteger.valueOf(2));
		l1.setL12Categoria(L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L12Categoria.E_8);

		L4GeneratoriDocument.L4Generatori.L41GT gt = catasto.addNewL4Generatori().addNewL41GT();
		gt.setL41Numero(BigInteger.ONE);
		L41GruppoTermicoDocument.L41GruppoTermico gruppo = gt.addNewL41GruppoTermico();
		gruppo.setL41DataInstallazione(new GregorianCalendar(2016, Calendar.MAY, 20));
		gruppo.setL41Fabbricante(5);
		gruppo.setL41Modello("M1");
		gruppo.setL41Matricola("S1");
		gruppo.setL41Combustibile(1);
		gruppo.setL41Fluido(1);
		gruppo.setL41Potenza(new BigDecimal("30.5"));
		gruppo.setL41Rendimento(new BigDecimal("90"));

		L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione l5 =
				catasto.addNewL5SistemiRegolazioneContabilizzazione();
		l5.setL52ValvoleTermostatichePresenti(true);
		l5.setL52Valvole2ViePresenti(false);
		l5.setL52Valvole3ViePresenti(false);
		l5.setL53TeleletturaPresenti(false);
		l5.setL53TelegestionePresenti(false);
		// Adds an empty L7 section with no children; validation still passes with it.
		catasto.addNewL7SistemiEmissione();

		assertValid(doc);
		// Reparses the serialised XML and validates it again, so the check covers the saved text
		// as well as the in-memory tree.
		LibrettoDocument reread = LibrettoDocument.Factory.parse(doc.xmlText());
		assertValid(reread);
		assertEquals("S1", reread.getLibretto().getLibrettoCatasto().getL4Generatori().getL41GTArray(0)
				.getL41GruppoTermico().getL41Matricola());
	}

	@Test
	public void documentsBreakingTheRulesAreRejected() throws Exception {
		String text = sampleText();
		// String.replace swaps every E.1 element value for E.9, a category the test expects the
		// enumeration to reject.
		LibrettoDocument badCategory = LibrettoDocument.Factory.parse(text.replace(">E.1<", ">E.9<"));
		assertInvalid(badCategory, "E.9");

		// Removes the serial element by exact text match; if the sample spells it differently,
		// nothing is removed and the check below cannot pass.
		LibrettoDocument noSerial = LibrettoDocument.Factory.parse(
				text.replace("<L4_1matricola>MAT-001</L4_1matricola>", ""));
		assertInvalid(noSerial, "L4_1matricola");

		// L7_sistemiEmissione belongs to this namespace but is not the document root, so parsing
		// must throw; the empty catch accepts that outcome, and fail reports the opposite.
		try {
			LibrettoDocument.Factory.parse(
					"<L7_sistemiEmissione xmlns=\"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data\"/>");
			fail("a document whose root is not libretto must not parse");
		} catch (XmlException expected) {
		}
	}
}
