package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data;

import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans document wrapper for the rowFumi element. The schema type handle is resolved once, when
 * the class loads, from the compiled type system named in the string below. That type system must
 * be on the same class loader as this interface; if it is not, class initialisation fails and
 * every later use of the interface also fails. The nested RowFumi interface holds the element's
 * content. Most of its decimal and boolean fields come in a getter, an xget, an isNil, a set, an
 * xset and a setNil variant. The isNil check is the only way to tell an element marked xsi:nil
 * from one that is merely absent. AEModuloTermico and AEPortataCombu have no nil accessors, so
 * they cannot be set to nil through this interface. AEPortataCombu is also the only field typed as
 * a string and not a decimal or boolean.
 */
public interface RowFumiDocument extends XmlObject
{
    /**
     * A document that has a <code>rowFumi</code> element.
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RowFumiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowfumi0fc4doctype");
    
    /**
     * Gets the "rowFumi" element
     */
    RowFumiDocument.RowFumi getRowFumi();
    
    /**
     * Sets the "rowFumi" element
     */
    void setRowFumi(RowFumiDocument.RowFumi rowFumi);
    
    /**
     * Appends and returns a new empty "rowFumi" element
     */
    RowFumiDocument.RowFumi addNewRowFumi();
    
    /**
     * An XML rowFumi element.
     *
     * This is a complex type.
     */
    public static interface RowFumi extends XmlObject
    {
        /**
         * The schema type of the <code>rowFumi</code> element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RowFumi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowfumi0b53elemtype");
        
        /**
         * Gets the "AETempFumi" element
         */
        java.math.BigDecimal getAETempFumi();
        
        /**
         * Gets (as xml) the "AETempFumi" element
         */
        org.apache.xmlbeans.XmlDecimal xgetAETempFumi();
        
        /**
         * True if has "AETempFumi" element with position java.lang.String("") and
         * attribute java.lang.String("xsi:nil=\"true\"")
         */
        boolean isNilAETempFumi();
        
        /**
         * Sets the "AETempFumi" element
         */
        void setAETempFumi(java.math.BigDecimal aeTempFumi);
        
        /**
         * Sets (as xml) the "AETempFumi" element
         */
        void xsetAETempFumi(org.apache.xmlbeans.XmlDecimal aeTempFumi);
        
        /**
         * Nils the "AETempFumi" element
         */
        void setNilAETempFumi();
        
        /**
         * Gets the "AETempAria" element
         */
        java.math.BigDecimal getAETempAria();
        
        /**
         * Gets (as xml) the "AETempAria" element
         */
        org.apache.xmlbeans.XmlDecimal xgetAETempAria();
        
        /**
         * True if has "AETempAria" element with position java.lang.String("") and
         * attribute java.lang.String("xsi:nil=\"true\"")
         */
        boolean isNilAETempAria();
        
        /**
         * Sets the "AETempAria" element
         */
        void setAETempAria(java.math.BigDecimal aeTempAria);
        
        /**
         * Sets (as xml) the "AETempAria" element
         */
        void xsetAETempAria(org.apache.xmlbeans.XmlDecimal aeTempAria);
        
        /**
         * Nils the "AETempAria" element
         */
        void setNilAETempAria();
        
        /**
         * Gets the "AEO2" element
         */
        java.math.BigDecimal getAEO2();
        
        /**
         * Gets (as xml) the "AEO2" element
         */
        org.apache.xmlbeans.XmlDecimal xgetAEO2();
        
        /**
         * True if has "AEO2" element with position java.lang.String("") and
         * attribute java.lang.String("xsi:nil=\"true\"")
         */
        boolean isNilAEO2();
        
        /**
         * Sets the "AEO2" element
         */
        void setAEO2(java.math.BigDecimal aeo2);
        
        /**
         * Sets (as xml) the "AEO2" element
         */
        void xsetAEO2(org.apache.xmlbeans.XmlDecimal aeo2);
        
        /**
         * Nils the "AEO2" element
         */
        void setNilAEO2();
        
        /**
         * Gets the "AECO2" element
         */
        java.math.BigDecimal getAECO2();
        
        /**
         * Gets (as xml) the "AECO2" element
         */
        org.apache.xmlbeans.XmlDecimal xgetAECO2();
        
        /**
         * True if has "AECO2" element with position java.lang.String("") and
         * attribute java.lang.String("xsi:nil=\"true\"")
         */
        boolean isNilAECO2();
        
        /**
         * Sets the "AECO2" element
         */
        void setAECO2(java.math.BigDecimal aeco2);
        
        /**
         * Sets (as xml) the "AECO2" element
         */
        void xsetAECO2(org.apache.xmlbeans.XmlDecimal aeco2);
        
        /**
         * Nils the "AECO2" element
         */
        void setNilAECO2();
        
