package it.csi.sigit.sigitwebn.xml.libretto.data;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper whose single child is the RowTE element. Instances come only from the nested
 * Factory, which asks the XmlBeans context type loader for an implementation bound to this schema
 * type.
 */
public interface RowTEDocument extends XmlObject
{
    /**
     * Resolved once when the interface is loaded. The type system name and handle must match the
     * compiled schema resources on this class's loader, or class initialization fails and every
     * Factory call with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RowTEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowte672adoctype");
    
    /**
     * Gets the "RowTE" element
     */
    RowTE getRowTE();
    
    /**
     * Sets the "RowTE" element
     */
    void setRowTE(RowTE rowTE);
    
    /**
     * Appends and returns a new empty "RowTE" element
     */
    RowTE addNewRowTE();
    
    /**
     * An XML RowTE.
     *
     * This is a complex type.
     */
    public interface RowTE extends XmlObject
    {
        /**
         * Schema type of the RowTE element, resolved from the same type system as the enclosing
         * document. Both handles must come from one schema build.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RowTE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowte2ee1elemtype");
        
        /**
         * Gets the "FlagDismissione" element
         */
        boolean getFlagDismissione();
        
        /**
         * Gets (as xml) the "FlagDismissione" element
         */
        org.apache.xmlbeans.XmlBoolean xgetFlagDismissione();
        
        /**
         * Sets the "FlagDismissione" element
         */
        void setFlagDismissione(boolean flagDismissione);
        
        /**
         * Sets (as xml) the "FlagDismissione" element
         */
        void xsetFlagDismissione(org.apache.xmlbeans.XmlBoolean flagDismissione);
        
        /**
         * Gets the "L91_numTE" element
         */
        java.math.BigInteger getL91NumTE();
        
        /**
         * Gets (as xml) the "L91_numTE" element
         */
        org.apache.xmlbeans.XmlInteger xgetL91NumTE();
        
        /**
         * Sets the "L91_numTE" element
         */
        void setL91NumTE(java.math.BigInteger l91NumTE);
        
        /**
         * Sets (as xml) the "L91_numTE" element
         */
        void xsetL91NumTE(org.apache.xmlbeans.XmlInteger l91NumTE);
        
        /**
         * Gets the "L91_DataInstallaz" element
         */
        java.util.Calendar getL91DataInstallaz();
        
        /**
         * Gets (as xml) the "L91_DataInstallaz" element
         */
        org.apache.xmlbeans.XmlDate xgetL91DataInstallaz();
        
        /**
         * Sets the "L91_DataInstallaz" element
         */
        void setL91DataInstallaz(java.util.Calendar l91DataInstallaz);
        
        /**
         * Sets (as xml) the "L91_DataInstallaz" element
         */
        void xsetL91DataInstallaz(org.apache.xmlbeans.XmlDate l91DataInstallaz);
        
        /**
         * Gets the "L91_DataDismiss" element
         */
        java.util.Calendar getL91DataDismiss();
        
        /**
         * Gets (as xml) the "L91_DataDismiss" element
         */
        org.apache.xmlbeans.XmlDate xgetL91DataDismiss();
        
        /**
         * Sets the "L91_DataDismiss" element
         */
        void setL91DataDismiss(java.util.Calendar l91DataDismiss);
        
        /**
         * Sets (as xml) the "L91_DataDismiss" element
         */
        void xsetL91DataDismiss(org.apache.xmlbeans.XmlDate l91DataDismiss);
        
        /**
         * Gets the "L91_Fabbricante" element
         */
        java.lang.String getL91Fabbricante();
        
        /**
         * Gets (as xml) the "L91_Fabbricante" element
         */
        org.apache.xmlbeans.XmlString xgetL91Fabbricante();
        
        /**
         * Sets the "L91_Fabbricante" element
         */
        void setL91Fabbricante(java.lang.String l91Fabbricante);
        
        /**
         * Sets (as xml) the "L91_Fabbricante" element
         */
        void xsetL91Fabbricante(org.apache.xmlbeans.XmlString l91Fabbricante);
        
        /**
         * Gets the "L91_Modello" element
         */
        java.lang.String getL91Modello();
        
        /**
         * Gets (as xml) the "L91_Modello" element
         */
        org.apache.xmlbeans.XmlString xgetL91Modello();
        
