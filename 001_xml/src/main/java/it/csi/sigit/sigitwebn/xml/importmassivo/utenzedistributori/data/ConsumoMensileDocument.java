package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one consumoMensile(@) element.
 *
 * This is a complex type.
 */
public interface ConsumoMensileDocument extends XmlObject {
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    final static class Factory {
        /**
         * Private so the Factory is only a holder of static methods and is never instantiated.
         */
        private Factory() {
        }

        /**
         * @return created object by default
         */
        public static ConsumoMensileDocument newInstance() {
            // Creates an empty document of this type; the consumoMensile root is added later
            // through addNewConsumoMensile or setConsumoMensile.
            return (ConsumoMensileDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ConsumoMensileDocument.type, null);
        }

        /**
         * create object extending the parameter
         * @param options    options
         * @return created object extending the parameter
         */
        public static ConsumoMensileDocument newInstance(final XmlOptions options) {
            return (ConsumoMensileDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ConsumoMensileDocument.type, options);
        }

        /**
         * @return parsed object
         *
         * @param xmlAsString                           xmlAsString
         * @throws XmlException                         XmlException
         */
        public static ConsumoMensileDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // The root must match this document type or XmlException is thrown; element content is
            // not validated until validate() is called.
            return (ConsumoMensileDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsumoMensileDocument.type, null);
        }

        /**
         * @return parsed object
         *
         * @param xmlAsString                           xmlAsString
         * @param options                               options
         * @throws XmlException                         XmlException
         */
        public static ConsumoMensileDocument parse(
                final java.lang.String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (ConsumoMensileDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsumoMensileDocument.type, options);
        }

        /**
         * @return parsed object
         *
         * @param file                           file
         * @throws XmlException                  XmlException
         * @throws IOException                   IOException
         */
        public static ConsumoMensileDocument parse(final File file)
                throws XmlException, IOException {
            // The loader opens and reads the file; I/O errors come as IOException and malformed or
            // mismatched XML as XmlException.
            return (ConsumoMensileDocument) XmlBeans.getContextTypeLoader().parse(file, ConsumoMensileDocument.type, null);
        }

        /**
         * @return parsed object
         *
         * @param file                           file
         * @param options                        options
         * @throws XmlException                  XmlException
         * @throws IOException                   IOException
         */
        public static ConsumoMensileDocument parse(
                final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (ConsumoMensileDocument) XmlBeans.getContextTypeLoader().parse(file, ConsumoMensileDocument.type, options);
        }

        /**
         * @return parsed object
         *
         * @param url                           url
         * @throws XmlException                 XmlException
         * @throws IOException                  IOException
         */
        public static ConsumoMensileDocument parse(final java.net.URL url)
                throws XmlException, IOException {
            return (ConsumoMensileDocument) XmlBeans.getContextTypeLoader().parse(url, ConsumoMensileDocument.type, null);
        }

        /**
         * @return parsed object
         *
         * @param url                           url
         * @param options                        options
         * @throws XmlException                 XmlException
         * @throws IOException                  IOException
         */
        public static ConsumoMensileDocument parse(
                final java.net.URL url,
                final XmlOptions options) throws XmlException, IOException {
            return (ConsumoMensileDocument) XmlBeans.getContextTypeLoader().parse(url, ConsumoMensileDocument.type, options);
        }

        /**
         * @return parsed object
         *
         * @param inputStream                           inputStream
         * @throws XmlException                         XmlException
         * @throws IOException                          IOException
         */
        public static ConsumoMensileDocument parse(final java.io.InputStream inputStream)
                throws XmlException, IOException {
            // The caller owns the stream and must close it after the call.
            return (ConsumoMensileDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConsumoMensileDocument.type, null);
        }

        /**
         * @return parsed object
         *
         * @param inputStream                           inputStream
         * @param options                               options
         * @throws XmlException                         XmlException
         * @throws IOException                          IOException
         */
        public static ConsumoMensileDocument parse(
                final java.io.InputStream inputStream,
                final XmlOptions options) throws XmlException, IOException {
            return (ConsumoMensileDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConsumoMensileDocument.type, options);
        }

        /**
         * @return parsed object
         *
         * @param reader                           reader
         * @throws XmlException                    XmlException
         * @throws IOException                     IOException
         */
        public static ConsumoMensileDocument parse(final java.io.Reader reader)
                throws XmlException, IOException {
            // Decoding has been done by the reader, so the encoding in the XML declaration is not
            // used.
            return (ConsumoMensileDocument) XmlBeans.getContextTypeLoader().parse(reader, ConsumoMensileDocument.type, null);
        }

