package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This document container allows access and creation of {@link L43RecuperatoreDocument} instances.
 */

@SuppressWarnings("unused")
public interface L43RecuperatoreDocument extends XmlObject {

    /**
     * Returns the document element of {@code this} container as a {@link L43Recuperatore} element.
     *
     * @return the document element
     */
    L43Recuperatore getL43Recuperatore();

    /**
     * Set the document element in {@code this} container using another.
     *
     * @param xL43Recuperatore the new document element
     */
    void setL43Recuperatore(L43Recuperatore xL43Recuperatore);

    /**
     * Creates an empty L43Recuperatore as the document element and returns it for filling in; the
     * new element takes the place of any document element already present.
     */
    L43Recuperatore addNewL43Recuperatore();


/**
 * Resolves this document's schema type from the compiled type system found on this interface's
 * class loader; the handle must match an entry in that type system, or class initialization fails
 * when the type is first used.
 */
static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(L43RecuperatoreDocument.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l43recuperatoreb79edoctype");

/**
 * The L43Recuperatore element, a record with installation and dismissal dates, a manufacturer
 * code, model, serial number and total nominal power.
 */
public interface L43Recuperatore extends XmlObject
{
    /**
     * The element's schema type, looked up the same way as the document type; every Factory below
     * builds or parses against it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L43Recuperatore.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l43recuperatore618felemtype");

    /**
     * Restricted string type of the model element; values outside the schema facets are rejected
     * only when the object is validated.
     */
    public interface L43Modello extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L43Modello.class.getClassLoader(),
                                             "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l43modellocdcbelemtype");

        public static final class Factory
        {
            /**
             * Converts a plain Java value to this type through the schema; the value must be
             * convertible to a string, or the library throws.
             */
            public static L43Modello newValue(final Object obj) {
                return (L43Modello) L43Modello.type.newValue(obj);
            }

            /**
             * Builds a detached instance through the context type loader, so it belongs to no
             * document until it is set on an element.
             */
            public static L43Modello newInstance() {
                return (L43Modello) XmlBeans.getContextTypeLoader().newInstance(L43Modello.type, null);
            }

            public static L43Modello newInstance(final XmlOptions options) {
                return (L43Modello) XmlBeans.getContextTypeLoader().newInstance(L43Modello.type, options);
            }

            /**
             * Private so that the factory is used only through its static methods.
             */
            private Factory() {
                super();
            }
        }

    }

