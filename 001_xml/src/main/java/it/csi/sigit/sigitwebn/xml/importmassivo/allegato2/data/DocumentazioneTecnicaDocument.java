/*
 * Binds an XML document whose single root element, DocumentazioneTecnica, holds exactly four
 * boolean flags. The outer Factory creates or parses whole documents through XmlBeans' context
 * type loader, typed by the static document type constant. The inner Factory creates only empty
 * standalone elements. To build a document, call newInstance, then addNewDocumentazioneTecnica,
 * then set each flag on the element it returns; to read one, call parse and then
 * getDocumentazioneTecnica.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data;

import org.apache.xmlbeans.XmlObject;

/**
 * Only wraps the root element; all four flags are reached through the nested DocumentazioneTecnica
 * type.
 */
public interface DocumentazioneTecnicaDocument extends XmlObject
{
    /**
     * Loaded through this interface's class loader when the interface is initialized; every
     * Factory method below passes this constant, so each create and parse call depends on it
     * resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentazioneTecnicaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("documentazionetecnica9c4fdoctype");
    
    /**
     * A document from Factory.newInstance has no root element until addNewDocumentazioneTecnica or
     * setDocumentazioneTecnica supplies one.
     */
    DocumentazioneTecnicaDocument.DocumentazioneTecnica getDocumentazioneTecnica();
    
    /**
     * Sets the root element from an existing DocumentazioneTecnica, such as one made by
     * DocumentazioneTecnica.Factory.newInstance.
     */
    void setDocumentazioneTecnica( DocumentazioneTecnicaDocument.DocumentazioneTecnica documentazioneTecnica );
    
    /**
     * Appends a fresh empty root element and returns it, so the flags can be set on it directly.
     */
    DocumentazioneTecnicaDocument.DocumentazioneTecnica addNewDocumentazioneTecnica();
    
    /**
     * Each method casts the loader's result to DocumentazioneTecnicaDocument; the cast holds
     * because DocumentazioneTecnicaDocument.type is always the requested type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document using default options, since null is passed where the next
         * overload takes XmlOptions.
         */
        public static DocumentazioneTecnicaDocument newInstance()
        {
          return (DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentazioneTecnicaDocument.type, null );
        }

