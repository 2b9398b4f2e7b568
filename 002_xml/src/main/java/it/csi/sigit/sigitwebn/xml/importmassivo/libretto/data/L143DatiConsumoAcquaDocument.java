package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one l143DatiConsumoAcqua element.
 *
 * This is a complex type.
 */
public interface L143DatiConsumoAcquaDocument extends XmlObject
{
    /**
     * Resolves the l143DatiConsumoAcqua document type from the same compiled type system as the
     * other documents in this package. The handle must match that system exactly, and this
     * interface's class loader must see its resources, or class initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(L143DatiConsumoAcquaDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l143daticonsumoacqua1163doctype");
    
    /**
     * Gets the "l143DatiConsumoAcqua" element
     */
    L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua getL143DatiConsumoAcqua();
    
    /**
     * Sets the "l143DatiConsumoAcqua" element
     */
    void setL143DatiConsumoAcqua(L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua l143DatiConsumoAcqua);
    
    /**
     * Appends and returns a new empty "l143DatiConsumoAcqua" element
     */
    L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua addNewL143DatiConsumoAcqua();
    
    /**
     * An XML l143DatiConsumoAcqua element.
     *
     * This is a complex type.
     */
    public interface L143DatiConsumoAcqua extends XmlObject
    {
        /**
         * Element type holding the water-consumption fields. Each field is an optional element
         * whose presence is reported by its isSet method and cleared by its unset method.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(L143DatiConsumoAcqua.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l143daticonsumoacquab179elemtype");
        
        /**
         * Gets the "l143EsercizioDa" element
         */
        java.math.BigInteger getL143EsercizioDa();
        
        /**
         * Gets (as xml) the "l143EsercizioDa" element
         */
        org.apache.xmlbeans.XmlInteger xgetL143EsercizioDa();
        
        /**
         * True if has "l143EsercizioDa" element
         */
        boolean isSetL143EsercizioDa();
        
        /**
         * Sets the "l143EsercizioDa" element
         */
        void setL143EsercizioDa(java.math.BigInteger l143EsercizioDa);
        
        /**
         * Sets (as xml) the "l143EsercizioDa" element
         */
        void xsetL143EsercizioDa(org.apache.xmlbeans.XmlInteger l143EsercizioDa);
        
        /**
         * Unsets the "l143EsercizioDa" element
         */
        void unsetL143EsercizioDa();
        
        /**
         * Gets the "l143EsercizioA" element
         */
        java.math.BigInteger getL143EsercizioA();
        
        /**
         * Gets (as xml) the "l143EsercizioA" element
         */
        org.apache.xmlbeans.XmlInteger xgetL143EsercizioA();
        
        /**
         * True if has "l143EsercizioA" element
         */
        boolean isSetL143EsercizioA();
        
        /**
         * Sets the "l143EsercizioA" element
         */
        void setL143EsercizioA(java.math.BigInteger l143EsercizioA);
        
        /**
         * Sets (as xml) the "l143EsercizioA" element
         */
        void xsetL143EsercizioA(org.apache.xmlbeans.XmlInteger l143EsercizioA);
        
        /**
         * Unsets the "l143EsercizioA" element
         */
        void unsetL143EsercizioA();
        
        /**
         * Gets the "l143LetturaIniziale" element
         */
        java.math.BigDecimal getL143LetturaIniziale();
        
        /**
         * Gets (as xml) the "l143LetturaIniziale" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType xgetL143LetturaIniziale();
        
        /**
         * True if has "l143LetturaIniziale" element
         */
        boolean isSetL143LetturaIniziale();
        
        /**
         * Sets the "l143LetturaIniziale" element
         */
        void setL143LetturaIniziale(java.math.BigDecimal l143LetturaIniziale);
        
        /**
         * Sets (as xml) the "l143LetturaIniziale" element
         */
        void xsetL143LetturaIniziale(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType l143LetturaIniziale);
        
        /**
         * Unsets the "l143LetturaIniziale" element
         */
        void unsetL143LetturaIniziale();
        
        /**
         * Gets the "l143LetturaFinale" element
         */
        java.math.BigDecimal getL143LetturaFinale();
        
        /**
         * Gets (as xml) the "l143LetturaFinale" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType xgetL143LetturaFinale();
        
        /**
         * True if has "l143LetturaFinale" element
         */
        boolean isSetL143LetturaFinale();
        
        /**
         * Sets the "l143LetturaFinale" element
         */
        void setL143LetturaFinale(java.math.BigDecimal l143LetturaFinale);
        
        /**
         * Sets (as xml) the "l143LetturaFinale" element
         */
        void xsetL143LetturaFinale(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType l143LetturaFinale);
        
        /**
         * Unsets the "l143LetturaFinale" element
         */
        void unsetL143LetturaFinale();
        
        /**
         * Gets the "l143Consumo" element
         */
        java.math.BigDecimal getL143Consumo();
        