        /**
         * Gets the "AEBacharach1" element
         */
        java.math.BigDecimal getAEBacharach1();
        
        /**
         * Gets (as xml) the "AEBacharach1" element
         */
        org.apache.xmlbeans.XmlDecimal xgetAEBacharach1();
        
        /**
         * True if has "AEBacharach1" element with position java.lang.String("") and
         * attribute java.lang.String("xsi:nil=\"true\"")
         */
        boolean isNilAEBacharach1();
        
        /**
         * Sets the "AEBacharach1" element
         */
        void setAEBacharach1(java.math.BigDecimal aeBacharach1);
        
        /**
         * Sets (as xml) the "AEBacharach1" element
         */
        void xsetAEBacharach1(org.apache.xmlbeans.XmlDecimal aeBacharach1);
        
        /**
         * Nils the "AEBacharach1" element
         */
        void setNilAEBacharach1();
        
        /**
         * Gets the "AEBacharach2" element
         */
        java.math.BigDecimal getAEBacharach2();
        
        /**
         * Gets (as xml) the "AEBacharach2" element
         */
        org.apache.xmlbeans.XmlDecimal xgetAEBacharach2();
        
        /**
         * True if has "AEBacharach2" element with position java.lang.String("") and
         * attribute java.lang.String("xsi:nil=\"true\"")
         */
        boolean isNilAEBacharach2();
        
        /**
         * Sets the "AEBacharach2" element
         */
        void setAEBacharach2(java.math.BigDecimal aeBacharach2);
        
        /**
         * Sets (as xml) the "AEBacharach2" element
         */
        void xsetAEBacharach2(org.apache.xmlbeans.XmlDecimal aeBacharach2);
        
        /**
         * Nils the "AEBacharach2" element
         */
        void setNilAEBacharach2();
        
        /**
         * Gets the "AEBacharach3" element
         */
        java.math.BigDecimal getAEBacharach3();
        
        /**
         * Gets (as xml) the "AEBacharach3" element
         */
        org.apache.xmlbeans.XmlDecimal xgetAEBacharach3();
        
        /**
         * True if has "AEBacharach3" element with position java.lang.String("") and
         * attribute java.lang.String("xsi:nil=\"true\"")
         */
        boolean isNilAEBacharach3();
        
        /**
         * Sets the "AEBacharach3" element
         */
        void setAEBacharach3(java.math.BigDecimal aeBacharach3);
        
        /**
         * Sets (as xml) the "AEBacharach3" element
         */
        void xsetAEBacharach3(org.apache.xmlbeans.XmlDecimal aeBacharach3);
        
        /**
         * Nils the "AEBacharach3" element
         */
        void setNilAEBacharach3();
        
        /**
         * Gets the "AECOcorretto" element
         */
        java.math.BigDecimal getAECOcorretto();
        
        /**
         * Gets (as xml) the "AECOcorretto" element
         */
        org.apache.xmlbeans.XmlDecimal xgetAECOcorretto();
        
        /**
         * True if has "AECOcorretto" element with position java.lang.String("") and
         * attribute java.lang.String("xsi:nil=\"true\"")
         */
        boolean isNilAECOcorretto();
        
        /**
         * Sets the "AECOcorretto" element
         */
        void setAECOcorretto(java.math.BigDecimal aecoCorretto);
        
        /**
         * Sets (as xml) the "AECOcorretto" element
         */
        void xsetAECOcorretto(org.apache.xmlbeans.XmlDecimal aecoCorretto);
        
        /**
         * Nils the "AECOcorretto" element
         */
        void setNilAECOcorretto();
        
        /**
         * Gets the "AERendimCombu" element
         */
        java.math.BigDecimal getAERendimCombu();
        
        /**
         * Gets (as xml) the "AERendimCombu" element
         */
        org.apache.xmlbeans.XmlDecimal xgetAERendimCombu();
        
        /**
         * True if has "AERendimCombu" element with position java.lang.String("") and
         * attribute java.lang.String("xsi:nil=\"true\"")
         */
        boolean isNilAERendimCombu();
        
        /**
         * Sets the "AERendimCombu" element
         */
        void setAERendimCombu(java.math.BigDecimal aeRendimCombu);
        
        /**
         * Sets (as xml) the "AERendimCombu" element
         */
        void xsetAERendimCombu(org.apache.xmlbeans.XmlDecimal aeRendimCombu);
        
        /**
         * Nils the "AERendimCombu" element
         */
        void setNilAERendimCombu();
        
        /**
         * Gets the "AERendimentoLegge" element
         */
        java.math.BigDecimal getAERendimentoLegge();
        
        /**
         * Gets (as xml) the "AERendimentoLegge" element
         */
        org.apache.xmlbeans.XmlDecimal xgetAERendimentoLegge();
        
