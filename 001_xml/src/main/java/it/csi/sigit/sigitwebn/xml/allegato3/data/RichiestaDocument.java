/*
 * Binds a document whose root element is Richiesta to typed Java objects; Richiesta holds three
 * children: DatiModulo, DatiIntestazione and DatiAllegato. RichiestaDocument wraps the root, so a
 * Richiesta can be loaded or built on its own, and the same Richiesta type is the child that
 * MODIII exposes through getRichiesta and addNewRichiesta. Both interfaces here resolve their
 * SchemaType from the same compiled type system that MODIIIDocument uses, which is what lets a
 * Richiesta made here be set into a MODIII. Every Factory call passes the matching type to the
 * XMLBeans context type loader and casts the result back to the interface.
 */
package it.csi.sigit.sigitwebn.xml.allegato3.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Un documento contenente un elemento Richiesta.
 *
 */
public interface RichiestaDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, through its own class loader; the
     * type-system name must match the one MODIIIDocument uses, otherwise a Richiesta from here
     * would not be the type MODIII expects.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("richiestabd7adoctype");
    
    /**
     * Gets the "Richiesta" element
     */
    RichiestaDocument.Richiesta getRichiesta();
    
    /**
     * Sets the "Richiesta" element
     */
    void setRichiesta(RichiestaDocument.Richiesta richiesta);
    
    /**
     * Appends and returns a new empty "Richiesta" element
     */
    RichiestaDocument.Richiesta addNewRichiesta();
    
    /**
     * Una classe wrapper fattoria XML per RichiestaDocument.
     *
     *
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; addNewRichiesta then creates the root,
         * after which the three child sections can be added one by one.
         */
        public static RichiestaDocument newInstance()
        {
          // Uses the thread's context class loader, not the loader that resolved the type field,
          // so the schema classes must be visible to both for the cast to hold.
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( RichiestaDocument.type, null );
        }
        
        /**
         * Forwards the options to the loader unchanged; passing null behaves exactly like the
         * no-argument form.
         */
        public static RichiestaDocument newInstance( XmlOptions options )
        {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( RichiestaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RichiestaDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Each parse overload names RichiestaDocument.type as the expected document type and
          // differs only in where the XML comes from; unparseable input surfaces as XmlException.
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RichiestaDocument.type, null );
        }
        
        public static RichiestaDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RichiestaDocument.type, options );
        }
        
        /** @param file il file da cui caricare un documento xml */
        public static RichiestaDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a file or URL can fail before any parsing starts, which is why
          // IOException joins XmlException in these signatures.
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, RichiestaDocument.type, null );
        }
        
        public static RichiestaDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, RichiestaDocument.type, options );
        }

        /**
         * The URL form parses whatever content the URL yields, under the same type and options
         * handling as the file form.
         */
        public static RichiestaDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, RichiestaDocument.type, null );
        }
        
        public static RichiestaDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, RichiestaDocument.type, options );
        }  
        
        /**
         * The caller opens the stream and supplies it; as elsewhere, the options variant with null
         * matches the one-argument call.
         */
        public static RichiestaDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, RichiestaDocument.type, null );
        }
        
        public static RichiestaDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, RichiestaDocument.type, options );
        }
        
        /**
         * Takes character input, so no byte encoding has to be determined from the source for this
         * call.
         */
        public static RichiestaDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, RichiestaDocument.type, null );
        }
        
        public static RichiestaDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, RichiestaDocument.type, options );
        }
        
        /**
         * StAX readers and DOM nodes are already-parsed sources held by the caller, so only
         * XmlException is declared for them.
         */
        public static RichiestaDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, RichiestaDocument.type, null );
        }
        
        public static RichiestaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, RichiestaDocument.type, options );
        }
        
        /**
         * A DOM node is parsed as the source of a RichiestaDocument under the same type, with
         * options forwarded when given.
         */
        public static RichiestaDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, RichiestaDocument.type, null );
        }
        
        public static RichiestaDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, RichiestaDocument.type, options );
        }
        
        /**
         * Sources of the XMLBeans XMLInputStream kind can also raise XMLStreamException while
         * being read.
         */
        public static RichiestaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, RichiestaDocument.type, null );
        }
        
        public static RichiestaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, RichiestaDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream instead of a document: events pulled through it are validated
         * against RichiestaDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RichiestaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RichiestaDocument.type, options );
        }
        
        /** Not instantiable. */
        private Factory() { } // No instance
    }
    
    /**
     * The "Richiesta" element.
     */
    public interface Richiesta extends XmlObject
    {
        /**
         * Type of the content inside the Richiesta tag, shared with MODIII's Richiesta child; it
         * comes from the same type system as the document type but under its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Richiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("richiestadd86elemtype");
        
        /**
         * Gets the "DatiModulo" element
         */
        DatiModuloDocument.DatiModulo getDatiModulo();
        
        /**
         * Sets the "DatiModulo" element
         */
        void setDatiModulo(DatiModuloDocument.DatiModulo datiModulo);
        
        /**
         * Appends and returns a new empty "DatiModulo" element
         */
        DatiModuloDocument.DatiModulo addNewDatiModulo();
        
        /**
         * Gets the "DatiIntestazione" element
         */
        DatiIntestazioneDocument.DatiIntestazione getDatiIntestazione();
        
        /**
         * Sets the "DatiIntestazione" element
         */
        void setDatiIntestazione(DatiIntestazioneDocument.DatiIntestazione datiIntestazione);
        
        /**
         * Appends and returns a new empty "DatiIntestazione" element
         */
        DatiIntestazioneDocument.DatiIntestazione addNewDatiIntestazione();
        
        /**
         * Gets the "DatiAllegato" element
         */
        DatiAllegatoDocument.DatiAllegato getDatiAllegato();
        
        /**
         * Sets the "DatiAllegato" element
         */
        void setDatiAllegato(DatiAllegatoDocument.DatiAllegato datiAllegato);
        
        /**
         * Appends and returns a new empty "DatiAllegato" element
         */
        DatiAllegatoDocument.DatiAllegato addNewDatiAllegato();
        
        /**
         * Una classe wrapper fattoria XML per Richiesta.
         *
         *
         */
        public static final class Factory
        {
            /**
             * Makes a standalone Richiesta value belonging to no document; setRichiesta on either
             * MODIII or RichiestaDocument can place it, whereas addNewRichiesta creates one
             * already in position.
             */
            public static RichiestaDocument.Richiesta newInstance()
            {
              // The cast relies on the loader returning an object of the requested Richiesta type,
              // which holds only while the context loader sees the same type system.
              return (RichiestaDocument.Richiesta) XmlBeans.getContextTypeLoader().newInstance( RichiestaDocument.Richiesta.type, null );
            }
            
            /**
             * Passes the options through unchanged; null gives the same result as the no-argument
             * form.
             */
            public static RichiestaDocument.Richiesta newInstance( XmlOptions options )
            {
              // Same creation path as the default form, differing only in the options handed to
              // the loader.
              return (RichiestaDocument.Richiesta) XmlBeans.getContextTypeLoader().newInstance( RichiestaDocument.Richiesta.type, options );
            }
            
            /** Not instantiable. */
            private Factory() { } // No instance
        }
    }
}
