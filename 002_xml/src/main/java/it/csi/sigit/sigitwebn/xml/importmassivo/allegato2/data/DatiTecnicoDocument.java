package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type holding a datiTecnico element.
 */
public interface DatiTecnicoDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, bound through the context type loader of the
         * current thread, so the class loader in effect at call time decides which compiled schema
         * answers.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the type loader, for example
         * to control the document element or the error listener.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML or a root that does
          // not match this type raises XmlException rather than returning null.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with options. Passing null options behaves like the one-argument
          // form, which also passes null.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and XML failures as
          // XmlException, so callers must handle both.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, for example to set the character encoding or to collect
          // errors.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Any network or protocol failure is reported
          // as IOException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through to the type loader unchanged.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. This method does not close the stream, so the caller keeps
          // ownership and must close it.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. Byte decoding follows the XML declaration unless the
          // options override it.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader. The text is already decoded, so any encoding in the
          // XML declaration does not change how it is read.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options. The reader stays owned by the caller, who must close it.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the current position of a StAX reader, consuming the events
          // it reads.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through unchanged.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, which may be a Document or an Element whose type
          // must match this document type.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through unchanged.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream API of the library, and can also raise that API's
          // XMLStreamException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through unchanged.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. Invalid content fails while reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example an error listener that collects errors
          // instead of throwing.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument.type, options );
        }
        
        /**
         * Only static factory methods are meant to be used, so no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * by this interface's class loader. If the handle is missing, every factory call fails.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiTecnicoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datitecnico2542doctype");
    
    /**
     * Gets the "datiTecnico" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument.DatiTecnico getDatiTecnico();
    
    /**
     * Sets the "datiTecnico" element
     */
    void setDatiTecnico(it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument.DatiTecnico datiTecnico);
    
    /**
     * Appends and returns a new empty "datiTecnico" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument.DatiTecnico addNewDatiTecnico();
    
    /**
     * The type of the datiTecnico element.
     *
     * This is a complex type.
     */
    public interface DatiTecnico extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone datiTecnico value that is not attached to any document. Use
             * addNewDatiTecnico on a document to create one in place instead.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument.DatiTecnico newInstance() {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument.DatiTecnico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument.DatiTecnico.type, null );
            }
            
            /**
             * Standalone datiTecnico creation with options passed to the type loader.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument.DatiTecnico newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument.DatiTecnico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument.DatiTecnico.type, options );
            }
            
            /**
             * Only the static factory methods are meant to be used, so no instance can be created.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The schema type of the datiTecnico element, resolved from the same type system as the
         * document type.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiTecnico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datitecnicobacfelemtype");
        
        /**
         * Gets the AFFlagFunzImp value
         */
        boolean getAFFlagFunzImp();
        
        /**
         * Gets (as xml) the AFFlagFunzImp value
         */
        org.apache.xmlbeans.XmlBoolean xgetAFFlagFunzImp();
        
        /**
         * Sets the AFFlagFunzImp value
         */
        void setAFFlagFunzImp(boolean afFlagFunzImp);
        
        /**
         * Sets (as xml) the AFFlagFunzImp value
         */
        void xsetAFFlagFunzImp(org.apache.xmlbeans.XmlBoolean afFlagFunzImp);
        
        /**
         * Gets the AFDataIntervento value
         */
        java.util.Calendar getAFDataIntervento();
        
        /**
         * Gets (as xml) the AFDataIntervento value
         */
        org.apache.xmlbeans.XmlDate xgetAFDataIntervento();
        
        /**
         * Sets the AFDataIntervento value
         */
        void setAFDataIntervento(java.util.Calendar afDataIntervento);
        
        /**
         * Sets (as xml) the AFDataIntervento value
         */
        void xsetAFDataIntervento(org.apache.xmlbeans.XmlDate afDataIntervento);
        
        /**
         * Gets the AFOrarioArrivo value
         */
        java.lang.String getAFOrarioArrivo();
        
        /**
         * Gets (as xml) the AFOrarioArrivo value
         */
        org.apache.xmlbeans.XmlString xgetAFOrarioArrivo();
        
        /**
         * Sets the AFOrarioArrivo value
         */
        void setAFOrarioArrivo(java.lang.String afOrarioArrivo);
        
        /**
         * Sets (as xml) the AFOrarioArrivo value
         */
        void xsetAFOrarioArrivo(org.apache.xmlbeans.XmlString afOrarioArrivo);
        
        /**
         * Gets the AFOrarioPartenza value
         */
        java.lang.String getAFOrarioPartenza();
        
        /**
         * Gets (as xml) the AFOrarioPartenza value
         */
        org.apache.xmlbeans.XmlString xgetAFOrarioPartenza();
        
        /**
         * Sets the AFOrarioPartenza value
         */
        void setAFOrarioPartenza(java.lang.String afOrarioPartenza);
        
        /**
         * Sets (as xml) the AFOrarioPartenza value
         */
        void xsetAFOrarioPartenza(org.apache.xmlbeans.XmlString afOrarioPartenza);
        
        /**
         * Gets the AFNomeTecnico value
         */
        java.lang.String getAFNomeTecnico();
        
        /**
         * Gets (as xml) the AFNomeTecnico value
         */
        org.apache.xmlbeans.XmlString xgetAFNomeTecnico();
        
        /**
         * Sets the AFNomeTecnico value
         */
        void setAFNomeTecnico(java.lang.String afNomeTecnico);
        
        /**
         * Sets (as xml) the AFNomeTecnico value
         */
        void xsetAFNomeTecnico(org.apache.xmlbeans.XmlString afNomeTecnico);
        
        /**
         * Gets the AFCognomeTecnico value
         */
        java.lang.String getAFCognomeTecnico();
        
        /**
         * Gets (as xml) the AFCognomeTecnico value
         */
        org.apache.xmlbeans.XmlString xgetAFCognomeTecnico();
        
        /**
         * Sets the AFCognomeTecnico value
         */
        void setAFCognomeTecnico(java.lang.String afCognomeTecnico);
        
        /**
         * Sets (as xml) the AFCognomeTecnico value
         */
        void xsetAFCognomeTecnico(org.apache.xmlbeans.XmlString afCognomeTecnico);
        
        /**
         * Gets the AFFirmaTecnico value
         */
        java.lang.String getAFFirmaTecnico();
        
        /**
         * Gets (as xml) the AFFirmaTecnico value
         */
        org.apache.xmlbeans.XmlString xgetAFFirmaTecnico();
        
        /**
         * Sets the AFFirmaTecnico value
         */
        void setAFFirmaTecnico(java.lang.String afFirmaTecnico);
        
        /**
         * Sets (as xml) the AFFirmaTecnico value
         */
        void xsetAFFirmaTecnico(org.apache.xmlbeans.XmlString afFirmaTecnico);
        
        /**
         * Gets the AFFirmaResp value
         */
        java.lang.String getAFFirmaResp();
        
        /**
         * Gets (as xml) the AFFirmaResp value
         */
        org.apache.xmlbeans.XmlString xgetAFFirmaResp();
        
        /**
         * Sets the AFFirmaResp value
         */
        void setAFFirmaResp(java.lang.String afFirmaResp);
        
        /**
         * Sets (as xml) the AFFirmaResp value
         */
        void xsetAFFirmaResp(org.apache.xmlbeans.XmlString afFirmaResp);
    }
}
