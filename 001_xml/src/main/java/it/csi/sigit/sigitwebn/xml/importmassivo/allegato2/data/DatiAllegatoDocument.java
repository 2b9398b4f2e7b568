/*
 * Declares the typed XML binding for a document whose root element groups seven child sections.
 * Six of the section types are declared by sibling document interfaces, and one, AllegatoII, is
 * nested here as a repeating list of rows. The outer Factory creates or parses the document.
 * Callers then go from the document to getDatiAllegato or addNewDatiAllegato, then to each
 * section's getter or addNew method, and for AllegatoII on to the indexed row methods. All three
 * nested interfaces resolve their schema types from the same type system name as
 * ControlloVerificaEnergeticaDocument, so they bind against one shared schema.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data;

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
 * This is a document type whose contents are defined by the schema.
 *
 * A bean that represents the contents of a document type element.
 */
public interface DatiAllegatoDocument extends XmlObject {
    /**
     * Document type constant, resolved by handle from the shared type system through this
     * interface's class loader; every outer Factory method passes it so the content comes back
     * typed as this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiAllegatoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datiallegato2b4cdoctype");

    /**
     * An empty document from Factory.newInstance() has no root yet, so call addNewDatiAllegato to
     * create one before adding sections.
     */
    DatiAllegatoDocument.DatiAllegato getDatiAllegato();

    void setDatiAllegato(DatiAllegatoDocument.DatiAllegato datiAllegato);

    /**
     * Creates an empty root, attaches it and returns it so sections can be added to it in place.
     */
    DatiAllegatoDocument.DatiAllegato addNewDatiAllegato();

    /**
     * Works like the other document factories: each method calls the context type loader with
     * DatiAllegatoDocument.type, passes the options or null for defaults, and casts the result.
     */
    final class Factory {
        public static DatiAllegatoDocument newInstance() {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().newInstance(DatiAllegatoDocument.type, null);
        }

        public static DatiAllegatoDocument newInstance(XmlOptions options) {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().newInstance(DatiAllegatoDocument.type, options);
        }

        /**
         * Parses XML text; input that is not well-formed XML raises XmlException.
         */
        public static DatiAllegatoDocument parse(String xmlAsString) throws XmlException {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiAllegatoDocument.type, null);
        }

        public static DatiAllegatoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiAllegatoDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants add IOException for when the source
         * cannot be read.
         */
        public static DatiAllegatoDocument parse(File file) throws XmlException, IOException {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse(file, DatiAllegatoDocument.type, null);
        }

