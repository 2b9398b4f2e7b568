/*
 * Declares the XmlBeans binding for a document rooted at one RowNomine element, together with that
 * element's typed accessors. Both SchemaType constants come from the same named type system,
 * resolved through this interface's class loader. The outer Factory is the only way to create or
 * parse a document, and every overload passes RowNomineDocument.type to the context type loader.
 * The inner Factory only creates detached RowNomine instances. RowNomine carries text fields, two
 * boolean flags and two Calendar dates, each offered as a Java-typed get/set pair and an
 * XmlBeans-typed xget/xset pair.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Document wrapper whose only content is the RowNomine element, which is where every value is
 * stored.
 */
public interface RowNomineDocument extends XmlObject {

	/**
	 * Initialised together with the interface and reused by every Factory overload below. The name
	 * and handle must match schema resources reachable from this class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RowNomineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
			.resolveHandle("rownominebe6ddoctype");

	/**
	 * The non-array signature means callers handle exactly one RowNomine per document object.
	 */
	public RowNomine getRowNomine();

	public void setRowNomine(RowNomine rowNomine);

	/**
	 * Building a new document goes newInstance, then addNewRowNomine, then the element's setters;
	 * setRowNomine is the route when a RowNomine already exists elsewhere.
	 */
	public RowNomine addNewRowNomine();

	/**
	 * Overloads without an XmlOptions parameter pass null, so the context type loader runs with
	 * its default options.
	 */
	public static final class Factory {
		public static RowNomineDocument newInstance() {
			return (RowNomineDocument) XmlBeans.getContextTypeLoader().newInstance(RowNomineDocument.type, null);
		}

		public static RowNomineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (RowNomineDocument) XmlBeans.getContextTypeLoader().newInstance(RowNomineDocument.type, options);
		}

