/*
 * Binds a document whose single root element, datiManutentore, holds three string children:
 * siglaREA, numeroREA and codiceFiscale. Each can be read and written as a Java String or as an
 * XmlString. None of them has isSet or unset methods, unlike CodiceBollino in the datiIntestazione
 * binding. The document type and the element type come from the same compiled type system as the
 * other bindings in this package, and the Factory classes feed those SchemaType values to the
 * context type loader when they create instances, parse input or wrap a stream for validation.
 * Code reaches the element through getDatiManutentore or addNewDatiManutentore on a document from
 * the outer Factory.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data;

/**
 * A document containing one datiManutentore element.
 *
 * This is a complex type.
 */
public interface DatiManutentoreDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized, using this interface's class
     * loader and the document-type handle. All outer Factory methods pass this SchemaType to the
     * loader, so it decides the type of every parsed or created document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiManutentoreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datimanutentore82aadoctype");
    
    /**
     * Gets the "datiManutentore" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument.DatiManutentore getDatiManutentore();
    
    /**
     * Sets the "datiManutentore" element
     */
    void setDatiManutentore(it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument.DatiManutentore datiManutentore);
    
    /**
     * Appends and returns a new empty "datiManutentore" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument.DatiManutentore addNewDatiManutentore();
    
    /**
     * An XML datiManutentore.
     *
     * This is a complex type.
     */
    public interface DatiManutentore extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element content type from the same type system, under its own handle. It is used only by
         * the nested Factory below to create standalone datiManutentore elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiManutentore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datimanutentorea6c0elemtype");
        
        /**
         * Gets the "siglaREA" element
         */
        java.lang.String getSiglaREA();
        
        /**
         * Gets (as xml) the "siglaREA" element
         */
        org.apache.xmlbeans.XmlString xgetSiglaREA();
        
        /**
         * Sets the "siglaREA" element
         */
        void setSiglaREA(java.lang.String siglaREA);
        
        /**
         * Sets (as xml) the "siglaREA" element
         */
        void xsetSiglaREA(org.apache.xmlbeans.XmlString siglaREA);
        
        /**
         * Gets the "numeroREA" element
         */
        java.lang.String getNumeroREA();
        
        /**
         * Gets (as xml) the "numeroREA" element
         */
        org.apache.xmlbeans.XmlString xgetNumeroREA();
        
        /**
         * Sets the "numeroREA" element
         */
        void setNumeroREA(java.lang.String numeroREA);
        
        /**
         * Sets (as xml) the "numeroREA" element
         */
        void xsetNumeroREA(org.apache.xmlbeans.XmlString numeroREA);
        
        /**
         * Gets the "codiceFiscale" element
         */
        java.lang.String getCodiceFiscale();
        
        /**
         * Gets (as xml) the "codiceFiscale" element
         */
        org.apache.xmlbeans.XmlString xgetCodiceFiscale();
        
        /**
         * Sets the "codiceFiscale" element
         */
        void setCodiceFiscale(java.lang.String codiceFiscale);
        
        /**
         * Sets (as xml) the "codiceFiscale" element
         */
        void xsetCodiceFiscale(org.apache.xmlbeans.XmlString codiceFiscale);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty datiManutentore with default options, since null is passed.
             * siglaREA, numeroREA and codiceFiscale stay unset until their setters are called, and
             * setDatiManutentore can then place the element in a document.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument.DatiManutentore newInstance() {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument.DatiManutentore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument.DatiManutentore.type, null ); }
            
            /**
             * Same creation path, but with caller-supplied options. There is no parse method in
             * this nested Factory, so XML input is read through the outer document Factory.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument.DatiManutentore newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument.DatiManutentore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument.DatiManutentore.type, options ); }
            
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
         * Creates a document whose root element is still absent, so getDatiManutentore returns
         * null until addNewDatiManutentore or setDatiManutentore is called.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument.type, null ); }
        
        /**
         * Options form of document creation. Every no-option overload in this Factory passes null
         * here instead.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against DatiManutentoreDocument.type is what makes the cast to this interface
          // valid. Syntax errors in the string are reported as XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument.type, null ); }
        
        /**
         * Caller options go to the parser as the third argument, and null gives the same behaviour
         * as the single-argument form.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so both I/O failures and parse failures can escape, as
          // IOException and XmlException respectively.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument.type, null ); }
        
        /**
         * File overload carrying caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself. Access problems become IOException and invalid XML
          // becomes XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument.type, null ); }
        
        /**
         * URL overload carrying caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is handed straight to the loader, which reads it to build the
          // document.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument.type, null ); }
        
        /**
         * Byte-stream overload carrying caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as already-decoded characters, so any encoding declared in the XML
          // prolog does not affect decoding.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument.type, null ); }
        
        /**
         * Reader overload carrying caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader, declaring only XmlException, unlike the
         * overloads that take a file, URL, stream or Reader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument.type, options ); }
        
        /**
         * Binds an existing DOM node directly, avoiding a serialise-and-reparse step for XML
         * already in memory as a tree.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument.type, null ); }
        
        /**
         * DOM overload carrying caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, hence the extra XMLStreamException from that
         * package.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument.type, options ); }
        
        /**
         * Produces no document. It returns a stream that validates the events from xis against
         * DatiManutentoreDocument.type while the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument.type, null ); }
        
        /**
         * Validating-stream overload that passes the caller's options to the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