        /**
         * True if has "AERendimentoLegge" element with position java.lang.String("") and
         * attribute java.lang.String("xsi:nil=\"true\"")
         */
        boolean isNilAERendimentoLegge();
        
        /**
         * Sets the "AERendimentoLegge" element
         */
        void setAERendimentoLegge(java.math.BigDecimal aeRendimentoLegge);
        
        /**
         * Sets (as xml) the "AERendimentoLegge" element
         */
        void xsetAERendimentoLegge(org.apache.xmlbeans.XmlDecimal aeRendimentoLegge);
        
        /**
         * Nils the "AERendimentoLegge" element
         */
        void setNilAERendimentoLegge();
        
        /**
         * Gets the "AENox" element
         */
        java.math.BigDecimal getAENox();
        
        /**
         * Gets (as xml) the "AENox" element
         */
        org.apache.xmlbeans.XmlDecimal xgetAENox();
        
        /**
         * True if has "AENox" element with position java.lang.String("") and
         * attribute java.lang.String("xsi:nil=\"true\"")
         */
        boolean isNilAENox();
        
        /**
         * Sets the "AENox" element
         */
        void setAENox(java.math.BigDecimal aeNox);
        
        /**
         * Sets (as xml) the "AENox" element
         */
        void xsetAENox(org.apache.xmlbeans.XmlDecimal aeNox);
        
        /**
         * Nils the "AENox" element
         */
        void setNilAENox();
        
        /**
         * Gets the "AEModuloTermico" element
         */
        java.math.BigDecimal getAEModuloTermico();
        
        /**
         * Gets (as xml) the "AEModuloTermico" element
         */
        org.apache.xmlbeans.XmlDecimal xgetAEModuloTermico();
        
        /**
         * Sets the "AEModuloTermico" element
         */
        void setAEModuloTermico(java.math.BigDecimal aeModuloTermico);
        
        /**
         * Sets (as xml) the "AEModuloTermico" element
         */
        void xsetAEModuloTermico(org.apache.xmlbeans.XmlDecimal aeModuloTermico);
        
        /**
         * Gets the "AEPortataCombu" element
         */
        java.lang.String getAEPortataCombu();
        
        /**
         * Gets (as xml) the "AEPortataCombu" element
         */
        org.apache.xmlbeans.XmlString xgetAEPortataCombu();
        
        /**
         * Sets the "AEPortataCombu" element
         */
        void setAEPortataCombu(java.lang.String aePortataCombu);
        
        /**
         * Sets (as xml) the "AEPortataCombu" element
         */
        void xsetAEPortataCombu(org.apache.xmlbeans.XmlString aePortataCombu);
        
        /**
         * Gets the "AEValorePortata" element
         */
        java.math.BigDecimal getAEValorePortata();
        
        /**
         * Gets (as xml) the "AEValorePortata" element
         */
        org.apache.xmlbeans.XmlDecimal xgetAEValorePortata();
        
        /**
         * True if has "AEValorePortata" element with position java.lang.String("") and
         * attribute java.lang.String("xsi:nil=\"true\"")
         */
        boolean isNilAEValorePortata();
        
        /**
         * Sets the "AEValorePortata" element
         */
        void setAEValorePortata(java.math.BigDecimal aeValorePortata);
        
        /**
         * Sets (as xml) the "AEValorePortata" element
         */
        void xsetAEValorePortata(org.apache.xmlbeans.XmlDecimal aeValorePortata);
        
        /**
         * Nils the "AEValorePortata" element
         */
        void setNilAEValorePortata();
        
        /**
         * Gets the "AECOfumiSecchi" element
         */
        java.math.BigDecimal getAECOfumiSecchi();
        
        /**
         * Gets (as xml) the "AECOfumiSecchi" element
         */
        org.apache.xmlbeans.XmlDecimal xgetAECOfumiSecchi();
        
        /**
         * True if has "AECOfumiSecchi" element with position java.lang.String("") and
         * attribute java.lang.String("xsi:nil=\"true\"")
         */
        boolean isNilAECOfumiSecchi();
        
        /**
         * Sets the "AECOfumiSecchi" element
         */
        void setAECOfumiSecchi(java.math.BigDecimal aecoFumiSecchi);
        
        /**
         * Sets (as xml) the "AECOfumiSecchi" element
         */
        void xsetAECOfumiSecchi(org.apache.xmlbeans.XmlDecimal aecoFumiSecchi);
        
        /**
         * Nils the "AECOfumiSecchi" element
         */
        void setNilAECOfumiSecchi();
        
        /**
         * Gets the "AERispettoIndBacharach" element
         */
        boolean getAERispettoIndBacharach();
        
