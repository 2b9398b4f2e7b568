/*
 * Maps an XML document whose root element is DatiIntestazione to Java objects through Apache
 * XMLBeans. The element carries two string fields, CodiceBollino and CodiceCatasto, and one date
 * field, AF_Data_Controllo. The outer Factory creates or parses whole documents of the outer type,
 * and the root element is then read or created through getDatiIntestazione or
 * addNewDatiIntestazione. Both interfaces take their SchemaType from the same type system resource
 * under different handles. Every Factory method forwards the relevant SchemaType and the caller's
 * options to the context type loader and casts the result back to the interface.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * <p>
 * This is a complex type.
 */
public interface DatiIntestazioneDocument extends XmlObject {

    /**
     * Looked up once, at interface initialization, through this interface's class loader. The
     * resource string selects the type system and the handle selects the document type within it.
     * All outer Factory methods depend on this value, so a wrong handle would make every one of
     * them build or parse the wrong type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DatiIntestazioneDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
            .resolveHandle("datiintestazionebaf8doctype");

    /**
     * Gets the "DatiIntestazione" element
     */
    public DatiIntestazione getDatiIntestazione();

    /**
     * Sets the "DatiIntestazione" element
     */
    public void setDatiIntestazione(DatiIntestazione datiIntestazione);

    /**
     * Appends and returns a new empty "DatiIntestazione" element
     */
    public DatiIntestazione addNewDatiIntestazione();

    /**
     * An XML DatiIntestazione(@).
     * <p>
     * This is a complex type.
     */
    public interface DatiIntestazione extends XmlObject {

        /**
         * Shares the type system resource with the document but resolves the element's own type.
         * Each field comes in two forms. The plain get and set methods work with Java values,
         * String and Calendar. The x-prefixed ones work with XmlString and XmlDate objects, which
         * keep the XML-typed view of the same element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(DatiIntestazione.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
                .resolveHandle("datiintestazione8933elemtype");

        /**
         * Gets the "CodiceBollino" element
         */
        public java.lang.String getCodiceBollino();

        /**
         * Gets (as xml) the "CodiceBollino" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiceBollino();

        /**
         * Sets the "CodiceBollino" element
         */
        public void setCodiceBollino(java.lang.String codiceBollino);

        /**
         * Sets (as xml) the "CodiceBollino" element
         */
        public void xsetCodiceBollino(org.apache.xmlbeans.XmlString codiceBollino);

        /**
         * Gets the "CodiceCatasto" element
         */
        public java.lang.String getCodiceCatasto();

        /**
         * Gets (as xml) the "CodiceCatasto" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiceCatasto();

        /**
         * Sets the "CodiceCatasto" element
         */
        public void setCodiceCatasto(java.lang.String codiceCatasto);

        /**
         * Sets (as xml) the "CodiceCatasto" element
         */
        public void xsetCodiceCatasto(org.apache.xmlbeans.XmlString codiceCatasto);

        /**
         * Gets the "AF_Data_Controllo" element
         */
        public java.util.Calendar getAFDataControllo();

        /**
         * Gets (as xml) the "AF_Data_Controllo" element
         */
        public org.apache.xmlbeans.XmlDate xgetAFDataControllo();

        /**
         * Sets the "AF_Data_Controllo" element
         */
        public void setAFDataControllo(java.util.Calendar aFDataControllo);

        /**
         * Sets (as xml) the "AF_Data_Controllo" element
         */
        public void xsetAFDataControllo(org.apache.xmlbeans.XmlDate aFDataControllo);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing, empty element of the inner type with default options
             * (null). It can then be filled and placed on a document through setDatiIntestazione.
             */
            public static DatiIntestazione newInstance() {
                return (DatiIntestazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(DatiIntestazione.type, null);
            }

            /**
             * Forwards the caller's XmlOptions to the loader instead of null.
             */
            public static DatiIntestazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DatiIntestazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(DatiIntestazione.type, options);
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
         * Gives an empty document of the outer type. Until addNewDatiIntestazione or
         * setDatiIntestazione is called, it has no root element and so no fields to read.
         */
        public static DatiIntestazioneDocument newInstance() {
            return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DatiIntestazioneDocument.type, null);
        }

        /**
         * Same as above, with creation options supplied by the caller.
         */
        public static DatiIntestazioneDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DatiIntestazioneDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DatiIntestazioneDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string into a document of this type. Malformed XML raises
            // XmlException. Values that break the schema, such as a badly formatted date, are not
            // caught here; calling validate() on the result reports them.
            return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DatiIntestazioneDocument.type, null);
        }

        /**
         * The options are handed over unchanged, for example to track line numbers for later error
         * messages.
         */
        public static DatiIntestazioneDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DatiIntestazioneDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DatiIntestazioneDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file. File-system failures surface as IOException, and content that
            // cannot be parsed surfaces as XmlException.
            return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, DatiIntestazioneDocument.type, null);
        }

        /**
         * File variant that also forwards caller options.
         */
        public static DatiIntestazioneDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, DatiIntestazioneDocument.type, options);
        }

        public static DatiIntestazioneDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so unreachable or unreadable
            // resources fail with IOException.
            return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, DatiIntestazioneDocument.type, null);
        }

        public static DatiIntestazioneDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, DatiIntestazioneDocument.type, options);
        }

        public static DatiIntestazioneDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes undecoded bytes and lets the parser decode them, so the XML prolog's declared
            // encoding applies.
            return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, DatiIntestazioneDocument.type, null);
        }

        public static DatiIntestazioneDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, DatiIntestazioneDocument.type, options);
        }

        public static DatiIntestazioneDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters. Whatever encoding the prolog declares, the text is
            // read as the Reader delivers it.
            return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, DatiIntestazioneDocument.type, null);
        }

        public static DatiIntestazioneDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, DatiIntestazioneDocument.type, options);
        }

        public static DatiIntestazioneDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events still pending on the StAX reader.
            return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, DatiIntestazioneDocument.type, null);
        }

        public static DatiIntestazioneDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, DatiIntestazioneDocument.type, options);
        }

        public static DatiIntestazioneDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already in memory rather than from serialized text.
            return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, DatiIntestazioneDocument.type, null);
        }

        public static DatiIntestazioneDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, DatiIntestazioneDocument.type, options);
        }

        public static DatiIntestazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XMLBeans XMLInputStream event stream. Errors in the stream itself
            // arrive as XMLStreamException.
            return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, DatiIntestazioneDocument.type, null);
        }

        public static DatiIntestazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, DatiIntestazioneDocument.type, options);
        }

        /**
         * Returns a stream rather than a document. Events read through it are checked against this
         * document type, so schema errors appear while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DatiIntestazioneDocument.type, null);
        }

        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DatiIntestazioneDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
