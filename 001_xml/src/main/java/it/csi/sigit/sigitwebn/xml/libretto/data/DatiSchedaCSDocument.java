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
public interface DatiSchedaCSDocument extends XmlObject {
	
	/**
	 * This object's document element.
	 */
	public static interface DatiSchedaCS extends XmlObject {
		
		/**
		 * This object's "SezCS" element.
		 */
		public static interface SezCS extends XmlObject {
						
			/**
			 * Returns the "RowCS" children of this section as a list, in document order; an empty
			 * section gives an empty list rather than null.
			 */
			List<RowCSDocument.RowCS> getRowCSList();
			
			/**
			 * Returns the "RowCS" children as an array, with one entry per child in document
			 * order.
			 */
			RowCSDocument.RowCS[] getRowCSArray();
			
			/**
			 * Index i is zero-based and must be below sizeOfRowCSArray(); any other value falls
			 * outside the children.
			 */
			RowCSDocument.RowCS getRowCSArray(int i);
			
			/**
			 * Number of "RowCS" children in this section; loops over the indexed accessors should
			 * stop below this count.
			 */
			int sizeOfRowCSArray();

			/**
			 * Replaces every "RowCS" child with the given array in one step, so the section ends
			 * up holding exactly the elements of that array.
			 */
			void setRowCSArray(RowCSDocument.RowCS[] rowCSArray);
			
			/**
			 * Overwrites the "RowCS" child at zero-based index i, which must already exist; the
			 * count of children does not change.
			 */
			void setRowCSArray(int i, RowCSDocument.RowCS rowCS);
			
			/**
			 * Creates an empty "RowCS" at index i and shifts the children from i onward up by one;
			 * the new element is returned so it can be filled.
			 */
			RowCSDocument.RowCS insertNewRowCS(int i);
			
			/**
			 * Appends an empty "RowCS" after the last child and returns it, so the count grows by
			 * one.
			 */
			RowCSDocument.RowCS addNewRowCS();
			
			/**
			 * Removes the "RowCS" at index i, and every later child moves down one index, so
			 * removing while walking forward skips entries.
			 */
			void removeRowCS(int i);
						
			
			/**
			 * A factory class with static methods for creating instances of this object's document element {@link DatiSchedaCS.SezCS}.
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
				 * Returns a new instance of this object's document element {@link DatiSchedaCS.SezCS} using the default type.
				 * 
				 * @return a new instance of the document element object
				 */
				public static DatiSchedaCSDocument.DatiSchedaCS.SezCS newInstance() {
					// The context type loader builds the instance from the resolved "SezCS" schema
					// type, so the cast always matches the type handed in.
					return (DatiSchedaCSDocument.DatiSchedaCS.SezCS) XmlBeans.getContextTypeLoader().newInstance(DatiSchedaCSDocument.DatiSchedaCS.SezCS.type, null);
				}
				
				/**
				 * Returns a new instance of this object's document element {@link DatiSchedaCS.SezCS} using the specified or default options.
				 *
				 * @return a new instance of the document element object
				 */
				public static DatiSchedaCSDocument.DatiSchedaCS.SezCS newInstance(XmlOptions options) {
					// Passing null options gives the same result as the no-argument overload.
					return (DatiSchedaCSDocument.DatiSchedaCS.SezCS) XmlBeans.getContextTypeLoader().newInstance(DatiSchedaCSDocument.DatiSchedaCS.SezCS.type, options);
				}				
			}
			
			/**
			 * This object's document element's XMLBeans type.
			 */
			static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiSchedaCS.SezCS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("sezcs4859elemtype");

		}
		
		
		
		/**
		 * This object's "SezCS" element.
		 * 
		 * @return the "SezCS" element value
		 */
		DatiSchedaCS.SezCS getSezCS();
		
		/**
		 * Sets this object's "SezCS" element to a specified value.
		 * 
		 * @param sezCS
		 *            the new value for the "SezCS" element
		 */
		void setSezCS(DatiSchedaCS.SezCS sezCS);
		
		/**
		 * Adds a new "SezCS" element to this object.
		 * 
		 * @return the newly added "SezCS" element
		 */
		DatiSchedaCS.SezCS addNewSezCS();		
		
		/**
		 * A factory class with static methods for creating instances of this object's document element {@link DatiSchedaCS}.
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
			 * Returns a new instance of this object's document element {@link DatiSchedaCS} using the default type.
			 * 
			 * @return a new instance of the document element object
			 */
			public static DatiSchedaCSDocument.DatiSchedaCS newInstance() {
				// The instance is built from the resolved "DatiSchedaCS" element type; it stands
				// alone and is not attached to any document.
				return (DatiSchedaCSDocument.DatiSchedaCS) XmlBeans.getContextTypeLoader().newInstance(DatiSchedaCSDocument.DatiSchedaCS.type, null);
			}
			