    /**
     * Integer type of the manufacturer element; the int accessors below narrow the schema integer
     * to Java int.
     */
    public interface L43Fabbricante extends XmlInteger
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L43Fabbricante.class.getClassLoader(),
                                             "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l43fabbricante062eelemtype");

        /**
         * Returns the value as a Java int; a schema integer too large for int cannot be
         * represented here.
         */
        int getIntValue();

        void setIntValue(int intValue);

        int intValue();

        void set(int value);

        public static final class Factory
        {
            /**
             * Converts a plain value to this integer type; non-numeric input makes the library
             * throw.
             */
            public static L43Fabbricante newValue(final Object obj) {
                return (L43Fabbricante) L43Fabbricante.type.newValue(obj);
            }

            public static L43Fabbricante newInstance() {
                return (L43Fabbricante) XmlBeans.getContextTypeLoader().newInstance(L43Fabbricante.type, null);
            }

            public static L43Fabbricante newInstance(final XmlOptions options) {
                return (L43Fabbricante) XmlBeans.getContextTypeLoader().newInstance(L43Fabbricante.type, options);
            }

            private Factory() {
                super();
            }
        }

    }

    /**
     * Restricted string type of the serial number element.
     */
    public interface L43Matricola extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L43Matricola.class.getClassLoader(),
                                             "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l43matricolab357elemtype");

        public static final class Factory
        {
            public static L43Matricola newValue(final Object obj) {
                return (L43Matricola) L43Matricola.type.newValue(obj);
            }

            public static L43Matricola newInstance() {
                return (L43Matricola) XmlBeans.getContextTypeLoader().newInstance(L43Matricola.type, null);
            }

            public static L43Matricola newInstance(final XmlOptions options) {
                return (L43Matricola) XmlBeans.getContextTypeLoader().newInstance(L43Matricola.type, options);
            }

            private Factory() {
                super();
            }
        }

    }

    /**
     * Installation date as a Calendar; there is no isSet or unset method for it, so the element is
     * required by the schema.
     */
    Calendar getL43DataInstallazione();

    /**
     * The x-getter returns the typed XmlDate, so the raw lexical value and its validity can be
     * checked, which the Calendar form hides.
     */
    XmlDate xgetL43DataInstallazione();

    void setL43DataInstallazione(Calendar l43DataInstallazione);

    void xsetL43DataInstallazione(XmlDate l43DataInstallazione);

    /**
     * Dismissal date; this element is optional, so check isSetL43DataDismissione first, since the
     * plain getter gives no value when it is absent.
     */
    Calendar getL43DataDismissione();

    XmlDate xgetL43DataDismissione();

    boolean isSetL43DataDismissione();

    void setL43DataDismissione(Calendar l43DataDismissione);

    void xsetL43DataDismissione(XmlDate l43DataDismissione);

    /**
     * Removes the optional dismissal date element entirely, which is not the same as setting an
     * empty value.
     */
    void unsetL43DataDismissione();

    /**
     * Manufacturer code as an int; the element is required and has no isSet method, so an absent
     * element cannot be told apart through this getter.
     */
    int getL43Fabbricante();

    L43Fabbricante xgetL43Fabbricante();

    void setL43Fabbricante(int l43Fabbricante);

    void xsetL43Fabbricante(L43Fabbricante l43Fabbricante);

    String getL43Modello();

    L43Modello xgetL43Modello();

    void setL43Modello(String l43Modello);

    void xsetL43Modello(L43Modello l43Modello);

    String getL43Matricola();

    L43Matricola xgetL43Matricola();

    void setL43Matricola(String l43Matricola);

    void xsetL43Matricola(L43Matricola l43Matricola);

    /**
     * Total nominal power as a BigDecimal, so decimal digits are kept without rounding.
     */
    BigDecimal getL43PotenzaNominaleTotale();

    /**
     * Typed view whose DecimaleType82 restrictions are enforced only when the object is validated.
     */
    DecimaleType82 xgetL43PotenzaNominaleTotale();

    void setL43PotenzaNominaleTotale(BigDecimal l43PotenzaNominaleTotale);

    void xsetL43PotenzaNominaleTotale(DecimaleType82 l43PotenzaNominaleTotale);

    public static final class Factory
    {
        /**
         * Creates a bare L43Recuperatore element not attached to any document; to build a full
         * document, use the outer Factory and addNewL43Recuperatore.
         */
        public static L43Recuperatore newInstance() {
            return (L43Recuperatore) XmlBeans.getContextTypeLoader().newInstance(L43Recuperatore.type, null);
        }

        public static L43Recuperatore newInstance(final XmlOptions options) {
            return (L43Recuperatore) XmlBeans.getContextTypeLoader().newInstance(L43Recuperatore.type,
                                                                                            options);
        }

        private Factory() {
            super();
        }
    }

}

    /**
     * Entry point for creating and parsing whole L43Recuperatore documents; every method passes
     * the document type, so the input must hold the matching root element.
     */
    public static final class Factory
    {
        public static L43RecuperatoreDocument newInstance() {
            return (L43RecuperatoreDocument) XmlBeans.getContextTypeLoader().newInstance(L43RecuperatoreDocument.type,
                                                                                            null);
        }

        public static L43RecuperatoreDocument newInstance(final XmlOptions options) {
            return (L43RecuperatoreDocument) XmlBeans.getContextTypeLoader().newInstance(L43RecuperatoreDocument.type,
                                                                                            options);
        }

        /**
         * Parses the XML text of a document or element, as a
         * {@link L43RecuperatoreDocument} document instance.
         * @param xmlAsString The string value to parse
         * @return A parsed L43RecuperatoreDocument document instance
         * @throws XmlException If the value is not parseable as document or element
         */
        public static L43RecuperatoreDocument parse(final String xmlAsString) throws XmlException {
            // A null options argument means the library defaults; the same holds for every
            // overload below that passes null.
            return (L43RecuperatoreDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                            L43RecuperatoreDocument.type,
                                                                                            null);
        }

        /**
         * Parses the XML text of a document or element, as a
         * {@link L43RecuperatoreDocument} document instance.
         * @param xmlAsString The string value to parse
         * @return A parsed L43RecuperatoreDocument document instance
         * @throws XmlException If the value is not parseable as document or element
         */
        public static L43RecuperatoreDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (L43RecuperatoreDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                            L43RecuperatoreDocument.type,
                                                                                            options);
        }

        /**
         * Parses the XML text of a document or element, as a
         * {@link L43RecuperatoreDocument} document instance.
         * @param file The file value to parse
         * @return A parsed L43RecuperatoreDocument document instance
         * @throws XmlException If the value is not parseable as document or element
         */
        public static L43RecuperatoreDocument parse(final File file) throws XmlException, IOException {
            // Reads the file through the library; I/O failures surface as IOException, and
            // malformed or mismatched content surfaces as XmlException.
            return (L43RecuperatoreDocument) XmlBeans.getContextTypeLoader().parse(file, L43RecuperatoreDocument.type,
                                                                                            null);
        }

        /**
         * Parses the XML text of a document or element, as a
         * {@link L43RecuperatoreDocument} document instance.
         * @param file The file value to parse
         * @param options XML options control the behavior of the parse.
         * @return A parsed L43RecuperatoreDocument document instance
         * @throws XmlException If the value is not parseable as document or element
         * @throws IOException Something is wrong with the I/O
         */
        public static L43RecuperatoreDocument parse(final File file, final XmlOptions options) throws XmlException,
                                      IOException {
            return (L43RecuperatoreDocument) XmlBeans.getContextTypeLoader().parse(file, L43RecuperatoreDocument.type,
                                                                                            options);
        }

        /**
         * Parses the XML text of a document or element, as a
         * {@link L43RecuperatoreDocument} document instance.
         * @param url The url value to parse
         * @return A parsed L43RecuperatoreDocument document instance
         * @throws XmlException If the value is not parseable as document or element
         * @throws IOException Something is wrong with the I/O
         */
        public static L43RecuperatoreDocument parse(final URL url) throws XmlException, IOException {
            return (L43RecuperatoreDocument) XmlBeans.getContextTypeLoader().parse(url, L43RecuperatoreDocument.type,
                                                                                            null);
        }

        /**
         * Parses the XML text of a document or element, as a
         * {@link L43RecuperatoreDocument} document instance.
         * @param url The url value to parse
         * @param options XML options control the behavior of the parse.
         * @return A parsed L43RecuperatoreDocument document instance
         * @throws XmlException If the value is not parseable as document or element
         * @throws IOException Something is wrong with the I/O
         */
        public static L43RecuperatoreDocument parse(final URL url, final XmlOptions options) throws XmlException,
                                      IOException {
            return (L43RecuperatoreDocument) XmlBeans.getContextTypeLoader().parse(url, L43RecuperatoreDocument.type,
                                                                                             options);
        }

        /**
         * Parses the XML text of a document or element, as a
         * {@link L43RecuperatoreDocument} document instance.
         * @param inputStream The InputStream value to parse
         * @return A parsed L43RecuperatoreDocument document instance
         * @throws XmlException If the value is not parseable as document or element
         * @throws IOException Something is wrong with the I/O
         */
        public static L43RecuperatoreDocument parse(final InputStream inputStream) throws XmlException,
                                      IOException {
            // The caller owns the stream and closes it after parsing.
            return (L43RecuperatoreDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                            L43RecuperatoreDocument.type,
                                                                                            null);
        }

        /**
         * Parses the XML text of a document or element, as a
         * {@link L43RecuperatoreDocument} document instance.
         * @param inputStream The InputStream value to parse
         * @param options XML options control the behavior of the parse.
         * @return A parsed L43RecuperatoreDocument document instance
         * @throws XmlException If the value is not parseable as document or element
         * @throws IOException Something is wrong with the I/O
         */
        public static L43RecuperatoreDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException,
                                      IOException {
            return (L43RecuperatoreDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                            L43RecuperatoreDocument.type,
                                                                                            options);
        }

        /**
         * Parses the XML text of a document or element, as a
         * {@link L43RecuperatoreDocument} document instance.
         * @param reader The Reader value to parse
         * @return A parsed L43RecuperatoreDocument document instance
         * @throws XmlException If the value is not parseable as document or element
         * @throws IOException Something is wrong with the I/O
         */
        public static L43RecuperatoreDocument parse(final Reader reader) throws XmlException, IOException {
            return (L43RecuperatoreDocument) XmlBeans.getContextTypeLoader().parse(reader, L43RecuperatoreDocument.type,
                                                                                            null);
        }

        /**
         * Parses the XML text of a document or element, as a
         * {@link L43RecuperatoreDocument} document instance.
         * @param reader The Reader value to parse
         * @param options XML options control the behavior of the parse.
         * @return A parsed L43RecuperatoreDocument document instance
         * @throws XmlException If the value is not parseable as document or element
         * @throws IOException Something is wrong with the I/O
         */
        public static L43RecuperatoreDocument parse(final Reader reader, final XmlOptions options) throws XmlException,
                                      IOException {
            return (L43RecuperatoreDocument) XmlBeans.getContextTypeLoader().parse(reader, L43RecuperatoreDocument.type,
                                                                                            options);
        }

        /**
         * Parses the XML text of a document or element, as a
         * {@link L43RecuperatoreDocument} document instance.
         * @param xmlStreamReader The XMLStreamReader value to parse
         * @return A parsed L43RecuperatoreDocument document instance
         * @throws XmlException If the value is not parseable as document or element
         */
        public static L43RecuperatoreDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (L43RecuperatoreDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                                            L43RecuperatoreDocument.type,
                                                                                            null);
        }

        /**
         * Parses the XML text of a document or element, as a
         * {@link L43RecuperatoreDocument} document instance.
         * @param xmlStreamReader The XMLStreamReader value to parse
         * @param options XML options control the behavior of the parse.
         * @return A parsed L43RecuperatoreDocument document instance
         * @throws XmlException If the value is not parseable as document or element
         */
        public static L43RecuperatoreDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
                                   final XmlOptions options) throws XmlException {
            return (L43RecuperatoreDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                                            L43RecuperatoreDocument.type,
                                                                                            options);
        }

        /**
         * Parses the XML text of a document or element, as a
         * {@link L43RecuperatoreDocument} document instance.
         * @param document The Node value to parse
         * @return A parsed L43RecuperatoreDocument document instance
         * @throws XmlException If the value is not parseable as document or element
         */
        public static L43RecuperatoreDocument parse(final Node document) throws XmlException {
            // Parses an existing DOM node into the document type instead of reading text.
            return (L43RecuperatoreDocument) XmlBeans.getContextTypeLoader().parse(document,
                                                                                            L43RecuperatoreDocument.type,
                                                                                            null);
        }

        /**
         * Parses the XML text of a document or element, as a
         * {@link L43RecuperatoreDocument} document instance.
         * @param document The Node value to parse
         * @param options XML options control the behavior of the parse.
         * @return A parsed L43RecuperatoreDocument document instance
         * @throws XmlException If the value is not parseable as document or element
         */
        public static L43RecuperatoreDocument parse(final Node document, final XmlOptions options) throws XmlException {
            return (L43RecuperatoreDocument) XmlBeans.getContextTypeLoader().parse(document,
                                                                                            L43RecuperatoreDocument.type,
                                                                                            options);
        }

        /**
         * Parses the XML text of a document or element, as a
         * {@link L43RecuperatoreDocument} document instance.
         * @param inputStream The XMLInputStream value to parse
         * @return A parsed L43RecuperatoreDocument document instance
         * @throws XmlException If the value is not parseable as document or element
         * @throws XMLStreamException Something is wrong with the XMLInputStream
         */
        public static L43RecuperatoreDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream inputStream) throws XmlException,
                                      XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, not the javax StAX reader taken by the
            // overloads above.
            return (L43RecuperatoreDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                            L43RecuperatoreDocument.type,
                                                                                            null);
        }

        /**
         * Parses the XML text of a document or element, as a
         * {@link L43RecuperatoreDocument} document instance.
         * @param xmlInputStream The XMLInputStream value to parse
         * @param options XML options control the behavior of the parse.
         * @return A parsed L43RecuperatoreDocument document instance
         * @throws XmlException If the value is not parseable as document or element
         * @throws XMLStreamException Something is wrong with the XMLInputStream
         */
        public static L43RecuperatoreDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                   final XmlOptions options) throws XmlException, XMLStreamException {
            return (L43RecuperatoreDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                            L43RecuperatoreDocument.type,
                                                                                            options);
        }

        /**
         * Validates the given XMLInputStream.
         * @param inputStream The XMLInputStream value to validate
         * @return the XMLInputStream
         * @throws XmlException If the value is not parseable as document or element
         * @throws XMLStreamException Something is wrong with the XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream inputStream) throws XmlException,
                                      XMLStreamException {
            // Returns a stream that checks events against the document type as they are read,
            // without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,
                                                                               L43RecuperatoreDocument.type, null);
        }

        /**
         * Validates the given XMLInputStream.
         * @param inputStream The XMLInputStream value to validate
         * @param options XML options control the behavior of the parse.
         * @return the XMLInputStream
         * @throws XmlException If the value is not parseable as document or element
         * @throws XMLStreamException Something is wrong with the XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream inputStream,
                                   final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,
                                                                               L43RecuperatoreDocument.type, options);
        }

        /**
         * Private so that no instance of the factory is ever created.
         */
        private Factory() {
            super();
        }
    }

}
