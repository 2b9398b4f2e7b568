package it.csi.sigit.sigitwebn.xml.allegato3.data;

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

public interface RowAllegatoIIIDocument extends XmlObject {
    /**
     * Resolves the schema type once, when the interface is loaded, through the class loader that
     * loaded this interface. The type system name and the handle must match the compiled schema
     * resources on that loader's classpath. If they do not, initialization of the interface fails,
     * and so does every factory method that reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RowAllegatoIIIDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowallegatoiii1bdadoctype");

    /**
     * Gets the "rowAllegatoIII" element
     */
    public it.csi.sigit.sigitwebn.xml.allegato3.data.RowAllegatoIIIDocument.RowAllegatoIII getRowAllegatoIII();

    /**
     * Sets the "rowAllegatoIII" element
     */
    public void setRowAllegatoIII(it.csi.sigit.sigitwebn.xml.allegato3.data.RowAllegatoIIIDocument.RowAllegatoIII rowAllegatoIII);

    /**
     * Appends and returns a new empty "rowAllegatoIII" element
     */
    public it.csi.sigit.sigitwebn.xml.allegato3.data.RowAllegatoIIIDocument.RowAllegatoIII addNewRowAllegatoIII();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty rowAllegatoIII document with default options. The root element is not
         * yet present; call addNewRowAllegatoIII before filling in fields.
         */
        public static RowAllegatoIIIDocument newInstance() {
            // Builds an empty document bound to this schema type through the context type loader,
            // which is the loader of the current thread, not necessarily the one used for the type
            // field. A null options argument means the library defaults apply.
            return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().newInstance(RowAllegatoIIIDocument.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options control how the new store is created.
         */
        public static RowAllegatoIIIDocument newInstance(XmlOptions options) {
            return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().newInstance(RowAllegatoIIIDocument.type, options);
        }

        /**
         * Parses the whole string as this document type. Input that does not parse as XML, or
         * whose root cannot be treated as this type, raises XmlException. Because the type is
         * passed, the result can be cast without a separate check.
         */
        public static RowAllegatoIIIDocument parse(String s) throws XmlException {
            return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse(s, RowAllegatoIIIDocument.type, null);
        }

        /**
         * Parses the string with caller-supplied options, for example load or validation settings.
         * A failure raises XmlException, and no partial document is returned.
         */
        public static RowAllegatoIIIDocument parse(String s, XmlOptions options) throws XmlException {
            return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse(s, RowAllegatoIIIDocument.type, options);
        }

        /**
         * Reads and parses the file as this document type. I/O problems surface as IOException,
         * and malformed content surfaces as XmlException.
         */
        public static RowAllegatoIIIDocument parse(File file) throws XmlException, IOException {
            return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse(file, RowAllegatoIIIDocument.type, null);
        }

        /**
         * File variant with caller-supplied options.
         */
        public static RowAllegatoIIIDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse(file, RowAllegatoIIIDocument.type, options);
        }

        /**
         * Opens the URL and parses its content as this document type. Network or access failures
         * raise IOException.
         */
        public static RowAllegatoIIIDocument parse(URL url) throws XmlException, IOException {
            return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse(url, RowAllegatoIIIDocument.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static RowAllegatoIIIDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse(url, RowAllegatoIIIDocument.type, options);
        }

        /**
         * Parses bytes from the stream; the byte encoding is handled by the XML parser. The caller
         * keeps ownership of the stream and is responsible for closing it.
         */
        public static RowAllegatoIIIDocument parse(InputStream stream) throws XmlException, IOException {
            return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse(stream, RowAllegatoIIIDocument.type, null);
        }

        /**
         * InputStream variant with caller-supplied options.
         */
        public static RowAllegatoIIIDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse(stream, RowAllegatoIIIDocument.type, options);
        }

        /**
         * Parses characters from the reader, so any byte-to-character decoding has already
         * happened. The caller still owns the reader.
         */
        public static RowAllegatoIIIDocument parse(Reader reader) throws XmlException, IOException {
            return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse(reader, RowAllegatoIIIDocument.type, null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static RowAllegatoIIIDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse(reader, RowAllegatoIIIDocument.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller. It does not declare IOException,
         * because any read errors come through as XmlException.
         */
        public static RowAllegatoIIIDocument parse(XMLStreamReader reader) throws XmlException {
            return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse(reader, RowAllegatoIIIDocument.type, null);
        }

        /**
         * StAX reader variant with caller-supplied options.
         */
        public static RowAllegatoIIIDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse(reader, RowAllegatoIIIDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static RowAllegatoIIIDocument parse(Node node) throws XmlException {
            return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse(node, RowAllegatoIIIDocument.type, null);
        }

        /**
         * DOM node variant with caller-supplied options.
         */
        public static RowAllegatoIIIDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse(node, RowAllegatoIIIDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors raise that API's
         * XMLStreamException, which is distinct from the javax.xml.stream exception of the same
         * name.
         */
        public static RowAllegatoIIIDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse(stream, RowAllegatoIIIDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static RowAllegatoIIIDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse(stream, RowAllegatoIIIDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Validation errors appear while the stream is being consumed, not when this wrapper is
         * created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RowAllegatoIIIDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RowAllegatoIIIDocument.type, options);
        }
        /**
         * No constructor since its an utility
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML rowAllegatoIII(@).
     *
     * This is a complex type.
     */
    public interface RowAllegatoIII extends XmlObject {
        /**
         * Same lookup as the document type, but for the anonymous complex type of the
         * rowAllegatoIII element. It must use the same type system name as the enclosing document
         * so that both resolve within one compiled schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RowAllegatoIII.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowallegatoiii3d8celemtype");

        /**
         * Gets the "codiceCatasto" element
         */
        public java.lang.String getCodiceCatasto();

        /**
         * Gets (as xml) the "codiceCatasto" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiceCatasto();

        /**
         * Sets the "codiceCatasto" element
         */
        public void setCodiceCatasto(java.lang.String codiceCatasto);

        /**
         * Sets (as xml) the "codiceCatasto" element
         */
        public void xsetCodiceCatasto(org.apache.xmlbeans.XmlString codiceCatasto);

        /**
         * Gets the "AA_comune" element
         */
        public java.lang.String getAAComune();

        /**
         * Gets (as xml) the "AA_comune" element
         */
        public org.apache.xmlbeans.XmlString xgetAAComune();

        /**
         * Sets the "AA_comune" element
         */
        public void setAAComune(java.lang.String aaComune);

        /**
         * Sets (as xml) the "AA_comune" element
         */
        public void xsetAAComune(org.apache.xmlbeans.XmlString aaComune);

        /**
         * Gets the "AA_indirizzo" element
         */
        public java.lang.String getAAIndirizzo();

        /**
         * Gets (as xml) the "AA_indirizzo" element
         */
        public org.apache.xmlbeans.XmlString xgetAAIndirizzo();

        /**
         * Sets the "AA_indirizzo" element
         */
        public void setAAIndirizzo(java.lang.String aaIndirizzo);

        /**
         * Sets (as xml) the "AA_indirizzo" element
         */
        public void xsetAAIndirizzo(org.apache.xmlbeans.XmlString aaIndirizzo);

        /**
         * Gets the "AA_civico" element
         */
        public java.lang.String getAACivico();

        /**
         * Gets (as xml) the "AA_civico" element
         */
        public org.apache.xmlbeans.XmlString xgetAACivico();

        /**
         * Sets the "AA_civico" element
         */
        public void setAACivico(java.lang.String aaCivico);

        /**
         * Sets (as xml) the "AA_civico" element
         */
        public void xsetAACivico(org.apache.xmlbeans.XmlString aaCivico);

        /**
         * Gets the "AA_palazzo" element
         */
        public java.lang.String getAAPalazzo();

        /**
         * Gets (as xml) the "AA_palazzo" element
         */
        public org.apache.xmlbeans.XmlString xgetAAPalazzo();

        /**
         * Sets the "AA_palazzo" element
         */
        public void setAAPalazzo(java.lang.String aaPalazzo);

        /**
         * Sets (as xml) the "AA_palazzo" element
         */
        public void xsetAAPalazzo(org.apache.xmlbeans.XmlString aaPalazzo);

        /**
         * Gets the "AA_scala" element
         */
        public java.lang.String getAAScala();

        /**
         * Gets (as xml) the "AA_scala" element
         */
        public org.apache.xmlbeans.XmlString xgetAAScala();

        /**
         * Sets the "AA_scala" element
         */
        public void setAAScala(java.lang.String aaScala);

        /**
         * Sets (as xml) the "AA_scala" element
         */
        public void xsetAAScala(org.apache.xmlbeans.XmlString aaScala);

        /**
         * Gets the "AA_interno" element
         */
        public java.lang.String getAAInterno();

        /**
         * Gets (as xml) the "AA_interno" element
         */
        public org.apache.xmlbeans.XmlString xgetAAInterno();

        /**
         * Sets the "AA_interno" element
         */
        public void setAAInterno(java.lang.String aaInterno);

        /**
         * Sets (as xml) the "AA_interno" element
         */
        public void xsetAAInterno(org.apache.xmlbeans.XmlString aaInterno);

        /**
         * Gets the "AA_prov" element
         */
        public java.lang.String getAAProv();

        /**
         * Gets (as xml) the "AA_prov" element
         */
        public org.apache.xmlbeans.XmlString xgetAAProv();

        /**
         * Sets the "AA_prov" element
         */
        public void setAAProv(java.lang.String aaProv);

        /**
         * Sets (as xml) the "AA_prov" element
         */
        public void xsetAAProv(org.apache.xmlbeans.XmlString aaProv);

        /**
         * Gets the "sezCatasto" element
         */
        public SezCatasto getSezCatasto();

        /**
         * Sets the "sezCatasto" element
         */
        public void setSezCatasto(SezCatasto sezCatasto);

        /**
         * Appends and returns a new empty "sezCatasto" element
         */
        public SezCatasto addNewSezCatasto();

        /**
         * Gets the "AA_2_cognome" element
         */
        public java.lang.String getAA2Cognome();

        /**
         * Gets (as xml) the "AA_2_cognome" element
         */
        public org.apache.xmlbeans.XmlString xgetAA2Cognome();

        /**
         * Sets the "AA_2_cognome" element
         */
        public void setAA2Cognome(java.lang.String aa2Cognome);

        /**
         * Sets (as xml) the "AA_2_cognome" element
         */
        public void xsetAA2Cognome(org.apache.xmlbeans.XmlString aa2Cognome);

        /**
         * Gets the "AA_2_nome" element
         */
        public java.lang.String getAA2Nome();

        /**
         * Gets (as xml) the "AA_2_nome" element
         */
        public org.apache.xmlbeans.XmlString xgetAA2Nome();

        /**
         * Sets the "AA_2_nome" element
         */
        public void setAA2Nome(java.lang.String aa2Nome);

        /**
         * Sets (as xml) the "AA_2_nome" element
         */
        public void xsetAA2Nome(org.apache.xmlbeans.XmlString aa2Nome);

        /**
         * Gets the "AA_2_CF" element
         */
        public java.lang.String getAA2Cf();

        /**
         * Gets (as xml) the "AA_2_CF" element
         */
        public org.apache.xmlbeans.XmlString xgetAA2Cf();

        /**
         * Sets the "AA_2_CF" element
         */
        public void setAA2Cf(java.lang.String aa2Cf);

        /**
         * Sets (as xml) the "AA_2_CF" element
         */
        public void xsetAA2Cf(org.apache.xmlbeans.XmlString aa2Cf);

        /**
         * Gets the "AA_2_ragSociale" element
         */
        public java.lang.String getAA2RagSociale();

        /**
         * Gets (as xml) the "AA_2_ragSociale" element
         */
        public org.apache.xmlbeans.XmlString xgetAA2RagSociale();

        /**
         * Sets the "AA_2_ragSociale" element
         */
        public void setAA2RagSociale(java.lang.String aa2RagSociale);

        /**
         * Sets (as xml) the "AA_2_ragSociale" element
         */
        public void xsetAA2RagSociale(org.apache.xmlbeans.XmlString aa2RagSociale);

        /**
         * Gets the "AA_2_piva" element
         */
        public java.lang.String getAA2Piva();

        /**
         * Gets (as xml) the "AA_2_piva" element
         */
        public org.apache.xmlbeans.XmlString xgetAA2Piva();

        /**
         * Sets the "AA_2_piva" element
         */
        public void setAA2Piva(java.lang.String aa2Piva);

        /**
         * Sets (as xml) the "AA_2_piva" element
         */
        public void xsetAA2Piva(org.apache.xmlbeans.XmlString aa2Piva);

        /**
         * Gets the "AA_2_indirizzo" element
         */
        public java.lang.String getAA2Indirizzo();

        /**
         * Gets (as xml) the "AA_2_indirizzo" element
         */
        public org.apache.xmlbeans.XmlString xgetAA2Indirizzo();

        /**
         * Sets the "AA_2_indirizzo" element
         */
        public void setAA2Indirizzo(java.lang.String aa2Indirizzo);

        /**
         * Sets (as xml) the "AA_2_indirizzo" element
         */
        public void xsetAA2Indirizzo(org.apache.xmlbeans.XmlString aa2Indirizzo);

        /**
         * Gets the "AA_2_civico" element
         */
        public java.lang.String getAA2Civico();

        /**
         * Gets (as xml) the "AA_2_civico" element
         */
        public org.apache.xmlbeans.XmlString xgetAA2Civico();

        /**
         * Sets the "AA_2_civico" element
         */
        public void setAA2Civico(java.lang.String aa2Civico);

        /**
         * Sets (as xml) the "AA_2_civico" element
         */
        public void xsetAA2Civico(org.apache.xmlbeans.XmlString aa2Civico);

        /**
         * Gets the "AA_2_comune" element
         */
        public java.lang.String getAA2Comune();

        /**
         * Gets (as xml) the "AA_2_comune" element
         */
        public org.apache.xmlbeans.XmlString xgetAA2Comune();

        /**
         * Sets the "AA_2_comune" element
         */
        public void setAA2Comune(java.lang.String aa2Comune);

        /**
         * Sets (as xml) the "AA_2_comune" element
         */
        public void xsetAA2Comune(org.apache.xmlbeans.XmlString aa2Comune);

        /**
         * Gets the "AA_2_prov" element
         */
        public java.lang.String getAA2Prov();

        /**
         * Gets (as xml) the "AA_2_prov" element
         */
        public org.apache.xmlbeans.XmlString xgetAA2Prov();

        /**
         * Sets the "AA_2_prov" element
         */
        public void setAA2Prov(java.lang.String aa2Prov);

        /**
         * Sets (as xml) the "AA_2_prov" element
         */
        public void xsetAA2Prov(org.apache.xmlbeans.XmlString aa2Prov);

        /**
         * Gets the "AA_2_flagProprietario" element
         */
        public boolean getAA2FlagProprietario();

        /**
         * Gets (as xml) the "AA_2_flagProprietario" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAA2FlagProprietario();

        /**
         * Sets the "AA_2_flagProprietario" element
         */
        public void setAA2FlagProprietario(boolean aa2FlagProprietario);

        /**
         * Sets (as xml) the "AA_2_flagProprietario" element
         */
        public void xsetAA2FlagProprietario(org.apache.xmlbeans.XmlBoolean aa2FlagProprietario);

        /**
         * Gets the "AA_2_flagOccupante" element
         */
        public boolean getAA2FlagOccupante();

        /**
         * Gets (as xml) the "AA_2_flagOccupante" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAA2FlagOccupante();

        /**
         * Sets the "AA_2_flagOccupante" element
         */
        public void setAA2FlagOccupante(boolean aa2FlagOccupante);

        /**
         * Sets (as xml) the "AA_2_flagOccupante" element
         */
        public void xsetAA2FlagOccupante(org.apache.xmlbeans.XmlBoolean aa2FlagOccupante);

        /**
         * Gets the "AA_2_flagAmministr" element
         */
        public boolean getAA2FlagAmministr();

        /**
         * Gets (as xml) the "AA_2_flagAmministr" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAA2FlagAmministr();

        /**
         * Sets the "AA_2_flagAmministr" element
         */
        public void setAA2FlagAmministr(boolean aa2FlagAmministr);

        /**
         * Sets (as xml) the "AA_2_flagAmministr" element
         */
        public void xsetAA2FlagAmministr(org.apache.xmlbeans.XmlBoolean aa2FlagAmministr);

        /**
         * Gets the "AA_2_flagTerzoResp" element
         */
        public boolean getAA2FlagTerzoResp();

        /**
         * Gets (as xml) the "AA_2_flagTerzoResp" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAA2FlagTerzoResp();

        /**
         * Sets the "AA_2_flagTerzoResp" element
         */
        public void setAA2FlagTerzoResp(boolean aa2FlagTerzoResp);

        /**
         * Sets (as xml) the "AA_2_flagTerzoResp" element
         */
        public void xsetAA2FlagTerzoResp(org.apache.xmlbeans.XmlBoolean aa2FlagTerzoResp);

        /**
         * Gets the "AA_3_ragSociale" element
         */
        public java.lang.String getAA3RagSociale();

        /**
         * Gets (as xml) the "AA_3_ragSociale" element
         */
        public org.apache.xmlbeans.XmlString xgetAA3RagSociale();

        /**
         * Sets the "AA_3_ragSociale" element
         */
        public void setAA3RagSociale(java.lang.String aa3RagSociale);

        /**
         * Sets (as xml) the "AA_3_ragSociale" element
         */
        public void xsetAA3RagSociale(org.apache.xmlbeans.XmlString aa3RagSociale);

        /**
         * Gets the "AA_3_piva" element
         */
        public java.lang.String getAA3Piva();

        /**
         * Gets (as xml) the "AA_3_piva" element
         */
        public org.apache.xmlbeans.XmlString xgetAA3Piva();

        /**
         * Sets the "AA_3_piva" element
         */
        public void setAA3Piva(java.lang.String aa3Piva);

        /**
         * Sets (as xml) the "AA_3_piva" element
         */
        public void xsetAA3Piva(org.apache.xmlbeans.XmlString aa3Piva);

        /**
         * Gets the "AA_3_indirizzo" element
         */
        public java.lang.String getAA3Indirizzo();

        /**
         * Gets (as xml) the "AA_3_indirizzo" element
         */
        public org.apache.xmlbeans.XmlString xgetAA3Indirizzo();

        /**
         * Sets the "AA_3_indirizzo" element
         */
        public void setAA3Indirizzo(java.lang.String aa3Indirizzo);

        /**
         * Sets (as xml) the "AA_3_indirizzo" element
         */
        public void xsetAA3Indirizzo(org.apache.xmlbeans.XmlString aa3Indirizzo);

        /**
         * Gets the "AA_3_civico" element
         */
        public java.lang.String getAA3Civico();

        /**
         * Gets (as xml) the "AA_3_civico" element
         */
        public org.apache.xmlbeans.XmlString xgetAA3Civico();

        /**
         * Sets the "AA_3_civico" element
         */
        public void setAA3Civico(java.lang.String aa3Civico);

        /**
         * Sets (as xml) the "AA_3_civico" element
         */
        public void xsetAA3Civico(org.apache.xmlbeans.XmlString aa3Civico);

        /**
         * Gets the "AA_3_comune" element
         */
        public java.lang.String getAA3Comune();

        /**
         * Gets (as xml) the "AA_3_comune" element
         */
        public org.apache.xmlbeans.XmlString xgetAA3Comune();

        /**
         * Sets the "AA_3_comune" element
         */
        public void setAA3Comune(java.lang.String aa3Comune);

        /**
         * Sets (as xml) the "AA_3_comune" element
         */
        public void xsetAA3Comune(org.apache.xmlbeans.XmlString aa3Comune);

        /**
         * Gets the "AA_3_prov" element
         */
        public java.lang.String getAA3Prov();

        /**
         * Gets (as xml) the "AA_3_prov" element
         */
        public org.apache.xmlbeans.XmlString xgetAA3Prov();

        /**
         * Sets the "AA_3_prov" element
         */
        public void setAA3Prov(java.lang.String aa3Prov);

        /**
         * Sets (as xml) the "AA_3_prov" element
         */
        public void xsetAA3Prov(org.apache.xmlbeans.XmlString aa3Prov);

        /**
         * Gets the "AE_numGF" element
         */
        public java.math.BigInteger getAENumGF();

        /**
         * Gets (as xml) the "AE_numGF" element
         */
        public org.apache.xmlbeans.XmlInteger xgetAENumGF();

        /**
         * Sets the "AE_numGF" element
         */
        public void setAENumGF(java.math.BigInteger aeNumGF);

        /**
         * Sets (as xml) the "AE_numGF" element
         */
        public void xsetAENumGF(org.apache.xmlbeans.XmlInteger aeNumGF);

        /**
         * Gets the "AE_dataInstallaz" element
         */
        public java.util.Calendar getAEDataInstallaz();

        /**
         * Gets (as xml) the "AE_dataInstallaz" element
         */
        public org.apache.xmlbeans.XmlDate xgetAEDataInstallaz();

        /**
         * Sets the "AE_dataInstallaz" element
         */
        public void setAEDataInstallaz(java.util.Calendar aeDataInstallaz);

        /**
         * Sets (as xml) the "AE_dataInstallaz" element
         */
        public void xsetAEDataInstallaz(org.apache.xmlbeans.XmlDate aeDataInstallaz);

        /**
         * Gets the "AE_fabbricante" element
         */
        public java.lang.String getAEFabbricante();

        /**
         * Gets (as xml) the "AE_fabbricante" element
         */
        public org.apache.xmlbeans.XmlString xgetAEFabbricante();

        /**
         * Sets the "AE_fabbricante" element
         */
        public void setAEFabbricante(java.lang.String aeFabbricante);

        /**
         * Sets (as xml) the "AE_fabbricante" element
         */
        public void xsetAEFabbricante(org.apache.xmlbeans.XmlString aeFabbricante);

        /**
         * Gets the "AE_modello" element
         */
        public java.lang.String getAEModello();

        /**
         * Gets (as xml) the "AE_modello" element
         */
        public org.apache.xmlbeans.XmlString xgetAEModello();

        /**
         * Sets the "AE_modello" element
         */
        public void setAEModello(java.lang.String aeModello);

        /**
         * Sets (as xml) the "AE_modello" element
         */
        public void xsetAEModello(org.apache.xmlbeans.XmlString aeModello);

        /**
         * Gets the "AE_matricola" element
         */
        public java.lang.String getAEMatricola();

        /**
         * Gets (as xml) the "AE_matricola" element
         */
        public org.apache.xmlbeans.XmlString xgetAEMatricola();

        /**
         * Sets the "AE_matricola" element
         */
        public void setAEMatricola(java.lang.String aeMatricola);

        /**
         * Sets (as xml) the "AE_matricola" element
         */
        public void xsetAEMatricola(org.apache.xmlbeans.XmlString aeMatricola);

        /**
         * Gets the "AE_numCircuiti" element
         */
        public java.math.BigInteger getAENumCircuiti();

        /**
         * Gets (as xml) the "AE_numCircuiti" element
         */
        public org.apache.xmlbeans.XmlInteger xgetAENumCircuiti();

        /**
         * Sets the "AE_numCircuiti" element
         */
        public void setAENumCircuiti(java.math.BigInteger aeNumCircuiti);

        /**
         * Sets (as xml) the "AE_numCircuiti" element
         */
        public void xsetAENumCircuiti(org.apache.xmlbeans.XmlInteger aeNumCircuiti);

        /**
         * Gets the "AE_flagAssorbimento" element
         */
        public boolean getAEFlagAssorbimento();

        /**
         * Gets (as xml) the "AE_flagAssorbimento" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAEFlagAssorbimento();

        /**
         * Sets the "AE_flagAssorbimento" element
         */
        public void setAEFlagAssorbimento(boolean aeFlagAssorbimento);

        /**
         * Sets (as xml) the "AE_flagAssorbimento" element
         */
        public void xsetAEFlagAssorbimento(org.apache.xmlbeans.XmlBoolean aeFlagAssorbimento);

        /**
         * Gets the "AE_flagFiamma" element
         */
        public boolean getAEFlagFiamma();

        /**
         * Gets (as xml) the "AE_flagFiamma" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAEFlagFiamma();

        /**
         * Sets the "AE_flagFiamma" element
         */
        public void setAEFlagFiamma(boolean aeFlagFiamma);

        /**
         * Sets (as xml) the "AE_flagFiamma" element
         */
        public void xsetAEFlagFiamma(org.apache.xmlbeans.XmlBoolean aeFlagFiamma);

        /**
         * Gets the "AE_flagCompress" element
         */
        public boolean getAEFlagCompress();

        /**
         * Gets (as xml) the "AE_flagCompress" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAEFlagCompress();

        /**
         * Sets the "AE_flagCompress" element
         */
        public void setAEFlagCompress(boolean aeFlagCompress);

        /**
         * Sets (as xml) the "AE_flagCompress" element
         */
        public void xsetAEFlagCompress(org.apache.xmlbeans.XmlBoolean aeFlagCompress);

        /**
         * Gets the "AE_combustibile" element
         */
        public java.lang.String getAECombustibile();

        /**
         * Gets (as xml) the "AE_combustibile" element
         */
        public org.apache.xmlbeans.XmlString xgetAECombustibile();

        /**
         * Sets the "AE_combustibile" element
         */
        public void setAECombustibile(java.lang.String aeCombustibile);

        /**
         * Sets (as xml) the "AE_combustibile" element
         */
        public void xsetAECombustibile(org.apache.xmlbeans.XmlString aeCombustibile);

        /**
         * Gets the "AF_dataControllo" element
         */
        public java.util.Calendar getAFDataControllo();

        /**
         * Gets (as xml) the "AF_dataControllo" element
         */
        public org.apache.xmlbeans.XmlDate xgetAFDataControllo();

        /**
         * Sets the "AF_dataControllo" element
         */
        public void setAFDataControllo(java.util.Calendar afDataControllo);

        /**
         * Sets (as xml) the "AF_dataControllo" element
         */
        public void xsetAFDataControllo(org.apache.xmlbeans.XmlDate afDataControllo);

        /**
         * Gets the "tabFumi" element
         */
        public TabFumi getTabFumi();

        /**
         * Sets the "tabFumi" element
         */
        public void setTabFumi(TabFumi tabFumi);

        /**
         * Appends and returns a new empty "tabFumi" element
         */
        public TabFumi addNewTabFumi();

        /**
         * Gets the "datiIdentificativi" element
         */
        public it.csi.sigit.sigitwebn.xml.allegato3.data.DatiIdentificativiDocument.DatiIdentificativi getDatiIdentificativi();

        /**
         * Sets the "datiIdentificativi" element
         */
        public void setDatiIdentificativi(it.csi.sigit.sigitwebn.xml.allegato3.data.DatiIdentificativiDocument.DatiIdentificativi datiIdentificativi);

        /**
         * Appends and returns a new empty "datiIdentificativi" element
         */
        public it.csi.sigit.sigitwebn.xml.allegato3.data.DatiIdentificativiDocument.DatiIdentificativi addNewDatiIdentificativi();

        /**
         * Gets the "documentazioneTecnica" element
         */
        public it.csi.sigit.sigitwebn.xml.allegato3.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica getDocumentazioneTecnica();

        /**
         * Sets the "documentazioneTecnica" element
         */
        public void setDocumentazioneTecnica(it.csi.sigit.sigitwebn.xml.allegato3.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica documentazioneTecnica);

        /**
         * Appends and returns a new empty "documentazioneTecnica" element
         */
        public it.csi.sigit.sigitwebn.xml.allegato3.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica addNewDocumentazioneTecnica();

        /**
         * Gets the "TrattamentoAcqua" element
         */
        public it.csi.sigit.sigitwebn.xml.allegato3.data.TrattamentoAcquaDocument.TrattamentoAcqua getTrattamentoAcqua();

        /**
         * Sets the "TrattamentoAcqua" element
         */
        public void setTrattamentoAcqua(it.csi.sigit.sigitwebn.xml.allegato3.data.TrattamentoAcquaDocument.TrattamentoAcqua trattamentoAcqua);

        /**
         * Appends and returns a new empty "TrattamentoAcqua" element
         */
        public it.csi.sigit.sigitwebn.xml.allegato3.data.TrattamentoAcquaDocument.TrattamentoAcqua addNewTrattamentoAcqua();

        /**
         * Gets the "controlloImpianto" element
         */
        public it.csi.sigit.sigitwebn.xml.allegato3.data.ControlloImpiantoDocument.ControlloImpianto getControlloImpianto();

        /**
         * Sets the "controlloImpianto" element
         */
        public void setControlloImpianto(it.csi.sigit.sigitwebn.xml.allegato3.data.ControlloImpiantoDocument.ControlloImpianto controlloImpianto);

        /**
         * Appends and returns a new empty "controlloImpianto" element
         */
        public it.csi.sigit.sigitwebn.xml.allegato3.data.ControlloImpiantoDocument.ControlloImpianto addNewControlloImpianto();

        /**
         * Gets the "controlloVerificaEnergetica" element
         */
        public it.csi.sigit.sigitwebn.xml.allegato3.data.ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica getControlloVerificaEnergetica();

        /**
         * Sets the "controlloVerificaEnergetica" element
         */
        public void setControlloVerificaEnergetica(it.csi.sigit.sigitwebn.xml.allegato3.data.ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica controlloVerificaEnergetica);

        /**
         * Appends and returns a new empty "controlloVerificaEnergetica" element
         */
        public it.csi.sigit.sigitwebn.xml.allegato3.data.ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica addNewControlloVerificaEnergetica();

        /**
         * Gets the "checkList" element
         */
        public it.csi.sigit.sigitwebn.xml.allegato3.data.CheckListDocument.CheckList getCheckList();

        /**
         * Sets the "checkList" element
         */
        public void setCheckList(it.csi.sigit.sigitwebn.xml.allegato3.data.CheckListDocument.CheckList checkList);

        /**
         * Appends and returns a new empty "checkList" element
         */
        public it.csi.sigit.sigitwebn.xml.allegato3.data.CheckListDocument.CheckList addNewCheckList();

        /**
         * Gets the "datiTecnico" element
         */
        public it.csi.sigit.sigitwebn.xml.allegato3.data.DatiTecnicoDocument.DatiTecnico getDatiTecnico();

        /**
         * Sets the "datiTecnico" element
         */
        public void setDatiTecnico(it.csi.sigit.sigitwebn.xml.allegato3.data.DatiTecnicoDocument.DatiTecnico datiTecnico);

        /**
         * Appends and returns a new empty "datiTecnico" element
         */
        public it.csi.sigit.sigitwebn.xml.allegato3.data.DatiTecnicoDocument.DatiTecnico addNewDatiTecnico();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone rowAllegatoIII fragment with no enclosing document. There are
             * no parse methods at this level, so text is read in through the document Factory and
             * the row is then taken from getRowAllegatoIII.
             */
            public static RowAllegatoIII newInstance() {
                return (RowAllegatoIII) XmlBeans.getContextTypeLoader().newInstance(RowAllegatoIII.type, null);
            }

            /**
             * Fragment creation with caller-supplied options.
             */
            public static RowAllegatoIII newInstance(XmlOptions options) {
                return (RowAllegatoIII) XmlBeans.getContextTypeLoader().newInstance(RowAllegatoIII.type, options);
            }
            /**
             * No constructor since its an utility
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML sezCatasto(@).
         *
         * This is a complex type.
         */
        public interface SezCatasto extends XmlObject {
            /**
             * The sezCatasto element type is resolved from the same type system. Its handle names
             * an element-local type, so it has no document-level parse factory of its own.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SezCatasto.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("sezcatasto8f95elemtype");

            /**
             * Gets array of all "rowCatasto" elements
             */
            public List<it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument.RowCatasto> getRowCatastoList();

            /**
             * Gets array of all "rowCatasto" elements
             */
            public it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument.RowCatasto[] getRowCatastoArray();

            /**
             * Gets ith "rowCatasto" element
             */
            public it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument.RowCatasto getRowCatastoArray(int i);

            /**
             * Returns number of "rowCatasto" element
             */
            public int sizeOfRowCatastoArray();

            /**
             * Sets array of all "rowCatasto" element
             */
            public void setRowCatastoArray(it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument.RowCatasto[] rowCatastoArray);

            /**
             * Sets ith "rowCatasto" element
             */
            public void setRowCatastoArray(int i, it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument.RowCatasto rowCatasto);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowCatasto" element
             */
            public it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument.RowCatasto insertNewRowCatasto(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "rowCatasto" element
             */
            public it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument.RowCatasto addNewRowCatasto();

            /**
             * Removes the ith "rowCatasto" element
             */
            public void removeRowCatasto(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached sezCatasto container with no rowCatasto children;
                 * sizeOfRowCatastoArray is zero until rows are added.
                 */
                public static SezCatasto newInstance() {
                    return (SezCatasto) XmlBeans.getContextTypeLoader().newInstance(SezCatasto.type, null);
                }

                /**
                 * Detached sezCatasto creation with caller-supplied options.
                 */
                public static SezCatasto newInstance(XmlOptions options) {
                    return (SezCatasto) XmlBeans.getContextTypeLoader().newInstance(SezCatasto.type, options);
                }
                /**
                 * No constructor since its an utility
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML tabFumi(@).
         *
         * This is a complex type.
         */
        public interface TabFumi extends XmlObject {
            /**
             * The tabFumi element type is resolved from the same type system as the other nested
             * types. It too is element-local, so only the newInstance factories exist for it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TabFumi.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("tabfumie7c0elemtype");

            /**
             * Gets array of all "rowFumi" elements
             */
            public List<it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument.RowFumi> getRowFumiList();

            /**
             * Gets array of all "rowFumi" elements
             */
            public it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument.RowFumi[] getRowFumiArray();

            /**
             * Gets ith "rowFumi" element
             */
            public it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument.RowFumi getRowFumiArray(int i);

            /**
             * Returns number of "rowFumi" element
             */
            public int sizeOfRowFumiArray();

            /**
             * Sets array of all "rowFumi" element
             */
            public void setRowFumiArray(it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument.RowFumi[] rowFumiArray);

            /**
             * Sets ith "rowFumi" element
             */
            public void setRowFumiArray(int i, it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument.RowFumi rowFumi);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowFumi" element
             */
            public it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument.RowFumi insertNewRowFumi(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "rowFumi" element
             */
            public it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument.RowFumi addNewRowFumi();

            /**
             * Removes the ith "rowFumi" element
             */
            public void removeRowFumi(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached tabFumi container with no rowFumi children;
                 * sizeOfRowFumiArray starts at zero.
                 */
                public static TabFumi newInstance() {
                    return (TabFumi) XmlBeans.getContextTypeLoader().newInstance(TabFumi.type, null);
                }

                /**
                 * Detached tabFumi creation with caller-supplied options.
                 */
                public static TabFumi newInstance(XmlOptions options) {
                    return (TabFumi) XmlBeans.getContextTypeLoader().newInstance(TabFumi.type, options);
                }
                /**
                 * No constructor since its an utility
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