        /**
         * Sets the "L91_Modello" element
         */
        void setL91Modello(java.lang.String l91Modello);
        
        /**
         * Sets (as xml) the "L91_Modello" element
         */
        void xsetL91Modello(org.apache.xmlbeans.XmlString l91Modello);
        
        /**
         * Gets the "L91_Matricola" element
         */
        java.lang.String getL91Matricola();
        
        /**
         * Gets (as xml) the "L91_Matricola" element
         */
        org.apache.xmlbeans.XmlString xgetL91Matricola();
        
        /**
         * Sets the "L91_Matricola" element
         */
        void setL91Matricola(java.lang.String l91Matricola);
        
        /**
         * Sets (as xml) the "L91_Matricola" element
         */
        void xsetL91Matricola(org.apache.xmlbeans.XmlString l91Matricola);
        
        /**
         * Gets the "L91_Capacita" element
         */
        java.math.BigDecimal getL91Capacita();
        
        /**
         * Gets (as xml) the "L91_Capacita" element
         */
        org.apache.xmlbeans.XmlDecimal xgetL91Capacita();
        
        /**
         * Sets the "L91_Capacita" element
         */
        void setL91Capacita(java.math.BigDecimal l91Capacita);
        
        /**
         * Sets (as xml) the "L91_Capacita" element
         */
        void xsetL91Capacita(org.apache.xmlbeans.XmlDecimal l91Capacita);
        
        /**
         * Gets the "L91_NumVentilatori" element
         */
        java.math.BigDecimal getL91NumVentilatori();
        
        /**
         * Gets (as xml) the "L91_NumVentilatori" element
         */
        org.apache.xmlbeans.XmlDecimal xgetL91NumVentilatori();
        
        /**
         * Sets the "L91_NumVentilatori" element
         */
        void setL91NumVentilatori(java.math.BigDecimal l91NumVentilatori);
        
        /**
         * Sets (as xml) the "L91_NumVentilatori" element
         */
        void xsetL91NumVentilatori(org.apache.xmlbeans.XmlDecimal l91NumVentilatori);
        
        /**
         * Gets the "L91_TipoVentilatori" element
         */
        java.lang.String getL91TipoVentilatori();
        
        /**
         * Gets (as xml) the "L91_TipoVentilatori" element
         */
        org.apache.xmlbeans.XmlString xgetL91TipoVentilatori();
        
        /**
         * Sets the "L91_TipoVentilatori" element
         */
        void setL91TipoVentilatori(java.lang.String l91TipoVentilatori);
        
        /**
         * Sets (as xml) the "L91_TipoVentilatori" element
         */
        void xsetL91TipoVentilatori(org.apache.xmlbeans.XmlString l91TipoVentilatori);
        
        /**
         * Gets the "SezTEsostituite" element
         */
        SezTEsostituite getSezTEsostituite();
        
        /**
         * Sets the "SezTEsostituite" element
         */
        void setSezTEsostituite(SezTEsostituite sezTEsostituite);
        
        /**
         * Appends and returns a new empty "SezTEsostituite" element
         */
        SezTEsostituite addNewSezTEsostituite();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached RowTE that has no document element around it. Use
             * RowTEDocument.addNewRowTE when the row must serialize under its own RowTE tag.
             */
            public static RowTE newInstance()
            {
              // The cast holds only while RowTE.type resolves to the type generated for this
              // interface. A mismatched schema jar surfaces here as a ClassCastException.
              return (RowTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RowTE.type, null );
            }
            
            /**
             * Same as the no-argument form. Options such as a document type or character encoding
             * apply to the new store.
             */
            public static RowTE newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (RowTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RowTE.type, options );
            }
            
            /**
             * Private constructor, so Factory holds only static helpers and cannot be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML SezTEsostituite.
         *
         * This is a complex type.
         */
        public interface SezTEsostituite extends XmlObject
        {
            /**
             * Handle for the SezTEsostituite container. It is resolved lazily on first use of this
             * nested interface, not when RowTE loads.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SezTEsostituite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("seztesostituite3793elemtype");
            
            /**
             * Gets a List of "RowTEsost" elements
             */
            java.util.List<RowTEsostDocument.RowTEsost> getRowTEsostList();
            
            /**
             * Gets array of all "RowTEsost" elements
             */
            RowTEsostDocument.RowTEsost[] getRowTEsostArray();
            
