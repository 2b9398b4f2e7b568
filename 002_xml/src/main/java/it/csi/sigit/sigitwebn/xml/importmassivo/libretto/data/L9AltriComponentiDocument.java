package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document whose top level element is "L9AltriComponenti".
 */
public interface L9AltriComponentiDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up this handle in the
     * type system found through this interface's own class loader. The schema type system
     * resources must be on that loader, or the first use of the interface fails. Every Factory
     * method below passes this value so the result is typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            L9AltriComponentiDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l9altricomponentia4c5doctype");

    /**
     * Gets the "L9AltriComponenti" element
     */
    L9AltriComponentiDocument.L9AltriComponenti getL9AltriComponenti();

    /**
     * Sets the "L9AltriComponenti" element
     */
    void setL9AltriComponenti(L9AltriComponentiDocument.L9AltriComponenti l9AltriComponenti);

    /**
     * Appends and returns a new empty "L9AltriComponenti" element
     */
    L9AltriComponentiDocument.L9AltriComponenti addNewL9AltriComponenti();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no "L9AltriComponenti" element yet. Callers add it with
         * addNewL9AltriComponenti before filling in children.
         */
        public static L9AltriComponentiDocument newInstance() {
            // Passing null options means the loader's default options apply. The loader comes from
            // the current thread's context, so the calling thread decides where the type is found.
            return (L9AltriComponentiDocument) XmlBeans.getContextTypeLoader().newInstance(L9AltriComponentiDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created.
         */
        public static L9AltriComponentiDocument newInstance(XmlOptions options) {
            // Options are passed straight to the loader. Null behaves like the no-argument
            // overload.
            return (L9AltriComponentiDocument) XmlBeans.getContextTypeLoader().newInstance(L9AltriComponentiDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static L9AltriComponentiDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this document type using default options. Malformed XML
            // is reported as XmlException rather than as an unchecked exception.
            return (L9AltriComponentiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, L9AltriComponentiDocument.type, null);
        }

        /**
         * Same as parsing a string with defaults, but the options can change parsing behaviour,
         * for example what is kept or how the document is loaded.
         */
        public static L9AltriComponentiDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The cast only narrows the loader's result to this interface, because the parse is
            // told to produce this document's type.
            return (L9AltriComponentiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, L9AltriComponentiDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static L9AltriComponentiDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file with default options. I/O failures surface as IOException
            // and bad XML as XmlException, so callers must handle both.
            return (L9AltriComponentiDocument) XmlBeans.getContextTypeLoader().parse(file, L9AltriComponentiDocument.type, null);
        }

        /**
         * File overload taking options. Null options is equivalent to the overload above.
         */
        public static L9AltriComponentiDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // The cast relies on the type being passed to parse, just like the other overloads.
            return (L9AltriComponentiDocument) XmlBeans.getContextTypeLoader().parse(file, L9AltriComponentiDocument.type, options);
        }

        /**
         * Fetches the document from the URL and parses it with defaults. Connection and read
         * failures come back as IOException.
         */
        public static L9AltriComponentiDocument parse(java.net.URL u) throws XmlException, IOException {
            return (L9AltriComponentiDocument) XmlBeans.getContextTypeLoader().parse(u, L9AltriComponentiDocument.type, null);
        }

        /**
         * URL overload taking options. The options apply to parsing, not to how the URL is opened.
         */
        public static L9AltriComponentiDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (L9AltriComponentiDocument) XmlBeans.getContextTypeLoader().parse(u, L9AltriComponentiDocument.type, options);
        }

        /**
         * Parses from the stream with default options. The caller keeps ownership of the stream
         * and is responsible for closing it.
         */
        public static L9AltriComponentiDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (L9AltriComponentiDocument) XmlBeans.getContextTypeLoader().parse(is, L9AltriComponentiDocument.type, null);
        }

        /**
         * Stream overload with options. Character encoding is taken from the XML content, which is
         * why a Reader overload also exists.
         */
        public static L9AltriComponentiDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (L9AltriComponentiDocument) XmlBeans.getContextTypeLoader().parse(is, L9AltriComponentiDocument.type, options);
        }

        /**
         * Parses already-decoded characters. Any encoding declared inside the XML does not change
         * how these characters are read.
         */
        public static L9AltriComponentiDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (L9AltriComponentiDocument) XmlBeans.getContextTypeLoader().parse(r, L9AltriComponentiDocument.type, null);
        }

        /**
         * Reader overload with options. The caller still owns and closes the reader.
         */
        public static L9AltriComponentiDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (L9AltriComponentiDocument) XmlBeans.getContextTypeLoader().parse(r, L9AltriComponentiDocument.type, options);
        }

        /**
         * Parses from a StAX reader positioned in an XML stream. Only XmlException is declared,
         * because reading problems arrive through the StAX reader itself.
         */
        public static L9AltriComponentiDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (L9AltriComponentiDocument) XmlBeans.getContextTypeLoader().parse(sr, L9AltriComponentiDocument.type, null);
        }

        /**
         * StAX overload with options. Null options means defaults.
         */
        public static L9AltriComponentiDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (L9AltriComponentiDocument) XmlBeans.getContextTypeLoader().parse(sr, L9AltriComponentiDocument.type, options);
        }

        /**
         * Builds this document from an existing DOM node instead of text. The node is read as a
         * source for the new document.
         */
        public static L9AltriComponentiDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (L9AltriComponentiDocument) XmlBeans.getContextTypeLoader().parse(node, L9AltriComponentiDocument.type, null);
        }

        /**
         * DOM overload with options.
         */
        public static L9AltriComponentiDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (L9AltriComponentiDocument) XmlBeans.getContextTypeLoader().parse(node, L9AltriComponentiDocument.type, options);
        }

        /**
         * Uses the XMLBeans streaming input type rather than StAX, which is why XMLStreamException
         * from that package is declared alongside XmlException.
         */
        public static L9AltriComponentiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (L9AltriComponentiDocument) XmlBeans.getContextTypeLoader().parse(xis, L9AltriComponentiDocument.type, null);
        }

        /**
         * Streaming-input overload with options.
         */
        public static L9AltriComponentiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (L9AltriComponentiDocument) XmlBeans.getContextTypeLoader().parse(xis, L9AltriComponentiDocument.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this document's type as they
         * are read. The returned stream must be consumed for that checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, L9AltriComponentiDocument.type, null);
        }

        /**
         * Validating wrapper with options. It has the same type binding as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, L9AltriComponentiDocument.type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML L9AltriComponenti element.
     */
    public interface L9AltriComponenti extends XmlObject {
        /**
         * Resolved from the same type system as the document type, using this nested interface's
         * class loader. A change to the handle or the system name must stay consistent with the
         * other types in this file.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                L9AltriComponenti.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l9altricomponenti7b6felemtype");

        /**
         * Gets a List of all "L91TE" elements
         */
        java.util.List<L91TE> getL91TEList();

        /**
         * Gets array of all "L91TE" elements
         */
        L91TE[] getL91TEArray();

        /**
         * Gets ith "L91TE" element
         */
        L91TE getL91TEArray(int i);

        /**
         * Returns number of "L91TE" element
         */
        int sizeOfL91TEArray();

        /**
         * Sets array of all "L91TE" element
         */
        void setL91TEArray(L91TE[] l91TEArray);

        /**
         * Sets ith "L91TE" element
         */
        void setL91TEArray(int i, L91TE l91TE);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "L91TE" element
         */
        L91TE insertNewL91TE(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "L91TE" element
         */
        L91TE addNewL91TE();

        /**
         * Removes the ith "L91TE" element
         */
        void removeL91TE(int i);

        /**
         * Gets a List of all "L92RV" elements
         */
        java.util.List<L92RV> getL92RVList();

        /**
         * Gets array of all "L92RV" elements
         */
        L92RV[] getL92RVArray();

        /**
         * Gets ith "L92RV" element
         */
        L92RV getL92RVArray(int i);

        /**
         * Returns number of "L92RV" element
         */
        int sizeOfL92RVArray();

        /**
         * Sets array of all "L92RV" element
         */
        void setL92RVArray(L92RV[] l92RVArray);

        /**
         * Sets ith "L92RV" element
         */
        void setL92RVArray(int i, L92RV l92RV);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "L92RV" element
         */
        L92RV insertNewL92RV(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "L92RV" element
         */
        L92RV addNewL92RV();

        /**
         * Removes the ith "L92RV" element
         */
        void removeL92RV(int i);

        /**
         * Gets a List of all "L93SCX" elements
         */
        java.util.List<L93SCX> getL93SCXList();

        /**
         * Gets array of all "L93SCX" elements
         */
        L93SCX[] getL93SCXArray();

        /**
         * Gets ith "L93SCX" element
         */
        L93SCX getL93SCXArray(int i);

        /**
         * Returns number of "L93SCX" element
         */
        int sizeOfL93SCXArray();

        /**
         * Sets array of all "L93SCX" element
         */
        void setL93SCXArray(L93SCX[] l93SCXArray);

        /**
         * Sets ith "L93SCX" element
         */
        void setL93SCXArray(int i, L93SCX l93SCX);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "L93SCX" element
         */
        L93SCX insertNewL93SCX(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "L93SCX" element
         */
        L93SCX addNewL93SCX();

        /**
         * Removes the ith "L93SCX" element
         */
        void removeL93SCX(int i);

        /**
         * Gets a List of all "L94CI" elements
         */
        java.util.List<L94CI> getL94CIList();

        /**
         * Gets array of all "L94CI" elements
         */
        L94CI[] getL94CIArray();

        /**
         * Gets ith "L94CI" element
         */
        L94CI getL94CIArray(int i);

        /**
         * Returns number of "L94CI" element
         */
        int sizeOfL94CIArray();

        /**
         * Sets array of all "L94CI" element
         */
        void setL94CIArray(L94CI[] l94CIArray);

        /**
         * Sets ith "L94CI" element
         */
        void setL94CIArray(int i, L94CI l94CI);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "L94CI" element
         */
        L94CI insertNewL94CI(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "L94CI" element
         */
        L94CI addNewL94CI();

        /**
         * Removes the ith "L94CI" element
         */
        void removeL94CI(int i);

        /**
         * Gets a List of all "L95UT" elements
         */
        java.util.List<L95UT> getL95UTList();

        /**
         * Gets array of all "L95UT" elements
         */
        L95UT[] getL95UTArray();

        /**
         * Gets ith "L95UT" element
         */
        L95UT getL95UTArray(int i);

        /**
         * Returns number of "L95UT" element
         */
        int sizeOfL95UTArray();

        /**
         * Sets array of all "L95UT" element
         */
        void setL95UTArray(L95UT[] l95UTArray);

        /**
         * Sets ith "L95UT" element
         */
        void setL95UTArray(int i, L95UT l95UT);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "L95UT" element
         */
        L95UT insertNewL95UT(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "L95UT" element
         */
        L95UT addNewL95UT();

        /**
         * Removes the ith "L95UT" element
         */
        void removeL95UT(int i);

        /**
         * Gets a List of all "L96RCX" elements
         */
        java.util.List<L96RCX> getL96RCXList();

        /**
         * Gets array of all "L96RCX" elements
         */
        L96RCX[] getL96RCXArray();

        /**
         * Gets ith "L96RCX" element
         */
        L96RCX getL96RCXArray(int i);

        /**
         * Returns number of "L96RCX" element
         */
        int sizeOfL96RCXArray();

        /**
         * Sets array of all "L96RCX" element
         */
        void setL96RCXArray(L96RCX[] l96RCXArray);

        /**
         * Sets ith "L96RCX" element
         */
        void setL96RCXArray(int i, L96RCX l96RCX);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "L96RCX" element
         */
        L96RCX insertNewL96RCX(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "L96RCX" element
         */
        L96RCX addNewL96RCX();

        /**
         * Removes the ith "L96RCX" element
         */
        void removeL96RCX(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a detached, empty "L9AltriComponenti" value with no child groups. There are
             * no parse methods here, so content is usually reached through the enclosing document.
             */
            public static L9AltriComponenti newInstance() {
                return (L9AltriComponenti) XmlBeans.getContextTypeLoader().newInstance(L9AltriComponenti.type, null);
            }

            /**
             * Same as the no-argument form, but with caller-supplied options. Null means defaults.
             */
            public static L9AltriComponenti newInstance(XmlOptions options) {
                return (L9AltriComponenti) XmlBeans.getContextTypeLoader().newInstance(L9AltriComponenti.type, options);
            }

            /**
             * Static-only holder. It cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML L91TE element.
         */
        public interface L91TE extends XmlObject {
            /**
             * Type for one "L91TE" entry, resolved by handle from the shared type system when
             * first used. Each entry pairs an "L91Numero" integer with one "L91Torre" element and
             * any number of "L91TorreSostituito" elements.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    L91TE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l91tebc9belemtype");

            /**
             * Gets the "L91Numero" value
             */
            java.math.BigInteger getL91Numero();

            /**
             * Gets (as xml) the "L91Numero" value
             */
            XmlInteger xgetL91Numero();

            /**
             * Sets the "L91Numero" value
             */
            void setL91Numero(java.math.BigInteger l91Numero);

            /**
             * Sets (as xml) the "L91Numero" value
             */
            void xsetL91Numero(XmlInteger l91Numero);

            /**
             * Gets the "L91Torre" element
             */
            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L91TorreDocument.L91Torre getL91Torre();

            /**
             * Sets the "L91Torre" element
             */
            void setL91Torre(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L91TorreDocument.L91Torre l91Torre);

            /**
             * Appends and returns a new empty "L91Torre" element
             */
            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L91TorreDocument.L91Torre addNewL91Torre();

            /**
             * Gets a List of all "L91TorreSostituito" elements
             */
            java.util.List<L91TorreSostituitoDocument.L91TorreSostituito> getL91TorreSostituitoList();

            /**
             * Gets array of all "L91TorreSostituito" elements
             */
            L91TorreSostituitoDocument.L91TorreSostituito[] getL91TorreSostituitoArray();

            /**
             * Gets ith "L91TorreSostituito" element
             */
            L91TorreSostituitoDocument.L91TorreSostituito getL91TorreSostituitoArray(int i);

            /**
             * Returns number of "L91TorreSostituito" element
             */
            int sizeOfL91TorreSostituitoArray();

            /**
             * Sets array of all "L91TorreSostituito" element
             */
            void setL91TorreSostituitoArray(L91TorreSostituitoDocument.L91TorreSostituito[] l91TorreSostituitoArray);

            /**
             * Sets ith "L91TorreSostituito" element
             */
            void setL91TorreSostituitoArray(int i, L91TorreSostituitoDocument.L91TorreSostituito l91TorreSostituito);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "L91TorreSostituito" element
             */
            L91TorreSostituitoDocument.L91TorreSostituito insertNewL91TorreSostituito(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "L91TorreSostituito" element
             */
            L91TorreSostituitoDocument.L91TorreSostituito addNewL91TorreSostituito();

            /**
             * Removes the ith "L91TorreSostituito" element
             */
            void removeL91TorreSostituito(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a detached, empty "L91TE" entry. Its number and "L91Torre" element must
                 * be set before it carries data.
                 */
                public static L91TE newInstance() {
                    return (L91TE) XmlBeans.getContextTypeLoader().newInstance(L91TE.type, null);
                }

                /**
                 * Options variant of the empty-entry factory.
                 */
                public static L91TE newInstance(XmlOptions options) {
                    return (L91TE) XmlBeans.getContextTypeLoader().newInstance(L91TE.type, options);
                }

                /**
                 * Static-only holder. It cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML L92RV element.
         */
        public interface L92RV extends XmlObject {
            /**
             * Type for one "L92RV" entry, resolved from the shared type system. It follows the
             * same shape as "L91TE": an integer number, one current "L92Raffreddatore", and a
             * repeating list of substituted ones.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    L92RV.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l92rv122felemtype");

            /**
             * Gets the "L92Numero" value
             */
            java.math.BigInteger getL92Numero();

            /**
             * Gets (as xml) the "L92Numero" value
             */
            XmlInteger xgetL92Numero();

            /**
             * Sets the "L92Numero" value
             */
            void setL92Numero(java.math.BigInteger l92Numero);

            /**
             * Sets (as xml) the "L92Numero" value
             */
            void xsetL92Numero(XmlInteger l92Numero);

            /**
             * Gets the "L92Raffreddatore" element
             */
            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore getL92Raffreddatore();

            /**
             * Sets the "L92Raffreddatore" element
             */
            void setL92Raffreddatore(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore l92Raffreddatore);

            /**
             * Appends and returns a new empty "L92Raffreddatore" element
             */
            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore addNewL92Raffreddatore();

            /**
             * Gets a List of all "L92RaffreddatoreSostituito" elements
             */
            java.util.List<L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito> getL92RaffreddatoreSostituitoList();

            /**
             * Gets array of all "L92RaffreddatoreSostituito" elements
             */
            L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito[] getL92RaffreddatoreSostituitoArray();

            /**
             * Gets ith "L92RaffreddatoreSostituito" element
             */
            L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito getL92RaffreddatoreSostituitoArray(int i);

            /**
             * Returns number of "L92RaffreddatoreSostituito" element
             */
            int sizeOfL92RaffreddatoreSostituitoArray();

            /**
             * Sets array of all "L92RaffreddatoreSostituito" element
             */
            void setL92RaffreddatoreSostituitoArray(L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito[] l92RaffreddatoreSostituitoArray);

            /**
             * Sets ith "L92RaffreddatoreSostituito" element
             */
            void setL92RaffreddatoreSostituitoArray(int i, L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito l92RaffreddatoreSostituito);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "L92RaffreddatoreSostituito" element
             */
            L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito insertNewL92RaffreddatoreSostituito(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "L92RaffreddatoreSostituito" element
             */
            L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito addNewL92RaffreddatoreSostituito();

            /**
             * Removes the ith "L92RaffreddatoreSostituito" element
             */
            void removeL92RaffreddatoreSostituito(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a detached, empty "L92RV" entry.
                 */
                public static L92RV newInstance() {
                    return (L92RV) XmlBeans.getContextTypeLoader().newInstance(L92RV.type, null);
                }

                /**
                 * Options variant of the empty-entry factory.
                 */
                public static L92RV newInstance(XmlOptions options) {
                    return (L92RV) XmlBeans.getContextTypeLoader().newInstance(L92RV.type, options);
                }

                /**
                 * Static-only holder. It cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML L93SCX element.
         */
        public interface L93SCX extends XmlObject {
            /**
             * Type for one "L93SCX" entry. It holds an integer "L93Numero", one
             * "L93ScambiatoreIntermedio", and a repeating list of substituted elements.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    L93SCX.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l93scx99e2elemtype");

            /**
             * Gets the "L93Numero" value
             */
            java.math.BigInteger getL93Numero();

            /**
             * Gets (as xml) the "L93Numero" value
             */
            XmlInteger xgetL93Numero();

            /**
             * Sets the "L93Numero" value
             */
            void setL93Numero(java.math.BigInteger l93Numero);

            /**
             * Sets (as xml) the "L93Numero" value
             */
            void xsetL93Numero(XmlInteger l93Numero);

            /**
             * Gets the "L93ScambiatoreIntermedio" element
             */
            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L93ScambiatoreIntermedioDocument.L93ScambiatoreIntermedio getL93ScambiatoreIntermedio();

            /**
             * Sets the "L93ScambiatoreIntermedio" element
             */
            void setL93ScambiatoreIntermedio(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L93ScambiatoreIntermedioDocument.L93ScambiatoreIntermedio l93ScambiatoreIntermedio);

            /**
             * Appends and returns a new empty "L93ScambiatoreIntermedio" element
             */
            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L93ScambiatoreIntermedioDocument.L93ScambiatoreIntermedio addNewL93ScambiatoreIntermedio();

            /**
             * Gets a List of all "L93ScambiatoreIntermedioSostituito" elements
             */
            java.util.List<L93ScambiatoreIntermedioSostituitoDocument.L93ScambiatoreIntermedioSostituito> getL93ScambiatoreIntermedioSostituitoList();

            /**
             * Gets array of all "L93ScambiatoreIntermedioSostituito" elements
             */
            L93ScambiatoreIntermedioSostituitoDocument.L93ScambiatoreIntermedioSostituito[] getL93ScambiatoreIntermedioSostituitoArray();

            /**
             * Gets ith "L93ScambiatoreIntermedioSostituito" element
             */
            L93ScambiatoreIntermedioSostituitoDocument.L93ScambiatoreIntermedioSostituito getL93ScambiatoreIntermedioSostituitoArray(int i);

            /**
             * Returns number of "L93ScambiatoreIntermedioSostituito" element
             */
            int sizeOfL93ScambiatoreIntermedioSostituitoArray();

            /**
             * Sets array of all "L93ScambiatoreIntermedioSostituito" element
             */
            void setL93ScambiatoreIntermedioSostituitoArray(L93ScambiatoreIntermedioSostituitoDocument.L93ScambiatoreIntermedioSostituito[] l93ScambiatoreIntermedioSostituitoArray);

            /**
             * Sets ith "L93ScambiatoreIntermedioSostituito" element
             */
            void setL93ScambiatoreIntermedioSostituitoArray(int i, L93ScambiatoreIntermedioSostituitoDocument.L93ScambiatoreIntermedioSostituito l93ScambiatoreIntermedioSostituito);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "L93ScambiatoreIntermedioSostituito" element
             */
            L93ScambiatoreIntermedioSostituitoDocument.L93ScambiatoreIntermedioSostituito insertNewL93ScambiatoreIntermedioSostituito(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "L93ScambiatoreIntermedioSostituito" element
             */
            L93ScambiatoreIntermedioSostituitoDocument.L93ScambiatoreIntermedioSostituito addNewL93ScambiatoreIntermedioSostituito();

            /**
             * Removes the ith "L93ScambiatoreIntermedioSostituito" element
             */
            void removeL93ScambiatoreIntermedioSostituito(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a detached, empty "L93SCX" entry.
                 */
                public static L93SCX newInstance() {
                    return (L93SCX) XmlBeans.getContextTypeLoader().newInstance(L93SCX.type, null);
                }

                /**
                 * Options variant of the empty-entry factory.
                 */
                public static L93SCX newInstance(XmlOptions options) {
                    return (L93SCX) XmlBeans.getContextTypeLoader().newInstance(L93SCX.type, options);
                }

                /**
                 * Static-only holder. It cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML L94CI element.
         */
        public interface L94CI extends XmlObject {
            /**
             * Type for one "L94CI" entry. It holds an integer "L94Numero", one "L94Circuito", and
             * a repeating list of "L94CircuitoSostituito" elements.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    L94CI.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l94ci11d3elemtype");

            /**
             * Gets the "L94Numero" value
             */
            java.math.BigInteger getL94Numero();

            /**
             * Gets (as xml) the "L94Numero" value
             */
            XmlInteger xgetL94Numero();

            /**
             * Sets the "L94Numero" value
             */
            void setL94Numero(java.math.BigInteger l94Numero);

            /**
             * Sets (as xml) the "L94Numero" value
             */
            void xsetL94Numero(XmlInteger l94Numero);

            /**
             * Gets the "L94Circuito" element
             */
            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L94CircuitoDocument.L94Circuito getL94Circuito();

            /**
             * Sets the "L94Circuito" element
             */
            void setL94Circuito(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L94CircuitoDocument.L94Circuito l94Circuito);

            /**
             * Appends and returns a new empty "L94Circuito" element
             */
            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L94CircuitoDocument.L94Circuito addNewL94Circuito();

            /**
             * Gets a List of all "L94CircuitoSostituito" elements
             */
            java.util.List<L94CircuitoSostituitoDocument.L94CircuitoSostituito> getL94CircuitoSostituitoList();

            /**
             * Gets array of all "L94CircuitoSostituito" elements
             */
            L94CircuitoSostituitoDocument.L94CircuitoSostituito[] getL94CircuitoSostituitoArray();

            /**
             * Gets ith "L94CircuitoSostituito" element
             */
            L94CircuitoSostituitoDocument.L94CircuitoSostituito getL94CircuitoSostituitoArray(int i);

            /**
             * Returns number of "L94CircuitoSostituito" element
             */
            int sizeOfL94CircuitoSostituitoArray();

            /**
             * Sets array of all "L94CircuitoSostituito" element
             */
            void setL94CircuitoSostituitoArray(L94CircuitoSostituitoDocument.L94CircuitoSostituito[] l94CircuitoSostituitoArray);

            /**
             * Sets ith "L94CircuitoSostituito" element
             */
            void setL94CircuitoSostituitoArray(int i, L94CircuitoSostituitoDocument.L94CircuitoSostituito l94CircuitoSostituito);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "L94CircuitoSostituito" element
             */
            L94CircuitoSostituitoDocument.L94CircuitoSostituito insertNewL94CircuitoSostituito(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "L94CircuitoSostituito" element
             */
            L94CircuitoSostituitoDocument.L94CircuitoSostituito addNewL94CircuitoSostituito();

            /**
             * Removes the ith "L94CircuitoSostituito" element
             */
            void removeL94CircuitoSostituito(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a detached, empty "L94CI" entry.
                 */
                public static L94CI newInstance() {
                    return (L94CI) XmlBeans.getContextTypeLoader().newInstance(L94CI.type, null);
                }

                /**
                 * Options variant of the empty-entry factory.
                 */
                public static L94CI newInstance(XmlOptions options) {
                    return (L94CI) XmlBeans.getContextTypeLoader().newInstance(L94CI.type, options);
                }

                /**
                 * Static-only holder. It cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML L95UT element.
         */
        public interface L95UT extends XmlObject {
            /**
             * Type for one "L95UT" entry. It holds an integer "L95Numero", one
             * "L95UnitaTrattAria", and a repeating list of substituted elements.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    L95UT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l95utb8cdelemtype");

            /**
             * Gets the "L95Numero" value
             */
            java.math.BigInteger getL95Numero();

            /**
             * Gets (as xml) the "L95Numero" value
             */
            XmlInteger xgetL95Numero();

            /**
             * Sets the "L95Numero" value
             */
            void setL95Numero(java.math.BigInteger l95Numero);

            /**
             * Sets (as xml) the "L95Numero" value
             */
            void xsetL95Numero(XmlInteger l95Numero);

            /**
             * Gets the "L95UnitaTrattAria" element
             */
            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria getL95UnitaTrattAria();

            /**
             * Sets the "L95UnitaTrattAria" element
             */
            void setL95UnitaTrattAria(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria l95UnitaTrattAria);

            /**
             * Appends and returns a new empty "L95UnitaTrattAria" element
             */
            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria addNewL95UnitaTrattAria();

            /**
             * Gets a List of all "L95UnitaTrattAriaSostituito" elements
             */
            java.util.List<L95UnitaTrattAriaSostituitoDocument.L95UnitaTrattAriaSostituito> getL95UnitaTrattAriaSostituitoList();

            /**
             * Gets array of all "L95UnitaTrattAriaSostituito" elements
             */
            L95UnitaTrattAriaSostituitoDocument.L95UnitaTrattAriaSostituito[] getL95UnitaTrattAriaSostituitoArray();

            /**
             * Gets ith "L95UnitaTrattAriaSostituito" element
             */
            L95UnitaTrattAriaSostituitoDocument.L95UnitaTrattAriaSostituito getL95UnitaTrattAriaSostituitoArray(int i);

            /**
             * Returns number of "L95UnitaTrattAriaSostituito" element
             */
            int sizeOfL95UnitaTrattAriaSostituitoArray();

            /**
             * Sets array of all "L95UnitaTrattAriaSostituito" element
             */
            void setL95UnitaTrattAriaSostituitoArray(L95UnitaTrattAriaSostituitoDocument.L95UnitaTrattAriaSostituito[] l95UnitaTrattAriaSostituitoArray);

            /**
             * Sets ith "L95UnitaTrattAriaSostituito" element
             */
            void setL95UnitaTrattAriaSostituitoArray(int i, L95UnitaTrattAriaSostituitoDocument.L95UnitaTrattAriaSostituito l95UnitaTrattAriaSostituito);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "L95UnitaTrattAriaSostituito" element
             */
            L95UnitaTrattAriaSostituitoDocument.L95UnitaTrattAriaSostituito insertNewL95UnitaTrattAriaSostituito(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "L95UnitaTrattAriaSostituito" element
             */
            L95UnitaTrattAriaSostituitoDocument.L95UnitaTrattAriaSostituito addNewL95UnitaTrattAriaSostituito();

            /**
             * Removes the ith "L95UnitaTrattAriaSostituito" element
             */
            void removeL95UnitaTrattAriaSostituito(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a detached, empty "L95UT" entry.
                 */
                public static L95UT newInstance() {
                    return (L95UT) XmlBeans.getContextTypeLoader().newInstance(L95UT.type, null);
                }

                /**
                 * Options variant of the empty-entry factory.
                 */
                public static L95UT newInstance(XmlOptions options) {
                    return (L95UT) XmlBeans.getContextTypeLoader().newInstance(L95UT.type, options);
                }

                /**
                 * Static-only holder. It cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML L96RCX element.
         */
        public interface L96RCX extends XmlObject {
            /**
             * Type for one "L96RCX" entry. It holds an integer "L96Numero", one
             * "L96RecuperatoreAriaAmb", and a repeating list of substituted elements. All six
             * entry types must resolve from the same type system named here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    L96RCX.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l96rcx793eelemtype");

            /**
             * Gets the "L96Numero" value
             */
            java.math.BigInteger getL96Numero();

            /**
             * Gets (as xml) the "L96Numero" value
             */
            XmlInteger xgetL96Numero();

            /**
             * Sets the "L96Numero" value
             */
            void setL96Numero(java.math.BigInteger l96Numero);

            /**
             * Sets (as xml) the "L96Numero" value
             */
            void xsetL96Numero(XmlInteger l96Numero);

            /**
             * Gets the "L96RecuperatoreAriaAmb" element
             */
            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.L96RecuperatoreAriaAmb getL96RecuperatoreAriaAmb();

            /**
             * Sets the "L96RecuperatoreAriaAmb" element
             */
            void setL96RecuperatoreAriaAmb(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.L96RecuperatoreAriaAmb l96RecuperatoreAriaAmb);

            /**
             * Appends and returns a new empty "L96RecuperatoreAriaAmb" element
             */
            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument.L96RecuperatoreAriaAmb addNewL96RecuperatoreAriaAmb();

            /**
             * Gets a List of all "L96RecuperatoreAriaAmbSostituito" elements
             */
            java.util.List<L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito> getL96RecuperatoreAriaAmbSostituitoList();

            /**
             * Gets array of all "L96RecuperatoreAriaAmbSostituito" elements
             */
            L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito[] getL96RecuperatoreAriaAmbSostituitoArray();

            /**
             * Gets ith "L96RecuperatoreAriaAmbSostituito" element
             */
            L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito getL96RecuperatoreAriaAmbSostituitoArray(int i);

            /**
             * Returns number of "L96RecuperatoreAriaAmbSostituito" element
             */
            int sizeOfL96RecuperatoreAriaAmbSostituitoArray();

            /**
             * Sets array of all "L96RecuperatoreAriaAmbSostituito" element
             */
            void setL96RecuperatoreAriaAmbSostituitoArray(L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito[] l96RecuperatoreAriaAmbSostituitoArray);

            /**
             * Sets ith "L96RecuperatoreAriaAmbSostituito" element
             */
            void setL96RecuperatoreAriaAmbSostituitoArray(int i, L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito l96RecuperatoreAriaAmbSostituito);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "L96RecuperatoreAriaAmbSostituito" element
             */
            L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito insertNewL96RecuperatoreAriaAmbSostituito(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "L96RecuperatoreAriaAmbSostituito" element
             */
            L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito addNewL96RecuperatoreAriaAmbSostituito();

            /**
             * Removes the ith "L96RecuperatoreAriaAmbSostituito" element
             */
            void removeL96RecuperatoreAriaAmbSostituito(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a detached, empty "L96RCX" entry.
                 */
                public static L96RCX newInstance() {
                    return (L96RCX) XmlBeans.getContextTypeLoader().newInstance(L96RCX.type, null);
                }

                /**
                 * Options variant of the empty-entry factory.
                 */
                public static L96RCX newInstance(XmlOptions options) {
                    return (L96RCX) XmlBeans.getContextTypeLoader().newInstance(L96RCX.type, options);
                }

                /**
                 * Static-only holder. It cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
