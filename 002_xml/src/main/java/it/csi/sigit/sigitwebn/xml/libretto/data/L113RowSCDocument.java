/*
 * Turns an XML document with a single L113RowSC root element into typed Java objects through
 * Apache XmlBeans, and turns them back into XML. L113RowSC carries a BigInteger number and one
 * SezSC section, and SezSC carries a repeatable, ordered sequence of RowDateSCDocument.RowDateSC
 * rows. Each nesting level resolves its schema type from the same compiled type system, and each
 * level's Factory hands that type to the context type loader to create or parse instances. To
 * build a new document, call Factory.newInstance, then addNewL113RowSC, then addNewSezSC, then
 * addNewRowDateSC for each row.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface L113RowSCDocument extends XmlObject {
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. That
     * loader must see the generated schema resources, because every Factory call uses this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(L113RowSCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l113rowsc8a7bdoctype");

    /**
     * There is a row to read only when the document was parsed with one, or after setL113RowSC or
     * addNewL113RowSC.
     */
    L113RowSC getL113RowSC();

    void setL113RowSC(L113RowSC decRow);

    /**
     * Creates the L113RowSC child in place and returns it for filling.
     */
    L113RowSC addNewL113RowSC();

    /**
     * The overloads vary only by input source and by whether XmlOptions are given. Null stands for
     * default options, and each result is cast to L113RowSCDocument.
     */
    public static final class Factory {
        public static L113RowSCDocument newInstance() {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().newInstance(L113RowSCDocument.type, null);
        }

        public static L113RowSCDocument newInstance(XmlOptions options) {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().newInstance(L113RowSCDocument.type, options);
        }

        /**
         * Parses the full string as this document type; malformed XML raises XmlException.
         */
        public static L113RowSCDocument parse(String xmlAsString) throws XmlException {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, L113RowSCDocument.type,
                    null);
        }

        public static L113RowSCDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, L113RowSCDocument.type,
                    options);
        }

        /**
         * Sources read from disk, network or streams also declare IOException for read failures.
         */
        public static L113RowSCDocument parse(File file) throws XmlException, IOException {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().parse(file, L113RowSCDocument.type,
                    null);
        }

        public static L113RowSCDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().parse(file, L113RowSCDocument.type,
                    options);
        }

        public static L113RowSCDocument parse(URL url) throws XmlException, IOException {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().parse(url, L113RowSCDocument.type,
                    null);
        }

        public static L113RowSCDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().parse(url, L113RowSCDocument.type,
                    options);
        }

        public static L113RowSCDocument parse(InputStream xmlAsStream) throws XmlException, IOException {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream,
                    L113RowSCDocument.type, null);
        }

        public static L113RowSCDocument parse(InputStream xmlAsStream, XmlOptions options) throws XmlException,
                IOException {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream,
                    L113RowSCDocument.type, options);
        }

        public static L113RowSCDocument parse(Reader xmlAsReader) throws XmlException, IOException {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader,
                    L113RowSCDocument.type, null);
        }

        public static L113RowSCDocument parse(Reader xmlAsReader, XmlOptions options) throws XmlException,
                IOException {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader,
                    L113RowSCDocument.type, options);
        }

        /**
         * A StAX reader is already open, so only XML errors are declared.
         */
        public static L113RowSCDocument parse(XMLStreamReader xmlAsXMLStreamReader) throws XmlException {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader,
                    L113RowSCDocument.type, null);
        }

        public static L113RowSCDocument parse(XMLStreamReader xmlAsXMLStreamReader, XmlOptions options)
                throws XmlException {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader,
                    L113RowSCDocument.type, options);
        }

        public static L113RowSCDocument parse(Node node) throws XmlException {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().parse(node, L113RowSCDocument.type,
                    null);
        }

        public static L113RowSCDocument parse(Node node, XmlOptions options) throws XmlException {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().parse(node, L113RowSCDocument.type,
                    options);
        }

        /**
         * Uses the XmlBeans streaming interface; its own failures come back as XMLStreamException.
         */
        public static L113RowSCDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    L113RowSCDocument.type, null);
        }

        public static L113RowSCDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    L113RowSCDocument.type, options);
        }

        /**
         * Returns a stream whose events are validated against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    L113RowSCDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    L113RowSCDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Content of the root element: the L113NumSC number and the SezSC section. Its type comes from
     * the same type system as the document.
     */
    public interface L113RowSC extends XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(L113RowSC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l113rowsc4f15elemtype");

        /**
         * Returns the number as a BigInteger. xgetL113NumSC returns it as an XmlInteger that keeps
         * its schema form and can be validated alone.
         */
        BigInteger getL113NumSC();

        XmlInteger xgetL113NumSC();

        /**
         * setL113NumSC takes a BigInteger and xsetL113NumSC an XmlInteger; both replace the
         * L113NumSC value.
         */
        void setL113NumSC(BigInteger l113NumSC);

        void xsetL113NumSC(XmlInteger l113NumSC);

        SezSC getSezSC();

        void setSezSC(SezSC decSez);

        /**
         * Creates the SezSC child in place and returns it, ready for addNewRowDateSC.
         */
        SezSC addNewSezSC();

        /**
         * Creates an L113RowSC that belongs to no document, which can later be passed to
         * setL113RowSC.
         */
        public static final class Factory {
            public static L113RowSC newInstance() {
                return (L113RowSC) XmlBeans.getContextTypeLoader().newInstance(L113RowSC.type, null);
            }

            public static L113RowSC newInstance(XmlOptions options) {
                return (L113RowSC) XmlBeans.getContextTypeLoader().newInstance(L113RowSC.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Its content is a zero-based, ordered sequence of RowDateSC rows.
         */
        public interface SezSC extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(SezSC.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                    .resolveHandle("sezscc339elemtype");

            /**
             * The list and array getters return the same rows in document order.
             */
            List<RowDateSCDocument.RowDateSC> getRowDateSCList();

            RowDateSCDocument.RowDateSC[] getRowDateSCArray();

            /**
             * Valid indexes are 0 to sizeOfRowDateSCArray() minus one, so an empty section has
             * none.
             */
            RowDateSCDocument.RowDateSC getRowDateSCArray(int i);

            int sizeOfRowDateSCArray();

            void setRowDateSCArray(RowDateSCDocument.RowDateSC[] decDateArray);

            /**
             * Replaces the row at i and leaves the row count unchanged.
             */
            void setRowDateSCArray(int i, RowDateSCDocument.RowDateSC decDate);

            /**
             * Inserts an empty row at i and shifts later rows up: with two rows,
             * insertNewRowDateSC(1) leaves the old row 1 at index 2.
             */
            RowDateSCDocument.RowDateSC insertNewRowDateSC(int i);

            /**
             * Appends at the end, so with n rows the new row has index n.
             */
            RowDateSCDocument.RowDateSC addNewRowDateSC();

            /**
             * Later rows shift down, so removing index 0 of two rows leaves the former row 1 at
             * index 0.
             */
            void removeRowDateSC(int i);

            public static final class Factory {
                public static SezSC newInstance() {
                    return (SezSC) XmlBeans.getContextTypeLoader().newInstance(SezSC.type, null);
                }

                public static SezSC newInstance(XmlOptions options) {
                    return (SezSC) XmlBeans.getContextTypeLoader().newInstance(SezSC.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