        /**
         * Gets (as xml) the "AERispettoIndBacharach" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAERispettoIndBacharach();
        
        /**
         * True if has "AERispettoIndBacharach" element with position java.lang.String("") and
         * attribute java.lang.String("xsi:nil=\"true\"")
         */
        boolean isNilAERispettoIndBacharach();
        
        /**
         * Sets the "AERispettoIndBacharach" element
         */
        void setAERispettoIndBacharach(boolean aeRispettoIndBacharach);
        
        /**
         * Sets (as xml) the "AERispettoIndBacharach" element
         */
        void xsetAERispettoIndBacharach(org.apache.xmlbeans.XmlBoolean aeRispettoIndBacharach);
        
        /**
         * Nils the "AERispettoIndBacharach" element
         */
        void setNilAERispettoIndBacharach();
        
        /**
         * Gets the "AEMinimo" element
         */
        boolean getAEMinimo();
        
        /**
         * Gets (as xml) the "AEMinimo" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAEMinimo();
        
        /**
         * True if has "AEMinimo" element with position java.lang.String("") and
         * attribute java.lang.String("xsi:nil=\"true\"")
         */
        boolean isNilAEMinimo();
        
        /**
         * Sets the "AEMinimo" element
         */
        void setAEMinimo(boolean aeMinimo);
        
        /**
         * Sets (as xml) the "AEMinimo" element
         */
        void xsetAEMinimo(org.apache.xmlbeans.XmlBoolean aeMinimo);
        
        /**
         * Nils the "AEMinimo" element
         */
        void setNilAEMinimo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached RowFumi fragment of the element's own schema type, with
             * no options. Its fields stay unset until a setter is called. This keeps the values
             * apart from the enclosing document element, so the caller has to attach it, for
             * example through setRowFumi.
             */
            public static RowFumiDocument.RowFumi newInstance() {
              return (RowFumiDocument.RowFumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RowFumiDocument.RowFumi.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the given options to the context type
             * loader. Passing null here behaves the same as calling the no-argument overload.
             */
            public static RowFumiDocument.RowFumi newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RowFumiDocument.RowFumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RowFumiDocument.RowFumi.type, options );
            }
            
            /**
             * The private constructor means this factory is used only through its static methods.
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
         * Creates a new, empty rowFumi document using the type loader of the current thread's
         * context. The document has no rowFumi child until addNewRowFumi or setRowFumi is called,
         * so getRowFumi will not return a populated element before then.
         */
        public static RowFumiDocument newInstance() {
          return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RowFumiDocument.type, null );
        }
        
        /**
         * Variant that forwards the given XmlOptions to the loader when the new document is
         * created.
         */
        public static RowFumiDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RowFumiDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RowFumiDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a rowFumi document. The string must contain the full XML, not a
          // file path. An XmlException is thrown if the text is not well-formed or cannot be read
          // as this document type. Passing null options means the loader's default behaviour is
          // used.
          return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RowFumiDocument.type, null );
        }
        
        public static RowFumiDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with the caller's options passed to the loader.
          return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RowFumiDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RowFumiDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures to read the file, while
          // XmlException covers content that cannot be read as this document type.
          return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RowFumiDocument.type, null );
        }
        
        public static RowFumiDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed to the loader.
          return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RowFumiDocument.type, options );
        }
        
        public static RowFumiDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Both I/O and XML errors are passed on to the
          // caller.
          return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RowFumiDocument.type, null );
        }
        
        public static RowFumiDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed to the loader.
          return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RowFumiDocument.type, options );
        }
        
        public static RowFumiDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream belongs to the caller, so this method does not
          // close it.
          return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RowFumiDocument.type, null );
        }
        
        public static RowFumiDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with the caller's options passed to the loader.
          return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RowFumiDocument.type, options );
        }
        
        public static RowFumiDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the character reader. The character encoding is whatever the reader
          // already uses.
          return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RowFumiDocument.type, null );
        }
        
        public static RowFumiDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options passed to the loader.
          return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RowFumiDocument.type, options );
        }
        
        public static RowFumiDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the current position of the StAX reader. Only XmlException is
          // declared here, because there is no file or stream I/O at this level.
          return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RowFumiDocument.type, null );
        }
        
        public static RowFumiDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options passed to the loader.
          return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RowFumiDocument.type, options );
        }
        
        public static RowFumiDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, which must be a rowFumi document or
          // element.
          return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RowFumiDocument.type, null );
        }
        
        public static RowFumiDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options passed to the loader.
          return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RowFumiDocument.type, options );
        }
        
        public static RowFumiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type. Stream errors are raised as
          // XMLStreamException.
          return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RowFumiDocument.type, null );
        }
        
        public static RowFumiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options passed to the loader.
          return (RowFumiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RowFumiDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that events are checked against the rowFumi document type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RowFumiDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RowFumiDocument.type, options );
        }
        
        /**
         * The private constructor means this factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
