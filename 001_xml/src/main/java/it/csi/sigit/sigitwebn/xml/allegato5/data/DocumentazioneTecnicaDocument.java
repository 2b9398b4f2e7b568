/*
 * Maps the documentazioneTecnica XML element onto Java objects through Apache XMLBeans. The outer
 * document interface holds a single root element, and the nested element interface exposes paired
 * SI and NO boolean flags. Each flag can be read or written as a plain Java boolean or as an
 * XmlBoolean. Both nested Factory classes create or parse instances by handing their interface's
 * static SchemaType to the XMLBeans context type loader, so that type handle must resolve before
 * any factory call can succeed. A parsed document is read through getDocumentazioneTecnica, while
 * a new one is built with newInstance, then addNewDocumentazioneTecnica, then the flag setters.
 */
package it.csi.sigit.sigitwebn.xml.allegato5.data;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: documentazioneTecnica
 * Java type: it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument
 */
public interface DocumentazioneTecnicaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * that the interface's own class loader finds. If that type system cannot be loaded, the error
     * appears at class initialization, so every factory method in this interface depends on this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentazioneTecnicaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("documentazionetecnicab546doctype");
    
    /**
     * Gets the "documentazioneTecnica" element
     */
    it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica getDocumentazioneTecnica();
    
    /**
     * Sets the "documentazioneTecnica" element
     */
    void setDocumentazioneTecnica(it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica documentazioneTecnica);
    
    /**
     * Appends and returns a new empty "documentazioneTecnica" element
     */
    it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica addNewDocumentazioneTecnica();
    
    /**
     * An XML documentazioneTecnica.
     *
     * This is a complex type.
     */
    public interface DocumentazioneTecnica extends XmlObject
    {
        /**
         * Uses the same type system but a different handle from the document type, so the inner
         * Factory creates a bare element type rather than a whole document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentazioneTecnica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("documentazionetecnicac960elemtype");
        
        /**
         * Gets the "AB_FlagDichiarazConfSI" element
         */
        boolean getABFlagDichiarazConfSI();
        
        /**
         * Gets (as xml) the "AB_FlagDichiarazConfSI" element
         */
        org.apache.xmlbeans.XmlBoolean xgetABFlagDichiarazConfSI();
        
        /**
         * Sets the "AB_FlagDichiarazConfSI" element
         */
        void setABFlagDichiarazConfSI(boolean abFlagDichiarazConfSI);
        
        /**
         * Sets (as xml) the "AB_FlagDichiarazConfSI" element
         */
        void xsetABFlagDichiarazConfSI(org.apache.xmlbeans.XmlBoolean abFlagDichiarazConfSI);
        
        /**
         * Gets the "AB_FlagDichiarazConfNO" element
         */
        boolean getABFlagDichiarazConfNO();
        
        /**
         * Gets (as xml) the "AB_FlagDichiarazConfNO" element
         */
        org.apache.xmlbeans.XmlBoolean xgetABFlagDichiarazConfNO();
        
        /**
         * Sets the "AB_FlagDichiarazConfNO" element
         */
        void setABFlagDichiarazConfNO(boolean abFlagDichiarazConfNO);
        
        /**
         * Sets (as xml) the "AB_FlagDichiarazConfNO" element
         */
        void xsetABFlagDichiarazConfNO(org.apache.xmlbeans.XmlBoolean abFlagDichiarazConfNO);
        
        /**
         * Gets the "AB_FlagManutGenSI" element
         */
        boolean getABFlagManutGenSI();
        
        /**
         * Gets (as xml) the "AB_FlagManutGenSI" element
         */
        org.apache.xmlbeans.XmlBoolean xgetABFlagManutGenSI();
        
        /**
         * Sets the "AB_FlagManutGenSI" element
         */
        void setABFlagManutGenSI(boolean abFlagManutGenSI);
        
        /**
         * Sets (as xml) the "AB_FlagManutGenSI" element
         */
        void xsetABFlagManutGenSI(org.apache.xmlbeans.XmlBoolean abFlagManutGenSI);
        
        /**
         * Gets the "AB_FlagManutGenNO" element
         */
        boolean getABFlagManutGenNO();
        
        /**
         * Gets (as xml) the "AB_FlagManutGenNO" element
         */
        org.apache.xmlbeans.XmlBoolean xgetABFlagManutGenNO();
        
        /**
         * Sets the "AB_FlagManutGenNO" element
         */
        void setABFlagManutGenNO(boolean abFlagManutGenNO);
        
        /**
         * Sets (as xml) the "AB_FlagManutGenNO" element
         */
        void xsetABFlagManutGenNO(org.apache.xmlbeans.XmlBoolean abFlagManutGenNO);
        
        /**
         * Gets the "AB_FlagLibrettoImpSI" element
         */
        boolean getABFlagLibrettoImpSI();
        
        /**
         * Gets (as xml) the "AB_FlagLibrettoImpSI" element
         */
        org.apache.xmlbeans.XmlBoolean xgetABFlagLibrettoImpSI();
        
        /**
         * Sets the "AB_FlagLibrettoImpSI" element
         */
        void setABFlagLibrettoImpSI(boolean abFlagLibrettoImpSI);
        
        /**
         * Sets (as xml) the "AB_FlagLibrettoImpSI" element
         */
        void xsetABFlagLibrettoImpSI(org.apache.xmlbeans.XmlBoolean abFlagLibrettoImpSI);
        
        /**
         * Gets the "AB_FlagLibrettoImpNO" element
         */
        boolean getABFlagLibrettoImpNO();
        
        /**
         * Gets (as xml) the "AB_FlagLibrettoImpNO" element
         */
        org.apache.xmlbeans.XmlBoolean xgetABFlagLibrettoImpNO();
        
        /**
         * Sets the "AB_FlagLibrettoImpNO" element
         */
        void setABFlagLibrettoImpNO(boolean abFlagLibrettoImpNO);
        
        /**
         * Sets (as xml) the "AB_FlagLibrettoImpNO" element
         */
        void xsetABFlagLibrettoImpNO(org.apache.xmlbeans.XmlBoolean abFlagLibrettoImpNO);
        
        /**
         * Gets the "AB_FlagLibrettoCompSI" element
         */
        boolean getABFlagLibrettoCompSI();
        
        /**
         * Gets (as xml) the "AB_FlagLibrettoCompSI" element
         */
        org.apache.xmlbeans.XmlBoolean xgetABFlagLibrettoCompSI();
        
        /**
         * Sets the "AB_FlagLibrettoCompSI" element
         */
        void setABFlagLibrettoCompSI(boolean abFlagLibrettoCompSI);
        
        /**
         * Sets (as xml) the "AB_FlagLibrettoCompSI" element
         */
        void xsetABFlagLibrettoCompSI(org.apache.xmlbeans.XmlBoolean abFlagLibrettoCompSI);
        
        /**
         * Gets the "AB_FlagLibrettoCompNO" element
         */
        boolean getABFlagLibrettoCompNO();
        
        /**
         * Gets (as xml) the "AB_FlagLibrettoCompNO" element
         */
        org.apache.xmlbeans.XmlBoolean xgetABFlagLibrettoCompNO();
        
        /**
         * Sets the "AB_FlagLibrettoCompNO" element
         */
        void setABFlagLibrettoCompNO(boolean abFlagLibrettoCompNO);
        
        /**
         * Sets (as xml) the "AB_FlagLibrettoCompNO" element
         */
        void xsetABFlagLibrettoCompNO(org.apache.xmlbeans.XmlBoolean abFlagLibrettoCompNO);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passing null options makes the loader use its defaults. The object returned has this
             * element type and is not placed inside a DocumentazioneTecnicaDocument.
             */
            public static it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica newInstance() {
              return (it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The caller's options go straight to the loader. A null argument behaves like the
             * no-argument overload.
             */
            public static it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica newInstance(XmlOptions options) {
              // The cast succeeds because the loader creates the instance from this element's
              // SchemaType.
              return (it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor means this class only holds static methods and is never
             * instantiated.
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
         * The new document has no root element yet. Call addNewDocumentazioneTecnica before any
         * flag setter, because getDocumentazioneTecnica has nothing to return until then.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument newInstance() {
          // The document type handle is passed here, not the element handle, so the result is a
          // full document that can later be saved with its root element.
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the overload above, with the caller's options forwarded to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument newInstance(XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed in one step, and badly formed XML raises XmlException. The
          // result is cast to the document interface because the loader is told to expect this
          // document type.
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse with caller options, for example to control how the input is read.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read errors raise IOException and XML
          // errors raise XmlException, so callers must handle both.
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options forwarded unchanged.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL and reads its content. Network or access failures come back as
         * IOException, not XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the byte stream to build the document, and the loader decides the character
         * encoding from the bytes. This method does not close the stream.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller options, which can supply settings the loader applies while
         * reading the bytes.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration
         * plays no part in decoding here.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared because the loader
         * reads from the reader it is given instead of opening input itself.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, so no character
         * decoding is involved.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream type. Stream errors raise XMLStreamException
         * alongside XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns no document. It wraps the given stream so that its events are checked against
         * the document type as the caller reads them, so errors appear during reading rather than
         * here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * As with the inner Factory, the private constructor keeps this class a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
