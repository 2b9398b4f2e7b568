/*
 * Defines the XMLBeans binding for a document whose root is a localizzazioneFornitura element. The
 * outer interface stands for the whole document, the nested LocalizzazioneFornitura for the
 * element itself, and CodiceAssenzaDatiCatastali for its integer-valued child. Each of the three
 * holds a SchemaType constant looked up in the same compiled type system, and each Factory method
 * passes the matching constant to the type loader so that the object it creates or parses is of
 * exactly that type. A caller parses or creates a document, reaches the element through
 * getLocalizzazioneFornitura or addNewLocalizzazioneFornitura, and then reads or edits its
 * ubicazione, its repeating estremiCatastali children and its optional codiceAssenzaDatiCatastali.
 * The list accessors work by index: with three estremiCatastali children,
 * sizeOfEstremiCatastaliArray returns 3, and insertNewEstremiCatastali(1) puts a new empty child
 * between the first and the second, which leaves four.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one localizzazioneFornitura element.
 *
 * This is a complex type.
 */
public interface LocalizzazioneFornituraDocument extends XmlObject {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It loads the named type system through this interface's own
     * class loader and resolves the document type from its handle, so the type system has to be
     * reachable from that class loader.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                LocalizzazioneFornituraDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
                .resolveHandle("localizzazioneforniturad93bdoctype");

    /**
     * Gets the "localizzazioneFornitura" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.LocalizzazioneFornitura getLocalizzazioneFornitura();

    /**
     * Sets the "localizzazioneFornitura" element
     */
    void setLocalizzazioneFornitura(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.LocalizzazioneFornitura localizzazioneFornitura);

    /**
     * Appends and returns a new empty "localizzazioneFornitura" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.LocalizzazioneFornitura addNewLocalizzazioneFornitura();

    /**
     * An XML localizzazioneFornitura element.
     *
     * This is a complex type.
     */
    public interface LocalizzazioneFornitura extends XmlObject {

        /**
         * Resolved from the same type system as the document type, but under the handle of the
         * element's own type. The Factory below uses this constant to tell the loader which type
         * to build.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    LocalizzazioneFornitura.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
                    .resolveHandle("localizzazionefornitura2107elemtype");

        /**
         * Gets the "ubicazione" element
         */
        UbicazioneDocument.Ubicazione getUbicazione();

        /**
         * Sets the "ubicazione" element
         */
        void setUbicazione(UbicazioneDocument.Ubicazione ubicazione);

        /**
         * Appends and returns a new empty "ubicazione" element
         */
        UbicazioneDocument.Ubicazione addNewUbicazione();

        /**
         * Gets a List of "estremiCatastali" elements
         */
        java.util.List<EstremiCatastaliDocument.EstremiCatastali> getEstremiCatastaliList();

        /**
         * Gets array of all "estremiCatastali" elements
         */
        EstremiCatastaliDocument.EstremiCatastali[] getEstremiCatastaliArray();

        /**
         * Gets ith "estremiCatastali" element
         */
        EstremiCatastaliDocument.EstremiCatastali getEstremiCatastaliArray(int i);

        /**
         * Returns number of "estremiCatastali" element
         */
        int sizeOfEstremiCatastaliArray();

        /**
         * Sets array of all "estremiCatastali" element
         */
        void setEstremiCatastaliArray(EstremiCatastaliDocument.EstremiCatastali[] estremiCatastaliArray);

