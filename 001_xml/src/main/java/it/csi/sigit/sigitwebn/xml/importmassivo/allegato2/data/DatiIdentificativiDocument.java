/*
 * Maps an XML document whose root element is DatiIdentificativi, holding one decimal value, to
 * Java objects through Apache XMLBeans. The outer document type wraps that single root element.
 * Callers get a document from the outer Factory, either empty through newInstance or read from a
 * source through parse, and then reach the element with getDatiIdentificativi or create it with
 * addNewDatiIdentificativi. Both interfaces resolve their SchemaType from the same type system
 * resource. Every Factory method passes that SchemaType to the context type loader, so the object
 * it returns is typed to it.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * <p>
 * This is a complex type.
 */
public interface DatiIdentificativiDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized. The type system named by the resource
     * string is looked up through this interface's own class loader, and the handle selects the
     * document type inside it. Every outer Factory method hands this value to the type loader, so
     * changing the handle changes what all of them build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DatiIdentificativiDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
            .resolveHandle("datiidentificativi3963doctype");

    /**
     * Gets the "DatiIdentificativi" element
     */
    public DatiIdentificativi getDatiIdentificativi();

    /**
     * Sets the "DatiIdentificativi" element
     */
    public void setDatiIdentificativi(DatiIdentificativi datiIdentificativi);

    /**
     * Appends and returns a new empty "DatiIdentificativi" element
     */
    public DatiIdentificativi addNewDatiIdentificativi();

    /**
     * An XML DatiIdentificativi(@).
     * <p>
     * This is a complex type.
     */
    public interface DatiIdentificativi extends XmlObject {

        /**
         * Uses the same type system resource as the document but resolves a different handle: the
         * type of the element itself. The inner Factory builds objects of this type, which can
         * then be attached to a document through setDatiIdentificativi.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(DatiIdentificativi.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
                .resolveHandle("datiidentificatividb93elemtype");

        /**
         * Gets the "AA_Potenza_Termica_Nom_Tot_Max" element
         */
        public java.math.BigDecimal getAAPotenzaTermicaNomTotMax();

        /**
         * Gets (as xml) the "AA_Potenza_Termica_Nom_Tot_Max" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetAAPotenzaTermicaNomTotMax();

        /**
         * Sets the "AA_Potenza_Termica_Nom_Tot_Max" element
         */
        public void setAAPotenzaTermicaNomTotMax(java.math.BigDecimal aAPotenzaTermicaNomTotMax);

        /**
         * Sets (as xml) the "AA_Potenza_Termica_Nom_Tot_Max" element
         */
        public void xsetAAPotenzaTermicaNomTotMax(org.apache.xmlbeans.XmlDecimal aAPotenzaTermicaNomTotMax);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing element of the inner type, with no value set. Passing null
             * options makes the loader use its defaults. The loader comes from the thread context
             * class loader, while the type is the field resolved above.
             */
            public static DatiIdentificativi newInstance() {
                return (DatiIdentificativi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(DatiIdentificativi.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader
             * unchanged.
             */
            public static DatiIdentificativi newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DatiIdentificativi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(DatiIdentificativi.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document of the outer type. It has no root element until
         * addNewDatiIdentificativi or setDatiIdentificativi is called on the result.
         */
        public static DatiIdentificativiDocument newInstance() {
            return (DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DatiIdentificativiDocument.type, null);
        }

        /**
         * Same as above, with caller options forwarded as they are.
         */
        public static DatiIdentificativiDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DatiIdentificativiDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DatiIdentificativiDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type. Malformed XML surfaces as
            // XmlException. Parsing does not run full schema validation, so callers that need it
            // must call validate() on the result.
            return (DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DatiIdentificativiDocument.type, null);
        }

        /**
         * Options such as line-number tracking are passed to the loader unchanged; null here
         * behaves like the one-argument form.
         */
        public static DatiIdentificativiDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DatiIdentificativiDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DatiIdentificativiDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. Access or read failures come out as IOException, and
            // content problems come out as XmlException.
            return (DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, DatiIdentificativiDocument.type, null);
        }

        public static DatiIdentificativiDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, DatiIdentificativiDocument.type, options);
        }

        /**
         * Opens and reads the resource behind the URL. Connection or read failures appear as
         * IOException.
         */
        public static DatiIdentificativiDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, DatiIdentificativiDocument.type, null);
        }

        public static DatiIdentificativiDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, DatiIdentificativiDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser decodes them and the encoding declared in the XML prolog
         * governs the result.
         */
        public static DatiIdentificativiDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, DatiIdentificativiDocument.type, null);
        }

        public static DatiIdentificativiDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, DatiIdentificativiDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so a prolog encoding declaration does not
         * change how the text is read.
         */
        public static DatiIdentificativiDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, DatiIdentificativiDocument.type, null);
        }

        public static DatiIdentificativiDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, DatiIdentificativiDocument.type, options);
        }

        /**
         * Builds the document from the events the StAX reader still has to deliver.
         */
        public static DatiIdentificativiDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, DatiIdentificativiDocument.type, null);
        }

        public static DatiIdentificativiDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, DatiIdentificativiDocument.type, options);
        }

        /**
         * Loads the document from an existing DOM node instead of from text.
         */
        public static DatiIdentificativiDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, DatiIdentificativiDocument.type, null);
        }

        public static DatiIdentificativiDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, DatiIdentificativiDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event stream. Errors in that stream surface as
         * XMLStreamException.
         */
        public static DatiIdentificativiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, DatiIdentificativiDocument.type, null);
        }

        public static DatiIdentificativiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DatiIdentificativiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, DatiIdentificativiDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against this document type, and schema violations show up while
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DatiIdentificativiDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DatiIdentificativiDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
