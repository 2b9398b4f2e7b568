/*
 * Binds one XML document element, holding water-treatment data, to typed Java objects through the
 * Apache XMLBeans runtime. Callers either parse XML with one of the Factory parse methods or start
 * from an empty document with newInstance and then addNewL2TrattamentoAcqua. Data then passes
 * through the nested L2TrattamentoAcqua element, whose optional children are decimals, booleans,
 * free-text strings and three nested complex elements. Each interface carries a static type
 * constant resolved from the same schema type system, and every factory passes that constant to
 * the context type loader, so results are checked against the matching schema type.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document-level view: it wraps exactly one root element, reached through the three accessors
 * below, plus the inherited XmlObject operations such as validate, save and xmlText.
 */
public interface L2TrattamentoAcquaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the schema type system
     * from this interface's class loader and looking up the element type by its handle. Every
     * factory method below passes this constant, so parsed input is read as this document type. If
     * the type system resource cannot be found on the class path, initialising this interface
     * fails and no factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(L2TrattamentoAcquaDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l2trattamentoacqua2cdadoctype");

    /**
     * Returns the root child element. Under XMLBeans this is null when the document has no such
     * element yet, for example straight after Factory.newInstance(), so check it before reading
     * fields.
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua getL2TrattamentoAcqua();

    /**
     * Replaces the content of the root element with the given object's content, creating the
     * element first if the document has none.
     */
    void setL2TrattamentoAcqua(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua l2TrattamentoAcqua);

    /**
     * Appends a new empty root element and returns it, ready for the setters below. This is the
     * usual way to build a document from scratch: Factory.newInstance(), then
     * addNewL2TrattamentoAcqua(), then set each field on the result.
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua addNewL2TrattamentoAcqua();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element. The context type loader
         * uses the current thread's context class loader, and a null options argument means
         * library defaults.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.type, null );
        }

        /**
         * Same as newInstance(), but with XmlOptions applied to the new store, for example to set
         * a document type or a load or save behaviour.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument newInstance( XmlOptions options ) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type. An XmlException is thrown
          // when the text is not well-formed or cannot be read as this type. Schema facets are not
          // enforced here, so call validate() on the result when field restrictions matter.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with XmlOptions passed through to the loader, for example to
          // set load behaviour or to collect errors into a list.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. File-access problems surface as IOException and XML
          // problems as XmlException, so callers must handle both.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File parse with XmlOptions applied while loading.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.type, options );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures raise IOException
          // before any XML error can arise.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL parse with XmlOptions applied while loading.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.type, options );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream. The character encoding is found from the bytes and the XML
          // declaration, as the XML standard lays down. The stream is read to the end of the
          // document.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream parse with XmlOptions, which can also supply an encoding when the
          // input carries no declaration.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.type, options );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding in the XML declaration plays no
          // part in how the text is read.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader parse with XmlOptions applied while loading.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.type, options );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, starting at the reader's current position.
          // Only XmlException is declared, because the reader owns all I/O.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The StAX parse with XmlOptions applied while loading.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.type, options );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, such as a Document or an Element, instead
          // of from raw text.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The DOM parse with XmlOptions applied while loading.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.type, options );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream type in XMLBeans' own stream package, which is separate
          // from StAX. It may also throw that package's XMLStreamException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream parse with XmlOptions applied while loading.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given stream so that the events read through
          // the wrapper are validated against this document type, and errors appear while the
          // caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with XmlOptions, for example an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.type, options );
        }

        /**
         * The private constructor blocks instantiation, so Factory is only a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * This is a complex type.
     */
    public interface L2TrattamentoAcqua extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content. It is looked up in the same type system as
         * the document type, and this interface's factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L2TrattamentoAcqua.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l2trattamentoacqua8ee7elemtype");

        /**
         * Returns the element's numeric value, or null under XMLBeans when the element is absent
         * or marked nil. Use isSetL21ContenutoAcqua and isNilL21ContenutoAcqua to tell those two
         * cases apart.
         */
        java.math.BigDecimal getL21ContenutoAcqua();

        /**
         * Returns the element as its schema simple type instead of a plain BigDecimal, so the
         * value can be validated against that type's facets or changed in place. It is null when
         * the element is absent.
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType83 xgetL21ContenutoAcqua();

        /**
         * True only when the element is present and carries xsi:nil="true". An absent element
         * gives false here, and isSet gives false for it.
         */
        boolean isNilL21ContenutoAcqua();

        /**
         * True when the element exists in the XML, even when it is nil. This is the check to make
         * before trusting a null from the getter.
         */
        boolean isSetL21ContenutoAcqua();

        /**
         * Writes the value, creating the element when it is absent. Facets of the decimal type are
         * not checked on assignment unless XmlOptions turns on validation on set.
         */
        void setL21ContenutoAcqua( java.math.BigDecimal l21ContenutoAcqua );

        /**
         * Sets the value from an XmlObject of the schema type, which keeps its typed form instead
         * of converting through BigDecimal.
         */
        void xsetL21ContenutoAcqua( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType83 l21ContenutoAcqua );

        /**
         * Keeps the element but marks it xsi:nil="true". Afterwards isSet and isNil both return
         * true, and the getter returns null.
         */
        void setNilL21ContenutoAcqua();

        /**
         * Removes the element, so isSet returns false and the getter returns null. This is how a
         * field is dropped from the output, as opposed to setNil.
         */
        void unsetL21ContenutoAcqua();

        /**
         * Same get, xget, nil, set and unset pattern as the field above, but typed by a different
         * decimal simple type, so its facets can differ.
         */
        java.math.BigDecimal getL22DurezzaAcqua();

        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType42 xgetL22DurezzaAcqua();

        boolean isNilL22DurezzaAcqua();

        boolean isSetL22DurezzaAcqua();

        void setL22DurezzaAcqua( java.math.BigDecimal l22DurezzaAcqua );

        void xsetL22DurezzaAcqua( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType42 l22DurezzaAcqua );

        void setNilL22DurezzaAcqua();

        void unsetL22DurezzaAcqua();

        /**
         * The boolean getters return a primitive, so an absent element reads as false, just as an
         * explicit false does. Only isSet tells them apart. This element is not nillable, so it
         * has no isNil or setNil pair.
         */
        boolean getL23TrattAcquaAssente();

        org.apache.xmlbeans.XmlBoolean xgetL23TrattAcquaAssente();

        boolean isSetL23TrattAcquaAssente();

        /**
         * Writes the boolean, creating the element when needed. The element then counts as set
         * even when the value is false.
         */
        void setL23TrattAcquaAssente( boolean l23TrattAcquaAssente );

        void xsetL23TrattAcquaAssente( org.apache.xmlbeans.XmlBoolean l23TrattAcquaAssente );

        void unsetL23TrattAcquaAssente();

        /**
         * Non-nillable boolean with the same rules: false when absent, and isSet separates an
         * explicit false from a missing element.
         */
        boolean getL23TrattAcquaFiltrazione();

        org.apache.xmlbeans.XmlBoolean xgetL23TrattAcquaFiltrazione();

        boolean isSetL23TrattAcquaFiltrazione();

        void setL23TrattAcquaFiltrazione( boolean l23TrattAcquaFiltrazione );

        void xsetL23TrattAcquaFiltrazione( org.apache.xmlbeans.XmlBoolean l23TrattAcquaFiltrazione );

        void unsetL23TrattAcquaFiltrazione();

        /**
         * Nillable decimal with the same pattern as the first decimal field and the same simple
         * type as the second. The getter gives null for both absent and nil.
         */
        java.math.BigDecimal getL23TrattamentoAcquaAddolcimento();

        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType42 xgetL23TrattamentoAcquaAddolcimento();

        boolean isNilL23TrattamentoAcquaAddolcimento();

        boolean isSetL23TrattamentoAcquaAddolcimento();

        void setL23TrattamentoAcquaAddolcimento( java.math.BigDecimal l23TrattamentoAcquaAddolcimento );

        void xsetL23TrattamentoAcquaAddolcimento( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType42 l23TrattamentoAcquaAddolcimento );

        void setNilL23TrattamentoAcquaAddolcimento();

        void unsetL23TrattamentoAcquaAddolcimento();

        /**
         * Nillable boolean: an absent element and a nil element both read as false, so a caller
         * who needs the difference must call isSet and then isNil before trusting the result.
         */
        boolean getL23TrattAcquaChimico();

        org.apache.xmlbeans.XmlBoolean xgetL23TrattAcquaChimico();

        boolean isNilL23TrattAcquaChimico();

        boolean isSetL23TrattAcquaChimico();

        void setL23TrattAcquaChimico( boolean l23TrattAcquaChimico );

        void xsetL23TrattAcquaChimico( org.apache.xmlbeans.XmlBoolean l23TrattAcquaChimico );

        /**
         * Marks the boolean nil without removing it. The getter still returns false, so only isNil
         * shows the marking.
         */
        void setNilL23TrattAcquaChimico();

        void unsetL23TrattAcquaChimico();

        /**
         * Another nillable boolean: false when absent or nil, with isSet and isNil needed to
         * separate those from an explicit false.
         */
        boolean getL23TrattAcquaGeloAssente();

        org.apache.xmlbeans.XmlBoolean xgetL23TrattAcquaGeloAssente();

        boolean isNilL23TrattAcquaGeloAssente();

        boolean isSetL23TrattAcquaGeloAssente();

        void setL23TrattAcquaGeloAssente( boolean l23TrattAcquaGeloAssente );

        void xsetL23TrattAcquaGeloAssente( org.apache.xmlbeans.XmlBoolean l23TrattAcquaGeloAssente );

        void setNilL23TrattAcquaGeloAssente();

        void unsetL23TrattAcquaGeloAssente();

        /**
         * Returns the nested complex child, or null under XMLBeans when it is absent. Its only
         * content is an optional percentage element.
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L23TrattAcquaGeloEtilenico getL23TrattAcquaGeloEtilenico();

        boolean isSetL23TrattAcquaGeloEtilenico();

        /**
         * Replaces the child's content with that of the given object, creating the child when it
         * is absent.
         */
        void setL23TrattAcquaGeloEtilenico( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L23TrattAcquaGeloEtilenico l23TrattAcquaGeloEtilenico );

        /**
         * Adds an empty child and returns it, so the caller can then fill its percentage element
         * with addNewPercentoDecimaleType.
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L23TrattAcquaGeloEtilenico addNewL23TrattAcquaGeloEtilenico();

        /**
         * Removes the child and everything inside it.
         */
        void unsetL23TrattAcquaGeloEtilenico();

        /**
         * Same shape as the previous complex child: one optional percentage element reached
         * through get, addNew, set and unset.
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L23TrattAcquaGeloPropilenico getL23TrattAcquaGeloPropilenico();

        boolean isSetL23TrattAcquaGeloPropilenico();

        void setL23TrattAcquaGeloPropilenico( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L23TrattAcquaGeloPropilenico l23TrattAcquaGeloPropilenico );

        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L23TrattAcquaGeloPropilenico addNewL23TrattAcquaGeloPropilenico();

        void unsetL23TrattAcquaGeloPropilenico();

        /**
         * Nillable boolean: false when absent or nil, and isSet and isNil tell apart those cases
         * and an explicit false.
         */
        boolean getL24TrattAcquaAcsAssente();

        org.apache.xmlbeans.XmlBoolean xgetL24TrattAcquaAcsAssente();

        boolean isNilL24TrattAcquaAcsAssente();

        boolean isSetL24TrattAcquaAcsAssente();

        void setL24TrattAcquaAcsAssente( boolean l24TrattAcquaAcsAssente );

        void xsetL24TrattAcquaAcsAssente( org.apache.xmlbeans.XmlBoolean l24TrattAcquaAcsAssente );

        void setNilL24TrattAcquaAcsAssente();

        void unsetL24TrattAcquaAcsAssente();

        /**
         * Nillable boolean with the same reading rules as the boolean just above.
         */
        boolean getL24TrattAcquaAcsFiltrazione();

        org.apache.xmlbeans.XmlBoolean xgetL24TrattAcquaAcsFiltrazione();

        boolean isNilL24TrattAcquaAcsFiltrazione();

        boolean isSetL24TrattAcquaAcsFiltrazione();

        void setL24TrattAcquaAcsFiltrazione( boolean l24TrattAcquaAcsFiltrazione );

        void xsetL24TrattAcquaAcsFiltrazione( org.apache.xmlbeans.XmlBoolean l24TrattAcquaAcsFiltrazione );

        void setNilL24TrattAcquaAcsFiltrazione();

        void unsetL24TrattAcquaAcsFiltrazione();

        /**
         * Nillable decimal, typed by the same simple type as the earlier decimal fields of the
         * same kind. Null from the getter means absent or nil.
         */
        java.math.BigDecimal getL24TrattamentoAcquaAcsAddolcimento();

        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType42 xgetL24TrattamentoAcquaAcsAddolcimento();

        boolean isNilL24TrattamentoAcquaAcsAddolcimento();

        boolean isSetL24TrattamentoAcquaAcsAddolcimento();

        void setL24TrattamentoAcquaAcsAddolcimento( java.math.BigDecimal l24TrattamentoAcquaAcsAddolcimento );

        void xsetL24TrattamentoAcquaAcsAddolcimento( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType42 l24TrattamentoAcquaAcsAddolcimento );

        void setNilL24TrattamentoAcquaAcsAddolcimento();

        void unsetL24TrattamentoAcquaAcsAddolcimento();

        /**
         * Nillable boolean with the same reading rules as the other nillable booleans.
         */
        boolean getL24TrattAcquaAcsChimico();

        org.apache.xmlbeans.XmlBoolean xgetL24TrattAcquaAcsChimico();

        boolean isNilL24TrattAcquaAcsChimico();

        boolean isSetL24TrattAcquaAcsChimico();

        void setL24TrattAcquaAcsChimico( boolean l24TrattAcquaAcsChimico );

        void xsetL24TrattAcquaAcsChimico( org.apache.xmlbeans.XmlBoolean l24TrattAcquaAcsChimico );

        void setNilL24TrattAcquaAcsChimico();

        void unsetL24TrattAcquaAcsChimico();

        /**
         * Nillable boolean. It is the only nillable flag among the elements whose names start with
         * L25. The later L25 flags in this interface have no nil support.
         */
        boolean getL25TrattAcquaRaffreddamentoAssente();

        org.apache.xmlbeans.XmlBoolean xgetL25TrattAcquaRaffreddamentoAssente();

        boolean isNilL25TrattAcquaRaffreddamentoAssente();

        boolean isSetL25TrattAcquaRaffreddamentoAssente();

        void setL25TrattAcquaRaffreddamentoAssente( boolean l25TrattAcquaRaffreddamentoAssente );

        void xsetL25TrattAcquaRaffreddamentoAssente( org.apache.xmlbeans.XmlBoolean l25TrattAcquaRaffreddamentoAssente );

        void setNilL25TrattAcquaRaffreddamentoAssente();

        void unsetL25TrattAcquaRaffreddamentoAssente();

        /**
         * Non-nillable boolean: the getter returns false when the element is missing, and
         * isSetL25SenzaRecuperoTermico is the only way to detect that. No rule linking this flag
         * to the next two exists in this interface. Any such check must be made by validate()
         * against the schema or by the caller.
         */
        boolean getL25SenzaRecuperoTermico();

        org.apache.xmlbeans.XmlBoolean xgetL25SenzaRecuperoTermico();

        boolean isSetL25SenzaRecuperoTermico();

        void setL25SenzaRecuperoTermico( boolean l25SenzaRecuperoTermico );

        void xsetL25SenzaRecuperoTermico( org.apache.xmlbeans.XmlBoolean l25SenzaRecuperoTermico );

        void unsetL25SenzaRecuperoTermico();

        /**
         * Non-nillable boolean with the same absent-reads-false behaviour.
         */
        boolean getL25RecuperoTermicoParziale();

        org.apache.xmlbeans.XmlBoolean xgetL25RecuperoTermicoParziale();

        boolean isSetL25RecuperoTermicoParziale();

        void setL25RecuperoTermicoParziale( boolean l25RecuperoTermicoParziale );

        void xsetL25RecuperoTermicoParziale( org.apache.xmlbeans.XmlBoolean l25RecuperoTermicoParziale );

        void unsetL25RecuperoTermicoParziale();

        /**
         * Non-nillable boolean with the same absent-reads-false behaviour.
         */
        boolean getL25RecuperoTermicoTotale();

        org.apache.xmlbeans.XmlBoolean xgetL25RecuperoTermicoTotale();

        boolean isSetL25RecuperoTermicoTotale();

        void setL25RecuperoTermicoTotale( boolean l25RecuperoTermicoTotale );

        void xsetL25RecuperoTermicoTotale( org.apache.xmlbeans.XmlBoolean l25RecuperoTermicoTotale );

        void unsetL25RecuperoTermicoTotale();

        /**
         * Non-nillable boolean. Like the flags around it, it is written as its own element, so
         * setting it does not clear the others.
         */
        boolean getL25Acquedotto();

        org.apache.xmlbeans.XmlBoolean xgetL25Acquedotto();

        boolean isSetL25Acquedotto();

        void setL25Acquedotto( boolean l25Acquedotto );

        void xsetL25Acquedotto( org.apache.xmlbeans.XmlBoolean l25Acquedotto );

        void unsetL25Acquedotto();

        /**
         * Non-nillable boolean with the same absent-reads-false rule.
         */
        boolean getL25Pozzo();

        org.apache.xmlbeans.XmlBoolean xgetL25Pozzo();

        boolean isSetL25Pozzo();

        void setL25Pozzo( boolean l25Pozzo );

        void xsetL25Pozzo( org.apache.xmlbeans.XmlBoolean l25Pozzo );

        void unsetL25Pozzo();

        /**
         * Non-nillable boolean with the same absent-reads-false rule.
         */
        boolean getL25AcquaSuperficiale();

        org.apache.xmlbeans.XmlBoolean xgetL25AcquaSuperficiale();

        boolean isSetL25AcquaSuperficiale();

        void setL25AcquaSuperficiale( boolean l25AcquaSuperficiale );

        void xsetL25AcquaSuperficiale( org.apache.xmlbeans.XmlBoolean l25AcquaSuperficiale );

        void unsetL25AcquaSuperficiale();

        /**
         * Non-nillable boolean: false when missing, and isSet tells the two cases apart.
         */
        boolean getL25FiltrazioneSicurezza();

        org.apache.xmlbeans.XmlBoolean xgetL25FiltrazioneSicurezza();

        boolean isSetL25FiltrazioneSicurezza();

        void setL25FiltrazioneSicurezza( boolean l25FiltrazioneSicurezza );

        void xsetL25FiltrazioneSicurezza( org.apache.xmlbeans.XmlBoolean l25FiltrazioneSicurezza );

        void unsetL25FiltrazioneSicurezza();

        /**
         * Non-nillable boolean: false when missing, and isSet tells the two cases apart.
         */
        boolean getL25FiltrazioneMasse();

        org.apache.xmlbeans.XmlBoolean xgetL25FiltrazioneMasse();

        boolean isSetL25FiltrazioneMasse();

        void setL25FiltrazioneMasse( boolean l25FiltrazioneMasse );

        void xsetL25FiltrazioneMasse( org.apache.xmlbeans.XmlBoolean l25FiltrazioneMasse );

        void unsetL25FiltrazioneMasse();

        /**
         * Non-nillable boolean. The interface does not tie it to the other filtering flags. Any
         * such rule is left to schema validation or to the caller.
         */
        boolean getL25FiltrazioneNessunTrattamento();

        org.apache.xmlbeans.XmlBoolean xgetL25FiltrazioneNessunTrattamento();

        boolean isSetL25FiltrazioneNessunTrattamento();

        void setL25FiltrazioneNessunTrattamento( boolean l25FiltrazioneNessunTrattamento );

        void xsetL25FiltrazioneNessunTrattamento( org.apache.xmlbeans.XmlBoolean l25FiltrazioneNessunTrattamento );

        void unsetL25FiltrazioneNessunTrattamento();

        /**
         * Returns the text, or null under XMLBeans when the element is absent. The element is not
         * nillable.
         */
        java.lang.String getL25FiltrazioneAltro();

        /**
         * Returns the element as its nested restricted-string type, declared at the end of this
         * interface, so the text can be validated against that type's facets.
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25FiltrazioneAltro xgetL25FiltrazioneAltro();

        boolean isSetL25FiltrazioneAltro();

        /**
         * Writes the text, creating the element when needed. Length or pattern facets of the
         * restricted type are checked by validate(), not by this setter, unless XmlOptions turns
         * on validation on set.
         */
        void setL25FiltrazioneAltro( java.lang.String l25FiltrazioneAltro );

        /**
         * Sets the value from an instance of the nested restricted type, for example one built
         * with its Factory.newValue.
         */
        void xsetL25FiltrazioneAltro( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25FiltrazioneAltro l25FiltrazioneAltro );

        void unsetL25FiltrazioneAltro();

        /**
         * Non-nillable boolean. The getter returns false when the element is absent, and isSet
         * detects that.
         */
        boolean getL25TrattAcquaAddolcimento();

        org.apache.xmlbeans.XmlBoolean xgetL25TrattAcquaAddolcimento();

        boolean isSetL25TrattAcquaAddolcimento();

        void setL25TrattAcquaAddolcimento( boolean l25TrattAcquaAddolcimento );

        void xsetL25TrattAcquaAddolcimento( org.apache.xmlbeans.XmlBoolean l25TrattAcquaAddolcimento );

        void unsetL25TrattAcquaAddolcimento();

        /**
         * Non-nillable boolean with the same absent-reads-false rule.
         */
        boolean getL25TrattAcquaOsmosi();

        org.apache.xmlbeans.XmlBoolean xgetL25TrattAcquaOsmosi();

        boolean isSetL25TrattAcquaOsmosi();

        void setL25TrattAcquaOsmosi( boolean l25TrattAcquaOsmosi );

        void xsetL25TrattAcquaOsmosi( org.apache.xmlbeans.XmlBoolean l25TrattAcquaOsmosi );

        void unsetL25TrattAcquaOsmosi();

        /**
         * Non-nillable boolean with the same absent-reads-false rule.
         */
        boolean getL25TrattAcquaDemineraliz();

        org.apache.xmlbeans.XmlBoolean xgetL25TrattAcquaDemineraliz();

        boolean isSetL25TrattAcquaDemineraliz();

        void setL25TrattAcquaDemineraliz( boolean l25TrattAcquaDemineraliz );

        void xsetL25TrattAcquaDemineraliz( org.apache.xmlbeans.XmlBoolean l25TrattAcquaDemineraliz );

        void unsetL25TrattAcquaDemineraliz();

        /**
         * Non-nillable boolean. The interface adds no rule tying it to the other treatment flags.
         */
        boolean getL25TrattAcquaNessunTrattamento();

        org.apache.xmlbeans.XmlBoolean xgetL25TrattAcquaNessunTrattamento();

        boolean isSetL25TrattAcquaNessunTrattamento();

        void setL25TrattAcquaNessunTrattamento( boolean l25TrattAcquaNessunTrattamento );

        void xsetL25TrattAcquaNessunTrattamento( org.apache.xmlbeans.XmlBoolean l25TrattAcquaNessunTrattamento );

        void unsetL25TrattAcquaNessunTrattamento();

        /**
         * Free-text element of its own nested restricted-string type. The getter returns null when
         * absent, and facets are checked through validate().
         */
        java.lang.String getL25TrattAcquaAltro();

        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25TrattAcquaAltro xgetL25TrattAcquaAltro();

        boolean isSetL25TrattAcquaAltro();

        /**
         * Writes the text and creates the element when absent. unsetL25TrattAcquaAltro removes it
         * again.
         */
        void setL25TrattAcquaAltro( java.lang.String l25TrattAcquaAltro );

        void xsetL25TrattAcquaAltro( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25TrattAcquaAltro l25TrattAcquaAltro );

        void unsetL25TrattAcquaAltro();

        /**
         * Non-nillable boolean: false when absent, and isSet tells that case apart.
         */
        boolean getL25CondChimicoAnticrostante();

        org.apache.xmlbeans.XmlBoolean xgetL25CondChimicoAnticrostante();

        boolean isSetL25CondChimicoAnticrostante();

        void setL25CondChimicoAnticrostante( boolean l25CondChimicoAnticrostante );

        void xsetL25CondChimicoAnticrostante( org.apache.xmlbeans.XmlBoolean l25CondChimicoAnticrostante );

        void unsetL25CondChimicoAnticrostante();

        /**
         * Non-nillable boolean with the same absent-reads-false rule.
         */
        boolean getL25CondChimicoAnticorrosiva();

        org.apache.xmlbeans.XmlBoolean xgetL25CondChimicoAnticorrosiva();

        boolean isSetL25CondChimicoAnticorrosiva();

        void setL25CondChimicoAnticorrosiva( boolean l25CondChimicoAnticorrosiva );

        void xsetL25CondChimicoAnticorrosiva( org.apache.xmlbeans.XmlBoolean l25CondChimicoAnticorrosiva );

        void unsetL25CondChimicoAnticorrosiva();

        /**
         * Non-nillable boolean kept as its own element, separate from the two flags just above.
         * Setting it does not change them.
         */
        boolean getL25CondChimicoAnticrostanteAnticorrosiva();

        org.apache.xmlbeans.XmlBoolean xgetL25CondChimicoAnticrostanteAnticorrosiva();

        boolean isSetL25CondChimicoAnticrostanteAnticorrosiva();

        void setL25CondChimicoAnticrostanteAnticorrosiva( boolean l25CondChimicoAnticrostanteAnticorrosiva );

        void xsetL25CondChimicoAnticrostanteAnticorrosiva( org.apache.xmlbeans.XmlBoolean l25CondChimicoAnticrostanteAnticorrosiva );

        void unsetL25CondChimicoAnticrostanteAnticorrosiva();

        /**
         * Non-nillable boolean with the same absent-reads-false rule.
         */
        boolean getL25CondChimicoBioacida();

        org.apache.xmlbeans.XmlBoolean xgetL25CondChimicoBioacida();

        boolean isSetL25CondChimicoBioacida();

        void setL25CondChimicoBioacida( boolean l25CondChimicoBioacida );

        void xsetL25CondChimicoBioacida( org.apache.xmlbeans.XmlBoolean l25CondChimicoBioacida );

        void unsetL25CondChimicoBioacida();

        /**
         * Non-nillable boolean. No rule in this interface ties it to the other flags in this
         * group.
         */
        boolean getL25CondChimicoNessunTrattamento();

        org.apache.xmlbeans.XmlBoolean xgetL25CondChimicoNessunTrattamento();

        boolean isSetL25CondChimicoNessunTrattamento();

        void setL25CondChimicoNessunTrattamento( boolean l25CondChimicoNessunTrattamento );

        void xsetL25CondChimicoNessunTrattamento( org.apache.xmlbeans.XmlBoolean l25CondChimicoNessunTrattamento );

        void unsetL25CondChimicoNessunTrattamento();

        /**
         * Free-text element of the nested L25CondChimicoAltro type. The getter returns null when
         * absent.
         */
        java.lang.String getL25CondChimicoAltro();

        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25CondChimicoAltro xgetL25CondChimicoAltro();

        boolean isSetL25CondChimicoAltro();

        void setL25CondChimicoAltro( java.lang.String l25CondChimicoAltro );

        void xsetL25CondChimicoAltro( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25CondChimicoAltro l25CondChimicoAltro );

        void unsetL25CondChimicoAltro();

        /**
         * Returns the nested complex child holding two nillable decimals, or null when the child
         * is absent.
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25TorreRaffreddamento getL25TorreRaffreddamento();

        boolean isSetL25TorreRaffreddamento();

        void setL25TorreRaffreddamento( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25TorreRaffreddamento l25TorreRaffreddamento );

        /**
         * Adds an empty child and returns it. Its decimal fields are then filled through the
         * child's own setters.
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25TorreRaffreddamento addNewL25TorreRaffreddamento();

        /**
         * Removes the child along with both decimal values inside it.
         */
        void unsetL25TorreRaffreddamento();

        /**
         * A factory class with static methods for creating
         * instances of this type.
         */

        public static final class Factory
        {
            public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua newInstance() {
              // Creates a standalone, empty instance of this element type. It is not attached to
              // any document, so it only enters one through the document's setL2TrattamentoAcqua.
              return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.type, null );
            }

            public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The standalone newInstance with XmlOptions applied to the new store.
              return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.type, options );
            }

            /**
             * The private constructor blocks instantiation. The class only holds static factory
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface L25CondChimicoAltro extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the free-text element under the chemical-conditioning flags. It is a
             * restriction of the XML string type, resolved from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L25CondChimicoAltro.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l25condchimicoaltro6fbbelemtype");

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */

            public static final class Factory
            {
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25CondChimicoAltro newValue( java.lang.Object obj ) {
                  // Builds a value of this restricted string type from a Java object, usually a
                  // String, through SchemaType.newValue. The result can be passed to
                  // xsetL25CondChimicoAltro.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25CondChimicoAltro) type.newValue( obj );
                }

                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25CondChimicoAltro newInstance() {
                  // Creates an empty instance of this restricted string type, with no text yet.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25CondChimicoAltro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25CondChimicoAltro.type, null );
                }

                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25CondChimicoAltro newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // The empty instance with XmlOptions applied.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25CondChimicoAltro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25CondChimicoAltro.type, options );
                }

                /**
                 * The private constructor blocks instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface L25FiltrazioneAltro extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the free-text element under the filtering flags, resolved from the
             * shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L25FiltrazioneAltro.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l25filtrazionealtro04e8elemtype");

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */

            public static final class Factory
            {
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25FiltrazioneAltro newValue( java.lang.Object obj ) {
                  // Builds a typed value from a Java object through SchemaType.newValue, for use
                  // with xsetL25FiltrazioneAltro.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25FiltrazioneAltro) type.newValue( obj );
                }

                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25FiltrazioneAltro newInstance() {
                  // Creates an empty instance of this restricted string type.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25FiltrazioneAltro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25FiltrazioneAltro.type, null );
                }

                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25FiltrazioneAltro newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // The empty instance with XmlOptions applied.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25FiltrazioneAltro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25FiltrazioneAltro.type, options );
                }

                /**
                 * The private constructor blocks instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface L25TrattAcquaAltro extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the free-text element under the water-treatment flags, resolved from
             * the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L25TrattAcquaAltro.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l25trattacquaaltro9e85elemtype");

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */

            public static final class Factory
            {
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25TrattAcquaAltro newValue( java.lang.Object obj ) {
                  // Builds a typed value from a Java object through SchemaType.newValue, for use
                  // with xsetL25TrattAcquaAltro.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25TrattAcquaAltro) type.newValue( obj );
                }

                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25TrattAcquaAltro newInstance() {
                  // Creates an empty instance of this restricted string type.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25TrattAcquaAltro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25TrattAcquaAltro.type, null );
                }

                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25TrattAcquaAltro newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // The empty instance with XmlOptions applied.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25TrattAcquaAltro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25TrattAcquaAltro.type, options );
                }

                /**
                 * The private constructor blocks instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public interface L23TrattAcquaGeloEtilenico extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the first nested complex element, whose only child is an optional
             * percentage element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L23TrattAcquaGeloEtilenico.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l23trattacquageloetilenico2efaelemtype");

            /**
             * Returns the percentage child, or null under XMLBeans when it is absent. Its
             * structure belongs to PercentoDecimaleTypeDocument.
             */
            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.PercentoDecimaleType getPercentoDecimaleType();

            boolean isSetPercentoDecimaleType();

            void setPercentoDecimaleType( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.PercentoDecimaleType percentoDecimaleType );

            /**
             * Adds an empty percentage child and returns it for filling.
             */
            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.PercentoDecimaleType addNewPercentoDecimaleType();

            /**
             * Removes the percentage child and leaves this wrapper element empty.
             */
            void unsetPercentoDecimaleType();

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */

            public static final class Factory
            {
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L23TrattAcquaGeloEtilenico newInstance() {
                  // Creates a standalone, empty wrapper. It is attached to a document through
                  // setL23TrattAcquaGeloEtilenico.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L23TrattAcquaGeloEtilenico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L23TrattAcquaGeloEtilenico.type, null );
                }

                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L23TrattAcquaGeloEtilenico newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // The standalone wrapper with XmlOptions applied.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L23TrattAcquaGeloEtilenico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L23TrattAcquaGeloEtilenico.type, options );
                }

                /**
                 * The private constructor blocks instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public interface L23TrattAcquaGeloPropilenico extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the second nested complex element, which has the same single optional
             * percentage child as the first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L23TrattAcquaGeloPropilenico.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l23trattacquagelopropilenicocf86elemtype");

            /**
             * Returns the percentage child, or null when it is absent.
             */
            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.PercentoDecimaleType getPercentoDecimaleType();

            boolean isSetPercentoDecimaleType();

            void setPercentoDecimaleType( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.PercentoDecimaleType percentoDecimaleType );

            /**
             * Adds an empty percentage child and returns it for filling.
             */
            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.PercentoDecimaleType addNewPercentoDecimaleType();

            /**
             * Removes the percentage child.
             */
            void unsetPercentoDecimaleType();

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */

            public static final class Factory
            {
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L23TrattAcquaGeloPropilenico newInstance() {
                  // Creates a standalone, empty wrapper. It is attached through
                  // setL23TrattAcquaGeloPropilenico.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L23TrattAcquaGeloPropilenico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L23TrattAcquaGeloPropilenico.type, null );
                }

                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L23TrattAcquaGeloPropilenico newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // The standalone wrapper with XmlOptions applied.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L23TrattAcquaGeloPropilenico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L23TrattAcquaGeloPropilenico.type, options );
                }

                /**
                 * The private constructor blocks instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public interface L25TorreRaffreddamento extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the nested complex element that holds two nillable decimal readings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L25TorreRaffreddamento.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l25torreraffreddamentoc4d3elemtype");

            /**
             * Returns the decimal, or null when the element is absent or nil. isSet and isNil
             * separate those two cases.
             */
            java.math.BigDecimal getL25Conducibilita();

            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType xgetL25Conducibilita();

            /**
             * True only when the element is present and marked xsi:nil="true".
             */
            boolean isNilL25Conducibilita();

            boolean isSetL25Conducibilita();

            void setL25Conducibilita( java.math.BigDecimal l25Conducibilita );

            /**
             * Sets the value from the decimal schema type directly, which keeps its typed form.
             */
            void xsetL25Conducibilita( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType l25Conducibilita );

            /**
             * Keeps the element but marks it nil, so the getter then returns null while isSet
             * stays true.
             */
            void setNilL25Conducibilita();

            void unsetL25Conducibilita();

            /**
             * Second nillable decimal, with the same get, nil, set and unset rules as the value
             * above.
             */
            java.math.BigDecimal getL25Taratura();

            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType xgetL25Taratura();

            boolean isNilL25Taratura();

            boolean isSetL25Taratura();

            void setL25Taratura( java.math.BigDecimal l25Taratura );

            void xsetL25Taratura( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType l25Taratura );

            /**
             * Marks this value nil without removing the element.
             */
            void setNilL25Taratura();

            /**
             * Removes the element. Afterwards both isSet and isNil return false.
             */
            void unsetL25Taratura();

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */

            public static final class Factory
            {
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25TorreRaffreddamento newInstance() {
                  // Creates a standalone, empty instance. It is attached to its parent through
                  // setL25TorreRaffreddamento.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25TorreRaffreddamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25TorreRaffreddamento.type, null );
                }

                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25TorreRaffreddamento newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // The standalone instance with XmlOptions applied.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25TorreRaffreddamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L2TrattamentoAcquaDocument.L2TrattamentoAcqua.L25TorreRaffreddamento.type, options );
                }

                /**
                 * The private constructor blocks instantiation, so this Factory only holds static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
