/*
 * Gives a typed view of an XML document whose root is a Richiesta element, the same element type
 * that MODIIDocument.MODII holds as a child. A Richiesta has three parts, DatiModulo,
 * DatiIntestazione and DatiAllegato, and each is typed by its own document interface. The static
 * type field resolves the document type from the shared type system through this interface's class
 * loader. Each Factory method hands that type and the options, or null, to the context type loader
 * and casts the result. A Richiesta can be parsed here on its own, or reached inside a parsed
 * MODIIDocument through getMODII and then getRichiesta.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RichiestaDocument extends XmlObject {
    /**
     * Uses the same type system name as MODIIDocument with a different handle, so both interfaces
     * depend on one set of schema resources, looked up when this interface is first used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
            .resolveHandle("richiestae4dbdoctype");

    /**
     * Static creation and parsing entry points; each overload passes RichiestaDocument.type, so a
     * cast to any other interface would fail with ClassCastException.
     */
    static final class Factory {
        public static RichiestaDocument newInstance() {
            // Gives a document with no Richiesta yet; call addNewRichiesta before filling
            // DatiModulo, DatiIntestazione or DatiAllegato.
            return (RichiestaDocument) XmlBeans.getContextTypeLoader().newInstance(RichiestaDocument.type, null);
        }

        public static RichiestaDocument newInstance(XmlOptions options) {
            // Same as above, except the caller's XmlOptions control how the instance is created
            // instead of the defaults chosen for null.
            return (RichiestaDocument) XmlBeans.getContextTypeLoader().newInstance(RichiestaDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RichiestaDocument parse(String xmlAsString) throws XmlException {
            // Use this path when a Richiesta arrives as its own XML text rather than inside a
            // MODII document; malformed text raises XmlException.
            return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RichiestaDocument.type, null);
        }

        public static RichiestaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RichiestaDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RichiestaDocument parse(File file) throws XmlException, IOException {
            // Both IOException from reading the file and XmlException from parsing it are declared
            // and left to the caller.
            return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(file, RichiestaDocument.type, null);
        }

        public static RichiestaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(file, RichiestaDocument.type, options);
        }

        public static RichiestaDocument parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so failures to reach the resource surface as
            // IOException.
            return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(u, RichiestaDocument.type, null);
        }

        public static RichiestaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(u, RichiestaDocument.type, options);
        }

        public static RichiestaDocument parse(InputStream is) throws XmlException, IOException {
            // The byte stream is decoded by the parser, so the document's own encoding declaration
            // applies, unlike the Reader overload.
            return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(is, RichiestaDocument.type, null);
        }

        public static RichiestaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(is, RichiestaDocument.type, options);
        }

        public static RichiestaDocument parse(Reader r) throws XmlException, IOException {
            // The Reader has already turned bytes into characters, so its charset, not the XML
            // declaration, governs the decoding.
            return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(r, RichiestaDocument.type, null);
        }

        public static RichiestaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(r, RichiestaDocument.type, options);
        }

        public static RichiestaDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, so any problem reading the StAX stream reaches
            // the caller as that exception.
            return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(sr, RichiestaDocument.type, null);
        }

        public static RichiestaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(sr, RichiestaDocument.type, options);
        }

        public static RichiestaDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node rather than from raw text.
            return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(node, RichiestaDocument.type, null);
        }

        public static RichiestaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(node, RichiestaDocument.type, options);
        }

        public static RichiestaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream, which brings its own XMLStreamException into
            // the throws clause.
            return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(xis, RichiestaDocument.type, null);
        }

        public static RichiestaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(xis, RichiestaDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does no parsing: it wraps the stream so that events are checked against this
            // document type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RichiestaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RichiestaDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the same element type that MODII.getRichiesta returns, so code that reads or fills a
     * Richiesta works under either root.
     */
    public Richiesta getRichiesta();

    public void setRichiesta(Richiesta richiesta);

    /**
     * Creates the empty Richiesta root; its parts are added afterwards through addNewDatiModulo,
     * addNewDatiIntestazione and addNewDatiAllegato.
     */
    public Richiesta addNewRichiesta();

    /**
     * An XML Richiesta(@).
     *
     * This is a complex type.
     */
    public interface Richiesta extends XmlObject {
        /**
         * Handle for the element's complex type, resolved from the same type system as
         * RichiestaDocument.type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Richiesta.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("richiesta04e7elemtype");

        /**
         * Has only newInstance, with no parse methods, so a Richiesta read from XML comes from
         * parsing RichiestaDocument or MODIIDocument and navigating down.
         */
        static final class Factory {
            public static Richiesta newInstance() {
                // The new Richiesta stands alone; it joins a tree only when passed to setRichiesta
                // on a RichiestaDocument or on a MODII.
                return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
            }

            public static Richiesta newInstance(XmlOptions options) {
                // The caller's options go to the loader unchanged; the no-argument overload above
                // passes null for the defaults.
                return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "DatiModulo" element
         */
        public DatiModuloDocument.DatiModulo getDatiModulo();

        /**
         * Sets the "DatiModulo" element
         */
        public void setDatiModulo(DatiModuloDocument.DatiModulo datiModulo);

        /**
         * Appends and returns a new empty "DatiModulo" element
         */
        public DatiModuloDocument.DatiModulo addNewDatiModulo();

        /**
         * Gets the "DatiIntestazione" element
         */
        public DatiIntestazioneDocument.DatiIntestazione getDatiIntestazione();

        /**
         * Sets the "DatiIntestazione" element
         */
        public void setDatiIntestazione(DatiIntestazioneDocument.DatiIntestazione datiIntestazione);

        /**
         * Appends and returns a new empty "DatiIntestazione" element
         */
        public DatiIntestazioneDocument.DatiIntestazione addNewDatiIntestazione();

        /**
         * Gets the "DatiAllegato" element
         */
        public DatiAllegatoDocument.DatiAllegato getDatiAllegato();

        /**
         * Sets the "DatiAllegato" element
         */
        public void setDatiAllegato(DatiAllegatoDocument.DatiAllegato datiAllegato);

        /**
         * Appends and returns a new empty "DatiAllegato" element
         */
        public DatiAllegatoDocument.DatiAllegato addNewDatiAllegato();
    }
}
