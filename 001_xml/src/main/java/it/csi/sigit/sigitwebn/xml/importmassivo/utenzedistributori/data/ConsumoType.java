package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML consumoType(@).
 *
 * This is a atomic type that is a restriction of java.math.BigDecimal.
 */
public interface ConsumoType extends XmlDecimal {
    /**
     * Resolved from the same compiled type system as the two document types; this restriction is
     * reused by both consumption amounts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsumoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
                    .resolveHandle("consumotype9babtype");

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
         * Builds a value of this type directly from a Java object such as a BigDecimal or a
         * decimal string, without a surrounding element.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumoType newValue(final Object value) {
            // Conversion goes through the schema type, so a value that cannot be read as a decimal
            // raises an error instead of returning null.
            return (ConsumoType) ConsumoType.type.newValue(value);
        }

        /**
         * @return created object by default
         */
        public static ConsumoType newInstance() {
            // Creates an empty value; its decimal content is unset until assigned.
            return (ConsumoType)
                    XmlBeans.getContextTypeLoader().newInstance(ConsumoType.type, null);
        }

        /**
         * creates object extending the parameter
         * @param options   options
         * @return created object extending the parameter
         */
        public static ConsumoType newInstance(final XmlOptions options) {
            return (ConsumoType)
                    XmlBeans.getContextTypeLoader().newInstance(ConsumoType.type, options);
        }

        /**
         * @return parsed object
         *
         * @param xmlAsString                               xmlAsString
         * @throws XmlException                             XmlException
         */
        public static ConsumoType parse(final java.lang.String xmlAsString) throws XmlException {
            // The text must be an XML fragment holding the value, not a bare number; the
            // restriction is only checked when validate() is called.
            return (ConsumoType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsumoType.type, null);
        }

        /**
         * @return parsed object
         *
         * @param xmlAsString                               xmlAsString
         * @param options                                   options
         * @throws XmlException                             XmlException
         */
        public static ConsumoType parse(
                final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (ConsumoType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsumoType.type, options);
        }

        /**
         * @return parsed object
         *
         * @param file                                      file
         * @throws XmlException                             XmlException
         * @throws IOException                              IOException
         */
        public static ConsumoType parse(final java.io.File file) throws XmlException, IOException {
            // The caller supplies the file; read errors surface as IOException, invalid content as
            // XmlException.
            return (ConsumoType)
                    XmlBeans.getContextTypeLoader().parse(file, ConsumoType.type, null);
        }

        /**
         * @return parsed object
         *
         * @param file                                      file
         * @param options                                   options
         * @throws XmlException                             XmlException
         * @throws IOException                              IOException
         */
        public static ConsumoType parse(
                final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (ConsumoType)
                    XmlBeans.getContextTypeLoader().parse(file, ConsumoType.type, options);
        }

        /**
         * @return parsed object
         *
         * @param javaUrl                                   javaUrl
         * @throws XmlException                             XmlException
         * @throws IOException                              IOException
         */
        public static ConsumoType parse(final java.net.URL javaUrl)
                throws XmlException, IOException {
            return (ConsumoType)
                    XmlBeans.getContextTypeLoader().parse(javaUrl, ConsumoType.type, null);
        }

        /**
         * @return parsed object
         *
         * @param javaUrl                                    javaUrl
         * @param options                                    options
         * @throws XmlException                              XmlException
         * @throws IOException                               IOException
         */
        public static ConsumoType parse(
                final java.net.URL javaUrl, final XmlOptions options) throws XmlException, IOException {
            return (ConsumoType)
                    XmlBeans.getContextTypeLoader().parse(javaUrl, ConsumoType.type, options);
        }

        /**
         * @return parsed object
         *
         * @param is                                         is
         * @throws XmlException                              XmlException
         * @throws IOException                               IOException
         */
        public static ConsumoType parse(final java.io.InputStream is)
                throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (ConsumoType)
                    XmlBeans.getContextTypeLoader().parse(is, ConsumoType.type, null);
        }

        /**
         * @return parsed object
         *
         * @param is                                         is
         * @param options                                    options
         * @throws XmlException                              XmlException
         * @throws IOException                               IOException
         */
        public static ConsumoType parse(
                final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ConsumoType)
                    XmlBeans.getContextTypeLoader().parse(is, ConsumoType.type, options);
        }

        /**
         * @return parsed object
         *
         * @param reader                                     reader
         * @throws XmlException                              XmlException
         * @throws IOException                               IOException
         */
        public static ConsumoType parse(final java.io.Reader reader)
                throws XmlException, IOException {
            // The reader has already decoded the characters, so the XML encoding declaration plays
            // no part.
            return (ConsumoType)
                    XmlBeans.getContextTypeLoader().parse(reader, ConsumoType.type, null);
        }

        /**
         * @return parsed object
         *
         * @param reader                                     reader
         * @param options                                    options
         * @throws XmlException                              XmlException
         * @throws IOException                               IOException
         */
        public static ConsumoType parse(
                final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (ConsumoType)
                    XmlBeans.getContextTypeLoader().parse(reader, ConsumoType.type, options);
        }

        /**
         * @return parsed object
         *
         * @param xsr                                   xsr
         * @throws XmlException                         XmlException
         */
        public static ConsumoType parse(final javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            return (ConsumoType)
                    XmlBeans.getContextTypeLoader().parse(xsr, ConsumoType.type, null);
        }

        /**
         * @return parsed object
         *
         * @param xsr                                   xsr
         * @param options                               options
         * @throws XmlException                         XmlException
         */
        public static ConsumoType parse(
                final javax.xml.stream.XMLStreamReader xsr, final XmlOptions options) throws XmlException {
            return (ConsumoType)
                    XmlBeans.getContextTypeLoader().parse(xsr, ConsumoType.type, options);
        }

        /**
         * @return parsed object
         *
         * @param node                                  node
         * @throws XmlException                         XmlException
         */
        public static ConsumoType parse(final org.w3c.dom.Node node) throws XmlException {
            // The node's content is copied into a new store, so later DOM edits are not seen.
            return (ConsumoType)
                    XmlBeans.getContextTypeLoader().parse(node, ConsumoType.type, null);
        }

        /**
         * @return parsed object
         *
         * @param node                                  node
         * @param options                               options
         * @throws XmlException                         XmlException
         */
        public static ConsumoType parse(
                final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (ConsumoType)
                    XmlBeans.getContextTypeLoader().parse(node, ConsumoType.type, options);
        }

        /**
         * @return parsed object
         *
         * @param xis                                   xis
         * @throws XmlException                         XmlException
         * @throws XMLStreamException                   XMLStreamException
         */
        public static ConsumoType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans stream API, which may also throw XMLStreamException.
            return (ConsumoType)
                    XmlBeans.getContextTypeLoader().parse(xis, ConsumoType.type, null);
        }

        /**
         * @return parsed object
         *
         * @param xis                                   xis
         * @param options                               options
         * @throws XmlException                         XmlException
         * @throws XMLStreamException                   XMLStreamException
         */
        public static ConsumoType parse(
                final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ConsumoType)
                    XmlBeans.getContextTypeLoader().parse(xis, ConsumoType.type, options);
        }

        /**
         * Validates stream events against this restricted decimal type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsumoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsumoType.type, options);
        }
    }
}
