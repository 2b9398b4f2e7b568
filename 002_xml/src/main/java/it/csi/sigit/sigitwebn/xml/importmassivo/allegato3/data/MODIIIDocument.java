/*
 * Binds the MODIII XML document and its root element to Java interfaces backed by Apache XmlBeans.
 * The root holds a single Richiesta child whose type is defined by RichiestaDocument.Richiesta.
 * Both schema type constants come from the same compiled type system named in the other bindings
 * of this package and are resolved through the class loader when each interface is first used.
 * Every Factory method passes the matching type to the context type loader and casts the result. A
 * caller parses or creates a document here, calls getMODIII or addNewMODIII, and then descends
 * into the Richiesta element.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a MODIII element.
 */
public interface MODIIIDocument extends XmlObject {
    /**
     * Resolves the document-level type, the wrapper that owns the MODIII root; parsing with it
     * expects MODIII as the outermost element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        MODIIIDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("modiiic62fdoctype");

    /**
     * Gets the MODIII element
     */
    MODIIIDocument.MODIII getMODIII();

    /**
     * Sets the MODIII element
     */
    void setMODIII(MODIIIDocument.MODIII modiii);

    /**
     * Appends and returns a new empty MODIII element
     */
    MODIIIDocument.MODIII addNewMODIII();

    /**
     * The MODIII element.
     *
     * This is a complex type.
     */
    public static interface MODIII extends XmlObject {
        /**
         * Resolves the element-level type. Instances made through the nested Factory are lone
         * MODIII elements, which can then be passed to setMODIII on a document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MODIII.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("modiii7552elemtype");

        /**
         * Gets the Richiesta element
         */
        RichiestaDocument.Richiesta getRichiesta();

        /**
         * Sets the Richiesta element
         */
        void setRichiesta(RichiestaDocument.Richiesta richiesta);

        /**
         * Appends and returns a new empty Richiesta element
         */
        RichiestaDocument.Richiesta addNewRichiesta();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached MODIII element. Its Richiesta child is absent until
             * addNewRichiesta or setRichiesta is called, so getRichiesta returns null before that.
             */
            public static MODIIIDocument.MODIII newInstance() {
              return (MODIIIDocument.MODIII) XmlBeans.getContextTypeLoader().newInstance( MODIIIDocument.MODIII.type, null );
            }

            public static MODIIIDocument.MODIII newInstance(XmlOptions options) {
              return (MODIIIDocument.MODIII) XmlBeans.getContextTypeLoader().newInstance( MODIIIDocument.MODIII.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; the MODIII root must be added with addNewMODIII before
         * getMODIII returns anything.
         */
        public static MODIIIDocument newInstance() {
          return (MODIIIDocument) XmlBeans.getContextTypeLoader().newInstance( MODIIIDocument.type, null );
        }

        public static MODIIIDocument newInstance(XmlOptions options) {
          return (MODIIIDocument) XmlBeans.getContextTypeLoader().newInstance( MODIIIDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MODIIIDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Fails with XmlException when the text is not well-formed or its root does not match
          // the MODIII document type. Schema validation of the Richiesta content is left to
          // validate() on the result.
          return (MODIIIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MODIIIDocument.type, null );
        }

        /**
         * As in each options overload here, the options replace the null used by the one-argument
         * form.
         */
        public static MODIIIDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MODIIIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MODIIIDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MODIIIDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException, and XML problems as XmlException.
          return (MODIIIDocument) XmlBeans.getContextTypeLoader().parse( file, MODIIIDocument.type, null );
        }

        public static MODIIIDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MODIIIDocument) XmlBeans.getContextTypeLoader().parse( file, MODIIIDocument.type, options );
        }

        /**
         * The loader itself retrieves the URL contents before parsing.
         */
        public static MODIIIDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MODIIIDocument) XmlBeans.getContextTypeLoader().parse( u, MODIIIDocument.type, null );
        }

        public static MODIIIDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MODIIIDocument) XmlBeans.getContextTypeLoader().parse( u, MODIIIDocument.type, options );
        }

        /**
         * The parser decodes the bytes using the encoding the document declares; the Reader form
         * below receives characters that are already decoded.
         */
        public static MODIIIDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MODIIIDocument) XmlBeans.getContextTypeLoader().parse( is, MODIIIDocument.type, null );
        }

        public static MODIIIDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MODIIIDocument) XmlBeans.getContextTypeLoader().parse( is, MODIIIDocument.type, options );
        }

        public static MODIIIDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MODIIIDocument) XmlBeans.getContextTypeLoader().parse( r, MODIIIDocument.type, null );
        }

        public static MODIIIDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MODIIIDocument) XmlBeans.getContextTypeLoader().parse( r, MODIIIDocument.type, options );
        }

        /**
         * Pulls events from an already open StAX reader, so only XmlException is declared.
         */
        public static MODIIIDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MODIIIDocument) XmlBeans.getContextTypeLoader().parse( sr, MODIIIDocument.type, null );
        }

        public static MODIIIDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MODIIIDocument) XmlBeans.getContextTypeLoader().parse( sr, MODIIIDocument.type, options );
        }

        public static MODIIIDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MODIIIDocument) XmlBeans.getContextTypeLoader().parse( node, MODIIIDocument.type, null );
        }

        public static MODIIIDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MODIIIDocument) XmlBeans.getContextTypeLoader().parse( node, MODIIIDocument.type, options );
        }

        /**
         * Uses the XmlBeans stream type, whose errors come as its own XMLStreamException.
         */
        public static MODIIIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MODIIIDocument) XmlBeans.getContextTypeLoader().parse( xis, MODIIIDocument.type, null );
        }

        public static MODIIIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MODIIIDocument) XmlBeans.getContextTypeLoader().parse( xis, MODIIIDocument.type, options );
        }

        /**
         * Wraps the stream so that each event is checked against the MODIII document type while
         * the caller reads it, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MODIIIDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MODIIIDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
