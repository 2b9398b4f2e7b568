/*
 * Defines the typed XmlBeans view of a document whose root element carries two SI/NO boolean
 * flags, an intervention date, arrival and departure times held as text, a first and last name and
 * two signature strings. The outer DatiTecnicoDocument wraps the root element, and the nested
 * DatiTecnico interface is that element. Each element property has two access pairs: get/set for
 * the plain Java value, and xget/xset for the XmlBeans schema-typed value. Both interfaces resolve
 * their static type from the same schema type system, and each Factory passes that type to the
 * context type loader. A caller usually parses or creates the document through the outer Factory,
 * then reads the element with getDatiTecnico or builds it with addNewDatiTecnico.
 */
package it.csi.sigit.sigitwebn.xml.allegato2.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DatiTecnicoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once, when the interface is initialised. The schema type system is located through this
     * interface's own class loader by its fixed resource name, and resolveHandle picks the
     * document type out of it. Every outer Factory method hands this field to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DatiTecnicoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
            .resolveHandle("datitecnico099cdoctype");

    /**
     * Returns the root element of this document. For a document built with Factory.newInstance,
     * addNewDatiTecnico is the call that creates that element so its properties can be filled.
     */
    DatiTecnicoDocument.DatiTecnico getDatiTecnico();

    /**
     * Replaces the document's root element with the contents of the given element.
     */
    void setDatiTecnico(DatiTecnicoDocument.DatiTecnico datiTecnico);

    DatiTecnicoDocument.DatiTecnico addNewDatiTecnico();

    /**
     * The element type itself. Its type field resolves a different handle in the same type system
     * as the outer document type.
     */
    public interface DatiTecnico extends org.apache.xmlbeans.XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(DatiTecnico.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
                .resolveHandle("datitecnicoa9e9elemtype");

        /**
         * SI and NO are two independent properties, each with its own getter and setter. The
         * interface links neither value to the other, so a caller that records one answer has to
         * set the other one explicitly.
         */
        boolean getAFFlagFunzImpSI();

        /**
         * Returns the value as its schema type, XmlBoolean, instead of a Java boolean, so it can
         * be inspected or validated as XML without converting it first.
         */
        org.apache.xmlbeans.XmlBoolean xgetAFFlagFunzImpSI();

        void setAFFlagFunzImpSI(boolean flagFunzImpSI);

        /**
         * Sets the flag from an XmlBoolean. This keeps the value in schema form and avoids a round
         * trip through a Java boolean.
         */
        void xsetAFFlagFunzImpSI(org.apache.xmlbeans.XmlBoolean flagFunzImpSI);

        boolean getAFFlagFunzImpNO();

        org.apache.xmlbeans.XmlBoolean xgetAFFlagFunzImpNO();

        void setAFFlagFunzImpNO(boolean flagFunzImpNO);

        void xsetAFFlagFunzImpNO(org.apache.xmlbeans.XmlBoolean flagFunzImpNO);

        /**
         * The intervention date is exposed as a Calendar, while its XML form is the schema date
         * type returned by xgetAFDataIntervento.
         */
        Calendar getAFDataIntervento();

        org.apache.xmlbeans.XmlDate xgetAFDataIntervento();

        void setAFDataIntervento(Calendar dataIntervento);

        void xsetAFDataIntervento(org.apache.xmlbeans.XmlDate dataIntervento);

        /**
         * The arrival and departure times are plain strings. Nothing in this interface parses or
         * checks their format.
         */
        String getAFOrarioArrivo();

        org.apache.xmlbeans.XmlString xgetAFOrarioArrivo();

        void setAFOrarioArrivo(String orarioArrivo);

        void xsetAFOrarioArrivo(org.apache.xmlbeans.XmlString orarioArrivo);

        String getAFOrarioPartenza();

        org.apache.xmlbeans.XmlString xgetAFOrarioPartenza();

        void setAFOrarioPartenza(String orarioPartenza);

        void xsetAFOrarioPartenza(org.apache.xmlbeans.XmlString orarioPartenza);

        String getAFNomeTecnico();

        org.apache.xmlbeans.XmlString xgetAFNomeTecnico();

        void setAFNomeTecnico(String nomeTecnico);

        void xsetAFNomeTecnico(org.apache.xmlbeans.XmlString nomeTecnico);

        String getAFCognomeTecnico();

        org.apache.xmlbeans.XmlString xgetAFCognomeTecnico();

        void setAFCognomeTecnico(String cognomeTecnico);

        void xsetAFCognomeTecnico(org.apache.xmlbeans.XmlString cognomeTecnico);

        /**
         * The two signature values are plain strings, with the usual get, set, xget and xset
         * accessors.
         */
        String getAFFirmaTecnico();

        org.apache.xmlbeans.XmlString xgetAFFirmaTecnico();

        void setAFFirmaTecnico(String firmaTecnico);

        void xsetAFFirmaTecnico(org.apache.xmlbeans.XmlString firmaTecnico);

        String getAFFirmaResp();

        org.apache.xmlbeans.XmlString xgetAFFirmaResp();

        void setAFFirmaResp(String firmaResp);

        void xsetAFFirmaResp(org.apache.xmlbeans.XmlString firmaResp);

        /**
         * Creates a standalone DatiTecnico element that is not attached to any document. It can be
         * placed into a document through setDatiTecnico.
         */
        public static final class Factory {
            public static DatiTecnicoDocument.DatiTecnico newInstance() {
                return (DatiTecnicoDocument.DatiTecnico)XmlBeans.getContextTypeLoader().newInstance(DatiTecnicoDocument.DatiTecnico.type, null);
            }
            public static DatiTecnicoDocument.DatiTecnico newInstance(XmlOptions options) {
                return (DatiTecnicoDocument.DatiTecnico)XmlBeans.getContextTypeLoader().newInstance(DatiTecnicoDocument.DatiTecnico.type, options);
            }
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Static entry points that bind every created or parsed object to DatiTecnicoDocument.type
     * through the thread's context type loader.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet. Call addNewDatiTecnico on it before
         * reading or setting any property.
         */
        public static DatiTecnicoDocument newInstance() {
            return (DatiTecnicoDocument)XmlBeans.getContextTypeLoader().newInstance(DatiTecnicoDocument.type, null);
        }
        public static DatiTecnicoDocument newInstance(XmlOptions options) {
            return (DatiTecnicoDocument)XmlBeans.getContextTypeLoader().newInstance(DatiTecnicoDocument.type, options);
        }
        /**
         * Each parse overload passes its source, this document type and the options to the context
         * type loader. The plain overload passes null options, which means the loader's defaults.
         * The cast relies on the loader returning an object of the requested type.
         */
        public static DatiTecnicoDocument parse(String xmlAsString) throws XmlException {
            return (DatiTecnicoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiTecnicoDocument.type, null);
        }
        public static DatiTecnicoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DatiTecnicoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiTecnicoDocument.type, options);
        }
        /**
         * Reads the XML from a file. Any I/O failure surfaces as IOException, and XML problems
         * surface as XmlException.
         */
        public static DatiTecnicoDocument parse(File file) throws XmlException, IOException {
            return (DatiTecnicoDocument)XmlBeans.getContextTypeLoader().parse(file, DatiTecnicoDocument.type, null);
        }
        public static DatiTecnicoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DatiTecnicoDocument)XmlBeans.getContextTypeLoader().parse(file, DatiTecnicoDocument.type, options);
        }
        public static DatiTecnicoDocument parse(URL url) throws XmlException, IOException {
            return (DatiTecnicoDocument)XmlBeans.getContextTypeLoader().parse(url, DatiTecnicoDocument.type, null);
        }
        public static DatiTecnicoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DatiTecnicoDocument)XmlBeans.getContextTypeLoader().parse(url, DatiTecnicoDocument.type, options);
        }
        public static DatiTecnicoDocument parse(InputStream is) throws XmlException, IOException {
            return (DatiTecnicoDocument)XmlBeans.getContextTypeLoader().parse(is, DatiTecnicoDocument.type, null);
        }
        public static DatiTecnicoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DatiTecnicoDocument)XmlBeans.getContextTypeLoader().parse(is, DatiTecnicoDocument.type, options);
        }
        public static DatiTecnicoDocument parse(Reader r) throws XmlException, IOException {
            return (DatiTecnicoDocument)XmlBeans.getContextTypeLoader().parse(r, DatiTecnicoDocument.type, null);
        }
        public static DatiTecnicoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DatiTecnicoDocument)XmlBeans.getContextTypeLoader().parse(r, DatiTecnicoDocument.type, options);
        }
        /**
         * Parses from a StAX reader that is already positioned. The reader is supplied by the
         * caller.
         */
        public static DatiTecnicoDocument parse(XMLStreamReader sr) throws XmlException {
            return (DatiTecnicoDocument)XmlBeans.getContextTypeLoader().parse(sr, DatiTecnicoDocument.type, null);
        }
        public static DatiTecnicoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DatiTecnicoDocument)XmlBeans.getContextTypeLoader().parse(sr, DatiTecnicoDocument.type, options);
        }
        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static DatiTecnicoDocument parse(Node node) throws XmlException {
            return (DatiTecnicoDocument)XmlBeans.getContextTypeLoader().parse(node, DatiTecnicoDocument.type, null);
        }
        public static DatiTecnicoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DatiTecnicoDocument)XmlBeans.getContextTypeLoader().parse(node, DatiTecnicoDocument.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream type, so they also declare that
         * library's XMLStreamException.
         */
        public static DatiTecnicoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DatiTecnicoDocument)XmlBeans.getContextTypeLoader().parse(xis, DatiTecnicoDocument.type, null);
        }
        public static DatiTecnicoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DatiTecnicoDocument)XmlBeans.getContextTypeLoader().parse(xis, DatiTecnicoDocument.type, options);
        }

        /**
         * Wraps the given stream so that reading it checks its events against this document type.
         * The parsing itself is still left to the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiTecnicoDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiTecnicoDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