			/**
			 * Returns a new instance of this object's document element {@link DatiSchedaCS} using the specified or default options.
			 *
			 * @return a new instance of the document element object
			 */
			public static DatiSchedaCSDocument.DatiSchedaCS newInstance(XmlOptions options) {
				// Passing null options gives the same result as the no-argument overload.
				return (DatiSchedaCSDocument.DatiSchedaCS) XmlBeans.getContextTypeLoader().newInstance(DatiSchedaCSDocument.DatiSchedaCS.type, options);
			}				
		}
		
		/**
		 * This object's document element's XMLBeans type.
		 */
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiSchedaCS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datischedacsd015elemtype");
	}
		
	
	/**
	 * This object's document element.
	 * 
	 * @return the document element object
	 */
	DatiSchedaCS getDatiSchedaCS();
	
	/**
	 * Sets this object's document element to a specified object.
	 * 
	 * @param datiSchedaCS
	 *            the new object to set as this object's document element
	 */
	void setDatiSchedaCS(DatiSchedaCS datiSchedaCS);
	
	/**
	 * Adds a new document element to this object.
	 * 
	 * @return the newly added document element object
	 */
	DatiSchedaCS addNewDatiSchedaCS();	
		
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
		public static DatiSchedaCSDocument newInstance() {
			// Creates an empty document; its root element can then be added with
			// addNewDatiSchedaCS().
			return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader().newInstance(DatiSchedaCSDocument.type, null);
		}
		
		/**
		 * Returns a new instance of this type using the specified or default options.
		 *
		 * @return a new instance of this type
		 */
		public static DatiSchedaCSDocument newInstance(XmlOptions options) {
			// Passing null options gives the same result as the no-argument overload.
			return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader().newInstance(DatiSchedaCSDocument.type, options);
		}
		
		/**
		 * Parses an instance of this type from a specified string.
		 *
		 * @param xmlAsString
		 *            the string value to parse
		 * @return the parsed instance of this type
		 * @throws XmlException if the string does not contain a valid instance of this type
		 */
		public static DatiSchedaCSDocument parse(String xmlAsString) throws XmlException {
			// The input is checked against the document type, so XML whose root element is of
			// another type is rejected with XmlException instead of failing at the cast.
			return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiSchedaCSDocument.type, null);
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
		public static DatiSchedaCSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Options such as validation or entity handling apply to this parse call only.
			return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiSchedaCSDocument.type, options);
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
		public static DatiSchedaCSDocument parse(File file) throws XmlException, IOException {
			// Only the file's content is parsed against the document type; the file itself is not
			// altered.
			return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader().parse(file, DatiSchedaCSDocument.type, null);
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
		public static DatiSchedaCSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			// Passing null options gives the same result as the no-argument overload.
			return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader().parse(file, DatiSchedaCSDocument.type, options);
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
		public static DatiSchedaCSDocument parse(URL resource) throws XmlException, IOException {
			// The content at the URL is read and parsed against the document type, so failures to
			// reach it surface as IOException.
			return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader().parse(resource, DatiSchedaCSDocument.type, null);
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
		public static DatiSchedaCSDocument parse(URL resource, XmlOptions options) throws XmlException, IOException {
			// Passing null options gives the same result as the no-argument overload.
			return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader().parse(resource, DatiSchedaCSDocument.type, options);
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
		public static DatiSchedaCSDocument parse(InputStream inputStream) throws XmlException, IOException {
			// The stream is read as bytes, so the character encoding is taken from the XML itself;
			// the caller still owns the stream and must close it.
			return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DatiSchedaCSDocument.type, null);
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
		public static DatiSchedaCSDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			// Passing null options gives the same result as the no-argument overload.
			return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DatiSchedaCSDocument.type, options);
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
		public static DatiSchedaCSDocument parse(Reader reader) throws XmlException, IOException {
			// The reader already supplies characters, so any encoding declared in the XML does not
			// change decoding; the caller must close the reader.
			return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader().parse(reader, DatiSchedaCSDocument.type, null);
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
		public static DatiSchedaCSDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			// Passing null options gives the same result as the no-argument overload.
			return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader().parse(reader, DatiSchedaCSDocument.type, options);
		}
		
		/**
		 * Parses an instance of this type from a specified reader.
		 *
		 * @param xmlStreamReader
		 *            the XMLStreamReader to read XML from
		 * @return the parsed instance of this type
		 * @throws XmlException if the XMLStreamReader does not contain a valid instance of this type
		 */
		public static DatiSchedaCSDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			// Parsing starts wherever the StAX reader is currently positioned.
			return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatiSchedaCSDocument.type, null);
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
		public static DatiSchedaCSDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			// Passing null options gives the same result as the no-argument overload.
			return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatiSchedaCSDocument.type, options);
		}
		
		/**
		 * Parses an instance of this type from a specified DOM node.
		 *
		 * @param node
		 *            the DOM Node to parse
		 * @return the parsed instance of this type
		 * @throws XmlException if the DOM Node does not contain a valid instance of this type
		 */
		public static DatiSchedaCSDocument parse(Node node) throws XmlException {
			// Builds the XMLBeans object from an existing DOM node, checked against the document
			// type.
			return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader().parse(node, DatiSchedaCSDocument.type, null);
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
		public static DatiSchedaCSDocument parse(Node node, XmlOptions options) throws XmlException {
			// Passing null options gives the same result as the no-argument overload.
			return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader().parse(node, DatiSchedaCSDocument.type, options);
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
		public static DatiSchedaCSDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// This overload uses the XMLBeans XMLInputStream type, so it can also throw
			// XMLStreamException.
			return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatiSchedaCSDocument.type, null);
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
		public static DatiSchedaCSDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			// Passing null options gives the same result as the no-argument overload.
			return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatiSchedaCSDocument.type, options);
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
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatiSchedaCSDocument.type, null);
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
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatiSchedaCSDocument.type, options);
		}
				
	}
	
		
	/**
	 * This object's XMLBeans type.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiSchedaCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datischedacsc1fddoctype");	
}
