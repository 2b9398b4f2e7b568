/*
 * Binds an XML document whose root element, MODV, holds one Richiesta element typed as
 * RichiestaDocument.Richiesta from the same package. The document and the MODV content type
 * resolve their SchemaType from the same XmlBeans type system as DatiTecnicoDocument and
 * DocumentazioneTecnicaDocument, and their Factory methods give that type to the thread's context
 * type loader. A whole MODV file is read through one of the document parse methods, after which
 * getMODV and then getRichiesta walk down to the nested content. Building runs the other way,
 * through newInstance, addNewMODV and addNewRichiesta.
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
public interface MODVDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system shared with the other
     * document types in this package, and used by every Factory method as the target type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("modv7d60doctype");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document without a MODV element; addNewMODV has to come first before a
         * Richiesta can be attached.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument newInstance()
        {
          // Null options mean loader defaults, and the loader is tied to the current thread's
          // context class loader.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument newInstance(XmlOptions options)
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as this document type; XmlException signals malformed markup or
          // content the loader cannot bind, and schema rules beyond that are checked only by
          // calling validate on the result.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException reports a file that cannot be read; XmlException reports content that does
          // not form a usable document of this type.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument.type, options );
        }

        /**
         * Reads from the URL before parsing, so connection failures join the file form's failures.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument.type, options );
        }

        /**
         * Encoding for byte input is taken from the XML declaration or detected by the parser.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument.type, options );
        }

        /**
         * The Reader supplies already decoded characters, so the declared encoding in the XML does
         * not affect decoding.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument.type, options );
        }

        /**
         * Pulls events from a StAX XMLStreamReader and declares only XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument.type, options );
        }

        /**
         * Binds in-memory DOM content; only XmlException is declared.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument.type, options );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument.type, options );
        }

        /**
         * Wraps xis so its events are checked against this document's schema type as they are
         * read, returning a stream instead of a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "MODV" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument.MODV getMODV();

    /**
     * Sets the "MODV" element
     */
    void setMODV(it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument.MODV modv);

    /**
     * Appends and returns a new empty "MODV" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument.MODV addNewMODV();

    /**
     * An XML MODV.
     *
     * This is a complex type.
     */
    public interface MODV extends XmlObject
    {
        /**
         * Names the content type of the MODV element, so Factory instances hold a Richiesta slot
         * without any enclosing document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument.MODV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("modv87b0elemtype");
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only newInstance exists here, so a MODV read from XML must come from the document
             * parse methods and getMODV.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument.MODV newInstance()
            {
              // Starts with no Richiesta child; use addNewRichiesta or setRichiesta, then attach
              // the whole element with setMODV on a document.
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument.MODV) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument.MODV.type, null );
            }

            /**
             * Forwards the options to the loader; null behaves like the no-argument form.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument.MODV newInstance(XmlOptions options)
            {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument.MODV) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.MODVDocument.MODV.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "Richiesta" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RichiestaDocument.Richiesta getRichiesta();

        /**
         * Sets the "Richiesta" element
         */
        void setRichiesta(it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RichiestaDocument.Richiesta richiesta);

        /**
         * Appends and returns a new empty "Richiesta" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RichiestaDocument.Richiesta addNewRichiesta();
    }
}
