/*
 * Binds the DocumentazioneTecnica XML document and its root element to Java interfaces backed by
 * Apache XmlBeans. The root element carries four boolean flags. Both schema type constants are
 * resolved once, when their interface is first initialized, from one compiled type system found
 * through the class loader. Every Factory method hands the matching constant to the context type
 * loader and casts what it creates or parses. A caller gets a document from the outer Factory,
 * reaches the root with getDocumentazioneTecnica or creates it with addNewDocumentazioneTecnica,
 * and only then reads or writes the flags, each offered both as a Java boolean and as an
 * XmlBoolean.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a DocumentazioneTecnica element.
 */
public interface DocumentazioneTecnicaDocument extends XmlObject {
    /**
     * The lookup runs on first use of this interface, so the compiled type system must be
     * reachable through the class loader that loaded these classes. The handle picks the document
     * type, which wraps the root element, as opposed to the element type resolved below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DocumentazioneTecnicaDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("documentazionetecnica74eedoctype");

    /**
     * Gets the DocumentazioneTecnica element
     */
    DocumentazioneTecnicaDocument.DocumentazioneTecnica getDocumentazioneTecnica();

    /**
     * Sets the DocumentazioneTecnica element
     */
    void setDocumentazioneTecnica(DocumentazioneTecnicaDocument.DocumentazioneTecnica documentazioneTecnica);

    /**
     * Appends and returns a new empty DocumentazioneTecnica element
     */
    DocumentazioneTecnicaDocument.DocumentazioneTecnica addNewDocumentazioneTecnica();

    /**
     * The DocumentazioneTecnica element.
     *
     * This is a complex type.
     */
    public static interface DocumentazioneTecnica extends XmlObject {
        /**
         * Resolved from the same type system as the document but by the element's own handle, so
         * Factory calls on this nested interface produce a bare element rather than a document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DocumentazioneTecnica.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("documentazionetecnica5388elemtype");

        /**
         * Gets the ABFlagDichiarazConf element
         */
        boolean getABFlagDichiarazConf();

        /**
         * Gets (as xml) the ABFlagDichiarazConf element
         */
        org.apache.xmlbeans.XmlBoolean xgetABFlagDichiarazConf();

        /**
         * Sets the ABFlagDichiarazConf element
         */
        void setABFlagDichiarazConf(boolean abFlagDichiarazConf);

        /**
         * Sets (as xml) the ABFlagDichiarazConf element
         */
        void xsetABFlagDichiarazConf(org.apache.xmlbeans.XmlBoolean abFlagDichiarazConf);

        /**
         * Gets the ABFlagManutGen element
         */
        boolean getABFlagManutGen();

        /**
         * Gets (as xml) the ABFlagManutGen element
         */
        org.apache.xmlbeans.XmlBoolean xgetABFlagManutGen();

        /**
         * Sets the ABFlagManutGen element
         */
        void setABFlagManutGen(boolean abFlagManutGen);

        /**
         * Sets (as xml) the ABFlagManutGen element
         */
        void xsetABFlagManutGen(org.apache.xmlbeans.XmlBoolean abFlagManutGen);

        /**
         * Gets the ABFlagLibrettoImp element
         */
        boolean getABFlagLibrettoImp();

        /**
         * Gets (as xml) the ABFlagLibrettoImp element
         */
        org.apache.xmlbeans.XmlBoolean xgetABFlagLibrettoImp();

        /**
         * Sets the ABFlagLibrettoImp element
         */
        void setABFlagLibrettoImp(boolean abFlagLibrettoImp);

        /**
         * Sets (as xml) the ABFlagLibrettoImp element
         */
        void xsetABFlagLibrettoImp(org.apache.xmlbeans.XmlBoolean abFlagLibrettoImp);

        /**
         * Gets the ABFlagLibrettoComp element
         */
        boolean getABFlagLibrettoComp();

        /**
         * Gets (as xml) the ABFlagLibrettoComp element
         */
        org.apache.xmlbeans.XmlBoolean xgetABFlagLibrettoComp();

