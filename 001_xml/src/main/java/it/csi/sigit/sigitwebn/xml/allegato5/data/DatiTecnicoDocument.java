package it.csi.sigit.sigitwebn.xml.allegato5.data;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: datiTecnico
 * Java type: it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument
 */
public interface DatiTecnicoDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system named here, using this interface's own class loader. If that type system is not on
     * the same class path, loading fails before any getter or factory can be used. The handle
     * string must match the compiled schema exactly, so it must not be edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiTecnicoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datitecnico9379doctype");
    
    /**
     * Gets the "datiTecnico" element
     */
    it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument.DatiTecnico getDatiTecnico();
    
    /**
     * Sets the "datiTecnico" element
     */
    void setDatiTecnico(it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument.DatiTecnico datiTecnico);
    
    /**
     * Appends and returns a new empty "datiTecnico" element
     */
    it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument.DatiTecnico addNewDatiTecnico();
    
    /**
     * An XML datiTecnico.
     *
     * This is a complex type.
     */
    public interface DatiTecnico extends XmlObject
    {
        /**
         * The nested type resolves its own handle from the same type system as the document. The
         * document type and the element type stay distinct: newInstance on this Factory gives a
         * bare element, not one wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiTecnico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datitecnico33c6elemtype");
        
        /**
         * Gets the "AF_FlagFunzImpSI" element
         */
        boolean getAFFlagFunzImpSI();
        
        /**
         * Gets (as xml) the "AF_FlagFunzImpSI" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAFFlagFunzImpSI();
        
        /**
         * Sets the "AF_FlagFunzImpSI" element
         */
        void setAFFlagFunzImpSI(boolean afFlagFunzImpSI);
        
        /**
         * Sets (as xml) the "AF_FlagFunzImpSI" element
         */
        void xsetAFFlagFunzImpSI(org.apache.xmlbeans.XmlBoolean afFlagFunzImpSI);
        
        /**
         * Gets the "AF_FlagFunzImpNO" element
         */
        boolean getAFFlagFunzImpNO();
        
        /**
         * Gets (as xml) the "AF_FlagFunzImpNO" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAFFlagFunzImpNO();
        
        /**
         * Sets the "AF_FlagFunzImpNO" element
         */
        void setAFFlagFunzImpNO(boolean afFlagFunzImpNO);
        
        /**
         * Sets (as xml) the "AF_FlagFunzImpNO" element
         */
        void xsetAFFlagFunzImpNO(org.apache.xmlbeans.XmlBoolean afFlagFunzImpNO);
        
        /**
         * Gets the "AF_DataIntervento" element
         */
        java.util.Calendar getAFDataIntervento();
        
        /**
         * Gets (as xml) the "AF_DataIntervento" element
         */
        org.apache.xmlbeans.XmlDate xgetAFDataIntervento();
        
        /**
         * Sets the "AF_DataIntervento" element
         */
        void setAFDataIntervento(java.util.Calendar afDataIntervento);
        
        /**
         * Sets (as xml) the "AF_DataIntervento" element
         */
        void xsetAFDataIntervento(org.apache.xmlbeans.XmlDate afDataIntervento);
        
        /**
         * Gets the "AF_OrarioArrivo" element
         */
        java.lang.String getAFOrarioArrivo();
        
        /**
         * Gets (as xml) the "AF_OrarioArrivo" element
         */
        org.apache.xmlbeans.XmlString xgetAFOrarioArrivo();
        
        /**
         * Sets the "AF_OrarioArrivo" element
         */
        void setAFOrarioArrivo(java.lang.String afOrarioArrivo);
        
        /**
         * Sets (as xml) the "AF_OrarioArrivo" element
         */
        void xsetAFOrarioArrivo(org.apache.xmlbeans.XmlString afOrarioArrivo);
        
        /**
         * Gets the "AF_OrarioPartenza" element
         */
        java.lang.String getAFOrarioPartenza();
        
        /**
         * Gets (as xml) the "AF_OrarioPartenza" element
         */
        org.apache.xmlbeans.XmlString xgetAFOrarioPartenza();
        
        /**
         * Sets the "AF_OrarioPartenza" element
         */
        void setAFOrarioPartenza(java.lang.String afOrarioPartenza);
        
        /**
         * Sets (as xml) the "AF_OrarioPartenza" element
         */
        void xsetAFOrarioPartenza(org.apache.xmlbeans.XmlString afOrarioPartenza);
        
        /**
         * Gets the "AF_NomeTecnico" element
         */
        java.lang.String getAFNomeTecnico();
        
        /**
         * Gets (as xml) the "AF_NomeTecnico" element
         */
        org.apache.xmlbeans.XmlString xgetAFNomeTecnico();
        
        /**
         * Sets the "AF_NomeTecnico" element
         */
        void setAFNomeTecnico(java.lang.String afNomeTecnico);
        
        /**
         * Sets (as xml) the "AF_NomeTecnico" element
         */
        void xsetAFNomeTecnico(org.apache.xmlbeans.XmlString afNomeTecnico);
        
        /**
         * Gets the "AF_CognomeTecnico" element
         */
        java.lang.String getAFCognomeTecnico();
        
        /**
         * Gets (as xml) the "AF_CognomeTecnico" element
         */
        org.apache.xmlbeans.XmlString xgetAFCognomeTecnico();
        
        /**
         * Sets the "AF_CognomeTecnico" element
         */
        void setAFCognomeTecnico(java.lang.String afCognomeTecnico);
        
        /**
         * Sets (as xml) the "AF_CognomeTecnico" element
         */
        void xsetAFCognomeTecnico(org.apache.xmlbeans.XmlString afCognomeTecnico);
        
        /**
         * Gets the "AF_FirmaTecnico" element
         */
        java.lang.String getAFFirmaTecnico();
        
        /**
         * Gets (as xml) the "AF_FirmaTecnico" element
         */
        org.apache.xmlbeans.XmlString xgetAFFirmaTecnico();
        
        /**
         * Sets the "AF_FirmaTecnico" element
         */
        void setAFFirmaTecnico(java.lang.String afFirmaTecnico);
        
        /**
         * Sets (as xml) the "AF_FirmaTecnico" element
         */
        void xsetAFFirmaTecnico(org.apache.xmlbeans.XmlString afFirmaTecnico);
        
        /**
         * Gets the "AF_FirmaResp" element
         */
        java.lang.String getAFFirmaResp();
        
        /**
         * Gets (as xml) the "AF_FirmaResp" element
         */
        org.apache.xmlbeans.XmlString xgetAFFirmaResp();
        
        /**
         * Sets the "AF_FirmaResp" element
         */
        void setAFFirmaResp(java.lang.String afFirmaResp);
        
        /**
         * Sets (as xml) the "AF_FirmaResp" element
         */
        void xsetAFFirmaResp(org.apache.xmlbeans.XmlString afFirmaResp);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The instance comes from the context type loader, which is the thread's context class
             * loader, not the loader used for the type field. When those loaders differ, the
             * resolved type must still be visible to the context loader. The null options mean the
             * library defaults apply.
             */
            public static it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument.DatiTecnico newInstance() {
              return (it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument.DatiTecnico) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are passed to the loader unchanged. Null behaves like the no-argument
             * overload above.
             */
            public static it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument.DatiTecnico newInstance(XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument.DatiTecnico) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * This creates an empty document with no datiTecnico child. A caller must call
         * addNewDatiTecnico or setDatiTecnico before getDatiTecnico can return a populated
         * element.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go straight to the context type loader, the same as in the no-argument form.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument newInstance(XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The parse is done against this document type, so input whose root does not match the
          // type makes the loader throw XmlException. It does not return a wrongly typed object,
          // which keeps the cast safe from a ClassCastException in normal use.
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * This is the same as the overload above, with caller options such as load settings passed
         * on.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can raise IOException as well as XmlException.
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The options are forwarded, and the file is parsed against this document type.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened by the loader, so network or resource errors come out as
          // IOException.
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The options are forwarded to the loader while the URL is parsed.
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader. Its ownership stays with the caller, who must close
          // it.
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // This matches the InputStream overload, with options forwarded.
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character decoding has already been done by the Reader, so any encoding in the
          // declaration has no effect on decoding.
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // This matches the Reader overload, with options forwarded.
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The document is read from the StAX reader's current position. Only XmlException is
          // declared here.
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This matches the StAX overload, with options forwarded.
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // An existing DOM node is parsed against this document type.
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // This matches the DOM overload, with options forwarded.
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own XMLInputStream type, which is different from the
          // StAX reader above.
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This matches the XMLInputStream overload, with options forwarded.
          return (it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the input stream so that it is validated against this document type while
          // it is read. It returns a stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This validating wrapper has options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
