/*
 * Defines typed XML access for a document with three levels: a root row element holding an integer
 * count, a section inside it, and a repeatable list of RowDateCG entries inside that section. Each
 * of the three interfaces looks up its own SchemaType once, from the same compiled type system,
 * through its class loader. Each Factory hands that type to the context type loader when creating
 * or parsing. Callers parse or create a document, reach the row with getL114RowCG or
 * addNewL114RowCG, then reach the section, and then edit the entry list by position.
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

public interface L114RowCGDocument extends XmlObject {
    
    /**
     * Looked up once, when the interface initialises, from the schema type system found through
     * this interface's class loader. All outer Factory methods pass it, so whatever they return is
     * bound to this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L114RowCGDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle(
            "l114rowcg7daedoctype");

    L114RowCGDocument.L114RowCG getL114RowCG();

    void setL114RowCG(L114RowCGDocument.L114RowCG l114RowCG);

    /**
     * Intended for a document made with Factory.newInstance(), which has no row element yet; the
     * returned row is the one inside the document, so fill it directly.
     */
    L114RowCGDocument.L114RowCG addNewL114RowCG();

    interface L114RowCG extends XmlObject {
        
        /**
         * Type handle for the row element itself, used by the row's Factory instead of the
         * document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L114RowCGDocument.L114RowCG.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle(
                "l114rowcg59f5elemtype");

        /**
         * The count is available as a BigInteger value or, through xgetL114NumCG, as its
         * XmlInteger node with schema typing kept. setL114NumCG and xsetL114NumCG write the same
         * field from either form.
         */
        BigInteger getL114NumCG();

        XmlInteger xgetL114NumCG();

        void setL114NumCG(BigInteger l114NumCG);

        void xsetL114NumCG(org.apache.xmlbeans.XmlInteger l114NumCG);
        
        /**
         * Section holding the row's dated entries; addNewSezCG supplies an empty one when a row is
         * assembled by hand.
         */
        SezCG getSezCG();

        void setSezCG(L114RowCGDocument.L114RowCG.SezCG sezCG);

        SezCG addNewSezCG();

        interface SezCG extends XmlObject {
            
            /**
             * Innermost type handle in this file, used only by the section's Factory.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L114RowCGDocument.L114RowCG.SezCG.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle(
                    "sezcgf92delemtype");

            /**
             * The same entries are reachable as a List, as an array, or singly by index. Indexed
             * calls take positions 0 to sizeOfRowDateCGArray() minus 1.
             */
            List<RowDateCGDocument.RowDateCG> getRowDateCGList();

            RowDateCGDocument.RowDateCG[] getRowDateCGArray();

            RowDateCGDocument.RowDateCG getRowDateCGArray(int i);

            int sizeOfRowDateCGArray();

            /**
             * Swaps in a whole new sequence of entries; the indexed overload changes one position
             * and leaves the rest as they are.
             */
            void setRowDateCGArray(RowDateCGDocument.RowDateCG[] rowDateCGArray);

            void setRowDateCGArray(int i, RowDateCGDocument.RowDateCG rowDateCG);

            /**
             * Puts a new empty entry at index i and shifts the later ones up, while
             * addNewRowDateCG adds one after the last. For example, inserting at 0 into two
             * entries makes the old first entry index 1.
             */
            RowDateCGDocument.RowDateCG insertNewRowDateCG(int i);

            RowDateCGDocument.RowDateCG addNewRowDateCG();

            /**
             * Removing shifts later entries down one place, so delete several by index starting
             * from the highest index.
             */
            void removeRowDateCG(int i);

            /**
             * Here the unqualified type means SezCG.type, because the nearest enclosing
             * interface's field wins, so the result is a lone section object.
             */
            public static final class Factory {
                public static SezCG newInstance() {
                    return (SezCG) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Lets the caller supply XmlBeans settings for the new object; the plain form
                 * passes null for defaults.
                 */
                public static SezCG newInstance(XmlOptions xmlOptions) {
                    return (SezCG) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Makes standalone row elements only; XML input goes through the document Factory, and the
         * row is read from the result.
         */
        public static final class Factory {
            public static L114RowCG newInstance() {
                return (L114RowCG) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static L114RowCG newInstance(XmlOptions xmlOptions) {
                return (L114RowCG) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method passes the document type to the context type loader, so the returned object is
     * typed as this document and input of another type ends in XmlException.
     */
    public static final class Factory {
        public static L114RowCGDocument newInstance() {
            return (L114RowCGDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static L114RowCGDocument newInstance(XmlOptions xmlOptions) {
            return (L114RowCGDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The string argument is the XML content itself, not a path to it.
         */
        public static L114RowCGDocument parse(java.lang.String s) throws XmlException {
            return (L114RowCGDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static L114RowCGDocument parse(java.lang.String s, XmlOptions xmlOptions)
                throws XmlException {
            return (L114RowCGDocument) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }

        /**
         * Overloads that read from files, URLs, streams or readers may also throw IOException on
         * read failure.
         */
        public static L114RowCGDocument parse(File file) throws XmlException, IOException {
            return (L114RowCGDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static L114RowCGDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (L114RowCGDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static L114RowCGDocument parse(URL url) throws XmlException, IOException {
            return (L114RowCGDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static L114RowCGDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (L114RowCGDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static L114RowCGDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (L114RowCGDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static L114RowCGDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (L114RowCGDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static L114RowCGDocument parse(Reader reader) throws XmlException, IOException {
            return (L114RowCGDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static L114RowCGDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (L114RowCGDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Reads from StAX events rather than from characters.
         */
        public static L114RowCGDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (L114RowCGDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
                    null);
        }

        public static L114RowCGDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (L114RowCGDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
                    xmlOptions);
        }

        /**
         * Reads the content of a DOM node already in memory.
         */
        public static L114RowCGDocument parse(Node node) throws XmlException {
            return (L114RowCGDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static L114RowCGDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (L114RowCGDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Variants for the XmlBeans XMLInputStream API, which add that API's own
         * XMLStreamException.
         */
        public static L114RowCGDocument parse(XMLInputStream xmlInputStream)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (L114RowCGDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                    null);
        }

        public static L114RowCGDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (L114RowCGDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                    xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates the events against the document type; no
         * document object is built.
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
         * Private constructor, because only the static methods are meant to be used.
         */
        private Factory() {
        }
    }
}
