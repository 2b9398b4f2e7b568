/*
 * Declares the Apache XMLBeans binding for a document whose root is a trattamentoAcqua element,
 * which holds two boolean flag children that can be read or written as Java booleans or as
 * XmlBoolean values. The document type and its nested element type each carry a static SchemaType,
 * resolved by handle from a compiled schema type system found through the interface's own class
 * loader. The nested Factory creates empty element instances. The outer Factory creates empty
 * documents or parses XML from strings, files, URLs, byte streams, readers, StAX readers or DOM
 * nodes, each time through the context type loader, and casts the result to the document
 * interface.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data;

import org.apache.xmlbeans.XmlObject;

/**
 * To read a document, callers start from Factory.parse and then call getTrattamentoAcqua to reach
 * the flags. To build one, they call Factory.newInstance and then addNewTrattamentoAcqua, because
 * a newly created document holds no root element yet.
 */
public interface TrattamentoAcquaDocument extends XmlObject
{
    /**
     * A document that has a <code>trattamentoAcqua</code> element.
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrattamentoAcquaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("trattamentoacquad74fdoctype");
    
    /**
     * Gets the "trattamentoAcqua" element
     */
    TrattamentoAcquaDocument.TrattamentoAcqua getTrattamentoAcqua();
    
    /**
     * Sets the "trattamentoAcqua" element
     */
    void setTrattamentoAcqua(TrattamentoAcquaDocument.TrattamentoAcqua trattamentoAcqua);
    
    /**
     * Appends and returns a new empty "trattamentoAcqua" element
     */
    TrattamentoAcquaDocument.TrattamentoAcqua addNewTrattamentoAcqua();
    
    /**
     * An XML trattamentoAcqua element.
     *
     * This is a complex type.
     */
    public static interface TrattamentoAcqua extends XmlObject
    {
        /**
         * The schema type of the <code>trattamentoAcqua</code> element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrattamentoAcqua.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("trattamentoacquae3d3elemtype");
        
        /**
         * Gets the "ACFlagTrattH2ONR" element
         */
        boolean getACFlagTrattH2ONR();
        
        /**
         * Gets (as xml) the "ACFlagTrattH2ONR" element
         */
        org.apache.xmlbeans.XmlBoolean xgetACFlagTrattH2ONR();
        
        /**
         * Sets the "ACFlagTrattH2ONR" element
         */
        void setACFlagTrattH2ONR(boolean acFlagTrattH2ONR);
        
        /**
         * Sets (as xml) the "ACFlagTrattH2ONR" element
         */
        void xsetACFlagTrattH2ONR(org.apache.xmlbeans.XmlBoolean acFlagTrattH2ONR);
        
        /**
         * Gets the "ACFlagTrattAcsNR" element
         */
        boolean getACFlagTrattAcsNR();
        
        /**
         * Gets (as xml) the "ACFlagTrattAcsNR" element
         */
        org.apache.xmlbeans.XmlBoolean xgetACFlagTrattAcsNR();
        
        /**
         * Sets the "ACFlagTrattAcsNR" element
         */
        void setACFlagTrattAcsNR(boolean acFlagTrattAcsNR);
        
        /**
         * Sets (as xml) the "ACFlagTrattAcsNR" element
         */
        void xsetACFlagTrattAcsNR(org.apache.xmlbeans.XmlBoolean acFlagTrattAcsNR);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone trattamentoAcqua element with neither flag set, to be placed
             * into a document through setTrattamentoAcqua.
             */
            public static TrattamentoAcquaDocument.TrattamentoAcqua newInstance() {
              // Null options make the loader use its defaults; the cast is valid because the
              // instance is created for TrattamentoAcqua.type itself.
              return (TrattamentoAcquaDocument.TrattamentoAcqua) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TrattamentoAcquaDocument.TrattamentoAcqua.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions control how the new
             * instance is created.
             */
            public static TrattamentoAcquaDocument.TrattamentoAcqua newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TrattamentoAcquaDocument.TrattamentoAcqua) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TrattamentoAcquaDocument.TrattamentoAcqua.type, options );
            }
            
            /**
             * The private constructor means the class can only serve as a holder for its static
             * creation methods.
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
         * Returns an empty document of TrattamentoAcquaDocument.type; it holds no trattamentoAcqua
         * element until addNewTrattamentoAcqua or setTrattamentoAcqua is called on it.
         */
        public static TrattamentoAcquaDocument newInstance() {
          return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TrattamentoAcquaDocument.type, null );
        }
        
        /**
         * Use this variant when creation needs non-default XmlOptions, for example a custom type
         * loader or document settings.
         */
        public static TrattamentoAcquaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TrattamentoAcquaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TrattamentoAcquaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document bound to TrattamentoAcquaDocument.type;
          // malformed XML is reported as XmlException rather than as a null result.
          return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TrattamentoAcquaDocument.type, null );
        }
        
        /**
         * Same as the string parse above, with caller options applied while loading.
         */
        public static TrattamentoAcquaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TrattamentoAcquaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TrattamentoAcquaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; I/O failures surface as IOException, and XML
          // errors surface as XmlException.
          return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TrattamentoAcquaDocument.type, null );
        }
        
        /**
         * File variant that applies caller options, for example a character encoding or entity
         * handling.
         */
        public static TrattamentoAcquaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TrattamentoAcquaDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures come back as
         * IOException.
         */
        public static TrattamentoAcquaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TrattamentoAcquaDocument.type, null );
        }
        
        /**
         * URL variant with caller options passed through to the loader.
         */
        public static TrattamentoAcquaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TrattamentoAcquaDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML declaration or the
         * parser's defaults.
         */
        public static TrattamentoAcquaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TrattamentoAcquaDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options, which can supply the encoding when the stream
         * does not declare one.
         */
        public static TrattamentoAcquaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TrattamentoAcquaDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters, so any encoding named in the XML declaration does not
         * affect decoding.
         */
        public static TrattamentoAcquaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TrattamentoAcquaDocument.type, null );
        }
        
        /**
         * Reader variant with caller options passed to the loader.
         */
        public static TrattamentoAcquaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TrattamentoAcquaDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events, starting from the reader's current
         * position.
         */
        public static TrattamentoAcquaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TrattamentoAcquaDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static TrattamentoAcquaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TrattamentoAcquaDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to TrattamentoAcquaDocument.type through the same loader path
         * as the other parse methods.
         */
        public static TrattamentoAcquaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TrattamentoAcquaDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static TrattamentoAcquaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TrattamentoAcquaDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream abstraction; errors from that stream are raised as its
         * own XMLStreamException type.
         */
        public static TrattamentoAcquaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TrattamentoAcquaDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static TrattamentoAcquaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TrattamentoAcquaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TrattamentoAcquaDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against
         * TrattamentoAcquaDocument.type while they are read, instead of parsing them into a
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrattamentoAcquaDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrattamentoAcquaDocument.type, options );
        }
        
        /**
         * The private constructor keeps the outer Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
