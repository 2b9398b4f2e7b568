/*
 * Binds an XML document whose root is an l42Bruciatore element to Java objects through Apache
 * XMLBeans, so the content can be read, built and written as typed fields instead of raw XML. The
 * outer interface stands for the whole document and holds the single root element. The nested
 * L42Bruciatore interface reads and writes that element's children: two dates, two integer codes,
 * three strings and two decimal capacities. Each child has a plain Java accessor and an xget/xset
 * pair for its XML-typed view. Every Factory goes through XmlBeans.getContextTypeLoader() with the
 * static SchemaType constant of its interface, so the loader knows which schema type to bind, and
 * then casts the result. A typical flow is parse or newInstance on the outer Factory, then
 * getL42Bruciatore or addNewL42Bruciatore, then the child accessors.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML l42Bruciatore(@).
 *
 * This is a complex type.
 */
public interface L42BruciatoreDocument extends XmlObject {

    /**
     * Resolves the document-level schema type by handle from a compiled type system found through
     * this interface's class loader. Java sets the field once, when the interface is first
     * initialized. Every Factory method below passes this constant to the loader, so a type system
     * that cannot be found shows up on first use of any Factory, not at compile time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L42BruciatoreDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l42bruciatore8ecadoctype");

    /**
     * Gets the "l42Bruciatore" element
     */
    L42BruciatoreDocument.L42Bruciatore getL42Bruciatore();

    /**
     * Sets the "l42Bruciatore" element
     */
    void setL42Bruciatore(L42BruciatoreDocument.L42Bruciatore l42Bruciatore);

    /**
     * Appends and returns a new empty "l42Bruciatore" element
     */
    L42BruciatoreDocument.L42Bruciatore addNewL42Bruciatore();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Static-only entry points for the whole document. Each overload pairs a source with
         * optional XmlOptions, and the variant without options passes null, which XMLBeans treats
         * as default options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument newInstance() {
            // Returns a document with no root element yet. Call addNewL42Bruciatore or
            // setL42Bruciatore before filling any child field, otherwise there is no element to
            // hold the values.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument.type, null);
        }

