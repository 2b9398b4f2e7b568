/*
 * Binds the root "libretto" element of an XMLBeans schema to Java: LibrettoDocument stands for a
 * whole document, and its nested Libretto stands for the element, whose only declared child is a
 * LibrettoCatasto. Every factory method passes the static schema type handle to XmlBeans' context
 * type loader and casts the result, so each instance or parse result is bound to this schema. To
 * read XML, callers parse a LibrettoDocument and then call getLibretto(); Libretto's own factory
 * can only create empty instances.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content is basically of type {@link it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.LibrettoDocument.Libretto}.
 */
public interface LibrettoDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by loading the compiled type system
	 * through this interface's class loader and looking up the document type by its handle; every
	 * Factory method below depends on this value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LibrettoDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("libretto1242doctype");

	/**
	 * Gets the "libretto" element.
	 */
	Libretto getLibretto();

	/**
	 * Sets the "libretto" element.
	 */
	void setLibretto(Libretto libretto);

	/**
	 * Appends and returns a new empty "libretto" element.
	 */
	Libretto addNewLibretto();

	/**
	 * Factory for it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.LibrettoDocument.
	 */
	final class Factory {
		/**
		 * Creates an empty document with no root element yet; callers typically follow with
		 * addNewLibretto() to start building content.
		 */
		public static LibrettoDocument newInstance() {
			return (LibrettoDocument) XmlBeans.getContextTypeLoader().newInstance(LibrettoDocument.type, null);
		}
		/**
		 * Same as newInstance() but with caller options; the no-options overloads throughout this
		 * factory pass null, which XmlBeans treats as its defaults.
		 */
		public static LibrettoDocument newInstance(XmlOptions options) {
			return (LibrettoDocument) XmlBeans.getContextTypeLoader().newInstance(LibrettoDocument.type, options);
		}

		/**
		 * Parses the string's XML text against the document type; malformed input surfaces as
		 * XmlException rather than a null result.
		 */
		public static LibrettoDocument parse(String xmlAsString) throws XmlException {
			return (LibrettoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LibrettoDocument.type, null);
		}
		public static LibrettoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (LibrettoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LibrettoDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader overloads below also declare IOException, since
		 * reading the source can fail before any XML is seen.
		 */
		public static LibrettoDocument parse(File file) throws XmlException, IOException {
			return (LibrettoDocument) XmlBeans.getContextTypeLoader().parse(file, LibrettoDocument.type, null);
		}
		public static LibrettoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (LibrettoDocument) XmlBeans.getContextTypeLoader().parse(file, LibrettoDocument.type, options);
		}

		/**
		 * Fetches the content from the URL before parsing, so network errors come back as
		 * IOException.
		 */
		public static LibrettoDocument parse(URL url) throws XmlException, IOException {
			return (LibrettoDocument) XmlBeans.getContextTypeLoader().parse(url, LibrettoDocument.type, null);
		}
		public static LibrettoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (LibrettoDocument) XmlBeans.getContextTypeLoader().parse(url, LibrettoDocument.type, options);
		}

		/**
		 * The caller keeps ownership of the stream and of closing it.
		 */
		public static LibrettoDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (LibrettoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LibrettoDocument.type, null);
		}
		public static LibrettoDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (LibrettoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LibrettoDocument.type, options);
		}

		public static LibrettoDocument parse(Reader reader) throws XmlException, IOException {
			return (LibrettoDocument) XmlBeans.getContextTypeLoader().parse(reader, LibrettoDocument.type, null);
		}
		public static LibrettoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (LibrettoDocument) XmlBeans.getContextTypeLoader().parse(reader, LibrettoDocument.type, options);
		}

		/**
		 * StAX-based input: parsing reads events from the caller's reader, so only XmlException is
		 * declared.
		 */
		public static LibrettoDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (LibrettoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LibrettoDocument.type, null);
		}
		public static LibrettoDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (LibrettoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LibrettoDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from raw text.
		 */
		public static LibrettoDocument parse(Node node) throws XmlException {
			return (LibrettoDocument) XmlBeans.getContextTypeLoader().parse(node, LibrettoDocument.type, null);
		}
		public static LibrettoDocument parse(Node node, XmlOptions options) throws XmlException {
			return (LibrettoDocument) XmlBeans.getContextTypeLoader().parse(node, LibrettoDocument.type, options);
		}

		/**
		 * Uses the XMLBeans-specific stream API, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static LibrettoDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (LibrettoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LibrettoDocument.type, null);
		}
		public static LibrettoDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (LibrettoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LibrettoDocument.type, options);
		}

		/**
		 * Returns a stream that wraps the given one and checks its events against the document
		 * type as they are read, instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LibrettoDocument.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LibrettoDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * An XML libretto(@).
	 *
	 * This is a complex type.
	 */
	public interface Libretto extends XmlObject {
		/**
		 * A separate handle from the document type above: this one resolves the element's own
		 * complex type, so Libretto instances are typed as the element and not as a whole
		 * document.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Libretto.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("libretto650felemtype");

		/**
		 * Gets the "librettoCatasto" element.
		 */
		LibrettoCatastoDocument.LibrettoCatasto getLibrettoCatasto();

		/**
		 * Sets the "librettoCatasto" element.
		 */
		void setLibrettoCatasto(LibrettoCatastoDocument.LibrettoCatasto librettoCatasto);

		/**
		 * Appends and returns a new empty "librettoCatasto" element.
		 */
		LibrettoCatastoDocument.LibrettoCatasto addNewLibrettoCatasto();

		/**
		 * Factory for it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.LibrettoDocument$Libretto.
		 */
		final class Factory {
			/**
			 * Only creation is offered here, with no parse methods; content read from XML is
			 * reached through LibrettoDocument.getLibretto() instead.
			 */
			public static Libretto newInstance() {
				return (Libretto) XmlBeans.getContextTypeLoader().newInstance(Libretto.type, null);
			}
			public static Libretto newInstance(XmlOptions options) {
				return (Libretto) XmlBeans.getContextTypeLoader().newInstance(Libretto.type, options);
			}
		
			/**
			 * As with the outer factory, no instances are allowed, so only the two static creators
			 * can be used.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}
}
