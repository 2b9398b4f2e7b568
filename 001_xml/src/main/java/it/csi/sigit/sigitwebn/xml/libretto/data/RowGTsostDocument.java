/*
 * Declares the XmlBeans binding for a document whose root is one RowGTsost element, together with
 * that element's typed accessors. Both interfaces resolve their SchemaType from the same named
 * type system through this interface's class loader, and every factory call hands that SchemaType
 * to the context type loader. Callers get objects only through the nested Factory classes. The
 * outer Factory creates an empty document or parses one from a string, file, URL, stream, reader,
 * DOM node or XMLInputStream. The inner Factory creates a free-standing RowGTsost that can be
 * passed to setRowGTsost, and each RowGTsost property comes as a Java-typed get/set pair plus an
 * XmlBeans-typed xget/xset pair.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Root-level wrapper: it holds no field data itself, and all values are read and written on the
 * RowGTsost returned by its accessors.
 */
public interface RowGTsostDocument extends XmlObject {

	/**
	 * Evaluated when the interface is initialised, then shared by every Factory method below as
	 * the type to create or parse against. The type-system name and handle string must match
	 * schema resources visible to this class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RowGTsostDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
			.resolveHandle("rowgtsostf9e3doctype");

	/**
	 * The single-valued signatures mean the document is worked with as one RowGTsost, not as a
	 * list of rows.
	 */
	public RowGTsost getRowGTsost();

	public void setRowGTsost(RowGTsost rowGTsost);

	/**
	 * When building a document from scratch, call this after newInstance and fill the returned
	 * element through its setters, instead of building a separate RowGTsost and passing it to
	 * setRowGTsost.
	 */
	public RowGTsost addNewRowGTsost();

	/**
	 * Every overload delegates to XmlBeans.getContextTypeLoader() with RowGTsostDocument.type. The
	 * forms without an XmlOptions argument pass null, which leaves the loader on its default
	 * options.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document of this type, which has no RowGTsost until addNewRowGTsost or
		 * setRowGTsost is called.
		 */
		public static RowGTsostDocument newInstance() {
			return (RowGTsostDocument) XmlBeans.getContextTypeLoader().newInstance(RowGTsostDocument.type, null);
		}

