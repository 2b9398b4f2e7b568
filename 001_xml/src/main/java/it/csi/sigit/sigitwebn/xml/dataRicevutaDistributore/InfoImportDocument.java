/*
 * Represents an infoImport element holding six string fields: dataCaricamento, dataAcquisizione,
 * dataAnnullamento, nomeFile, annoRiferimento and statoAcquisizione. The values are reached
 * through XMLBeans proxies, either standalone inside an InfoImportDocument or as the infoImport
 * part of ImportDistribDocument.ImportDistrib. Each field has four accessors: get and set work
 * with java.lang.String, while xget and xset work with XmlString objects that stay tied to the XML
 * store. The static Factory classes resolve the SchemaType from static fields and delegate
 * creation and parsing to the context type loader, so the setters are used only after a Factory or
 * an addNewInfoImport call has produced an instance.
 */
package it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface InfoImportDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the document type in the same type system as the other import types, through this
     * interface's class loader. Initialization fails if that type system is not reachable from the
     * loader. Factory uses this value so that a parsed document must have infoImport as its root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfoImportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("infoimporte42bdoctype");
    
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
     * An XML infoImport(@).
     *
     * This is a complex type.
     */
    public interface InfoImport extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type for infoImport, resolved from the same type system with its own handle.
         * Both the three dates and annoRiferimento are typed as plain strings in the accessors, so
         * setDataCaricamento or setAnnoRiferimento accept any text. A particular date or year
         * layout is therefore not enforced by the Java signatures; when it matters, it has to be
         * checked by schema validation or by the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfoImport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("infoimportc23aelemtype");
        
        /**
         * Gets the "dataCaricamento" element
         */
        java.lang.String getDataCaricamento();
        
        /**
         * Gets (as xml) the "dataCaricamento" element
         */
        org.apache.xmlbeans.XmlString xgetDataCaricamento();
        
        /**
         * Sets the "dataCaricamento" element
         */
        void setDataCaricamento(java.lang.String dataCaricamento);
        
        /**
         * Sets (as xml) the "dataCaricamento" element
         */
        void xsetDataCaricamento(org.apache.xmlbeans.XmlString dataCaricamento);
        
        /**
         * Gets the "dataAcquisizione" element
         */
        java.lang.String getDataAcquisizione();
        
        /**
         * Gets (as xml) the "dataAcquisizione" element
         */
        org.apache.xmlbeans.XmlString xgetDataAcquisizione();
        
        /**
         * Sets the "dataAcquisizione" element
         */
        void setDataAcquisizione(java.lang.String dataAcquisizione);
        
        /**
         * Sets (as xml) the "dataAcquisizione" element
         */
        void xsetDataAcquisizione(org.apache.xmlbeans.XmlString dataAcquisizione);
        
        /**
         * Gets the "dataAnnullamento" element
         */
        java.lang.String getDataAnnullamento();
        
        /**
         * Gets (as xml) the "dataAnnullamento" element
         */
        org.apache.xmlbeans.XmlString xgetDataAnnullamento();
        
        /**
         * Sets the "dataAnnullamento" element
         */
        void setDataAnnullamento(java.lang.String dataAnnullamento);
        
        /**
         * Sets (as xml) the "dataAnnullamento" element
         */
        void xsetDataAnnullamento(org.apache.xmlbeans.XmlString dataAnnullamento);
        
        /**
         * Gets the "nomeFile" element
         */
        java.lang.String getNomeFile();
        
        /**
         * Gets (as xml) the "nomeFile" element
         */
        org.apache.xmlbeans.XmlString xgetNomeFile();
        
        /**
         * Sets the "nomeFile" element
         */
        void setNomeFile(java.lang.String nomeFile);
        
        /**
         * Sets (as xml) the "nomeFile" element
         */
        void xsetNomeFile(org.apache.xmlbeans.XmlString nomeFile);
        
        /**
         * Gets the "annoRiferimento" element
         */
        java.lang.String getAnnoRiferimento();
        
        /**
         * Gets (as xml) the "annoRiferimento" element
         */
        org.apache.xmlbeans.XmlString xgetAnnoRiferimento();
        
        /**
         * Sets the "annoRiferimento" element
         */
        void setAnnoRiferimento(java.lang.String annoRiferimento);
        
        /**
         * Sets (as xml) the "annoRiferimento" element
         */
        void xsetAnnoRiferimento(org.apache.xmlbeans.XmlString annoRiferimento);
        
        /**
         * Gets the "statoAcquisizione" element
         */
        java.lang.String getStatoAcquisizione();
        
        /**
         * Gets (as xml) the "statoAcquisizione" element
         */
        org.apache.xmlbeans.XmlString xgetStatoAcquisizione();
        
        /**
         * Sets the "statoAcquisizione" element
         */
        void setStatoAcquisizione(java.lang.String statoAcquisizione);
        
        /**
         * Sets (as xml) the "statoAcquisizione" element
         */
        void xsetStatoAcquisizione(org.apache.xmlbeans.XmlString statoAcquisizione);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty InfoImport not wrapped in any document. The six fields are empty
             * until set, and the result can be attached to an ImportDistrib with setInfoImport.
             */
            public static InfoImportDocument.InfoImport newInstance() {
              return (InfoImportDocument.InfoImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfoImportDocument.InfoImport.type, null );
            }

            /**
             * Same creation with XmlOptions forwarded; the no-argument form passes null.
             */
            public static InfoImportDocument.InfoImport newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InfoImportDocument.InfoImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfoImportDocument.InfoImport.type, options );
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
         * Creates an InfoImportDocument without an infoImport root. Call addNewInfoImport, then
         * the six setters, before the document holds any data.
         */
        public static InfoImportDocument newInstance() {
          return (InfoImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfoImportDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory.
         */
        public static InfoImportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InfoImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfoImportDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InfoImportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into this document type. A root other than infoImport raises XmlException.
          // Field values such as statoAcquisizione are read back with getStatoAcquisizione as
          // plain strings, with no checks beyond what validate() performs.
          return (InfoImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InfoImportDocument.type, null );
        }
        
        public static InfoImportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with XmlOptions forwarded to the loader, for example to gather errors
          // through a listener instead of stopping at the first one.
          return (InfoImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InfoImportDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InfoImportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; read failures and XML failures are kept apart as IOException and
          // XmlException.
          return (InfoImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InfoImportDocument.type, null );
        }
        
        public static InfoImportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the same two exception kinds apply.
          return (InfoImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InfoImportDocument.type, options );
        }
        
        public static InfoImportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL before parsing, so connection or access problems come back as
          // IOException.
          return (InfoImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InfoImportDocument.type, null );
        }
        
        public static InfoImportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InfoImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InfoImportDocument.type, options );
        }
        
        public static InfoImportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the encoding is taken from the document's own declaration or
          // byte order mark.
          return (InfoImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InfoImportDocument.type, null );
        }
        
        public static InfoImportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, for instance to override how the input is decoded.
          return (InfoImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InfoImportDocument.type, options );
        }
        
        public static InfoImportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the declared encoding does not
          // change the text.
          return (InfoImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InfoImportDocument.type, null );
        }
        
        public static InfoImportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded unchanged.
          return (InfoImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InfoImportDocument.type, options );
        }
        
        public static InfoImportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller supplies; unlike the file and stream sources,
          // only XmlException is declared.
          return (InfoImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InfoImportDocument.type, null );
        }
        
        public static InfoImportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (InfoImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InfoImportDocument.type, options );
        }
        
        public static InfoImportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node and gives a typed InfoImportDocument view of its infoImport
          // content.
          return (InfoImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InfoImportDocument.type, null );
        }
        
        public static InfoImportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (InfoImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InfoImportDocument.type, options );
        }
        
        public static InfoImportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream, so that package's XMLStreamException
          // appears in the signature in place of IOException.
          return (InfoImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InfoImportDocument.type, null );
        }
        
        public static InfoImportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (InfoImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InfoImportDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream whose events are checked against the infoImport document type as
          // they are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InfoImportDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InfoImportDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
