/*
 * Defines Note1000, a schema simple type based on the XML string type, bound to Java through
 * Apache XMLBeans. Because it extends XmlString, an instance carries string text and inherits the
 * usual string accessors. The Factory builds an instance from a plain value with newValue, creates
 * an empty one, or parses one from text, files, URLs, streams, readers, DOM nodes or
 * XMLInputStreams. The schema type is looked up under the same type system name used by the MODV
 * and DocumentazioneTecnica types in this package.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Note1000 extends XmlString {
    /**
     * Resolved once, when the interface initializes, from this interface's class loader. Every
     * Factory method uses it, so results are typed as Note1000 rather than as a plain XmlString.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(Note1000.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
            .resolveHandle("note10007313type");

    public static final class Factory {
        /**
         * Unlike the other Factory methods, this one goes through the SchemaType itself rather
         * than the context type loader, turning the given object, such as a Java String, into the
         * value of a new Note1000.
         */
        public static Note1000 newValue(Object obj) {
            return (Note1000) type.newValue(obj);
        }

        /**
         * Creates an instance with no text yet; its value can then be set through the inherited
         * string setter.
         */
        public static Note1000 newInstance() {
            return (Note1000) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static Note1000 newInstance(XmlOptions options) {
            return (Note1000) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text whose content becomes the string value; malformed XML raises
         * XmlException.
         */
        public static Note1000 parse(String xmlAsString) throws XmlException {
            return (Note1000) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static Note1000 parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Note1000) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * The source-based variants also declare IOException for errors while reading the file,
         * URL, stream or reader.
         */
        public static Note1000 parse(File file) throws XmlException,
                IOException {
            return (Note1000) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Note1000 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Note1000) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Note1000 parse(URL url) throws XmlException,
                IOException {
            return (Note1000) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Note1000 parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (Note1000) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static Note1000 parse(InputStream inputStream)
                throws XmlException, IOException {
            return (Note1000) XmlBeans.getContextTypeLoader().parse(inputStream, type,
                    null);
        }

        public static Note1000 parse(InputStream inputStream,
                XmlOptions options) throws XmlException, IOException {
            return (Note1000) XmlBeans.getContextTypeLoader().parse(inputStream, type,
                    options);
        }

        public static Note1000 parse(Reader reader) throws XmlException,
                IOException {
            return (Note1000) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static Note1000 parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (Note1000) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static Note1000 parse(XMLStreamReader reader)
                throws XmlException {
            return (Note1000) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static Note1000 parse(XMLStreamReader reader,
                XmlOptions options) throws XmlException {
            return (Note1000) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Takes its value from an existing DOM node rather than from serialized text.
         */
        public static Note1000 parse(Node node) throws XmlException {
            return (Note1000) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Note1000 parse(Node node, XmlOptions options)
                throws XmlException {
            return (Note1000) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Note1000 parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (Note1000) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                    null);
        }

        public static Note1000 parse(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (Note1000) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                    options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against Note1000 as they are read,
         * instead of being parsed into an object.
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
}
