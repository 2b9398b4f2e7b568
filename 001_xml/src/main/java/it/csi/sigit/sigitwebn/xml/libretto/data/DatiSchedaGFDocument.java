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
 * An XML document.
 */
public interface DatiSchedaGFDocument extends XmlObject {
	
	/**
	 * This object's document element.
	 */
	public static interface DatiSchedaGF extends XmlObject {
		
		/**
		 * This object's "SezGF" element.
		 */
		public static interface SezGF extends XmlObject {
						
			/**
			 * Returns the "RowGF" children of this section as a list, in document order; an empty
			 * section gives an empty list rather than null.
			 */
			List<RowGFDocument.RowGF> getRowGFList();
			
			/**
			 * Returns the "RowGF" children as an array, with one entry per child in document
			 * order.
			 */
			RowGFDocument.RowGF[] getRowGFArray();
			
			/**
			 * Index i is zero-based and must be below sizeOfRowGFArray(); any other value falls
			 * outside the children.
			 */
			RowGFDocument.RowGF getRowGFArray(int i);
			
			/**
			 * Number of "RowGF" children in this section; loops over the indexed accessors should
			 * stop below this count.
			 */
			int sizeOfRowGFArray();

			/**
			 * Replaces every "RowGF" child with the given array in one step, so the section ends
			 * up holding exactly the elements of that array.
			 */
			void setRowGFArray(RowGFDocument.RowGF[] rowGFArray);
			
			/**
			 * Overwrites the "RowGF" child at zero-based index i, which must already exist; the
			 * count of children does not change.
			 */
			void setRowGFArray(int i, RowGFDocument.RowGF rowGF);
			
			/**
			 * Creates an empty "RowGF" at index i and shifts the children from i onward up by one;
			 * the new element is returned so it can be filled.
			 */
			RowGFDocument.RowGF insertNewRowGF(int i);
			
			/**
			 * Appends an empty "RowGF" after the last child and returns it, so the count grows by
			 * one.
			 */
			RowGFDocument.RowGF addNewRowGF();
			
			/**
			 * Removes the "RowGF" at index i, and every later child moves down one index, so
			 * removing while walking forward skips entries.
			 */
			void removeRowGF(int i);
						
			
			/**
			 * A factory class with static methods for creating instances of this object's document element {@link DatiSchedaGF.SezGF}.
			 */
			public static final class Factory {
				
				/**
				 * The factory holds only static methods, and a private constructor keeps it from
				 * being instantiated.
				 */
				private Factory() {
					// Prevent other classes from instantiating this factory class.
				}
				
				/**
				 * Returns a new instance of this object's document element {@link DatiSchedaGF.SezGF} using the default type.
				 * 
				 * @return a new instance of the document element object
				 */
				public static DatiSchedaGFDocument.DatiSchedaGF.SezGF newInstance() {
					// The context type loader builds the instance from the resolved "SezGF" schema
					// type, so the cast always matches the type handed in.
					return (DatiSchedaGFDocument.DatiSchedaGF.SezGF) XmlBeans.getContextTypeLoader().newInstance(DatiSchedaGFDocument.DatiSchedaGF.SezGF.type, null);
				}
				
				/**
				 * Returns a new instance of this object's document element {@link DatiSchedaGF.SezGF} using the specified or default options.
				 *
				 * @return a new instance of the document element object
				 */
				public static DatiSchedaGFDocument.DatiSchedaGF.SezGF newInstance(XmlOptions options) {
					// Passing null options gives the same result as the no-argument overload.
					return (DatiSchedaGFDocument.DatiSchedaGF.SezGF) XmlBeans.getContextTypeLoader().newInstance(DatiSchedaGFDocument.DatiSchedaGF.SezGF.type, options);
				}				
			}
			
			/**
			 * This object's document element's XMLBeans type.
			 */
			static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiSchedaGF.SezGF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("sezgf1728elemtype");

		}
		
		
		
		/**
		 * This object's "SezGF" element.
		 * 
		 * @return the "SezGF" element value
		 */
		DatiSchedaGF.SezGF getSezGF();
		
		/**
		 * Sets this object's "SezGF" element to a specified value.
		 * 
		 * @param sezGF
		 *            the new value for the "SezGF" element
		 */
		void setSezGF(DatiSchedaGF.SezGF sezGF);
		
