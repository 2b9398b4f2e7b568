/*
 * Gives typed read and write access to an XML document whose root is the datiIdentificativi
 * element, which carries one decimal value, AA_PotenzaTermicaNomTotMax. Each Factory method hands
 * its work to the XMLBeans loader for the current thread's context class loader and passes the
 * schema type held in the static type field, so the loader builds or checks an object of this
 * document type; the result is then cast to this interface. The nested DatiIdentificativi element
 * type has a Factory that only creates empty instances. Reading one from XML therefore means
 * parsing the whole document and then calling getDatiIdentificativi. The value can be read or
 * written as a BigDecimal, or as an XmlDecimal through the x-prefixed accessors.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data;

/**
 * A document containing one datiidentificativi element.
 *
 * This is a complex type.
 */
public interface DatiIdentificativiDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole document, looked up once when the interface is initialized. The
     * named type system is loaded through this interface's own class loader, and the handle is
     * resolved inside it. Every factory method below depends on this field, so if that type system
     * cannot be found on the class loader, initializing the interface fails and none of them can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiIdentificativiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datiidentificativieaa1doctype");
    
    /**
     * Gets the "datiIdentificativi" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument.DatiIdentificativi getDatiIdentificativi();
    
    /**
     * Sets the "datiIdentificativi" element
     */
    void setDatiIdentificativi(it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument.DatiIdentificativi datiIdentificativi);
    
    /**
     * Appends and returns a new empty "datiIdentificativi" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument.DatiIdentificativi addNewDatiIdentificativi();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. The root element is absent
         * until setDatiIdentificativi or addNewDatiIdentificativi puts one in place.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument newInstance() {
          // A null options argument makes the loader use its defaults. The cast holds because the
          // loader creates an object of the type passed in, and that type maps to this interface.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied while the instance
         * is created.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type. Input that
          // is not well-formed, or whose root element does not fit the type, ends in XmlException
          // rather than in a failed cast. Parsing does not validate content against the schema, so
          // a missing or malformed AA_PotenzaTermicaNomTotMax shows up only when validate() is
          // called or the value is read.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument.type, null ); }
        
        /**
         * Applies the caller's XmlOptions to the load. Passing null behaves like the one-argument
         * form, which passes null itself.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file. Trouble opening or reading it surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument.type, null ); }
        
        /**
         * File parse with caller options; the one-argument form is this call with null.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument.type, options ); }
        
        /**
         * Opens and parses the resource at the URL; failures while connecting or reading are
         * raised as IOException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument.type, null ); }
        
        /**
         * URL parse with caller options, otherwise identical to the form above.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding comes from the XML content itself.
         * XmlException marks bad XML and IOException marks a failing stream.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument.type, options ); }
        
        /**
         * Parses from a character stream whose characters are already decoded, so the caller's
         * Reader decides the encoding.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
         * declared here, unlike the file, URL and stream forms, which also declare IOException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as a parsed org.w3c.dom.Document
         * whose root is datiIdentificativi. No I/O is involved, so only XmlException is declared.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Faults in that event stream come as
         * XMLStreamException, kept apart from XmlException for content that does not fit the type.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument.type, options ); }
        
        /**
         * Builds no document. It wraps xis and returns a stream that checks the events read
         * through it against this document type, and the caller must consume that stream for the
         * checks to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options; the one-argument form passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML datiIdentificativi element.
     *
     * This is a complex type.
     */
    public interface DatiIdentificativi extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the datiIdentificativi element on its own, separate from the document
         * type above. It is resolved from the same named type system, so both fields depend on
         * that system loading.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiIdentificativi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datiidentificativi8cd1elemtype");
        
        /**
         * Gets the "AA_PotenzaTermicaNomTotMax" element
         */
        java.math.BigDecimal getAAPotenzaTermicaNomTotMax();
        
        /**
         * Gets (as xml) the "AA_PotenzaTermicaNomTotMax" element
         */
        org.apache.xmlbeans.XmlDecimal xgetAAPotenzaTermicaNomTotMax();
        
        /**
         * Sets the "AA_PotenzaTermicaNomTotMax" element
         */
        void setAAPotenzaTermicaNomTotMax(java.math.BigDecimal aaPotenzaTermicaNomTotMax);
        
        /**
         * Sets (as xml) the "AA_PotenzaTermicaNomTotMax" element
         */
        void xsetAAPotenzaTermicaNomTotMax(org.apache.xmlbeans.XmlDecimal aaPotenzaTermicaNomTotMax);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached, empty datiIdentificativi element with default options. Reading
             * AA_PotenzaTermicaNomTotMax returns null until one of its setters has been called.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument.DatiIdentificativi newInstance() {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument.DatiIdentificativi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument.DatiIdentificativi.type, null ); }
            
            /**
             * Same with XmlOptions. This Factory has no parse methods, so XML text for this
             * element is read through the document Factory and getDatiIdentificativi.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument.DatiIdentificativi newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument.DatiIdentificativi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIdentificativiDocument.DatiIdentificativi.type, options ); }
            
            /**
             * As in the document Factory, this private constructor prevents instances from being
             * created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
