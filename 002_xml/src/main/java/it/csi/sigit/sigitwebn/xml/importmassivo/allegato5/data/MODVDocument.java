/*
 * Binds an XML document whose root is the MODV element to Java through Apache XMLBeans.
 * MODVDocument wraps the whole document, and its Factory creates or parses instances from text,
 * files, URLs, streams, readers or DOM nodes. MODV is the root element, and its one child is a
 * Richiesta element of type RichiestaDocument.Richiesta. To read the content, walk down through
 * getMODV and then getRichiesta; to build it, call addNewMODV followed by addNewRichiesta. Both
 * types are looked up under the same type system name used by DocumentazioneTecnicaDocument and
 * Note1000.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MODVDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes, from this interface's class loader. Every
     * Factory method passes it, so parsed or created objects are typed as a MODV document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(MODVDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
            .resolveHandle("modv7d60doctype");

    /**
     * Returns the root MODV element; a freshly created empty document has none until addNewMODV or
     * setMODV is called.
     */
    MODV getMODV();

    void setMODV(MODV modv);

    /**
     * Creates the root element in place and returns it; this is the starting point for adding the
     * Richiesta child with addNewRichiesta.
     */
    MODV addNewMODV();

    /**
     * Each method hands its input and this document's type to the context type loader, then casts
     * the result. The overloads without XmlOptions pass null, which means the library defaults.
     */
    public static final class Factory {
        public static MODVDocument newInstance() {
            return (MODVDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static MODVDocument newInstance(XmlOptions options) {
            return (MODVDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text; malformed input raises XmlException, and the result is not
         * schema-validated until validate() is called on it.
         */
        public static MODVDocument parse(String xmlAsString)
                throws XmlException {
            return (MODVDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static MODVDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (MODVDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * The source-based variants also declare IOException for failures while opening or reading
         * the file, URL, stream or reader.
         */
        public static MODVDocument parse(File file) throws XmlException,
                IOException {
            return (MODVDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MODVDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MODVDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MODVDocument parse(URL url) throws XmlException,
                IOException {
            return (MODVDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static MODVDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (MODVDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static MODVDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (MODVDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type,
                    null);
        }

        public static MODVDocument parse(InputStream inputStream,
                XmlOptions options) throws XmlException, IOException {
            return (MODVDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type,
                    options);
        }

        public static MODVDocument parse(Reader reader) throws XmlException,
                IOException {
            return (MODVDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static MODVDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (MODVDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Reads from a StAX reader that the caller supplies, already opened.
         */
        public static MODVDocument parse(XMLStreamReader reader)
                throws XmlException {
            return (MODVDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static MODVDocument parse(XMLStreamReader reader,
                XmlOptions options) throws XmlException {
            return (MODVDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static MODVDocument parse(Node node) throws XmlException {
            return (MODVDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MODVDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (MODVDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream variants add XMLStreamException to what the parse may throw.
         */
        public static MODVDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (MODVDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                    null);
        }

        public static MODVDocument parse(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (MODVDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                    options);
        }

        /**
         * Returns a stream that checks events against the MODV document type as they pass through,
         * without building a MODVDocument.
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
     * An XML MODV(@).
     * <p>
     * This is a complex type.
     */
    public interface MODV extends XmlObject {
        /**
         * Type of the MODV element itself, distinct from the document type above though drawn from
         * the same type system. Its Factory creates a standalone MODV, which can be attached to a
         * document with setMODV.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(MODV.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                .resolveHandle("modv87b0elemtype");

        /**
         * Gets the "Richiesta" element
         */
        RichiestaDocument.Richiesta getRichiesta();

        /**
         * Sets the "Richiesta" element
         */
        void setRichiesta(RichiestaDocument.Richiesta richiesta);

        /**
         * Appends and returns a new empty "Richiesta" element
         */
        RichiestaDocument.Richiesta addNewRichiesta();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Creates a standalone MODV that has no Richiesta child yet.
             */
            public static MODV newInstance() {
                return (MODV) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MODV newInstance(XmlOptions options) {
                return (MODV) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