		/**
		 * Adds a new "SezGF" element to this object.
		 * 
		 * @return the newly added "SezGF" element
		 */
		DatiSchedaGF.SezGF addNewSezGF();		
		
		/**
		 * A factory class with static methods for creating instances of this object's document element {@link DatiSchedaGF}.
		 */
		public static final class Factory {
			
			/**
			 * The factory holds only static methods, and a private constructor keeps it from being
			 * instantiated.
			 */
			private Factory() {
				// Prevent other classes from instantiating this factory class.
			}
			
			/**
			 * Returns a new instance of this object's document element {@link DatiSchedaGF} using the default type.
			 * 
			 * @return a new instance of the document element object
			 */
			public static DatiSchedaGFDocument.DatiSchedaGF newInstance() {
				// The instance is built from the resolved "DatiSchedaGF" element type; it stands
				// alone and is not attached to any document.
				return (DatiSchedaGFDocument.DatiSchedaGF) XmlBeans.getContextTypeLoader().newInstance(DatiSchedaGFDocument.DatiSchedaGF.type, null);
			}
			
			/**
			 * Returns a new instance of this object's document element {@link DatiSchedaGF} using the specified or default options.
			 *
			 * @return a new instance of the document element object
			 */
			public static DatiSchedaGFDocument.DatiSchedaGF newInstance(XmlOptions options) {
				// Passing null options gives the same result as the no-argument overload.
				return (DatiSchedaGFDocument.DatiSchedaGF) XmlBeans.getContextTypeLoader().newInstance(DatiSchedaGFDocument.DatiSchedaGF.type, options);
			}				
		}
		
		/**
		 * This object's document element's XMLBeans type.
		 */
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiSchedaGF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datischedagf3435elemtype");
					
	}
	
	
	/**
	 * This object's document element.
	 * 
	 * @return the document element object
	 */
	DatiSchedaGF getDatiSchedaGF();
	
	/**
	 * Sets this object's document element to a specified object.
	 * 
	 * @param datiSchedaGF
	 *            the new object to set as this object's document element
	 */
	void setDatiSchedaGF(DatiSchedaGF datiSchedaGF);
	
	/**
	 * Adds a new document element to this object.
	 * 
	 * @return the newly added document element object
	 */
	DatiSchedaGF addNewDatiSchedaGF();	
		
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		
		/**
		 * The factory holds only static methods, and a private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {
			// Prevent other classes from instantiating this factory class.
		}
		
		/**
		 * Returns a new instance of this type using the default type.
		 * 
		 * @return a new instance of this type
		 */
		public static DatiSchedaGFDocument newInstance() {
			// Creates an empty document; its root element can then be added with
			// addNewDatiSchedaGF().
			return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader().newInstance(DatiSchedaGFDocument.type, null);
		}
		
		/**
		 * Returns a new instance of this type using the specified or default options.
		 *
		 * @return a new instance of this type
		 */
		public static DatiSchedaGFDocument newInstance(XmlOptions options) {
			// Passing null options gives the same result as the no-argument overload.
			return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader().newInstance(DatiSchedaGFDocument.type, options);
		}
		
