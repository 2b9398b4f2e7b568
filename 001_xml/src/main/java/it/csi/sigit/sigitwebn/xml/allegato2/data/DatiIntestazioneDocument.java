/*
 * Gives typed XMLBeans access to a DatiIntestazione XML document, whose root element carries a
 * single string child, CodiceBollino. The outer interface stands for the whole document and the
 * nested one for the element's content; each resolves its own SchemaType by handle from one shared
 * named type system. All Factory methods only pass the matching SchemaType and the given options
 * to the context type loader and cast what it returns. To build XML from scratch, create an empty
 * document, add the root with addNewDatiIntestazione and set CodiceBollino; to read XML, call one
 * of the parse overloads.
 */
package it.csi.sigit.sigitwebn.xml.allegato2.data;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: DatiIntestazione
 * Java type: it.csi.sigit.sigitwebn.xml.allegato2.data.DatiIntestazioneDocument
 *
 * Automatically generated - do not modify.
 */
public interface DatiIntestazioneDocument extends XmlObject {
	/**
	 * Runs once, at interface initialization: the named type system is loaded through this
	 * interface's class loader, which must be able to see its schema resources. The handle selects
	 * the document type, separate from the element type resolved in the nested interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiIntestazioneDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datiintestazione35d2doctype");

	/**
	 * A bean class for "DatiIntestazione"
	 */
	public static interface DatiIntestazione extends XmlObject {
		/**
		 * This handle names the element's own type, so instances made from it hold only the
		 * element content, without a surrounding document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiIntestazioneDocument.DatiIntestazione.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datiintestazioneb74delemtype");

		/**
		 * Gets the "CodiceBollino" element
		 */
		String getCodiceBollino();

		/**
		 * Gets (as xml) the "CodiceBollino" element
		 */
		XmlString xgetCodiceBollino();

		/**
		 * Sets the "CodiceBollino" element
		 */
		void setCodiceBollino(String codiceBollino);

		/**
		 * Sets (as xml) the "CodiceBollino" element
		 */
		void xsetCodiceBollino(XmlString codiceBollino);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static DatiIntestazioneDocument.DatiIntestazione newInstance() {
				// With null options the loader uses its defaults; the element comes back empty,
				// and CodiceBollino stays unset until setCodiceBollino or xsetCodiceBollino is
				// called.
				return (DatiIntestazioneDocument.DatiIntestazione) XmlBeans.getContextTypeLoader().newInstance(DatiIntestazioneDocument.DatiIntestazione.type, null);
			}

			public static DatiIntestazioneDocument.DatiIntestazione newInstance(XmlOptions options) {
				// Identical to the no-argument form apart from passing the caller's options to the
				// loader.
				return (DatiIntestazioneDocument.DatiIntestazione) XmlBeans.getContextTypeLoader().newInstance(DatiIntestazioneDocument.DatiIntestazione.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Gets the "DatiIntestazione" element
	 */
	DatiIntestazioneDocument.DatiIntestazione getDatiIntestazione();

	/**
	 * Sets the "DatiIntestazione" element
	 */
	void setDatiIntestazione(DatiIntestazioneDocument.DatiIntestazione datiIntestazione);

	/**
	 * Appends and returns a new empty "DatiIntestazione" element
	 */
	DatiIntestazioneDocument.DatiIntestazione addNewDatiIntestazione();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static DatiIntestazioneDocument newInstance() {
			// The new document has no DatiIntestazione root yet; add or set it before reading the
			// element's values.
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().newInstance(DatiIntestazioneDocument.type, null);
		}

		public static DatiIntestazioneDocument newInstance(XmlOptions options) {
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().newInstance(DatiIntestazioneDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DatiIntestazioneDocument parse(String xmlAsString) throws XmlException {
			// Parses the full string in memory into this document type, using the loader's default
			// settings because the options are null.
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiIntestazioneDocument.type, null);
		}

		public static DatiIntestazioneDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Every options overload here mirrors the overload before it, the only difference
			// being the XmlOptions sent on to the loader.
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiIntestazioneDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DatiIntestazioneDocument parse(File file) throws XmlException, IOException {
			// The file is opened and read by the loader; read failures come back as IOException,
			// malformed XML as XmlException.
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse(file, DatiIntestazioneDocument.type, null);
		}

		public static DatiIntestazioneDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse(file, DatiIntestazioneDocument.type, options);
		}

		public static DatiIntestazioneDocument parse(URL u) throws XmlException, IOException {
			// The loader retrieves the URL's content itself, so connection or access problems
			// appear as IOException.
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse(u, DatiIntestazioneDocument.type, null);
		}

		public static DatiIntestazioneDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse(u, DatiIntestazioneDocument.type, options);
		}

		public static DatiIntestazioneDocument parse(InputStream is) throws XmlException, IOException {
			// Works on bytes, so the encoding is worked out from the XML content, whereas the
			// Reader overload gets characters that are already decoded.
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse(is, DatiIntestazioneDocument.type, null);
		}

		public static DatiIntestazioneDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse(is, DatiIntestazioneDocument.type, options);
		}

		public static DatiIntestazioneDocument parse(Reader r) throws XmlException, IOException {
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse(r, DatiIntestazioneDocument.type, null);
		}

		public static DatiIntestazioneDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse(r, DatiIntestazioneDocument.type, options);
		}

		public static DatiIntestazioneDocument parse(XMLStreamReader sr) throws XmlException {
			// Reads from a StAX reader; no IOException is declared, as input is consumed through
			// the reader's events.
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse(sr, DatiIntestazioneDocument.type, null);
		}

		public static DatiIntestazioneDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse(sr, DatiIntestazioneDocument.type, options);
		}

		public static DatiIntestazioneDocument parse(Node node) throws XmlException {
			// Starts from a DOM node already held in memory instead of from serialized text.
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse(node, DatiIntestazioneDocument.type, null);
		}

		public static DatiIntestazioneDocument parse(Node node, XmlOptions options) throws XmlException {
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse(node, DatiIntestazioneDocument.type, options);
		}

		public static DatiIntestazioneDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the older XMLBeans stream interface, hence the extra XMLStreamException on
			// these overloads.
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse(xis, DatiIntestazioneDocument.type, null);
		}

		public static DatiIntestazioneDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse(xis, DatiIntestazioneDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Yields a stream rather than a parsed document; as the caller pulls events through it
			// they are validated against the document type, so problems surface during reading.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiIntestazioneDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiIntestazioneDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
