/*
 * Gives a typed view of an XML document whose root element is MODII, which holds a Richiesta child
 * and a System child from another package. The static type field finds this document's schema type
 * through the interface's class loader. Every Factory method passes that type, with the caller's
 * options or null, to the XmlBeans context type loader and casts the result back to this
 * interface. To build a new tree, call Factory.newInstance, then addNewMODII, then addNewRichiesta
 * or addNewSystem; to read one, parse a supported source and call getMODII.
 */
package it.csi.sigit.sigitwebn.xml.allegato2.data;

import it.csi.sigit.sigitwebn.xml.catdig.system.SystemDocument;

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

public interface MODIIDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the document type is taken from it by handle,
     * so the schema resources must be visible to that same loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MODIIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
            .resolveHandle("modii0a21doctype");

    /**
     * Static entry points for creating and reading MODIIDocument instances; each overload goes
     * through the type loader of the current thread's context, always with this document's type.
     */
    static final class Factory {
        public static MODIIDocument newInstance() {
            // Null options make the loader use its defaults; the overload below forwards the
            // caller's options instead.
            return (MODIIDocument) XmlBeans.getContextTypeLoader().newInstance(MODIIDocument.type, null);
        }

        public static MODIIDocument newInstance(XmlOptions options) {
            return (MODIIDocument) XmlBeans.getContextTypeLoader().newInstance(MODIIDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MODIIDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a whole XML document; malformed text ends in XmlException, not
            // a null result.
            return (MODIIDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MODIIDocument.type, null);
        }

        public static MODIIDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MODIIDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MODIIDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MODIIDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException as well as XmlException, and both are
            // declared for the caller to handle.
            return (MODIIDocument) XmlBeans.getContextTypeLoader().parse(file, MODIIDocument.type, null);
        }

        public static MODIIDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MODIIDocument) XmlBeans.getContextTypeLoader().parse(file, MODIIDocument.type, options);
        }

        public static MODIIDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or resource failures reach the
            // caller as IOException.
            return (MODIIDocument) XmlBeans.getContextTypeLoader().parse(u, MODIIDocument.type, null);
        }

        public static MODIIDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MODIIDocument) XmlBeans.getContextTypeLoader().parse(u, MODIIDocument.type, options);
        }

        public static MODIIDocument parse(InputStream is) throws XmlException, IOException {
            return (MODIIDocument) XmlBeans.getContextTypeLoader().parse(is, MODIIDocument.type, null);
        }

        public static MODIIDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MODIIDocument) XmlBeans.getContextTypeLoader().parse(is, MODIIDocument.type, options);
        }

        public static MODIIDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters, not bytes, so the Reader decides the text decoding
            // rather than the XML declaration.
            return (MODIIDocument) XmlBeans.getContextTypeLoader().parse(r, MODIIDocument.type, null);
        }

        public static MODIIDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MODIIDocument) XmlBeans.getContextTypeLoader().parse(r, MODIIDocument.type, options);
        }

        public static MODIIDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared on the StAX path, so a failure while reading the
            // stream must reach the caller as that exception.
            return (MODIIDocument) XmlBeans.getContextTypeLoader().parse(sr, MODIIDocument.type, null);
        }

        public static MODIIDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MODIIDocument) XmlBeans.getContextTypeLoader().parse(sr, MODIIDocument.type, options);
        }

        public static MODIIDocument parse(Node node) throws XmlException {
            return (MODIIDocument) XmlBeans.getContextTypeLoader().parse(node, MODIIDocument.type, null);
        }

        public static MODIIDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MODIIDocument) XmlBeans.getContextTypeLoader().parse(node, MODIIDocument.type, options);
        }

        public static MODIIDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream rather than StAX, which is why the
            // XMLStreamException from org.apache.xmlbeans.xml.stream is declared.
            return (MODIIDocument) XmlBeans.getContextTypeLoader().parse(xis, MODIIDocument.type, null);
        }

        public static MODIIDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MODIIDocument) XmlBeans.getContextTypeLoader().parse(xis, MODIIDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses nothing: it returns a wrapping stream that checks events against this
            // document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MODIIDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MODIIDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Reaches the single MODII root element; a parsed document is read further through its
     * getRichiesta and getSystem.
     */
    public MODII getMODII();

    public void setMODII(MODII modii);

    /**
     * Starting point when building from scratch: creates the empty MODII root, which is then
     * filled through its own addNew methods.
     */
    public MODII addNewMODII();

    /**
     * An XML MODII(@).
     *
     * This is a complex type.
     */
    public interface MODII extends XmlObject {
        /**
         * Resolved from the same type system as the document type above, but by a different
         * handle, so that this element's complex type is found.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MODII.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("modiid6f3elemtype");

        /**
         * Offers only newInstance and no parse methods, so to read a MODII element from XML, parse
         * the whole MODIIDocument and call getMODII.
         */
        static final class Factory {
            public static MODII newInstance() {
                // A MODII created here stands alone; it becomes part of a document only once it is
                // passed to setMODII.
                return (MODII) XmlBeans.getContextTypeLoader().newInstance(MODII.type, null);
            }

            public static MODII newInstance(XmlOptions options) {
                return (MODII) XmlBeans.getContextTypeLoader().newInstance(MODII.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "Richiesta" element
         */
        public RichiestaDocument.Richiesta getRichiesta();

        /**
         * Sets the "Richiesta" element
         */
        public void setRichiesta(RichiestaDocument.Richiesta richiesta);

        /**
         * Appends and returns a new empty "Richiesta" element
         */
        public RichiestaDocument.Richiesta addNewRichiesta();

        /**
         * Gets the "System" element
         */
        public SystemDocument.System getSystem();

        /**
         * Sets the "System" element
         */
        public void setSystem(SystemDocument.System system);

        /**
         * Appends and returns a new empty "System" element
         */
        public SystemDocument.System addNewSystem();
    }
}
