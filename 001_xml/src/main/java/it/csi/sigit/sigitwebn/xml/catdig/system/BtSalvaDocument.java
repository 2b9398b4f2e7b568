/*
 * Binds an XML document whose root is a single boolean "btSalva" element to a typed interface, so
 * callers read and write the value either as a Java boolean or as an XmlBoolean. The schema type
 * constant is looked up once, by handle, from the compiled type system visible to this interface's
 * class loader. Every Factory method hands that constant to the thread's context type loader,
 * which creates, parses or validates against it. The overloads differ only in the input source and
 * in whether XmlOptions are given; those without options pass null, which means default behaviour.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "btSalva" element.
 */
public interface BtSalvaDocument extends XmlObject {
    /**
     * The schema type of this document
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BtSalvaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("btsalva24e6doctype");

    /**
     * Gets the "btSalva" element
     */
    boolean getBtSalva();

    /**
     * Gets (as xml) the "btSalva" element
     */
    XmlBoolean xgetBtSalva();

    /**
     * Sets the "btSalva" element
     */
    void setBtSalva(boolean btSalva);

    /**
     * Sets (as xml) the "btSalva" element
     */
    void xsetBtSalva(XmlBoolean btSalva);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; the btSalva value exists only after setBtSalva
         * or xsetBtSalva is called on it.
         */
        public static BtSalvaDocument newInstance() {
            // The loader returns a plain XmlObject, and the cast holds because the instance is
            // built for BtSalvaDocument.type, whose implementation backs this interface.
            return (BtSalvaDocument) XmlBeans.getContextTypeLoader().newInstance(BtSalvaDocument.type, null);
        }

        public static BtSalvaDocument newInstance(XmlOptions options) {
            return (BtSalvaDocument) XmlBeans.getContextTypeLoader().newInstance(BtSalvaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BtSalvaDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document; if the root element is not btSalva (or an
            // allowed substitute), XmlException is thrown instead of a document of another type
            // being returned.
            return (BtSalvaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BtSalvaDocument.type, null);
        }

        public static BtSalvaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string overload, but the given options govern how the text is loaded.
            return (BtSalvaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BtSalvaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BtSalvaDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, kept apart from XmlException, which
            // signals malformed or mismatched content.
            return (BtSalvaDocument) XmlBeans.getContextTypeLoader().parse(file, BtSalvaDocument.type, null);
        }

        public static BtSalvaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BtSalvaDocument) XmlBeans.getContextTypeLoader().parse(file, BtSalvaDocument.type, options);
        }

        public static BtSalvaDocument parse(URL url) throws XmlException, IOException {
            // The content is fetched from the URL before parsing, so access or network failures
            // arrive as IOException.
            return (BtSalvaDocument) XmlBeans.getContextTypeLoader().parse(url, BtSalvaDocument.type, null);
        }

        public static BtSalvaDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BtSalvaDocument) XmlBeans.getContextTypeLoader().parse(url, BtSalvaDocument.type, options);
        }

        public static BtSalvaDocument parse(InputStream is) throws XmlException, IOException {
            // From raw bytes the parser works out the character encoding from the XML declaration
            // or byte order mark, unlike the Reader overload.
            return (BtSalvaDocument) XmlBeans.getContextTypeLoader().parse(is, BtSalvaDocument.type, null);
        }

        public static BtSalvaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BtSalvaDocument) XmlBeans.getContextTypeLoader().parse(is, BtSalvaDocument.type, options);
        }

        public static BtSalvaDocument parse(Reader r) throws XmlException, IOException {
            // The Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (BtSalvaDocument) XmlBeans.getContextTypeLoader().parse(r, BtSalvaDocument.type, null);
        }

        public static BtSalvaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BtSalvaDocument) XmlBeans.getContextTypeLoader().parse(r, BtSalvaDocument.type, options);
        }

        public static BtSalvaDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads events from a StAX reader; only XmlException is declared because no direct I/O
            // is done by this call.
            return (BtSalvaDocument) XmlBeans.getContextTypeLoader().parse(sr, BtSalvaDocument.type, null);
        }

        public static BtSalvaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BtSalvaDocument) XmlBeans.getContextTypeLoader().parse(sr, BtSalvaDocument.type, options);
        }

        public static BtSalvaDocument parse(Node node) throws XmlException {
            // Loads from an existing DOM node instead of text; the same root-element check as the
            // text overloads applies.
            return (BtSalvaDocument) XmlBeans.getContextTypeLoader().parse(node, BtSalvaDocument.type, null);
        }

        public static BtSalvaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BtSalvaDocument) XmlBeans.getContextTypeLoader().parse(node, BtSalvaDocument.type, options);
        }

        public static BtSalvaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream belongs to the XmlBeans stream API, not to StAX, and its errors come
            // as that package's XMLStreamException.
            return (BtSalvaDocument) XmlBeans.getContextTypeLoader().parse(xis, BtSalvaDocument.type, null);
        }

        public static BtSalvaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BtSalvaDocument) XmlBeans.getContextTypeLoader().parse(xis, BtSalvaDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against BtSalvaDocument.type as they are
            // consumed; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BtSalvaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BtSalvaDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
