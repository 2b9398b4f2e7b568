package it.csi.sigit.sigitwebn.xml.libretto.data;

/**
 * A document containing one "rowBRsost" element.
 */
public interface RowBRsostDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the same schema type system name as RowBRDocument. Both must come from
     * one schema compilation, or initialising this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RowBRsostDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1"
            ).resolveHandle("rowbrsost7446doctype");

    /**
     * Gets the "rowBRsost" element
     */
    it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.RowBRsost getRowBRsost();

    /**
     * Sets the "rowBRsost" element
     */
    void setRowBRsost(it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.RowBRsost rowBRsost);

    /**
     * Appends and returns a new empty "rowBRsost" element
     */
    it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.RowBRsost addNewRowBRsost();

    /**
     * An XML rowBRsost.
     *
     * This is a complex type.
     */
    public interface RowBRsost extends org.apache.xmlbeans.XmlObject {
        /**
         * Element type of each "rowBRsost" row. RowBR.SezBRsostituite returns values of this type
         * from its list and array accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        RowBRsost.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1"
                ).resolveHandle("rowbrsost4319elemtype");

        /**
         * Gets the "flagRollBack42" element
         */
        boolean getFlagRollBack42();

        /**
         * Gets (as xml) the "flagRollBack42" element
         */
        org.apache.xmlbeans.XmlBoolean xgetFlagRollBack42();

        /**
         * Sets the "flagRollBack42" element
         */
        void setFlagRollBack42(boolean flagRollBack42);

        /**
         * Sets (as xml) the "flagRollBack42" element
         */
        void xsetFlagRollBack42(org.apache.xmlbeans.XmlBoolean flagRollBack42);

        /**
         * Gets the L42NumGT element
         */
        java.math.BigInteger getL42NumGT();

        /**
         * Gets (as xml) the L42NumGT element
         */
        org.apache.xmlbeans.XmlInteger xgetL42NumGT();

        /**
         * Sets the L42NumGT element
         */
        void setL42NumGT(java.math.BigInteger l42NumGT);

        /**
         * Sets (as xml) the L42NumGT element
         */
        void xsetL42NumGT(org.apache.xmlbeans.XmlInteger l42NumGT);

        /**
         * Gets the L42DataInstallaz element
         */
        java.util.Calendar getL42DataInstallaz();

        /**
         * Gets (as xml) the L42DataInstallaz element
         */
        org.apache.xmlbeans.XmlDate xgetL42DataInstallaz();

        /**
         * Sets the L42DataInstallaz element
         */
        void setL42DataInstallaz(java.util.Calendar l42DataInstallaz);

        /**
         * Sets (as xml) the L42DataInstallaz element
         */
        void xsetL42DataInstallaz(org.apache.xmlbeans.XmlDate l42DataInstallaz);

        /**
         * Gets the L42DataDismiss element
         */
        java.util.Calendar getL42DataDismiss();

        /**
         * Gets (as xml) the L42DataDismiss element
         */
        org.apache.xmlbeans.XmlDate xgetL42DataDismiss();

        /**
         * Sets the L42DataDismiss element
         */
        void setL42DataDismiss(java.util.Calendar l42DataDismiss);

        /**
         * Sets (as xml) the L42DataDismiss element
         */
        void xsetL42DataDismiss(org.apache.xmlbeans.XmlDate l42DataDismiss);

        /**
         * Gets the L42Fabbricante element
         */
        java.lang.String getL42Fabbricante();

        /**
         * Gets (as xml) the L42Fabbricante element
         */
        org.apache.xmlbeans.XmlString xgetL42Fabbricante();

        /**
         * Sets the L42Fabbricante element
         */
        void setL42Fabbricante(java.lang.String l42Fabbricante);

        /**
         * Sets (as xml) the L42Fabbricante element
         */
        void xsetL42Fabbricante(org.apache.xmlbeans.XmlString l42Fabbricante);

        /**
         * Gets the L42Modello element
         */
        java.lang.String getL42Modello();

        /**
         * Gets (as xml) the L42Modello element
         */
        org.apache.xmlbeans.XmlString xgetL42Modello();

        /**
         * Sets the L42Modello element
         */
        void setL42Modello(java.lang.String l42Modello);

        /**
         * Sets (as xml) the L42Modello element
         */
        void xsetL42Modello(org.apache.xmlbeans.XmlString l42Modello);

        /**
         * Gets the L42Matricola element
         */
        java.lang.String getL42Matricola();

        /**
         * Gets (as xml) the L42Matricola element
         */
        org.apache.xmlbeans.XmlString xgetL42Matricola();

        /**
         * Sets the L42Matricola element
         */
        void setL42Matricola(java.lang.String l42Matricola);

        /**
         * Sets (as xml) the L42Matricola element
         */
        void xsetL42Matricola(org.apache.xmlbeans.XmlString l42Matricola);

        /**
         * Gets the L42Tipologia element
         */
        java.lang.String getL42Tipologia();

        /**
         * Gets (as xml) the L42Tipologia element
         */
        org.apache.xmlbeans.XmlString xgetL42Tipologia();

        /**
         * Sets the L42Tipologia element
         */
        void setL42Tipologia(java.lang.String l42Tipologia);

        /**
         * Sets (as xml) the L42Tipologia element
         */
        void xsetL42Tipologia(org.apache.xmlbeans.XmlString l42Tipologia);

        /**
         * Gets the L42Combustibile element
         */
        java.lang.String getL42Combustibile();

        /**
         * Gets (as xml) the L42Combustibile element
         */
        org.apache.xmlbeans.XmlString xgetL42Combustibile();

        /**
         * Sets the L42Combustibile element
         */
        void setL42Combustibile(java.lang.String l42Combustibile);

        /**
         * Sets (as xml) the L42Combustibile element
         */
        void xsetL42Combustibile(org.apache.xmlbeans.XmlString l42Combustibile);

        /**
         * Gets the L42PortataTermMaxNom element
         */
        java.math.BigDecimal getL42PortataTermMaxNom();

        /**
         * Gets (as xml) the L42PortataTermMaxNom element
         */
        org.apache.xmlbeans.XmlDecimal xgetL42PortataTermMaxNom();

        /**
         * Sets the L42PortataTermMaxNom element
         */
        void setL42PortataTermMaxNom(java.math.BigDecimal l42PortataTermMaxNom);

        /**
         * Sets (as xml) the L42PortataTermMaxNom element
         */
        void xsetL42PortataTermMaxNom(org.apache.xmlbeans.XmlDecimal l42PortataTermMaxNom);

        /**
         * Gets the L42PortataTermMinNom element
         */
        java.math.BigDecimal getL42PortataTermMinNom();

        /**
         * Gets (as xml) the L42PortataTermMinNom element
         */
        org.apache.xmlbeans.XmlDecimal xgetL42PortataTermMinNom();

        /**
         * Sets the L42PortataTermMinNom element
         */
        void setL42PortataTermMinNom(java.math.BigDecimal l42PortataTermMinNom);

        /**
         * Sets (as xml) the L42PortataTermMinNom element
         */
        void xsetL42PortataTermMinNom(org.apache.xmlbeans.XmlDecimal l42PortataTermMinNom);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached row. A row meant to sit under a container is normally created
             * with addNewRowBRsost or insertNewRowBRsost there instead.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.RowBRsost newInstance() {
                return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.RowBRsost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.RowBRsost.type, null);
            }

            /**
             * Same as the creator above, with options forwarded to the context type loader.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.RowBRsost newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.RowBRsost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.RowBRsost.type, options);
            }

            /**
             * Static-only holder; it is never instantiated.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document always carries the statically resolved "rowBRsost" document type.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument newInstance() {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.type, null);
        }

        /**
         * Same as the no-argument creator, with caller options forwarded.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Input whose root is not a "rowBRsost" document, or malformed text, raises
            // XmlException.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.type, null);
        }

        /**
         * String variant of parse that forwards the caller's options.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; I/O failures surface as IOException.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.type, null);
        }

        /**
         * File variant of parse that forwards the caller's options.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */

        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL; access failures surface as IOException.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.type, null);
        }

        /**
         * URL variant of parse that forwards the caller's options.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.type, options);
        }

        /**
         * @param is the stream from which to read the xml content
         */

        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream, including closing it.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.type, null);
        }

        /**
         * Stream variant of parse that forwards the caller's options.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.type, options);
        }

        /**
         * @param r the reader from which to read the xml content
         */

        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are decoded by the reader, not by the parser.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.type, null);
        }

        /**
         * Reader variant of parse that forwards the caller's options.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.type, options);
        }

        /**
         * Consumes events from the StAX reader's current position.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.type, null);
        }

        /**
         * StAX variant of parse that forwards the caller's options.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.type, null);
        }

        /**
         * DOM variant of parse that forwards the caller's options.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.type, null);
        }

        /**
         * XMLInputStream variant of parse that forwards the caller's options.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the "rowBRsost" document type while
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.type, null);
        }

        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.type, options);
        }

        /**
         * Static-only holder; it is never instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
