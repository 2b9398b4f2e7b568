/*
 * Defines the typed XmlBeans view of a document whose root element carries only boolean flags:
 * four properties, each split into a SI flag and a NO flag, for eight booleans in all. The outer
 * DocumentazioneTecnicaDocument wraps the root element, and the nested DocumentazioneTecnica
 * interface is that element. Each flag has get/set for the Java boolean and xget/xset for the
 * schema-typed XmlBoolean. Both type fields resolve handles in one schema type system, and the two
 * Factory classes hand those types to the context type loader when they create or parse objects.
 * To build a document, call Factory.newInstance, then addNewDocumentazioneTecnica, then set the
 * flags on the returned element.
 */
package it.csi.sigit.sigitwebn.xml.allegato2.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DocumentazioneTecnicaDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once, when the interface is initialised. The fixed type-system resource name is looked
     * up through this interface's own class loader, and the handle selects the document type,
     * which every outer Factory method passes on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DocumentazioneTecnicaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
            .resolveHandle("documentazionetecnica2b69doctype");

    /**
     * Returns the root element. addNewDocumentazioneTecnica creates that element on an empty
     * document, and setDocumentazioneTecnica replaces it with the contents of a given element.
     */
    DocumentazioneTecnicaDocument.DocumentazioneTecnica getDocumentazioneTecnica();

    void setDocumentazioneTecnica(DocumentazioneTecnicaDocument.DocumentazioneTecnica documentazioneTecnica);

    DocumentazioneTecnicaDocument.DocumentazioneTecnica addNewDocumentazioneTecnica();

    /**
     * The element type holding the flags. Its type field uses a different handle from the document
     * type, in the same type system.
     */
    public interface DocumentazioneTecnica extends org.apache.xmlbeans.XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(DocumentazioneTecnica.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
                .resolveHandle("documentazionetecnica3f83elemtype");

        /**
         * Every property in this element comes as two booleans, one ending in SI and one ending in
         * NO. They are separate properties with separate setters, and this interface ties neither
         * to the other. A caller that sets SI to true for one property has to set the matching NO
         * flag itself if both values are meant to agree.
         */
        boolean getABFlagDichiarazConfSI();

        /**
         * Gives the schema view of the flag, an XmlBoolean, for callers that need to work with the
         * XML value, for example to validate it, rather than with a Java boolean.
         */
        org.apache.xmlbeans.XmlBoolean xgetABFlagDichiarazConfSI();

        void setABFlagDichiarazConfSI(boolean flagDichiarazConfSI);

        /**
         * Sets the flag from an XmlBoolean, keeping the value in schema form instead of going
         * through a Java boolean.
         */
        void xsetABFlagDichiarazConfSI(org.apache.xmlbeans.XmlBoolean flagDichiarazConfSI);

        boolean getABFlagDichiarazConfNO();

        org.apache.xmlbeans.XmlBoolean xgetABFlagDichiarazConfNO();

        void setABFlagDichiarazConfNO(boolean flagDichiarazConfNO);

        void xsetABFlagDichiarazConfNO(org.apache.xmlbeans.XmlBoolean flagDichiarazConfNO);

        /**
         * The second SI/NO pair follows the same pattern: a get, set, xget and xset accessor for
         * each half.
         */
        boolean getABFlagManutGenSI();

        org.apache.xmlbeans.XmlBoolean xgetABFlagManutGenSI();

        void setABFlagManutGenSI(boolean flagManutGenSI);

        void xsetABFlagManutGenSI(org.apache.xmlbeans.XmlBoolean flagManutGenSI);

        boolean getABFlagManutGenNO();

        org.apache.xmlbeans.XmlBoolean xgetABFlagManutGenNO();

        void setABFlagManutGenNO(boolean flagManutGenNO);

        void xsetABFlagManutGenNO(org.apache.xmlbeans.XmlBoolean flagManutGenNO);

        /**
         * Third SI/NO pair. Like every pair in this element, its two halves are read and written
         * independently.
         */
        boolean getABFlagLibrettoImpSI();

        org.apache.xmlbeans.XmlBoolean xgetABFlagLibrettoImpSI();

        void setABFlagLibrettoImpSI(boolean flagLibrettoImpSI);

        void xsetABFlagLibrettoImpSI(org.apache.xmlbeans.XmlBoolean flagLibrettoImpSI);

        boolean getABFlagLibrettoImpNO();

        org.apache.xmlbeans.XmlBoolean xgetABFlagLibrettoImpNO();

        void setABFlagLibrettoImpNO(boolean flagLibrettoImpNO);

        void xsetABFlagLibrettoImpNO(org.apache.xmlbeans.XmlBoolean flagLibrettoImpNO);

        /**
         * Fourth and last SI/NO pair, which brings the element to eight boolean properties in
         * total.
         */
        boolean getABFlagLibrettoCompSI();

        org.apache.xmlbeans.XmlBoolean xgetABFlagLibrettoCompSI();

        void setABFlagLibrettoCompSI(boolean flagLibrettoCompSI);

        void xsetABFlagLibrettoCompSI(org.apache.xmlbeans.XmlBoolean flagLibrettoCompSI);

        boolean getABFlagLibrettoCompNO();

        org.apache.xmlbeans.XmlBoolean xgetABFlagLibrettoCompNO();

        void setABFlagLibrettoCompNO(boolean flagLibrettoCompNO);

        void xsetABFlagLibrettoCompNO(org.apache.xmlbeans.XmlBoolean flagLibrettoCompNO);

        /**
         * Creates a standalone DocumentazioneTecnica element outside any document. Passing it to
         * setDocumentazioneTecnica puts its contents into a document.
         */
        public static final class Factory {
            public static DocumentazioneTecnicaDocument.DocumentazioneTecnica newInstance() {
                return (DocumentazioneTecnicaDocument.DocumentazioneTecnica) XmlBeans.getContextTypeLoader().newInstance(DocumentazioneTecnicaDocument.DocumentazioneTecnica.type, null);
            }
            /**
             * Same as the no-argument form, but the options are handed to the loader instead of
             * null, so loader settings can be chosen for the new element.
             */
            public static DocumentazioneTecnicaDocument.DocumentazioneTecnica newInstance(XmlOptions options) {
                return (DocumentazioneTecnicaDocument.DocumentazioneTecnica)XmlBeans.getContextTypeLoader().newInstance(DocumentazioneTecnicaDocument.DocumentazioneTecnica.type, options);
            }
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Static entry points for the document type. Each one delegates to the thread's context type
     * loader together with DocumentazioneTecnicaDocument.type.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element. Call addNewDocumentazioneTecnica before
         * accessing any flag.
         */
        public static DocumentazioneTecnicaDocument newInstance() {
            return (DocumentazioneTecnicaDocument)XmlBeans.getContextTypeLoader().newInstance(DocumentazioneTecnicaDocument.type, null);
        }
        public static DocumentazioneTecnicaDocument newInstance(XmlOptions options) {
            return (DocumentazioneTecnicaDocument)XmlBeans.getContextTypeLoader().newInstance(DocumentazioneTecnicaDocument.type, options);
        }
        /**
         * Parses XML text. The overload without options passes null, leaving the loader's defaults
         * in effect, and the cast assumes the loader returns the requested document type.
         */
        public static DocumentazioneTecnicaDocument parse(String xmlAsString) throws XmlException {
            return (DocumentazioneTecnicaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentazioneTecnicaDocument.type, null);
        }
        public static DocumentazioneTecnicaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentazioneTecnicaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentazioneTecnicaDocument.type, options);
        }
        /**
         * The File, URL, InputStream and Reader overloads read from external sources, so they
         * declare IOException alongside XmlException.
         */
        public static DocumentazioneTecnicaDocument parse(File file) throws XmlException, IOException {
            return (DocumentazioneTecnicaDocument)XmlBeans.getContextTypeLoader().parse(file, DocumentazioneTecnicaDocument.type, null);
        }
        public static DocumentazioneTecnicaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentazioneTecnicaDocument)XmlBeans.getContextTypeLoader().parse(file, DocumentazioneTecnicaDocument.type, options);
        }
        public static DocumentazioneTecnicaDocument parse(URL url) throws XmlException, IOException {
            return (DocumentazioneTecnicaDocument)XmlBeans.getContextTypeLoader().parse(url, DocumentazioneTecnicaDocument.type, null);
        }
        public static DocumentazioneTecnicaDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DocumentazioneTecnicaDocument)XmlBeans.getContextTypeLoader().parse(url, DocumentazioneTecnicaDocument.type, options);
        }
        public static DocumentazioneTecnicaDocument parse(InputStream is) throws XmlException, IOException {
            return (DocumentazioneTecnicaDocument)XmlBeans.getContextTypeLoader().parse(is, DocumentazioneTecnicaDocument.type, null);
        }
        public static DocumentazioneTecnicaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentazioneTecnicaDocument)XmlBeans.getContextTypeLoader().parse(is, DocumentazioneTecnicaDocument.type, options);
        }
        public static DocumentazioneTecnicaDocument parse(Reader r) throws XmlException, IOException {
            return (DocumentazioneTecnicaDocument)XmlBeans.getContextTypeLoader().parse(r, DocumentazioneTecnicaDocument.type, null);
        }
        public static DocumentazioneTecnicaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentazioneTecnicaDocument)XmlBeans.getContextTypeLoader().parse(r, DocumentazioneTecnicaDocument.type, options);
        }
        /**
         * Parses from a StAX reader supplied by the caller, and throws only XmlException.
         */
        public static DocumentazioneTecnicaDocument parse(XMLStreamReader sr) throws XmlException {
            return (DocumentazioneTecnicaDocument)XmlBeans.getContextTypeLoader().parse(sr, DocumentazioneTecnicaDocument.type, null);
        }
        public static DocumentazioneTecnicaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentazioneTecnicaDocument)XmlBeans.getContextTypeLoader().parse(sr, DocumentazioneTecnicaDocument.type, options);
        }
        /**
         * Parses an existing DOM node instead of serialized XML.
         */
        public static DocumentazioneTecnicaDocument parse(Node node) throws XmlException {
            return (DocumentazioneTecnicaDocument)XmlBeans.getContextTypeLoader().parse(node, DocumentazioneTecnicaDocument.type, null);
        }
        public static DocumentazioneTecnicaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentazioneTecnicaDocument)XmlBeans.getContextTypeLoader().parse(node, DocumentazioneTecnicaDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, and so also declares that library's
         * XMLStreamException.
         */
        public static DocumentazioneTecnicaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentazioneTecnicaDocument)XmlBeans.getContextTypeLoader().parse(xis, DocumentazioneTecnicaDocument.type, null);
        }
        public static DocumentazioneTecnicaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentazioneTecnicaDocument)XmlBeans.getContextTypeLoader().parse(xis, DocumentazioneTecnicaDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against the document type
         * as they are read. It does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentazioneTecnicaDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentazioneTecnicaDocument.type, options);
        }

        /**
         * The same private-constructor pattern as the inner Factory, so the class can only be used
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
