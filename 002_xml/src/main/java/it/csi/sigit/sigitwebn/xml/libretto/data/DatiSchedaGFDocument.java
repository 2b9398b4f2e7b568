/*
 * Maps the datiSchedaGF XML document onto typed Java objects through XMLBeans. The document wraps
 * a single datiSchedaGF element, which wraps a single sezGF section, which holds an ordered,
 * repeatable list of rowGF rows typed by RowGFDocument. All three levels resolve their SchemaType
 * from the same named schema type system by different handles, and each Factory hands its
 * SchemaType to the context type loader. Work starts at the document Factory, by parsing or by
 * newInstance, and continues downward through getDatiSchedaGF and getSezGF or the addNew builders.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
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
public interface DatiSchedaGFDocument extends XmlObject {
    /**
     * Schema type of the document, resolved once at interface initialization by loading the named
     * type system through this interface's class loader and selecting the document handle; the
     * document Factory passes it as the expected type to every call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DatiSchedaGFDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
            .resolveHandle("datischedagfb8ecdoctype");

    /**
     * Gets the "datiSchedaGF" element
     */
    DatiSchedaGFDocument.DatiSchedaGF getDatiSchedaGF();

    /**
     * Sets the "datiSchedaGF" element
     */
    void setDatiSchedaGF(DatiSchedaGFDocument.DatiSchedaGF datiSchedaGF);

    /**
     * Appends and returns a new empty "datiSchedaGF" element
     */
    DatiSchedaGFDocument.DatiSchedaGF addNewDatiSchedaGF();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty document with default options; it contains no datiSchedaGF element
         * until one is added with addNewDatiSchedaGF or set with setDatiSchedaGF.
         */
        public static DatiSchedaGFDocument newInstance() {
            return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as newInstance() but with the caller's options; null gives the defaults.
         */
        public static DatiSchedaGFDocument newInstance(XmlOptions options) {
            return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text as this document type and casts the result to DatiSchedaGFDocument;
         * malformed input or content rejected for this type raises XmlException.
         */
        public static DatiSchedaGFDocument parse(String xmlAsString) throws XmlException {
            return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static DatiSchedaGFDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads repeat this pattern, adding IOException
         * for errors while reading the source; each form without options passes null.
         */
        public static DatiSchedaGFDocument parse(File file) throws XmlException, IOException {
            return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static DatiSchedaGFDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The content behind the URL is fetched by the loader, so failures while reaching or
         * reading it are reported as IOException.
         */
        public static DatiSchedaGFDocument parse(URL u) throws XmlException, IOException {
            return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static DatiSchedaGFDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * The loader receives bytes and determines the character encoding from the XML, in
         * contrast to the Reader overload below.
         */
        public static DatiSchedaGFDocument parse(InputStream is) throws XmlException, IOException {
            return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static DatiSchedaGFDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * The text arrives as already decoded characters, so an encoding declared in the XML does
         * not affect decoding.
         */
        public static DatiSchedaGFDocument parse(Reader r) throws XmlException, IOException {
            return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static DatiSchedaGFDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Consumes a StAX reader supplied and positioned by the caller; only XmlException is
         * declared for this source.
         */
        public static DatiSchedaGFDocument parse(XMLStreamReader sr) throws XmlException {
            return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static DatiSchedaGFDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Converts a node of an existing DOM tree into the typed document, with no further reading
         * of external input.
         */
        public static DatiSchedaGFDocument parse(Node node) throws XmlException {
            return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static DatiSchedaGFDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose own failures are reported as
         * XMLStreamException.
         */
        public static DatiSchedaGFDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static DatiSchedaGFDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DatiSchedaGFDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, instead of building an object; null selects default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML datiSchedaGF.
     * <p>
     * This is a complex type.
     */
    interface DatiSchedaGF extends XmlObject {
        /**
         * Schema type of the datiSchedaGF element, resolved by its own handle from the same type
         * system as the document and used by the nested Factory.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DatiSchedaGFDocument.DatiSchedaGF.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                .resolveHandle("datischedagf3435elemtype");

        /**
         * Gets the "sezGF" element
         */
        DatiSchedaGFDocument.DatiSchedaGF.SezGF getSezGF();

        /**
         * Sets the "sezGF" element
         */
        void setSezGF(DatiSchedaGFDocument.DatiSchedaGF.SezGF sezGF);

        /**
         * Appends and returns a new empty "sezGF" element
         */
        DatiSchedaGFDocument.DatiSchedaGF.SezGF addNewSezGF();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a detached datiSchedaGF element. No parse is offered at this level, so XML
             * input goes through DatiSchedaGFDocument.Factory and this element is then obtained
             * with getDatiSchedaGF.
             */
            public static DatiSchedaGFDocument.DatiSchedaGF newInstance() {
                return (DatiSchedaGFDocument.DatiSchedaGF) XmlBeans.getContextTypeLoader()
                        .newInstance(DatiSchedaGFDocument.DatiSchedaGF.type, null);
            }

            /**
             * Options variant; null behaves like the no-argument method.
             */
            public static DatiSchedaGFDocument.DatiSchedaGF newInstance(XmlOptions options) {
                return (DatiSchedaGFDocument.DatiSchedaGF) XmlBeans.getContextTypeLoader()
                        .newInstance(DatiSchedaGFDocument.DatiSchedaGF.type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * An XML sezGF.
         * <p>
         * This is a complex type.
         */
        interface SezGF extends XmlObject {
            /**
             * Schema type of the sezGF section, resolved by a third handle. Its repeated rowGF
             * children use RowGFDocument.RowGF, not a type declared here.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DatiSchedaGFDocument.DatiSchedaGF.SezGF.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                    .resolveHandle("sezgf1728elemtype");

            /**
             * Gets a List of all "rowGF" elements
             */
            List<RowGFDocument.RowGF> getRowGFList();

            /**
             * Gets array of all "rowGF" elements
             */
            RowGFDocument.RowGF[] getRowGFArray();

            /**
             * Gets ith "rowGF" element
             */
            RowGFDocument.RowGF getRowGFArray(int i);

            /**
             * Returns number of "rowGF" element
             */
            int sizeOfRowGFArray();

            /**
             * Sets array of all "rowGF" element
             */
            void setRowGFArray(RowGFDocument.RowGF[] rowGFArray);

            /**
             * Sets ith "rowGF" element
             */
            void setRowGFArray(int i, RowGFDocument.RowGF rowGF);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowGF" element
             */
            RowGFDocument.RowGF insertNewRowGF(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "rowGF" element
             */
            RowGFDocument.RowGF addNewRowGF();

            /**
             * Removes the ith "rowGF" element
             */
            void removeRowGF(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Returns an empty sezGF with zero rowGF elements. For example, after two
                 * addNewRowGF calls sizeOfRowGFArray gives 2 and the indexes accepted by
                 * getRowGFArray(i), setRowGFArray(i, ...) and removeRowGF(i) are 0 and 1;
                 * insertNewRowGF(i) places a new row at position i among them.
                 */
                public static DatiSchedaGFDocument.DatiSchedaGF.SezGF newInstance() {
                    return (DatiSchedaGFDocument.DatiSchedaGF.SezGF) XmlBeans.getContextTypeLoader()
                            .newInstance(DatiSchedaGFDocument.DatiSchedaGF.SezGF.type, null);
                }

                /**
                 * Same creation with caller-chosen options; null means defaults.
                 */
                public static DatiSchedaGFDocument.DatiSchedaGF.SezGF newInstance(XmlOptions options) {
                    return (DatiSchedaGFDocument.DatiSchedaGF.SezGF) XmlBeans.getContextTypeLoader()
                            .newInstance(DatiSchedaGFDocument.DatiSchedaGF.SezGF.type, options);
                }

                /**
                 * Prevents instances so that only the static methods are used.
                 */
                private Factory() {
                } // No instance
            }
        }
    }
}
