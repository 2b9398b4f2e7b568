package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one l142DatiConsumoEnergiaElettrica element.
 *
 * This is a complex type.
 */
public interface L142DatiConsumoEnergiaElettricaDocument extends XmlObject
{
    /**
     * Resolves this document type by handle from the compiled schema type system named here. The
     * class loader of this interface must be able to see that type system's resources, or class
     * initialization fails. The handle string must match the compiled schema exactly; renaming it
     * breaks the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(L142DatiConsumoEnergiaElettricaDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l142daticonsumoenergiaelettricab887doctype");
    
    /**
     * Gets the "l142DatiConsumoEnergiaElettrica" element
     */
    L142DatiConsumoEnergiaElettricaDocument.L142DatiConsumoEnergiaElettrica getL142DatiConsumoEnergiaElettrica();
    
    /**
     * Sets the "l142DatiConsumoEnergiaElettrica" element
     */
    void setL142DatiConsumoEnergiaElettrica(L142DatiConsumoEnergiaElettricaDocument.L142DatiConsumoEnergiaElettrica l142DatiConsumoEnergiaElettrica);
    
    /**
     * Appends and returns a new empty "l142DatiConsumoEnergiaElettrica" element
     */
    L142DatiConsumoEnergiaElettricaDocument.L142DatiConsumoEnergiaElettrica addNewL142DatiConsumoEnergiaElettrica();
    
    /**
     * An XML l142DatiConsumoEnergiaElettrica element.
     *
     * This is a complex type.
     */
    public interface L142DatiConsumoEnergiaElettrica extends XmlObject
    {
        /**
         * Element type for the inner l142DatiConsumoEnergiaElettrica content, resolved from the
         * same type system as the document type. Getters for unset elements are distinguished from
         * set ones only through the isSet methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(L142DatiConsumoEnergiaElettrica.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l142daticonsumoenergiaelettrica0cefelemtype");
        
        /**
         * Gets the "l142EsercizioDa" element
         */
        java.math.BigInteger getL142EsercizioDa();
        
        /**
         * Gets (as xml) the "l142EsercizioDa" element
         */
        org.apache.xmlbeans.XmlInteger xgetL142EsercizioDa();
        
        /**
         * True if has "l142EsercizioDa" element
         */
        boolean isSetL142EsercizioDa();
        
        /**
         * Sets the "l142EsercizioDa" element
         */
        void setL142EsercizioDa(java.math.BigInteger l142EsercizioDa);
        
        /**
         * Sets (as xml) the "l142EsercizioDa" element
         */
        void xsetL142EsercizioDa(org.apache.xmlbeans.XmlInteger l142EsercizioDa);
        
        /**
         * Unsets the "l142EsercizioDa" element
         */
        void unsetL142EsercizioDa();
        
        /**
         * Gets the "l142EsercizioA" element
         */
        java.math.BigInteger getL142EsercizioA();
        
        /**
         * Gets (as xml) the "l142EsercizioA" element
         */
        org.apache.xmlbeans.XmlInteger xgetL142EsercizioA();
        
        /**
         * True if has "l142EsercizioA" element
         */
        boolean isSetL142EsercizioA();
        
        /**
         * Sets the "l142EsercizioA" element
         */
        void setL142EsercizioA(java.math.BigInteger l142EsercizioA);
        
        /**
         * Sets (as xml) the "l142EsercizioA" element
         */
        void xsetL142EsercizioA(org.apache.xmlbeans.XmlInteger l142EsercizioA);
        
        /**
         * Unsets the "l142EsercizioA" element
         */
        void unsetL142EsercizioA();
        
        /**
         * Gets the "l142LetturaIniziale" element
         */
        java.math.BigDecimal getL142LetturaIniziale();
        
        /**
         * Gets (as xml) the "l142LetturaIniziale" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType xgetL142LetturaIniziale();
        
        /**
         * True if has "l142LetturaIniziale" element
         */
        boolean isSetL142LetturaIniziale();
        
