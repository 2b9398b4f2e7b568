package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content is basically of type {@link it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.LibrettoCatastoDocument.LibrettoCatasto}.
 */
public interface LibrettoCatastoDocument extends XmlObject {
	/**
	 * The schema type is resolved once, when the interface is first loaded, from the compiled type
	 * system found through this interface's class loader. If that type system is not on the same
	 * class path, class initialization fails and every Factory method fails with it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LibrettoCatastoDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("librettocatastoc306doctype");

	/**
	 * Gets the "librettoCatasto" element.
	 */
	LibrettoCatasto getLibrettoCatasto();

	/**
	 * Sets the "librettoCatasto" element.
	 */
	void setLibrettoCatasto(LibrettoCatasto librettoCatasto);

	/**
	 * Appends and returns a new empty "librettoCatasto" element.
	 */
	LibrettoCatasto addNewLibrettoCatasto();

	/**
	 * Factory for it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.LibrettoCatastoDocument.
	 */
	final class Factory {
		/**
		 * This creates an empty document bound to LibrettoCatastoDocument.type. It still has no
		 * librettoCatasto child, so getLibrettoCatasto returns nothing until addNewLibrettoCatasto
		 * or setLibrettoCatasto is called.
		 */
		public static LibrettoCatastoDocument newInstance() {
			return (LibrettoCatastoDocument) XmlBeans.getContextTypeLoader().newInstance(LibrettoCatastoDocument.type, null);
		}
		/**
		 * Null options, as used by the one-argument overload, means the XmlBeans defaults apply.
		 */
		public static LibrettoCatastoDocument newInstance(XmlOptions options) {
			return (LibrettoCatastoDocument) XmlBeans.getContextTypeLoader().newInstance(LibrettoCatastoDocument.type, options);
		}

		/**
		 * The content is parsed against the document type. Input whose root element belongs to
		 * another type makes XmlBeans raise XmlException instead of returning a wrongly typed
		 * object. Parsing does not run full schema validation; call validate() on the result for
		 * that.
		 */
		public static LibrettoCatastoDocument parse(String xmlAsString) throws XmlException {
			return (LibrettoCatastoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LibrettoCatastoDocument.type, null);
		}
		public static LibrettoCatastoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (LibrettoCatastoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LibrettoCatastoDocument.type, options);
		}

