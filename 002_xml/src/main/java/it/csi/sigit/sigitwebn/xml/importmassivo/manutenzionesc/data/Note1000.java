/*
 * Defines Note1000, a string-valued simple type bound to a schema type in the same type system as
 * the other binding interfaces of this package. Because it extends XmlString, a value is read and
 * written through the inherited string accessors such as getStringValue and setStringValue. Its
 * Factory can create a value from a Java object with newValue, build an empty instance, or parse
 * XML from the usual sources. Every method except newValue goes through the XMLBeans context type
 * loader with Note1000.type and casts the result.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionesc.data;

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
     * Resolved once, at interface initialization; the handle must match a type in the named type
     * system on this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Note1000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").
            resolveHandle("note1000cf1etype");

	
    public static final class Factory {
        /**
         * Builds the value directly from the schema type rather than through the context type
         * loader, so no XML text is parsed. Use it to turn a plain Java object into a Note1000.
         */
        public static Note1000 newValue(Object obj) {
            return (Note1000) type.newValue(obj);
        }

        /**
         * Gives an empty value, to be filled afterwards with setStringValue.
         */
        public static Note1000 newInstance() {
            return (Note1000) XmlBeans.getContextTypeLoader().newInstance(Note1000.type, null);
        }

        /**
         * Same as newInstance(), but passes the given XmlOptions on to the type loader.
         */
        public static Note1000 newInstance(XmlOptions options) {
            return (Note1000) XmlBeans.getContextTypeLoader().newInstance(Note1000.type, options);
        }

        /**
         * The String must be XML markup, not the bare note text; for a plain Java string, use
         * newValue. Input that cannot be read as this type ends in XmlException.
         */
        public static Note1000 parse(String xmlAsString) throws XmlException {
            return (Note1000) XmlBeans.getContextTypeLoader().parse(xmlAsString, Note1000.type, null);
        }

        public static Note1000 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Note1000) XmlBeans.getContextTypeLoader().parse(xmlAsString, Note1000.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails.
         */
        public static Note1000 parse(File file) throws XmlException, IOException {
            return (Note1000) XmlBeans.getContextTypeLoader().parse(file, Note1000.type, null);
        }

        public static Note1000 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Note1000) XmlBeans.getContextTypeLoader().parse(file, Note1000.type, options);
        }

        public static Note1000 parse(URL u) throws XmlException, IOException {
            return (Note1000) XmlBeans.getContextTypeLoader().parse(u, Note1000.type, null);
        }

        public static Note1000 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Note1000) XmlBeans.getContextTypeLoader().parse(u, Note1000.type, options);
        }

        public static Note1000 parse(InputStream is) throws XmlException, IOException {
            return (Note1000) XmlBeans.getContextTypeLoader().parse(is, Note1000.type, null);
        }

        public static Note1000 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Note1000) XmlBeans.getContextTypeLoader().parse(is, Note1000.type, options);
        }

        public static Note1000 parse(Reader r) throws XmlException, IOException {
            return (Note1000) XmlBeans.getContextTypeLoader().parse(r, Note1000.type, null);
        }

        public static Note1000 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Note1000) XmlBeans.getContextTypeLoader().parse(r, Note1000.type, options);
        }

        /**
         * The StAX and DOM overloads read from an already open reader or an existing node instead
         * of from raw text.
         */
        public static Note1000 parse(XMLStreamReader sr) throws XmlException {
            return (Note1000) XmlBeans.getContextTypeLoader().parse(sr, Note1000.type, null);
        }

        public static Note1000 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Note1000) XmlBeans.getContextTypeLoader().parse(sr, Note1000.type, options);
        }

        public static Note1000 parse(Node node) throws XmlException {
            return (Note1000) XmlBeans.getContextTypeLoader().parse(node, Note1000.type, null);
        }

        public static Note1000 parse(Node node, XmlOptions options) throws XmlException {
            return (Note1000) XmlBeans.getContextTypeLoader().parse(node, Note1000.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, so XMLStreamException can also surface from the
         * underlying stream.
         */
        public static Note1000 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Note1000) XmlBeans.getContextTypeLoader().parse(xis, Note1000.type, null);
        }

        public static Note1000 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Note1000) XmlBeans.getContextTypeLoader().parse(xis, Note1000.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against Note1000.type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Note1000.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Note1000.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
