/*
 * Provides a typed Java view, through Apache XmlBeans, of an XML document rooted at a
 * RowConsumoH2O element. The document and element interfaces each hold a SchemaType looked up
 * once, at interface initialization, from a compiled type system found through their own class
 * loader. The document factory turns strings, files, URLs, streams, readers, DOM nodes and event
 * streams into bound documents, or wraps an event stream for validation. The element factory only
 * creates empty elements. Content is built in order: newInstance, then addNewRowConsumoH2O, then
 * the field setters.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface RowConsumoH2ODocument extends XmlObject
{
	/**
	 * Schema type of this document.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RowConsumoH2ODocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC" ).resolveHandle("rowconsumoh2o6fb8doctype");
	
	/**
	 * Gets the "RowConsumoH2O" element.
	 */
	RowConsumoH2ODocument.RowConsumoH2O getRowConsumoH2O();
	
	/**
	 * Sets the "RowConsumoH2O" element.
	 */
	void setRowConsumoH2O(RowConsumoH2ODocument.RowConsumoH2O rowConsumoH2O);
	
	/**
	 * Appends and returns a new empty "RowConsumoH2O" element.
	 */
	RowConsumoH2ODocument.RowConsumoH2O addNewRowConsumoH2O();
	
	/**
	 * A Factory class with static methods for creating and parsing XmlBeans
	 * instances.
	 */
	
	static final class Factory {
		
		/**
		 * Produces an empty document with default options. It has no RowConsumoH2O child until
		 * addNewRowConsumoH2O or setRowConsumoH2O is called.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument newInstance() {
			// The loader's result is an XmlObject of the requested SchemaType. The cast to this
			// interface depends on that type argument matching the interface.
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, null );
		}
		
		/**
		 * Caller-supplied options control creation; passing null reproduces the no-argument
		 * overload exactly.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Binds the whole string to this document type. Input that is not well-formed, or that
			// the loader cannot bind as this type, ends in XmlException.
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, null );
		}
		
		/**
		 * String parse with options; they go straight to the loader, and null equals the shorter
		 * overload.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			// From the result, getRowConsumoH2O yields L143Esercizio1 and L143Esercizio2 as
			// BigInteger and L143LetturaIniz, L143LetturaFinale and L143ConsumoTot as BigDecimal,
			// each also available as XmlInteger or XmlDecimal through the xget methods.
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A file source can fail in two ways: reading it raises IOException, and binding its
			// content raises XmlException.
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, null );
		}
		
		/**
		 * File variant with options passed to the loader.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, options );
		}
		
		/**
		 * Fetches the content behind the URL before binding it. Access or read failures arrive as
		 * IOException.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, null );
		}
		
		/**
		 * URL variant with options passed on as given.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, options );
		}
		
		/**
		 * Works on bytes, so the XML parser determines the character encoding from the document
		 * rather than from the caller.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, null );
		}
		
		/**
		 * Byte-stream variant with options forwarded.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, options );
		}
		
		/**
		 * A Reader has already decoded its characters, so the encoding was fixed when the Reader
		 * was built.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, null );
		}
		
		/**
		 * Reader variant with options forwarded.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, options );
		}
		
		/**
		 * Binds from a caller-owned StAX reader. As with the DOM overloads, only XmlException is
		 * declared.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, null );
		}
		
		/**
		 * StAX variant with options passed through.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, options );
		}
		
		/**
		 * Takes a DOM node and binds it to this type, so a DOM tree can be read through the
		 * RowConsumoH2O accessors.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, null );
		}
		
		/**
		 * DOM variant with options forwarded to the loader.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, options );
		}
		
		/**
		 * Reads an XmlBeans XMLInputStream. Stream errors appear as that package's
		 * XMLStreamException, declared beside XmlException.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, null );
		}
		
		/**
		 * Event-stream variant with options passed on.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, options );
		}
		
		/**
		 * Creates no document. It returns a stream that validates each event against this document
		 * type while the caller reads it, so reading must go through the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, null );
		}
		
		/**
		 * Validating wrapper with options given to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, options );
		}
		
		/**
		 * Every method in this class is static, so the private constructor leaves the class to be
		 * used through its name only.
		 */
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * An XML RowConsumoH2O.
	 *
	 * This is a complex type.
	 */
	interface RowConsumoH2O extends XmlObject
	{
		/**
		 * Schema type of the "RowConsumoH2O" element.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RowConsumoH2ODocument.RowConsumoH2O.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC" ).resolveHandle("rowconsumoh2o6bfdelemtype");
		
		/**
		 * Gets the "L143Esercizio1" element
		 */
		java.math.BigInteger getL143Esercizio1();
		
		/**
		 * Gets (as xml) the "L143Esercizio1" element
		 */
		org.apache.xmlbeans.XmlInteger xgetL143Esercizio1();
		
		/**
		 * Sets the "L143Esercizio1" element
		 */
		void setL143Esercizio1(java.math.BigInteger l143Esercizio1);
		
		/**
		 * Sets (as xml) the "L143Esercizio1" element
		 */
		void xsetL143Esercizio1(org.apache.xmlbeans.XmlInteger l143Esercizio1);
		
		/**
		 * Gets the "L143Esercizio2" element
		 */
		java.math.BigInteger getL143Esercizio2();
		
		/**
		 * Gets (as xml) the "L143Esercizio2" element
		 */
		org.apache.xmlbeans.XmlInteger xgetL143Esercizio2();
		
		/**
		 * Sets the "L143Esercizio2" element
		 */
		void setL143Esercizio2(java.math.BigInteger l143Esercizio2);
		
		/**
		 * Sets (as xml) the "L143Esercizio2" element
		 */
		void xsetL143Esercizio2(org.apache.xmlbeans.XmlInteger l143Esercizio2);
		
		/**
		 * Gets the "L143LetturaIniz" element
		 */
		java.math.BigDecimal getL143LetturaIniz();
		
		/**
		 * Gets (as xml) the "L143LetturaIniz" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetL143LetturaIniz();
		
		/**
		 * Sets the "L143LetturaIniz" element
		 */
		void setL143LetturaIniz(java.math.BigDecimal l143LetturaIniz);
		
		/**
		 * Sets (as xml) the "L143LetturaIniz" element
		 */
		void xsetL143LetturaIniz(org.apache.xmlbeans.XmlDecimal l143LetturaIniz);
		
		/**
		 * Gets the "L143LetturaFinale" element
		 */
		java.math.BigDecimal getL143LetturaFinale();
		
		/**
		 * Gets (as xml) the "L143LetturaFinale" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetL143LetturaFinale();
		
		/**
		 * Sets the "L143LetturaFinale" element
		 */
		void setL143LetturaFinale(java.math.BigDecimal l143LetturaFinale);
		
		/**
		 * Sets (as xml) the "L143LetturaFinale" element
		 */
		void xsetL143LetturaFinale(org.apache.xmlbeans.XmlDecimal l143LetturaFinale);
		
		/**
		 * Gets the "L143ConsumoTot" element
		 */
		java.math.BigDecimal getL143ConsumoTot();
		
		/**
		 * Gets (as xml) the "L143ConsumoTot" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetL143ConsumoTot();
		
		/**
		 * Sets the "L143ConsumoTot" element
		 */
		void setL143ConsumoTot(java.math.BigDecimal l143ConsumoTot);
		
		/**
		 * Sets (as xml) the "L143ConsumoTot" element
		 */
		void xsetL143ConsumoTot(org.apache.xmlbeans.XmlDecimal l143ConsumoTot);
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		final class Factory {
			/**
			 * Creates a RowConsumoH2O element outside any document. Place it with setRowConsumoH2O
			 * on a RowConsumoH2ODocument, or call addNewRowConsumoH2O there instead to create it
			 * in place.
			 */
			public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.RowConsumoH2O newInstance() {
				// This factory passes the element type, not the document type, so the cast targets
				// RowConsumoH2O. It has no parse methods, so parsed elements come from the
				// document factory.
				return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.RowConsumoH2O)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.RowConsumoH2O.type, null );
			}
			
			/**
			 * Element creation with caller options; null gives the result of the overload above.
			 */
			public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.RowConsumoH2O newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.RowConsumoH2O)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.RowConsumoH2O.type, options );
			}
			
			/**
			 * Only the two static creators exist here, so no instance is needed.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}
}
