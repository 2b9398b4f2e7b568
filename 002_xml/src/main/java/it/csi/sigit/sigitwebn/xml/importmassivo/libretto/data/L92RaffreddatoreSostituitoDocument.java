/*
 * Gives typed XMLBeans views over an XML document whose root element L92RaffreddatoreSostituito
 * holds two dates, the integers l92fabbricante and l92numeroventilatori, and the strings
 * l92modello, l92matricola and l92tipoventilatori. Each interface has a static SchemaType `type`,
 * looked up by handle in one shared type system through that interface's own class loader. Each
 * Factory hands that type to the context type loader, either to create empty instances or to parse
 * XML from strings, files, URLs, streams, readers, StAX readers or DOM nodes. Callers reach the
 * root through getL92RaffreddatoreSostituito, or create it with addNewL92RaffreddatoreSostituito,
 * and then read or write each child through a plain Java accessor or through an x-prefixed
 * accessor that works with the XML value object. Five of the seven children also have isSet and
 * unset methods; the two dates do not.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

/**
 * An XML document.
 */
public interface L92RaffreddatoreSostituitoDocument extends XmlObject
{
	/**
	 * Set once, when the interface is first initialized: the named type system is loaded through
	 * this interface's class loader and the handle then selects the document type from it. Every
	 * Factory method below passes this field on, so if the lookup fails, none of them can work.
	 * Each nested interface names the same type system, which keeps the document, its root element
	 * and the five child value types in one consistent set.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(L92RaffreddatoreSostituitoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l92raffreddatoresostituitoc39ddoctype");
	
    /**
     * Gets the "L92RaffreddatoreSostituito" element
     */
	L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito getL92RaffreddatoreSostituito();
    
    /**
     * Sets the "L92RaffreddatoreSostituito" element
     */
	void setL92RaffreddatoreSostituito(L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito l92RaffreddatoreSostituito);
    
    /**
     * Appends and returns a new empty "L92RaffreddatoreSostituito" element
     */
	L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito addNewL92RaffreddatoreSostituito();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options and no root element. Create the
         * root with addNewL92RaffreddatoreSostituito, or supply one with
         * setL92RaffreddatoreSostituito, before filling in its children.
         */
        public static L92RaffreddatoreSostituitoDocument newInstance() {
          return (L92RaffreddatoreSostituitoDocument) XmlBeans.getContextTypeLoader().newInstance( L92RaffreddatoreSostituitoDocument.type, null ); }
        
        /**
         * Works like newInstance() but forwards the caller's XmlOptions to the loader. Passing
         * null gives exactly the no-argument form, which passes null itself.
         */
        public static L92RaffreddatoreSostituitoDocument newInstance(XmlOptions options) {
          return (L92RaffreddatoreSostituitoDocument) XmlBeans.getContextTypeLoader().newInstance( L92RaffreddatoreSostituitoDocument.type, options ); }
        
