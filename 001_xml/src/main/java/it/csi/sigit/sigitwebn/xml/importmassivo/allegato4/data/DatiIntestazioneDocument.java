/*
 * Gives typed access to an XML document whose root is the datiIntestazione element, which holds
 * two string values, codiceBollino and codiceCatasto, and one xs:date value, AF_DataControllo. The
 * outer Factory turns a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLBeans input stream into an instance bound to the document schema type in type, or creates an
 * empty one. The element's own Factory can only create empty instances. Each value has a plain
 * accessor pair using String or Calendar and an x-prefixed pair using XmlString or XmlDate, and
 * both pairs act on the same element.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data;

/**
 * A document containing one datiintestazione element.
 *
 * This is a complex type.
 */
public interface DatiIntestazioneDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document schema type, resolved once at interface initialization from the named type system
     * loaded through this interface's class loader. All outer factory methods pass it to the
     * loader, so a failure to find that type system stops every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiIntestazioneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datiintestazione6c36doctype");
    
    /**
     * Gets the "datiIntestazione" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument.DatiIntestazione getDatiIntestazione();
    
    /**
     * Sets the "datiIntestazione" element
     */
    void setDatiIntestazione(it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument.DatiIntestazione datiIntestazione);
    
    /**
     * Appends and returns a new empty "datiIntestazione" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument.DatiIntestazione addNewDatiIntestazione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty document using default options. getDatiIntestazione has nothing to
         * return until setDatiIntestazione or addNewDatiIntestazione adds the root element.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument newInstance() {
          // The loader is the one for the current thread's context class loader; null means
          // default options.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument.type, null ); }
        
        /**
         * Lets the caller supply XmlOptions for creating the instance; otherwise the same as the
         * form above.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this document type. Malformed XML, or a root element
          // that does not match datiIntestazione, raises XmlException. The contents are not
          // schema-validated here, so an AF_DataControllo that is not a valid date is caught only
          // by validate() or when it is read.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument.type, null ); }
        
        /**
         * String parse with caller options; the one-argument form passes null instead.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. IOException reports file access problems, while
          // XmlException reports content that is not XML or does not fit the type.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument.type, options ); }
        
        /**
         * Reads the document from the resource behind the URL; connection or read failures come
         * back as IOException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the encoding is taken from the XML content rather than chosen by
         * the caller.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader's own encoding governs
         * the text.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument.type, options ); }
        
        /**
         * Consumes events from a StAX XMLStreamReader. No IOException is declared, since the
         * reader handles its own input.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node into this type. The node's root element has to be
         * datiIntestazione for the binding to succeed.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument.type, options ); }
        
        /**
         * Parses an XMLBeans XMLInputStream. Errors raised by the stream itself appear as
         * XMLStreamException, and type mismatches appear as XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document. The events are checked against this
         * document type only as the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument.type, null ); }
        
        /**
         * Same wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument.type, options ); }
        
        /**
         * All Factory members are static, and this private constructor forbids instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML datiIntestazione element.
     *
     * This is a complex type.
     */
    public interface DatiIntestazione extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the datiIntestazione element alone, resolved from the same type system as
         * the document type but under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiIntestazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datiintestazione3a71elemtype");
        
        /**
         * Gets the "codiceBollino" element
         */
        java.lang.String getCodiceBollino();
        
        /**
         * Gets (as xml) the "codiceBollino" element
         */
        org.apache.xmlbeans.XmlString xgetCodiceBollino();
        
        /**
         * Sets the "codiceBollino" element
         */
        void setCodiceBollino(java.lang.String codiceBollino);
        
        /**
         * Sets (as xml) the "codiceBollino" element
         */
        void xsetCodiceBollino(org.apache.xmlbeans.XmlString codiceBollino);
        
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
         * Gets the "AF_DataControllo" element
         */
        java.util.Calendar getAFDataControllo();
        
        /**
         * Gets (as xml) the "AF_DataControllo" element
         */
        org.apache.xmlbeans.XmlDate xgetAFDataControllo();
        
        /**
         * Sets the "AF_DataControllo" element
         */
        void setAFDataControllo(java.util.Calendar afDataControllo);
        
        /**
         * Sets (as xml) the "AF_DataControllo" element
         */
        void xsetAFDataControllo(org.apache.xmlbeans.XmlDate afDataControllo);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone, empty datiIntestazione element with default options.
             * codiceBollino, codiceCatasto and AF_DataControllo all read as null until they are
             * set.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument.DatiIntestazione newInstance() {
              // Unlike the document Factory, this Factory offers no parse methods, so element
              // content read from XML always comes through DatiIntestazioneDocument and
              // getDatiIntestazione.
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument.DatiIntestazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument.DatiIntestazione.type, null ); }
            
            /**
             * Same as the form above, with caller XmlOptions applied at creation.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument.DatiIntestazione newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument.DatiIntestazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiIntestazioneDocument.DatiIntestazione.type, options ); }
            
            /**
             * Prevents instances; only the static creators are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
