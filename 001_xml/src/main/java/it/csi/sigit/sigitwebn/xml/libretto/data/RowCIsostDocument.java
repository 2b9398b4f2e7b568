package it.csi.sigit.sigitwebn.xml.libretto.data;

/**
 * A document containing one rowCIsost element.
 *
 * This is a complex type.
 */
public interface RowCIsostDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type is resolved once, when the interface is first loaded, from the compiled type
	 * system found through this interface's own class loader; if that type system is not on the
	 * same class path, class initialization fails and every use of this interface fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RowCIsostDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
			.resolveHandle("rowcisost3a5cdoctype");

	/**
	 * Gets the "rowCIsost" element
	 */
	RowCIsostDocument.RowCIsost getRowCIsost();

	/**
	 * Sets the "rowCIsost" element
	 */
	void setRowCIsost(RowCIsostDocument.RowCIsost rowCIsost);

	/**
	 * Appends and returns a new empty "rowCIsost" element
	 */
	RowCIsostDocument.RowCIsost addNewRowCIsost();

	/**
	 * An XML rowCIsost.
	 *
	 * This is a complex type.
	 */
	public interface RowCIsost extends org.apache.xmlbeans.XmlObject {
		/**
		 * Resolved the same way as the document type, but this handle names the element's own
		 * content type, so instances built from it hold the fields of one row without the
		 * enclosing document element.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(RowCIsost.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
				.resolveHandle("rowcisost5e45elemtype");

		/**
		 * Gets the "l94Data_Installaz" element
		 */
		java.util.Calendar getL94DataInstallaz();

		/**
		 * Gets (as xml) the "l94Data_Installaz" element
		 */
		org.apache.xmlbeans.XmlDate xgetL94DataInstallaz();

		/**
		 * Sets the "l94Data_Installaz" element
		 */
		void setL94DataInstallaz(java.util.Calendar l94DataInstallaz);

		/**
		 * Sets (as xml) the "l94Data_Installaz" element
		 */
		void xsetL94DataInstallaz(org.apache.xmlbeans.XmlDate l94DataInstallaz);

		/**
		 * Gets the "l94Data_Dismiss" element
		 */
		java.util.Calendar getL94DataDismiss();

		/**
		 * Gets (as xml) the "l94Data_Dismiss" element
		 */
		org.apache.xmlbeans.XmlDate xgetL94DataDismiss();

		/**
		 * Sets the "l94Data_Dismiss" element
		 */
		void setL94DataDismiss(java.util.Calendar l94DataDismiss);

		/**
		 * Sets (as xml) the "l94Data_Dismiss" element
		 */
		void xsetL94DataDismiss(org.apache.xmlbeans.XmlDate l94DataDismiss);

		/**
		 * Gets the "l94Lung_Circuito" element
		 */
		java.math.BigDecimal getL94LungCircuito();

		/**
		 * Gets (as xml) the "l94Lung_Circuito" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetL94LungCircuito();

		/**
		 * Sets the "l94Lung_Circuito" element
		 */
		void setL94LungCircuito(java.math.BigDecimal l94LungCircuito);

		/**
		 * Sets (as xml) the "l94Lung_Circuito" element
		 */
		void xsetL94LungCircuito(org.apache.xmlbeans.XmlDecimal l94LungCircuito);

		/**
		 * Gets the "l94Superf_Scamb" element
		 */
		java.math.BigDecimal getL94SuperfScamb();

		/**
		 * Gets (as xml) the "l94Superf_Scamb" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetL94SuperfScamb();

		/**
		 * Sets the "l94Superf_Scamb" element
		 */
		void setL94SuperfScamb(java.math.BigDecimal l94SuperfScamb);

		/**
		 * Sets (as xml) the "l94Superf_Scamb" element
		 */
		void xsetL94SuperfScamb(org.apache.xmlbeans.XmlDecimal l94SuperfScamb);

		/**
		 * Gets the "l94Prof_Installaz" element
		 */
		java.math.BigDecimal getL94ProfInstallaz();

		/**
		 * Gets (as xml) the "l94Prof_Installaz" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetL94ProfInstallaz();

		/**
		 * Sets the "l94Prof_Installaz" element
		 */
		void setL94ProfInstallaz(java.math.BigDecimal l94ProfInstallaz);

		/**
		 * Sets (as xml) the "l94Prof_Installaz" element
		 */
		void xsetL94ProfInstallaz(org.apache.xmlbeans.XmlDecimal l94ProfInstallaz);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {

			/**
			 * Builds an empty row that is not attached to any document; the returned object is
			 * cast to this interface, so the type loader must map the handle to this generated
			 * type.
			 */
			public static RowCIsostDocument.RowCIsost newInstance() {
				return (RowCIsostDocument.RowCIsost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(RowCIsostDocument.RowCIsost.type, null);
			}

			/**
			 * Same as the no-argument form, with the given options passed through to the type
			 * loader; passing null behaves like the no-argument form.
			 */
			public static RowCIsostDocument.RowCIsost newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (RowCIsostDocument.RowCIsost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(RowCIsostDocument.RowCIsost.type, options);
			}

			/**
			 * The private constructor keeps the factory as a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		/**
		 * Creates an empty document with no rowCIsost element yet; call addNewRowCIsost before
		 * setting any row fields.
		 */
		public static RowCIsostDocument newInstance() {
			return (RowCIsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(RowCIsostDocument.type, null);
		}

		/**
		 * Options are passed unchanged to the context type loader, which uses the thread's context
		 * class loader rather than the one that resolved the type.
		 */
		public static RowCIsostDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (RowCIsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(RowCIsostDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RowCIsostDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing checks that the root matches this document type and throws XmlException if
			// it does not, so a bare row fragment cannot be parsed through this method.
			return (RowCIsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RowCIsostDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static RowCIsostDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RowCIsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RowCIsostDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RowCIsostDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file, URL, stream and reader forms can also throw IOException while reading, as
			// well as XmlException for content that does not match the schema type.
			return (RowCIsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					RowCIsostDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static RowCIsostDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RowCIsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					RowCIsostDocument.type, options);
		}

		/** @param u the URL containing the document to load */
		public static RowCIsostDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RowCIsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					RowCIsostDocument.type, null);
		}

		/** @param u the URL containing the document to load */
		public static RowCIsostDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RowCIsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					RowCIsostDocument.type, options);
		}

		/** @param is a stream containing the document to parse */
		public static RowCIsostDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RowCIsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					RowCIsostDocument.type, null);
		}

		/** @param is a stream containing the document to parse */
		public static RowCIsostDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RowCIsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					RowCIsostDocument.type, options);
		}

		/** @param r a Reader containing the document to parse */
		public static RowCIsostDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RowCIsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					RowCIsostDocument.type, null);
		}

		/** @param r a Reader containing the document to parse */
		public static RowCIsostDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RowCIsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					RowCIsostDocument.type, options);
		}

		/** @param sr an XMLStreamReader containing the document to parse */
		public static RowCIsostDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (RowCIsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					RowCIsostDocument.type, null);
		}

		/** @param sr an XMLStreamReader containing the document to parse */
		public static RowCIsostDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RowCIsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					RowCIsostDocument.type, options);
		}

		/** @param node the Node to parse */
		public static RowCIsostDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (RowCIsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					RowCIsostDocument.type, null);
		}

		/** @param node the Node to parse */
		public static RowCIsostDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RowCIsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					RowCIsostDocument.type, options);
		}

		/**
		 * This form takes the XMLInputStream type from XmlBeans itself, not the standard StAX
		 * reader accepted by the XMLStreamReader forms above.
		 */
		public static RowCIsostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RowCIsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					RowCIsostDocument.type, null);
		}

		public static RowCIsostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RowCIsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					RowCIsostDocument.type, options);
		}

		/**
		 * Wraps the input stream so that events are checked against this document type as they are
		 * read, rather than parsing the whole document first.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RowCIsostDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RowCIsostDocument.type, options);
		}

		/**
		 * Only the static methods are meant to be used, so no factory instance can be created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
