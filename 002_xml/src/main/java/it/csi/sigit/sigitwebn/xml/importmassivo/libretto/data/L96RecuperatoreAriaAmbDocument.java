/*
 * Describes, as Apache XMLBeans interfaces, an XML document whose root is the
 * l96RecuperatoreAriaAmb element, together with that element's content. The content is two dates,
 * a string with its own nested simple type, a boolean and four decimals typed as DecimaleType72 or
 * DecimaleType82. A caller gets an instance from a Factory, either empty through newInstance or
 * filled by parse from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. The caller then reads and changes the element through the get, xget, set, xset,
 * isSet and unset accessors. The document, the element and L96Tipologia each hold a static
 * SchemaType, and the factories pass it to the XMLBeans type loader so the result can be cast to
 * the matching interface.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

/**
 * An XML document.
 * This is a document type.
 */
public interface L96RecuperatoreAriaAmbDocument extends org.apache.xmlbeans.XmlObject {
	
	/**
	 * This is resolved once, when the interface is first initialised. The named type system is
	 * loaded through this interface's own class loader, and the document type is then looked up by
	 * its handle. A failure here happens inside a static initialiser, so it shows up on first use
	 * of the interface rather than at a later call. Every method of the Factory below passes this
	 * value to the loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(L96RecuperatoreAriaAmbDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
			.resolveHandle("l96recuperatoreariaamb744bdoctype");
	/**
	 * Gets the "l96RecuperatoreAriaAmb" element
	 */
	it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.L96RecuperatoreAriaAmb getL96RecuperatoreAriaAmb();

	/**
	 * Sets the "l96RecuperatoreAriaAmb" element
	 */
	void setL96RecuperatoreAriaAmb(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.L96RecuperatoreAriaAmb l96RecuperatoreAriaAmb);

	/**
	 * Appends and returns a new empty "l96RecuperatoreAriaAmb" element
	 */
	it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.L96RecuperatoreAriaAmb addNewL96RecuperatoreAriaAmb();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document with no root element yet; call addNewL96RecuperatoreAriaAmb or
		 * setL96RecuperatoreAriaAmb before reading the element back.
		 */
		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument newInstance() {
			// The loader comes from the current thread's context class loader, and a null options
			// argument means the loader's defaults. The returned XmlObject is cast to this
			// interface.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.type, null);
		}

