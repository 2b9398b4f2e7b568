package it.csi.sigit.sigitwebn.xml.allegato2.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: DatiModulo
 * Java type: it.csi.sigit.sigitwebn.xml.allegato2.data.DatiModuloDocument
 *
 * Automatically generated - do not modify.
 */
public interface DatiModuloDocument extends XmlObject {
	/**
	 * The type is resolved when the interface is initialised, from the type system shared with the
	 * other allegato2 documents. If the schema resource cannot be found, initialisation fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiModuloDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datimodulod5c9doctype");

	/**
	 * A bean class for "DatiModulo"
	 */
	public static interface DatiModulo extends XmlObject {
		/**
		 * The DatiModulo element type, with its four child elements, is looked up by a handle that
		 * must match the compiled schema.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiModuloDocument.DatiModulo.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datimodulo0c2delemtype");

		/**
		 * Gets the "StatoModulo" element
		 */
		String getStatoModulo();

		/**
		 * Gets (as xml) the "StatoModulo" element
		 */
		XmlString xgetStatoModulo();

		/**
		 * Sets the "StatoModulo" element
		 */
		void setStatoModulo(String statoModulo);

		/**
		 * Sets (as xml) the "StatoModulo" element
		 */
		void xsetStatoModulo(XmlString statoModulo);

		/**
		 * Gets the "FlagControlloBozza" element
		 */
		boolean getFlagControlloBozza();

		/**
		 * Gets (as xml) the "FlagControlloBozza" element
		 */
		XmlBoolean xgetFlagControlloBozza();

		/**
		 * Sets the "FlagControlloBozza" element
		 */
		void setFlagControlloBozza(boolean flagControlloBozza);

		/**
		 * Sets (as xml) the "FlagControlloBozza" element
		 */
		void xsetFlagControlloBozza(XmlBoolean flagControlloBozza);

		/**
		 * Gets the "URLchiudi" element
		 */
		String getURLchiudi();

		/**
		 * Gets (as xml) the "URLchiudi" element
		 */
		XmlString xgetURLchiudi();

		/**
		 * Sets the "URLchiudi" element
		 */
		void setURLchiudi(String urlChiudi);

		/**
		 * Sets (as xml) the "URLchiudi" element
		 */
		void xsetURLchiudi(XmlString urlChiudi);

		/**
		 * Gets the "IdAllegato" element
		 */
		String getIdAllegato();

		/**
		 * Gets (as xml) the "IdAllegato" element
		 */
		XmlString xgetIdAllegato();

		/**
		 * Sets the "IdAllegato" element
		 */
		void setIdAllegato(String idAllegato);

		/**
		 * Sets (as xml) the "IdAllegato" element
		 */
		void xsetIdAllegato(XmlString idAllegato);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static DatiModuloDocument.DatiModulo newInstance() {
				// The bean is created through the context class loader's type loader. The schema
				// classes must be visible there too, or the cast fails.
				return (DatiModuloDocument.DatiModulo) XmlBeans.getContextTypeLoader().newInstance(DatiModuloDocument.DatiModulo.type, null);
			}

			public static DatiModuloDocument.DatiModulo newInstance(XmlOptions options) {
				return (DatiModuloDocument.DatiModulo) XmlBeans.getContextTypeLoader().newInstance(DatiModuloDocument.DatiModulo.type, options);
			}

			/**
			 * The private constructor means this factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Gets the "DatiModulo" element
	 */
	DatiModuloDocument.DatiModulo getDatiModulo();

	/**
	 * Sets the "DatiModulo" element
	 */
	void setDatiModulo(DatiModuloDocument.DatiModulo datiModulo);

	/**
	 * Appends and returns a new empty "DatiModulo" element
	 */
	DatiModuloDocument.DatiModulo addNewDatiModulo();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static DatiModuloDocument newInstance() {
			// Passing null options means default settings. The second overload forwards the
			// caller's options as given.
			return (DatiModuloDocument) XmlBeans.getContextTypeLoader().newInstance(DatiModuloDocument.type, null);
		}

		public static DatiModuloDocument newInstance(XmlOptions options) {
			return (DatiModuloDocument) XmlBeans.getContextTypeLoader().newInstance(DatiModuloDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DatiModuloDocument parse(String xmlAsString) throws XmlException {
			// Parsing is bound to the DatiModulo document type, and a different root element
			// raises XmlException.
			return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiModuloDocument.type, null);
		}

		public static DatiModuloDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiModuloDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DatiModuloDocument parse(File file) throws XmlException, IOException {
			// I/O failures surface as IOException, and invalid content surfaces as XmlException.
			return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse(file, DatiModuloDocument.type, null);
		}

		public static DatiModuloDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse(file, DatiModuloDocument.type, options);
		}

		public static DatiModuloDocument parse(URL u) throws XmlException, IOException {
			return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse(u, DatiModuloDocument.type, null);
		}

		public static DatiModuloDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse(u, DatiModuloDocument.type, options);
		}

		public static DatiModuloDocument parse(InputStream is) throws XmlException, IOException {
			// The stream is read to build the document, but the caller still owns and closes it.
			return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse(is, DatiModuloDocument.type, null);
		}

		public static DatiModuloDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse(is, DatiModuloDocument.type, options);
		}

		public static DatiModuloDocument parse(Reader r) throws XmlException, IOException {
			return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse(r, DatiModuloDocument.type, null);
		}

		public static DatiModuloDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse(r, DatiModuloDocument.type, options);
		}

		public static DatiModuloDocument parse(XMLStreamReader sr) throws XmlException {
			// Reading begins at the reader's current event, which must not be past the root
			// element.
			return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse(sr, DatiModuloDocument.type, null);
		}

		public static DatiModuloDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse(sr, DatiModuloDocument.type, options);
		}

		public static DatiModuloDocument parse(Node node) throws XmlException {
			// The DOM node becomes the source document. A root other than DatiModulo fails the
			// type check.
			return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse(node, DatiModuloDocument.type, null);
		}

		public static DatiModuloDocument parse(Node node, XmlOptions options) throws XmlException {
			return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse(node, DatiModuloDocument.type, options);
		}

		public static DatiModuloDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse(xis, DatiModuloDocument.type, null);
		}

		public static DatiModuloDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse(xis, DatiModuloDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Events are validated against this document type as they stream through, without
			// building a bean.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiModuloDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiModuloDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
