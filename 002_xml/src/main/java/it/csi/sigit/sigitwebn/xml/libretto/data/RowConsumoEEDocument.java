/*
 * Maps an XML document whose root is a RowConsumoEE element onto Java interfaces backed by Apache
 * XmlBeans. Both the document type and the element type are fixed SchemaType handles, each
 * resolved when its interface is initialized from one compiled type system through that
 * interface's class loader. The outer factory creates, parses or validates whole documents. The
 * inner factory only creates bare elements, which reach a document through setRowConsumoEE. Each
 * element field comes as a plain get/set pair and as an xget/xset pair on XmlInteger or XmlDecimal
 * wrappers.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface RowConsumoEEDocument extends XmlObject
{
	/**
	 * Schema type of this document.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RowConsumoEEDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC" ).resolveHandle("rowconsumoee241ddoctype");
	
	/**
	 * Gets the "RowConsumoEE" element.
	 */
	RowConsumoEEDocument.RowConsumoEE getRowConsumoEE();
	
	/**
	 * Sets the "RowConsumoEE" element.
	 */
	void setRowConsumoEE(RowConsumoEEDocument.RowConsumoEE rowConsumoEE);
	
	/**
	 * Appends and returns a new empty "RowConsumoEE" element.
	 */
	RowConsumoEEDocument.RowConsumoEE addNewRowConsumoEE();
	
	/**
	 * A Factory class with static methods for creating and parsing XmlBeans
	 * instances.
	 */
	
	static final class Factory {
		
		/**
		 * Returns a fresh document with default options and no RowConsumoEE child. Call
		 * addNewRowConsumoEE next to get an element whose setters can be used.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument newInstance() {
			// The context type loader creates an instance of whatever SchemaType it is given and
			// returns it as XmlObject. Passing this interface's own type is what makes the
			// downcast valid.
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, null );
		}
		
		/**
		 * Creation with caller options; the no-argument overload is this same call with null.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the complete string against this document type. Malformed XML, or content the
			// loader cannot bind as this type, raises XmlException.
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, null );
		}
		
		/**
		 * String parse with options; they reach the loader untouched, and null gives the
		 * single-argument result.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			// The returned document exposes its root through getRowConsumoEE, with L142Esercizio1
			// and L142Esercizio2 as BigInteger and L142LetturaIniz, L142LetturaFinale and
			// L142ConsumoTot as BigDecimal.
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File input adds IOException for an unreadable file on top of XmlException for
			// content that cannot be bound.
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, null );
		}
		
		/**
		 * File variant carrying options through to the loader.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, options );
		}
		
		/**
		 * Opens the resource named by the URL and parses what it returns. Failures to reach or
		 * read it come as IOException.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, null );
		}
		
		/**
		 * URL variant with options passed on unchanged.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, options );
		}
		
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The InputStream supplies bytes, so the encoding is detected by the XML parser from
			// the document, not chosen by the caller.
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, null );
		}
		
		/**
		 * Byte-stream variant; options are forwarded as given.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, options );
		}
		
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader delivers characters already decoded, so the encoding in effect is the one
			// used to build the Reader.
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, null );
		}
		
		/**
		 * Reader variant with options forwarded.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, options );
		}
		
		/**
		 * Builds the document from a caller-supplied StAX reader. Only XmlException is declared
		 * here, unlike the file, URL and stream forms.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, null );
		}
		
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, options );
		}
		
		/**
		 * Binds an existing DOM node to this type, so DOM content can be read through the typed
		 * RowConsumoEE accessors.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, null );
		}
		
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, options );
		}
		
		/**
		 * Consumes an XmlBeans XMLInputStream. Errors from that stream surface as its own
		 * XMLStreamException alongside XmlException.
		 */
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, null );
		}
		
		public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, options );
		}
		
		/**
		 * Returns a wrapping stream rather than a document. Events read through the wrapper are
		 * checked against this document type as they pass, so the caller must read from the
		 * returned stream and not the one passed in.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, null );
		}
		
		/**
		 * Same wrapper, with options handed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, options );
		}
		
		/**
		 * The factory holds only static methods, so the private constructor keeps it as a plain
		 * holder of entry points.
		 */
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * An XML RowConsumoEE.
	 *
	 * This is a complex type.
	 */
	interface RowConsumoEE extends XmlObject
	{
		/**
		 * Schema type of the "RowConsumoEE" element.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RowConsumoEEDocument.RowConsumoEE.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC" ).resolveHandle("rowconsumoee4c15elemtype");
		
		/**
		 * Gets the "L142Esercizio1" element
		 */
		java.math.BigInteger getL142Esercizio1();
		
		/**
		 * Gets (as xml) the "L142Esercizio1" element
		 */
		org.apache.xmlbeans.XmlInteger xgetL142Esercizio1();
		
		/**
		 * Sets the "L142Esercizio1" element
		 */
		void setL142Esercizio1(java.math.BigInteger l142Esercizio1);
		
		/**
		 * Sets (as xml) the "L142Esercizio1" element
		 */
		void xsetL142Esercizio1(org.apache.xmlbeans.XmlInteger l142Esercizio1);
		
		/**
		 * Gets the "L142Esercizio2" element
		 */
		java.math.BigInteger getL142Esercizio2();
		
		/**
		 * Gets (as xml) the "L142Esercizio2" element
		 */
		org.apache.xmlbeans.XmlInteger xgetL142Esercizio2();
		
		/**
		 * Sets the "L142Esercizio2" element
		 */
		void setL142Esercizio2(java.math.BigInteger l142Esercizio2);
		
		/**
		 * Sets (as xml) the "L142Esercizio2" element
		 */
		void xsetL142Esercizio2(org.apache.xmlbeans.XmlInteger l142Esercizio2);
		
		/**
		 * Gets the "L142LetturaIniz" element
		 */
		java.math.BigDecimal getL142LetturaIniz();
		
		/**
		 * Gets (as xml) the "L142LetturaIniz" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetL142LetturaIniz();
		
		/**
		 * Sets the "L142LetturaIniz" element
		 */
		void setL142LetturaIniz(java.math.BigDecimal l142LetturaIniz);
		
		/**
		 * Sets (as xml) the "L142LetturaIniz" element
		 */
		void xsetL142LetturaIniz(org.apache.xmlbeans.XmlDecimal l142LetturaIniz);
		
		/**
		 * Gets the "L142LetturaFinale" element
		 */
		java.math.BigDecimal getL142LetturaFinale();
		
		/**
		 * Gets (as xml) the "L142LetturaFinale" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetL142LetturaFinale();
		
		/**
		 * Sets the "L142LetturaFinale" element
		 */
		void setL142LetturaFinale(java.math.BigDecimal l142LetturaFinale);
		
		/**
		 * Sets (as xml) the "L142LetturaFinale" element
		 */
		void xsetL142LetturaFinale(org.apache.xmlbeans.XmlDecimal l142LetturaFinale);
		
		/**
		 * Gets the "L142ConsumoTot" element
		 */
		java.math.BigDecimal getL142ConsumoTot();
		
		/**
		 * Gets (as xml) the "L142ConsumoTot" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetL142ConsumoTot();
		
		/**
		 * Sets the "L142ConsumoTot" element
		 */
		void setL142ConsumoTot(java.math.BigDecimal l142ConsumoTot);
		
		/**
		 * Sets (as xml) the "L142ConsumoTot" element
		 */
		void xsetL142ConsumoTot(org.apache.xmlbeans.XmlDecimal l142ConsumoTot);
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		final class Factory {
			/**
			 * Makes a bare RowConsumoEE element outside any document. It becomes part of one only
			 * when handed to setRowConsumoEE on a RowConsumoEEDocument.
			 */
			public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.RowConsumoEE newInstance() {
				// The element type, not the document type, is passed here. Mixing the two up would
				// break the cast to RowConsumoEE.
				return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.RowConsumoEE)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.RowConsumoEE.type, null );
			}
			
			/**
			 * Element creation with caller options; null behaves as the overload above.
			 */
			public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.RowConsumoEE newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.RowConsumoEE)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.RowConsumoEE.type, options );
			}
			
			/**
			 * With only static creators and no parse methods, this class needs no instances;
			 * parsed elements come from the document factory instead.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}
}
