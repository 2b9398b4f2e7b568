/*
 * Maps the rowConsumoH2O XML element onto Java types with Apache XMLBeans, in the same shape as
 * RowConsumoEEDocument. The outer interface stands for a document whose root is one rowConsumoH2O
 * element. The nested RowConsumoH2O exposes five l143 children: l143Esercizio1 and l143Esercizio2
 * as BigInteger, and l143LetturaIniz, l143LetturaFinale and l143ConsumoTot as BigDecimal, each
 * with a plain accessor and an x-prefixed XmlObject accessor. Both interfaces resolve a SchemaType
 * from the type system shared with RowConsumoDocument, and each Factory method hands the matching
 * type to the context type loader.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rowConsumoH2O element.
 *
 * This is a complex type.
 */
public interface RowConsumoH2ODocument extends XmlObject
{
    /**
     * Resolved a single time, at interface initialization, through this interface's own class
     * loader. The handle selects the rowConsumoH2O document type in the shared type system, and
     * each Factory method below passes it, so results can be cast to RowConsumoH2ODocument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RowConsumoH2ODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1" ).resolveHandle( "rowconsumoh2o6fb8doctype" );

    /**
     * Gets the "rowConsumoH2O" element
     */
    RowConsumoH2ODocument.RowConsumoH2O getRowConsumoH2O();

    /**
     * Sets the "rowConsumoH2O" element
     */
    void setRowConsumoH2O(RowConsumoH2ODocument.RowConsumoH2O rowConsumoH2O);

    /**
     * Appends and returns a new empty "rowConsumoH2O" element
     */
    RowConsumoH2ODocument.RowConsumoH2O addNewRowConsumoH2O();

    /**
     * An XML rowConsumoH2O element.
     *
     * This is a complex type.
     */
    public interface RowConsumoH2O extends XmlObject
    {
        /**
         * Element type for the rowConsumoH2O content, taken from the same type system under its
         * own handle. The element Factory passes it, so it yields bare elements rather than whole
         * documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RowConsumoH2O.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1" ).resolveHandle( "rowconsumoh2o6bfdelemtype" );

        /**
         * Gets the "l143Esercizio1" element
         */
        java.math.BigInteger getL143Esercizio1();

        /**
         * Gets (as xml) the "l143Esercizio1" element
         */
        org.apache.xmlbeans.XmlInteger xgetL143Esercizio1();

        /**
         * Sets the "l143Esercizio1" element
         */
        void setL143Esercizio1(java.math.BigInteger l143Esercizio1);

        /**
         * Sets (as xml) the "l143Esercizio1" element
         */
        void xsetL143Esercizio1(org.apache.xmlbeans.XmlInteger l143Esercizio1);

        /**
         * Gets the "l143Esercizio2" element
         */
        java.math.BigInteger getL143Esercizio2();

        /**
         * Gets (as xml) the "l143Esercizio2" element
         */
        org.apache.xmlbeans.XmlInteger xgetL143Esercizio2();

        /**
         * Sets the "l143Esercizio2" element
         */
        void setL143Esercizio2(java.math.BigInteger l143Esercizio2);

        /**
         * Sets (as xml) the "l143Esercizio2" element
         */
        void xsetL143Esercizio2(org.apache.xmlbeans.XmlInteger l143Esercizio2);

        /**
         * Gets the "l143LetturaIniz" element
         */
        java.math.BigDecimal getL143LetturaIniz();

        /**
         * Gets (as xml) the "l143LetturaIniz" element
         */
        org.apache.xmlbeans.XmlDecimal xgetL143LetturaIniz();

        /**
         * Sets the "l143LetturaIniz" element
         */
        void setL143LetturaIniz(java.math.BigDecimal l143LetturaIniz);

        /**
         * Sets (as xml) the "l143LetturaIniz" element
         */
        void xsetL143LetturaIniz(org.apache.xmlbeans.XmlDecimal l143LetturaIniz);

        /**
         * Gets the "l143LetturaFinale" element
         */
        java.math.BigDecimal getL143LetturaFinale();

