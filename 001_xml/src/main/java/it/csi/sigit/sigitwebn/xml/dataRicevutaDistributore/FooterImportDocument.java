/*
 * Binds a footer element with two string children, luogo and data, to Java objects through Apache
 * XMLBeans, and wraps it in a document type so a footer can also stand alone as a whole XML
 * document. The wrapper and the inner FooterImport each resolve their SchemaType once into a
 * static field. Their Factory methods hand that type to the context type loader, which does the
 * actual creating or parsing. To build a footer, call FooterImportDocument.Factory.newInstance,
 * then addNewFooterImport, then setLuogo and setData. To read one, call a parse overload and then
 * getFooterImport; ImportDistribDocument.ImportDistrib reuses the inner type for its footerImport
 * child.
 */
package it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface FooterImportDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: typeSystemForClassLoader loads the named
     * type system through this interface's own class loader, and resolveHandle then picks the
     * document type out of it. If that type system cannot be loaded from the same loader,
     * initialization fails, so the schema classes must be on the same class path as this
     * interface. The static Factory methods below pass this value, so the loader builds and parses
     * against the document type and not the bare element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FooterImportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("footerimportb99edoctype");
    
    /**
     * Gets the "footerImport" element
     */
    FooterImportDocument.FooterImport getFooterImport();
    
    /**
     * Sets the "footerImport" element
     */
    void setFooterImport(FooterImportDocument.FooterImport footerImport);
    
    /**
     * Appends and returns a new empty "footerImport" element
     */
    FooterImportDocument.FooterImport addNewFooterImport();
    
    /**
     * An XML footerImport(@).
     *
     * This is a complex type.
     */
    public interface FooterImport extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lookup and type system as the document type, with a different handle that
         * selects the element's own complex type. FooterImport.Factory relies on it to make a
         * footer that is not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FooterImport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("footerimport3a5aelemtype");
        
        /**
         * Gets the "luogo" element
         */
        java.lang.String getLuogo();
        
        /**
         * Gets (as xml) the "luogo" element
         */
        org.apache.xmlbeans.XmlString xgetLuogo();
        
        /**
         * Sets the "luogo" element
         */
        void setLuogo(java.lang.String luogo);
        
        /**
         * Sets (as xml) the "luogo" element
         */
        void xsetLuogo(org.apache.xmlbeans.XmlString luogo);
        
        /**
         * Gets the "data" element
         */
        java.lang.String getData();
        
        /**
         * Gets (as xml) the "data" element
         */
        org.apache.xmlbeans.XmlString xgetData();
        
        /**
         * Sets the "data" element
         */
        void setData(java.lang.String data);
        
        /**
         * Sets (as xml) the "data" element
         */
        void xsetData(org.apache.xmlbeans.XmlString data);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty footer of the element type through the current thread's context
             * type loader; luogo and data hold nothing until their setters run. A footer made here
             * can be passed to setFooterImport on either document type.
             */
            public static FooterImportDocument.FooterImport newInstance() {
              return (FooterImportDocument.FooterImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FooterImportDocument.FooterImport.type, null );
            }

            /**
             * Same as the no-argument form but forwards the caller's XmlOptions; the other
             * overload is this one with null, which means default options.
             */
            public static FooterImportDocument.FooterImport newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FooterImportDocument.FooterImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FooterImportDocument.FooterImport.type, options );
            }
            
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
         * Makes an empty document with no footerImport root yet, so addNewFooterImport or
         * setFooterImport has to come before getFooterImport can yield a footer.
         */
        public static FooterImportDocument newInstance() {
          return (FooterImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FooterImportDocument.type, null );
        }
        
        /**
         * Options variant of the method above; passing null behaves like it.
         */
        public static FooterImportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FooterImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FooterImportDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FooterImportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and returns it typed as this document. A root element other than
          // footerImport makes the loader throw XmlException. The children are not checked against
          // the schema here, so call validate() on the result when luogo and data must be
          // confirmed.
          return (FooterImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FooterImportDocument.type, null );
        }
        
        public static FooterImportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that passes XmlOptions through to the loader, for example an error
          // listener that collects parse problems.
          return (FooterImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FooterImportDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FooterImportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file surfaces as IOException, while malformed XML or the wrong root
          // element surfaces as XmlException.
          return (FooterImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FooterImportDocument.type, null );
        }
        
        public static FooterImportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FooterImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FooterImportDocument.type, options );
        }
        
        public static FooterImportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so access failures arrive as IOException
          // before any XML is examined.
          return (FooterImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FooterImportDocument.type, null );
        }
        
        public static FooterImportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FooterImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FooterImportDocument.type, options );
        }
        
        public static FooterImportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding comes from the XML declaration or byte order
          // mark in the stream, not from the platform default.
          return (FooterImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FooterImportDocument.type, null );
        }
        
        public static FooterImportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FooterImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FooterImportDocument.type, options );
        }
        
        public static FooterImportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (FooterImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FooterImportDocument.type, null );
        }
        
        public static FooterImportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FooterImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FooterImportDocument.type, options );
        }
        
        public static FooterImportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader held by the caller; it declares only
          // XmlException, unlike the File, URL and stream overloads, which also declare
          // IOException.
          return (FooterImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FooterImportDocument.type, null );
        }
        
        public static FooterImportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FooterImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FooterImportDocument.type, options );
        }
        
        public static FooterImportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node the caller already holds, such as a Document or Element, and
          // gives a typed view of that footer XML.
          return (FooterImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FooterImportDocument.type, null );
        }
        
        public static FooterImportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FooterImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FooterImportDocument.type, options );
        }
        
        public static FooterImportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream, which is why it declares that package's
          // XMLStreamException instead of IOException.
          return (FooterImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FooterImportDocument.type, null );
        }
        
        public static FooterImportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FooterImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FooterImportDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a parsed document: events pulled from it are checked
          // against the document type as they pass, so reading and validating happen in one pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FooterImportDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, with the same stream-in, stream-out
          // contract.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FooterImportDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
