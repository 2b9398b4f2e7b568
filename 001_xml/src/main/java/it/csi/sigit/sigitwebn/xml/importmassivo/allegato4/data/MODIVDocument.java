package it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data;

/**
 * An XML document.
 * This is a document type.
 * It holds a single MODIV element.
 */
public interface MODIVDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up by name through this interface's class loader. A failed lookup
     * breaks the first use of this interface with a class initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MODIVDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("modivdb18doctype");
    
    /**
     * Gets the MODIV element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument.MODIV getMODIV();
    
    /**
     * Sets the MODIV element
     */
    void setMODIV(it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument.MODIV modiv);
    
    /**
     * Appends and returns a new empty MODIV element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument.MODIV addNewMODIV();
    
    /**
     * The content type of the MODIV element.
     *
     * This is a complex type.
     */
    public interface MODIV extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type. MODIV content refers to
         * RichiestaDocument.Richiesta, so that type must come from the same schema build.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MODIV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("modiv1e3delemtype");
        
        /**
         * Gets the Richiesta element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument.Richiesta getRichiesta();
        
        /**
         * Sets the Richiesta element
         */
        void setRichiesta(it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument.Richiesta richiesta);
        
        /**
         * Appends and returns a new empty Richiesta element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RichiestaDocument.Richiesta addNewRichiesta();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone MODIV fragment whose Richiesta child is not yet present. Call
             * addNewRichiesta before filling it in.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument.MODIV newInstance() {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument.MODIV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument.MODIV.type, null );
            }
            
            /**
             * A null options argument means the library defaults apply.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument.MODIV newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument.MODIV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument.MODIV.type, options );
            }
            
            /**
             * Instances are never needed, because every member is static.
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
        /**
         * Creates an empty document. The MODIV root exists only after addNewMODIV or setMODIV is
         * called.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument.type, null );
        }
        
        /**
         * The options apply only to creating this instance.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The lookup goes through the thread's context class loader, which must see the same
          // schema classes as this interface. Parsing checks the root element only, so the nested
          // Richiesta content is not validated until validate() is called.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null gives the same result as the one-argument overload.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File errors surface as IOException. Bad or mismatched XML surfaces as XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload above, but with caller-supplied options.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read when this method is called, and access failures surface as
          // IOException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, but with caller-supplied options.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is detected from the byte content.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload above, but with caller-supplied options.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters directly, so any declared encoding does not change how
          // the text is decoded.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, but with caller-supplied options.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload above, but with caller-supplied options.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is copied into a new store. Later changes to the returned object do not
          // reach the node.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload above, but with caller-supplied options.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Throws the library's own XMLStreamException, not the javax one.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, but with caller-supplied options.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument.type, options );
        }
        
        /** Wraps xis in a stream validated against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation errors appear while the returned stream is being read, not when this method
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument.type, null );
        }
        
        /** Wraps xis in a stream validated against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, but with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.MODIVDocument.type, options );
        }
        
        /**
         * Instances are never needed, because every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
