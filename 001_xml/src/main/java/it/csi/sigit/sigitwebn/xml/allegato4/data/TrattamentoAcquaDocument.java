package it.csi.sigit.sigitwebn.xml.allegato4.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: TrattamentoAcqua
 * Namespace: http://www.csi.it/sigit/sigitwebn/xml/allegato4/data
 * Java type: it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument
 *
 * Automatically generated - do not modify.
 */
public interface TrattamentoAcquaDocument extends XmlObject
{
    /**
     * The type system name and the handle must match the compiled schema resources on the
     * classpath of this interface's class loader, or type resolution fails when the interface is
     * first loaded and every factory call becomes unusable. The lookup runs once per class loader,
     * so regenerating the schema without regenerating this file breaks the binding silently until
     * startup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TrattamentoAcquaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("trattamentoacqua57a7doctype");

    /**
     * Gets the "TrattamentoAcqua" element
     */
    it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument.TrattamentoAcqua getTrattamentoAcqua();

    /**
     * Sets the "TrattamentoAcqua" element
     */
    void setTrattamentoAcqua(it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument.TrattamentoAcqua trattamentoAcqua);

    /**
     * Appends and returns a new empty "TrattamentoAcqua" element
     */
    it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument.TrattamentoAcqua addNewTrattamentoAcqua();

    /**
     * An XML TrattamentoAcqua(@http://www.csi.it/sigit/sigitwebn/xml/allegato4/data).
     *
     * This is a complex type.
     */
    public interface TrattamentoAcqua extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type. The handle names the anonymous
         * element type of TrattamentoAcqua, so it changes whenever the element's inline definition
         * changes, not only when its name does.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TrattamentoAcqua.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("trattamentoacquadb2belemtype");

        /**
         * Gets the "ACDurezzaTotH2O" element
         */
        java.math.BigDecimal getACDurezzaTotH2O();

        /**
         * Gets (as xml) the "ACDurezzaTotH2O" element
         */
        org.apache.xmlbeans.XmlDecimal xgetACDurezzaTotH2O();

        /**
         * Sets the "ACDurezzaTotH2O" element
         */
        void setACDurezzaTotH2O(java.math.BigDecimal acDurezzaTotH2O);

        /**
         * Sets (as xml) the "ACDurezzaTotH2O" element
         */
        void xsetACDurezzaTotH2O(org.apache.xmlbeans.XmlDecimal acDurezzaTotH2O);

        /**
         * Gets the "ACFlagTrattH2ONR" element
         */
        boolean getACFlagTrattH2ONR();

        /**
         * Gets (as xml) the "ACFlagTrattH2ONR" element
         */
        org.apache.xmlbeans.XmlBoolean xgetACFlagTrattH2ONR();

        /**
         * Sets the "ACFlagTrattH2ONR" element
         */
        void setACFlagTrattH2ONR(boolean acFlagTrattH2ONR);

        /**
         * Sets (as xml) the "ACFlagTrattH2ONR" element
         */
        void xsetACFlagTrattH2ONR(org.apache.xmlbeans.XmlBoolean acFlagTrattH2ONR);

        /**
         * Gets the "ACFlagTrattH2OAssente" element
         */
        boolean getACFlagTrattH2OAssente();

        /**
         * Gets (as xml) the "ACFlagTrattH2OAssente" element
         */
        org.apache.xmlbeans.XmlBoolean xgetACFlagTrattH2OAssente();

        /**
         * Sets the "ACFlagTrattH2OAssente" element
         */
        void setACFlagTrattH2OAssente(boolean acFlagTrattH2OAssente);

        /**
         * Sets (as xml) the "ACFlagTrattH2OAssente" element
         */
        void xsetACFlagTrattH2OAssente(org.apache.xmlbeans.XmlBoolean acFlagTrattH2OAssente);

        /**
         * Gets the "ACFlagTrattH2OFiltraz" element
         */
        boolean getACFlagTrattH2OFiltraz();

        /**
         * Gets (as xml) the "ACFlagTrattH2OFiltraz" element
         */
        org.apache.xmlbeans.XmlBoolean xgetACFlagTrattH2OFiltraz();

