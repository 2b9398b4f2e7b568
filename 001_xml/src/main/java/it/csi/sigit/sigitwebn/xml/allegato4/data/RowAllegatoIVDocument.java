package it.csi.sigit.sigitwebn.xml.allegato4.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML document type.
 * Localname: rowAllegatoIV
 * Java type: it.csi.sigit.sigitwebn.xml.allegato4.data.RowAllegatoIVDocument
 */
public interface RowAllegatoIVDocument extends XmlObject {
    /**
     * The schema type is looked up once, when the interface is first initialized, through the
     * class loader that loaded this interface, so the compiled schema resources must be visible to
     * that loader. Every factory method below passes this constant, so the whole factory depends
     * on this lookup succeeding.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RowAllegatoIVDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowallegatoiv5a81doctype");

    /**
     * A factory for the document type it.csi.sigit.sigitwebn.xml.allegato4.data.RowAllegatoIVDocument.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the root element stays
         * absent until it is set or added.
         */
        public static RowAllegatoIVDocument newInstance() {
          // The context type loader is used here, not the class loader that resolved the type
          // above, so creating an instance depends on the schema also being reachable from the
          // current thread's context.
          return (RowAllegatoIVDocument) XmlBeans.getContextTypeLoader().newInstance(RowAllegatoIVDocument.type, null);
        }

        /**
         * Like the no-argument form, but applies the given options to the new document; null means
         * default options.
         */
        public static RowAllegatoIVDocument newInstance(XmlOptions options) {
          return (RowAllegatoIVDocument) XmlBeans.getContextTypeLoader().newInstance(RowAllegatoIVDocument.type, options);
        }

        /**
         * Parses the whole string as a document of this type and throws XmlException when the text
         * is not well-formed or its root does not fit this type.
         */
        public static RowAllegatoIVDocument parse(String xmlAsString) throws XmlException {
          return (RowAllegatoIVDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RowAllegatoIVDocument.type, null);
        }

