/*
 * Declares typed XMLBeans views over one schema document whose root holds a RegolazionePrimaria
 * element. That element carries boolean flags, a text description, and two sections, SezSR and
 * SezVR, each holding a repeating list of RowSR or RowVR rows defined in sibling documents. Every
 * interface resolves its SchemaType once, from the same compiled type system name, through its own
 * class loader. Every Factory method hands that type to the context type loader, so parsed or
 * created objects come back as these interfaces. Data is read by parsing and then navigating down
 * through getRegolazionePrimaria and the section getters, or built by newInstance followed by
 * addNew calls from the root down to the rows.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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

import it.csi.sigit.sigitwebn.xml.libretto.data.RowSRDocument.RowSR;
import it.csi.sigit.sigitwebn.xml.libretto.data.RowVRDocument.RowVR;

/**
 * The document-level type whose child is the RegolazionePrimaria element; its Factory is the entry
 * point for reading and creating whole documents.
 */
public interface RegolazionePrimariaDocument extends XmlObject {
	/**
	 * Resolved once when the interface is initialised; all four type handles in this file are
	 * looked up in the same type system name, and each Factory method passes the matching value so
	 * the loader knows which schema type to build or parse into.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RegolazionePrimariaDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
			.resolveHandle("regolazioneprimariae935doctype");

	RegolazionePrimaria getRegolazionePrimaria();

	void setRegolazionePrimaria(RegolazionePrimaria regolazionePrimaria);

	/**
	 * Creates an empty RegolazionePrimaria child inside this document and returns it for filling,
	 * instead of building one separately and passing it to the setter.
	 */
	RegolazionePrimaria addNewRegolazionePrimaria();

	final class Factory {
		public static RegolazionePrimariaDocument newInstance() {
			return (RegolazionePrimariaDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							RegolazionePrimariaDocument.type, null);
		}

		/**
		 * Options go through unchanged to the type loader; the overloads without options pass
		 * null, which gives default behaviour.
		 */
		public static RegolazionePrimariaDocument newInstance(
				XmlOptions options) {
			return (RegolazionePrimariaDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							RegolazionePrimariaDocument.type, options);
		}

		/**
		 * Each parse overload differs only in its input source; all pass this document type and
		 * either null or the caller's options, and cast the result to this interface. Parse
		 * failures are reported as XmlException, and the File, URL, InputStream and Reader
		 * overloads can also throw IOException from reading the source.
		 */
		public static RegolazionePrimariaDocument parse(String xmlAsString)
				throws XmlException {
			return (RegolazionePrimariaDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RegolazionePrimariaDocument.type, null);
		}

		public static RegolazionePrimariaDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (RegolazionePrimariaDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RegolazionePrimariaDocument.type, options);
		}

		public static RegolazionePrimariaDocument parse(File file)
				throws XmlException, IOException {
			return (RegolazionePrimariaDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							RegolazionePrimariaDocument.type, null);
		}

