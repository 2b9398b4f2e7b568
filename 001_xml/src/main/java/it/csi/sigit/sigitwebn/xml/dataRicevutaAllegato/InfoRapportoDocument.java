package it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: inforapporto
 * Java type: it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.InfoRapportoDocument
 *
 * Automatically generated - do not modify.
 */
public interface InfoRapportoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, initialization fails and every factory method here fails with it. The handle
     * string must match the name recorded in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfoRapportoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("inforapporto56dedoctype");
    
    /**
     * Gets the "inforapporto" element
     */
    InfoRapporto getInfoRapporto();
    
    /**
     * Sets the "inforapporto" element
     */
    void setInfoRapporto(InfoRapporto inforapporto);
    
    /**
     * Appends and returns a new empty "inforapporto" element
     */
    InfoRapporto addNewInfoRapporto();
    
    /**
     * An XML inforapporto.
     *
     * This is a complex type.
     */
    public interface InfoRapporto extends XmlObject
    {
        /**
         * Type of the anonymous complex content of the "inforapporto" element, resolved from the
         * same type system as the document type. It is distinct from the document type, so an
         * InfoRapporto cannot stand in where an InfoRapportoDocument is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfoRapporto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("inforapportoa215elemtype");
        
        /**
         * Gets the "tipo_rapporto" element
         */
        String getTipoRapporto();
        
        /**
         * Gets (as xml) the "tipo_rapporto" element
         */
        org.apache.xmlbeans.XmlString xgetTipoRapporto();
        
        /**
         * Sets the "tipo_rapporto" element
         */
        void setTipoRapporto(String tipoRapporto);
        
        /**
         * Sets (as xml) the "tipo_rapporto" element
         */
        void xsetTipoRapporto(org.apache.xmlbeans.XmlString tipoRapporto);
        
        /**
         * Gets the "elenco_app" element
         */
        String getElencoApp();
        
        /**
         * Gets (as xml) the "elenco_app" element
         */
        org.apache.xmlbeans.XmlString xgetElencoApp();
        
        /**
         * Sets the "elenco_app" element
         */
        void setElencoApp(String elencoApp);
        
        /**
         * Sets (as xml) the "elenco_app" element
         */
        void xsetElencoApp(org.apache.xmlbeans.XmlString elencoApp);
        
        /**
         * Gets the "data_controllo" element
         */
        String getDataControllo();
        
        /**
         * Gets (as xml) the "data_controllo" element
         */
        org.apache.xmlbeans.XmlString xgetDataControllo();
        
        /**
         * Sets the "data_controllo" element
         */
        void setDataControllo(String dataControllo);
        
        /**
         * Sets (as xml) the "data_controllo" element
         */
        void xsetDataControllo(org.apache.xmlbeans.XmlString dataControllo);
        
        /**
         * Gets the "codice_bollino" element
         */
        String getCodiceBollino();
        
        /**
         * Gets (as xml) the "codice_bollino" element
         */
        org.apache.xmlbeans.XmlString xgetCodiceBollino();
        
        /**
         * Sets the "codice_bollino" element
         */
        void setCodiceBollino(String codiceBollino);
        
        /**
         * Sets (as xml) the "codice_bollino" element
         */
        void xsetCodiceBollino(org.apache.xmlbeans.XmlString codiceBollino);
        
        /**
         * Gets the "data_invio" element
         */
        String getDataInvio();
        
        /**
         * Gets (as xml) the "data_invio" element
         */
        org.apache.xmlbeans.XmlString xgetDataInvio();
        
        /**
         * Sets the "data_invio" element
         */
        void setDataInvio(String dataInvio);
        
        /**
         * Sets (as xml) the "data_invio" element
         */
        void xsetDataInvio(org.apache.xmlbeans.XmlString dataInvio);
        
        /**
         * Gets the "data_respinta" element
         */
        String getDataRespinta();
        
        /**
         * Gets (as xml) the "data_respinta" element
         */
        org.apache.xmlbeans.XmlString xgetDataRespinta();
        
        /**
         * Sets the "data_respinta" element
         */
        void setDataRespinta(String dataRespinta);
        
        /**
         * Sets (as xml) the "data_respinta" element
         */
        void xsetDataRespinta(org.apache.xmlbeans.XmlString dataRespinta);
        
        /**
         * Gets the "desc_cat" element
         */
        String getDescCat();
        
        /**
         * Gets (as xml) the "desc_cat" element
         */
        org.apache.xmlbeans.XmlString xgetDescCat();
        
        /**
         * Sets the "desc_cat" element
         */
        void setDescCat(String descCat);
        
        /**
         * Sets (as xml) the "desc_cat" element
         */
        void xsetDescCat(org.apache.xmlbeans.XmlString descCat);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static InfoRapporto newInstance() {
              // Creates a detached fragment of this type with default options. Instances come from
              // the context type loader and not from this interface's class loader, so both must
              // see the same compiled schema or the cast fails.
              return (InfoRapporto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfoRapporto.type, null );
            }
            
            /**
             * As the no-argument form, but passes the given options to the loader; a null argument
             * is the same as calling the no-argument form.
             */
            public static InfoRapporto newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (InfoRapporto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfoRapporto.type, options );
            }
            
            /**
             * Private so the factory holds only static methods and cannot be instantiated.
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
        public static InfoRapportoDocument newInstance() {
          // Creates an empty document whose root element has not been added yet. Call
          // addNewInfoRapporto before setting any field, because getInfoRapporto returns nothing
          // until the element exists.
          return (InfoRapportoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfoRapportoDocument.type, null );
        }
        
        public static InfoRapportoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (InfoRapportoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfoRapportoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InfoRapportoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type. Input whose root element is not "inforapporto", or
          // that the loader cannot match to this type, raises XmlException instead of returning a
          // document of another type.
          return (InfoRapportoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InfoRapportoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InfoRapportoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (InfoRapportoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InfoRapportoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InfoRapportoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full and parsed against the document type. IOException covers read
          // failures and XmlException covers malformed or mismatched content.
          return (InfoRapportoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InfoRapportoDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static InfoRapportoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InfoRapportoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InfoRapportoDocument.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so network failures surface as IOException.
         */
        public static InfoRapportoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InfoRapportoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InfoRapportoDocument.type, null );
        }
        
        public static InfoRapportoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InfoRapportoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InfoRapportoDocument.type, options );
        }
        
        /**
         * Reads the stream to its end. Closing the stream is left to the caller.
         */
        public static InfoRapportoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InfoRapportoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InfoRapportoDocument.type, null );
        }
        
        public static InfoRapportoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InfoRapportoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InfoRapportoDocument.type, options );
        }
        
        /**
         * Character-based counterpart of the stream form, so the encoding is already settled by
         * the reader. Closing the reader is left to the caller.
         */
        public static InfoRapportoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InfoRapportoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InfoRapportoDocument.type, null );
        }
        
        public static InfoRapportoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InfoRapportoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InfoRapportoDocument.type, options );
        }
        
        /**
         * Parsing starts at the reader's current position and consumes events from there, so the
         * reader should be positioned at the document or root element.
         */
        public static InfoRapportoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (InfoRapportoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InfoRapportoDocument.type, null );
        }
        
        public static InfoRapportoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (InfoRapportoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InfoRapportoDocument.type, options );
        }
        
        /**
         * Builds a new XmlBeans store from the DOM node. Later changes to the result do not write
         * back to the node.
         */
        public static InfoRapportoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (InfoRapportoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InfoRapportoDocument.type, null );
        }
        
        public static InfoRapportoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (InfoRapportoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InfoRapportoDocument.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API kept in XmlBeans, which is why it also declares that
         * package's XMLStreamException.
         */
        public static InfoRapportoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InfoRapportoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InfoRapportoDocument.type, null );
        }
        
        public static InfoRapportoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InfoRapportoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InfoRapportoDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the document type as they are read.
         * Invalid content is reported while the stream is consumed, not when this method is
         * called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InfoRapportoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InfoRapportoDocument.type, options );
        }
        
        /**
         * Private so the document factory holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