        /**
         * Sets the "l142LetturaIniziale" element
         */
        void setL142LetturaIniziale(java.math.BigDecimal l142LetturaIniziale);
        
        /**
         * Sets (as xml) the "l142LetturaIniziale" element
         */
        void xsetL142LetturaIniziale(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType l142LetturaIniziale);
        
        /**
         * Unsets the "l142LetturaIniziale" element
         */
        void unsetL142LetturaIniziale();
        
        /**
         * Gets the "l142LetturaFinale" element
         */
        java.math.BigDecimal getL142LetturaFinale();
        
        /**
         * Gets (as xml) the "l142LetturaFinale" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType xgetL142LetturaFinale();
        
        /**
         * True if has "l142LetturaFinale" element
         */
        boolean isSetL142LetturaFinale();
        
        /**
         * Sets the "l142LetturaFinale" element
         */
        void setL142LetturaFinale(java.math.BigDecimal l142LetturaFinale);
        
        /**
         * Sets (as xml) the "l142LetturaFinale" element
         */
        void xsetL142LetturaFinale(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType l142LetturaFinale);
        
        /**
         * Unsets the "l142LetturaFinale" element
         */
        void unsetL142LetturaFinale();
        
        /**
         * Gets the "l142Consumo" element
         */
        java.math.BigDecimal getL142Consumo();
        
        /**
         * Gets (as xml) the "l142Consumo" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType xgetL142Consumo();
        
        /**
         * True if has "l142Consumo" element
         */
        boolean isSetL142Consumo();
        
        /**
         * Sets the "l142Consumo" element
         */
        void setL142Consumo(java.math.BigDecimal l142Consumo);
        
        /**
         * Sets (as xml) the "l142Consumo" element
         */
        void xsetL142Consumo(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType l142Consumo);
        
