/*
 * Binds the periodoFornitura XML element through XmlBeans. The outer document type wraps one
 * periodoFornitura element, and the nested type exposes that element's two children: a year read
 * as XmlGYear or Calendar, and a month count read as NumeroMesiType or int. Each of the two types
 * holds a static SchemaType resolved from the same compiled type system, and each Factory passes
 * that SchemaType to the context type loader. This way, new or parsed objects come back bound to
 * the right schema type. Callers either parse a source through the outer Factory and walk down
 * with getPeriodoFornitura, or start from newInstance, then addNewPeriodoFornitura, then the
 * setters.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: periodoFornitura
 * Java type: it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.PeriodoFornituraDocument
 */
public interface PeriodoFornituraDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This lookup runs during the interface's static initialization, using this interface's own
     * class loader. The compiled schema resources must be reachable from that loader before any
     * member or Factory method here is used.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeriodoFornituraDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("periodofornitura9773doctype");
    
    /**
     * Gets the "periodoFornitura" element
     */
    PeriodoFornituraDocument.PeriodoFornitura getPeriodoFornitura();
    
    /**
     * Sets the "periodoFornitura" element
     */
    void setPeriodoFornitura(PeriodoFornituraDocument.PeriodoFornitura periodoFornitura);
    
    /**
     * Appends and returns a new empty "periodoFornitura" element
     */
    PeriodoFornituraDocument.PeriodoFornitura addNewPeriodoFornitura();
    
    /**
     * An XML periodoFornitura.
     *
     * This is a complex type.
     */
    public interface PeriodoFornitura extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is a separate handle for the element's complex content, taken from the same type
         * system as the document type above. The nested Factory uses it, so objects built there
         * are bare periodoFornitura content with no enclosing document around them.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeriodoFornitura.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("periodofornituradb11elemtype");
        
        /**
         * Gets the "annoRiferimento" element
         */
        java.util.Calendar getAnnoRiferimento();
        
        /**
         * Gets (as xml) the "annoRiferimento" element
         */
        org.apache.xmlbeans.XmlGYear xgetAnnoRiferimento();
        
        /**
         * Sets the "annoRiferimento" element
         */
        void setAnnoRiferimento(java.util.Calendar annoRiferimento);
        
        /**
         * Sets (as xml) the "annoRiferimento" element
         */
        void xsetAnnoRiferimento(org.apache.xmlbeans.XmlGYear annoRiferimento);
        
        /**
         * Gets the "numeroMesiFatturazione" element
         */
        int getNumeroMesiFatturazione();
        
        /**
         * Gets (as xml) the "numeroMesiFatturazione" element
         */
        NumeroMesiType xgetNumeroMesiFatturazione();
        
        /**
         * Sets the "numeroMesiFatturazione" element
         */
        void setNumeroMesiFatturazione(int numeroMesiFatturazione);
        
        /**
         * Sets (as xml) the "numeroMesiFatturazione" element
         */
        void xsetNumeroMesiFatturazione(NumeroMesiType numeroMesiFatturazione);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty periodoFornitura value through the loader tied to the current
             * thread's context class loader. It has neither child element yet, and it belongs to
             * no document until it is passed to setPeriodoFornitura on the outer type.
             */
            public static PeriodoFornituraDocument.PeriodoFornitura newInstance() {
              return (PeriodoFornituraDocument.PeriodoFornitura) XmlBeans.getContextTypeLoader().newInstance( PeriodoFornituraDocument.PeriodoFornitura.type, null );
            }
            
            /**
             * Same as above, but the options go to the loader instead of null.
             */
            public static PeriodoFornituraDocument.PeriodoFornitura newInstance( XmlOptions options ) {
              return (PeriodoFornituraDocument.PeriodoFornitura) XmlBeans.getContextTypeLoader().newInstance( PeriodoFornituraDocument.PeriodoFornitura.type, options );
            }
            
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
         * Creates an empty document that has no periodoFornitura child yet, so the content has to
         * be built starting with addNewPeriodoFornitura.
         */
        public static PeriodoFornituraDocument newInstance() {
          return (PeriodoFornituraDocument) XmlBeans.getContextTypeLoader().newInstance( PeriodoFornituraDocument.type, null );
        }
        
        /**
         * The options are handed unchanged to the loader's newInstance; passing null gives the
         * same result as the overload above.
         */
        public static PeriodoFornituraDocument newInstance( XmlOptions options ) {
          return (PeriodoFornituraDocument) XmlBeans.getContextTypeLoader().newInstance( PeriodoFornituraDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PeriodoFornituraDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and casts the result to this document type. Malformed XML, or
          // a root element that does not match this document type, ends in XmlException. Parsing
          // does not run full schema validation by itself, so call validate() on the result when
          // the content rules matter.
          return (PeriodoFornituraDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PeriodoFornituraDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PeriodoFornituraDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as setLoadLineNumbers are passed through to the parser; the cast and the
          // root-element check are the same as above.
          return (PeriodoFornituraDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PeriodoFornituraDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PeriodoFornituraDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A missing or unreadable file ends in IOException, while bad
          // content ends in XmlException.
          return (PeriodoFornituraDocument) XmlBeans.getContextTypeLoader().parse( file, PeriodoFornituraDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PeriodoFornituraDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PeriodoFornituraDocument) XmlBeans.getContextTypeLoader().parse( file, PeriodoFornituraDocument.type, options );
        }
        
        /**
         * Opens and reads the resource behind the URL, so connection or protocol failures surface
         * as IOException.
         */
        public static PeriodoFornituraDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PeriodoFornituraDocument) XmlBeans.getContextTypeLoader().parse( u, PeriodoFornituraDocument.type, null );
        }
        
        public static PeriodoFornituraDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PeriodoFornituraDocument) XmlBeans.getContextTypeLoader().parse( u, PeriodoFornituraDocument.type, options );
        }
        
        /**
         * Takes raw bytes, which lets the parser pick the character encoding from the XML
         * declaration.
         */
        public static PeriodoFornituraDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PeriodoFornituraDocument) XmlBeans.getContextTypeLoader().parse( is, PeriodoFornituraDocument.type, null );
        }
        
        public static PeriodoFornituraDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PeriodoFornituraDocument) XmlBeans.getContextTypeLoader().parse( is, PeriodoFornituraDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so the encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static PeriodoFornituraDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PeriodoFornituraDocument) XmlBeans.getContextTypeLoader().parse( r, PeriodoFornituraDocument.type, null );
        }
        
        public static PeriodoFornituraDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PeriodoFornituraDocument) XmlBeans.getContextTypeLoader().parse( r, PeriodoFornituraDocument.type, options );
        }
        
        /**
         * Loads from a StAX reader that the caller has already created and positioned.
         */
        public static PeriodoFornituraDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PeriodoFornituraDocument) XmlBeans.getContextTypeLoader().parse( sr, PeriodoFornituraDocument.type, null );
        }
        
        public static PeriodoFornituraDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PeriodoFornituraDocument) XmlBeans.getContextTypeLoader().parse( sr, PeriodoFornituraDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from text. The node has to lead to a
         * periodoFornitura root, or the type check fails with XmlException.
         */
        public static PeriodoFornituraDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PeriodoFornituraDocument) XmlBeans.getContextTypeLoader().parse( node, PeriodoFornituraDocument.type, null );
        }
        
        public static PeriodoFornituraDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PeriodoFornituraDocument) XmlBeans.getContextTypeLoader().parse( node, PeriodoFornituraDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures alongside XmlException.
         */
        public static PeriodoFornituraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PeriodoFornituraDocument) XmlBeans.getContextTypeLoader().parse( xis, PeriodoFornituraDocument.type, null );
        }
        
        public static PeriodoFornituraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PeriodoFornituraDocument) XmlBeans.getContextTypeLoader().parse( xis, PeriodoFornituraDocument.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream so that events are checked against this
         * document type as the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PeriodoFornituraDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PeriodoFornituraDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
