/*
 * Models an XML document whose root element carries three text values, and offers static factories
 * to create the document or parse it from any of the usual XML input sources. Each Factory method
 * calls the XMLBeans context type loader with the type resolved in the static type field and casts
 * the result to the matching interface. The nested element interface exposes each value both as a
 * Java String and as an XmlString, and its own Factory only creates empty instances.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DatiManutentoreDocument extends XmlObject {
	
	/**
	 * Initialized once with the interface, by resolving a handle in the named schema type system
	 * through this interface's class loader. Every document factory relies on it.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DatiManutentoreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datimanutentore33e8doctype");
	
	/**
	 * Returns the root element when present, otherwise null, as for a document just made by
	 * newInstance().
	 */
	DatiManutentore getDatiManutentore();
	
	/**
	 * Replaces the document's root element content with the given element's content.
	 */
	void setDatiManutentore(DatiManutentore manutentore);
	
	/**
	 * Appends a new empty root element and returns it for the setters; calling it on a new
	 * document is the usual way to start building one.
	 */
	DatiManutentore addNewDatiManutentore();
	
	/**
	 * The root element content. Each value has get/set for the Java String and xget/xset for the
	 * XmlString, both pairs backed by the same element.
	 */
	interface DatiManutentore extends XmlObject {
		
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DatiManutentore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datimanutentore57feelemtype");
		
		/**
		 * Returns the SiglaREA element text as a String.
		 */
		java.lang.String getSiglaREA();
		
		/**
		 * Returns the same text as XmlString, keeping schema type information that the String form
		 * drops.
		 */
		org.apache.xmlbeans.XmlString xgetSiglaREA();
		
		/**
		 * Writes from a String; xsetSiglaREA below writes from an XmlString.
		 */
		void setSiglaREA(java.lang.String siglaREA);
		
		void xsetSiglaREA(org.apache.xmlbeans.XmlString siglaREA);
		
		/**
		 * Same accessor pattern as SiglaREA, applied to a distinct element.
		 */
		java.lang.String getNumeroREA();
		
		org.apache.xmlbeans.XmlString xgetNumeroREA();
		
		void setNumeroREA(java.lang.String numeroREA);
		
		void xsetNumeroREA(org.apache.xmlbeans.XmlString numeroREA);
		
		/**
		 * Third value, with the same String and XmlString pairing.
		 */
		java.lang.String getCodiceFiscale();
		
		org.apache.xmlbeans.XmlString xgetCodiceFiscale();
		
		void setCodiceFiscale(java.lang.String codiceFiscale);
		
		void xsetCodiceFiscale(org.apache.xmlbeans.XmlString codiceFiscale);
		
		/**
		 * Creates empty standalone instances of the element type; XML input is parsed through the
		 * document Factory further down instead.
		 */
		final class Factory {
			
			public static DatiManutentoreDocument.DatiManutentore newInstance() {
				return (DatiManutentoreDocument.DatiManutentore)XmlBeans.getContextTypeLoader().newInstance(DatiManutentore.type, null);
			}
			
			/**
			 * Forwards the caller's options to the loader; the overload above passes null, so the
			 * loader's defaults apply.
			 */
			public static DatiManutentoreDocument.DatiManutentore newInstance(XmlOptions options) {
				return (DatiManutentoreDocument.DatiManutentore)XmlBeans.getContextTypeLoader().newInstance(DatiManutentore.type, options);
			}
			
			private Factory() {
				// Empty constructor
			}
		}
	}
	
	/**
	 * Static creation and parsing for whole documents. Overloads come in pairs that differ only by
	 * an XmlOptions argument, the shorter one passing null.
	 */
	final class Factory {
		
		public static DatiManutentoreDocument newInstance() {
			return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().newInstance(DatiManutentoreDocument.type, null);
		}
		
		public static DatiManutentoreDocument newInstance(XmlOptions options) {
			return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().newInstance(DatiManutentoreDocument.type, options);
		}
		
		/**
		 * Parses the string itself as XML markup, not as a file path, whatever the parameter is
		 * called; bad markup raises XmlException.
		 */
		public static DatiManutentoreDocument parse(java.lang.String file) throws XmlException {
			return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().parse(file, DatiManutentoreDocument.type, null);
		}
		
		public static DatiManutentoreDocument parse(java.lang.String file, XmlOptions options) throws XmlException {
			return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().parse(file, DatiManutentoreDocument.type, options);
		}
		
		/**
		 * Opens and reads the file before parsing, so a missing file raises IOException rather
		 * than XmlException.
		 */
		public static DatiManutentoreDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().parse(file, DatiManutentoreDocument.type, null);
		}
		
		public static DatiManutentoreDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().parse(file, DatiManutentoreDocument.type, options);
		}
		
		/**
		 * Retrieves the resource at the URL and parses it; I/O failure surfaces as IOException.
		 */
		public static DatiManutentoreDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
			return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().parse(url, DatiManutentoreDocument.type, null);
		}
		
		public static DatiManutentoreDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
			return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().parse(url, DatiManutentoreDocument.type, options);
		}
		
		/**
		 * Byte input, leaving the parser to detect the encoding; the Reader variant below expects
		 * decoded characters.
		 */
		public static DatiManutentoreDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
			return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DatiManutentoreDocument.type, null);
		}
		
		public static DatiManutentoreDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
			return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DatiManutentoreDocument.type, options);
		}
		
		public static DatiManutentoreDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
			return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().parse(reader, DatiManutentoreDocument.type, null);
		}
		
		public static DatiManutentoreDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
			return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().parse(reader, DatiManutentoreDocument.type, options);
		}
		
		/**
		 * Reads the document from a StAX XMLStreamReader positioned by the caller.
		 */
		public static DatiManutentoreDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
			return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatiManutentoreDocument.type, null);
		}
		
		public static DatiManutentoreDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatiManutentoreDocument.type, options);
		}
		
		/**
		 * Turns an existing DOM node into this typed document.
		 */
		public static DatiManutentoreDocument parse(org.w3c.dom.Node e) throws XmlException {
			return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().parse(e, DatiManutentoreDocument.type, null);
		}
		
		public static DatiManutentoreDocument parse(org.w3c.dom.Node e, XmlOptions options) throws XmlException {
			return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().parse(e, DatiManutentoreDocument.type, options);
		}
		
		/**
		 * Accepts the XMLBeans XMLInputStream in place of a StAX reader.
		 */
		public static DatiManutentoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatiManutentoreDocument.type, null);
		}
		
		public static DatiManutentoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatiManutentoreDocument.type, options);
		}
		
		/**
		 * Wraps the stream so that its events are validated against this document type as they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatiManutentoreDocument.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatiManutentoreDocument.type, options);
		}
		
		/**
		 * Keeps the class from being instantiated, since it only offers static methods.
		 */
		private Factory() {
			// Empty constructor
		}
	}
	
}
