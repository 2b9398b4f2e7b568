/*
 * Binds an XML document whose root element is flgDescrizioneType to Java through Apache XMLBeans,
 * pairing a boolean Flg with a string Descrizione. Unlike DescrizioneDecimaleTypeDocument, the
 * inner element offers no isSet, isNil, setNil or unset accessors, so this interface gives callers
 * no way to test or remove either child. getFlg also returns a primitive boolean, which cannot
 * express a missing value. Each interface holds a static SchemaType from the same named type
 * system, and each nested Factory passes it to the context type loader, then casts the result.
 * Documents are parsed through the outer Factory, or built empty and filled through
 * addNewFlgDescrizioneType.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

/**
 * A document containing one flgDescrizioneType element.
 *
 * This is a complex type.
 */
public interface FlgDescrizioneTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system loaded through
     * this interface's class loader, using the document type's handle. The document-level factory
     * methods below all pass this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlgDescrizioneTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("flgdescrizionetyped1d3doctype");
    
    /**
     * Gets the "flgDescrizioneType" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.FlgDescrizioneType getFlgDescrizioneType();
    
    /**
     * Sets the "flgDescrizioneType" element
     */
    void setFlgDescrizioneType(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.FlgDescrizioneType flgDescrizioneType);
    
    /**
     * Appends and returns a new empty "flgDescrizioneType" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.FlgDescrizioneType addNewFlgDescrizioneType();
    
    /**
     * An XML flgDescrizioneType.
     *
     * This is a complex type.
     */
    public interface FlgDescrizioneType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the inner element, from the same type system through a different handle.
         * Both children are accessed only through get, set, xget and xset. Flg maps to XmlBoolean
         * in its xml form and to boolean in its plain form, and Descrizione maps to the nested
         * string restriction below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlgDescrizioneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("flgdescrizionetyped02felemtype");
        
        /**
         * Gets the "Flg" element
         */
        boolean getFlg();
        
        /**
         * Gets (as xml) the "Flg" element
         */
        org.apache.xmlbeans.XmlBoolean xgetFlg();
        
        /**
         * Sets the "Flg" element
         */
        void setFlg(boolean flg);
        
        /**
         * Sets (as xml) the "Flg" element
         */
        void xsetFlg(org.apache.xmlbeans.XmlBoolean flg);
        
        /**
         * Gets the "Descrizione" element
         */
        java.lang.String getDescrizione();
        
        /**
         * Gets (as xml) the "Descrizione" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.FlgDescrizioneType.Descrizione xgetDescrizione();
        
        /**
         * Sets the "Descrizione" element
         */
        void setDescrizione(java.lang.String descrizione);
        
        /**
         * Sets (as xml) the "Descrizione" element
         */
        void xsetDescrizione(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.FlgDescrizioneType.Descrizione descrizione);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty inner element with default options. Set both Flg and
             * Descrizione before relying on their getters, because neither child exists until a
             * setter runs.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.FlgDescrizioneType newInstance() {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.FlgDescrizioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.FlgDescrizioneType.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
             * Passing null behaves exactly like the no-argument form.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.FlgDescrizioneType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.FlgDescrizioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.FlgDescrizioneType.type, options ); }
            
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
             * Schema type of the string restriction used for Descrizione in this element. It is
             * resolved from its own handle, so it is a distinct SchemaType from the Descrizione
             * type nested in DescrizioneDecimaleTypeDocument, even though the two share a simple
             * name. xgetDescrizione and xsetDescrizione exchange values of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Descrizione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("descrizioneb96aelemtype");
            
            /**
             * A factory class with static methods for creating and parsing
             * instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain Java object into this Descrizione type by calling newValue on
                 * the SchemaType directly, with no loader involved. For example, newValue("abc")
                 * gives a value whose content is abc, which can then go to xsetDescrizione. Values
                 * built from the other Descrizione type belong to a different SchemaType.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.FlgDescrizioneType.Descrizione newValue(Object obj) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.FlgDescrizioneType.Descrizione) type.newValue( obj ); }
                
                /**
                 * Creates an empty Descrizione value through the context type loader with default
                 * options.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.FlgDescrizioneType.Descrizione newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.FlgDescrizioneType.Descrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.FlgDescrizioneType.Descrizione.type, null ); }
                
                /**
                 * Same as the no-argument newInstance, with the caller's XmlOptions forwarded
                 * instead of null.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.FlgDescrizioneType.Descrizione newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.FlgDescrizioneType.Descrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.FlgDescrizioneType.Descrizione.type, options ); }
                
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
         * Creates an empty document with no root element. Call addNewFlgDescrizioneType before
         * calling setFlg or setDescrizione on its result.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type with default options. Malformed text, or content
          // the loader cannot accept as this type, raises XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options, for example to collect errors or change load
          // behaviour for this one parse.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and content problems
          // surface as XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options forwarded to the loader.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Connection and read errors surface as
         * IOException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.type, null ); }
        
        /**
         * URL form with caller options forwarded to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.type, options ); }
        
        /**
         * Parses from raw bytes, leaving character decoding to the parser.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.type, null ); }
        
        /**
         * Byte-stream form with caller options forwarded to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.type, options ); }
        
        /**
         * Parses from characters the caller has already decoded.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.type, null ); }
        
        /**
         * Character-stream form with caller options forwarded to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.type, options ); }
        
        /**
         * Builds the document from a caller-supplied StAX reader. No I/O is opened here, so only
         * XmlException is declared.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.type, null ); }
        
        /**
         * StAX form with caller options forwarded to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is handed to the loader together with this document type and null options,
          // and the cast relies on the loader returning an instance of that type.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.type, null ); }
        
        /**
         * DOM form with caller options forwarded to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream path. It declares that stream's XMLStreamException in
          // addition to XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream path with caller options forwarded to the loader.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against the document type as they are
          // read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.FlgDescrizioneTypeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
