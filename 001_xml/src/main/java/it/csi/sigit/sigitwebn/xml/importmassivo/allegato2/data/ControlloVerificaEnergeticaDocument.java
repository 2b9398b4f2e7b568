/*
 * Declares the typed XML binding for a document whose single root element holds decimal, boolean,
 * integer and string values. Callers get an instance from the outer Factory, either empty through
 * newInstance or filled from a String, File, URL, stream, reader, DOM node or StAX reader through
 * parse. They then reach the root content with getControlloVerificaEnergetica, or create it with
 * addNewControlloVerificaEnergetica. Both interfaces resolve their schema types from one shared
 * type system, and every Factory call passes the matching type constant to the context type
 * loader. Each value has a pair of accessors in plain Java types and a pair typed as XmlObject
 * wrappers that keep the schema type.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 *
 * A bean that represents the contents of a document type element.
 */
public interface ControlloVerificaEnergeticaDocument extends XmlObject {
    /**
     * Schema type of the document element, looked up by handle in the named type system through
     * this interface's own class loader, so that type system must be loadable from the same
     * loader. Every outer Factory method passes this constant so the result is typed as this
     * interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlloVerificaEnergeticaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("controlloverificaenergetica609bdoctype");

    /**
     * An empty document from Factory.newInstance() has no root yet, so call
     * addNewControlloVerificaEnergetica first to have content to fill.
     */
    ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica getControlloVerificaEnergetica();

    /**
     * Replaces the root content with the given object of the same type; use addNew when a fresh
     * empty root is wanted instead.
     */
    void setControlloVerificaEnergetica(ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica controlloVerificaEnergetica);

    /**
     * Creates an empty root element, attaches it to this document and returns it so values can be
     * set on it in place.
     */
    ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica addNewControlloVerificaEnergetica();

    /**
     * Static entry points for this document type. Each one calls the context type loader with
     * ControlloVerificaEnergeticaDocument.type and casts the result; the overloads with options
     * pass them through, and the others pass null to get the defaults.
     */
    final class Factory {
        /**
         * Builds an empty document with no root element; follow it with
         * addNewControlloVerificaEnergetica before setting values.
         */
        public static ControlloVerificaEnergeticaDocument newInstance() {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().newInstance(ControlloVerificaEnergeticaDocument.type, null);
        }

        public static ControlloVerificaEnergeticaDocument newInstance(XmlOptions options) {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().newInstance(ControlloVerificaEnergeticaDocument.type, options);
        }

        /**
         * Parses XML text into this document type; text that is not well-formed XML raises
         * XmlException.
         */
        public static ControlloVerificaEnergeticaDocument parse(String xmlAsString) throws XmlException {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ControlloVerificaEnergeticaDocument.type, null);
        }

        public static ControlloVerificaEnergeticaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ControlloVerificaEnergeticaDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for when the
         * source cannot be read.
         */
        public static ControlloVerificaEnergeticaDocument parse(File file) throws XmlException, IOException {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(file, ControlloVerificaEnergeticaDocument.type, null);
        }

        public static ControlloVerificaEnergeticaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(file, ControlloVerificaEnergeticaDocument.type, options);
        }

        public static ControlloVerificaEnergeticaDocument parse(URL u) throws XmlException, IOException {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(u, ControlloVerificaEnergeticaDocument.type, null);
        }

        public static ControlloVerificaEnergeticaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(u, ControlloVerificaEnergeticaDocument.type, options);
        }

        public static ControlloVerificaEnergeticaDocument parse(InputStream is) throws XmlException, IOException {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(is, ControlloVerificaEnergeticaDocument.type, null);
        }

        public static ControlloVerificaEnergeticaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(is, ControlloVerificaEnergeticaDocument.type, options);
        }

        public static ControlloVerificaEnergeticaDocument parse(Reader r) throws XmlException, IOException {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(r, ControlloVerificaEnergeticaDocument.type, null);
        }

        public static ControlloVerificaEnergeticaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(r, ControlloVerificaEnergeticaDocument.type, options);
        }

        /**
         * The StAX and DOM variants read from sources that are already open, so they declare only
         * XmlException.
         */
        public static ControlloVerificaEnergeticaDocument parse(XMLStreamReader sr) throws XmlException {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(sr, ControlloVerificaEnergeticaDocument.type, null);
        }

        public static ControlloVerificaEnergeticaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(sr, ControlloVerificaEnergeticaDocument.type, options);
        }

        public static ControlloVerificaEnergeticaDocument parse(Node node) throws XmlException {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(node, ControlloVerificaEnergeticaDocument.type, null);
        }

        public static ControlloVerificaEnergeticaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(node, ControlloVerificaEnergeticaDocument.type, options);
        }

        /**
         * Variants on the XmlBeans XMLInputStream type also declare that package's
         * XMLStreamException.
         */
        public static ControlloVerificaEnergeticaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(xis, ControlloVerificaEnergeticaDocument.type, null);
        }

        public static ControlloVerificaEnergeticaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(xis, ControlloVerificaEnergeticaDocument.type, options);
        }

        /**
         * Wraps an input stream so that events passing through it are checked against this
         * document type, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControlloVerificaEnergeticaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControlloVerificaEnergeticaDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * An XML controlloVerificaEnergetica.
     * This is a complex type.
     */
    public interface ControlloVerificaEnergetica extends XmlObject {
        /**
         * Schema type of the root element's complex content, resolved from the same type system as
         * the document type; only the nested Factory below uses it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("controlloverificaenergeticab7c1elemtype");

        /**
         * Each value comes as four methods. get and set use plain Java types, here BigDecimal,
         * while xget and xset use the XmlDecimal wrapper so a value can be read or copied with its
         * schema type intact.
         */
        BigDecimal getAEPotenzaFocolare();

        XmlDecimal xgetAEPotenzaFocolare();

        void setAEPotenzaFocolare(BigDecimal value);

        void xsetAEPotenzaFocolare(XmlDecimal value);

        /**
         * This flag is returned as a primitive boolean; xgetAEFlagClimatizInv gives the XmlBoolean
         * form.
         */
        boolean getAEFlagClimatizInv();

        XmlBoolean xgetAEFlagClimatizInv();

        void setAEFlagClimatizInv(boolean value);

        void xsetAEFlagClimatizInv(XmlBoolean value);

        boolean getAEFlagProduzACS();

        XmlBoolean xgetAEFlagProduzACS();

        void setAEFlagProduzACS(boolean value);

        void xsetAEFlagProduzACS(XmlBoolean value);

        /**
         * This value and those that follow, through AEFlagRisultati, are BigInteger rather than
         * boolean. Compare them with equals, for example
         * BigInteger.ONE.equals(getAEFlagDispComando()), and not with ==.
         */
        BigInteger getAEFlagDispComando();

        XmlInteger xgetAEFlagDispComando();

        void setAEFlagDispComando(BigInteger value);

        void xsetAEFlagDispComando(XmlInteger value);

        BigInteger getAEFlagDispSicu();

        XmlInteger xgetAEFlagDispSicu();

        void setAEFlagDispSicu(BigInteger value);

        void xsetAEFlagDispSicu(XmlInteger value);

        BigInteger getAEFlagValvSicu();

        XmlInteger xgetAEFlagValvSicu();

        void setAEFlagValvSicu(BigInteger value);

        void xsetAEFlagValvSicu(XmlInteger value);

        BigInteger getAEFlagScambiatore();

        XmlInteger xgetAEFlagScambiatore();

        void setAEFlagScambiatore(BigInteger value);

        void xsetAEFlagScambiatore(XmlInteger value);

        BigInteger getAEFlagRiflusso();

        XmlInteger xgetAEFlagRiflusso();

        void setAEFlagRiflusso(BigInteger value);

        void xsetAEFlagRiflusso(XmlInteger value);

        BigInteger getAEFlagRisultati();

        XmlInteger xgetAEFlagRisultati();

        void setAEFlagRisultati(BigInteger value);

        void xsetAEFlagRisultati(XmlInteger value);

        /**
         * Free-text value, held as a plain String.
         */
        String getAEAltroRifNormativo();

        XmlString xgetAEAltroRifNormativo();

        void setAEAltroRifNormativo(String value);

        void xsetAEAltroRifNormativo(XmlString value);

        /**
         * This flag is typed as a String, unlike the boolean and integer flags above, so its
         * values are compared as text.
         */
        String getAEFlagEvacFumi();

        XmlString xgetAEFlagEvacFumi();

        void setAEFlagEvacFumi(String value);

        void xsetAEFlagEvacFumi(XmlString value);

        /**
         * Only this value is nillable. Besides get and set it has isNil and setNil, which read and
         * write the xsi:nil marker instead of a number.
         */
        BigDecimal getAEDepressCanaleFumo();

        XmlDecimal xgetAEDepressCanaleFumo();

        /**
         * True when the element carries xsi:nil, which means an explicitly empty value rather than
         * a number.
         */
        boolean isNilAEDepressCanaleFumo();

        void setAEDepressCanaleFumo(BigDecimal value);

        void xsetAEDepressCanaleFumo(XmlDecimal value);

        void setNilAEDepressCanaleFumo();

        /**
         * Creates standalone instances of the root content type that are not part of any document;
         * parsing is offered only on the outer Factory.
         */
        final class Factory {
            public static ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica newInstance() {
                return (ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica) XmlBeans.getContextTypeLoader().newInstance(ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica.type, null);
            }

            public static ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica newInstance(XmlOptions options) {
                return (ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica) XmlBeans.getContextTypeLoader().newInstance(ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica.type, options);
            }

            private Factory() {
            }
        }
    }
}
