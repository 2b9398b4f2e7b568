package it.csi.sigit.sigitwebn.xml.allegato2.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one rowFumi element.
 *
 * This is a complex type.
 */
public interface RowFumiDocument extends XmlObject {
	/**
	 * An XML rowFumi.
	 *
	 * This is a complex type.
	 */
	public interface RowFumi extends XmlObject {
		/**
		 * Gets the "AE_TempFumi" element
		 */
		public java.math.BigDecimal getAETempFumi();

		/**
		 * Gets (as xml) the "AE_TempFumi" element
		 */
		public org.apache.xmlbeans.XmlDecimal xgetAETempFumi();

		/**
		 * Sets the "AE_TempFumi" element
		 */
		public void setAETempFumi(java.math.BigDecimal aeTempFumi);

		/**
		 * Sets (as xml) the "AE_TempFumi" element
		 */
		public void xsetAETempFumi(org.apache.xmlbeans.XmlDecimal aeTempFumi);

		/**
		 * Gets the "AE_TempAria" element
		 */
		public java.math.BigDecimal getAETempAria();

		/**
		 * Gets (as xml) the "AE_TempAria" element
		 */
		public org.apache.xmlbeans.XmlDecimal xgetAETempAria();

		/**
		 * Sets the "AE_TempAria" element
		 */
		public void setAETempAria(java.math.BigDecimal aeTempAria);

		/**
		 * Sets (as xml) the "AE_TempAria" element
		 */
		public void xsetAETempAria(org.apache.xmlbeans.XmlDecimal aeTempAria);

		/**
		 * Gets the "AE_O2" element
		 */
		public java.math.BigDecimal getAEO2();

		/**
		 * Gets (as xml) the "AE_O2" element
		 */
		public org.apache.xmlbeans.XmlDecimal xgetAEO2();

		/**
		 * Sets the "AE_O2" element
		 */
		public void setAEO2(java.math.BigDecimal aeo2);

		/**
		 * Sets (as xml) the "AE_O2" element
		 */
		public void xsetAEO2(org.apache.xmlbeans.XmlDecimal aeo2);

		/**
		 * Gets the "AE_CO2" element
		 */
		public java.math.BigDecimal getAECO2();

		/**
		 * Gets (as xml) the "AE_CO2" element
		 */
		public org.apache.xmlbeans.XmlDecimal xgetAECO2();

		/**
		 * Sets the "AE_CO2" element
		 */
		public void setAECO2(java.math.BigDecimal aeco2);

		/**
		 * Sets (as xml) the "AE_CO2" element
		 */
		public void xsetAECO2(org.apache.xmlbeans.XmlDecimal aeco2);

		/**
		 * Gets the "AE_Bacharach_1" element
		 */
		public java.math.BigDecimal getAEBacharach1();

		/**
		 * Gets (as xml) the "AE_Bacharach_1" element
		 */
		public org.apache.xmlbeans.XmlDecimal xgetAEBacharach1();

		/**
		 * Sets the "AE_Bacharach_1" element
		 */
		public void setAEBacharach1(java.math.BigDecimal aeBacharach1);

		/**
		 * Sets (as xml) the "AE_Bacharach_1" element
		 */
		public void xsetAEBacharach1(org.apache.xmlbeans.XmlDecimal aeBacharach1);

		/**
		 * Gets the "AE_Bacharach_2" element
		 */
		public java.math.BigDecimal getAEBacharach2();

		/**
		 * Gets (as xml) the "AE_Bacharach_2" element
		 */
		public org.apache.xmlbeans.XmlDecimal xgetAEBacharach2();

		/**
		 * Sets the "AE_Bacharach_2" element
		 */
		public void setAEBacharach2(java.math.BigDecimal aeBacharach2);

		/**
		 * Sets (as xml) the "AE_Bacharach_2" element
		 */
		public void xsetAEBacharach2(org.apache.xmlbeans.XmlDecimal aeBacharach2);

		/**
		 * Gets the "AE_Bacharach_3" element
		 */
		public java.math.BigDecimal getAEBacharach3();

		/**
		 * Gets (as xml) the "AE_Bacharach_3" element
		 */
		public org.apache.xmlbeans.XmlDecimal xgetAEBacharach3();

		/**
		 * Sets the "AE_Bacharach_3" element
		 */
		public void setAEBacharach3(java.math.BigDecimal aeBacharach3);

		/**
		 * Sets (as xml) the "AE_Bacharach_3" element
		 */
		public void xsetAEBacharach3(org.apache.xmlbeans.XmlDecimal aeBacharach3);

		/**
		 * Gets the "AE_COcorretto" element
		 */
		public java.math.BigDecimal getAECOcorretto();

		/**
		 * Gets (as xml) the "AE_COcorretto" element
		 */
		public org.apache.xmlbeans.XmlDecimal xgetAECOcorretto();

		/**
		 * Sets the "AE_COcorretto" element
		 */
		public void setAECOcorretto(java.math.BigDecimal aecOcorretto);

		/**
		 * Sets (as xml) the "AE_COcorretto" element
		 */
		public void xsetAECOcorretto(org.apache.xmlbeans.XmlDecimal aecOcorretto);

