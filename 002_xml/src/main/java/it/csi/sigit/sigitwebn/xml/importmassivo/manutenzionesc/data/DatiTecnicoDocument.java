/*
 * Defines a typed XML binding for a document whose root element holds technician details.
 * DatiTecnicoDocument wraps the whole document, and the nested DatiTecnico interface is its root
 * element, with five scalar fields: one date and four strings. Each interface resolves its
 * SchemaType once, from the same named type system on its own class loader. Every Factory method
 * hands that type to the XMLBeans context type loader, which creates or parses the instance, and
 * casts the result back to the interface. Reading starts with a parse overload and then
 * getDatiTecnico; building starts with newInstance, then addNewDatiTecnico and the setters.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionesc.data;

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

public interface DatiTecnicoDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized. The handle must name a type inside the
	 * type system loaded from this interface's class loader. DatiTecnico below and the other
	 * binding interfaces of this package name the same type system with different handles, so the
	 * handles are not interchangeable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(DatiTecnicoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
			.resolveHandle("datitecnico3a92doctype");

	/**
	 * Returns null when the document has no root element yet, as with a fresh newInstance();
	 * addNewDatiTecnico creates it.
	 */
	public DatiTecnico getDatiTecnico();

	/**
	 * Puts a DatiTecnico bean built elsewhere, for example with DatiTecnico.Factory.newInstance(),
	 * in the root position of this document.
	 */
	public void setDatiTecnico(DatiTecnico DatiTecnico);

	/**
	 * Creates an empty root element inside this document and returns it, so its fields can be
	 * filled with the setters that follow.
	 */
	public DatiTecnico addNewDatiTecnico();

	
	
	/**
	 * Each of its five fields has a plain get/set pair that works on Java values and an xget/xset
	 * pair that works on the XMLBeans value object of the field's schema type.
	 */
	public static interface DatiTecnico extends XmlObject {

		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(DatiTecnico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
				.resolveHandle("datitecnico1525elemtype");

		/**
		 * Returns the element's date as a Calendar; xgetAFDataIntervento returns the XmlDate
		 * itself instead.
		 */
		public java.util.Calendar getAFDataIntervento();

		public org.apache.xmlbeans.XmlDate xgetAFDataIntervento();

		/**
		 * Takes a Calendar; xsetAFDataIntervento is the variant that takes an existing XmlDate
		 * value.
		 */
		public void setAFDataIntervento(java.util.Calendar afDataIntervento);

		public void xsetAFDataIntervento(org.apache.xmlbeans.XmlDate afDataIntervento);

		/**
		 * The arrival and departure times are plain strings, so get and set exchange raw text and
		 * do no time parsing on either path.
		 */
		public java.lang.String getAFOrarioArrivo();

		public org.apache.xmlbeans.XmlString xgetAFOrarioArrivo();

		public void setAFOrarioArrivo(java.lang.String afOrarioArrivo);

		public void xsetAFOrarioArrivo(org.apache.xmlbeans.XmlString afOrarioArrivo);

		public java.lang.String getAFOrarioPartenza();

		public org.apache.xmlbeans.XmlString xgetAFOrarioPartenza();

		public void setAFOrarioPartenza(java.lang.String afOrarioPartenza);

		public void xsetAFOrarioPartenza(org.apache.xmlbeans.XmlString afOrarioPartenza);

		/**
		 * The technician's first name and surname are separate string fields, each with the same
		 * four-accessor pattern as the fields above.
		 */
		public java.lang.String getAFNomeTecnico();

		public org.apache.xmlbeans.XmlString xgetAFNomeTecnico();

		public void setAFNomeTecnico(java.lang.String afNomeTecnico);

		public void xsetAFNomeTecnico(org.apache.xmlbeans.XmlString afNomeTecnico);

		public java.lang.String getAFCognomeTecnico();

		public org.apache.xmlbeans.XmlString xgetAFCognomeTecnico();

		public void setAFCognomeTecnico(java.lang.String afCognomeTecnico);

		public void xsetAFCognomeTecnico(org.apache.xmlbeans.XmlString afCognomeTecnico);

		/**
		 * Only builds empty DatiTecnico beans; parsing is offered only at document level, through
		 * DatiTecnicoDocument.Factory.
		 */
		public static final class Factory {
			
			
			/**
			 * The bean is created on its own, without an owning document; place it in one through
			 * setDatiTecnico.
			 */
			public static DatiTecnico newInstance() {
				return (DatiTecnico) XmlBeans.getContextTypeLoader().newInstance(DatiTecnico.type, null);
			}

			/**
			 * Same as newInstance(), but passes the given XmlOptions on to the type loader.
			 */
			public static DatiTecnico newInstance(XmlOptions options) {
				return (DatiTecnico) XmlBeans.getContextTypeLoader().newInstance(DatiTecnico.type, options);
			}

		

			/**
			 * Private, so the Factory acts only as a holder of static methods.
			 */
			private Factory() {
			}
		}
	}

	
	/**
	 * Document-level factory. newInstance builds an empty document. The parse overloads read a
	 * document from a String, File, URL, InputStream, Reader, StAX reader, DOM Node or
	 * XMLInputStream, and each comes with an optional XmlOptions that is passed through (null when
	 * omitted).
	 */
	public static final class Factory {
		public static DatiTecnicoDocument newInstance() {
			return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader().newInstance(DatiTecnicoDocument.type, null);
		}

		public static DatiTecnicoDocument newInstance(XmlOptions options) {
			return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader().newInstance(DatiTecnicoDocument.type, options);
		}

		/**
		 * The String holds XML text. Because the expected type goes to the loader, input that
		 * cannot be read as a DatiTecnicoDocument ends in XmlException before the cast.
		 */
		public static DatiTecnicoDocument parse(String xmlAsString) throws XmlException {
			return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiTecnicoDocument.type, null);
		}

		public static DatiTecnicoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiTecnicoDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also throw IOException when reading the
		 * source fails.
		 */
		public static DatiTecnicoDocument parse(File file) throws XmlException, IOException {
			return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse(file, DatiTecnicoDocument.type, null);
		}

		public static DatiTecnicoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse(file, DatiTecnicoDocument.type, options);
		}

		public static DatiTecnicoDocument parse(URL u) throws XmlException, IOException {
			return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse(u, DatiTecnicoDocument.type, null);
		}

		public static DatiTecnicoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse(u, DatiTecnicoDocument.type, options);
		}

		public static DatiTecnicoDocument parse(InputStream is) throws XmlException, IOException {
			return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse(is, DatiTecnicoDocument.type, null);
		}

		public static DatiTecnicoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse(is, DatiTecnicoDocument.type, options);
		}

		public static DatiTecnicoDocument parse(Reader r) throws XmlException, IOException {
			return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse(r, DatiTecnicoDocument.type, null);
		}

		public static DatiTecnicoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse(r, DatiTecnicoDocument.type, options);
		}

		public static DatiTecnicoDocument parse(XMLStreamReader sr) throws XmlException {
			return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse(sr, DatiTecnicoDocument.type, null);
		}

		public static DatiTecnicoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse(sr, DatiTecnicoDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM Node instead of from text.
		 */
		public static DatiTecnicoDocument parse(Node node) throws XmlException {
			return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse(node, DatiTecnicoDocument.type, null);
		}

		public static DatiTecnicoDocument parse(Node node, XmlOptions options) throws XmlException {
			return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse(node, DatiTecnicoDocument.type, options);
		}

		public static DatiTecnicoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse(xis, DatiTecnicoDocument.type, null);
		}

		public static DatiTecnicoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse(xis, DatiTecnicoDocument.type, options);
		}

		/**
		 * Wraps the given XMLInputStream so that its events are checked against
		 * DatiTecnicoDocument.type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiTecnicoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiTecnicoDocument.type, options);
		}

	
		private Factory() {
		}
	}
}