            /**
             * Gets ith "RowTEsost" element
             */
            RowTEsostDocument.RowTEsost getRowTEsostArray(int i);
            
            /**
             * Returns number of "RowTEsost" element
             */
            int sizeOfRowTEsostArray();
            
            /**
             * Sets array of all "RowTEsost" element
             */
            void setRowTEsostArray(RowTEsostDocument.RowTEsost[] rowTEsostArray);
            
            /**
             * Sets ith "RowTEsost" element
             */
            void setRowTEsostArray(int i, RowTEsostDocument.RowTEsost rowTEsost);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RowTEsost" element
             */
            RowTEsostDocument.RowTEsost insertNewRowTEsost(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RowTEsost" element
             */
            RowTEsostDocument.RowTEsost addNewRowTEsost();
            
            /**
             * Removes the ith "RowTEsost" element
             */
            void removeRowTEsost(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns an empty SezTEsostituite with zero RowTEsost children. It has to be
                 * attached with RowTE.setSezTEsostituite before it shows up in a row.
                 */
                public static SezTEsostituite newInstance()
                {
                  // Uses the context class loader's type loader. Under a different thread loader
                  // the schema must still be visible, or the lookup fails.
                  return (SezTEsostituite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SezTEsostituite.type, null );
                }
                
                /**
                 * Options variant of the same creation. A null options argument behaves like the
                 * no-argument overload.
                 */
                public static SezTEsostituite newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (SezTEsostituite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SezTEsostituite.type, options );
                }
                
                /**
                 * Static-only holder; the private constructor blocks instances.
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
         * Creates a new empty RowTEDocument. Its RowTE child is absent until addNewRowTE or
         * setRowTE is called.
         */
        public static RowTEDocument newInstance()
        {
          // A null options argument means library defaults.
          return (RowTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RowTEDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight to the type loader.
         */
        public static RowTEDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (RowTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RowTEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RowTEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against RowTEDocument.type. Malformed XML, or input the loader
          // cannot read as this document type, throws XmlException.
          return (RowTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RowTEDocument.type, null );
        }
        
        /**
         * Same as the plain string parse, with options such as validation or error listeners
         * applied during the load.
         */
        public static RowTEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (RowTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RowTEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RowTEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. I/O failures surface as IOException, separate from
          // XML errors.
          return (RowTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RowTEDocument.type, null );
        }
        
        /**
         * File parse with options. The options control loading only; they do not make the result
         * immutable.
         */
        public static RowTEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RowTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RowTEDocument.type, options );
        }
        
        /**
         * Opens the URL itself. Network or access failures raise IOException before any schema
         * handling happens.
         */
        public static RowTEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RowTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RowTEDocument.type, null );
        }
        
        /**
         * URL parse with options passed to the loader.
         */
        public static RowTEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RowTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RowTEDocument.type, options );
        }
        
        /**
         * Consumes the stream. Closing it is left to the caller.
         */
        public static RowTEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RowTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RowTEDocument.type, null );
        }
        
        /**
         * Stream parse with options. Encoding can be overridden through the options when the XML
         * declaration is missing.
         */
        public static RowTEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RowTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RowTEDocument.type, options );
        }
        
        /**
         * Reads characters, so byte encoding detection does not apply. Decoding is done by the
         * Reader.
         */
        public static RowTEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RowTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RowTEDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static RowTEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RowTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RowTEDocument.type, options );
        }
        
        /**
         * Loads from the current position of the StAX reader, which is advanced as events are
         * consumed.
         */
        public static RowTEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (RowTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RowTEDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static RowTEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (RowTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RowTEDocument.type, options );
        }
        
        /**
         * Builds a copy from a DOM node. Changes to the returned object do not write back to the
         * node.
         */
        public static RowTEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (RowTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RowTEDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static RowTEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (RowTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RowTEDocument.type, options );
        }
        
        /**
         * Parses from the older XmlBeans XMLInputStream API. Its XMLStreamException is declared
         * alongside XmlException.
         */
        public static RowTEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RowTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RowTEDocument.type, null );
        }
        
        /**
         * Legacy stream parse with options.
         */
        public static RowTEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RowTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RowTEDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against RowTEDocument.type while read. Invalid
         * content fails during iteration, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RowTEDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RowTEDocument.type, options );
        }
        
        /**
         * Static-only holder; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
