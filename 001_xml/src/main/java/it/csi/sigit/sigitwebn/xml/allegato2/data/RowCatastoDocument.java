/*
 * Defines the XMLBeans binding for a document that holds one rowCatasto element, with six string
 * child elements: AA_sezione, AA_foglio, AA_particella, AA_sub, AA_POD and AA_PDR. Each child has
 * two accessor pairs: get/set works with plain Java strings, while xget/xset works with the
 * XmlString wrapper, which keeps the typed XML value. The concrete objects are built at run time
 * by the XMLBeans context type loader and looked up by the static type handles. To build a
 * document, create an empty one with a Factory newInstance method, then call addNewRowCatasto and
 * fill in the children. To read one, call a Factory parse overload, which ties the input to the
 * same document type.
 */
package it.csi.sigit.sigitwebn.xml.allegato2.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one rowCatasto element.
 *
 * This is a complex type.
 */
public interface RowCatastoDocument extends XmlObject {
    /**
     * An XML rowCatasto.
     *
     * This is a complex type.
     */
    public interface RowCatasto extends XmlObject {
        /**
         * Gets the "AA_sezione" element
         */
        public String getAASezione();

        /**
         * Gets (as xml) the "AA_sezione" element
         */
        public XmlString xgetAASezione();

        /**
         * Sets the "AA_sezione" element
         */
        public void setAASezione(String aaSezione);

        /**
         * Sets (as xml) the "AA_sezione" element
         */
        public void xsetAASezione(XmlString aaSezione);

        /**
         * Gets the "AA_foglio" element
         */
        public String getAAFoglio();

        /**
         * Gets (as xml) the "AA_foglio" element
         */
        public XmlString xgetAAFoglio();

        /**
         * Sets the "AA_foglio" element
         */
        public void setAAFoglio(String aaFoglio);

        /**
         * Sets (as xml) the "AA_foglio" element
         */
        public void xsetAAFoglio(XmlString aaFoglio);

        /**
         * Gets the "AA_particella" element
         */
        public String getAAParticella();

        /**
         * Gets (as xml) the "AA_particella" element
         */
        public XmlString xgetAAParticella();

        /**
         * Sets the "AA_particella" element
         */
        public void setAAParticella(String aaParticella);

        /**
         * Sets (as xml) the "AA_particella" element
         */
        public void xsetAAParticella(XmlString aaParticella);

        /**
         * Gets the "AA_sub" element
         */
        public String getAASub();

        /**
         * Gets (as xml) the "AA_sub" element
         */
        public XmlString xgetAASub();

        /**
         * Sets the "AA_sub" element
         */
        public void setAASub(String aaSub);

        /**
         * Sets (as xml) the "AA_sub" element
         */
        public void xsetAASub(XmlString aaSub);

        /**
         * Gets the "AA_POD" element
         */
        public String getAAPod();

        /**
         * Gets (as xml) the "AA_POD" element
         */
        public XmlString xgetAAPod();

        /**
         * Sets the "AA_POD" element
         */
        public void setAAPod(String aaPod);

        /**
         * Sets (as xml) the "AA_POD" element
         */
        public void xsetAAPod(XmlString aaPod);

        /**
         * Gets the "AA_PDR" element
         */
        public String getAAPdr();

        /**
         * Gets (as xml) the "AA_PDR" element
         */
        public XmlString xgetAAPdr();

        /**
         * Sets the "AA_PDR" element
         */
        public void setAAPdr(String aaPdr);

        /**
         * Sets (as xml) the "AA_PDR" element
         */
        public void xsetAAPdr(XmlString aaPdr);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached, empty rowCatasto value with default options. The cast holds
             * because the loader creates an object of the exact SchemaType it is passed.
             */
            public static RowCatasto newInstance() {
                return (RowCatasto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RowCatasto.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed to the loader.
             * A null here behaves like the no-argument overload.
             */
            public static RowCatasto newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                return (RowCatasto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RowCatasto.type, options);
            }

            /**
             * The private constructor means Factory only holds static helpers and can never be
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved once, when the nested interface is first initialized, from the type system
         * found through this interface's class loader. The type-system name must match the one in
         * the document's type field, so that the element type and the document type come from one
         * schema type system.
         */
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RowCatasto.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
                .resolveHandle("rowcatasto268delemtype");
    }

