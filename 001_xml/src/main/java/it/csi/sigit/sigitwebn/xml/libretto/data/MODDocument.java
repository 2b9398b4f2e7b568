/*
 * Defines typed XML access for a document whose root element carries two children: a Richiesta and
 * a System, the latter taken from the catdig system package. MODDocument and its root element MOD
 * each resolve their own SchemaType once from the shared compiled type system. Their Factory
 * classes pass that type to the context type loader when creating or parsing. Readers parse a
 * MODDocument, take getMOD, and then read the two children. Writers start from newInstance and
 * fill the tree downward with the addNew methods.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data;

import it.csi.sigit.sigitwebn.xml.catdig.system.SystemDocument;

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
import org.w3c.dom.Node;

public interface MODDocument extends XmlObject {

	/**
	 * Resolved once, at interface initialisation, from the type system found through this class
	 * loader; every method of the outer Factory uses it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MODDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("mod8c81doctype");

	MOD getMOD();

	void setMOD(MOD mod);

	/**
	 * For documents made by Factory.newInstance(), which start without a root element; the
	 * returned MOD is filled in place.
	 */
	MOD addNewMOD();

	public abstract interface MOD extends XmlObject {

		/**
		 * Type handle for the root element, used by the MOD Factory rather than the document type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MOD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("mod6a4felemtype");

		/**
		 * Request part of the element; addNewRichiesta installs an empty one for the caller to
		 * fill.
		 */
		RichiestaDocument.Richiesta getRichiesta();

		void setRichiesta(RichiestaDocument.Richiesta richiesta);

		RichiestaDocument.Richiesta addNewRichiesta();

		/**
		 * The return type is qualified as SystemDocument.System because an unqualified System in
		 * this file would refer to java.lang.System.
		 */
		SystemDocument.System getSystem();

		void setSystem(SystemDocument.System system);

		SystemDocument.System addNewSystem();

		/**
		 * The unqualified type here is MOD.type, the nearest enclosing field, so these methods
		 * return a bare element, not a document.
		 */
		public static final class Factory {

			public static MOD newInstance() {
				return (MOD) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static MOD newInstance(XmlOptions xmlOptions) {
				return (MOD) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Every method delegates to the context type loader with the document type, so input with a
	 * different root is rejected with XmlException.
	 */
	public static final class Factory {

		public static MODDocument newInstance() {
			return (MODDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static MODDocument newInstance(XmlOptions xmlOptions) {
			return (MODDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
		}

		/**
		 * The string holds the XML text itself, not a path.
		 */
		public static MODDocument parse(String s) throws XmlException {
			return (MODDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
		}

		public static MODDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
			return (MODDocument) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
		}

		/**
		 * Source-based overloads add IOException for files, URLs, streams or readers that cannot
		 * be read.
		 */
		public static MODDocument parse(File file) throws XmlException, IOException {
			return (MODDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static MODDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (MODDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
		}

		public static MODDocument parse(URL url) throws XmlException, IOException {
			return (MODDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static MODDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (MODDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
		}

		public static MODDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (MODDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static MODDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (MODDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
		}

		public static MODDocument parse(Reader reader) throws XmlException, IOException {
			return (MODDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static MODDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (MODDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
		}

		/**
		 * Builds the document from StAX reader events.
		 */
		public static MODDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (MODDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static MODDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (MODDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
		}

		/**
		 * Builds the document from a DOM node already in memory.
		 */
		public static MODDocument parse(Node node) throws XmlException {
			return (MODDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static MODDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (MODDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
		}

		/**
		 * Overloads for the XmlBeans XMLInputStream API, which adds its own XMLStreamException.
		 */
		public static MODDocument parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MODDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static MODDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MODDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
		}

		/**
		 * Returns a stream that validates passing events against the document type instead of
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
		}

		/**
		 * Private constructor, because the class only offers static methods.
		 */
		private Factory() {
		}
	}
}
