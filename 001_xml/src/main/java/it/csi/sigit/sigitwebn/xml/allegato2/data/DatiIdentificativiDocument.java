/*
 * Declares typed XMLBeans views of a DatiIdentificativi XML document, whose root element holds one
 * decimal child, AAPotenzaTermicaNomTotMax. The outer interface stands for the whole document and
 * the nested one for the element's content; each resolves its own SchemaType by handle from the
 * same named type system. Every Factory method only hands the matching SchemaType and the given
 * options to the context type loader and casts what comes back. To build XML, create an empty
 * document, add the root with addNewDatiIdentificativi, then set the decimal; to read XML, use a
 * parse overload.
 */
package it.csi.sigit.sigitwebn.xml.allegato2.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: DatiIdentificativi
 * Java type: it.csi.sigit.sigitwebn.xml.allegato2.data.DatiIdentificativiDocument
 *
 * Automatically generated - do not modify.
 */
public interface DatiIdentificativiDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized: the type system is looked up by name
	 * through this interface's class loader, so its schema resources must be reachable from that
	 * loader. The handle picks the document-level type, not the element type used by the nested
	 * interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiIdentificativiDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datiidentificativi7b7ddoctype");

	/**
	 * A bean class for "DatiIdentificativi"
	 */
	public static interface DatiIdentificativi extends XmlObject {
		/**
		 * A different handle from the document type: this SchemaType describes the inside of the
		 * DatiIdentificativi element, so objects built from it have no enclosing document node.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiIdentificativiDocument.DatiIdentificativi.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datiidentificativib1adelemtype");

		/**
		 * Gets the "AAPotenzaTermicaNomTotMax" element
		 */
		BigDecimal getAAPotenzaTermicaNomTotMax();

		/**
		 * Gets (as xml) the "AAPotenzaTermicaNomTotMax" element
		 */
		XmlDecimal xgetAAPotenzaTermicaNomTotMax();

		/**
		 * Sets the "AAPotenzaTermicaNomTotMax" element
		 */
		void setAAPotenzaTermicaNomTotMax(BigDecimal aaPotenzaTermicaNomTotMax);

		/**
		 * Sets (as xml) the "AAPotenzaTermicaNomTotMax" element
		 */
		void xsetAAPotenzaTermicaNomTotMax(XmlDecimal aaPotenzaTermicaNomTotMax);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static DatiIdentificativiDocument.DatiIdentificativi newInstance() {
				// Null options means the loader's defaults; the new element starts empty, with no
				// AAPotenzaTermicaNomTotMax value until a setter fills it.
				return (DatiIdentificativiDocument.DatiIdentificativi) XmlBeans.getContextTypeLoader().newInstance(DatiIdentificativiDocument.DatiIdentificativi.type, null);
			}

			public static DatiIdentificativiDocument.DatiIdentificativi newInstance(XmlOptions options) {
				// Same as the form above, except that the options go to the loader as given.
				return (DatiIdentificativiDocument.DatiIdentificativi) XmlBeans.getContextTypeLoader().newInstance(DatiIdentificativiDocument.DatiIdentificativi.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Gets the "DatiIdentificativi" element
	 */
	DatiIdentificativiDocument.DatiIdentificativi getDatiIdentificativi();

	/**
	 * Sets the "DatiIdentificativi" element
	 */
	void setDatiIdentificativi(DatiIdentificativiDocument.DatiIdentificativi datiIdentificativi);

	/**
	 * Appends and returns a new empty "DatiIdentificativi" element
	 */
	DatiIdentificativiDocument.DatiIdentificativi addNewDatiIdentificativi();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static DatiIdentificativiDocument newInstance() {
			// The document starts without its root element, so addNewDatiIdentificativi or
			// setDatiIdentificativi is needed before there is content to read.
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().newInstance(DatiIdentificativiDocument.type, null);
		}

		public static DatiIdentificativiDocument newInstance(XmlOptions options) {
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().newInstance(DatiIdentificativiDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DatiIdentificativiDocument parse(String xmlAsString) throws XmlException {
			// The whole string is parsed in memory and typed as this document; null options keeps
			// the loader's default parse settings.
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiIdentificativiDocument.type, null);
		}

		public static DatiIdentificativiDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Each options overload in this Factory behaves like the one just before it, but
			// forwards the caller's XmlOptions instead of null.
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiIdentificativiDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DatiIdentificativiDocument parse(File file) throws XmlException, IOException {
			// The loader opens and reads the file itself; IOException reports read failures,
			// XmlException reports input that is not well-formed XML.
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse(file, DatiIdentificativiDocument.type, null);
		}

		public static DatiIdentificativiDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse(file, DatiIdentificativiDocument.type, options);
		}

		public static DatiIdentificativiDocument parse(URL u) throws XmlException, IOException {
			// Content is fetched from the URL by the loader, so network or access errors surface
			// as IOException.
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse(u, DatiIdentificativiDocument.type, null);
		}

		public static DatiIdentificativiDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse(u, DatiIdentificativiDocument.type, options);
		}

		public static DatiIdentificativiDocument parse(InputStream is) throws XmlException, IOException {
			// Takes raw bytes, so the character encoding comes from the XML itself, unlike the
			// Reader overload below, which receives already decoded characters.
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse(is, DatiIdentificativiDocument.type, null);
		}

		public static DatiIdentificativiDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse(is, DatiIdentificativiDocument.type, options);
		}

		public static DatiIdentificativiDocument parse(Reader r) throws XmlException, IOException {
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse(r, DatiIdentificativiDocument.type, null);
		}

		public static DatiIdentificativiDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse(r, DatiIdentificativiDocument.type, options);
		}

		public static DatiIdentificativiDocument parse(XMLStreamReader sr) throws XmlException {
			// Builds the document from StAX events; unlike the byte and character overloads it
			// declares no IOException.
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse(sr, DatiIdentificativiDocument.type, null);
		}

		public static DatiIdentificativiDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse(sr, DatiIdentificativiDocument.type, options);
		}

		public static DatiIdentificativiDocument parse(Node node) throws XmlException {
			// Takes its content from an in-memory DOM node rather than from text, so no character
			// parsing is involved.
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse(node, DatiIdentificativiDocument.type, null);
		}

		public static DatiIdentificativiDocument parse(Node node, XmlOptions options) throws XmlException {
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse(node, DatiIdentificativiDocument.type, options);
		}

		public static DatiIdentificativiDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLInputStream is the older XMLBeans streaming interface, which is why these
			// overloads also declare XMLStreamException.
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse(xis, DatiIdentificativiDocument.type, null);
		}

		public static DatiIdentificativiDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse(xis, DatiIdentificativiDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream, not a document: events are checked against the document
			// type while the caller reads through it, so errors appear during consumption rather
			// than up front.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiIdentificativiDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiIdentificativiDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