		/**
		 * Every parse form casts the loader's result to RowNomineDocument, which assumes the input
		 * was read as RowNomineDocument.type. Bad XML surfaces as XmlException.
		 */
		public static RowNomineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (RowNomineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RowNomineDocument.type, null);
		}

		public static RowNomineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RowNomineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RowNomineDocument.type, options);
		}

		/**
		 * Reading from a File, URL, InputStream or Reader can fail at the I/O level, hence the
		 * extra IOException on those overloads.
		 */
		public static RowNomineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RowNomineDocument) XmlBeans.getContextTypeLoader().parse(file, RowNomineDocument.type, null);
		}

		public static RowNomineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RowNomineDocument) XmlBeans.getContextTypeLoader().parse(file, RowNomineDocument.type, options);
		}

		public static RowNomineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RowNomineDocument) XmlBeans.getContextTypeLoader().parse(u, RowNomineDocument.type, null);
		}

		public static RowNomineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RowNomineDocument) XmlBeans.getContextTypeLoader().parse(u, RowNomineDocument.type, options);
		}

		public static RowNomineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RowNomineDocument) XmlBeans.getContextTypeLoader().parse(is, RowNomineDocument.type, null);
		}

		public static RowNomineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RowNomineDocument) XmlBeans.getContextTypeLoader().parse(is, RowNomineDocument.type, options);
		}

		public static RowNomineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RowNomineDocument) XmlBeans.getContextTypeLoader().parse(r, RowNomineDocument.type, null);
		}

		public static RowNomineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RowNomineDocument) XmlBeans.getContextTypeLoader().parse(r, RowNomineDocument.type, options);
		}

		/**
		 * Accepts a StAX reader, so the document can be built from a stream of events the caller
		 * has already opened.
		 */
		public static RowNomineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (RowNomineDocument) XmlBeans.getContextTypeLoader().parse(sr, RowNomineDocument.type, null);
		}

		public static RowNomineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RowNomineDocument) XmlBeans.getContextTypeLoader().parse(sr, RowNomineDocument.type, options);
		}

		/**
		 * Builds from an existing DOM node instead of from characters.
		 */
		public static RowNomineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (RowNomineDocument) XmlBeans.getContextTypeLoader().parse(node, RowNomineDocument.type, null);
		}

		public static RowNomineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RowNomineDocument) XmlBeans.getContextTypeLoader().parse(node, RowNomineDocument.type, options);
		}

		/**
		 * The XMLInputStream forms add XMLStreamException to the declared failures.
		 */
		public static RowNomineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RowNomineDocument) XmlBeans.getContextTypeLoader().parse(xis, RowNomineDocument.type, null);
		}

		public static RowNomineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RowNomineDocument) XmlBeans.getContextTypeLoader().parse(xis, RowNomineDocument.type, options);
		}

		/**
		 * Produces a checking wrapper around xis rather than a document, so the events are tested
		 * against RowNomineDocument.type while the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RowNomineDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RowNomineDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Holds one set of person or company data with role flags and contract dates; its handle comes
	 * from the same type system as the document type.
	 */
	public static interface RowNomine extends XmlObject {

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				RowNomine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rownomined4e7elemtype");

		/**
		 * Names and identifiers are plain String on the Java side. The xget form returns the
		 * XmlString, on which XmlObject.validate() can be called against the schema.
		 */
		public java.lang.String getL3Cognome();

		public XmlString xgetL3Cognome();

		public void setL3Cognome(java.lang.String l3Cognome);

		public void xsetL3Cognome(XmlString l3Cognome);

		public java.lang.String getL3Nome();

		public XmlString xgetL3Nome();

		public void setL3Nome(java.lang.String l3Nome);

		public void xsetL3Nome(XmlString l3Nome);

		/**
		 * A String parameter places no format on the value, so any check of its shape has to
		 * happen through the schema or in calling code.
		 */
		public java.lang.String getL3CodiceFiscale();

		public XmlString xgetL3CodiceFiscale();

		public void setL3CodiceFiscale(java.lang.String l3CodiceFiscale);

		public void xsetL3CodiceFiscale(XmlString l3CodiceFiscale);

		public java.lang.String getL3RagioneSociale();

		public XmlString xgetL3RagioneSociale();

		public void setL3RagioneSociale(java.lang.String l3RagioneSociale);

		public void xsetL3RagioneSociale(XmlString l3RagioneSociale);

		public java.lang.String getL3Piva();

		public XmlString xgetL3Piva();

		public void setL3Piva(java.lang.String l3Piva);

		public void xsetL3Piva(XmlString l3Piva);

		/**
		 * The primitive boolean cannot express absence, so false here does not prove the flag
		 * element exists. Use xgetL3FlagProprietario to reach the XmlBoolean itself.
		 */
		public boolean getL3FlagProprietario();

		public XmlBoolean xgetL3FlagProprietario();

		public void setL3FlagProprietario(boolean l3FlagProprietario);

		public void xsetL3FlagProprietario(XmlBoolean l3FlagProprietario);

		/**
		 * Declared independently of L3FlagProprietario; the interface ties neither flag to the
		 * other.
		 */
		public boolean getL3FlagAmministratore();

		public XmlBoolean xgetL3FlagAmministratore();

		public void setL3FlagAmministratore(boolean l3FlagAmministratore);

		public void xsetL3FlagAmministratore(XmlBoolean l3FlagAmministratore);

		public java.lang.String getL3RagSocialeDitta();

		public XmlString xgetL3RagSocialeDitta();

		public void setL3RagSocialeDitta(java.lang.String l3RagSocialeDitta);

		public void xsetL3RagSocialeDitta(XmlString l3RagSocialeDitta);

		public java.lang.String getL3Cciaa();

		public XmlString xgetL3Cciaa();

		public void setL3Cciaa(java.lang.String l3Cciaa);

		public void xsetL3Cciaa(XmlString l3Cciaa);

		/**
		 * Calendar on the plain side and XmlDate on the x-side; the XmlDate form gives the
		 * schema-typed value and its lexical text.
		 */
		public java.util.Calendar getL3DataValiditaContrattoDal();

		public XmlDate xgetL3DataValiditaContrattoDal();

		public void setL3DataValiditaContrattoDal(java.util.Calendar l3DataValiditaContrattoDal);

		public void xsetL3DataValiditaContrattoDal(XmlDate l3DataValiditaContrattoDal);

		/**
		 * Nothing in these signatures orders the two dates, so an Al date earlier than the Dal
		 * date is accepted by the setters.
		 */
		public java.util.Calendar getL3DataValiditaContrattoAl();

		public XmlDate xgetL3DataValiditaContrattoAl();

		public void setL3DataValiditaContrattoAl(java.util.Calendar l3DataValiditaContrattoAl);

		public void xsetL3DataValiditaContrattoAl(XmlDate l3DataValiditaContrattoAl);

		/**
		 * Another free-text property: the single String setter takes whatever text the caller
		 * supplies, with no list structure in the Java type.
		 */
		public java.lang.String getL3Apparecchiature();

		public XmlString xgetL3Apparecchiature();

		public void setL3Apparecchiature(java.lang.String l3Apparecchiature);

		public void xsetL3Apparecchiature(XmlString l3Apparecchiature);

		/**
		 * Only newInstance is offered: a detached RowNomine is built here and attached with
		 * setRowNomine, while parsing always goes through RowNomineDocument.Factory.
		 */
		public static final class Factory {
			public static RowNomine newInstance() {
				return (RowNomine) XmlBeans.getContextTypeLoader().newInstance(RowNomine.type, null);
			}

			public static RowNomine newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (RowNomine) XmlBeans.getContextTypeLoader().newInstance(RowNomine.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
