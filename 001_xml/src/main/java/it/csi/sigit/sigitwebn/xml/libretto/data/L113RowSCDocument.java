/*
 * Defines typed XML access for a document with three levels: a root row element holding one
 * integer count, a section inside it, and a repeatable list of RowDateSC entries inside that
 * section. Each of the three interfaces resolves its own SchemaType once, from the same compiled
 * type system, through its class loader. Each Factory passes that type to the context type loader,
 * so every object it creates or parses is bound to that schema type. Readers parse a document,
 * take the row with getL113RowSC, then the section with getSezSC, and then walk the entries by
 * index. Writers start from newInstance and descend with the addNew methods.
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
import org.w3c.dom.Node;

public interface L113RowSCDocument extends XmlObject {
    
    /**
     * Resolved once, when the interface is first initialised, by loading the named schema type
     * system from this interface's class loader and looking up the document handle in it. Every
     * method of the outer Factory passes this value, so parsed input is read as this document
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L113RowSCDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle(
            "l113rowsc8a7bdoctype");

    L113RowSCDocument.L113RowSC getL113RowSC();

    void setL113RowSC(L113RowSCDocument.L113RowSC l113RowSC);

    /**
     * Use when building from Factory.newInstance(), where the row element is not yet present; fill
     * the returned object in place rather than building a separate one and setting it.
     */
    L113RowSCDocument.L113RowSC addNewL113RowSC();

    interface L113RowSC extends XmlObject {
        
        /**
         * Handle for the row element's own type, separate from the document type; the row's
         * Factory uses this one.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L113RowSCDocument.L113RowSC.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle(
                "l113rowsc4f15elemtype");

        /**
         * The count is exposed two ways: as a BigInteger for plain value use, and through
         * xgetL113NumSC as the XmlInteger node, which keeps its schema typing for validation or
         * cursor work. The two setters mirror that pair.
         */
        BigInteger getL113NumSC();

        XmlInteger xgetL113NumSC();

        void setL113NumSC(BigInteger l113NumSC);

        void xsetL113NumSC(org.apache.xmlbeans.XmlInteger l113NumSC);
        
        /**
         * Section that wraps the row's dated entries; addNewSezSC creates it when a row is built
         * from scratch.
         */
        SezSC getSezSC();

        void setSezSC(L113RowSCDocument.L113RowSC.SezSC sezSC);

        SezSC addNewSezSC();

        interface SezSC extends XmlObject {
            
            /**
             * Handle for the section type, the third and innermost type resolved in this file.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L113RowSCDocument.L113RowSC.SezSC.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle(
                    "sezscc339elemtype");

            /**
             * The entries can be read as a List, as an array, or one at a time by index.
             * sizeOfRowDateSCArray gives the bound for indexed calls, which take 0 to size minus
             * 1.
             */
            List<RowDateSCDocument.RowDateSC> getRowDateSCList();

            RowDateSCDocument.RowDateSC[] getRowDateSCArray();

            RowDateSCDocument.RowDateSC getRowDateSCArray(int i);

            int sizeOfRowDateSCArray();

            /**
             * Replaces the whole sequence with the given entries; the indexed overload below
             * replaces only the entry at position i.
             */
            void setRowDateSCArray(RowDateSCDocument.RowDateSC[] rowDateSCArray);

            void setRowDateSCArray(int i, RowDateSCDocument.RowDateSC rowDateSC);

            /**
             * Inserts an empty entry at index i and moves the later ones up by one, while
             * addNewRowDateSC appends at the end. For example, with three entries, inserting at 1
             * leaves the old second entry at index 2.
             */
            RowDateSCDocument.RowDateSC insertNewRowDateSC(int i);

            RowDateSCDocument.RowDateSC addNewRowDateSC();

            /**
             * Later entries move down after a removal, so when deleting several entries by index,
             * go from the highest index to the lowest.
             */
            void removeRowDateSC(int i);

            /**
             * The unqualified type inside this class resolves to SezSC.type, the nearest enclosing
             * field, so these methods build a bare section, not a row or a document.
             */
            public static final class Factory {
                public static SezSC newInstance() {
                    return (SezSC) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * The options carry XmlBeans creation settings; the no-argument form passes null,
                 * which the loader treats as default settings.
                 */
                public static SezSC newInstance(XmlOptions xmlOptions) {
                    return (SezSC) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates standalone row elements only. There are no parse methods at this level, so XML
         * input is read through the document Factory and the row is then taken with getL113RowSC.
         */
        public static final class Factory {
            public static L113RowSC newInstance() {
                return (L113RowSC) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static L113RowSC newInstance(XmlOptions xmlOptions) {
                return (L113RowSC) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method here delegates to the context type loader with the document type, so input
     * whose root does not fit this type is rejected with XmlException.
     */
    public static final class Factory {
        public static L113RowSCDocument newInstance() {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static L113RowSCDocument newInstance(XmlOptions xmlOptions) {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses the XML text held in the string itself, not a file path.
         */
        public static L113RowSCDocument parse(java.lang.String s) throws XmlException {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static L113RowSCDocument parse(java.lang.String s, XmlOptions xmlOptions)
                throws XmlException {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read.
         */
        public static L113RowSCDocument parse(File file) throws XmlException, IOException {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static L113RowSCDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static L113RowSCDocument parse(URL url) throws XmlException, IOException {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static L113RowSCDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static L113RowSCDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static L113RowSCDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static L113RowSCDocument parse(Reader reader) throws XmlException, IOException {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static L113RowSCDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Builds the document from the events of a StAX reader instead of raw text.
         */
        public static L113RowSCDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
                    null);
        }

        public static L113RowSCDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
                    xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static L113RowSCDocument parse(Node node) throws XmlException {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static L113RowSCDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream API, which add that API's own
         * XMLStreamException.
         */
        public static L113RowSCDocument parse(XMLInputStream xmlInputStream)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                    null);
        }

        public static L113RowSCDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (L113RowSCDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                    xmlOptions);
        }

        /**
         * Builds no object; returns a stream that checks the events passing through it against the
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
                    xmlOptions);
        }

        /**
         * Private constructor, because the class is used only through its static methods.
         */
        private Factory() {
        }
    }
}
