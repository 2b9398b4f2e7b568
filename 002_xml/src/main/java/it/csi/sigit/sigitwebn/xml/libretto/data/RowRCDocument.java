package it.csi.sigit.sigitwebn.xml.libretto.data;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml fragment.
 *
 * This is a complex type.
 */
public interface RowRCDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It uses the class loader that loaded
     * this interface, so the compiled schema type system named here must be on that same class
     * path. The handle must match an entry in that type system, or the field cannot be set and
     * every use of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RowRCDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle(
            "rowrc06eadoctype");
    
    /**
     * Gets the "rowRC" element
     */
    RowRCDocument.RowRC getRowRC();
    
    /**
     * Sets the "rowRC" element
     */
    void setRowRC(RowRCDocument.RowRC rowRC);
    
    /**
     * Appends and returns a new empty "rowRC" element
     */
    RowRCDocument.RowRC addNewRowRC();
    
    /**
     * An XML rowRC.
     *
     * This is a complex type.
     */
    public interface RowRC extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, but for the anonymous element type of rowRC. The
         * handle is distinct, so the two types are never interchangeable even though both come
         * from one schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RowRC.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle(
                "rowrcae61elemtype");
        
        /**
         * Gets the "flagDismissione" attribute
         */
        boolean getFlagDismissione();
        
        /**
         * Gets (as xml) the "flagDismissione" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetFlagDismissione();
        
        /**
         * Sets the "flagDismissione" attribute
         */
        void setFlagDismissione(boolean flagDismissione);
        
        /**
         * Sets (as xml) the "flagDismissione" attribute
         */
        void xsetFlagDismissione(org.apache.xmlbeans.XmlBoolean flagDismissione);
        
        /**
         * Gets the "flagAnnullaDismissione" attribute
         */
        boolean getFlagAnnullaDismissione();
        
        /**
         * Gets (as xml) the "flagAnnullaDismissione" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetFlagAnnullaDismissione();
        
        /**
         * Sets the "flagAnnullaDismissione" attribute
         */
        void setFlagAnnullaDismissione(boolean flagAnnullaDismissione);
        
        /**
         * Sets (as xml) the "flagAnnullaDismissione" attribute
         */
        void xsetFlagAnnullaDismissione(org.apache.xmlbeans.XmlBoolean flagAnnullaDismissione);
        
        /**
         * Gets the "l43NumRC" element
         */
        java.math.BigInteger getL43NumRC();
        
        /**
         * Gets (as xml) the "l43NumRC" element
         */
        org.apache.xmlbeans.XmlInteger xgetL43NumRC();
        
        /**
         * Sets the "l43NumRC" element
         */
        void setL43NumRC(java.math.BigInteger l43NumRC);
        
        /**
         * Sets (as xml) the "l43NumRC" element
         */
        void xsetL43NumRC(org.apache.xmlbeans.XmlInteger l43NumRC);
        
        /**
         * Gets the "l43NumGT" element
         */
        java.math.BigInteger getL43NumGT();
        
        /**
         * Gets (as xml) the "l43NumGT" element
         */
        org.apache.xmlbeans.XmlInteger xgetL43NumGT();
        
        /**
         * Sets the "l43NumGT" element
         */
        void setL43NumGT(java.math.BigInteger l43NumGT);
        
        /**
         * Sets (as xml) the "l43NumGT" element
         */
        void xsetL43NumGT(org.apache.xmlbeans.XmlInteger l43NumGT);
        
        /**
         * Gets the "l43DataInstallaz" element
         */
        java.util.Calendar getL43DataInstallaz();
        
        /**
         * Gets (as xml) the "l43DataInstallaz" element
         */
        org.apache.xmlbeans.XmlDate xgetL43DataInstallaz();
        
        /**
         * Sets the "l43DataInstallaz" element
         */
        void setL43DataInstallaz(java.util.Calendar l43DataInstallaz);
        
        /**
         * Sets (as xml) the "l43DataInstallaz" element
         */
        void xsetL43DataInstallaz(org.apache.xmlbeans.XmlDate l43DataInstallaz);
        
        /**
         * Gets the "l43DataDismiss" element
         */
        java.util.Calendar getL43DataDismiss();
        
        /**
         * Gets (as xml) the "l43DataDismiss" element
         */
        org.apache.xmlbeans.XmlDate xgetL43DataDismiss();
        
        /**
         * Sets the "l43DataDismiss" element
         */
        void setL43DataDismiss(java.util.Calendar l43DataDismiss);
        
        /**
         * Sets (as xml) the "l43DataDismiss" element
         */
        void xsetL43DataDismiss(org.apache.xmlbeans.XmlDate l43DataDismiss);
        
        /**
         * Gets the "l43Fabbricante" element
         */
        java.lang.String getL43Fabbricante();
        
        /**
         * Gets (as xml) the "l43Fabbricante" element
         */
        org.apache.xmlbeans.XmlString xgetL43Fabbricante();
        
        /**
         * Sets the "l43Fabbricante" element
         */
        void setL43Fabbricante(java.lang.String l43Fabbricante);
        
        /**
         * Sets (as xml) the "l43Fabbricante" element
         */
        void xsetL43Fabbricante(org.apache.xmlbeans.XmlString l43Fabbricante);
        
        /**
         * Gets the "l43Modello" element
         */
        java.lang.String getL43Modello();
        
        /**
         * Gets (as xml) the "l43Modello" element
         */
        org.apache.xmlbeans.XmlString xgetL43Modello();
        
        /**
         * Sets the "l43Modello" element
         */
        void setL43Modello(java.lang.String l43Modello);
        
        /**
         * Sets (as xml) the "l43Modello" element
         */
        void xsetL43Modello(org.apache.xmlbeans.XmlString l43Modello);
        
        /**
         * Gets the "l43Matricola" element
         */
        java.lang.String getL43Matricola();
        
        /**
         * Gets (as xml) the "l43Matricola" element
         */
        org.apache.xmlbeans.XmlString xgetL43Matricola();
        
        /**
         * Sets the "l43Matricola" element
         */
        void setL43Matricola(java.lang.String l43Matricola);
        
        /**
         * Sets (as xml) the "l43Matricola" element
         */
        void xsetL43Matricola(org.apache.xmlbeans.XmlString l43Matricola);
        
        /**
         * Gets the "l43PotTermNomTot" element
         */
        java.math.BigDecimal getL43PotTermNomTot();
        
        /**
         * Gets (as xml) the "l43PotTermNomTot" element
         */
        org.apache.xmlbeans.XmlDecimal xgetL43PotTermNomTot();
        
        /**
         * Sets the "l43PotTermNomTot" element
         */
        void setL43PotTermNomTot(java.math.BigDecimal l43PotTermNomTot);
        
        /**
         * Sets (as xml) the "l43PotTermNomTot" element
         */
        void xsetL43PotTermNomTot(org.apache.xmlbeans.XmlDecimal l43PotTermNomTot);
        
        /**
         * Gets the "sezRCsostituite" element
         */
        RowRCDocument.RowRC.SezRCsostituite getSezRCsostituite();
        
        /**
         * Sets the "sezRCsostituite" element
         */
        void setSezRCsostituite(RowRCDocument.RowRC.SezRCsostituite sezRCsostituite);
        
        /**
         * Appends and returns a new empty "sezRCsostituite" element
         */
        RowRCDocument.RowRC.SezRCsostituite addNewSezRCsostituite();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached rowRC with no parent document. Passing null options means library
             * defaults. The loader is the thread's context loader, not the one used to resolve the
             * type, so both must see the same schema classes.
             */
            public static RowRCDocument.RowRC newInstance() {
              return (RowRCDocument.RowRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RowRCDocument.RowRC.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options control how the new instance
             * is created.
             */
            public static RowRCDocument.RowRC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RowRCDocument.RowRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RowRCDocument.RowRC.type, options );
            }
            
            /**
             * Private so the factory holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML sezRCsostituite.
         *
         * This is a complex type.
         */
        public interface SezRCsostituite extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the sezRCsostituite wrapper nested inside rowRC. It resolves through the
             * same type system as its parent, under its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SezRCsostituite.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle(
                    "sezrcsostituite26d3elemtype");
            
            /**
             * Gets a List of "rowRCsost" elements
             */
            java.util.List<RowRCsostDocument.RowRCsost> getRowRCsostList();
            
            /**
             * Gets array of all "rowRCsost" elements
             */
            RowRCsostDocument.RowRCsost[] getRowRCsostArray();
            
            /**
             * Gets ith "rowRCsost" element
             */
            RowRCsostDocument.RowRCsost getRowRCsostArray(int i);
            
            /**
             * Returns number of "rowRCsost" element
             */
            int sizeOfRowRCsostArray();
            
            /**
             * Sets array of all "rowRCsost" element
             */
            void setRowRCsostArray(RowRCsostDocument.RowRCsost[] rowRCsostArray);
            
            /**
             * Sets ith "rowRCsost" element
             */
            void setRowRCsostArray(int i, RowRCsostDocument.RowRCsost rowRCsost);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowRCsost" element
             */
            RowRCsostDocument.RowRCsost insertNewRowRCsost(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "rowRCsost" element
             */
            RowRCsostDocument.RowRCsost addNewRowRCsost();
            
            /**
             * Removes the ith "rowRCsost" element
             */
            void removeRowRCsost(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty sezRCsostituite outside any tree. It holds zero rowRCsost
                 * children until some are added.
                 */
                public static RowRCDocument.RowRC.SezRCsostituite newInstance() {
                  return (RowRCDocument.RowRC.SezRCsostituite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RowRCDocument.RowRC.SezRCsostituite.type, null );
                }
                
                /**
                 * Same as above, with caller-supplied options.
                 */
                public static RowRCDocument.RowRC.SezRCsostituite newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RowRCDocument.RowRC.SezRCsostituite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RowRCDocument.RowRC.SezRCsostituite.type, options );
                }
                
                /**
                 * Static-only holder, so no instances are allowed.
                 */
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
         * Creates an empty document. Its rowRC is absent until addNewRowRC or setRowRC is called.
         */
        public static RowRCDocument newInstance() {
          return (RowRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RowRCDocument.type, null );
        }
        
        /**
         * Same as above, with caller-supplied options such as the character encoding used on save.
         */
        public static RowRCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RowRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RowRCDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RowRCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text against the document type. Malformed or non-conforming input raises
          // XmlException rather than returning null. The cast assumes the loader yields this
          // document type.
          return (RowRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RowRCDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RowRCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. Validation or namespace substitution depend on the options
          // passed.
          return (RowRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RowRCDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RowRCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException and XML errors as
          // XmlException.
          return (RowRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RowRCDocument.type, null );
        }
        
        public static RowRCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (RowRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RowRCDocument.type, options );
        }
        
        public static RowRCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access failures arrive as IOException.
          return (RowRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RowRCDocument.type, null );
        }
        
        public static RowRCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (RowRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RowRCDocument.type, options );
        }
        
        public static RowRCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. Closing it is left to the caller.
          return (RowRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RowRCDocument.type, null );
        }
        
        public static RowRCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options.
          return (RowRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RowRCDocument.type, options );
        }
        
        public static RowRCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader has already decoded characters, so any encoding declared in the XML does not
          // change how the text is read.
          return (RowRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RowRCDocument.type, null );
        }
        
        public static RowRCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (RowRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RowRCDocument.type, options );
        }
        
        public static RowRCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. The caller owns the reader's state and
          // lifetime.
          return (RowRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RowRCDocument.type, null );
        }
        
        public static RowRCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (RowRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RowRCDocument.type, options );
        }
        
        public static RowRCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (RowRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RowRCDocument.type, null );
        }
        
        public static RowRCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (RowRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RowRCDocument.type, options );
        }
        
        public static RowRCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream API, which can also throw its
          // XMLStreamException.
          return (RowRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RowRCDocument.type, null );
        }
        
        public static RowRCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (RowRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RowRCDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so events are checked against the document type while they are read.
          // No object tree is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RowRCDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RowRCDocument.type, options );
        }
        
        /**
         * Static-only holder, so no instances are allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
