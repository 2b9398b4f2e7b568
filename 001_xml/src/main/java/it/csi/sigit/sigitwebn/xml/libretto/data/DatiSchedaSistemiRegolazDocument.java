/*
 * Binds an XML document whose root is a DatiSchedaSistemiRegolaz element to typed Java objects
 * through Apache XmlBeans. The outer document interface and its nested element interface each
 * resolve a SchemaType from the same compiled type system, looked up through their own class
 * loader. Each Factory method hands that SchemaType to the context type loader, which creates or
 * parses the instance, and then casts the result to the interface. Callers first obtain a document
 * from Factory.parse or newInstance, then reach the root element through
 * getDatiSchedaSistemiRegolaz or addNewDatiSchedaSistemiRegolaz. From the root element they reach
 * its RegolazionePrimaria and RegolazioneSingoloAmb children, whose types belong to other document
 * interfaces.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data;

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

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DatiSchedaSistemiRegolazDocument
        extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. Each factory method below passes this SchemaType, so the
     * loader builds or reads input as this document type rather than as a generic XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiSchedaSistemiRegolazDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
            .resolveHandle("datischedasistemiregolazd60ddoctype");

    /**
     * The factory of DatiSchedaSistemiRegolazDocument instances.
     */
    final class Factory {
        /**
         * Passing null options makes the loader use its defaults. The new document has no root
         * element yet, so callers add one with addNewDatiSchedaSistemiRegolaz before setting any
         * content.
         */
        public static DatiSchedaSistemiRegolazDocument newInstance() {
            // The loader's declared return type is XmlObject, and the cast holds because the
            // instance is created for this interface's SchemaType.
            return (DatiSchedaSistemiRegolazDocument)
                    XmlBeans.getContextTypeLoader().newInstance(DatiSchedaSistemiRegolazDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options govern how the empty
         * document is created.
         */
        public static DatiSchedaSistemiRegolazDocument newInstance(XmlOptions options) {
            return (DatiSchedaSistemiRegolazDocument)
                    XmlBeans.getContextTypeLoader().newInstance(DatiSchedaSistemiRegolazDocument.type, options);
        }

        /**
         * Parse an XML document from a string.
         */
        public static DatiSchedaSistemiRegolazDocument parse(String xmlAsString)
                throws XmlException {
            // XmlException reports input the loader cannot read as this type. Parsing alone does
            // not check the schema's content rules; call validate on the result when the content
            // must conform.
            return (DatiSchedaSistemiRegolazDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiSchedaSistemiRegolazDocument.type, null);
        }

        /**
         * Behaves like the single-argument form, with the caller's options applied to loading, for
         * example how whitespace or namespaces are treated.
         */
        public static DatiSchedaSistemiRegolazDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DatiSchedaSistemiRegolazDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiSchedaSistemiRegolazDocument.type, options);
        }

        /**
         * Parse an XML document from a file.
         */
        public static DatiSchedaSistemiRegolazDocument parse(File file)
                throws XmlException, IOException {
            // The loader opens and reads the file itself. IOException covers read failures, and
            // XmlException covers content that cannot be parsed as this type.
            return (DatiSchedaSistemiRegolazDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DatiSchedaSistemiRegolazDocument.type, null);
        }

        /**
         * The file variant with caller options; errors are reported the same way as in the plain
         * file form.
         */
        public static DatiSchedaSistemiRegolazDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DatiSchedaSistemiRegolazDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DatiSchedaSistemiRegolazDocument.type, options);
        }

        /**
         * Parse an XML document from a URL.
         */
        public static DatiSchedaSistemiRegolazDocument parse(URL url)
                throws XmlException, IOException {
            // The loader fetches the content from the URL, so network or access failures surface
            // as IOException.
            return (DatiSchedaSistemiRegolazDocument)
                    XmlBeans.getContextTypeLoader().parse(url, DatiSchedaSistemiRegolazDocument.type, null);
        }

        /**
         * The URL variant with caller options applied to loading.
         */
        public static DatiSchedaSistemiRegolazDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (DatiSchedaSistemiRegolazDocument)
                    XmlBeans.getContextTypeLoader().parse(url, DatiSchedaSistemiRegolazDocument.type, options);
        }

        /**
         * Parse an XML document from an InputStream.
         */
        public static DatiSchedaSistemiRegolazDocument parse(InputStream is)
                throws XmlException, IOException {
            // Reads raw bytes from the supplied stream, so the character encoding is worked out
            // from the XML content itself.
            return (DatiSchedaSistemiRegolazDocument)
                    XmlBeans.getContextTypeLoader().parse(is, DatiSchedaSistemiRegolazDocument.type, null);
        }

        /**
         * The stream variant with caller options, which can also affect how the bytes are decoded.
         */
        public static DatiSchedaSistemiRegolazDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DatiSchedaSistemiRegolazDocument)
                    XmlBeans.getContextTypeLoader().parse(is, DatiSchedaSistemiRegolazDocument.type, options);
        }

        /**
         * Parse an XML document from a Reader.
         */
        public static DatiSchedaSistemiRegolazDocument parse(Reader reader)
                throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared
            // inside the XML does not change how the text is read.
            return (DatiSchedaSistemiRegolazDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, DatiSchedaSistemiRegolazDocument.type, null);
        }

        /**
         * The Reader variant with caller options applied to loading.
         */
        public static DatiSchedaSistemiRegolazDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (DatiSchedaSistemiRegolazDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, DatiSchedaSistemiRegolazDocument.type, options);
        }

        /**
         * Parse an XML document from an XMLStreamReader.
         */
        public static DatiSchedaSistemiRegolazDocument parse(XMLStreamReader xsr)
                throws XmlException {
            // Builds the document from StAX events taken from xsr. Only XmlException is declared
            // because this method opens no java.io source.
            return (DatiSchedaSistemiRegolazDocument)
                    XmlBeans.getContextTypeLoader().parse(xsr, DatiSchedaSistemiRegolazDocument.type, null);
        }

        /**
         * The StAX variant with caller options applied to loading.
         */
        public static DatiSchedaSistemiRegolazDocument parse(XMLStreamReader xsr, XmlOptions options)
                throws XmlException {
            return (DatiSchedaSistemiRegolazDocument)
                    XmlBeans.getContextTypeLoader().parse(xsr, DatiSchedaSistemiRegolazDocument.type, options);
        }

        /**
         * Loads from an existing DOM node instead of text, so no I/O exception is declared.
         */
        public static DatiSchedaSistemiRegolazDocument parse(Node node)
                throws XmlException {
            // A null options argument means the loader uses its default settings for the DOM load.
            return (DatiSchedaSistemiRegolazDocument)
                    XmlBeans.getContextTypeLoader().parse(node, DatiSchedaSistemiRegolazDocument.type, null);
        }

        /**
         * The DOM variant with caller options applied to loading.
         */
        public static DatiSchedaSistemiRegolazDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DatiSchedaSistemiRegolazDocument)
                    XmlBeans.getContextTypeLoader().parse(node, DatiSchedaSistemiRegolazDocument.type, options);
        }

        /**
         * Parse an XML document from an XMLInputStream.
         */
        public static DatiSchedaSistemiRegolazDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the older XmlBeans XMLInputStream API, whose read failures surface as
            // XMLStreamException.
            return (DatiSchedaSistemiRegolazDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, DatiSchedaSistemiRegolazDocument.type, null);
        }

        /**
         * The XMLInputStream variant with caller options applied to loading.
         */
        public static DatiSchedaSistemiRegolazDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DatiSchedaSistemiRegolazDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, DatiSchedaSistemiRegolazDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds no document. It returns a stream that wraps xis and checks its events against
            // this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiSchedaSistemiRegolazDocument.type, null);
        }

        /**
         * Wraps an XMLInputStream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping as above, with caller options passed through to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiSchedaSistemiRegolazDocument.type, options);
        }

        /**
         * A private constructor means Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "DatiSchedaSistemiRegolaz" element
     */
    DatiSchedaSistemiRegolaz getDatiSchedaSistemiRegolaz();

    /**
     * Sets the "DatiSchedaSistemiRegolaz" element
     */
    void setDatiSchedaSistemiRegolaz(DatiSchedaSistemiRegolaz datiSchedaSistemiRegolaz);

    /**
     * Appends and returns a new empty "DatiSchedaSistemiRegolaz" element
     */
    DatiSchedaSistemiRegolaz addNewDatiSchedaSistemiRegolaz();

    /**
     * An XML DatiSchedaSistemiRegolaz(@).
     * <p>
     * This is a complex type.
     */
    interface DatiSchedaSistemiRegolaz
            extends XmlObject {
        /**
         * Resolves a second handle from the same type system. The document type above describes
         * the whole document around the root, and this type describes the content of the
         * DatiSchedaSistemiRegolaz element itself.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiSchedaSistemiRegolaz.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
                .resolveHandle("datischedasistemiregolaza895elemtype");

        /**
         * The factory of DatiSchedaSistemiRegolaz instances.
         */
        final class Factory {
            /**
             * Creates an element instance that sits in no document. Callers attach it through
             * setDatiSchedaSistemiRegolaz on a document, or use addNewDatiSchedaSistemiRegolaz to
             * create the element in place.
             */
            public static DatiSchedaSistemiRegolaz newInstance() {
                return (DatiSchedaSistemiRegolaz)
                        XmlBeans.getContextTypeLoader().newInstance(DatiSchedaSistemiRegolaz.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options govern how the
             * instance is created.
             */
            public static DatiSchedaSistemiRegolaz newInstance(XmlOptions options) {
                return (DatiSchedaSistemiRegolaz)
                        XmlBeans.getContextTypeLoader().newInstance(DatiSchedaSistemiRegolaz.type, options);
            }

            /**
             * A private constructor keeps this nested Factory to static use only, like the
             * document-level one.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "RegolazionePrimaria" element
         */
        RegolazionePrimariaDocument.RegolazionePrimaria getRegolazionePrimaria();

        /**
         * Sets the "RegolazionePrimaria" element
         */
        void setRegolazionePrimaria(RegolazionePrimariaDocument.RegolazionePrimaria regolazionePrimaria);

        /**
         * Appends and returns a new empty "RegolazionePrimaria" element
         */
        RegolazionePrimariaDocument.RegolazionePrimaria addNewRegolazionePrimaria();

        /**
         * Gets the "RegolazioneSingoloAmb" element
         */
        RegolazioneSingoloAmbDocument.RegolazioneSingoloAmb getRegolazioneSingoloAmb();

        /**
         * Sets the "RegolazioneSingoloAmb" element
         */
        void setRegolazioneSingoloAmb(RegolazioneSingoloAmbDocument.RegolazioneSingoloAmb regolazioneSingoloAmb);

        /**
         * Appends and returns a new empty "RegolazioneSingoloAmb" element
         */
        RegolazioneSingoloAmbDocument.RegolazioneSingoloAmb addNewRegolazioneSingoloAmb();
    }
}
