/*
 * Binds an XML document whose root element holds four integer-valued AD flags to typed Java
 * accessors through Apache XMLBeans. The document type and the nested ControlloImpianto element
 * type each resolve their SchemaType from one type system when first initialized, and their
 * Factory classes pass that type to the context type loader to create or parse instances. Callers
 * create or parse the document, reach the root through getControlloImpianto or
 * addNewControlloImpianto, then read or write each flag either as a BigInteger or as the
 * schema-typed XmlInteger.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Stands for the whole XML instance; the flags live on the ControlloImpianto root element it
 * holds, not on the document itself.
 */
public interface ControlloImpiantoDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader and the
     * document type's handle, so the named schema resources must be reachable from that loader
     * first.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ControlloImpiantoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1" ).resolveHandle( "controlloimpianto2aa2doctype" );

    /**
     * Returns the live root element; setters called on it change this document.
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument.ControlloImpianto getControlloImpianto();

    /**
     * Replaces the root element with the given one.
     */
    void setControlloImpianto(it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument.ControlloImpianto controlloImpianto);

    /**
     * Adds an empty root element and returns it, the usual first step when building a new document
     * before setting its flags.
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument.ControlloImpianto addNewControlloImpianto();

    /**
     * Each AD flag has a get/set pair on a BigInteger and an xget/xset pair on the XmlInteger that
     * holds it in the tree.
     */
    public static interface ControlloImpianto extends XmlObject
    {
        /**
         * Same type system as the document, resolved to the element's own handle so the nested
         * Factory can create a standalone element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ControlloImpianto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1" ).resolveHandle( "controlloimpianto8e51elemtype" );

        /**
         * Returns BigInteger because the value is typed as XmlInteger, which has no fixed size:
         * text such as 12345678901234567890 exceeds Long.MAX_VALUE (9223372036854775807) yet still
         * converts without overflow.
         */
        java.math.BigInteger getADFlagLuogoIdoneo();

        /**
         * Returns the XmlInteger itself, for validating it or copying it with its schema type to
         * another element.
         */
        org.apache.xmlbeans.XmlInteger xgetADFlagLuogoIdoneo();

        /**
         * A plain int must be wrapped first, for example BigInteger.valueOf(1); values read back
         * must be compared with equals or compareTo, since == compares references.
         */
        void setADFlagLuogoIdoneo(java.math.BigInteger adFlagLuogoIdoneo);

        /**
         * Takes an already typed XmlInteger, such as one read with xget from another element.
         */
        void xsetADFlagLuogoIdoneo(org.apache.xmlbeans.XmlInteger adFlagLuogoIdoneo);

        /**
         * Same four-accessor pattern as ADFlagLuogoIdoneo.
         */
        java.math.BigInteger getADFlagLineeIdonee();

        org.apache.xmlbeans.XmlInteger xgetADFlagLineeIdonee();

        void setADFlagLineeIdonee(java.math.BigInteger adFlagLineeIdonee);

        void xsetADFlagLineeIdonee(org.apache.xmlbeans.XmlInteger adFlagLineeIdonee);

        /**
         * Third flag, with the same BigInteger and XmlInteger accessors.
         */
        java.math.BigInteger getADFlagStatoCoiben();

        org.apache.xmlbeans.XmlInteger xgetADFlagStatoCoiben();

        void setADFlagStatoCoiben(java.math.BigInteger adFlagStatoCoiben);

        void xsetADFlagStatoCoiben(org.apache.xmlbeans.XmlInteger adFlagStatoCoiben);

        /**
         * Fourth and last flag of this element, handled like the other three.
         */
        java.math.BigInteger getADFlagPerdite();

        org.apache.xmlbeans.XmlInteger xgetADFlagPerdite();

        void setADFlagPerdite(java.math.BigInteger adFlagPerdite);

        void xsetADFlagPerdite(org.apache.xmlbeans.XmlInteger adFlagPerdite);

        /**
         * Creates a ControlloImpianto outside any document; the overload without options passes
         * null so loader defaults apply.
         */
        public static final class Factory
        {
            public static ControlloImpianto newInstance()
            {
                return ( ControlloImpianto ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            public static ControlloImpianto newInstance( XmlOptions options )
            {
                return ( ControlloImpianto ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private, so the Factory is used only through its static methods.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Each method asks the context type loader to work on the document type and casts the result
     * to this interface; overloads without options pass null.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; addNewControlloImpianto then adds the root element.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument newInstance()
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument newInstance( XmlOptions options )
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text into the document type without checking it against the schema; call
         * validate() on the result before trusting the flags.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /**
         * IOException reports read failures, XmlException XML that cannot be parsed.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        /**
         * Byte stream input, leaving character decoding to the XML parser; the Reader overloads
         * below take text that is already decoded.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        /**
         * Builds the document from a StAX reader, so only XmlException is declared.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
/**
 * Uses XMLBeans' deprecated XMLInputStream API; the annotation silences those warnings.
 */
@SuppressWarnings("deprecation")
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
@SuppressWarnings("deprecation")
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
/**
 * Wraps the stream so its events are checked against the document type while being read, without
 * building an object.
 */
@SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
@SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so this Factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