        /**
         * Gets (as xml) the "l143LetturaFinale" element
         */
        org.apache.xmlbeans.XmlDecimal xgetL143LetturaFinale();

        /**
         * Sets the "l143LetturaFinale" element
         */
        void setL143LetturaFinale(java.math.BigDecimal l143LetturaFinale);

        /**
         * Sets (as xml) the "l143LetturaFinale" element
         */
        void xsetL143LetturaFinale(org.apache.xmlbeans.XmlDecimal l143LetturaFinale);

        /**
         * Gets the "l143ConsumoTot" element
         */
        java.math.BigDecimal getL143ConsumoTot();

        /**
         * Gets (as xml) the "l143ConsumoTot" element
         */
        org.apache.xmlbeans.XmlDecimal xgetL143ConsumoTot();

        /**
         * Sets the "l143ConsumoTot" element
         */
        void setL143ConsumoTot(java.math.BigDecimal l143ConsumoTot);

        /**
         * Sets (as xml) the "l143ConsumoTot" element
         */
        void xsetL143ConsumoTot(org.apache.xmlbeans.XmlDecimal l143ConsumoTot);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty RowConsumoH2O with default options. None of the l143
             * children exist until their setters are called.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.RowConsumoH2O newInstance()
            {
                // The fully qualified names denote the same types as the short names in this file.
                // The context type loader starts from the current thread's context class loader.
                return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.RowConsumoH2O) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.RowConsumoH2O.type, null );
            }

            /**
             * Options variant of the element factory; a null argument gives the no-argument
             * behaviour.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.RowConsumoH2O newInstance(XmlOptions options)
            {
                return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.RowConsumoH2O) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.RowConsumoH2O.type, options );
            }

            /**
             * Private, so the element Factory cannot be instantiated.
             */
            private Factory()
            {
            }
        }
    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document with no rowConsumoH2O child. Call addNewRowConsumoH2O, or
         * setRowConsumoH2O with an element, before expecting getRowConsumoH2O to find one.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument newInstance()
        {
            // The cast holds because the instance is created for RowConsumoH2ODocument.type.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, null );
        }

        /**
         * Document factory with options; null gives the same result as the overload above.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument newInstance(XmlOptions options)
        {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Loads XML held in a string as RowConsumoH2ODocument.type. Text that is not
            // well-formed ends in XmlException. The schema is not enforced unless validate is
            // called on the returned document.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, null );
        }

        /**
         * String parse with options; null means defaults.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads the file and loads it as this document type. I/O problems surface as
            // IOException, and XML content problems surface as XmlException.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, null );
        }

        /**
         * File parse with options; null means defaults.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, options );
        }

        /**
         * Loads the document from a URL.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Failing to open or read the URL's content surfaces as IOException.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, null );
        }

        /**
         * URL parse with options; null means defaults.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, options );
        }

        /**
         * Parses from an InputStream of raw bytes.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Because the input is bytes, the encoding is taken from the XML declaration or byte
            // order mark.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, null );
        }

        /**
         * Byte-stream parse with options; null means defaults.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, options );
        }

        /**
         * Parses from a Reader of characters.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, null );
        }

        /**
         * Reader parse with options; null means defaults.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, options );
        }

        /**
         * Builds the document from the events of a caller-supplied StAX XMLStreamReader.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, null );
        }

        /**
         * StAX parse with options; null means defaults.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, options );
        }

        /**
         * Builds the document from an in-memory DOM node, such as a Document or Element.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, null );
        }

        /**
         * DOM parse with options; null means defaults.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream event form, so it declares that API's
         * XMLStreamException alongside XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, null );
        }

        /**
         * XMLInputStream parse with options; null means defaults.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, options );
        }

        /**
         * Returns a stream instead of a document. It relays the events of xis and checks them
         * against RowConsumoH2ODocument.type, so schema errors appear while the returned stream is
         * being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, null );
        }

        /**
         * Validating stream with options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.type, options );
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
