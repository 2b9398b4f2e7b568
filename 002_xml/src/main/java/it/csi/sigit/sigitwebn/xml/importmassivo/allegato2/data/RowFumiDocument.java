package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data;

public interface RowFumiDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Schema type for the whole document, resolved once when the interface loads by looking up a
	 * fixed handle in the compiled type system found through this interface's own class loader. If
	 * the compiled schema resources are missing from that loader, initialization of this interface
	 * fails, so the generated resources must ship next to these classes.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RowFumiDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
			.resolveHandle("rowfumi0fc4doctype");

	/**
	 * Gets the RowFumi element
	 */
	RowFumi getRowFumi();

	/**
	 * Sets the RowFumi element
	 */
	void setRowFumi(RowFumi rowFumi);

	/**
	 * Appends and returns a new empty RowFumi element
	 */
	RowFumi addNewRowFumi();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with no options; the RowFumi root element is
		 * absent until addNewRowFumi or setRowFumi is called.
		 */
		public static RowFumiDocument newInstance() {
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(RowFumiDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are handed to the type loader;
		 * null means default options.
		 */
		public static RowFumiDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(RowFumiDocument.type,
							options);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static RowFumiDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as XML against this document type. Malformed XML raises
			// XmlException; the cast relies on the loader returning an instance of the requested
			// type.
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RowFumiDocument.type, null);
		}

		/**
		 * Parses the string with caller options, for example to turn on validation or a different
		 * error listener during load.
		 */
		public static RowFumiDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RowFumiDocument.type, options);
		}

		/** @param file
		    the file from which to load an xml document */
		public static RowFumiDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the whole file; I/O failures surface as IOException, XML problems
			// as XmlException.
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, RowFumiDocument.type,
							null);
		}

		/**
		 * File variant that forwards the caller's options to the loader.
		 */
		public static RowFumiDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, RowFumiDocument.type,
							options);
		}

		/**
		 * Opens the URL and parses what it returns, so network or access errors surface as
		 * IOException.
		 */
		public static RowFumiDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, RowFumiDocument.type,
							null);
		}

		/**
		 * URL variant that forwards the caller's options.
		 */
		public static RowFumiDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, RowFumiDocument.type,
							options);
		}

		/**
		 * Parses from the stream. Closing the stream stays with the caller, who opened it.
		 */
		public static RowFumiDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, RowFumiDocument.type,
							null);
		}

		/**
		 * Stream variant that forwards the caller's options.
		 */
		public static RowFumiDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, RowFumiDocument.type,
							options);
		}

		/**
		 * Parses from a character reader, so the character decoding is already fixed by whoever
		 * built the reader.
		 */
		public static RowFumiDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, RowFumiDocument.type,
							null);
		}

		/**
		 * Reader variant that forwards the caller's options.
		 */
		public static RowFumiDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, RowFumiDocument.type,
							options);
		}

		/**
		 * Builds the document from the StAX reader's current position onward.
		 */
		public static RowFumiDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, RowFumiDocument.type, null);
		}

		/**
		 * StAX variant that forwards the caller's options.
		 */
		public static RowFumiDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, RowFumiDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static RowFumiDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, RowFumiDocument.type,
							null);
		}

		/**
		 * DOM variant that forwards the caller's options.
		 */
		public static RowFumiDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, RowFumiDocument.type,
							options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream type, which is separate from StAX and has its
		 * own stream exception.
		 */
		public static RowFumiDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, RowFumiDocument.type,
							null);
		}

		/**
		 * XMLInputStream variant that forwards the caller's options.
		 */
		public static RowFumiDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, RowFumiDocument.type,
							options);
		}

		/**
		 * Wraps the input stream so its events are checked against this document type as they are
		 * read, instead of building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, RowFumiDocument.type,
							null);
		}

		/**
		 * Validating wrapper that forwards the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, RowFumiDocument.type,
							options);
		}

		/**
		 * The private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Content of one RowFumi element. BigDecimal fields are restricted by the Decimale32,
	 * Decimale42 or Decimale72 types. Only the fields with isNil and setNil methods may carry
	 * xsi:nil, and only AERispettoIndBacharach and AEMinimo may be left out entirely, which is why
	 * those two have isSet and unset methods. A plain get on an element that is nil or absent
	 * gives no usable value, so check isNil or isSet first.
	 */
	public interface RowFumi extends org.apache.xmlbeans.XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						RowFumi.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
				.resolveHandle("rowfumi0b53elemtype");

		/**
		 * Gets the AETempFumi element
		 */
		java.math.BigDecimal getAETempFumi();

		/**
		 * Gets (as xml) the AETempFumi element
		 */
		it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42 xgetAETempFumi();

		/**
		 * Sets the AETempFumi element
		 */
		void setAETempFumi(java.math.BigDecimal aeTempFumi);

		/**
		 * Sets (as xml) the AETempFumi element
		 */
		void xsetAETempFumi(
				it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42 aeTempFumi);

		/**
		 * Gets the AETempAria element
		 */
		java.math.BigDecimal getAETempAria();

		/**
		 * Gets (as xml) the AETempAria element
		 */
		it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42 xgetAETempAria();

		/**
		 * Sets the AETempAria element
		 */
		void setAETempAria(java.math.BigDecimal aeTempAria);

		/**
		 * Sets (as xml) the AETempAria element
		 */
		void xsetAETempAria(
				it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42 aeTempAria);

		/**
		 * Gets the AEO2 element
		 */
		java.math.BigDecimal getAEO2();

		/**
		 * Gets (as xml) the AEO2 element
		 */
		it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale32 xgetAEO2();

		/**
		 * Sets the AEO2 element
		 */
		void setAEO2(java.math.BigDecimal aeO2);

		/**
		 * Sets (as xml) the AEO2 element
		 */
		void xsetAEO2(
				it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale32 aeO2);

		/**
		 * Gets the AECO2 element
		 */
		java.math.BigDecimal getAECO2();

		/**
		 * Gets (as xml) the AECO2 element
		 */
		it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale32 xgetAECO2();

		/**
		 * Sets the AECO2 element
		 */
		void setAECO2(java.math.BigDecimal aeco2);

		/**
		 * Sets (as xml) the AECO2 element
		 */
		void xsetAECO2(
				it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale32 aeco2);

		/**
		 * Gets the AEBacharach1 element
		 */
		java.math.BigDecimal getAEBacharach1();

		/**
		 * Gets (as xml) the AEBacharach1 element
		 */
		it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42 xgetAEBacharach1();

		/**
		 * True if has xsi:nil value set.
		 */
		boolean isNilAEBacharach1();

		/**
		 * Sets the AEBacharach1 element
		 */
		void setAEBacharach1(java.math.BigDecimal aeBacharach1);

		/**
		 * Sets (as xml) the AEBacharach1 element
		 */
		void xsetAEBacharach1(
				it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42 aeBacharach1);

		/**
		 * Nils the AEBacharach1 element
		 */
		void setNilAEBacharach1();

		/**
		 * Gets the AEBacharach2 element
		 */
		java.math.BigDecimal getAEBacharach2();

		/**
		 * Gets (as xml) the AEBacharach2 element
		 */
		it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42 xgetAEBacharach2();

		/**
		 * True if has xsi:nil value set.
		 */
		boolean isNilAEBacharach2();

		/**
		 * Sets the AEBacharach2 element
		 */
		void setAEBacharach2(java.math.BigDecimal aeBacharach2);

		/**
		 * Sets (as xml) the AEBacharach2 element
		 */
		void xsetAEBacharach2(
				it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42 aeBacharach2);

		/**
		 * Nils the AEBacharach2 element
		 */
		void setNilAEBacharach2();

		/**
		 * Gets the AEBacharach3 element
		 */
		java.math.BigDecimal getAEBacharach3();

		/**
		 * Gets (as xml) the AEBacharach3 element
		 */
		it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42 xgetAEBacharach3();

		/**
		 * True if has xsi:nil value set.
		 */
		boolean isNilAEBacharach3();

		/**
		 * Sets the AEBacharach3 element
		 */
		void setAEBacharach3(java.math.BigDecimal aeBacharach3);

		/**
		 * Sets (as xml) the AEBacharach3 element
		 */
		void xsetAEBacharach3(
				it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42 aeBacharach3);

		/**
		 * Nils the AEBacharach3 element
		 */
		void setNilAEBacharach3();

		/**
		 * Gets the AECOcorretto element
		 */
		java.math.BigDecimal getAECOcorretto();

		/**
		 * Gets (as xml) the AECOcorretto element
		 */
		it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72 xgetAECOcorretto();

		/**
		 * Sets the AECOcorretto element
		 */
		void setAECOcorretto(java.math.BigDecimal aecoCorretto);

		/**
		 * Sets (as xml) the AECOcorretto element
		 */
		void xsetAECOcorretto(
				it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72 aecoCorretto);

		/**
		 * Gets the AERendimCombu element
		 */
		java.math.BigDecimal getAERendimCombu();

		/**
		 * Gets (as xml) the AERendimCombu element
		 */
		it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale32 xgetAERendimCombu();

		/**
		 * Sets the AERendimCombu element
		 */
		void setAERendimCombu(java.math.BigDecimal aeRendimCombu);

		/**
		 * Sets (as xml) the AERendimCombu element
		 */
		void xsetAERendimCombu(
				it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale32 aeRendimCombu);

		/**
		 * Gets the AERendimentoLegge element
		 */
		java.math.BigDecimal getAERendimentoLegge();

		/**
		 * Gets (as xml) the AERendimentoLegge element
		 */
		it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale32 xgetAERendimentoLegge();

		/**
		 * Sets the AERendimentoLegge element
		 */
		void setAERendimentoLegge(java.math.BigDecimal aeRendimentoLegge);

		/**
		 * Sets (as xml) the AERendimentoLegge element
		 */
		void xsetAERendimentoLegge(
				it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale32 aeRendimentoLegge);

		/**
		 * Gets the AENox element
		 */
		java.math.BigDecimal getAENox();

		/**
		 * Gets (as xml) the AENox element
		 */
		it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72 xgetAENox();

		/**
		 * Sets the AENox element
		 */
		void setAENox(java.math.BigDecimal aeNox);

		/**
		 * Sets (as xml) the AENox element
		 */
		void xsetAENox(
				it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72 aeNox);

		/**
		 * Gets the AEModuloTermico element
		 */
		java.math.BigInteger getAEModuloTermico();

		/**
		 * Gets (as xml) the AEModuloTermico element
		 */
		org.apache.xmlbeans.XmlInteger xgetAEModuloTermico();

		/**
		 * Sets the AEModuloTermico element
		 */
		void setAEModuloTermico(java.math.BigInteger aeModuloTermico);

		/**
		 * Sets (as xml) the AEModuloTermico element
		 */
		void xsetAEModuloTermico(org.apache.xmlbeans.XmlInteger aeModuloTermico);

		/**
		 * Gets the AEPortataCombu element
		 */
		it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Portata.Enum getAEPortataCombu();

		/**
		 * Gets (as xml) the AEPortataCombu element
		 */
		it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Portata xgetAEPortataCombu();

		/**
		 * Sets the AEPortataCombu element
		 */
		void setAEPortataCombu(
				it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Portata.Enum aePortataCombu);

		/**
		 * Sets (as xml) the AEPortataCombu element
		 */
		void xsetAEPortataCombu(
				it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Portata aePortataCombu);

		/**
		 * Gets the AEValorePortata element
		 */
		java.math.BigDecimal getAEValorePortata();

		/**
		 * Gets (as xml) the AEValorePortata element
		 */
		it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42 xgetAEValorePortata();

		/**
		 * True if has xsi:nil value set.
		 */
		boolean isNilAEValorePortata();

		/**
		 * Sets the AEValorePortata element
		 */
		void setAEValorePortata(java.math.BigDecimal aeValorePortata);

		/**
		 * Sets (as xml) the AEValorePortata element
		 */
		void xsetAEValorePortata(
				it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42 aeValorePortata);

		/**
		 * Nils the AEValorePortata element
		 */
		void setNilAEValorePortata();

		/**
		 * Gets the AECOfumiSecchi element
		 */
		java.math.BigDecimal getAECOfumiSecchi();

		/**
		 * Gets (as xml) the AECOfumiSecchi element
		 */
		it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42 xgetAECOfumiSecchi();

		/**
		 * True if has xsi:nil value set.
		 */
		boolean isNilAECOfumiSecchi();

		/**
		 * Sets the AECOfumiSecchi element
		 */
		void setAECOfumiSecchi(java.math.BigDecimal aecoFumiSecchi);

		/**
		 * Sets (as xml) the AECOfumiSecchi element
		 */
		void xsetAECOfumiSecchi(
				it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42 aecoFumiSecchi);

		/**
		 * Nils the AECOfumiSecchi element
		 */
		void setNilAECOfumiSecchi();

		/**
		 * Gets the AERispettoIndBacharach element
		 */
		boolean getAERispettoIndBacharach();

		/**
		 * Gets (as xml) the AERispettoIndBacharach element
		 */
		org.apache.xmlbeans.XmlBoolean xgetAERispettoIndBacharach();

		/**
		 * Returns true if the AERispettoIndBacharach element is set
		 */
		boolean isSetAERispettoIndBacharach();

		/**
		 * Sets the AERispettoIndBacharach element
		 */
		void setAERispettoIndBacharach(boolean aeRispettoIndBacharach);

		/**
		 * Sets (as xml) the AERispettoIndBacharach element
		 */
		void xsetAERispettoIndBacharach(
				org.apache.xmlbeans.XmlBoolean aeRispettoIndBacharach);

		/**
		 * Unsets the AERispettoIndBacharach element
		 */
		void unsetAERispettoIndBacharach();

		/**
		 * Gets the AEMinimo element
		 */
		boolean getAEMinimo();

		/**
		 * Gets (as xml) the AEMinimo element
		 */
		org.apache.xmlbeans.XmlBoolean xgetAEMinimo();

		/**
		 * Returns true if the AEMinimo element is set
		 */
		boolean isSetAEMinimo();

		/**
		 * Sets the AEMinimo element
		 */
		void setAEMinimo(boolean aeMinimo);

		/**
		 * Sets (as xml) the AEMinimo element
		 */
		void xsetAEMinimo(org.apache.xmlbeans.XmlBoolean aeMinimo);

		/**
		 * Unsets the AEMinimo element
		 */
		void unsetAEMinimo();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached RowFumi with no child elements set; every required field has to
			 * be filled in before the instance will pass validation.
			 */
			public static RowFumi newInstance() {
				return (RowFumi) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(RowFumi.type, null);
			}

			/**
			 * Same as newInstance(), with caller options.
			 */
			public static RowFumi newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (RowFumi) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(RowFumi.type,
								options);
			}

			/**
			 * The private constructor prevents instances of this factory.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
