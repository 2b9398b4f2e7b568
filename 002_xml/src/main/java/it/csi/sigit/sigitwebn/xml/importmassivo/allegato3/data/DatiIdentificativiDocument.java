/*
 * Defines the XMLBeans binding for a document whose single root element, datiIdentificativi, holds
 * one decimal child, AAPotenzaTermicaNomTotMax, which can be read and written either as a
 * BigDecimal or as the Decimale62 schema value. The outer interface and the nested interface each
 * resolve their SchemaType once from the compiled type system named in the string literal. Every
 * create, parse and validating-stream method in the two Factory classes hands that SchemaType to
 * the context type loader, so the loader builds or reads an instance of the matching interface.
 * Callers get a document from the outer Factory, then reach the element with getDatiIdentificativi
 * or addNewDatiIdentificativi before touching the decimal.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data;

/**
 * A document containing one datiIdentificativi element.
 *
 * This is a complex type.
 */
public interface DatiIdentificativiDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the type system through
     * this interface's own class loader and looking up the document-type handle. The nested type
     * below uses the same type-system name, so both bindings come from one compiled schema. Every
     * outer Factory method passes this value as the expected type, so changing the handle changes
     * what every parse and newInstance call produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiIdentificativiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datiidentificativi1202doctype");
    
    /**
     * Gets the "datiIdentificativi" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument.DatiIdentificativi getDatiIdentificativi();
    
    /**
     * Sets the "datiIdentificativi" element
     */
    void setDatiIdentificativi(it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument.DatiIdentificativi datiIdentificativi);
    
    /**
     * Appends and returns a new empty "datiIdentificativi" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument.DatiIdentificativi addNewDatiIdentificativi();
    
    /**
     * An XML datiIdentificativi.
     *
     * This is a complex type.
     */
    public interface DatiIdentificativi extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element's content, looked up in the same type system as the document
         * type but under its own element-type handle. The nested Factory passes it to newInstance,
         * which is how this code creates a datiIdentificativi element with no surrounding
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiIdentificativi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datiidentificativib432elemtype");
        
        /**
         * Gets the "AAPotenzaTermicaNomTotMax" element
         */
        java.math.BigDecimal getAAPotenzaTermicaNomTotMax();
        
        /**
         * Gets (as xml) the "AAPotenzaTermicaNomTotMax" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.Decimale62 xgetAAPotenzaTermicaNomTotMax();
        
        /**
         * Sets the "AAPotenzaTermicaNomTotMax" element
         */
        void setAAPotenzaTermicaNomTotMax(java.math.BigDecimal aAPotenzaTermicaNomTotMax);
        
        /**
         * Sets (as xml) the "AAPotenzaTermicaNomTotMax" element
         */
        void xsetAAPotenzaTermicaNomTotMax(it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.Decimale62 aAPotenzaTermicaNomTotMax);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element using default options, since null is passed. Its decimal
             * carries no value until setAAPotenzaTermicaNomTotMax or xsetAAPotenzaTermicaNomTotMax
             * is called, and it can then be placed in a document with setDatiIdentificativi.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument.DatiIdentificativi newInstance() {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument.DatiIdentificativi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument.DatiIdentificativi.type, null ); }
            
            /**
             * Same as the no-argument form, but it forwards the caller's options to the loader.
             * This nested Factory has no parse methods, so reading the element from XML goes
             * through the outer document Factory and then getDatiIdentificativi.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument.DatiIdentificativi newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument.DatiIdentificativi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument.DatiIdentificativi.type, options ); }
            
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
         * Creates a document with no root element yet, so getDatiIdentificativi returns null until
         * addNewDatiIdentificativi or setDatiIdentificativi puts one in place.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument.type, null ); }
        
        /**
         * The loader applies these XmlOptions when creating the instance. Every no-option overload
         * in this Factory passes null in this position instead.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against DatiIdentificativiDocument.type, which is why the
          // result can be cast to this interface. Text that is not well-formed XML surfaces as
          // XmlException, and no IOException is declared because the input is already in memory.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument.type, null ); }
        
        /**
         * The options reach the parser through the third argument, and passing null here gives the
         * same call as the one-argument overload.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file can fail while it is being read as well as while it is being parsed, hence both
          // IOException and XmlException. Opening and reading the file happen inside the loader,
          // not in this method.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so a failure to fetch it arrives as IOException,
          // while bad content arrives as XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading happens inside the loader, and this method passes the stream through
          // unchanged.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the XML prolog's encoding
          // declaration cannot change how the input was decoded.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument.type, options ); }
        
        /**
         * Parses from a StAX reader. Unlike the File, URL, InputStream and Reader overloads, this
         * one declares no IOException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument.type, options ); }
        
        /**
         * Binds XML that is already held as a DOM node, so it does not have to be serialised back
         * to text first.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, which is why it also
         * declares that package's XMLStreamException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against the document type as they are
         * read, instead of building a DatiIdentificativiDocument. The caller keeps pulling events
         * from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
