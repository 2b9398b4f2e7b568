package it.csi.sigit.sigitwebn.xml.allegato2.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing a CheckList element.
 *
 * This is a complex type.
 */
public interface CheckListDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, this initialiser fails and every use of the interface fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CheckListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("checklist65dddoctype");
    
    /**
     * Gets the CheckList element
     */
    CheckListDocument.CheckList getCheckList();
    
    /**
     * Sets the CheckList element
     */
    void setCheckList(CheckListDocument.CheckList checklist);
    
    /**
     * Appends and returns a new empty CheckList element
     */
    CheckListDocument.CheckList addNewCheckList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document bound to the resolved type. It is loaded through the context
         * type loader rather than the loader used for the type field, so both loaders need to see
         * the same compiled schema.
         */
        public static CheckListDocument newInstance() {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().newInstance( CheckListDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, and null behaves like the no-argument
         * overload.
         */
        public static CheckListDocument newInstance( XmlOptions options ) {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().newInstance( CheckListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CheckListDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against the document type. Malformed XML raises an
          // XmlException. The cast holds only when the loader yields an instance of this interface
          // for the given type.
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckListDocument.type, null );
        }
        
        /**
         * The options govern parsing, for example whether validation or entity handling applies.
         * Null is the same as the one-argument overload.
         */
        public static CheckListDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CheckListDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. I/O failures come out as IOException, and XML errors come
          // out as XmlException.
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( file, CheckListDocument.type, null );
        }
        
        /**
         * Same as the file overload, with parse options passed through unchanged.
         */
        public static CheckListDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( file, CheckListDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it. A network or access failure comes out as
         * IOException.
         */
        public static CheckListDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader, so its protocol handler decides what is reached.
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( u, CheckListDocument.type, null );
        }
        
        /**
         * URL overload with parse options. Null options behave like the overload without them.
         */
        public static CheckListDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( u, CheckListDocument.type, options );
        }
        
        /**
         * This method does not close the stream, so the caller keeps ownership and must close it.
         */
        public static CheckListDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The character encoding is detected from the XML declaration or byte order mark, not
          // supplied here.
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( is, CheckListDocument.type, null );
        }
        
        /**
         * Stream overload with options. Closing the stream is still the caller's job.
         */
        public static CheckListDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( is, CheckListDocument.type, options );
        }
        
        /**
         * The Reader already supplies characters, so any encoding in the XML declaration has no
         * effect on decoding.
         */
        public static CheckListDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller owns the Reader and closes it.
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( r, CheckListDocument.type, null );
        }
        
        /**
         * Reader overload with parse options passed through unchanged.
         */
        public static CheckListDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( r, CheckListDocument.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position. The reader is left advanced past the
         * consumed content.
         */
        public static CheckListDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts wherever the StAX reader currently points.
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( sr, CheckListDocument.type, null );
        }
        
        /**
         * StAX overload with parse options.
         */
        public static CheckListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( sr, CheckListDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node. The node itself is read, not modified.
         */
        public static CheckListDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // A DOM node can be a document or an element, and both are accepted as the source.
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( node, CheckListDocument.type, null );
        }
        
        /**
         * DOM overload with parse options.
         */
        public static CheckListDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( node, CheckListDocument.type, options );
        }
        
        /**
         * This uses the XMLInputStream API bundled with XmlBeans, not StAX. Stream errors surface
         * as its XMLStreamException.
         */
        public static CheckListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XmlBeans XMLInputStream is the source here, not the JDK StAX reader.
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( xis, CheckListDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with parse options.
         */
        public static CheckListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( xis, CheckListDocument.type, options );
        }
        
        /**
         * Wraps the input so that events are checked against the document type as they are read.
         * Invalid content is reported during reading rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream; nothing is parsed into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckListDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are forwarded to the validating wrapper unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckListDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The CheckList element.
     *
     * This is a complex type.
     */
    public interface CheckList extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * The element's own schema type comes from the same compiled type system as the document
         * type. Both must resolve from one class loader.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CheckList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("checklist93ebelemtype");
        
        /**
         * Gets the AFFlagValvole value
         */
        boolean getAFFlagValvole();
        
        /**
         * Gets (as xml) the AFFlagValvole value
         */
        org.apache.xmlbeans.XmlBoolean xgetAFFlagValvole();
        
        /**
         * Sets the AFFlagValvole value
         */
        void setAFFlagValvole(boolean afFlagValvole);
        
        /**
         * Sets (as xml) the AFFlagValvole value
         */
        void xsetAFFlagValvole(org.apache.xmlbeans.XmlBoolean afFlagValvole);
        
        /**
         * Gets the AFFlagIsolamento value
         */
        boolean getAFFlagIsolamento();
        
        /**
         * Gets (as xml) the AFFlagIsolamento value
         */
        org.apache.xmlbeans.XmlBoolean xgetAFFlagIsolamento();
        
        /**
         * Sets the AFFlagIsolamento value
         */
        void setAFFlagIsolamento(boolean afFlagIsolamento);
        
        /**
         * Sets (as xml) the AFFlagIsolamento value
         */
        void xsetAFFlagIsolamento(org.apache.xmlbeans.XmlBoolean afFlagIsolamento);
        
        /**
         * Gets the AFFlagSistTrattACS value
         */
        boolean getAFFlagSistTrattACS();
        
        /**
         * Gets (as xml) the AFFlagSistTrattACS value
         */
        org.apache.xmlbeans.XmlBoolean xgetAFFlagSistTrattACS();
        
        /**
         * Sets the AFFlagSistTrattACS value
         */
        void setAFFlagSistTrattACS(boolean afFlagSistTrattACS);
        
        /**
         * Sets (as xml) the AFFlagSistTrattACS value
         */
        void xsetAFFlagSistTrattACS(org.apache.xmlbeans.XmlBoolean afFlagSistTrattACS);
        
        /**
         * Gets the AFFlagSistRegolaz value
         */
        boolean getAFFlagSistRegolaz();
        
        /**
         * Gets (as xml) the AFFlagSistRegolaz value
         */
        org.apache.xmlbeans.XmlBoolean xgetAFFlagSistRegolaz();
        
        /**
         * Sets the AFFlagSistRegolaz value
         */
        void setAFFlagSistRegolaz(boolean afFlagSistRegolaz);
        
        /**
         * Sets (as xml) the AFFlagSistRegolaz value
         */
        void xsetAFFlagSistRegolaz(org.apache.xmlbeans.XmlBoolean afFlagSistRegolaz);
        
        /**
         * Gets the AFOsservazioni value
         */
        java.lang.String getAFOsservazioni();
        
        /**
         * Gets (as xml) the AFOsservazioni value
         */
        org.apache.xmlbeans.XmlString xgetAFOsservazioni();
        
        /**
         * Sets the AFOsservazioni value
         */
        void setAFOsservazioni(java.lang.String afOsservazioni);
        
        /**
         * Sets (as xml) the AFOsservazioni value
         */
        void xsetAFOsservazioni(org.apache.xmlbeans.XmlString afOsservazioni);
        
        /**
         * Gets the AFRaccomandazioni value
         */
        java.lang.String getAFRaccomandazioni();
        
        /**
         * Gets (as xml) the AFRaccomandazioni value
         */
        org.apache.xmlbeans.XmlString xgetAFRaccomandazioni();
        
        /**
         * Sets the AFRaccomandazioni value
         */
        void setAFRaccomandazioni(java.lang.String afRaccomandazioni);
        
        /**
         * Sets (as xml) the AFRaccomandazioni value
         */
        void xsetAFRaccomandazioni(org.apache.xmlbeans.XmlString afRaccomandazioni);
        
        /**
         * Gets the AFPrescrizioni value
         */
        java.lang.String getAFPrescrizioni();
        
        /**
         * Gets (as xml) the AFPrescrizioni value
         */
        org.apache.xmlbeans.XmlString xgetAFPrescrizioni();
        
        /**
         * Sets the AFPrescrizioni value
         */
        void setAFPrescrizioni(java.lang.String afPrescrizioni);
        
        /**
         * Sets (as xml) the AFPrescrizioni value
         */
        void xsetAFPrescrizioni(org.apache.xmlbeans.XmlString afPrescrizioni);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a detached CheckList that is not attached to any document. To place one
             * inside a document, use setCheckList, which stores a copy, or addNewCheckList.
             */
            public static CheckListDocument.CheckList newInstance() {
              return (CheckListDocument.CheckList) XmlBeans.getContextTypeLoader().newInstance( CheckListDocument.CheckList.type, null );
            }
            
            /**
             * The options are handed to the loader unchanged, and null acts like the plain
             * overload.
             */
            public static CheckListDocument.CheckList newInstance( XmlOptions options ) {
              return (CheckListDocument.CheckList) XmlBeans.getContextTypeLoader().newInstance( CheckListDocument.CheckList.type, options );
            }
            
            /**
             * The private constructor keeps this a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
