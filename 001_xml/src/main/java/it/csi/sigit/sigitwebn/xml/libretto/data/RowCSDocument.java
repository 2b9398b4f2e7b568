package it.csi.sigit.sigitwebn.xml.libretto.data;

/**
 * A document containing one rowCS element.
 *
 * This is a complex type.
 */
public interface RowCSDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Shares the same compiled type system as the other documents in this package; only the handle
	 * differs, so both must come from one schema compilation.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RowCSDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
			.resolveHandle("rowcsb3a9doctype");

	/**
	 * Gets the "rowCS" element
	 */
	RowCSDocument.RowCS getRowCS();

	/**
	 * Sets the "rowCS" element
	 */
	void setRowCS(RowCSDocument.RowCS rowCS);

	/**
	 * Appends and returns a new empty "rowCS" element
	 */
	RowCSDocument.RowCS addNewRowCS();

	/**
	 * An XML rowCS.
	 *
	 * This is a complex type.
	 */
	public interface RowCS extends org.apache.xmlbeans.XmlObject {
		/**
		 * The row's content type is resolved separately from the document type; a RowCS built from
		 * it has no enclosing rowCS document element.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(RowCS.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
				.resolveHandle("rowcsd8dfelemtype");

		/**
		 * Gets the "flagDismissione" element
		 */
		boolean getFlagDismissione();

		/**
		 * Gets (as xml) the "flagDismissione" element
		 */
		org.apache.xmlbeans.XmlBoolean xgetFlagDismissione();

		/**
		 * Sets the "flagDismissione" element
		 */
		void setFlagDismissione(boolean flagDismissione);

		/**
		 * Sets (as xml) the "flagDismissione" element
		 */
		void xsetFlagDismissione(org.apache.xmlbeans.XmlBoolean flagDismissione);

		/**
		 * Gets the "flagAnnullaDismissione" element
		 */
		boolean getFlagAnnullaDismissione();

		/**
		 * Gets (as xml) the "flagAnnullaDismissione" element
		 */
		org.apache.xmlbeans.XmlBoolean xgetFlagAnnullaDismissione();

		/**
		 * Sets the "flagAnnullaDismissione" element
		 */
		void setFlagAnnullaDismissione(boolean flagAnnullaDismissione);

		/**
		 * Sets (as xml) the "flagAnnullaDismissione" element
		 */
		void xsetFlagAnnullaDismissione(org.apache.xmlbeans.XmlBoolean flagAnnullaDismissione);

		/**
		 * Gets the "l47Num_CS" element
		 */
		java.math.BigInteger getL47NumCS();

		/**
		 * Gets (as xml) the "l47Num_CS" element
		 */
		org.apache.xmlbeans.XmlInteger xgetL47NumCS();

		/**
		 * Sets the "l47Num_CS" element
		 */
		void setL47NumCS(java.math.BigInteger l47NumCS);

		/**
		 * Sets (as xml) the "l47Num_CS" element
		 */
		void xsetL47NumCS(org.apache.xmlbeans.XmlInteger l47NumCS);

		/**
		 * Gets the "l47Data_Installaz" element
		 */
		java.util.Calendar getL47DataInstallaz();

		/**
		 * Gets (as xml) the "l47Data_Installaz" element
		 */
		org.apache.xmlbeans.XmlDate xgetL47DataInstallaz();

		/**
		 * Sets the "l47Data_Installaz" element
		 */
		void setL47DataInstallaz(java.util.Calendar l47DataInstallaz);

		/**
		 * Sets (as xml) the "l47Data_Installaz" element
		 */
		void xsetL47DataInstallaz(org.apache.xmlbeans.XmlDate l47DataInstallaz);

		/**
		 * Gets the "l47Data_Dismissione" element
		 */
		java.util.Calendar getL47DataDismissione();

		/**
		 * Gets (as xml) the "l47Data_Dismissione" element
		 */
		org.apache.xmlbeans.XmlDate xgetL47DataDismissione();

		/**
		 * Sets the "l47Data_Dismissione" element
		 */
		void setL47DataDismissione(java.util.Calendar l47DataDismissione);

		/**
		 * Sets (as xml) the "l47Data_Dismissione" element
		 */
		void xsetL47DataDismissione(org.apache.xmlbeans.XmlDate l47DataDismissione);

		/**
		 * Gets the "l47Fabbricante" element
		 */
		java.lang.String getL47Fabbricante();

		/**
		 * Gets (as xml) the "l47Fabbricante" element
		 */
		org.apache.xmlbeans.XmlString xgetL47Fabbricante();

		/**
		 * Sets the "l47Fabbricante" element
		 */
		void setL47Fabbricante(java.lang.String l47Fabbricante);

		/**
		 * Sets (as xml) the "l47Fabbricante" element
		 */
		void xsetL47Fabbricante(org.apache.xmlbeans.XmlString l47Fabbricante);

		/**
		 * Gets the "l47Collettori" element
		 */
		java.lang.String getL47Collettori();

		/**
		 * Gets (as xml) the "l47Collettori" element
		 */
		org.apache.xmlbeans.XmlString xgetL47Collettori();

		/**
		 * Sets the "l47Collettori" element
		 */
		void setL47Collettori(java.lang.String l47Collettori);

		/**
		 * Sets (as xml) the "l47Collettori" element
		 */
		void xsetL47Collettori(org.apache.xmlbeans.XmlString l47Collettori);

		/**
		 * Gets the "l47Superf_Tot_Apertura" element
		 */
		java.math.BigDecimal getL47SuperfTotApertura();

		/**
		 * Gets (as xml) the "l47Superf_Tot_Apertura" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetL47SuperfTotApertura();

		/**
		 * Sets the "l47Superf_Tot_Apertura" element
		 */
		void setL47SuperfTotApertura(java.math.BigDecimal l47SuperfTotApertura);

		/**
		 * Sets (as xml) the "l47Superf_Tot_Apertura" element
		 */
		void xsetL47SuperfTotApertura(org.apache.xmlbeans.XmlDecimal l47SuperfTotApertura);

		/**
		 * Gets the "sezCSvariate" element
		 */
		RowCSDocument.RowCS.SezCSvariate getSezCSvariate();

		/**
		 * Sets the "sezCSvariate" element
		 */
		void setSezCSvariate(RowCSDocument.RowCS.SezCSvariate sezCSvariate);

		/**
		 * Appends and returns a new empty "sezCSvariate" element
		 */
		RowCSDocument.RowCS.SezCSvariate addNewSezCSvariate();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {

			/**
			 * Returns a detached row; the optional sezCSvariate section stays absent until
			 * addNewSezCSvariate or setSezCSvariate is called.
			 */
			public static RowCSDocument.RowCS newInstance() {
				return (RowCSDocument.RowCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(RowCSDocument.RowCS.type, null);
			}

			/**
			 * Options are passed straight to the type loader; null gives the same result as the
			 * no-argument form.
			 */
			public static RowCSDocument.RowCS newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (RowCSDocument.RowCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(RowCSDocument.RowCS.type, options);
			}

			/**
			 * The private constructor stops anyone from creating an instance of this factory.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML sezCSvariate.
		 *
		 * This is a complex type.
		 */
		public interface SezCSvariate extends org.apache.xmlbeans.XmlObject {
			/**
			 * The nested section type comes from the same type system; its rows are typed by
			 * RowCSvarDocument, so both generated types must be on the class path together.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(SezCSvariate.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
					.resolveHandle("sezcsvariate66d3elemtype");

			/**
			 * Gets a List of "rowCSvar" elements
			 */
			java.util.List<RowCSvarDocument.RowCSvar> getRowCSvarList();

			/**
			 * Gets array of all "rowCSvar" elements
			 */
			RowCSvarDocument.RowCSvar[] getRowCSvarArray();

			/**
			 * Gets ith "rowCSvar" element
			 */
			RowCSvarDocument.RowCSvar getRowCSvarArray(int i);

			/**
			 * Returns number of "rowCSvar" element
			 */
			int sizeOfRowCSvarArray();

			/**
			 * Sets array of all "rowCSvar" element
			 */
			void setRowCSvarArray(RowCSvarDocument.RowCSvar[] rowCSvarArray);

			/**
			 * Sets ith "rowCSvar" element
			 */
			void setRowCSvarArray(int i, RowCSvarDocument.RowCSvar rowCSvar);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "rowCSvar" element
			 */
			RowCSvarDocument.RowCSvar insertNewRowCSvar(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "rowCSvar" element
			 */
			RowCSvarDocument.RowCSvar addNewRowCSvar();

			/**
			 * Removes the ith "rowCSvar" element
			 */
			void removeRowCSvar(int i);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {

				/**
				 * Creates an empty section with zero rowCSvar entries, so sizeOfRowCSvarArray
				 * returns 0 until rows are added.
				 */
				public static RowCSDocument.RowCS.SezCSvariate newInstance() {
					return (RowCSDocument.RowCS.SezCSvariate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(RowCSDocument.RowCS.SezCSvariate.type, null);
				}

				/**
				 * Same as the no-argument form, with options handed to the type loader.
				 */
				public static RowCSDocument.RowCS.SezCSvariate newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (RowCSDocument.RowCS.SezCSvariate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(RowCSDocument.RowCS.SezCSvariate.type, options);
				}

				/**
				 * Only the static methods are meant to be used, so no factory instance can be
				 * created.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		/**
		 * Creates a document with no rowCS element; addNewRowCS must be called before any row
		 * field can be set.
		 */
		public static RowCSDocument newInstance() {
			return (RowCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(RowCSDocument.type, null);
		}

		/**
		 * Options are applied when the empty document is created and are passed unchanged to the
		 * context type loader.
		 */
		public static RowCSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (RowCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(RowCSDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RowCSDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Throws XmlException when the root element does not match this document type, for
			// example when the input is a rowCIsost document.
			return (RowCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RowCSDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static RowCSDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RowCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RowCSDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RowCSDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file, URL, stream and reader forms can throw IOException while reading, in
			// addition to XmlException for content that does not match the schema type.
			return (RowCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					RowCSDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static RowCSDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RowCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					RowCSDocument.type, options);
		}

		/** @param u the URL containing the document to load */
		public static RowCSDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RowCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					RowCSDocument.type, null);
		}

		/** @param u the URL containing the document to load */
		public static RowCSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RowCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					RowCSDocument.type, options);
		}

		/** @param is a stream containing the document to parse */
		public static RowCSDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RowCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					RowCSDocument.type, null);
		}

		/** @param is a stream containing the document to parse */
		public static RowCSDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RowCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					RowCSDocument.type, options);
		}

		/** @param r a Reader containing the document to parse */
		public static RowCSDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RowCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					RowCSDocument.type, null);
		}

		/** @param r a Reader containing the document to parse */
		public static RowCSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RowCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					RowCSDocument.type, options);
		}

		/** @param sr an XMLStreamReader containing the document to parse */
		public static RowCSDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (RowCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					RowCSDocument.type, null);
		}

		/** @param sr an XMLStreamReader containing the document to parse */
		public static RowCSDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RowCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					RowCSDocument.type, options);
		}

		/** @param node the Node to parse */
		public static RowCSDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (RowCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					RowCSDocument.type, null);
		}

		/** @param node the Node to parse */
		public static RowCSDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RowCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					RowCSDocument.type, options);
		}

		/**
		 * This form reads the XmlBeans XMLInputStream type, which differs from the standard
		 * XMLStreamReader accepted by the forms above.
		 */
		public static RowCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RowCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					RowCSDocument.type, null);
		}

		public static RowCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RowCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					RowCSDocument.type, options);
		}

		/**
		 * Returns a stream that checks each event against this document type as it is consumed, so
		 * errors show up while reading rather than after the whole document is parsed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RowCSDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RowCSDocument.type, options);
		}

		/**
		 * Only the static methods are meant to be used, so no factory instance can be created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
