package it.csi.sigit.sigitwebn.xml.allegato4.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Generated XML document definition.
 */
public interface ControlloVerificaEnergeticaDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. Every Factory method below passes this
     * handle to the loader, so it must stay in step with the compiled schema. If the type system
     * is missing from that class loader, this initializer fails and no member of the interface can
     * be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlloVerificaEnergeticaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("controlloverificaenergeticad5f3doctype");

    /**
     * Gets the "ControlloVerificaEnergetica" element
     */
    ControlloVerificaEnergetica getControlloVerificaEnergetica();

    /**
     * Sets the "ControlloVerificaEnergetica" element
     */
    void setControlloVerificaEnergetica(ControlloVerificaEnergetica controlloVerificaEnergetica);

    /**
     * Appends and returns a new empty "ControlloVerificaEnergetica" element
     */
    ControlloVerificaEnergetica addNewControlloVerificaEnergetica();

    /**
     * An XML ControlloVerificaEnergetica(@).
     * <p>
     * This is a complex type.
     */
    public interface ControlloVerificaEnergetica extends org.apache.xmlbeans.XmlObject {
        /**
         * Same type system as the document type, resolved by a separate handle. Document and
         * element must come from one compiled schema, or instances made by one Factory will not
         * match the types the other expects.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlloVerificaEnergetica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("controlloverificaenergetica0799elemtype");

        /**
         * Gets the "AEFlagClimatizInv" element
         */
        boolean getAEFlagClimatizInv();

        /**
         * Gets (as xml) the "AEFlagClimatizInv" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAEFlagClimatizInv();

        /**
         * Sets the "AEFlagClimatizInv" element
         */
        void setAEFlagClimatizInv(boolean aeFlagClimatizInv);

        /**
         * Sets (as xml) the "AEFlagClimatizInv" element
         */
        void xsetAEFlagClimatizInv(org.apache.xmlbeans.XmlBoolean aeFlagClimatizInv);

        /**
         * Gets the "AEFlagProduzACS" element
         */
        boolean getAEFlagProduzACS();

        /**
         * Gets (as xml) the "AEFlagProduzACS" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAEFlagProduzACS();

        /**
         * Sets the "AEFlagProduzACS" element
         */
        void setAEFlagProduzACS(boolean aeFlagProduzACS);

        /**
         * Sets (as xml) the "AEFlagProduzACS" element
         */
        void xsetAEFlagProduzACS(org.apache.xmlbeans.XmlBoolean aeFlagProduzACS);

        /**
         * Gets the "AECombustibile" element
         */
        java.lang.String getAECombustibile();

        /**
         * Gets (as xml) the "AECombustibile" element
         */
        XmlString xgetAECombustibile();

        /**
         * Sets the "AECombustibile" element
         */
        void setAECombustibile(java.lang.String aeCombustibile);

        /**
         * Sets (as xml) the "AECombustibile" element
         */
        void xsetAECombustibile(XmlString aeCombustibile);

        /**
         * Gets the "AEFluidoVett" element
         */
        java.lang.String getAEFluidoVett();

        /**
         * Gets (as xml) the "AEFluidoVett" element
         */
        XmlString xgetAEFluidoVett();

        /**
         * Sets the "AEFluidoVett" element
         */
        void setAEFluidoVett(java.lang.String aeFluidoVett);

        /**
         * Sets (as xml) the "AEFluidoVett" element
         */
        void xsetAEFluidoVett(XmlString aeFluidoVett);

        /**
         * Gets the "AEFlagPotCompSI" element
         */
        boolean getAEFlagPotCompSI();

        /**
         * Gets (as xml) the "AEFlagPotCompSI" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAEFlagPotCompSI();

        /**
         * Sets the "AEFlagPotCompSI" element
         */
        void setAEFlagPotCompSI(boolean aeFlagPotCompSI);

        /**
         * Sets (as xml) the "AEFlagPotCompSI" element
         */
        void xsetAEFlagPotCompSI(org.apache.xmlbeans.XmlBoolean aeFlagPotCompSI);

        /**
         * Gets the "AEFlagPotCompNO" element
         */
        boolean getAEFlagPotCompNO();

        /**
         * Gets (as xml) the "AEFlagPotCompNO" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAEFlagPotCompNO();

        /**
         * Sets the "AEFlagPotCompNO" element
         */
        void setAEFlagPotCompNO(boolean aeFlagPotCompNO);

        /**
         * Sets (as xml) the "AEFlagPotCompNO" element
         */
        void xsetAEFlagPotCompNO(org.apache.xmlbeans.XmlBoolean aeFlagPotCompNO);

        /**
         * Gets the "AEFlagPotCompNC" element
         */
        boolean getAEFlagPotCompNC();

        /**
         * Gets (as xml) the "AEFlagPotCompNC" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAEFlagPotCompNC();

        /**
         * Sets the "AEFlagPotCompNC" element
         */
        void setAEFlagPotCompNC(boolean aeFlagPotCompNC);

        /**
         * Sets (as xml) the "AEFlagPotCompNC" element
         */
        void xsetAEFlagPotCompNC(org.apache.xmlbeans.XmlBoolean aeFlagPotCompNC);

        /**
         * Gets the "AEFlagStatoCoibenSI" element
         */
        boolean getAEFlagStatoCoibenSI();

        /**
         * Gets (as xml) the "AEFlagStatoCoibenSI" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAEFlagStatoCoibenSI();

        /**
         * Sets the "AEFlagStatoCoibenSI" element
         */
        void setAEFlagStatoCoibenSI(boolean aeFlagStatoCoibenSI);

        /**
         * Sets (as xml) the "AEFlagStatoCoibenSI" element
         */
        void xsetAEFlagStatoCoibenSI(org.apache.xmlbeans.XmlBoolean aeFlagStatoCoibenSI);

        /**
         * Gets the "AEFlagStatoCoibenNO" element
         */
        boolean getAEFlagStatoCoibenNO();

        /**
         * Gets (as xml) the "AEFlagStatoCoibenNO" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAEFlagStatoCoibenNO();

        /**
         * Sets the "AEFlagStatoCoibenNO" element
         */
        void setAEFlagStatoCoibenNO(boolean aeFlagStatoCoibenNO);

        /**
         * Sets (as xml) the "AEFlagStatoCoibenNO" element
         */
        void xsetAEFlagStatoCoibenNO(org.apache.xmlbeans.XmlBoolean aeFlagStatoCoibenNO);

        /**
         * Gets the "AEFlagStatoCoibenNC" element
         */
        boolean getAEFlagStatoCoibenNC();

        /**
         * Gets (as xml) the "AEFlagStatoCoibenNC" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAEFlagStatoCoibenNC();

        /**
         * Sets the "AEFlagStatoCoibenNC" element
         */
        void setAEFlagStatoCoibenNC(boolean aeFlagStatoCoibenNC);

        /**
         * Sets (as xml) the "AEFlagStatoCoibenNC" element
         */
        void xsetAEFlagStatoCoibenNC(org.apache.xmlbeans.XmlBoolean aeFlagStatoCoibenNC);

        /**
         * Gets the "AEFlagDispRegSI" element
         */
        boolean getAEFlagDispRegSI();

        /**
         * Gets (as xml) the "AEFlagDispRegSI" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAEFlagDispRegSI();

        /**
         * Sets the "AEFlagDispRegSI" element
         */
        void setAEFlagDispRegSI(boolean aeFlagDispRegSI);

        /**
         * Sets (as xml) the "AEFlagDispRegSI" element
         */
        void xsetAEFlagDispRegSI(org.apache.xmlbeans.XmlBoolean aeFlagDispRegSI);

        /**
         * Gets the "AEFlagDispRegNO" element
         */
        boolean getAEFlagDispRegNO();

        /**
         * Gets (as xml) the "AEFlagDispRegNO" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAEFlagDispRegNO();

        /**
         * Sets the "AEFlagDispRegNO" element
         */
        void setAEFlagDispRegNO(boolean aeFlagDispRegNO);

        /**
         * Sets (as xml) the "AEFlagDispRegNO" element
         */
        void xsetAEFlagDispRegNO(org.apache.xmlbeans.XmlBoolean aeFlagDispRegNO);

        /**
         * Gets the "AEFlagDispRegNC" element
         */
        boolean getAEFlagDispRegNC();

        /**
         * Gets (as xml) the "AEFlagDispRegNC" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAEFlagDispRegNC();

        /**
         * Sets the "AEFlagDispRegNC" element
         */
        void setAEFlagDispRegNC(boolean aeFlagDispRegNC);

        /**
         * Sets (as xml) the "AEFlagDispRegNC" element
         */
        void xsetAEFlagDispRegNC(org.apache.xmlbeans.XmlBoolean aeFlagDispRegNC);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty, detached element of this type, not wrapped in a document. To put it
             * in a tree, pass it to setControlloVerificaEnergetica, or call
             * addNewControlloVerificaEnergetica to create it in place.
             */
            public static ControlloVerificaEnergetica newInstance() {
                // Passing null for the options means the loader uses its default options. The cast
                // holds because the loader builds an instance of exactly this schema type.
                return (ControlloVerificaEnergetica) XmlBeans.getContextTypeLoader().newInstance(ControlloVerificaEnergetica.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options control how the instance is
             * created.
             */
            public static ControlloVerificaEnergetica newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ControlloVerificaEnergetica) XmlBeans.getContextTypeLoader().newInstance(ControlloVerificaEnergetica.type, options);
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet, so the getter returns null until the
         * root is set or added. Creating the root first with addNewControlloVerificaEnergetica
         * avoids that null.
         */
        public static ControlloVerificaEnergeticaDocument newInstance() {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().newInstance(ControlloVerificaEnergeticaDocument.type, null);
        }

        /**
         * The options here are passed to the loader unchanged.
         */
        public static ControlloVerificaEnergeticaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().newInstance(ControlloVerificaEnergeticaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static ControlloVerificaEnergeticaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against this document type. Bad XML, or a root of another type,
            // raises XmlException instead of returning a partly filled object. The cast depends on
            // the parse being bound to this type.
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ControlloVerificaEnergeticaDocument.type, null);
        }

        /**
         * Same as the String form, with caller options such as validation settings or namespace
         * maps.
         */
        public static ControlloVerificaEnergeticaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ControlloVerificaEnergeticaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ControlloVerificaEnergeticaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. IOException covers read failures, and XmlException
            // covers content that is not XML or does not fit this type.
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(file, ControlloVerificaEnergeticaDocument.type, null);
        }

        /**
         * The File overload with caller options passed to the loader.
         */
        public static ControlloVerificaEnergeticaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(file, ControlloVerificaEnergeticaDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or access errors appear as
         * IOException.
         */
        public static ControlloVerificaEnergeticaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(u, ControlloVerificaEnergeticaDocument.type, null);
        }

        /**
         * The URL overload with caller options passed to the loader.
         */
        public static ControlloVerificaEnergeticaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(u, ControlloVerificaEnergeticaDocument.type, options);
        }

        /**
         * @param is the InputStream to load an xml document from
         */
        public static ControlloVerificaEnergeticaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller still owns the stream; this method is given it only to read from.
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(is, ControlloVerificaEnergeticaDocument.type, null);
        }

        /**
         * The InputStream overload with caller options, for example to override how the encoding
         * is detected.
         */
        public static ControlloVerificaEnergeticaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(is, ControlloVerificaEnergeticaDocument.type, options);
        }

        /**
         * @param r the Reader to load an xml document from
         */
        public static ControlloVerificaEnergeticaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so any encoding declared inside the XML has
            // no effect on decoding.
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(r, ControlloVerificaEnergeticaDocument.type, null);
        }

        /**
         * The Reader overload with caller options passed to the loader.
         */
        public static ControlloVerificaEnergeticaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(r, ControlloVerificaEnergeticaDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load an xml from
         */
        public static ControlloVerificaEnergeticaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the reader's current position, and throws XmlException only,
            // never IOException.
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(sr, ControlloVerificaEnergeticaDocument.type, null);
        }

        /**
         * The XMLStreamReader overload with caller options passed to the loader.
         */
        public static ControlloVerificaEnergeticaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(sr, ControlloVerificaEnergeticaDocument.type, options);
        }

        /**
         * @param node the Node to load an xml document from
         */
        public static ControlloVerificaEnergeticaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node, which must represent content of this document
            // type.
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(node, ControlloVerificaEnergeticaDocument.type, null);
        }

        /**
         * The DOM overload with caller options passed to the loader.
         */
        public static ControlloVerificaEnergeticaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(node, ControlloVerificaEnergeticaDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which has its own XMLStreamException.
         */
        public static ControlloVerificaEnergeticaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(xis, ControlloVerificaEnergeticaDocument.type, null);
        }

        /**
         * The XMLInputStream overload with caller options passed to the loader.
         */
        public static ControlloVerificaEnergeticaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(xis, ControlloVerificaEnergeticaDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * The result is another stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControlloVerificaEnergeticaDocument.type, null);
        }

        /**
         * The validating-stream overload with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControlloVerificaEnergeticaDocument.type, options);
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