		public static RegolazionePrimariaDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (RegolazionePrimariaDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							RegolazionePrimariaDocument.type, options);
		}

		public static RegolazionePrimariaDocument parse(URL u)
				throws XmlException, IOException {
			return (RegolazionePrimariaDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							RegolazionePrimariaDocument.type, null);
		}

		public static RegolazionePrimariaDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (RegolazionePrimariaDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							RegolazionePrimariaDocument.type, options);
		}

		public static RegolazionePrimariaDocument parse(InputStream is)
				throws XmlException, IOException {
			return (RegolazionePrimariaDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							RegolazionePrimariaDocument.type, null);
		}

		public static RegolazionePrimariaDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (RegolazionePrimariaDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							RegolazionePrimariaDocument.type, options);
		}

		public static RegolazionePrimariaDocument parse(Reader r)
				throws XmlException, IOException {
			return (RegolazionePrimariaDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							RegolazionePrimariaDocument.type, null);
		}

		public static RegolazionePrimariaDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (RegolazionePrimariaDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							RegolazionePrimariaDocument.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads read a source that is already open, so they
		 * declare only XmlException.
		 */
		public static RegolazionePrimariaDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (RegolazionePrimariaDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							RegolazionePrimariaDocument.type, null);
		}

		public static RegolazionePrimariaDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (RegolazionePrimariaDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							RegolazionePrimariaDocument.type, options);
		}

		public static RegolazionePrimariaDocument parse(Node node)
				throws XmlException {
			return (RegolazionePrimariaDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							RegolazionePrimariaDocument.type, null);
		}

		public static RegolazionePrimariaDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (RegolazionePrimariaDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							RegolazionePrimariaDocument.type, options);
		}

		/**
		 * The overloads on the XMLBeans XMLInputStream type declare XMLStreamException as well.
		 */
		public static RegolazionePrimariaDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (RegolazionePrimariaDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							RegolazionePrimariaDocument.type, null);
		}

		public static RegolazionePrimariaDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (RegolazionePrimariaDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							RegolazionePrimariaDocument.type, options);
		}

		/**
		 * Returns a stream wrapping xis that checks the events passing through it against this
		 * document type, instead of building an object from them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RegolazionePrimariaDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RegolazionePrimariaDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The element type beneath the document root, mixing seven boolean flags, one string field and
	 * the two row sections.
	 */
	interface RegolazionePrimaria extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						RegolazionePrimaria.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
				.resolveHandle("regolazioneprimariae6b7elemtype");

		/**
		 * Each flag comes as four methods: get and set work with the plain Java boolean, while
		 * xget and xset exchange XmlBoolean objects, the schema-typed form of the same value.
		 */
		boolean getL51FlagRegolazOnOff();

		XmlBoolean xgetL51FlagRegolazOnOff();

		void setL51FlagRegolazOnOff(boolean l51FlagRegolazOnOff);

		void xsetL51FlagRegolazOnOff(XmlBoolean l51FlagRegolazOnOff);

		boolean getL51FlagRegolazCurvaIntegr();

		XmlBoolean xgetL51FlagRegolazCurvaIntegr();

		void setL51FlagRegolazCurvaIntegr(boolean l51FlagRegolazCurvaIntegr);

		void xsetL51FlagRegolazCurvaIntegr(XmlBoolean l51FlagRegolazCurvaIntegr);

		boolean getL51FlagRegolazCurvaIndipen();

		XmlBoolean xgetL51FlagRegolazCurvaIndipen();

		void setL51FlagRegolazCurvaIndipen(boolean l51FlagRegolazCurvaIndipen);

		void xsetL51FlagRegolazCurvaIndipen(
				XmlBoolean l51FlagRegolazCurvaIndipen);

		/**
		 * addNewSezSR creates an empty section in place, and rows are then added through that
		 * section's own methods; setSezSR takes a section built elsewhere.
		 */
		SezSR getSezSR();

		void setSezSR(SezSR sezSR);

		SezSR addNewSezSR();

		boolean getL51FlagValvoleReg();

		XmlBoolean xgetL51FlagValvoleReg();

		void setL51FlagValvoleReg(boolean l51FlagValvoleReg);

		void xsetL51FlagValvoleReg(XmlBoolean l51FlagValvoleReg);

		SezVR getSezVR();

		void setSezVR(SezVR sezVR);

		SezVR addNewSezVR();

		boolean getL51FlagRegMultiGrad();

		XmlBoolean xgetL51FlagRegMultiGrad();

		void setL51FlagRegMultiGrad(boolean l51FlagRegMultiGrad);

		void xsetL51FlagRegMultiGrad(XmlBoolean l51FlagRegMultiGrad);

		boolean getL51FlagRegInverter();

		XmlBoolean xgetL51FlagRegInverter();

		void setL51FlagRegInverter(boolean l51FlagRegInverter);

		void xsetL51FlagRegInverter(XmlBoolean l51FlagRegInverter);

		boolean getL51FlagAltriSistRegPrim();

		XmlBoolean xgetL51FlagAltriSistRegPrim();

		void setL51FlagAltriSistRegPrim(boolean l51FlagAltriSistRegPrim);

		void xsetL51FlagAltriSistRegPrim(XmlBoolean l51FlagAltriSistRegPrim);

		/**
		 * Follows the same get, set, xget and xset pattern as the flags, but the plain form is a
		 * String and the typed form is XmlString.
		 */
		String getL51DescrSistema();

		XmlString xgetL51DescrSistema();

		void setL51DescrSistema(String l51DescrSistema);

		void xsetL51DescrSistema(XmlString l51DescrSistema);

		final class Factory {
			/**
			 * Creates a free-standing RegolazionePrimaria not attached to any document. To place
			 * it under a document root, pass it to setRegolazionePrimaria, or call
			 * addNewRegolazionePrimaria instead.
			 */
			public static RegolazionePrimaria newInstance() {
				return (RegolazionePrimaria) XmlBeans.getContextTypeLoader()
						.newInstance(RegolazionePrimaria.type, null);
			}

			public static RegolazionePrimaria newInstance(XmlOptions options) {
				return (RegolazionePrimaria) XmlBeans.getContextTypeLoader()
						.newInstance(RegolazionePrimaria.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * A section holding an indexed sequence of RowVR rows; SezSR below has the same shape for
		 * RowSR.
		 */
		interface SezVR extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							SezVR.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
					.resolveHandle("sezvr0a47elemtype");

			/**
			 * Indices for the methods below run from 0 up to sizeOfRowVRArray() minus one;
			 * getRowVRArray returns the rows as an array and getRowVRList returns them as a List.
			 */
			List<RowVR> getRowVRList();

			RowVR[] getRowVRArray();

			RowVR getRowVRArray(int i);

			int sizeOfRowVRArray();

			/**
			 * Replaces the whole row sequence with the given array; the indexed overload replaces
			 * only position i.
			 */
			void setRowVRArray(RowVR[] rowVRArray);

			void setRowVRArray(int i, RowVR rowVR);

			/**
			 * Inserts a new empty row at position i, so rows previously at i and after move one
			 * place later; addNewRowVR appends at the end instead.
			 */
			RowVR insertNewRowVR(int i);

			RowVR addNewRowVR();

			/**
			 * Removing row i shifts later rows one place earlier, so a loop that removes several
			 * rows should go from the highest index down.
			 */
			void removeRowVR(int i);

			final class Factory {
				/**
				 * Creates a detached SezVR for setSezVR; addNewSezVR builds one directly inside
				 * the parent.
				 */
				public static SezVR newInstance() {
					return (SezVR) XmlBeans.getContextTypeLoader().newInstance(
							SezVR.type, null);
				}

				public static SezVR newInstance(XmlOptions options) {
					return (SezVR) XmlBeans.getContextTypeLoader().newInstance(
							SezVR.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Offers the same operations as SezVR, over RowSR rows.
		 */
		interface SezSR extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							SezSR.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
					.resolveHandle("sezsr25eaelemtype");

			/**
			 * For example, with three rows, insertNewRowSR(1) leaves four, and the former second
			 * and third rows are now at 2 and 3. A following removeRowSR(0) leaves three rows
			 * again, each shifted down by one.
			 */
			List<RowSR> getRowSRList();

			RowSR[] getRowSRArray();

			RowSR getRowSRArray(int i);

			int sizeOfRowSRArray();

			void setRowSRArray(RowSR[] rowSRArray);

			void setRowSRArray(int i, RowSR rowSR);

			RowSR insertNewRowSR(int i);

			RowSR addNewRowSR();

			void removeRowSR(int i);

			final class Factory {
				/**
				 * Creates a detached SezSR for use with setSezSR.
				 */
				public static SezSR newInstance() {
					return (SezSR) XmlBeans.getContextTypeLoader().newInstance(
							SezSR.type, null);
				}

				public static SezSR newInstance(XmlOptions options) {
					return (SezSR) XmlBeans.getContextTypeLoader().newInstance(
							SezSR.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}
}
