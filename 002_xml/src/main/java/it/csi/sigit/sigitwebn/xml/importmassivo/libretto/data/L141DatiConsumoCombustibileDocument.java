/*
 * Gives typed access to an XML document whose root is L141DatiConsumoCombustibile, holding two
 * integers (L141EsercizioDa, L141EsercizioA), the restricted string L141Acquisti and three
 * DecimaleType decimals (L141LetturaIniziale, L141LetturaFinale, L141Consumo). Each value has a
 * plain Java get and set, an xget and xset on its XML type, and isSet and unset, so any of them
 * may be absent. The interfaces only hold these values side by side; nothing here derives
 * L141Consumo from the two readings or compares L141EsercizioDa with L141EsercizioA. Every Factory
 * method except newValue goes through the XmlBeans context type loader with the matching static
 * type field.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

/**
 * A document containing one L141DatiConsumoCombustibile element.
 *
 * This is a complex type.
 */
public interface L141DatiConsumoCombustibileDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at first initialization of this interface, from the type system that its
     * class loader has to find, with the handle selecting the document type; a failed lookup
     * therefore shows up as an initialization failure. The outer Factory hands this type to each
     * parse, newInstance and validating-stream call, so a parsed document whose root is not
     * L141DatiConsumoCombustibile is rejected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L141DatiConsumoCombustibileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l141daticonsumocombustibile83f2doctype");
    
    /**
     * Gets the L141DatiConsumoCombustibile element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile getL141DatiConsumoCombustibile();
    
    /**
     * Sets the L141DatiConsumoCombustibile element
     */
    void setL141DatiConsumoCombustibile(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile l141DatiConsumoCombustibile);
    
    /**
     * Appends and returns a new empty L141DatiConsumoCombustibile element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile addNewL141DatiConsumoCombustibile();
    
    /**
     * An XML L141DatiConsumoCombustibile element.
     *
     * This is a complex type.
     */
    public interface L141DatiConsumoCombustibile extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the element content, taken from the same type system through its own
         * handle. For each of the six values, set creates or replaces the element and unset
         * removes it so that isSet turns false; a newly created instance has none of them set.
         * Pair the Java-value getters with isSet, which tells an absent element from a present
         * one. xget and xset work on XML-typed objects: XmlInteger for the two Esercizio values,
         * L141Acquisti for Acquisti and DecimaleType for the three decimals.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L141DatiConsumoCombustibile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l141daticonsumocombustibiledc0felemtype");
        
        /**
         * Gets the L141EsercizioDa element
         */
        java.math.BigInteger getL141EsercizioDa();
        
        /**
         * Gets (as xml) the L141EsercizioDa element
         */
        org.apache.xmlbeans.XmlInteger xgetL141EsercizioDa();
        
        /**
         * True if has L141EsercizioDa element
         */
        boolean isSetL141EsercizioDa();
        
        /**
         * Sets the L141EsercizioDa element
         */
        void setL141EsercizioDa(java.math.BigInteger l141EsercizioDa);
        
        /**
         * Sets (as xml) the L141EsercizioDa element
         */
        void xsetL141EsercizioDa(org.apache.xmlbeans.XmlInteger l141EsercizioDa);
        
        /**
         * Unsets the L141EsercizioDa element
         */
        void unsetL141EsercizioDa();
        
        /**
         * Gets the L141EsercizioA element
         */
        java.math.BigInteger getL141EsercizioA();
        
        /**
         * Gets (as xml) the L141EsercizioA element
         */
        org.apache.xmlbeans.XmlInteger xgetL141EsercizioA();
        
        /**
         * True if has L141EsercizioA element
         */
        boolean isSetL141EsercizioA();
        
        /**
         * Sets the L141EsercizioA element
         */
        void setL141EsercizioA(java.math.BigInteger l141EsercizioA);
        
        /**
         * Sets (as xml) the L141EsercizioA element
         */
        void xsetL141EsercizioA(org.apache.xmlbeans.XmlInteger l141EsercizioA);
        
        /**
         * Unsets the L141EsercizioA element
         */
        void unsetL141EsercizioA();
        
        /**
         * Gets the L141Acquisti element
         */
        java.lang.String getL141Acquisti();
        
        /**
         * Gets (as xml) the L141Acquisti element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile.L141Acquisti xgetL141Acquisti();
        
        /**
         * True if has L141Acquisti element
         */
        boolean isSetL141Acquisti();
        
        /**
         * Sets the L141Acquisti element
         */
        void setL141Acquisti(java.lang.String l141Acquisti);
        
        /**
         * Sets (as xml) the L141Acquisti element
         */
        void xsetL141Acquisti(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile.L141Acquisti l141Acquisti);
        
        /**
         * Unsets the L141Acquisti element
         */
        void unsetL141Acquisti();
        
        /**
         * Gets the L141LetturaIniziale element
         */
        java.math.BigDecimal getL141LetturaIniziale();
        
        /**
         * Gets (as xml) the L141LetturaIniziale element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType xgetL141LetturaIniziale();
        
        /**
         * True if has L141LetturaIniziale element
         */
        boolean isSetL141LetturaIniziale();
        
        /**
         * Sets the L141LetturaIniziale element
         */
        void setL141LetturaIniziale(java.math.BigDecimal l141LetturaIniziale);
        
        /**
         * Sets (as xml) the L141LetturaIniziale element
         */
        void xsetL141LetturaIniziale(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType l141LetturaIniziale);
        
        /**
         * Unsets the L141LetturaIniziale element
         */
        void unsetL141LetturaIniziale();
        
        /**
         * Gets the L141LetturaFinale element
         */
        java.math.BigDecimal getL141LetturaFinale();
        
        /**
         * Gets (as xml) the L141LetturaFinale element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType xgetL141LetturaFinale();
        
        /**
         * True if has L141LetturaFinale element
         */
        boolean isSetL141LetturaFinale();
        
        /**
         * Sets the L141LetturaFinale element
         */
        void setL141LetturaFinale(java.math.BigDecimal l141LetturaFinale);
        
        /**
         * Sets (as xml) the L141LetturaFinale element
         */
        void xsetL141LetturaFinale(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType l141LetturaFinale);
        
        /**
         * Unsets the L141LetturaFinale element
         */
        void unsetL141LetturaFinale();
        
        /**
         * Gets the L141Consumo element
         */
        java.math.BigDecimal getL141Consumo();
        
        /**
         * Gets (as xml) the L141Consumo element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType xgetL141Consumo();
        
        /**
         * True if has L141Consumo element
         */
        boolean isSetL141Consumo();
        
        /**
         * Sets the L141Consumo element
         */
        void setL141Consumo(java.math.BigDecimal l141Consumo);
        
        /**
         * Sets (as xml) the L141Consumo element
         */
        void xsetL141Consumo(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType l141Consumo);
        
        /**
         * Unsets the L141Consumo element
         */
        void unsetL141Consumo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty L141DatiConsumoCombustibile on its own, outside any document, with
             * none of the six values set; null options leave the loader's defaults in place, and
             * the loader is the one for the current thread's context class loader.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile newInstance() {
              // The cast holds because the loader builds the implementation bound to
              // L141DatiConsumoCombustibile.type.
              return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile.type, null );
            }
            
            /**
             * Same as above but forwards the caller's XmlOptions; null gives the no-argument
             * result.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are handed to the loader unchanged; the returned element still has
              // none of its six values set.
              return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML L141Acquisti element.
         *
         * This is a restricted string type.
         */
        public interface L141Acquisti extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the L141Acquisti value, a restriction of the XML string type. The
             * restriction lives in this schema type, not in Java, so getL141Acquisti and
             * setL141Acquisti deal in plain String values. The restriction applies when the
             * content is validated against the schema. xgetL141Acquisti returns the value typed as
             * this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L141Acquisti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l141acquisti48c1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into an L141Acquisti value through the schema type itself
                 * rather than through the context type loader, giving a typed value that can be
                 * handed to xsetL141Acquisti; how the object is turned into text is left to the
                 * library.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile.L141Acquisti newValue(java.lang.Object obj) {
                  // The object comes from type.newValue, so it is typed as L141Acquisti from the
                  // start and the cast only narrows the declared return type.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile.L141Acquisti) type.newValue( obj ); }
                
                /**
                 * Creates an empty L141Acquisti string value with default options, via the context
                 * type loader like the other factories here.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile.L141Acquisti newInstance() {
                  // The type passed is L141Acquisti.type, so the empty value has the restricted
                  // string type rather than plain XmlString.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile.L141Acquisti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile.L141Acquisti.type, null );
                }
                
                /**
                 * Options variant; the options are forwarded unchanged and null behaves like the
                 * form above.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile.L141Acquisti newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile.L141Acquisti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile.L141Acquisti.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet; addNewL141DatiConsumoCombustibile or
         * setL141DatiConsumoCombustibile must run on it before any of the six values can be set.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument newInstance() {
          // Every method of this Factory passes L141DatiConsumoCombustibileDocument.type, so the
          // object built here is the document type, not the bare element type made by the nested
          // Factory.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.type, null );
        }
        
        /**
         * Same empty document, built with the caller's XmlOptions; null matches the form above.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and requires its root to be an L141DatiConsumoCombustibile element
          // of this document type; malformed XML or another root raises XmlException, and no
          // IOException is declared since nothing is read from outside. Constraints such as the
          // L141Acquisti restriction are not all enforced by parsing alone, so call validate() on
          // the result when they matter.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.type, null );
        }
        
        /**
         * String parse with options forwarded unchanged; null gives the one-argument result.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file; IOException reports a file that cannot be opened or read,
          // while XmlException reports bad content or a root of another type.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.type, null );
        }
        
        /**
         * File parse with options; the same exceptions apply as in the form above.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so connection or protocol errors come back as
         * IOException, apart from XmlException for the content.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself; stream read
         * errors surface as IOException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.type, null );
        }
        
        /**
         * Byte stream parse with options forwarded to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.type, options );
        }
        
        /** @param r a java.io.Reader object that will be used as the source of xml */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declared in the XML does not
          // affect how the text is read; reader failures surface as IOException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared, and the root must still be L141DatiConsumoCombustibile.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.type, options );
        }
        
        /**
         * Loads a DOM node's content, which must hold an L141DatiConsumoCombustibile root of this
         * document type, or the call fails with XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, so its XMLStreamException can propagate
         * besides XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this document type as the caller
         * pulls them, so content errors surface while reading rather than in a later validate()
         * call. Nothing is checked before the first read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader; null behaves like the
         * form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