        /**
         * Parses the whole string as XML and returns it typed as this document; malformed XML
         * raises XmlException. The content is not checked against the schema at this point, so
         * call validate() on the result when bad values must be rejected.
         */
        public static L92RaffreddatoreSostituitoDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (L92RaffreddatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, L92RaffreddatoreSostituitoDocument.type, null ); }
        
        /**
         * Same string parse, but with load options passed through. This is where settings such as
         * line-number tracking or namespace substitution reach the parser.
         */
        public static L92RaffreddatoreSostituitoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (L92RaffreddatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, L92RaffreddatoreSostituitoDocument.type, options ); }
        
        /**
         * Opens and parses the file inside the loader. An unreadable file shows up as IOException
         * and bad XML as XmlException, so callers can tell the two failures apart.
         */
        public static L92RaffreddatoreSostituitoDocument parse(File file) throws XmlException, IOException {
          return (L92RaffreddatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse( file, L92RaffreddatoreSostituitoDocument.type, null ); }
        
        /**
         * File parse with caller-supplied load options. The File overloads need no stream from the
         * caller, because the loader opens the file itself.
         */
        public static L92RaffreddatoreSostituitoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (L92RaffreddatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse( file, L92RaffreddatoreSostituitoDocument.type, options ); }
        
        /**
         * Fetches the content the URL points to and parses it. Connection or access problems
         * surface as IOException before any XML is seen.
         */
        public static L92RaffreddatoreSostituitoDocument parse(URL url) throws XmlException, IOException {
          return (L92RaffreddatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse( url, L92RaffreddatoreSostituitoDocument.type, null ); }
        
        /**
         * URL parse with load options forwarded unchanged to the context type loader.
         */
        public static L92RaffreddatoreSostituitoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (L92RaffreddatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse( url, L92RaffreddatoreSostituitoDocument.type, options ); }
        
        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the bytes
         * and the XML declaration. The stream is read from its current position.
         */
        public static L92RaffreddatoreSostituitoDocument parse(InputStream is) throws XmlException, IOException {
          return (L92RaffreddatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse( is, L92RaffreddatoreSostituitoDocument.type, null ); }
        
        /**
         * Byte-stream parse with load options, for example to override the document's character
         * encoding.
         */
        public static L92RaffreddatoreSostituitoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (L92RaffreddatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse( is, L92RaffreddatoreSostituitoDocument.type, options ); }
        
        /**
         * Parses from characters that the Reader has already decoded. An encoding named in the XML
         * declaration therefore cannot change how the text is read, so the Reader's charset must
         * be right.
         */
        public static L92RaffreddatoreSostituitoDocument parse(Reader r) throws XmlException, IOException {
          return (L92RaffreddatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse( r, L92RaffreddatoreSostituitoDocument.type, null ); }
        
        /**
         * Character-stream parse with load options forwarded to the loader.
         */
        public static L92RaffreddatoreSostituitoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (L92RaffreddatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse( r, L92RaffreddatoreSostituitoDocument.type, options ); }
        
        /**
         * Builds the document from the events a StAX XMLStreamReader supplies. This form declares
         * only XmlException, since the reader wraps any I/O itself.
         */
        public static L92RaffreddatoreSostituitoDocument parse(XMLStreamReader sr) throws XmlException {
          return (L92RaffreddatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse( sr, L92RaffreddatoreSostituitoDocument.type, null ); }
        
        /**
         * StAX-based parse with load options passed through.
         */
        public static L92RaffreddatoreSostituitoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (L92RaffreddatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse( sr, L92RaffreddatoreSostituitoDocument.type, options ); }
        
        /**
         * Loads the document from a DOM node, such as a Document or the root Element of a tree
         * that was parsed elsewhere.
         */
        public static L92RaffreddatoreSostituitoDocument parse(Node node) throws XmlException {
          return (L92RaffreddatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse( node, L92RaffreddatoreSostituitoDocument.type, null ); }
        
        /**
         * DOM-based load with options forwarded to the loader.
         */
        public static L92RaffreddatoreSostituitoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (L92RaffreddatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse( node, L92RaffreddatoreSostituitoDocument.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream event stream. This adds XMLStreamException to
         * the possible failures, next to XmlException.
         */
        public static L92RaffreddatoreSostituitoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (L92RaffreddatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse( xis, L92RaffreddatoreSostituitoDocument.type, null ); }
        
        /**
         * XMLInputStream parse with load options forwarded unchanged.
         */
        public static L92RaffreddatoreSostituitoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (L92RaffreddatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse( xis, L92RaffreddatoreSostituitoDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. This is the only Factory path here that checks content against the schema, and
         * problems appear while the returned stream is being consumed, not when this method
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, L92RaffreddatoreSostituitoDocument.type, null ); }
        
        /**
         * Validating wrapper with options. Options such as an error listener can collect the
         * validation problems as they are found.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, L92RaffreddatoreSostituitoDocument.type, options ); }
        
        /**
         * Every method is static and reads only the shared type field, so an instance would carry
         * no state.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML L92RaffreddatoreSostituito(@).
     *
     * This is a complex type.
     */
    public interface L92RaffreddatoreSostituito extends XmlObject
    {
        /**
         * Type of the root element's content, resolved from the same type system as the document.
         * Its accessors come in pairs: plain getters and setters use Java values (Calendar, int,
         * String), while the x forms use the XML value objects, which keep their schema type and
         * can be validated one by one. The two dates have only get/set and xget/xset, so this
         * interface cannot test for them or remove them. The other five children add isSet and
         * unset, so they can be absent.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(L92RaffreddatoreSostituito.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l92raffreddatoresostituito572delemtype");
        
        /**
         * Gets the "l92datainstallazione" element
         */
        java.util.Calendar getL92DataInstallazione();
        
        /**
         * Gets (as xml) the "l92datainstallazione" element
         */
        XmlDate xgetL92DataInstallazione();
        
        /**
         * Sets the "l92datainstallazione" element
         */
        void setL92DataInstallazione(java.util.Calendar l92DataInstallazione);
        
        /**
         * Sets (as xml) the "l92datainstallazione" element
         */
        void xsetL92DataInstallazione(XmlDate l92DataInstallazione);
        
        /**
         * Gets the "l92datadismissione" element
         */
        java.util.Calendar getL92DataDismissione();
        
        /**
         * Gets (as xml) the "l92datadismissione" element
         */
        XmlDate xgetL92DataDismissione();
        
        /**
         * Sets the "l92datadismissione" element
         */
        void setL92DataDismissione(java.util.Calendar l92DataDismissione);
        
        /**
         * Sets (as xml) the "l92datadismissione" element
         */
        void xsetL92DataDismissione(XmlDate l92DataDismissione);
        
        /**
         * Gets the "l92fabbricante" element
         */
        int getL92Fabbricante();
        
        /**
         * Gets (as xml) the "l92fabbricante" element
         */
        L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92Fabbricante xgetL92Fabbricante();
        
        /**
         * True if has "l92fabbricante" element
         */
        boolean isSetL92Fabbricante();
        
        /**
         * Sets the "l92fabbricante" element
         */
        void setL92Fabbricante(int l92Fabbricante);
        
        /**
         * Sets (as xml) the "l92fabbricante" element
         */
        void xsetL92Fabbricante(L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92Fabbricante l92Fabbricante);
        
        /**
         * Unsets the "l92fabbricante" element
         */
        void unsetL92Fabbricante();
        
        /**
         * Gets the "l92modello" element
         */
        java.lang.String getL92Modello();
        
        /**
         * Gets (as xml) the "l92modello" element
         */
        L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92Modello xgetL92Modello();
        
        /**
         * True if has "l92modello" element
         */
        boolean isSetL92Modello();
        
        /**
         * Sets the "l92modello" element
         */
        void setL92Modello(java.lang.String l92Modello);
        
        /**
         * Sets (as xml) the "l92modello" element
         */
        void xsetL92Modello(L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92Modello l92Modello);
        
        /**
         * Unsets the "l92modello" element
         */
        void unsetL92Modello();
        
        /**
         * Gets the "l92matricola" element
         */
        java.lang.String getL92Matricola();
        
        /**
         * Gets (as xml) the "l92matricola" element
         */
        L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92Matricola xgetL92Matricola();
        
        /**
         * True if has "l92matricola" element
         */
        boolean isSetL92Matricola();
        
        /**
         * Sets the "l92matricola" element
         */
        void setL92Matricola(java.lang.String l92Matricola);
        
        /**
         * Sets (as xml) the "l92matricola" element
         */
        void xsetL92Matricola(L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92Matricola l92Matricola);
        
        /**
         * Unsets the "l92matricola" element
         */
        void unsetL92Matricola();
        
        /**
         * Gets the "l92numeroventilatori" element
         */
        int getL92NumeroVentilatori();
        
        /**
         * Gets (as xml) the "l92numeroventilatori" element
         */
        L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92NumeroVentilatori xgetL92NumeroVentilatori();
        
        /**
         * True if has "l92numeroventilatori" element
         */
        boolean isSetL92NumeroVentilatori();
        
        /**
         * Sets the "l92numeroventilatori" element
         */
        void setL92NumeroVentilatori(int l92NumeroVentilatori);
        
        /**
         * Sets (as xml) the "l92numeroventilatori" element
         */
        void xsetL92NumeroVentilatori(L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92NumeroVentilatori l92NumeroVentilatori);
        
        /**
         * Unsets the "l92numeroventilatori" element
         */
        void unsetL92NumeroVentilatori();
        
        /**
         * Gets the "l92tipoventilatori" element
         */
        java.lang.String getL92TipoVentilatori();
        
        /**
         * Gets (as xml) the "l92tipoventilatori" element
         */
        L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92TipoVentilatori xgetL92TipoVentilatori();
        
        /**
         * True if has "l92tipoventilatori" element
         */
        boolean isSetL92TipoVentilatori();
        
        /**
         * Sets the "l92tipoventilatori" element
         */
        void setL92TipoVentilatori(java.lang.String l92TipoVentilatori);
        
        /**
         * Sets (as xml) the "l92tipoventilatori" element
         */
        void xsetL92TipoVentilatori(L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92TipoVentilatori l92TipoVentilatori);
        
        /**
         * Unsets the "l92tipoventilatori" element
         */
        void unsetL92TipoVentilatori();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone root-element value that belongs to no document. Pass it to
             * setL92RaffreddatoreSostituito to place it, or use addNewL92RaffreddatoreSostituito
             * on the document, which creates the element in place instead.
             */
            public static L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito newInstance() {
              return (L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito) XmlBeans.getContextTypeLoader().newInstance( L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.type, null );
            }
            
            /**
             * Standalone root-element value with the caller's XmlOptions forwarded; null behaves
             * like the no-argument form.
             */
            public static L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito newInstance(XmlOptions options) {
              return (L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito) XmlBeans.getContextTypeLoader().newInstance( L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.type, options );
            }
            
            /**
             * Holds static creators only, since both methods need nothing but the type field.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML l92matricola(@).
         *
         * This is an atomic type based on XmlString.
         */
        public interface L92Matricola extends XmlString
        {
            /**
             * Type of the l92matricola value. It extends XmlString, so xgetL92Matricola returns it
             * and getStringValue reads its text. isSetL92Matricola should be checked first when
             * the element may be missing.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(L92Matricola.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l92matricolaebb1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an L92Matricola from a Java object through the type's own newValue, so no
                 * document or context loader is involved. The result is meant for
                 * xsetL92Matricola.
                 */
                public static L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92Matricola newValue(Object obj) {
                  return (L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92Matricola) L92Matricola.type.newValue( obj ); }
                
                /**
                 * Empty L92Matricola from the context type loader. Give it text with
                 * setStringValue before handing it to xsetL92Matricola.
                 */
                public static L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92Matricola newInstance() {
                  return (L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92Matricola) XmlBeans.getContextTypeLoader().newInstance( L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92Matricola.type, null ); }
                
                /**
                 * Empty L92Matricola with the caller's options forwarded to the loader.
                 */
                public static L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92Matricola newInstance(XmlOptions options) {
                  return (L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92Matricola) XmlBeans.getContextTypeLoader().newInstance( L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92Matricola.type, options ); }
                
                /**
                 * Static creators only; instances would carry no state.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML l92modello(@).
         *
         * This is an atomic type based on XmlString.
         */
        public interface L92Modello extends XmlString
        {
            /**
             * Type of the l92modello value, also based on XmlString. It is resolved separately
             * from L92Matricola because each element has its own handle, even though both carry
             * text.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(L92Modello.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l92modellof625elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into an L92Modello through the type itself, ready for
                 * xsetL92Modello. setL92Modello with a plain String needs no such step.
                 */
                public static L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92Modello newValue(Object obj) {
                  return (L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92Modello) L92Modello.type.newValue( obj ); }
                
                /**
                 * Empty L92Modello from the context loader, to be filled before use.
                 */
                public static L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92Modello newInstance() {
                  return (L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92Modello) XmlBeans.getContextTypeLoader().newInstance( L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92Modello.type, null ); }
                
                /**
                 * Empty L92Modello with XmlOptions passed through.
                 */
                public static L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92Modello newInstance(XmlOptions options) {
                  return (L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92Modello) XmlBeans.getContextTypeLoader().newInstance( L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92Modello.type, options ); }
                
                /**
                 * Only static creators, so instantiation is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML l92fabbricante(@).
         *
         * This is an atomic type based on XmlInteger.
         */
        public interface L92Fabbricante extends XmlInteger
        {
            /**
             * Type of the l92fabbricante value, based on XmlInteger. The parent's
             * getL92Fabbricante returns a bare int, which cannot show that the element is missing,
             * so call isSetL92Fabbricante first when absence must be told apart from a real
             * number.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(L92Fabbricante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l92fabbricante3448elemtype");
            
            /**
             * Reads the value as an int, the same Java type getL92Fabbricante uses on the parent.
             * XmlInteger's own accessors work with BigInteger.
             */
            int getIntValue();
            
            /**
             * Writes the value from an int. The inherited BigInteger setter remains for values
             * outside int range.
             */
            void setIntValue(int val);
            
            /**
             * A second int reader next to getIntValue, declared on this type so the int form is
             * there without a cast.
             */
            int intValue();
            
            /**
             * A second int writer next to setIntValue, taking the same int argument.
             */
            void set(int val);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an L92Fabbricante from a Java object through the type itself, for use
                 * with xsetL92Fabbricante when the caller wants to keep the XML value object.
                 */
                public static L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92Fabbricante newValue(Object obj) {
                  return (L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92Fabbricante) L92Fabbricante.type.newValue( obj ); }
                
                /**
                 * Empty L92Fabbricante from the context loader; give it a number with setIntValue
                 * before use.
                 */
                public static L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92Fabbricante newInstance() {
                  return (L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92Fabbricante) XmlBeans.getContextTypeLoader().newInstance( L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92Fabbricante.type, null ); }
                
                /**
                 * Empty L92Fabbricante with the caller's options forwarded.
                 */
                public static L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92Fabbricante newInstance(XmlOptions options) {
                  return (L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92Fabbricante) XmlBeans.getContextTypeLoader().newInstance( L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92Fabbricante.type, options ); }
                
                /**
                 * Static creators only; no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML l92numeroventilatori(@).
         *
         * This is an atomic type based on XmlInteger.
         */
        public interface L92NumeroVentilatori extends XmlInteger
        {
            /**
             * Type of the l92numeroventilatori value, also based on XmlInteger. As with
             * l92fabbricante, getL92NumeroVentilatori yields an int with no way to show absence,
             * so pair it with isSetL92NumeroVentilatori.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(L92NumeroVentilatori.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l92numeroventilatoria8f8elemtype");
            
            /**
             * Reads this count as an int, matching what getL92NumeroVentilatori returns on the
             * parent.
             */
            int getIntValue();
            
            /**
             * Sets the count from an int; larger values need XmlInteger's BigInteger setter.
             */
            void setIntValue(int val);
            
            /**
             * Alternative int reader, declared next to getIntValue.
             */
            int intValue();
            
            /**
             * Alternative int writer, declared next to setIntValue.
             */
            void set(int val);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a Java object into an L92NumeroVentilatori through the type, for
                 * xsetL92NumeroVentilatori.
                 */
                public static L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92NumeroVentilatori newValue(Object obj) {
                  return (L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92NumeroVentilatori) L92NumeroVentilatori.type.newValue( obj ); }
                
                /**
                 * Empty L92NumeroVentilatori from the context loader, to be given a value before
                 * use.
                 */
                public static L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92NumeroVentilatori newInstance() {
                  return (L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92NumeroVentilatori) XmlBeans.getContextTypeLoader().newInstance( L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92NumeroVentilatori.type, null ); }
                
                /**
                 * Empty L92NumeroVentilatori with options passed through.
                 */
                public static L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92NumeroVentilatori newInstance(XmlOptions options) {
                  return (L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92NumeroVentilatori) XmlBeans.getContextTypeLoader().newInstance( L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92NumeroVentilatori.type, options ); }
                
                /**
                 * Static creators only; the constructor stays private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML l92tipoventilatori(@).
         *
         * This is an atomic type based on XmlString.
         */
        public interface L92TipoVentilatori extends XmlString
        {
            /**
             * Type of the l92tipoventilatori value, based on XmlString. It is the last optional
             * text child, so unsetL92TipoVentilatori removes the element rather than leaving it
             * empty.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(L92TipoVentilatori.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l92tipoventilatoribae0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an L92TipoVentilatori from a Java object through the type, ready for
                 * xsetL92TipoVentilatori.
                 */
                public static L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92TipoVentilatori newValue(Object obj) {
                  return (L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92TipoVentilatori) L92TipoVentilatori.type.newValue( obj ); }
                
                /**
                 * Empty L92TipoVentilatori from the context loader; give it text with
                 * setStringValue first.
                 */
                public static L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92TipoVentilatori newInstance() {
                  return (L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92TipoVentilatori) XmlBeans.getContextTypeLoader().newInstance( L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92TipoVentilatori.type, null ); }
                
                /**
                 * Empty L92TipoVentilatori with the caller's XmlOptions forwarded.
                 */
                public static L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92TipoVentilatori newInstance(XmlOptions options) {
                  return (L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92TipoVentilatori) XmlBeans.getContextTypeLoader().newInstance( L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito.L92TipoVentilatori.type, options ); }
                
                /**
                 * Only static creators exist here, so no instance is ever needed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