        /**
         * Same as the string parse above, with the given options applied while loading.
         */
        public static RowAllegatoIVDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RowAllegatoIVDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RowAllegatoIVDocument.type, options);
        }

        /**
         * Reads and parses the file; IOException covers read failures, and XmlException covers
         * content that does not parse as this type.
         */
        public static RowAllegatoIVDocument parse(File file) throws XmlException, IOException {
          return (RowAllegatoIVDocument) XmlBeans.getContextTypeLoader().parse(file, RowAllegatoIVDocument.type, null);
        }

        /**
         * File parse with options; the options can change how loading behaves, for example whether
         * the result is validated.
         */
        public static RowAllegatoIVDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RowAllegatoIVDocument) XmlBeans.getContextTypeLoader().parse(file, RowAllegatoIVDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so this call can block on a network read and
         * can fail with IOException.
         */
        public static RowAllegatoIVDocument parse(URL url) throws XmlException, IOException {
          return (RowAllegatoIVDocument) XmlBeans.getContextTypeLoader().parse(url, RowAllegatoIVDocument.type, null);
        }

        /**
         * URL parse with options; the I/O and parse failures are the same as in the form without
         * options.
         */
        public static RowAllegatoIVDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (RowAllegatoIVDocument) XmlBeans.getContextTypeLoader().parse(url, RowAllegatoIVDocument.type, options);
        }

        /**
         * Reads the stream as a document of this type; this method does not close the stream, so
         * the caller still owns it.
         */
        public static RowAllegatoIVDocument parse(InputStream is) throws XmlException, IOException {
          return (RowAllegatoIVDocument) XmlBeans.getContextTypeLoader().parse(is, RowAllegatoIVDocument.type, null);
        }

        /**
         * Stream parse with options; any encoding hint in the options affects how the bytes are
         * decoded.
         */
        public static RowAllegatoIVDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RowAllegatoIVDocument) XmlBeans.getContextTypeLoader().parse(is, RowAllegatoIVDocument.type, options);
        }

        /**
         * Parses characters from the reader, so no byte decoding happens here; the caller keeps
         * ownership of the reader.
         */
        public static RowAllegatoIVDocument parse(Reader reader) throws XmlException, IOException {
          return (RowAllegatoIVDocument) XmlBeans.getContextTypeLoader().parse(reader, RowAllegatoIVDocument.type, null);
        }

        /**
         * Reader parse with options; failures are the same as in the form without options.
         */
        public static RowAllegatoIVDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (RowAllegatoIVDocument) XmlBeans.getContextTypeLoader().parse(reader, RowAllegatoIVDocument.type, options);
        }

        /**
         * Builds the document from the current position of a StAX reader, so the caller must place
         * the reader where the content to read begins.
         */
        public static RowAllegatoIVDocument parse(XMLStreamReader xsr) throws XmlException {
          return (RowAllegatoIVDocument) XmlBeans.getContextTypeLoader().parse(xsr, RowAllegatoIVDocument.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static RowAllegatoIVDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (RowAllegatoIVDocument) XmlBeans.getContextTypeLoader().parse(xsr, RowAllegatoIVDocument.type, options);
        }

        /**
         * Copies a DOM node into a new document of this type; later changes to the node do not
         * reach the returned object.
         */
        public static RowAllegatoIVDocument parse(Node node) throws XmlException {
          return (RowAllegatoIVDocument) XmlBeans.getContextTypeLoader().parse(node, RowAllegatoIVDocument.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static RowAllegatoIVDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RowAllegatoIVDocument) XmlBeans.getContextTypeLoader().parse(node, RowAllegatoIVDocument.type, options);
        }

        /**
         * Parses from the XMLInputStream type of the XmlBeans library, so this form can also throw
         * XMLStreamException.
         */
        public static RowAllegatoIVDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RowAllegatoIVDocument) XmlBeans.getContextTypeLoader().parse(xis, RowAllegatoIVDocument.type, null);
        }

        /**
         * Same as the XMLInputStream parse above, with options.
         */
        public static RowAllegatoIVDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RowAllegatoIVDocument) XmlBeans.getContextTypeLoader().parse(xis, RowAllegatoIVDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RowAllegatoIVDocument.type, null);
        }

        /**
         * Validating wrapper with options, which can adjust how the checks are made.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RowAllegatoIVDocument.type, options);
        }

        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "rowAllegatoIV" element
     */
    it.csi.sigit.sigitwebn.xml.allegato4.data.RowAllegatoIVDocument.RowAllegatoIV getRowAllegatoIV();
    
    /**
     * Sets the "rowAllegatoIV" element
     */
    void setRowAllegatoIV(it.csi.sigit.sigitwebn.xml.allegato4.data.RowAllegatoIVDocument.RowAllegatoIV rowAllegatoIV);
    
    /**
     * Appends and returns a new empty "rowAllegatoIV" element
     */
    it.csi.sigit.sigitwebn.xml.allegato4.data.RowAllegatoIVDocument.RowAllegatoIV addNewRowAllegatoIV();
    
    /**
     * An XML rowAllegatoIV element.
     *
     * This is a complex type.
     */
    public interface RowAllegatoIV extends XmlObject {
        /**
         * A factory for the type it.csi.sigit.sigitwebn.xml.allegato4.data.RowAllegatoIVDocument.RowAllegatoIV.
         */
        public static final class Factory {
            
            /**
             * Creates an empty row element that is not attached to any document; to get a child
             * already in the tree, use addNewRowAllegatoIV on the document instead.
             */
            public static RowAllegatoIV newInstance() {
              return (RowAllegatoIV) XmlBeans.getContextTypeLoader().newInstance(RowAllegatoIV.type, null);
            }

            /**
             * Same as the method above, with the given options applied.
             */
            public static RowAllegatoIV newInstance(XmlOptions options) {
              return (RowAllegatoIV) XmlBeans.getContextTypeLoader().newInstance(RowAllegatoIV.type, options);
            }

            /**
             * Private so this factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed        	
        }

        /**
         * Every nested type resolves its handle from the same type system as the document type, so
         * all of them must come from one schema compilation; a handle missing from that system
         * fails when the interface is first initialized.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RowAllegatoIV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowallegatoiv8175elemtype");

        /**
         * Gets the "codiceCatasto" element
         */
        java.lang.String getCodiceCatasto();

        /**
         * Gets (as xml) the "codiceCatasto" element
         */
        org.apache.xmlbeans.XmlString xgetCodiceCatasto();

        /**
         * Sets the "codiceCatasto" element
         */
        void setCodiceCatasto(java.lang.String codiceCatasto);

        /**
         * Sets (as xml) the "codiceCatasto" element
         */
        void xsetCodiceCatasto(org.apache.xmlbeans.XmlString codiceCatasto);

        /**
         * Gets the "AA_comune" element
         */
        java.lang.String getAAComune();

        /**
         * Gets (as xml) the "AA_comune" element
         */
        org.apache.xmlbeans.XmlString xgetAAComune();

        /**
         * Sets the "AA_comune" element
         */
        void setAAComune(java.lang.String aaComune);

        /**
         * Sets (as xml) the "AA_comune" element
         */
        void xsetAAComune(org.apache.xmlbeans.XmlString aaComune);

        /**
         * Gets the "AA_indirizzo" element
         */
        java.lang.String getAAIndirizzo();

        /**
         * Gets (as xml) the "AA_indirizzo" element
         */
        org.apache.xmlbeans.XmlString xgetAAIndirizzo();

        /**
         * Sets the "AA_indirizzo" element
         */
        void setAAIndirizzo(java.lang.String aaIndirizzo);

        /**
         * Sets (as xml) the "AA_indirizzo" element
         */
        void xsetAAIndirizzo(org.apache.xmlbeans.XmlString aaIndirizzo);

        /**
         * Gets the "AA_civico" element
         */
        java.lang.String getAACivico();

        /**
         * Gets (as xml) the "AA_civico" element
         */
        org.apache.xmlbeans.XmlString xgetAACivico();

        /**
         * Sets the "AA_civico" element
         */
        void setAACivico(java.lang.String aaCivico);

        /**
         * Sets (as xml) the "AA_civico" element
         */
        void xsetAACivico(org.apache.xmlbeans.XmlString aaCivico);

        /**
         * Gets the "AA_palazzo" element
         */
        java.lang.String getAAPalazzo();

        /**
         * Gets (as xml) the "AA_palazzo" element
         */
        org.apache.xmlbeans.XmlString xgetAAPalazzo();

        /**
         * Sets the "AA_palazzo" element
         */
        void setAAPalazzo(java.lang.String aaPalazzo);

        /**
         * Sets (as xml) the "AA_palazzo" element
         */
        void xsetAAPalazzo(org.apache.xmlbeans.XmlString aaPalazzo);

        /**
         * Gets the "AA_scala" element
         */
        java.lang.String getAAScala();

        /**
         * Gets (as xml) the "AA_scala" element
         */
        org.apache.xmlbeans.XmlString xgetAAScala();

        /**
         * Sets the "AA_scala" element
         */
        void setAAScala(java.lang.String aaScala);

        /**
         * Sets (as xml) the "AA_scala" element
         */
        void xsetAAScala(org.apache.xmlbeans.XmlString aaScala);

        /**
         * Gets the "AA_interno" element
         */
        java.lang.String getAAInterno();

        /**
         * Gets (as xml) the "AA_interno" element
         */
        org.apache.xmlbeans.XmlString xgetAAInterno();

        /**
         * Sets the "AA_interno" element
         */
        void setAAInterno(java.lang.String aaInterno);

        /**
         * Sets (as xml) the "AA_interno" element
         */
        void xsetAAInterno(org.apache.xmlbeans.XmlString aaInterno);

        /**
         * Gets the "AA_prov" element
         */
        java.lang.String getAAProv();

        /**
         * Gets (as xml) the "AA_prov" element
         */
        org.apache.xmlbeans.XmlString xgetAAProv();

        /**
         * Sets the "AA_prov" element
         */
        void setAAProv(java.lang.String aaProv);

        /**
         * Sets (as xml) the "AA_prov" element
         */
        void xsetAAProv(org.apache.xmlbeans.XmlString aaProv);

        /**
         * Gets the "sezCatasto" element
         */
        it.csi.sigit.sigitwebn.xml.allegato4.data.RowAllegatoIVDocument.RowAllegatoIV.SezCatasto getSezCatasto();

        /**
         * Sets the "sezCatasto" element
         */
        void setSezCatasto(it.csi.sigit.sigitwebn.xml.allegato4.data.RowAllegatoIVDocument.RowAllegatoIV.SezCatasto sezCatasto);

        /**
         * Appends and returns a new empty "sezCatasto" element
         */
        it.csi.sigit.sigitwebn.xml.allegato4.data.RowAllegatoIVDocument.RowAllegatoIV.SezCatasto addNewSezCatasto();

        /**
         * Gets the "AA2_cognome" element
         */
        java.lang.String getAA2Cognome();

        /**
         * Gets (as xml) the "AA2_cognome" element
         */
        org.apache.xmlbeans.XmlString xgetAA2Cognome();

        /**
         * Sets the "AA2_cognome" element
         */
        void setAA2Cognome(java.lang.String aa2Cognome);

        /**
         * Sets (as xml) the "AA2_cognome" element
         */
        void xsetAA2Cognome(org.apache.xmlbeans.XmlString aa2Cognome);

        /**
         * Gets the "AA2_nome" element
         */
        java.lang.String getAA2Nome();

        /**
         * Gets (as xml) the "AA2_nome" element
         */
        org.apache.xmlbeans.XmlString xgetAA2Nome();

        /**
         * Sets the "AA2_nome" element
         */
        void setAA2Nome(java.lang.String aa2Nome);

        /**
         * Sets (as xml) the "AA2_nome" element
         */
        void xsetAA2Nome(org.apache.xmlbeans.XmlString aa2Nome);

        /**
         * Gets the "AA2_cf" element
         */
        java.lang.String getAA2Cf();

        /**
         * Gets (as xml) the "AA2_cf" element
         */
        org.apache.xmlbeans.XmlString xgetAA2Cf();

        /**
         * Sets the "AA2_cf" element
         */
        void setAA2Cf(java.lang.String aa2Cf);

        /**
         * Sets (as xml) the "AA2_cf" element
         */
        void xsetAA2Cf(org.apache.xmlbeans.XmlString aa2Cf);

        /**
         * Gets the "AA2_ragSociale" element
         */
        java.lang.String getAA2RagSociale();

        /**
         * Gets (as xml) the "AA2_ragSociale" element
         */
        org.apache.xmlbeans.XmlString xgetAA2RagSociale();

        /**
         * Sets the "AA2_ragSociale" element
         */
        void setAA2RagSociale(java.lang.String aa2RagSociale);

        /**
         * Sets (as xml) the "AA2_ragSociale" element
         */
        void xsetAA2RagSociale(org.apache.xmlbeans.XmlString aa2RagSociale);

        /**
         * Gets the "AA2_piva" element
         */
        java.lang.String getAA2Piva();

        /**
         * Gets (as xml) the "AA2_piva" element
         */
        org.apache.xmlbeans.XmlString xgetAA2Piva();

        /**
         * Sets the "AA2_piva" element
         */
        void setAA2Piva(java.lang.String aa2Piva);

        /**
         * Sets (as xml) the "AA2_piva" element
         */
        void xsetAA2Piva(org.apache.xmlbeans.XmlString aa2Piva);

        /**
         * Gets the "AA2_indirizzo" element
         */
        java.lang.String getAA2Indirizzo();

        /**
         * Gets (as xml) the "AA2_indirizzo" element
         */
        org.apache.xmlbeans.XmlString xgetAA2Indirizzo();

        /**
         * Sets the "AA2_indirizzo" element
         */
        void setAA2Indirizzo(java.lang.String aa2Indirizzo);

        /**
         * Sets (as xml) the "AA2_indirizzo" element
         */
        void xsetAA2Indirizzo(org.apache.xmlbeans.XmlString aa2Indirizzo);

        /**
         * Gets the "AA2_civico" element
         */
        java.lang.String getAA2Civico();

        /**
         * Gets (as xml) the "AA2_civico" element
         */
        org.apache.xmlbeans.XmlString xgetAA2Civico();

        /**
         * Sets the "AA2_civico" element
         */
        void setAA2Civico(java.lang.String aa2Civico);

        /**
         * Sets (as xml) the "AA2_civico" element
         */
        void xsetAA2Civico(org.apache.xmlbeans.XmlString aa2Civico);

        /**
         * Gets the "AA2_comune" element
         */
        java.lang.String getAA2Comune();

        /**
         * Gets (as xml) the "AA2_comune" element
         */
        org.apache.xmlbeans.XmlString xgetAA2Comune();

        /**
         * Sets the "AA2_comune" element
         */
        void setAA2Comune(java.lang.String aa2Comune);

        /**
         * Sets (as xml) the "AA2_comune" element
         */
        void xsetAA2Comune(org.apache.xmlbeans.XmlString aa2Comune);

        /**
         * Gets the "AA2_prov" element
         */
        java.lang.String getAA2Prov();

        /**
         * Gets (as xml) the "AA2_prov" element
         */
        org.apache.xmlbeans.XmlString xgetAA2Prov();

        /**
         * Sets the "AA2_prov" element
         */
        void setAA2Prov(java.lang.String aa2Prov);

        /**
         * Sets (as xml) the "AA2_prov" element
         */
        void xsetAA2Prov(org.apache.xmlbeans.XmlString aa2Prov);

        /**
         * Gets the "AA2_flagProprietario" element
         */
        boolean getAA2FlagProprietario();

        /**
         * Gets (as xml) the "AA2_flagProprietario" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAA2FlagProprietario();

        /**
         * Sets the "AA2_flagProprietario" element
         */
        void setAA2FlagProprietario(boolean aa2FlagProprietario);

        /**
         * Sets (as xml) the "AA2_flagProprietario" element
         */
        void xsetAA2FlagProprietario(org.apache.xmlbeans.XmlBoolean aa2FlagProprietario);

        /**
         * Gets the "AA2_flagOccupante" element
         */
        boolean getAA2FlagOccupante();

        /**
         * Gets (as xml) the "AA2_flagOccupante" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAA2FlagOccupante();

        /**
         * Sets the "AA2_flagOccupante" element
         */
        void setAA2FlagOccupante(boolean aa2FlagOccupante);

        /**
         * Sets (as xml) the "AA2_flagOccupante" element
         */
        void xsetAA2FlagOccupante(org.apache.xmlbeans.XmlBoolean aa2FlagOccupante);

        /**
         * Gets the "AA2_flagAmministr" element
         */
        boolean getAA2FlagAmministr();

        /**
         * Gets (as xml) the "AA2_flagAmministr" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAA2FlagAmministr();

        /**
         * Sets the "AA2_flagAmministr" element
         */
        void setAA2FlagAmministr(boolean aa2FlagAmministr);

        /**
         * Sets (as xml) the "AA2_flagAmministr" element
         */
        void xsetAA2FlagAmministr(org.apache.xmlbeans.XmlBoolean aa2FlagAmministr);

        /**
         * Gets the "AA2_flagTerzoResp" element
         */
        boolean getAA2FlagTerzoResp();

        /**
         * Gets (as xml) the "AA2_flagTerzoResp" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAA2FlagTerzoResp();

        /**
         * Sets the "AA2_flagTerzoResp" element
         */
        void setAA2FlagTerzoResp(boolean aa2FlagTerzoResp);

        /**
         * Sets (as xml) the "AA2_flagTerzoResp" element
         */
        void xsetAA2FlagTerzoResp(org.apache.xmlbeans.XmlBoolean aa2FlagTerzoResp);

        /**
         * Gets the "AA3_ragSociale" element
         */
        java.lang.String getAA3RagSociale();

        /**
         * Gets (as xml) the "AA3_ragSociale" element
         */
        org.apache.xmlbeans.XmlString xgetAA3RagSociale();

        /**
         * Sets the "AA3_ragSociale" element
         */
        void setAA3RagSociale(java.lang.String aa3RagSociale);

        /**
         * Sets (as xml) the "AA3_ragSociale" element
         */
        void xsetAA3RagSociale(org.apache.xmlbeans.XmlString aa3RagSociale);

        /**
         * Gets the "AA3_piva" element
         */
        java.lang.String getAA3Piva();

        /**
         * Gets (as xml) the "AA3_piva" element
         */
        org.apache.xmlbeans.XmlString xgetAA3Piva();

        /**
         * Sets the "AA3_piva" element
         */
        void setAA3Piva(java.lang.String aa3Piva);

        /**
         * Sets (as xml) the "AA3_piva" element
         */
        void xsetAA3Piva(org.apache.xmlbeans.XmlString aa3Piva);

        /**
         * Gets the "AA3_indirizzo" element
         */
        java.lang.String getAA3Indirizzo();

        /**
         * Gets (as xml) the "AA3_indirizzo" element
         */
        org.apache.xmlbeans.XmlString xgetAA3Indirizzo();

        /**
         * Sets the "AA3_indirizzo" element
         */
        void setAA3Indirizzo(java.lang.String aa3Indirizzo);

        /**
         * Sets (as xml) the "AA3_indirizzo" element
         */
        void xsetAA3Indirizzo(org.apache.xmlbeans.XmlString aa3Indirizzo);

        /**
         * Gets the "AA3_civico" element
         */
        java.lang.String getAA3Civico();

        /**
         * Gets (as xml) the "AA3_civico" element
         */
        org.apache.xmlbeans.XmlString xgetAA3Civico();

        /**
         * Sets the "AA3_civico" element
         */
        void setAA3Civico(java.lang.String aa3Civico);

        /**
         * Sets (as xml) the "AA3_civico" element
         */
        void xsetAA3Civico(org.apache.xmlbeans.XmlString aa3Civico);

        /**
         * Gets the "AA3_comune" element
         */
        java.lang.String getAA3Comune();

        /**
         * Gets (as xml) the "AA3_comune" element
         */
        org.apache.xmlbeans.XmlString xgetAA3Comune();

        /**
         * Sets the "AA3_comune" element
         */
        void setAA3Comune(java.lang.String aa3Comune);

        /**
         * Sets (as xml) the "AA3_comune" element
         */
        void xsetAA3Comune(org.apache.xmlbeans.XmlString aa3Comune);

        /**
         * Gets the "AA3_prov" element
         */
        java.lang.String getAA3Prov();

        /**
         * Gets (as xml) the "AA3_prov" element
         */
        org.apache.xmlbeans.XmlString xgetAA3Prov();

        /**
         * Sets the "AA3_prov" element
         */
        void setAA3Prov(java.lang.String aa3Prov);

        /**
         * Sets (as xml) the "AA3_prov" element
         */
        void xsetAA3Prov(org.apache.xmlbeans.XmlString aa3Prov);

        /**
         * Gets the "AE_numSC" element
         */
        java.math.BigInteger getAENumSC();

        /**
         * Gets (as xml) the "AE_numSC" element
         */
        org.apache.xmlbeans.XmlInteger xgetAENumSC();

        /**
         * Sets the "AE_numSC" element
         */
        void setAENumSC(java.math.BigInteger aeNumSC);

        /**
         * Sets (as xml) the "AE_numSC" element
         */
        void xsetAENumSC(org.apache.xmlbeans.XmlInteger aeNumSC);

        /**
         * Gets the "AE_dataInstallaz" element
         */
        java.util.Calendar getAEDataInstallaz();

        /**
         * Gets (as xml) the "AE_dataInstallaz" element
         */
        org.apache.xmlbeans.XmlDate xgetAEDataInstallaz();

        /**
         * Sets the "AE_dataInstallaz" element
         */
        void setAEDataInstallaz(java.util.Calendar aeDataInstallaz);

        /**
         * Sets (as xml) the "AE_dataInstallaz" element
         */
        void xsetAEDataInstallaz(org.apache.xmlbeans.XmlDate aeDataInstallaz);

        /**
         * Gets the "AE_fabbricante" element
         */
        java.lang.String getAEFabbricante();

        /**
         * Gets (as xml) the "AE_fabbricante" element
         */
        org.apache.xmlbeans.XmlString xgetAEFabbricante();

        /**
         * Sets the "AE_fabbricante" element
         */
        void setAEFabbricante(java.lang.String aeFabbricante);

        /**
         * Sets (as xml) the "AE_fabbricante" element
         */
        void xsetAEFabbricante(org.apache.xmlbeans.XmlString aeFabbricante);

        /**
         * Gets the "AE_modello" element
         */
        java.lang.String getAEModello();

        /**
         * Gets (as xml) the "AE_modello" element
         */
        org.apache.xmlbeans.XmlString xgetAEModello();

        /**
         * Sets the "AE_modello" element
         */
        void setAEModello(java.lang.String aeModello);

        /**
         * Sets (as xml) the "AE_modello" element
         */
        void xsetAEModello(org.apache.xmlbeans.XmlString aeModello);

        /**
         * Gets the "AE_matricola" element
         */
        java.lang.String getAEMatricola();

        /**
         * Gets (as xml) the "AE_matricola" element
         */
        org.apache.xmlbeans.XmlString xgetAEMatricola();

        /**
         * Sets the "AE_matricola" element
         */
        void setAEMatricola(java.lang.String aeMatricola);

        /**
         * Sets (as xml) the "AE_matricola" element
         */
        void xsetAEMatricola(org.apache.xmlbeans.XmlString aeMatricola);

        /**
         * Gets the "AE_potenzaTermNom" element
         */
        java.math.BigDecimal getAEPotenzaTermNom();

        /**
         * Gets (as xml) the "AE_potenzaTermNom" element
         */
        org.apache.xmlbeans.XmlDecimal xgetAEPotenzaTermNom();

        /**
         * Sets the "AE_potenzaTermNom" element
         */
        void setAEPotenzaTermNom(java.math.BigDecimal aePotenzaTermNom);

        /**
         * Sets (as xml) the "AE_potenzaTermNom" element
         */
        void xsetAEPotenzaTermNom(org.apache.xmlbeans.XmlDecimal aePotenzaTermNom);

        /**
         * Gets the "AF_dataControllo" element
         */
        java.util.Calendar getAFDataControllo();

        /**
         * Gets (as xml) the "AF_dataControllo" element
         */
        org.apache.xmlbeans.XmlDate xgetAFDataControllo();

        /**
         * Sets the "AF_dataControllo" element
         */
        void setAFDataControllo(java.util.Calendar afDataControllo);

        /**
         * Sets (as xml) the "AF_dataControllo" element
         */
        void xsetAFDataControllo(org.apache.xmlbeans.XmlDate afDataControllo);

        /**
         * Gets the "TabFumi" element
         */
        it.csi.sigit.sigitwebn.xml.allegato4.data.RowAllegatoIVDocument.RowAllegatoIV.TabFumi getTabFumi();

        /**
         * Sets the "TabFumi" element
         */
        void setTabFumi(it.csi.sigit.sigitwebn.xml.allegato4.data.RowAllegatoIVDocument.RowAllegatoIV.TabFumi tabFumi);

        /**
         * Appends and returns a new empty "TabFumi" element
         */
        it.csi.sigit.sigitwebn.xml.allegato4.data.RowAllegatoIVDocument.RowAllegatoIV.TabFumi addNewTabFumi();

        /**
         * Gets the "datiIdentificativi" element
         */
        it.csi.sigit.sigitwebn.xml.allegato4.data.DatiIdentificativiDocument.DatiIdentificativi getDatiIdentificativi();

        /**
         * Sets the "datiIdentificativi" element
         */
        void setDatiIdentificativi(it.csi.sigit.sigitwebn.xml.allegato4.data.DatiIdentificativiDocument.DatiIdentificativi datiIdentificativi);

        /**
         * Appends and returns a new empty "datiIdentificativi" element
         */
        it.csi.sigit.sigitwebn.xml.allegato4.data.DatiIdentificativiDocument.DatiIdentificativi addNewDatiIdentificativi();

        /**
         * Gets the "documentazioneTecnica" element
         */
        it.csi.sigit.sigitwebn.xml.allegato4.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica getDocumentazioneTecnica();

        /**
         * Sets the "documentazioneTecnica" element
         */
        void setDocumentazioneTecnica(it.csi.sigit.sigitwebn.xml.allegato4.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica documentazioneTecnica);

        /**
         * Appends and returns a new empty "documentazioneTecnica" element
         */
        it.csi.sigit.sigitwebn.xml.allegato4.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica addNewDocumentazioneTecnica();

        /**
         * Gets the "trattamentoAcqua" element
         */
        it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument.TrattamentoAcqua getTrattamentoAcqua();

        /**
         * Sets the "trattamentoAcqua" element
         */
        void setTrattamentoAcqua(it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument.TrattamentoAcqua trattamentoAcqua);

        /**
         * Appends and returns a new empty "trattamentoAcqua" element
         */
        it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument.TrattamentoAcqua addNewTrattamentoAcqua();

        /**
         * Gets the "controlloImpianto" element
         */
        it.csi.sigit.sigitwebn.xml.allegato4.data.ControlloImpiantoDocument.ControlloImpianto getControlloImpianto();

        /**
         * Sets the "controlloImpianto" element
         */
        void setControlloImpianto(it.csi.sigit.sigitwebn.xml.allegato4.data.ControlloImpiantoDocument.ControlloImpianto controlloImpianto);

        /**
         * Appends and returns a new empty "controlloImpianto" element
         */
        it.csi.sigit.sigitwebn.xml.allegato4.data.ControlloImpiantoDocument.ControlloImpianto addNewControlloImpianto();

        /**
         * Gets the "controlloVerificaEnergetica" element
         */
        it.csi.sigit.sigitwebn.xml.allegato4.data.ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica getControlloVerificaEnergetica();

        /**
         * Sets the "controlloVerificaEnergetica" element
         */
        void setControlloVerificaEnergetica(it.csi.sigit.sigitwebn.xml.allegato4.data.ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica controlloVerificaEnergetica);

        /**
         * Appends and returns a new empty "controlloVerificaEnergetica" element
         */
        it.csi.sigit.sigitwebn.xml.allegato4.data.ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica addNewControlloVerificaEnergetica();

        /**
         * Gets the "checkList" element
         */
        it.csi.sigit.sigitwebn.xml.allegato4.data.CheckListDocument.CheckList getCheckList();

        /**
         * Sets the "checkList" element
         */
        void setCheckList(it.csi.sigit.sigitwebn.xml.allegato4.data.CheckListDocument.CheckList checkList);

        /**
         * Appends and returns a new empty "checkList" element
         */
        it.csi.sigit.sigitwebn.xml.allegato4.data.CheckListDocument.CheckList addNewCheckList();

        /**
         * Gets the "datiTecnico" element
         */
        it.csi.sigit.sigitwebn.xml.allegato4.data.DatiTecnicoDocument.DatiTecnico getDatiTecnico();

        /**
         * Sets the "datiTecnico" element
         */
        void setDatiTecnico(it.csi.sigit.sigitwebn.xml.allegato4.data.DatiTecnicoDocument.DatiTecnico datiTecnico);

        /**
         * Appends and returns a new empty "datiTecnico" element
         */
        it.csi.sigit.sigitwebn.xml.allegato4.data.DatiTecnicoDocument.DatiTecnico addNewDatiTecnico();
        
        /**
         * An XML sezCatasto element.
         *
         * This is a complex type.
         */
        public interface SezCatasto extends XmlObject
        {

            /**
             * This type handle resolves against the same type system as the enclosing types; the
             * factory methods below and the list accessors all depend on it.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SezCatasto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("sezcatastoc1beelemtype");

            /**
             * Gets a list of all "rowCatasto" elements
             */
            java.util.List<RowCatastoDocument.RowCatasto> getRowCatastoList();

            /**
             * Gets array of all "rowCatasto" elements
             */
            RowCatastoDocument.RowCatasto[] getRowCatastoArray();

            /**
             * Gets ith "rowCatasto" element
             */
            RowCatastoDocument.RowCatasto getRowCatastoArray(int i);

            /**
             * Returns number of "rowCatasto" element
             */
            int sizeOfRowCatastoArray();

            /**
             * Sets array of all "rowCatasto" element
             */
            void setRowCatastoArray(RowCatastoDocument.RowCatasto[] rowCatastoArray);

            /**
             * Sets ith "rowCatasto" element
             */
            void setRowCatastoArray(int i, RowCatastoDocument.RowCatasto rowCatasto);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowCatasto" element
             */
            RowCatastoDocument.RowCatasto insertNewRowCatasto(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "rowCatasto" element
             */
            RowCatastoDocument.RowCatasto addNewRowCatasto();

            /**
             * Removes the ith "rowCatasto" element
             */
            void removeRowCatasto(int i);

            /**
             * A factory for the type it.csi.sigit.sigitwebn.xml.allegato4.data.RowAllegatoIVDocument.RowAllegatoIV.SezCatasto.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached empty section with no rowCatasto children; add rows with
                 * addNewRowCatasto or insertNewRowCatasto.
                 */
                public static SezCatasto newInstance()
                {
                  return (SezCatasto) XmlBeans.getContextTypeLoader().newInstance(SezCatasto.type, null);
                }

                /**
                 * Same as the method above, with the given options.
                 */
                public static SezCatasto newInstance(XmlOptions options)
                {
                  return (SezCatasto) XmlBeans.getContextTypeLoader().newInstance(SezCatasto.type, options);
                }

                /**
                 * Private so this factory is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * An XML tabFumi element.
         *
         * This is a complex type.
         */
        public interface TabFumi extends XmlObject
        {

            /**
             * Resolved from the same type system as the other handles here, so this type and the
             * document type always come from one schema.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TabFumi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("tabfumi28a9elemtype");

            /**
             * Gets a list of all "rowFumi" elements
             */
            java.util.List<RowFumiDocument.RowFumi> getRowFumiList();

            /**
             * Gets array of all "rowFumi" elements
             */
            RowFumiDocument.RowFumi[] getRowFumiArray();

            /**
             * Gets ith "rowFumi" element
             */
            RowFumiDocument.RowFumi getRowFumiArray(int i);

            /**
             * Returns number of "rowFumi" element
             */
            int sizeOfRowFumiArray();

            /**
             * Sets array of all "rowFumi" element
             */
            void setRowFumiArray(RowFumiDocument.RowFumi[] rowFumiArray);

            /**
             * Sets ith "rowFumi" element
             */
            void setRowFumiArray(int i, RowFumiDocument.RowFumi rowFumi);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowFumi" element
             */
            RowFumiDocument.RowFumi insertNewRowFumi(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "rowFumi" element
             */
            RowFumiDocument.RowFumi addNewRowFumi();

            /**
             * Removes the ith "rowFumi" element
             */
            void removeRowFumi(int i);

            /**
             * A factory for the type it.csi.sigit.sigitwebn.xml.allegato4.data.RowAllegatoIVDocument.RowAllegatoIV.TabFumi.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached empty table with no rowFumi children.
                 */
                public static TabFumi newInstance()
                {
                  // Looked up through the context type loader with the handle above, so both must
                  // see the same compiled schema.
                  return (TabFumi) XmlBeans.getContextTypeLoader().newInstance(TabFumi.type, null);
                }

                /**
                 * Same as the method above, with the given options.
                 */
                public static TabFumi newInstance(XmlOptions options)
                {
                  return (TabFumi) XmlBeans.getContextTypeLoader().newInstance(TabFumi.type, options);
                }

                /**
                 * Private so this factory is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