    /**
     * Gets the "rowCatasto" element
     */
    public RowCatasto getRowCatasto();

    /**
     * Sets the "rowCatasto" element
     */
    public void setRowCatasto(RowCatasto rowCatasto);

    /**
     * Appends and returns a new empty "rowCatasto" element
     */
    public RowCatasto addNewRowCatasto();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no rowCatasto child yet. Call addNewRowCatasto, or
         * setRowCatasto, before reading getRowCatasto.
         */
        public static RowCatastoDocument newInstance() {
            return (RowCatastoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RowCatastoDocument.type,
                    null );
        }

        /**
         * Options overload of the empty-document factory. Every Factory method in this class pairs
         * a null-options form with an options form, and both forward to the same loader call.
         */
        public static RowCatastoDocument newInstance( final org.apache.xmlbeans.XmlOptions options ) {
            return (RowCatastoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RowCatastoDocument.type,
                    options );
        }

        /** @param xmlAsString the string value to parse */
        public static RowCatastoDocument parse(final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. A syntax error, or content the
            // loader cannot map to this type, surfaces as XmlException. Parsing alone does not run
            // full schema validation, so call validate() on the result when the content must be
            // checked.
            return (RowCatastoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RowCatastoDocument.type
                    , null );
        }

        public static RowCatastoDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // Same parse with caller-supplied XmlOptions, which are forwarded unchanged to the
            // loader.
            return (RowCatastoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RowCatastoDocument.type
                    , options );
        }

        /** @param file the file from which to load an xml document */
        public static RowCatastoDocument parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file. Failures to open or read the file come out as
            // IOException, kept apart from XmlException, which reports XML or type problems.
            return (RowCatastoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RowCatastoDocument.type, null);
        }

        public static RowCatastoDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with options; its error behaviour matches the one-argument form.
            return (RowCatastoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RowCatastoDocument.type, options);
        }

        public static RowCatastoDocument parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource the URL points to. Network or access failures raise
            // IOException.
            return (RowCatastoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RowCatastoDocument.type, null);
        }

        public static RowCatastoDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options.
            return (RowCatastoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RowCatastoDocument.type, options);
        }

        public static RowCatastoDocument parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream, so character decoding is left to the parser rather
            // than the caller.
            return (RowCatastoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RowCatastoDocument.type, null);
        }

        public static RowCatastoDocument parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with options.
            return (RowCatastoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RowCatastoDocument.type, options);
        }

        public static RowCatastoDocument parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters from the reader, so any byte-to-character decoding
            // has already happened before this call.
            return (RowCatastoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RowCatastoDocument.type, null);
        }

        public static RowCatastoDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options.
            return (RowCatastoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RowCatastoDocument.type, options);
        }

        public static RowCatastoDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Unlike the file, URL and stream forms, this
            // one declares no IOException, only XmlException.
            return (RowCatastoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RowCatastoDocument.type, null);
        }

        public static RowCatastoDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with options.
            return (RowCatastoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RowCatastoDocument.type, options);
        }

        public static RowCatastoDocument parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of parsing text.
            return (RowCatastoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RowCatastoDocument.type, null);
        }

        public static RowCatastoDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with options.
            return (RowCatastoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RowCatastoDocument.type, options);
        }

        public static RowCatastoDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans-specific XMLInputStream. Besides XmlException, it can fail with
            // that API's own XMLStreamException.
            return (RowCatastoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RowCatastoDocument.type, null);
        }

        public static RowCatastoDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options.
            return (RowCatastoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RowCatastoDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against this document type as
            // they are read. Nothing is bound to objects here; the stream is only returned for the
            // caller to consume.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RowCatastoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with options, forwarded to the loader together with the
            // document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RowCatastoDocument.type, options);
        }

        /**
         * The private constructor means this Factory, like the nested one, cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The document-level type handle, resolved from the same type system as the nested rowCatasto
     * type. Every Factory method in this class passes this value to the loader, so it must resolve
     * for any of them to work.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RowCatastoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
            .resolveHandle("rowcatasto3968doctype");
}