		/**
		 * Parses an instance of this type from a specified string.
		 *
		 * @param xmlAsString
		 *            the string value to parse
		 * @return the parsed instance of this type
		 * @throws XmlException if the string does not contain a valid instance of this type
		 */
		public static DatiSchedaGFDocument parse(String xmlAsString) throws XmlException {
			// The input is checked against the document type, so XML whose root element is of
			// another type is rejected with XmlException instead of failing at the cast.
			return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiSchedaGFDocument.type, null);
		}
		
		/**
		 * Parses an instance of this type from a specified string using the specified or default options.
		 *
		 * @param xmlAsString
		 *            the string value to parse
		 * @param options
		 *            options for parsing
		 * @return the parsed instance of this type
		 * @throws XmlException if the string does not contain a valid instance of this type
		 */
		public static DatiSchedaGFDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Options such as validation or entity handling apply to this parse call only.
			return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiSchedaGFDocument.type, options);
		}
		
		/**
		 * Parses an instance of this type from a specified file.
		 *
		 * @param file
		 *            the file to parse
		 * @return the parsed instance of this type
		 * @throws XmlException if the file does not contain a valid instance of this type
		 * @throws IOException if an I/O error occurs
		 */
		public static DatiSchedaGFDocument parse(File file) throws XmlException, IOException {
			// Only the file's content is parsed against the document type; the file itself is not
			// altered.
			return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader().parse(file, DatiSchedaGFDocument.type, null);
		}
		
		/**
		 * Parses an instance of this type from a specified file using the specified or default options.
		 *
		 * @param file
		 *            the file to parse
		 * @param options
		 *            options for parsing
		 * @return the parsed instance of this type
		 * @throws XmlException if the file does not contain a valid instance of this type
		 * @throws IOException if an I/O error occurs
		 */
		public static DatiSchedaGFDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			// Passing null options gives the same result as the no-argument overload.
			return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader().parse(file, DatiSchedaGFDocument.type, options);
		}
		
		/**
		 * Parses an instance of this type from a specified resource.
		 *
		 * @param resource
		 *            the resource to parse
		 * @return the parsed instance of this type
		 * @throws XmlException if the resource does not contain a valid instance of this type
		 * @throws IOException if an I/O error occurs
		 */
		public static DatiSchedaGFDocument parse(URL resource) throws XmlException, IOException {
			// The content at the URL is read and parsed against the document type, so failures to
			// reach it surface as IOException.
			return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader().parse(resource, DatiSchedaGFDocument.type, null);
		}
		
		/**
		 * Parses an instance of this type from a specified resource using the specified or default options.
		 *
		 * @param resource
		 *            the resource to parse
		 * @param options
		 *            options for parsing
		 * @return the parsed instance of this type
		 * @throws XmlException if the resource does not contain a valid instance of this type
		 * @throws IOException if an I/O error occurs
		 */
		public static DatiSchedaGFDocument parse(URL resource, XmlOptions options) throws XmlException, IOException {
			// Passing null options gives the same result as the no-argument overload.
			return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader().parse(resource, DatiSchedaGFDocument.type, options);
		}
		
		/**
		 * Parses an instance of this type from a specified input stream.
		 *
		 * @param inputStream
		 *            the input stream to parse
		 * @return the parsed instance of this type
		 * @throws XmlException if the input stream does not contain a valid instance of this type
		 * @throws IOException if an I/O error occurs
		 */
		public static DatiSchedaGFDocument parse(InputStream inputStream) throws XmlException, IOException {
			// The stream is read as bytes, so the character encoding is taken from the XML itself;
			// the caller still owns the stream and must close it.
			return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DatiSchedaGFDocument.type, null);
		}
		
		/**
		 * Parses an instance of this type from a specified input stream using the specified or default options.
		 *
		 * @param inputStream
		 *            the input stream to parse
		 * @param options
		 *            options for parsing
		 * @return the parsed instance of this type
		 * @throws XmlException if the input stream does not contain a valid instance of this type
		 * @throws IOException if an I/O error occurs
		 */
		public static DatiSchedaGFDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			// Passing null options gives the same result as the no-argument overload.
			return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DatiSchedaGFDocument.type, options);
		}
		
		/**
		 * Parses an instance of this type from a specified reader.
		 *
		 * @param reader
		 *            the reader to read XML from
		 * @return the parsed instance of this type
		 * @throws XmlException if the reader does not contain a valid instance of this type
		 * @throws IOException if an I/O error occurs
		 */
		public static DatiSchedaGFDocument parse(Reader reader) throws XmlException, IOException {
			// The reader already supplies characters, so any encoding declared in the XML does not
			// change decoding; the caller must close the reader.
			return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader().parse(reader, DatiSchedaGFDocument.type, null);
		}
		
		/**
		 * Parses an instance of this type from a specified reader using the specified or default options.
		 *
		 * @param reader
		 *            the reader to read XML from
		 * @param options
		 *            options for parsing
		 * @return the parsed instance of this type
		 * @throws XmlException if the reader does not contain a valid instance of this type
		 * @throws IOException if an I/O error occurs
		 */
		public static DatiSchedaGFDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			// Passing null options gives the same result as the no-argument overload.
			return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader().parse(reader, DatiSchedaGFDocument.type, options);
		}
		
		/**
		 * Parses an instance of this type from a specified reader.
		 *
		 * @param xmlStreamReader
		 *            the XMLStreamReader to read XML from
		 * @return the parsed instance of this type
		 * @throws XmlException if the XMLStreamReader does not contain a valid instance of this type
		 */
		public static DatiSchedaGFDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			// Parsing starts wherever the StAX reader is currently positioned.
			return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatiSchedaGFDocument.type, null);
		}
		
		/**
		 * Parses an instance of this type from a specified reader using the specified or default options.
		 *
		 * @param xmlStreamReader
		 *            the XMLStreamReader to read XML from
		 * @param options
		 *            options for parsing
		 * @return the parsed instance of this type
		 * @throws XmlException if the XMLStreamReader does not contain a valid instance of this type
		 */
		public static DatiSchedaGFDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			// Passing null options gives the same result as the no-argument overload.
			return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatiSchedaGFDocument.type, options);
		}
		
		/**
		 * Parses an instance of this type from a specified DOM node.
		 *
		 * @param node
		 *            the DOM Node to parse
		 * @return the parsed instance of this type
		 * @throws XmlException if the DOM Node does not contain a valid instance of this type
		 */
		public static DatiSchedaGFDocument parse(Node node) throws XmlException {
			// Builds the XMLBeans object from an existing DOM node, checked against the document
			// type.
			return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader().parse(node, DatiSchedaGFDocument.type, null);
		}
		
		/**
		 * Parses an instance of this type from a specified DOM node using the specified or default options.
		 *
		 * @param node
		 *            the DOM Node to parse
		 * @param options
		 *            options for parsing
		 * @return the parsed instance of this type
		 * @throws XmlException if the DOM Node does not contain a valid instance of this type
		 */
		public static DatiSchedaGFDocument parse(Node node, XmlOptions options) throws XmlException {
			// Passing null options gives the same result as the no-argument overload.
			return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader().parse(node, DatiSchedaGFDocument.type, options);
		}
		
		/**
		 * Parses an instance of this type from a specified XMLInputStream.
		 *
		 * @param xmlInputStream
		 *            the XMLInputStream to parse
		 * @return the parsed instance of this type
		 * @throws XmlException if the XMLInputStream does not contain a valid instance of this type
		 * @throws XMLStreamException if an XML Stream exception occurs
		 */
		public static DatiSchedaGFDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// This overload uses the XMLBeans XMLInputStream type, so it can also throw
			// XMLStreamException.
			return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatiSchedaGFDocument.type, null);
		}
		
		/**
		 * Parses an instance of this type from a specified XMLInputStream using the specified or default options.
		 *
		 * @param xmlInputStream
		 *            the XMLInputStream to parse
		 * @param options
		 *            options for parsing
		 * @return the parsed instance of this type
		 * @throws XmlException if the XMLInputStream does not contain a valid instance of this type
		 * @throws XMLStreamException if an XML Stream exception occurs
		 */
		public static DatiSchedaGFDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			// Passing null options gives the same result as the no-argument overload.
			return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatiSchedaGFDocument.type, options);
		}
		
		
		
		
		
		
		/**
		 * Validates a specified XMLInputStream and returns a new XMLInputStream based upon it that itself is also guaranteed to be valid.
		 * If validation fails an XmlException will be thrown indicating that the XMLInputStream as validated so far is not valid.
		 * 
		 * @param xmlInputStream
		 * 			the XMLInputStream to validate
		 * @return a validated XMLInputStream
		 * @throws XmlException if the XMLInputStream does not contain a valid instance of this type
		 * @throws XMLStreamException if an XML Stream exception occurs
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Validation is done against the document type while the returned stream is consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatiSchedaGFDocument.type, null);
		}
		
		/**
		 * Validates a specified XMLInputStream and returns a new XMLInputStream based upon it that itself is also guaranteed to be valid, using the specified or default options.
		 * If validation fails an XmlException will be thrown indicating that the XMLInputStream as validated so far is not valid.
		 * 
		 * @param xmlInputStream
		 * 			the XMLInputStream to validate
		 * @param options
		 *          options for validating 
		 * @return a validated XMLInputStream
		 * @throws XmlException if the XMLInputStream does not contain a valid instance of this type
		 * @throws XMLStreamException if an XML Stream exception occurs
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			// Passing null options gives the same result as the no-argument overload.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatiSchedaGFDocument.type, options);
		}
				
	}
	
		
	/**
	 * This object's XMLBeans type.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiSchedaGFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datischedagfb8ecdoctype");	
}
