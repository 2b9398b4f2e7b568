/*
 * Binds a document whose single root element, datiIntestazione, holds one string child,
 * codiceBollino, to Java types. Each static type field ties its interface to a schema type, found
 * by name in a type system loaded through that interface's class loader. Each Factory method
 * passes that type to the context type loader, then casts the returned object back to the
 * interface. A caller usually creates or parses a document with the outer Factory, reaches the
 * root through getDatiIntestazione or addNewDatiIntestazione, and then reads or writes
 * codiceBollino either as a Java String or as an XmlString.
 */
package it.csi.sigit.sigitwebn.xml.allegato5.data;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: datiIntestazione
 * Java type: it.csi.sigit.sigitwebn.xml.allegato5.data.DatiIntestazioneDocument
 */
public interface DatiIntestazioneDocument extends XmlObject
{
    /**
     * The document-level schema type, looked up by handle in the named type system. Every method
     * of the outer Factory hands this value to the loader, so each cast to
     * DatiIntestazioneDocument depends on it describing this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiIntestazioneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datiintestazionebfafdoctype");
    
    /**
     * Gets the "datiIntestazione" element
     */
    DatiIntestazioneDocument.DatiIntestazione getDatiIntestazione();
    
    /**
     * Sets the "datiIntestazione" element
     */
    void setDatiIntestazione(DatiIntestazioneDocument.DatiIntestazione datiIntestazione);
    
    /**
     * Appends and returns a new empty "datiIntestazione" element
     */
    DatiIntestazioneDocument.DatiIntestazione addNewDatiIntestazione();
    
    /**
     * An XML datiIntestazione(@).
     *
     * This is a complex type.
     */
    public interface DatiIntestazione extends XmlObject
    {
        /**
         * The schema type of the root element's content, separate from the document type above.
         * Only the nested Factory uses it, so objects built from it are bare elements rather than
         * whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiIntestazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datiintestazione412aelemtype");
        
        /**
         * Gets the "codiceBollino" element
         */
        java.lang.String getCodiceBollino();
        
        /**
         * Gets (as xml) the "codiceBollino" element
         */
        org.apache.xmlbeans.XmlString xgetCodiceBollino();
        
        /**
         * Sets the "codiceBollino" element
         */
        void setCodiceBollino(java.lang.String codiceBollino);
        
        /**
         * Sets (as xml) the "codiceBollino" element
         */
        void xsetCodiceBollino(org.apache.xmlbeans.XmlString codiceBollino);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone DatiIntestazione with no enclosing document; to put it under a
             * root element, pass it to setDatiIntestazione on a document instance.
             */
            public static DatiIntestazioneDocument.DatiIntestazione newInstance()
            {
              // Passing null for the options makes the loader use its default settings.
              return (DatiIntestazioneDocument.DatiIntestazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatiIntestazioneDocument.DatiIntestazione.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader, for example
             * to set a document type or other creation settings.
             */
            public static DatiIntestazioneDocument.DatiIntestazione newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (DatiIntestazioneDocument.DatiIntestazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatiIntestazioneDocument.DatiIntestazione.type, options );
            }
            
            /**
             * The private constructor means the class can only be used through its static methods.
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
         * Returns a document that has no root element yet; call addNewDatiIntestazione before
         * setting codiceBollino, because getDatiIntestazione has nothing to return until then.
         */
        public static DatiIntestazioneDocument newInstance()
        {
          // Null options again means loader defaults; the cast holds because the loader is asked
          // for this exact document type.
          return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatiIntestazioneDocument.type, null );
        }
        
        public static DatiIntestazioneDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatiIntestazioneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatiIntestazioneDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this document type. Malformed input surfaces as
          // XmlException rather than as a null result.
          return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiIntestazioneDocument.type, null );
        }
        /**
         * Same as the string parse above, but passes the caller's parsing options to the loader.
         */
        public static DatiIntestazioneDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiIntestazioneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DatiIntestazioneDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents and parses them; a failure to read the file is reported as
          // IOException, separate from XML errors, which are reported as XmlException.
          return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DatiIntestazioneDocument.type, null );
        }
        /**
         * File parse with caller-supplied options, such as settings that change how the loader
         * reads the input.
         */
        public static DatiIntestazioneDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DatiIntestazioneDocument.type, options );
        }
        
        /**
         * Loads the content from the URL before parsing, so the same IOException and XmlException
         * split applies as for files.
         */
        public static DatiIntestazioneDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options; the only difference from the next overload.
          return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DatiIntestazioneDocument.type, null );
        }
        public static DatiIntestazioneDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DatiIntestazioneDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream; the loader, not this method, works out how the bytes are
         * decoded into characters.
         */
        public static DatiIntestazioneDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is passed to the loader unchanged; this method neither buffers nor closes
          // it.
          return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DatiIntestazioneDocument.type, null );
        }
        public static DatiIntestazioneDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DatiIntestazioneDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any byte encoding stated in the XML does
         * not change how the input is read.
         */
        public static DatiIntestazioneDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DatiIntestazioneDocument.type, null );
        }
        public static DatiIntestazioneDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DatiIntestazioneDocument.type, options );
        }
        
        /**
         * Reads from a StAX stream reader, beginning wherever that reader currently stands.
         */
        public static DatiIntestazioneDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DatiIntestazioneDocument.type, null );
        }
        public static DatiIntestazioneDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DatiIntestazioneDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static DatiIntestazioneDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DatiIntestazioneDocument.type, null );
        }
        public static DatiIntestazioneDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DatiIntestazioneDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream type; errors from that stream surface as
         * XMLStreamException.
         */
        public static DatiIntestazioneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DatiIntestazioneDocument.type, null );
        }
        public static DatiIntestazioneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DatiIntestazioneDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiIntestazioneDocument.type, null );
        }
        /**
         * Validating wrapper with caller options, which the loader can use to control how checking
         * behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiIntestazioneDocument.type, options );
        }
        
        /**
         * As with the nested Factory, the private constructor keeps this class limited to its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
