/*
 * Describes an XML document whose root element wraps one Richiesta, which groups a
 * DatiManutentore, a DatiIntestazione and a DatiAllegato block. The document type and the nested
 * Richiesta type each resolve their own handle from one schema type system. Only the document
 * Factory turns XML text, files, streams or DOM nodes into typed objects. A caller parses a whole
 * document, or creates an empty one, and then reaches the request through getRichiesta, or builds
 * it top-down with addNewRichiesta followed by the addNew methods of the three child blocks.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data;

public interface RichiestaDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle for the document-level type, resolved when the interface is initialised and passed to
     * the loader by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("richiestae641doctype");

    /**
     * Returns the root element's content; on a freshly created document, before addNewRichiesta or
     * setRichiesta, there is none and the result is null.
     */
    Richiesta getRichiesta();

    /**
     * Replaces the root element's content with the contents of the given Richiesta.
     */
    void setRichiesta(Richiesta richiesta);

    /**
     * Creates an empty Richiesta as the root element and returns it, ready for its child blocks to
     * be added.
     */
    Richiesta addNewRichiesta();

    /**
     * Only this document-level factory offers parse methods; the nested Richiesta factory can only
     * create empty instances, so XML input must be read at this level.
     */
    static final class Factory {
        /**
         * Gives an empty document with no root content yet; call addNewRichiesta before filling it
         * in.
         */
        public static RichiestaDocument newInstance() {
            return (RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RichiestaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads a complete document from its source and reports malformed XML
         * as XmlException; the ones taking options pass them to the loader, and the others pass
         * null for defaults.
         */
        public static RichiestaDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static RichiestaDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while the input is
         * read.
         */
        public static RichiestaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RichiestaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RichiestaDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static RichiestaDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static RichiestaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RichiestaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RichiestaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RichiestaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already opened and positioned.
         */
        public static RichiestaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RichiestaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from raw text.
         */
        public static RichiestaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RichiestaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans streaming interface, which adds its own XMLStreamException.
         */
        public static RichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building an object, wraps the stream so that its events are checked against
         * the document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A nested value object of type {@link it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.RichiestaDocument.Richiesta}
     */
    public interface Richiesta extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the type of the root element's content, resolved from the same type system as
         * the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Richiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("richiesta014delemtype");

        /**
         * Returns the DatiManutentore block, or null when the request does not hold one yet.
         */
        DatiManutentoreDocument.DatiManutentore getDatiManutentore();

        /**
         * Replaces the DatiManutentore block with the contents of the given object.
         */
        void setDatiManutentore(DatiManutentoreDocument.DatiManutentore datiManutentore);

        /**
         * Creates an empty DatiManutentore block inside this request and returns it for filling
         * in.
         */
        DatiManutentoreDocument.DatiManutentore addNewDatiManutentore();

        /**
         * DatiIntestazione follows the same get, set and addNew pattern as DatiManutentore above.
         */
        DatiIntestazioneDocument.DatiIntestazione getDatiIntestazione();

        void setDatiIntestazione(DatiIntestazioneDocument.DatiIntestazione datiIntestazione);

        DatiIntestazioneDocument.DatiIntestazione addNewDatiIntestazione();

        /**
         * DatiAllegato follows the same pattern; a complete request is built by calling all three
         * addNew methods.
         */
        DatiAllegatoDocument.DatiAllegato getDatiAllegato();

        void setDatiAllegato(DatiAllegatoDocument.DatiAllegato datiAllegato);

        DatiAllegatoDocument.DatiAllegato addNewDatiAllegato();

        /**
         * Builds detached requests only; this type has no parse methods, so XML is read through
         * RichiestaDocument.Factory.
         */
        static final class Factory {
            /**
             * Gives a Richiesta that belongs to no document; place it with setRichiesta, or call
             * addNewRichiesta on a document instead.
             */
            public static Richiesta newInstance() {
                return (Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Richiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
