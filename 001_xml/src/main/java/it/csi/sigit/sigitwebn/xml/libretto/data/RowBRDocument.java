package it.csi.sigit.sigitwebn.xml.libretto.data;

/**
 * A document containing one "rowBR" element.
 */
public interface RowBRDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialised, from the compiled schema type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, initialisation fails and every Factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RowBRDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1"
            ).resolveHandle("rowbr8389doctype");

    /**
     * Gets the "rowBR" element
     */
    it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.RowBR getRowBR();

    /**
     * Sets the "rowBR" element
     */
    void setRowBR(it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.RowBR rowBR);

    /**
     * Appends and returns a new empty "rowBR" element
     */
    it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.RowBR addNewRowBR();

    /**
     * An XML rowBR.
     *
     * This is a complex type.
     */
    public interface RowBR extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the anonymous element type of "rowBR". It comes from the same type system
         * name as the document type, so both must be built from the same schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        RowBR.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1"
                ).resolveHandle("rowbr989felemtype");

        /**
         * Gets the "flagDismissione" element
         */
        boolean getFlagDismissione();

        /**
         * Gets (as xml) the "flagDismissione" element
         */
        org.apache.xmlbeans.XmlBoolean xgetFlagDismissione();

        /**
         * Sets the "flagDismissione" element
         */
        void setFlagDismissione(boolean flagDismissione);

        /**
         * Sets (as xml) the "flagDismissione" element
         */
        void xsetFlagDismissione(org.apache.xmlbeans.XmlBoolean flagDismissione);

        /**
         * Gets the "flagAnnullaDismissione" element
         */
        boolean getFlagAnnullaDismissione();

        /**
         * Gets (as xml) the "flagAnnullaDismissione" element
         */
        org.apache.xmlbeans.XmlBoolean xgetFlagAnnullaDismissione();

        /**
         * Sets the "flagAnnullaDismissione" element
         */
        void setFlagAnnullaDismissione(boolean flagAnnullaDismissione);

        /**
         * Sets (as xml) the "flagAnnullaDismissione" element
         */
        void xsetFlagAnnullaDismissione(org.apache.xmlbeans.XmlBoolean flagAnnullaDismissione);

        /**
         * Gets the L42NumBR element
         */
        java.math.BigInteger getL42NumBR();

        /**
         * Gets (as xml) the L42NumBR element
         */
        org.apache.xmlbeans.XmlInteger xgetL42NumBR();

        /**
         * Sets the L42NumBR element
         */
        void setL42NumBR(java.math.BigInteger l42NumBR);

        /**
         * Sets (as xml) the L42NumBR element
         */
        void xsetL42NumBR(org.apache.xmlbeans.XmlInteger l42NumBR);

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
         * Gets the "sezBRsostituite" element
         */
        it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.RowBR.SezBRsostituite getSezBRsostituite();

        /**
         * Sets the "sezBRsostituite" element
         */
        void setSezBRsostituite(it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.RowBR.SezBRsostituite sezBRsostituite);

        /**
         * Appends and returns a new empty "sezBRsostituite" element
         */
        it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.RowBR.SezBRsostituite addNewSezBRsostituite();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached "rowBR" value with no enclosing document. Passing null options
             * keeps the loader's default behaviour, so this overload behaves the same as the one
             * below with an empty set of options.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.RowBR newInstance() {
                return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.RowBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.RowBR.type, null);
            }

            /**
             * Same as the no-argument overload, but the options reach the context type loader
             * unchanged. The type comes from the static handle, so the result is always a RowBR
             * and the cast cannot fail.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.RowBR newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.RowBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.RowBR.type, options);
            }

            /**
             * A private constructor keeps this a holder for static methods only; nothing creates a
             * Factory instance.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * An XML sezBRsostituite.
         *
         * This is a complex type.
         */
        public interface SezBRsostituite extends org.apache.xmlbeans.XmlObject {
            /**
             * Handle for the "sezBRsostituite" container type. It is nested inside RowBR and holds
             * the repeated "rowBRsost" rows that are defined in RowBRsostDocument.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            SezBRsostituite.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1"
                    ).resolveHandle("sezbrsostituitef4f0elemtype");

            /**
             * Gets a List of all "rowBRsost" elements
             */
            java.util.List<it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.RowBRsost> getRowBRsostList();

            /**
             * Gets array of all "rowBRsost" elements
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.RowBRsost[] getRowBRsostArray();

            /**
             * Gets ith "rowBRsost" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.RowBRsost getRowBRsostArray(int i);

            /**
             * Returns number of "rowBRsost" element
             */
            int sizeOfRowBRsostArray();

            /**
             * Sets array of all "rowBRsost" element
             */
            void setRowBRsostArray(it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.RowBRsost[] rowBRsostArray);

            /**
             * Sets ith "rowBRsost" element
             */
            void setRowBRsostArray(int i, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.RowBRsost rowBRsost);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowBRsost" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.RowBRsost insertNewRowBRsost(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "rowBRsost" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowBRsostDocument.RowBRsost addNewRowBRsost();

            /**
             * Removes the ith "rowBRsost" element
             */
            void removeRowBRsost(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone container with no "rowBRsost" children, so
                 * sizeOfRowBRsostArray starts at zero until rows are added.
                 */
                public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.RowBR.SezBRsostituite newInstance() {
                    return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.RowBR.SezBRsostituite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.RowBR.SezBRsostituite.type, null);
                }

                /**
                 * Variant of the creator above that forwards caller options to the context type
                 * loader.
                 */
                public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.RowBR.SezBRsostituite newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.RowBR.SezBRsostituite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.RowBR.SezBRsostituite.type, options);
                }

                /**
                 * A private constructor means this class is never instantiated.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Uses the context type loader for creation but the statically resolved type, so the new
         * document always has the "rowBR" document type, whichever loader is current.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument newInstance() {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.type, null);
        }

        /**
         * Same as the no-argument creator, with the caller's options forwarded.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text and checks that it is a "rowBR" document. Malformed XML, or a root
            // of another type, raises XmlException instead of returning a value of the wrong type.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.type, null);
        }

        /**
         * Same as the string parse above, with options such as validation or error listeners
         * passed through.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; I/O failures surface as IOException, separate from
            // XmlException for content errors.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.type, null);
        }

        /**
         * File variant of parse that forwards the caller's options.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */

        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads from the URL, so network or access errors surface as IOException.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.type, null);
        }

        /**
         * URL variant of parse that forwards the caller's options.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.type, options);
        }

        /**
         * @param is the stream from which to read the xml content
         */

        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream, including closing it. The byte stream lets
            // the parser work out the character encoding itself.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.type, null);
        }

        /**
         * Stream variant of parse that forwards the caller's options.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.type, options);
        }

        /**
         * @param r the reader from which to read the xml content
         */

        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the reader, so any encoding declared inside the
            // XML has no effect on how the text is read.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.type, null);
        }

        /**
         * Reader variant of parse that forwards the caller's options.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.type, options);
        }

        /**
         * Consumes events from the reader's current position; it throws only XmlException, because
         * stream errors are reported through it.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.type, null);
        }

        /**
         * StAX variant of parse that forwards the caller's options.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.type, options);
        }

        /**
         * Builds the value from an existing DOM node whose content must match the "rowBR" document
         * type.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.type, null);
        }

        /**
         * DOM variant of parse that forwards the caller's options.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API; its stream errors surface as
         * XMLStreamException.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.type, null);
        }

        /**
         * XMLInputStream variant of parse that forwards the caller's options.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against the "rowBR" document type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.type, null);
        }

        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowBRDocument.type, options);
        }

        /**
         * Static-only holder; it is never instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
