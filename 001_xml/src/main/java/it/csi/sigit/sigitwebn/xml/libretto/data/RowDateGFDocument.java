package it.csi.sigit.sigitwebn.xml.libretto.data;

/**
 * An XML rowDateGF(@).
 *
 * This is a complex type.
 */
public interface RowDateGFDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is resolved once, when the interface is first initialised, from the schema type
     * system packaged with this class's class loader. If that system resource is missing or the
     * handle string does not match it, initialisation fails and every use of the interface fails
     * with it. The system name and the handle name have to stay exactly in step with the compiled
     * schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RowDateGFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowdategf7f66doctype");
    
    /**
     * Gets the "RowDateGF" element
     */
    it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.RowDateGF getRowDateGF();
    
    /**
     * Sets the "RowDateGF" element
     */
    void setRowDateGF(it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.RowDateGF rowDateGF);
    
    /**
     * Appends and returns a new empty "RowDateGF" element
     */
    it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.RowDateGF addNewRowDateGF();
    
    /**
     * An XML RowDateGF(@).
     *
     * This is a complex type.
     */
    public interface RowDateGF extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type resolves its own handle from the same type system as the
         * enclosing document. Because of that, the document type and the element type always come
         * from one compiled schema and cannot drift apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RowDateGF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowdategfa959elemtype");
        
        /**
         * Gets the "l112Data" element
         */
        java.util.Calendar getL112Data();
        
        /**
         * Gets (as xml) the "l112Data" element
         */
        org.apache.xmlbeans.XmlDate xgetL112Data();
        
        /**
         * Sets the "l112Data" element
         */
        void setL112Data(java.util.Calendar l112Data);
        
        /**
         * Sets (as xml) the "l112Data" element
         */
        void xsetL112Data(org.apache.xmlbeans.XmlDate l112Data);
        
        /**
         * Gets the "sezCircuitiGF" element
         */
        it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.RowDateGF.SezCircuitiGF getSezCircuitiGF();
        
        /**
         * Sets the "sezCircuitiGF" element
         */
        void setSezCircuitiGF(it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.RowDateGF.SezCircuitiGF sezCircuitiGF);
        
        /**
         * Appends and returns a new empty "sezCircuitiGF" element
         */
        it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.RowDateGF.SezCircuitiGF addNewSezCircuitiGF();
        
        /**
         * An XML sezCircuitiGF(@).
         *
         * This is a complex type.
         */
        public interface SezCircuitiGF extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The section type is bound to the same type system as well. The cast in each factory
             * method below succeeds only when the loader hands back an instance of this schema
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SezCircuitiGF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("sezcircuitigf004celemtype");
            
            /**
             * Gets a List of all "rowCircuitiGF" elements
             */
            java.util.List<it.csi.sigit.sigitwebn.xml.libretto.data.RowCircuitiGFDocument.RowCircuitiGF> getRowCircuitiGFList();
            
            /**
             * Gets array of all "rowCircuitiGF" elements
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowCircuitiGFDocument.RowCircuitiGF[] getRowCircuitiGFArray();
            
            /**
             * Gets ith "rowCircuitiGF" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowCircuitiGFDocument.RowCircuitiGF getRowCircuitiGFArray(int i);
            
            /**
             * Returns number of "rowCircuitiGF" element
             */
            int sizeOfRowCircuitiGFArray();
            
            /**
             * Sets array of all "rowCircuitiGF" element
             */
            void setRowCircuitiGFArray(it.csi.sigit.sigitwebn.xml.libretto.data.RowCircuitiGFDocument.RowCircuitiGF[] rowCircuitiGFArray);
            
            /**
             * Sets ith "rowCircuitiGF" element
             */
            void setRowCircuitiGFArray(int i, it.csi.sigit.sigitwebn.xml.libretto.data.RowCircuitiGFDocument.RowCircuitiGF rowCircuitiGF);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowCircuitiGF" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowCircuitiGFDocument.RowCircuitiGF insertNewRowCircuitiGF(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "rowCircuitiGF" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowCircuitiGFDocument.RowCircuitiGF addNewRowCircuitiGF();
            
            /**
             * Removes the ith "rowCircuitiGF" element
             */
            void removeRowCircuitiGF(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The instance is created by the context type loader, which belongs to the current
                 * thread, and not by the loader that resolved the type above. In a container with
                 * several class loaders, the two must be able to see the same schema.
                 */
                public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.RowDateGF.SezCircuitiGF newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.RowDateGF.SezCircuitiGF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options are passed straight to the loader. With the no-argument variant, null is
                 * passed, which leaves the loader's defaults in place.
                 */
                public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.RowDateGF.SezCircuitiGF newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.RowDateGF.SezCircuitiGF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Declaring this private constructor stops anyone building the factory, so the
                 * only way to create instances is through the static methods.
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
             * A RowDateGF made here has no parent document yet. Before it can appear under a
             * RowDateGF document, it has to be attached with setRowDateGF, which stores the value
             * into the document.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.RowDateGF newInstance() {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.RowDateGF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options go unchanged to the context type loader when the element is created.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.RowDateGF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.RowDateGF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Because the constructor is private, this factory can never be instantiated.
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
         * This builds an empty document that has no root element. The RowDateGF root is still
         * missing until addNewRowDateGF or setRowDateGF is called.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options given here apply only to creating this one document.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed and checked against the rowDateGF document type. If the input
          // cannot be parsed, or is not this document type, the call throws XmlException and does
          // not return null.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here control parsing, for example whether the input is validated.
          // Passing null gives the same behaviour as the single-argument overload.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file's content is read and parsed. Read failures surface as IOException, and
          // content that cannot be parsed or is of the wrong type surfaces as XmlException.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the file overload above, except that the caller's options are
          // used.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures show up as
          // IOException.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL overload with the caller's options.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close the stream. Closing it after the call is up to the caller.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream overload with the caller's options, and the stream is again left
          // open.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding declared
          // inside the XML does not change how the text is read.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the reader overload with the caller's options.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the XMLStreamReader overload with the caller's options.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The document is built from the content of the DOM node.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM overload with the caller's options.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload reads from the XMLInputStream type that belongs to XMLBeans itself.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * This is the XMLBeans stream overload with the caller's options.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
          /**
           * The returned stream wraps the given one and validates events against the document type
           * as they are read. Errors appear while the stream is being consumed, not when this
           * method is called.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
          /**
           * This is the validating wrapper with the caller's options.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means this class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
