package it.csi.sigit.sigitwebn.xml.allegato2.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing a ControlloImpianto element.
 *
 * This is a complex type.
 */
public interface ControlloImpiantoDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * The schema type is resolved once, at interface load time, through this interface's class
     * loader. If the type system is missing, initialisation fails and so does every later use.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ControlloImpiantoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("controlloimpianto613edoctype");
    
    /**
     * Gets the ControlloImpianto element
     */
    ControlloImpiantoDocument.ControlloImpianto getControlloImpianto();
    
    /**
     * Sets the ControlloImpianto element
     */
    void setControlloImpianto(ControlloImpiantoDocument.ControlloImpianto controlloImpianto);
    
    /**
     * Appends and returns a new empty ControlloImpianto element
     */
    ControlloImpiantoDocument.ControlloImpianto addNewControlloImpianto();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of the resolved type through the context type loader. That
         * loader must see the same compiled schema as the loader used for the type field.
         */
        public static ControlloImpiantoDocument newInstance() {
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().newInstance( ControlloImpiantoDocument.type, null );
        }
        
        /**
         * Null options behave the same as calling the no-argument overload.
         */
        public static ControlloImpiantoDocument newInstance( XmlOptions options ) {
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().newInstance( ControlloImpiantoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ControlloImpiantoDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against the document type. Malformed XML raises an
          // XmlException.
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlloImpiantoDocument.type, null );
        }
        
        /**
         * The options control parsing behaviour. Null is the same as the single-argument form.
         */
        public static ControlloImpiantoDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlloImpiantoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ControlloImpiantoDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. I/O problems surface as IOException, and XML problems as
          // XmlException.
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse( file, ControlloImpiantoDocument.type, null );
        }
        
        /**
         * File overload with parse options passed through unchanged.
         */
        public static ControlloImpiantoDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse( file, ControlloImpiantoDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Any access failure surfaces as IOException.
         */
        public static ControlloImpiantoDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL, so the URL's protocol handler determines what is fetched.
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse( u, ControlloImpiantoDocument.type, null );
        }
        
        /**
         * URL overload with parse options.
         */
        public static ControlloImpiantoDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse( u, ControlloImpiantoDocument.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static ControlloImpiantoDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The encoding is taken from the XML declaration or byte order mark.
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse( is, ControlloImpiantoDocument.type, null );
        }
        
        /**
         * Stream overload with options. The stream is still closed by the caller.
         */
        public static ControlloImpiantoDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse( is, ControlloImpiantoDocument.type, options );
        }
        
        /**
         * Characters come already decoded, so the declared encoding is not used.
         */
        public static ControlloImpiantoDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller owns the Reader and closes it.
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse( r, ControlloImpiantoDocument.type, null );
        }
        
        /**
         * Reader overload with parse options.
         */
        public static ControlloImpiantoDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse( r, ControlloImpiantoDocument.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position onward and advances the reader.
         */
        public static ControlloImpiantoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing begins at the reader's current event.
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse( sr, ControlloImpiantoDocument.type, null );
        }
        
        /**
         * StAX overload with parse options.
         */
        public static ControlloImpiantoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse( sr, ControlloImpiantoDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node without changing that node.
         */
        public static ControlloImpiantoDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The node may be a document or an element.
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse( node, ControlloImpiantoDocument.type, null );
        }
        
        /**
         * DOM overload with parse options.
         */
        public static ControlloImpiantoDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse( node, ControlloImpiantoDocument.type, options );
        }
        
        /**
         * This uses the XmlBeans XMLInputStream rather than JDK StAX, and its own
         * XMLStreamException.
         */
        public static ControlloImpiantoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The source is an XmlBeans XMLInputStream.
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse( xis, ControlloImpiantoDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with parse options.
         */
        public static ControlloImpiantoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse( xis, ControlloImpiantoDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type while they are read,
         * instead of parsing into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation errors appear while the returned stream is being consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlloImpiantoDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options reach the validating wrapper unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlloImpiantoDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The ControlloImpianto element.
     *
     * This is a complex type.
     */
    public interface ControlloImpianto extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * Resolved from the same compiled type system as the document type, so both need a single
         * class loader that can see it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ControlloImpianto.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("controlloimpianto532delemtype");
        
        /**
         * Gets the ADFlagInternoSI value
         */
        boolean getADFlagInternoSI();
        
        /**
         * Gets (as xml) the ADFlagInternoSI value
         */
        org.apache.xmlbeans.XmlBoolean xgetADFlagInternoSI();
        
        /**
         * Sets the ADFlagInternoSI value
         */
        void setADFlagInternoSI(boolean adFlagInternoSI);
        
        /**
         * Sets (as xml) the ADFlagInternoSI value
         */
        void xsetADFlagInternoSI(org.apache.xmlbeans.XmlBoolean adFlagInternoSI);
        
        /**
         * Gets the ADFlagInternoNO value
         */
        boolean getADFlagInternoNO();
        
        /**
         * Gets (as xml) the ADFlagInternoNO value
         */
        org.apache.xmlbeans.XmlBoolean xgetADFlagInternoNO();
        
        /**
         * Sets the ADFlagInternoNO value
         */
        void setADFlagInternoNO(boolean adFlagInternoNO);
        
        /**
         * Sets (as xml) the ADFlagInternoNO value
         */
        void xsetADFlagInternoNO(org.apache.xmlbeans.XmlBoolean adFlagInternoNO);
        
        /**
         * Gets the ADFlagInternoNC value
         */
        boolean getADFlagInternoNC();
        
        /**
         * Gets (as xml) the ADFlagInternoNC value
         */
        org.apache.xmlbeans.XmlBoolean xgetADFlagInternoNC();
        
        /**
         * Sets the ADFlagInternoNC value
         */
        void setADFlagInternoNC(boolean adFlagInternoNC);
        
        /**
         * Sets (as xml) the ADFlagInternoNC value
         */
        void xsetADFlagInternoNC(org.apache.xmlbeans.XmlBoolean adFlagInternoNC);
        
        /**
         * Gets the ADFlagCanaleFumoSI value
         */
        boolean getADFlagCanaleFumoSI();
        
        /**
         * Gets (as xml) the ADFlagCanaleFumoSI value
         */
        org.apache.xmlbeans.XmlBoolean xgetADFlagCanaleFumoSI();
        
        /**
         * Sets the ADFlagCanaleFumoSI value
         */
        void setADFlagCanaleFumoSI(boolean adFlagCanaleFumoSI);
        
        /**
         * Sets (as xml) the ADFlagCanaleFumoSI value
         */
        void xsetADFlagCanaleFumoSI(org.apache.xmlbeans.XmlBoolean adFlagCanaleFumoSI);
        
        /**
         * Gets the ADFlagCanaleFumoNO value
         */
        boolean getADFlagCanaleFumoNO();
        
        /**
         * Gets (as xml) the ADFlagCanaleFumoNO value
         */
        org.apache.xmlbeans.XmlBoolean xgetADFlagCanaleFumoNO();
        
        /**
         * Sets the ADFlagCanaleFumoNO value
         */
        void setADFlagCanaleFumoNO(boolean adFlagCanaleFumoNO);
        
        /**
         * Sets (as xml) the ADFlagCanaleFumoNO value
         */
        void xsetADFlagCanaleFumoNO(org.apache.xmlbeans.XmlBoolean adFlagCanaleFumoNO);
        
        /**
         * Gets the ADFlagCanaleFumoNC value
         */
        boolean getADFlagCanaleFumoNC();
        
        /**
         * Gets (as xml) the ADFlagCanaleFumoNC value
         */
        org.apache.xmlbeans.XmlBoolean xgetADFlagCanaleFumoNC();
        
        /**
         * Sets the ADFlagCanaleFumoNC value
         */
        void setADFlagCanaleFumoNC(boolean adFlagCanaleFumoNC);
        
        /**
         * Sets (as xml) the ADFlagCanaleFumoNC value
         */
        void xsetADFlagCanaleFumoNC(org.apache.xmlbeans.XmlBoolean adFlagCanaleFumoNC);
        
        /**
         * Gets the ADFlagEsternoSI value
         */
        boolean getADFlagEsternoSI();
        
        /**
         * Gets (as xml) the ADFlagEsternoSI value
         */
        org.apache.xmlbeans.XmlBoolean xgetADFlagEsternoSI();
        
        /**
         * Sets the ADFlagEsternoSI value
         */
        void setADFlagEsternoSI(boolean adFlagEsternoSI);
        
        /**
         * Sets (as xml) the ADFlagEsternoSI value
         */
        void xsetADFlagEsternoSI(org.apache.xmlbeans.XmlBoolean adFlagEsternoSI);
        
        /**
         * Gets the ADFlagEsternoNO value
         */
        boolean getADFlagEsternoNO();
        
        /**
         * Gets (as xml) the ADFlagEsternoNO value
         */
        org.apache.xmlbeans.XmlBoolean xgetADFlagEsternoNO();
        
        /**
         * Sets the ADFlagEsternoNO value
         */
        void setADFlagEsternoNO(boolean adFlagEsternoNO);
        
        /**
         * Sets (as xml) the ADFlagEsternoNO value
         */
        void xsetADFlagEsternoNO(org.apache.xmlbeans.XmlBoolean adFlagEsternoNO);
        
        /**
         * Gets the ADFlagEsternoNC value
         */
        boolean getADFlagEsternoNC();
        
        /**
         * Gets (as xml) the ADFlagEsternoNC value
         */
        org.apache.xmlbeans.XmlBoolean xgetADFlagEsternoNC();
        
        /**
         * Sets the ADFlagEsternoNC value
         */
        void setADFlagEsternoNC(boolean adFlagEsternoNC);
        
        /**
         * Sets (as xml) the ADFlagEsternoNC value
         */
        void xsetADFlagEsternoNC(org.apache.xmlbeans.XmlBoolean adFlagEsternoNC);
        
        /**
         * Gets the ADFlagSistRegolazSI value
         */
        boolean getADFlagSistRegolazSI();
        
        /**
         * Gets (as xml) the ADFlagSistRegolazSI value
         */
        org.apache.xmlbeans.XmlBoolean xgetADFlagSistRegolazSI();
        
        /**
         * Sets the ADFlagSistRegolazSI value
         */
        void setADFlagSistRegolazSI(boolean adFlagSistRegolazSI);
        
        /**
         * Sets (as xml) the ADFlagSistRegolazSI value
         */
        void xsetADFlagSistRegolazSI(org.apache.xmlbeans.XmlBoolean adFlagSistRegolazSI);
        
        /**
         * Gets the ADFlagSistRegolazNO value
         */
        boolean getADFlagSistRegolazNO();
        
        /**
         * Gets (as xml) the ADFlagSistRegolazNO value
         */
        org.apache.xmlbeans.XmlBoolean xgetADFlagSistRegolazNO();
        
        /**
         * Sets the ADFlagSistRegolazNO value
         */
        void setADFlagSistRegolazNO(boolean adFlagSistRegolazNO);
        
        /**
         * Sets (as xml) the ADFlagSistRegolazNO value
         */
        void xsetADFlagSistRegolazNO(org.apache.xmlbeans.XmlBoolean adFlagSistRegolazNO);
        
        /**
         * Gets the ADFlagSistRegolazNC value
         */
        boolean getADFlagSistRegolazNC();
        
        /**
         * Gets (as xml) the ADFlagSistRegolazNC value
         */
        org.apache.xmlbeans.XmlBoolean xgetADFlagSistRegolazNC();
        
        /**
         * Sets the ADFlagSistRegolazNC value
         */
        void setADFlagSistRegolazNC(boolean adFlagSistRegolazNC);
        
        /**
         * Sets (as xml) the ADFlagSistRegolazNC value
         */
        void xsetADFlagSistRegolazNC(org.apache.xmlbeans.XmlBoolean adFlagSistRegolazNC);
        
        /**
         * Gets the ADFlagApertureSI value
         */
        boolean getADFlagApertureSI();
        
        /**
         * Gets (as xml) the ADFlagApertureSI value
         */
        org.apache.xmlbeans.XmlBoolean xgetADFlagApertureSI();
        
        /**
         * Sets the ADFlagApertureSI value
         */
        void setADFlagApertureSI(boolean adFlagApertureSI);
        
        /**
         * Sets (as xml) the ADFlagApertureSI value
         */
        void xsetADFlagApertureSI(org.apache.xmlbeans.XmlBoolean adFlagApertureSI);
        
        /**
         * Gets the ADFlagApertureNO value
         */
        boolean getADFlagApertureNO();
        
        /**
         * Gets (as xml) the ADFlagApertureNO value
         */
        org.apache.xmlbeans.XmlBoolean xgetADFlagApertureNO();
        
        /**
         * Sets the ADFlagApertureNO value
         */
        void setADFlagApertureNO(boolean adFlagApertureNO);
        
        /**
         * Sets (as xml) the ADFlagApertureNO value
         */
        void xsetADFlagApertureNO(org.apache.xmlbeans.XmlBoolean adFlagApertureNO);
        
        /**
         * Gets the ADFlagApertureNC value
         */
        boolean getADFlagApertureNC();
        
        /**
         * Gets (as xml) the ADFlagApertureNC value
         */
        org.apache.xmlbeans.XmlBoolean xgetADFlagApertureNC();
        
        /**
         * Sets the ADFlagApertureNC value
         */
        void setADFlagApertureNC(boolean adFlagApertureNC);
        
        /**
         * Sets (as xml) the ADFlagApertureNC value
         */
        void xsetADFlagApertureNC(org.apache.xmlbeans.XmlBoolean adFlagApertureNC);
        
        /**
         * Gets the ADFlagPerditeSI value
         */
        boolean getADFlagPerditeSI();
        
        /**
         * Gets (as xml) the ADFlagPerditeSI value
         */
        org.apache.xmlbeans.XmlBoolean xgetADFlagPerditeSI();
        
        /**
         * Sets the ADFlagPerditeSI value
         */
        void setADFlagPerditeSI(boolean adFlagPerditeSI);
        
        /**
         * Sets (as xml) the ADFlagPerditeSI value
         */
        void xsetADFlagPerditeSI(org.apache.xmlbeans.XmlBoolean adFlagPerditeSI);
        
        /**
         * Gets the ADFlagPerditeNO value
         */
        boolean getADFlagPerditeNO();
        
        /**
         * Gets (as xml) the ADFlagPerditeNO value
         */
        org.apache.xmlbeans.XmlBoolean xgetADFlagPerditeNO();
        
        /**
         * Sets the ADFlagPerditeNO value
         */
        void setADFlagPerditeNO(boolean adFlagPerditeNO);
        
        /**
         * Sets (as xml) the ADFlagPerditeNO value
         */
        void xsetADFlagPerditeNO(org.apache.xmlbeans.XmlBoolean adFlagPerditeNO);
        
        /**
         * Gets the ADFlagPerditeNC value
         */
        boolean getADFlagPerditeNC();
        
        /**
         * Gets (as xml) the ADFlagPerditeNC value
         */
        org.apache.xmlbeans.XmlBoolean xgetADFlagPerditeNC();
        
        /**
         * Sets the ADFlagPerditeNC value
         */
        void setADFlagPerditeNC(boolean adFlagPerditeNC);
        
        /**
         * Sets (as xml) the ADFlagPerditeNC value
         */
        void xsetADFlagPerditeNC(org.apache.xmlbeans.XmlBoolean adFlagPerditeNC);
        
        /**
         * Gets the ADFlagDimensioniSI value
         */
        boolean getADFlagDimensioniSI();
        
        /**
         * Gets (as xml) the ADFlagDimensioniSI value
         */
        org.apache.xmlbeans.XmlBoolean xgetADFlagDimensioniSI();
        
        /**
         * Sets the ADFlagDimensioniSI value
         */
        void setADFlagDimensioniSI(boolean adFlagDimensioniSI);
        
        /**
         * Sets (as xml) the ADFlagDimensioniSI value
         */
        void xsetADFlagDimensioniSI(org.apache.xmlbeans.XmlBoolean adFlagDimensioniSI);
        
        /**
         * Gets the ADFlagDimensioniNO value
         */
        boolean getADFlagDimensioniNO();
        
        /**
         * Gets (as xml) the ADFlagDimensioniNO value
         */
        org.apache.xmlbeans.XmlBoolean xgetADFlagDimensioniNO();
        
        /**
         * Sets the ADFlagDimensioniNO value
         */
        void setADFlagDimensioniNO(boolean adFlagDimensioniNO);
        
        /**
         * Sets (as xml) the ADFlagDimensioniNO value
         */
        void xsetADFlagDimensioniNO(org.apache.xmlbeans.XmlBoolean adFlagDimensioniNO);
        
        /**
         * Gets the ADFlagDimensioniNC value
         */
        boolean getADFlagDimensioniNC();
        
        /**
         * Gets (as xml) the ADFlagDimensioniNC value
         */
        org.apache.xmlbeans.XmlBoolean xgetADFlagDimensioniNC();
        
        /**
         * Sets the ADFlagDimensioniNC value
         */
        void setADFlagDimensioniNC(boolean adFlagDimensioniNC);
        
        /**
         * Sets (as xml) the ADFlagDimensioniNC value
         */
        void xsetADFlagDimensioniNC(org.apache.xmlbeans.XmlBoolean adFlagDimensioniNC);
        
        /**
         * Gets the ADFlagTenutaSI value
         */
        boolean getADFlagTenutaSI();
        
        /**
         * Gets (as xml) the ADFlagTenutaSI value
         */
        org.apache.xmlbeans.XmlBoolean xgetADFlagTenutaSI();
        
        /**
         * Sets the ADFlagTenutaSI value
         */
        void setADFlagTenutaSI(boolean adFlagTenutaSI);
        
        /**
         * Sets (as xml) the ADFlagTenutaSI value
         */
        void xsetADFlagTenutaSI(org.apache.xmlbeans.XmlBoolean adFlagTenutaSI);
        
        /**
         * Gets the ADFlagTenutaNO value
         */
        boolean getADFlagTenutaNO();
        
        /**
         * Gets (as xml) the ADFlagTenutaNO value
         */
        org.apache.xmlbeans.XmlBoolean xgetADFlagTenutaNO();
        
        /**
         * Sets the ADFlagTenutaNO value
         */
        void setADFlagTenutaNO(boolean adFlagTenutaNO);
        
        /**
         * Sets (as xml) the ADFlagTenutaNO value
         */
        void xsetADFlagTenutaNO(org.apache.xmlbeans.XmlBoolean adFlagTenutaNO);
        
        /**
         * Gets the ADFlagTenutaNC value
         */
        boolean getADFlagTenutaNC();
        
        /**
         * Gets (as xml) the ADFlagTenutaNC value
         */
        org.apache.xmlbeans.XmlBoolean xgetADFlagTenutaNC();
        
        /**
         * Sets the ADFlagTenutaNC value
         */
        void setADFlagTenutaNC(boolean adFlagTenutaNC);
        
        /**
         * Sets (as xml) the ADFlagTenutaNC value
         */
        void xsetADFlagTenutaNC(org.apache.xmlbeans.XmlBoolean adFlagTenutaNC);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a detached ControlloImpianto not tied to any document. Attach one with
             * setControlloImpianto, which copies it, or create it in place with
             * addNewControlloImpianto.
             */
            public static ControlloImpiantoDocument.ControlloImpianto newInstance() {
              return (ControlloImpiantoDocument.ControlloImpianto) XmlBeans.getContextTypeLoader().newInstance( ControlloImpiantoDocument.ControlloImpianto.type, null );
            }
            
            /**
             * Null options behave like the plain overload.
             */
            public static ControlloImpiantoDocument.ControlloImpianto newInstance( XmlOptions options ) {
              // The options are passed to the loader unchanged.
              return (ControlloImpiantoDocument.ControlloImpianto) XmlBeans.getContextTypeLoader().newInstance( ControlloImpiantoDocument.ControlloImpianto.type, options );
            }
            
            /**
             * The private constructor keeps this a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
