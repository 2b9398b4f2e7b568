/*
 * Maps a document whose root is one DocumentazioneTecnica element onto Java. The outer interface
 * is the whole document, and the nested interface is the element's complex content, which holds
 * four boolean child elements. Callers parse a document through the outer Factory, reach the
 * element with getDocumentazioneTecnica and read each flag either as a Java boolean or, through
 * the x-prefixed accessors, as an XmlBoolean; set and xset write them back. To build a document
 * instead, create it with the outer newInstance, then attach the element with
 * addNewDocumentazioneTecnica or setDocumentazioneTecnica before any flag can be set. Both
 * interfaces resolve their schema types from the same named type system, each by its own handle.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data;

/**
 * A document containing one "DocumentazioneTecnica" element.
 */
public interface DocumentazioneTecnicaDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This handle describes the whole document, not the element. Every method of the outer Factory
     * passes it to the loader, so parsing with these methods reads input as a document rooted at
     * DocumentazioneTecnica.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentazioneTecnicaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("documentazionetecnica9c4fdoctype");


    /**
     * Gets the "DocumentazioneTecnica" element
     */

    it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica getDocumentazioneTecnica();


    /**
     * Sets the "DocumentazioneTecnica" element
     */

    void setDocumentazioneTecnica(it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica documentazioneTecnica);


    /**
     * Appends and returns a new empty "DocumentazioneTecnica" element
     */

    it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica addNewDocumentazioneTecnica();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Unlike the decimal types, this Factory has no newValue, because the document has complex
         * content rather than a simple value. A fresh document has no root element until
         * addNewDocumentazioneTecnica or setDocumentazioneTecnica is called on it.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Options are passed to the context type loader unchanged; the no-argument form above
         * passes null for defaults.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a complete document of this type through the context type loader.
          // Syntax errors surface as XmlException. The cast assumes that the loader returns this
          // document type.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException to the XML errors. The options overload below
          // forwards caller settings.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network and protocol problems arrive as
          // IOException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes raw bytes from the stream. The Reader overload below instead takes
          // characters that are already decoded.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Works from a StAX reader that the caller has positioned; only XmlException is declared
          // because no raw source is opened here.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream, which can also fail with its XMLStreamException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that events are validated against the document type as the
          // caller consumes them. Nothing is parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Caller options, such as an error listener, reach the validating stream unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type of the "DocumentazioneTecnica" element.
     *
     * This is a complex type.
     */
    public interface DocumentazioneTecnica extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document but by a separate handle. The nested
         * Factory uses this element type, while the outer Factory uses the document type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentazioneTecnica.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("documentazionetecnica7ae9elemtype");


        /**
         * Gets the "ABFlagDichiarazConf" element
         */
        boolean getABFlagDichiarazConf();


        /**
         * Gets (as xml) the "ABFlagDichiarazConf" element
         */
        org.apache.xmlbeans.XmlBoolean xgetABFlagDichiarazConf();


        /**
         * Sets the "ABFlagDichiarazConf" element
         */
        void setABFlagDichiarazConf(boolean abFlagDichiarazConf);


        /**
         * Sets (as xml) the "ABFlagDichiarazConf" element
         */
        void xsetABFlagDichiarazConf(org.apache.xmlbeans.XmlBoolean abFlagDichiarazConf);


        /**
         * Gets the "ABFlagManutGen" element
         */
        boolean getABFlagManutGen();


        /**
         * Gets (as xml) the "ABFlagManutGen" element
         */
        org.apache.xmlbeans.XmlBoolean xgetABFlagManutGen();


        /**
         * Sets the "ABFlagManutGen" element
         */
        void setABFlagManutGen(boolean abFlagManutGen);


        /**
         * Sets (as xml) the "ABFlagManutGen" element
         */
        void xsetABFlagManutGen(org.apache.xmlbeans.XmlBoolean abFlagManutGen);


        /**
         * Gets the "ABFlagLibrettoImp" element
         */
        boolean getABFlagLibrettoImp();


        /**
         * Gets (as xml) the "ABFlagLibrettoImp" element
         */
        org.apache.xmlbeans.XmlBoolean xgetABFlagLibrettoImp();


        /**
         * Sets the "ABFlagLibrettoImp" element
         */
        void setABFlagLibrettoImp(boolean abFlagLibrettoImp);


        /**
         * Sets (as xml) the "ABFlagLibrettoImp" element
         */
        void xsetABFlagLibrettoImp(org.apache.xmlbeans.XmlBoolean abFlagLibrettoImp);


        /**
         * Gets the "ABFlagLibrettoComp" element
         */
        boolean getABFlagLibrettoComp();


        /**
         * Gets (as xml) the "ABFlagLibrettoComp" element
         */
        org.apache.xmlbeans.XmlBoolean xgetABFlagLibrettoComp();


        /**
         * Sets the "ABFlagLibrettoComp" element
         */
        void setABFlagLibrettoComp(boolean abFlagLibrettoComp);


        /**
         * Sets (as xml) the "ABFlagLibrettoComp" element
         */
        void xsetABFlagLibrettoComp(org.apache.xmlbeans.XmlBoolean abFlagLibrettoComp);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory
        {
            /**
             * The element type offers only newInstance, with no parse overloads, so an instance
             * made here starts with none of its four flag children. To read the element from XML,
             * parse the outer document and call getDocumentazioneTecnica.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica newInstance() {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options reach the context type loader as given; the form above passes null for
             * defaults.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
