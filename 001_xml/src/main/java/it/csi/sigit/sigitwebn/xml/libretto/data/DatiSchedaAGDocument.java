package it.csi.sigit.sigitwebn.xml.libretto.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * Java type: it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument
 */
public interface DatiSchedaAGDocument extends XmlObject {
    /**
     * This is an XMLBean document type specification.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DatiSchedaAGDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle(
            "datischedaag72b3doctype");

    /**
     * An XMLBean element property.
     * This is a JavaBean get method.
     * NOTE: This get accessor returns a reference to the live object,
     * which can be used to access or change the value of the property.
     * Java type: it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.DatiSchedaAG
     */
    DatiSchedaAGDocument.DatiSchedaAG getDatiSchedaAG();

    /**
     * Sets the DatiSchedaAG element.
     * This is a JavaBean set method.
     */
    void setDatiSchedaAG(DatiSchedaAGDocument.DatiSchedaAG datiSchedaAG);

    /**
     * Appends and returns a new empty DatiSchedaAG element.
     * Java type: it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.DatiSchedaAG
     */
    DatiSchedaAGDocument.DatiSchedaAG addNewDatiSchedaAG();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document bound to the static type, through the context type loader. Null
         * options mean the loader defaults apply.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument newInstance() {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed through to the new instance.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument newInstance(final XmlOptions options) {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this schema type.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader returning this type. A root element that does not
            // match makes parse throw XmlException.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * String variant with options, applied to this call only.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument parse(final java.lang.String s, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this schema type.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read before the schema check, so I/O problems appear as IOException.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with options, through the same context type loader.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this schema type.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so access failures raise IOException.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with options.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this schema type.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read but not closed by this method. The caller must close it.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream variant with options. The caller still owns the stream.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this schema type.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so the caller's Reader controls the
            // decoding.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with options. The caller owns the Reader.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this schema type.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the current position of a StAX reader. Only XmlException is declared.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with options.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this schema type.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, checked against the document type.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with options.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the given XMLInputStream and returns a new instance of this schema type.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older xmlbeans XMLInputStream API and its own XMLStreamException.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the given XMLInputStream and returns a new instance of this schema type.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options.
            return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given XMLInputStream in a stream validating against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against this type as they are read.
            // Nothing is parsed up front.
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
            // Validating-wrapper variant with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this holder static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML DatiSchedaAG.
     * This is a complex type.
     */
    public interface DatiSchedaAG extends XmlObject {
        /**
         * This is an XMLBean element type specification.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                DatiSchedaAG.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle(
                "datischedaag8d55elemtype");

        /**
         * An XMLBean element property.
         * This is a JavaBean get method.
         * NOTE: This get accessor returns a reference to the live object,
         * which can be used to access or change the value of the property.
         * Java type: it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.DatiSchedaAG.SezAG
         */
        DatiSchedaAGDocument.DatiSchedaAG.SezAG getSezAG();

        /**
         * Sets the SezAG element.
         * This is a JavaBean set method.
         */
        void setSezAG(DatiSchedaAGDocument.DatiSchedaAG.SezAG sezAG);

        /**
         * Appends and returns a new empty SezAG element.
         * Java type: it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.DatiSchedaAG.SezAG
         */
        DatiSchedaAGDocument.DatiSchedaAG.SezAG addNewSezAG();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached DatiSchedaAG. This nested type offers no parse methods.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.DatiSchedaAG newInstance() {
                return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.DatiSchedaAG) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options variant of the detached DatiSchedaAG factory.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.DatiSchedaAG newInstance(final XmlOptions options) {
                return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.DatiSchedaAG) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this holder static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML SezAG.
         * This is a complex type.
         */
        public interface SezAG extends XmlObject {
            /**
             * This is an XMLBean element type specification.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    SezAG.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle(
                    "sezag13cfelemtype");

            /**
             * An XMLBean element property.
             * This is a JavaBean get method.
             * NOTE: This get accessor returns a reference to the live object,
             * which can be used to access or change the value of the property.
             * Java type: it.csi.sigit.sigitwebn.xml.libretto.data.RowAGDocument.RowAG
             */
            java.util.List<RowAGDocument.RowAG> getRowAGList();

            /**
             * Gets array of all RowAG elements
             * This is a JavaBean get method.
             */
            RowAGDocument.RowAG[] getRowAGArray();

            /**
             * Gets a reference to a particular RowAG element array member.
             * This is a JavaBean get method.
             * NOTE: This get accessor returns a reference to the live object,
             * which can be used to access or change the value of the property.
             */
            RowAGDocument.RowAG getRowAGArray(int i);

            /**
             * Returns length of RowAG element array
             * This is a JavaBean get method.
             */
            int sizeOfRowAGArray();

            /**
             * Sets the RowAG element array.
             * This is a JavaBean set method.
             */
            void setRowAGArray(RowAGDocument.RowAG[] rowAGArray);

            /**
             * Sets a particular RowAG element array member.
             * This is a JavaBean set method.
             */
            void setRowAGArray(int i, RowAGDocument.RowAG rowAG);

            /**
             * An XMLBean element property.
             * This is a JavaBean insert method.
             * Java type: it.csi.sigit.sigitwebn.xml.libretto.data.RowAGDocument.RowAG
             */
            RowAGDocument.RowAG insertNewRowAG(int i);

            /**
             * Appends and returns a new empty RowAG element.
             * Java type: it.csi.sigit.sigitwebn.xml.libretto.data.RowAGDocument.RowAG
             */
            RowAGDocument.RowAG addNewRowAG();

            /**
             * Removes the ith RowAG element.
             * This is a JavaBean remove method.
             */
            void removeRowAG(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone SezAG that holds zero RowAG rows until rows are added.
                 */
                public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.DatiSchedaAG.SezAG newInstance() {
                    return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.DatiSchedaAG.SezAG) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options variant of the empty SezAG factory.
                 */
                public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.DatiSchedaAG.SezAG newInstance(final XmlOptions options) {
                    return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.DatiSchedaAG.SezAG) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
