/*
 * Gives typed access to an XML document whose root element, RowAllegatoIV, holds an integer
 * AE_NumSC, a TabFumi block and a ControlloVerificaEnergetica block typed by
 * ControlloVerificaEnergeticaDocument. TabFumi exposes a single RowFumi through get, set and
 * addNew accessors. The path to the measured values therefore runs from the document through
 * RowAllegatoIV and TabFumi down to RowFumiDocument.RowFumi. The document type and both nested
 * types resolve their schema types by handle from one shared type system. The document's Factory
 * parses or creates whole documents, while the nested Factory classes create single elements, all
 * through the XMLBeans context type loader.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data;

/**
 * Root-document type with one root slot, filled with addNewRowAllegatoIV or setRowAllegatoIV.
 * After that, AE_NumSC, TabFumi and ControlloVerificaEnergetica are filled on the returned
 * element. TabFumi itself needs addNewTabFumi or setTabFumi before a RowFumi can be added to it.
 */
public interface RowAllegatoIVDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through the class loader that loaded
     * RowAllegatoIVDocument. Every parse, newInstance and newValidatingXMLInputStream call in the
     * Factory below passes this value, so they all create or check this same document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RowAllegatoIVDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowallegatoiv85e7doctype");
    
    /**
     * Gets the "RowAllegatoIV" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.RowAllegatoIV getRowAllegatoIV();
    
    /**
     * Sets the "RowAllegatoIV" element
     */
    void setRowAllegatoIV(it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.RowAllegatoIV rowAllegatoIV);
    
    /**
     * Appends and returns a new empty "RowAllegatoIV" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.RowAllegatoIV addNewRowAllegatoIV();
    
    /**
     * An XML RowAllegatoIV(@).
     *
     * This is a complex type.
     */
    public interface RowAllegatoIV extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the RowAllegatoIV element, resolved from the same type system as the
         * document, so an instance made by RowAllegatoIV.Factory fits setRowAllegatoIV. AE_NumSC
         * is exposed twice. The get/set pair converts to and from java.math.BigInteger, which
         * matches the unbounded XmlInteger range; a long would overflow past 9223372036854775807.
         * The xget/xset pair works on the XmlInteger object itself, keeping its schema type
         * attached.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RowAllegatoIV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowallegatoiv71dbelemtype");
        
        /**
         * Gets the "AE_NumSC" element
         */
        java.math.BigInteger getAENumSC();
        
        /**
         * Gets (as xml) the "AE_NumSC" element
         */
        org.apache.xmlbeans.XmlInteger xgetAENumSC();
        
        /**
         * Sets the "AE_NumSC" element
         */
        void setAENumSC(java.math.BigInteger aeNumSC);
        
        /**
         * Sets (as xml) the "AE_NumSC" element
         */
        void xsetAENumSC(org.apache.xmlbeans.XmlInteger aeNumSC);
        
        /**
         * Gets the "TabFumi" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.RowAllegatoIV.TabFumi getTabFumi();
        
        /**
         * Sets the "TabFumi" element
         */
        void setTabFumi(it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.RowAllegatoIV.TabFumi tabFumi);
        
        /**
         * Appends and returns a new empty "TabFumi" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.RowAllegatoIV.TabFumi addNewTabFumi();
        
        /**
         * Gets the "ControlloVerificaEnergetica" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica getControlloVerificaEnergetica();
        
        /**
         * Sets the "ControlloVerificaEnergetica" element
         */
        void setControlloVerificaEnergetica(it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica controlloVerificaEnergetica);
        
        /**
         * Appends and returns a new empty "ControlloVerificaEnergetica" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica addNewControlloVerificaEnergetica();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a RowAllegatoIV attached to no document, with AE_NumSC, TabFumi and
             * ControlloVerificaEnergetica all absent. To place it under a document, pass it to
             * RowAllegatoIVDocument.setRowAllegatoIV; addNewRowAllegatoIV instead creates one in
             * place.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.RowAllegatoIV newInstance() {
              // The context type loader uses the current thread's context class loader; null
              // options keeps every XMLBeans default.
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.RowAllegatoIV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.RowAllegatoIV.type, null ); }
            
            /**
             * Same creation, with the caller's options forwarded in place of null.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.RowAllegatoIV newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.RowAllegatoIV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.RowAllegatoIV.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML TabFumi(@).
         *
         * This is a complex type.
         */
        public interface TabFumi extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Content type of the TabFumi element inside RowAllegatoIV, resolved by its own handle
             * from the shared type system. Its accessors deal with one RowFumi whose Java type is
             * declared in RowFumiDocument, so the object returned here is the same interface that
             * RowFumiDocument.getRowFumi returns and can be handled the same way.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TabFumi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("tabfumi6e0felemtype");
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a TabFumi outside any RowAllegatoIV and with no RowFumi yet. Attach it
                 * with RowAllegatoIV.setTabFumi, or skip this factory and call addNewTabFumi on an
                 * existing RowAllegatoIV to create it in place.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.RowAllegatoIV.TabFumi newInstance() {
                  // Context type loader and null options, as in the other factories of this file.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.RowAllegatoIV.TabFumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.RowAllegatoIV.TabFumi.type, null ); }
                
                /**
                 * Caller options forwarded instead of null.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.RowAllegatoIV.TabFumi newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.RowAllegatoIV.TabFumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.RowAllegatoIV.TabFumi.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no RowAllegatoIV root. addNewRowAllegatoIV or
         * setRowAllegatoIV must come before any of the row's children, such as AE_NumSC or
         * TabFumi, can be set.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.type, null ); }
        
        /**
         * Forwards the caller's options unchanged; null gives the same result as the overload
         * above.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this document type. Malformed XML, or a root element
          // that does not fit RowAllegatoIVDocument, raises XmlException. The schema's content
          // rules are checked only by a later call to validate() on the result.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.type, null ); }
        
        /**
         * String parse with caller options; null behaves like the overload above.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so access problems come back as IOException and
          // XML problems as XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.type, options ); }
        
        /**
         * Fetches the URL's content and parses it, with the same two failure types as the file
         * overloads.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser detects the character encoding from the document itself.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader, so the encoding in the XML declaration
          // plays no part in reading.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader; no IOException is declared because the reader handles
          // its own input.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM tree into the typed document, without any file or stream
          // reading.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream; that stream's own errors arrive as
          // XMLStreamException next to XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against
          // RowAllegatoIVDocument as the caller reads them. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
