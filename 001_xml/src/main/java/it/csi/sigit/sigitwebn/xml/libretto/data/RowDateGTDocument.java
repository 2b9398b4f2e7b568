package it.csi.sigit.sigitwebn.xml.libretto.data;

/**
 * An XML rowDateGT(@).
 *
 * This is a complex type.
 */
public interface RowDateGTDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle comes from the same type system as RowDateGF, under a different handle name. If
     * the schema is recompiled, that system name has to be updated in every document of this set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RowDateGTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowdategt3474doctype");
    
    /**
     * Gets the "RowDateGT" element
     */
    it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.RowDateGT getRowDateGT();
    
    /**
     * Sets the "RowDateGT" element
     */
    void setRowDateGT(it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.RowDateGT rowDateGT);
    
    /**
     * Appends and returns a new empty "RowDateGT" element
     */
    it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.RowDateGT addNewRowDateGT();
    
    /**
     * An XML RowDateGT(@).
     *
     * This is a complex type.
     */
    public interface RowDateGT extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The RowDateGT element type is resolved from the same type system as its document, which
         * keeps the two consistent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RowDateGT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowdategtee75elemtype");
        
        /**
         * Gets the "l111Data" element
         */
        java.util.Calendar getL111Data();
        
        /**
         * Gets (as xml) the "l111Data" element
         */
        org.apache.xmlbeans.XmlDate xgetL111Data();
        
        /**
         * Sets the "l111Data" element
         */
        void setL111Data(java.util.Calendar l111Data);
        
        /**
         * Sets (as xml) the "l111Data" element
         */
        void xsetL111Data(org.apache.xmlbeans.XmlDate l111Data);
        
        /**
         * Gets the "sezNumeroModuliGT" element
         */
        it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.RowDateGT.SezNumeroModuliGT getSezNumeroModuliGT();
        
        /**
         * Sets the "sezNumeroModuliGT" element
         */
        void setSezNumeroModuliGT(it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.RowDateGT.SezNumeroModuliGT sezNumeroModuliGT);
        
        /**
         * Appends and returns a new empty "sezNumeroModuliGT" element
         */
        it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.RowDateGT.SezNumeroModuliGT addNewSezNumeroModuliGT();
        
        /**
         * An XML sezNumeroModuliGT(@).
         *
         * This is a complex type.
         */
        public interface SezNumeroModuliGT extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The section holding the module-count rows is bound to the same type system. The
             * casts in its factory depend on that.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SezNumeroModuliGT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("seznumeromoduligtcb82elemtype");
            
            /**
             * Gets a List of all "rowNumModuliGT" elements
             */
            java.util.List<it.csi.sigit.sigitwebn.xml.libretto.data.RowNumModuliGTDocument.RowNumModuliGT> getRowNumModuliGTList();
            
            /**
             * Gets array of all "rowNumModuliGT" elements
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowNumModuliGTDocument.RowNumModuliGT[] getRowNumModuliGTArray();
            
            /**
             * Gets ith "rowNumModuliGT" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowNumModuliGTDocument.RowNumModuliGT getRowNumModuliGTArray(int i);
            
            /**
             * Returns number of "rowNumModuliGT" element
             */
            int sizeOfRowNumModuliGTArray();
            
            /**
             * Sets array of all "rowNumModuliGT" element
             */
            void setRowNumModuliGTArray(it.csi.sigit.sigitwebn.xml.libretto.data.RowNumModuliGTDocument.RowNumModuliGT[] rowNumModuliGTArray);
            
            /**
             * Sets ith "rowNumModuliGT" element
             */
            void setRowNumModuliGTArray(int i, it.csi.sigit.sigitwebn.xml.libretto.data.RowNumModuliGTDocument.RowNumModuliGT rowNumModuliGT);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowNumModuliGT" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowNumModuliGTDocument.RowNumModuliGT insertNewRowNumModuliGT(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "rowNumModuliGT" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowNumModuliGTDocument.RowNumModuliGT addNewRowNumModuliGT();
            
            /**
             * Removes the ith "rowNumModuliGT" element
             */
            void removeRowNumModuliGT(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a section that is not attached to anything. It has to be set on a
                 * RowDateGT before it becomes part of a document.
                 */
                public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.RowDateGT.SezNumeroModuliGT newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.RowDateGT.SezNumeroModuliGT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * The caller's options are passed through to the loader.
                 */
                public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.RowDateGT.SezNumeroModuliGT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.RowDateGT.SezNumeroModuliGT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This factory cannot be instantiated.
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
             * A RowDateGT created here starts out detached from any document.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.RowDateGT newInstance() {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.RowDateGT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The caller's options are passed through to the loader.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.RowDateGT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.RowDateGT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * This factory cannot be instantiated.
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
         * This builds an empty document with no RowDateGT root element.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options given here apply only to creating this one document.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that cannot be parsed, or that is of a different document type, throws
          // XmlException. Null is never returned.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse options are passed through. Passing null gives the same behaviour as the
          // single-argument overload.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors appear as IOException, and content errors appear as XmlException.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file overload with the caller's options.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL overload with the caller's options.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Closing the stream after the call is up to the caller.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream overload with the caller's options.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding declared in the XML does not
          // change how they are read.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the reader overload with the caller's options.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins wherever the reader is currently positioned.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the XMLStreamReader overload with the caller's options.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The document is built from the DOM node that is passed in.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM overload with the caller's options.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload reads from the XMLInputStream type that belongs to XMLBeans.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * This is that overload with the caller's options.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
          /**
           * Validation happens while the wrapped stream is being read, so errors come up during
           * consumption and not when this method is called.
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
         * Only the static methods are usable, because the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
