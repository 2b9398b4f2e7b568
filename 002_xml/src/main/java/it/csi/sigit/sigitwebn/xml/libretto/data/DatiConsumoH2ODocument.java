/*
 * Maps the datiConsumoH2O XML document onto a tree of typed XmlBeans objects with three levels. A
 * document wrapper holds one datiConsumoH2O root. The root holds an L143UnitaMisura string and one
 * sezConsumo section, and the section holds an ordered, repeatable list of rowConsumoH2O rows
 * whose type lives in RowConsumoH2ODocument. To read, callers use the outer Factory's parse
 * overloads to get the document, then walk getDatiConsumoH2O, getSezConsumo and the row accessors.
 * To build, callers go top-down with Factory.newInstance, addNewDatiConsumoH2O, addNewSezConsumo
 * and one addNewRowConsumoH2O per row. Each level has its own SchemaType constant, and every
 * Factory method passes that constant to the context type loader.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data;

/**
 * A document containing one datiConsumoH2O element.
 * This is a complex type.
 */
public interface DatiConsumoH2ODocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This runs once, when the interface is first initialized. The named type system is loaded
     * through the class loader that defined this interface, and the handle selects the document
     * type within it. Any exception thrown here reaches callers as an ExceptionInInitializerError
     * on first use, so the type-system resources must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DatiConsumoH2ODocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle(
                    "daticonsumoh2ob322doctype");

    /**
     * Gets the "datiConsumoH2O" element
     */
    it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument.DatiConsumoH2O getDatiConsumoH2O();

    /**
     * Sets the "datiConsumoH2O" element
     */
    void setDatiConsumoH2O(it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument.DatiConsumoH2O datiConsumoH2O);

    /**
     * Appends and returns a new empty "datiConsumoH2O" element
     */
    it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument.DatiConsumoH2O addNewDatiConsumoH2O();

    /**
     * An XML datiConsumoH2O.
     *
     * This is a complex type.
     */
    public interface DatiConsumoH2O extends org.apache.xmlbeans.XmlObject {
        /**
         * This is resolved from the same type system as the document constant but under a
         * different handle. The root element and its document wrapper are therefore two distinct
         * SchemaTypes, and the Factory nested here passes this one, not the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        DatiConsumoH2O.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle(
                        "daticonsumoh2o0c75elemtype");

        /**
         * Gets the "L143UnitaMisura" element
         */
        java.lang.String getL143UnitaMisura();

        /**
         * Gets (as xml) the "L143UnitaMisura" element
         */
        org.apache.xmlbeans.XmlString xgetL143UnitaMisura();

        /**
         * Sets the "L143UnitaMisura" element
         */
        void setL143UnitaMisura(java.lang.String l143UnitaMisura);

        /**
         * Sets (as xml) the "L143UnitaMisura" element
         */
        void xsetL143UnitaMisura(org.apache.xmlbeans.XmlString l143UnitaMisura);

        /**
         * Gets the "sezConsumo" element
         */
        it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument.DatiConsumoH2O.SezConsumo getSezConsumo();

        /**
         * Sets the "sezConsumo" element
         */
        void setSezConsumo(
                it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument.DatiConsumoH2O.SezConsumo sezConsumo);

        /**
         * Appends and returns a new empty "sezConsumo" element
         */
        it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument.DatiConsumoH2O.SezConsumo addNewSezConsumo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone, empty root element rather than a whole document. For a root
             * that sits inside a document, start from the outer Factory and call
             * addNewDatiConsumoH2O.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument.DatiConsumoH2O newInstance() {
                // Null options selects the loader's defaults. The cast is valid because the loader
                // is asked for exactly DatiConsumoH2O.type.
                return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument.DatiConsumoH2O) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(DatiConsumoH2O.type, null);
            }

            /**
             * Takes options that control how the instance is created. Passing null gives the same
             * result as the no-argument newInstance.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument.DatiConsumoH2O newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // This uses the type loader tied to the calling thread's context class loader,
                // while the type constant was resolved through this interface's own class loader.
                return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument.DatiConsumoH2O) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(DatiConsumoH2O.type, options);
            }

            /**
             * Because the constructor is private, other classes cannot call it. Any new way to
             * build the root belongs here as another static method that passes
             * DatiConsumoH2O.type.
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
             * This SezConsumo resolves its own handle, so it is a different type from the
             * SezConsumo nested in DatiConsumoProdottiChimiciDocument. Code that handles both
             * sections must use the fully qualified names.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            SezConsumo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle(
                            "sezconsumoca0felemtype");

            /**
             * Gets a List of all "rowConsumoH2O" elements
             */
            java.util.List<it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.RowConsumoH2O> getRowConsumoH2OList();

            /**
             * Gets array of all "rowConsumoH2O" elements
             */

            it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.RowConsumoH2O[] getRowConsumoH2OArray();

            /**
             * Gets ith "rowConsumoH2O" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.RowConsumoH2O getRowConsumoH2OArray(int i);

            /**
             * Returns number of "rowConsumoH2O" element
             */
            int sizeOfRowConsumoH2OArray();

            /**
             * Sets array of all "rowConsumoH2O" element
             */
            void setRowConsumoH2OArray(
                    it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.RowConsumoH2O[] rowConsumoH2OArray);

            /**
             * Sets ith "rowConsumoH2O" element
             */
            void setRowConsumoH2OArray(int i, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.RowConsumoH2O rowConsumoH2O);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowConsumoH2O" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.RowConsumoH2O insertNewRowConsumoH2O(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "rowConsumoH2O" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument.RowConsumoH2O addNewRowConsumoH2O();

            /**
             * Removes the ith "rowConsumoH2O" element
             */
            void removeRowConsumoH2O(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Returns an empty section with no rowConsumoH2O rows, so sizeOfRowConsumoH2OArray
                 * reports 0 until rows are added. Rows are positional: after two
                 * addNewRowConsumoH2O calls they sit at 0 and 1, and insertNewRowConsumoH2O(1)
                 * places a new row between them.
                 */
                public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument.DatiConsumoH2O.SezConsumo newInstance() {
                    // The loader is asked for SezConsumo.type, which is what makes the cast to
                    // this nested interface hold. Null options means defaults.
                    return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument.DatiConsumoH2O.SezConsumo) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(SezConsumo.type, null);
                }

                /**
                 * Passing null for options behaves exactly like the no-argument newInstance above.
                 */
                public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument.DatiConsumoH2O.SezConsumo newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // SezConsumo.type is passed explicitly so that the context loader builds this
                    // section type and not some other type it might infer.
                    return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument.DatiConsumoH2O.SezConsumo) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(SezConsumo.type, options);
                }

                /**
                 * As in the other Factory classes, only the static newInstance methods are usable;
                 * the class itself cannot be instantiated from outside.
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
         * Returns an empty document that has no datiConsumoH2O root yet. Call addNewDatiConsumoH2O
         * or setDatiConsumoH2O before the document holds any data.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument newInstance() {
            // The document-level constant is used here, so the result is the wrapper, not the root
            // element. The wrapper and the root each have their own Factory.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument.type, null);
        }

        /**
         * Lets the caller supply XmlOptions for the new document. Passing null matches
         * newInstance().
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument.type, options);
        }

        /**
         * Parses the XML text for a document
         * @@param xmlAsString The string value to parse
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is read as XML markup, not as a file name. A string such as data.xml is
            // not well-formed XML, so it fails with XmlException; use the File overload for paths.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument.type, null);
        }

        /**
         * Every no-options parse overload in this Factory passes null in the options position, so
         * each pair differs only in that argument.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options pass straight through to the context type loader together with the
            // document type.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument.type, options);
        }

        /**
         * Parses the XML text for a document
         * @@param file The file from which to parse the XML document.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read here. Read failures surface as IOException, and
            // malformed content surfaces as XmlException.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument.type, null);
        }

        /**
         * Same as the File form, with caller-supplied options.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument.type, options);
        }

        /**
         * Parses the XML text for a document
         * @@param u The URL from which to parse the XML document.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL before parsing, so failures to reach or read it
            // appear as IOException rather than XmlException.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument.type, null);
        }

        /**
         * URL form with options; null options gives the same behaviour as the one-argument
         * version.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument.type, options);
        }

        /**
         * Parses the XML text for a document
         * @@param is A JAXP input stream to parse
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is read as raw bytes, so the character encoding comes from the XML content
            // itself rather than from any decoding the caller chose.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument.type, null);
        }

        /**
         * Byte-stream form with options.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument.type, options);
        }

        /**
         * Parses the XML text for a document
         * @@param r A character stream to parse
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument.type, null);
        }

        /**
         * Character-stream form with options.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument.type, options);
        }

        /**
         * Parses the XML text for a document
         * @@param sr A XMLStreamReader to parse
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads through a StAX reader the caller supplies. Unlike the File, URL, InputStream
            // and Reader forms, this one declares only XmlException.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument.type, null);
        }

        /**
         * StAX form with options; null options matches the one-argument call.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument.type, options);
        }

        /**
         * Parses the XML text for a node
         * @@param node A DOM Node to parse
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the result from an existing DOM node. Like the StAX form, it declares only
            // XmlException.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument.type, options);
        }

        /** @@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream event source. Callers must handle that API's
            // XMLStreamException in addition to XmlException.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument.type, null);
        }

        /** @@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options, passed on unchanged.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument.type, options);
        }

        /** @@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. Instead it returns a new XMLInputStream over xis that checks the
            // events against the document type as they are read, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument.type, null);
        }

        /** @@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument.type, options);
        }

        /**
         * Private, like the nested factories, so this Factory serves only as a holder for its
         * static creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
