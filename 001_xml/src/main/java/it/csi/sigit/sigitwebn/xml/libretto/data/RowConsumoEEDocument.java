/*
 * Maps the rowConsumoEE XML element onto Java types with Apache XMLBeans, in the same shape as
 * RowConsumoDocument. The outer interface stands for a document whose root is one rowConsumoEE
 * element. The nested RowConsumoEE exposes five l142 children: l142Esercizio1 and l142Esercizio2
 * as BigInteger, and l142LetturaIniz, l142LetturaFinale and l142ConsumoTot as BigDecimal, each
 * with plain and x-prefixed XmlObject accessors. Both interfaces resolve a SchemaType from the
 * same type system as RowConsumoDocument, and each Factory method hands the matching type to the
 * context type loader.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rowConsumoEE element.
 *
 * This is a complex type.
 */
public interface RowConsumoEEDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's own class
     * loader. The handle selects the rowConsumoEE document type within the shared type system, and
     * every Factory method below passes it, so a result can be cast to RowConsumoEEDocument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RowConsumoEEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1" ).resolveHandle( "rowconsumoee241ddoctype" );

    /**
     * Gets the "rowConsumoEE" element
     */
    RowConsumoEEDocument.RowConsumoEE getRowConsumoEE();

    /**
     * Sets the "rowConsumoEE" element
     */
    void setRowConsumoEE(RowConsumoEEDocument.RowConsumoEE rowConsumoEE);

    /**
     * Appends and returns a new empty "rowConsumoEE" element
     */
    RowConsumoEEDocument.RowConsumoEE addNewRowConsumoEE();

    /**
     * An XML rowConsumoEE element.
     *
     * This is a complex type.
     */
    public interface RowConsumoEE extends XmlObject
    {
        /**
         * Element type for the rowConsumoEE content, resolved from the same type system under its
         * own handle. Unlike the RowConsumo element, it has no String child and its last decimal
         * child is l142ConsumoTot.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RowConsumoEE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1" ).resolveHandle( "rowconsumoee4c15elemtype" );

        /**
         * Gets the "l142Esercizio1" element
         */
        java.math.BigInteger getL142Esercizio1();

        /**
         * Gets (as xml) the "l142Esercizio1" element
         */
        org.apache.xmlbeans.XmlInteger xgetL142Esercizio1();

        /**
         * Sets the "l142Esercizio1" element
         */
        void setL142Esercizio1(java.math.BigInteger l142Esercizio1);

        /**
         * Sets (as xml) the "l142Esercizio1" element
         */
        void xsetL142Esercizio1(org.apache.xmlbeans.XmlInteger l142Esercizio1);

        /**
         * Gets the "l142Esercizio2" element
         */
        java.math.BigInteger getL142Esercizio2();

        /**
         * Gets (as xml) the "l142Esercizio2" element
         */
        org.apache.xmlbeans.XmlInteger xgetL142Esercizio2();

        /**
         * Sets the "l142Esercizio2" element
         */
        void setL142Esercizio2(java.math.BigInteger l142Esercizio2);

        /**
         * Sets (as xml) the "l142Esercizio2" element
         */
        void xsetL142Esercizio2(org.apache.xmlbeans.XmlInteger l142Esercizio2);

        /**
         * Gets the "l142LetturaIniz" element
         */
        java.math.BigDecimal getL142LetturaIniz();

        /**
         * Gets (as xml) the "l142LetturaIniz" element
         */
        org.apache.xmlbeans.XmlDecimal xgetL142LetturaIniz();

        /**
         * Sets the "l142LetturaIniz" element
         */
        void setL142LetturaIniz(java.math.BigDecimal l142LetturaIniz);

        /**
         * Sets (as xml) the "l142LetturaIniz" element
         */
        void xsetL142LetturaIniz(org.apache.xmlbeans.XmlDecimal l142LetturaIniz);

        /**
         * Gets the "l142LetturaFinale" element
         */
        java.math.BigDecimal getL142LetturaFinale();

        /**
         * Gets (as xml) the "l142LetturaFinale" element
         */
        org.apache.xmlbeans.XmlDecimal xgetL142LetturaFinale();

        /**
         * Sets the "l142LetturaFinale" element
         */
        void setL142LetturaFinale(java.math.BigDecimal l142LetturaFinale);

        /**
         * Sets (as xml) the "l142LetturaFinale" element
         */
        void xsetL142LetturaFinale(org.apache.xmlbeans.XmlDecimal l142LetturaFinale);

        /**
         * Gets the "l142ConsumoTot" element
         */
        java.math.BigDecimal getL142ConsumoTot();

        /**
         * Gets (as xml) the "l142ConsumoTot" element
         */
        org.apache.xmlbeans.XmlDecimal xgetL142ConsumoTot();

        /**
         * Sets the "l142ConsumoTot" element
         */
        void setL142ConsumoTot(java.math.BigDecimal l142ConsumoTot);

        /**
         * Sets (as xml) the "l142ConsumoTot" element
         */
        void xsetL142ConsumoTot(org.apache.xmlbeans.XmlDecimal l142ConsumoTot);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty RowConsumoEE with default options. Each l142 child stays
             * absent until its setter runs.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.RowConsumoEE newInstance()
            {
                // The fully qualified names refer to the same types as the short names used
                // elsewhere in this file. The loader comes from the current thread's context class
                // loader.
                return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.RowConsumoEE) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.RowConsumoEE.type, null );
            }

            /**
             * Options variant of the element factory; a null argument reproduces the no-argument
             * call.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.RowConsumoEE newInstance(XmlOptions options)
            {
                return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.RowConsumoEE) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.RowConsumoEE.type, options );
            }

            /**
             * Private, so the element Factory is never instantiated and only its static methods
             * are used.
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
         * Starts an empty document that has no rowConsumoEE child. addNewRowConsumoEE or
         * setRowConsumoEE must run before getRowConsumoEE returns an element to work on.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument newInstance()
        {
            // The cast is sound because the instance is created for RowConsumoEEDocument.type.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, null );
        }

        /**
         * Document factory with options; null options yield the same result as the overload above.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument newInstance(XmlOptions options)
        {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Loads an in-memory XML string as RowConsumoEEDocument.type. Input that is not
            // well-formed fails with XmlException. Schema rules are not enforced here; call
            // validate on the result to check them.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, null );
        }

        /**
         * String parse with caller options; null gives default loading.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads the file and loads its content as this document type. File access errors
            // surface as IOException, and content problems surface as XmlException.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, null );
        }

        /**
         * File parse with options; null means defaults.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, options );
        }

        /**
         * Fetches the document from the URL.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Opening or reading the URL's content can fail with IOException before any XML is
            // loaded.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, null );
        }

        /**
         * URL parse with options; null means defaults.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, options );
        }

        /**
         * Parses from a byte stream.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The encoding is worked out from the XML declaration or byte order mark, since the
            // stream carries raw bytes.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, null );
        }

        /**
         * Byte-stream parse with options; null means defaults.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, options );
        }

        /**
         * Parses from a character Reader.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Characters arrive already decoded, so any encoding in the XML declaration does not
            // alter how they are read.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, null );
        }

        /**
         * Reader parse with options; null means defaults.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, options );
        }

        /**
         * Builds the document from StAX events supplied by the caller's XMLStreamReader, without a
         * text source.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, null );
        }

        /**
         * StAX parse with options; null means defaults.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, options );
        }

        /**
         * Builds the document from an in-memory DOM node, such as a Document or Element.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, null );
        }

        /**
         * DOM parse with options; null means defaults.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream form of events. Errors from that stream API are
         * declared as XMLStreamException in addition to XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, null );
        }

        /**
         * XMLInputStream parse with options; null means defaults.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, options );
        }

        /**
         * Produces no document. The returned stream passes on the events of xis while checking
         * them against RowConsumoEEDocument.type, so schema violations are reported while the
         * caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, null );
        }

        /**
         * Validating stream with options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.type, options );
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
