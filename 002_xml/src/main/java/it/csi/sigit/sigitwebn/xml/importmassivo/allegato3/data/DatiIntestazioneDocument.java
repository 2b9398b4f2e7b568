/*
 * Binds a document whose single root element, datiIntestazione, holds three children:
 * CodiceBollino and codiceCatasto as strings, and AFDataControllo as a date. Each child can be
 * used as a Java value (String or Calendar) or as the XmlString or XmlDate schema value. Only
 * CodiceBollino has isSet and unset methods, so it is the one child whose presence can be tested
 * or removed. Both interfaces resolve their SchemaType from the same compiled type system as the
 * other bindings in this package, and the Factory classes pass that type to the context type
 * loader for every create, parse and validating-stream call.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data;

/**
 * A document containing one datiIntestazione element.
 *
 * This is a complex type.
 */
public interface DatiIntestazioneDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, through this interface's class loader. The
     * handle selects the document type inside the type system, and every outer Factory method
     * below uses it as the expected type of what it creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiIntestazioneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datiintestazione9397doctype");
    
    /**
     * Gets the "datiIntestazione" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument.DatiIntestazione getDatiIntestazione();
    
    /**
     * Sets the "datiIntestazione" element
     */
    void setDatiIntestazione(it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument.DatiIntestazione datiIntestazione);
    
    /**
     * Appends and returns a new empty "datiIntestazione" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument.DatiIntestazione addNewDatiIntestazione();
    
    /**
     * An XML datiIntestazione.
     *
     * This is a complex type.
     */
    public interface DatiIntestazione extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the datiIntestazione element, taken from the same type system under a
         * separate element-type handle. The nested Factory builds its instances from it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiIntestazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datiintestazione61d2elemtype");
        
        /**
         * Gets the "CodiceBollino" element
         */
        java.lang.String getCodiceBollino();
        
        /**
         * Gets (as xml) the "CodiceBollino" element
         */
        org.apache.xmlbeans.XmlString xgetCodiceBollino();
        
        /**
         * True if has "CodiceBollino" element
         */
        boolean isSetCodiceBollino();
        
        /**
         * Sets the "CodiceBollino" element
         */
        void setCodiceBollino(java.lang.String codiceBollino);
        
        /**
         * Sets (as xml) the "CodiceBollino" element
         */
        void xsetCodiceBollino(org.apache.xmlbeans.XmlString codiceBollino);
        
        /**
         * Unsets the "CodiceBollino" element
         */
        void unsetCodiceBollino();
        
        /**
         * Gets the "codiceCatasto" element
         */
        java.lang.String getCodiceCatasto();
        
        /**
         * Gets (as xml) the "codiceCatasto" element
         */
        org.apache.xmlbeans.XmlString xgetCodiceCatasto();
        
        /**
         * Sets the "codiceCatasto" element
         */
        void setCodiceCatasto(java.lang.String codiceCatasto);
        
        /**
         * Sets (as xml) the "codiceCatasto" element
         */
        void xsetCodiceCatasto(org.apache.xmlbeans.XmlString codiceCatasto);
        
        /**
         * Gets the "AFDataControllo" element
         */
        java.util.Calendar getAFDataControllo();
        
        /**
         * Gets (as xml) the "AFDataControllo" element
         */
        org.apache.xmlbeans.XmlDate xgetAFDataControllo();
        
        /**
         * Sets the "AFDataControllo" element
         */
        void setAFDataControllo(java.util.Calendar aFDataControllo);
        
        /**
         * Sets (as xml) the "AFDataControllo" element
         */
        void xsetAFDataControllo(org.apache.xmlbeans.XmlDate aFDataControllo);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a datiIntestazione element with none of its three children present, using
             * default options. getCodiceBollino returns null and isSetCodiceBollino is false until
             * a value is set, and the element can be attached to a document with
             * setDatiIntestazione.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument.DatiIntestazione newInstance() {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument.DatiIntestazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument.DatiIntestazione.type, null ); }
            
            /**
             * Options variant of the element factory. This nested Factory offers no parse methods,
             * so a datiIntestazione read from XML has to come from parsing the outer document.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument.DatiIntestazione newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument.DatiIntestazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument.DatiIntestazione.type, options ); }
            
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
         * Produces a document with no root element yet. Call addNewDatiIntestazione to get an
         * empty element in place, or setDatiIntestazione with one built by the nested Factory.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader, where the no-argument form passes null.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because the loader is given DatiIntestazioneDocument.type, the returned object
          // implements this interface and the cast holds. Input that is not well-formed XML raises
          // XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument.type, null ); }
        
        /**
         * Options are handed to the parser as the third argument, and null makes this identical to
         * the one-argument overload.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader does the file access itself, so this overload can fail with IOException
          // when reading and with XmlException when parsing.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument.type, null ); }
        
        /**
         * File variant that also forwards the caller's options to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Fetch failures come back as IOException and
          // malformed content as XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument.type, null ); }
        
        /**
         * URL variant with caller options in place of null.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the byte stream, and this method hands it over without wrapping or
          // buffering it.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument.type, null ); }
        
        /**
         * Byte-stream variant that passes the caller's options through.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML prolog
          // does not change how the input was decoded.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument.type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument.type, options ); }
        
        /**
         * Binds from a StAX reader. Only XmlException is declared here, unlike the File, URL,
         * InputStream and Reader overloads.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument.type, options ); }
        
        /**
         * Wraps XML already held in a DOM node into this binding, with no round trip through text.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument.type, null ); }
        
        /**
         * DOM variant that forwards options to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream instead of StAX, and so also declares that package's
         * XMLStreamException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument.type, options ); }
        
        /**
         * Rather than building a document, this returns a stream that validates the events of xis
         * against DatiIntestazioneDocument.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument.type, null ); }
        
        /**
         * Validating-stream variant with the caller's options passed instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