        /**
         * Gets (as xml) the "l143Consumo" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType xgetL143Consumo();
        
        /**
         * True if has "l143Consumo" element
         */
        boolean isSetL143Consumo();
        
        /**
         * Sets the "l143Consumo" element
         */
        void setL143Consumo(java.math.BigDecimal l143Consumo);
        
        /**
         * Sets (as xml) the "l143Consumo" element
         */
        void xsetL143Consumo(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType l143Consumo);
        
        /**
         * Unsets the "l143Consumo" element
         */
        void unsetL143Consumo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached l143DatiConsumoAcqua element through the context type
             * loader, with no options.
             */
            public static L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua newInstance() {
              return (L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua) XmlBeans.getContextTypeLoader().newInstance( L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua.type, null ); }
            
            /**
             * Same as above, with options passed to the type loader.
             */
            public static L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua newInstance(XmlOptions options) {
              return (L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua) XmlBeans.getContextTypeLoader().newInstance( L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua.type, options ); }
            
            /**
             * Private so the factory holds only static methods.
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
         * Creates a new empty document; the root element is added afterwards with
         * addNewL143DatiConsumoAcqua.
         */
        public static L143DatiConsumoAcquaDocument newInstance() {
          return (L143DatiConsumoAcquaDocument) XmlBeans.getContextTypeLoader().newInstance( L143DatiConsumoAcquaDocument.type, null ); }
        
        /**
         * As above, with caller options.
         */
        public static L143DatiConsumoAcquaDocument newInstance(XmlOptions options) {
          return (L143DatiConsumoAcquaDocument) XmlBeans.getContextTypeLoader().newInstance( L143DatiConsumoAcquaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static L143DatiConsumoAcquaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this document type. Well-formedness errors raise XmlException;
          // schema rules are not enforced until validate() is called.
          return (L143DatiConsumoAcquaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, L143DatiConsumoAcquaDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static L143DatiConsumoAcquaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options.
          return (L143DatiConsumoAcquaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, L143DatiConsumoAcquaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static L143DatiConsumoAcquaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; read errors surface as IOException.
          return (L143DatiConsumoAcquaDocument) XmlBeans.getContextTypeLoader().parse( file, L143DatiConsumoAcquaDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static L143DatiConsumoAcquaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (L143DatiConsumoAcquaDocument) XmlBeans.getContextTypeLoader().parse( file, L143DatiConsumoAcquaDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static L143DatiConsumoAcquaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL before parsing, so access failures surface as IOException.
          return (L143DatiConsumoAcquaDocument) XmlBeans.getContextTypeLoader().parse( u, L143DatiConsumoAcquaDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static L143DatiConsumoAcquaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (L143DatiConsumoAcquaDocument) XmlBeans.getContextTypeLoader().parse( u, L143DatiConsumoAcquaDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static L143DatiConsumoAcquaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream. The caller still owns the stream and must close it.
          return (L143DatiConsumoAcquaDocument) XmlBeans.getContextTypeLoader().parse( is, L143DatiConsumoAcquaDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static L143DatiConsumoAcquaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (L143DatiConsumoAcquaDocument) XmlBeans.getContextTypeLoader().parse( is, L143DatiConsumoAcquaDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static L143DatiConsumoAcquaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the reader; decoding follows the reader, not the XML
          // declaration.
          return (L143DatiConsumoAcquaDocument) XmlBeans.getContextTypeLoader().parse( r, L143DatiConsumoAcquaDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static L143DatiConsumoAcquaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (L143DatiConsumoAcquaDocument) XmlBeans.getContextTypeLoader().parse( r, L143DatiConsumoAcquaDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static L143DatiConsumoAcquaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader starting at its current position.
          return (L143DatiConsumoAcquaDocument) XmlBeans.getContextTypeLoader().parse( sr, L143DatiConsumoAcquaDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static L143DatiConsumoAcquaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (L143DatiConsumoAcquaDocument) XmlBeans.getContextTypeLoader().parse( sr, L143DatiConsumoAcquaDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static L143DatiConsumoAcquaDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node.
          return (L143DatiConsumoAcquaDocument) XmlBeans.getContextTypeLoader().parse( node, L143DatiConsumoAcquaDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static L143DatiConsumoAcquaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (L143DatiConsumoAcquaDocument) XmlBeans.getContextTypeLoader().parse( node, L143DatiConsumoAcquaDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static L143DatiConsumoAcquaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (L143DatiConsumoAcquaDocument) XmlBeans.getContextTypeLoader().parse( xis, L143DatiConsumoAcquaDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static L143DatiConsumoAcquaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (L143DatiConsumoAcquaDocument) XmlBeans.getContextTypeLoader().parse( xis, L143DatiConsumoAcquaDocument.type, options ); }
        
        /**
         * Returns a wrapper that validates events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, L143DatiConsumoAcquaDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, L143DatiConsumoAcquaDocument.type, options ); }
        
        /**
         * Private so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
