/*
 * Binds an XML document whose single root element, datiTecnico, to typed Java accessors backed by
 * XmlBeans; that element holds one boolean, one date and six strings. The outer document type and
 * the inner DatiTecnico content type each carry a SchemaType resolved from the same schema type
 * system. Their Factory methods hand that type to the thread's context type loader to create or
 * parse instances. A caller parses text, a file, a stream or a DOM node into a
 * DatiTecnicoDocument, then reaches the fields through getDatiTecnico; to build one, newInstance
 * followed by addNewDatiTecnico gives an empty element to fill. Each field has a plain getter and
 * setter plus x-prefixed ones that work on the XmlBeans wrapper value, and only the date field
 * adds isNil and setNil for an explicit nil.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface DatiTecnicoDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the XmlBeans type system visible to
     * this interface's own class loader, and shared by every Factory method below as the type to
     * create or parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datitecnicoaf1fdoctype");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no datiTecnico element yet; call addNewDatiTecnico on
         * the result before setting any field.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument newInstance()
        {
          // A null options argument makes the loader use its defaults; the loader is the one for
          // the current thread's context class loader, which need not be the class loader used to
          // resolve type above.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.type, null );
        }

        /**
         * Same as the no-argument form but passes the caller's options to the loader, so creation
         * settings can be tuned per call.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument newInstance(XmlOptions options)
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an XML document of this type; malformed markup, or content
          // the loader cannot bind to this type, raises XmlException. Parsing alone does not check
          // every schema rule, so call validate on the result when full conformance matters.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.type, null );
        }

        /**
         * The options let a caller adjust loading, for instance with XmlOptions settings that
         * strip whitespace or comments, while the target type stays fixed to this document.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; IOException covers a file that cannot be read, while
          // XmlException covers content that is not a usable document of this type.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.type, null );
        }

        /**
         * Passing null options here gives the same result as the one-argument file form.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so the file form's failures apply, plus any
         * I/O error raised while opening the connection.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML declaration or the
         * parser's own detection rather than chosen by the caller.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.type, options );
        }

        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; unlike the byte and
         * character sources, only XmlException is declared.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.type, options );
        }

        /**
         * Binds an existing DOM node as this document type; only XmlException is declared, because
         * the content is already in memory.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream source, which adds XMLStreamException to the
         * declared failures.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: the events of xis are checked against this
         * document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.type, null );
        }

        /**
         * Options version of the validating wrapper; the options reach the loader unchanged, and
         * the type stays fixed to this document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "datiTecnico" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.DatiTecnico getDatiTecnico();

    /**
     * Sets the "datiTecnico" element
     */
    void setDatiTecnico(it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.DatiTecnico datiTecnico);

    /**
     * Appends and returns a new empty "datiTecnico" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.DatiTecnico addNewDatiTecnico();

    /**
     * An XML datiTecnico.
     *
     * This is a complex type.
     */
    public interface DatiTecnico extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but it names the content type
         * of the datiTecnico element, so instances from this Factory are the element's body and
         * not a whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.DatiTecnico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datitecnico44acelemtype");
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This Factory offers only newInstance and no parse methods, so a datiTecnico read
             * from XML must come through the outer document Factory and getDatiTecnico.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.DatiTecnico newInstance()
            {
              // Creates a standalone DatiTecnico with none of its child elements present; fill it
              // in and pass it to setDatiTecnico on a document.
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.DatiTecnico) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.DatiTecnico.type, null );
            }

            /**
             * Options go straight to the loader; null behaves like the no-argument form.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.DatiTecnico newInstance(XmlOptions options)
            {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.DatiTecnico) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.DatiTecnico.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "AF_FlagFunzImp" element
         */
        boolean getAFFlagFunzImp();

        /**
         * Gets (as xml) the "AF_FlagFunzImp" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAFFlagFunzImp();

        /**
         * Sets the "AF_FlagFunzImp" element
         */
        void setAFFlagFunzImp(boolean afFlagFunzImp);

        /**
         * Sets (as xml) the "AF_FlagFunzImp" element
         */
        void xsetAFFlagFunzImp(org.apache.xmlbeans.XmlBoolean afFlagFunzImp);

        /**
         * Gets the "AF_DataIntervento" element
         */
        java.util.Calendar getAFDataIntervento();

        /**
         * Gets (as xml) the "AF_DataIntervento" element
         */
        org.apache.xmlbeans.XmlDate xgetAFDataIntervento();

        /**
         * True if the "AF_DataIntervento" element has nil value
         */
        boolean isNilAFDataIntervento();

        /**
         * Sets the "AF_DataIntervento" element
         */
        void setAFDataIntervento(java.util.Calendar afDataIntervento);

        /**
         * Sets (as xml) the "AF_DataIntervento" element
         */
        void xsetAFDataIntervento(org.apache.xmlbeans.XmlDate afDataIntervento);

        /**
         * Nils the "AF_DataIntervento" element
         */
        void setNilAFDataIntervento();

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
    }
}
