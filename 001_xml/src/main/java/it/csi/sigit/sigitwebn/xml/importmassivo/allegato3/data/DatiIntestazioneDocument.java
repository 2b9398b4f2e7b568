package it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * A document contains a single DatiIntestazione element.
 * Use the Factory class to create instances.
 *
 */

public interface DatiIntestazioneDocument extends XmlObject {
	/**
	 * The handle ties this interface to the compiled schema loaded through its class loader. A
	 * missing or mismatched type system makes the first use of the interface fail.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DatiIntestazioneDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
			.resolveHandle("datiintestazione9397doctype");

	/**
	 * Gets the "DatiIntestazione" element.
	 *
	 * @return the value of the "DatiIntestazione" element
	 */
	public DatiIntestazione getDatiIntestazione();

	/**
	 * Sets the "DatiIntestazione" element.
	 *
	 * @param datiIntestazione
	 *            the value to set to the "DatiIntestazione" element
	 */
	public void setDatiIntestazione(final DatiIntestazione datiIntestazione);

	/**
	 * Adds a new "DatiIntestazione" element.
	 *
	 * @return the newly created member
	 */
	public DatiIntestazione addNewDatiIntestazione();

	/**
	 * The content of the DatiIntestazione element.
	 */
	public static interface DatiIntestazione extends XmlObject {
		/**
		 * This resolves from the same type system as the enclosing document, so the two stay
		 * consistent.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				DatiIntestazione.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
				.resolveHandle("datiintestazione61d2elemtype");

		/**
		 * Gets the CodiceBollino value.
		 *
		 * @return the CodiceBollino value
		 */
		public java.lang.String getCodiceBollino();

		/**
		 * Gets (as xml) the CodiceBollino value.
		 *
		 * @return the (as xml) CodiceBollino value
		 */
		public XmlString xgetCodiceBollino();

		/**
		 * Sets the CodiceBollino value.
		 *
		 * @param codiceBollino
		 *            the value to set
		 */
		public void setCodiceBollino(final java.lang.String codiceBollino);

		/**
		 * Sets (as xml) the CodiceBollino value.
		 *
		 * @param codiceBollino
		 *            the (as xml) value to set
		 */
		public void xsetCodiceBollino(final XmlString codiceBollino);

		/**
		 * Gets the CodiceCatasto value.
		 *
		 * @return the CodiceCatasto value
		 */
		public java.lang.String getCodiceCatasto();

		/**
		 * Gets (as xml) the CodiceCatasto value.
		 *
		 * @return the (as xml) CodiceCatasto value
		 */
		public XmlString xgetCodiceCatasto();

		/**
		 * Sets the CodiceCatasto value.
		 *
		 * @param codiceCatasto
		 *            the value to set
		 */
		public void setCodiceCatasto(final java.lang.String codiceCatasto);

		/**
		 * Sets (as xml) the CodiceCatasto value.
		 *
		 * @param codiceCatasto
		 *            the (as xml) value to set
		 */
		public void xsetCodiceCatasto(final XmlString codiceCatasto);

		/**
		 * Gets the AFDataControllo value.
		 *
		 * @return the AFDataControllo value
		 */
		public java.util.Calendar getAFDataControllo();

		/**
		 * Gets (as xml) the AFDataControllo value.
		 *
		 * @return the (as xml) AFDataControllo value
		 */
		public XmlDate xgetAFDataControllo();

		/**
		 * Sets the AFDataControllo value.
		 *
		 * @param dataControllo
		 *            the value to set
		 */
		public void setAFDataControllo(final java.util.Calendar dataControllo);

		/**
		 * Sets (as xml) the AFDataControllo value.
		 *
		 * @param dataControllo
		 *            the (as xml) value to set
		 */
		public void xsetAFDataControllo(final XmlDate dataControllo);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * This returns a detached DatiIntestazione fragment with no fields set. The getters
			 * return null until values are assigned.
			 */
			public static DatiIntestazione newInstance() {
				return (DatiIntestazione) XmlBeans.getContextTypeLoader().newInstance(DatiIntestazione.type, null);
			}

			/**
			 * Options are passed straight to the type loader. Null is equivalent to the
			 * no-argument overload.
			 */
			public static DatiIntestazione newInstance(final XmlOptions options) {
				return (DatiIntestazione) XmlBeans.getContextTypeLoader().newInstance(DatiIntestazione.type, options);
			}

			/**
			 * The private constructor means the class is only a holder for static creation
			 * methods.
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
		 * The new document starts without its DatiIntestazione child. addNewDatiIntestazione
		 * creates it in place.
		 */
		public static DatiIntestazioneDocument newInstance() {
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().newInstance(DatiIntestazioneDocument.type,
					null);
		}

		/**
		 * This is the same as newInstance, with the given options passed to the loader.
		 */
		public static DatiIntestazioneDocument newInstance(final XmlOptions options) {
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().newInstance(DatiIntestazioneDocument.type,
					options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static DatiIntestazioneDocument parse(final java.lang.String xmlAsString) throws XmlException {
			// A string whose root element is not of this document type fails with XmlException, so
			// callers never get a wrongly typed object.
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DatiIntestazioneDocument.type, null);
		}

		public static DatiIntestazioneDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DatiIntestazioneDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static DatiIntestazioneDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
			// Reading the file can throw IOException, and malformed or mismatched XML throws
			// XmlException.
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse(file, DatiIntestazioneDocument.type, null);
		}

		public static DatiIntestazioneDocument parse(final java.io.File file, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse(file, DatiIntestazioneDocument.type,
					options);
		}

		/**
		 * The content at the URL is fetched and parsed. Network or access problems appear as
		 * IOException.
		 */
		public static DatiIntestazioneDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse(u, DatiIntestazioneDocument.type, null);
		}

		public static DatiIntestazioneDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException,
				java.io.IOException {
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse(u, DatiIntestazioneDocument.type, options);
		}

		/**
		 * The caller owns the stream and remains responsible for closing it after parsing.
		 */
		public static DatiIntestazioneDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse(is, DatiIntestazioneDocument.type, null);
		}

		public static DatiIntestazioneDocument parse(final java.io.InputStream is, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse(is, DatiIntestazioneDocument.type, options);
		}

		/**
		 * Characters from the reader are parsed as-is. Any encoding is fixed by how the caller
		 * built the reader.
		 */
		public static DatiIntestazioneDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse(r, DatiIntestazioneDocument.type, null);
		}

		public static DatiIntestazioneDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException,
				java.io.IOException {
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse(r, DatiIntestazioneDocument.type, options);
		}

		/**
		 * Parsing starts from the reader's current event.
		 */
		public static DatiIntestazioneDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse(sr, DatiIntestazioneDocument.type, null);
		}

		public static DatiIntestazioneDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse(sr, DatiIntestazioneDocument.type,
					options);
		}

		/**
		 * The node is parsed against this document type, as the other overloads are.
		 */
		public static DatiIntestazioneDocument parse(final org.w3c.dom.Node node) throws XmlException {
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse(node, DatiIntestazioneDocument.type, null);
		}

		public static DatiIntestazioneDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse(node, DatiIntestazioneDocument.type,
					options);
		}

		/**
		 * The legacy XmlBeans input stream adds XMLStreamException to the failures that can be
		 * thrown.
		 */
		public static DatiIntestazioneDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse(xis, DatiIntestazioneDocument.type, null);
		}

		public static DatiIntestazioneDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse(xis, DatiIntestazioneDocument.type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The returned stream validates events against this document type while they are
			// consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DatiIntestazioneDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DatiIntestazioneDocument.type, options);
		}

		/**
		 * The private constructor prevents instantiation.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
