/*
 * Describes, as Apache XMLBeans interfaces, an XML document whose root is the
 * l96RecuperatoreAriaAmbSostituito element, together with that element's content. The content has
 * the same seven children as the non-replaced counterpart in this package: two dates, a string
 * with its own nested simple type, a boolean and four DecimaleType72 or DecimaleType82 decimals. A
 * caller obtains a document from the Factory with newInstance or one of the parse overloads, then
 * works on the element through its get, xget, set, xset, isSet and unset accessors. The document,
 * element and L96Tipologia types each resolve a static SchemaType from their own handle. The
 * factories rely on that handle to build correctly typed objects, so these types are distinct Java
 * types from those of the other document.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

/**
 * An XML document.
 * This is a document type.
 */
public interface L96RecuperatoreAriaAmbSostituitoDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * This is resolved at interface initialisation by loading the named type system through this
	 * interface's class loader and looking up the document handle. A failure here happens inside
	 * the static initialiser, so it appears on first use of the interface. Every method in the
	 * Factory below passes this type to the loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(L96RecuperatoreAriaAmbSostituitoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
			.resolveHandle("l96recuperatoreariaambsostituito9722doctype");

	/**
	 * Gets the "l96RecuperatoreAriaAmbSostituito" element
	 */
	it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito getL96RecuperatoreAriaAmbSostituito();

	/**
	 * Sets the "l96RecuperatoreAriaAmbSostituito" element
	 */
	void setL96RecuperatoreAriaAmbSostituito(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito l96RecuperatoreAriaAmbSostituito);

	/**
	 * Appends and returns a new empty "l96RecuperatoreAriaAmbSostituito" element
	 */
	it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito addNewL96RecuperatoreAriaAmbSostituito();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document without its root element. Call addNewL96RecuperatoreAriaAmbSostituito
		 * or setL96RecuperatoreAriaAmbSostituito before the getter can return content.
		 */
		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument newInstance() {
			// The loader is tied to the current thread's context class loader, and null options
			// select its defaults. The loader's result is cast to this interface.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.type, null);
		}

		/**
		 * Like the no-argument newInstance, but lets the caller supply XmlOptions.
		 */
		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Options go to the loader as given, and null behaves like the no-argument overload.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as this document type. Malformed XML, or a root element
			// other than the one this document type expects, causes XmlException. Parsing alone
			// does not apply every schema rule, so call validate on the result when the values
			// themselves must conform.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.type, null);
		}

		/**
		 * String parse that forwards caller options to the parser.
		 */
		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Differs from the call above only in passing the options instead of null.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file fully and parses it. Read failures throw IOException, and XML or type
			// mismatches throw XmlException.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.type, null);
		}

		/**
		 * File parse with options; the same two exceptions apply.
		 */
		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Forwards the file, this document type and the options to the context type loader.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.type, options);
		}

		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is resolved and read by the loader. Network or resource errors appear as
			// IOException before any XML check happens.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.type, null);
		}

		/**
		 * URL parse that also passes XmlOptions.
		 */
		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same loader call as the URL overload above, with options forwarded.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.type, options);
		}

		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader consumes the byte stream but this method does not close it, so closing
			// stays with the caller. The encoding is detected from the bytes, as no charset is
			// given.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.type, null);
		}

		/**
		 * Byte-stream parse with options; the stream's ownership is unchanged.
		 */
		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Passes the stream, the document type and the options through to the loader.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.type, options);
		}

		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters from the reader are already decoded, so an encoding declared in the XML
			// does not change how they are read. The reader is left open.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.type, null);
		}

		/**
		 * Reader parse with options; the caller still closes the reader.
		 */
		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same delegation as the reader overload above, with options.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.type, options);
		}

		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader, starting at its current position. Only XmlException is
			// declared, so stream problems arrive wrapped in that exception.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.type, null);
		}

		/**
		 * StAX parse with options, otherwise matching the overload above.
		 */
		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Forwards the StAX reader, the document type and the options.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.type, options);
		}

		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed document from an existing DOM node. A node whose root does not fit
			// this document type leads to XmlException.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.type, null);
		}

		/**
		 * DOM parse with options for the loader.
		 */
		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the DOM overload above, carrying the caller's options.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.type, options);
		}

		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses events from an XMLBeans XMLInputStream; stream-level faults are reported
			// separately as XMLStreamException.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.type, null);
		}

		/**
		 * XMLInputStream parse with options; despite the extra blank lines, the signature matches
		 * the other options overloads.
		 */
		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument parse(

				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)

				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException

		{
			// Delegates to the context type loader exactly like the overload above, with options
			// in place of null.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a new XMLInputStream that checks the given stream's events against this
			// document type as they are read; no document object is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.type, null);
		}

		/**
		 * Validating-stream variant that takes options, which can be used to collect validation
		 * errors.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The result is an XMLInputStream, so, unlike the parse overloads, no cast to this
			// interface is made.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory from being created; it serves only as a set of
		 * static entry points.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * An XML l96RecuperatoreAriaAmbSostituito(@).
	 *
	 * This is a complex type.
	 */
	public interface L96RecuperatoreAriaAmbSostituito extends org.apache.xmlbeans.XmlObject {
		/**
		 * This is the content type of the root element, resolved from its own handle in the same
		 * type system. l96DataInstallazione has no isSet or unset, while the other six children
		 * have both. Only those six can therefore be tested for presence or removed here. The
		 * decimal children use DecimaleType72 for the two Portata values and DecimaleType82 for
		 * the two Potenza values.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
				.resolveHandle("l96recuperatoreariaambsostituitodef7elemtype");

		/**
		 * Gets the "l96DataInstallazione" element
		 */
		java.util.Calendar getL96DataInstallazione();

		/**
		 * Gets (as xml) the "l96DataInstallazione" element
		 */
		org.apache.xmlbeans.XmlDate xgetL96DataInstallazione();

		/**
		 * Sets the "l96DataInstallazione" element
		 */
		void setL96DataInstallazione(java.util.Calendar l96DataInstallazione);

		/**
		 * Sets (as xml) the "l96DataInstallazione" element
		 */
		void xsetL96DataInstallazione(org.apache.xmlbeans.XmlDate l96DataInstallazione);

		/**
		 * Gets the "l96DataDismissione" element
		 */
		java.util.Calendar getL96DataDismissione();

		/**
		 * Gets (as xml) the "l96DataDismissione" element
		 */
		org.apache.xmlbeans.XmlDate xgetL96DataDismissione();

		/**
		 * True if has "l96DataDismissione" element
		 */
		boolean isSetL96DataDismissione();

		/**
		 * Sets the "l96DataDismissione" element
		 */
		void setL96DataDismissione(java.util.Calendar l96DataDismissione);

		/**
		 * Sets (as xml) the "l96DataDismissione" element
		 */
		void xsetL96DataDismissione(org.apache.xmlbeans.XmlDate l96DataDismissione);

		/**
		 * Unsets the "l96DataDismissione" element
		 */
		void unsetL96DataDismissione();

		/**
		 * Gets the "l96Tipologia" element
		 */
		java.lang.String getL96Tipologia();

		/**
		 * Gets (as xml) the "l96Tipologia" element
		 */
		it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito.L96Tipologia xgetL96Tipologia();

		/**
		 * True if has "l96Tipologia" element
		 */
		boolean isSetL96Tipologia();

		/**
		 * Sets the "l96Tipologia" element
		 */
		void setL96Tipologia(java.lang.String l96Tipologia);

		/**
		 * Sets (as xml) the "l96Tipologia" element
		 */
		void xsetL96Tipologia(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito.L96Tipologia l96Tipologia);

		/**
		 * Unsets the "l96Tipologia" element
		 */
		void unsetL96Tipologia();

		/**
		 * Gets the "l96Installato" element
		 */
		boolean getL96Installato();

		/**
		 * Gets (as xml) the "l96Installato" element
		 */
		org.apache.xmlbeans.XmlBoolean xgetL96Installato();

		/**
		 * True if has "l96Installato" element
		 */
		boolean isSetL96Installato();

		/**
		 * Sets the "l96Installato" element
		 */
		void setL96Installato(boolean l96Installato);

		/**
		 * Sets (as xml) the "l96Installato" element
		 */
		void xsetL96Installato(org.apache.xmlbeans.XmlBoolean l96Installato);

		/**
		 * Unsets the "l96Installato" element
		 */
		void unsetL96Installato();

		/**
		 * Gets the "l96PortataMandata" element
		 */
		java.math.BigDecimal getL96PortataMandata();

		/**
		 * Gets (as xml) the "l96PortataMandata" element
		 */
		it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType72 xgetL96PortataMandata();

		/**
		 * True if has "l96PortataMandata" element
		 */
		boolean isSetL96PortataMandata();

		/**
		 * Sets the "l96PortataMandata" element
		 */
		void setL96PortataMandata(java.math.BigDecimal l96PortataMandata);

		/**
		 * Sets (as xml) the "l96PortataMandata" element
		 */
		void xsetL96PortataMandata(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType72 l96PortataMandata);

		/**
		 * Unsets the "l96PortataMandata" element
		 */
		void unsetL96PortataMandata();

		/**
		 * Gets the "l96PotenzaMandata" element
		 */
		java.math.BigDecimal getL96PotenzaMandata();

		/**
		 * Gets (as xml) the "l96PotenzaMandata" element
		 */
		it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType82 xgetL96PotenzaMandata();

		/**
		 * True if has "l96PotenzaMandata" element
		 */
		boolean isSetL96PotenzaMandata();

		/**
		 * Sets the "l96PotenzaMandata" element
		 */
		void setL96PotenzaMandata(java.math.BigDecimal l96PotenzaMandata);

		/**
		 * Sets (as xml) the "l96PotenzaMandata" element
		 */
		void xsetL96PotenzaMandata(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType82 l96PotenzaMandata);

		/**
		 * Unsets the "l96PotenzaMandata" element
		 */
		void unsetL96PotenzaMandata();

		/**
		 * Gets the "l96PortataRipresa" element
		 */
		java.math.BigDecimal getL96PortataRipresa();

		/**
		 * Gets (as xml) the "l96PortataRipresa" element
		 */
		it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType72 xgetL96PortataRipresa();

		/**
		 * True if has "l96PortataRipresa" element
		 */
		boolean isSetL96PortataRipresa();

		/**
		 * Sets the "l96PortataRipresa" element
		 */
		void setL96PortataRipresa(java.math.BigDecimal l96PortataRipresa);

		/**
		 * Sets (as xml) the "l96PortataRipresa" element
		 */
		void xsetL96PortataRipresa(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType72 l96PortataRipresa);

		/**
		 * Unsets the "l96PortataRipresa" element
		 */
		void unsetL96PortataRipresa();

		/**
		 * Gets the "l96PotenzaRipresa" element
		 */
		java.math.BigDecimal getL96PotenzaRipresa();

		/**
		 * Gets (as xml) the "l96PotenzaRipresa" element
		 */
		it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType82 xgetL96PotenzaRipresa();

		/**
		 * True if has "l96PotenzaRipresa" element
		 */
		boolean isSetL96PotenzaRipresa();

		/**
		 * Sets the "l96PotenzaRipresa" element
		 */
		void setL96PotenzaRipresa(java.math.BigDecimal l96PotenzaRipresa);

		/**
		 * Sets (as xml) the "l96PotenzaRipresa" element
		 */
		void xsetL96PotenzaRipresa(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType82 l96PotenzaRipresa);

		/**
		 * Unsets the "l96PotenzaRipresa" element
		 */
		void unsetL96PotenzaRipresa();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a stand-alone, empty element-content object with no enclosing document. Fill
			 * it through its setters and pass it to setL96RecuperatoreAriaAmbSostituito on a
			 * document.
			 */
			public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito newInstance() {
				// The element type, not the document type, is given to the loader, which is why
				// the result carries no root document element.
				return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito.type, null);
			}

			/**
			 * Options-taking form of the element newInstance.
			 */
			public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Forwards the element type and the options to the context type loader and casts
				// the result.
				return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito.type, options);
			}

			/**
			 * The private constructor stops this Factory from being created, in the same way as
			 * the document-level Factory.
			 */
			private Factory() {
			} // No instance
		}

		/**
		 * An XML l96Tipologia(@).
		 *
		 */
		public interface L96Tipologia extends org.apache.xmlbeans.XmlString {
			/**
			 * This is the string-derived simple type used by xgetL96Tipologia and
			 * xsetL96Tipologia, resolved from its own handle. It is a different Java type from the
			 * L96Tipologia nested in the non-replaced element. A value of one therefore cannot be
			 * passed to the other's xset without converting it, for example through its string
			 * value.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito.L96Tipologia.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l96tipologiaa0a7elemtype");
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Converts a plain Java object, typically a String, into a value of this simple
				 * type.
				 */
				public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito.L96Tipologia newValue(
						java.lang.Object obj) {
					// The unqualified type here resolves to this L96Tipologia's own field, the
					// nearest enclosing one with that name. The value is therefore made by that
					// SchemaType directly and not through the context type loader.
					return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito.L96Tipologia) type.newValue(obj);
				}

				/**
				 * Creates an empty L96Tipologia value that can be set through the XmlString
				 * setters and passed to xsetL96Tipologia.
				 */
				public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito.L96Tipologia newInstance() {
					// Goes through the context type loader with default options, unlike newValue
					// above.
					return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito.L96Tipologia) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito.L96Tipologia.type,
									null);
				}

				/**
				 * L96Tipologia newInstance that also takes XmlOptions.
				 */
				public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito.L96Tipologia newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					// Passes the L96Tipologia type and the options to the context type loader and
					// casts the result to this nested interface.
					return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito.L96Tipologia) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito.L96Tipologia.type,
									options);
				}

				/**
				 * The private constructor leaves this Factory usable only through its static
				 * methods.
				 */
				private Factory() {
				} // No instance
			}

		}

	}

}