        /**
         * Sets the "ACFlagTrattH2OFiltraz" element
         */
        void setACFlagTrattH2OFiltraz(boolean acFlagTrattH2OFiltraz);

        /**
         * Sets (as xml) the "ACFlagTrattH2OFiltraz" element
         */
        void xsetACFlagTrattH2OFiltraz(org.apache.xmlbeans.XmlBoolean acFlagTrattH2OFiltraz);

        /**
         * Gets the "ACFlagTrattH2OAddolcim" element
         */
        boolean getACFlagTrattH2OAddolcim();

        /**
         * Gets (as xml) the "ACFlagTrattH2OAddolcim" element
         */
        org.apache.xmlbeans.XmlBoolean xgetACFlagTrattH2OAddolcim();

        /**
         * Sets the "ACFlagTrattH2OAddolcim" element
         */
        void setACFlagTrattH2OAddolcim(boolean acFlagTrattH2OAddolcim);

        /**
         * Sets (as xml) the "ACFlagTrattH2OAddolcim" element
         */
        void xsetACFlagTrattH2OAddolcim(org.apache.xmlbeans.XmlBoolean acFlagTrattH2OAddolcim);

        /**
         * Gets the "ACFlagTrattH2OCondizChimico" element
         */
        boolean getACFlagTrattH2OCondizChimico();

        /**
         * Gets (as xml) the "ACFlagTrattH2OCondizChimico" element
         */
        org.apache.xmlbeans.XmlBoolean xgetACFlagTrattH2OCondizChimico();

        /**
         * Sets the "ACFlagTrattH2OCondizChimico" element
         */
        void setACFlagTrattH2OCondizChimico(boolean acFlagTrattH2OCondizChimico);

        /**
         * Sets (as xml) the "ACFlagTrattH2OCondizChimico" element
         */
        void xsetACFlagTrattH2OCondizChimico(org.apache.xmlbeans.XmlBoolean acFlagTrattH2OCondizChimico);

        /**
         * Gets the "ACFlagTrattAcsNR" element
         */
        boolean getACFlagTrattAcsNR();

        /**
         * Gets (as xml) the "ACFlagTrattAcsNR" element
         */
        org.apache.xmlbeans.XmlBoolean xgetACFlagTrattAcsNR();

        /**
         * Sets the "ACFlagTrattAcsNR" element
         */
        void setACFlagTrattAcsNR(boolean acFlagTrattAcsNR);

        /**
         * Sets (as xml) the "ACFlagTrattAcsNR" element
         */
        void xsetACFlagTrattAcsNR(org.apache.xmlbeans.XmlBoolean acFlagTrattAcsNR);

        /**
         * Gets the "ACFlagTrattAcsAssente" element
         */
        boolean getACFlagTrattAcsAssente();

        /**
         * Gets (as xml) the "ACFlagTrattAcsAssente" element
         */
        org.apache.xmlbeans.XmlBoolean xgetACFlagTrattAcsAssente();

        /**
         * Sets the "ACFlagTrattAcsAssente" element
         */
        void setACFlagTrattAcsAssente(boolean acFlagTrattAcsAssente);

        /**
         * Sets (as xml) the "ACFlagTrattAcsAssente" element
         */
        void xsetACFlagTrattAcsAssente(org.apache.xmlbeans.XmlBoolean acFlagTrattAcsAssente);

        /**
         * Gets the "ACFlagTrattAcsFiltraz" element
         */
        boolean getACFlagTrattAcsFiltraz();

        /**
         * Gets (as xml) the "ACFlagTrattAcsFiltraz" element
         */
        org.apache.xmlbeans.XmlBoolean xgetACFlagTrattAcsFiltraz();

        /**
         * Sets the "ACFlagTrattAcsFiltraz" element
         */
        void setACFlagTrattAcsFiltraz(boolean acFlagTrattAcsFiltraz);

        /**
         * Sets (as xml) the "ACFlagTrattAcsFiltraz" element
         */
        void xsetACFlagTrattAcsFiltraz(org.apache.xmlbeans.XmlBoolean acFlagTrattAcsFiltraz);

