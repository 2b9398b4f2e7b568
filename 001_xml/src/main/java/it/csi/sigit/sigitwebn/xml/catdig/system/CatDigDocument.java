package it.csi.sigit.sigitwebn.xml.catdig.system;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "catDig" element.
 */
public interface CatDigDocument extends XmlObject {
    /**
     * The schema type of this document
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CatDigDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("catdigfeaddoctype");

    /**
     * Gets the "catDig" element
     */
    CatDigDocument.CatDig getCatDig();

    /**
     * Sets the "catDig" element
     */
    void setCatDig(CatDigDocument.CatDig catDig);

    /**
     * Appends and returns a new empty "catDig" element
     */
    CatDigDocument.CatDig addNewCatDig();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty CatDigDocument with no catDig child yet; call addNewCatDig or setCatDig
         * before reading getCatDig.
         */
        public static CatDigDocument newInstance() {
            return (CatDigDocument) XmlBeans.getContextTypeLoader().newInstance(CatDigDocument.type, null);
        }

        public static CatDigDocument newInstance(XmlOptions options) {
            return (CatDigDocument) XmlBeans.getContextTypeLoader().newInstance(CatDigDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CatDigDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a CatDigDocument; bad input throws XmlException, the method
            // does not return null for it.
            return (CatDigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CatDigDocument.type, null);
        }

        public static CatDigDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CatDigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CatDigDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CatDigDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; reading problems raise IOException and XML problems
            // XmlException.
            return (CatDigDocument) XmlBeans.getContextTypeLoader().parse(file, CatDigDocument.type, null);
        }

