package it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: invio
 * Java type: it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.InvioDocument
 *
 * Automatically generated - do not modify.
 */
public interface InvioDocument extends XmlObject
{
    /**
     * Root document type for "invio". Resolving it depends on the same compiled type system as the
     * nested element types Invio refers to, so all of them must be available together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("invio7ef4doctype");
    
    /**
     * Gets the "invio" element
     */
    Invio getInvio();
    
    /**
     * Sets the "invio" element
     */
    void setInvio(Invio invio);
    
    /**
     * Appends and returns a new empty "invio" element
     */
    Invio addNewInvio();
    
    /**
     * An XML invio.
     *
     * This is a complex type.
     */
    public interface Invio extends XmlObject
    {
        /**
         * Complex type of "invio". It combines a submit_indietro_do string with the intestazione,
         * descrizione, infoimpianto, inforapporto and footer elements, each typed by its own
         * document interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Invio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("invioa8d1elemtype");
        
        /**
         * Gets the "submit_indietro_do" element
         */
        String getSubmitIndietroDo();
        
        /**
         * Gets (as xml) the "submit_indietro_do" element
         */
        org.apache.xmlbeans.XmlString xgetSubmitIndietroDo();
        
        /**
         * Sets the "submit_indietro_do" element
         */
        void setSubmitIndietroDo(String submitIndietroDo);
        
        /**
         * Sets (as xml) the "submit_indietro_do" element
         */
        void xsetSubmitIndietroDo(org.apache.xmlbeans.XmlString submitIndietroDo);
        
        /**
         * Gets the "intestazione" element
         */
        IntestazioneDocument.Intestazione getIntestazione();
        
        /**
         * Sets the "intestazione" element
         */
        void setIntestazione(IntestazioneDocument.Intestazione intestazione);
        
        /**
         * Appends and returns a new empty "intestazione" element
         */
        IntestazioneDocument.Intestazione addNewIntestazione();
        
        /**
         * Gets the "descrizione" element
         */
        DescrizioneDocument.Descrizione getDescrizione();
        
        /**
         * Sets the "descrizione" element
         */
        void setDescrizione(DescrizioneDocument.Descrizione descrizione);
        
        /**
         * Appends and returns a new empty "descrizione" element
         */
        DescrizioneDocument.Descrizione addNewDescrizione();
        
        /**
         * Gets the "infoimpianto" element
         */
        InfoImpiantoDocument.InfoImpianto getInfoImpianto();
        
        /**
         * Sets the "infoimpianto" element
         */
        void setInfoImpianto(InfoImpiantoDocument.InfoImpianto infoimpianto);
        
        /**
         * Appends and returns a new empty "infoimpianto" element
         */
        InfoImpiantoDocument.InfoImpianto addNewInfoImpianto();
        
        /**
         * Gets the "inforapporto" element
         */
        InfoRapportoDocument.InfoRapporto getInfoRapporto();
        
        /**
         * Sets the "inforapporto" element
         */
        void setInfoRapporto(InfoRapportoDocument.InfoRapporto inforapporto);
        
        /**
         * Appends and returns a new empty "inforapporto" element
         */
        InfoRapportoDocument.InfoRapporto addNewInfoRapporto();
        
        /**
         * Gets the "footer" element
         */
        FooterDocument.Footer getFooter();
        
        /**
         * Sets the "footer" element
         */
        void setFooter(FooterDocument.Footer footer);
        
        /**
         * Appends and returns a new empty "footer" element
         */
        FooterDocument.Footer addNewFooter();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Invio newInstance() {
              // Creates a detached Invio fragment with no children. Each nested part must be added
              // through its addNew method before use.
              return (Invio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Invio.type, null );
            }
            
            public static Invio newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as the no-argument form, with the given loader options applied.
              return (Invio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Invio.type, options );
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
        public static InvioDocument newInstance() {
          // Creates an empty document. Call addNewInvio before adding any nested section.
          return (InvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InvioDocument.type, null );
        }
        
        public static InvioDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (InvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InvioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InvioDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole tree, including the nested sections. A root other than "invio" raises
          // XmlException.
          return (InvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InvioDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InvioDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (InvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InvioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InvioDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is raised for file access failures and XmlException for malformed or
          // mismatched content.
          return (InvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InvioDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static InvioDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InvioDocument.type, options );
        }
        
        public static InvioDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource at the URL is fetched before parsing, so network failures surface as
          // IOException.
          return (InvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InvioDocument.type, null );
        }
        
        public static InvioDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InvioDocument.type, options );
        }
        
        public static InvioDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end. Closing the stream is left to the caller.
          return (InvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InvioDocument.type, null );
        }
        
        public static InvioDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InvioDocument.type, options );
        }
        
        public static InvioDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Closing the reader is left to the caller.
          return (InvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InvioDocument.type, null );
        }
        
        public static InvioDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InvioDocument.type, options );
        }
        
        public static InvioDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position.
          return (InvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InvioDocument.type, null );
        }
        
        public static InvioDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (InvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InvioDocument.type, options );
        }
        
        public static InvioDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The result is a copy of the node's content. Changes to it do not write back to the
          // DOM.
          return (InvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InvioDocument.type, null );
        }
        
        public static InvioDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (InvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InvioDocument.type, options );
        }
        
        public static InvioDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans streaming API, which is why it declares that package's
          // exception type.
          return (InvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InvioDocument.type, null );
        }
        
        public static InvioDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InvioDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the content against the Invio document type, including
          // its nested sections, as events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvioDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvioDocument.type, options );
        }
        
        /**
         * Private so the document factory holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