        /**
         * @return parsed object
         *
         * @param reader                        Reader
         * @param options                       options
         * @throws XmlException                 XmlException
         * @throws IOException                  IOException
         */
        public static ConsumoMensileDocument parse(
                final java.io.Reader reader,
                final XmlOptions options) throws XmlException, IOException {
            return (ConsumoMensileDocument) XmlBeans.getContextTypeLoader().parse(reader, ConsumoMensileDocument.type, options);
        }

        /**
         * @return parsed object
         *
         * @param xmlStreamReader                  xmlStreamReader
         * @throws XmlException                    XmlException
         */
        public static ConsumoMensileDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ConsumoMensileDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConsumoMensileDocument.type, null);
        }

        /**
         * @return parsed object
         *
         * @param xmlStreamReader                   xmlStreamReader
         * @param options                           options
         * @throws XmlException                     XmlException
         */
        public static ConsumoMensileDocument parse(
                final javax.xml.stream.XMLStreamReader xmlStreamReader,
                final XmlOptions options) throws XmlException {
            return (ConsumoMensileDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConsumoMensileDocument.type, options);
        }

        /**
         * @return parsed object
         *
         * @param node                                 node
         * @throws XmlException                        XmlException
         */
        public static ConsumoMensileDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // The node is read into a new store; the returned object does not track later DOM
            // changes.
            return (ConsumoMensileDocument) XmlBeans.getContextTypeLoader().parse(node, ConsumoMensileDocument.type, null);
        }

        /**
         * @return parsed object
         *
         * @param node                                 node
         * @param options                              options
         * @throws XmlException                        XmlException
         */
        public static ConsumoMensileDocument parse(
                final org.w3c.dom.Node node,
                final XmlOptions options) throws XmlException {
            return (ConsumoMensileDocument) XmlBeans.getContextTypeLoader().parse(node, ConsumoMensileDocument.type, options);
        }

        /**
         * @return parsed object, getting the XmlInputStream
         *
         * @param xmlInputStream             xmlInputStream
         * @throws XmlException              XmlException
         */
        public static ConsumoMensileDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (ConsumoMensileDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConsumoMensileDocument.type, null);
        }

        /**
         * @return parsed object, getting the XmlInputStream and extending the parameter
         *
         * @param xmlInputStream             xmlInputStream
         * @param options                    options
         * @throws XmlException              XmlException
         */
        public static ConsumoMensileDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (ConsumoMensileDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConsumoMensileDocument.type, options);
        }

        /**
         * Validates events against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConsumoMensileDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConsumoMensileDocument.type, options);
        }
    }

    /**
     * Resolved once at interface load through this class's loader; a missing compiled type system
     * makes class initialisation fail for every member.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsumoMensileDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("consumomensile4eecdoctype");

    /**
     * Returns null until a root element has been added or set.
     */
    public ConsumoMensileDocument.ConsumoMensile getConsumoMensile();

    /**
     * Stores a copy of the given element, so later changes to the argument do not affect this
     * document.
     */
    public void setConsumoMensile(final ConsumoMensileDocument.ConsumoMensile consumoMensile);

    public ConsumoMensileDocument.ConsumoMensile addNewConsumoMensile();

    /**
     * Anonymous element type of the root: a ConsumoType amount and a month number constrained by
     * NumeroMesiType.
     */
    public interface ConsumoMensile extends XmlObject {
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        final static class Factory {
            private Factory() {
            }

            /**
             * @return created object by default
             */
            public static ConsumoMensile newInstance() {
                return (ConsumoMensile)
                        XmlBeans.getContextTypeLoader().newInstance(ConsumoMensile.type, null);
            }

            /**
             * @return created object extending the parameter
             * @param options options
             */
            public static ConsumoMensile newInstance(final XmlOptions options) {
                return (ConsumoMensile)
                        XmlBeans.getContextTypeLoader().newInstance(ConsumoMensile.type, options);
            }
        }

        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ConsumoMensile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("consumomensile87f1elemtype");

        public BigDecimal getConsumoMensile();

        public ConsumoType xgetConsumoMensile();

        public void setConsumoMensile(final BigDecimal consumoMensile);

        /**
         * Setting through the typed value keeps it checkable against ConsumoType's restriction.
         */
        public void xsetConsumoMensile(final ConsumoType consumoMensile);

        /**
         * A primitive int, so an absent element cannot be reported as null; use
         * xgetMeseRiferimento to tell a missing value from a present one.
         */
        public int getMeseRiferimento();

        /**
         * Returns the schema-typed month, null when absent, carrying NumeroMesiType's restrictions
         * for validation.
         */
        public NumeroMesiType xgetMeseRiferimento();

        /**
         * The plain int setter does not check the NumeroMesiType restriction; an out-of-range
         * month is only caught by validation.
         */
        public void setMeseRiferimento(final int meseRiferimento);

        public void xsetMeseRiferimento(final NumeroMesiType meseRiferimento);
    }
}
