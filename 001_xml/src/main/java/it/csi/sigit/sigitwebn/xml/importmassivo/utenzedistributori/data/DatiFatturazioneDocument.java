package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data;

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
 * A document containing one datiFatturazione element.
 */
public interface DatiFatturazioneDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, from the compiled schema type system
	 * on this class loader; if that type system is not on the classpath, class initialisation
	 * fails and every factory method below becomes unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DatiFatturazioneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
			.resolveHandle("datifatturazione1d2ddoctype");

	/**
	 * Gets the datiFatturazione document element.
	 * 
	 * @return The DatiFatturazione document element
	 */
	DatiFatturazione getDatiFatturazione();

	/**
	 * Sets the datiFatturazione document element.
	 * 
	 * @param datiFatturazione
	 *            The DatiFatturazione document element
	 */
	void setDatiFatturazione(DatiFatturazione datiFatturazione);

	/**
	 * Appends and returns a new empty datiFatturazione document element.
	 * 
	 * @return The newly appended element
	 */
	DatiFatturazione addNewDatiFatturazione();

	/**
	 * The datiFatturazione element.
	 */
	public interface DatiFatturazione extends XmlObject {
		/**
		 * Uses the same type system as the document type; the handle selects the anonymous element
		 * type rather than the document type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				DatiFatturazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
				.resolveHandle("datifatturazione7cd1elemtype");

		/**
		 * Gets the datiClienteFatturazione element.
		 * 
		 * @return datiClienteFatturazione
		 */
		DatiClienteFatturazioneDocument.DatiClienteFatturazione getDatiClienteFatturazione();

		/**
		 * Sets the datiClienteFatturazione element.
		 * 
		 * @param datiClienteFatturazione
		 *            datiClienteFatturazione
		 */
		void setDatiClienteFatturazione(DatiClienteFatturazioneDocument.DatiClienteFatturazione datiClienteFatturazione);

		/**
		 * Appends and returns a new empty element as the
		 * datiClienteFatturazione element.
		 * 
		 * @return datiClienteFatturazione
		 */
		DatiClienteFatturazioneDocument.DatiClienteFatturazione addNewDatiClienteFatturazione();

		/**
		 * Gets the datiIndirizzoFatturazione element.
		 * 
		 * @return datiIndirizzoFatturazione
		 */
		DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione getDatiIndirizzoFatturazione();

		/**
		 * Sets the datiIndirizzoFatturazione element.
		 * 
		 * @param datiIndirizzoFatturazione
		 *            datiIndirizzoFatturazione
		 */
		void setDatiIndirizzoFatturazione(DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione datiIndirizzoFatturazione);

		/**
		 * Appends and returns a new empty element as the
		 * datiIndirizzoFatturazione element.
		 * 
		 * @return datiIndirizzoFatturazione
		 */
		DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione addNewDatiIndirizzoFatturazione();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static DatiFatturazione newInstance() {
				// Uses the context type loader, so the schema classes must be visible to the
				// current thread's context class loader; the cast holds only if
				// DatiFatturazione.type resolves to this interface.
				return (DatiFatturazione) XmlBeans.getContextTypeLoader().newInstance(DatiFatturazione.type, null);
			}

			public static DatiFatturazione newInstance(XmlOptions options) {
				return (DatiFatturazione) XmlBeans.getContextTypeLoader().newInstance(DatiFatturazione.type, options);
			}

			/**
			 * Private constructor keeps the factory purely static.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static DatiFatturazioneDocument newInstance() {
			// Creates an empty document with no datiFatturazione element; call
			// addNewDatiFatturazione before setting any children.
			return (DatiFatturazioneDocument) XmlBeans.getContextTypeLoader().newInstance(DatiFatturazioneDocument.type,
					null);
		}

		public static DatiFatturazioneDocument newInstance(XmlOptions options) {
			return (DatiFatturazioneDocument) XmlBeans.getContextTypeLoader().newInstance(DatiFatturazioneDocument.type,
					options);
		}

		/** @param xmlAsString
		      the string value to parse */
		public static DatiFatturazioneDocument parse(String xmlAsString) throws XmlException {
			// The parse overloads all go through the context type loader with this document type;
			// input whose root element does not match makes the call fail with XmlException.
			// Passing null options uses the loader defaults.
			return (DatiFatturazioneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DatiFatturazioneDocument.type, null);
		}

		public static DatiFatturazioneDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DatiFatturazioneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DatiFatturazioneDocument.type, options);
		}

		/** @param file
		      the file from which to load an xml document */
		public static DatiFatturazioneDocument parse(File file) throws XmlException, IOException {
			// IOException covers read failures on the file, while XmlException covers malformed or
			// mismatched XML.
			return (DatiFatturazioneDocument) XmlBeans.getContextTypeLoader().parse(file, DatiFatturazioneDocument.type,
					null);
		}

		public static DatiFatturazioneDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DatiFatturazioneDocument) XmlBeans.getContextTypeLoader().parse(file, DatiFatturazioneDocument.type,
					options);
		}

		public static DatiFatturazioneDocument parse(URL url) throws XmlException, IOException {
			return (DatiFatturazioneDocument) XmlBeans.getContextTypeLoader().parse(url, DatiFatturazioneDocument.type,
					null);
		}

		public static DatiFatturazioneDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (DatiFatturazioneDocument) XmlBeans.getContextTypeLoader().parse(url, DatiFatturazioneDocument.type,
					options);
		}

		public static DatiFatturazioneDocument parse(InputStream is) throws XmlException, IOException {
			return (DatiFatturazioneDocument) XmlBeans.getContextTypeLoader().parse(is, DatiFatturazioneDocument.type,
					null);
		}

		public static DatiFatturazioneDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DatiFatturazioneDocument) XmlBeans.getContextTypeLoader().parse(is, DatiFatturazioneDocument.type,
					options);
		}

		/** @param reader
		      the Reader on the stream from which to load an xml document */
		public static DatiFatturazioneDocument parse(Reader reader) throws XmlException, IOException {
			// Character data is read as already decoded text, so any encoding declaration in the
			// XML prolog is not used to decode the input.
			return (DatiFatturazioneDocument) XmlBeans.getContextTypeLoader().parse(reader, DatiFatturazioneDocument.type,
					null);
		}

		public static DatiFatturazioneDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (DatiFatturazioneDocument) XmlBeans.getContextTypeLoader().parse(reader, DatiFatturazioneDocument.type,
					options);
		}

		/** @param reader
		      the stream reader from which to load an xml document */
		public static DatiFatturazioneDocument parse(XMLStreamReader reader) throws XmlException {
			return (DatiFatturazioneDocument) XmlBeans.getContextTypeLoader().parse(reader, DatiFatturazioneDocument.type,
					null);
		}

		public static DatiFatturazioneDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (DatiFatturazioneDocument) XmlBeans.getContextTypeLoader().parse(reader, DatiFatturazioneDocument.type,
					options);
		}

		/** @param node
		      the Node from which to load an xml document */
		public static DatiFatturazioneDocument parse(Node node) throws XmlException {
			// Parses from an existing DOM node instead of from serialized text.
			return (DatiFatturazioneDocument) XmlBeans.getContextTypeLoader().parse(node, DatiFatturazioneDocument.type,
					null);
		}

		public static DatiFatturazioneDocument parse(Node node, XmlOptions options) throws XmlException {
			return (DatiFatturazioneDocument) XmlBeans.getContextTypeLoader().parse(node, DatiFatturazioneDocument.type,
					options);
		}

		/**
		 * @param xis
		 *            the XMLInputStream from which to load an xml document
		 */
		public static DatiFatturazioneDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLInputStream is the older XmlBeans streaming API; the XMLStreamReader overloads
			// cover the standard StAX reader.
			return (DatiFatturazioneDocument) XmlBeans.getContextTypeLoader().parse(xis, DatiFatturazioneDocument.type,
					null);
		}

		public static DatiFatturazioneDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DatiFatturazioneDocument) XmlBeans.getContextTypeLoader().parse(xis, DatiFatturazioneDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that events are checked against the document type while they are
			// read; this validates, while parse alone does not.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiFatturazioneDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiFatturazioneDocument.type, options);
		}

		/**
		 * Private constructor prevents instantiation; only the static members are meant to be
		 * used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
