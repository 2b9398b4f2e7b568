/*
 * Defines the XMLBeans typed view of a document whose root element is RowTEsost, together with the
 * nested RowTEsost complex type that holds the L91_ date, string and decimal elements. Each
 * element has two accessor pairs: get/set works with a plain Java value, while xget/xset works
 * with the schema-typed XmlBeans object. The nested Factory builds bare RowTEsost values, such as
 * the entries held in the SezTEsostituite list of RowTEDocument.RowTE and passed to its
 * setRowTEsostArray. The outer Factory creates or parses whole documents. Every Factory method
 * hands the matching static type constant to the context type loader, and the cast on its result
 * relies on that pairing.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data;

import org.apache.xmlbeans.XmlObject;

/**
 * Compared with RowTEDocument.RowTE, the nested RowTEsost type repeats the L91_ elements but has
 * no FlagDismissione, no L91_numTE and no child section, so a RowTEsost never holds further rows.
 */
public interface RowTEsostDocument extends XmlObject
{
    /**
     * Schema type of the whole document. It is resolved once, when the interface is initialised,
     * from the type system named by the string through this interface's own class loader.
     * resolveHandle then maps the handle to a SchemaType, and each outer Factory method passes
     * that SchemaType to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RowTEsostDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowtesost9f67doctype");
    
    /**
     * Gets the "RowTEsost" element
     */
    RowTEsostDocument.RowTEsost getRowTEsost();
    
    /**
     * Sets the "RowTEsost" element
     */
    void setRowTEsost(RowTEsostDocument.RowTEsost rowTEsost);
    
    /**
     * Appends and returns a new empty "RowTEsost" element
     */
    RowTEsostDocument.RowTEsost addNewRowTEsost();
    
    /**
     * An XML RowTEsost.
     *
     * This is a complex type.
     */
    public interface RowTEsost extends XmlObject
    {
        /**
         * Schema type of the RowTEsost element content, kept apart from the document type so that
         * RowTEsost.Factory can create a bare element value rather than a document that wraps one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RowTEsost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowtesostefdbelemtype");
        
        /**
         * Gets the "L91_DataInstallaz" element
         */
        java.util.Calendar getL91DataInstallaz();
        
        /**
         * Gets (as xml) the "L91_DataInstallaz" element
         */
        org.apache.xmlbeans.XmlDate xgetL91DataInstallaz();
        
        /**
         * Sets the "L91_DataInstallaz" element
         */
        void setL91DataInstallaz(java.util.Calendar l91DataInstallaz);
        
        /**
         * Sets (as xml) the "L91_DataInstallaz" element
         */
        void xsetL91DataInstallaz(org.apache.xmlbeans.XmlDate l91DataInstallaz);
        
        /**
         * Gets the "L91_DataDismiss" element
         */
        java.util.Calendar getL91DataDismiss();
        
        /**
         * Gets (as xml) the "L91_DataDismiss" element
         */
        org.apache.xmlbeans.XmlDate xgetL91DataDismiss();
        
        /**
         * Sets the "L91_DataDismiss" element
         */
        void setL91DataDismiss(java.util.Calendar l91DataDismiss);
        
        /**
         * Sets (as xml) the "L91_DataDismiss" element
         */
        void xsetL91DataDismiss(org.apache.xmlbeans.XmlDate l91DataDismiss);
        
        /**
         * Gets the "L91_Fabbricante" element
         */
        java.lang.String getL91Fabbricante();
        
        /**
         * Gets (as xml) the "L91_Fabbricante" element
         */
        org.apache.xmlbeans.XmlString xgetL91Fabbricante();
        
        /**
         * Sets the "L91_Fabbricante" element
         */
        void setL91Fabbricante(java.lang.String l91Fabbricante);
        
        /**
         * Sets (as xml) the "L91_Fabbricante" element
         */
        void xsetL91Fabbricante(org.apache.xmlbeans.XmlString l91Fabbricante);
        
        /**
         * Gets the "L91_Modello" element
         */
        java.lang.String getL91Modello();
        
        /**
         * Gets (as xml) the "L91_Modello" element
         */
        org.apache.xmlbeans.XmlString xgetL91Modello();
        
        /**
         * Sets the "L91_Modello" element
         */
        void setL91Modello(java.lang.String l91Modello);
        
        /**
         * Sets (as xml) the "L91_Modello" element
         */
        void xsetL91Modello(org.apache.xmlbeans.XmlString l91Modello);
        
        /**
         * Gets the "L91_Matricola" element
         */
        java.lang.String getL91Matricola();
        
        /**
         * Gets (as xml) the "L91_Matricola" element
         */
        org.apache.xmlbeans.XmlString xgetL91Matricola();
        
        /**
         * Sets the "L91_Matricola" element
         */
        void setL91Matricola(java.lang.String l91Matricola);
        
        /**
         * Sets (as xml) the "L91_Matricola" element
         */
        void xsetL91Matricola(org.apache.xmlbeans.XmlString l91Matricola);
        
        /**
         * Gets the "L91_Capacita" element
         */
        java.math.BigDecimal getL91Capacita();
        
        /**
         * Gets (as xml) the "L91_Capacita" element
         */
        org.apache.xmlbeans.XmlDecimal xgetL91Capacita();
        
        /**
         * Sets the "L91_Capacita" element
         */
        void setL91Capacita(java.math.BigDecimal l91Capacita);
        
        /**
         * Sets (as xml) the "L91_Capacita" element
         */
        void xsetL91Capacita(org.apache.xmlbeans.XmlDecimal l91Capacita);
        
