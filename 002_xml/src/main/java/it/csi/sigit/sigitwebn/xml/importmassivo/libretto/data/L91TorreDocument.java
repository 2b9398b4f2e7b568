package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: l91torre
 * Java type: it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L91TorreDocument
 */
public interface L91TorreDocument extends XmlObject
{
	
    /**
     * Resolved once when the interface is initialised, through the class loader that loaded this
     * interface, so the compiled schema type system has to be on that same loader's classpath. If
     * the handle cannot be found, the failure surfaces at class initialisation and every later use
     * of the type fails with it.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(L91TorreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l91torree9c4doctype");
	
	/**
	 * Gets the "l91torre" element
	 */
	L91TorreDocument.L91Torre getL91Torre();
	
	/**
	 * Sets the "l91torre" element
	 */
	void setL91Torre(L91TorreDocument.L91Torre l91Torre);
	
	/**
	 * Appends and returns a new empty "l91torre" element
	 */	
	L91TorreDocument.L91Torre addNewL91Torre();
	
	/**
	 * An XML l91torre.
	 *
	 * This is a complex type.
	 */
	public interface L91Torre extends XmlObject	{

		/**
		 * The element type is resolved separately from the document type, from the same type
		 * system. Factory.newInstance below creates a bare l91torre element value with this type,
		 * not a full document.
		 */
		public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(L91Torre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l91torre433belemtype");
		
		/**
		 * Gets the "l91DataInstallazione" element
		 */
		Calendar getL91DataInstallazione();
		
		/**
		 * Gets (as xml) the "l91DataInstallazione" element
		 */
		XmlDate xgetL91DataInstallazione();
		
		/**
		 * Sets the "l91DataInstallazione" element
		 */
		void setL91DataInstallazione(Calendar l91DataInstallazione);
		
		/**
		 * Sets (as xml) the "l91DataInstallazione" element
		 */
		void xsetL91DataInstallazione(XmlDate l91DataInstallazione);
		
		/**
		 * Gets the "l91DataDismissione" element
		 */
		Calendar getL91DataDismissione();
		
		/**
		 * Gets (as xml) the "l91DataDismissione" element
		 */
		XmlDate xgetL91DataDismissione();
		
		/**
		 * True if has "l91DataDismissione" element
		 */
		boolean isSetL91DataDismissione();
		
		/**
		 * Sets the "l91DataDismissione" element
		 */
		void setL91DataDismissione(Calendar l91DataDismissione);
		
		/**
		 * Sets (as xml) the "l91DataDismissione" element
		 */
		void xsetL91DataDismissione(XmlDate l91DataDismissione);
		
		/**
		 * Unsets the "l91DataDismissione" element
		 */
		void unsetL91DataDismissione();
		
		/**
		 * Gets the "l91Fabbricante" element
		 */
		int getL91Fabbricante();
		
		/**
		 * Gets (as xml) the "l91Fabbricante" element
		 */
		L91TorreDocument.L91Torre.L91Fabbricante xgetL91Fabbricante();
		
		/**
		 * True if has "l91Fabbricante" element
		 */
		boolean isSetL91Fabbricante();
		
		/**
		 * Sets the "l91Fabbricante" element
		 */
		void setL91Fabbricante(int l91Fabbricante);
		
		/**
		 * Sets (as xml) the "l91Fabbricante" element
		 */
		void xsetL91Fabbricante(L91TorreDocument.L91Torre.L91Fabbricante l91Fabbricante);
		
		/**
		 * Unsets the "l91Fabbricante" element
		 */
		void unsetL91Fabbricante();
		
		/**
		 * Gets the "l91Modello" element
		 */
		String getL91Modello();
		
		/**
		 * Gets (as xml) the "l91Modello" element
		 */
		L91TorreDocument.L91Torre.L91Modello xgetL91Modello();
		
		/**
		 * True if has "l91Modello" element
		 */
		boolean isSetL91Modello();
		
		/**
		 * Sets the "l91Modello" element
		 */
		void setL91Modello(String l91Modello);
		
		/**
		 * Sets (as xml) the "l91Modello" element
		 */
		void xsetL91Modello(L91TorreDocument.L91Torre.L91Modello l91Modello);
		
		/**
		 * Unsets the "l91Modello" element
		 */
		void unsetL91Modello();
		
		/**
		 * Gets the "l91Matricola" element
		 */
		String getL91Matricola();
		
		/**
		 * Gets (as xml) the "l91Matricola" element
		 */
		L91TorreDocument.L91Torre.L91Matricola xgetL91Matricola();
		
		/**
		 * True if has "l91Matricola" element
		 */
		boolean isSetL91Matricola();
		
		/**
		 * Sets the "l91Matricola" element
		 */
		void setL91Matricola(String l91Matricola);
		
		/**
		 * Sets (as xml) the "l91Matricola" element
		 */
		void xsetL91Matricola(L91TorreDocument.L91Torre.L91Matricola l91Matricola);
		
		/**
		 * Unsets the "l91Matricola" element
		 */
		void unsetL91Matricola();
		
		/**
		 * Gets the "l91Capacita" element
		 */
		BigDecimal getL91Capacita();
		
		/**
		 * Gets (as xml) the "l91Capacita" element
		 */
		DecimaleType82 xgetL91Capacita();
		
		/**
		 * True if has "l91Capacita" element
		 */
		boolean isSetL91Capacita();
		
		/**
		 * Sets the "l91Capacita" element
		 */
		void setL91Capacita(BigDecimal l91Capacita);
		
		/**
		 * Sets (as xml) the "l91Capacita" element
		 */
		void xsetL91Capacita(DecimaleType82 l91Capacita);
		
		/**
		 * Unsets the "l91Capacita" element
		 */
		void unsetL91Capacita();
		
		/**
		 * Gets the "l91NumeroVentilatori" element
		 */
		int getL91NumeroVentilatori();
		
		/**
		 * Gets (as xml) the "l91NumeroVentilatori" element
		 */
		L91TorreDocument.L91Torre.L91NumeroVentilatori xgetL91NumeroVentilatori();
		
		/**
		 * True if has "l91NumeroVentilatori" element
		 */
		boolean isSetL91NumeroVentilatori();
		
		/**
		 * Sets the "l91NumeroVentilatori" element
		 */
		void setL91NumeroVentilatori(int l91NumeroVentilatori);
		
		/**
		 * Sets (as xml) the "l91NumeroVentilatori" element
		 */
		void xsetL91NumeroVentilatori(L91TorreDocument.L91Torre.L91NumeroVentilatori l91NumeroVentilatori);
		
		/**
		 * Unsets the "l91NumeroVentilatori" element
		 */
		void unsetL91NumeroVentilatori();
		
		/**
		 * Gets the "l91TipoVentilatori" element
		 */
		String getL91TipoVentilatori();
		
		/**
		 * Gets (as xml) the "l91TipoVentilatori" element
		 */
		L91TorreDocument.L91Torre.L91TipoVentilatori xgetL91TipoVentilatori();
		
		/**
		 * True if has "l91TipoVentilatori" element
		 */
		boolean isSetL91TipoVentilatori();
		
		/**
		 * Sets the "l91TipoVentilatori" element
		 */
		void setL91TipoVentilatori(String l91TipoVentilatori);
		
		/**
		 * Sets (as xml) the "l91TipoVentilatori" element
		 */
		void xsetL91TipoVentilatori(L91TorreDocument.L91Torre.L91TipoVentilatori l91TipoVentilatori);
		
		/**
		 * Unsets the "l91TipoVentilatori" element
		 */
		void unsetL91TipoVentilatori();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Uses the context type loader, which follows the thread's context class loader rather
			 * than the loader used for the type constant above. Both must be able to see the same
			 * compiled schema, or instantiation can fail or yield a mismatched type.
			 */
			public static L91TorreDocument.L91Torre newInstance() {
				return (L91TorreDocument.L91Torre) XmlBeans.getContextTypeLoader().newInstance( L91TorreDocument.L91Torre.type, null ); }
			
			/**
			 * The options are passed straight to the type loader. Calling the no-argument form is
			 * the same as passing null here.
			 */
			public static L91TorreDocument.L91Torre newInstance(XmlOptions options) {
				return (L91TorreDocument.L91Torre) XmlBeans.getContextTypeLoader().newInstance( L91TorreDocument.L91Torre.type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
		
		/**
		 * An XML l91TipoVentilatori.
		 *
		 * This is an atomic type.
		 */
		public interface L91TipoVentilatori extends XmlString
		{
			
			/**
			 * The element has its own restricted string type rather than plain xs:string. Values
			 * can therefore be validated against facets set in the schema, and setters that take
			 * this type carry those restrictions.
			 */
			public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(L91TipoVentilatori.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l91tipoventilatori474felemtype");
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				/**
				 * The object is converted by the schema type itself, so the input must be
				 * convertible to a string value. A value that violates the type's facets can still
				 * be created here and is only caught when the document is validated.
				 */
				public static L91TorreDocument.L91Torre.L91TipoVentilatori newValue(Object obj) {
					return (L91TorreDocument.L91Torre.L91TipoVentilatori) type.newValue( obj ); }
				
				public static L91TorreDocument.L91Torre.L91TipoVentilatori newInstance() {
					return (L91TorreDocument.L91Torre.L91TipoVentilatori) XmlBeans.getContextTypeLoader().newInstance( L91TorreDocument.L91Torre.L91TipoVentilatori.type, null ); }
				
				public static L91TorreDocument.L91Torre.L91TipoVentilatori newInstance(XmlOptions options) {
					return (L91TorreDocument.L91Torre.L91TipoVentilatori) XmlBeans.getContextTypeLoader().newInstance( L91TorreDocument.L91Torre.L91TipoVentilatori.type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * An XML l91NumeroVentilatori.
		 *
		 * This is an atomic type.
		 */
		public interface L91NumeroVentilatori extends XmlInteger
		{
			
			/**
			 * This is an integer type with its own schema restrictions, exposed through int
			 * accessors. Values outside the int range cannot be read through getIntValue or
			 * intValue without loss or an error from the library.
			 */
			public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(L91NumeroVentilatori.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l91numeroventilatori2d27elemtype");
			
			/**
			 * Gets the "int" value
			 */
			int getIntValue();
			
			/**
			 * Sets the "int" value
			 */
			void setIntValue(int i);
			
			/**
			 * Gets the "int" value
			 */
			int intValue();
			
			/**
			 * Sets the "int" value
			 */
			void set(int i);
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				/**
				 * The conversion is done by the schema type, so an object that cannot be read as
				 * an integer is rejected at this call. A value out of the facet range is rejected
				 * only on validation.
				 */
				public static L91TorreDocument.L91Torre.L91NumeroVentilatori newValue(Object obj) {
					return (L91TorreDocument.L91Torre.L91NumeroVentilatori) type.newValue( obj ); }
				
				public static L91TorreDocument.L91Torre.L91NumeroVentilatori newInstance() {
					return (L91TorreDocument.L91Torre.L91NumeroVentilatori) XmlBeans.getContextTypeLoader().newInstance( L91TorreDocument.L91Torre.L91NumeroVentilatori.type, null ); }
				
				public static L91TorreDocument.L91Torre.L91NumeroVentilatori newInstance(XmlOptions options) {
					return (L91TorreDocument.L91Torre.L91NumeroVentilatori) XmlBeans.getContextTypeLoader().newInstance( L91TorreDocument.L91Torre.L91NumeroVentilatori.type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * An XML l91Matricola.
		 *
		 * This is an atomic type.
		 */
		public interface L91Matricola extends XmlString
		{
			
			/**
			 * This is a restricted string type of its own, like the other string elements in this
			 * element.
			 */
			public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(L91Matricola.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l91matricola0960elemtype");
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				public static L91TorreDocument.L91Torre.L91Matricola newValue(Object obj) {
					return (L91TorreDocument.L91Torre.L91Matricola) type.newValue( obj ); }
				
				public static L91TorreDocument.L91Torre.L91Matricola newInstance() {
					return (L91TorreDocument.L91Torre.L91Matricola) XmlBeans.getContextTypeLoader().newInstance( L91TorreDocument.L91Torre.L91Matricola.type, null ); }
				
				public static L91TorreDocument.L91Torre.L91Matricola newInstance(XmlOptions options) {
					return (L91TorreDocument.L91Torre.L91Matricola) XmlBeans.getContextTypeLoader().newInstance( L91TorreDocument.L91Torre.L91Matricola.type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * An XML l91Modello.
		 *
		 * This is an atomic type.
		 */
		public interface L91Modello extends XmlString
		{
			
			/**
			 * This is a restricted string type of its own. xsetL91Modello expects an instance of
			 * this type, not a plain XmlString.
			 */
			public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(L91Modello.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l91modellob214elemtype");
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				public static L91TorreDocument.L91Torre.L91Modello newValue(Object obj) {
					return (L91TorreDocument.L91Torre.L91Modello) type.newValue( obj ); }
				
				public static L91TorreDocument.L91Torre.L91Modello newInstance() {
					return (L91TorreDocument.L91Torre.L91Modello) XmlBeans.getContextTypeLoader().newInstance( L91TorreDocument.L91Torre.L91Modello.type, null ); }
				
				public static L91TorreDocument.L91Torre.L91Modello newInstance(XmlOptions options) {
					return (L91TorreDocument.L91Torre.L91Modello) XmlBeans.getContextTypeLoader().newInstance( L91TorreDocument.L91Torre.L91Modello.type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * An XML l91Fabbricante.
		 *
		 * This is an atomic type.
		 */
		public interface L91Fabbricante extends XmlInteger
		{
			
			/**
			 * This is an integer type with its own schema restrictions. The outer int getter and
			 * setter read and write through this type, so the int limits apply on both paths.
			 */
			public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(L91Fabbricante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l91fabbricanteed37elemtype");
			
			/**
			 * Gets the "int" value
			 */
			int getIntValue();
			
			/**
			 * Sets the "int" value
			 */
			void setIntValue(int i);
			
			/**
			 * Gets the "int" value
			 */
			int intValue();
			
			/**
			 * Sets the "int" value
			 */
			void set(int i);
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				public static L91TorreDocument.L91Torre.L91Fabbricante newValue(Object obj) {
					return (L91TorreDocument.L91Torre.L91Fabbricante) type.newValue( obj ); }
				
				public static L91TorreDocument.L91Torre.L91Fabbricante newInstance() {
					return (L91TorreDocument.L91Torre.L91Fabbricante) XmlBeans.getContextTypeLoader().newInstance( L91TorreDocument.L91Torre.L91Fabbricante.type, null ); }
				
				public static L91TorreDocument.L91Torre.L91Fabbricante newInstance(XmlOptions options) {
					return (L91TorreDocument.L91Torre.L91Fabbricante) XmlBeans.getContextTypeLoader().newInstance( L91TorreDocument.L91Torre.L91Fabbricante.type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * This creates an empty document with no l91torre child. addNewL91Torre or setL91Torre
		 * must be called before the document holds any data.
		 */
		public static L91TorreDocument newInstance() {
			return (L91TorreDocument) XmlBeans.getContextTypeLoader().newInstance( L91TorreDocument.type, null ); }
		
		public static L91TorreDocument newInstance(XmlOptions options) {
			return (L91TorreDocument) XmlBeans.getContextTypeLoader().newInstance( L91TorreDocument.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static L91TorreDocument parse(java.lang.String xmlAsString) throws XmlException {
		 // The string is parsed against the document type. Input whose root is not an l91torre
		 // element, or that is not well formed, raises XmlException. Content that does not satisfy
		 // the schema is not necessarily rejected here; validate() must be called to check it.
		 return (L91TorreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, L91TorreDocument.type, null ); }
		
		public static L91TorreDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		 return (L91TorreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, L91TorreDocument.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static L91TorreDocument parse(java.io.File file) throws XmlException, java.io.IOException {
		 // The library opens and reads the file itself. An I/O problem is reported as IOException,
		 // kept separate from XmlException for content errors.
		 return (L91TorreDocument) XmlBeans.getContextTypeLoader().parse( file, L91TorreDocument.type, null ); }
		
		public static L91TorreDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
		 return (L91TorreDocument) XmlBeans.getContextTypeLoader().parse( file, L91TorreDocument.type, options ); }
		
		/**
		 * The URL is fetched by the library, so network or access errors arrive as IOException.
		 */
		public static L91TorreDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
		 return (L91TorreDocument) XmlBeans.getContextTypeLoader().parse( u, L91TorreDocument.type, null ); }
		
		public static L91TorreDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
		 return (L91TorreDocument) XmlBeans.getContextTypeLoader().parse( u, L91TorreDocument.type, options ); }
		
		/**
		 * The library reads the stream, and the caller keeps ownership of it and is responsible
		 * for closing it.
		 */
		public static L91TorreDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
		 return (L91TorreDocument) XmlBeans.getContextTypeLoader().parse( is, L91TorreDocument.type, null ); }
		
		public static L91TorreDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
		 return (L91TorreDocument) XmlBeans.getContextTypeLoader().parse( is, L91TorreDocument.type, options ); }
		
		public static L91TorreDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
		 return (L91TorreDocument) XmlBeans.getContextTypeLoader().parse( r, L91TorreDocument.type, null ); }
		
		public static L91TorreDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
		 return (L91TorreDocument) XmlBeans.getContextTypeLoader().parse( r, L91TorreDocument.type, options ); }
		
		/**
		 * The reader is consumed from its current position, so it should be positioned at the
		 * document or root element before the call.
		 */
		public static L91TorreDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
		 return (L91TorreDocument) XmlBeans.getContextTypeLoader().parse( sr, L91TorreDocument.type, null ); }
		
		public static L91TorreDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
		 return (L91TorreDocument) XmlBeans.getContextTypeLoader().parse( sr, L91TorreDocument.type, options ); }
		
		/**
		 * The DOM node is read into a new XmlBeans store. Later changes to the returned object are
		 * not reflected back into the node.
		 */
		public static L91TorreDocument parse(org.w3c.dom.Node node) throws XmlException {
		 return (L91TorreDocument) XmlBeans.getContextTypeLoader().parse( node, L91TorreDocument.type, null ); }
		
		public static L91TorreDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		 return (L91TorreDocument) XmlBeans.getContextTypeLoader().parse( node, L91TorreDocument.type, options ); }
		
		/**
		 * This form takes the library's own older stream type, which is distinct from
		 * javax.xml.stream.XMLStreamReader. Stream errors are reported as XMLStreamException,
		 * separate from XmlException.
		 */
		public static L91TorreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		 return (L91TorreDocument) XmlBeans.getContextTypeLoader().parse( xis, L91TorreDocument.type, null ); }
		
		public static L91TorreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		 return (L91TorreDocument) XmlBeans.getContextTypeLoader().parse( xis, L91TorreDocument.type, options ); }
		
		/**
		 * This wraps the given stream so that events are checked against the document type as they
		 * are read. Nothing is parsed into an object here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, L91TorreDocument.type, null ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, L91TorreDocument.type, options ); }
		
		/**
		 * The private constructor leaves the class usable only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
    
}
