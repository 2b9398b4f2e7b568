/*
 * Binds one XML document shape to typed Java views through Apache XMLBeans: a root document holds
 * one DatiSchedaSistemaAC element, which holds one SezAC section, which holds a repeatable RowAC
 * sequence. Each nested Factory hands its own static SchemaType to XmlBeans' context type loader
 * and casts the result, so creating or parsing always yields the matching interface. Callers build
 * top-down: get a document from newInstance or parse, then call addNew or set for the element,
 * then for the section, then add rows.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document form of the element, used to read or write a whole XML file whose root is
 * datiSchedaSistemaAC.
 */
public interface DatiSchedaSistemaACDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the compiled schema type system found
	 * by this interface's own class loader; every factory call below passes this value, so a
	 * lookup failure surfaces the first time the interface is touched.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DatiSchedaSistemaACDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
			.resolveHandle("datischedasistemaacd2e7doctype");

	/**
	 * Reads the single root element; use addNew on a freshly created document, where no element
	 * exists yet.
	 */
	DatiSchedaSistemaAC getDatiSchedaSistemaAC();

	void setDatiSchedaSistemaAC(DatiSchedaSistemaAC datiSchedaSistemaAC);

	/**
	 * Creates the root element empty and returns it for filling in, avoiding a separate
	 * build-then-set step.
	 */
	DatiSchedaSistemaAC addNewDatiSchedaSistemaAC();

	/**
	 * Every method funnels into the context type loader with this document's type; the overloads
	 * without options pass null, which leaves XMLBeans' default parsing and creation behaviour.
	 */
	public static final class Factory {
		public static DatiSchedaSistemaACDocument newInstance() {
			return (DatiSchedaSistemaACDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							DatiSchedaSistemaACDocument.type, null);
		}

		public static DatiSchedaSistemaACDocument newInstance(
				XmlOptions options) {
			return (DatiSchedaSistemaACDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							DatiSchedaSistemaACDocument.type, options);
		}

		/**
		 * Parses XML text; malformed input or content the loader rejects is reported as
		 * XmlException.
		 */
		public static DatiSchedaSistemaACDocument parse(String xmlAsString)
				throws XmlException {
			return (DatiSchedaSistemaACDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DatiSchedaSistemaACDocument.type, null);
		}

		public static DatiSchedaSistemaACDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DatiSchedaSistemaACDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DatiSchedaSistemaACDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail during I/O, hence the extra
		 * IOException.
		 */
		public static DatiSchedaSistemaACDocument parse(File file)
				throws XmlException, IOException {
			return (DatiSchedaSistemaACDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							DatiSchedaSistemaACDocument.type, null);
		}

		public static DatiSchedaSistemaACDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (DatiSchedaSistemaACDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							DatiSchedaSistemaACDocument.type, options);
		}

		public static DatiSchedaSistemaACDocument parse(URL u)
				throws XmlException, IOException {
			return (DatiSchedaSistemaACDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							DatiSchedaSistemaACDocument.type, null);
		}

		public static DatiSchedaSistemaACDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (DatiSchedaSistemaACDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							DatiSchedaSistemaACDocument.type, options);
		}

		public static DatiSchedaSistemaACDocument parse(InputStream is)
				throws XmlException, IOException {
			return (DatiSchedaSistemaACDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							DatiSchedaSistemaACDocument.type, null);
		}

		public static DatiSchedaSistemaACDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (DatiSchedaSistemaACDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							DatiSchedaSistemaACDocument.type, options);
		}

		public static DatiSchedaSistemaACDocument parse(Reader r)
				throws XmlException, IOException {
			return (DatiSchedaSistemaACDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							DatiSchedaSistemaACDocument.type, null);
		}

		public static DatiSchedaSistemaACDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (DatiSchedaSistemaACDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							DatiSchedaSistemaACDocument.type, options);
		}

		/**
		 * Reads from a StAX reader already positioned by the caller, so where the reader stands
		 * decides what gets parsed.
		 */
		public static DatiSchedaSistemaACDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (DatiSchedaSistemaACDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							DatiSchedaSistemaACDocument.type, null);
		}

		public static DatiSchedaSistemaACDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DatiSchedaSistemaACDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							DatiSchedaSistemaACDocument.type, options);
		}

		public static DatiSchedaSistemaACDocument parse(Node node)
				throws XmlException {
			return (DatiSchedaSistemaACDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							DatiSchedaSistemaACDocument.type, null);
		}

		public static DatiSchedaSistemaACDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (DatiSchedaSistemaACDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							DatiSchedaSistemaACDocument.type, options);
		}

		public static DatiSchedaSistemaACDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DatiSchedaSistemaACDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							DatiSchedaSistemaACDocument.type, null);
		}

		public static DatiSchedaSistemaACDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (DatiSchedaSistemaACDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							DatiSchedaSistemaACDocument.type, options);
		}

		/**
		 * Wraps an event stream so that its events are checked against this document type as they
		 * are read, instead of building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DatiSchedaSistemaACDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DatiSchedaSistemaACDocument.type, options);
		}

		/**
		 * The private constructor leaves only the static methods usable.
		 */
		private Factory() {
		}
	}

	/**
	 * The root element's content: a single SezAC child.
	 */
	public interface DatiSchedaSistemaAC extends XmlObject {
		/**
		 * Same type-system lookup as the document type, but resolving the element's own anonymous
		 * type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DatiSchedaSistemaAC.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
				.resolveHandle("datischedasistemaac889belemtype");

		SezAC getSezAC();

		void setSezAC(SezAC sezAC);

		/**
		 * Appends an empty section and returns it so rows can be added straight away.
		 */
		SezAC addNewSezAC();

		/**
		 * Offers creation only; parsing goes through the document Factory, which carries the root
		 * element name.
		 */
		public static final class Factory {
			public static DatiSchedaSistemaAC newInstance() {
				return (DatiSchedaSistemaAC) XmlBeans.getContextTypeLoader()
						.newInstance(DatiSchedaSistemaAC.type, null);
			}

			public static DatiSchedaSistemaAC newInstance(XmlOptions options) {
				return (DatiSchedaSistemaAC) XmlBeans.getContextTypeLoader()
						.newInstance(DatiSchedaSistemaAC.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * The section holding the ordered RowAC entries; row order follows the order of these
		 * calls.
		 */
		public interface SezAC extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							SezAC.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
					.resolveHandle("sezac6191elemtype");

			/**
			 * Gives the rows as a List, while the array methods below give the same rows by index
			 * or as one array.
			 */
			List<RowACDocument.RowAC> getRowACList();

			RowACDocument.RowAC[] getRowACArray();

			/**
			 * Returns the row at position i, counting from zero up to sizeOfRowACArray() minus
			 * one.
			 */
			RowACDocument.RowAC getRowACArray(int i);

			int sizeOfRowACArray();

			/**
			 * Replaces the whole row sequence with the given array, in array order.
			 */
			void setRowACArray(RowACDocument.RowAC[] rowAC);

			void setRowACArray(int i, RowACDocument.RowAC rowAC);

			/**
			 * Inserts an empty row at position i and shifts later rows: with rows 0 to 2,
			 * insertNewRowAC(1) puts the new row at index 1, the old rows 1 and 2 move to 2 and 3,
			 * and the size becomes 4.
			 */
			RowACDocument.RowAC insertNewRowAC(int i);

			/**
			 * Adds an empty row after the last one and returns it for filling in.
			 */
			RowACDocument.RowAC addNewRowAC();

			/**
			 * Removes the row at i; the rows after it each move down one index.
			 */
			void removeRowAC(int i);

			  //Factory class for SezAC
		    public static final class Factory
		    {
		        /**
		         * Creates a detached SezAC; attaching it to a DatiSchedaSistemaAC goes through
		         * setSezAC.
		         */
		        public static SezAC newInstance() {
		          return (SezAC) XmlBeans.getContextTypeLoader().newInstance(SezAC.type, null); }
		        
		        public static SezAC newInstance(XmlOptions options) {
		          return (SezAC) XmlBeans.getContextTypeLoader().newInstance(SezAC.type, options); }
		        
		        private Factory() { } // No instance of this class allowed
		    }

		}
	}

}
