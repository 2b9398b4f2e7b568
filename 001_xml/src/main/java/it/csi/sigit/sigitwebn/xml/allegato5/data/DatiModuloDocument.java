package it.csi.sigit.sigitwebn.xml.allegato5.data;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: datiModulo
 * Java type: it.csi.sigit.sigitwebn.xml.allegato5.data.DatiModuloDocument
 */
public interface DatiModuloDocument extends XmlObject
{
    /**
     * Resolved from the same compiled type system as DatiIntestazioneDocument. Both documents
     * therefore depend on one set of schema resources being present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiModuloDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datimodulo5fa6doctype");
    
    /**
     * Gets the "datiModulo" element
     */
    DatiModuloDocument.DatiModulo getDatiModulo();
    
    /**
     * Sets the "datiModulo" element
     */
    void setDatiModulo(DatiModuloDocument.DatiModulo datiModulo);
    
    /**
     * Appends and returns a new empty "datiModulo" element
     */
    DatiModuloDocument.DatiModulo addNewDatiModulo();
    
    /**
     * An XML datiModulo(@).
     *
     * This is a complex type.
     */
    public interface DatiModulo extends XmlObject
    {
        /**
         * The datiModulo element type. Its factory below builds only the element, not a whole
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiModulo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datimodulo960aelemtype");
        
        /**
         * Gets the "statoModulo" element
         */
        java.lang.String getStatoModulo();
        
        /**
         * Gets (as xml) the "statoModulo" element
         */
        org.apache.xmlbeans.XmlString xgetStatoModulo();
        
        /**
         * Sets the "statoModulo" element
         */
        void setStatoModulo(java.lang.String statoModulo);
        
        /**
         * Sets (as xml) the "statoModulo" element
         */
        void xsetStatoModulo(org.apache.xmlbeans.XmlString statoModulo);
        
        /**
         * Gets the "flagControlloBozza" element
         */
        boolean getFlagControlloBozza();
        
        /**
         * Gets (as xml) the "flagControlloBozza" element
         */
        org.apache.xmlbeans.XmlBoolean xgetFlagControlloBozza();
        
        /**
         * Sets the "flagControlloBozza" element
         */
        void setFlagControlloBozza(boolean flagControlloBozza);
        
        /**
         * Sets (as xml) the "flagControlloBozza" element
         */
        void xsetFlagControlloBozza(org.apache.xmlbeans.XmlBoolean flagControlloBozza);
        
        /**
         * Gets the "URLchiudi" element
         */
        java.lang.String getURLchiudi();
        
        /**
         * Gets (as xml) the "URLchiudi" element
         */
        org.apache.xmlbeans.XmlString xgetURLchiudi();
        
        /**
         * Sets the "URLchiudi" element
         */
        void setURLchiudi(java.lang.String uRLchiudi);
        
        /**
         * Sets (as xml) the "URLchiudi" element
         */
        void xsetURLchiudi(org.apache.xmlbeans.XmlString uRLchiudi);
        
        /**
         * Gets the "idAllegato" element
         */
        java.lang.String getIdAllegato();
        
        /**
         * Gets (as xml) the "idAllegato" element
         */
        org.apache.xmlbeans.XmlString xgetIdAllegato();
        
        /**
         * Sets the "idAllegato" element
         */
        void setIdAllegato(java.lang.String idAllegato);
        
        /**
         * Sets (as xml) the "idAllegato" element
         */
        void xsetIdAllegato(org.apache.xmlbeans.XmlString idAllegato);
        
        /**
         * Gets the "elencoFluidoTermoVett" element
         */
        DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett getElencoFluidoTermoVett();
        
        /**
         * Sets the "elencoFluidoTermoVett" element
         */
        void setElencoFluidoTermoVett(DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett elencoFluidoTermoVett);
        
        /**
         * Appends and returns a new empty "elencoFluidoTermoVett" element
         */
        DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett addNewElencoFluidoTermoVett();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static DatiModuloDocument.DatiModulo newInstance()
            {
              // Returns a detached datiModulo element. It becomes part of a document only once it
              // is passed to setDatiModulo.
              return (DatiModuloDocument.DatiModulo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatiModuloDocument.DatiModulo.type, null );
            }
            
            /**
             * The options go unchanged to the context type loader.
             */
            public static DatiModuloDocument.DatiModulo newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (DatiModuloDocument.DatiModulo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatiModuloDocument.DatiModulo.type, options );
            }
            
            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML elencoFluidoTermoVett(@).
         *
         * This is a complex type.
         */
        public interface ElencoFluidoTermoVett extends XmlObject
        {
            /**
             * The list wrapper holds the repeated fluidoTermoVett entries. Indexes in its
             * accessors run from 0 to sizeOfFluidoTermoVettArray() minus 1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElencoFluidoTermoVett.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("elencofluidotermovett6e6delemtype");
            
            /**
             * Gets a List of all "fluidoTermoVett" elements
             */
            java.util.List<DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett> getFluidoTermoVettList();
            
            /**
             * Gets array of all "fluidoTermoVett" elements
             */
            DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett[] getFluidoTermoVettArray();
            
            /**
             * Gets ith "fluidoTermoVett" element
             */
            DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett getFluidoTermoVettArray( int i );
            
