/*
 * Maps the importDistrib root element and its four parts to XMLBeans interfaces:
 * intestazioneImport, descrizioneImport, infoImport and footerImport. The part types are the inner
 * interfaces of sibling document types, so a part built by one of their Factory classes can be
 * attached here with the matching setter. To write a document, call
 * ImportDistribDocument.Factory.newInstance and addNewImportDistrib, then call the four addNew
 * methods on the result and fill in the returned parts. To read one, call a parse overload, then
 * getImportDistrib, then the getter for the part you need, such as getInfoImport followed by
 * getStatoAcquisizione.
 */
package it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface ImportDistribDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name passed here is the same one used by FooterImportDocument and
     * InfoImportDocument, so the root and its parts resolve from one schema set. That is what lets
     * a FooterImport made by its own Factory be accepted by ImportDistrib.setFooterImport. The
     * handle then selects the document type, which the Factory methods below use so that the root
     * element name is checked when parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImportDistribDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("importdistrib8190doctype");
    
    /**
     * Gets the "importDistrib" element
     */
    ImportDistribDocument.ImportDistrib getImportDistrib();
    
    /**
     * Sets the "importDistrib" element
     */
    void setImportDistrib(ImportDistribDocument.ImportDistrib importDistrib);
    
    /**
     * Appends and returns a new empty "importDistrib" element
     */
    ImportDistribDocument.ImportDistrib addNewImportDistrib();
    
    /**
     * An XML importDistrib(@).
     *
     * This is a complex type.
     */
    public interface ImportDistrib extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the complex type of the importDistrib element itself from the same type system.
         * Its Factory creates a bare ImportDistrib, which can have its four parts assembled first
         * and then be attached to a document with setImportDistrib.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImportDistrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("importdistrib9364elemtype");
        
        /**
         * Gets the "intestazioneImport" element
         */
        IntestazioneImportDocument.IntestazioneImport getIntestazioneImport();
        
        /**
         * Sets the "intestazioneImport" element
         */
        void setIntestazioneImport(IntestazioneImportDocument.IntestazioneImport intestazioneImport);
        
        /**
         * Appends and returns a new empty "intestazioneImport" element
         */
        IntestazioneImportDocument.IntestazioneImport addNewIntestazioneImport();
        
        /**
         * Gets the "descrizioneImport" element
         */
        DescrizioneImportDocument.DescrizioneImport getDescrizioneImport();
        
        /**
         * Sets the "descrizioneImport" element
         */
        void setDescrizioneImport(DescrizioneImportDocument.DescrizioneImport descrizioneImport);
        
        /**
         * Appends and returns a new empty "descrizioneImport" element
         */
        DescrizioneImportDocument.DescrizioneImport addNewDescrizioneImport();
        
        /**
         * Gets the "infoImport" element
         */
        InfoImportDocument.InfoImport getInfoImport();
        
        /**
         * Sets the "infoImport" element
         */
        void setInfoImport(InfoImportDocument.InfoImport infoImport);
        
        /**
         * Appends and returns a new empty "infoImport" element
         */
        InfoImportDocument.InfoImport addNewInfoImport();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty ImportDistrib containing none of the four parts; add them with the
             * addNew methods, or set them from instances made by the parts' own Factory classes.
             */
            public static ImportDistribDocument.ImportDistrib newInstance() {
              return (ImportDistribDocument.ImportDistrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImportDistribDocument.ImportDistrib.type, null );
            }

            /**
             * Same creation with caller-supplied XmlOptions; null gives the behaviour of the
             * overload above.
             */
            public static ImportDistribDocument.ImportDistrib newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ImportDistribDocument.ImportDistrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImportDistribDocument.ImportDistrib.type, options );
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
         * Returns a document with no importDistrib root yet. Each later getter, down to
         * getFooterImport, reaches content only after addNewImportDistrib or setImportDistrib has
         * run.
         */
        public static ImportDistribDocument newInstance() {
          return (ImportDistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImportDistribDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory.
         */
        public static ImportDistribDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ImportDistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImportDistribDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ImportDistribDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose root must be importDistrib. A string whose root is footerImport is
          // rejected with XmlException, even though that element appears inside importDistrib,
          // because the loader matches the root against this document type. Schema validity of the
          // four parts is not confirmed until validate() is called.
          return (ImportDistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ImportDistribDocument.type, null );
        }
        
        public static ImportDistribDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string parse, with XmlOptions forwarded, for example to collect
          // errors through a listener.
          return (ImportDistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ImportDistribDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ImportDistribDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; a missing or unreadable file gives IOException, while bad XML or
          // a wrong root gives XmlException.
          return (ImportDistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImportDistribDocument.type, null );
        }
        
        public static ImportDistribDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImportDistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImportDistribDocument.type, options );
        }
        
        public static ImportDistribDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so a failed connection shows up as
          // IOException.
          return (ImportDistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ImportDistribDocument.type, null );
        }
        
        public static ImportDistribDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImportDistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ImportDistribDocument.type, options );
        }
        
        public static ImportDistribDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decodes bytes using the encoding declared in the XML itself, which suits files
          // received as raw uploads or streams.
          return (ImportDistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ImportDistribDocument.type, null );
        }
        
        public static ImportDistribDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImportDistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ImportDistribDocument.type, options );
        }
        
        public static ImportDistribDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses text already decoded by the Reader, so the encoding in the XML declaration has no
          // effect on the characters read.
          return (ImportDistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ImportDistribDocument.type, null );
        }
        
        public static ImportDistribDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImportDistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ImportDistribDocument.type, options );
        }
        
        public static ImportDistribDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-held StAX reader; only XmlException is declared for this source.
          return (ImportDistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ImportDistribDocument.type, null );
        }
        
        public static ImportDistribDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ImportDistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ImportDistribDocument.type, options );
        }
        
        public static ImportDistribDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node, for instance one produced by another XML library, as a
          // typed ImportDistribDocument.
          return (ImportDistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ImportDistribDocument.type, null );
        }
        
        public static ImportDistribDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ImportDistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ImportDistribDocument.type, options );
        }
        
        public static ImportDistribDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans XMLInputStream, whose XMLStreamException takes the place of
          // IOException in the signature.
          return (ImportDistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ImportDistribDocument.type, null );
        }
        
        public static ImportDistribDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImportDistribDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ImportDistribDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so importDistrib events are validated against the document type while
          // the caller pulls them; the result is a stream, not a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImportDistribDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImportDistribDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
