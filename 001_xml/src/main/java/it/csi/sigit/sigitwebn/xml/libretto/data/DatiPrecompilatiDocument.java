package it.csi.sigit.sigitwebn.xml.libretto.data;

import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: datiPrecompilati
 * Java type: it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument
 */
public interface DatiPrecompilatiDocument extends XmlObject {
	/**
	 * A document root type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DatiPrecompilatiDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
			.resolveHandle("datiprecompilati9a24doctype");

	/**
	 * Gets the "datiPrecompilati" element
	 */
	it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati getDatiPrecompilati();

	/**
	 * Sets the "datiPrecompilati" element
	 */
	void setDatiPrecompilati(
			it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati datiPrecompilati);

	/**
	 * Appends and returns a new empty "datiPrecompilati" element
	 */
	it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati addNewDatiPrecompilati();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this root type through the thread's context type loader, so
		 * the schema system named in the type constant must be reachable from that loader. The
		 * cast is on the loader's result, and the instance is bound to
		 * DatiPrecompilatiDocument.type.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument newInstance() {
			return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the options are passed to the loader. The no-argument
		 * form passes null, which gives the loader's default behaviour.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string against the document type. Input whose root does not match the
			// type is rejected with XmlException rather than failing later on the cast.
			return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.type, null);
		}

		/**
		 * Parses the string with caller options. Every parse overload that takes no options
		 * forwards null here, so both forms stay equivalent when the options are null.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file against the document type. I/O failures surface as
			// IOException and malformed or mismatched XML as XmlException.
			return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.type, null);
		}

		/**
		 * File variant that takes options. It keeps the same exception contract as the form
		 * without options.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the URL. Opening the connection can fail with IOException
			// before any parsing starts.
			return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.type, null);
		}

		/**
		 * URL variant that takes options. The options reach the loader unchanged.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from the stream against the document type. The caller owns the stream, and
			// this method does not close it in the code shown.
			return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.type, null);
		}

		/**
		 * Stream variant that takes options. The ownership of the stream is the same as in the
		 * form without options.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a character reader, so the characters are already decoded and any
			// encoding declared in the XML is not used to decode them.
			return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.type, null);
		}

		/**
		 * Reader variant that takes options. It forwards the caller's options directly to the
		 * loader.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.type, options);
		}

		/**
		 * Parses from a StAX reader positioned by the caller. This overload declares only
		 * XmlException, not IOException.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.type, null);
		}

		/**
		 * StAX variant that takes options. It has the same single checked exception as the form
		 * without options.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node. The node must hold a datiPrecompilati
		 * root for the type to match.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.type, null);
		}

		/**
		 * DOM variant that takes options. It passes the options unchanged.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream. Stream errors are reported separately as
		 * XMLStreamException.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.type, null);
		}

		/**
		 * XMLInputStream variant that takes options. It has the same two checked exceptions.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against the document type as they are read.
		 * The result is still a stream, and no document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.type, null);
		}

		/**
		 * Validating wrapper that takes options. The options are passed to the loader together
		 * with the type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.type, options);
		}

		/**
		 * The constructor is private, so Factory serves only as a holder for the static creators.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML datiPrecompilati.
	 *
	 * This is a complex type.
	 */
	public interface DatiPrecompilati extends XmlObject {
		/**
		 * The schema type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DatiPrecompilati.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
				.resolveHandle("datiprecompilati0435elemtype");

		/**
		 * Gets the "statoModulo" element
		 */
		java.lang.String getStatoModulo();

		/**
		 * Gets (as xml) the "statoModulo" element
		 */
		org.apache.xmlbeans.XmlString xgetStatoModulo();

		/**
		 * Sets the "statoModulo" element
		 */
		void setStatoModulo(java.lang.String statoModulo);

		/**
		 * Sets (as xml) the "statoModulo" element
		 */
		void xsetStatoModulo(org.apache.xmlbeans.XmlString statoModulo);

		/**
		 * Gets the "codiceImpianto" element
		 */
		java.lang.String getCodiceImpianto();

		/**
		 * Gets (as xml) the "codiceImpianto" element
		 */
		org.apache.xmlbeans.XmlString xgetCodiceImpianto();

		/**
		 * Sets the "codiceImpianto" element
		 */
		void setCodiceImpianto(java.lang.String codiceImpianto);

		/**
		 * Sets (as xml) the "codiceImpianto" element
		 */
		void xsetCodiceImpianto(org.apache.xmlbeans.XmlString codiceImpianto);

		/**
		 * Gets the "codiceCatasto" element
		 */
		java.lang.String getCodiceCatasto();

		/**
		 * Gets (as xml) the "codiceCatasto" element
		 */
		org.apache.xmlbeans.XmlString xgetCodiceCatasto();

		/**
		 * Sets the "codiceCatasto" element
		 */
		void setCodiceCatasto(java.lang.String codiceCatasto);

		/**
		 * Sets (as xml) the "codiceCatasto" element
		 */
		void xsetCodiceCatasto(org.apache.xmlbeans.XmlString codiceCatasto);

		/**
		 * Gets the "L12_indirizzo" element
		 */
		java.lang.String getL12Indirizzo();

		/**
		 * Gets (as xml) the "L12_indirizzo" element
		 */
		org.apache.xmlbeans.XmlString xgetL12Indirizzo();

		/**
		 * Sets the "L12_indirizzo" element
		 */
		void setL12Indirizzo(java.lang.String l12Indirizzo);

		/**
		 * Sets (as xml) the "L12_indirizzo" element
		 */
		void xsetL12Indirizzo(org.apache.xmlbeans.XmlString l12Indirizzo);

		/**
		 * Gets the "L12_civico" element
		 */
		java.lang.String getL12Civico();

		/**
		 * Gets (as xml) the "L12_civico" element
		 */
		org.apache.xmlbeans.XmlString xgetL12Civico();

		/**
		 * Sets the "L12_civico" element
		 */
		void setL12Civico(java.lang.String l12Civico);

		/**
		 * Sets (as xml) the "L12_civico" element
		 */
		void xsetL12Civico(org.apache.xmlbeans.XmlString l12Civico);

		/**
		 * Gets the "L12_palazzo" element
		 */
		java.lang.String getL12Palazzo();

		/**
		 * Gets (as xml) the "L12_palazzo" element
		 */
		org.apache.xmlbeans.XmlString xgetL12Palazzo();

		/**
		 * Sets the "L12_palazzo" element
		 */
		void setL12Palazzo(java.lang.String l12Palazzo);

		/**
		 * Sets (as xml) the "L12_palazzo" element
		 */
		void xsetL12Palazzo(org.apache.xmlbeans.XmlString l12Palazzo);

		/**
		 * Gets the "L12_scala" element
		 */
		java.lang.String getL12Scala();

		/**
		 * Gets (as xml) the "L12_scala" element
		 */
		org.apache.xmlbeans.XmlString xgetL12Scala();

		/**
		 * Sets the "L12_scala" element
		 */
		void setL12Scala(java.lang.String l12Scala);

		/**
		 * Sets (as xml) the "L12_scala" element
		 */
		void xsetL12Scala(org.apache.xmlbeans.XmlString l12Scala);

		/**
		 * Gets the "L12_interno" element
		 */
		java.lang.String getL12Interno();

		/**
		 * Gets (as xml) the "L12_interno" element
		 */
		org.apache.xmlbeans.XmlString xgetL12Interno();

		/**
		 * Sets the "L12_interno" element
		 */
		void setL12Interno(java.lang.String l12Interno);

		/**
		 * Sets (as xml) the "L12_interno" element
		 */
		void xsetL12Interno(org.apache.xmlbeans.XmlString l12Interno);

		/**
		 * Gets the "L12_comune" element
		 */
		java.lang.String getL12Comune();

		/**
		 * Gets (as xml) the "L12_comune" element
		 */
		org.apache.xmlbeans.XmlString xgetL12Comune();

		/**
		 * Sets the "L12_comune" element
		 */
		void setL12Comune(java.lang.String l12Comune);

		/**
		 * Sets (as xml) the "L12_comune" element
		 */
		void xsetL12Comune(org.apache.xmlbeans.XmlString l12Comune);

		/**
		 * Gets the "L12_prov" element
		 */
		java.lang.String getL12Prov();

		/**
		 * Gets (as xml) the "L12_prov" element
		 */
		org.apache.xmlbeans.XmlString xgetL12Prov();

		/**
		 * Sets the "L12_prov" element
		 */
		void setL12Prov(java.lang.String l12Prov);

		/**
		 * Sets (as xml) the "L12_prov" element
		 */
		void xsetL12Prov(org.apache.xmlbeans.XmlString l12Prov);

		/**
		 * Gets the "sezCatasto" element
		 */
		it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.SezCatasto getSezCatasto();

		/**
		 * Sets the "sezCatasto" element
		 */
		void setSezCatasto(
				it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.SezCatasto sezCatasto);

		/**
		 * Appends and returns a new empty "sezCatasto" element
		 */
		it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.SezCatasto addNewSezCatasto();

		/**
		 * Gets the "L16_cognome" element
		 */
		java.lang.String getL16Cognome();

		/**
		 * Gets (as xml) the "L16_cognome" element
		 */
		org.apache.xmlbeans.XmlString xgetL16Cognome();

		/**
		 * Sets the "L16_cognome" element
		 */
		void setL16Cognome(java.lang.String l16Cognome);

		/**
		 * Sets (as xml) the "L16_cognome" element
		 */
		void xsetL16Cognome(org.apache.xmlbeans.XmlString l16Cognome);

		/**
		 * Gets the "L16_nome" element
		 */
		java.lang.String getL16Nome();

		/**
		 * Gets (as xml) the "L16_nome" element
		 */
		org.apache.xmlbeans.XmlString xgetL16Nome();

		/**
		 * Sets the "L16_nome" element
		 */
		void setL16Nome(java.lang.String l16Nome);

		/**
		 * Sets (as xml) the "L16_nome" element
		 */
		void xsetL16Nome(org.apache.xmlbeans.XmlString l16Nome);

		/**
		 * Gets the "L16_cf" element
		 */
		java.lang.String getL16Cf();

		/**
		 * Gets (as xml) the "L16_cf" element
		 */
		org.apache.xmlbeans.XmlString xgetL16Cf();

		/**
		 * Sets the "L16_cf" element
		 */
		void setL16Cf(java.lang.String l16Cf);

		/**
		 * Sets (as xml) the "L16_cf" element
		 */
		void xsetL16Cf(org.apache.xmlbeans.XmlString l16Cf);

		/**
		 * Gets the "L16_ragSociale" element
		 */
		java.lang.String getL16RagSociale();

		/**
		 * Gets (as xml) the "L16_ragSociale" element
		 */
		org.apache.xmlbeans.XmlString xgetL16RagSociale();

		/**
		 * Sets the "L16_ragSociale" element
		 */
		void setL16RagSociale(java.lang.String l16RagSociale);

		/**
		 * Sets (as xml) the "L16_ragSociale" element
		 */
		void xsetL16RagSociale(org.apache.xmlbeans.XmlString l16RagSociale);

		/**
		 * Gets the "L16_piva" element
		 */
		java.lang.String getL16Piva();

		/**
		 * Gets (as xml) the "L16_piva" element
		 */
		org.apache.xmlbeans.XmlString xgetL16Piva();

		/**
		 * Sets the "L16_piva" element
		 */
		void setL16Piva(java.lang.String l16Piva);

		/**
		 * Sets (as xml) the "L16_piva" element
		 */
		void xsetL16Piva(org.apache.xmlbeans.XmlString l16Piva);

		/**
		 * Gets the "sezNomine" element
		 */
		it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.SezNomine getSezNomine();

		/**
		 * Sets the "sezNomine" element
		 */
		void setSezNomine(
				it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.SezNomine sezNomine);

		/**
		 * Appends and returns a new empty "sezNomine" element
		 */
		it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.SezNomine addNewSezNomine();

		/**
		 * Gets the "elencoFabbricante" element
		 */
		it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante getElencoFabbricante();

		/**
		 * Sets the "elencoFabbricante" element
		 */
		void setElencoFabbricante(
				it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante elencoFabbricante);

		/**
		 * Appends and returns a new empty "elencoFabbricante" element
		 */
		it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante addNewElencoFabbricante();

		/**
		 * Gets the "elencoCombustibile" element
		 */
		it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile getElencoCombustibile();

		/**
		 * Sets the "elencoCombustibile" element
		 */
		void setElencoCombustibile(
				it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile elencoCombustibile);

		/**
		 * Appends and returns a new empty "elencoCombustibile" element
		 */
		it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile addNewElencoCombustibile();

		/**
		 * Gets the "elencoFluidoTermoVett" element
		 */
		it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett getElencoFluidoTermoVett();

		/**
		 * Sets the "elencoFluidoTermoVett" element
		 */
		void setElencoFluidoTermoVett(
				it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett elencoFluidoTermoVett);

		/**
		 * Appends and returns a new empty "elencoFluidoTermoVett" element
		 */
		it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett addNewElencoFluidoTermoVett();

		/**
		 * Gets the "elencoUM" element
		 */
		it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM getElencoUM();

		/**
		 * Sets the "elencoUM" element
		 */
		void setElencoUM(
				it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM elencoUM);

		/**
		 * Appends and returns a new empty "elencoUM" element
		 */
		it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM addNewElencoUM();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached datiPrecompilati element of the element type, not a whole
			 * document. Attach it to a document with setDatiPrecompilati.
			 */
			public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati newInstance() {
				return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati) XmlBeans
						.getContextTypeLoader().newInstance(
								it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.type,
								null);
			}

			/**
			 * Element creator that takes options. A null value is passed by the form without
			 * options.
			 */
			public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati) XmlBeans
						.getContextTypeLoader().newInstance(
								it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.type,
								options);
			}

			/**
			 * The private constructor keeps this factory static-only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML elencoUM.
		 *
		 * This is a complex type.
		 */
		public interface ElencoUM extends XmlObject {
			/**
			 * The schema type.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ElencoUM.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
					.resolveHandle("elencoum8865elemtype");

			/**
			 * Gets array of all "unitaMisura" elements
			 */
			it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura[] getUnitaMisuraArray();

			/**
			 * Gets ith "unitaMisura" element
			 */
			it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura getUnitaMisuraArray(
					int i);

			/**
			 * Returns number of "unitaMisura" element
			 */
			int sizeOfUnitaMisuraArray();

			/**
			 * Sets array of all "unitaMisura" element
			 */
			void setUnitaMisuraArray(
					it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura[] unitaMisuraArray);

			/**
			 * Sets ith "unitaMisura" element
			 */
			void setUnitaMisuraArray(
					int i,
					it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura unitaMisura);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "unitaMisura" element
			 */
			it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura insertNewUnitaMisura(
					int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "unitaMisura" element
			 */
			it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura addNewUnitaMisura();

			/**
			 * Removes the ith "unitaMisura" element
			 */
			void removeUnitaMisura(int i);

			/**
			 * Gets a List of "unitaMisura" elements
			 */
			List<it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura> getUnitaMisuraList();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a detached elencoUM container. It starts with no unitaMisura children
				 * until they are added.
				 */
				public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM newInstance() {
					return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM) XmlBeans
							.getContextTypeLoader().newInstance(
									it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.type,
									null);
				}

				/**
				 * Options variant of the elencoUM creator.
				 */
				public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM) XmlBeans
							.getContextTypeLoader().newInstance(
									it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.type,
									options);
				}

				/**
				 * The private constructor keeps this factory static-only.
				 */
				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * An XML unitaMisura.
			 *
			 * This is a complex type.
			 */
			public interface UnitaMisura extends XmlObject {
				/**
				 * The schema type.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
						.typeSystemForClassLoader(
								UnitaMisura.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
						.resolveHandle("unitamisuraa84felemtype");

				/**
				 * Gets the "codice" element
				 */
				java.lang.String getCodice();

				/**
				 * Gets (as xml) the "codice" element
				 */
				org.apache.xmlbeans.XmlString xgetCodice();

				/**
				 * Sets the "codice" element
				 */
				void setCodice(java.lang.String codice);

				/**
				 * Sets (as xml) the "codice" element
				 */
				void xsetCodice(org.apache.xmlbeans.XmlString codice);

				/**
				 * Gets the "descrizione" element
				 */
				java.lang.String getDescrizione();

				/**
				 * Gets (as xml) the "descrizione" element
				 */
				org.apache.xmlbeans.XmlString xgetDescrizione();

				/**
				 * Sets the "descrizione" element
				 */
				void setDescrizione(java.lang.String descrizione);

				/**
				 * Sets (as xml) the "descrizione" element
				 */
				void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Creates a detached unitaMisura entry with codice and descrizione unset.
					 */
					public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura newInstance() {
						return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura) XmlBeans
								.getContextTypeLoader().newInstance(
										it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura.type,
										null);
					}

					/**
					 * Options variant of the unitaMisura creator.
					 */
					public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura) XmlBeans
								.getContextTypeLoader().newInstance(
										it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoUM.UnitaMisura.type,
										options);
					}

					/**
					 * The private constructor keeps this factory static-only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}
		}

		/**
		 * An XML elencoFluidoTermoVett.
		 *
		 * This is a complex type.
		 */
		public interface ElencoFluidoTermoVett extends XmlObject {
			/**
			 * The schema type.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ElencoFluidoTermoVett.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
					.resolveHandle("elencofluidotermovett1ff2elemtype");

			/**
			 * Gets array of all "fluidoTermoVett" elements
			 */
			it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett[] getFluidoTermoVettArray();

			/**
			 * Gets ith "fluidoTermoVett" element
			 */
			it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett getFluidoTermoVettArray(
					int i);

			/**
			 * Returns number of "fluidoTermoVett" element
			 */
			int sizeOfFluidoTermoVettArray();

			/**
			 * Sets array of all "fluidoTermoVett" element
			 */
			void setFluidoTermoVettArray(
					it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett[] fluidoTermoVettArray);

			/**
			 * Sets ith "fluidoTermoVett" element
			 */
			void setFluidoTermoVettArray(
					int i,
					it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett fluidoTermoVett);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "fluidoTermoVett" element
			 */
			it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett insertNewFluidoTermoVett(
					int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "fluidoTermoVett" element
			 */
			it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett addNewFluidoTermoVett();

			/**
			 * Removes the ith "fluidoTermoVett" element
			 */
			void removeFluidoTermoVett(int i);

			/**
			 * Gets a List of "fluidoTermoVett" elements
			 */
			List<it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett> getFluidoTermoVettList();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a detached elencoFluidoTermoVett container with no fluidoTermoVett
				 * children.
				 */
				public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett newInstance() {
					return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett) XmlBeans
							.getContextTypeLoader().newInstance(
									it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.type,
									null);
				}

				/**
				 * Options variant of the elencoFluidoTermoVett creator.
				 */
				public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett) XmlBeans
							.getContextTypeLoader().newInstance(
									it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.type,
									options);
				}

				/**
				 * The private constructor keeps this factory static-only.
				 */
				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * An XML fluidoTermoVett.
			 *
			 * This is a complex type.
			 */
			public interface FluidoTermoVett extends XmlObject {
				/**
				 * The schema type.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
						.typeSystemForClassLoader(
								FluidoTermoVett.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
						.resolveHandle("fluidotermovett374belemtype");

				/**
				 * Gets the "codice" element
				 */
				java.lang.String getCodice();

				/**
				 * Gets (as xml) the "codice" element
				 */
				org.apache.xmlbeans.XmlString xgetCodice();

				/**
				 * Sets the "codice" element
				 */
				void setCodice(java.lang.String codice);

				/**
				 * Sets (as xml) the "codice" element
				 */
				void xsetCodice(org.apache.xmlbeans.XmlString codice);

				/**
				 * Gets the "descrizione" element
				 */
				java.lang.String getDescrizione();

				/**
				 * Gets (as xml) the "descrizione" element
				 */
				org.apache.xmlbeans.XmlString xgetDescrizione();

				/**
				 * Sets the "descrizione" element
				 */
				void setDescrizione(java.lang.String descrizione);

				/**
				 * Sets (as xml) the "descrizione" element
				 */
				void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Creates a detached fluidoTermoVett entry with codice and descrizione unset.
					 */
					public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett newInstance() {
						return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett) XmlBeans
								.getContextTypeLoader().newInstance(
										it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett.type,
										null);
					}

					/**
					 * Options variant of the fluidoTermoVett creator.
					 */
					public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett) XmlBeans
								.getContextTypeLoader().newInstance(
										it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFluidoTermoVett.FluidoTermoVett.type,
										options);
					}

					/**
					 * The private constructor keeps this factory static-only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}
		}

		/**
		 * An XML elencoCombustibile.
		 *
		 * This is a complex type.
		 */
		public interface ElencoCombustibile extends XmlObject {
			/**
			 * The schema type.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ElencoCombustibile.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
					.resolveHandle("elencocombustibileec01elemtype");

			/**
			 * Gets array of all "combustibile" elements
			 */
			it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile[] getCombustibileArray();

			/**
			 * Gets ith "combustibile" element
			 */
			it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile getCombustibileArray(
					int i);

			/**
			 * Returns number of "combustibile" element
			 */
			int sizeOfCombustibileArray();

			/**
			 * Sets array of all "combustibile" element
			 */
			void setCombustibileArray(
					it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile[] combustibileArray);

			/**
			 * Sets ith "combustibile" element
			 */
			void setCombustibileArray(
					int i,
					it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile combustibile);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "combustibile" element
			 */
			it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile insertNewCombustibile(
					int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "combustibile" element
			 */
			it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile addNewCombustibile();

			/**
			 * Removes the ith "combustibile" element
			 */
			void removeCombustibile(int i);

			/**
			 * Gets a List of "combustibile" elements
			 */
			List<it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile> getCombustibileList();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a detached elencoCombustibile container with no combustibile children.
				 */
				public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile newInstance() {
					return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile) XmlBeans
							.getContextTypeLoader().newInstance(
									it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.type,
									null);
				}

				/**
				 * Options variant of the elencoCombustibile creator.
				 */
				public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile) XmlBeans
							.getContextTypeLoader().newInstance(
									it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.type,
									options);
				}

				/**
				 * The private constructor keeps this factory static-only.
				 */
				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * An XML combustibile.
			 *
			 * This is a complex type.
			 */
			public interface Combustibile extends XmlObject {
				/**
				 * The schema type.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Combustibile.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
						.resolveHandle("combustibile6351elemtype");

				/**
				 * Gets the "codice" element
				 */
				java.lang.String getCodice();

				/**
				 * Gets (as xml) the "codice" element
				 */
				org.apache.xmlbeans.XmlString xgetCodice();

				/**
				 * Sets the "codice" element
				 */
				void setCodice(java.lang.String codice);

				/**
				 * Sets (as xml) the "codice" element
				 */
				void xsetCodice(org.apache.xmlbeans.XmlString codice);

				/**
				 * Gets the "descrizione" element
				 */
				java.lang.String getDescrizione();

				/**
				 * Gets (as xml) the "descrizione" element
				 */
				org.apache.xmlbeans.XmlString xgetDescrizione();

				/**
				 * Sets the "descrizione" element
				 */
				void setDescrizione(java.lang.String descrizione);

				/**
				 * Sets (as xml) the "descrizione" element
				 */
				void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Creates a detached combustibile entry with codice and descrizione unset.
					 */
					public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile newInstance() {
						return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile) XmlBeans
								.getContextTypeLoader().newInstance(
										it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile.type,
										null);
					}

					/**
					 * Options variant of the combustibile creator.
					 */
					public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile) XmlBeans
								.getContextTypeLoader().newInstance(
										it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibile.Combustibile.type,
										options);
					}

					/**
					 * The private constructor keeps this factory static-only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}
		}

		/**
		 * An XML elencoFabbricante.
		 *
		 * This is a complex type.
		 */
		public interface ElencoFabbricante extends XmlObject {
			/**
			 * The schema type.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ElencoFabbricante.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
					.resolveHandle("elencofabbricantea414elemtype");

			/**
			 * Gets array of all "fabbricante" elements
			 */
			it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante[] getFabbricanteArray();

			/**
			 * Gets ith "fabbricante" element
			 */
			it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante getFabbricanteArray(
					int i);

			/**
			 * Returns number of "fabbricante" element
			 */
			int sizeOfFabbricanteArray();

			/**
			 * Sets array of all "fabbricante" element
			 */
			void setFabbricanteArray(
					it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante[] fabbricanteArray);

			/**
			 * Sets ith "fabbricante" element
			 */
			void setFabbricanteArray(
					int i,
					it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante fabbricante);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "fabbricante" element
			 */
			it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante insertNewFabbricante(
					int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "fabbricante" element
			 */
			it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante addNewFabbricante();

			/**
			 * Removes the ith "fabbricante" element
			 */
			void removeFabbricante(int i);

			/**
			 * Gets a List of "fabbricante" elements
			 */
			List<it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante> getFabbricanteList();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a detached elencoFabbricante container with no fabbricante children.
				 */
				public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante newInstance() {
					return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante) XmlBeans
							.getContextTypeLoader().newInstance(
									it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.type,
									null);
				}

				/**
				 * Options variant of the elencoFabbricante creator.
				 */
				public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante) XmlBeans
							.getContextTypeLoader().newInstance(
									it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.type,
									options);
				}

				/**
				 * The private constructor keeps this factory static-only.
				 */
				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * An XML fabbricante.
			 *
			 * This is a complex type.
			 */
			public interface Fabbricante extends XmlObject {
				/**
				 * The schema type.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Fabbricante.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
						.resolveHandle("fabbricante1d0felemtype");

				/**
				 * Gets the "codice" element
				 */
				java.lang.String getCodice();

				/**
				 * Gets (as xml) the "codice" element
				 */
				org.apache.xmlbeans.XmlString xgetCodice();

				/**
				 * Sets the "codice" element
				 */
				void setCodice(java.lang.String codice);

				/**
				 * Sets (as xml) the "codice" element
				 */
				void xsetCodice(org.apache.xmlbeans.XmlString codice);

				/**
				 * Gets the "descrizione" element
				 */
				java.lang.String getDescrizione();

				/**
				 * Gets (as xml) the "descrizione" element
				 */
				org.apache.xmlbeans.XmlString xgetDescrizione();

				/**
				 * Sets the "descrizione" element
				 */
				void setDescrizione(java.lang.String descrizione);

				/**
				 * Sets (as xml) the "descrizione" element
				 */
				void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Creates a detached fabbricante entry with codice and descrizione unset.
					 */
					public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante newInstance() {
						return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante) XmlBeans
								.getContextTypeLoader().newInstance(
										it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante.type,
										null);
					}

					/**
					 * Options variant of the fabbricante creator.
					 */
					public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante) XmlBeans
								.getContextTypeLoader().newInstance(
										it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.ElencoFabbricante.Fabbricante.type,
										options);
					}

					/**
					 * The private constructor keeps this factory static-only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}
		}

		/**
		 * An XML sezNomine.
		 *
		 * This is a complex type.
		 */
		public interface SezNomine extends XmlObject {
			/**
			 * The schema type.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							SezNomine.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
					.resolveHandle("seznomine70bdelemtype");

			/**
			 * Gets array of all "rowNomine" elements
			 */
			it.csi.sigit.sigitwebn.xml.libretto.data.RowNomineDocument.RowNomine[] getRowNomineArray();

			/**
			 * Gets ith "rowNomine" element
			 */
			it.csi.sigit.sigitwebn.xml.libretto.data.RowNomineDocument.RowNomine getRowNomineArray(
					int i);

			/**
			 * Returns number of "rowNomine" element
			 */
			int sizeOfRowNomineArray();

			/**
			 * Sets array of all "rowNomine" element
			 */
			void setRowNomineArray(
					it.csi.sigit.sigitwebn.xml.libretto.data.RowNomineDocument.RowNomine[] rowNomineArray);

			/**
			 * Sets ith "rowNomine" element
			 */
			void setRowNomineArray(
					int i,
					it.csi.sigit.sigitwebn.xml.libretto.data.RowNomineDocument.RowNomine rowNomine);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "rowNomine" element
			 */
			it.csi.sigit.sigitwebn.xml.libretto.data.RowNomineDocument.RowNomine insertNewRowNomine(
					int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "rowNomine" element
			 */
			it.csi.sigit.sigitwebn.xml.libretto.data.RowNomineDocument.RowNomine addNewRowNomine();

			/**
			 * Removes the ith "rowNomine" element
			 */
			void removeRowNomine(int i);

			/**
			 * Gets a List of "rowNomine" elements
			 */
			List<it.csi.sigit.sigitwebn.xml.libretto.data.RowNomineDocument.RowNomine> getRowNomineList();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a detached sezNomine section. Its rows use the RowNomine type from
				 * RowNomineDocument, not a type nested here.
				 */
				public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.SezNomine newInstance() {
					return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.SezNomine) XmlBeans
							.getContextTypeLoader().newInstance(
									it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.SezNomine.type,
									null);
				}

				/**
				 * Options variant of the sezNomine creator.
				 */
				public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.SezNomine newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.SezNomine) XmlBeans
							.getContextTypeLoader().newInstance(
									it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.SezNomine.type,
									options);
				}

				/**
				 * The private constructor keeps this factory static-only.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML sezCatasto.
		 *
		 * This is a complex type.
		 */
		public interface SezCatasto extends XmlObject {
			/**
			 * The schema type.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							SezCatasto.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
					.resolveHandle("sezcatasto898celemtype");

			/**
			 * Gets array of all "rowCatasto" elements
			 */
			it.csi.sigit.sigitwebn.xml.libretto.data.RowCatastoDocument.RowCatasto[] getRowCatastoArray();

			/**
			 * Gets ith "rowCatasto" element
			 */
			it.csi.sigit.sigitwebn.xml.libretto.data.RowCatastoDocument.RowCatasto getRowCatastoArray(
					int i);

			/**
			 * Returns number of "rowCatasto" element
			 */
			int sizeOfRowCatastoArray();

			/**
			 * Sets array of all "rowCatasto" element
			 */
			void setRowCatastoArray(
					it.csi.sigit.sigitwebn.xml.libretto.data.RowCatastoDocument.RowCatasto[] rowCatastoArray);

			/**
			 * Sets ith "rowCatasto" element
			 */
			void setRowCatastoArray(
					int i,
					it.csi.sigit.sigitwebn.xml.libretto.data.RowCatastoDocument.RowCatasto rowCatasto);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "rowCatasto" element
			 */
			it.csi.sigit.sigitwebn.xml.libretto.data.RowCatastoDocument.RowCatasto insertNewRowCatasto(
					int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "rowCatasto" element
			 */
			it.csi.sigit.sigitwebn.xml.libretto.data.RowCatastoDocument.RowCatasto addNewRowCatasto();

			/**
			 * Removes the ith "rowCatasto" element
			 */
			void removeRowCatasto(int i);

			/**
			 * Gets a List of "rowCatasto" elements
			 */
			List<it.csi.sigit.sigitwebn.xml.libretto.data.RowCatastoDocument.RowCatasto> getRowCatastoList();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a detached sezCatasto section. Its rows use the RowCatasto type from
				 * RowCatastoDocument.
				 */
				public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.SezCatasto newInstance() {
					return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.SezCatasto) XmlBeans
							.getContextTypeLoader().newInstance(
									it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.SezCatasto.type,
									null);
				}

				/**
				 * Options variant of the sezCatasto creator.
				 */
				public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.SezCatasto newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.SezCatasto) XmlBeans
							.getContextTypeLoader().newInstance(
									it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument.DatiPrecompilati.SezCatasto.type,
									options);
				}

				/**
				 * The private constructor keeps this factory static-only.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}
	}
}
