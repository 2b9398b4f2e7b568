/*
 * Maps the rowConsumo XML element onto Java types with Apache XMLBeans. RowConsumoDocument stands
 * for a document whose root is one rowConsumo element. The nested RowConsumo interface reads and
 * writes its l141 children, each through a plain Java form (BigInteger, BigDecimal or String) and
 * an x-prefixed XmlObject form. Both interfaces hold a static SchemaType resolved from one
 * compiled type system, and each Factory method passes the matching value to the context type
 * loader. Callers go through Factory.parse or Factory.newInstance, then getRowConsumo or
 * addNewRowConsumo, then the field accessors.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rowConsumo element.
 *
 * This is a complex type.
 */
public interface RowConsumoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every Factory method below passes this value, so what they return fits RowConsumoDocument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RowConsumoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1" ).resolveHandle( "rowconsumo78bddoctype" );

    /**
     * Gets the "rowConsumo" element
     */
    RowConsumoDocument.RowConsumo getRowConsumo();

    /**
     * Sets the "rowConsumo" element
     */
    void setRowConsumo(RowConsumoDocument.RowConsumo rowConsumo);

    /**
     * Appends and returns a new empty "rowConsumo" element
     */
    RowConsumoDocument.RowConsumo addNewRowConsumo();

    /**
     * An XML rowConsumo element.
     *
     * This is a complex type.
     */
    public interface RowConsumo extends XmlObject
    {
        /**
         * Element type for the rowConsumo content, taken from the same type system as the document
         * type but under a different handle. The nested Factory passes this value, so its
         * instances are bare elements, not whole documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RowConsumo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1" ).resolveHandle( "rowconsumo0a55elemtype" );

        /**
         * Gets the "l141Esercizio1" element
         */
        java.math.BigInteger getL141Esercizio1();

        /**
         * Gets (as xml) the "l141Esercizio1" element
         */
        org.apache.xmlbeans.XmlInteger xgetL141Esercizio1();

        /**
         * Sets the "l141Esercizio1" element
         */
        void setL141Esercizio1(java.math.BigInteger l141Esercizio1);

        /**
         * Sets (as xml) the "l141Esercizio1" element
         */
        void xsetL141Esercizio1(org.apache.xmlbeans.XmlInteger l141Esercizio1);

        /**
         * Gets the "l141Esercizio2" element
         */
        java.math.BigInteger getL141Esercizio2();

        /**
         * Gets (as xml) the "l141Esercizio2" element
         */
        org.apache.xmlbeans.XmlInteger xgetL141Esercizio2();

        /**
         * Sets the "l141Esercizio2" element
         */
        void setL141Esercizio2(java.math.BigInteger l141Esercizio2);

        /**
         * Sets (as xml) the "l141Esercizio2" element
         */
        void xsetL141Esercizio2(org.apache.xmlbeans.XmlInteger l141Esercizio2);

        /**
         * Gets the "l141Acquisti" element
         */
        java.lang.String getL141Acquisti();

        /**
         * Gets (as xml) the "l141Acquisti" element
         */
        org.apache.xmlbeans.XmlString xgetL141Acquisti();

        /**
         * Sets the "l141Acquisti" element
         */
        void setL141Acquisti(java.lang.String l141Acquisti);

        /**
         * Sets (as xml) the "l141Acquisti" element
         */
        void xsetL141Acquisti(org.apache.xmlbeans.XmlString l141Acquisti);

        /**
         * Gets the "l141LetturaIniz" element
         */
        java.math.BigDecimal getL141LetturaIniz();

        /**
         * Gets (as xml) the "l141LetturaIniz" element
         */
        org.apache.xmlbeans.XmlDecimal xgetL141LetturaIniz();

        /**
         * Sets the "l141LetturaIniz" element
         */
        void setL141LetturaIniz(java.math.BigDecimal l141LetturaIniz);

        /**
         * Sets (as xml) the "l141LetturaIniz" element
         */
        void xsetL141LetturaIniz(org.apache.xmlbeans.XmlDecimal l141LetturaIniz);

        /**
         * Gets the "l141LetturaFinale" element
         */
        java.math.BigDecimal getL141LetturaFinale();

        /**
         * Gets (as xml) the "l141LetturaFinale" element
         */
        org.apache.xmlbeans.XmlDecimal xgetL141LetturaFinale();

        /**
         * Sets the "l141LetturaFinale" element
         */
        void setL141LetturaFinale(java.math.BigDecimal l141LetturaFinale);

        /**
         * Sets (as xml) the "l141LetturaFinale" element
         */
        void xsetL141LetturaFinale(org.apache.xmlbeans.XmlDecimal l141LetturaFinale);

        /**
         * Gets the "l141Consumo" element
         */
        java.math.BigDecimal getL141Consumo();

        /**
         * Gets (as xml) the "l141Consumo" element
         */
        org.apache.xmlbeans.XmlDecimal xgetL141Consumo();

        /**
         * Sets the "l141Consumo" element
         */
        void setL141Consumo(java.math.BigDecimal l141Consumo);

        /**
         * Sets (as xml) the "l141Consumo" element
         */
        void xsetL141Consumo(org.apache.xmlbeans.XmlDecimal l141Consumo);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty RowConsumo that is not part of any document, using default options.
             * It holds none of the l141 children until their setters are called.
             */
            public static RowConsumoDocument.RowConsumo newInstance()
            {
                // The loader starts from the current thread's context class loader. The cast holds
                // because the instance is built for RowConsumo.type.
                return (RowConsumoDocument.RowConsumo) XmlBeans.getContextTypeLoader().newInstance( RowConsumoDocument.RowConsumo.type, null );
            }

            /**
             * Same as the no-argument form, but the given options steer creation; null gives
             * exactly the no-argument behaviour.
             */
            public static RowConsumoDocument.RowConsumo newInstance(XmlOptions options)
            {
                return (RowConsumoDocument.RowConsumo) XmlBeans.getContextTypeLoader().newInstance( RowConsumoDocument.RowConsumo.type, options );
            }

            /**
             * Private, so this holder of static creation methods cannot be instantiated.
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
         * Starts an empty document with no rowConsumo child. Call addNewRowConsumo before using
         * field accessors, because getRowConsumo finds no element until one is added or set.
         */
        public static RowConsumoDocument newInstance()
        {
            return (RowConsumoDocument) XmlBeans.getContextTypeLoader().newInstance( RowConsumoDocument.type, null );
        }

        /**
         * Options overload of newInstance; null options make it match the overload above.
         */
        public static RowConsumoDocument newInstance(XmlOptions options)
        {
            return (RowConsumoDocument) XmlBeans.getContextTypeLoader().newInstance( RowConsumoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RowConsumoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses in-memory text as RowConsumoDocument.type. Text that is not well-formed XML
            // is reported as XmlException. The result is not checked against the schema unless
            // validate is called on it.
            return (RowConsumoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RowConsumoDocument.type, null );
        }

        /**
         * Same parse with caller-chosen options; null matches the one-argument form.
         */
        public static RowConsumoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (RowConsumoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RowConsumoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RowConsumoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads and parses the whole file. Read failures come back as IOException; content
            // that cannot be loaded as this document comes back as XmlException.
            return (RowConsumoDocument) XmlBeans.getContextTypeLoader().parse( file, RowConsumoDocument.type, null );
        }

        /**
         * File parse with options; passing null behaves like the overload above.
         */
        public static RowConsumoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (RowConsumoDocument) XmlBeans.getContextTypeLoader().parse( file, RowConsumoDocument.type, options );
        }

        /**
         * Reads the document from the URL's content, so failures to open or read the URL surface
         * as IOException.
         */
        public static RowConsumoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (RowConsumoDocument) XmlBeans.getContextTypeLoader().parse( u, RowConsumoDocument.type, null );
        }

        /**
         * URL parse with options; null options give default loading.
         */
        public static RowConsumoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (RowConsumoDocument) XmlBeans.getContextTypeLoader().parse( u, RowConsumoDocument.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML declaration or byte
         * order mark, not from the caller.
         */
        public static RowConsumoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (RowConsumoDocument) XmlBeans.getContextTypeLoader().parse( is, RowConsumoDocument.type, null );
        }

        /**
         * Byte-stream parse with options; null means defaults.
         */
        public static RowConsumoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (RowConsumoDocument) XmlBeans.getContextTypeLoader().parse( is, RowConsumoDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so the encoding named in the XML declaration
         * does not change how they are read.
         */
        public static RowConsumoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (RowConsumoDocument) XmlBeans.getContextTypeLoader().parse( r, RowConsumoDocument.type, null );
        }

        /**
         * Reader parse with options; null means defaults.
         */
        public static RowConsumoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (RowConsumoDocument) XmlBeans.getContextTypeLoader().parse( r, RowConsumoDocument.type, options );
        }

        /**
         * Builds the document from the events of a caller-supplied StAX XMLStreamReader instead of
         * from text.
         */
        public static RowConsumoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (RowConsumoDocument) XmlBeans.getContextTypeLoader().parse( sr, RowConsumoDocument.type, null );
        }

        /**
         * StAX parse with options; null means defaults.
         */
        public static RowConsumoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (RowConsumoDocument) XmlBeans.getContextTypeLoader().parse( sr, RowConsumoDocument.type, options );
        }

        /**
         * Builds the document from a DOM node already in memory, such as a Document or Element.
         */
        public static RowConsumoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (RowConsumoDocument) XmlBeans.getContextTypeLoader().parse( node, RowConsumoDocument.type, null );
        }

        /**
         * DOM parse with options; null means defaults.
         */
        public static RowConsumoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (RowConsumoDocument) XmlBeans.getContextTypeLoader().parse( node, RowConsumoDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream event form, so it also declares that API's
         * XMLStreamException beside XmlException.
         */
        public static RowConsumoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RowConsumoDocument) XmlBeans.getContextTypeLoader().parse( xis, RowConsumoDocument.type, null );
        }

        /**
         * XMLInputStream parse with options; null means defaults.
         */
        public static RowConsumoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RowConsumoDocument) XmlBeans.getContextTypeLoader().parse( xis, RowConsumoDocument.type, options );
        }

        /**
         * Does not build a document. It returns a stream over the events of xis that checks them
         * against RowConsumoDocument.type, so schema errors are reported while the returned stream
         * is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RowConsumoDocument.type, null );
        }

        /**
         * Validating stream with options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RowConsumoDocument.type, options );
        }

        /**
         * Private constructor, so Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
