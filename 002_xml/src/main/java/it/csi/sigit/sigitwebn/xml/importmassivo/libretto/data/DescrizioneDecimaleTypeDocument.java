/*
 * Binds an XML document whose root element is descrizioneDecimaleType to Java through Apache
 * XMLBeans, so import code can read or build a pair made of a string Descrizione and a BigDecimal
 * Decimale. Each interface holds a static SchemaType looked up in one named schema type system,
 * and each nested Factory passes that SchemaType to the context type loader to create or parse an
 * instance, then casts the result to the interface. Reading goes from an outer Factory parse call
 * to the document and then through getDescrizioneDecimaleType to the inner element. Building
 * starts from an empty document and goes through addNewDescrizioneDecimaleType. Both children can
 * be unset, nil or set, so callers test isSet and isNil before reading.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

/**
 * A document containing one descrizioneDecimaleType element.
 *
 * This is a complex type.
 */
public interface DescrizioneDecimaleTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the type system through
     * this interface's own class loader and resolving the document type's handle in it. Every
     * document-level factory method below hands this value to the loader, so those methods depend
     * on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescrizioneDecimaleTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("descrizionedecimaletypef536doctype");
    
    /**
     * Gets the "descrizioneDecimaleType" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.DescrizioneDecimaleType getDescrizioneDecimaleType();
    
    /**
     * Sets the "descrizioneDecimaleType" element
     */
    void setDescrizioneDecimaleType(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.DescrizioneDecimaleType descrizioneDecimaleType);
    
    /**
     * Appends and returns a new empty "descrizioneDecimaleType" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.DescrizioneDecimaleType addNewDescrizioneDecimaleType();
    
    /**
     * An XML descrizioneDecimaleType.
     *
     * This is a complex type.
     */
    public interface DescrizioneDecimaleType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the inner element, taken from the same type system as the document type
         * but through its own handle. Each of its two children has three states: unset (absent),
         * present with xsi:nil, or present with a value. unsetX, setNilX and setX move a child
         * between these states, and isSetX and isNilX report which one it is in, so a reader
         * should check them before calling getX.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescrizioneDecimaleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("descrizionedecimaletype6d9felemtype");
        
        /**
         * Gets the "Descrizione" element
         */
        java.lang.String getDescrizione();
        
        /**
         * Gets (as xml) the "Descrizione" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.DescrizioneDecimaleType.Descrizione xgetDescrizione();
        
        /**
         * True if has "xsi:nil" attribute
         */
        boolean isNilDescrizione();
        
        /**
         * True if has "Descrizione" element
         */
        boolean isSetDescrizione();
        
        /**
         * Sets the "Descrizione" element
         */
        void setDescrizione(java.lang.String descrizione);
        
        /**
         * Sets (as xml) the "Descrizione" element
         */
        void xsetDescrizione(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.DescrizioneDecimaleType.Descrizione descrizione);
        
        /**
         * Nils the "Descrizione" element
         */
        void setNilDescrizione();
        
        /**
         * Unsets the "Descrizione" element
         */
        void unsetDescrizione();
        
        /**
         * Gets the "Decimale" element
         */
        java.math.BigDecimal getDecimale();
        
        /**
         * Gets (as xml) the "Decimale" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType xgetDecimale();
        
        /**
         * True if has "xsi:nil" attribute
         */
        boolean isNilDecimale();
        
        /**
         * True if has "Decimale" element
         */
        boolean isSetDecimale();
        
        /**
         * Sets the "Decimale" element
         */
        void setDecimale(java.math.BigDecimal decimale);
        
        /**
         * Sets (as xml) the "Decimale" element
         */
        void xsetDecimale(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType decimale);
        
        /**
         * Nils the "Decimale" element
         */
        void setNilDecimale();
        
        /**
         * Unsets the "Decimale" element
         */
        void unsetDecimale();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached inner element with default options, since null is passed as the
             * options argument. No child is set yet, so isSetDescrizione and isSetDecimale report
             * false until a setter runs. It is not attached to any document; use
             * setDescrizioneDecimaleType to place it in one.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.DescrizioneDecimaleType newInstance() {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.DescrizioneDecimaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.DescrizioneDecimaleType.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
             * Passing null here does exactly what the no-argument form does, because that form
             * passes null itself.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.DescrizioneDecimaleType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.DescrizioneDecimaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.DescrizioneDecimaleType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Descrizione.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface Descrizione extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the string restriction used by the Descrizione child of the inner
             * element. xgetDescrizione returns values of this type and xsetDescrizione takes them,
             * so whatever restriction the schema declares on it applies when such values are
             * validated. The plain getDescrizione and setDescrizione work with java.lang.String
             * instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Descrizione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("descrizione491aelemtype");
            
            /**
             * A factory class with static methods for creating and parsing
             * instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Turns a plain Java object into a Descrizione value by calling newValue on this
                 * SchemaType directly, without going through the context type loader. For example,
                 * newValue("abc") gives a value whose string content is abc, ready to pass to
                 * xsetDescrizione. The cast holds because the value is built for this type.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.DescrizioneDecimaleType.Descrizione newValue(Object obj) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.DescrizioneDecimaleType.Descrizione) type.newValue( obj ); }
                
                /**
                 * Creates an empty Descrizione value through the context type loader with default
                 * options. Its content has to be set before it means anything to xsetDescrizione.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.DescrizioneDecimaleType.Descrizione newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.DescrizioneDecimaleType.Descrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.DescrizioneDecimaleType.Descrizione.type, null ); }
                
                /**
                 * Same as the no-argument newInstance, except that the caller's XmlOptions are
                 * forwarded to the loader instead of null.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.DescrizioneDecimaleType.Descrizione newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.DescrizioneDecimaleType.Descrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.DescrizioneDecimaleType.Descrizione.type, options ); }
                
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
         * Creates an empty document that has no root element yet. Call
         * addNewDescrizioneDecimaleType before setting any children, because
         * getDescrizioneDecimaleType has no element to return until one is added or set.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type with default options. Text that is not
          // well-formed, or whose content the loader cannot accept as this type, raises
          // XmlException. The cast to this interface relies on the loader building an instance of
          // the type it was given.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the loader, so settings such as error collection or
          // load behaviour chosen by the caller apply to this parse.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file with default options. Read failures surface as
          // IOException, and XML or type problems surface as XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options. The options apply only to this call and are not stored
          // anywhere.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.type, options ); }
        
        /**
         * Opens the URL, reads the document from it and parses it. Connection or read errors come
         * back as IOException, separate from the XmlException raised for content problems.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.type, null ); }
        
        /**
         * URL form with caller options forwarded to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the parser decodes the characters itself. Use the Reader
         * form when the characters are already decoded.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.type, null ); }
        
        /**
         * Byte-stream form with caller options forwarded to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.type, options ); }
        
        /**
         * Parses from a character stream whose decoding the caller has already done.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.type, null ); }
        
        /**
         * Character-stream form with caller options forwarded to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared, because this method opens no file, URL or stream of its own.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.type, null ); }
        
        /**
         * StAX form with caller options forwarded to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.type, null ); }
        
        /**
         * DOM form with caller options forwarded to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream path, offered alongside the StAX form. It also declares that
          // stream's own XMLStreamException, in addition to XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream path with caller options forwarded to the loader.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream in one that validates its events against
          // the document type as they are read, and returns the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