		public static RowGTsostDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (RowGTsostDocument) XmlBeans.getContextTypeLoader().newInstance(RowGTsostDocument.type, options);
		}

		/**
		 * Each parse overload reads one whole XML source and casts the loader's result to
		 * RowGTsostDocument, so the cast presumes the loader produced an object of
		 * RowGTsostDocument.type. Malformed input is reported as XmlException.
		 */
		public static RowGTsostDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (RowGTsostDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RowGTsostDocument.type, null);
		}

		public static RowGTsostDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RowGTsostDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RowGTsostDocument.type, options);
		}

		/**
		 * The File and URL variants also declare IOException, because reading the source can fail
		 * before any XML is seen.
		 */
		public static RowGTsostDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RowGTsostDocument) XmlBeans.getContextTypeLoader().parse(file, RowGTsostDocument.type, null);
		}

		public static RowGTsostDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RowGTsostDocument) XmlBeans.getContextTypeLoader().parse(file, RowGTsostDocument.type, options);
		}

		public static RowGTsostDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RowGTsostDocument) XmlBeans.getContextTypeLoader().parse(u, RowGTsostDocument.type, null);
		}

		public static RowGTsostDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RowGTsostDocument) XmlBeans.getContextTypeLoader().parse(u, RowGTsostDocument.type, options);
		}

		public static RowGTsostDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RowGTsostDocument) XmlBeans.getContextTypeLoader().parse(is, RowGTsostDocument.type, null);
		}

		public static RowGTsostDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RowGTsostDocument) XmlBeans.getContextTypeLoader().parse(is, RowGTsostDocument.type, options);
		}

		public static RowGTsostDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RowGTsostDocument) XmlBeans.getContextTypeLoader().parse(r, RowGTsostDocument.type, null);
		}

		public static RowGTsostDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RowGTsostDocument) XmlBeans.getContextTypeLoader().parse(r, RowGTsostDocument.type, options);
		}

		public static RowGTsostDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (RowGTsostDocument) XmlBeans.getContextTypeLoader().parse(sr, RowGTsostDocument.type, null);
		}

		public static RowGTsostDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RowGTsostDocument) XmlBeans.getContextTypeLoader().parse(sr, RowGTsostDocument.type, options);
		}

		/**
		 * Takes an existing DOM node rather than character input, so it fits callers that already
		 * hold a parsed tree.
		 */
		public static RowGTsostDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (RowGTsostDocument) XmlBeans.getContextTypeLoader().parse(node, RowGTsostDocument.type, null);
		}

		public static RowGTsostDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RowGTsostDocument) XmlBeans.getContextTypeLoader().parse(node, RowGTsostDocument.type, options);
		}

		/**
		 * These overloads read XmlBeans's own XMLInputStream and declare its XMLStreamException
		 * alongside XmlException.
		 */
		public static RowGTsostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RowGTsostDocument) XmlBeans.getContextTypeLoader().parse(xis, RowGTsostDocument.type, null);
		}

		public static RowGTsostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RowGTsostDocument) XmlBeans.getContextTypeLoader().parse(xis, RowGTsostDocument.type, options);
		}

		/**
		 * Unlike parse, this returns no document: it wraps xis in a stream that is checked against
		 * RowGTsostDocument.type as its events are consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RowGTsostDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RowGTsostDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Carries the data fields of one row. Its handle is resolved from the same type system as the
	 * document's type.
	 */
	public static interface RowGTsost extends XmlObject {

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				RowGTsost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowgtsostcad3elemtype");

		/**
		 * Dates use Calendar in the plain accessors and XmlDate in the x-accessors. The x-form
		 * exposes the schema value itself, so a caller can validate it or read its lexical text.
		 */
		public java.util.Calendar getL41DataControllo();

		public XmlDate xgetL41DataControllo();

		public void setL41DataControllo(java.util.Calendar l41DataControllo);

		public void xsetL41DataControllo(XmlDate l41DataControllo);

		/**
		 * The return type is primitive boolean, which cannot carry a missing value, so a false
		 * result alone does not show whether the element exists. xgetFlagRollBack41 returns the
		 * XmlBoolean object instead.
		 */
		public boolean getFlagRollBack41();

		public XmlBoolean xgetFlagRollBack41();

		public void setFlagRollBack41(boolean flagRollBack41);

		public void xsetFlagRollBack41(XmlBoolean flagRollBack41);

		public java.util.Calendar getL41DataInstallaz();

		public XmlDate xgetL41DataInstallaz();

		public void setL41DataInstallaz(java.util.Calendar l41DataInstallaz);

		public void xsetL41DataInstallaz(XmlDate l41DataInstallaz);

		public java.util.Calendar getL41DataDismiss();

		public XmlDate xgetL41DataDismiss();

		public void setL41DataDismiss(java.util.Calendar l41DataDismiss);

		public void xsetL41DataDismiss(XmlDate l41DataDismiss);

		/**
		 * Text properties such as this one are plain String on the Java side, so the signature
		 * imposes no length or pattern.
		 */
		public java.lang.String getL41Fabbricante();

		public XmlString xgetL41Fabbricante();

		public void setL41Fabbricante(java.lang.String l41Fabbricante);

		public void xsetL41Fabbricante(XmlString l41Fabbricante);

		public java.lang.String getL41Modello();

		public XmlString xgetL41Modello();

		public void setL41Modello(java.lang.String l41Modello);

		public void xsetL41Modello(XmlString l41Modello);

		public java.lang.String getL41Matricola();

		public XmlString xgetL41Matricola();

		public void setL41Matricola(java.lang.String l41Matricola);

		public void xsetL41Matricola(XmlString l41Matricola);

		public java.lang.String getL41Combustibile();

		public XmlString xgetL41Combustibile();

		public void setL41Combustibile(java.lang.String l41Combustibile);

		public void xsetL41Combustibile(XmlString l41Combustibile);

		public java.lang.String getL41FluidoTermoVett();

		public XmlString xgetL41FluidoTermoVett();

		public void setL41FluidoTermoVett(java.lang.String l41FluidoTermoVett);

		public void xsetL41FluidoTermoVett(XmlString l41FluidoTermoVett);

		/**
		 * BigDecimal keeps decimal digits exactly: for example, 24.35 stays 24.35, where a double
		 * would hold only a binary approximation. The same holds for L41PercRendimTermUtileMax
		 * below.
		 */
		public BigDecimal getL41PotTermUtileMax();

		public XmlDecimal xgetL41PotTermUtileMax();

		public void setL41PotTermUtileMax(BigDecimal l41PotTermUtileMax);

		public void xsetL41PotTermUtileMax(XmlDecimal l41PotTermUtileMax);

		public BigDecimal getL41PercRendimTermUtileMax();

		public XmlDecimal xgetL41PercRendimTermUtileMax();

		public void setL41PercRendimTermUtileMax(BigDecimal l41PercRendimTermUtileMax);

		public void xsetL41PercRendimTermUtileMax(XmlDecimal l41PercRendimTermUtileMax);

		/**
		 * L41GTsingolo and L41GTModulare are declared as two independent boolean properties.
		 * Nothing in this interface links them, so any rule between the two must be kept by
		 * callers.
		 */
		public boolean getL41GTsingolo();

		public XmlBoolean xgetL41GTsingolo();

		public void setL41GTsingolo(boolean l41GTsingolo);

		public void xsetL41GTsingolo(XmlBoolean l41GTsingolo);

		public boolean getL41GTModulare();

		public XmlBoolean xgetL41GTModulare();

		public void setL41GTModulare(boolean l41GTModulare);

		public void xsetL41GTModulare(XmlBoolean l41GTModulare);

		/**
		 * BigInteger rather than int, so counts above 2147483647 can be represented. Callers that
		 * narrow it with intValue() would silently wrap such a value, for example 2147483648
		 * becomes -2147483648.
		 */
		public BigInteger getL41NumAnalisiFumi();

		public XmlInteger xgetL41NumAnalisiFumi();

		public void setL41NumAnalisiFumi(BigInteger l41NumAnalisiFumi);

		public void xsetL41NumAnalisiFumi(XmlInteger l41NumAnalisiFumi);

		/**
		 * Another primitive boolean property, with the same absent-versus-false limit as
		 * getFlagRollBack41; use xgetL41TupoRadiante to work with the XmlBoolean.
		 */
		public boolean getL41TupoRadiante();

		public XmlBoolean xgetL41TupoRadiante();

		public void setL41TupoRadiante(boolean l41TupoRadiante);

		public void xsetL41TupoRadiante(XmlBoolean l41TupoRadiante);

		public boolean getL41GenAriaCalda();

		public XmlBoolean xgetL41GenAriaCalda();

		public void setL41GenAriaCalda(boolean l41GenAriaCalda);

		public void xsetL41GenAriaCalda(XmlBoolean l41GenAriaCalda);

		/**
		 * Offers only newInstance and no parse. A stored RowGTsost is read by parsing a
		 * RowGTsostDocument and calling getRowGTsost.
		 */
		public static final class Factory {
			public static RowGTsost newInstance() {
				return (RowGTsost) XmlBeans.getContextTypeLoader().newInstance(RowGTsost.type, null);
			}

			public static RowGTsost newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (RowGTsost) XmlBeans.getContextTypeLoader().newInstance(RowGTsost.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
