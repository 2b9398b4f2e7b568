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
 * A document containing one datiAltriComponentiUT element.
 *
 * This is a complex type.
 */
public interface DatiAltriComponentiUTDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the same compiled
     * type system as the TE document; a missing type system or handle fails class loading and
     * every factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DatiAltriComponentiUTDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle(
            "datialtricomponentiutc338doctype");

    /**
     * Gets the "datiAltriComponentiUT" element
     */
    DatiAltriComponentiUT getDatiAltriComponentiUT();

    /**
     * Sets the "datiAltriComponentiUT" element
     */
    void setDatiAltriComponentiUT(DatiAltriComponentiUT datiAltriComponentiUT);

    /**
     * Appends and returns a new empty "datiAltriComponentiUT" element
     */
    DatiAltriComponentiUT addNewDatiAltriComponentiUT();

    /**
     * An XML datiAltriComponentiUT.
     *
     * This is a complex type.
     */
    public interface DatiAltriComponentiUT extends XmlObject {
        /**
         * The nested handle names the anonymous element type of the datiAltriComponentiUT root,
         * from the same type system as the document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DatiAltriComponentiUT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle(
                "datialtricomponentiut2cfdelemtype");

        /**
         * Gets the "sezUT" element
         */
        SezUT getSezUT();

        /**
         * Sets the "sezUT" element
         */
        void setSezUT(SezUT sezUT);

        /**
         * Appends and returns a new empty "sezUT" element
         */
        SezUT addNewSezUT();

        /**
         * An XML sezUT.
         *
         * This is a complex type.
         */
        public interface SezUT extends XmlObject {
            /**
             * The section holds a repeating rowUT element, so indexed methods take positions from
             * zero up to sizeOfRowUTArray minus one.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SezUT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle(
                    "sezut7af0elemtype");

            /**
             * Gets a List of "rowUT" elements
             */
            List<RowUTDocument.RowUT> getRowUTList();

            /**
             * Gets array of all "rowUT" elements
             */
            RowUTDocument.RowUT[] getRowUTArray();

            /**
             * Gets ith "rowUT" element
             */
            RowUTDocument.RowUT getRowUTArray(int i);

            /**
             * Returns number of "rowUT" element
             */
            int sizeOfRowUTArray();

            /**
             * Sets array of all "rowUT" element
             */
            void setRowUTArray(RowUTDocument.RowUT[] rowUT);

            /**
             * Sets ith "rowUT" element
             */
            void setRowUTArray(int i, RowUTDocument.RowUT rowUT);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowUT" element
             */
            RowUTDocument.RowUT insertNewRowUT(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "rowUT" element
             */
            RowUTDocument.RowUT addNewRowUT();

            /**
             * Removes the ith "rowUT" element
             */
            void removeRowUT(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty section with no rowUT rows; attach it with setSezUT or
                 * build it in place with addNewSezUT.
                 */
                public static SezUT newInstance() {
                    return (SezUT) XmlBeans.getContextTypeLoader().newInstance(SezUT.type, null);
                }

                public static SezUT newInstance(XmlOptions options) {
                    return (SezUT) XmlBeans.getContextTypeLoader().newInstance(SezUT.type, options);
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
             * The context type loader relies on the thread's context class loader, so the
             * generated schema classes must be visible from it.
             */
            public static DatiAltriComponentiUT newInstance() {
                return (DatiAltriComponentiUT) XmlBeans.getContextTypeLoader().newInstance(
                        DatiAltriComponentiUT.type, null);
            }

            public static DatiAltriComponentiUT newInstance(XmlOptions options) {
                return (DatiAltriComponentiUT) XmlBeans.getContextTypeLoader().newInstance(
                        DatiAltriComponentiUT.type, options);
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
         * Builds an empty document with no root element; call addNewDatiAltriComponentiUT before
         * adding the section.
         */
        public static DatiAltriComponentiUTDocument newInstance() {
            return (DatiAltriComponentiUTDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DatiAltriComponentiUTDocument.type, null);
        }

        public static DatiAltriComponentiUTDocument newInstance(XmlOptions options) {
            return (DatiAltriComponentiUTDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DatiAltriComponentiUTDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static DatiAltriComponentiUTDocument parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text is malformed or the root element does not match
            // this document type; full schema validation needs an explicit validate call.
            return (DatiAltriComponentiUTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DatiAltriComponentiUTDocument.type, null);
        }

        /**
         * The options go straight to the loader, so the caller controls parse behaviour such as
         * line numbers or a substitute document type.
         */
        public static DatiAltriComponentiUTDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DatiAltriComponentiUTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DatiAltriComponentiUTDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static DatiAltriComponentiUTDocument parse(File file) throws XmlException, IOException {
            // File read errors come back as IOException, separate from XmlException for bad
            // content.
            return (DatiAltriComponentiUTDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DatiAltriComponentiUTDocument.type, null);
        }

        public static DatiAltriComponentiUTDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (DatiAltriComponentiUTDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DatiAltriComponentiUTDocument.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static DatiAltriComponentiUTDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened through the standard Java URL machinery, so connection failures
            // surface as IOException.
            return (DatiAltriComponentiUTDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DatiAltriComponentiUTDocument.type, null);
        }

        public static DatiAltriComponentiUTDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DatiAltriComponentiUTDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DatiAltriComponentiUTDocument.type, options);
        }

        /**
         * @param is
         *            the InputStream to load an xml document from
         */
        public static DatiAltriComponentiUTDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is consumed by the parse but not owned by it; the caller closes it.
            return (DatiAltriComponentiUTDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DatiAltriComponentiUTDocument.type, null);
        }

        public static DatiAltriComponentiUTDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (DatiAltriComponentiUTDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DatiAltriComponentiUTDocument.type, options);
        }

        /**
         * @param r
         *            the Reader to load an xml document from
         */
        public static DatiAltriComponentiUTDocument parse(Reader r) throws XmlException, IOException {
            // Characters from the reader are already decoded, so the prolog encoding does not
            // govern how the input was read.
            return (DatiAltriComponentiUTDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DatiAltriComponentiUTDocument.type, null);
        }

        public static DatiAltriComponentiUTDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (DatiAltriComponentiUTDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DatiAltriComponentiUTDocument.type, options);
        }

        /**
         * @param sr
         *            the XMLStreamReader to load an xml document from
         */
        public static DatiAltriComponentiUTDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing begins at the reader's current event; the caller owns the reader afterwards.
            return (DatiAltriComponentiUTDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DatiAltriComponentiUTDocument.type, null);
        }

        public static DatiAltriComponentiUTDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DatiAltriComponentiUTDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DatiAltriComponentiUTDocument.type, options);
        }

        /**
         * @param n
         *            the DOM node to load an xml document from
         */
        public static DatiAltriComponentiUTDocument parse(Node n) throws XmlException {
            // The node's content is copied into a new XmlBeans store, so later DOM edits do not
            // show in the result.
            return (DatiAltriComponentiUTDocument) XmlBeans.getContextTypeLoader().parse(n,
                    DatiAltriComponentiUTDocument.type, null);
        }

        public static DatiAltriComponentiUTDocument parse(Node n, XmlOptions options) throws XmlException {
            return (DatiAltriComponentiUTDocument) XmlBeans.getContextTypeLoader().parse(n,
                    DatiAltriComponentiUTDocument.type, options);
        }

        public static DatiAltriComponentiUTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload uses the older XmlBeans streaming interface and can also throw its
            // XMLStreamException.
            return (DatiAltriComponentiUTDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DatiAltriComponentiUTDocument.type, null);
        }

        public static DatiAltriComponentiUTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DatiAltriComponentiUTDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DatiAltriComponentiUTDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DatiAltriComponentiUTDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DatiAltriComponentiUTDocument.type, options);
        }

        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
