package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface EstremiCatastaliDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */


    public static final class Factory {

        /**
         * The instance comes from the context type loader and is cast to this document type; it
         * starts empty, with no estremiCatastali element until addNewEstremiCatastali or
         * setEstremiCatastali is called.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.EstremiCatastaliDocument newInstance() {
            return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.EstremiCatastaliDocument) XmlBeans.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.EstremiCatastaliDocument.type, null);
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.EstremiCatastaliDocument newInstance(XmlOptions options) {
            return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.EstremiCatastaliDocument) XmlBeans.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.EstremiCatastaliDocument.type, options);
        }

        /**
         * Parses a XML String.
         * @param xmlAsString String to be parsed.
         * @return EstremiCatastaliDocument
         * @throws XmlException
         */
        public static EstremiCatastaliDocument parse(String xmlAsString) throws XmlException {
            // The parse is bound to EstremiCatastaliDocument.type, so input whose root is not
            // estremiCatastali raises XmlException instead of returning a document of another
            // type; passing null options uses the library defaults.
            return (EstremiCatastaliDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstremiCatastaliDocument.type, null);
        }

        /**
         * Options such as validation or error listeners go straight to the loader; the cast is the
         * same as in the overload without options.
         */
        public static EstremiCatastaliDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EstremiCatastaliDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstremiCatastaliDocument.type, options);
        }

        /**
         * Parses a XML document from a File.
         * @param file File to be parsed.
         * @return EstremiCatastaliDocument
         * @throws XmlException
         * @throws IOException
         */
        public static EstremiCatastaliDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures to read the file, and XmlException covers malformed or
            // mismatched content.
            return (EstremiCatastaliDocument) XmlBeans.getContextTypeLoader().parse(file, EstremiCatastaliDocument.type, null);
        }

        public static EstremiCatastaliDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EstremiCatastaliDocument) XmlBeans.getContextTypeLoader().parse(file, EstremiCatastaliDocument.type, options);
        }

        /**
         * Parses a XML document from a URL.
         * @param url URL to be parsed.
         * @return EstremiCatastaliDocument
         * @throws XmlException
         * @throws IOException
         */
        public static EstremiCatastaliDocument parse(URL url) throws XmlException, IOException {
            return (EstremiCatastaliDocument) XmlBeans.getContextTypeLoader().parse(url, EstremiCatastaliDocument.type, null);
        }

        public static EstremiCatastaliDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EstremiCatastaliDocument) XmlBeans.getContextTypeLoader().parse(url, EstremiCatastaliDocument.type, options);
        }

        /**
         * Parses a XML document from a Stream.
         * @param stream InputStream to be parsed.
         * @return EstremiCatastaliDocument
         * @throws XmlException
         * @throws IOException
         */
        public static EstremiCatastaliDocument parse(InputStream stream) throws XmlException, IOException {
            // The stream is read through the type loader; these methods do not close it, so the
            // caller keeps ownership of it.
            return (EstremiCatastaliDocument) XmlBeans.getContextTypeLoader().parse(stream, EstremiCatastaliDocument.type, null);
        }

        public static EstremiCatastaliDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (EstremiCatastaliDocument) XmlBeans.getContextTypeLoader().parse(stream, EstremiCatastaliDocument.type, options);
        }

        /**
         * Parses a XML document from a Reader.
         * @param reader Reader to be parsed.
         * @return EstremiCatastaliDocument
         * @throws XmlException
         * @throws IOException
         */
        public static EstremiCatastaliDocument parse(Reader reader) throws XmlException, IOException {
            // Behaves like the stream overload, except that character decoding is left to the
            // Reader the caller supplies.
            return (EstremiCatastaliDocument) XmlBeans.getContextTypeLoader().parse(reader, EstremiCatastaliDocument.type, null);
        }

        public static EstremiCatastaliDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EstremiCatastaliDocument) XmlBeans.getContextTypeLoader().parse(reader, EstremiCatastaliDocument.type, options);
        }

        /**
         * Parses a XML document from a xml stream.
         * @param xmlStreamReader
         * @return EstremiCatastaliDocument
         * @throws XmlException
         */
        public static EstremiCatastaliDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Parsing starts from the reader's current position, so the caller must place it at or
            // before the estremiCatastali element.
            return (EstremiCatastaliDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EstremiCatastaliDocument.type, null);
        }

        public static EstremiCatastaliDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (EstremiCatastaliDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EstremiCatastaliDocument.type, options);
        }

        /**
         * Parses a XML document from a node.
         * @param node
         * @return EstremiCatastaliDocument
         * @throws XmlException
         */
        public static EstremiCatastaliDocument parse(Node node) throws XmlException {
            // The DOM node is converted into a new XmlBeans store bound to this document type.
            return (EstremiCatastaliDocument) XmlBeans.getContextTypeLoader().parse(node, EstremiCatastaliDocument.type, null);
        }

        public static EstremiCatastaliDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EstremiCatastaliDocument) XmlBeans.getContextTypeLoader().parse(node, EstremiCatastaliDocument.type, options);
        }

        /**
         * @param xmlInputStream
         * @return EstremiCatastaliDocument
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static EstremiCatastaliDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API from XmlBeans rather than StAX, which is why
            // XMLStreamException appears among the checked exceptions.
            return (EstremiCatastaliDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EstremiCatastaliDocument.type, null);
        }

        public static EstremiCatastaliDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EstremiCatastaliDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EstremiCatastaliDocument.type, options);
        }

        /**
         * Returns a stream wrapper that checks the events passing through it against this document
         * type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EstremiCatastaliDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EstremiCatastaliDocument.type, options);
        }

        /**
         * A private constructor; the class holds only static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialised, from the compiled type system on this
     * interface's class loader; if that system is not on the classpath, every Factory call below
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.EstremiCatastaliDocument.class.getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("estremicatastali4a8adoctype");

    /**
     * Gets the "estremiCatastali" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.EstremiCatastaliDocument.EstremiCatastali getEstremiCatastali();

    /**
     * Sets the "estremiCatastali" element
     */
    void setEstremiCatastali(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.EstremiCatastaliDocument.EstremiCatastali estremiCatastali);

    /**
     * Appends and returns a new empty "estremiCatastali" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.EstremiCatastaliDocument.EstremiCatastali addNewEstremiCatastali();

    /**
     * An XML estremiCatastali(@).
     *
     * This is a complex type.
     */
    public interface EstremiCatastali extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone estremiCatastali element of the inner type, not attached to any
             * document.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.EstremiCatastaliDocument.EstremiCatastali newInstance() {
                return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.EstremiCatastaliDocument.EstremiCatastali) XmlBeans.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.EstremiCatastaliDocument.EstremiCatastali.type, null);
            }

            public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.EstremiCatastaliDocument.EstremiCatastali newInstance(XmlOptions options) {
                return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.EstremiCatastaliDocument.EstremiCatastali) XmlBeans.getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.EstremiCatastaliDocument.EstremiCatastali.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * This is the anonymous element type held inside the document, with its own handle in the
         * same compiled type system as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.EstremiCatastaliDocument.EstremiCatastali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("estremicatastali3db1elemtype");

        /**
         * Gets the "sezione" element
         */
        java.lang.String getSezione();

        /**
         * Gets (as xml) the "sezione" element
         */
        Sezione xgetSezione();

        /**
         * True if has "sezione" element
         */
        boolean isSetSezione();

        /**
         * True if has nil "sezione" element
         */
        boolean isNilSezione();

        /**
         * Sets the "sezione" element
         */
        void setSezione(java.lang.String sezione);

        /**
         * Sets (as xml) the "sezione" element
         */
        void xsetSezione(Sezione sezione);

        /**
         * Nils the "sezione" element
         */
        void setNilSezione();

        /**
         * Unsets the "sezione" element
         */
        void unsetSezione();

        /**
         * Gets the "foglio" element
         */
        java.lang.String getFoglio();

        /**
         * Gets (as xml) the "foglio" element
         */
        Foglio xgetFoglio();

        /**
         * Sets the "foglio" element
         */
        void setFoglio(java.lang.String foglio);

        /**
         * Sets (as xml) the "foglio" element
         */
        void xsetFoglio(Foglio foglio);

        /**
         * Gets the "particella" element
         */
        java.lang.String getParticella();

        /**
         * Gets (as xml) the "particella" element
         */
        Particella xgetParticella();

        /**
         * Sets the "particella" element
         */
        void setParticella(java.lang.String particella);

        /**
         * Sets (as xml) the "particella" element
         */
        void xsetParticella(Particella particella);

        /**
         * Gets the "subalterno" element
         */
        java.lang.String getSubalterno();

        /**
         * Gets (as xml) the "subalterno" element
         */
        Subalterno xgetSubalterno();

        /**
         * True if has "subalterno" element
         */
        boolean isSetSubalterno();

        /**
         * True if has nil "subalterno" element
         */
        boolean isNilSubalterno();

        /**
         * Sets the "subalterno" element
         */
        void setSubalterno(java.lang.String subalterno);

        /**
         * Sets (as xml) the "subalterno" element
         */
        void xsetSubalterno(Subalterno subalterno);

        /**
         * Nils the "subalterno" element
         */
        void setNilSubalterno();

        /**
         * Unsets the "subalterno" element
         */
        void unsetSubalterno();

        /**
         * An XML sezione(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data).
         *
         * This is a simple string type.
         */
        public interface Sezione extends XmlString {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts obj into a value of the sezione simple type through the schema type; a
                 * value that does not fit that type makes the conversion fail.
                 */
                public static Sezione newValue(Object obj) {
                    return (Sezione) type.newValue(obj);
                }

                public static Sezione newInstance() {
                    return (Sezione) XmlBeans.getContextTypeLoader().newInstance(Sezione.type, null);
                }

                public static Sezione newInstance(XmlOptions options) {
                    return (Sezione) XmlBeans.getContextTypeLoader().newInstance(Sezione.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * sezione is based on xs:string, so whitespace is kept exactly as written, unlike
             * foglio and particella, which are tokens.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.EstremiCatastaliDocument.EstremiCatastali.Sezione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("sezioneb5a2elemtype");
        }

        /**
         * An XML foglio(@).
         *
         * This is a simple token type.
         */
        public interface Foglio extends XmlToken {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * foglio is based on xs:token, so leading and trailing whitespace is stripped and
                 * inner runs are collapsed when the value is read.
                 */
                public static Foglio newValue(Object obj) {
                    return (Foglio) type.newValue(obj);
                }

                public static Foglio newInstance() {
                    return (Foglio) XmlBeans.getContextTypeLoader().newInstance(Foglio.type, null);
                }

                public static Foglio newInstance(XmlOptions options) {
                    return (Foglio) XmlBeans.getContextTypeLoader().newInstance(Foglio.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Handle for the foglio element type, resolved from the same compiled type system as
             * the others.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.EstremiCatastaliDocument.EstremiCatastali.Foglio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("foglio9d61elemtype");
        }

        /**
         * An XML particella(@).
         *
         * This is a simple token type.
         */
        public interface Particella extends XmlToken {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Same conversion as for foglio; particella is also a token type.
                 */
                public static Particella newValue(Object obj) {
                    return (Particella) type.newValue(obj);
                }

                public static Particella newInstance() {
                    return (Particella) XmlBeans.getContextTypeLoader().newInstance(Particella.type, null);
                }

                public static Particella newInstance(XmlOptions options) {
                    return (Particella) XmlBeans.getContextTypeLoader().newInstance(Particella.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Handle for the particella element type, resolved from the same compiled type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.EstremiCatastaliDocument.EstremiCatastali.Particella.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("particella8336elemtype");
        }

        /**
         * An XML subalterno(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data).
         *
         * This is a simple string type.
         */
        public interface Subalterno extends XmlString {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * subalterno is based on xs:string, so its value is stored without collapsing
                 * whitespace.
                 */
                public static Subalterno newValue(Object obj) {
                    return (Subalterno) type.newValue(obj);
                }

                public static Subalterno newInstance() {
                    return (Subalterno) XmlBeans.getContextTypeLoader().newInstance(Subalterno.type, null);
                }

                public static Subalterno newInstance(XmlOptions options) {
                    return (Subalterno) XmlBeans.getContextTypeLoader().newInstance(Subalterno.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Handle for the subalterno element type, resolved from the same compiled type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.EstremiCatastaliDocument.EstremiCatastali.Subalterno.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("subalternof7a4elemtype");
        }
    }
}
