/*
 * Declares the XMLBeans binding for an XML document whose root is a single DatiIdentificativi
 * element, and that element holds one decimal value, AAPotenzaTermicaNomTotMax. The document type
 * and the element type both resolve their SchemaType from the same compiled type system when each
 * interface is initialized. Every Factory method hands its input to the context type loader
 * together with the document's schema type, so parsed content is bound as this document. The
 * nested Factory makes free-standing element instances. Each value has a plain Java accessor pair
 * and an x-prefixed pair that works on the XmlDecimal form.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * A document contains a single DatiIdentificativi element.
 * Use the Factory class to create instances.
 *
 */

public interface DatiIdentificativiDocument extends XmlObject {
	/**
	 * Resolved once, when the interface initializes, by loading the named type system through this
	 * interface's class loader and looking up a handle in it. Every outer Factory call passes this
	 * value, so changing the handle changes what all the parse and newInstance overloads produce.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DatiIdentificativiDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
			.resolveHandle("datiidentificativi1202doctype");

	/**
	 * Gets the "DatiIdentificativi" element.
	 *
	 * @return the value of the "DatiIdentificativi" element
	 */
	public DatiIdentificativi getDatiIdentificativi();

	/**
	 * Sets the "DatiIdentificativi" element.
	 *
	 * @param datiIdentificativi
	 *            the value to set to the "DatiIdentificativi" element
	 */
	public void setDatiIdentificativi(final DatiIdentificativi datiIdentificativi);

	/**
	 * Adds a new "DatiIdentificativi" element.
	 *
	 * @return the newly created member
	 */
	public DatiIdentificativi addNewDatiIdentificativi();

	/**
	 * The content of the DatiIdentificativi element.
	 */
	public static interface DatiIdentificativi extends XmlObject {
		/**
		 * Comes from the same type system as the document type but from a different handle,
		 * because the element content is a schema type separate from the wrapping document; only
		 * the nested Factory uses it.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				DatiIdentificativi.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
				.resolveHandle("datiidentificativib432elemtype");

		/**
		 * Gets the AAPotenzaTermicaNomTotMax value.
		 *
		 * @return the AAPotenzaTermicaNomTotMax value
		 */
		public java.math.BigDecimal getAAPotenzaTermicaNomTotMax();

		/**
		 * Gets (as xml) the AAPotenzaTermicaNomTotMax value.
		 *
		 * @return the (as xml) AAPotenzaTermicaNomTotMax value
		 */
		public XmlDecimal xgetAAPotenzaTermicaNomTotMax();

		/**
		 * Sets the AAPotenzaTermicaNomTotMax value.
		 *
		 * @param aaPotenzaTermicaNomTotMax
		 *            the value to set
		 */
		public void setAAPotenzaTermicaNomTotMax(final java.math.BigDecimal aaPotenzaTermicaNomTotMax);

		/**
		 * Sets (as xml) the AAPotenzaTermicaNomTotMax value.
		 *
		 * @param aaPotenzaTermicaNomTotMax
		 *            the (as xml) value to set
		 */
		public void xsetAAPotenzaTermicaNomTotMax(final XmlDecimal aaPotenzaTermicaNomTotMax);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Returns an empty DatiIdentificativi that belongs to no document. A null options
			 * argument lets the loader apply its defaults.
			 */
			public static DatiIdentificativi newInstance() {
				return (DatiIdentificativi) XmlBeans.getContextTypeLoader().newInstance(DatiIdentificativi.type, null);
			}

			/**
			 * Works like the no-argument form but passes the caller's XmlOptions straight to the
			 * loader.
			 */
			public static DatiIdentificativi newInstance(final XmlOptions options) {
				return (DatiIdentificativi) XmlBeans.getContextTypeLoader().newInstance(DatiIdentificativi.type,
						options);
			}

			/**
			 * A private constructor leaves the class usable only through its static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document with no root element yet; addNewDatiIdentificativi then
		 * creates the element inside it.
		 */
		public static DatiIdentificativiDocument newInstance() {
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().newInstance(DatiIdentificativiDocument.type,
					null);
		}

		public static DatiIdentificativiDocument newInstance(final XmlOptions options) {
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().newInstance(DatiIdentificativiDocument.type,
					options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static DatiIdentificativiDocument parse(final java.lang.String xmlAsString) throws XmlException {
			// The loader parses the text against the document type and the result is cast to this
			// interface; input that cannot be parsed raises XmlException.
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DatiIdentificativiDocument.type, null);
		}

		/**
		 * Passing options here lets the caller adjust parsing, for example which parser settings
		 * the loader uses.
		 */
		public static DatiIdentificativiDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DatiIdentificativiDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static DatiIdentificativiDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
			// File input can also fail while reading, which is why IOException is declared along
			// with XmlException.
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse(file, DatiIdentificativiDocument.type,
					null);
		}

		public static DatiIdentificativiDocument parse(final java.io.File file, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse(file, DatiIdentificativiDocument.type,
					options);
		}

		/**
		 * The URL overloads read from the given location and report read failures as IOException.
		 */
		public static DatiIdentificativiDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse(u, DatiIdentificativiDocument.type, null);
		}

		public static DatiIdentificativiDocument parse(final java.net.URL u, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse(u, DatiIdentificativiDocument.type,
					options);
		}

		/**
		 * Reads from the stream the caller supplies; these methods do not close it or manage its
		 * position afterwards.
		 */
		public static DatiIdentificativiDocument parse(final java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse(is, DatiIdentificativiDocument.type,
					null);
		}

		public static DatiIdentificativiDocument parse(final java.io.InputStream is, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse(is, DatiIdentificativiDocument.type,
					options);
		}

		/**
		 * Character input comes from the Reader, so the caller chooses how the bytes are decoded
		 * before the text reaches the parser.
		 */
		public static DatiIdentificativiDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse(r, DatiIdentificativiDocument.type, null);
		}

		public static DatiIdentificativiDocument parse(final java.io.Reader r, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse(r, DatiIdentificativiDocument.type,
					options);
		}

		/**
		 * Builds the document from the StAX reader's events; no IOException is declared, so parse
		 * failures surface as XmlException.
		 */
		public static DatiIdentificativiDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse(sr, DatiIdentificativiDocument.type,
					null);
		}

		public static DatiIdentificativiDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse(sr, DatiIdentificativiDocument.type,
					options);
		}

		/**
		 * Binds an existing DOM node as this document type instead of parsing text.
		 */
		public static DatiIdentificativiDocument parse(final org.w3c.dom.Node node) throws XmlException {
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse(node, DatiIdentificativiDocument.type,
					null);
		}

		public static DatiIdentificativiDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse(node, DatiIdentificativiDocument.type,
					options);
		}

		/**
		 * Takes XMLBeans' own event stream type, which is why its XMLStreamException is declared.
		 */
		public static DatiIdentificativiDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DatiIdentificativiDocument.type, null);
		}

		public static DatiIdentificativiDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DatiIdentificativiDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against the document type while
		 * they are read, instead of building a document first.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DatiIdentificativiDocument.type, null);
		}

		/**
		 * Same as the one-argument wrapper, with the caller's options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DatiIdentificativiDocument.type, options);
		}

		/**
		 * Blocks instantiation, as in the nested Factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
