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
 * This document container allows access and creation of {@link L43RecuperatoreSostituitoDocument} instances.
 */

@SuppressWarnings("unused")
public interface L43RecuperatoreSostituitoDocument extends XmlObject {

    /**
     * Returns the document element of {@code this} container as a {@link L43RecuperatoreSostituito} element.
     *
     * @return the document element
     */
    L43RecuperatoreSostituito getL43RecuperatoreSostituito();

    /**
     * Set the document element in {@code this} container using another.
     *
     * @param xL43RecuperatoreSostituito the new document element
     */
    void setL43RecuperatoreSostituito(L43RecuperatoreSostituito xL43RecuperatoreSostituito);

    /**
     * Creates an empty L43RecuperatoreSostituito as the document element and returns it for
     * filling in; any document element already present is replaced.
     */
    L43RecuperatoreSostituito addNewL43RecuperatoreSostituito();

/**
 * Resolves the document schema type from the same compiled type system as L43RecuperatoreDocument,
 * but through a handle of its own, so the two types stay distinct.
 */
static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(L43RecuperatoreSostituitoDocument.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l43recuperatoresostituito0eb5doctype");

/**
 * Element for a replaced unit, with the same fields as L43Recuperatore, but the dismissal date
 * here is required.
 */
public interface L43RecuperatoreSostituito extends XmlObject
{
    /**
     * Element schema type; its handle differs from L43Recuperatore's even though the structure
     * matches.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L43RecuperatoreSostituito.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l43recuperatoresostituito666felemtype");

    /**
     * Model string type local to this element; it is a different schema type from
     * L43Recuperatore.L43Modello, so instances of the two are not interchangeable.
     */
    public interface L43Modello extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L43Modello.class.getClassLoader(),
                                             "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l43modello5cabelemtype");

        public static final class Factory
        {
            /**
             * Converts a plain value to this string type; a value that cannot be converted makes
             * the library throw.
             */
            public static L43Modello newValue(final Object obj) {
                return (L43Modello) L43Modello.type.newValue(obj);
            }

            /**
             * Builds a detached instance through the context type loader, belonging to no document
             * until it is set.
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
     * Manufacturer integer type local to this element, distinct from the one in
     * L43RecuperatoreDocument.
     */
    public interface L43Fabbricante extends XmlInteger
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L43Fabbricante.class.getClassLoader(),
                                             "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l43fabbricante858eelemtype");

        /**
         * Returns the value as a Java int; a schema integer beyond int range cannot be
         * represented.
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
     * Serial number string type local to this element.
     */
    public interface L43Matricola extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L43Matricola.class.getClassLoader(),
                                             "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l43matricola0437elemtype");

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
     * Installation date; required, so there is no isSet or unset method.
     */
    Calendar getL43DataInstallazione();

    XmlDate xgetL43DataInstallazione();

    void setL43DataInstallazione(Calendar l43DataInstallazione);

    void xsetL43DataInstallazione(XmlDate l43DataInstallazione);

    /**
     * Dismissal date; unlike in L43Recuperatore, there is no isSet or unset pair, so the element
     * must always be present for this replaced unit.
     */
    Calendar getL43DataDismissione();

    XmlDate xgetL43DataDismissione();

    /**
     * Setting the date is the only way to supply it; it cannot be removed through this interface.
     */
    void setL43DataDismissione(Calendar l43DataDismissione);

    void xsetL43DataDismissione(XmlDate l43DataDismissione);

    /**
     * Manufacturer code narrowed to int; the element is required.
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
     * Total nominal power kept as a BigDecimal, so decimal digits are not lost.
     */
    BigDecimal getL43PotenzaNominaleTotale();

    /**
     * Typed view whose DecimaleType82 facets are checked only when the object is validated.
     */
    DecimaleType82 xgetL43PotenzaNominaleTotale();

    void setL43PotenzaNominaleTotale(BigDecimal l43PotenzaNominaleTotale);

