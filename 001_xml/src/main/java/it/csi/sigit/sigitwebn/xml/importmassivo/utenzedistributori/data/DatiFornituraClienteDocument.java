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
 * A document containing one datiFornituraCliente element.
 */
public interface DatiFornituraClienteDocument extends XmlObject {
	/**
	 * Resolved once at interface initialisation from the same schema type system as the other
	 * document types in this package; a missing type system makes class loading fail.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DatiFornituraClienteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
			.resolveHandle("datifornituracliente48e5doctype");

	/**
	 * Gets the datiFornituraCliente document element.
	 * 
	 * @return The DatiFornituraCliente document element
	 */
	DatiFornituraCliente getDatiFornituraCliente();

	/**
	 * Sets the datiFornituraCliente document element.
	 * 
	 * @param datiFornituraCliente
	 *            The DatiFornituraCliente document element
	 */
	void setDatiFornituraCliente(DatiFornituraCliente datiFornituraCliente);

	/**
	 * Appends and returns a new empty datiFornituraCliente document element.
	 * 
	 * @return The newly appended element
	 */
	DatiFornituraCliente addNewDatiFornituraCliente();

	/**
	 * The datiFornituraCliente element.
	 */
	public interface DatiFornituraCliente extends XmlObject {
		/**
		 * Handle for the anonymous element type; it differs from the document-type handle above.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				DatiFornituraCliente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
				.resolveHandle("datifornituraclienteb351elemtype");

		/**
		 * Gets the datiCliente element.
		 * 
		 * @return datiCliente
		 */
		DatiClienteDocument.DatiCliente getDatiCliente();

		/**
		 * Sets the datiCliente element.
		 * 
		 * @param datiCliente 
		 * 						datiCliente
		 */
		void setDatiCliente(DatiClienteDocument.DatiCliente datiCliente);

		/**
		 * Appends and returns a new empty element as the
		 * datiCliente element.
		 * 
		 * @return datiCliente
		 */
		DatiClienteDocument.DatiCliente addNewDatiCliente();

		/**
		 * Gets the datiFornitura element.
		 * 
		 * @return datiFornitura
		 */
		DatiFornituraDocument.DatiFornitura getDatiFornitura();

		/**
		 * Sets the datiFornitura element.
		 * 
		 * @param datiFornitura
		 *            datiFornitura
		 */
		void setDatiFornitura(DatiFornituraDocument.DatiFornitura datiFornitura);

		/**
		 * Appends and returns a new empty element as the
		 * datiFornitura element.
		 * 
		 * @return datiFornitura
		 */
		DatiFornituraDocument.DatiFornitura addNewDatiFornitura();

		/**
		 * Gets the datiFatturazione element.
		 * 
		 * @return datiFatturazione
		 */
		DatiFatturazioneDocument.DatiFatturazione getDatiFatturazione();

		/**
		 * Sets the datiFatturazione element.
		 * 
		 * @param datiFatturazione
		 *            datiFatturazione
		 */
		void setDatiFatturazione(DatiFatturazioneDocument.DatiFatturazione datiFatturazione);

		/**
		 * Appends and returns a new empty element as the
		 * datiFatturazione element.
		 * 
		 * @return datiFatturazione
		 */
		DatiFatturazioneDocument.DatiFatturazione addNewDatiFatturazione();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			public static DatiFornituraCliente newInstance() {
				// The new element is detached and empty, and its three children are added with the
				// addNew methods.
				return (DatiFornituraCliente) XmlBeans.getContextTypeLoader().newInstance(
						DatiFornituraCliente.type, null);
			}

			public static DatiFornituraCliente newInstance(XmlOptions options) {
				return (DatiFornituraCliente) XmlBeans.getContextTypeLoader().newInstance(
						DatiFornituraCliente.type, options);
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
		public static DatiFornituraClienteDocument newInstance() {
			// Returns a document with no root element yet; addNewDatiFornituraCliente creates it.
			return (DatiFornituraClienteDocument) XmlBeans.getContextTypeLoader().newInstance(
					DatiFornituraClienteDocument.type, null);
		}

		public static DatiFornituraClienteDocument newInstance(XmlOptions options) {
			return (DatiFornituraClienteDocument) XmlBeans.getContextTypeLoader().newInstance(
					DatiFornituraClienteDocument.type, options);
		}

		/** @param xmlAsString
		 * 			the string value to parse */
		public static DatiFornituraClienteDocument parse(String xmlAsString) throws XmlException {
			// Every parse overload delegates to the context type loader with
			// DatiFornituraClienteDocument.type; a root element of another type makes the call
			// fail with XmlException. Null options fall back to the loader defaults.
			return (DatiFornituraClienteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DatiFornituraClienteDocument.type, null);
		}

		public static DatiFornituraClienteDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DatiFornituraClienteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DatiFornituraClienteDocument.type, options);
		}

