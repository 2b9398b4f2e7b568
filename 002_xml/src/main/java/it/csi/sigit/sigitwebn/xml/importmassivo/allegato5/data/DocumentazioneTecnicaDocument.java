/*
 * Binds an XML document whose root is the DocumentazioneTecnica element to Java through Apache
 * XMLBeans. The outer interface wraps the whole document. Its Factory either creates an empty
 * instance or parses one from text, files, URLs, streams, readers or DOM nodes. The caller then
 * reads the root with getDocumentazioneTecnica, or builds it with addNewDocumentazioneTecnica. The
 * nested DocumentazioneTecnica type holds four boolean elements, each readable and writable either
 * as a Java boolean or as an XmlBoolean node. Both types come from one schema type system, looked
 * up by the same name on the interface's own class loader.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data;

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

public interface DocumentazioneTecnicaDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes: the type system is loaded from this
     * interface's class loader and the document type is picked out of it by handle. Every Factory
     * method passes this value, so its results come back typed as this document. If the lookup
     * throws, the interface fails to initialize and none of its members can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DocumentazioneTecnicaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
            .resolveHandle("documentazionetecnica262cdoctype");

    /**
     * Returns the root element of this document; a document just made by Factory.newInstance has
     * no root until addNewDocumentazioneTecnica or setDocumentazioneTecnica is called.
     */
    DocumentazioneTecnica getDocumentazioneTecnica();

    /**
     * Sets the root element from an existing DocumentazioneTecnica instance, such as one made by
     * the nested Factory; to build the tree in place, use addNewDocumentazioneTecnica instead.
     */
    void setDocumentazioneTecnica(
            DocumentazioneTecnica documentazioneTecnica);

    /**
     * Creates an empty root element inside this document and returns it, so the four flags can be
     * set directly on the returned object.
     */
    DocumentazioneTecnica addNewDocumentazioneTecnica();

    /**
     * Each method hands its input and the document type to the context type loader, then casts the
     * result. The methods differ only in the input source and in whether XmlOptions are given; the
     * overloads without options pass null, which means the library defaults.
     */
    public static final class Factory {
        /**
         * Makes an empty document with no root element yet, ready for addNewDocumentazioneTecnica.
         */
        public static DocumentazioneTecnicaDocument newInstance() {
            return (DocumentazioneTecnicaDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static DocumentazioneTecnicaDocument newInstance(
                XmlOptions options) {
            return (DocumentazioneTecnicaDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this document type; malformed XML raises XmlException, and the
         * result is not schema-validated until validate() is called on it.
         */
        public static DocumentazioneTecnicaDocument parse(String xmlAsString)
                throws XmlException {
            return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static DocumentazioneTecnicaDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for failures
         * while opening or reading the source.
         */
        public static DocumentazioneTecnicaDocument parse(File file)
                throws XmlException, IOException {
            return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static DocumentazioneTecnicaDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static DocumentazioneTecnicaDocument parse(URL url)
                throws XmlException, IOException {
            return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(url,
                    type, null);
        }

        public static DocumentazioneTecnicaDocument parse(URL url,
                XmlOptions options) throws XmlException, IOException {
            return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(url,
                    type, options);
        }

        public static DocumentazioneTecnicaDocument parse(
                InputStream inputStream) throws XmlException, IOException {
            return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, type, null);
        }

        public static DocumentazioneTecnicaDocument parse(
                InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, type, options);
        }

        public static DocumentazioneTecnicaDocument parse(Reader reader)
                throws XmlException, IOException {
            return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    type, null);
        }

        public static DocumentazioneTecnicaDocument parse(Reader reader,
                XmlOptions options) throws XmlException, IOException {
            return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    type, options);
        }

        /**
         * Takes its events from a StAX reader that the caller has already opened and positioned.
         */
        public static DocumentazioneTecnicaDocument parse(
                XMLStreamReader reader) throws XmlException {
            return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    type, null);
        }

        public static DocumentazioneTecnicaDocument parse(
                XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static DocumentazioneTecnicaDocument parse(Node node)
                throws XmlException {
            return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static DocumentazioneTecnicaDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * The XMLInputStream variants add XMLStreamException to what the parse may throw.
         */
        public static DocumentazioneTecnicaDocument parse(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        public static DocumentazioneTecnicaDocument parse(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against the document type as they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML DocumentazioneTecnica(@).
     * <p>
     * This is a complex type.
     */
    public interface DocumentazioneTecnica extends XmlObject {
        /**
         * Type of the root element itself, resolved from the same type system as the document type
         * but by a different handle. The four flag pairs below share one pattern: get and set work
         * on a Java boolean, while xget and xset work on the XmlBoolean node holding that value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        DocumentazioneTecnica.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                .resolveHandle("documentazionetecnica04c6elemtype");

        /**
         * Gets the "ABFlagDichiarazConf" element
         */
        boolean getABFlagDichiarazConf();

        /**
         * Gets (as xml) the "ABFlagDichiarazConf" element
         */
        XmlBoolean xgetABFlagDichiarazConf();

        /**
         * Sets the "ABFlagDichiarazConf" element
         */
        void setABFlagDichiarazConf(boolean abFlagDichiarazConf);

        /**
         * Sets (as xml) the "ABFlagDichiarazConf" element
         */
        void xsetABFlagDichiarazConf(XmlBoolean abFlagDichiarazConf);

        /**
         * Gets the "ABFlagManutGen" element
         */
        boolean getABFlagManutGen();

        /**
         * Gets (as xml) the "ABFlagManutGen" element
         */
        XmlBoolean xgetABFlagManutGen();

        /**
         * Sets the "ABFlagManutGen" element
         */
        void setABFlagManutGen(boolean abFlagManutGen);

        /**
         * Sets (as xml) the "ABFlagManutGen" element
         */
        void xsetABFlagManutGen(XmlBoolean abFlagManutGen);

        /**
         * Gets the "ABFlagLibrettoImp" element
         */
        boolean getABFlagLibrettoImp();

        /**
         * Gets (as xml) the "ABFlagLibrettoImp" element
         */
        XmlBoolean xgetABFlagLibrettoImp();

        /**
         * Sets the "ABFlagLibrettoImp" element
         */
        void setABFlagLibrettoImp(boolean abFlagLibrettoImp);

        /**
         * Sets (as xml) the "ABFlagLibrettoImp" element
         */
        void xsetABFlagLibrettoImp(XmlBoolean abFlagLibrettoImp);

        /**
         * Gets the "ABFlagLibrettoComp" element
         */
        boolean getABFlagLibrettoComp();

        /**
         * Gets (as xml) the "ABFlagLibrettoComp" element
         */
        XmlBoolean xgetABFlagLibrettoComp();

        /**
         * Sets the "ABFlagLibrettoComp" element
         */
        void setABFlagLibrettoComp(boolean abFlagLibrettoComp);

        /**
         * Sets (as xml) the "ABFlagLibrettoComp" element
         */
        void xsetABFlagLibrettoComp(XmlBoolean abFlagLibrettoComp);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Creates a DocumentazioneTecnica that belongs to no document; to place it in one,
             * pass it to setDocumentazioneTecnica on a DocumentazioneTecnicaDocument.
             */
            public static DocumentazioneTecnica newInstance() {
                return (DocumentazioneTecnica) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static DocumentazioneTecnica newInstance(
                    XmlOptions options) {
                return (DocumentazioneTecnica) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
