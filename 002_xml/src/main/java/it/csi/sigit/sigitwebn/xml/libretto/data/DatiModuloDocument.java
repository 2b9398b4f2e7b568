/*
 * Gives typed XMLBeans access to an XML document whose root element carries one boolean value.
 * Callers get an instance from the nested Factory, either empty through newInstance or read
 * through a parse overload from a string, file, URL, stream, reader, DOM node or StAX reader. They
 * then reach the root through getDatiModulo or create it with addNewDatiModulo, and read or write
 * the flag as a Java boolean or as an XmlBoolean node. Both type constants are looked up once,
 * from the same compiled type system on this interface's class loader, and every factory call
 * passes the matching constant to the context type loader.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema type {@link DatiModuloDocument.DatiModulo}.
 *
 * This interface extends {@link XmlObject} and provides access methods to the document element as well as
 * accessors to the child elements/attribute by taking/returning instances of type {@link DatiModulo}.
 */
public interface DatiModuloDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialised, by loading the named compiled type system
     * through this class's loader and looking up a handle in it; each Factory method passes this
     * constant so the loader builds or checks the document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiModuloDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datimodulo36b9doctype");

    /**
     * Reads the root element; use addNewDatiModulo on a fresh document to create one.
     */
    DatiModulo getDatiModulo();

    /**
     * Replaces the root element's content with that of the given element.
     */
    void setDatiModulo(DatiModulo datiModulo);

    /**
     * Creates the root element in place and returns it for filling in, which is the usual step
     * after Factory.newInstance.
     */
    DatiModulo addNewDatiModulo();

    /**
     * A factory class with static methods for creating instances
     * of the type of this schema.
     */
    final class Factory {
        /**
         * Builds an empty document of this type through the thread's context type loader; the cast
         * relies on the loader honouring the type passed in.
         */
        public static DatiModuloDocument newInstance() {
            return (DatiModuloDocument) XmlBeans.getContextTypeLoader().newInstance(DatiModuloDocument.type, null);
        }

        public static DatiModuloDocument newInstance(XmlOptions options) {
            return (DatiModuloDocument) XmlBeans.getContextTypeLoader().newInstance(DatiModuloDocument.type, options);
        }

        /**
         * Private so the class only serves as a holder for its static methods.
         */
        private Factory() {
        } // No instance

        /**
         * Parses XML text as this document type with default options; XmlException signals input
         * that cannot be read as this type.
         */
        public static DatiModuloDocument parse(java.lang.String x) throws XmlException {
            return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse(x, DatiModuloDocument.type, null);
        }

        public static DatiModuloDocument parse(java.lang.String x, XmlOptions options) throws XmlException {
            return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse(x, DatiModuloDocument.type, options);
        }

        public static DatiModuloDocument parse(java.io.File x) throws XmlException, java.io.IOException {
            return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse(x, DatiModuloDocument.type, null);
        }

        public static DatiModuloDocument parse(java.io.File x, XmlOptions options) throws XmlException, java.io.IOException {
            return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse(x, DatiModuloDocument.type, options);
        }

        public static DatiModuloDocument parse(java.net.URL x) throws XmlException, java.io.IOException {
            return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse(x, DatiModuloDocument.type, null);
        }

        public static DatiModuloDocument parse(java.net.URL x, XmlOptions options) throws XmlException, java.io.IOException {
            return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse(x, DatiModuloDocument.type, options);
        }

        public static DatiModuloDocument parse(java.io.InputStream x) throws XmlException, java.io.IOException {
            return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse(x, DatiModuloDocument.type, null);
        }

        public static DatiModuloDocument parse(java.io.InputStream x, XmlOptions options) throws XmlException, java.io.IOException {
            return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse(x, DatiModuloDocument.type, options);
        }

        public static DatiModuloDocument parse(java.io.Reader x) throws XmlException, java.io.IOException {
            return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse(x, DatiModuloDocument.type, null);
        }

        public static DatiModuloDocument parse(java.io.Reader x, XmlOptions options) throws XmlException, java.io.IOException {
            return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse(x, DatiModuloDocument.type, options);
        }

        /**
         * Reads from the StAX reader's current position rather than from a whole source, so the
         * caller positions the reader first.
         */
        public static DatiModuloDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse(sr, DatiModuloDocument.type, null);
        }

        public static DatiModuloDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse(sr, DatiModuloDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static DatiModuloDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse(node, DatiModuloDocument.type, null);
        }

        public static DatiModuloDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse(node, DatiModuloDocument.type, options);
        }

        /**
         * Same parsing through the XMLBeans stream API, which may also raise its own
         * XMLStreamException.
         */
        public static DatiModuloDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse(xis, DatiModuloDocument.type, null);
        }

        public static DatiModuloDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse(xis, DatiModuloDocument.type, options);
        }

        /**
         * Wraps the stream so that events passing through it are checked against this document
         * type, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiModuloDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiModuloDocument.type, options);
        }
    }

    /**
     * An XML datiModulo element.
     * This is a complex type.
     */
    interface DatiModulo extends XmlObject {
        /**
         * Type of the root element, resolved from the same type system as the document type but
         * with its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiModulo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datimoduloa3d5elemtype");

        /**
         * Returns the flag already converted to a Java boolean.
         */
        boolean getFlagControlloBozza();

        /**
         * Returns the flag as an XmlBoolean, giving access to the XML value itself instead of a
         * converted primitive.
         */
        XmlBoolean xgetFlagControlloBozza();

        /**
         * Stores the flag from a Java boolean.
         */
        void setFlagControlloBozza(boolean flagControlloBozza);

        /**
         * Stores the flag by copying the value of the given XmlBoolean.
         */
        void xsetFlagControlloBozza(XmlBoolean flagControlloBozza);

        final class Factory {
            /**
             * Creates a standalone element of this type, not attached to any document.
             */
            public static DatiModulo newInstance() {
                return (DatiModulo) XmlBeans.getContextTypeLoader().newInstance(DatiModulo.type, null);
            }

            public static DatiModulo newInstance(XmlOptions options) {
                return (DatiModulo) XmlBeans.getContextTypeLoader().newInstance(DatiModulo.type, options);
            }

            /**
             * Private, so the nested factory is only used through its static methods.
             */
            private Factory() {
            } // No instance
        }
    }
}
