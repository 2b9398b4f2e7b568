package it.csi.sigit.sigitwebn.xml.libretto.data;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose element is "row_rv".
 *
 * This is a complex type.
 */
public interface RowRVDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system that this class's own class loader can see; if that type system is absent, class
     * initialization fails and every member of this interface becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RowRVDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("rowrv337ddoctype");
    
    /**
     * Gets the "row_rv" element
     */
    RowRV getRowRV();
    
    /**
     * Sets the "row_rv" element
     */
    void setRowRV(RowRV rowRV);
    
    /**
     * Appends and returns a new empty "row_rv" element
     */
    RowRV addNewRowRV();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RowRVDocument newInstance()
        {
          // Creates an empty document of this type through the context type loader; the caller
          // fills it with addNewRowRV or setRowRV before it holds a row_rv element.
          return (RowRVDocument) XmlBeans.getContextTypeLoader().newInstance( RowRVDocument.type, null );
        }
        
        public static RowRVDocument newInstance(XmlOptions options)
        {
          return (RowRVDocument) XmlBeans.getContextTypeLoader().newInstance( RowRVDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RowRVDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Passing the document type makes the loader check that the root element is row_rv; a
          // document with another root raises XmlException instead of returning a mistyped object.
          return (RowRVDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RowRVDocument.type, null );
        }
        
        /**
         * The options control parsing, such as validation or entity handling; passing null behaves
         * like the overload without options.
         */
        public static RowRVDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (RowRVDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RowRVDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RowRVDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file; an I/O failure surfaces as IOException and malformed
          // or mistyped XML as XmlException.
          return (RowRVDocument) XmlBeans.getContextTypeLoader().parse( file, RowRVDocument.type, null );
        }
        
        public static RowRVDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RowRVDocument) XmlBeans.getContextTypeLoader().parse( file, RowRVDocument.type, options );
        }
        
        public static RowRVDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or access failures appear as
          // IOException.
          return (RowRVDocument) XmlBeans.getContextTypeLoader().parse( u, RowRVDocument.type, null );
        }
        
        public static RowRVDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RowRVDocument) XmlBeans.getContextTypeLoader().parse( u, RowRVDocument.type, options );
        }
        
        public static RowRVDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read to its end; closing it stays with the caller.
          return (RowRVDocument) XmlBeans.getContextTypeLoader().parse( is, RowRVDocument.type, null );
        }
        
        public static RowRVDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RowRVDocument) XmlBeans.getContextTypeLoader().parse( is, RowRVDocument.type, options );
        }
        
        public static RowRVDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is already decoded, so any encoding declared in the XML prolog does
          // not change how the characters are read.
          return (RowRVDocument) XmlBeans.getContextTypeLoader().parse( r, RowRVDocument.type, null );
        }
        
        public static RowRVDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RowRVDocument) XmlBeans.getContextTypeLoader().parse( r, RowRVDocument.type, options );
        }
        
        public static RowRVDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the reader's current position and consumes the element found there.
          return (RowRVDocument) XmlBeans.getContextTypeLoader().parse( sr, RowRVDocument.type, null );
        }
        
        public static RowRVDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (RowRVDocument) XmlBeans.getContextTypeLoader().parse( sr, RowRVDocument.type, options );
        }
        
        public static RowRVDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is read into a new XmlBeans store, so later changes to the node are not
          // reflected in the returned object.
          return (RowRVDocument) XmlBeans.getContextTypeLoader().parse( node, RowRVDocument.type, null );
        }
        
        public static RowRVDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (RowRVDocument) XmlBeans.getContextTypeLoader().parse( node, RowRVDocument.type, options );
        }
        
        public static RowRVDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload takes the XmlBeans streaming type, not the standard StAX reader, so it
          // needs an XMLInputStream from the XmlBeans stream API.
          return (RowRVDocument) XmlBeans.getContextTypeLoader().parse( xis, RowRVDocument.type, null );
        }
        
        public static RowRVDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RowRVDocument) XmlBeans.getContextTypeLoader().parse( xis, RowRVDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against the row_rv document type while
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RowRVDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RowRVDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML row_rv.
     *
     * This is a complex type.
     */
    public interface RowRV extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Every RowRV instance carries this element type, resolved from the same compiled type
         * system as the document type; a mismatched type system makes this initialization fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(RowRV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("rowrvc487elemtype");
        
        /**
         * Gets the "flag_dismissione" element
         */
        boolean getFlagDismissione();
        
        /**
         * Gets (as xml) the "flag_dismissione" element
         */
        org.apache.xmlbeans.XmlBoolean xgetFlagDismissione();
        
        /**
         * Sets the "flag_dismissione" element
         */
        void setFlagDismissione(boolean flagDismissione);
        
        /**
         * Sets (as xml) the "flag_dismissione" element
         */
        void xsetFlagDismissione(org.apache.xmlbeans.XmlBoolean flagDismissione);
        
        /**
         * Gets the "l92_num_rv" element
         */
        java.math.BigInteger getL92NumRV();
        
        /**
         * Gets (as xml) the "l92_num_rv" element
         */
        org.apache.xmlbeans.XmlInteger xgetL92NumRV();
        
        /**
         * Sets the "l92_num_rv" element
         */
        void setL92NumRV(java.math.BigInteger l92NumRV);
        
        /**
         * Sets (as xml) the "l92_num_rv" element
         */
        void xsetL92NumRV(org.apache.xmlbeans.XmlInteger l92NumRV);
        
        /**
         * Gets the "l92_data_installaz" element
         */
        java.util.Calendar getL92DataInstallaz();
        
        /**
         * Gets (as xml) the "l92_data_installaz" element
         */
        org.apache.xmlbeans.XmlDate xgetL92DataInstallaz();
        
        /**
         * Sets the "l92_data_installaz" element
         */
        void setL92DataInstallaz(java.util.Calendar l92DataInstallaz);
        
        /**
         * Sets (as xml) the "l92_data_installaz" element
         */
        void xsetL92DataInstallaz(org.apache.xmlbeans.XmlDate l92DataInstallaz);
        
        /**
         * Gets the "l92_data_dismiss" element
         */
        java.util.Calendar getL92DataDismiss();
        
        /**
         * Gets (as xml) the "l92_data_dismiss" element
         */
        org.apache.xmlbeans.XmlDate xgetL92DataDismiss();
        
        /**
         * Sets the "l92_data_dismiss" element
         */
        void setL92DataDismiss(java.util.Calendar l92DataDismiss);
        
        /**
         * Sets (as xml) the "l92_data_dismiss" element
         */
        void xsetL92DataDismiss(org.apache.xmlbeans.XmlDate l92DataDismiss);
        
        /**
         * Gets the "l92_fabbricante" element
         */
        java.lang.String getL92Fabbricante();
        
        /**
         * Gets (as xml) the "l92_fabbricante" element
         */
        org.apache.xmlbeans.XmlString xgetL92Fabbricante();
        
        /**
         * Sets the "l92_fabbricante" element
         */
        void setL92Fabbricante(java.lang.String l92Fabbricante);
        
        /**
         * Sets (as xml) the "l92_fabbricante" element
         */
        void xsetL92Fabbricante(org.apache.xmlbeans.XmlString l92Fabbricante);
        
        /**
         * Gets the "l92_modello" element
         */
        java.lang.String getL92Modello();
        
        /**
         * Gets (as xml) the "l92_modello" element
         */
        org.apache.xmlbeans.XmlString xgetL92Modello();
        
        /**
         * Sets the "l92_modello" element
         */
        void setL92Modello(java.lang.String l92Modello);
        
        /**
         * Sets (as xml) the "l92_modello" element
         */
        void xsetL92Modello(org.apache.xmlbeans.XmlString l92Modello);
        
        /**
         * Gets the "l92_matricola" element
         */
        java.lang.String getL92Matricola();
        
        /**
         * Gets (as xml) the "l92_matricola" element
         */
        org.apache.xmlbeans.XmlString xgetL92Matricola();
        
        /**
         * Sets the "l92_matricola" element
         */
        void setL92Matricola(java.lang.String l92Matricola);
        
        /**
         * Sets (as xml) the "l92_matricola" element
         */
        void xsetL92Matricola(org.apache.xmlbeans.XmlString l92Matricola);
        
        /**
         * Gets the "l92_num_ventilatori" element
         */
        java.math.BigDecimal getL92NumVentilatori();
        
        /**
         * Gets (as xml) the "l92_num_ventilatori" element
         */
        org.apache.xmlbeans.XmlDecimal xgetL92NumVentilatori();
        
        /**
         * Sets the "l92_num_ventilatori" element
         */
        void setL92NumVentilatori(java.math.BigDecimal l92NumVentilatori);
        
        /**
         * Sets (as xml) the "l92_num_ventilatori" element
         */
        void xsetL92NumVentilatori(org.apache.xmlbeans.XmlDecimal l92NumVentilatori);
        
        /**
         * Gets the "l92_tipo_ventilatori" element
         */
        java.lang.String getL92TipoVentilatori();
        
        /**
         * Gets (as xml) the "l92_tipo_ventilatori" element
         */
        org.apache.xmlbeans.XmlString xgetL92TipoVentilatori();
        
        /**
         * Sets the "l92_tipo_ventilatori" element
         */
        void setL92TipoVentilatori(java.lang.String l92TipoVentilatori);
        
        /**
         * Sets (as xml) the "l92_tipo_ventilatori" element
         */
        void xsetL92TipoVentilatori(org.apache.xmlbeans.XmlString l92TipoVentilatori);
        
        /**
         * Gets the "sezRVsostituite" element
         */
        RowRVDocument.RowRV.SezRVsostituite getSezRVsostituite();
        
        /**
         * Sets the "sezRVsostituite" element
         */
        void setSezRVsostituite(RowRVDocument.RowRV.SezRVsostituite sezRVsostituite);
        
        /**
         * Appends and returns a new empty "sezRVsostituite" element
         */
        RowRVDocument.RowRV.SezRVsostituite addNewSezRVsostituite();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this nested type, with no parse methods; parse a
             * RowRVDocument and call getRowRV to read an existing row_rv.
             */
            public static RowRVDocument.RowRV newInstance()
            {
              return (RowRVDocument.RowRV) XmlBeans.getContextTypeLoader().newInstance( RowRVDocument.RowRV.type, null );
            }
            
            public static RowRVDocument.RowRV newInstance(XmlOptions options)
            {
              // The new element is detached from any document; attach it with setRowRV, which
              // stores its content in the parent.
              return (RowRVDocument.RowRV) XmlBeans.getContextTypeLoader().newInstance( RowRVDocument.RowRV.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML sezRVsostituite.
         *
         * This is a complex type.
         */
        public interface SezRVsostituite extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the same type system as the enclosing types, so all three must come
             * from one schema compilation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(SezRVsostituite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("sezrvsostituite07ccelemtype");
            
            /**
             * Gets a List of all "row_rv_sost" elements
             */
            java.util.List<RowRVsostDocument.RowRVsost> getRowRVsostList();
            
            /**
             * Gets array of all "row_rv_sost" elements
             */
            RowRVsostDocument.RowRVsost[] getRowRVsostArray();
            
            /**
             * Gets ith "row_rv_sost" element
             */
            RowRVsostDocument.RowRVsost getRowRVsostArray(int i);
            
            /**
             * Returns number of "row_rv_sost" element
             */
            int sizeOfRowRVsostArray();
            
            /**
             * Sets array of all "row_rv_sost" element
             */
            void setRowRVsostArray(RowRVsostDocument.RowRVsost[] rowRVsostArray);
            
            /**
             * Sets ith "row_rv_sost" element
             */
            void setRowRVsostArray(int i, RowRVsostDocument.RowRVsost rowRVsost);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "row_rv_sost" element
             */
            RowRVsostDocument.RowRVsost insertNewRowRVsost(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "row_rv_sost" element
             */
            RowRVsostDocument.RowRVsost addNewRowRVsost();
            
            /**
             * Removes the ith "row_rv_sost" element
             */
            void removeRowRVsost(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new section starts with no row_rv_sost children; sizeOfRowRVsostArray returns
                 * 0 until rows are added.
                 */
                public static RowRVDocument.RowRV.SezRVsostituite newInstance()
                {
                  return (RowRVDocument.RowRV.SezRVsostituite) XmlBeans.getContextTypeLoader().newInstance( RowRVDocument.RowRV.SezRVsostituite.type, null );
                }
                
                public static RowRVDocument.RowRV.SezRVsostituite newInstance(XmlOptions options)
                {
                  // Options given here apply only to creating this detached section, not to a
                  // document it is later set into.
                  return (RowRVDocument.RowRV.SezRVsostituite) XmlBeans.getContextTypeLoader().newInstance( RowRVDocument.RowRV.SezRVsostituite.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