        public static DatiAllegatoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse(file, DatiAllegatoDocument.type, options);
        }

        public static DatiAllegatoDocument parse(URL u) throws XmlException, IOException {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse(u, DatiAllegatoDocument.type, null);
        }

        public static DatiAllegatoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse(u, DatiAllegatoDocument.type, options);
        }

        public static DatiAllegatoDocument parse(InputStream is) throws XmlException, IOException {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse(is, DatiAllegatoDocument.type, null);
        }

        public static DatiAllegatoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse(is, DatiAllegatoDocument.type, options);
        }

        public static DatiAllegatoDocument parse(Reader r) throws XmlException, IOException {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse(r, DatiAllegatoDocument.type, null);
        }

        public static DatiAllegatoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse(r, DatiAllegatoDocument.type, options);
        }

        /**
         * The StAX and DOM variants declare only XmlException.
         */
        public static DatiAllegatoDocument parse(XMLStreamReader sr) throws XmlException {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse(sr, DatiAllegatoDocument.type, null);
        }

        public static DatiAllegatoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse(sr, DatiAllegatoDocument.type, options);
        }

        public static DatiAllegatoDocument parse(Node node) throws XmlException {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse(node, DatiAllegatoDocument.type, null);
        }

        public static DatiAllegatoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse(node, DatiAllegatoDocument.type, options);
        }

        /**
         * Variants on the XmlBeans XMLInputStream type also declare that package's
         * XMLStreamException.
         */
        public static DatiAllegatoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse(xis, DatiAllegatoDocument.type, null);
        }

        public static DatiAllegatoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse(xis, DatiAllegatoDocument.type, options);
        }

        /**
         * Returns a stream that checks passing events against this document type instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiAllegatoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiAllegatoDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * An XML datiAllegato.
     * This is a complex type.
     */
    public interface DatiAllegato extends XmlObject {
        /**
         * Content type of the root element, from the same type system; only the nested Factory
         * uses it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiAllegatoDocument.DatiAllegato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datiallegatob3b3elemtype");

        /**
         * Every section follows one pattern. get returns the child, set replaces it with another
         * object of the same type, and addNew creates an empty child, attaches it and returns it
         * for filling.
         */
        DatiIdentificativiDocument.DatiIdentificativi getDatiIdentificativi();

        void setDatiIdentificativi(DatiIdentificativiDocument.DatiIdentificativi datiIdentificativi);

        DatiIdentificativiDocument.DatiIdentificativi addNewDatiIdentificativi();

        DocumentazioneTecnicaDocument.DocumentazioneTecnica getDocumentazioneTecnica();

        void setDocumentazioneTecnica(DocumentazioneTecnicaDocument.DocumentazioneTecnica documentazioneTecnica);

        DocumentazioneTecnicaDocument.DocumentazioneTecnica addNewDocumentazioneTecnica();

        TrattamentoAcquaDocument.TrattamentoAcqua getTrattamentoAcqua();

        void setTrattamentoAcqua(TrattamentoAcquaDocument.TrattamentoAcqua trattamentoAcqua);

        TrattamentoAcquaDocument.TrattamentoAcqua addNewTrattamentoAcqua();

        ControlloImpiantoDocument.ControlloImpianto getControlloImpianto();

        void setControlloImpianto(ControlloImpiantoDocument.ControlloImpianto controlloImpianto);

        ControlloImpiantoDocument.ControlloImpianto addNewControlloImpianto();

        CheckListDocument.CheckList getCheckList();

        void setCheckList(CheckListDocument.CheckList checkList);

        CheckListDocument.CheckList addNewCheckList();

        /**
         * DatiTecnico, like the sections above, is typed by an interface declared in its own
         * document file, so its fields are reached through that type.
         */
        DatiTecnicoDocument.DatiTecnico getDatiTecnico();

        void setDatiTecnico(DatiTecnicoDocument.DatiTecnico datiTecnico);

        DatiTecnicoDocument.DatiTecnico addNewDatiTecnico();

        /**
         * This is the only section whose type is nested here, and it holds a list of rows instead
         * of single fields.
         */
        DatiAllegatoDocument.DatiAllegato.AllegatoII getAllegatoII();

        void setAllegatoII(DatiAllegatoDocument.DatiAllegato.AllegatoII allegatoII);

        DatiAllegatoDocument.DatiAllegato.AllegatoII addNewAllegatoII();

        /**
         * Creates a root content object that is not part of any document; attach it with
         * setDatiAllegato.
         */
        final class Factory {
            public static DatiAllegatoDocument.DatiAllegato newInstance() {
                return (DatiAllegatoDocument.DatiAllegato) XmlBeans.getContextTypeLoader().newInstance(DatiAllegatoDocument.DatiAllegato.type, null);
            }

            public static DatiAllegatoDocument.DatiAllegato newInstance(XmlOptions options) {
                return (DatiAllegatoDocument.DatiAllegato) XmlBeans.getContextTypeLoader().newInstance(DatiAllegatoDocument.DatiAllegato.type, options);
            }

            private Factory() {
            }
        }

        /**
         * An XML allegatoII.
         * This is a complex type.
         */
        public interface AllegatoII extends XmlObject {
            /**
             * Schema type of the row container, resolved like the others from the shared type
             * system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiAllegatoDocument.DatiAllegato.AllegatoII.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("allegatoiib71eelemtype");

            /**
             * Gives the rows as a List, while getRowAllegatoIIArray gives them as an array.
             */
            List<RowAllegatoIIDocument.RowAllegatoII> getRowAllegatoIIList();

            RowAllegatoIIDocument.RowAllegatoII[] getRowAllegatoIIArray();

            /**
             * Indexed access uses zero-based positions, from 0 to sizeOfRowAllegatoIIArray() - 1.
             */
            RowAllegatoIIDocument.RowAllegatoII getRowAllegatoIIArray(int i);

            int sizeOfRowAllegatoIIArray();

            /**
             * Replaces every row with the contents of the array, so the row count becomes the
             * array's length.
             */
            void setRowAllegatoIIArray(RowAllegatoIIDocument.RowAllegatoII[] rowAllegatoIIArray);

            void setRowAllegatoIIArray(int i, RowAllegatoIIDocument.RowAllegatoII rowAllegatoII);

            /**
             * Inserts an empty row at position i and returns it. With three rows,
             * insertNewRowAllegatoII(1) puts the new row at index 1 and moves the old rows 1 and 2
             * to 2 and 3.
             */
            RowAllegatoIIDocument.RowAllegatoII insertNewRowAllegatoII(int i);

            /**
             * Appends an empty row after the last one and returns it; with three rows it lands at
             * index 3 and the size becomes 4.
             */
            RowAllegatoIIDocument.RowAllegatoII addNewRowAllegatoII();

            /**
             * Deletes the row at i and shifts the later rows down by one, so removing index 0 of
             * three rows leaves the old rows 1 and 2 at 0 and 1.
             */
            void removeRowAllegatoII(int i);

            /**
             * Creates row containers that are not part of any document; attach one with
             * setAllegatoII.
             */
            final class Factory {
                public static DatiAllegatoDocument.DatiAllegato.AllegatoII newInstance() {
                    return (DatiAllegatoDocument.DatiAllegato.AllegatoII) XmlBeans.getContextTypeLoader().newInstance(DatiAllegatoDocument.DatiAllegato.AllegatoII.type, null);
                }

                public static DatiAllegatoDocument.DatiAllegato.AllegatoII newInstance(XmlOptions options) {
                    return (DatiAllegatoDocument.DatiAllegato.AllegatoII) XmlBeans.getContextTypeLoader().newInstance(DatiAllegatoDocument.DatiAllegato.AllegatoII.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