        /**
         * Same as the no-argument version, but the caller's XmlOptions reach the loader, for
         * example to set the character encoding or namespace handling used for the new store.
         */
        public static L42BruciatoreDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast is sound because the loader is asked for an instance of exactly this
            // document type.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument.type, options);
        }

        /**
         * Parses the XML text, throwing an exception if invalid.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text held entirely in memory. The type argument tells the loader which
            // document type the root must match. Schema facets on the content are checked only
            // when validate() is called on the returned object, not by this call.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument.type, null);
        }

        /**
         * Options allow, for example, an error listener or a different document element name to be
         * applied while the string is parsed.
         */
        public static L42BruciatoreDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader returning an object bound to the type passed in, which
            // it does for a successful parse.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument.type, options);
        }

        /**
         * Parses the XML file, throwing an exception if invalid.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Read failures surface as IOException, while
            // malformed XML or a root element that does not match this document type surfaces as
            // XmlException.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument.type, null);
        }

        /**
         * Same file parse with caller options, which can for instance set the expected character
         * encoding when the file has no declaration.
         */
        public static L42BruciatoreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options argument would behave like the overload at the preceding entry, so
            // both paths end in the same loader call.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument.type, options);
        }

        /**
         * Fetches the document from the URL's connection, so network errors appear as IOException
         * in addition to parsing errors.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes null options, giving default parse behaviour for the remote content.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument.type, null);
        }

        /**
         * Lets options such as load listeners or entity handling apply while the URL content is
         * read.
         */
        public static L42BruciatoreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the preceding overload apart from the options argument.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument.type, options);
        }

        /**
         * Parses from a byte stream, where the encoding is taken from the XML declaration or
         * byte-order mark unless options say otherwise.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default options. The stream is read through to the end of the document before the
            // typed object is returned.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options, useful when the stream's encoding must be forced.
         */
        public static L42BruciatoreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options travel unchanged to the context type loader.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument.type, options);
        }

        /**
         * Parses from a character stream. The characters are already decoded by the Reader, so an
         * encoding named in the XML declaration plays no part in decoding.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default options for the character-stream parse.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument.type, null);
        }

        /**
         * Character-stream parse with options such as a custom error listener.
         */
        public static L42BruciatoreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical path to the preceding overload except for the options argument.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument.type, options);
        }

        /**
         * Builds the typed document from a StAX reader. Only XmlException is declared, so
         * stream-level problems reach the caller wrapped in that exception.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Null options mean default handling of the StAX events.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument.type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static L42BruciatoreDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same loader call with options instead of null.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument.type, options);
        }

        /**
         * Binds an already-built DOM node, so no I/O takes place here and only XmlException can be
         * thrown.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM content must match this document type, just as with the text-based parse
            // methods.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static L42BruciatoreDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged to the loader.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API. That API declares its own
         * XMLStreamException, which this method passes through alongside XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options for the event-stream parse.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument.type, null);
        }

        /**
         * Event-stream parse with caller options.
         */
        public static L42BruciatoreDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same call as the preceding overload but with the caller's options.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument.type, options);
        }

        /**
         * Wraps the event stream so that its events are validated against this document type as
         * they are read, instead of producing a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options give default validation behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument.type, null);
        }

        /**
         * Validating wrapper that takes options, for example an error listener to collect
         * validation messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The type constant decides which schema rules the wrapper enforces.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument.type, options);
        }

        /**
         * The private constructor keeps the class a static-method holder that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML l42Bruciatore(@).
     *
     * This is a complex type.
     */
    public interface L42Bruciatore extends XmlObject {

        /**
         * Resolves the content type of the root element itself, separate from the document type
         * above. It covers nine child elements, and only l42DataDismissione, l42Tipologia,
         * l42Combustibile and l42PortataMinNominale have isSet and unset methods. The int getters
         * for l42Fabbricante and l42Combustibile cannot signal absence by value, so check
         * isSetL42Combustibile before trusting that code.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L42Bruciatore.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l42bruciatored38felemtype");

        /**
         * Gets the "l42DataInstallazione" element
         */
        java.util.Calendar getL42DataInstallazione();

        /**
         * Gets (as xml) the "l42DataInstallazione" element
         */
        org.apache.xmlbeans.XmlDate xgetL42DataInstallazione();

        /**
         * Sets the "l42DataInstallazione" element
         */
        void setL42DataInstallazione(java.util.Calendar l42DataInstallazione);

        /**
         * Sets (as xml) the "l42DataInstallazione" element
         */
        void xsetL42DataInstallazione(org.apache.xmlbeans.XmlDate l42DataInstallazione);

        /**
         * Gets the "l42DataDismissione" element
         */
        java.util.Calendar getL42DataDismissione();

        /**
         * Gets (as xml) the "l42DataDismissione" element
         */
        org.apache.xmlbeans.XmlDate xgetL42DataDismissione();

        /**
         * True if has "l42DataDismissione" element
         */
        boolean isSetL42DataDismissione();

        /**
         * Sets the "l42DataDismissione" element
         */
        void setL42DataDismissione(java.util.Calendar l42DataDismissione);

        /**
         * Sets (as xml) the "l42DataDismissione" element
         */
        void xsetL42DataDismissione(org.apache.xmlbeans.XmlDate l42DataDismissione);

        /**
         * Unsets the "l42DataDismissione" element
         */
        void unsetL42DataDismissione();

        /**
         * Gets the "l42Fabbricante" element
         */
        int getL42Fabbricante();

        /**
         * Gets (as xml) the "l42Fabbricante" element
         */
        L42BruciatoreDocument.L42Bruciatore.L42Fabbricante xgetL42Fabbricante();

        /**
         * Sets the "l42Fabbricante" element
         */
        void setL42Fabbricante(int l42Fabbricante);

        /**
         * Sets (as xml) the "l42Fabbricante" element
         */
        void xsetL42Fabbricante(L42BruciatoreDocument.L42Bruciatore.L42Fabbricante l42Fabbricante);

        /**
         * Gets the "l42Modello" element
         */
        java.lang.String getL42Modello();

        /**
         * Gets (as xml) the "l42Modello" element
         */
        L42BruciatoreDocument.L42Bruciatore.L42Modello xgetL42Modello();

        /**
         * Sets the "l42Modello" element
         */
        void setL42Modello(java.lang.String l42Modello);

        /**
         * Sets (as xml) the "l42Modello" element
         */
        void xsetL42Modello(L42BruciatoreDocument.L42Bruciatore.L42Modello l42Modello);

        /**
         * Gets the "l42Matricola" element
         */
        java.lang.String getL42Matricola();

        /**
         * Gets (as xml) the "l42Matricola" element
         */
        L42BruciatoreDocument.L42Bruciatore.L42Matricola xgetL42Matricola();

        /**
         * Sets the "l42Matricola" element
         */
        void setL42Matricola(java.lang.String l42Matricola);

        /**
         * Sets (as xml) the "l42Matricola" element
         */
        void xsetL42Matricola(L42BruciatoreDocument.L42Bruciatore.L42Matricola l42Matricola);

        /**
         * Gets the "l42Tipologia" element
         */
        java.lang.String getL42Tipologia();

        /**
         * Gets (as xml) the "l42Tipologia" element
         */
        L42BruciatoreDocument.L42Bruciatore.L42Tipologia xgetL42Tipologia();

        /**
         * True if has "l42Tipologia" element
         */
        boolean isSetL42Tipologia();

        /**
         * Sets the "l42Tipologia" element
         */
        void setL42Tipologia(java.lang.String l42Tipologia);

        /**
         * Sets (as xml) the "l42Tipologia" element
         */
        void xsetL42Tipologia(L42BruciatoreDocument.L42Bruciatore.L42Tipologia l42Tipologia);

        /**
         * Unsets the "l42Tipologia" element
         */
        void unsetL42Tipologia();

        /**
         * Gets the "l42Combustibile" element
         */
        int getL42Combustibile();

        /**
         * Gets (as xml) the "l42Combustibile" element
         */
        L42BruciatoreDocument.L42Bruciatore.L42Combustibile xgetL42Combustibile();

        /**
         * True if has "l42Combustibile" element
         */
        boolean isSetL42Combustibile();

        /**
         * Sets the "l42Combustibile" element
         */
        void setL42Combustibile(int l42Combustibile);

        /**
         * Sets (as xml) the "l42Combustibile" element
         */
        void xsetL42Combustibile(L42BruciatoreDocument.L42Bruciatore.L42Combustibile l42Combustibile);

        /**
         * Unsets the "l42Combustibile" element
         */
        void unsetL42Combustibile();

        /**
         * Gets the "l42PortataMaxNominale" element
         */
        java.math.BigDecimal getL42PortataMaxNominale();

        /**
         * Gets (as xml) the "l42PortataMaxNominale" element
         */
        DecimaleType82 xgetL42PortataMaxNominale();

        /**
         * Sets the "l42PortataMaxNominale" element
         */
        void setL42PortataMaxNominale(java.math.BigDecimal l42PortataMaxNominale);

        /**
         * Sets (as xml) the "l42PortataMaxNominale" element
         */
        void xsetL42PortataMaxNominale(DecimaleType82 l42PortataMaxNominale);

        /**
         * Gets the "l42PortataMinNominale" element
         */
        java.math.BigDecimal getL42PortataMinNominale();

        /**
         * Gets (as xml) the "l42PortataMinNominale" element
         */
        DecimaleType82 xgetL42PortataMinNominale();

        /**
         * True if has "l42PortataMinNominale" element
         */
        boolean isSetL42PortataMinNominale();

        /**
         * Sets the "l42PortataMinNominale" element
         */
        void setL42PortataMinNominale(java.math.BigDecimal l42PortataMinNominale);

        /**
         * Sets (as xml) the "l42PortataMinNominale" element
         */
        void xsetL42PortataMinNominale(DecimaleType82 l42PortataMinNominale);

        /**
         * Unsets the "l42PortataMinNominale" element
         */
        void unsetL42PortataMinNominale();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This Factory offers only newInstance and no parse methods. Element content is
             * therefore read through a parsed outer document via getL42Bruciatore.
             */
            public static L42BruciatoreDocument.L42Bruciatore newInstance() {
                // Creates a free-standing element value that is not attached to any document. It
                // becomes part of one only when passed to setL42Bruciatore.
                return (L42BruciatoreDocument.L42Bruciatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument.L42Bruciatore.type, null);
            }

            /**
             * Same as the no-argument version, but it lets the caller's XmlOptions shape the new
             * instance.
             */
            public static L42BruciatoreDocument.L42Bruciatore newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The cast matches the type requested from the loader.
                return (L42BruciatoreDocument.L42Bruciatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument.L42Bruciatore.type, options);
            }

            /**
             * A static-only holder, so no instance can be created.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML l42Combustibile(@).
         *
         * This is an atomic type that is a restriction of XmlInteger.
         */
        public interface L42Combustibile extends XmlInteger {

            /**
             * Type constant for the l42Combustibile code value, an integer restriction. The
             * xgetL42Combustibile and xsetL42Combustibile methods on L42Bruciatore work with this
             * type, and its int accessors give a narrowed view of the underlying XmlInteger.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L42Combustibile.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l42combustibile035aelemtype");

            /**
             * Gets the int value
             */
            int getIntValue();

            /**
             * Sets the int value
             */
            void setIntValue(int intValue);

            /**
             * Gets the int value
             */
            int intValue();

            /**
             * Sets the int value
             */
            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Static helpers for building standalone values of this integer type, for use with
                 * xsetL42Combustibile.
                 */
                public static L42BruciatoreDocument.L42Bruciatore.L42Combustibile newValue(
                        java.lang.Object obj) {
                    // Converts a Java object, such as an Integer, into a value of this schema type
                    // by asking the SchemaType directly rather than the context type loader.
                    return (L42BruciatoreDocument.L42Bruciatore.L42Combustibile) L42Combustibile.type.newValue(
                            obj);
                }

                /**
                 * Creates an empty value holder. Fill it with set(int) or setIntValue before
                 * passing it to xsetL42Combustibile.
                 */
                public static L42BruciatoreDocument.L42Bruciatore.L42Combustibile newInstance() {
                    // The null options argument gives default creation behaviour.
                    return (L42BruciatoreDocument.L42Bruciatore.L42Combustibile) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(L42Combustibile.type, null);
                }

                /**
                 * Same as the preceding version but with caller options.
                 */
                public static L42BruciatoreDocument.L42Bruciatore.L42Combustibile newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // The cast matches the requested type.
                    return (L42BruciatoreDocument.L42Bruciatore.L42Combustibile) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(L42Combustibile.type, options);
                }

                /**
                 * The private constructor prevents instantiation.
                 */
                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML l42Tipologia(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface L42Tipologia extends XmlString {

            /**
             * Type constant for the l42Tipologia text value. getL42Tipologia and setL42Tipologia
             * take any String, while this type lets validate() check the text against the schema's
             * restriction.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L42Tipologia.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l42tipologia3168elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Static helpers for standalone l42Tipologia values.
                 */
                public static L42BruciatoreDocument.L42Bruciatore.L42Tipologia newValue(
                        java.lang.Object obj) {
                    // Turns a Java object, typically a String, into a value of this type through
                    // SchemaType.newValue.
                    return (L42BruciatoreDocument.L42Bruciatore.L42Tipologia) L42Tipologia.type.newValue(
                            obj);
                }

                /**
                 * Empty holder, to be filled with setStringValue before use with xsetL42Tipologia.
                 */
                public static L42BruciatoreDocument.L42Bruciatore.L42Tipologia newInstance() {
                    // Default options.
                    return (L42BruciatoreDocument.L42Bruciatore.L42Tipologia) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(L42Tipologia.type, null);
                }

                /**
                 * The caller's options are applied to the new value.
                 */
                public static L42BruciatoreDocument.L42Bruciatore.L42Tipologia newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // The cast matches the requested type.
                    return (L42BruciatoreDocument.L42Bruciatore.L42Tipologia) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(L42Tipologia.type, options);
                }

                /**
                 * The private constructor prevents instantiation.
                 */
                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML l42Matricola(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface L42Matricola extends XmlString {

            /**
             * Type constant for the required l42Matricola text value. It has no isSet or unset
             * counterpart on L42Bruciatore, so presence cannot be queried through that interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L42Matricola.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l42matricola33b8elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Static helpers for standalone l42Matricola values used with xsetL42Matricola.
                 */
                public static L42BruciatoreDocument.L42Bruciatore.L42Matricola newValue(
                        java.lang.Object obj) {
                    // Builds the value from a Java object, usually a String, through the schema
                    // type.
                    return (L42BruciatoreDocument.L42Bruciatore.L42Matricola) L42Matricola.type.newValue(obj);
                }

                /**
                 * Empty holder, to be filled before it is attached.
                 */
                public static L42BruciatoreDocument.L42Bruciatore.L42Matricola newInstance() {
                    // Default options.
                    return (L42BruciatoreDocument.L42Bruciatore.L42Matricola) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(L42Matricola.type, null);
                }

                /**
                 * Same as the preceding version but with caller options.
                 */
                public static L42BruciatoreDocument.L42Bruciatore.L42Matricola newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // The cast matches the requested type.
                    return (L42BruciatoreDocument.L42Bruciatore.L42Matricola) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(L42Matricola.type, options);
                }

                /**
                 * The private constructor prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed

            }
        }

        /**
         * An XML l42Modello(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface L42Modello extends XmlString {

            /**
             * Type constant for the l42Modello text value. Like l42Matricola, it has no isSet or
             * unset method on L42Bruciatore.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L42Modello.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l42modellocc6celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Static helpers for standalone l42Modello values.
                 */
                public static L42BruciatoreDocument.L42Bruciatore.L42Modello newValue(
                        java.lang.Object obj) {
                    // Builds a value of this type from a Java object such as a String.
                    return (L42BruciatoreDocument.L42Bruciatore.L42Modello) L42Modello.type.newValue(obj);
                }

                /**
                 * Empty holder for later use with xsetL42Modello.
                 */
                public static L42BruciatoreDocument.L42Bruciatore.L42Modello newInstance() {
                    // Default options.
                    return (L42BruciatoreDocument.L42Bruciatore.L42Modello) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(L42Modello.type, null);
                }

                /**
                 * Same as the preceding version but with caller options.
                 */
                public static L42BruciatoreDocument.L42Bruciatore.L42Modello newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // The cast matches the requested type.
                    return (L42BruciatoreDocument.L42Bruciatore.L42Modello) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(L42Modello.type, options);
                }

                /**
                 * The private constructor prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed

            }
        }

        /**
         * An XML l42Fabbricante(@).
         *
         * This is an atomic type that is a restriction of XmlInteger.
         */
        public interface L42Fabbricante extends XmlInteger {

            /**
             * Type constant for the l42Fabbricante integer code. getL42Fabbricante returns a
             * primitive int and the field has no isSet method, so its absence cannot be told apart
             * from a stored value through the Java getter.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L42Fabbricante.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l42fabbricante75cfelemtype");

            /**
             * Gets the int value
             */
            int getIntValue();

            /**
             * Sets the int value
             */
            void setIntValue(int intValue);

            /**
             * Gets the int value
             */
            int intValue();

            /**
             * Sets the int value
             */
            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Static helpers for standalone l42Fabbricante values used with
                 * xsetL42Fabbricante.
                 */
                public static L42BruciatoreDocument.L42Bruciatore.L42Fabbricante newValue(
                        java.lang.Object obj) {
                    // Converts a Java object, such as an Integer, into a value of this schema
                    // type.
                    return (L42BruciatoreDocument.L42Bruciatore.L42Fabbricante) L42Fabbricante.type.newValue(
                            obj);
                }

                /**
                 * Empty holder, to be set with set(int) or setIntValue.
                 */
                public static L42BruciatoreDocument.L42Bruciatore.L42Fabbricante newInstance() {
                    // Default options.
                    return (L42BruciatoreDocument.L42Bruciatore.L42Fabbricante) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(L42Fabbricante.type, null);
                }

                /**
                 * Same as the preceding version but with caller options.
                 */
                public static L42BruciatoreDocument.L42Bruciatore.L42Fabbricante newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // The cast matches the requested type.
                    return (L42BruciatoreDocument.L42Bruciatore.L42Fabbricante) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(L42Fabbricante.type, options);
                }

                /**
                 * The private constructor prevents instantiation.
                 */
                private Factory() {
                } // No instance of this class allowed

            }
        }
    }
}
