/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is the single
 * DatiManutentore element. The outer interface stands for the document and the nested
 * DatiManutentore interface for the root element, which carries SiglaREA, NumeroREA and
 * CodiceFiscale, each readable as a String or as an XmlString node. Documents come from the
 * Factory.parse overloads, or from Factory.newInstance followed by addNewDatiManutentore, and the
 * element is then reached through getDatiManutentore. All factory methods pass the static type
 * constant to the thread's context type loader, so their results can be cast to this interface.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data;

/**
 * A document containing one "DatiManutentore" element.
 *
 * This is a complex type.
 */
public interface DatiManutentoreDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised: the named type system is loaded through
     * this interface's own class loader and the document type is looked up by its handle. Because
     * every factory method reads this constant, a failure here leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiManutentoreDocument.class.getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                                                             .resolveHandle("datimanutentoreaa0bdoctype");
    
    /**
     * Gets the "DatiManutentore" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument.DatiManutentore getDatiManutentore();
    
    /**
     * Sets the "DatiManutentore" element
     */
    void setDatiManutentore(it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument.DatiManutentore datiManutentore);
    
    /**
     * Appends and returns a new empty "DatiManutentore" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument.DatiManutentore addNewDatiManutentore();
    
    /**
     * This is an inner type.
     * It was implicitly defined in the element "DatiManutentore".
     *
     * This is a complex type.
     */
    public interface DatiManutentore extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element, resolved from the same type system. None of its three elements
         * has isSet or unset methods, so each is expected to be present. A parsed document that
         * lacks one still loads and the matching getter returns null, because content rules are
         * checked by validate() and not during parsing. The x-prefixed accessors work on the
         * XmlString node rather than its text, which keeps the node's schema type when one value
         * is copied to another element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiManutentore.class.getClassLoader(),
                                                                 "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                                                                 .resolveHandle("datimanutentorece21elemtype");
        
        /**
         * Gets the "SiglaREA" element
         */
        java.lang.String getSiglaREA();
        
        /**
         * Gets (as xml) the "SiglaREA" element
         */
        org.apache.xmlbeans.XmlString xgetSiglaREA();
        
        /**
         * Sets the "SiglaREA" element
         */
        void setSiglaREA(java.lang.String siglaREA);
        
        /**
         * Sets (as xml) the "SiglaREA" element
         */
        void xsetSiglaREA(org.apache.xmlbeans.XmlString siglaREA);
        
        /**
         * Gets the "NumeroREA" element
         */
        java.lang.String getNumeroREA();
        
        /**
         * Gets (as xml) the "NumeroREA" element
         */
        org.apache.xmlbeans.XmlString xgetNumeroREA();
        
        /**
         * Sets the "NumeroREA" element
         */
        void setNumeroREA(java.lang.String numeroREA);
        
        /**
         * Sets (as xml) the "NumeroREA" element
         */
        void xsetNumeroREA(org.apache.xmlbeans.XmlString numeroREA);
        
        /**
         * Gets the "CodiceFiscale" element
         */
        java.lang.String getCodiceFiscale();
        
        /**
         * Gets (as xml) the "CodiceFiscale" element
         */
        org.apache.xmlbeans.XmlString xgetCodiceFiscale();
        
        /**
         * Sets the "CodiceFiscale" element
         */
        void setCodiceFiscale(java.lang.String codiceFiscale);
        
        /**
         * Sets (as xml) the "CodiceFiscale" element
         */
        void xsetCodiceFiscale(org.apache.xmlbeans.XmlString codiceFiscale);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty DatiManutentore element with default options;
             * setDatiManutentore is what places it into a document.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument.DatiManutentore newInstance() {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument.DatiManutentore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument.DatiManutentore.type, null );
            }
            
            /**
             * Same creation, forwarding the given options to the loader instead of null.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument.DatiManutentore newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument.DatiManutentore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument.DatiManutentore.type, options );
            }
            
            /**
             * Private constructor, so this nested factory is used only through its static methods.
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
         * Creates a document with no root element. getDatiManutentore returns null until
         * addNewDatiManutentore or setDatiManutentore has run, and SiglaREA, NumeroREA and
         * CodiceFiscale all need values before the document passes validate().
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument.type, null );
        }
        
        /**
         * Options go straight to the loader; passing null matches the overload above.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses an XML text held in a String against this document type. Malformed text, or a
          // root element other than DatiManutentore, is reported as XmlException rather than as a
          // failed cast.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String variant with the caller's options passed to the parser.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument.type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads and parses the file; problems reaching the file raise IOException, problems with
          // its XML raise XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with the given options forwarded.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument.type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns; connection and read failures are reported as
          // IOException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with the given options forwarded.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument.type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, with the character encoding worked out by the parser from the bytes
          // and the XML declaration.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant with the given options forwarded.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument.type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so the XML declaration's encoding has no
          // effect on how they are read.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with the given options forwarded.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument.type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX events supplied by the given reader.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with the given options forwarded.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument.type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node, such as a Document or a DatiManutentore Element from the
          // standard DOM API, into this typed document.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with the given options forwarded.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument.type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans-specific XMLInputStream, whose stream errors are declared as
          // XMLStreamException in addition to XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with the given options forwarded.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks the stream's events against this document type as the
          // caller reads them, without building an object; invalid content is reported during
          // reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the given options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiManutentoreDocument.type, options );
        }
        
        /**
         * Private constructor; this factory only groups static entry points and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
