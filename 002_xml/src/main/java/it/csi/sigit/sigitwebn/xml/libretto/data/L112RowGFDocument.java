/*
 * Maps an XML document whose root holds one L112RowGF element onto typed Apache XmlBeans
 * interfaces. Data nests three levels deep: the document holds L112RowGF, L112RowGF holds a
 * BigInteger number plus one SezDateGF, and SezDateGF holds a repeatable sequence of
 * RowDateGFDocument.RowDateGF rows. All three levels resolve their schema types from the same
 * compiled type system. Their Factory classes create empty instances or parse input into the
 * document type through the context type loader. Building top-down with the addNew methods creates
 * each child already attached to its parent.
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

public interface L112RowGFDocument extends XmlObject {
    /**
     * Looked up through this interface's class loader when the interface is first initialised.
     * Every parse and newInstance call below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(L112RowGFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l112rowgf986bdoctype");

    L112RowGF getL112RowGF();

    void setL112RowGF(L112RowGF decRow);

    /**
     * Returns a new empty L112RowGF already placed in this document; fill its number and section
     * on the returned object.
     */
    L112RowGF addNewL112RowGF();

    /**
     * Every method delegates to XmlBeans' context type loader with L112RowGFDocument.type. The
     * single-argument forms pass null, meaning default options, and the other forms pass the
     * caller's XmlOptions. The downcast relies on the loader returning that type.
     */
    public static final class Factory {
        /**
         * Starts an empty document with no root child; a typical next call is addNewL112RowGF.
         */
        public static L112RowGFDocument newInstance() {
            return (L112RowGFDocument) XmlBeans.getContextTypeLoader().newInstance(L112RowGFDocument.type, null);
        }

        public static L112RowGFDocument newInstance(XmlOptions options) {
            return (L112RowGFDocument) XmlBeans.getContextTypeLoader().newInstance(L112RowGFDocument.type, options);
        }

        public static L112RowGFDocument parse(String xmlAsString) throws XmlException {
            return (L112RowGFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, L112RowGFDocument.type,
                    null);
        }

        public static L112RowGFDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (L112RowGFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, L112RowGFDocument.type,
                    options);
        }

        /**
         * Reading a File, URL, InputStream or Reader can fail on I/O before parsing starts, hence
         * the extra IOException.
         */
        public static L112RowGFDocument parse(File file) throws XmlException, IOException {
            return (L112RowGFDocument) XmlBeans.getContextTypeLoader().parse(file, L112RowGFDocument.type,
                    null);
        }

        public static L112RowGFDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (L112RowGFDocument) XmlBeans.getContextTypeLoader().parse(file, L112RowGFDocument.type,
                    options);
        }

        public static L112RowGFDocument parse(URL url) throws XmlException, IOException {
            return (L112RowGFDocument) XmlBeans.getContextTypeLoader().parse(url, L112RowGFDocument.type,
                    null);
        }

        public static L112RowGFDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (L112RowGFDocument) XmlBeans.getContextTypeLoader().parse(url, L112RowGFDocument.type,
                    options);
        }

        public static L112RowGFDocument parse(InputStream xmlAsStream) throws XmlException, IOException {
            return (L112RowGFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream,
                    L112RowGFDocument.type, null);
        }

        public static L112RowGFDocument parse(InputStream xmlAsStream, XmlOptions options) throws XmlException,
                IOException {
            return (L112RowGFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream,
                    L112RowGFDocument.type, options);
        }

        public static L112RowGFDocument parse(Reader xmlAsReader) throws XmlException, IOException {
            return (L112RowGFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader,
                    L112RowGFDocument.type, null);
        }

        public static L112RowGFDocument parse(Reader xmlAsReader, XmlOptions options) throws XmlException,
                IOException {
            return (L112RowGFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader,
                    L112RowGFDocument.type, options);
        }

        public static L112RowGFDocument parse(XMLStreamReader xmlAsXMLStreamReader) throws XmlException {
            return (L112RowGFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader,
                    L112RowGFDocument.type, null);
        }

        public static L112RowGFDocument parse(XMLStreamReader xmlAsXMLStreamReader, XmlOptions options)
                throws XmlException {
            return (L112RowGFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader,
                    L112RowGFDocument.type, options);
        }

        /**
         * Parses an existing DOM node rather than text; problems in its content surface as
         * XmlException.
         */
        public static L112RowGFDocument parse(Node node) throws XmlException {
            return (L112RowGFDocument) XmlBeans.getContextTypeLoader().parse(node, L112RowGFDocument.type,
                    null);
        }

        public static L112RowGFDocument parse(Node node, XmlOptions options) throws XmlException {
            return (L112RowGFDocument) XmlBeans.getContextTypeLoader().parse(node, L112RowGFDocument.type,
                    options);
        }

        /**
         * Reads from XmlBeans' own streaming interface, not StAX, so stream failures arrive as
         * XMLStreamException.
         */
        public static L112RowGFDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (L112RowGFDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    L112RowGFDocument.type, null);
        }

        public static L112RowGFDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (L112RowGFDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    L112RowGFDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    L112RowGFDocument.type, null);
        }

        /**
         * Gives back a stream that checks events against the document type while they are read; no
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    L112RowGFDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Element content of L112RowGF: the number of the GF and its SezDateGF section.
     */
    public interface L112RowGF extends XmlObject {
        /**
         * Used by the nested Factory to create an L112RowGF that belongs to no document yet.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(L112RowGF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l112rowgf7515elemtype");

        java.math.BigInteger getL112NumGF();

        /**
         * xget exposes the number as an XmlInteger schema value. getL112NumGF gives the same
         * number as a plain BigInteger.
         */
        org.apache.xmlbeans.XmlInteger xgetL112NumGF();

        void setL112NumGF(java.math.BigInteger l112NumGF);

        /**
         * xset takes the schema form, and setL112NumGF takes a BigInteger; either one replaces the
         * L112NumGF value.
         */
        void xsetL112NumGF(org.apache.xmlbeans.XmlInteger l112NumGF);

        SezDateGF getSezDateGF();

        void setSezDateGF(SezDateGF decSez);

        /**
         * Attaches a new empty SezDateGF to this row and returns it, so rows can then be appended
         * with addNewRowDateGF.
         */
        SezDateGF addNewSezDateGF();

        public static final class Factory {
            public static L112RowGF newInstance() {
                return (L112RowGF) XmlBeans.getContextTypeLoader().newInstance(L112RowGF.type, null);
            }

            public static L112RowGF newInstance(XmlOptions options) {
                return (L112RowGF) XmlBeans.getContextTypeLoader().newInstance(L112RowGF.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Wraps an ordered, repeatable sequence of RowDateGF rows, addressed by zero-based
         * position.
         */
        public interface SezDateGF extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(SezDateGF.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                    .resolveHandle("sezdategf7956elemtype");

            List<RowDateGFDocument.RowDateGF> getRowDateGFList();

            RowDateGFDocument.RowDateGF[] getRowDateGFArray();

            /**
             * The index must lie between 0 and sizeOfRowDateGFArray() minus one; an empty section
             * has no valid index.
             */
            RowDateGFDocument.RowDateGF getRowDateGFArray(int i);

            int sizeOfRowDateGFArray();

            /**
             * The array form replaces the whole sequence with the given rows. The indexed form
             * replaces one row and leaves the count unchanged.
             */
            void setRowDateGFArray(RowDateGFDocument.RowDateGF[] decDateArray);

            void setRowDateGFArray(int i, RowDateGFDocument.RowDateGF decDate);

            /**
             * Opens a gap at i for an empty row. With rows at 0 and 1, insertNewRowDateGF(0)
             * leaves the new row at 0 and the old rows at 1 and 2.
             */
            RowDateGFDocument.RowDateGF insertNewRowDateGF(int i);

            /**
             * Appends at the end, so with n rows the new one gets index n.
             */
            RowDateGFDocument.RowDateGF addNewRowDateGF();

            /**
             * Later rows move down one place. Removing index 1 of three rows leaves the former row
             * 2 at index 1.
             */
            void removeRowDateGF(int i);

            public static final class Factory {
                public static SezDateGF newInstance() {
                    return (SezDateGF) XmlBeans.getContextTypeLoader().newInstance(SezDateGF.type, null);
                }

                public static SezDateGF newInstance(XmlOptions options) {
                    return (SezDateGF) XmlBeans.getContextTypeLoader().newInstance(SezDateGF.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