        /**
         * Gets the "L91_NumVentilatori" element
         */
        java.math.BigDecimal getL91NumVentilatori();
        
        /**
         * Gets (as xml) the "L91_NumVentilatori" element
         */
        org.apache.xmlbeans.XmlDecimal xgetL91NumVentilatori();
        
        /**
         * Sets the "L91_NumVentilatori" element
         */
        void setL91NumVentilatori(java.math.BigDecimal l91NumVentilatori);
        
        /**
         * Sets (as xml) the "L91_NumVentilatori" element
         */
        void xsetL91NumVentilatori(org.apache.xmlbeans.XmlDecimal l91NumVentilatori);
        
        /**
         * Gets the "L91_TipoVentilatori" element
         */
        java.lang.String getL91TipoVentilatori();
        
        /**
         * Gets (as xml) the "L91_TipoVentilatori" element
         */
        org.apache.xmlbeans.XmlString xgetL91TipoVentilatori();
        
        /**
         * Sets the "L91_TipoVentilatori" element
         */
        void setL91TipoVentilatori(java.lang.String l91TipoVentilatori);
        
        /**
         * Sets (as xml) the "L91_TipoVentilatori" element
         */
        void xsetL91TipoVentilatori(org.apache.xmlbeans.XmlString l91TipoVentilatori);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached RowTEsost of the element type. None of its L91_ children
             * exist until they are set, so object getters have nothing to return on a fresh
             * instance.
             */
            public static RowTEsostDocument.RowTEsost newInstance()
            {
              // Null options ask the loader for its default behaviour.
              return (RowTEsostDocument.RowTEsost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RowTEsostDocument.RowTEsost.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
             * unchanged.
             */
            public static RowTEsostDocument.RowTEsost newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              // The cast is valid because the loader is asked for exactly
              // RowTEsostDocument.RowTEsost.type.
              return (RowTEsostDocument.RowTEsost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RowTEsostDocument.RowTEsost.type, options );
            }
            
            /**
             * The private constructor stops instantiation, so the class serves only as a holder
             * for static creation methods.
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
         * Creates an empty document that has no RowTEsost root yet. Call addNewRowTEsost before
         * setting any element values.
         */
        public static RowTEsostDocument newInstance()
        {
          // getContextTypeLoader finds types through the current thread's context class loader,
          // whereas the type constant was resolved through this interface's own class loader.
          return (RowTEsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RowTEsostDocument.type, null );
        }
        
        /**
         * Variant that passes XmlOptions through when the document is created.
         */
        public static RowTEsostDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Returns the same type as the no-argument form; only the options differ.
          return (RowTEsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RowTEsostDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RowTEsostDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks that the XML is well formed and binds it to this document type, but it
          // does not by itself run full schema validation. Call validate() on the result when
          // conformance matters.
          return (RowTEsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RowTEsostDocument.type, null );
        }
        
        /**
         * Same parse as the single-argument form, with caller-supplied XmlOptions controlling how
         * the text is read.
         */
        public static RowTEsostDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML surfaces as XmlException, which the caller must handle.
          return (RowTEsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RowTEsostDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RowTEsostDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse. I/O failures reach the caller as IOException, and bad XML as XmlException.
          return (RowTEsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RowTEsostDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static RowTEsostDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options are never substituted here; whatever the caller passes goes straight to
          // the loader.
          return (RowTEsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RowTEsostDocument.type, options );
        }
        
        /**
         * Reads the document from the resource at the URL. Failures to open or read it come out as
         * IOException.
         */
        public static RowTEsostDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parsing is the same as for a string once the content is fetched.
          return (RowTEsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RowTEsostDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static RowTEsostDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options reach the loader unchanged.
          return (RowTEsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RowTEsostDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the XML parser must work out the character encoding from the
         * content itself.
         */
        public static RowTEsostDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read and I/O errors propagate as IOException; parse errors propagate as XmlException.
          return (RowTEsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RowTEsostDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static RowTEsostDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options reach the loader unchanged.
          return (RowTEsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RowTEsostDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration is not used to decode the input.
         */
        public static RowTEsostDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Errors propagate as IOException or XmlException, the same as for the other stream
          // sources.
          return (RowTEsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RowTEsostDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied XmlOptions.
         */
        public static RowTEsostDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options reach the loader unchanged.
          return (RowTEsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RowTEsostDocument.type, options );
        }
        
        /**
         * Binds the document from the events of a StAX (javax.xml.stream) reader instead of from
         * text.
         */
        public static RowTEsostDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here, because the reader is already open and the caller
          // handles its source.
          return (RowTEsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RowTEsostDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static RowTEsostDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options reach the loader unchanged.
          return (RowTEsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RowTEsostDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node, such as a Document or an Element, rather than from
         * serialized XML.
         */
        public static RowTEsostDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node must hold content that matches RowTEsostDocument.type; binding errors
          // surface as XmlException.
          return (RowTEsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RowTEsostDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static RowTEsostDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options reach the loader unchanged.
          return (RowTEsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RowTEsostDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream event API, which can also raise that API's
         * XMLStreamException.
         */
        public static RowTEsostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options mean the loader's defaults apply.
          return (RowTEsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RowTEsostDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static RowTEsostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options reach the loader unchanged.
          return (RowTEsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RowTEsostDocument.type, options );
        }
        
        /**
         * Instead of building an object, returns a stream that checks the events against
         * RowTEsostDocument.type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller must consume the returned stream for any validation to take place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RowTEsostDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options reach the loader unchanged, as in the other overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RowTEsostDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class to its static methods only, like the nested
         * RowTEsost.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
