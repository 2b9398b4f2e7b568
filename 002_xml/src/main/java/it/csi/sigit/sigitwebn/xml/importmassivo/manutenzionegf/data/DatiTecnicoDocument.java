/*
 * Binds, through Apache XMLBeans, an XML document whose single root is a datiTecnico element,
 * together with that element's complex type. The complex type holds one date value
 * (AFDataIntervento, exposed as Calendar or XmlDate) and four string values (AFOrarioArrivo,
 * AFOrarioPartenza, AFNomeTecnico, AFCognomeTecnico, exposed as String or XmlString). Input enters
 * through DatiTecnicoDocument.Factory.parse, which returns the document wrapper. Callers then
 * reach the element with getDatiTecnico and read each field either as a plain Java value (get) or
 * as its XML wrapper (xget). To build output, Factory.newInstance gives an empty document,
 * addNewDatiTecnico creates the element, and the setters fill it; every factory call is keyed on
 * the static type handles, which all come from one named compiled type system.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegf.data;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 *
 * A document containing one datiTecnico element.
 */
public interface DatiTecnicoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the class loader that
     * loaded DatiTecnicoDocument for the named compiled type system and looking up this document
     * type's handle in it. Every method of the outer Factory passes this value to the loader. That
     * is what makes parse and newInstance return a DatiTecnicoDocument rather than a generic
     * XmlObject, so the casts in those methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiTecnicoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datitecnicofd63doctype");
    
    /**
     * Gets the datiTecnico element
     */
    DatiTecnicoDocument.DatiTecnico getDatiTecnico();
    
    /**
     * Sets the datiTecnico element
     */
    void setDatiTecnico(DatiTecnicoDocument.DatiTecnico datiTecnico);
    
    /**
     * Appends and returns a new empty datiTecnico element
     */
    DatiTecnicoDocument.DatiTecnico addNewDatiTecnico();
    
    /**
     * An XML datiTecnico.
     *
     * This is a complex type.
     */
    public interface DatiTecnico extends XmlObject
    {
        /**
         * A separate handle for the complex type of the datiTecnico element itself, looked up in
         * the same type system as the document handle above. The two are not interchangeable: this
         * one describes the element's content (the date and four strings), while the document type
         * describes a whole document whose root is that element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiTecnico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datitecnicod7f6elemtype");
        
        /**
         * Gets the AFDataIntervento element
         */
        java.util.Calendar getAFDataIntervento();
        
        /**
         * Gets (as xml) the AFDataIntervento element
         */
        org.apache.xmlbeans.XmlDate xgetAFDataIntervento();
        
        /**
         * Sets the AFDataIntervento element
         */
        void setAFDataIntervento(java.util.Calendar afDataIntervento);
        
        /**
         * Sets (as xml) the AFDataIntervento element
         */
        void xsetAFDataIntervento(org.apache.xmlbeans.XmlDate afDataIntervento);
        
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
        void setAFOrarioArrivo(java.lang.String afOrarioArrivo);
        
        /**
         * Sets (as xml) the AFOrarioArrivo element
         */
        void xsetAFOrarioArrivo(org.apache.xmlbeans.XmlString afOrarioArrivo);
        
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
        void setAFOrarioPartenza(java.lang.String afOrarioPartenza);
        
        /**
         * Sets (as xml) the AFOrarioPartenza element
         */
        void xsetAFOrarioPartenza(org.apache.xmlbeans.XmlString afOrarioPartenza);
        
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
        void setAFNomeTecnico(java.lang.String afNomeTecnico);
        
        /**
         * Sets (as xml) the AFNomeTecnico element
         */
        void xsetAFNomeTecnico(org.apache.xmlbeans.XmlString afNomeTecnico);
        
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
        void setAFCognomeTecnico(java.lang.String afCognomeTecnico);
        
        /**
         * Sets (as xml) the AFCognomeTecnico element
         */
        void xsetAFCognomeTecnico(org.apache.xmlbeans.XmlString afCognomeTecnico);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty element value whose fields stay unset until the setters
             * are called; it sits inside no DatiTecnicoDocument, so to write it out as a full
             * document, attach it with setDatiTecnico on a document. This nested factory has no
             * parse methods, so XML read from input always arrives through the outer document
             * factory and getDatiTecnico.
             */
            public static DatiTecnicoDocument.DatiTecnico newInstance() {
              return (DatiTecnicoDocument.DatiTecnico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatiTecnicoDocument.DatiTecnico.type, null );
            }
            
            /**
             * Same as the no-argument overload, except that the caller's XmlOptions reach the
             * loader; the no-argument form passes null, which means default options.
             */
            public static DatiTecnicoDocument.DatiTecnico newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DatiTecnicoDocument.DatiTecnico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatiTecnicoDocument.DatiTecnico.type, options );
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
         * Starts a new document with no datiTecnico element; call addNewDatiTecnico or
         * setDatiTecnico before writing fields, since the document alone holds no date or string
         * values.
         */
        public static DatiTecnicoDocument newInstance() {
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatiTecnicoDocument.type, null );
        }
        
        public static DatiTecnicoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatiTecnicoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatiTecnicoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as one XML document against the document type; malformed XML
          // is reported as XmlException, and the result is cast to this interface because the type
          // handle passed in chose its class.
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiTecnicoDocument.type, null );
        }
        public static DatiTecnicoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiTecnicoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DatiTecnicoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents; a failure to read the file surfaces as
          // IOException, kept apart from XmlException for content that fails to parse.
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DatiTecnicoDocument.type, null );
        }
        public static DatiTecnicoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DatiTecnicoDocument.type, options );
        }
        
        public static DatiTecnicoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it; the same two exception kinds apply as
          // for a file.
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DatiTecnicoDocument.type, null );
        }
        public static DatiTecnicoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DatiTecnicoDocument.type, options );
        }
        
        public static DatiTecnicoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream, so the parser works out the character encoding from the
          // bytes and the XML declaration rather than from the caller.
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DatiTecnicoDocument.type, null );
        }
        public static DatiTecnicoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DatiTecnicoDocument.type, options );
        }
        
        public static DatiTecnicoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DatiTecnicoDocument.type, null );
        }
        public static DatiTecnicoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DatiTecnicoDocument.type, options );
        }
        
        public static DatiTecnicoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared here,
          // unlike the stream and file overloads.
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DatiTecnicoDocument.type, null );
        }
        public static DatiTecnicoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DatiTecnicoDocument.type, options );
        }
        
        public static DatiTecnicoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from text, so no I/O takes
          // place and only XmlException is declared.
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DatiTecnicoDocument.type, null );
        }
        public static DatiTecnicoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DatiTecnicoDocument.type, options );
        }
        
        public static DatiTecnicoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from XMLBeans' own XMLInputStream event API, whose errors arrive as
          // XMLStreamException alongside XmlException.
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DatiTecnicoDocument.type, null );
        }
        public static DatiTecnicoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DatiTecnicoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document: it wraps the given event stream so that its events are checked
          // against the DatiTecnicoDocument type as the caller reads them, and returns that
          // wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiTecnicoDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiTecnicoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
