/*
 * Declares a typed XML binding for a document whose single root element holds an
 * L93ScambiatoreIntermedioSostituito record. The record carries installation and dismissal dates
 * plus optional L93Fabbricante and L93Modello values. Each interface holds a `type` handle looked
 * up in the XmlBeans type system. Its Factory passes that handle to the context type loader, so
 * parsing, creation and validation all bind to that schema type. Unlike a record with an optional
 * dismissal date, both dates here have no isSet or unset methods and are handled as always
 * present. Only the manufacturer and model can be tested and removed.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface L93ScambiatoreIntermedioSostituitoDocument extends XmlObject {
	/**
	 * The document handle is looked up in the named type system through this interface's class
	 * loader, so the type system must be visible to that loader. All outer Factory methods rely on
	 * this single value.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(L93ScambiatoreIntermedioSostituitoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
			.resolveHandle("l93scambiatoreintermediosostituitoa171doctype");

	/**
	 * A freshly created document has no root record. Build one with
	 * addNewL93ScambiatoreIntermedioSostituito before reading it through this getter.
	 */
	public L93ScambiatoreIntermedioSostituito getL93ScambiatoreIntermedioSostituito();

	/**
	 * Replaces the document's root record with the given record's content.
	 */
	public void setL93ScambiatoreIntermedioSostituito(
			L93ScambiatoreIntermedioSostituito l93ScambiatoreIntermedioSostituito);

	/**
	 * Creates the root record inside this document and returns it, so later setter calls on it
	 * change the document itself.
	 */
	public L93ScambiatoreIntermedioSostituito addNewL93ScambiatoreIntermedioSostituito();

	public static final class Factory {

		/**
		 * Null options means the context type loader's defaults apply. The next overload forwards
		 * explicit options for callers that need them.
		 */
		public static L93ScambiatoreIntermedioSostituitoDocument newInstance() {
	          return (L93ScambiatoreIntermedioSostituitoDocument) XmlBeans.getContextTypeLoader().newInstance( L93ScambiatoreIntermedioSostituitoDocument.type, null ); 
	        }
	        
	        public static L93ScambiatoreIntermedioSostituitoDocument newInstance( XmlOptions options )
	        {
	          return (L93ScambiatoreIntermedioSostituitoDocument) XmlBeans.getContextTypeLoader().newInstance( L93ScambiatoreIntermedioSostituitoDocument.type, options ); 
	        }
	        
	        /** @param xmlAsString the string value to parse */
	        public static L93ScambiatoreIntermedioSostituitoDocument parse( String xmlAsString ) throws XmlException
	        {
	          // Each parse overload hands its source and this document type to the context type
	          // loader and casts the result. Input that cannot be read as this type is reported as
	          // XmlException.
	          return (L93ScambiatoreIntermedioSostituitoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, L93ScambiatoreIntermedioSostituitoDocument.type, null ); 
	        }
	        
	        public static L93ScambiatoreIntermedioSostituitoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
	        {
	          return (L93ScambiatoreIntermedioSostituitoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, L93ScambiatoreIntermedioSostituitoDocument.type, options ); 
	        }
	        
	        /** @param file the file from which to load an xml document */
	        public static L93ScambiatoreIntermedioSostituitoDocument parse( File file ) throws XmlException, IOException
	        {
	          // File and URL sources also declare IOException, because the content has to be
	          // fetched before it can be parsed.
	          return (L93ScambiatoreIntermedioSostituitoDocument) XmlBeans.getContextTypeLoader().parse( file, L93ScambiatoreIntermedioSostituitoDocument.type, null ); 
	        }
	        
	        public static L93ScambiatoreIntermedioSostituitoDocument parse( File file, XmlOptions options )
	            throws XmlException, IOException
	        {
	          return (L93ScambiatoreIntermedioSostituitoDocument) XmlBeans.getContextTypeLoader().parse( file, L93ScambiatoreIntermedioSostituitoDocument.type, options ); 
	        }
	        
	        public static L93ScambiatoreIntermedioSostituitoDocument parse( URL u ) throws XmlException, IOException
	        {
	          return (L93ScambiatoreIntermedioSostituitoDocument) XmlBeans.getContextTypeLoader().parse( u, L93ScambiatoreIntermedioSostituitoDocument.type, null ); 
	        }
	        
	        public static L93ScambiatoreIntermedioSostituitoDocument parse( URL u, XmlOptions options )
	            throws XmlException, IOException
	        {
	          return (L93ScambiatoreIntermedioSostituitoDocument) XmlBeans.getContextTypeLoader().parse( u, L93ScambiatoreIntermedioSostituitoDocument.type, options ); 
	        }
	        
	        public static L93ScambiatoreIntermedioSostituitoDocument parse( InputStream is ) throws XmlException, IOException
	        {
	          // Stream and Reader overloads take the same path as the file variants and can
	          // likewise fail on I/O.
	          return (L93ScambiatoreIntermedioSostituitoDocument) XmlBeans.getContextTypeLoader().parse( is, L93ScambiatoreIntermedioSostituitoDocument.type, null ); 
	        }
	        
	        public static L93ScambiatoreIntermedioSostituitoDocument parse( InputStream is, XmlOptions options )
	            throws XmlException, IOException
	        {
	          return (L93ScambiatoreIntermedioSostituitoDocument) XmlBeans.getContextTypeLoader().parse( is, L93ScambiatoreIntermedioSostituitoDocument.type, options ); 
	        }
	        
	        public static L93ScambiatoreIntermedioSostituitoDocument parse( Reader r ) throws XmlException, IOException
	        {
	          return (L93ScambiatoreIntermedioSostituitoDocument) XmlBeans.getContextTypeLoader().parse( r, L93ScambiatoreIntermedioSostituitoDocument.type, null ); 
	        }
	        
	        public static L93ScambiatoreIntermedioSostituitoDocument parse( Reader r, XmlOptions options )
	            throws XmlException, IOException
	        {
	          return (L93ScambiatoreIntermedioSostituitoDocument) XmlBeans.getContextTypeLoader().parse( r, L93ScambiatoreIntermedioSostituitoDocument.type, options ); 
	        }
	        
	        public static L93ScambiatoreIntermedioSostituitoDocument parse( XMLStreamReader sr ) throws XmlException
	        {
	          // The StAX reader is already open, so no IOException is possible here, only
	          // XmlException.
	          return (L93ScambiatoreIntermedioSostituitoDocument) XmlBeans.getContextTypeLoader().parse( sr, L93ScambiatoreIntermedioSostituitoDocument.type, null ); 
	        }
	        
	        public static L93ScambiatoreIntermedioSostituitoDocument parse( XMLStreamReader sr, XmlOptions options )
	            throws XmlException
	        {
	          return (L93ScambiatoreIntermedioSostituitoDocument) XmlBeans.getContextTypeLoader().parse( sr, L93ScambiatoreIntermedioSostituitoDocument.type, options ); 
	        }
	        
	        public static L93ScambiatoreIntermedioSostituitoDocument parse( Node node ) throws XmlException
	        {
	          return (L93ScambiatoreIntermedioSostituitoDocument) XmlBeans.getContextTypeLoader().parse( node, L93ScambiatoreIntermedioSostituitoDocument.type, null ); 
	        }
	        
	        public static L93ScambiatoreIntermedioSostituitoDocument parse( Node node, XmlOptions options )
	            throws XmlException
	        {
	          return (L93ScambiatoreIntermedioSostituitoDocument) XmlBeans.getContextTypeLoader().parse( node, L93ScambiatoreIntermedioSostituitoDocument.type, options ); 
	        }
	        
	        public static L93ScambiatoreIntermedioSostituitoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
	        {
	          // These overloads use the XmlBeans XMLInputStream and its XMLStreamException, not
	          // the javax.xml.stream types imported for the StAX overloads.
	          return (L93ScambiatoreIntermedioSostituitoDocument) XmlBeans.getContextTypeLoader().parse( xis, L93ScambiatoreIntermedioSostituitoDocument.type, null ); 
	        }
	        
	        public static L93ScambiatoreIntermedioSostituitoDocument parse( XMLInputStream xis, XmlOptions options )
	            throws XmlException, XMLStreamException
	        {
	          return (L93ScambiatoreIntermedioSostituitoDocument) XmlBeans.getContextTypeLoader().parse( xis, L93ScambiatoreIntermedioSostituitoDocument.type, options ); 
	        }
	        
	        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
	            throws XmlException, XMLStreamException
	        {
	          // Returns a wrapper that checks events against this document type as they are
	          // pulled, instead of building an object.
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, L93ScambiatoreIntermedioSostituitoDocument.type, null ); 
	        }
	        
	        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
	            throws XmlException, XMLStreamException
	        {
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, L93ScambiatoreIntermedioSostituitoDocument.type, options );
	        }

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML l93ScambiatoreIntermedioSostituito(@).
	 * 
	 * This is a complex type.
	 */
	public static interface L93ScambiatoreIntermedioSostituito extends XmlObject {
		/**
		 * The inner record's handle shares the document's type system, so a record from this
		 * Factory fits the setter above.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(L93ScambiatoreIntermedioSostituito.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
				.resolveHandle("l93scambiatoreintermediosostituito72d5elemtype");

		/**
		 * Installation date has no isSet or unset methods, so it is treated as always present.
		 */
		Calendar getL93DataInstallazione();

		/**
		 * The x-prefixed pair reads and writes the schema-typed XmlDate, which keeps the XML form
		 * instead of converting to Calendar.
		 */
		XmlDate xgetL93DataInstallazione();

		void setL93DataInstallazione(Calendar l93DataInstallazione);

		void xsetL93DataInstallazione(XmlDate l93DataInstallazione);

		/**
		 * The dismissal date also lacks isSet and unset methods here, so it cannot be tested for
		 * absence or removed through this interface.
		 */
		Calendar getL93DataDismissione();

		XmlDate xgetL93DataDismissione();

		void setL93DataDismissione(Calendar l93DataDismissione);

		void xsetL93DataDismissione(XmlDate l93DataDismissione);

		/**
		 * An int has no null, so call isSetL93Fabbricante to tell a missing manufacturer apart
		 * from a stored value.
		 */
		int getL93Fabbricante();

		/**
		 * Returns the restricted integer type nested below, so schema facets travel with the
		 * value.
		 */
		L93Fabbricante xgetL93Fabbricante();

		boolean isSetL93Fabbricante();

		void setL93Fabbricante(int l93Fabbricante);

		void xsetL93Fabbricante(L93Fabbricante l93Fabbricante);

		/**
		 * Removes the manufacturer element altogether instead of storing a default number.
		 */
		void unsetL93Fabbricante();

		/**
		 * The model is optional. Use isSetL93Modello when the difference between absent and empty
		 * matters.
		 */
		String getL93Modello();

		L93Modello xgetL93Modello();

		boolean isSetL93Modello();

		void setL93Modello(String l93Modello);

		void xsetL93Modello(L93Modello l93Modello);

		/**
		 * Drops the model element from the record.
		 */
		void unsetL93Modello();

		/**
		 * This Factory offers no parse methods. Records are usually obtained through
		 * addNewL93ScambiatoreIntermedioSostituito on a document.
		 */
		public static final class Factory {
			public static L93ScambiatoreIntermedioSostituito newInstance() {
				  return (L93ScambiatoreIntermedioSostituito) XmlBeans.getContextTypeLoader().newInstance( L93ScambiatoreIntermedioSostituito.type, null ); 
			}

			public static L93ScambiatoreIntermedioSostituito newInstance(
					XmlOptions options) {
				  return (L93ScambiatoreIntermedioSostituito) XmlBeans.getContextTypeLoader().newInstance( L93ScambiatoreIntermedioSostituito.type, options ); 
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML l93Modello(@).
		 * 
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public static interface L93Modello extends XmlString {
			/**
			 * This handle differs from that of any other Modello type of the same simple name, so
			 * values are bound to this nested type only.
			 */
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(L93Modello.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
					.resolveHandle("l93modelloec6celemtype");

			public static final class Factory {
				public static L93Modello newValue(Object obj) {
					  // Converts an arbitrary Java object to this restricted string type, applying
					  // the schema type's conversion rules.
					  return (L93Modello) L93Modello.type.newValue( obj ); 
				}

				public static L93Modello newInstance() {
					  return (L93Modello) XmlBeans.getContextTypeLoader().newInstance( L93Modello.type, null ); 
				}

				public static L93Modello newInstance(XmlOptions options) {
					  return (L93Modello) XmlBeans.getContextTypeLoader().newInstance( L93Modello.type, options ); 
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML l93Fabbricante(@).
		 * 
		 * This is an atomic type that is a restriction of XmlInteger.
		 */
		public static interface L93Fabbricante extends XmlInteger {
			/**
			 * Looked up through the same type system as the enclosing record, keeping this type
			 * consistent with xgetL93Fabbricante.
			 */
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(L93Fabbricante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
					.resolveHandle("l93fabbricante1d0felemtype");

			/**
			 * These int accessors supplement XmlInteger's BigInteger-based value for callers that
			 * work with plain ints.
			 */
			int getIntValue();

			void setIntValue(int i);

			int intValue();

			void set(int el);

			public static final class Factory {
				public static L93Fabbricante newValue(Object obj) {
					  // Creates a value of this integer type from any Java object by way of the
					  // schema type's conversion.
					  return (L93Fabbricante) L93Fabbricante.type.newValue( obj ); 
				}

				public static L93Fabbricante newInstance() {
					  return (L93Fabbricante) XmlBeans.getContextTypeLoader().newInstance( L93Fabbricante.type, null ); 
				}

				public static L93Fabbricante newInstance(XmlOptions options) {
					  // Forwards the given options to the context type loader, while the plain
					  // overload above passes null for defaults.
					  return (L93Fabbricante) XmlBeans.getContextTypeLoader().newInstance( L93Fabbricante.type, options ); 
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}
}
