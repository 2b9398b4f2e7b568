/*
 * Maps an XML document whose root is one TrattamentoAcqua element onto typed Java objects through
 * Apache XmlBeans. The outer document type wraps that root element. Its Factory either creates an
 * empty document or parses one from a string, file, URL, stream, reader, StAX reader or DOM node.
 * On a newly created document, call addNewTrattamentoAcqua before setting the two boolean flags; a
 * parsed document is reached through getTrattamentoAcqua. Both nested types resolve their schema
 * type from the same compiled type system.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data;

public interface TrattamentoAcquaDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised. The compiled type system is loaded through
	 * this interface's own class loader, and the handle selects the document type inside it. Every
	 * Factory method below passes this value, so the loader knows which type to build or parse.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TrattamentoAcquaDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
			.resolveHandle("trattamentoacquad74fdoctype");

	/**
	 * Gets the TrattamentoAcqua element
	 */
	TrattamentoAcqua getTrattamentoAcqua();

	/**
	 * Sets the TrattamentoAcqua element
	 */
	void setTrattamentoAcqua(TrattamentoAcqua trattamentoAcqua);

	/**
	 * Appends and returns a new empty TrattamentoAcqua element
	 */
	TrattamentoAcqua addNewTrattamentoAcqua();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document with no root element yet. Call addNewTrattamentoAcqua before setting
		 * any flag, since until then there is no element to hold them.
		 */
		public static TrattamentoAcquaDocument newInstance() {
			return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(TrattamentoAcquaDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the given XmlOptions control how the new store is set
		 * up. The other overload passes null, which means defaults.
		 */
		public static TrattamentoAcquaDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(TrattamentoAcquaDocument.type,
							options);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static TrattamentoAcquaDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Goes through the context type loader, which follows the current thread's context
			// class loader. The result is cast to this interface, so the text must describe this
			// document type. Malformed XML surfaces as XmlException.
			return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TrattamentoAcquaDocument.type, null);
		}

		public static TrattamentoAcquaDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options are handed unchanged to XmlBeans, so settings such as error listeners or
			// a document-type override apply to this parse only.
			return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TrattamentoAcquaDocument.type, options);
		}

		/** @param file
		    the file from which to load an xml document */
		public static TrattamentoAcquaDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file is read inside the call. Read failures arrive as IOException, kept separate
			// from the XmlException raised for bad content.
			return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, TrattamentoAcquaDocument.type,
							null);
		}

		public static TrattamentoAcquaDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, TrattamentoAcquaDocument.type,
							options);
		}

		/**
		 * The URL is opened and read during the call, so failures to reach or read it surface here
		 * as IOException.
		 */
		public static TrattamentoAcquaDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, TrattamentoAcquaDocument.type,
							null);
		}

		public static TrattamentoAcquaDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, TrattamentoAcquaDocument.type,
							options);
		}

		/**
		 * The stream supplies raw bytes, so the parser takes the character encoding from the XML
		 * itself.
		 */
		public static TrattamentoAcquaDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, TrattamentoAcquaDocument.type,
							null);
		}

		public static TrattamentoAcquaDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, TrattamentoAcquaDocument.type,
							options);
		}

		/**
		 * A Reader delivers characters that are already decoded, so the XML's encoding declaration
		 * plays no part in how it is read.
		 */
		public static TrattamentoAcquaDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, TrattamentoAcquaDocument.type,
							null);
		}

		public static TrattamentoAcquaDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, TrattamentoAcquaDocument.type,
							options);
		}

		/**
		 * Builds the document from the StAX reader's current position, consuming the events it
		 * reads.
		 */
		public static TrattamentoAcquaDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, TrattamentoAcquaDocument.type, null);
		}

		public static TrattamentoAcquaDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, TrattamentoAcquaDocument.type, options);
		}

		/**
		 * Takes a DOM node, such as a Document or an Element, as the source instead of serialized
		 * text.
		 */
		public static TrattamentoAcquaDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, TrattamentoAcquaDocument.type,
							null);
		}

		public static TrattamentoAcquaDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, TrattamentoAcquaDocument.type,
							options);
		}

		/**
		 * Uses XmlBeans' own older streaming interface rather than StAX, so stream errors come
		 * through its XMLStreamException as well as XmlException.
		 */
		public static TrattamentoAcquaDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, TrattamentoAcquaDocument.type,
							null);
		}

		public static TrattamentoAcquaDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, TrattamentoAcquaDocument.type,
							options);
		}

		/**
		 * Builds no object tree. It returns a wrapper stream that checks each event against the
		 * document type while the caller reads through it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TrattamentoAcquaDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TrattamentoAcquaDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Content of the root element: two boolean flags, each readable as a Java boolean or, through
	 * the x-prefixed accessors, as an XmlBoolean XML value. Unlike RowFumi, no isSet, unset or nil
	 * methods are declared here, so the presence of a flag can't be tested through this interface.
	 */
	public interface TrattamentoAcqua extends org.apache.xmlbeans.XmlObject {
		/**
		 * Has its own handle in the same compiled type system, separate from the document type.
		 * The nested Factory uses it to create stand-alone elements.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						TrattamentoAcqua.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
				.resolveHandle("trattamentoacquae3d3elemtype");

		/**
		 * Gets the ACFlagTrattH2ONR element
		 */
		boolean getACFlagTrattH2ONR();

		/**
		 * Gets (as xml) the ACFlagTrattH2ONR element
		 */
		org.apache.xmlbeans.XmlBoolean xgetACFlagTrattH2ONR();

		/**
		 * Sets the ACFlagTrattH2ONR element
		 */
		void setACFlagTrattH2ONR(boolean acFlagTrattH2ONR);

		/**
		 * Sets (as xml) the ACFlagTrattH2ONR element
		 */
		void xsetACFlagTrattH2ONR(org.apache.xmlbeans.XmlBoolean acFlagTrattH2ONR);

		/**
		 * Gets the ACFlagTrattAcsNR element
		 */
		boolean getACFlagTrattAcsNR();

		/**
		 * Gets (as xml) the ACFlagTrattAcsNR element
		 */
		org.apache.xmlbeans.XmlBoolean xgetACFlagTrattAcsNR();

		/**
		 * Sets the ACFlagTrattAcsNR element
		 */
		void setACFlagTrattAcsNR(boolean acFlagTrattAcsNR);

		/**
		 * Sets (as xml) the ACFlagTrattAcsNR element
		 */
		void xsetACFlagTrattAcsNR(org.apache.xmlbeans.XmlBoolean acFlagTrattAcsNR);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates an element that belongs to no document. To use it as a root, pass it to
			 * setTrattamentoAcqua on a TrattamentoAcquaDocument.
			 */
			public static TrattamentoAcqua newInstance() {
				return (TrattamentoAcqua) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								TrattamentoAcqua.type, null);
			}

			/**
			 * Options form of the same creation; the no-argument overload passes null for
			 * defaults.
			 */
			public static TrattamentoAcqua newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (TrattamentoAcqua) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								TrattamentoAcqua.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
