/*
 * Binds XML rooted at a datiFornitura element to typed Java objects through Apache XmlBeans. The
 * outer interface stands for the whole document and holds one DatiFornitura root. That root
 * exposes four child elements (periodoFornitura, localizzazioneFornitura, contrattoFornitura,
 * consumiFornitura), whose types come from sibling document interfaces in this package. Each
 * interface resolves its own SchemaType once, and its Factory hands that type to the context type
 * loader to create empty instances or parse XML from strings, files, URLs, streams, readers, DOM
 * nodes and XmlBeans streams. Reading goes Factory.parse, then getDatiFornitura, then the child
 * getters; building goes newInstance, addNewDatiFornitura, then each child's addNew method.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data;

/**
 * A document containing one datiFornitura element.
 *
 * This is a complex type.
 */
public interface DatiFornituraDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every outer Factory call below passes this object, so it decides which schema type a created
     * or parsed document is bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiFornituraDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datifornitura89bddoctype");
    
    /**
     * Gets the "datiFornitura" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument.DatiFornitura getDatiFornitura();
    
    /**
     * Sets the "datiFornitura" element
     */
    void setDatiFornitura(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument.DatiFornitura datiFornitura);
    
    /**
     * Appends and returns a new empty "datiFornitura" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument.DatiFornitura addNewDatiFornitura();
    
    /**
     * An XML datiFornitura element.
     *
     * This is a complex type.
     */
    public static interface DatiFornitura extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds the SchemaType of the datiFornitura element itself, looked up by a different
         * handle in the same type system as the document type. Inside this nested interface the
         * simple name type refers to this field and hides the outer one, and the nested Factory
         * depends on that.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiFornitura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datifornitura0a4belemtype");
        
        /**
         * Gets the "periodoFornitura" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.PeriodoFornituraDocument.PeriodoFornitura getPeriodoFornitura();
        
        /**
         * Sets the "periodoFornitura" element
         */
        void setPeriodoFornitura(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.PeriodoFornituraDocument.PeriodoFornitura periodoFornitura);
        
        /**
         * Appends and returns a new empty "periodoFornitura" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.PeriodoFornituraDocument.PeriodoFornitura addNewPeriodoFornitura();
        
        /**
         * Gets the "localizzazioneFornitura" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.LocalizzazioneFornitura getLocalizzazioneFornitura();
        
        /**
         * Sets the "localizzazioneFornitura" element
         */
        void setLocalizzazioneFornitura(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.LocalizzazioneFornitura localizzazioneFornitura);
        
        /**
         * Appends and returns a new empty "localizzazioneFornitura" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.LocalizzazioneFornitura addNewLocalizzazioneFornitura();
        
        /**
         * Gets the "contrattoFornitura" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura getContrattoFornitura();
        
        /**
         * Sets the "contrattoFornitura" element
         */
        void setContrattoFornitura(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura contrattoFornitura);
        
        /**
         * Appends and returns a new empty "contrattoFornitura" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ContrattoFornituraDocument.ContrattoFornitura addNewContrattoFornitura();
        
        /**
         * Gets the "consumiFornitura" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument.ConsumiFornitura getConsumiFornitura();
        
        /**
         * Sets the "consumiFornitura" element
         */
        void setConsumiFornitura(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument.ConsumiFornitura consumiFornitura);
        
        /**
         * Appends and returns a new empty "consumiFornitura" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument.ConsumiFornitura addNewConsumiFornitura();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing DatiFornitura element with null options, so the loader uses
             * its defaults. The element is not inside any document; to get one already placed
             * under a document root, use the outer Factory.newInstance followed by
             * addNewDatiFornitura.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument.DatiFornitura newInstance() {
              // The unqualified type here resolves to DatiFornitura.type, not
              // DatiFornituraDocument.type, so the loader creates an element-typed object and the
              // cast to DatiFornitura matches it.
              return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument.DatiFornitura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are forwarded
             * unchanged to the loader instead of null.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument.DatiFornitura newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument.DatiFornitura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the outer type with default options. It has no
         * datiFornitura root yet, so addNewDatiFornitura or setDatiFornitura must be called before
         * any child such as periodoFornitura can be reached.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument.type, null ); }
        
        /**
         * Variant of the empty-document factory that passes the caller's XmlOptions through to the
         * loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to the document type. Malformed
          // XML or content the loader cannot bind surfaces as XmlException; no I/O takes place, so
          // IOException is not declared.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions in place of the defaults.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens, reads and parses the file in one call. A file that cannot be opened or read
          // raises IOException, while XML problems raise XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing it, so connection or access failures
          // come back as IOException rather than XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser, not the caller, works out the character
          // encoding.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied XmlOptions.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so any encoding declared inside the
          // XML does not change how the text is read.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader supplied by the caller. Unlike the file,
          // URL, stream and Reader forms, it declares only XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of text, for callers that already hold a parsed
          // tree.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, whose own failures are declared as
          // XMLStreamException alongside XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied XmlOptions.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object. Events read through it are
          // validated against the document type as they pass, so errors appear while the caller
          // consumes the stream, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also carries the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiFornituraDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
