/*
 * Declares the XMLBeans interfaces for a document in the dataRicevutaDistributore namespace whose
 * root is reached through getDescrizioneImport, and for that root's own element type. Each
 * interface holds a static SchemaType, looked up once when the interface is initialized, through
 * its own class loader. Every Factory method passes that type to the context type loader, so
 * objects it creates or parses carry that type. The outer Factory builds empty documents or parses
 * whole ones from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLBeans input streams. The inner Factory can only create empty element instances. The element
 * type exposes four text fields, each through a String accessor pair and an XmlString accessor
 * pair.
 */
package it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
*/
public interface DescrizioneImportDocument extends XmlObject
{
    /**
     * Found by handle in the type system named by the string, through this interface's class
     * loader; all outer Factory methods pass this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescrizioneImportDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("descrizioneimport7efcdoctype");

    /**
     * Root accessors: read it, replace its content, or append a fresh empty one, all typed as the
     * DescrizioneImport interface declared below.
     */
    it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.DescrizioneImport getDescrizioneImport();

    void setDescrizioneImport(it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.DescrizioneImport descrizioneImport);

    it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.DescrizioneImport addNewDescrizioneImport();

    /**
     * A factory class with static methods for creating instances
     * of this type.
    */

    public static final class Factory
    {
        /**
         * A null options argument means default settings; the next overload passes the caller's
         * options instead.
         */
        public static it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Hands the whole string to the context type loader together with this document type,
          // then casts the result. Malformed input surfaces as XmlException.
          return (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads the file from disk; I/O failures come out as IOException, apart from
          // XmlException for content problems.
          return (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.type, options );
        }

        /**
         * Reads the document from the URL, so network or access errors surface as IOException.
         */
        public static it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.type, options );
        }

        /**
         * Byte stream overload; like the others, it only adds this type and the options to the
         * loader call.
         */
        public static it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.type, options );
        }

        /**
         * Character overload for text that has already been decoded into a Reader.
         */
        public static it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.type, options );
        }

        /**
         * Builds the object from the events of a StAX reader, so no raw text is needed.
         */
        public static it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream type, which is why this overload also declares that
         * library's XMLStreamException.
         */
        public static it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML DescrizioneImport(@http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaDistributore).
     *
     * This is a complex type.
     */
    public interface DescrizioneImport extends XmlObject
    {
        /**
         * A separate handle for the element's own type; the nested Factory uses it, so instances
         * it makes are bare DescrizioneImport values outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescrizioneImport.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("descrizioneimport6ebcelemtype");

        /**
         * Each of the four fields has get and set for plain Java strings, plus xget and xset,
         * which work on the XmlString object of that field.
         */
        java.lang.String getRagioneSociale();

        org.apache.xmlbeans.XmlString xgetRagioneSociale();

        void setRagioneSociale(java.lang.String ragioneSociale);

        void xsetRagioneSociale(org.apache.xmlbeans.XmlString ragioneSociale);

        /**
         * Same four-method pattern as ragioneSociale, for the codiceFiscale field.
         */
        java.lang.String getCodiceFiscale();

        org.apache.xmlbeans.XmlString xgetCodiceFiscale();

        void setCodiceFiscale(java.lang.String codiceFiscale);

        void xsetCodiceFiscale(org.apache.xmlbeans.XmlString codiceFiscale);

        /**
         * Same four-method pattern, for the codiceRea field.
         */
        java.lang.String getCodiceRea();

        org.apache.xmlbeans.XmlString xgetCodiceRea();

        void setCodiceRea(java.lang.String codiceRea);

        void xsetCodiceRea(org.apache.xmlbeans.XmlString codiceRea);

        /**
         * Same four-method pattern, for the indirizzo field.
         */
        java.lang.String getIndirizzo();

        org.apache.xmlbeans.XmlString xgetIndirizzo();

        void setIndirizzo(java.lang.String indirizzo);

        void xsetIndirizzo(org.apache.xmlbeans.XmlString indirizzo);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This Factory has no parse methods. To read a DescrizioneImport from text, parse the
             * enclosing document with the outer Factory and call getDescrizioneImport.
             */
            public static it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.DescrizioneImport newInstance() {
              return (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.DescrizioneImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.DescrizioneImport.type, null );
            }

            /**
             * Same as the no-argument newInstance, but with the caller's options passed to the
             * loader.
             */
            public static it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.DescrizioneImport newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.DescrizioneImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.DescrizioneImport.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
