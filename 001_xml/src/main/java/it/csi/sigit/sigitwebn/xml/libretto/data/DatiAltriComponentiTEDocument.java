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
 * A document containing one datiAltriComponentiTE element.
 *
 * This is a complex type.
 */
public interface DatiAltriComponentiTEDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader; if that type system or the handle is
     * absent from the classpath, loading fails here and every factory method below becomes
     * unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DatiAltriComponentiTEDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle(
            "datialtricomponentitede0adoctype");

    /**
     * Gets the "datiAltriComponentiTE" element
     */
    DatiAltriComponentiTE getDatiAltriComponentiTE();

    /**
     * Sets the "datiAltriComponentiTE" element
     */
    void setDatiAltriComponentiTE(DatiAltriComponentiTE datiAltriComponentiTE);

    /**
     * Appends and returns a new empty "datiAltriComponentiTE" element
     */
    DatiAltriComponentiTE addNewDatiAltriComponentiTE();

    /**
     * An XML datiAltriComponentiTE.
     *
     * This is a complex type.
     */
    public interface DatiAltriComponentiTE extends XmlObject {
        /**
         * Resolved from the same compiled type system as the document type, so both must ship
         * together; the handle names the anonymous element type nested inside the document
         * element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DatiAltriComponentiTE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle(
                "datialtricomponentite8ca1elemtype");

        /**
         * Gets the "sezTE" element
         */
        SezTE getSezTE();

        /**
         * Sets the "sezTE" element
         */
        void setSezTE(SezTE sezTE);

        /**
         * Appends and returns a new empty "sezTE" element
         */
        SezTE addNewSezTE();

        /**
         * An XML sezTE.
         *
         * This is a complex type.
         */
        public interface SezTE extends XmlObject {
            /**
             * The row section type comes from the same type system; its rowTE children are a
             * repeating element, hence the list, array and indexed accessors below.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SezTE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle(
                    "sezte4966elemtype");

            /**
             * Gets a List of "rowTE" elements
             */
            List<RowTEDocument.RowTE> getRowTEList();

            /**
             * Gets array of all "rowTE" elements
             */
            RowTEDocument.RowTE[] getRowTEArray();

            /**
             * Gets ith "rowTE" element
             */
            RowTEDocument.RowTE getRowTEArray(int i);

            /**
             * Returns number of "rowTE" element
             */
            int sizeOfRowTEArray();

            /**
             * Sets array of all "rowTE" element
             */
            void setRowTEArray(RowTEDocument.RowTE[] rowTE);

            /**
             * Sets ith "rowTE" element
             */
            void setRowTEArray(int i, RowTEDocument.RowTE rowTE);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowTE" element
             */
            RowTEDocument.RowTE insertNewRowTE(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "rowTE" element
             */
            RowTEDocument.RowTE addNewRowTE();

            /**
             * Removes the ith "rowTE" element
             */
            void removeRowTE(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty section not attached to any document; it has no rowTE
                 * children until rows are added.
                 */
                public static SezTE newInstance() {
                    return (SezTE) XmlBeans.getContextTypeLoader().newInstance(SezTE.type, null);
                }

                public static SezTE newInstance(XmlOptions options) {
                    return (SezTE) XmlBeans.getContextTypeLoader().newInstance(SezTE.type, options);
                }

                /**
                 * The private constructor keeps the factory purely static.
                 */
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
             * The context type loader depends on the calling thread's context class loader, so the
             * schema classes must be visible from it.
             */
            public static DatiAltriComponentiTE newInstance() {
                return (DatiAltriComponentiTE) XmlBeans.getContextTypeLoader().newInstance(DatiAltriComponentiTE.type,
                        null);
            }

            public static DatiAltriComponentiTE newInstance(XmlOptions options) {
                return (DatiAltriComponentiTE) XmlBeans.getContextTypeLoader().newInstance(DatiAltriComponentiTE.type,
                        options);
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
         * Builds an empty document with no root element; call addNewDatiAltriComponentiTE before
         * filling in sections.
         */
        public static DatiAltriComponentiTEDocument newInstance() {
            return (DatiAltriComponentiTEDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DatiAltriComponentiTEDocument.type, null);
        }

        public static DatiAltriComponentiTEDocument newInstance(XmlOptions options) {
            return (DatiAltriComponentiTEDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DatiAltriComponentiTEDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static DatiAltriComponentiTEDocument parse(String xmlAsString) throws XmlException {
            // Parsing checks the root against this document type and throws XmlException on
            // malformed XML or a root element that does not match; content is not fully validated
            // unless validate is called afterwards.
            return (DatiAltriComponentiTEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DatiAltriComponentiTEDocument.type, null);
        }

        /**
         * The options are passed unchanged to the loader, so parse settings such as entity
         * handling or the expected document type are set by the caller.
         */
        public static DatiAltriComponentiTEDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DatiAltriComponentiTEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DatiAltriComponentiTEDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static DatiAltriComponentiTEDocument parse(File file) throws XmlException, IOException {
            // The file is read and parsed in one call; IO failures surface as IOException,
            // distinct from XmlException for bad content.
            return (DatiAltriComponentiTEDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DatiAltriComponentiTEDocument.type, null);
        }

        public static DatiAltriComponentiTEDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (DatiAltriComponentiTEDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DatiAltriComponentiTEDocument.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static DatiAltriComponentiTEDocument parse(URL u) throws XmlException, IOException {
            // Fetching the URL opens a connection through the standard Java URL machinery, so
            // network errors arrive as IOException.
            return (DatiAltriComponentiTEDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DatiAltriComponentiTEDocument.type, null);
        }

        public static DatiAltriComponentiTEDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DatiAltriComponentiTEDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DatiAltriComponentiTEDocument.type, options);
        }

        /**
         * @param is
         *            the InputStream to load an xml document from
         */
        public static DatiAltriComponentiTEDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is consumed by the parse; the caller keeps ownership and closes it.
            return (DatiAltriComponentiTEDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DatiAltriComponentiTEDocument.type, null);
        }

        public static DatiAltriComponentiTEDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (DatiAltriComponentiTEDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DatiAltriComponentiTEDocument.type, options);
        }

        /**
         * @param r
         *            the Reader to load an xml document from
         */
        public static DatiAltriComponentiTEDocument parse(Reader r) throws XmlException, IOException {
            // The reader supplies characters already decoded, so any encoding declared in the XML
            // prolog does not change how the bytes were read.
            return (DatiAltriComponentiTEDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DatiAltriComponentiTEDocument.type, null);
        }

        public static DatiAltriComponentiTEDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (DatiAltriComponentiTEDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DatiAltriComponentiTEDocument.type, options);
        }

        /**
         * @param sr
         *            the XMLStreamReader to load an xml document from
         */
        public static DatiAltriComponentiTEDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from the reader's current position; the caller owns the reader and its state
            // afterwards.
            return (DatiAltriComponentiTEDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DatiAltriComponentiTEDocument.type, null);
        }

        public static DatiAltriComponentiTEDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DatiAltriComponentiTEDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DatiAltriComponentiTEDocument.type, options);
        }

        /**
         * @param n
         *            the DOM node to load an xml document from
         */
        public static DatiAltriComponentiTEDocument parse(Node n) throws XmlException {
            // The DOM node is converted into a new XmlBeans store rather than wrapped.
            return (DatiAltriComponentiTEDocument) XmlBeans.getContextTypeLoader().parse(n,
                    DatiAltriComponentiTEDocument.type, null);
        }

        public static DatiAltriComponentiTEDocument parse(Node n, XmlOptions options) throws XmlException {
            return (DatiAltriComponentiTEDocument) XmlBeans.getContextTypeLoader().parse(n,
                    DatiAltriComponentiTEDocument.type, options);
        }

        public static DatiAltriComponentiTEDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload uses the older XmlBeans streaming interface and can also throw its
            // XMLStreamException.
            return (DatiAltriComponentiTEDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DatiAltriComponentiTEDocument.type, null);
        }

        public static DatiAltriComponentiTEDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DatiAltriComponentiTEDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DatiAltriComponentiTEDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so events are checked against this document type as they are read,
            // instead of after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DatiAltriComponentiTEDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DatiAltriComponentiTEDocument.type, options);
        }

        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
