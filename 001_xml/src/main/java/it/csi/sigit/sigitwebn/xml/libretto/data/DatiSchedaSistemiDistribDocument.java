package it.csi.sigit.sigitwebn.xml.libretto.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DatiSchedaSistemiDistribDocument
        extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, initialisation fails and every factory method below becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiSchedaSistemiDistribDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
            .resolveHandle("datischedasistemidistrib5ac8doctype");

    /**
     * The factory of DatiSchedaSistemiDistribDocument instances.
     */
    final class Factory {
        /**
         * Creates an empty document bound to this schema type. The context type loader of the
         * current thread is used, so the caller's class loader must be able to see the schema type
         * system.
         */
        public static DatiSchedaSistemiDistribDocument newInstance() {
            return (DatiSchedaSistemiDistribDocument)
                    XmlBeans.getContextTypeLoader().newInstance(DatiSchedaSistemiDistribDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed through to the type loader;
         * null behaves like the no-argument form.
         */
        public static DatiSchedaSistemiDistribDocument newInstance(XmlOptions options) {
            return (DatiSchedaSistemiDistribDocument)
                    XmlBeans.getContextTypeLoader().newInstance(DatiSchedaSistemiDistribDocument.type, options);
        }

        /**
         * Parse an XML document from a string.
         */
        public static DatiSchedaSistemiDistribDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the string against this document type and casts the result. A document whose
            // root does not match this type raises XmlException rather than returning a wrongly
            // typed object.
            return (DatiSchedaSistemiDistribDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiSchedaSistemiDistribDocument.type, null);
        }

        /**
         * The options reach the parser unchanged, so settings such as validation or entity
         * handling are decided by the caller, not here.
         */
        public static DatiSchedaSistemiDistribDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DatiSchedaSistemiDistribDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiSchedaSistemiDistribDocument.type, options);
        }

        /**
         * Parse an XML document from a file.
         */
        public static DatiSchedaSistemiDistribDocument parse(File file)
                throws XmlException, IOException {
            // Reads the whole file. IOException covers read failures, and XmlException covers
            // malformed XML or a root that does not match this type.
            return (DatiSchedaSistemiDistribDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DatiSchedaSistemiDistribDocument.type, null);
        }

        /**
         * Same as the file form, with the caller's options passed through.
         */
        public static DatiSchedaSistemiDistribDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DatiSchedaSistemiDistribDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DatiSchedaSistemiDistribDocument.type, options);
        }

        /**
         * Parse an XML document from a URL.
         */
        public static DatiSchedaSistemiDistribDocument parse(URL url)
                throws XmlException, IOException {
            // Opens and reads the URL inside the loader, so any network or access failure surfaces
            // as IOException.
            return (DatiSchedaSistemiDistribDocument)
                    XmlBeans.getContextTypeLoader().parse(url, DatiSchedaSistemiDistribDocument.type, null);
        }

        /**
         * Same as the URL form, with the caller's options passed through.
         */
        public static DatiSchedaSistemiDistribDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (DatiSchedaSistemiDistribDocument)
                    XmlBeans.getContextTypeLoader().parse(url, DatiSchedaSistemiDistribDocument.type, options);
        }

        /**
         * Parse an XML document from an InputStream.
         */
        public static DatiSchedaSistemiDistribDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream is read by the loader; closing it stays the caller's job.
            return (DatiSchedaSistemiDistribDocument)
                    XmlBeans.getContextTypeLoader().parse(is, DatiSchedaSistemiDistribDocument.type, null);
        }

        /**
         * Same as the stream form, with the caller's options passed through.
         */
        public static DatiSchedaSistemiDistribDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DatiSchedaSistemiDistribDocument)
                    XmlBeans.getContextTypeLoader().parse(is, DatiSchedaSistemiDistribDocument.type, options);
        }

        /**
         * Parse an XML document from a Reader.
         */
        public static DatiSchedaSistemiDistribDocument parse(Reader reader)
                throws XmlException, IOException {
            // Character input is taken as given, so any encoding declared inside the document does
            // not change how the characters are decoded.
            return (DatiSchedaSistemiDistribDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, DatiSchedaSistemiDistribDocument.type, null);
        }

        /**
         * Same as the reader form, with the caller's options passed through.
         */
        public static DatiSchedaSistemiDistribDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (DatiSchedaSistemiDistribDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, DatiSchedaSistemiDistribDocument.type, options);
        }

        /**
         * Parse an XML document from an XMLStreamReader.
         */
        public static DatiSchedaSistemiDistribDocument parse(XMLStreamReader xsr)
                throws XmlException {
            // Parses from the reader's current position, so the caller must place it at the start
            // of the element to be read.
            return (DatiSchedaSistemiDistribDocument)
                    XmlBeans.getContextTypeLoader().parse(xsr, DatiSchedaSistemiDistribDocument.type, null);
        }

        /**
         * Same as the XMLStreamReader form, with the caller's options passed through.
         */
        public static DatiSchedaSistemiDistribDocument parse(XMLStreamReader xsr, XmlOptions options)
                throws XmlException {
            return (DatiSchedaSistemiDistribDocument)
                    XmlBeans.getContextTypeLoader().parse(xsr, DatiSchedaSistemiDistribDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM node; the node must match this document type or
         * XmlException is raised.
         */
        public static DatiSchedaSistemiDistribDocument parse(Node node)
                throws XmlException {
            return (DatiSchedaSistemiDistribDocument)
                    XmlBeans.getContextTypeLoader().parse(node, DatiSchedaSistemiDistribDocument.type, null);
        }

        /**
         * Same as the DOM form, with the caller's options passed through.
         */
        public static DatiSchedaSistemiDistribDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DatiSchedaSistemiDistribDocument)
                    XmlBeans.getContextTypeLoader().parse(node, DatiSchedaSistemiDistribDocument.type, options);
        }

        /**
         * Parse an XML document from an XMLInputStream.
         */
        public static DatiSchedaSistemiDistribDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, which can also raise XMLStreamException in
            // addition to XmlException.
            return (DatiSchedaSistemiDistribDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, DatiSchedaSistemiDistribDocument.type, null);
        }

        /**
         * Same as the XMLInputStream form, with the caller's options passed through.
         */
        public static DatiSchedaSistemiDistribDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DatiSchedaSistemiDistribDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, DatiSchedaSistemiDistribDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper that checks events against this type as they are read; no bean is
            // built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiSchedaSistemiDistribDocument.type, null);
        }

        /**
         * Wraps an XMLInputStream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapper, with the caller's options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiSchedaSistemiDistribDocument.type, options);
        }

        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "DatiSchedaSistemiDistrib" element
     */
    DatiSchedaSistemiDistrib getDatiSchedaSistemiDistrib();

    /**
     * Sets the "DatiSchedaSistemiDistrib" element
     */
    void setDatiSchedaSistemiDistrib(DatiSchedaSistemiDistrib datiSchedaSistemiDistrib);

    /**
     * Appends and returns a new empty "DatiSchedaSistemiDistrib" element
     */
    DatiSchedaSistemiDistrib addNewDatiSchedaSistemiDistrib();

    /**
     * An XML DatiSchedaSistemiDistrib(@).
     * <p>
     * This is a complex type.
     */
    interface DatiSchedaSistemiDistrib
            extends XmlObject {
        /**
         * Uses the same type system as the document, but with the handle of the element's own
         * anonymous type. A mismatch between the two handles would break casts between the
         * document and its content.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiSchedaSistemiDistrib.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
                .resolveHandle("datischedasistemidistrib8bb5elemtype");

        /**
         * The factory of DatiSchedaSistemiDistrib instances.
         */
        final class Factory {
            /**
             * A standalone instance has no parent document. To attach one, use
             * setDatiSchedaSistemiDistrib or addNewDatiSchedaSistemiDistrib on the document.
             */
            public static DatiSchedaSistemiDistrib newInstance() {
                return (DatiSchedaSistemiDistrib)
                        XmlBeans.getContextTypeLoader().newInstance(DatiSchedaSistemiDistrib.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static DatiSchedaSistemiDistrib newInstance(XmlOptions options) {
                return (DatiSchedaSistemiDistrib)
                        XmlBeans.getContextTypeLoader().newInstance(DatiSchedaSistemiDistrib.type, options);
            }

            /**
             * The private constructor keeps the factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets "L61FlagVerticale"
         */
        boolean getL61FlagVerticale();

        /**
         * Gets (as xml) "L61FlagVerticale"
         */
        XmlBoolean xgetL61FlagVerticale();

        /**
         * Sets "L61FlagVerticale"
         */
        void setL61FlagVerticale(boolean l61FlagVerticale);

        /**
         * Sets (as xml) "L61FlagVerticale"
         */
        void xsetL61FlagVerticale(XmlBoolean l61FlagVerticale);

        /**
         * Gets "L61FlagOrizzontale"
         */
        boolean getL61FlagOrizzontale();

        /**
         * Gets (as xml) "L61FlagOrizzontale"
         */
        XmlBoolean xgetL61FlagOrizzontale();

        /**
         * Sets "L61FlagOrizzontale"
         */
        void setL61FlagOrizzontale(boolean l61FlagOrizzontale);

        /**
         * Sets (as xml) "L61FlagOrizzontale"
         */
        void xsetL61FlagOrizzontale(XmlBoolean l61FlagOrizzontale);

        /**
         * Gets "L61FlagCanaliAria"
         */
        boolean getL61FlagCanaliAria();

        /**
         * Gets (as xml) "L61FlagCanaliAria"
         */
        XmlBoolean xgetL61FlagCanaliAria();

        /**
         * Sets "L61FlagCanaliAria"
         */
        void setL61FlagCanaliAria(boolean l61FlagCanaliAria);

        /**
         * Sets (as xml) "L61FlagCanaliAria"
         */
        void xsetL61FlagCanaliAria(XmlBoolean l61FlagCanaliAria);

        /**
         * Gets "L61FlagAltro"
         */
        boolean getL61FlagAltro();

        /**
         * Gets (as xml) "L61FlagAltro"
         */
        XmlBoolean xgetL61FlagAltro();

        /**
         * Sets "L61FlagAltro"
         */
        void setL61FlagAltro(boolean l61FlagAltro);

        /**
         * Sets (as xml) "L61FlagAltro"
         */
        void xsetL61FlagAltro(XmlBoolean l61FlagAltro);

        /**
         * Gets "L61DescrAltro"
         */
        java.lang.String getL61DescrAltro();

        /**
         * Gets (as xml) "L61DescrAltro"
         */
        org.apache.xmlbeans.XmlString xgetL61DescrAltro();

        /**
         * Sets "L61DescrAltro"
         */
        void setL61DescrAltro(java.lang.String l61DescrAltro);

        /**
         * Sets (as xml) "L61DescrAltro"
         */
        void xsetL61DescrAltro(org.apache.xmlbeans.XmlString l61DescrAltro);

        /**
         * Gets "L62FlagCoibentNO"
         */
        boolean getL62FlagCoibentNO();

        /**
         * Gets (as xml) "L62FlagCoibentNO"
         */
        XmlBoolean xgetL62FlagCoibentNO();

        /**
         * Sets "L62FlagCoibentNO"
         */
        void setL62FlagCoibentNO(boolean l62FlagCoibentNO);

        /**
         * Sets (as xml) "L62FlagCoibentNO"
         */
        void xsetL62FlagCoibentNO(XmlBoolean l62FlagCoibentNO);

        /**
         * Gets "L62FlagCoibentSI"
         */
        boolean getL62FlagCoibentSI();

        /**
         * Gets (as xml) "L62FlagCoibentSI"
         */
        XmlBoolean xgetL62FlagCoibentSI();

        /**
         * Sets "L62FlagCoibentSI"
         */
        void setL62FlagCoibentSI(boolean l62FlagCoibentSI);

        /**
         * Sets (as xml) "L62FlagCoibentSI"
         */
        void xsetL62FlagCoibentSI(XmlBoolean l62FlagCoibentSI);

        /**
         * Gets "L62Note"
         */
        java.lang.String getL62Note();

        /**
         * Gets (as xml) "L62Note"
         */
        org.apache.xmlbeans.XmlString xgetL62Note();

        /**
         * Sets "L62Note"
         */
        void setL62Note(java.lang.String l62Note);

        /**
         * Sets (as xml) "L62Note"
         */
        void xsetL62Note(org.apache.xmlbeans.XmlString l62Note);

        /**
         * Gets the "SezVasi" element
         */
        SezVasi getSezVasi();

        /**
         * Sets the "SezVasi" element
         */
        void setSezVasi(SezVasi sezVasi);

        /**
         * Appends and returns a new empty "SezVasi" element
         */
        SezVasi addNewSezVasi();

        /**
         * Gets "L63Note"
         */
        java.lang.String getL63Note();

        /**
         * Gets (as xml) "L63Note"
         */
        org.apache.xmlbeans.XmlString xgetL63Note();

        /**
         * Sets "L63Note"
         */
        void setL63Note(java.lang.String l63Note);

        /**
         * Sets (as xml) "L63Note"
         */
        void xsetL63Note(org.apache.xmlbeans.XmlString l63Note);

        /**
         * Gets the "SezPO" element
         */
        SezPO getSezPO();

        /**
         * Sets the "SezPO" element
         */
        void setSezPO(SezPO sezPO);

        /**
         * Appends and returns a new empty "SezPO" element
         */
        SezPO addNewSezPO();

        /**
         * An XML SezPO(@).
         * <p>
         * This is a complex type.
         */
        interface SezPO
                extends XmlObject {
            /**
             * Nested anonymous type inside DatiSchedaSistemiDistrib, resolved from the same schema
             * type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SezPO.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
                    .resolveHandle("sezpo1ec8elemtype");

            /**
             * The factory of SezPO instances.
             */
            final class Factory {
                /**
                 * Creates a detached section. Rows added to it are not part of any document until
                 * it is set on a parent.
                 */
                public static SezPO newInstance() {
                    return (SezPO)
                            XmlBeans.getContextTypeLoader().newInstance(SezPO.type, null);
                }

                /**
                 * Same as the no-argument form, with options passed through.
                 */
                public static SezPO newInstance(XmlOptions options) {
                    return (SezPO)
                            XmlBeans.getContextTypeLoader().newInstance(SezPO.type, options);
                }

                /**
                 * The private constructor keeps the factory a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets a List of "RowPO" elements
             */
            java.util.List<RowPODocument.RowPO> getRowPOList();

            /**
             * Gets array of all "RowPO" elements
             */
            RowPODocument.RowPO[] getRowPOArray();

            /**
             * Gets ith "RowPO" element
             */
            RowPODocument.RowPO getRowPOArray(int i);

            /**
             * Returns number of "RowPO" element
             */
            int sizeOfRowPOArray();

            /**
             * Sets array of all "RowPO" element
             */
            void setRowPOArray(RowPODocument.RowPO[] rowPOArray);

            /**
             * Sets ith "RowPO" element
             */
            void setRowPOArray(int i, RowPODocument.RowPO rowPO);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "RowPO" element
             */
            RowPODocument.RowPO insertNewRowPO(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "RowPO" element
             */
            RowPODocument.RowPO addNewRowPO();

            /**
             * Removes the ith "RowPO" element
             */
            void removeRowPO(int i);
        }

        /**
         * An XML SezVasi(@).
         * <p>
         * This is a complex type.
         */
        interface SezVasi
                extends XmlObject {
            /**
             * Nested anonymous type inside DatiSchedaSistemiDistrib, resolved from the same schema
             * type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SezVasi.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
                    .resolveHandle("sezvasi08aaelemtype");

            /**
             * The factory of SezVasi instances.
             */
            final class Factory {
                /**
                 * Creates a detached section. Rows added to it are not part of any document until
                 * it is set on a parent.
                 */
                public static SezVasi newInstance() {
                    return (SezVasi)
                            XmlBeans.getContextTypeLoader().newInstance(SezVasi.type, null);
                }

                /**
                 * Same as the no-argument form, with options passed through.
                 */
                public static SezVasi newInstance(XmlOptions options) {
                    return (SezVasi)
                            XmlBeans.getContextTypeLoader().newInstance(SezVasi.type, options);
                }

                /**
                 * The private constructor keeps the factory a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets a List of "RowVasi" elements
             */
            java.util.List<RowVasiDocument.RowVasi> getRowVasiList();

            /**
             * Gets array of all "RowVasi" elements
             */
            RowVasiDocument.RowVasi[] getRowVasiArray();

            /**
             * Gets ith "RowVasi" element
             */
            RowVasiDocument.RowVasi getRowVasiArray(int i);

            /**
             * Returns number of "RowVasi" element
             */
            int sizeOfRowVasiArray();

            /**
             * Sets array of all "RowVasi" element
             */
            void setRowVasiArray(RowVasiDocument.RowVasi[] rowVasiArray);

            /**
             * Sets ith "RowVasi" element
             */
            void setRowVasiArray(int i, RowVasiDocument.RowVasi rowVasi);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "RowVasi" element
             */
            RowVasiDocument.RowVasi insertNewRowVasi(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "RowVasi" element
             */
            RowVasiDocument.RowVasi addNewRowVasi();

            /**
             * Removes the ith "RowVasi" element
             */
            void removeRowVasi(int i);
        }
    }
}
