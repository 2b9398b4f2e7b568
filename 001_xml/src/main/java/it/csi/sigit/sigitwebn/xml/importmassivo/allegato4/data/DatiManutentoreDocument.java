/*
 * Gives typed access to an XML document whose root is the datiManutentore element, which holds
 * three string values: siglaREA, numeroREA and codiceFiscale. The outer Factory creates empty
 * documents or parses one from text, files, URLs, byte or character streams, StAX readers, DOM
 * nodes or XMLBeans input streams, binding each result to the document schema type in type.
 * Callers then reach the element through getDatiManutentore, or create it in place with
 * addNewDatiManutentore. Each value has a String accessor pair and an x-prefixed XmlString pair
 * that act on the same element, so numeroREA is kept as text, including any leading zeros.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data;

/**
 * A document containing one datimanutentore element.
 *
 * This is a complex type.
 */
public interface DatiManutentoreDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document schema type for this interface. It is resolved a single time at initialization from
     * the named type system, which is found through this interface's class loader, and every outer
     * factory method relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiManutentoreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datimanutentore5b49doctype");
    
    /**
     * Gets the "datiManutentore" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument.DatiManutentore getDatiManutentore();
    
    /**
     * Sets the "datiManutentore" element
     */
    void setDatiManutentore(it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument.DatiManutentore datiManutentore);
    
    /**
     * Appends and returns a new empty "datiManutentore" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument.DatiManutentore addNewDatiManutentore();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Produces an empty document with default options; the root element is missing until
         * setDatiManutentore or addNewDatiManutentore supplies it.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument newInstance() {
          // Null options means the loader's defaults. The loader is taken from the current
          // thread's context class loader, so the type system must be visible through that class
          // loader as well.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument.type, null ); }
        
        /**
         * Creation with caller-supplied XmlOptions; otherwise the same as the form above.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this document type. XmlException is thrown for input
          // that is not well-formed or whose root is not datiManutentore. Schema rules on the
          // three strings are not enforced by parsing and are checked only by validate().
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument.type, null ); }
        
        /**
         * String parse with caller options; the one-argument form is this call with null.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers file access and XmlException covers XML or
          // type problems.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument.type, options ); }
        
        /**
         * Parses whatever the URL points to; network or read failures surface as IOException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument.type, options ); }
        
        /**
         * Parses a byte stream, leaving character decoding to the XML content's own declaration.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument.type, options ); }
        
        /**
         * Parses a character stream; the Reader has already fixed the decoding, so codiceFiscale
         * and the other values arrive as it produced them.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument.type, options ); }
        
        /**
         * Builds the document from StAX XMLStreamReader events; only XmlException is declared,
         * since no file or stream is opened here.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument.type, options ); }
        
        /**
         * Binds an existing DOM node to this type, and its root element has to be datiManutentore.
         * No reading from external input happens.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument.type, options ); }
        
        /**
         * Parses an XMLBeans XMLInputStream; stream faults are reported separately as
         * XMLStreamException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument.type, options ); }
        
        /**
         * Does not parse into a document. It returns a stream wrapping xis that checks each event
         * against this document type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML datiManutentore element.
     *
     * This is a complex type.
     */
    public interface DatiManutentore extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the datiManutentore element itself. It comes from the same type system
         * as the document type, under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiManutentore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datimanutentore7f5felemtype");
        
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
        
        public static final class Factory {
            /**
             * Creates an empty datiManutentore element outside any document. siglaREA, numeroREA
             * and codiceFiscale each read as null until their setters are called.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument.DatiManutentore newInstance() {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument.DatiManutentore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument.DatiManutentore.type, null ); }
            
            /**
             * Same with caller XmlOptions. No parse methods exist at this level, so element data
             * from XML is reached by parsing DatiManutentoreDocument and calling
             * getDatiManutentore.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument.DatiManutentore newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument.DatiManutentore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiManutentoreDocument.DatiManutentore.type, options ); }
            
            /**
             * No instances; the static newInstance methods are the only entry points.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
