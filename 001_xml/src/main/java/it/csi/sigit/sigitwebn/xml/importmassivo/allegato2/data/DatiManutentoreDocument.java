/*
 * Maps an XML document whose root element is DatiManutentore, with the string fields SiglaREA,
 * NumeroREA and CodiceFiscale, to Java objects through Apache XMLBeans. The outer document type
 * holds exactly that one root element, reached with getDatiManutentore or created with
 * addNewDatiManutentore. Both interfaces resolve their SchemaType from one type system resource
 * under two handles. The outer Factory builds or parses whole documents, while the inner Factory
 * only builds empty elements. Each Factory method sends its SchemaType and the caller's options to
 * the context type loader and casts the result to the interface.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * <p>
 * This is a complex type.
 */
public interface DatiManutentoreDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and picking the document type by handle. Each outer Factory
     * method passes this value on, so it decides what they all create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DatiManutentoreDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
            .resolveHandle("datimanutentoreaa0bdoctype");

    /**
     * Gets the "DatiManutentore" element
     */
    public DatiManutentore getDatiManutentore();

    /**
     * Sets the "DatiManutentore" element
     */
    public void setDatiManutentore(DatiManutentore datiManutentore);

    /**
     * Appends and returns a new empty "DatiManutentore" element
     */
    public DatiManutentore addNewDatiManutentore();

    /**
     * An XML DatiManutentore(@).
     * <p>
     * This is a complex type.
     */
    public interface DatiManutentore extends XmlObject {

        /**
         * Element type from the same type system, under its own handle. Every field has a plain
         * String getter and setter and an x-prefixed pair working on XmlString, which gives the
         * XML-typed view of the same value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(DatiManutentore.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
                .resolveHandle("datimanutentorece21elemtype");

        /**
         * Gets the "SiglaREA" element
         */
        public java.lang.String getSiglaREA();

        /**
         * Gets (as xml) the "SiglaREA" element
         */
        public org.apache.xmlbeans.XmlString xgetSiglaREA();

        /**
         * Sets the "SiglaREA" element
         */
        public void setSiglaREA(java.lang.String siglaREA);

        /**
         * Sets (as xml) the "SiglaREA" element
         */
        public void xsetSiglaREA(org.apache.xmlbeans.XmlString siglaREA);

        /**
         * Gets the "NumeroREA" element
         */
        public java.lang.String getNumeroREA();

        /**
         * Gets (as xml) the "NumeroREA" element
         */
        public org.apache.xmlbeans.XmlString xgetNumeroREA();

        /**
         * Sets the "NumeroREA" element
         */
        public void setNumeroREA(java.lang.String numeroREA);

        /**
         * Sets (as xml) the "NumeroREA" element
         */
        public void xsetNumeroREA(org.apache.xmlbeans.XmlString numeroREA);

        /**
         * Gets the "CodiceFiscale" element
         */
        public java.lang.String getCodiceFiscale();

        /**
         * Gets (as xml) the "CodiceFiscale" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiceFiscale();

        /**
         * Sets the "CodiceFiscale" element
         */
        public void setCodiceFiscale(java.lang.String codiceFiscale);

        /**
         * Sets (as xml) the "CodiceFiscale" element
         */
        public void xsetCodiceFiscale(org.apache.xmlbeans.XmlString codiceFiscale);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing element of the inner type with no fields set, using loader
             * defaults because the options are null. It can be attached to a document through
             * setDatiManutentore.
             */
            public static DatiManutentore newInstance() {
                return (DatiManutentore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(DatiManutentore.type, null);
            }

            /**
             * Forwards the caller's XmlOptions in place of null.
             */
            public static DatiManutentore newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DatiManutentore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(DatiManutentore.type, options);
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
         * Produces an empty document of the outer type. No root element exists until
         * addNewDatiManutentore or setDatiManutentore is called on it.
         */
        public static DatiManutentoreDocument newInstance() {
            return (DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DatiManutentoreDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options.
         */
        public static DatiManutentoreDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DatiManutentoreDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DatiManutentoreDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as one document of this type. Text that is not well-formed XML
            // raises XmlException. Schema rules are not fully checked here; calling validate() on
            // the result does that.
            return (DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DatiManutentoreDocument.type, null);
        }

        /**
         * Options, such as line-number tracking, reach the loader unchanged; null behaves like the
         * one-argument form.
         */
        public static DatiManutentoreDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DatiManutentoreDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DatiManutentoreDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file first, so missing or unreadable files give IOException, while bad
            // content gives XmlException.
            return (DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, DatiManutentoreDocument.type, null);
        }

        /**
         * File variant that forwards caller options.
         */
        public static DatiManutentoreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, DatiManutentoreDocument.type, options);
        }

        public static DatiManutentoreDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the resource behind the URL before parsing. Any failure to open or read it
            // is an IOException.
            return (DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, DatiManutentoreDocument.type, null);
        }

        public static DatiManutentoreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, DatiManutentoreDocument.type, options);
        }

        public static DatiManutentoreDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving character decoding to the parser and the encoding declared
            // in the XML prolog.
            return (DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, DatiManutentoreDocument.type, null);
        }

        public static DatiManutentoreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, DatiManutentoreDocument.type, options);
        }

        public static DatiManutentoreDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Uses characters the Reader has already decoded, so a declared prolog encoding has no
            // effect on how the text is read.
            return (DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, DatiManutentoreDocument.type, null);
        }

        public static DatiManutentoreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, DatiManutentoreDocument.type, options);
        }

        public static DatiManutentoreDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes the events the StAX reader has not yet delivered.
            return (DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, DatiManutentoreDocument.type, null);
        }

        public static DatiManutentoreDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, DatiManutentoreDocument.type, options);
        }

        public static DatiManutentoreDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an in-memory DOM node instead of from serialized text.
            return (DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, DatiManutentoreDocument.type, null);
        }

        public static DatiManutentoreDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, DatiManutentoreDocument.type, options);
        }

        public static DatiManutentoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream event stream. Failures in that stream are reported
            // as XMLStreamException.
            return (DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, DatiManutentoreDocument.type, null);
        }

        public static DatiManutentoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DatiManutentoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, DatiManutentoreDocument.type, options);
        }

        /**
         * Creates no document. The returned stream checks each event read through it against this
         * document type and reports schema violations during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DatiManutentoreDocument.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DatiManutentoreDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