        /**
         * Unsets the "l142Consumo" element
         */
        void unsetL142Consumo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached instance of the element type with no options. It is
             * created through the context type loader, so it must be able to resolve this type.
             */
            public static L142DatiConsumoEnergiaElettricaDocument.L142DatiConsumoEnergiaElettrica newInstance() {
              return (L142DatiConsumoEnergiaElettricaDocument.L142DatiConsumoEnergiaElettrica) XmlBeans.getContextTypeLoader().newInstance( L142DatiConsumoEnergiaElettricaDocument.L142DatiConsumoEnergiaElettrica.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the given options to the type loader; null
             * behaves like the no-argument call.
             */
            public static L142DatiConsumoEnergiaElettricaDocument.L142DatiConsumoEnergiaElettrica newInstance(XmlOptions options) {
              return (L142DatiConsumoEnergiaElettricaDocument.L142DatiConsumoEnergiaElettrica) XmlBeans.getContextTypeLoader().newInstance( L142DatiConsumoEnergiaElettricaDocument.L142DatiConsumoEnergiaElettrica.type, options ); }
            
            /**
             * Private so the factory is used only through its static methods.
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
         * Creates a new empty document of this type; the root element is added afterwards with
         * addNewL142DatiConsumoEnergiaElettrica or setL142DatiConsumoEnergiaElettrica.
         */
        public static L142DatiConsumoEnergiaElettricaDocument newInstance() {
          return (L142DatiConsumoEnergiaElettricaDocument) XmlBeans.getContextTypeLoader().newInstance( L142DatiConsumoEnergiaElettricaDocument.type, null ); }
        
        /**
         * As above, with options handed to the type loader.
         */
        public static L142DatiConsumoEnergiaElettricaDocument newInstance(XmlOptions options) {
          return (L142DatiConsumoEnergiaElettricaDocument) XmlBeans.getContextTypeLoader().newInstance( L142DatiConsumoEnergiaElettricaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static L142DatiConsumoEnergiaElettricaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this document type and casts the result. Malformed XML raises
          // XmlException; schema validity is not checked here, so call validate() when content
          // rules matter.
          return (L142DatiConsumoEnergiaElettricaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, L142DatiConsumoEnergiaElettricaDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static L142DatiConsumoEnergiaElettricaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options, for example to control whitespace handling or error
          // collection.
          return (L142DatiConsumoEnergiaElettricaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, L142DatiConsumoEnergiaElettricaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static L142DatiConsumoEnergiaElettricaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, and parse failures as
          // XmlException.
          return (L142DatiConsumoEnergiaElettricaDocument) XmlBeans.getContextTypeLoader().parse( file, L142DatiConsumoEnergiaElettricaDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static L142DatiConsumoEnergiaElettricaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (L142DatiConsumoEnergiaElettricaDocument) XmlBeans.getContextTypeLoader().parse( file, L142DatiConsumoEnergiaElettricaDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static L142DatiConsumoEnergiaElettricaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access failures surface as
          // IOException.
          return (L142DatiConsumoEnergiaElettricaDocument) XmlBeans.getContextTypeLoader().parse( u, L142DatiConsumoEnergiaElettricaDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static L142DatiConsumoEnergiaElettricaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (L142DatiConsumoEnergiaElettricaDocument) XmlBeans.getContextTypeLoader().parse( u, L142DatiConsumoEnergiaElettricaDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static L142DatiConsumoEnergiaElettricaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream. The caller keeps ownership of the stream and closes it.
          return (L142DatiConsumoEnergiaElettricaDocument) XmlBeans.getContextTypeLoader().parse( is, L142DatiConsumoEnergiaElettricaDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static L142DatiConsumoEnergiaElettricaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (L142DatiConsumoEnergiaElettricaDocument) XmlBeans.getContextTypeLoader().parse( is, L142DatiConsumoEnergiaElettricaDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static L142DatiConsumoEnergiaElettricaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the reader, so the reader's charset decides decoding rather
          // than any XML declaration.
          return (L142DatiConsumoEnergiaElettricaDocument) XmlBeans.getContextTypeLoader().parse( r, L142DatiConsumoEnergiaElettricaDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static L142DatiConsumoEnergiaElettricaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (L142DatiConsumoEnergiaElettricaDocument) XmlBeans.getContextTypeLoader().parse( r, L142DatiConsumoEnergiaElettricaDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static L142DatiConsumoEnergiaElettricaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's current position onward.
          return (L142DatiConsumoEnergiaElettricaDocument) XmlBeans.getContextTypeLoader().parse( sr, L142DatiConsumoEnergiaElettricaDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static L142DatiConsumoEnergiaElettricaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (L142DatiConsumoEnergiaElettricaDocument) XmlBeans.getContextTypeLoader().parse( sr, L142DatiConsumoEnergiaElettricaDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static L142DatiConsumoEnergiaElettricaDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds this document type from an existing DOM node.
          return (L142DatiConsumoEnergiaElettricaDocument) XmlBeans.getContextTypeLoader().parse( node, L142DatiConsumoEnergiaElettricaDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static L142DatiConsumoEnergiaElettricaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (L142DatiConsumoEnergiaElettricaDocument) XmlBeans.getContextTypeLoader().parse( node, L142DatiConsumoEnergiaElettricaDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream; its own stream errors surface as
         * XMLStreamException.
         */
        public static L142DatiConsumoEnergiaElettricaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (L142DatiConsumoEnergiaElettricaDocument) XmlBeans.getContextTypeLoader().parse( xis, L142DatiConsumoEnergiaElettricaDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static L142DatiConsumoEnergiaElettricaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (L142DatiConsumoEnergiaElettricaDocument) XmlBeans.getContextTypeLoader().parse( xis, L142DatiConsumoEnergiaElettricaDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, L142DatiConsumoEnergiaElettricaDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, L142DatiConsumoEnergiaElettricaDocument.type, options ); }
        
        /**
         * Private so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
