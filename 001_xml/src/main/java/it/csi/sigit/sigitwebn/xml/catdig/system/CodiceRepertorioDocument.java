/*
 * Binds an XML document whose single root element "codiceRepertorio" carries a string, letting
 * callers handle the value as a Java String or as an XmlString that keeps its XML form. The
 * document's schema type is resolved once from the compiled type system reachable through this
 * interface's class loader, using a fixed handle. Each Factory method passes that type, plus
 * options or null for defaults, to the context type loader, which does the actual creation,
 * parsing or validation. The set of overloads only widens the choice of input source.
 */
package it.csi.sigit.sigitwebn.xml.catdig.system;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "codiceRepertorio" element.
 */
public interface CodiceRepertorioDocument extends XmlObject {
    /**
     * The schema type of this document
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiceRepertorioDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
            .resolveHandle("codicerepertorio7907doctype");

    /**
     * Gets the "codiceRepertorio" element
     */
    java.lang.String getCodiceRepertorio();

    /**
     * Gets (as xml) the "codiceRepertorio" element
     */
    XmlString xgetCodiceRepertorio();

    /**
     * Sets the "codiceRepertorio" element
     */
    void setCodiceRepertorio(java.lang.String codiceRepertorio);

    /**
     * Sets (as xml) the "codiceRepertorio" element
     */
    void xsetCodiceRepertorio(XmlString codiceRepertorio);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts a fresh document with no codiceRepertorio value; getCodiceRepertorio is
         * meaningful only after one of the setters fills it.
         */
        public static CodiceRepertorioDocument newInstance() {
            // Casting is needed because the type loader's return type is XmlObject; the object it
            // builds for this schema type implements CodiceRepertorioDocument.
            return (CodiceRepertorioDocument) XmlBeans.getContextTypeLoader().newInstance(CodiceRepertorioDocument.type, null);
        }

        public static CodiceRepertorioDocument newInstance(XmlOptions options) {
            // Options given here shape the new document, for example how it is later saved or
            // validated.
            return (CodiceRepertorioDocument) XmlBeans.getContextTypeLoader().newInstance(CodiceRepertorioDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodiceRepertorioDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a full XML document; a root element other than codiceRepertorio
            // or an allowed substitute makes the loader throw XmlException.
            return (CodiceRepertorioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodiceRepertorioDocument.type, null);
        }

        public static CodiceRepertorioDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Behaves like the single-argument string parse while applying the given load options.
            return (CodiceRepertorioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodiceRepertorioDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodiceRepertorioDocument parse(File file) throws XmlException, IOException {
            // File access problems surface as IOException, separate from XmlException for content
            // that is not well-formed or not of this type.
            return (CodiceRepertorioDocument) XmlBeans.getContextTypeLoader().parse(file, CodiceRepertorioDocument.type, null);
        }

        public static CodiceRepertorioDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same file parse with options applied to loading.
            return (CodiceRepertorioDocument) XmlBeans.getContextTypeLoader().parse(file, CodiceRepertorioDocument.type, options);
        }

        public static CodiceRepertorioDocument parse(URL url) throws XmlException, IOException {
            // The document is retrieved from the URL first, so connection or access failures come
            // back as IOException.
            return (CodiceRepertorioDocument) XmlBeans.getContextTypeLoader().parse(url, CodiceRepertorioDocument.type, null);
        }

        public static CodiceRepertorioDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller-supplied options.
            return (CodiceRepertorioDocument) XmlBeans.getContextTypeLoader().parse(url, CodiceRepertorioDocument.type, options);
        }

        public static CodiceRepertorioDocument parse(InputStream is) throws XmlException, IOException {
            // Given bytes, the parser decides the character encoding from the XML declaration or
            // byte order mark.
            return (CodiceRepertorioDocument) XmlBeans.getContextTypeLoader().parse(is, CodiceRepertorioDocument.type, null);
        }

        public static CodiceRepertorioDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with options applied.
            return (CodiceRepertorioDocument) XmlBeans.getContextTypeLoader().parse(is, CodiceRepertorioDocument.type, options);
        }

        public static CodiceRepertorioDocument parse(Reader r) throws XmlException, IOException {
            // Text from a Reader is already decoded, so the declared encoding in the XML header
            // has no effect on decoding.
            return (CodiceRepertorioDocument) XmlBeans.getContextTypeLoader().parse(r, CodiceRepertorioDocument.type, null);
        }

        public static CodiceRepertorioDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with options applied.
            return (CodiceRepertorioDocument) XmlBeans.getContextTypeLoader().parse(r, CodiceRepertorioDocument.type, options);
        }

        public static CodiceRepertorioDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader; since the signature has no IOException, stream
            // problems are reported as XmlException.
            return (CodiceRepertorioDocument) XmlBeans.getContextTypeLoader().parse(sr, CodiceRepertorioDocument.type, null);
        }

        public static CodiceRepertorioDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options applied.
            return (CodiceRepertorioDocument) XmlBeans.getContextTypeLoader().parse(sr, CodiceRepertorioDocument.type, options);
        }

        public static CodiceRepertorioDocument parse(Node node) throws XmlException {
            // Builds the document from an in-memory DOM node rather than from text, applying the
            // same root-element check.
            return (CodiceRepertorioDocument) XmlBeans.getContextTypeLoader().parse(node, CodiceRepertorioDocument.type, null);
        }

        public static CodiceRepertorioDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with options applied.
            return (CodiceRepertorioDocument) XmlBeans.getContextTypeLoader().parse(node, CodiceRepertorioDocument.type, options);
        }

        public static CodiceRepertorioDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is XmlBeans' own event stream type, distinct from StAX, hence the
            // separate XMLStreamException.
            return (CodiceRepertorioDocument) XmlBeans.getContextTypeLoader().parse(xis, CodiceRepertorioDocument.type, null);
        }

        public static CodiceRepertorioDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XmlBeans event stream parse with options applied.
            return (CodiceRepertorioDocument) XmlBeans.getContextTypeLoader().parse(xis, CodiceRepertorioDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a stream that validates events against CodiceRepertorioDocument.type while
            // they are read, instead of returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodiceRepertorioDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating stream built with the given options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodiceRepertorioDocument.type, options);
        }

        /**
         * Factory only groups static creation methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
