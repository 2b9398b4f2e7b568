/*
 * Declares the typed XmlBeans view of a document whose root DatiAltriComponentiSC element carries
 * a SezSC section, which in turn holds repeated RowSCcalDocument.RowSCcal rows. The document, the
 * root element's content and the section each resolve their own SchemaType by handle from the same
 * compiled type system. Each also has a Factory that hands that type to the thread's context type
 * loader. Work begins with a document-level Factory parse or newInstance call and proceeds
 * downward through the get, set and addNew accessors to the section and then to its rows.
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

public interface DatiAltriComponentiSCDocument extends XmlObject {
    /**
     * Evaluated once, on the interface's first initialization: the type system is located via this
     * interface's class loader, and the handle picks out the document type. All Factory methods
     * pass this value so the loader parses or builds against the correct root element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiAltriComponentiSCDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datialtricomponentiscfc69doctype");

    /**
     * Reads the root element, which a document made by Factory.newInstance does not yet contain;
     * create it with addNewDatiAltriComponentiSC before descending.
     */
    DatiAltriComponentiSC getDatiAltriComponentiSC();

    /**
     * Installs the given element as the document's root in place of any existing one.
     */
    void setDatiAltriComponentiSC(DatiAltriComponentiSC datiAltriComponentiSC);

    /**
     * Creates an empty root element inside this document and returns it ready to populate.
     */
    DatiAltriComponentiSC addNewDatiAltriComponentiSC();

    /**
     * Static creation and parsing methods tied to DatiAltriComponentiSCDocument.type; paired
     * overloads accept an XmlOptions, and passing null selects the library defaults.
     */
    public static final class Factory {
        public static DatiAltriComponentiSCDocument newInstance() {
          return (DatiAltriComponentiSCDocument) XmlBeans.getContextTypeLoader().newInstance(DatiAltriComponentiSCDocument.type, null);
        }

        public static DatiAltriComponentiSCDocument newInstance(XmlOptions options) {
          return (DatiAltriComponentiSCDocument) XmlBeans.getContextTypeLoader().newInstance(DatiAltriComponentiSCDocument.type, options);
        }

        /**
         * Parses XML text and casts the result; malformed input, or a root element other than the
         * expected one, raises XmlException, so the cast only sees a matching document.
         */
        public static DatiAltriComponentiSCDocument parse(String xmlAsString) throws XmlException {
          return (DatiAltriComponentiSCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiAltriComponentiSCDocument.type, null);
        }

        public static DatiAltriComponentiSCDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DatiAltriComponentiSCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiAltriComponentiSCDocument.type, options);
        }

        /**
         * Reading a File, URL, InputStream or Reader can fail on I/O before parsing begins, hence
         * the extra IOException on these overloads.
         */
        public static DatiAltriComponentiSCDocument parse(File file) throws XmlException, IOException {
          return (DatiAltriComponentiSCDocument) XmlBeans.getContextTypeLoader().parse(file, DatiAltriComponentiSCDocument.type, null);
        }

        public static DatiAltriComponentiSCDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DatiAltriComponentiSCDocument) XmlBeans.getContextTypeLoader().parse(file, DatiAltriComponentiSCDocument.type, options);
        }

        public static DatiAltriComponentiSCDocument parse(URL u) throws XmlException, IOException {
          return (DatiAltriComponentiSCDocument) XmlBeans.getContextTypeLoader().parse(u, DatiAltriComponentiSCDocument.type, null);
        }

        public static DatiAltriComponentiSCDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DatiAltriComponentiSCDocument) XmlBeans.getContextTypeLoader().parse(u, DatiAltriComponentiSCDocument.type, options);
        }

        public static DatiAltriComponentiSCDocument parse(InputStream is) throws XmlException, IOException {
          return (DatiAltriComponentiSCDocument) XmlBeans.getContextTypeLoader().parse(is, DatiAltriComponentiSCDocument.type, null);
        }

        public static DatiAltriComponentiSCDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DatiAltriComponentiSCDocument) XmlBeans.getContextTypeLoader().parse(is, DatiAltriComponentiSCDocument.type, options);
        }

        public static DatiAltriComponentiSCDocument parse(Reader r) throws XmlException, IOException {
          return (DatiAltriComponentiSCDocument) XmlBeans.getContextTypeLoader().parse(r, DatiAltriComponentiSCDocument.type, null);
        }

        public static DatiAltriComponentiSCDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DatiAltriComponentiSCDocument) XmlBeans.getContextTypeLoader().parse(r, DatiAltriComponentiSCDocument.type, options);
        }

        /**
         * An XMLStreamReader or DOM Node is already open or built by the caller, so these
         * overloads declare only XmlException.
         */
        public static DatiAltriComponentiSCDocument parse(XMLStreamReader sr) throws XmlException {
          return (DatiAltriComponentiSCDocument) XmlBeans.getContextTypeLoader().parse(sr, DatiAltriComponentiSCDocument.type, null);
        }

        public static DatiAltriComponentiSCDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DatiAltriComponentiSCDocument) XmlBeans.getContextTypeLoader().parse(sr, DatiAltriComponentiSCDocument.type, options);
        }

        public static DatiAltriComponentiSCDocument parse(Node node) throws XmlException {
          return (DatiAltriComponentiSCDocument) XmlBeans.getContextTypeLoader().parse(node, DatiAltriComponentiSCDocument.type, null);
        }

        public static DatiAltriComponentiSCDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DatiAltriComponentiSCDocument) XmlBeans.getContextTypeLoader().parse(node, DatiAltriComponentiSCDocument.type, options);
        }

        /**
         * These overloads take the library's XMLInputStream type, which adds XMLStreamException to
         * the declared failures.
         */
        public static DatiAltriComponentiSCDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DatiAltriComponentiSCDocument) XmlBeans.getContextTypeLoader().parse(xis, DatiAltriComponentiSCDocument.type, null);
        }

        public static DatiAltriComponentiSCDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DatiAltriComponentiSCDocument) XmlBeans.getContextTypeLoader().parse(xis, DatiAltriComponentiSCDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the document type while they are
         * consumed, with no object tree being built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiAltriComponentiSCDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiAltriComponentiSCDocument.type, options);
        }

        /**
         * The private constructor prevents instantiation, leaving Factory as a holder of static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }


    /**
     * Content type of the root element, offering one SezSC section slot through its getter, setter
     * and addNew method.
     */
    public static interface DatiAltriComponentiSC extends XmlObject {
        /**
         * Shares the document's type system but resolves a separate handle for this element's
         * content type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiAltriComponentiSC.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datialtricomponentisc5c5felemtype");

        SezSC getSezSC();

        void setSezSC(SezSC SezSC);

        SezSC addNewSezSC();

        /**
         * Offers only newInstance, so parsed input arrives through the document Factory; instances
         * made here are detached until passed to setDatiAltriComponentiSC.
         */
        public static final class Factory {
            public static DatiAltriComponentiSC newInstance() {
              return (DatiAltriComponentiSC) XmlBeans.getContextTypeLoader().newInstance(DatiAltriComponentiSC.type, null);
            }

            public static DatiAltriComponentiSC newInstance(XmlOptions options) {
              return (DatiAltriComponentiSC) XmlBeans.getContextTypeLoader().newInstance(DatiAltriComponentiSC.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }


        /**
         * Section type holding the repeated RowSCcal rows, accessed by zero-based position in
         * document order.
         */
        public static interface SezSC extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SezSC.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("sezsc5d83elemtype");

            /**
             * Gives the rows as a List; the two array getters that follow give them as an array or
             * singly by index.
             */
            List<RowSCcalDocument.RowSCcal> getRowSCcalList();

            RowSCcalDocument.RowSCcal[] getRowSCcalArray();

            /**
             * Reads one row; i must be between 0 and sizeOfRowSCcalArray()-1.
             */
            RowSCcalDocument.RowSCcal getRowSCcalArray(int i);

            int sizeOfRowSCcalArray();

            /**
             * Replaces the whole row sequence with the given array, so rows beyond its length are
             * dropped.
             */
            void setRowSCcalArray(RowSCcalDocument.RowSCcal[] tRowSCcal);

            void setRowSCcalArray(int i, RowSCcalDocument.RowSCcal tRowSCcal);

            /**
             * Inserts an empty row at position i and returns it, with later rows moving up one
             * place; for two rows, insertNewRowSCcal(0) makes the former first row index 1.
             */
            RowSCcalDocument.RowSCcal insertNewRowSCcal(int i);

            /**
             * Appends an empty row at the end, so its index equals the row count before the call.
             */
            RowSCcalDocument.RowSCcal addNewRowSCcal();

            /**
             * Deletes the row at i, and later rows slide down by one; when removing inside a
             * forward loop, keep the index unchanged after each removal.
             */
            void removeRowSCcal(int i);

            /**
             * Builds standalone SezSC instances, with default or caller-supplied options.
             */
            public static final class Factory {
                public static SezSC newInstance() {
                  return (SezSC) XmlBeans.getContextTypeLoader().newInstance(SezSC.type, null);
                }

                public static SezSC newInstance(XmlOptions options) {
                  return (SezSC) XmlBeans.getContextTypeLoader().newInstance(SezSC.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

        }

    }
}
