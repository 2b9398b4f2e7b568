/*
 * Gives typed access to an XML document whose root element, RowFumi, holds seven decimal values:
 * AE_TempEst, AE_TempMandPrim, AE_TempRitPrim, AE_PotenzaTerm, AE_PortataFluido, AE_TempMandSecond
 * and AE_TempRitSecond. Each value has a get/set pair that converts to and from BigDecimal, and an
 * xget/xset pair that works on the XmlDecimal object. RowFumi is also the child type of TabFumi in
 * RowAllegatoIVDocument, so it is filled the same way in either place. The Factory classes create
 * and parse instances by passing the schema types resolved here to the XMLBeans context type
 * loader.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data;

/**
 * Root-document type with one RowFumi slot, filled with addNewRowFumi or setRowFumi. The seven
 * values can be set only on the RowFumi obtained that way, never on the document itself.
 */
public interface RowFumiDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system the other
     * documents of this package use. Every Factory method below passes it on, so parse results and
     * new instances carry this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RowFumiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowfumic102doctype");
    
    /**
     * Gets the "RowFumi" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument.RowFumi getRowFumi();
    
    /**
     * Sets the "RowFumi" element
     */
    void setRowFumi(it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument.RowFumi rowFumi);
    
    /**
     * Appends and returns a new empty "RowFumi" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument.RowFumi addNewRowFumi();
    
    /**
     * An XML RowFumi(@).
     *
     * This is a complex type.
     */
    public interface RowFumi extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the RowFumi element; TabFumi.getRowFumi in RowAllegatoIVDocument returns
         * this same interface. All seven fields are BigDecimal, so a value such as 0.1 stays
         * exactly 0.1, which a double cannot hold. Division needs a scale or MathContext: 1
         * divided by 3 without one throws ArithmeticException. xset accepts an XmlDecimal, so a
         * value taken with xget from another RowFumi can be assigned without passing through
         * BigDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RowFumi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowfumibc91elemtype");
        
        /**
         * Gets the "AE_TempEst" element
         */
        java.math.BigDecimal getAETempEst();
        
        /**
         * Gets (as xml) the "AE_TempEst" element
         */
        org.apache.xmlbeans.XmlDecimal xgetAETempEst();
        
        /**
         * Sets the "AE_TempEst" element
         */
        void setAETempEst(java.math.BigDecimal aeTempEst);
        
        /**
         * Sets (as xml) the "AE_TempEst" element
         */
        void xsetAETempEst(org.apache.xmlbeans.XmlDecimal aeTempEst);
        
        /**
         * Gets the "AE_TempMandPrim" element
         */
        java.math.BigDecimal getAETempMandPrim();
        
        /**
         * Gets (as xml) the "AE_TempMandPrim" element
         */
        org.apache.xmlbeans.XmlDecimal xgetAETempMandPrim();
        
        /**
         * Sets the "AE_TempMandPrim" element
         */
        void setAETempMandPrim(java.math.BigDecimal aeTempMandPrim);
        
        /**
         * Sets (as xml) the "AE_TempMandPrim" element
         */
        void xsetAETempMandPrim(org.apache.xmlbeans.XmlDecimal aeTempMandPrim);
        
        /**
         * Gets the "AE_TempRitPrim" element
         */
        java.math.BigDecimal getAETempRitPrim();
        
        /**
         * Gets (as xml) the "AE_TempRitPrim" element
         */
        org.apache.xmlbeans.XmlDecimal xgetAETempRitPrim();
        
        /**
         * Sets the "AE_TempRitPrim" element
         */
        void setAETempRitPrim(java.math.BigDecimal aeTempRitPrim);
        
        /**
         * Sets (as xml) the "AE_TempRitPrim" element
         */
        void xsetAETempRitPrim(org.apache.xmlbeans.XmlDecimal aeTempRitPrim);
        
        /**
         * Gets the "AE_PotenzaTerm" element
         */
        java.math.BigDecimal getAEPotenzaTerm();
        
        /**
         * Gets (as xml) the "AE_PotenzaTerm" element
         */
        org.apache.xmlbeans.XmlDecimal xgetAEPotenzaTerm();
        
        /**
         * Sets the "AE_PotenzaTerm" element
         */
        void setAEPotenzaTerm(java.math.BigDecimal aePotenzaTerm);
        
        /**
         * Sets (as xml) the "AE_PotenzaTerm" element
         */
        void xsetAEPotenzaTerm(org.apache.xmlbeans.XmlDecimal aePotenzaTerm);
        
        /**
         * Gets the "AE_PortataFluido" element
         */
        java.math.BigDecimal getAEPortataFluido();
        
        /**
         * Gets (as xml) the "AE_PortataFluido" element
         */
        org.apache.xmlbeans.XmlDecimal xgetAEPortataFluido();
        
        /**
         * Sets the "AE_PortataFluido" element
         */
        void setAEPortataFluido(java.math.BigDecimal aePortataFluido);
        
        /**
         * Sets (as xml) the "AE_PortataFluido" element
         */
        void xsetAEPortataFluido(org.apache.xmlbeans.XmlDecimal aePortataFluido);
        
        /**
         * Gets the "AE_TempMandSecond" element
         */
        java.math.BigDecimal getAETempMandSecond();
        
        /**
         * Gets (as xml) the "AE_TempMandSecond" element
         */
        org.apache.xmlbeans.XmlDecimal xgetAETempMandSecond();
        
        /**
         * Sets the "AE_TempMandSecond" element
         */
        void setAETempMandSecond(java.math.BigDecimal aeTempMandSecond);
        
        /**
         * Sets (as xml) the "AE_TempMandSecond" element
         */
        void xsetAETempMandSecond(org.apache.xmlbeans.XmlDecimal aeTempMandSecond);
        
        /**
         * Gets the "AE_TempRitSecond" element
         */
        java.math.BigDecimal getAETempRitSecond();
        
        /**
         * Gets (as xml) the "AE_TempRitSecond" element
         */
        org.apache.xmlbeans.XmlDecimal xgetAETempRitSecond();
        
        /**
         * Sets the "AE_TempRitSecond" element
         */
        void setAETempRitSecond(java.math.BigDecimal aeTempRitSecond);
        
        /**
         * Sets (as xml) the "AE_TempRitSecond" element
         */
        void xsetAETempRitSecond(org.apache.xmlbeans.XmlDecimal aeTempRitSecond);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a RowFumi that belongs to no document and has none of the seven decimal
             * children. Fill it with the set or xset methods, then attach it with
             * RowFumiDocument.setRowFumi or TabFumi.setRowFumi; alternatively, addNewRowFumi on
             * either parent creates it in place.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument.RowFumi newInstance() {
              // Context type loader from the current thread; null options keeps every XMLBeans
              // default.
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument.RowFumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument.RowFumi.type, null ); }
            
            /**
             * Same creation with the caller's options forwarded instead of null.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument.RowFumi newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument.RowFumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument.RowFumi.type, options ); }
            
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
         * Returns an empty document without a RowFumi root. addNewRowFumi or setRowFumi has to
         * come first, since the decimal values live on RowFumi rather than on the document.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument.type, null ); }
        
        /**
         * Forwards caller options unchanged; null here matches the no-argument overload.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a RowFumi document. XmlException covers malformed XML and a root
          // element that does not fit this type. Schema checks of the content are left to
          // validate() on the result.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument.type, null ); }
        
        /**
         * String parse with caller options; null behaves like the overload above.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader: IOException for access problems,
          // XmlException for XML problems.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument.type, options ); }
        
        /**
         * Loads and parses the URL's content, failing in the same two ways as the file overloads.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument.type, options ); }
        
        /**
         * Byte input; the parser detects the encoding from the XML itself.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument.type, options ); }
        
        /**
         * Already-decoded characters from the Reader; the declared encoding is not used to read
         * them.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument.type, options ); }
        
        /**
         * StAX event input; no IOException is declared since the reader handles its own input.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into the typed document, with no file or stream I/O involved.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument.type, options ); }
        
        /**
         * XMLBeans XMLInputStream input, whose own errors arrive as XMLStreamException alongside
         * XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against RowFumiDocument while they are read.
         * It returns that wrapper and builds no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