        public static DocumentazioneTecnicaDocument newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
          return (DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentazioneTecnicaDocument.type, options );
        }

        /**
         * Parses XML text and throws XmlException if it is malformed; schema rules are enforced
         * only if the caller later calls validate() on the returned object.
         */
        public static DocumentazioneTecnicaDocument parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentazioneTecnicaDocument.type, null);
        }
        
        public static DocumentazioneTecnicaDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentazioneTecnicaDocument.type, options);
        }

        /**
         * The overloads that read from a File, URL, InputStream or Reader also throw IOException,
         * because they perform I/O before parsing.
         */
        public static DocumentazioneTecnicaDocument parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DocumentazioneTecnicaDocument.type, null);
        }

        public static DocumentazioneTecnicaDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DocumentazioneTecnicaDocument.type, options);
        }

        public static DocumentazioneTecnicaDocument parse( final java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DocumentazioneTecnicaDocument.type, null);
        }

        public static DocumentazioneTecnicaDocument parse( final java.net.URL url, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DocumentazioneTecnicaDocument.type, options);
        }

        public static DocumentazioneTecnicaDocument parse( final java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, DocumentazioneTecnicaDocument.type, null);
        }

        public static DocumentazioneTecnicaDocument parse( final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, DocumentazioneTecnicaDocument.type, options);
        }

        public static DocumentazioneTecnicaDocument parse( final java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DocumentazioneTecnicaDocument.type, null);
        }

        public static DocumentazioneTecnicaDocument parse( final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DocumentazioneTecnicaDocument.type, options);
        }

        /**
         * Takes events from a StAX XMLStreamReader that the caller has already positioned, instead
         * of raw text.
         */
        public static DocumentazioneTecnicaDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException
        {
          return (DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DocumentazioneTecnicaDocument.type, null);
        }

        public static DocumentazioneTecnicaDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DocumentazioneTecnicaDocument.type, options);
        }
        
        /**
         * Wraps an existing DOM node in the typed view rather than reading serialized XML.
         */
        public static DocumentazioneTecnicaDocument parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DocumentazioneTecnicaDocument.type, null);
        }
        
        public static DocumentazioneTecnicaDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DocumentazioneTecnicaDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, which can also fail with XMLStreamException.
         */
        public static DocumentazioneTecnicaDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocumentazioneTecnicaDocument.type, null);
        }
        
        public static DocumentazioneTecnicaDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DocumentazioneTecnicaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocumentazioneTecnicaDocument.type, options);
        }

        /**
         * Returns a stream whose events are checked against the document type as they are
         * consumed, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DocumentazioneTecnicaDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DocumentazioneTecnicaDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Each flag has a get and set pair for the Java boolean and an xget and xset pair for the
     * XmlBoolean node.
     */
    public static interface DocumentazioneTecnica extends XmlObject
    {
        /**
         * Resolves the element type in the same type system as the document type; only the inner
         * Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentazioneTecnica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("documentazionetecnica7ae9elemtype");
        
        
        /**
         * None of the four flags has nil accessors, so the schema offers no nil state for them,
         * only a true or false value.
         */
        boolean getABFlagDichiarazConf();
        
        /**
         * Gives the XmlBoolean node, which keeps the value's XML form and can be validated on its
         * own.
         */
        org.apache.xmlbeans.XmlBoolean xgetABFlagDichiarazConf();
        
        
        /**
         * Writes a plain boolean; use xsetABFlagDichiarazConf to copy the value from another
         * XmlBoolean.
         */
        void setABFlagDichiarazConf( boolean abFlagDichiarazConf );
        
        void xsetABFlagDichiarazConf( org.apache.xmlbeans.XmlBoolean abFlagDichiarazConf );
        
        
        /**
         * The remaining three flags follow the same four-method pattern as the first.
         */
        boolean getABFlagManutGen();
        
        org.apache.xmlbeans.XmlBoolean xgetABFlagManutGen();
        
        
        void setABFlagManutGen( boolean abFlagManutGen );
        
        void xsetABFlagManutGen( org.apache.xmlbeans.XmlBoolean abFlagManutGen );
        
        
        /**
         * Same accessor shape as the other flags, for the AB Libretto Imp flag.
         */
        boolean getABFlagLibrettoImp();
        
        org.apache.xmlbeans.XmlBoolean xgetABFlagLibrettoImp();
        
        
        void setABFlagLibrettoImp( boolean abFlagLibrettoImp );
        
        void xsetABFlagLibrettoImp( org.apache.xmlbeans.XmlBoolean abFlagLibrettoImp );
        
        
        /**
         * Last of the four flags, with the same four accessors.
         */
        boolean getABFlagLibrettoComp();
        
        org.apache.xmlbeans.XmlBoolean xgetABFlagLibrettoComp();
        
        
        void setABFlagLibrettoComp( boolean abFlagLibrettoComp );
        
        void xsetABFlagLibrettoComp( org.apache.xmlbeans.XmlBoolean abFlagLibrettoComp );
        
        
        /**
         * Offers no parse methods, so XML input always enters through the outer Factory and is
         * reached with getDocumentazioneTecnica.
         */
        public static final class Factory
        {
            /**
             * Creates a DocumentazioneTecnica that belongs to no document, ready to be filled and
             * passed to setDocumentazioneTecnica.
             */
            public static DocumentazioneTecnicaDocument.DocumentazioneTecnica newInstance()
            {
              return (DocumentazioneTecnicaDocument.DocumentazioneTecnica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentazioneTecnicaDocument.DocumentazioneTecnica.type, null );
            }
            
            /**
             * Same as the overload above but forwards the caller's XmlOptions to the loader.
             */
            public static DocumentazioneTecnicaDocument.DocumentazioneTecnica newInstance(final org.apache.xmlbeans.XmlOptions options )
            {
                return (DocumentazioneTecnicaDocument.DocumentazioneTecnica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentazioneTecnicaDocument.DocumentazioneTecnica.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