		/**
		 * Gets the "AE_RendimCombu" element
		 */
		public java.math.BigDecimal getAERendimCombu();

		/**
		 * Gets (as xml) the "AE_RendimCombu" element
		 */
		public org.apache.xmlbeans.XmlDecimal xgetAERendimCombu();

		/**
		 * Sets the "AE_RendimCombu" element
		 */
		public void setAERendimCombu(java.math.BigDecimal aeRendimCombu);

		/**
		 * Sets (as xml) the "AE_RendimCombu" element
		 */
		public void xsetAERendimCombu(org.apache.xmlbeans.XmlDecimal aeRendimCombu);

		/**
		 * Gets the "AE_RendimentoLegge" element
		 */
		public java.math.BigDecimal getAERendimentoLegge();

		/**
		 * Gets (as xml) the "AE_RendimentoLegge" element
		 */
		public org.apache.xmlbeans.XmlDecimal xgetAERendimentoLegge();

		/**
		 * Sets the "AE_RendimentoLegge" element
		 */
		public void setAERendimentoLegge(java.math.BigDecimal aeRendimentoLegge);

		/**
		 * Sets (as xml) the "AE_RendimentoLegge" element
		 */
		public void xsetAERendimentoLegge(org.apache.xmlbeans.XmlDecimal aeRendimentoLegge);

		/**
		 * Gets the "AE_NOX" element
		 */
		public java.math.BigDecimal getAENox();

		/**
		 * Gets (as xml) the "AE_NOX" element
		 */
		public org.apache.xmlbeans.XmlDecimal xgetAENox();

		/**
		 * Sets the "AE_NOX" element
		 */
		public void setAENox(java.math.BigDecimal aeNox);

		/**
		 * Sets (as xml) the "AE_NOX" element
		 */
		public void xsetAENox(org.apache.xmlbeans.XmlDecimal aeNox);

		/**
		 * Gets the "AE_ModuloTermico" element
		 */
		public java.math.BigDecimal getAEModuloTermico();

		/**
		 * Gets (as xml) the "AE_ModuloTermico" element
		 */
		public org.apache.xmlbeans.XmlDecimal xgetAEModuloTermico();

		/**
		 * Sets the "AE_ModuloTermico" element
		 */
		public void setAEModuloTermico(java.math.BigDecimal aeModuloTermico);

		/**
		 * Sets (as xml) the "AE_ModuloTermico" element
		 */
		public void xsetAEModuloTermico(org.apache.xmlbeans.XmlDecimal aeModuloTermico);

		/**
		 * Gets the "AE_PortataCombu" element
		 */
		public java.lang.String getAEPortataCombu();

		/**
		 * Gets (as xml) the "AE_PortataCombu" element
		 */
		public org.apache.xmlbeans.XmlString xgetAEPortataCombu();

		/**
		 * Sets the "AE_PortataCombu" element
		 */
		public void setAEPortataCombu(java.lang.String aePortataCombu);

		/**
		 * Sets (as xml) the "AE_PortataCombu" element
		 */
		public void xsetAEPortataCombu(org.apache.xmlbeans.XmlString aePortataCombu);

		/**
		 * Gets the "AE_ValorePortata" element
		 */
		public java.math.BigDecimal getAEValorePortata();

		/**
		 * Gets (as xml) the "AE_ValorePortata" element
		 */
		public org.apache.xmlbeans.XmlDecimal xgetAEValorePortata();

		/**
		 * Sets the "AE_ValorePortata" element
		 */
		public void setAEValorePortata(java.math.BigDecimal aeValorePortata);

		/**
		 * Sets (as xml) the "AE_ValorePortata" element
		 */
		public void xsetAEValorePortata(org.apache.xmlbeans.XmlDecimal aeValorePortata);

		/**
		 * Gets the "AE_COfumiSecchi" element
		 */
		public java.math.BigDecimal getAECOfumiSecchi();

		/**
		 * Gets (as xml) the "AE_COfumiSecchi" element
		 */
		public org.apache.xmlbeans.XmlDecimal xgetAECOfumiSecchi();

		/**
		 * Sets the "AE_COfumiSecchi" element
		 */
		public void setAECOfumiSecchi(java.math.BigDecimal aecOfumiSecchi);

		/**
		 * Sets (as xml) the "AE_COfumiSecchi" element
		 */
		public void xsetAECOfumiSecchi(org.apache.xmlbeans.XmlDecimal aecOfumiSecchi);

		/**
		 * Gets the "AE_RispettoIndBacharach" element
		 */
		public java.lang.String getAERispettoIndBacharach();

		/**
		 * Gets (as xml) the "AE_RispettoIndBacharach" element
		 */
		public org.apache.xmlbeans.XmlString xgetAERispettoIndBacharach();

		/**
		 * Sets the "AE_RispettoIndBacharach" element
		 */
		public void setAERispettoIndBacharach(java.lang.String aeRispettoIndBacharach);

		/**
		 * Sets (as xml) the "AE_RispettoIndBacharach" element
		 */
		public void xsetAERispettoIndBacharach(org.apache.xmlbeans.XmlString aeRispettoIndBacharach);

