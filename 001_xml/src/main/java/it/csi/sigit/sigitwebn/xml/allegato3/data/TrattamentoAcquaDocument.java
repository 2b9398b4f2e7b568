package it.csi.sigit.sigitwebn.xml.allegato3.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one trattamentoAcqua element.
 *
 *     This is a complex type.
 */
public interface TrattamentoAcquaDocument extends XmlObject
{
    /**
     * The type is looked up by handle in the compiled schema type system, found through this
     * interface's class loader. If the schema resources are not on that loader's classpath,
     * initialising this interface fails, and so does every factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrattamentoAcquaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("trattamentoacqua7f08doctype");

    /**
     * Gets the "trattamentoAcqua" element
     */
    TrattamentoAcqua getTrattamentoAcqua();

    /**
     * Sets the "trattamentoAcqua" element
     */
    void setTrattamentoAcqua( TrattamentoAcqua trattamentoAcqua );

    /**
     * Appends and returns a new empty "trattamentoAcqua" element
     */
    TrattamentoAcqua addNewTrattamentoAcqua();

    /**
     * An XML trattamentoAcqua.
     *
     * This is a complex type.
     */
    public static interface TrattamentoAcqua extends XmlObject
    {
        /**
         * The nested element type resolves from the same type system as the document type. Both
         * handles must stay in step with the compiled schema, or the cast to SchemaType will fail
         * at class load.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrattamentoAcqua.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("trattamentoacqua028celemtype");

        /**
         * Gets the "A_C_durezzaTotH2O" element
         */
        java.math.BigDecimal getACDurezzaTotH2O();

        /**
         * Gets (as xml) the "A_C_durezzaTotH2O" element
         */
        XmlDecimal xgetACDurezzaTotH2O();

        /**
         * Sets the "A_C_durezzaTotH2O" element
         */
        void setACDurezzaTotH2O( java.math.BigDecimal acdurezzaTotH2O );

        /**
         * Sets (as xml) the "A_C_durezzaTotH2O" element
         */
        void xsetACDurezzaTotH2O( XmlDecimal acdurezzaTotH2O );

        /**
         * Gets the "A_C_flagTrattH2ONR" element
         */
        boolean getACFlagTrattH2ONR();

        /**
         * Gets (as xml) the "A_C_flagTrattH2ONR" element
         */
        XmlBoolean xgetACFlagTrattH2ONR();

        /**
         * Sets the "A_C_flagTrattH2ONR" element
         */
        void setACFlagTrattH2ONR( boolean aCFlagTrattH2ONR );

        /**
         * Sets (as xml) the "A_C_flagTrattH2ONR" element
         */
        void xsetACFlagTrattH2ONR( XmlBoolean aCFlagTrattH2ONR );

        /**
         * Gets the "A_C_flagTrattH2OAssente" element
         */
        boolean getACFlagTrattH2OAssente();

        /**
         * Gets (as xml) the "A_C_flagTrattH2OAssente" element
         */
        XmlBoolean xgetACFlagTrattH2OAssente();

        /**
         * Sets the "A_C_flagTrattH2OAssente" element
         */
        void setACFlagTrattH2OAssente( boolean aCFlagTrattH2OAssente );

        /**
         * Sets (as xml) the "A_C_flagTrattH2OAssente" element
         */
        void xsetACFlagTrattH2OAssente( XmlBoolean aCFlagTrattH2OAssente );

        /**
         * Gets the "A_C_flagTrattH2OFiltraz" element
         */
        boolean getACFlagTrattH2OFiltraz();

        /**
         * Gets (as xml) the "A_C_flagTrattH2OFiltraz" element
         */
        XmlBoolean xgetACFlagTrattH2OFiltraz();

        /**
         * Sets the "A_C_flagTrattH2OFiltraz" element
         */
        void setACFlagTrattH2OFiltraz( boolean aCFlagTrattH2OFiltraz );

        /**
         * Sets (as xml) the "A_C_flagTrattH2OFiltraz" element
         */
        void xsetACFlagTrattH2OFiltraz( XmlBoolean aCFlagTrattH2OFiltraz );

        /**
         * Gets the "A_C_flagTrattH2OAddolcim" element
         */
        boolean getACFlagTrattH2OAddolcim();

        /**
         * Gets (as xml) the "A_C_flagTrattH2OAddolcim" element
         */
        XmlBoolean xgetACFlagTrattH2OAddolcim();

        /**
         * Sets the "A_C_flagTrattH2OAddolcim" element
         */
        void setACFlagTrattH2OAddolcim( boolean aCFlagTrattH2OAddolcim );

        /**
         * Sets (as xml) the "A_C_flagTrattH2OAddolcim" element
         */
        void xsetACFlagTrattH2OAddolcim( XmlBoolean aCFlagTrattH2OAddolcim );

        /**
         * Gets the "A_C_flagTrattH2OCondizChimico" element
         */
        boolean getACFlagTrattH2OCondizChimico();

