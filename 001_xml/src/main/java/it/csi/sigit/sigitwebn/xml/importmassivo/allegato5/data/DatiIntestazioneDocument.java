/*
 * Gives typed access to an XML document whose single root element carries two text codes and a
 * date, plus factories that create such a document or parse one from text, files, URLs, byte or
 * character streams, StAX readers and DOM nodes. Every factory method delegates to the XMLBeans
 * context type loader with the schema type stored in the type field, then casts the loader's
 * result to this interface. Reading a document typically means parsing it here, calling
 * getDatiIntestazione() and then the per-field getters.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DatiIntestazioneDocument extends XmlObject {
	
	/**
	 * Looked up by handle from the named schema type system when the interface is initialized; all
	 * the Factory methods below depend on this value.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DatiIntestazioneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datiintestazione44d5doctype");
	
	/**
	 * Gives the root element, or null when nothing has been added yet, as in a document just made
	 * with newInstance().
	 */
	DatiIntestazione getDatiIntestazione();
	
	void setDatiIntestazione(DatiIntestazione intestazione);
	
	/**
	 * Adds a fresh, empty root element to this document and returns it, ready for the setters.
	 */
	DatiIntestazione addNewDatiIntestazione();
	
	/**
	 * Holds three values. Each has a plain getter and setter, plus an x-prefixed pair working on
	 * the schema-typed XMLBeans object for the same data.
	 */
	interface DatiIntestazione extends XmlObject {
		
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DatiIntestazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datiintestazione1310elemtype");
		
		/**
		 * Returns the element text as a Java String.
		 */
		java.lang.String getCodiceBollino();
		
		/**
		 * Returns the same value wrapped as XmlString, which keeps its schema type for validation.
		 */
		org.apache.xmlbeans.XmlString xgetCodiceBollino();
		
		void setCodiceBollino(java.lang.String codiceBollino);
		
		void xsetCodiceBollino(org.apache.xmlbeans.XmlString codiceBollino);
		
		/**
		 * Same pattern as the CodiceBollino accessors, applied to a separate element.
		 */
		java.lang.String getCodiceCatasto();
		
		org.apache.xmlbeans.XmlString xgetCodiceCatasto();
		
		void setCodiceCatasto(java.lang.String codiceCatasto);
		
		void xsetCodiceCatasto(org.apache.xmlbeans.XmlString codiceCatasto);
		
		/**
		 * Converts the date element into a Calendar. For example, text 2020-05-14 gives a Calendar
		 * with year 2020, month index 4 and day 14, because Calendar months count from zero.
		 */
		Calendar getAFDataControllo();
		
		/**
		 * The date as an XmlDate object, for callers that need the schema value rather than a
		 * Calendar.
		 */
		org.apache.xmlbeans.XmlDate xgetAFDataControllo();
		
		/**
		 * Stores the Calendar as the element's date value; xsetAFDataControllo below takes an
		 * XmlDate instead.
		 */
		void setAFDataControllo(Calendar dataControllo);
		
		void xsetAFDataControllo(org.apache.xmlbeans.XmlDate dataControllo);
		
		/**
		 * Makes standalone element instances only; there are no parse methods here, so XML input
		 * is read through the document Factory.
		 */
		final class Factory {
			
			public static DatiIntestazioneDocument.DatiIntestazione newInstance() {
				return (DatiIntestazioneDocument.DatiIntestazione)XmlBeans.getContextTypeLoader().newInstance(DatiIntestazione.type, null);
			}
			
			/**
			 * Passes caller options through to the loader; the overload above passes null for
			 * defaults.
			 */
			public static DatiIntestazioneDocument.DatiIntestazione newInstance(XmlOptions options) {
				return (DatiIntestazioneDocument.DatiIntestazione)XmlBeans.getContextTypeLoader().newInstance(DatiIntestazione.type, options);
			}
			
			private Factory() {
				// Empty constructor
			}
		}
	}
	
	/**
	 * Entry points for whole documents. Every overload hands the input and this document type to
	 * the context type loader, with null options when none are given.
	 */
	final class Factory {
		
		public static DatiIntestazioneDocument newInstance() {
			return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().newInstance(DatiIntestazioneDocument.type, null);
		}
		
		public static DatiIntestazioneDocument newInstance(XmlOptions options) {
			return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().newInstance(DatiIntestazioneDocument.type, options);
		}
		
		/**
		 * Treats the string as XML content to parse, not as a file name, despite the parameter
		 * name; ill-formed or non-matching markup raises XmlException.
		 */
		public static DatiIntestazioneDocument parse(java.lang.String file) throws XmlException {
			return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().parse(file, DatiIntestazioneDocument.type, null);
		}
		
		public static DatiIntestazioneDocument parse(java.lang.String file, XmlOptions options) throws XmlException {
			return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().parse(file, DatiIntestazioneDocument.type, options);
		}
		
		/**
		 * Reads from the file system first, so IOException can arise besides XmlException.
		 */
		public static DatiIntestazioneDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().parse(file, DatiIntestazioneDocument.type, null);
		}
		
		public static DatiIntestazioneDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().parse(file, DatiIntestazioneDocument.type, options);
		}
		
		/**
		 * Fetches the content from the URL before parsing, which is why IOException is declared.
		 */
		public static DatiIntestazioneDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
			return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().parse(url, DatiIntestazioneDocument.type, null);
		}
		
		public static DatiIntestazioneDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
			return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().parse(url, DatiIntestazioneDocument.type, options);
		}
		
		/**
		 * Reads raw bytes and lets the parser determine their encoding; prefer the Reader form
		 * when text is already decoded.
		 */
		public static DatiIntestazioneDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
			return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DatiIntestazioneDocument.type, null);
		}
		
		public static DatiIntestazioneDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
			return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DatiIntestazioneDocument.type, options);
		}
		
		public static DatiIntestazioneDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
			return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().parse(reader, DatiIntestazioneDocument.type, null);
		}
		
		public static DatiIntestazioneDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
			return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().parse(reader, DatiIntestazioneDocument.type, options);
		}
		
		/**
		 * Builds the document from the events of an open StAX reader.
		 */
		public static DatiIntestazioneDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
			return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatiIntestazioneDocument.type, null);
		}
		
		public static DatiIntestazioneDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatiIntestazioneDocument.type, options);
		}
		
		/**
		 * Builds the document from an existing DOM node.
		 */
		public static DatiIntestazioneDocument parse(org.w3c.dom.Node e) throws XmlException {
			return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().parse(e, DatiIntestazioneDocument.type, null);
		}
		
		public static DatiIntestazioneDocument parse(org.w3c.dom.Node e, XmlOptions options) throws XmlException {
			return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().parse(e, DatiIntestazioneDocument.type, options);
		}
		
		/**
		 * Same as the StAX overloads but for the XMLBeans XMLInputStream type.
		 */
		public static DatiIntestazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatiIntestazioneDocument.type, null);
		}
		
		public static DatiIntestazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatiIntestazioneDocument.type, options);
		}
		
		/**
		 * Returns a wrapper stream that validates events against this document type while they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatiIntestazioneDocument.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatiIntestazioneDocument.type, options);
		}
		
		/**
		 * Private constructor: the class exists only for its static methods.
		 */
		private Factory() {
			// Empty constructor
		}
	}
	
}
