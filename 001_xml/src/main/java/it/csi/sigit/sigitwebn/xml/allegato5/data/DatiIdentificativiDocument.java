/*
 * Maps an XML document whose root is a single datiIdentificativi element onto Java, where that
 * element carries one decimal value, AAPotenzaTermicaNomTotMax, available as a BigDecimal or as an
 * XmlDecimal. A reader parses XML through Factory.parse and calls getDatiIdentificativi and then
 * getAAPotenzaTermicaNomTotMax; a writer calls Factory.newInstance, addNewDatiIdentificativi and
 * setAAPotenzaTermicaNomTotMax. Both SchemaType constants are resolved from one named type system
 * through the interface's class loader, and each factory method passes one of them to the context
 * type loader.
 */
package it.csi.sigit.sigitwebn.xml.allegato5.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one datiIdentificativi element.
 *
 * This is a complex type.
 */
public interface DatiIdentificativiDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system loaded by
     * this interface's class loader; an exception thrown here surfaces as an initialization error
     * on first use of the interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatiIdentificativiDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datiidentificativi055adoctype");
    
    /**
     * Gets the "datiIdentificativi" element
     */
    DatiIdentificativiDocument.DatiIdentificativi getDatiIdentificativi();

    /**
     * Sets the "datiIdentificativi" element
     */
    void setDatiIdentificativi(DatiIdentificativiDocument.DatiIdentificativi datiIdentificativi);

    /**
     * Appends and returns a new empty "datiIdentificativi" element
     */
    DatiIdentificativiDocument.DatiIdentificativi addNewDatiIdentificativi();

    /**
     * An XML datiIdentificativi.
     *
     * This is a complex type.
     */
    public interface DatiIdentificativi extends XmlObject
    {
        /**
         * Element type whose single value is decimal, which is why the accessors use BigDecimal
         * rather than double: a text value such as 24.50 keeps its digits and scale 2 exactly,
         * where a double would hold only a binary approximation; xget and xset expose the same
         * value as an XmlDecimal object.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DatiIdentificativi.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datiidentificativi3b8aelemtype");
        
        /**
         * Gets the AAPotenzaTermicaNomTotMax element
         */
        java.math.BigDecimal getAAPotenzaTermicaNomTotMax();

        /**
         * Gets (as xml) the AAPotenzaTermicaNomTotMax element
         */
        org.apache.xmlbeans.XmlDecimal xgetAAPotenzaTermicaNomTotMax();

        /**
         * Sets the AAPotenzaTermicaNomTotMax element
         */
        void setAAPotenzaTermicaNomTotMax(java.math.BigDecimal aaPotenzaTermicaNomTotMax);

        /**
         * Sets (as xml) the AAPotenzaTermicaNomTotMax element
         */
        void xsetAAPotenzaTermicaNomTotMax(org.apache.xmlbeans.XmlDecimal aaPotenzaTermicaNomTotMax);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty datiIdentificativi with no value set; it joins a document
             * only when passed to setDatiIdentificativi.
             */
            public static DatiIdentificativi newInstance()
            {
              // Null options selects the loader's defaults; the cast holds because the instance is
              // built for DatiIdentificativi.type.
              return (DatiIdentificativi) XmlBeans.getContextTypeLoader().newInstance( DatiIdentificativi.type, null );
            }
            
            /**
             * Same as the no-argument form, forwarding caller options instead of null.
             */
            public static DatiIdentificativi newInstance( XmlOptions options )
            {
              return (DatiIdentificativi) XmlBeans.getContextTypeLoader().newInstance( DatiIdentificativi.type, options );
            }
            
            /**
             * The element factory offers creation only; reading the value from XML goes through
             * the document Factory and getDatiIdentificativi.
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
         * Starts a document with no datiIdentificativi element; addNewDatiIdentificativi must come
         * before the decimal can be set, since a fresh document has no element to hold it.
         */
        public static DatiIdentificativiDocument newInstance()
        {
          return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().newInstance( DatiIdentificativiDocument.type, null );
        }
        
        /**
         * Options variant of the document factory.
         */
        public static DatiIdentificativiDocument newInstance( XmlOptions options )
        {
          return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().newInstance( DatiIdentificativiDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatiIdentificativiDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against the document type; malformed XML surfaces as
          // XmlException.
          return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiIdentificativiDocument.type, null );
        }
        
        /**
         * Each parse source has this pair of overloads: null options in the one-argument form, the
         * caller's XmlOptions in the other.
         */
        public static DatiIdentificativiDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiIdentificativiDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DatiIdentificativiDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents; a missing or unreadable file raises IOException.
          return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse( file, DatiIdentificativiDocument.type, null );
        }
        
        public static DatiIdentificativiDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse( file, DatiIdentificativiDocument.type, options );
        }
        
        /**
         * Reads from the URL, so connection or access failures surface as IOException.
         */
        public static DatiIdentificativiDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse( u, DatiIdentificativiDocument.type, null );
        }
        
        public static DatiIdentificativiDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse( u, DatiIdentificativiDocument.type, options );
        }
        
        /**
         * Takes raw bytes, with decoding decided by the parser from a byte order mark or the XML
         * declaration.
         */
        public static DatiIdentificativiDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse( is, DatiIdentificativiDocument.type, null );
        }
        
        public static DatiIdentificativiDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse( is, DatiIdentificativiDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so the Reader, not the XML declaration, governs
         * decoding.
         */
        public static DatiIdentificativiDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse( r, DatiIdentificativiDocument.type, null );
        }
        
        public static DatiIdentificativiDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse( r, DatiIdentificativiDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX stream reader, declaring only XmlException.
         */
        public static DatiIdentificativiDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse( sr, DatiIdentificativiDocument.type, null );
        }
        
        public static DatiIdentificativiDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse( sr, DatiIdentificativiDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, skipping text parsing.
         */
        public static DatiIdentificativiDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse( node, DatiIdentificativiDocument.type, null );
        }
        
        public static DatiIdentificativiDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse( node, DatiIdentificativiDocument.type, options );
        }
        
        /**
         * Accepts the library's XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static DatiIdentificativiDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse( xis, DatiIdentificativiDocument.type, null );
        }
        
        public static DatiIdentificativiDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse( xis, DatiIdentificativiDocument.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against the document type while being read, without
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiIdentificativiDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiIdentificativiDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