        /**
         * Gets (as xml) the "A_C_flagTrattH2OCondizChimico" element
         */
        XmlBoolean xgetACFlagTrattH2OCondizChimico();

        /**
         * Sets the "A_C_flagTrattH2OCondizChimico" element
         */
        void setACFlagTrattH2OCondizChimico( boolean aCFlagTrattH2OCondizChimico );

        /**
         * Sets (as xml) the "A_C_flagTrattH2OCondizChimico" element
         */
        void xsetACFlagTrattH2OCondizChimico( XmlBoolean aCFlagTrattH2OCondizChimico );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached TrattamentoAcqua that is not inside any document. It is usually
             * attached through setTrattamentoAcqua, which copies its content into the document's
             * element.
             */
            public static TrattamentoAcqua newInstance() {
                return (TrattamentoAcqua) XmlBeans.getContextTypeLoader().newInstance( TrattamentoAcqua.type, null );
            }

            /**
             * The options are passed to the context type loader unchanged; null behaves the same
             * as the no-argument overload.
             */
            public static TrattamentoAcqua newInstance( XmlOptions options ) {
                return (TrattamentoAcqua) XmlBeans.getContextTypeLoader().newInstance( TrattamentoAcqua.type, options );
            }

            /**
             * The private constructor leaves only the static methods, so nobody can create this
             * holder.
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
         * Creates an empty document with no trattamentoAcqua child. Call addNewTrattamentoAcqua
         * before reading fields, because getTrattamentoAcqua returns null until then.
         */
        public static TrattamentoAcquaDocument newInstance() {
            return (TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().newInstance( TrattamentoAcquaDocument.type, null );
        }

        public static TrattamentoAcquaDocument newInstance( XmlOptions options ) {
            return (TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().newInstance( TrattamentoAcquaDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TrattamentoAcquaDocument parse( String xmlAsString ) throws XmlException {
            // Parsing is checked against this document type, so input whose root is not
            // trattamentoAcqua in the schema namespace is rejected with XmlException instead of
            // being cast wrongly.
            return (TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrattamentoAcquaDocument.type, null );
        }

        public static TrattamentoAcquaDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrattamentoAcquaDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TrattamentoAcquaDocument parse( File file ) throws XmlException, IOException {
            // The file is read and parsed in one call, so I/O failures come out as IOException,
            // separate from XmlException for bad content.
            return (TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( file, TrattamentoAcquaDocument.type, null );
        }

        public static TrattamentoAcquaDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( file, TrattamentoAcquaDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader itself; any network or access failure is
         * reported as IOException.
         */
        public static TrattamentoAcquaDocument parse( URL u ) throws XmlException, IOException {
            return (TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( u, TrattamentoAcquaDocument.type, null );
        }

        public static TrattamentoAcquaDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( u, TrattamentoAcquaDocument.type, options );
        }

        /**
         * The stream is read to its end but is not closed here; the caller still owns it and must
         * close it.
         */
        public static TrattamentoAcquaDocument parse( InputStream is ) throws XmlException, IOException {
            return (TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( is, TrattamentoAcquaDocument.type, null );
        }

        public static TrattamentoAcquaDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( is, TrattamentoAcquaDocument.type, options );
        }

        /**
         * The Reader is used as given, so character decoding depends on how the caller built it
         * rather than on any encoding declared in the XML.
         */
        public static TrattamentoAcquaDocument parse( Reader r ) throws XmlException, IOException {
            return (TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( r, TrattamentoAcquaDocument.type, null );
        }

        public static TrattamentoAcquaDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( r, TrattamentoAcquaDocument.type, options );
        }

        /**
         * Parsing starts at the reader's current position; the caller is expected to have placed
         * it at the document or at the element start.
         */
        public static TrattamentoAcquaDocument parse( XMLStreamReader sr ) throws XmlException {
            return (TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( sr, TrattamentoAcquaDocument.type, null );
        }

        public static TrattamentoAcquaDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( sr, TrattamentoAcquaDocument.type, options );
        }

        /**
         * Builds the bean from an existing DOM node; the result does not stay linked to that node.
         */
        public static TrattamentoAcquaDocument parse( Node node ) throws XmlException {
            return (TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( node, TrattamentoAcquaDocument.type, null );
        }

        public static TrattamentoAcquaDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( node, TrattamentoAcquaDocument.type, options );
        }

        /**
         * Takes the older XMLInputStream API and can also throw XMLStreamException from the
         * underlying stream.
         */
        public static TrattamentoAcquaDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( xis, TrattamentoAcquaDocument.type, null );
        }

        public static TrattamentoAcquaDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( xis, TrattamentoAcquaDocument.type,
                    options );
        }

        /**
         * Wraps the stream so it is validated against this document type as it is read; errors
         * show up while the stream is consumed, not at wrapping time.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis )
                throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrattamentoAcquaDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options )
                throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrattamentoAcquaDocument.type, options );
        }

        /**
         * Only the static methods are meant to be used; the private constructor prevents any
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
