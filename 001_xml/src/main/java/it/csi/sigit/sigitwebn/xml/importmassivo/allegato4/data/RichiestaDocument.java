/*
 * Gives typed access to an XML document whose root element is richiesta, which holds three child
 * blocks typed by DatiManutentoreDocument, DatiIntestazioneDocument and DatiAllegatoDocument in
 * this package. Data enters in one of two ways. The Factory.parse overloads read XML from a
 * string, file, URL, byte stream, Reader, StAX reader, DOM node or XMLInputStream. Otherwise,
 * Factory.newInstance creates an empty document, and addNewRichiesta and the child add/set methods
 * fill it. The document type and the nested Richiesta type are each resolved once, by handle, from
 * one shared schema type system. Every Factory method hands that type to the XMLBeans context type
 * loader and casts the result to the matching interface.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data;

/**
 * An instance stands for a whole document rather than a single element, so it has one root slot,
 * reached through getRichiesta. Building from scratch takes two steps: create the document, then
 * call addNewRichiesta (or setRichiesta with an existing Richiesta). Only then can
 * DatiManutentore, DatiIntestazione or DatiAllegato be filled.
 */
public interface RichiestaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the class loader that loaded
     * RichiestaDocument locates the named type system, and resolveHandle picks this document's
     * type from it. Every Factory method below passes this value to the loader, so changing the
     * type system name or the handle here changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("richiesta977fdoctype");
    
    /**
     * Gets the "richiesta" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument.Richiesta getRichiesta();
    
    /**
     * Sets the "richiesta" element
     */
    void setRichiesta(it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument.Richiesta richiesta);
    
    /**
     * Appends and returns a new empty "richiesta" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument.Richiesta addNewRichiesta();
    
    /**
     * An XML richiesta(@).
     *
     * This is a complex type.
     */
    public interface Richiesta extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the richiesta element's content, taken from the same type system as the document
         * type above. Richiesta.Factory creates instances of it, and getRichiesta, setRichiesta
         * and addNewRichiesta on the document exchange objects of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Richiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("richiestab28belemtype");
        
        /**
         * Gets the "DatiManutentore" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument.DatiManutentore getDatiManutentore();
        
        /**
         * Sets the "DatiManutentore" element
         */
        void setDatiManutentore(it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument.DatiManutentore datiManutentore);
        
        /**
         * Appends and returns a new empty "DatiManutentore" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument.DatiManutentore addNewDatiManutentore();
        
        /**
         * Gets the "DatiIntestazione" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument.DatiIntestazione getDatiIntestazione();
        
        /**
         * Sets the "DatiIntestazione" element
         */
        void setDatiIntestazione(it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument.DatiIntestazione datiIntestazione);
        
        /**
         * Appends and returns a new empty "DatiIntestazione" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument.DatiIntestazione addNewDatiIntestazione();
        
        /**
         * Gets the "DatiAllegato" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiAllegatoDocument.DatiAllegato getDatiAllegato();
        
        /**
         * Sets the "DatiAllegato" element
         */
        void setDatiAllegato(it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiAllegatoDocument.DatiAllegato datiAllegato);
        
        /**
         * Appends and returns a new empty "DatiAllegato" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiAllegatoDocument.DatiAllegato addNewDatiAllegato();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a Richiesta that belongs to no RichiestaDocument yet and has none of its
             * three child blocks. It becomes a document's root only when passed to setRichiesta,
             * whereas addNewRichiesta creates the element directly inside the document.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument.Richiesta newInstance() {
              // getContextTypeLoader works through the current thread's context class loader, and
              // the null options argument leaves every creation setting at its XMLBeans default.
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument.Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument.Richiesta.type, null ); }
            
            /**
             * Same as the overload above, except that the caller's options object is forwarded to
             * the loader instead of null.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument.Richiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument.Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument.Richiesta.type, options ); }
            
            /**
             * Factory only groups static creators, so nothing in it carries state from one call to
             * the next.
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
         * Returns an empty document: no richiesta root exists until addNewRichiesta or
         * setRichiesta is called. A caller building output must make one of those calls before
         * setting DatiManutentore, DatiIntestazione or DatiAllegato.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument.type, null ); }
        
        /**
         * Forwards the caller's options unchanged; calling it with null gives the same result as
         * the no-argument overload, which passes null itself.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. XmlException is raised for
          // malformed XML or when the root element does not fit this document type. Full schema
          // validation of the content is a separate step, done by calling validate() on the
          // result.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument.type, null ); }
        
        /**
         * Options travel to the parser as given; null here behaves like the single-argument string
         * overload.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException, while bad XML content surfaces as XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument.type, null ); }
        
        /**
         * File variant with caller options; the split between IOException and XmlException is the
         * same as above.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument.type, options ); }
        
        /**
         * The URL's content is fetched and parsed by the loader, with the same two kinds of
         * failure as for a file.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument.type, null ); }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument.type, null ); }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not affect how the text is read.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument.type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument.type, options ); }
        
        /**
         * Consumes events from a StAX XMLStreamReader; only XmlException is declared, since no raw
         * I/O is done here.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text, so no
         * IOException can arise.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose own read errors arrive as its
         * XMLStreamException alongside XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the given stream so that its events are checked against
         * this document type while the caller reads them, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