    void xsetL43PotenzaNominaleTotale(DecimaleType82 l43PotenzaNominaleTotale);


    public static final class Factory
    {
        /**
         * Creates a detached element; to get a whole document, use the outer Factory and
         * addNewL43RecuperatoreSostituito.
         */
        public static L43RecuperatoreSostituito newInstance() {
            return (L43RecuperatoreSostituito) XmlBeans.getContextTypeLoader().newInstance(L43RecuperatoreSostituito.type,
                                                                                           null);
        }

        public static L43RecuperatoreSostituito newInstance(final XmlOptions options) {
            return (L43RecuperatoreSostituito) XmlBeans.getContextTypeLoader().newInstance(L43RecuperatoreSostituito.type,
                                                                                           options);
        }

        /**
         * Private so that the factory cannot be instantiated.
         */
        private Factory() {
            super();
        }

}

}

    /**
     * Entry point for creating and parsing whole L43RecuperatoreSostituito documents; the input
     * root must match this document type, or parsing fails with XmlException.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewL43RecuperatoreSostituito
         * to add one.
         */
        public static L43RecuperatoreSostituitoDocument newInstance() {
            return (L43RecuperatoreSostituitoDocument) XmlBeans.getContextTypeLoader().newInstance(L43RecuperatoreSostituitoDocument.type,
                                                                                                   null);
        }

        public static L43RecuperatoreSostituitoDocument newInstance(final XmlOptions options) {
            return (L43RecuperatoreSostituitoDocument) XmlBeans.getContextTypeLoader().newInstance(L43RecuperatoreSostituitoDocument.type,
                                                                                                   options);
        }

        /**
         * Parses the XML text of a document or element, as a
         * {@link L43RecuperatoreSostituitoDocument} document instance.
         * @param xmlAsString The string value to parse
         * @return A parsed L43RecuperatoreSostituitoDocument document instance
         * @throws XmlException If the value is not parseable as document or element
         */
        public static L43RecuperatoreSostituitoDocument parse(final String xmlAsString) throws XmlException {
            // A null options argument means the library defaults, here and in every overload below
            // that passes null.
            return (L43RecuperatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                            L43RecuperatoreSostituitoDocument.type, null);
        }

        /**
         * Parses the XML text of a document or element, as a
         * {@link L43RecuperatoreSostituitoDocument} document instance.
         * @param xmlAsString The string value to parse
         * @return A parsed L43RecuperatoreSostituitoDocument document instance
         * @throws XmlException If the value is not parseable as document or element
         */
        public static L43RecuperatoreSostituitoDocument parse(final String xmlAsString,
                                                              final XmlOptions options) throws XmlException {
            return (L43RecuperatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                            L43RecuperatoreSostituitoDocument.type, options);
        }

        /**
         * Parses the XML text of a document or element, as a
         * {@link L43RecuperatoreSostituitoDocument} document instance.
         * @param file The file value to parse
         * @return A parsed L43RecuperatoreSostituitoDocument document instance
         * @throws XmlException If the value is not parseable as document or element
         */
        public static L43RecuperatoreSostituitoDocument parse(final File file) throws XmlException,
                                                                                      IOException {
            // File problems surface as IOException, and content that does not match the type
            // surfaces as XmlException.
            return (L43RecuperatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                            L43RecuperatoreSostituitoDocument.type, null);
        }

        /**
         * Parses the XML text of a document or element, as a
         * {@link L43RecuperatoreSostituitoDocument} document instance.
         * @param file The file value to parse
         * @param options XML options control the behavior of the parse.
         * @return A parsed L43RecuperatoreSostituitoDocument document instance
         * @throws XmlException If the value is not parseable as document or element
         * @throws IOException Something is wrong with the I/O
         */
        public static L43RecuperatoreSostituitoDocument parse(final File file,
                                                              final XmlOptions options) throws XmlException, IOException {
            return (L43RecuperatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                            L43RecuperatoreSostituitoDocument.type, options);
        }

        /**
         * Parses the XML text of a document or element, as a
         * {@link L43RecuperatoreSostituitoDocument} document instance.
         * @param url The url value to parse
         * @return A parsed L43RecuperatoreSostituitoDocument document instance
         * @throws XmlException If the value is not parseable as document or element
         * @throws IOException Something is wrong with the I/O
         */
        public static L43RecuperatoreSostituitoDocument parse(final URL url) throws XmlException,
                                                                                        IOException {
            // The library opens and reads the URL itself, so network failures surface as
            // IOException.
            return (L43RecuperatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(url,
                                                                                            L43RecuperatoreSostituitoDocument.type, null);
        }

        /**
         * Parses the XML text of a document or element, as a
         * {@link L43RecuperatoreSostituitoDocument} document instance.
         * @param url The url value to parse
         * @param options XML options control the behavior of the parse.
         * @return A parsed L43RecuperatoreSostituitoDocument document instance
         * @throws XmlException If the value is not parseable as document or element
         * @throws IOException Something is wrong with the I/O
         */
        public static L43RecuperatoreSostituitoDocument parse(final URL url,
                                                              final XmlOptions options) throws XmlException, IOException {
            return (L43RecuperatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(url,
                                                                                           L43RecuperatoreSostituitoDocument.type,
                                                                                           options);
        }

        /**
         * Parses the XML text of a document or element, as a
         * {@link L43RecuperatoreSostituitoDocument} document instance.
         * @param inputStream The InputStream value to parse
         * @return A parsed L43RecuperatoreSostituitoDocument document instance
         * @throws XmlException If the value is not parseable as document or element
         * @throws IOException Something is wrong with the I/O
         */
        public static L43RecuperatoreSostituitoDocument parse(final InputStream inputStream) throws XmlException,
                                                                                                        IOException {
            // The caller keeps ownership of the stream and closes it after parsing.
            return (L43RecuperatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                            L43RecuperatoreSostituitoDocument.type, null);
        }

        /**
         * Parses the XML text of a document or element, as a
         * {@link L43RecuperatoreSostituitoDocument} document instance.
         * @param inputStream The InputStream value to parse
         * @param options XML options control the behavior of the parse.
         * @return A parsed L43RecuperatoreSostituitoDocument document instance
         * @throws XmlException If the value is not parseable as document or element
         * @throws IOException Something is wrong with the I/O
         */
        public static L43RecuperatoreSostituitoDocument parse(final InputStream inputStream,
                                                              final XmlOptions options) throws XmlException, IOException {
            return (L43RecuperatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                            L43RecuperatoreSostituitoDocument.type, options);
        }

        /**
         * Parses the XML text of a document or element, as a
         * {@link L43RecuperatoreSostituitoDocument} document instance.
         * @param reader The Reader value to parse
         * @return A parsed L43RecuperatoreSostituitoDocument document instance
         * @throws XmlException If the value is not parseable as document or element
         * @throws IOException Something is wrong with the I/O
         */
        public static L43RecuperatoreSostituitoDocument parse(final Reader reader) throws XmlException,
                                                                                                IOException {
            // The Reader supplies characters already decoded, so any encoding declared in the XML
            // does not change how the text is read.
            return (L43RecuperatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(reader,
                                                                                            L43RecuperatoreSostituitoDocument.type, null);
        }

        /**
         * Parses the XML text of a document or element, as a
         * {@link L43RecuperatoreSostituitoDocument} document instance.
         * @param reader The Reader value to parse
         * @param options XML options control the behavior of the parse.
         * @return A parsed L43RecuperatoreSostituitoDocument document instance
         * @throws XmlException If the value is not parseable as document or element
         * @throws IOException Something is wrong with the I/O
         */
        public static L43RecuperatoreSostituitoDocument parse(final Reader reader,
                                                              final XmlOptions options) throws XmlException, IOException {
            return (L43RecuperatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(reader,
                                                                                            L43RecuperatoreSostituitoDocument.type, options);
        }

        /**
         * Parses the XML text of a document or element, as a
         * {@link L43RecuperatoreSostituitoDocument} document instance.
         * @param xmlStreamReader The XMLStreamReader value to parse
         * @return A parsed L43RecuperatoreSostituitoDocument document instance
         * @throws XmlException If the value is not parseable as document or element
         */
        public static L43RecuperatoreSostituitoDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Reads from the javax StAX reader's current position.
            return (L43RecuperatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                                            L43RecuperatoreSostituitoDocument.type, null);
        }

        /**
         * Parses the XML text of a document or element, as a
         * {@link L43RecuperatoreSostituitoDocument} document instance.
         * @param xmlStreamReader The XMLStreamReader value to parse
         * @param options XML options control the behavior of the parse.
         * @return A parsed L43RecuperatoreSostituitoDocument document instance
         * @throws XmlException If the value is not parseable as document or element
         */
        public static L43RecuperatoreSostituitoDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                              final XmlOptions options) throws XmlException {
            return (L43RecuperatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                                            L43RecuperatoreSostituitoDocument.type, options);
        }

        /**
         * Parses the XML text of a document or element, as a
         * {@link L43RecuperatoreSostituitoDocument} document instance.
         * @param document The Node value to parse
         * @return A parsed L43RecuperatoreSostituitoDocument document instance
         * @throws XmlException If the value is not parseable as document or element
         */
        public static L43RecuperatoreSostituitoDocument parse(final Node document) throws XmlException {
            // Builds the document from an existing DOM node.
            return (L43RecuperatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(document,
                                                                                             L43RecuperatoreSostituitoDocument.type, null);
        }

        /**
         * Parses the XML text of a document or element, as a
         * {@link L43RecuperatoreSostituitoDocument} document instance.
         * @param document The Node value to parse
         * @param options XML options control the behavior of the parse.
         * @return A parsed L43RecuperatoreSostituitoDocument document instance
         * @throws XmlException If the value is not parseable as document or element
         */
        public static L43RecuperatoreSostituitoDocument parse(final Node document,
                                                              final XmlOptions options) throws XmlException {
            return (L43RecuperatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(document,
                                                                                            L43RecuperatoreSostituitoDocument.type, options);
        }

        /**
         * Parses the XML text of a document or element, as a
         * {@link L43RecuperatoreSostituitoDocument} document instance.
         * @param inputStream The XMLInputStream value to parse
         * @return A parsed L43RecuperatoreSostituitoDocument document instance
         * @throws XmlException If the value is not parseable as document or element
         * @throws XMLStreamException Something is wrong with the XMLInputStream
         */
        public static L43RecuperatoreSostituitoDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream inputStream) throws XmlException,
                                                                                                                                       XMLStreamException {
            // Takes the XmlBeans XMLInputStream type, which is separate from the javax StAX
            // reader.
            return (L43RecuperatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                            L43RecuperatoreSostituitoDocument.type, null);
        }

        /**
         * Parses the XML text of a document or element, as a
         * {@link L43RecuperatoreSostituitoDocument} document instance.
         * @param xmlInputStream The XMLInputStream value to parse
         * @param options XML options control the behavior of the parse.
         * @return A parsed L43RecuperatoreSostituitoDocument document instance
         * @throws XmlException If the value is not parseable as document or element
         * @throws XMLStreamException Something is wrong with the XMLInputStream
         */
        public static L43RecuperatoreSostituitoDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                              final XmlOptions options) throws XmlException, XMLStreamException {
            return (L43RecuperatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                             L43RecuperatoreSostituitoDocument.type, options);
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
            // Returns a stream that checks events against the document type while it is read,
            // without building an object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,
                                                                               L43RecuperatoreSostituitoDocument.type, null);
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
                                                                                                final XmlOptions options
                                                                                               ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,
                                                                               L43RecuperatoreSostituitoDocument.type, options);
        }

        /**
         * Private so that no instance of the factory is ever created.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