        /**
         * Sets the ABFlagLibrettoComp element
         */
        void setABFlagLibrettoComp(boolean abFlagLibrettoComp);

        /**
         * Sets (as xml) the ABFlagLibrettoComp element
         */
        void xsetABFlagLibrettoComp(org.apache.xmlbeans.XmlBoolean abFlagLibrettoComp);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a DocumentazioneTecnica element on its own, outside any document; passing
             * null options leaves every loader setting at its default.
             */
            public static DocumentazioneTecnicaDocument.DocumentazioneTecnica newInstance() {
              return (DocumentazioneTecnicaDocument.DocumentazioneTecnica) XmlBeans.getContextTypeLoader().newInstance( DocumentazioneTecnicaDocument.DocumentazioneTecnica.type, null );
            }

            public static DocumentazioneTecnicaDocument.DocumentazioneTecnica newInstance(XmlOptions options) {
              return (DocumentazioneTecnicaDocument.DocumentazioneTecnica) XmlBeans.getContextTypeLoader().newInstance( DocumentazioneTecnicaDocument.DocumentazioneTecnica.type, options );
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
         * Returns a document with no root element yet, so getDocumentazioneTecnica on it returns
         * null until addNewDocumentazioneTecnica or setDocumentazioneTecnica has been called.
         */
        public static DocumentazioneTecnicaDocument newInstance() {
          return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentazioneTecnicaDocument.type, null );
        }

        public static DocumentazioneTecnicaDocument newInstance(XmlOptions options) {
          return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentazioneTecnicaDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DocumentazioneTecnicaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader throws XmlException for malformed XML or for a root that does not match the
          // document type. Parsing does not validate the flag contents against the schema, so call
          // validate() on the result when they must conform.
          return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentazioneTecnicaDocument.type, null );
        }

        /**
         * Each options overload in this Factory differs from its partner only by forwarding
         * options where the one-argument form passes null.
         */
        public static DocumentazioneTecnicaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentazioneTecnicaDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DocumentazioneTecnicaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so an unreadable file surfaces as
          // IOException and bad content as XmlException.
          return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentazioneTecnicaDocument.type, null );
        }

        public static DocumentazioneTecnicaDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentazioneTecnicaDocument.type, options );
        }

        /**
         * The loader fetches the URL contents before parsing, and network or access failures
         * arrive as IOException.
         */
        public static DocumentazioneTecnicaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentazioneTecnicaDocument.type, null );
        }

        public static DocumentazioneTecnicaDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentazioneTecnicaDocument.type, options );
        }

        /**
         * The XML parser decodes these bytes according to the document's own encoding declaration,
         * whereas the Reader overload receives characters that are already decoded.
         */
        public static DocumentazioneTecnicaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentazioneTecnicaDocument.type, null );
        }

        public static DocumentazioneTecnicaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentazioneTecnicaDocument.type, options );
        }

        public static DocumentazioneTecnicaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentazioneTecnicaDocument.type, null );
        }

        public static DocumentazioneTecnicaDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentazioneTecnicaDocument.type, options );
        }

        /**
         * Takes events from an already open StAX reader, which is why no IOException is declared
         * here.
         */
        public static DocumentazioneTecnicaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentazioneTecnicaDocument.type, null );
        }

        public static DocumentazioneTecnicaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentazioneTecnicaDocument.type, options );
        }

        public static DocumentazioneTecnicaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentazioneTecnicaDocument.type, null );
        }

        public static DocumentazioneTecnicaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentazioneTecnicaDocument.type, options );
        }

        /**
         * Accepts the XmlBeans-specific stream type, whose read errors are declared as its own
         * XMLStreamException instead of IOException.
         */
        public static DocumentazioneTecnicaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentazioneTecnicaDocument.type, null );
        }

        public static DocumentazioneTecnicaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentazioneTecnicaDocument.type, options );
        }

        /**
         * Returns a wrapped stream, not a parsed document. Events are checked against the document
         * type as the caller pulls them, so errors appear while reading rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentazioneTecnicaDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentazioneTecnicaDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
