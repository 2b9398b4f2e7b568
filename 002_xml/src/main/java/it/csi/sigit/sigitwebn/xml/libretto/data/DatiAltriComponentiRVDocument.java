/*
 * Declares the typed XmlBeans view of a document whose root DatiAltriComponentiRV element carries
 * a SezRV section, which in turn holds repeated RowRVDocument.RowRV rows. Each of the three nested
 * levels has its own SchemaType, resolved by handle from one shared compiled type system. Each
 * level also has its own Factory, which asks the thread's context type loader to build or parse
 * instances of exactly that type. Callers start from a document-level Factory parse or newInstance
 * call, then walk down with the get or addNew accessors to reach the section and its rows.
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

public interface DatiAltriComponentiRVDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader, and the handle selects the document type from it. Every
     * Factory method below passes this value, so the loader knows which root element to expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiAltriComponentiRVDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datialtricomponentirvaa5ddoctype");

    /**
     * Reads the root element; on a document from Factory.newInstance it is not present yet, so
     * build it with addNewDatiAltriComponentiRV first.
     */
    DatiAltriComponentiRV getDatiAltriComponentiRV();

    /**
     * Puts the given element in place as the document's root, replacing any existing one.
     */
    void setDatiAltriComponentiRV(DatiAltriComponentiRV datiAltriComponentiRV);

    /**
     * Creates an empty root element and returns it for the caller to fill in; when building a
     * document from scratch this avoids making a detached element and then setting it.
     */
    DatiAltriComponentiRV addNewDatiAltriComponentiRV();

    /**
     * Static entry points bound to DatiAltriComponentiRVDocument.type; the overloads differ only
     * in input source and in whether XmlOptions are supplied, with null meaning library defaults.
     */
    public static final class Factory {
        public static DatiAltriComponentiRVDocument newInstance() {
          return (DatiAltriComponentiRVDocument) XmlBeans.getContextTypeLoader().newInstance(DatiAltriComponentiRVDocument.type, null);
        }

        public static DatiAltriComponentiRVDocument newInstance(XmlOptions options) {
          return (DatiAltriComponentiRVDocument) XmlBeans.getContextTypeLoader().newInstance(DatiAltriComponentiRVDocument.type, options);
        }

        /**
         * Parses XML text and casts the result; input that is not well formed, or whose root does
         * not match the document type, surfaces as XmlException before the cast is reached.
         */
        public static DatiAltriComponentiRVDocument parse(String xmlAsString) throws XmlException {
          return (DatiAltriComponentiRVDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiAltriComponentiRVDocument.type, null);
        }

        public static DatiAltriComponentiRVDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DatiAltriComponentiRVDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiAltriComponentiRVDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static DatiAltriComponentiRVDocument parse(File file) throws XmlException, IOException {
          return (DatiAltriComponentiRVDocument) XmlBeans.getContextTypeLoader().parse(file, DatiAltriComponentiRVDocument.type, null);
        }

        public static DatiAltriComponentiRVDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DatiAltriComponentiRVDocument) XmlBeans.getContextTypeLoader().parse(file, DatiAltriComponentiRVDocument.type, options);
        }

        public static DatiAltriComponentiRVDocument parse(URL u) throws XmlException, IOException {
          return (DatiAltriComponentiRVDocument) XmlBeans.getContextTypeLoader().parse(u, DatiAltriComponentiRVDocument.type, null);
        }

        public static DatiAltriComponentiRVDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DatiAltriComponentiRVDocument) XmlBeans.getContextTypeLoader().parse(u, DatiAltriComponentiRVDocument.type, options);
        }

        public static DatiAltriComponentiRVDocument parse(InputStream is) throws XmlException, IOException {
          return (DatiAltriComponentiRVDocument) XmlBeans.getContextTypeLoader().parse(is, DatiAltriComponentiRVDocument.type, null);
        }

        public static DatiAltriComponentiRVDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DatiAltriComponentiRVDocument) XmlBeans.getContextTypeLoader().parse(is, DatiAltriComponentiRVDocument.type, options);
        }

        public static DatiAltriComponentiRVDocument parse(Reader r) throws XmlException, IOException {
          return (DatiAltriComponentiRVDocument) XmlBeans.getContextTypeLoader().parse(r, DatiAltriComponentiRVDocument.type, null);
        }

        public static DatiAltriComponentiRVDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DatiAltriComponentiRVDocument) XmlBeans.getContextTypeLoader().parse(r, DatiAltriComponentiRVDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from sources the caller already holds
         * open or built, so only XmlException is declared.
         */
        public static DatiAltriComponentiRVDocument parse(XMLStreamReader sr) throws XmlException {
          return (DatiAltriComponentiRVDocument) XmlBeans.getContextTypeLoader().parse(sr, DatiAltriComponentiRVDocument.type, null);
        }

        public static DatiAltriComponentiRVDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DatiAltriComponentiRVDocument) XmlBeans.getContextTypeLoader().parse(sr, DatiAltriComponentiRVDocument.type, options);
        }

        public static DatiAltriComponentiRVDocument parse(Node node) throws XmlException {
          return (DatiAltriComponentiRVDocument) XmlBeans.getContextTypeLoader().parse(node, DatiAltriComponentiRVDocument.type, null);
        }

        public static DatiAltriComponentiRVDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DatiAltriComponentiRVDocument) XmlBeans.getContextTypeLoader().parse(node, DatiAltriComponentiRVDocument.type, options);
        }

        /**
         * These overloads take the library's own XMLInputStream type, which brings its own
         * XMLStreamException alongside XmlException.
         */
        public static DatiAltriComponentiRVDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DatiAltriComponentiRVDocument) XmlBeans.getContextTypeLoader().parse(xis, DatiAltriComponentiRVDocument.type, null);
        }

        public static DatiAltriComponentiRVDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DatiAltriComponentiRVDocument) XmlBeans.getContextTypeLoader().parse(xis, DatiAltriComponentiRVDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, rather than being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiAltriComponentiRVDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiAltriComponentiRVDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }


    /**
     * Content type of the root element, exposing a single SezRV section slot through the accessors
     * below.
     */
    public static interface DatiAltriComponentiRV extends XmlObject {
        /**
         * Uses the same type system as the document, under a different handle for the element's
         * content type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiAltriComponentiRV.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datialtricomponentirv1c47elemtype");

        SezRV getSezRV();

        void setSezRV(SezRV SezRV);

        SezRV addNewSezRV();

        /**
         * There are no parse methods at this level, so XML input enters through the document
         * Factory; an instance created here stays detached until it is attached with
         * setDatiAltriComponentiRV.
         */
        public static final class Factory {
            public static DatiAltriComponentiRV newInstance() {
              return (DatiAltriComponentiRV) XmlBeans.getContextTypeLoader().newInstance(DatiAltriComponentiRV.type, null);
            }

            public static DatiAltriComponentiRV newInstance(XmlOptions options) {
              return (DatiAltriComponentiRV) XmlBeans.getContextTypeLoader().newInstance(DatiAltriComponentiRV.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }


        /**
         * Section type holding the repeated RowRV rows, each addressed by zero-based position in
         * document order.
         */
        public static interface SezRV extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SezRV.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("sezrv935felemtype");

            /**
             * List form of the rows; the array getters below return the same rows as an array or
             * one at a time by index.
             */
            List<RowRVDocument.RowRV> getRowRVList();

            RowRVDocument.RowRV[] getRowRVArray();

            /**
             * Index-based read; i must lie between 0 and sizeOfRowRVArray()-1.
             */
            RowRVDocument.RowRV getRowRVArray(int i);

            int sizeOfRowRVArray();

            /**
             * Replaces every row with the contents of the given array, so a shorter array drops
             * the surplus rows.
             */
            void setRowRVArray(RowRVDocument.RowRV[] tRowRV);

            void setRowRVArray(int i, RowRVDocument.RowRV tRowRV);

            /**
             * Inserts an empty row at position i and returns it, shifting later rows up by one;
             * with three rows, insertNewRowRV(1) moves the old second row to index 2.
             */
            RowRVDocument.RowRV insertNewRowRV(int i);

            /**
             * Appends an empty row after the last one, so its index equals the size before the
             * call.
             */
            RowRVDocument.RowRV addNewRowRV();

            /**
             * Removes the row at i, and later rows shift down by one; a forward loop that removes
             * rows must therefore not advance its index after a removal.
             */
            void removeRowRV(int i);

            /**
             * Creates detached SezRV instances, with default or caller-supplied options.
             */
            public static final class Factory {
                public static SezRV newInstance() {
                  return (SezRV) XmlBeans.getContextTypeLoader().newInstance(SezRV.type, null);
                }

                public static SezRV newInstance(XmlOptions options) {
                  return (SezRV) XmlBeans.getContextTypeLoader().newInstance(SezRV.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

        }

    }
}