            /**
             * Returns the number of "fluidoTermoVett" element
             */
            int sizeOfFluidoTermoVettArray();
            
            /**
             * Sets array of all "fluidoTermoVett" element
             */
            void setFluidoTermoVettArray( DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett[] fluidoTermoVettArray );
            
            /**
             * Sets ith "fluidoTermoVett" element
             */
            void setFluidoTermoVettArray( int i,
                                          DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett fluidoTermoVett );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "fluidoTermoVett" element
             */
            DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett insertNewFluidoTermoVett( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "fluidoTermoVett" element
             */
            DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett addNewFluidoTermoVett();
            
            /**
             * Removes the ith "fluidoTermoVett" element
             */
            void removeFluidoTermoVett( int i );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty list with zero fluidoTermoVett children. Entries are added with
                 * addNewFluidoTermoVett or insertNewFluidoTermoVett.
                 */
                public static DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett newInstance()
                {
                  return (DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.type, null );
                }
                
                /**
                 * The options go unchanged to the context type loader.
                 */
                public static DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  return (DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.type, options );
                }
                
                /**
                 * The private constructor keeps the factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML fluidoTermoVett(@).
             *
             * This is a complex type.
             */
            public interface FluidoTermoVett extends XmlObject
            {
                /**
                 * The type of a single list entry, holding the codice and descrizione values.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FluidoTermoVett.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("fluidotermovett74b4elemtype");
                
                
                /**
                 * Gets the "codice" element
                 */
                java.lang.String getCodice();
                
                /**
                 * Gets (as xml) the "codice" element
                 */
                org.apache.xmlbeans.XmlString xgetCodice();
                
                /**
                 * Sets the "codice" element
                 */
                void setCodice(java.lang.String codice);
                
                /**
                 * Sets (as xml) the "codice" element
                 */
                void xsetCodice(org.apache.xmlbeans.XmlString codice);
                
                /**
                 * Gets the "descrizione" element
                 */
                java.lang.String getDescrizione();
                
                /**
                 * Gets (as xml) the "descrizione" element
                 */
                org.apache.xmlbeans.XmlString xgetDescrizione();
                
                /**
                 * Sets the "descrizione" element
                 */
                void setDescrizione(java.lang.String descrizione);
                
                /**
                 * Sets (as xml) the "descrizione" element
                 */
                void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns a detached entry. To add it to a list, use setFluidoTermoVettArray,
                     * or call addNewFluidoTermoVett on the list instead.
                     */
                    public static DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett newInstance()
                    {
                      return (DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett.type, null );
                    }
                    
                    /**
                     * The options go unchanged to the context type loader.
                     */
                    public static DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett.type, options );
                    }
                    
                    /**
                     * The private constructor keeps the factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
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
         * Creates an empty datiModulo document. Its root element must be added before any field
         * can be set on it.
         */
        public static DatiModuloDocument newInstance()
        {
          return (DatiModuloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatiModuloDocument.type, null );
        }
        
        /**
         * The options go unchanged to the context type loader.
         */
        public static DatiModuloDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (DatiModuloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatiModuloDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatiModuloDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The root element must be datiModulo. Any other root, or malformed text, raises
          // XmlException.
          return (DatiModuloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiModuloDocument.type, null );
        }
        /**
         * The options go unchanged to the loader. Validation and other loading behaviour is chosen
         * by the caller through them.
         */
        public static DatiModuloDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DatiModuloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiModuloDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DatiModuloDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file that cannot be read raises IOException, and content of the wrong type raises
          // XmlException.
          return (DatiModuloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DatiModuloDocument.type, null );
        }
        public static DatiModuloDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiModuloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DatiModuloDocument.type, options );
        }
        
        /**
         * The content is fetched during the call, so network failures appear as IOException.
         */
        public static DatiModuloDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiModuloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DatiModuloDocument.type, null );
        }
        public static DatiModuloDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiModuloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DatiModuloDocument.type, options );
        }
        
        /**
         * The stream is read by the loader and the document is built from it. The caller still
         * owns the stream and must close it.
         */
        public static DatiModuloDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiModuloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DatiModuloDocument.type, null );
        }
        public static DatiModuloDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiModuloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DatiModuloDocument.type, options );
        }
        
        /**
         * Character input bypasses the XML encoding declaration.
         */
        public static DatiModuloDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiModuloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DatiModuloDocument.type, null );
        }
        public static DatiModuloDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiModuloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DatiModuloDocument.type, options );
        }
        
        /**
         * Parsing starts at the reader's current position.
         */
        public static DatiModuloDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (DatiModuloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DatiModuloDocument.type, null );
        }
        public static DatiModuloDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DatiModuloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DatiModuloDocument.type, options );
        }
        
        /**
         * Accepts a DOM Document or Element as the source tree.
         */
        public static DatiModuloDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (DatiModuloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DatiModuloDocument.type, null );
        }
        public static DatiModuloDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DatiModuloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DatiModuloDocument.type, options );
        }
        
        /**
         * Takes xmlbeans' own XMLInputStream type, not StAX.
         */
        public static DatiModuloDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DatiModuloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DatiModuloDocument.type, null );
        }
        public static DatiModuloDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DatiModuloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DatiModuloDocument.type, options );
        }
        
        /**
         * Returns a stream that checks its events against the datiModulo document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiModuloDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiModuloDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
