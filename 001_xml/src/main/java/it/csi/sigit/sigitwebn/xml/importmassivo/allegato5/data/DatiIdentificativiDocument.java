/*
 * Provides a typed view over an XML document whose root element holds a single decimal value, with
 * factories that create it empty or read it from text, files, URLs, streams, readers or DOM nodes.
 * Each factory asks the XMLBeans context type loader for an object of the type held in the static
 * type field and casts the result. Both the document type and the nested element type are looked
 * up in the same named schema type system through this interface's class loader, so both depend on
 * it being reachable. A caller normally parses or creates the document, then gets or adds the root
 * element and uses its accessors.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DatiIdentificativiDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by looking up a handle in the named
	 * schema type system. Every document Factory method passes this value to the loader, so all of
	 * them depend on this lookup succeeding.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DatiIdentificativiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datiidentificativic340doctype");
	
	/**
	 * Returns the root element, or null when the document has none yet, as with an instance from
	 * newInstance() before addNewDatiIdentificativi() is called.
	 */
	DatiIdentificativi getDatiIdentificativi();
	
	void setDatiIdentificativi(DatiIdentificativi datiIdentificativi);
	
	/**
	 * Creates an empty root element inside this document and returns it for filling in, so the
	 * value is written directly into this document.
	 */
	DatiIdentificativi addNewDatiIdentificativi();
	
	/**
	 * Content of the root element: one decimal value, reached through two accessor pairs that read
	 * and write the same data.
	 */
	interface DatiIdentificativi extends XmlObject {
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DatiIdentificativi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datiidentificativi6570elemtype");
		
		/**
		 * Returns the element's value converted to a Java number; for example, element text 35.5
		 * comes back as a BigDecimal equal to new BigDecimal("35.5").
		 */
		BigDecimal getAAPotenzaTermicaNomTotMax();
		
		/**
		 * Returns the same value as a schema-typed XmlDecimal instead of a Java number, so a
		 * caller can validate or inspect it in place.
		 */
		org.apache.xmlbeans.XmlDecimal xgetAAPotenzaTermicaNomTotMax();
		
		/**
		 * Writes the value from a plain BigDecimal. xsetAAPotenzaTermicaNomTotMax below does the
		 * same from an XmlDecimal that already carries schema type information.
		 */
		void setAAPotenzaTermicaNomTotMax(BigDecimal aaPotenzaTermicaNomTotMax);
		
		void xsetAAPotenzaTermicaNomTotMax(org.apache.xmlbeans.XmlDecimal aaPotenzaTermicaNomTotMax);
		
		/**
		 * Creates standalone elements of this type only. There are no parse methods here, so
		 * reading from XML goes through DatiIdentificativiDocument.Factory and
		 * getDatiIdentificativi().
		 */
		final class Factory {
			public static DatiIdentificativiDocument.DatiIdentificativi newInstance() {
				return (DatiIdentificativiDocument.DatiIdentificativi)XmlBeans.getContextTypeLoader().newInstance(DatiIdentificativi.type, null);
			}
			
			/**
			 * Same as newInstance() but hands the given options to the loader. The no-argument
			 * form passes null, which keeps the loader's defaults.
			 */
			public static DatiIdentificativiDocument.DatiIdentificativi newInstance(XmlOptions options) {
				return (DatiIdentificativiDocument.DatiIdentificativi)XmlBeans.getContextTypeLoader().newInstance(DatiIdentificativi.type, options);
			}
			
			private Factory() {
				// Empty constructor
			}
		}
	}
	
	/**
	 * Static entry points for whole documents. Each pair of overloads differs only in whether
	 * XmlOptions are passed; the shorter form passes null.
	 */
	final class Factory {
		public static DatiIdentificativiDocument newInstance() {
			return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().newInstance(DatiIdentificativiDocument.type, null);
		}
		
		public static DatiIdentificativiDocument newInstance(XmlOptions options) {
			return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().newInstance(DatiIdentificativiDocument.type, options);
		}
		
		/**
		 * The string is parsed as XML markup, not opened as a path, despite the parameter name. A
		 * file name passed here is read as text and ends in XmlException.
		 */
		public static DatiIdentificativiDocument parse(java.lang.String file) throws XmlException {
			return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().parse(file, DatiIdentificativiDocument.type, null);
		}
		
		public static DatiIdentificativiDocument parse(java.lang.String file, XmlOptions options) throws XmlException {
			return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().parse(file, DatiIdentificativiDocument.type, options);
		}
		
		/**
		 * Reads the file's contents before parsing. An unreadable file raises IOException, while
		 * malformed content raises XmlException.
		 */
		public static DatiIdentificativiDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().parse(file, DatiIdentificativiDocument.type, null);
		}
		
		public static DatiIdentificativiDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().parse(file, DatiIdentificativiDocument.type, options);
		}
		
		public static DatiIdentificativiDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
			return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().parse(url, DatiIdentificativiDocument.type, null);
		}
		
		public static DatiIdentificativiDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
			return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().parse(url, DatiIdentificativiDocument.type, options);
		}
		
		/**
		 * Byte input whose character encoding is left to the parser to work out; the Reader
		 * overload below takes characters that are already decoded.
		 */
		public static DatiIdentificativiDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
			return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DatiIdentificativiDocument.type, null);
		}
		
		public static DatiIdentificativiDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
			return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DatiIdentificativiDocument.type, options);
		}
		
		public static DatiIdentificativiDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
			return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().parse(reader, DatiIdentificativiDocument.type, null);
		}
		
		public static DatiIdentificativiDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
			return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().parse(reader, DatiIdentificativiDocument.type, options);
		}
		
		public static DatiIdentificativiDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
			return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatiIdentificativiDocument.type, null);
		}
		
		public static DatiIdentificativiDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatiIdentificativiDocument.type, options);
		}
		
		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static DatiIdentificativiDocument parse(org.w3c.dom.Node e) throws XmlException {
			return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().parse(e, DatiIdentificativiDocument.type, null);
		}
		
		public static DatiIdentificativiDocument parse(org.w3c.dom.Node e, XmlOptions options) throws XmlException {
			return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().parse(e, DatiIdentificativiDocument.type, options);
		}
		
		public static DatiIdentificativiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatiIdentificativiDocument.type, null);
		}
		
		public static DatiIdentificativiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatiIdentificativiDocument.type, options);
		}
		
		/**
		 * Wraps the given stream so that events read through it are checked against this document
		 * type as they pass, rather than after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatiIdentificativiDocument.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatiIdentificativiDocument.type, options);
		}
		
		/**
		 * Private, so the class is used only through its static methods.
		 */
		private Factory() {
			// Empty constructor
		}
	}
}
