/*
 * Binds XML that has a ControlloVerificaEnergetica root element to typed Java objects through
 * Apache XMLBeans. The outer interface stands for the whole document, and its nested interface
 * stands for the element itself. That element holds one string field, AE_FlagModalita, and four
 * integer fields read as BigInteger. Each field has plain get/set methods and xget/xset methods
 * that work on XmlString or XmlInteger values. Objects are never built with new: each nested
 * Factory asks the context type loader to create or parse an object of the matching static type
 * handle.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view, one level above the element: it holds the ControlloVerificaEnergetica
 * element and gets, replaces or appends it, and its Factory below is the way to create or parse
 * one.
 */
public interface ControlloVerificaEnergeticaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named handle in the
     * XMLBeans type system tied to this interface's class loader, so that loader must be able to
     * see the schema type system resources. Every document Factory method passes this handle,
     * which is what makes the returned objects carry the document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ControlloVerificaEnergeticaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("controlloverificaenergetica393adoctype");
    
    /**
     * Gets the "ControlloVerificaEnergetica" element
     */
    ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica getControlloVerificaEnergetica();
    
    /**
     * Sets the "ControlloVerificaEnergetica" element
     */
    void setControlloVerificaEnergetica(ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica controlloVerificaEnergetica);
    
    /**
     * Appends and returns a new empty "ControlloVerificaEnergetica" element
     */
    ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica addNewControlloVerificaEnergetica();
    
    /**
     * An XML ControlloVerificaEnergetica element.
     *
     * This is a complex type.
     */
    public interface ControlloVerificaEnergetica extends XmlObject
    {
        /**
         * Handle for the element's own complex type, distinct from the document handle above. The
         * nested Factory passes this one, so its objects are the element's content on their own,
         * with no document wrapper around them.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ControlloVerificaEnergetica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("controlloverificaenergetica9060elemtype");
        
        /**
         * Gets the "AE_FlagModalita" element
         */
        java.lang.String getAEFlagModalita();
        
        /**
         * Gets (as xml) the "AE_FlagModalita" element
         */
        org.apache.xmlbeans.XmlString xgetAEFlagModalita();
        
        /**
         * Sets the "AE_FlagModalita" element
         */
        void setAEFlagModalita(java.lang.String aeFlagModalita);
        
        /**
         * Sets (as xml) the "AE_FlagModalita" element
         */
        void xsetAEFlagModalita(org.apache.xmlbeans.XmlString aeFlagModalita);
        
        /**
         * Gets the "AE_FlagPerdite" element
         */
        java.math.BigInteger getAEFlagPerdite();
        
        /**
         * Gets (as xml) the "AE_FlagPerdite" element
         */
        org.apache.xmlbeans.XmlInteger xgetAEFlagPerdite();
        
        /**
         * Sets the "AE_FlagPerdite" element
         */
        void setAEFlagPerdite(java.math.BigInteger aeFlagPerdite);
        
        /**
         * Sets (as xml) the "AE_FlagPerdite" element
         */
        void xsetAEFlagPerdite(org.apache.xmlbeans.XmlInteger aeFlagPerdite);
        
        /**
         * Gets the "AE_FlagRilevFugheDiretta" element
         */
        java.math.BigInteger getAEFlagRilevFugheDiretta();
        
        /**
         * Gets (as xml) the "AE_FlagRilevFugheDiretta" element
         */
        org.apache.xmlbeans.XmlInteger xgetAEFlagRilevFugheDiretta();
        
        /**
         * Sets the "AE_FlagRilevFugheDiretta" element
         */
        void setAEFlagRilevFugheDiretta(java.math.BigInteger aeFlagRilevFugheDiretta);
        
        /**
         * Sets (as xml) the "AE_FlagRilevFugheDiretta" element
         */
        void xsetAEFlagRilevFugheDiretta(org.apache.xmlbeans.XmlInteger aeFlagRilevFugheDiretta);
        
        /**
         * Gets the "AE_FlagRilevFugheInDiretta" element
         */
        java.math.BigInteger getAEFlagRilevFugheInDiretta();
        
        /**
         * Gets (as xml) the "AE_FlagRilevFugheInDiretta" element
         */
        org.apache.xmlbeans.XmlInteger xgetAEFlagRilevFugheInDiretta();
        
        /**
         * Sets the "AE_FlagRilevFugheInDiretta" element
         */
        void setAEFlagRilevFugheInDiretta(java.math.BigInteger aeFlagRilevFugheInDiretta);
        
        /**
         * Sets (as xml) the "AE_FlagRilevFugheInDiretta" element
         */
        void xsetAEFlagRilevFugheInDiretta(org.apache.xmlbeans.XmlInteger aeFlagRilevFugheInDiretta);
        
        /**
         * Gets the "AE_FlagScambPuliti" element
         */
        java.math.BigInteger getAEFlagScambPuliti();
        
        /**
         * Gets (as xml) the "AE_FlagScambPuliti" element
         */
        org.apache.xmlbeans.XmlInteger xgetAEFlagScambPuliti();
        
        /**
         * Sets the "AE_FlagScambPuliti" element
         */
        void setAEFlagScambPuliti(java.math.BigInteger aeFlagScambPuliti);
        
        /**
         * Sets (as xml) the "AE_FlagScambPuliti" element
         */
        void xsetAEFlagScambPuliti(org.apache.xmlbeans.XmlInteger aeFlagScambPuliti);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty element-typed object with default options; the cast relies on the
             * loader returning an object of the requested type.
             */
            public static ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica newInstance() {
              return (ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica) XmlBeans.getContextTypeLoader().newInstance( ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica.type, null ); }
            
            /**
             * The overload without options passes null here, so calling this with null gives the
             * same result as the no-argument form.
             */
            public static ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica newInstance(XmlOptions options) {
              return (ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica) XmlBeans.getContextTypeLoader().newInstance( ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica.type, options ); }
            
            /**
             * Private and empty, so the class cannot be instantiated and serves only as a holder
             * for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts empty: call addNewControlloVerificaEnergetica (or the setter) to
         * create the root element before filling in its fields through the element's setters.
         */
        public static ControlloVerificaEnergeticaDocument newInstance() {
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().newInstance( ControlloVerificaEnergeticaDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the given options reach the type loader; null
         * options behave like the overload above.
         */
        public static ControlloVerificaEnergeticaDocument newInstance(XmlOptions options) {
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().newInstance( ControlloVerificaEnergeticaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ControlloVerificaEnergeticaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type; malformed XML, or a root element
          // that does not fit this document type, ends in XmlException. Parsing does not check the
          // element contents against the schema, so call validate() on the result when that check
          // matters.
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlloVerificaEnergeticaDocument.type, null ); }
        
        /**
         * The options, for example parse settings, go straight to the type loader; passing null
         * behaves exactly like the one-argument overload above.
         */
        public static ControlloVerificaEnergeticaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlloVerificaEnergeticaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ControlloVerificaEnergeticaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read it surface as IOException, and content
          // that cannot be parsed as this document surfaces as XmlException.
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( file, ControlloVerificaEnergeticaDocument.type, null ); }
        
        /**
         * File variant with options; null options act like the overload without them.
         */
        public static ControlloVerificaEnergeticaDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( file, ControlloVerificaEnergeticaDocument.type, options ); }
        
        /**
         * Loads the document from the resource at the URL; connection or read failures surface as
         * IOException.
         */
        public static ControlloVerificaEnergeticaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( u, ControlloVerificaEnergeticaDocument.type, null ); }
        
        /**
         * URL variant with options; null options act like the overload without them.
         */
        public static ControlloVerificaEnergeticaDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( u, ControlloVerificaEnergeticaDocument.type, options ); }
        
        /**
         * Reads bytes from the stream, so the character encoding is worked out from the XML
         * content rather than given by the caller.
         */
        public static ControlloVerificaEnergeticaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( is, ControlloVerificaEnergeticaDocument.type, null ); }
        
        /**
         * Stream variant with options; null options act like the overload without them.
         */
        public static ControlloVerificaEnergeticaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( is, ControlloVerificaEnergeticaDocument.type, options ); }
        
        /**
         * Reads from a Reader, whose characters are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding.
         */
        public static ControlloVerificaEnergeticaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( r, ControlloVerificaEnergeticaDocument.type, null ); }
        
        /**
         * Reader variant with options; null options act like the overload without them.
         */
        public static ControlloVerificaEnergeticaDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( r, ControlloVerificaEnergeticaDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; this signature declares only
         * XmlException, with no IOException.
         */
        public static ControlloVerificaEnergeticaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( sr, ControlloVerificaEnergeticaDocument.type, null ); }
        
        /**
         * StAX variant with options; null options act like the overload without them.
         */
        public static ControlloVerificaEnergeticaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( sr, ControlloVerificaEnergeticaDocument.type, options ); }
        
        /**
         * Builds the bound document from an existing DOM node rather than from text.
         */
        public static ControlloVerificaEnergeticaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( node, ControlloVerificaEnergeticaDocument.type, null ); }
        
        /**
         * DOM variant with options; null options act like the overload without them.
         */
        public static ControlloVerificaEnergeticaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( node, ControlloVerificaEnergeticaDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also raise XMLStreamException
         * alongside XmlException.
         */
        public static ControlloVerificaEnergeticaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( xis, ControlloVerificaEnergeticaDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options; null options act like the overload without them.
         */
        public static ControlloVerificaEnergeticaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( xis, ControlloVerificaEnergeticaDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a parsed document: as events are read from it,
         * they are checked against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlloVerificaEnergeticaDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; null options act like the overload without
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlloVerificaEnergeticaDocument.type, options ); }
        
        /**
         * Private, so this Factory, like the nested one, only offers static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