        /**
         * Sets ith "estremiCatastali" element
         */
        void setEstremiCatastaliArray(int i, EstremiCatastaliDocument.EstremiCatastali estremiCatastali);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "estremiCatastali" element
         */
        EstremiCatastaliDocument.EstremiCatastali insertNewEstremiCatastali(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "estremiCatastali" element
         */
        EstremiCatastaliDocument.EstremiCatastali addNewEstremiCatastali();

        /**
         * Removes the ith "estremiCatastali" element
         */
        void removeEstremiCatastali(int i);

        /**
         * Gets the "codiceAssenzaDatiCatastali" element
         */
        java.math.BigInteger getCodiceAssenzaDatiCatastali();

        /**
         * Gets (as xml) the "codiceAssenzaDatiCatastali" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.LocalizzazioneFornitura.CodiceAssenzaDatiCatastali xgetCodiceAssenzaDatiCatastali();

        /**
         * True if has "codiceAssenzaDatiCatastali" element
         */
        boolean isSetCodiceAssenzaDatiCatastali();

        /**
         * Sets the "codiceAssenzaDatiCatastali" element
         */
        void setCodiceAssenzaDatiCatastali(java.math.BigInteger codiceAssenzaDatiCatastali);

        /**
         * Sets (as xml) the "codiceAssenzaDatiCatastali" element
         */
        void xsetCodiceAssenzaDatiCatastali(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.LocalizzazioneFornitura.CodiceAssenzaDatiCatastali codiceAssenzaDatiCatastali);

        /**
         * Unsets the "codiceAssenzaDatiCatastali" element
         */
        void unsetCodiceAssenzaDatiCatastali();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a new, empty instance of the element type by itself, outside any
             * LocalizzazioneFornituraDocument. The outer Factory is the one to use when a whole
             * document is needed.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.LocalizzazioneFornitura newInstance() {
                // The context type loader works from the current thread's context class loader,
                // and null options means the library's defaults.
                return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.LocalizzazioneFornitura) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(LocalizzazioneFornitura.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.LocalizzazioneFornitura newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The cast depends on the loader returning an object of the requested element
                // type.
                return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.LocalizzazioneFornitura) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(LocalizzazioneFornitura.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML codiceAssenzaDatiCatastali element.
         *
         * This is an atomic type that is a restriction of an integer.
         */
        public interface CodiceAssenzaDatiCatastali extends org.apache.xmlbeans.XmlInteger {
            /**
             * The integer child has its own schema type, a restriction of integer, so it gets its
             * own constant, resolved from the same type system under a separate handle.
             */
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        CodiceAssenzaDatiCatastali.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
                        .resolveHandle("codiceassenzadaticatastalidde5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Turns a plain Java object into a value of this integer type by delegating to the
                 * schema type's newValue. The result is the kind of object
                 * xsetCodiceAssenzaDatiCatastali accepts.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.LocalizzazioneFornitura.CodiceAssenzaDatiCatastali newValue(
                        Object obj) {
                    // Calls the type constant directly, not the context type loader that the
                    // newInstance methods below use.
                    return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.LocalizzazioneFornitura.CodiceAssenzaDatiCatastali) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty value of this integer type that holds no number until one is
                 * set.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.LocalizzazioneFornitura.CodiceAssenzaDatiCatastali newInstance() {
                    // Null options, so the loader applies its defaults.
                    return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.LocalizzazioneFornitura.CodiceAssenzaDatiCatastali) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(CodiceAssenzaDatiCatastali.type, null);
                }

                /**
                 * Like the no-argument newInstance, but forwards the caller's options.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.LocalizzazioneFornitura.CodiceAssenzaDatiCatastali newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // The cast depends on the loader returning an object of this integer type.
                    return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.LocalizzazioneFornitura.CodiceAssenzaDatiCatastali) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(CodiceAssenzaDatiCatastali.type, options);
                }

                /**
                 * Holder of static methods only, so the constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewLocalizzazioneFornitura
         * before the element can be filled in, because until then there is no element for
         * getLocalizzazioneFornitura to return.
         */
        public static LocalizzazioneFornituraDocument newInstance() {
            // Passes the document type, not the element type, so the result is the outer wrapper.
            return (LocalizzazioneFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.type,
                    null);
        }

        /**
         * Creates the same empty document, with the caller's options passed to the loader.
         */
        public static LocalizzazioneFornituraDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options go through unchanged, and null behaves like the no-argument overload.
            return (LocalizzazioneFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static LocalizzazioneFornituraDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document and asks the loader for this document
            // type. Malformed input is reported as XmlException.
            return (LocalizzazioneFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.type,
                    null);
        }

        /**
         * String parse with caller-supplied options.
         */
        public static LocalizzazioneFornituraDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same call as the overload above, with options in place of null.
            return (LocalizzazioneFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static LocalizzazioneFornituraDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file. I/O failures come out as IOException and parse failures
            // as XmlException, and both are left to the caller.
            return (LocalizzazioneFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.type,
                    null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static LocalizzazioneFornituraDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the file, the document type and the options to the loader.
            return (LocalizzazioneFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static LocalizzazioneFornituraDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from the URL's content. Fetch failures come out as IOException.
            return (LocalizzazioneFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.type,
                    null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static LocalizzazioneFornituraDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the URL overload above, with the options added.
            return (LocalizzazioneFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static LocalizzazioneFornituraDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes byte input; the Reader overloads below take characters instead.
            return (LocalizzazioneFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.type,
                    null);
        }

        /**
         * InputStream parse with caller-supplied options.
         */
        public static LocalizzazioneFornituraDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the stream, the document type and the options.
            return (LocalizzazioneFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static LocalizzazioneFornituraDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes character input, so the loader reads the XML as text that has already been
            // decoded.
            return (LocalizzazioneFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.type,
                    null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static LocalizzazioneFornituraDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the Reader overload above, with the options added.
            return (LocalizzazioneFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.type,
                    options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static LocalizzazioneFornituraDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX XMLStreamReader, and declares
            // only XmlException.
            return (LocalizzazioneFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.type,
                    null);
        }

        /**
         * XMLStreamReader parse with caller-supplied options.
         */
        public static LocalizzazioneFornituraDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the reader, the document type and the options.
            return (LocalizzazioneFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static LocalizzazioneFornituraDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from raw text.
            return (LocalizzazioneFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.type,
                    null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static LocalizzazioneFornituraDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same loader call as the Node overload above, with the options added.
            return (LocalizzazioneFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.type,
                    options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static LocalizzazioneFornituraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream, so that stream's XMLStreamException can also
            // reach the caller.
            return (LocalizzazioneFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.type,
                    null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static LocalizzazioneFornituraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the stream, the document type and the options.
            return (LocalizzazioneFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.type,
                    options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream that wraps the given one and checks the XML
            // passing through it against the document type.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.type,
                            null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the overload above, with the options forwarded.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.LocalizzazioneFornituraDocument.type,
                            options);
        }

        /**
         * Holder of static methods only, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
