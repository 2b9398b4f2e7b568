package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one consumoGiornaliero(@) element.
 *
 * This is a complex type.
 */
public interface ConsumoGiornalieroDocument extends XmlObject {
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
        public static ConsumoGiornalieroDocument newInstance() {
            // Creates an empty document bound to this schema type; the root element is not added
            // until addNewConsumoGiornaliero or setConsumoGiornaliero is called.
            return (ConsumoGiornalieroDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ConsumoGiornalieroDocument.type, null);
        }

        /**
         * create object extending the parameter
         * @param options    options
         * @return created object out of the parameter
         */
        public static ConsumoGiornalieroDocument newInstance(final XmlOptions options) {
            // The options are passed through to the context type loader unchanged; a null here
            // behaves like the no-argument overload.
            return (ConsumoGiornalieroDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ConsumoGiornalieroDocument.type, options);
        }

        /**
         * @return parsed object
         *
         * @param xmlAsString                           xmlAsString
         * @throws XmlException                         XmlException
         */
        public static ConsumoGiornalieroDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parsing checks that the root matches this document type and throws XmlException
            // otherwise, but it does not validate the content; call validate() on the result for
            // that.
            return (ConsumoGiornalieroDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsumoGiornalieroDocument.type, null);
        }

        /**
         * @return parsed object
         *
         * @param xmlAsString                           xmlAsString
         * @param options                               options
         * @throws XmlException                         XmlException
         */
        public static ConsumoGiornalieroDocument parse(
                final java.lang.String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (ConsumoGiornalieroDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsumoGiornalieroDocument.type, options);
        }

        /**
         * @return parsed object
         *
         * @param file                           file
         * @throws XmlException                  XmlException
         * @throws IOException                   IOException
         */
        public static ConsumoGiornalieroDocument parse(final File file)
                throws XmlException, IOException {
            // The file is opened and read by the loader; I/O failures surface as IOException,
            // malformed or mismatched XML as XmlException.
            return (ConsumoGiornalieroDocument) XmlBeans.getContextTypeLoader().parse(file, ConsumoGiornalieroDocument.type, null);
        }

        /**
         * @return parsed object
         *
         * @param file                           file
         * @param options                        options
         * @throws XmlException                  XmlException
         * @throws IOException                   IOException
         */
        public static ConsumoGiornalieroDocument parse(
                final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (ConsumoGiornalieroDocument) XmlBeans.getContextTypeLoader().parse(file, ConsumoGiornalieroDocument.type, options);
        }

        /**
         * @return parsed object
         *
         * @param url                           url
         * @throws XmlException                 XmlException
         * @throws IOException                  IOException
         */
        public static ConsumoGiornalieroDocument parse(final java.net.URL url)
                throws XmlException, IOException {
            // The URL is opened by the loader, so any protocol Java's URL handling supports can be
            // used here.
            return (ConsumoGiornalieroDocument) XmlBeans.getContextTypeLoader().parse(url, ConsumoGiornalieroDocument.type, null);
        }

        /**
         * @return parsed object
         *
         * @param url                           url
         * @param options                        options
         * @throws XmlException                 XmlException
         * @throws IOException                  IOException
         */
        public static ConsumoGiornalieroDocument parse(
                final java.net.URL url,
                final XmlOptions options) throws XmlException, IOException {
            return (ConsumoGiornalieroDocument) XmlBeans.getContextTypeLoader().parse(url, ConsumoGiornalieroDocument.type, options);
        }

        /**
         * @return parsed object
         *
         * @param inputStream                           inputStream
         * @throws XmlException                         XmlException
         * @throws IOException                          IOException
         */
        public static ConsumoGiornalieroDocument parse(final java.io.InputStream inputStream)
                throws XmlException, IOException {
            // The caller keeps ownership of the stream and remains responsible for closing it.
            return (ConsumoGiornalieroDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConsumoGiornalieroDocument.type, null);
        }

        /**
         * @return parsed object
         *
         * @param inputStream                           inputStream
         * @param options                               options
         * @throws XmlException                         XmlException
         * @throws IOException                          IOException
         */
        public static ConsumoGiornalieroDocument parse(
                final java.io.InputStream inputStream,
                final XmlOptions options) throws XmlException, IOException {
            return (ConsumoGiornalieroDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConsumoGiornalieroDocument.type, options);
        }

        /**
         * @return parsed object
         *
         * @param reader                           reader
         * @throws XmlException                    XmlException
         * @throws IOException                     IOException
         */
        public static ConsumoGiornalieroDocument parse(final java.io.Reader reader)
                throws XmlException, IOException {
            // The caller keeps ownership of the reader; character decoding has already been done
            // by it, so any encoding declared in the XML is not used to decode.
            return (ConsumoGiornalieroDocument) XmlBeans.getContextTypeLoader().parse(reader, ConsumoGiornalieroDocument.type, null);
        }

        /**
         * @return parsed object
         *
         * @param reader                        Reader
         * @param options                       options
         * @throws XmlException                 XmlException
         * @throws IOException                  IOException
         */
        public static ConsumoGiornalieroDocument parse(
                final java.io.Reader reader,
                final XmlOptions options) throws XmlException, IOException {
            return (ConsumoGiornalieroDocument) XmlBeans.getContextTypeLoader().parse(reader, ConsumoGiornalieroDocument.type, options);
        }

        /**
         * @return parsed object
         *
         * @param xmlStreamReader                  xmlStreamReader
         * @throws XmlException                    XmlException
         */
        public static ConsumoGiornalieroDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Reads from the reader's current position; the reader should be positioned at the
            // document or root element start.
            return (ConsumoGiornalieroDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConsumoGiornalieroDocument.type, null);
        }

        /**
         * @return parsed object
         *
         * @param xmlStreamReader                   xmlStreamReader
         * @param options                           options
         * @throws XmlException                     XmlException
         */
        public static ConsumoGiornalieroDocument parse(
                final javax.xml.stream.XMLStreamReader xmlStreamReader,
                final XmlOptions options) throws XmlException {
            return (ConsumoGiornalieroDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConsumoGiornalieroDocument.type, options);
        }

        /**
         * @return parsed object
         *
         * @param node                                 node
         * @throws XmlException                        XmlException
         */
        public static ConsumoGiornalieroDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // The DOM node is read into a new XmlBeans store; later changes to the node are not
            // reflected in the returned object.
            return (ConsumoGiornalieroDocument) XmlBeans.getContextTypeLoader().parse(node, ConsumoGiornalieroDocument.type, null);
        }

        /**
         * @return parsed object
         *
         * @param node                                 node
         * @param options                              options
         * @throws XmlException                        XmlException
         */
        public static ConsumoGiornalieroDocument parse(
                final org.w3c.dom.Node node,
                final XmlOptions options) throws XmlException {
            return (ConsumoGiornalieroDocument) XmlBeans.getContextTypeLoader().parse(node, ConsumoGiornalieroDocument.type, options);
        }

        /**
         * @return parsed object, getting the XmlInputStream
         *
         * @param xmlInputStream             xmlInputStream
         * @throws XmlException              XmlException
         */
        public static ConsumoGiornalieroDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Uses the older XmlBeans streaming API, which also declares XMLStreamException for
            // stream-level failures.
            return (ConsumoGiornalieroDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConsumoGiornalieroDocument.type, null);
        }

        /**
         * @return parsed object, getting the XmlInputStream and extending the parameter
         *
         * @param xmlInputStream             xmlInputStream
         * @param options                    options
         * @throws XmlException              XmlException
         */
        public static ConsumoGiornalieroDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (ConsumoGiornalieroDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConsumoGiornalieroDocument.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this document type as they are
         * read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConsumoGiornalieroDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConsumoGiornalieroDocument.type, options);
        }
    }

    /**
     * Resolved once when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader; if that resource is missing, class initialisation
     * fails and every Factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ConsumoGiornalieroDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("consumogiornaliero0f54doctype");

    /**
     * Returns null when the document has no root element yet, as with a fresh newInstance.
     */
    public ConsumoGiornalieroDocument.ConsumoGiornaliero getConsumoGiornaliero();

    /**
     * Replaces the root content with a copy of the given value, so later changes to the argument
     * do not affect this document.
     */
    public void setConsumoGiornaliero(final ConsumoGiornalieroDocument.ConsumoGiornaliero consumoGiornaliero);

    /**
     * Adds and returns an empty root element; its required children still have to be set before
     * the document validates.
     */
    public ConsumoGiornalieroDocument.ConsumoGiornaliero addNewConsumoGiornaliero();

    /**
     * Anonymous element type of the root: one decimal amount constrained by ConsumoType and one
     * xs:date reference day.
     */
    public interface ConsumoGiornaliero extends XmlObject {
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
            public static ConsumoGiornaliero newInstance() {
                return (ConsumoGiornaliero)
                        XmlBeans.getContextTypeLoader().newInstance(ConsumoGiornaliero.type, null);
            }

            /**
             * @return created object extending the parameter
             * @param options options
             */
            public static ConsumoGiornaliero newInstance(final XmlOptions options) {
                return (ConsumoGiornaliero)
                        XmlBeans.getContextTypeLoader().newInstance(ConsumoGiornaliero.type, options);
            }
        }

        /**
         * Loaded from the same compiled type system as the document type, so both must come from
         * one schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ConsumoGiornaliero.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("consumogiornaliero65f1elemtype");

        public BigDecimal getConsumoGiornaliero();

        /**
         * The x-accessor returns the schema-typed value, which keeps ConsumoType's restrictions
         * and can be validated, unlike the plain BigDecimal.
         */
        public ConsumoType xgetConsumoGiornaliero();

        public void setConsumoGiornaliero(final BigDecimal consumoGiornaliero);

        public void xsetConsumoGiornaliero(final ConsumoType consumoGiornaliero);

        /**
         * Converted from xs:date to a Calendar; only date fields are meaningful, and null is
         * returned when the element is absent.
         */
        public java.util.Calendar getGiornoRiferimento();

        /**
         * Gives the raw xs:date value, preserving the lexical form and any timezone as it appeared
         * in the XML.
         */
        public XmlDate xgetGiornoRiferimento();

        /**
         * Setting a Calendar writes only its date part, since the element type is xs:date.
         */
        public void setGiornoRiferimento(final java.util.Calendar giornoRiferimento);

        public void xsetGiornoRiferimento(final XmlDate giornoRiferimento);
    }
}
