/*
 * Binds an XML document rooted at a RowConsumo element to typed Java accessors through Apache
 * XmlBeans. The document interface and the nested element interface each resolve a SchemaType
 * once, when the interface is initialized, from a compiled schema type system located through that
 * interface's class loader. Each factory method passes its own interface's type to the context
 * type loader, which creates or parses an object of that type; the result is then cast back to the
 * interface. To build content, call newInstance, then addNewRowConsumo, then the element setters;
 * to read content, parse and then call getRowConsumo.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface RowConsumoDocument extends XmlObject
{
	/**
	 * Schema type of this document.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RowConsumoDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC" ).resolveHandle("rowconsumo78bddoctype");
	
	/**
	 * Gets the "RowConsumo" element.
	 */
	RowConsumoDocument.RowConsumo getRowConsumo();
	
	/**
	 * Sets the "RowConsumo" element.
	 */
	void setRowConsumo(RowConsumoDocument.RowConsumo rowConsumo);
	
	/**
	 * Appends and returns a new empty "RowConsumo" element.
	 */
	RowConsumoDocument.RowConsumo addNewRowConsumo();
	
	/**
	 * A Factory class with static methods for creating and parsing XmlBeans
	 * instances.
	 */
	
	static final class Factory {
		
		/**
		 * Creates an empty document of this type with default options. It holds no RowConsumo
		 * child yet, so addNewRowConsumo or setRowConsumo has to run before any element field can
		 * be set.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument newInstance() {
			// The loader hands back a plain XmlObject, and the cast holds only because the same
			// SchemaType is passed in. Pointing the call at another type would turn this line into
			// a ClassCastException at run time.
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument.type, null );
		}
		
		/**
		 * Takes caller options for creation. A null argument gives exactly the no-argument
		 * behaviour, since that overload passes null itself.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Reads the whole string as XML and binds it to this document type. Text that is not
			// well-formed, or that the loader cannot take as this type, is reported through
			// XmlException.
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument.type, null );
		}
		
		/**
		 * The options go to the loader unchanged, and null makes this call identical to the
		 * single-argument form.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			// The result is typed to this document, so getRowConsumo gives the bound element, with
			// L141Esercizio1 and L141Esercizio2 as BigInteger, L141Acquisti as String, and the
			// LetturaIniz, LetturaFinale and Consumo fields as BigDecimal.
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loading from a file gives two kinds of failure: IOException when the file cannot be
			// read, and XmlException when its content cannot be bound.
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument.type, null );
		}
		
		/**
		 * File variant with options; null options match the overload above.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument.type, options );
		}
		
		/**
		 * Reads the document from the resource the URL names. Problems opening or reading it
		 * surface as IOException, and content problems surface as XmlException.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument.type, null );
		}
		
		/**
		 * URL variant; the options are forwarded to the loader as given.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument.type, options );
		}
		
		/**
		 * Takes raw bytes, so the XML parser works out the character encoding from the content
		 * itself. The Reader overloads differ because they receive characters that are already
		 * decoded.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument.type, null );
		}
		
		/**
		 * Byte-stream variant; the options pass through to the loader unchanged.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument.type, options );
		}
		
		/**
		 * The Reader has already turned bytes into characters, so the encoding is settled by
		 * whoever built the Reader.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument.type, null );
		}
		
		/**
		 * Character-stream variant with options forwarded unchanged.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument.type, options );
		}
		
		/**
		 * Binds from a StAX reader supplied by the caller. Unlike the file, URL and stream
		 * overloads, this one declares only XmlException.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument.type, null );
		}
		
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument.type, options );
		}
		
		/**
		 * Binds from an existing DOM node, so a tree built or received elsewhere can be read
		 * through the typed accessors.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument.type, null );
		}
		
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument.type, options );
		}
		
		/**
		 * Accepts the XmlBeans XMLInputStream event source. Its read failures arrive as that
		 * package's XMLStreamException, which is declared next to XmlException.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument.type, null );
		}
		
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument.type, options );
		}
		
		/**
		 * Builds no document. It wraps the event stream so that events are checked against this
		 * document type as they are consumed, and the caller then reads from the returned wrapper
		 * instead of the original stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument.type, null );
		}
		
		/**
		 * Validating wrapper with options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument.type, options );
		}
		
		/**
		 * Every member of this class is static, so the private constructor leaves it usable only
		 * through the class name.
		 */
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * An XML RowConsumo.
	 *
	 * This is a complex type.
	 */
	interface RowConsumo extends XmlObject
	{
		/**
		 * Schema type of the "RowConsumo" element.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RowConsumoDocument.RowConsumo.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC" ).resolveHandle("rowconsumo0a55elemtype");
		
		/**
		 * Gets the "L141Esercizio1" element
		 */
		java.math.BigInteger getL141Esercizio1();
		
		/**
		 * Gets (as xml) the "L141Esercizio1" element
		 */
		org.apache.xmlbeans.XmlInteger xgetL141Esercizio1();
		
		/**
		 * Sets the "L141Esercizio1" element
		 */
		void setL141Esercizio1(java.math.BigInteger l141Esercizio1);
		
		/**
		 * Sets (as xml) the "L141Esercizio1" element
		 */
		void xsetL141Esercizio1(org.apache.xmlbeans.XmlInteger l141Esercizio1);
		
		/**
		 * Gets the "L141Esercizio2" element
		 */
		java.math.BigInteger getL141Esercizio2();
		
		/**
		 * Gets (as xml) the "L141Esercizio2" element
		 */
		org.apache.xmlbeans.XmlInteger xgetL141Esercizio2();
		
		/**
		 * Sets the "L141Esercizio2" element
		 */
		void setL141Esercizio2(java.math.BigInteger l141Esercizio2);
		
		/**
		 * Sets (as xml) the "L141Esercizio2" element
		 */
		void xsetL141Esercizio2(org.apache.xmlbeans.XmlInteger l141Esercizio2);
		
		/**
		 * Gets the "L141Acquisti" element
		 */
		java.lang.String getL141Acquisti();
		
		/**
		 * Gets (as xml) the "L141Acquisti" element
		 */
		org.apache.xmlbeans.XmlString xgetL141Acquisti();
		
		/**
		 * Sets the "L141Acquisti" element
		 */
		void setL141Acquisti(java.lang.String l141Acquisti);
		
		/**
		 * Sets (as xml) the "L141Acquisti" element
		 */
		void xsetL141Acquisti(org.apache.xmlbeans.XmlString l141Acquisti);
		
		/**
		 * Gets the "L141LetturaIniz" element
		 */
		java.math.BigDecimal getL141LetturaIniz();
		
		/**
		 * Gets (as xml) the "L141LetturaIniz" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetL141LetturaIniz();
		
		/**
		 * Sets the "L141LetturaIniz" element
		 */
		void setL141LetturaIniz(java.math.BigDecimal l141LetturaIniz);
		
		/**
		 * Sets (as xml) the "L141LetturaIniz" element
		 */
		void xsetL141LetturaIniz(org.apache.xmlbeans.XmlDecimal l141LetturaIniz);
		
		/**
		 * Gets the "L141LetturaFinale" element
		 */
		java.math.BigDecimal getL141LetturaFinale();
		
		/**
		 * Gets (as xml) the "L141LetturaFinale" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetL141LetturaFinale();
		
		/**
		 * Sets the "L141LetturaFinale" element
		 */
		void setL141LetturaFinale(java.math.BigDecimal l141LetturaFinale);
		
		/**
		 * Sets (as xml) the "L141LetturaFinale" element
		 */
		void xsetL141LetturaFinale(org.apache.xmlbeans.XmlDecimal l141LetturaFinale);
		
		/**
		 * Gets the "L141Consumo" element
		 */
		java.math.BigDecimal getL141Consumo();
		
		/**
		 * Gets (as xml) the "L141Consumo" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetL141Consumo();
		
		/**
		 * Sets the "L141Consumo" element
		 */
		void setL141Consumo(java.math.BigDecimal l141Consumo);
		
		/**
		 * Sets (as xml) the "L141Consumo" element
		 */
		void xsetL141Consumo(org.apache.xmlbeans.XmlDecimal l141Consumo);
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		final class Factory {
			/**
			 * Creates a RowConsumo element that belongs to no document. Attach it with
			 * setRowConsumo on a RowConsumoDocument, or use addNewRowConsumo there to create one
			 * in place.
			 */
			public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument.RowConsumo newInstance() {
				// This factory, unlike the document factory, has no parse overloads. RowConsumo
				// content read from XML therefore comes through a parsed RowConsumoDocument and
				// its getRowConsumo.
				return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument.RowConsumo)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument.RowConsumo.type, null );
			}
			
			/**
			 * Same creation with caller options; null matches the overload above.
			 */
			public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument.RowConsumo newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument.RowConsumo)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoDocument.RowConsumo.type, options );
			}
			
			/**
			 * The only entry points here are the two static creation methods, so no instance is
			 * needed.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}
}
