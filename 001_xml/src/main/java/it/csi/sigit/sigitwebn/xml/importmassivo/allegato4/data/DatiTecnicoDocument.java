package it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data;

/**
 * An XML document.
 * This is a document type.
 * It holds a single DatiTecnico element.
 */
public interface DatiTecnicoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader, so the
     * compiled schema resources must be on that loader's path. If the lookup fails, the error
     * surfaces the first time this interface is used, as a class initialization failure rather
     * than a checked exception.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiTecnicoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datitecnicod680doctype");
    
    /**
     * Gets the DatiTecnico element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.DatiTecnico getDatiTecnico();
    
    /**
     * Sets the DatiTecnico element
     */
    void setDatiTecnico(it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.DatiTecnico datiTecnico);
    
    /**
     * Appends and returns a new empty DatiTecnico element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.DatiTecnico addNewDatiTecnico();
    
    /**
     * The content type of the DatiTecnico element.
     *
     * This is a complex type.
     */
    public interface DatiTecnico extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type above. If this handle and the
         * document's handle come from different schema builds, the element content will not match
         * its enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiTecnico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datitecnico6c0delemtype");
        
        /**
         * Gets the AFFlagFunzImp element
         */
        boolean getAFFlagFunzImp();
        
        /**
         * Gets (as xml) the AFFlagFunzImp element
         */
        org.apache.xmlbeans.XmlBoolean xgetAFFlagFunzImp();
        
        /**
         * Sets the AFFlagFunzImp element
         */
        void setAFFlagFunzImp(boolean aFFlagFunzImp);
        
        /**
         * Sets (as xml) the AFFlagFunzImp element
         */
        void xsetAFFlagFunzImp(org.apache.xmlbeans.XmlBoolean aFFlagFunzImp);
        
        /**
         * Gets the AFDataIntervento element
         */
        java.util.Calendar getAFDataIntervento();
        
        /**
         * Gets (as xml) the AFDataIntervento element
         */
        org.apache.xmlbeans.XmlDate xgetAFDataIntervento();
        
        /**
         * True if the AFDataIntervento element is nil
         */
        boolean isNilAFDataIntervento();
        
        /**
         * Sets the AFDataIntervento element
         */
        void setAFDataIntervento(java.util.Calendar aFDataIntervento);
        
        /**
         * Sets (as xml) the AFDataIntervento element
         */
        void xsetAFDataIntervento(org.apache.xmlbeans.XmlDate aFDataIntervento);
        
        /**
         * Sets nil the AFDataIntervento element
         */
        void setNilAFDataIntervento();
        
        /**
         * Gets the AFOrarioArrivo element
         */
        java.lang.String getAFOrarioArrivo();
        
        /**
         * Gets (as xml) the AFOrarioArrivo element
         */
        org.apache.xmlbeans.XmlString xgetAFOrarioArrivo();
        
        /**
         * Sets the AFOrarioArrivo element
         */
        void setAFOrarioArrivo(java.lang.String aFOrarioArrivo);
        
        /**
         * Sets (as xml) the AFOrarioArrivo element
         */
        void xsetAFOrarioArrivo(org.apache.xmlbeans.XmlString aFOrarioArrivo);
        
        /**
         * Gets the AFOrarioPartenza element
         */
        java.lang.String getAFOrarioPartenza();
        
        /**
         * Gets (as xml) the AFOrarioPartenza element
         */
        org.apache.xmlbeans.XmlString xgetAFOrarioPartenza();
        
        /**
         * Sets the AFOrarioPartenza element
         */
        void setAFOrarioPartenza(java.lang.String aFOrarioPartenza);
        
        /**
         * Sets (as xml) the AFOrarioPartenza element
         */
        void xsetAFOrarioPartenza(org.apache.xmlbeans.XmlString aFOrarioPartenza);
        
        /**
         * Gets the AFNomeTecnico element
         */
        java.lang.String getAFNomeTecnico();
        
        /**
         * Gets (as xml) the AFNomeTecnico element
         */
        org.apache.xmlbeans.XmlString xgetAFNomeTecnico();
        
        /**
         * Sets the AFNomeTecnico element
         */
        void setAFNomeTecnico(java.lang.String aFNomeTecnico);
        
        /**
         * Sets (as xml) the AFNomeTecnico element
         */
        void xsetAFNomeTecnico(org.apache.xmlbeans.XmlString aFNomeTecnico);
        
        /**
         * Gets the AFCognomeTecnico element
         */
        java.lang.String getAFCognomeTecnico();
        
        /**
         * Gets (as xml) the AFCognomeTecnico element
         */
        org.apache.xmlbeans.XmlString xgetAFCognomeTecnico();
        
        /**
         * Sets the AFCognomeTecnico element
         */
        void setAFCognomeTecnico(java.lang.String aFCognomeTecnico);
        
        /**
         * Sets (as xml) the AFCognomeTecnico element
         */
        void xsetAFCognomeTecnico(org.apache.xmlbeans.XmlString aFCognomeTecnico);
        
        /**
         * Gets the AFFirmaTecnico element
         */
        java.lang.String getAFFirmaTecnico();
        
        /**
         * Gets (as xml) the AFFirmaTecnico element
         */
        org.apache.xmlbeans.XmlString xgetAFFirmaTecnico();
        
        /**
         * Sets the AFFirmaTecnico element
         */
        void setAFFirmaTecnico(java.lang.String aFFirmaTecnico);
        
        /**
         * Sets (as xml) the AFFirmaTecnico element
         */
        void xsetAFFirmaTecnico(org.apache.xmlbeans.XmlString aFFirmaTecnico);
        
        /**
         * Gets the AFFirmaResp element
         */
        java.lang.String getAFFirmaResp();
        
        /**
         * Gets (as xml) the AFFirmaResp element
         */
        org.apache.xmlbeans.XmlString xgetAFFirmaResp();
        
        /**
         * Sets the AFFirmaResp element
         */
        void setAFFirmaResp(java.lang.String aFFirmaResp);
        
        /**
         * Sets (as xml) the AFFirmaResp element
         */
        void xsetAFFirmaResp(org.apache.xmlbeans.XmlString aFFirmaResp);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result is a detached fragment holding only DatiTecnico content, with no
             * enclosing document element. To get a full document, use the outer Factory and then
             * addNewDatiTecnico instead.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.DatiTecnico newInstance() {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.DatiTecnico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.DatiTecnico.type, null );
            }
            
            /**
             * A null options argument, as passed by the overload above, means the library defaults
             * apply.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.DatiTecnico newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.DatiTecnico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.DatiTecnico.type, options );
            }
            
            /**
             * Instances are never needed, because every member is static and delegates to the
             * context type loader.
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
         * Creates an empty document. Its DatiTecnico element does not exist until
         * addNewDatiTecnico or setDatiTecnico is called, so getDatiTecnico on a fresh instance has
         * nothing to return.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.type, null );
        }
        
        /**
         * The options apply only to creating this instance. They are not stored on the returned
         * document.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The lookup goes through the thread's context class loader, not the one that resolved
          // the type, so both loaders must see the same schema classes or the cast can fail.
          // Parsing checks that the root element fits this document type, but it does not run full
          // schema validation. Call validate() on the result to check element content and nil
          // rules.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change parse behaviour, for example by substituting the expected
          // document element. Passing null gives the same result as the one-argument overload.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException. Malformed XML, or a root element that does not
          // fit this document type, surfaces as XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed through unchanged. A null value means the library defaults
          // apply.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL when this method is called. Network or access errors
          // surface as IOException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, but with caller-supplied options.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so character encoding is detected from the XML itself,
          // such as its declaration.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload above, but with caller-supplied options.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding in the XML declaration does
          // not change how the text is decoded.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, but with caller-supplied options.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the reader must be positioned
          // where the document content begins.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload above, but with caller-supplied options.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XMLBeans store from the DOM node. Later changes to the returned object
          // are not written back to the node.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload above, but with caller-supplied options.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the library's own XMLInputStream type, so it throws that library's
          // XMLStreamException rather than the javax one.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, but with caller-supplied options.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.type, options );
        }
        
        /** Wraps xis in a stream validated against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are checked against this document type while they are read. Errors appear
          // during consumption of the returned stream, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.type, null );
        }
        
        /** Wraps xis in a stream validated against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, but with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.type, options );
        }
        
        /**
         * Instances are never needed, because every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
