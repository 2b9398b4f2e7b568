package it.csi.sigit.sigitwebn.xml.allegato4.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: datiModulo
 * Java type: it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument
 */
public interface DatiModuloDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system compiled into the
     * jar. Every factory method below passes this handle, so a renamed schema element or a
     * regenerated type system breaks loading of this interface before any parse is attempted.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatiModuloDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datimodulo8707doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no datiModulo element; the caller must call
         * addNewDatiModulo or setDatiModulo before any child can be read or written.
         */
        public static DatiModuloDocument newInstance() {
          return (DatiModuloDocument) XmlBeans.getContextTypeLoader().newInstance( DatiModuloDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied; a null options argument behaves
         * like the no-argument form.
         */
        public static DatiModuloDocument newInstance( XmlOptions options ) {
          return (DatiModuloDocument) XmlBeans.getContextTypeLoader().newInstance( DatiModuloDocument.type, options );
        }
        
        /**
         * Parses the whole string as a datiModulo document. Malformed XML or a root element of
         * another type raises XmlException, and no partial object is returned.
         */
        public static DatiModuloDocument parse( String xmlAsString )
            throws XmlException
        {
          return (DatiModuloDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiModuloDocument.type, null );  }

        /**
         * Same as parse(String), with the given options controlling the parse, for example error
         * collection or load behaviour.
         */
        public static DatiModuloDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (DatiModuloDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiModuloDocument.type, options );  }

        /**
         * Reads the file through XmlBeans; a read failure surfaces as IOException, while content
         * that does not match the type surfaces as XmlException.
         */
        public static DatiModuloDocument parse(File file)
            throws XmlException, IOException
        {
          return (DatiModuloDocument)XmlBeans.getContextTypeLoader().parse( file, DatiModuloDocument.type, null );  }

        /**
         * File variant that takes options; the options apply only to this one parse.
         */
        public static DatiModuloDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (DatiModuloDocument)XmlBeans.getContextTypeLoader().parse( file, DatiModuloDocument.type, options );  }

        /**
         * Opens and reads the URL itself, so network or access failures come back as IOException.
         */
        public static DatiModuloDocument parse(URL u)
            throws XmlException, IOException
        {
          return (DatiModuloDocument)XmlBeans.getContextTypeLoader().parse( u, DatiModuloDocument.type, null );  }

        /**
         * URL variant that takes options for this parse only.
         */
        public static DatiModuloDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (DatiModuloDocument)XmlBeans.getContextTypeLoader().parse( u, DatiModuloDocument.type, options );  }

        /**
         * Consumes the stream, but the caller still owns it and is responsible for closing it.
         */
        public static DatiModuloDocument parse(InputStream is)
            throws XmlException, IOException
        {
          return (DatiModuloDocument)XmlBeans.getContextTypeLoader().parse( is, DatiModuloDocument.type, null );  }

        /**
         * Stream variant that takes options; the caller still closes the stream.
         */
        public static DatiModuloDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (DatiModuloDocument)XmlBeans.getContextTypeLoader().parse( is, DatiModuloDocument.type, options );  }

        /**
         * Character-based input, so encoding is already decided by the Reader and any declared XML
         * encoding does not change it.
         */
        public static DatiModuloDocument parse(Reader r)
            throws XmlException, IOException
        {
          return (DatiModuloDocument)XmlBeans.getContextTypeLoader().parse( r, DatiModuloDocument.type, null );  }

        /**
         * Reader variant that takes options for this parse only.
         */
        public static DatiModuloDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (DatiModuloDocument)XmlBeans.getContextTypeLoader().parse( r, DatiModuloDocument.type, options );  }

        /**
         * Builds the document from the current position of a StAX reader; the reader should be
         * positioned at the datiModulo content.
         */
        public static DatiModuloDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          return (DatiModuloDocument)XmlBeans.getContextTypeLoader().parse( sr, DatiModuloDocument.type, null );  }

        /**
         * StAX variant that takes options for this parse only.
         */
        public static DatiModuloDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (DatiModuloDocument)XmlBeans.getContextTypeLoader().parse( sr, DatiModuloDocument.type, options );  }

        /**
         * Converts an existing DOM node into this type; the node must hold a datiModulo document
         * or element.
         */
        public static DatiModuloDocument parse(Node node)
            throws XmlException
        {
          return (DatiModuloDocument)XmlBeans.getContextTypeLoader().parse( node, DatiModuloDocument.type, null );  }

        /**
         * DOM variant that takes options for this parse only.
         */
        public static DatiModuloDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (DatiModuloDocument)XmlBeans.getContextTypeLoader().parse( node, DatiModuloDocument.type, options );  }

        /**
         * Legacy XmlBeans stream input; stream errors are thrown as XMLStreamException rather than
         * IOException.
         */
        public static DatiModuloDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (DatiModuloDocument)XmlBeans.getContextTypeLoader().parse( xis, DatiModuloDocument.type, null );  }

        /**
         * Legacy-stream variant that takes options for this parse only.
         */
        public static DatiModuloDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (DatiModuloDocument)XmlBeans.getContextTypeLoader().parse( xis, DatiModuloDocument.type, options );  }

        /**
         * Wraps the stream so events are checked against this document type as they are read,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiModuloDocument.type, null ); }

        /**
         * Validating wrapper with options, for example to collect errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiModuloDocument.type, options ); }

        /**
         * Keeps the class as a holder of static methods only, since it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "datiModulo" element
     */
    it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo getDatiModulo();
    
    /**
     * Sets the "datiModulo" element
     */
    void setDatiModulo(it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo datiModulo);
    
    /**
     * Appends and returns a new empty "datiModulo" element
     */
    it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo addNewDatiModulo();
    
    /**
     * An XML datiModulo(@).
     *
     * This is a complex type.
     */
    public interface DatiModulo extends XmlObject
    {
        /**
         * Handle for the datiModulo element type, resolved from the same type system as the
         * document; it must stay consistent with the compiled schema or class loading fails.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatiModulo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datimodulobd6belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing datiModulo fragment that is not attached to any document;
             * copying it in with setDatiModulo is how it becomes part of one.
             */
            public static it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo newInstance() {
              return (it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo.type, null );
            }
            
            /**
             * Same as newInstance(), with options applied.
             */
            public static it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo newInstance( XmlOptions options ) {
              return (it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo.type, options );
            }
            
            /**
             * Static methods only; the class cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "statoModulo" element
         */
         String getStatoModulo();
        
        /**
         * Gets (as xml) the "statoModulo" element
         */
        org.apache.xmlbeans.XmlString xgetStatoModulo();
        
        /**
         * Sets the "statoModulo" element
         */
        void setStatoModulo( String statoModulo);
        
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
         String getURLchiudi();
        
        /**
         * Gets (as xml) the "URLchiudi" element
         */
        org.apache.xmlbeans.XmlString xgetURLchiudi();
        
        /**
         * Sets the "URLchiudi" element
         */
        void setURLchiudi( String urLchiudi);
        
        /**
         * Sets (as xml) the "URLchiudi" element
         */
        void xsetURLchiudi(org.apache.xmlbeans.XmlString urLchiudi);
        
        /**
         * Gets the "idAllegato" element
         */
        String getIdAllegato();
        
        /**
         * Gets (as xml) the "idAllegato" element
         */
        org.apache.xmlbeans.XmlString xgetIdAllegato();
        
        /**
         * Sets the "idAllegato" element
         */
        void setIdAllegato(String idAllegato);
        
        /**
         * Sets (as xml) the "idAllegato" element
         */
        void xsetIdAllegato(org.apache.xmlbeans.XmlString idAllegato);
        
        
        /**
         * Gets the "elencoCombustibile" element
         */
        it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo.ElencoCombustibile getElencoCombustibile();
        
        /**
         * Sets the "elencoCombustibile" element
         */
        void setElencoCombustibile(it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo.ElencoCombustibile elencoCombustibile);
        
        /**
         * Appends and returns a new empty "elencoCombustibile" element
         */
        it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo.ElencoCombustibile addNewElencoCombustibile();
        
        /**
         * Gets the "elencoFluidoTermoVett" element
         */
        it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett getElencoFluidoTermoVett();
        
        /**
         * Sets the "elencoFluidoTermoVett" element
         */
        void setElencoFluidoTermoVett(it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett elencoFluidoTermoVett);
        
        /**
         * Appends and returns a new empty "elencoFluidoTermoVett" element
         */
        it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett addNewElencoFluidoTermoVett();
        
        
        
        
        
        /**
         * An XML elencoFluidoTermoVett(@).
         *
         * This is a complex type.
         */
        public interface ElencoFluidoTermoVett extends XmlObject
        {
            /**
             * Handle for the elencoFluidoTermoVett list type, resolved from the shared type
             * system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ElencoFluidoTermoVett.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("elencofluidotermovett95ceelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty list with no fluidoTermoVett entries.
                 */
                public static it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.type, null );
                }
                
                /**
                 * Same as newInstance(), with options applied.
                 */
                public static it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett newInstance( XmlOptions options ) {
                  return (it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.type, options );
                }
                
                /**
                 * Static methods only; the class cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets a list of all "fluidoTermoVett" elements
             */
            java.util.List<it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett> getFluidoTermoVettList();
            
            /**
             * Gets array of all "fluidoTermoVett" elements
             */
            FluidoTermoVett[] getFluidoTermoVettArray();
            
            /**
             * Gets ith "fluidoTermoVett" element
             */
            FluidoTermoVett getFluidoTermoVettArray(int i);
            
            /**
             * Returns number of "fluidoTermoVett" element
             */
            int sizeOfFluidoTermoVettArray();
            
            /**
             * Sets array of all "fluidoTermoVett" element
             */
            void setFluidoTermoVettArray(FluidoTermoVett[] fluidoTermoVettArray);
            
            /**
             * Sets ith "fluidoTermoVett" element
             */
            void setFluidoTermoVettArray(int i, FluidoTermoVett fluidoTermoVett);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "fluidoTermoVett" element
             */
            FluidoTermoVett insertNewFluidoTermoVett(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "fluidoTermoVett" element
             */
            FluidoTermoVett addNewFluidoTermoVett();
            
            /**
             * Removes the ith "fluidoTermoVett" element
             */
            void removeFluidoTermoVett(int i);
            
            /**
             * An XML fluidoTermoVett(@).
             *
             * This is a complex type.
             */
            public interface FluidoTermoVett extends XmlObject
            {
                /**
                 * Handle for a single fluidoTermoVett entry, with codice and descrizione children.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FluidoTermoVett.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("fluidotermovett9c15elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty entry; use addNewFluidoTermoVett to create one
                     * that is already inside a list.
                     */
                    public static it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett newInstance() {
                      return (it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett.type, null );
                    }
                    
                    /**
                     * Same as newInstance(), with options applied.
                     */
                    public static it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett newInstance( XmlOptions options ) {
                      return (it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett.type, options );
                    }
                    
                    /**
                     * Static methods only; the class cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "codice" element
                 */
                 String getCodice();
                
                /**
                 * Gets (as xml) the "codice" element
                 */
                org.apache.xmlbeans.XmlString xgetCodice();
                
                /**
                 * Sets the "codice" element
                 */
                void setCodice( String codice);
                
                /**
                 * Sets (as xml) the "codice" element
                 */
                void xsetCodice(org.apache.xmlbeans.XmlString codice);
                
                /**
                 * Gets the "descrizione" element
                 */
                 String getDescrizione();
                
                /**
                 * Gets (as xml) the "descrizione" element
                 */
                org.apache.xmlbeans.XmlString xgetDescrizione();
                
                /**
                 * Sets the "descrizione" element
                 */
                void setDescrizione( String decrizione);
                
                /**
                 * Sets (as xml) the "descrizione" element
                 */
                void xsetDescrizione(org.apache.xmlbeans.XmlString decrizione);
                
            }
        }
        
        
        /**
         * An XML elencoCombustibile(@).
         *
         * This is a complex type.
         */
        public interface ElencoCombustibile extends XmlObject
        {
            /**
             * Handle for the elencoCombustibile list type, resolved from the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ElencoCombustibile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("elencocombustibilebd1felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty list with no combustibile entries.
                 */
                public static it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo.ElencoCombustibile newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo.ElencoCombustibile) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo.ElencoCombustibile.type, null );
                }
                
                /**
                 * Same as newInstance(), with options applied.
                 */
                public static it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo.ElencoCombustibile newInstance( XmlOptions options ) {
                  return (it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo.ElencoCombustibile) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo.ElencoCombustibile.type, options );
                }
                
                /**
                 * Static methods only; the class cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets a list of all "combustibile" elements
             */
            public java.util.List<it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo.ElencoCombustibile.Combustibile> getCombustibileList();
            
            /**
             * Gets array of all "combustibile" elements
             */
            Combustibile[] getCombustibileArray();
            
            /**
             * Gets ith "combustibile" element
             */
            Combustibile getCombustibileArray(int i);
            
            /**
             * Returns number of "combustibile" element
             */
            int sizeOfCombustibileArray();
            
            /**
             * Sets array of all "combustibile" element
             */
            void setCombustibileArray(Combustibile[] combustibileArray);
            
            /**
             * Sets ith "combustibile" element
             */
            void setCombustibileArray(int i, Combustibile combustibile);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "combustibile" element
             */
            Combustibile insertNewCombustibile(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "combustibile" element
             */
            Combustibile addNewCombustibile();
            
            /**
             * Removes the ith "combustibile" element
             */
            void removeCombustibile(int i);
            
            /**
             * An XML combustibile(@).
             *
             * This is a complex type.
             */
            public interface Combustibile extends XmlObject
            {
                /**
                 * Handle for a single combustibile entry, with the same codice and descrizione
                 * shape as fluidoTermoVett.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Combustibile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("combustibileb7cfelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty entry; use addNewCombustibile to create one that
                     * is already inside a list.
                     */
                    public static it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo.ElencoCombustibile.Combustibile newInstance() {
                      return (it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo.ElencoCombustibile.Combustibile) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo.ElencoCombustibile.Combustibile.type, null );
                    }
                    
                    /**
                     * Same as newInstance(), with options applied.
                     */
                    public static it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo.ElencoCombustibile.Combustibile newInstance( XmlOptions options ) {
                      return (it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo.ElencoCombustibile.Combustibile) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato4.data.DatiModuloDocument.DatiModulo.ElencoCombustibile.Combustibile.type, options );
                    }
                    
                    /**
                     * Static methods only; the class cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "codice" element
                 */
                 String getCodice();
                
                /**
                 * Gets (as xml) the "codice" element
                 */
                org.apache.xmlbeans.XmlString xgetCodice();
                
                /**
                 * Sets the "codice" element
                 */
                void setCodice( String codice);
                
                /**
                 * Sets (as xml) the "codice" element
                 */
                void xsetCodice(org.apache.xmlbeans.XmlString codice);
                
                /**
                 * Gets the "descrizione" element
                 */
                 String getDescrizione();
                
                /**
                 * Gets (as xml) the "descrizione" element
                 */
                org.apache.xmlbeans.XmlString xgetDescrizione();
                
                /**
                 * Sets the "descrizione" element
                 */
                void setDescrizione( String descrizione);
                
                /**
                 * Sets (as xml) the "descrizione" element
                 */
                void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);
                
            }
        }
    }
}