		/** @param file
		 * 			the file from which to load an xml document */
		public static DatiFornituraClienteDocument parse(File file) throws XmlException, IOException {
			// Read failures raise IOException, while malformed or mismatched content raises
			// XmlException.
			return (DatiFornituraClienteDocument) XmlBeans.getContextTypeLoader().parse(file,
					DatiFornituraClienteDocument.type, null);
		}

		public static DatiFornituraClienteDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (DatiFornituraClienteDocument) XmlBeans.getContextTypeLoader().parse(file,
					DatiFornituraClienteDocument.type, options);
		}

		public static DatiFornituraClienteDocument parse(URL url) throws XmlException, IOException {
			return (DatiFornituraClienteDocument) XmlBeans.getContextTypeLoader().parse(url,
					DatiFornituraClienteDocument.type, null);
		}

		public static DatiFornituraClienteDocument parse(URL url, XmlOptions options) throws XmlException,
				IOException {
			return (DatiFornituraClienteDocument) XmlBeans.getContextTypeLoader().parse(url,
					DatiFornituraClienteDocument.type, options);
		}

		public static DatiFornituraClienteDocument parse(InputStream is) throws XmlException, IOException {
			return (DatiFornituraClienteDocument) XmlBeans.getContextTypeLoader().parse(is,
					DatiFornituraClienteDocument.type, null);
		}

		public static DatiFornituraClienteDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (DatiFornituraClienteDocument) XmlBeans.getContextTypeLoader().parse(is,
					DatiFornituraClienteDocument.type, options);
		}

		/** @param reader
		 * 			the Reader on the stream from which to load an xml document */
		public static DatiFornituraClienteDocument parse(Reader reader) throws XmlException, IOException {
			// The reader already supplies decoded characters, so the XML encoding declaration is
			// not used to decode the input.
			return (DatiFornituraClienteDocument) XmlBeans.getContextTypeLoader().parse(reader,
					DatiFornituraClienteDocument.type, null);
		}

		public static DatiFornituraClienteDocument parse(Reader reader, XmlOptions options) throws XmlException,
				IOException {
			return (DatiFornituraClienteDocument) XmlBeans.getContextTypeLoader().parse(reader,
					DatiFornituraClienteDocument.type, options);
		}

		/** @param reader
		 * 			the stream reader from which to load an xml document */
		public static DatiFornituraClienteDocument parse(XMLStreamReader reader) throws XmlException {
			return (DatiFornituraClienteDocument) XmlBeans.getContextTypeLoader().parse(reader,
					DatiFornituraClienteDocument.type, null);
		}

		public static DatiFornituraClienteDocument parse(XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (DatiFornituraClienteDocument) XmlBeans.getContextTypeLoader().parse(reader,
					DatiFornituraClienteDocument.type, options);
		}

		/** @param node
		 * 			the Node from which to load an xml document */
		public static DatiFornituraClienteDocument parse(Node node) throws XmlException {
			// Builds the document from a DOM node rather than from serialized text.
			return (DatiFornituraClienteDocument) XmlBeans.getContextTypeLoader().parse(node,
					DatiFornituraClienteDocument.type, null);
		}

		public static DatiFornituraClienteDocument parse(Node node, XmlOptions options) throws XmlException {
			return (DatiFornituraClienteDocument) XmlBeans.getContextTypeLoader().parse(node,
					DatiFornituraClienteDocument.type, options);
		}

		/**
		 * @param xis
		 * 			the XMLInputStream from which to load an xml document 
		 */
		public static DatiFornituraClienteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the legacy XmlBeans stream type, not the standard StAX XMLStreamReader.
			return (DatiFornituraClienteDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DatiFornituraClienteDocument.type, null);
		}

		public static DatiFornituraClienteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (DatiFornituraClienteDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DatiFornituraClienteDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a wrapping stream that validates events against this document type as they
			// are consumed; plain parse does not validate.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiFornituraClienteDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DatiFornituraClienteDocument.type, options);
		}

		/**
		 * Private constructor prevents instantiation.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
