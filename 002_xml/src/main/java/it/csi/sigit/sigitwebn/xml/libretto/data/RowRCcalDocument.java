package it.csi.sigit.sigitwebn.xml.libretto.data;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml fragment.
 *
 * This is a complex type.
 */
public interface RowRCcalDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the schema type system found through this
     * interface's class loader. The handle differs from the one used by RowRCDocument, so the two
     * document types stay separate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RowRCcalDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle(
            "rowrccalef14doctype");
    
    /**
     * Gets the "rowRCcal" element
     */
    RowRCcalDocument.RowRCcal getRowRCcal();
    
    /**
     * Sets the "rowRCcal" element
     */
    void setRowRCcal(RowRCcalDocument.RowRCcal rowRCcal);
    
    /**
     * Appends and returns a new empty "rowRCcal" element
     */
    RowRCcalDocument.RowRCcal addNewRowRCcal();
    
    /**
     * An XML rowRCcal.
     *
     * This is a complex type.
     */
    public interface RowRCcal extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of rowRCcal. Its sezRCsostituite child is a different type from the one
         * nested in rowRC, even though it has the same name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RowRCcal.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle(
                "rowrccalc035elemtype");
        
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
         * Gets the "l96NumRC" element
         */
        java.math.BigInteger getL96NumRC();
        
        /**
         * Gets (as xml) the "l96NumRC" element
         */
        org.apache.xmlbeans.XmlInteger xgetL96NumRC();
        
        /**
         * Sets the "l96NumRC" element
         */
        void setL96NumRC(java.math.BigInteger l96NumRC);
        
        /**
         * Sets (as xml) the "l96NumRC" element
         */
        void xsetL96NumRC(org.apache.xmlbeans.XmlInteger l96NumRC);
        
        /**
         * Gets the "l96DataInstallaz" element
         */
        java.util.Calendar getL96DataInstallaz();
        
        /**
         * Gets (as xml) the "l96DataInstallaz" element
         */
        org.apache.xmlbeans.XmlDate xgetL96DataInstallaz();
        
        /**
         * Sets the "l96DataInstallaz" element
         */
        void setL96DataInstallaz(java.util.Calendar l96DataInstallaz);
        
        /**
         * Sets (as xml) the "l96DataInstallaz" element
         */
        void xsetL96DataInstallaz(org.apache.xmlbeans.XmlDate l96DataInstallaz);
        
        /**
         * Gets the "l96DataDismiss" element
         */
        java.util.Calendar getL96DataDismiss();
        
        /**
         * Gets (as xml) the "l96DataDismiss" element
         */
        org.apache.xmlbeans.XmlDate xgetL96DataDismiss();
        
        /**
         * Sets the "l96DataDismiss" element
         */
        void setL96DataDismiss(java.util.Calendar l96DataDismiss);
        
        /**
         * Sets (as xml) the "l96DataDismiss" element
         */
        void xsetL96DataDismiss(org.apache.xmlbeans.XmlDate l96DataDismiss);
        
        /**
         * Gets the "l96Tipologia" element
         */
        java.lang.String getL96Tipologia();
        
        /**
         * Gets (as xml) the "l96Tipologia" element
         */
        org.apache.xmlbeans.XmlString xgetL96Tipologia();
        
        /**
         * Sets the "l96Tipologia" element
         */
        void setL96Tipologia(java.lang.String l96Tipologia);
        
        /**
         * Sets (as xml) the "l96Tipologia" element
         */
        void xsetL96Tipologia(org.apache.xmlbeans.XmlString l96Tipologia);
        
        /**
         * Gets the "l96FlagInstallato" element
         */
        boolean getL96FlagInstallato();
        
        /**
         * Gets (as xml) the "l96FlagInstallato" element
         */
        org.apache.xmlbeans.XmlBoolean xgetL96FlagInstallato();
        
        /**
         * Sets the "l96FlagInstallato" element
         */
        void setL96FlagInstallato(boolean l96FlagInstallato);
        
        /**
         * Sets (as xml) the "l96FlagInstallato" element
         */
        void xsetL96FlagInstallato(org.apache.xmlbeans.XmlBoolean l96FlagInstallato);
        
        /**
         * Gets the "l96FlagIndipendente" element
         */
        boolean getL96FlagIndipendente();
        
        /**
         * Gets (as xml) the "l96FlagIndipendente" element
         */
        org.apache.xmlbeans.XmlBoolean xgetL96FlagIndipendente();
        
        /**
         * Sets the "l96FlagIndipendente" element
         */
        void setL96FlagIndipendente(boolean l96FlagIndipendente);
        
        /**
         * Sets (as xml) the "l96FlagIndipendente" element
         */
        void xsetL96FlagIndipendente(org.apache.xmlbeans.XmlBoolean l96FlagIndipendente);
        
        /**
         * Gets the "l96PortataVentMandata" element
         */
        java.math.BigDecimal getL96PortataVentMandata();
        
        /**
         * Gets (as xml) the "l96PortataVentMandata" element
         */
        org.apache.xmlbeans.XmlDecimal xgetL96PortataVentMandata();
        
        /**
         * Sets the "l96PortataVentMandata" element
         */
        void setL96PortataVentMandata(java.math.BigDecimal l96PortataVentMandata);
        
        /**
         * Sets (as xml) the "l96PortataVentMandata" element
         */
        void xsetL96PortataVentMandata(org.apache.xmlbeans.XmlDecimal l96PortataVentMandata);
        
        /**
         * Gets the "l96PortataVentRipresa" element
         */
        java.math.BigDecimal getL96PortataVentRipresa();
        
        /**
         * Gets (as xml) the "l96PortataVentRipresa" element
         */
        org.apache.xmlbeans.XmlDecimal xgetL96PortataVentRipresa();
        
        /**
         * Sets the "l96PortataVentRipresa" element
         */
        void setL96PortataVentRipresa(java.math.BigDecimal l96PortataVentRipresa);
        
        /**
         * Sets (as xml) the "l96PortataVentRipresa" element
         */
        void xsetL96PortataVentRipresa(org.apache.xmlbeans.XmlDecimal l96PortataVentRipresa);
        
        /**
         * Gets the "l96PotenzaVentMandata" element
         */
        java.math.BigDecimal getL96PotenzaVentMandata();
        
        /**
         * Gets (as xml) the "l96PotenzaVentMandata" element
         */
        org.apache.xmlbeans.XmlDecimal xgetL96PotenzaVentMandata();
        
        /**
         * Sets the "l96PotenzaVentMandata" element
         */
        void setL96PotenzaVentMandata(java.math.BigDecimal l96PotenzaVentMandata);
        
        /**
         * Sets (as xml) the "l96PotenzaVentMandata" element
         */
        void xsetL96PotenzaVentMandata(org.apache.xmlbeans.XmlDecimal l96PotenzaVentMandata);
        
        /**
         * Gets the "l96PotenzaVentRipresa" element
         */
        java.math.BigDecimal getL96PotenzaVentRipresa();
        
        /**
         * Gets (as xml) the "l96PotenzaVentRipresa" element
         */
        org.apache.xmlbeans.XmlDecimal xgetL96PotenzaVentRipresa();
        
        /**
         * Sets the "l96PotenzaVentRipresa" element
         */
        void setL96PotenzaVentRipresa(java.math.BigDecimal l96PotenzaVentRipresa);
        
        /**
         * Sets (as xml) the "l96PotenzaVentRipresa" element
         */
        void xsetL96PotenzaVentRipresa(org.apache.xmlbeans.XmlDecimal l96PotenzaVentRipresa);
        
        /**
         * Gets the "sezRCsostituite" element
         */
        RowRCcalDocument.RowRCcal.SezRCsostituite getSezRCsostituite();
        
        /**
         * Sets the "sezRCsostituite" element
         */
        void setSezRCsostituite(RowRCcalDocument.RowRCcal.SezRCsostituite sezRCsostituite);
        
        /**
         * Appends and returns a new empty "sezRCsostituite" element
         */
        RowRCcalDocument.RowRCcal.SezRCsostituite addNewSezRCsostituite();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached rowRCcal with no parent document. Null options means defaults. It
             * uses the thread context loader, which must see the same schema classes as the loader
             * used for the type.
             */
            public static RowRCcalDocument.RowRCcal newInstance() {
              return (RowRCcalDocument.RowRCcal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RowRCcalDocument.RowRCcal.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static RowRCcalDocument.RowRCcal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RowRCcalDocument.RowRCcal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RowRCcalDocument.RowRCcal.type, options );
            }
            
            /**
             * Private so the factory holds only static methods.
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
             * Wrapper type for rowRCcalsost rows, resolved under its own handle. It cannot be used
             * in place of the RowRCDocument wrapper.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SezRCsostituite.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle(
                    "sezrcsostituite9b27elemtype");
            
            /**
             * Gets a List of "rowRCcalsost" elements
             */
            java.util.List<RowRCcalsostDocument.RowRCcalsost> getRowRCcalsostList();
            
            /**
             * Gets array of all "rowRCcalsost" elements
             */
            RowRCcalsostDocument.RowRCcalsost[] getRowRCcalsostArray();
            
            /**
             * Gets ith "rowRCcalsost" element
             */
            RowRCcalsostDocument.RowRCcalsost getRowRCcalsostArray(int i);
            
            /**
             * Returns number of "rowRCcalsost" element
             */
            int sizeOfRowRCcalsostArray();
            
            /**
             * Sets array of all "rowRCcalsost" element
             */
            void setRowRCcalsostArray(RowRCcalsostDocument.RowRCcalsost[] rowRCcalsostArray);
            
            /**
             * Sets ith "rowRCcalsost" element
             */
            void setRowRCcalsostArray(int i, RowRCcalsostDocument.RowRCcalsost rowRCcalsost);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowRCcalsost" element
             */
            RowRCcalsostDocument.RowRCcalsost insertNewRowRCcalsost(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "rowRCcalsost" element
             */
            RowRCcalsostDocument.RowRCcalsost addNewRowRCcalsost();
            
            /**
             * Removes the ith "rowRCcalsost" element
             */
            void removeRowRCcalsost(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty wrapper that starts with zero rowRCcalsost children.
                 */
                public static RowRCcalDocument.RowRCcal.SezRCsostituite newInstance() {
                  return (RowRCcalDocument.RowRCcal.SezRCsostituite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RowRCcalDocument.RowRCcal.SezRCsostituite.type, null );
                }
                
                /**
                 * Same as above, with caller-supplied options.
                 */
                public static RowRCcalDocument.RowRCcal.SezRCsostituite newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RowRCcalDocument.RowRCcal.SezRCsostituite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RowRCcalDocument.RowRCcal.SezRCsostituite.type, options );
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
         * Creates an empty document. Its rowRCcal is absent until it is added or set.
         */
        public static RowRCcalDocument newInstance() {
          return (RowRCcalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RowRCcalDocument.type, null );
        }
        
        /**
         * Same as above, with options applied at creation.
         */
        public static RowRCcalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RowRCcalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RowRCcalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RowRCcalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this document type. Bad input raises XmlException and never returns
          // null. The cast relies on the loader producing this type.
          return (RowRCcalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RowRCcalDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RowRCcalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, which control validation and related behaviour.
          return (RowRCcalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RowRCcalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RowRCcalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O errors are reported as IOException and XML errors as
          // XmlException.
          return (RowRCcalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RowRCcalDocument.type, null );
        }
        
        public static RowRCcalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (RowRCcalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RowRCcalDocument.type, options );
        }
        
        public static RowRCcalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Access failures surface as IOException.
          return (RowRCcalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RowRCcalDocument.type, null );
        }
        
        public static RowRCcalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (RowRCcalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RowRCcalDocument.type, options );
        }
        
        public static RowRCcalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream but leaves closing it to the caller.
          return (RowRCcalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RowRCcalDocument.type, null );
        }
        
        public static RowRCcalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options.
          return (RowRCcalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RowRCcalDocument.type, options );
        }
        
        public static RowRCcalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded, so the XML encoding declaration does not affect
          // decoding.
          return (RowRCcalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RowRCcalDocument.type, null );
        }
        
        public static RowRCcalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (RowRCcalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RowRCcalDocument.type, options );
        }
        
        public static RowRCcalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. The caller keeps ownership of the
          // reader.
          return (RowRCcalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RowRCcalDocument.type, null );
        }
        
        public static RowRCcalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (RowRCcalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RowRCcalDocument.type, options );
        }
        
        public static RowRCcalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (RowRCcalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RowRCcalDocument.type, null );
        }
        
        public static RowRCcalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (RowRCcalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RowRCcalDocument.type, options );
        }
        
        public static RowRCcalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream API, which may also throw its own
          // XMLStreamException.
          return (RowRCcalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RowRCcalDocument.type, null );
        }
        
        public static RowRCcalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (RowRCcalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RowRCcalDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type as they are read,
          // without building objects.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RowRCcalDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RowRCcalDocument.type, options );
        }
        
        /**
         * Static-only holder, so no instances are allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
