/*
 * Binds an XML document whose single root element, documentazioneTecnica, holds four boolean
 * flags, to typed accessors backed by XmlBeans. The document type and the inner
 * DocumentazioneTecnica content type each carry a SchemaType resolved from the same schema type
 * system. Their Factory methods give that type to the thread's context type loader to create or
 * parse instances. Reading goes through one of the document Factory parse methods and then
 * getDocumentazioneTecnica; building starts from the document newInstance and
 * addNewDocumentazioneTecnica. Each flag has a primitive boolean getter and setter plus x-prefixed
 * ones that work on the XmlBoolean wrapper, and none of the flags has nil methods.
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
public interface DocumentazioneTecnicaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader, and
     * reused by every create, parse and validate call in Factory as the target type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("documentazionetecnica262cdoctype");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields a document with no documentazioneTecnica element; addNewDocumentazioneTecnica
         * must run before any flag can be set.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument newInstance()
        {
          // Null options select the loader defaults; the loader comes from the current thread's
          // context class loader.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.type, null );
        }

        /**
         * Lets the caller pass creation options through to the loader without changing the target
         * type.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument newInstance(XmlOptions options)
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a whole document of this type and throws XmlException for
          // malformed markup or content the loader cannot bind; full schema checking needs a later
          // call to validate.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.type, null );
        }

        /**
         * Options reach the loader unchanged; the type argument stays fixed, so options cannot
         * redirect the parse to another type.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Both exceptions can arise: IOException when the file cannot be read, XmlException when
          // its content is not a usable document of this type.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.type, options );
        }

        /**
         * Opens and reads the URL before parsing, adding connection errors to the file form's
         * failures.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.type, options );
        }

        /**
         * Byte input, so the encoding is found from the XML declaration or by the parser, not
         * supplied by the caller.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.type, options );
        }

        /**
         * Character input that the Reader has already decoded, so an encoding named in the XML
         * declaration does not alter decoding.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.type, options );
        }

        /**
         * Consumes events from a StAX XMLStreamReader and declares only XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.type, options );
        }

        /**
         * Binds content already held as a DOM node, so only XmlException is declared.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream source, which can also raise XMLStreamException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.type, options );
        }

        /**
         * Rather than building an object, wraps xis so that its events are checked against this
         * document's schema type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.type, null );
        }

        /**
         * Same wrapper with caller options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "documentazioneTecnica" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica getDocumentazioneTecnica();

    /**
     * Sets the "documentazioneTecnica" element
     */
    void setDocumentazioneTecnica(it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica documentazioneTecnica);

    /**
     * Appends and returns a new empty "documentazioneTecnica" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica addNewDocumentazioneTecnica();

    /**
     * An XML documentazioneTecnica.
     *
     * This is a complex type.
     */
    public interface DocumentazioneTecnica extends XmlObject
    {
        /**
         * Names the content type of the documentazioneTecnica element, from the same type system,
         * so objects built from it hold the four flags without a surrounding document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("documentazionetecnica04c6elemtype");
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only creation is offered here; reading from XML goes through the outer document's
             * parse methods followed by getDocumentazioneTecnica.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica newInstance()
            {
              // Returns an element body with none of the four flag elements present; fill it and
              // attach it with setDocumentazioneTecnica.
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica.type, null );
            }

            /**
             * Options are forwarded unchanged; null acts like the no-argument form.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica newInstance(XmlOptions options)
            {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "AB_FlagDichiarazConf" element
         */
        boolean getABFlagDichiarazConf();

        /**
         * Gets (as xml) the "AB_FlagDichiarazConf" element
         */
        org.apache.xmlbeans.XmlBoolean xgetABFlagDichiarazConf();

        /**
         * Sets the "AB_FlagDichiarazConf" element
         */
        void setABFlagDichiarazConf(boolean abFlagDichiarazConf);

        /**
         * Sets (as xml) the "AB_FlagDichiarazConf" element
         */
        void xsetABFlagDichiarazConf(org.apache.xmlbeans.XmlBoolean abFlagDichiarazConf);

        /**
         * Gets the "AB_FlagManutGen" element
         */
        boolean getABFlagManutGen();

        /**
         * Gets (as xml) the "AB_FlagManutGen" element
         */
        org.apache.xmlbeans.XmlBoolean xgetABFlagManutGen();

        /**
         * Sets the "AB_FlagManutGen" element
         */
        void setABFlagManutGen(boolean abFlagManutGen);

        /**
         * Sets (as xml) the "AB_FlagManutGen" element
         */
        void xsetABFlagManutGen(org.apache.xmlbeans.XmlBoolean abFlagManutGen);

        /**
         * Gets the "AB_FlagLibrettoImp" element
         */
        boolean getABFlagLibrettoImp();

        /**
         * Gets (as xml) the "AB_FlagLibrettoImp" element
         */
        org.apache.xmlbeans.XmlBoolean xgetABFlagLibrettoImp();

        /**
         * Sets the "AB_FlagLibrettoImp" element
         */
        void setABFlagLibrettoImp(boolean abFlagLibrettoImp);

        /**
         * Sets (as xml) the "AB_FlagLibrettoImp" element
         */
        void xsetABFlagLibrettoImp(org.apache.xmlbeans.XmlBoolean abFlagLibrettoImp);

        /**
         * Gets the "AB_FlagLibrettoComp" element
         */
        boolean getABFlagLibrettoComp();

        /**
         * Gets (as xml) the "AB_FlagLibrettoComp" element
         */
        org.apache.xmlbeans.XmlBoolean xgetABFlagLibrettoComp();

        /**
         * Sets the "AB_FlagLibrettoComp" element
         */
        void setABFlagLibrettoComp(boolean abFlagLibrettoComp);

        /**
         * Sets (as xml) the "AB_FlagLibrettoComp" element
         */
        void xsetABFlagLibrettoComp(org.apache.xmlbeans.XmlBoolean abFlagLibrettoComp);
    }
}