		/**
		 * Same as the no-argument newInstance, but lets the caller supply XmlOptions for the new
		 * document.
		 */
		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			// The options are handed to the loader as given; passing null gives the same result as
			// the no-argument overload.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as a whole document of this type. Malformed XML, or a root element
			// that does not match the document type, ends in XmlException. Full schema validation
			// is not part of parsing, so call validate on the result when the values must be
			// checked against the schema.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.type, null);
		}

		/**
		 * String parse that also takes XmlOptions, for callers that need non-default parser
		 * settings.
		 */
		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The only difference from the call above is the options object forwarded in place of
			// null.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file and parses it against the document type. Read errors surface as
			// IOException, and content errors as XmlException.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.type, null);
		}

		/**
		 * File parse with caller-supplied XmlOptions; both exception types can still be thrown.
		 */
		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Delegates to the same loader parse as the file overload above, forwarding the
			// options.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.type, options);
		}

		/**
		 * Opens and reads the resource the URL points to, then parses it as this document type.
		 */
		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetching the URL can fail with IOException before any XML is seen; a parse failure
			// is reported as XmlException.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.type, null);
		}

		/**
		 * URL parse with options, for settings that must apply while the remote content is read.
		 */
		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Passes the URL, the document type and the options straight to the context type
			// loader.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.type, options);
		}

		/**
		 * Parses from a byte stream. The loader reads the stream, but this method does not close
		 * it, so the caller keeps ownership of it.
		 */
		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The character encoding is left to the parser to work out from the bytes, since only
			// the stream is passed.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.type, null);
		}

		/**
		 * Byte-stream parse with options; the stream remains the caller's to close.
		 */
		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same delegation as the stream overload above, with options in place of null.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.type, options);
		}

		/**
		 * Parses from a character reader. The text is already decoded, so any encoding declared
		 * inside the XML has no effect on how the characters are read.
		 */
		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader is consumed by the loader; this method neither wraps nor closes it.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.type, null);
		}

		/**
		 * Reader parse with options; the caller still owns and closes the reader.
		 */
		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Forwards the reader, the document type and the options to the context type loader.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.type, options);
		}

		/**
		 * Builds the document from a StAX XMLStreamReader. It declares only XmlException, because
		 * any stream error is reported through that exception.
		 */
		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The loader pulls events from the reader's current position, so the reader must be
			// positioned where the document starts.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.type, null);
		}

		/**
		 * StAX parse with options, otherwise identical to the overload above.
		 */
		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same loader call as above, carrying the caller's options.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.type, options);
		}

		/**
		 * Wraps or copies an existing DOM node as this document type; the node must hold a root
		 * that matches the document, or XmlException follows.
		 */
		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// No I/O is involved, so only XmlException can be thrown.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.type, null);
		}

		/**
		 * DOM parse with options for the loader.
		 */
		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Passes the node, the document type and the options to the context type loader.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream event API. Errors in the stream itself surface
		 * as that API's XMLStreamException, separately from XmlException.
		 */
		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Delegates with null options, so the loader's defaults apply.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.type, null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the overload above, with options forwarded.
			return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.type, options);
		}

		/**
		 * Rather than building a document, this returns a new XMLInputStream that checks the
		 * events of the given stream against the document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The result is a stream rather than a typed object, so no cast is needed here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.type,
					null);
		}

		/**
		 * Validating-stream variant that takes options, for example to gather validation errors.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Forwards the input stream, the document type and the options to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.type,
					options);
		}

		/**
		 * The private constructor stops Factory from being created, so it works only as a holder
		 * of static methods.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * An XML l96RecuperatoreAriaAmb(@).
	 *
	 * This is a complex type.
	 */
	public interface L96RecuperatoreAriaAmb extends org.apache.xmlbeans.XmlObject {
	    
		/**
		 * This is the type of the root element's content, resolved the same way as the document
		 * type but from its own handle. l96DataInstallazione has only get, xget, set and xset,
		 * while the other six child elements also have isSet and unset. Only those six can
		 * therefore be tested for presence or removed through this interface. The decimals are
		 * constrained through DecimaleType72 or DecimaleType82, and l96Tipologia through the
		 * nested L96Tipologia type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(L96RecuperatoreAriaAmbDocument.L96RecuperatoreAriaAmb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
				.resolveHandle("l96recuperatoreariaamb0b89elemtype");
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
		it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.L96RecuperatoreAriaAmb.L96Tipologia xgetL96Tipologia();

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
		void xsetL96Tipologia(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.L96RecuperatoreAriaAmb.L96Tipologia l96Tipologia);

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
			 * Builds an empty element-content object that is not attached to any document. It can
			 * be filled through its setters and then passed to setL96RecuperatoreAriaAmb on a
			 * document.
			 */
			public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.L96RecuperatoreAriaAmb newInstance() {
				// The element type, not the document type, is handed to the loader, so the result
				// has no enclosing document element.
				return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.L96RecuperatoreAriaAmb) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.L96RecuperatoreAriaAmb.type, null);
			}

			/**
			 * Same as the no-argument newInstance, with XmlOptions for the new object.
			 */
			public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.L96RecuperatoreAriaAmb newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Passes the element type and the caller's options to the context type loader and
				// casts the result.
				return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.L96RecuperatoreAriaAmb) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.L96RecuperatoreAriaAmb.type, options);
			}

			/**
			 * The private constructor keeps this Factory static-only, like the document-level one.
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
			 * This is the simple type of the l96Tipologia element, derived from XmlString and
			 * resolved from its own handle. It is the parameter and return type of
			 * xsetL96Tipologia and xgetL96Tipologia, whereas the plain getter and setter exchange
			 * java.lang.String.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.L96RecuperatoreAriaAmb.L96Tipologia.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l96tipologia8539elemtype");
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Turns a plain Java object, such as a String, into a value of this type.
				 */
				public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.L96RecuperatoreAriaAmb.L96Tipologia newValue(
						java.lang.Object obj) {
					// The unqualified type resolves to L96Tipologia.type, the innermost enclosing
					// field with that name, so the value is built by that SchemaType itself and
					// not through the context type loader.
					return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.L96RecuperatoreAriaAmb.L96Tipologia) type.newValue(obj);
				}

				/**
				 * Creates an empty L96Tipologia value. It can be filled through the XmlString
				 * setters and passed to xsetL96Tipologia.
				 */
				public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.L96RecuperatoreAriaAmb.L96Tipologia newInstance() {
					// Unlike newValue above, this goes through the context type loader, with
					// default options.
					return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.L96RecuperatoreAriaAmb.L96Tipologia) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.L96RecuperatoreAriaAmb.L96Tipologia.type,
									null);
				}

				/**
				 * Options-taking form of the L96Tipologia newInstance.
				 */
				public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.L96RecuperatoreAriaAmb.L96Tipologia newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					// Passes the L96Tipologia type and the options to the context type loader.
					return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.L96RecuperatoreAriaAmb.L96Tipologia) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.L96RecuperatoreAriaAmb.L96Tipologia.type, options);
				}

				/**
				 * The private constructor blocks creation; this Factory only offers static
				 * methods.
				 */
				private Factory() {
				} // No instance
			}

		}

	}

}
