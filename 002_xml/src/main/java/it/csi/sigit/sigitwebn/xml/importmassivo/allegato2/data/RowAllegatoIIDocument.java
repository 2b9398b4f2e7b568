/*
 * Describes an XML document whose root element is one RowAllegatoII row, holding an integer
 * AENumGT, a TabFumi table of repeated RowFumi entries and a ControlloVerificaEnergetica block.
 * The document type and the two nested types each resolve a handle from the same schema type
 * system. Only the document Factory can parse XML; the nested factories just create empty
 * instances. Callers parse a document, call getRowAllegatoII, read the number and walk the TabFumi
 * entries by index or as a list, or they build the same tree top-down with the addNew methods.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data;

public interface RowAllegatoIIDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle for the document-level type, resolved when the interface is initialised and passed to
     * the loader by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RowAllegatoIIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("rowallegatoii03d6doctype");

    /**
     * Returns the root row, or null on a freshly created document before addNewRowAllegatoII or
     * setRowAllegatoII is called.
     */
    RowAllegatoII getRowAllegatoII();

    /**
     * Replaces the root row with the contents of the given object.
     */
    void setRowAllegatoII(RowAllegatoII rowAllegatoII);

    /**
     * Creates an empty row as the root element and returns it so its number and child blocks can
     * be filled in.
     */
    RowAllegatoII addNewRowAllegatoII();

    /**
     * Only this document-level factory can parse XML; the RowAllegatoII and TabFumi factories can
     * only create empty instances.
     */
    static final class Factory {
        /**
         * Gives an empty document with no root row; call addNewRowAllegatoII before filling it in.
         */
        public static RowAllegatoIIDocument newInstance() {
            return (RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RowAllegatoIIDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads a complete document from its source and reports malformed XML
         * as XmlException; the ones taking options pass them to the loader, and the others pass
         * null for defaults.
         */
        public static RowAllegatoIIDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static RowAllegatoIIDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while the input is
         * read.
         */
        public static RowAllegatoIIDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RowAllegatoIIDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RowAllegatoIIDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static RowAllegatoIIDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static RowAllegatoIIDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RowAllegatoIIDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RowAllegatoIIDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RowAllegatoIIDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already opened and positioned.
         */
        public static RowAllegatoIIDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RowAllegatoIIDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from raw text.
         */
        public static RowAllegatoIIDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RowAllegatoIIDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans streaming interface, which adds its own XMLStreamException.
         */
        public static RowAllegatoIIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RowAllegatoIIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
     * A nested value object of type {@link it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.RowAllegatoIIDocument.RowAllegatoII}
     */
    public interface RowAllegatoII extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the row type, resolved from the same type system as the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RowAllegatoII.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("rowallegatoii24f7elemtype");

        /**
         * Returns AENumGT as a BigInteger, so values beyond the range of int or long are kept
         * without overflow.
         */
        java.math.BigInteger getAENumGT();

        /**
         * Returns the same AENumGT value as a schema-typed XmlInteger, which keeps its XML form
         * and can be validated on its own.
         */
        org.apache.xmlbeans.XmlInteger xgetAENumGT();

        /**
         * Stores a plain BigInteger as AENumGT.
         */
        void setAENumGT(java.math.BigInteger aENumGT);

        /**
         * Stores AENumGT from an XmlInteger, the typed counterpart of the setter above.
         */
        void xsetAENumGT(org.apache.xmlbeans.XmlInteger aENumGT);

        /**
         * Returns the table of RowFumi entries, or null when the row holds no table yet.
         */
        TabFumi getTabFumi();

        /**
         * Replaces the table with the contents of the given TabFumi.
         */
        void setTabFumi(TabFumi tabFumi);

        /**
         * Creates an empty table in this row and returns it, ready for RowFumi entries.
         */
        TabFumi addNewTabFumi();

        /**
         * Returns the ControlloVerificaEnergetica block, or null when the row holds none yet.
         */
        ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica getControlloVerificaEnergetica();

        /**
         * Replaces the ControlloVerificaEnergetica block with the contents of the given object.
         */
        void setControlloVerificaEnergetica(ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica controlloVerificaEnergetica);

        /**
         * Creates an empty ControlloVerificaEnergetica block inside this row and returns it.
         */
        ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica addNewControlloVerificaEnergetica();

        /**
         * Builds detached rows only; place one in a document with setRowAllegatoII.
         */
        static final class Factory {
            public static RowAllegatoII newInstance() {
                return (RowAllegatoII) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RowAllegatoII newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RowAllegatoII) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * A nested value object of type {@link it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.RowAllegatoIIDocument.RowAllegatoII.TabFumi}
         */
        public interface TabFumi extends org.apache.xmlbeans.XmlObject {
            /**
             * Handle for the table type, resolved from the same type system as the document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TabFumi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("tabfumi212belemtype");

            /**
             * Gives the RowFumi entries in document order as a java.util.List.
             */
            java.util.List<RowFumiDocument.RowFumi> getRowFumiList();

            /**
             * Gives the entries in document order as an array, whose length matches
             * sizeOfRowFumiArray at the time of the call.
             */
            RowFumiDocument.RowFumi[] getRowFumiArray();

            /**
             * Returns one entry by zero-based index, valid from 0 up to sizeOfRowFumiArray() minus
             * one.
             */
            RowFumiDocument.RowFumi getRowFumiArray(int i);

            /**
             * Counts the RowFumi entries; an empty table reports 0.
             */
            int sizeOfRowFumiArray();

            /**
             * Replaces the whole set of entries with those in the array, in its order.
             */
            void setRowFumiArray(RowFumiDocument.RowFumi[] rowFumiArray);

            /**
             * Replaces only the entry at index i, leaving the other entries and their positions
             * unchanged.
             */
            void setRowFumiArray(int i, RowFumiDocument.RowFumi rowFumi);

            /**
             * Inserts a new empty entry at index i and shifts later entries up by one: with three
             * entries, insertNewRowFumi(1) moves the old entry 1 to index 2 and the size becomes
             * 4.
             */
            RowFumiDocument.RowFumi insertNewRowFumi(int i);

            /**
             * Appends a new empty entry after the last one, so its index is the previous size.
             */
            RowFumiDocument.RowFumi addNewRowFumi();

            /**
             * Deletes the entry at index i and shifts later entries down by one, so any index kept
             * from before the removal now points one entry further along.
             */
            void removeRowFumi(int i);

            /**
             * Builds detached tables only; place one in a row with setTabFumi, or call
             * addNewTabFumi instead.
             */
            static final class Factory {
                /**
                 * Gives an empty table with no RowFumi entries, so sizeOfRowFumiArray returns 0.
                 */
                public static TabFumi newInstance() {
                    return (TabFumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TabFumi newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TabFumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
