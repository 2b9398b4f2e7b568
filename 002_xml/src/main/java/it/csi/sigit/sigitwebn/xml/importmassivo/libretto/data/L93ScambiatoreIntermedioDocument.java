/*
 * Declares a typed XML binding for a document whose single root element holds an
 * L93ScambiatoreIntermedio record. The record has an L93DataInstallazione date, an optional
 * L93DataDismissione date, and optional L93Fabbricante and L93Modello values. Each interface
 * carries a `type` handle looked up once in the XmlBeans type system. Its nested Factory passes
 * that handle to the context type loader to create or parse instances. Callers obtain a document
 * from the outer Factory, then read the record with get or build it with addNew, and use the isSet
 * and unset methods for children that may be absent.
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

public interface L93ScambiatoreIntermedioDocument extends XmlObject {
	/**
	 * The handle is looked up in the named type system through this interface's own class loader,
	 * so that type system must be loadable from the same loader. Every outer Factory method passes
	 * this value, which ties parsed and created objects to this document type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(L93ScambiatoreIntermedioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
			.resolveHandle("l93scambiatoreintermedio455adoctype");

	/**
	 * A document made by newInstance has no root record yet, so when building from scratch call
	 * addNewL93ScambiatoreIntermedio before reading through this getter.
	 */
	public L93ScambiatoreIntermedio getL93ScambiatoreIntermedio();

	public void setL93ScambiatoreIntermedio(
			L93ScambiatoreIntermedio l93ScambiatoreIntermedio);

	/**
	 * Creates the root record inside this document and returns it, so fields set on the returned
	 * object land directly in the document.
	 */
	public L93ScambiatoreIntermedio addNewL93ScambiatoreIntermedio();

	public static final class Factory {
		/**
		 * Passing null options makes the context type loader use its defaults. The overload below
		 * forwards caller-supplied options instead.
		 */
		public static L93ScambiatoreIntermedioDocument newInstance() {
	          return (L93ScambiatoreIntermedioDocument) XmlBeans.getContextTypeLoader().newInstance( L93ScambiatoreIntermedioDocument.type, null ); 
	        }
	        
	        public static L93ScambiatoreIntermedioDocument newInstance( XmlOptions options )
	        {
	          return (L93ScambiatoreIntermedioDocument) XmlBeans.getContextTypeLoader().newInstance( L93ScambiatoreIntermedioDocument.type, options ); 
	        }
	        
	        /** @param xmlAsString the string value to parse */
	        public static L93ScambiatoreIntermedioDocument parse( String xmlAsString ) throws XmlException
	        {
	          // Every parse overload follows the same pattern: it hands its source and this
	          // document type to the context type loader and casts the result. Input the loader
	          // cannot read as this type is reported as XmlException.
	          return (L93ScambiatoreIntermedioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, L93ScambiatoreIntermedioDocument.type, null ); 
	        }
	        
	        public static L93ScambiatoreIntermedioDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
	        {
	          return (L93ScambiatoreIntermedioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, L93ScambiatoreIntermedioDocument.type, options ); 
	        }
	        
	        /** @param file the file from which to load an xml document */
	        public static L93ScambiatoreIntermedioDocument parse( File file ) throws XmlException, IOException
	        {
	          // Reading from a File or URL can also fail with IOException, on top of any XML
	          // error.
	          return (L93ScambiatoreIntermedioDocument) XmlBeans.getContextTypeLoader().parse( file, L93ScambiatoreIntermedioDocument.type, null ); 
	        }
	        
	        public static L93ScambiatoreIntermedioDocument parse( File file, XmlOptions options )
	            throws XmlException, IOException
	        {
	          return (L93ScambiatoreIntermedioDocument) XmlBeans.getContextTypeLoader().parse( file, L93ScambiatoreIntermedioDocument.type, options ); 
	        }
	        
	        public static L93ScambiatoreIntermedioDocument parse( URL u ) throws XmlException, IOException
	        {
	          return (L93ScambiatoreIntermedioDocument) XmlBeans.getContextTypeLoader().parse( u, L93ScambiatoreIntermedioDocument.type, null ); 
	        }
	        
	        public static L93ScambiatoreIntermedioDocument parse( URL u, XmlOptions options )
	            throws XmlException, IOException
	        {
	          return (L93ScambiatoreIntermedioDocument) XmlBeans.getContextTypeLoader().parse( u, L93ScambiatoreIntermedioDocument.type, options ); 
	        }
	        
	        public static L93ScambiatoreIntermedioDocument parse( InputStream is ) throws XmlException, IOException
	        {
	          // Stream and Reader sources share the same parse path and add IOException for read
	          // failures.
	          return (L93ScambiatoreIntermedioDocument) XmlBeans.getContextTypeLoader().parse( is, L93ScambiatoreIntermedioDocument.type, null ); 
	        }
	        
	        public static L93ScambiatoreIntermedioDocument parse( InputStream is, XmlOptions options )
	            throws XmlException, IOException
	        {
	          return (L93ScambiatoreIntermedioDocument) XmlBeans.getContextTypeLoader().parse( is, L93ScambiatoreIntermedioDocument.type, options ); 
	        }
	        
	        public static L93ScambiatoreIntermedioDocument parse( Reader r ) throws XmlException, IOException
	        {
	          return (L93ScambiatoreIntermedioDocument) XmlBeans.getContextTypeLoader().parse( r, L93ScambiatoreIntermedioDocument.type, null ); 
	        }
	        
	        public static L93ScambiatoreIntermedioDocument parse( Reader r, XmlOptions options )
	            throws XmlException, IOException
	        {
	          return (L93ScambiatoreIntermedioDocument) XmlBeans.getContextTypeLoader().parse( r, L93ScambiatoreIntermedioDocument.type, options ); 
	        }
	        
	        public static L93ScambiatoreIntermedioDocument parse( XMLStreamReader sr ) throws XmlException
	        {
	          // A StAX reader is already open and positioned, so this overload declares only
	          // XmlException.
	          return (L93ScambiatoreIntermedioDocument) XmlBeans.getContextTypeLoader().parse( sr, L93ScambiatoreIntermedioDocument.type, null ); 
	        }
	        
	        public static L93ScambiatoreIntermedioDocument parse( XMLStreamReader sr, XmlOptions options )
	            throws XmlException
	        {
	          return (L93ScambiatoreIntermedioDocument) XmlBeans.getContextTypeLoader().parse( sr, L93ScambiatoreIntermedioDocument.type, options ); 
	        }
	        
	        public static L93ScambiatoreIntermedioDocument parse( Node node ) throws XmlException
	        {
	          return (L93ScambiatoreIntermedioDocument) XmlBeans.getContextTypeLoader().parse( node, L93ScambiatoreIntermedioDocument.type, null ); 
	        }
	        
	        public static L93ScambiatoreIntermedioDocument parse( Node node, XmlOptions options )
	            throws XmlException
	        {
	          return (L93ScambiatoreIntermedioDocument) XmlBeans.getContextTypeLoader().parse( node, L93ScambiatoreIntermedioDocument.type, options ); 
	        }
	        
	        public static L93ScambiatoreIntermedioDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
	        {
	          // XMLInputStream and the XMLStreamException here come from the XmlBeans stream
	          // package, not from javax.xml.stream, so they are separate from the XMLStreamReader
	          // overloads above.
	          return (L93ScambiatoreIntermedioDocument) XmlBeans.getContextTypeLoader().parse( xis, L93ScambiatoreIntermedioDocument.type, null ); 
	        }
	        
	        public static L93ScambiatoreIntermedioDocument parse( XMLInputStream xis, XmlOptions options )
	            throws XmlException, XMLStreamException
	        {
	          return (L93ScambiatoreIntermedioDocument) XmlBeans.getContextTypeLoader().parse( xis, L93ScambiatoreIntermedioDocument.type, options ); 
	        }
	        
	        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
	            throws XmlException, XMLStreamException
	        {
	          // Wraps the given stream so that events are checked against this document type as
	          // they are read, instead of parsing them into an object.
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, L93ScambiatoreIntermedioDocument.type, null ); 
	        }
	        
	        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
	            throws XmlException, XMLStreamException
	        {
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, L93ScambiatoreIntermedioDocument.type, options );
	        }
		
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML l93ScambiatoreIntermedio(@).
	 * 
	 * This is a complex type.
	 */
	public static interface L93ScambiatoreIntermedio extends XmlObject {
		/**
		 * The record's own type handle comes from the same type system as the document, so records
		 * made by either Factory match what the document expects.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(L93ScambiatoreIntermedio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
				.resolveHandle("l93scambiatoreintermedio6d67elemtype");

		/**
		 * Installation date is the only child of this record with no isSet or unset methods, so it
		 * is treated as always present.
		 */
		Calendar getL93DataInstallazione();

		/**
		 * The x-prefixed accessors work with the schema-typed XmlDate object instead of a
		 * converted Calendar, and keep the value's XML form.
		 */
		XmlDate xgetL93DataInstallazione();

		void setL93DataInstallazione(Calendar l93DataInstallazione);

		void xsetL93DataInstallazione(XmlDate l93DataInstallazione);

		/**
		 * This date is optional, so check isSetL93DataDismissione before relying on the returned
		 * Calendar.
		 */
		Calendar getL93DataDismissione();

		XmlDate xgetL93DataDismissione();

		boolean isSetL93DataDismissione();

		void setL93DataDismissione(Calendar l93DataDismissione);

		void xsetL93DataDismissione(XmlDate l93DataDismissione);

		/**
		 * Removes the element entirely, which is different from setting an empty value.
		 */
		void unsetL93DataDismissione();

		/**
		 * An int cannot express absence, so use isSetL93Fabbricante to tell a missing element
		 * apart from a real value.
		 */
		int getL93Fabbricante();

		/**
		 * Returns the restricted integer type declared below, which carries the schema's facets
		 * instead of a bare int.
		 */
		L93Fabbricante xgetL93Fabbricante();

		boolean isSetL93Fabbricante();

		void setL93Fabbricante(int l93Fabbricante);

		void xsetL93Fabbricante(L93Fabbricante l93Fabbricante);

		void unsetL93Fabbricante();

		/**
		 * Modello is optional like Fabbricante. Check isSetL93Modello first when absence matters.
		 */
		String getL93Modello();

		L93Modello xgetL93Modello();

		boolean isSetL93Modello();

		void setL93Modello(String l93Modello);

		void xsetL93Modello(L93Modello l93Modello);

		void unsetL93Modello();

		/**
		 * This Factory has no parse methods, so a standalone record can only be created empty.
		 * Inside a document it is normally obtained through addNewL93ScambiatoreIntermedio.
		 */
		public static final class Factory {
			public static L93ScambiatoreIntermedio newInstance() {
				  return (L93ScambiatoreIntermedio) XmlBeans.getContextTypeLoader().newInstance( L93ScambiatoreIntermedio.type, null ); 
			}

			public static L93ScambiatoreIntermedio newInstance(XmlOptions options) {
				 return (L93ScambiatoreIntermedio) XmlBeans.getContextTypeLoader().newInstance( L93ScambiatoreIntermedio.type, options ); 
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
			 * This handle belongs to this nested Modello type only, so its values are not
			 * interchangeable with other Modello types of the same name.
			 */
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(L93Modello.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
					.resolveHandle("l93modello587eelemtype");

			public static final class Factory {
				/**
				 * Converts an arbitrary Java object into this restricted string type through the
				 * schema type, so the conversion rules are those of XmlString.
				 */
				public static L93Modello newValue(Object obj) {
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
			 * Resolved through the same type system as the enclosing record, which keeps this
			 * value type consistent with xgetL93Fabbricante.
			 */
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(L93Fabbricante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
					.resolveHandle("l93fabbricantef8a1elemtype");

			/**
			 * These int accessors sit on top of the BigInteger-based value that XmlInteger already
			 * offers, for callers that work with plain ints.
			 */
			int getIntValue();

			void setIntValue(int i);

			int intValue();

			void set(int el);

			public static final class Factory {
				public static L93Fabbricante newValue(Object obj) {
					  // Builds a value of this integer type from any Java object through the
					  // schema type's own conversion.
					  return (L93Fabbricante) L93Fabbricante.type.newValue( obj ); 
				}

				public static L93Fabbricante newInstance() {
					  return (L93Fabbricante) XmlBeans.getContextTypeLoader().newInstance( L93Fabbricante.type, null ); 
				}

				public static L93Fabbricante newInstance(XmlOptions options) {
					  return (L93Fabbricante) XmlBeans.getContextTypeLoader().newInstance( L93Fabbricante.type, options ); 
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}
}
