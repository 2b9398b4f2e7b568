/*
 * Binds an XML document whose root is the single DatiIdentificativi element to typed Java objects
 * through Apache XmlBeans. The outer interface stands for the whole document, and the nested
 * DatiIdentificativi interface stands for the root element, which carries one
 * AAPotenzaTermicaNomTotMax value readable as a BigDecimal or as a Decimale62 node. Callers get a
 * document from one of the Factory.parse overloads, or start empty with Factory.newInstance and
 * then call addNewDatiIdentificativi, and afterwards reach the element through
 * getDatiIdentificativi. Each factory method delegates to the thread's context type loader and
 * passes the static type constant, which is what lets the result be cast to this interface.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data;

/**
 * A document containing one "DatiIdentificativi" element.
 *
 * This is a complex type.
 */
public interface DatiIdentificativiDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is initialised: the named type system is loaded through this
     * interface's own class loader, and the document type is resolved from its handle string.
     * Every Factory method below passes this constant to the loader, so if the type system cannot
     * be loaded, class initialisation fails and no instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiIdentificativiDocument.class.getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                                                             .resolveHandle("datiidentificativi3963doctype");
    
    /**
     * Gets the "DatiIdentificativi" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument.DatiIdentificativi getDatiIdentificativi();
    
    /**
     * Sets the "DatiIdentificativi" element
     */
    void setDatiIdentificativi(it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument.DatiIdentificativi datiIdentificativi);
    
    /**
     * Appends and returns a new empty "DatiIdentificativi" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument.DatiIdentificativi addNewDatiIdentificativi();
    
    /**
     * This is an inner type.
     * It was implicitly defined in the element "DatiIdentificativi".
     *
     * This is a complex type.
     */
    public interface DatiIdentificativi extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but for the anonymous type of
         * the root element. Its getAAPotenzaTermicaNomTotMax returns null when the element is
         * missing, and the x-prefixed pair reads or replaces the value as a Decimale62 node
         * instead of a BigDecimal. Schema facets are checked by validate(), not by parsing, and
         * not by the setters unless validate-on-set is turned on through XmlOptions.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiIdentificativi.class.getClassLoader(),
                                                                 "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                                                                 .resolveHandle("datiidentificatividb93elemtype");
        
        /**
         * Gets the "AAPotenzaTermicaNomTotMax" element
         */
        java.math.BigDecimal getAAPotenzaTermicaNomTotMax();
        
        /**
         * Gets (as xml) the "AAPotenzaTermicaNomTotMax" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62 xgetAAPotenzaTermicaNomTotMax();
        
        /**
         * Sets the "AAPotenzaTermicaNomTotMax" element
         */
        void setAAPotenzaTermicaNomTotMax(java.math.BigDecimal aAPotenzaTermicaNomTotMax);
        
        /**
         * Sets (as xml) the "AAPotenzaTermicaNomTotMax" element
         */
        void xsetAAPotenzaTermicaNomTotMax(it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62 aAPotenzaTermicaNomTotMax);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty element of the inner type with default options, not
             * attached to any document; it becomes part of a document when passed to
             * setDatiIdentificativi.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument.DatiIdentificativi newInstance() {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument.DatiIdentificativi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument.DatiIdentificativi.type, null );
            }
            
            /**
             * Same creation, but the given options are forwarded to the context type loader
             * instead of null.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument.DatiIdentificativi newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument.DatiIdentificativi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument.DatiIdentificativi.type, options );
            }
            
            /**
             * Private constructor, so this nested factory serves only as a holder of static
             * methods.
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
         * Creates an empty document without a root element; getDatiIdentificativi returns null on
         * it until addNewDatiIdentificativi or setDatiIdentificativi has been called.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged; a null argument gives the same result as the overload
         * above.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole XML text held in memory and casts the result to this interface, which
          // holds because the loader is told the expected type. Malformed text, or a root other
          // than DatiIdentificativi, is reported as XmlException rather than as a failed cast.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the string parse, with caller-supplied XmlOptions passed to the parser.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument.type, options );
        }
        
        /**
         * Reads the XML from a file; a missing or unreadable file is raised as IOException, while
         * content that is not a valid XML document of this type raises XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument.type, null );
        }
        
        /**
         * File variant with the given options passed through to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument.type, options );
        }
        
        /**
         * Opens the URL and parses the content it returns, so connection or access failures come
         * back as IOException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument.type, null );
        }
        
        /**
         * URL variant with the given options passed through.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument.type, options );
        }
        
        /**
         * Parses a byte stream, leaving the parser to work out the character encoding from the
         * bytes and the XML declaration.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument.type, null );
        }
        
        /**
         * Byte-stream variant with the given options forwarded.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument.type, options );
        }
        
        /**
         * Parses text that is already decoded into characters, so an encoding stated in the XML
         * declaration does not change how the text is read.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument.type, null );
        }
        
        /**
         * Reader variant with the given options forwarded.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX events that the given reader delivers.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument.type, null );
        }
        
        /**
         * StAX variant with the given options forwarded.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree, so XML already loaded through the
         * standard DOM API can be turned into this typed view.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument.type, null );
        }
        
        /**
         * DOM variant with the given options forwarded.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans-specific XMLInputStream; errors from that stream are declared
         * separately as XMLStreamException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with the given options forwarded.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building an object; invalid content is reported while
         * the caller reads from the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument.type, null );
        }
        
        /**
         * Validating wrapper with the given options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument.type, options );
        }
        
        /**
         * Private constructor; the outer factory is only a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
