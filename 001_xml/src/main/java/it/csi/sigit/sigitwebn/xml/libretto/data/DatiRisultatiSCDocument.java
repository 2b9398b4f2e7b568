package it.csi.sigit.sigitwebn.xml.libretto.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * Java type: it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument
 */
public interface DatiRisultatiSCDocument extends XmlObject {

    /**
     * This is an XMLBean document type specification.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            DatiRisultatiSCDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle(
            "datirisultatisc2b72doctype");

    /**
     * An XMLBean element property.
     * This is a JavaBean get method.
     * NOTE: This get accessor returns a reference to the live object,
     * which can be used to access or change the value of the property.
     * Java type: it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.DatiRisultatiSC
     */
    DatiRisultatiSCDocument.DatiRisultatiSC getDatiRisultatiSC();

    /**
     * Sets the DatiRisultatiSC element.
     * This is a JavaBean set method.
     */
    void setDatiRisultatiSC(DatiRisultatiSCDocument.DatiRisultatiSC datiRisultatiSC);

    /**
     * Appends and returns a new empty DatiRisultatiSC element.
     * Java type: it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.DatiRisultatiSC
     */
    DatiRisultatiSCDocument.DatiRisultatiSC addNewDatiRisultatiSC();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document bound to the static type, using the context type loader rather
         * than the loader that resolved the type. Passing null options falls back to the loader's
         * defaults.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument newInstance() {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the new instance. A null here
         * behaves like the no-argument overload.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument newInstance(
                final XmlOptions options) {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this schema type.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument parse(
                final java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            // The cast is only sound while the loader returns an instance of this type. Text whose
            // root element does not match the document type makes parse throw XmlException instead
            // of returning a wrong object.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * The options are passed straight to the loader, so parse settings given here apply only
         * to this call.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument parse(
                final java.lang.String s,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this schema type.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument parse(
                final java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Declares IOException besides XmlException because the file is read before any schema
            // check. A missing or unreadable file fails with the I/O error.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with options. The file is read through the same context type loader as
         * every other factory method here.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument parse(
                final java.io.File file,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this schema type.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument parse(
                final java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read by the loader, so network or resource failures surface as
            // IOException before any schema error.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with options. The result is cast to this interface in the same way as the
         * other parse forms.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument parse(
                final java.net.URL u,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this schema type.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument parse(
                final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is consumed by the loader, and this method does not close it. Closing
            // stays with the caller who opened it.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream variant with options. The same closing rule applies: the caller owns the stream.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument parse(
                final java.io.InputStream is,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this schema type.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument parse(
                final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character-based input, so the caller's Reader decides the decoding. Any encoding
            // named in the XML prolog plays no part in turning bytes into characters.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with options. The caller still owns the Reader and must close it.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument parse(
                final java.io.Reader r,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this schema type.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument parse(
                final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared. Reading from an XMLStreamReader that is already open
            // brings no separate I/O exception into this signature.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with options. The reader's current position decides what gets parsed.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument parse(
                final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this schema type.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument parse(
                final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node. Like the other forms, it throws
            // XmlException if the content does not fit the type.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with options, resolved against the same static type.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument parse(
                final org.w3c.dom.Node node,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the given XMLInputStream and returns a new instance of this schema type.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans XMLInputStream API. That is why XMLStreamException from the
            // xmlbeans stream package is declared here and not the StAX one.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the given XMLInputStream and returns a new instance of this schema type.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options. It throws the same two checked exceptions as
            // the single-argument form.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given XMLInputStream in a stream validating against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a parsed document. Validation against this type
            // happens as the caller reads events from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the given XMLInputStream in a stream validating against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-wrapper variant with options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this holder to static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML DatiRisultatiSC.
     * This is a complex type.
     */
    public interface DatiRisultatiSC extends XmlObject {
        /**
         * This is an XMLBean element type specification.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                DatiRisultatiSC.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datirisultatisccf71elemtype");

        /**
         * An XMLBean element property.
         * This is a JavaBean get method.
         * NOTE: This get accessor returns a reference to the live object,
         * which can be used to access or change the value of the property.
         * Java type: it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.DatiRisultatiSC.SezScambiatori
         */
        DatiRisultatiSCDocument.DatiRisultatiSC.SezScambiatori getSezScambiatori();

        /**
         * Sets the SezScambiatori element.
         * This is a JavaBean set method.
         */
        void setSezScambiatori(DatiRisultatiSCDocument.DatiRisultatiSC.SezScambiatori sezScambiatori);

        /**
         * Appends and returns a new empty SezScambiatori element.
         * Java type: it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.DatiRisultatiSC.SezScambiatori
         */
        DatiRisultatiSCDocument.DatiRisultatiSC.SezScambiatori addNewSezScambiatori();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a bare DatiRisultatiSC that belongs to no document. It has no parse methods,
             * because only the document type parses whole XML.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.DatiRisultatiSC newInstance() {
                return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.DatiRisultatiSC) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as above, with the given options passed to the loader.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.DatiRisultatiSC newInstance(final XmlOptions options) {
                return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.DatiRisultatiSC) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this holder static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML SezScambiatori.
         * This is a complex type.
         */
        public interface SezScambiatori extends XmlObject {
            /**
             * This is an XMLBean element type specification.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    SezScambiatori.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle(
                    "sezscambiatoriac75elemtype");

            /**
             * An XMLBean element property.
             * This is a JavaBean get method.
             * NOTE: This get accessor returns a reference to the live object,
             * which can be used to access or change the value of the property.
             * Java type: it.csi.sigit.sigitwebn.xml.libretto.data.L113RowSCDocument.L113RowSC
             */
            java.util.List<L113RowSCDocument.L113RowSC> getL113RowSCList();

            /**
             * Gets array of all L113RowSC elements
             * This is a JavaBean get method.
             */
            L113RowSCDocument.L113RowSC[] getL113RowSCArray();

            /**
             * Gets a reference to a particular L113RowSC element array member.
             * This is a JavaBean get method.
             * NOTE: This get accessor returns a reference to the live object,
             * which can be used to access or change the value of the property.
             */
            L113RowSCDocument.L113RowSC getL113RowSCArray(int i);

            /**
             * Returns length of L113RowSC element array
             * This is a JavaBean get method.
             */
            int sizeOfL113RowSCArray();

            /**
             * Sets the L113RowSC element array.
             * This is a JavaBean set method.
             */
            void setL113RowSCArray(L113RowSCDocument.L113RowSC[] l113RowSCArray);

            /**
             * Sets a particular L113RowSC element array member.
             * This is a JavaBean set method.
             */
            void setL113RowSCArray(int i, L113RowSCDocument.L113RowSC l113RowSC);

            /**
             * An XMLBean element property.
             * This is a JavaBean insert method.
             * Java type: it.csi.sigit.sigitwebn.xml.libretto.data.L113RowSCDocument.L113RowSC
             */
            L113RowSCDocument.L113RowSC insertNewL113RowSC(int i);

            /**
             * Appends and returns a new empty L113RowSC element.
             * Java type: it.csi.sigit.sigitwebn.xml.libretto.data.L113RowSCDocument.L113RowSC
             */
            L113RowSCDocument.L113RowSC addNewL113RowSC();

            /**
             * Removes the ith L113RowSC element.
             * This is a JavaBean remove method.
             */
            void removeL113RowSC(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone SezScambiatori that holds zero L113RowSC rows until rows
                 * are added.
                 */
                public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.DatiRisultatiSC.SezScambiatori newInstance() {
                    return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.DatiRisultatiSC.SezScambiatori) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options variant of the empty SezScambiatori factory.
                 */
                public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.DatiRisultatiSC.SezScambiatori newInstance(
                        final XmlOptions options) {
                    return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.DatiRisultatiSC.SezScambiatori) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps this holder static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
