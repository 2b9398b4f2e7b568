/*
 * Binds an XML document whose root holds one L111RowGT element to typed Java objects through
 * Apache XmlBeans, so callers work with getters and setters instead of DOM nodes. The nesting runs
 * from the document to L111RowGT, which holds a BigInteger number and one SezDateGT, and from
 * SezDateGT to any number of RowDateGTDocument.RowDateGT rows. Each level resolves its own schema
 * type from the same compiled type system, and each Factory passes that type to the context type
 * loader to create or parse instances. A document is usually built with Factory.newInstance, then
 * addNewL111RowGT, then addNewSezDateGT, then addNewRowDateGT once per row.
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

public interface L111RowGTDocument extends XmlObject {
    /**
     * The type is resolved once, when the interface is first initialised, by looking up the
     * compiled type system through this interface's own class loader. The generated schema
     * resources must therefore be visible to that loader. Every Factory method below hands this
     * value to XmlBeans, so they all depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(L111RowGTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l111rowgt365adoctype");

    L111RowGT getL111RowGT();

    void setL111RowGT(L111RowGT decRow);

    /**
     * Creates an empty L111RowGT inside this document and returns it, so the caller fills the
     * number and section on the returned object instead of building a separate one for
     * setL111RowGT.
     */
    L111RowGT addNewL111RowGT();

    /**
     * Each overload pair differs only in the input source, and passes either null, which XmlBeans
     * takes as default options, or the caller's options. The cast on each result relies on the
     * loader producing an instance of L111RowGTDocument.type.
     */
    public static final class Factory {
        public static L111RowGTDocument newInstance() {
            return (L111RowGTDocument) XmlBeans.getContextTypeLoader().newInstance(L111RowGTDocument.type, null);
        }

        public static L111RowGTDocument newInstance(XmlOptions options) {
            return (L111RowGTDocument) XmlBeans.getContextTypeLoader().newInstance(L111RowGTDocument.type, options);
        }

        /**
         * Parses the whole string against this document type; malformed XML is reported as
         * XmlException.
         */
        public static L111RowGTDocument parse(String xmlAsString) throws XmlException {
            return (L111RowGTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, L111RowGTDocument.type,
                    null);
        }

        public static L111RowGTDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (L111RowGTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, L111RowGTDocument.type,
                    options);
        }

        /**
         * The File, URL, stream and reader variants also declare IOException, because reading the
         * source can fail before any XML is parsed.
         */
        public static L111RowGTDocument parse(File file) throws XmlException, IOException {
            return (L111RowGTDocument) XmlBeans.getContextTypeLoader().parse(file, L111RowGTDocument.type,
                    null);
        }

        public static L111RowGTDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (L111RowGTDocument) XmlBeans.getContextTypeLoader().parse(file, L111RowGTDocument.type,
                    options);
        }

        public static L111RowGTDocument parse(URL url) throws XmlException, IOException {
            return (L111RowGTDocument) XmlBeans.getContextTypeLoader().parse(url, L111RowGTDocument.type,
                    null);
        }

        public static L111RowGTDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (L111RowGTDocument) XmlBeans.getContextTypeLoader().parse(url, L111RowGTDocument.type,
                    options);
        }

        public static L111RowGTDocument parse(InputStream xmlAsStream) throws XmlException, IOException {
            return (L111RowGTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream,
                    L111RowGTDocument.type, null);
        }

        public static L111RowGTDocument parse(InputStream xmlAsStream, XmlOptions options) throws XmlException,
                IOException {
            return (L111RowGTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream,
                    L111RowGTDocument.type, options);
        }

        public static L111RowGTDocument parse(Reader xmlAsReader) throws XmlException, IOException {
            return (L111RowGTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader,
                    L111RowGTDocument.type, null);
        }

        public static L111RowGTDocument parse(Reader xmlAsReader, XmlOptions options) throws XmlException,
                IOException {
            return (L111RowGTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader,
                    L111RowGTDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes are already open or in memory, so these overloads declare
         * only XmlException.
         */
        public static L111RowGTDocument parse(XMLStreamReader xmlAsXMLStreamReader) throws XmlException {
            return (L111RowGTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader,
                    L111RowGTDocument.type, null);
        }

        public static L111RowGTDocument parse(XMLStreamReader xmlAsXMLStreamReader, XmlOptions options)
                throws XmlException {
            return (L111RowGTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader,
                    L111RowGTDocument.type, options);
        }

        public static L111RowGTDocument parse(Node node) throws XmlException {
            return (L111RowGTDocument) XmlBeans.getContextTypeLoader().parse(node, L111RowGTDocument.type,
                    null);
        }

        public static L111RowGTDocument parse(Node node, XmlOptions options) throws XmlException {
            return (L111RowGTDocument) XmlBeans.getContextTypeLoader().parse(node, L111RowGTDocument.type,
                    options);
        }

        public static L111RowGTDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (L111RowGTDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    L111RowGTDocument.type, null);
        }

        public static L111RowGTDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (L111RowGTDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    L111RowGTDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    L111RowGTDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    L111RowGTDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Element content of L111RowGT: the number of the GT and its SezDateGT section.
     */
    public interface L111RowGT extends XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(L111RowGT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l111rowgtd175elemtype");

        /**
         * get returns the number as a plain BigInteger. xget returns the XmlInteger schema value,
         * which keeps its XML form and can be validated on its own.
         */
        java.math.BigInteger getL111NumGT();

        org.apache.xmlbeans.XmlInteger xgetL111NumGT();

        void setL111NumGT(java.math.BigInteger l111NumGT);

        void xsetL111NumGT(org.apache.xmlbeans.XmlInteger l111NumGT);

        SezDateGT getSezDateGT();

        void setSezDateGT(SezDateGT decSez);

        /**
         * Creates the SezDateGT child in place and returns it, ready for addNewRowDateGT calls.
         */
        SezDateGT addNewSezDateGT();

        public static final class Factory {
            public static L111RowGT newInstance() {
                return (L111RowGT) XmlBeans.getContextTypeLoader().newInstance(L111RowGT.type, null);
            }

            public static L111RowGT newInstance(XmlOptions options) {
                return (L111RowGT) XmlBeans.getContextTypeLoader().newInstance(L111RowGT.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Holds an ordered, repeatable sequence of RowDateGT rows, and every method below
         * addresses that sequence by position.
         */
        public interface SezDateGT extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(SezDateGT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                    .resolveHandle("sezdategt3544elemtype");

            /**
             * The list and the array getters return the same rows in document order.
             */
            List<RowDateGTDocument.RowDateGT> getRowDateGTList();

            RowDateGTDocument.RowDateGT[] getRowDateGTArray();

            /**
             * Valid indexes run from 0 to sizeOfRowDateGTArray() minus one.
             */
            RowDateGTDocument.RowDateGT getRowDateGTArray(int i);

            /**
             * The count is zero for an empty section, and then no index is valid for the indexed
             * getter, setter or remover.
             */
            int sizeOfRowDateGTArray();

            void setRowDateGTArray(RowDateGTDocument.RowDateGT[] decDateArray);

            void setRowDateGTArray(int i, RowDateGTDocument.RowDateGT decDate);

            /**
             * Inserts an empty row at i and shifts the later rows up. With three rows,
             * insertNewRowDateGT(1) puts the new row at index 1, and the rows that were at 1 and 2
             * move to 2 and 3.
             */
            RowDateGTDocument.RowDateGT insertNewRowDateGT(int i);

            RowDateGTDocument.RowDateGT addNewRowDateGT();

            /**
             * Removes the row at i and shifts the later rows down. Removing index 0 of three rows
             * leaves the former rows 1 and 2 at 0 and 1.
             */
            void removeRowDateGT(int i);

            public static final class Factory {
                public static SezDateGT newInstance() {
                    return (SezDateGT) XmlBeans.getContextTypeLoader().newInstance(SezDateGT.type, null);
                }

                public static SezDateGT newInstance(XmlOptions options) {
                    return (SezDateGT) XmlBeans.getContextTypeLoader().newInstance(SezDateGT.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