		/**
		 * The file is read and parsed in this call; both read failures and XML errors propagate to
		 * the caller.
		 */
		public static LibrettoCatastoDocument parse(File file) throws XmlException, IOException {
			return (LibrettoCatastoDocument) XmlBeans.getContextTypeLoader().parse(file, LibrettoCatastoDocument.type, null);
		}
		public static LibrettoCatastoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (LibrettoCatastoDocument) XmlBeans.getContextTypeLoader().parse(file, LibrettoCatastoDocument.type, options);
		}

		/**
		 * The URL is opened and read during this call, so network or access errors surface here as
		 * IOException.
		 */
		public static LibrettoCatastoDocument parse(URL url) throws XmlException, IOException {
			return (LibrettoCatastoDocument) XmlBeans.getContextTypeLoader().parse(url, LibrettoCatastoDocument.type, null);
		}
		public static LibrettoCatastoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (LibrettoCatastoDocument) XmlBeans.getContextTypeLoader().parse(url, LibrettoCatastoDocument.type, options);
		}

		/**
		 * The caller owns the stream and should close it after the call returns.
		 */
		public static LibrettoCatastoDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (LibrettoCatastoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LibrettoCatastoDocument.type, null);
		}
		public static LibrettoCatastoDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (LibrettoCatastoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LibrettoCatastoDocument.type, options);
		}

		/**
		 * The caller owns the reader and should close it; no charset detection applies because the
		 * characters are already decoded.
		 */
		public static LibrettoCatastoDocument parse(Reader reader) throws XmlException, IOException {
			return (LibrettoCatastoDocument) XmlBeans.getContextTypeLoader().parse(reader, LibrettoCatastoDocument.type, null);
		}
		public static LibrettoCatastoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (LibrettoCatastoDocument) XmlBeans.getContextTypeLoader().parse(reader, LibrettoCatastoDocument.type, options);
		}

		/**
		 * The stream reader must be positioned where the document, or an element matching this
		 * type, begins.
		 */
		public static LibrettoCatastoDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (LibrettoCatastoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LibrettoCatastoDocument.type, null);
		}
		public static LibrettoCatastoDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (LibrettoCatastoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LibrettoCatastoDocument.type, options);
		}

		/**
		 * The DOM node should be a Document, or an element whose name matches this document type.
		 */
		public static LibrettoCatastoDocument parse(Node node) throws XmlException {
			return (LibrettoCatastoDocument) XmlBeans.getContextTypeLoader().parse(node, LibrettoCatastoDocument.type, null);
		}
		public static LibrettoCatastoDocument parse(Node node, XmlOptions options) throws XmlException {
			return (LibrettoCatastoDocument) XmlBeans.getContextTypeLoader().parse(node, LibrettoCatastoDocument.type, options);
		}

		/**
		 * This overload uses the older XmlBeans XMLInputStream API. It can additionally raise its
		 * own XMLStreamException, which is not the javax one.
		 */
		public static LibrettoCatastoDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (LibrettoCatastoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LibrettoCatastoDocument.type, null);
		}
		public static LibrettoCatastoDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (LibrettoCatastoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LibrettoCatastoDocument.type, options);
		}

		/**
		 * The returned stream checks events against the document type as they are read, so invalid
		 * content is reported while the stream is consumed rather than here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LibrettoCatastoDocument.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LibrettoCatastoDocument.type, options);
		}

		/**
		 * This holds only static methods, so construction is blocked.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * An XML librettoCatasto(@).
	 *
	 * This is a complex type.
	 */
	public interface LibrettoCatasto extends XmlObject {
		/**
		 * The nested element type is resolved from the same compiled type system as the document
		 * type. Both handles must come from one schema compilation, or the get, set and addNew
		 * methods will bind to mismatched types.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LibrettoCatasto.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("librettocatasto988felemtype");

		/**
		 * Gets the "L1_SchedaIdentificativa" element.
		 */
		L1SchedaIdentificativaDocument.L1SchedaIdentificativa getL1SchedaIdentificativa();

		/**
		 * Sets the "L1_SchedaIdentificativa" element.
		 */
		void setL1SchedaIdentificativa(L1SchedaIdentificativaDocument.L1SchedaIdentificativa l1SchedaIdentificativa);

		/**
		 * Appends and returns a new empty "L1_SchedaIdentificativa" element.
		 */
		L1SchedaIdentificativaDocument.L1SchedaIdentificativa addNewL1SchedaIdentificativa();

		/**
		 * Gets the "L2_TrattamentoAcqua" element.
		 */
		L2TrattamentoAcquaDocument.L2TrattamentoAcqua getL2TrattamentoAcqua();

		/**
		 * True if has "L2_TrattamentoAcqua" element.
		 */
		boolean isSetL2TrattamentoAcqua();

		/**
		 * Sets the "L2_TrattamentoAcqua" element.
		 */
		void setL2TrattamentoAcqua(L2TrattamentoAcquaDocument.L2TrattamentoAcqua l2TrattamentoAcqua);

		/**
		 * Appends and returns a new empty "L2_TrattamentoAcqua" element.
		 */
		L2TrattamentoAcquaDocument.L2TrattamentoAcqua addNewL2TrattamentoAcqua();

		/**
		 * Unsets the "L2_TrattamentoAcqua" element.
		 */
		void unsetL2TrattamentoAcqua();

		/**
		 * Gets the "L4_Generatori" element.
		 */
		L4GeneratoriDocument.L4Generatori getL4Generatori();

		/**
		 * Sets the "L4_Generatori" element.
		 */
		void setL4Generatori(L4GeneratoriDocument.L4Generatori l4Generatori);

		/**
		 * Appends and returns a new empty "L4_Generatori" element.
		 */
		L4GeneratoriDocument.L4Generatori addNewL4Generatori();

		/**
		 * Gets the "L5_SistemiRegolazioneContabilizzazione" element.
		 */
		L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione getL5SistemiRegolazioneContabilizzazione();

		/**
		 * Sets the "L5_SistemiRegolazioneContabilizzazione" element.
		 */
		void setL5SistemiRegolazioneContabilizzazione(L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione l5SistemiRegolazioneContabilizzazione);

		/**
		 * Appends and returns a new empty "L5_SistemiRegolazioneContabilizzazione" element.
		 */
		L5SistemiRegolazioneContabilizzazioneDocument.L5SistemiRegolazioneContabilizzazione addNewL5SistemiRegolazioneContabilizzazione();

		/**
		 * Gets the "L6_SistemiDistribuzione" element.
		 */
		L6SistemiDistribuzioneDocument.L6SistemiDistribuzione getL6SistemiDistribuzione();

		/**
		 * True if has "L6_SistemiDistribuzione" element.
		 */
		boolean isSetL6SistemiDistribuzione();

		/**
		 * Sets the "L6_SistemiDistribuzione" element.
		 */
		void setL6SistemiDistribuzione(L6SistemiDistribuzioneDocument.L6SistemiDistribuzione l6SistemiDistribuzione);

		/**
		 * Appends and returns a new empty "L6_SistemiDistribuzione" element.
		 */
		L6SistemiDistribuzioneDocument.L6SistemiDistribuzione addNewL6SistemiDistribuzione();

		/**
		 * Unsets the "L6_SistemiDistribuzione" element.
		 */
		void unsetL6SistemiDistribuzione();

		/**
		 * Gets the "L7_SistemiEmissione" element.
		 */
		L7SistemiEmissioneDocument.L7SistemiEmissione getL7SistemiEmissione();

		/**
		 * Sets the "L7_SistemiEmissione" element.
		 */
		void setL7SistemiEmissione(L7SistemiEmissioneDocument.L7SistemiEmissione l7SistemiEmissione);

		/**
		 * Appends and returns a new empty "L7_SistemiEmissione" element.
		 */
		L7SistemiEmissioneDocument.L7SistemiEmissione addNewL7SistemiEmissione();

		/**
		 * Gets the "L8_SistemiAccumulo" element.
		 */
		L8SistemiAccumuloDocument.L8SistemiAccumulo getL8SistemiAccumulo();

		/**
		 * True if has "L8_SistemiAccumulo" element.
		 */
		boolean isSetL8SistemiAccumulo();

		/**
		 * Sets the "L8_SistemiAccumulo" element.
		 */
		void setL8SistemiAccumulo(L8SistemiAccumuloDocument.L8SistemiAccumulo l8SistemiAccumulo);

		/**
		 * Appends and returns a new empty "L8_SistemiAccumulo" element.
		 */
		L8SistemiAccumuloDocument.L8SistemiAccumulo addNewL8SistemiAccumulo();

		/**
		 * Unsets the "L8_SistemiAccumulo" element.
		 */
		void unsetL8SistemiAccumulo();

		/**
		 * Gets the "L9_AltriComponenti" element.
		 */
		L9AltriComponentiDocument.L9AltriComponenti getL9AltriComponenti();

		/**
		 * True if has "L9_AltriComponenti" element.
		 */
		boolean isSetL9AltriComponenti();

		/**
		 * Sets the "L9_AltriComponenti" element.
		 */
		void setL9AltriComponenti(L9AltriComponentiDocument.L9AltriComponenti l9AltriComponenti);

		/**
		 * Appends and returns a new empty "L9_AltriComponenti" element.
		 */
		L9AltriComponentiDocument.L9AltriComponenti addNewL9AltriComponenti();

		/**
		 * Unsets the "L9_AltriComponenti" element.
		 */
		void unsetL9AltriComponenti();

		/**
		 * Gets the "L10_Ventilazione" element.
		 */
		L10VentilazioneDocument.L10Ventilazione getL10Ventilazione();

		/**
		 * True if has "L10_Ventilazione" element.
		 */
		boolean isSetL10Ventilazione();

		/**
		 * Sets the "L10_Ventilazione" element.
		 */
		void setL10Ventilazione(L10VentilazioneDocument.L10Ventilazione l10Ventilazione);

		/**
		 * Appends and returns a new empty "L10_Ventilazione" element.
		 */
		L10VentilazioneDocument.L10Ventilazione addNewL10Ventilazione();

		/**
		 * Unsets the "L10_Ventilazione" element.
		 */
		void unsetL10Ventilazione();

		/**
		 * Gets the "L14_Consumi" element.
		 */
		L14ConsumiDocument.L14Consumi getL14Consumi();

		/**
		 * True if has "L14_Consumi" element.
		 */
		boolean isSetL14Consumi();

		/**
		 * Sets the "L14_Consumi" element.
		 */
		void setL14Consumi(L14ConsumiDocument.L14Consumi l14Consumi);

		/**
		 * Appends and returns a new empty "L14_Consumi" element.
		 */
		L14ConsumiDocument.L14Consumi addNewL14Consumi();

		/**
		 * Unsets the "L14_Consumi" element.
		 */
		void unsetL14Consumi();

		/**
		 * Factory for it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.LibrettoCatastoDocument$LibrettoCatasto.
		 */
		final class Factory {
			/**
			 * This creates a detached librettoCatasto value. Because L1, L4, L5 and L7 have no
			 * isSet or unset accessors, they are required children, so a new instance is not
			 * schema-valid until they are added.
			 */
			public static LibrettoCatasto newInstance() {
				return (LibrettoCatasto) XmlBeans.getContextTypeLoader().newInstance(LibrettoCatasto.type, null);
			}
			/**
			 * Null options, as used by the one-argument overload, means the XmlBeans defaults
			 * apply.
			 */
			public static LibrettoCatasto newInstance(XmlOptions options) {
				return (LibrettoCatasto) XmlBeans.getContextTypeLoader().newInstance(LibrettoCatasto.type, options);
			}
		
			private Factory() { } // No instance of this class allowed
		}
	}
}
