/*
 * Maps an XML document whose root is the l41GruppoTermicoSostituito element onto typed Java
 * accessors through Apache XmlBeans. The outer Factory turns strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XmlBeans input streams into a document object, and the
 * document's getter, setter and addNew method lead to the element itself. The element interface
 * exposes dates, integer codes, strings and decimals as get/set pairs for plain Java values and
 * xget/xset pairs for XmlBeans objects, with nil handling for l41Rendimento and presence tests for
 * l41TipoGruppoTermico and l41NumeroAnalisiFumi. Nested restriction types give several xget/xset
 * pairs their schema types, and each of them has a small Factory. Every type here resolves its
 * SchemaType from the same named type system, so all of them depend on that one lookup.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: l41GruppoTermicoSostituito
 * Namespace:
 * Java type: it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument
 *
 * Automatically generated - do not modify.
 */
public interface L41GruppoTermicoSostituitoDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by asking the class loader that
     * loaded this interface for the named compiled type system and looking up the document type's
     * handle inside it. Every method of the Factory below passes this value to the context type
     * loader, which is how a parse or newInstance call knows to build this document type rather
     * than a generic XmlObject, and why the cast on each result holds. The type system name and
     * handle must match the compiled schema resources visible to that class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(L41GruppoTermicoSostituitoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l41gruppotermicosostituito315adoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; a caller fills it with
         * addNewL41GruppoTermicoSostituito or setL41GruppoTermicoSostituito before serializing it.
         * Passing null options asks the loader for its defaults. The context type loader is tied
         * to the current thread's context class loader, while the type field was resolved through
         * this interface's own class loader, so both must be able to see the same schema
         * resources.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument newInstance() {
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader in place of null.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument newInstance(XmlOptions options) {
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.type, options);
        }

        /**
         * Parses the string into this document type. XmlBeans checks that the text is well-formed
         * and that its root element is one this document type accepts, throwing XmlException
         * otherwise, but it does not run full schema validation over the child values; call
         * validate() on the result when those must be checked. For example, text whose root is
         * l41GruppoTermicoSostituito yields a document whose getL41GruppoTermicoSostituito returns
         * that element.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.type, null);
        }

        /**
         * String parse with caller options, such as line-number tracking or an error listener,
         * forwarded unchanged to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.type, options);
        }

        /**
         * Reads and parses the whole file; a read failure is reported as IOException, kept apart
         * from XmlException, which covers bad or unexpected XML content.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().parse(file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.type, null);
        }

        /**
         * File parse with caller options passed through to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().parse(file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.type, options);
        }

        /**
         * Opens and reads the resource behind the URL before parsing, so access errors on that
         * resource surface as IOException rather than XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().parse(u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.type, null);
        }

        /**
         * URL parse with caller options passed through to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().parse(u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the byte content and any
         * XML declaration, not from a charset chosen by the caller.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().parse(is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options passed through to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().parse(is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read; the Reader's own charset decides that.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().parse(r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.type, null);
        }

        /**
         * Reader parse with caller options passed through to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().parse(r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.type, options);
        }

        /**
         * Builds the document from events read off a StAX reader; its signature declares only
         * XmlException, unlike the stream and file forms, which also declare IOException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().parse(sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.type, null);
        }

        /**
         * StAX parse with caller options passed through to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().parse(sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, for example a parsed org.w3c.dom.Document, so XML
         * already held in a DOM tree can be read without serializing it to text first.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().parse(node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.type, null);
        }

        /**
         * DOM parse with caller options passed through to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().parse(node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.type, options);
        }

        /**
         * Parses from the older XmlBeans XMLInputStream API; besides XmlException it can raise
         * that API's own XMLStreamException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().parse(xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options passed through to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().parse(xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the given stream in one that checks events against
         * this document type as they are read, and returns that wrapper for the caller to consume
         * in place of the original stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.type, null);
        }

        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "l41GruppoTermicoSostituito" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito getL41GruppoTermicoSostituito();

    /**
     * Sets the "l41GruppoTermicoSostituito" element
     */
    void setL41GruppoTermicoSostituito(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito l41GruppoTermicoSostituito);

    /**
     * Appends and returns a new empty "l41GruppoTermicoSostituito" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito addNewL41GruppoTermicoSostituito();

    /**
     * An XML l41GruppoTermicoSostituito(@).
     *
     * This is a complex type.
     */
    public interface L41GruppoTermicoSostituito extends XmlObject {
        /**
         * Resolved from the same type system as the document type but through the element's own
         * handle; it describes the content of the l41GruppoTermicoSostituito element, which is
         * what the document getter returns and what addNewL41GruppoTermicoSostituito creates.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(L41GruppoTermicoSostituito.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l41gruppotermicosostituito49e7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing element instance attached to no document. To place it, pass
             * it to setL41GruppoTermicoSostituito on a document; to build content directly inside
             * a document, call addNewL41GruppoTermicoSostituito instead. This Factory has no parse
             * methods, so XML text holding this element is read through the document Factory
             * above.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito newInstance() {
                return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito) XmlBeans.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's XmlOptions handed to the loader
             * instead of null.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito newInstance(XmlOptions options) {
                return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito) XmlBeans.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "l41DataInstallazione" element
         */
        java.util.Calendar getL41DataInstallazione();

        /**
         * Gets (as xml) the "l41DataInstallazione" element
         */
        org.apache.xmlbeans.XmlDate xgetL41DataInstallazione();

        /**
         * Sets the "l41DataInstallazione" element
         */
        void setL41DataInstallazione(java.util.Calendar l41DataInstallazione);

        /**
         * Sets (as xml) the "l41DataInstallazione" element
         */
        void xsetL41DataInstallazione(org.apache.xmlbeans.XmlDate l41DataInstallazione);

        /**
         * Gets the "l41DataDismissione" element
         */
        java.util.Calendar getL41DataDismissione();

        /**
         * Gets (as xml) the "l41DataDismissione" element
         */
        org.apache.xmlbeans.XmlDate xgetL41DataDismissione();

        /**
         * Sets the "l41DataDismissione" element
         */
        void setL41DataDismissione(java.util.Calendar l41DataDismissione);

        /**
         * Sets (as xml) the "l41DataDismissione" element
         */
        void xsetL41DataDismissione(org.apache.xmlbeans.XmlDate l41DataDismissione);

        /**
         * Gets the "l41Fabbricante" element
         */
        int getL41Fabbricante();

        /**
         * Gets (as xml) the "l41Fabbricante" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Fabbricante xgetL41Fabbricante();

        /**
         * Sets the "l41Fabbricante" element
         */
        void setL41Fabbricante(int l41Fabbricante);

        /**
         * Sets (as xml) the "l41Fabbricante" element
         */
        void xsetL41Fabbricante(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Fabbricante l41Fabbricante);

        /**
         * Gets the "l41Modello" element
         */
        java.lang.String getL41Modello();

        /**
         * Gets (as xml) the "l41Modello" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Modello xgetL41Modello();

        /**
         * Sets the "l41Modello" element
         */
        void setL41Modello(java.lang.String l41Modello);

        /**
         * Sets (as xml) the "l41Modello" element
         */
        void xsetL41Modello(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Modello l41Modello);

        /**
         * Gets the "l41Matricola" element
         */
        java.lang.String getL41Matricola();

        /**
         * Gets (as xml) the "l41Matricola" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Matricola xgetL41Matricola();

        /**
         * Sets the "l41Matricola" element
         */
        void setL41Matricola(java.lang.String l41Matricola);

        /**
         * Sets (as xml) the "l41Matricola" element
         */
        void xsetL41Matricola(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Matricola l41Matricola);

        /**
         * Gets the "l41Combustibile" element
         */
        int getL41Combustibile();

        /**
         * Gets (as xml) the "l41Combustibile" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Combustibile xgetL41Combustibile();

        /**
         * Sets the "l41Combustibile" element
         */
        void setL41Combustibile(int l41Combustibile);

        /**
         * Sets (as xml) the "l41Combustibile" element
         */
        void xsetL41Combustibile(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Combustibile l41Combustibile);

        /**
         * Gets the "l41Fluido" element
         */
        int getL41Fluido();

        /**
         * Gets (as xml) the "l41Fluido" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Fluido xgetL41Fluido();

        /**
         * Sets the "l41Fluido" element
         */
        void setL41Fluido(int l41Fluido);

        /**
         * Sets (as xml) the "l41Fluido" element
         */
        void xsetL41Fluido(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Fluido l41Fluido);

        /**
         * Gets the "l41Potenza" element
         */
        java.math.BigDecimal getL41Potenza();

        /**
         * Gets (as xml) the "l41Potenza" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType82 xgetL41Potenza();

        /**
         * Sets the "l41Potenza" element
         */
        void setL41Potenza(java.math.BigDecimal l41Potenza);

        /**
         * Sets (as xml) the "l41Potenza" element
         */
        void xsetL41Potenza(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType82 l41Potenza);

        /**
         * Gets the "l41Rendimento" element
         */
        java.math.BigDecimal getL41Rendimento();

        /**
         * Gets (as xml) the "l41Rendimento" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Rendimento xgetL41Rendimento();

        /**
         * True if has nil "l41Rendimento" element
         */
        boolean isNilL41Rendimento();

        /**
         * Sets the "l41Rendimento" element
         */
        void setL41Rendimento(java.math.BigDecimal l41Rendimento);

        /**
         * Sets (as xml) the "l41Rendimento" element
         */
        void xsetL41Rendimento(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Rendimento l41Rendimento);

        /**
         * Nils the "l41Rendimento" element
         */
        void setNilL41Rendimento();

        /**
         * Gets the "l41TipoGruppoTermico" element
         */
        java.math.BigInteger getL41TipoGruppoTermico();

        /**
         * Gets (as xml) the "l41TipoGruppoTermico" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41TipoGruppoTermico xgetL41TipoGruppoTermico();

        /**
         * True if has "l41TipoGruppoTermico" element
         */
        boolean isSetL41TipoGruppoTermico();

        /**
         * Sets the "l41TipoGruppoTermico" element
         */
        void setL41TipoGruppoTermico(java.math.BigInteger l41TipoGruppoTermico);

        /**
         * Sets (as xml) the "l41TipoGruppoTermico" element
         */
        void xsetL41TipoGruppoTermico(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41TipoGruppoTermico l41TipoGruppoTermico);

        /**
         * Unsets the "l41TipoGruppoTermico" element
         */
        void unsetL41TipoGruppoTermico();

        /**
         * Gets the "l41NumeroAnalisiFumi" element
         */
        int getL41NumeroAnalisiFumi();

        /**
         * Gets (as xml) the "l41NumeroAnalisiFumi" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41NumeroAnalisiFumi xgetL41NumeroAnalisiFumi();

        /**
         * True if has "l41NumeroAnalisiFumi" element
         */
        boolean isSetL41NumeroAnalisiFumi();

        /**
         * Sets the "l41NumeroAnalisiFumi" element
         */
        void setL41NumeroAnalisiFumi(int l41NumeroAnalisiFumi);

        /**
         * Sets (as xml) the "l41NumeroAnalisiFumi" element
         */
        void xsetL41NumeroAnalisiFumi(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41NumeroAnalisiFumi l41NumeroAnalisiFumi);

        /**
         * Unsets the "l41NumeroAnalisiFumi" element
         */
        void unsetL41NumeroAnalisiFumi();

        /**
         * An XML l41Fabbricante element.
         *
         * This is an atomic type that is a restriction of xs:integer.
         */
        public interface L41Fabbricante extends org.apache.xmlbeans.XmlInteger {
            /**
             * Restricts xs:integer for l41Fabbricante. The parent's getL41Fabbricante and
             * setL41Fabbricante trade in plain int, while xgetL41Fabbricante returns this type
             * when the schema-level object is needed, for instance to read it alongside other
             * XmlBeans values or to validate it on its own.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(L41Fabbricante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l41fabbricante1b08elemtype");

            /**
             * Gets the value as an int
             */
            int getIntValue();

            /**
             * Sets the value from an int
             */
            void setIntValue(int value);

            /**
             * Second read accessor for the value as a primitive int, declared next to getIntValue.
             */
            int intValue();

            /**
             * Second write accessor taking a primitive int, declared next to setIntValue.
             */
            void set(int value);

            /**
             * Unlike the document and element factories, this one offers no parse methods:
             * instances come from newValue, which wraps a Java object, or from newInstance, which
             * starts empty.
             */
            public static final class Factory {
                /**
                 * Uses the resolved type field directly, not the context type loader, to make an
                 * immutable value of this restriction from a Java object. For example
                 * newValue(Integer.valueOf(7)) gives an L41Fabbricante holding 7, which can then
                 * be passed to xsetL41Fabbricante on the parent element.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Fabbricante newValue(Object obj) {
                    return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Fabbricante) type.newValue(obj);
                }

                /**
                 * Creates an empty, mutable instance through the context type loader, to be filled
                 * with set or setIntValue before use.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Fabbricante newInstance() {
                    return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Fabbricante) XmlBeans.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Fabbricante.type, null);
                }

                /**
                 * Empty mutable instance with caller options passed through to the loader.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Fabbricante newInstance(XmlOptions options) {
                    return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Fabbricante) XmlBeans.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Fabbricante.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML l41Modello element.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface L41Modello extends org.apache.xmlbeans.XmlString {
            /**
             * Restricts xs:string for l41Modello and declares no extra accessors, so its text is
             * read with the inherited getStringValue, or more simply through the parent's
             * getL41Modello and setL41Modello, which work with java.lang.String.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(L41Modello.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l41modellocfe5elemtype");

            /**
             * Follows the same pattern as the other restriction factories here: newValue for an
             * immutable value, newInstance for an empty mutable one.
             */
            public static final class Factory {
                /**
                 * Builds an immutable value from an object such as a String; for example
                 * newValue("X100") gives an L41Modello whose string form is X100, ready for
                 * xsetL41Modello.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Modello newValue(Object obj) {
                    return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Modello) type.newValue(obj);
                }

                /**
                 * Creates an empty mutable instance through the context type loader, to be given
                 * text with setStringValue.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Modello newInstance() {
                    return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Modello) XmlBeans.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Modello.type, null);
                }

                /**
                 * Empty mutable instance with caller options passed through to the loader.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Modello newInstance(XmlOptions options) {
                    return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Modello) XmlBeans.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Modello.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML l41Matricola element.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface L41Matricola extends org.apache.xmlbeans.XmlString {
            /**
             * Restricts xs:string for l41Matricola with no extra accessors; like L41Modello, its
             * text is reached with getStringValue or through the parent's String-typed
             * getL41Matricola and setL41Matricola.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(L41Matricola.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l41matricola1bf1elemtype");

            /**
             * newValue gives an immutable value and newInstance an empty mutable one, as in the
             * other restriction factories.
             */
            public static final class Factory {
                /**
                 * Builds an immutable value from an object such as a String, resolved directly
                 * through this type's SchemaType rather than the context loader.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Matricola newValue(Object obj) {
                    return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Matricola) type.newValue(obj);
                }

                /**
                 * Creates an empty mutable instance through the context type loader.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Matricola newInstance() {
                    return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Matricola) XmlBeans.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Matricola.type, null);
                }

                /**
                 * Empty mutable instance with caller options passed through to the loader.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Matricola newInstance(XmlOptions options) {
                    return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Matricola) XmlBeans.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Matricola.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML l41Combustibile element.
         *
         * This is an atomic type that is a restriction of xs:integer.
         */
        public interface L41Combustibile extends org.apache.xmlbeans.XmlInteger {
            /**
             * Restricts xs:integer for l41Combustibile and exposes int accessors, matching the
             * plain int used by the parent's getL41Combustibile and setL41Combustibile;
             * xgetL41Combustibile returns this type when the XmlBeans object is needed instead.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(L41Combustibile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l41combustibile5f31elemtype");

            /**
             * Gets the value as an int
             */
            int getIntValue();

            /**
             * Sets the value from an int
             */
            void setIntValue(int value);

            /**
             * Second read accessor for the value as a primitive int, declared next to getIntValue.
             */
            int intValue();

            /**
             * Second write accessor taking a primitive int, declared next to setIntValue.
             */
            void set(int value);

            /**
             * Offers no parse methods; values come from newValue or an empty newInstance.
             */
            public static final class Factory {
                /**
                 * Makes an immutable value from a Java object through this type's SchemaType; for
                 * example newValue(Integer.valueOf(2)) gives an L41Combustibile holding 2 for use
                 * with xsetL41Combustibile.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Combustibile newValue(Object obj) {
                    return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Combustibile) type.newValue(obj);
                }

                /**
                 * Creates an empty mutable instance through the context type loader, to be filled
                 * with set or setIntValue.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Combustibile newInstance() {
                    return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Combustibile) XmlBeans.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Combustibile.type, null);
                }

                /**
                 * Empty mutable instance with caller options passed through to the loader.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Combustibile newInstance(XmlOptions options) {
                    return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Combustibile) XmlBeans.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Combustibile.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML l41Fluido element.
         *
         * This is an atomic type that is a restriction of xs:integer.
         */
        public interface L41Fluido extends org.apache.xmlbeans.XmlInteger {
            /**
             * Restricts xs:integer for l41Fluido and exposes int accessors, matching the plain int
             * used by the parent's getL41Fluido and setL41Fluido; xgetL41Fluido returns this type
             * for schema-level access.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(L41Fluido.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l41fluidoaec2elemtype");

            /**
             * Gets the value as an int
             */
            int getIntValue();

            /**
             * Sets the value from an int
             */
            void setIntValue(int value);

            /**
             * Second read accessor for the value as a primitive int, declared next to getIntValue.
             */
            int intValue();

            /**
             * Second write accessor taking a primitive int, declared next to setIntValue.
             */
            void set(int value);

            /**
             * Offers no parse methods; values come from newValue or an empty newInstance.
             */
            public static final class Factory {
                /**
                 * Makes an immutable value from a Java object through this type's SchemaType, for
                 * example newValue(Integer.valueOf(1)), which can then go to xsetL41Fluido.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Fluido newValue(Object obj) {
                    return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Fluido) type.newValue(obj);
                }

                /**
                 * Creates an empty mutable instance through the context type loader, to be filled
                 * with set or setIntValue.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Fluido newInstance() {
                    return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Fluido) XmlBeans.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Fluido.type, null);
                }

                /**
                 * Empty mutable instance with caller options passed through to the loader.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Fluido newInstance(XmlOptions options) {
                    return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Fluido) XmlBeans.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Fluido.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML l41Rendimento element.
         *
         * This is an atomic type that is a restriction of xs:decimal.
         */
        public interface L41Rendimento extends org.apache.xmlbeans.XmlDecimal {
            /**
             * Restricts xs:decimal for l41Rendimento and declares no extra accessors, so its value
             * is read as a BigDecimal. Because the parent offers isNilL41Rendimento and
             * setNilL41Rendimento, this element can be present yet marked xsi:nil; check
             * isNilL41Rendimento to tell that apart from a real number, and note that
             * setNilL41Rendimento marks the element nil instead of removing it, since the parent
             * has no unset method for it.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(L41Rendimento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l41rendimento014eelemtype");

            /**
             * Offers no parse methods; values come from newValue or an empty newInstance.
             */
            public static final class Factory {
                /**
                 * Makes an immutable decimal value from a Java object; for example newValue(new
                 * java.math.BigDecimal("92.5")) gives an L41Rendimento holding 92.5, ready for
                 * xsetL41Rendimento.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Rendimento newValue(Object obj) {
                    return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Rendimento) type.newValue(obj);
                }

                /**
                 * Creates an empty mutable instance through the context type loader, to be given a
                 * value with setBigDecimalValue.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Rendimento newInstance() {
                    return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Rendimento) XmlBeans.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Rendimento.type, null);
                }

                /**
                 * Empty mutable instance with caller options passed through to the loader.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Rendimento newInstance(XmlOptions options) {
                    return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Rendimento) XmlBeans.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Rendimento.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML l41TipoGruppoTermico element.
         *
         * This is an atomic type that is a restriction of xs:integer.
         */
        public interface L41TipoGruppoTermico extends org.apache.xmlbeans.XmlInteger {
            /**
             * Restricts xs:integer but, unlike the other integer restrictions here, declares no
             * int accessors, and the parent reads and writes it as BigInteger. Compare values with
             * equals, for example BigInteger.valueOf(3).equals(getL41TipoGruppoTermico()), never
             * with ==. The element is optional on the parent: isSetL41TipoGruppoTermico reports
             * whether it is present and unsetL41TipoGruppoTermico removes it.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(L41TipoGruppoTermico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l41tipogruppotermico87c9elemtype");

            /**
             * Offers no parse methods; values come from newValue or an empty newInstance.
             */
            public static final class Factory {
                /**
                 * Makes an immutable value from a Java object such as a BigInteger; for example
                 * newValue(java.math.BigInteger.valueOf(3)) gives an L41TipoGruppoTermico holding
                 * 3.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41TipoGruppoTermico newValue(Object obj) {
                    return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41TipoGruppoTermico) type.newValue(obj);
                }

                /**
                 * Creates an empty mutable instance through the context type loader, to be given a
                 * value with setBigIntegerValue.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41TipoGruppoTermico newInstance() {
                    return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41TipoGruppoTermico) XmlBeans.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41TipoGruppoTermico.type, null);
                }

                /**
                 * Empty mutable instance with caller options passed through to the loader.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41TipoGruppoTermico newInstance(XmlOptions options) {
                    return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41TipoGruppoTermico) XmlBeans.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41TipoGruppoTermico.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML l41NumeroAnalisiFumi element.
         *
         * This is an atomic type that is a restriction of xs:integer.
         */
        public interface L41NumeroAnalisiFumi extends org.apache.xmlbeans.XmlInteger {
            /**
             * Restricts xs:integer for l41NumeroAnalisiFumi and exposes int accessors; the parent
             * treats the element as optional. Because getL41NumeroAnalisiFumi returns a primitive
             * int with no null to signal a missing element, check isSetL41NumeroAnalisiFumi first,
             * and use unsetL41NumeroAnalisiFumi to remove it rather than writing a placeholder
             * number.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(L41NumeroAnalisiFumi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l41numeroanalisifumi106felemtype");

            /**
             * Gets the value as an int
             */
            int getIntValue();

            /**
             * Sets the value from an int
             */
            void setIntValue(int value);

            /**
             * Second read accessor for the value as a primitive int, declared next to getIntValue.
             */
            int intValue();

            /**
             * Second write accessor taking a primitive int, declared next to setIntValue.
             */
            void set(int value);

            /**
             * Offers no parse methods; values come from newValue or an empty newInstance.
             */
            public static final class Factory {
                /**
                 * Makes an immutable value from a Java object; for example
                 * newValue(Integer.valueOf(4)) gives an L41NumeroAnalisiFumi holding 4, and
                 * passing it to xsetL41NumeroAnalisiFumi makes isSetL41NumeroAnalisiFumi report
                 * true.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41NumeroAnalisiFumi newValue(Object obj) {
                    return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41NumeroAnalisiFumi) type.newValue(obj);
                }

                /**
                 * Creates an empty mutable instance through the context type loader, to be filled
                 * with set or setIntValue.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41NumeroAnalisiFumi newInstance() {
                    return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41NumeroAnalisiFumi) XmlBeans.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41NumeroAnalisiFumi.type, null);
                }

                /**
                 * Empty mutable instance with caller options passed through to the loader.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41NumeroAnalisiFumi newInstance(XmlOptions options) {
                    return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41NumeroAnalisiFumi) XmlBeans.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41NumeroAnalisiFumi.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