        /**
         * Gets the "ACFlagTrattAcsAddolcim" element
         */
        boolean getACFlagTrattAcsAddolcim();

        /**
         * Gets (as xml) the "ACFlagTrattAcsAddolcim" element
         */
        org.apache.xmlbeans.XmlBoolean xgetACFlagTrattAcsAddolcim();

        /**
         * Sets the "ACFlagTrattAcsAddolcim" element
         */
        void setACFlagTrattAcsAddolcim(boolean acFlagTrattAcsAddolcim);

        /**
         * Sets (as xml) the "ACFlagTrattAcsAddolcim" element
         */
        void xsetACFlagTrattAcsAddolcim(org.apache.xmlbeans.XmlBoolean acFlagTrattAcsAddolcim);

        /**
         * Gets the "ACFlagTrattAcsCondizChimico" element
         */
        boolean getACFlagTrattAcsCondizChimico();

        /**
         * Gets (as xml) the "ACFlagTrattAcsCondizChimico" element
         */
        org.apache.xmlbeans.XmlBoolean xgetACFlagTrattAcsCondizChimico();

        /**
         * Sets the "ACFlagTrattAcsCondizChimico" element
         */
        void setACFlagTrattAcsCondizChimico(boolean acFlagTrattAcsCondizChimico);

        /**
         * Sets (as xml) the "ACFlagTrattAcsCondizChimico" element
         */
        void xsetACFlagTrattAcsCondizChimico(org.apache.xmlbeans.XmlBoolean acFlagTrattAcsCondizChimico);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached TrattamentoAcqua fragment with no enclosing document. To place it
             * under a document, pass it to setTrattamentoAcqua, which copies its content, or build
             * it in place with addNewTrattamentoAcqua.
             */
            public static it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument.TrattamentoAcqua newInstance() {
              // The context type loader is tied to the current thread's context class loader. If
              // that loader cannot see the schema resources, creation fails even though the
              // interface itself loaded.
              return (it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument.TrattamentoAcqua) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument.TrattamentoAcqua.type, null ); }

            /**
             * Options are passed straight to the type loader; null behaves like the no-argument
             * overload.
             */
            public static it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument.TrattamentoAcqua newInstance(XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument.TrattamentoAcqua) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument.TrattamentoAcqua.type, options ); }

            /**
             * The private constructor keeps the factory static-only; all instances come from the
             * type loader.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. getTrattamentoAcqua returns null
         * until the root is set or added.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument newInstance() {
          // The cast holds only because the loader builds the instance from this interface's
          // schema type.
          return (it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument.type, null ); }

        public static it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument newInstance(XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is bound to the document type, so input whose root element is not
          // TrattamentoAcqua in this namespace raises XmlException instead of returning a
          // different type. Content errors inside the root are not necessarily rejected here; use
          // validate for that.
          return (it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument.type, null ); }

        /**
         * Options such as load-time settings apply to this parse only.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file and closes it. A failure to read raises IOException; malformed or
          // mismatched XML raises XmlException.
          return (it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument.type, null ); }

        public static it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument.type, options ); }

        public static it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reading from a URL can block on the network, and it shares the IOException and
          // XmlException split of the file variant.
          return (it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument.type, null ); }

        public static it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument.type, options ); }

        public static it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller owns the stream and remains responsible for closing it.
          return (it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument.type, null ); }

        public static it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument.type, options ); }

        public static it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader bypasses any byte-level encoding declaration in the XML, because characters
          // are already decoded.
          return (it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument.type, null ); }

        public static it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument.type, options ); }

        public static it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The reader is consumed from its current position, so it must be positioned at or
          // before the root element.
          return (it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument.type, null ); }

        public static it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument.type, options ); }

        public static it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read into a new store; later edits to the node do not affect the
          // returned document.
          return (it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument.type, null ); }

        public static it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        public static it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This stream API is deprecated; prefer the XMLStreamReader overloads.
          return (it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        public static it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this document type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument.type, options ); }

        /**
         * The private constructor prevents instantiation; the class is only a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
