/*
 * Maps the datiConsumoProdottiChimici XML document onto typed XmlBeans objects in three levels. A
 * document wrapper holds one datiConsumoProdottiChimici root, the root holds one sezConsumo
 * section, and the section holds an ordered, repeatable list of rowConsumoPROD rows whose type
 * lives in RowConsumoPRODDocument. Unlike DatiConsumoH2O, this root has no L143UnitaMisura
 * element, only the section. Callers read through the outer Factory's parse overloads and then
 * walk getDatiConsumoProdottiChimici, getSezConsumo and the row accessors. Alternatively they
 * build top-down with Factory.newInstance and the addNew methods. All three SchemaType constants
 * come from the same named type system as DatiConsumoH2ODocument, each under its own handle.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data;

/**
 * A document containing one datiConsumoProdottiChimici
 * element.
 *
 * This is a complex type.
 */
public interface DatiConsumoProdottiChimiciDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is evaluated once, during interface initialization. It loads the named type system
     * through this interface's defining class loader and picks out the document type by handle. If
     * that throws, the first use of the interface fails with ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DatiConsumoProdottiChimiciDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle(
                    "daticonsumoprodottichimici5052doctype");

    /**
     * Gets the "datiConsumoProdottiChimici" element
     */
    it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument.DatiConsumoProdottiChimici getDatiConsumoProdottiChimici();

    /**
     * Sets the "datiConsumoProdottiChimici" element
     */
    void setDatiConsumoProdottiChimici(
            it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument.DatiConsumoProdottiChimici datiConsumoProdottiChimici);

    /**
     * Appends and returns a new empty "datiConsumoProdottiChimici" element
     */
    it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument.DatiConsumoProdottiChimici addNewDatiConsumoProdottiChimici();

    /**
     * An XML datiConsumoProdottiChimici.
     *
     * This is a complex type.
     */
    public interface DatiConsumoProdottiChimici extends org.apache.xmlbeans.XmlObject {
        /**
         * This constant uses the same type system as the document but a separate handle, so the
         * root element type differs from the document wrapper type. The nested Factory below
         * builds instances of this root type only.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        DatiConsumoProdottiChimici.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle(
                        "daticonsumoprodottichimicifc75elemtype");

        /**
         * Gets the "sezConsumo" element
         */
        it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument.DatiConsumoProdottiChimici.SezConsumo getSezConsumo();

        /**
         * Sets the "sezConsumo" element
         */
        void setSezConsumo(
                it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument.DatiConsumoProdottiChimici.SezConsumo sezConsumo);

        /**
         * Appends and returns a new empty "sezConsumo" element
         */
        it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument.DatiConsumoProdottiChimici.SezConsumo addNewSezConsumo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns an empty, standalone root with no sezConsumo section yet. Call
             * addNewSezConsumo before adding any rows.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument.DatiConsumoProdottiChimici newInstance() {
                // Null options means defaults. Because the loader is handed
                // DatiConsumoProdottiChimici.type, the object it returns fits the cast.
                return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument.DatiConsumoProdottiChimici) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(DatiConsumoProdottiChimici.type, null);
            }

            /**
             * Options variant. A null argument reproduces the no-argument newInstance.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument.DatiConsumoProdottiChimici newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // This goes through the calling thread's context type loader, while the type
                // constant itself was resolved through this interface's class loader.
                return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument.DatiConsumoProdottiChimici) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(DatiConsumoProdottiChimici.type, options);
            }

            /**
             * Other classes cannot call this constructor, so this root type's creation paths stay
             * confined to the static newInstance methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML sezConsumo(@).
         *
         * This is a complex type.
         */
        public interface SezConsumo extends org.apache.xmlbeans.XmlObject {
            /**
             * This SezConsumo is not the one nested in DatiConsumoH2O: it has its own handle, and
             * it holds rowConsumoPROD rows rather than rowConsumoH2O rows. Where both types appear
             * in one place, qualify them fully.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            SezConsumo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle(
                            "sezconsumo0c0felemtype");

            /**
             * Gets a List of all "rowConsumoPROD" elements
             */
            java.util.List<it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoPRODDocument.RowConsumoPROD> getRowConsumoPRODList();

            /**
             * Gets array of all "rowConsumoPROD" elements
             */

            it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoPRODDocument.RowConsumoPROD[] getRowConsumoPRODArray();

            /**
             * Gets ith "rowConsumoPROD" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoPRODDocument.RowConsumoPROD getRowConsumoPRODArray(int i);

            /**
             * Returns number of "rowConsumoPROD" element
             */
            int sizeOfRowConsumoPRODArray();

            /**
             * Sets array of all "rowConsumoPROD" element
             */
            void setRowConsumoPRODArray(
                    it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoPRODDocument.RowConsumoPROD[] rowConsumoPRODArray);

            /**
             * Sets ith "rowConsumoPROD" element
             */
            void setRowConsumoPRODArray(int i,
                    it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoPRODDocument.RowConsumoPROD rowConsumoPROD);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowConsumoPROD" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoPRODDocument.RowConsumoPROD insertNewRowConsumoPROD(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "rowConsumoPROD" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoPRODDocument.RowConsumoPROD addNewRowConsumoPROD();

            /**
             * Removes the ith "rowConsumoPROD" element
             */
            void removeRowConsumoPROD(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Returns an empty section, so sizeOfRowConsumoPRODArray is 0 at first. Rows are
                 * addressed by position: with three rows present, removeRowConsumoPROD(0) makes
                 * the former row 1 the new row 0, and the size drops to 2.
                 */
                public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument.DatiConsumoProdottiChimici.SezConsumo newInstance() {
                    // The cast relies on the loader building exactly SezConsumo.type. Null options
                    // selects defaults.
                    return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument.DatiConsumoProdottiChimici.SezConsumo) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(SezConsumo.type, null);
                }

                /**
                 * With options set to null, this call is equivalent to the no-argument newInstance
                 * just above.
                 */
                public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument.DatiConsumoProdottiChimici.SezConsumo newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // The section type is passed explicitly, so the loader does not have to work
                    // out which type to create.
                    return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument.DatiConsumoProdottiChimici.SezConsumo) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(SezConsumo.type, options);
                }

                /**
                 * Same private-constructor rule as the sibling factories: this Factory exists only
                 * for its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no datiConsumoProdottiChimici root. Add one with
         * addNewDatiConsumoProdottiChimici, then a section with addNewSezConsumo, before any
         * rowConsumoPROD can be appended.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument newInstance() {
            // The document constant is passed here, not the root element's, so what comes back is
            // the wrapper that parse also returns.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument.type, null);
        }

        /**
         * Caller-supplied XmlOptions for the new document; null gives the same result as
         * newInstance().
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded untouched alongside the document type.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument.type, options);
        }

        /**
         * Parses the XML text for a document
         * @@param xmlAsString The string value to parse
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must contain the XML text itself. A file path such as data.xml is not
            // well-formed markup and fails with XmlException; the File overload is the one that
            // opens paths.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument.type, null);
        }

        /**
         * Each parse overload comes in a pair, and the no-options member of each pair forwards
         * null where this one forwards options.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The caller's options reach the context type loader unchanged.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument.type, options);
        }

        /**
         * Parses the XML text for a document
         * @@param file The file from which to parse the XML document.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by this call. I/O failures arrive as IOException, and
            // content that cannot be parsed arrives as XmlException.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument.type, null);
        }

        /**
         * File form with options; null options matches the single-argument version.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document type and the options are handed on together to the loader.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument.type, options);
        }

        /**
         * Parses the XML text for a document
         * @@param u The URL from which to parse the XML document.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content behind the URL is retrieved before parsing starts, so a failed fetch is
            // reported as IOException.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument.type, null);
        }

        /**
         * URL form with options.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are passed through unchanged with the document type.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument.type, options);
        }

        /**
         * Parses the XML text for a document
         * @@param is A JAXP input stream to parse
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is read as bytes, so the encoding is determined from the XML content
            // rather than chosen by the caller.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument.type, null);
        }

        /**
         * Byte-stream form with options; null matches the one-argument call.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream, the document type and the options all go to the context type loader.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument.type, options);
        }

        /**
         * Parses the XML text for a document
         * @@param r A character stream to parse
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the encoding named in the XML declaration does
            // not govern how the text is read.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument.type, null);
        }

        /**
         * Character-stream form with options.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is passed on with the document type and the caller's options.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument.type, options);
        }

        /**
         * Parses the XML text for a document
         * @@param sr A XMLStreamReader to parse
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing goes through a StAX reader from the caller. This form declares only
            // XmlException, with no IOException, unlike the file and stream forms.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument.type, null);
        }

        /**
         * StAX form with options; null options matches the single-argument call.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The StAX reader and options go straight to the context type loader.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument.type, options);
        }

        /**
         * Parses the XML text for a node
         * @@param node A DOM Node to parse
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the result from an existing DOM node. Like the StAX form, it declares only
            // XmlException.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument.type, null);
        }

        /**
         * DOM form with options.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The node, the document type and the options are passed together to the loader.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument.type, options);
        }

        /** @@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream event source. Callers must catch that API's
            // XMLStreamException as well as XmlException.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument.type, null);
        }

        /** @@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options, forwarded unchanged.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument.type, options);
        }

        /** @@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a new XMLInputStream over xis rather than a document. Events read from it
            // are checked against the datiConsumoProdottiChimici document type, using default
            // options.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument.type, null);
        }

        /** @@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above, with the caller's options instead of null.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument.type, options);
        }

        /**
         * The outer Factory is also closed to instantiation from other classes. All document
         * creation, parsing and stream wrapping for this type goes through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