		/**
		 * Gets the "AE_Minimo" element
		 */
		public java.lang.String getAEMinimo();

		/**
		 * Gets (as xml) the "AE_Minimo" element
		 */
		public org.apache.xmlbeans.XmlString xgetAEMinimo();

		/**
		 * Sets the "AE_Minimo" element
		 */
		public void setAEMinimo(java.lang.String aeMinimo);

		/**
		 * Sets (as xml) the "AE_Minimo" element
		 */
		public void xsetAEMinimo(org.apache.xmlbeans.XmlString aeMinimo);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static RowFumi newInstance() {
				// The instance comes from the thread's context type loader, while the type was
				// resolved through this interface's class loader. The cast relies on both loaders
				// seeing the same compiled classes.
				return (RowFumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RowFumi.type, null);
			}

			/**
			 * Caller options are passed through unchanged. The no-argument form passes null, which
			 * means library defaults.
			 */
			public static RowFumi newInstance(final org.apache.xmlbeans.XmlOptions options) {
				return (RowFumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RowFumi.type, options);
			}

			/**
			 * Private constructor so the class only serves as a holder for static creation
			 * methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Element type of rowFumi itself, not the document that wraps it. The nested Factory
		 * creates standalone rows of this type. The decimal accessors return BigDecimal, so values
		 * keep the exact scale written in the XML, and the xget forms give the schema-typed view.
		 */
		public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RowFumi.class.getClassLoader(),
		        "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowfumi716delemtype");
	}

	/**
	 * Gets the "rowFumi" element
	 */
	public RowFumi getRowFumi();

	/**
	 * Sets the "rowFumi" element
	 */
	public void setRowFumi(RowFumi rowFumi);

	/**
	 * Appends and returns a new empty "rowFumi" element
	 */
	public RowFumi addNewRowFumi();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no rowFumi child. Call addNewRowFumi or setRowFumi before
		 * setting the temperature, O2, CO2 or efficiency values.
		 */
		public static RowFumiDocument newInstance() {
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RowFumiDocument.type, null);
		}

		/**
		 * Options are handed straight to the type loader, for example to set a document element
		 * name or the encoding used when saving.
		 */
		public static RowFumiDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RowFumiDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RowFumiDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses with this document type as the expected type. Content that does not fit is
			// reported by the library, typically as an XmlException, rather than as a null result.
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RowFumiDocument.type,
			        null);
		}

		/**
		 * Same as the single-argument string parse, with caller options passed through unchanged.
		 */
		public static RowFumiDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RowFumiDocument.type,
			        options);
		}

		/** @param file the file from which to load an xml document */
		public static RowFumiDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. I/O problems surface as IOException, and XML or type
			// mismatches as XmlException.
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RowFumiDocument.type, null);
		}

		/**
		 * File variant with options, for example to set the encoding.
		 */
		public static RowFumiDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RowFumiDocument.type, options);
		}

		/**
		 * Opens and reads the URL itself, so access failures propagate as IOException.
		 */
		public static RowFumiDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RowFumiDocument.type, null);
		}

		/**
		 * URL variant with caller options passed through.
		 */
		public static RowFumiDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RowFumiDocument.type, options);
		}

		/**
		 * The library reads the stream. The caller still owns it and must close it.
		 */
		public static RowFumiDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RowFumiDocument.type, null);
		}

		/**
		 * Byte-stream variant: options can control how the bytes are decoded.
		 */
		public static RowFumiDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RowFumiDocument.type, options);
		}

		/**
		 * Character input, where the Reader has already fixed the encoding.
		 */
		public static RowFumiDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RowFumiDocument.type, null);
		}

		/**
		 * Reader variant with caller options passed through.
		 */
		public static RowFumiDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RowFumiDocument.type, options);
		}

		/**
		 * Reads from a StAX reader at its current position.
		 */
		public static RowFumiDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RowFumiDocument.type, null);
		}

		/**
		 * StAX variant with caller options passed through.
		 */
		public static RowFumiDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RowFumiDocument.type, options);
		}

		/**
		 * Wraps existing DOM content as a typed document instead of parsing raw text.
		 */
		public static RowFumiDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RowFumiDocument.type, null);
		}

		/**
		 * DOM variant with caller options passed through.
		 */
		public static RowFumiDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RowFumiDocument.type, options);
		}

		/**
		 * Uses the library's own XMLInputStream API, which carries its own stream exception type.
		 */
		public static RowFumiDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RowFumiDocument.type, null);
		}

		/**
		 * XMLInputStream variant with caller options passed through.
		 */
		public static RowFumiDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RowFumiDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against this document type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RowFumiDocument.type, null);
		}

		/**
		 * Validating wrapper with caller options passed through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RowFumiDocument.type, options);
		}

		/**
		 * Private constructor so the class only serves as a holder for static creation methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved from the same compiled type system as the rowCatasto types, through this
	 * interface's class loader. Every create and parse call in Factory depends on the handle
	 * existing there.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RowFumiDocument.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowfumi9f9edoctype");
}
