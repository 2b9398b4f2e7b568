/*
 * Binds the datiSchedaCS XML document to typed Java objects through XMLBeans. The document holds
 * one datiSchedaCS element, which holds one sezCS section, which holds an ordered, repeatable run
 * of rowCS rows whose type comes from RowCSDocument. Each level resolves its own SchemaType from
 * one shared, named schema type system, and its Factory passes that SchemaType to the context type
 * loader so that created or parsed objects carry it. Callers start at the document Factory with
 * parse or newInstance, then descend with getDatiSchedaCS and getSezCS or build downward with the
 * addNew methods.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DatiSchedaCSDocument extends XmlObject {
    /**
     * Schema type of the whole document, resolved once when the interface is initialized. The type
     * system is looked up by name through this interface's class loader, so the compiled schema
     * must be reachable from that loader, and the handle selects the document type within it.
     * Every method of the Factory below passes this value as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DatiSchedaCSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
            .resolveHandle("datischedacsc1fddoctype");

    /**
     * Gets the "datiSchedaCS" element
     */
    DatiSchedaCSDocument.DatiSchedaCS getDatiSchedaCS();

    /**
     * Sets the "datiSchedaCS" element
     */
    void setDatiSchedaCS(DatiSchedaCSDocument.DatiSchedaCS datiSchedaCS);

    /**
     * Appends and returns a new empty "datiSchedaCS" element
     */
    DatiSchedaCSDocument.DatiSchedaCS addNewDatiSchedaCS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default options (null); it has no
         * datiSchedaCS element until addNewDatiSchedaCS or setDatiSchedaCS is called.
         */
        public static DatiSchedaCSDocument newInstance() {
            return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but the given options steer creation; passing null
         * gives the same result as newInstance().
         */
        public static DatiSchedaCSDocument newInstance(XmlOptions options) {
            return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text as this document type and casts the loader's result to the document
         * interface; malformed text, or content the loader rejects for this type, is reported as
         * XmlException.
         */
        public static DatiSchedaCSDocument parse(String xmlAsString) throws XmlException {
            return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static DatiSchedaCSDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads follow the same pattern and also declare
         * IOException for failures while reading the source; each single-argument form passes null
         * options.
         */
        public static DatiSchedaCSDocument parse(File file) throws XmlException, IOException {
            return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static DatiSchedaCSDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The loader reads the content behind the URL, so access or network failures while
         * fetching it arrive as IOException rather than XmlException.
         */
        public static DatiSchedaCSDocument parse(URL u) throws XmlException, IOException {
            return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static DatiSchedaCSDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself, unlike the
         * Reader overload, which receives already decoded characters.
         */
        public static DatiSchedaCSDocument parse(InputStream is) throws XmlException, IOException {
            return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static DatiSchedaCSDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static DatiSchedaCSDocument parse(Reader r) throws XmlException, IOException {
            return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static DatiSchedaCSDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Reads events from a StAX reader the caller has opened and positioned; only XmlException
         * is declared, so read problems cannot surface here as IOException.
         */
        public static DatiSchedaCSDocument parse(XMLStreamReader sr) throws XmlException {
            return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static DatiSchedaCSDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the typed document from a node of an existing DOM tree, for XML that is already
         * loaded in memory.
         */
        public static DatiSchedaCSDocument parse(Node node) throws XmlException {
            return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static DatiSchedaCSDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which can additionally raise
         * XMLStreamException from the stream itself.
         */
        public static DatiSchedaCSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static DatiSchedaCSDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DatiSchedaCSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Builds no object: it wraps the given stream so that events read through the returned
         * stream are checked against this document type, with null meaning default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML datiSchedaCS.
     * <p>
     * This is a complex type.
     */
    interface DatiSchedaCS extends XmlObject {
        /**
         * Schema type of the datiSchedaCS element, taken from the same named type system as the
         * document but through a different handle; the nested Factory creates objects of this
         * type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DatiSchedaCSDocument.DatiSchedaCS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                .resolveHandle("datischedacsd015elemtype");

        /**
         * Gets the "sezCS" element
         */
        DatiSchedaCSDocument.DatiSchedaCS.SezCS getSezCS();

        /**
         * Sets the "sezCS" element
         */
        void setSezCS(DatiSchedaCSDocument.DatiSchedaCS.SezCS sezCS);

        /**
         * Appends and returns a new empty "sezCS" element
         */
        DatiSchedaCSDocument.DatiSchedaCS.SezCS addNewSezCS();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone datiSchedaCS fragment that belongs to no document. This Factory
             * offers no parse, so reading XML starts at DatiSchedaCSDocument.Factory and this
             * element is reached with getDatiSchedaCS.
             */
            public static DatiSchedaCSDocument.DatiSchedaCS newInstance() {
                return (DatiSchedaCSDocument.DatiSchedaCS) XmlBeans.getContextTypeLoader()
                        .newInstance(DatiSchedaCSDocument.DatiSchedaCS.type, null);
            }

            /**
             * Same as the no-argument form with caller-chosen options; null means defaults.
             */
            public static DatiSchedaCSDocument.DatiSchedaCS newInstance(XmlOptions options) {
                return (DatiSchedaCSDocument.DatiSchedaCS) XmlBeans.getContextTypeLoader()
                        .newInstance(DatiSchedaCSDocument.DatiSchedaCS.type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * An XML sezCS.
         * <p>
         * This is a complex type.
         */
        interface SezCS extends XmlObject {
            /**
             * Schema type of the sezCS section, a third handle into the shared type system. The
             * rowCS rows it contains are typed by RowCSDocument.RowCS rather than by a type
             * declared in this interface.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DatiSchedaCSDocument.DatiSchedaCS.SezCS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                    .resolveHandle("sezcs4859elemtype");

            /**
             * Gets a List of all "rowCS" elements
             */
            List<RowCSDocument.RowCS> getRowCSList();

            /**
             * Gets array of all "rowCS" elements
             */
            RowCSDocument.RowCS[] getRowCSArray();

            /**
             * Gets ith "rowCS" element
             */
            RowCSDocument.RowCS getRowCSArray(int i);

            /**
             * Returns number of "rowCS" element
             */
            int sizeOfRowCSArray();

            /**
             * Sets array of all "rowCS" element
             */
            void setRowCSArray(RowCSDocument.RowCS[] rowCSArray);

            /**
             * Sets ith "rowCS" element
             */
            void setRowCSArray(int i, RowCSDocument.RowCS rowCS);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowCS" element
             */
            RowCSDocument.RowCS insertNewRowCS(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "rowCS" element
             */
            RowCSDocument.RowCS addNewRowCS();

            /**
             * Removes the ith "rowCS" element
             */
            void removeRowCS(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an empty sezCS with no rowCS elements. Rows are then appended with
                 * addNewRowCS or placed with insertNewRowCS(i). For example, after three appends
                 * sizeOfRowCSArray returns 3, and the indexes accepted by getRowCSArray(i),
                 * setRowCSArray(i, ...) and removeRowCS(i) run from 0 to 2.
                 */
                public static DatiSchedaCSDocument.DatiSchedaCS.SezCS newInstance() {
                    return (DatiSchedaCSDocument.DatiSchedaCS.SezCS) XmlBeans.getContextTypeLoader()
                            .newInstance(DatiSchedaCSDocument.DatiSchedaCS.SezCS.type, null);
                }

                /**
                 * Options variant of the sezCS constructor method; null options behave as the
                 * no-argument form.
                 */
                public static DatiSchedaCSDocument.DatiSchedaCS.SezCS newInstance(XmlOptions options) {
                    return (DatiSchedaCSDocument.DatiSchedaCS.SezCS) XmlBeans.getContextTypeLoader()
                            .newInstance(DatiSchedaCSDocument.DatiSchedaCS.SezCS.type, options);
                }

                /**
                 * Keeps this Factory a static holder only.
                 */
                private Factory() {
                } // No instance
            }
        }
    }
}