        public static CatDigDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CatDigDocument) XmlBeans.getContextTypeLoader().parse(file, CatDigDocument.type, options);
        }

        /**
         * Loads from the URL before parsing, so both network and XML errors can occur.
         */
        public static CatDigDocument parse(URL url) throws XmlException, IOException {
            return (CatDigDocument) XmlBeans.getContextTypeLoader().parse(url, CatDigDocument.type, null);
        }

        public static CatDigDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CatDigDocument) XmlBeans.getContextTypeLoader().parse(url, CatDigDocument.type, options);
        }

        /**
         * The stream is not closed here; the caller owns and closes it.
         */
        public static CatDigDocument parse(InputStream is) throws XmlException, IOException {
            return (CatDigDocument) XmlBeans.getContextTypeLoader().parse(is, CatDigDocument.type, null);
        }

        public static CatDigDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CatDigDocument) XmlBeans.getContextTypeLoader().parse(is, CatDigDocument.type, options);
        }

        /**
         * The reader supplies characters already decoded, so the XML encoding declaration does not
         * pick the charset.
         */
        public static CatDigDocument parse(Reader r) throws XmlException, IOException {
            return (CatDigDocument) XmlBeans.getContextTypeLoader().parse(r, CatDigDocument.type, null);
        }

        public static CatDigDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CatDigDocument) XmlBeans.getContextTypeLoader().parse(r, CatDigDocument.type, options);
        }

        /**
         * Consumes events from the StAX reader starting at its current position.
         */
        public static CatDigDocument parse(XMLStreamReader sr) throws XmlException {
            return (CatDigDocument) XmlBeans.getContextTypeLoader().parse(sr, CatDigDocument.type, null);
        }

        public static CatDigDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CatDigDocument) XmlBeans.getContextTypeLoader().parse(sr, CatDigDocument.type, options);
        }

        /**
         * Builds the document from the given DOM node.
         */
        public static CatDigDocument parse(Node node) throws XmlException {
            return (CatDigDocument) XmlBeans.getContextTypeLoader().parse(node, CatDigDocument.type, null);
        }

        public static CatDigDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CatDigDocument) XmlBeans.getContextTypeLoader().parse(node, CatDigDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; its read errors come out as XMLStreamException.
         */
        public static CatDigDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CatDigDocument) XmlBeans.getContextTypeLoader().parse(xis, CatDigDocument.type, null);
        }

        public static CatDigDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CatDigDocument) XmlBeans.getContextTypeLoader().parse(xis, CatDigDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the events read through it against CatDigDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatDigDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatDigDocument.type, options);
        }

        /**
         * Private constructor: the class is only a holder for static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML catDig element.
     *
     * This is a complex type.
     */
    public interface CatDig extends XmlObject {
        /**
         * The schema type of this element
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CatDig.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
                .resolveHandle("catdig8c45elemtype");

        /**
         * Gets the "tipoOperazione" element
         */
        TipoOperazioneDocument.TipoOperazione.Enum getTipoOperazione();

        /**
         * Gets (as xml) the "tipoOperazione" element
         */
        TipoOperazioneDocument.TipoOperazione xgetTipoOperazione();

        /**
         * Sets the "tipoOperazione" element
         */
        void setTipoOperazione(TipoOperazioneDocument.TipoOperazione.Enum tipoOperazione);

        /**
         * Sets (as xml) the "tipoOperazione" element
         */
        void xsetTipoOperazione(TipoOperazioneDocument.TipoOperazione tipoOperazione);

        /**
         * Gets the "moduloEditabile" element
         */
        boolean getModuloEditabile();

        /**
         * Gets (as xml) the "moduloEditabile" element
         */
        XmlBoolean xgetModuloEditabile();

        /**
         * Sets the "moduloEditabile" element
         */
        void setModuloEditabile(boolean moduloEditabile);

        /**
         * Sets (as xml) the "moduloEditabile" element
         */
        void xsetModuloEditabile(XmlBoolean moduloEditabile);

        /**
         * Gets the "barcodeVisibile" element
         */
        boolean getBarcodeVisibile();

        /**
         * Gets (as xml) the "barcodeVisibile" element
         */
        XmlBoolean xgetBarcodeVisibile();

        /**
         * Sets the "barcodeVisibile" element
         */
        void setBarcodeVisibile(boolean barcodeVisibile);

        /**
         * Sets (as xml) the "barcodeVisibile" element
         */
        void xsetBarcodeVisibile(XmlBoolean barcodeVisibile);

        /**
         * Gets the "btSalva" element
         */
        boolean getBtSalva();

        /**
         * Gets (as xml) the "btSalva" element
         */
        XmlBoolean xgetBtSalva();

        /**
         * Sets the "btSalva" element
         */
        void setBtSalva(boolean btSalva);

        /**
         * Sets (as xml) the "btSalva" element
         */
        void xsetBtSalva(XmlBoolean btSalva);

        /**
         * Gets the "btPEC" element
         */
        boolean getBtPEC();

        /**
         * Gets (as xml) the "btPEC" element
         */
        XmlBoolean xgetBtPEC();

        /**
         * Sets the "btPEC" element
         */
        void setBtPEC(boolean btPEC);

        /**
         * Sets (as xml) the "btPEC" element
         */
        void xsetBtPEC(XmlBoolean btPEC);

        /**
         * Gets the "destinatarioMail" element
         */
        java.lang.String getDestinatarioMail();

        /**
         * Gets (as xml) the "destinatarioMail" element
         */
        XmlString xgetDestinatarioMail();

        /**
         * Sets the "destinatarioMail" element
         */
        void setDestinatarioMail(java.lang.String destinatarioMail);

        /**
         * Sets (as xml) the "destinatarioMail" element
         */
        void xsetDestinatarioMail(XmlString destinatarioMail);

        /**
         * Gets the "oggettoMail" element
         */
        java.lang.String getOggettoMail();

        /**
         * Gets (as xml) the "oggettoMail" element
         */
        XmlString xgetOggettoMail();

        /**
         * Sets the "oggettoMail" element
         */
        void setOggettoMail(java.lang.String oggettoMail);

        /**
         * Sets (as xml) the "oggettoMail" element
         */
        void xsetOggettoMail(XmlString oggettoMail);

        /**
         * Gets the "bodyMail" element
         */
        java.lang.String getBodyMail();

        /**
         * Gets (as xml) the "bodyMail" element
         */
        XmlString xgetBodyMail();

        /**
         * Sets the "bodyMail" element
         */
        void setBodyMail(java.lang.String bodyMail);

        /**
         * Sets (as xml) the "bodyMail" element
         */
        void xsetBodyMail(XmlString bodyMail);

        /**
         * Gets the "codiceRepertorio" element
         */
        java.lang.String getCodiceRepertorio();

        /**
         * Gets (as xml) the "codiceRepertorio" element
         */
        XmlString xgetCodiceRepertorio();

        /**
         * Sets the "codiceRepertorio" element
         */
        void setCodiceRepertorio(java.lang.String codiceRepertorio);

        /**
         * Sets (as xml) the "codiceRepertorio" element
         */
        void xsetCodiceRepertorio(XmlString codiceRepertorio);

        /**
         * Gets a List of "allegato" elements
         */
        List<AllegatoDocument.Allegato> getAllegatoList();

        /**
         * Gets array of all "allegato" elements
         */
        AllegatoDocument.Allegato[] getAllegatoArray();

        /**
         * Gets ith "allegato" element
         */
        AllegatoDocument.Allegato getAllegatoArray(int i);

        /**
         * Returns number of "allegato" element
         */
        int sizeOfAllegatoArray();

        /**
         * Sets array of all "allegato" element
         */
        void setAllegatoArray(AllegatoDocument.Allegato[] allegatoArray);

        /**
         * Sets ith "allegato" element
         */
        void setAllegatoArray(int i, AllegatoDocument.Allegato allegato);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "allegato" element
         */
        AllegatoDocument.Allegato insertNewAllegato(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "allegato" element
         */
        AllegatoDocument.Allegato addNewAllegato();

        /**
         * Removes the ith "allegato" element
         */
        void removeAllegato(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a stand-alone catDig element with no children; fields such as tipoOperazione
             * and the allegato list start unset or empty. CatDig's factory offers only
             * newInstance, so CatDig content is parsed through CatDigDocument.Factory.
             */
            public static CatDigDocument.CatDig newInstance() {
                return (CatDigDocument.CatDig) XmlBeans.getContextTypeLoader().newInstance(CatDigDocument.CatDig.type, null);
            }

            /**
             * Like newInstance(), with options applied at creation; null means the same as the
             * no-argument form.
             */
            public static CatDigDocument.CatDig newInstance(XmlOptions options) {
                return (CatDigDocument.CatDig) XmlBeans.getContextTypeLoader().newInstance(CatDigDocument.CatDig.type, options);
            }

            /**
             * Private constructor: the class is only a holder for static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
