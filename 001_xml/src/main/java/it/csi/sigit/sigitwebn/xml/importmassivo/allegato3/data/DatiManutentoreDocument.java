package it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * A document contains a single DatiManutentore element.
 * Use the Factory class to create instances.
 *
 */

public interface DatiManutentoreDocument extends XmlObject {
	/**
	 * The type is looked up when the interface is initialised. The named type system must be
	 * reachable from this class loader, or the first access fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DatiManutentoreDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
			.resolveHandle("datimanutentore82aadoctype");

	/**
	 * Gets the "DatiManutentore" element.
	 *
	 * @return the value of the "DatiManutentore" element
	 */
	public DatiManutentore getDatiManutentore();

	/**
	 * Sets the "DatiManutentore" element.
	 *
	 * @param datiManutentore
	 *            the value to set to the "DatiManutentore" element
	 */
	public void setDatiManutentore(final DatiManutentore datiManutentore);

	/**
	 * Adds a new "DatiManutentore" element.
	 *
	 * @return the newly created member
	 */
	public DatiManutentore addNewDatiManutentore();

	/**
	 * The content of the DatiManutentore element.
	 */
	public static interface DatiManutentore extends XmlObject {
		/**
		 * The element type must come from the same compiled schema as the document type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				DatiManutentore.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
				.resolveHandle("datimanutentorea6c0elemtype");

		/**
		 * Gets the SiglaREA value.
		 *
		 * @return the SiglaREA value
		 */
		public java.lang.String getSiglaREA();

		/**
		 * Gets (as xml) the SiglaREA value.
		 *
		 * @return the (as xml) SiglaREA value
		 */
		public XmlString xgetSiglaREA();

		/**
		 * Sets the SiglaREA value.
		 *
		 * @param siglaREA
		 *            the value to set
		 */
		public void setSiglaREA(final java.lang.String siglaREA);

		/**
		 * Sets (as xml) the SiglaREA value.
		 *
		 * @param siglaREA
		 *            the (as xml) value to set
		 */
		public void xsetSiglaREA(final XmlString siglaREA);

		/**
		 * Gets the NumeroREA value.
		 *
		 * @return the NumeroREA value
		 */
		public java.lang.String getNumeroREA();

		/**
		 * Gets (as xml) the NumeroREA value.
		 *
		 * @return the (as xml) NumeroREA value
		 */
		public XmlString xgetNumeroREA();

		/**
		 * Sets the NumeroREA value.
		 *
		 * @param numeroREA
		 *            the value to set
		 */
		public void setNumeroREA(final java.lang.String numeroREA);

		/**
		 * Sets (as xml) the NumeroREA value.
		 *
		 * @param numeroREA
		 *            the (as xml) value to set
		 */
		public void xsetNumeroREA(final XmlString numeroREA);

		/**
		 * Gets the CodiceFiscale value.
		 *
		 * @return the CodiceFiscale value
		 */
		public java.lang.String getCodiceFiscale();

		/**
		 * Gets (as xml) the CodiceFiscale value.
		 *
		 * @return the (as xml) CodiceFiscale value
		 */
		public XmlString xgetCodiceFiscale();

		/**
		 * Sets the CodiceFiscale value.
		 *
		 * @param codiceFiscale
		 *            the value to set
		 */
		public void setCodiceFiscale(final java.lang.String codiceFiscale);

		/**
		 * Sets (as xml) the CodiceFiscale value.
		 *
		 * @param codiceFiscale
		 *            the (as xml) value to set
		 */
		public void xsetCodiceFiscale(final XmlString codiceFiscale);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * This creates an unattached DatiManutentore fragment with all values unset.
			 */
			public static DatiManutentore newInstance() {
				return (DatiManutentore) XmlBeans.getContextTypeLoader().newInstance(DatiManutentore.type, null);
			}

			/**
			 * The options go to the context type loader unchanged.
			 */
			public static DatiManutentore newInstance(final XmlOptions options) {
				return (DatiManutentore) XmlBeans.getContextTypeLoader().newInstance(DatiManutentore.type, options);
			}

			/**
			 * This is a static-only holder with no instances.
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
		 * The document is created empty. addNewDatiManutentore adds the child element before use.
		 */
		public static DatiManutentoreDocument newInstance() {
			return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().newInstance(DatiManutentoreDocument.type, null);
		}

		/**
		 * Null options behave like the no-argument overload.
		 */
		public static DatiManutentoreDocument newInstance(final XmlOptions options) {
			return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().newInstance(DatiManutentoreDocument.type,
					options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static DatiManutentoreDocument parse(final java.lang.String xmlAsString) throws XmlException {
			// The root must match this document type, or XmlException is thrown, so the cast never
			// meets a foreign type.
			return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiManutentoreDocument.type,
					null);
		}

		public static DatiManutentoreDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiManutentoreDocument.type,
					options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static DatiManutentoreDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
			// File access errors give IOException, and content errors give XmlException.
			return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().parse(file, DatiManutentoreDocument.type, null);
		}

		public static DatiManutentoreDocument parse(final java.io.File file, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().parse(file, DatiManutentoreDocument.type,
					options);
		}

		/**
		 * The resource at the URL is read fully by the loader. Failures to reach it surface as
		 * IOException.
		 */
		public static DatiManutentoreDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
			return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().parse(u, DatiManutentoreDocument.type, null);
		}

		public static DatiManutentoreDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException,
				java.io.IOException {
			return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().parse(u, DatiManutentoreDocument.type, options);
		}

		/**
		 * The stream is not closed here, so the caller must close it.
		 */
		public static DatiManutentoreDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
			return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().parse(is, DatiManutentoreDocument.type, null);
		}

		public static DatiManutentoreDocument parse(final java.io.InputStream is, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().parse(is, DatiManutentoreDocument.type, options);
		}

		public static DatiManutentoreDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
			return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().parse(r, DatiManutentoreDocument.type, null);
		}

		public static DatiManutentoreDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException,
				java.io.IOException {
			return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().parse(r, DatiManutentoreDocument.type, options);
		}

		/**
		 * Events are taken from the reader's current position.
		 */
		public static DatiManutentoreDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().parse(sr, DatiManutentoreDocument.type, null);
		}

		public static DatiManutentoreDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().parse(sr, DatiManutentoreDocument.type, options);
		}

		/**
		 * The DOM node is interpreted as this document type.
		 */
		public static DatiManutentoreDocument parse(final org.w3c.dom.Node node) throws XmlException {
			return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().parse(node, DatiManutentoreDocument.type, null);
		}

		public static DatiManutentoreDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().parse(node, DatiManutentoreDocument.type,
					options);
		}

		/**
		 * This overload accepts the older XmlBeans input stream and may also throw
		 * XMLStreamException.
		 */
		public static DatiManutentoreDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().parse(xis, DatiManutentoreDocument.type, null);
		}

		public static DatiManutentoreDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().parse(xis, DatiManutentoreDocument.type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This wraps the stream so that each event is checked against this document type while
			// it is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DatiManutentoreDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DatiManutentoreDocument.type, options);
		}

		/**
		 * The private constructor prevents any instance from being created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
