package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one l51SistemaRegolazione element.
 *
 * This is a complex type.
 */
public interface L51SistemaRegolazioneDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. If the compiled schema type system is not visible to that loader, or the handle no
     * longer matches it, loading fails and every use of the document type fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L51SistemaRegolazioneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l51sistemaregolazioneed2bdoctype");

    /**
     * This obj contains an element l51SistemaRegolazione.
     */
    L51SistemaRegolazione getL51SistemaRegolazione();

    /**
     * This obj sets an element l51SistemaRegolazione.
     */
    void setL51SistemaRegolazione(L51SistemaRegolazione l51SistemaRegolazione);

    /**
     * This obj appends and returns a new empty element l51SistemaRegolazione.
     */
    L51SistemaRegolazione addNewL51SistemaRegolazione();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The private constructor stops instantiation, because the factory only exposes static
         * methods.
         */
        private Factory() {
        }

        /**
         * Resolves through the thread's context type loader, not the class loader used for the
         * static type. Both must see the same compiled schema, or the cast can fail.
         */
        public static L51SistemaRegolazioneDocument newInstance() {
            return (L51SistemaRegolazioneDocument) XmlBeans.getContextTypeLoader().newInstance(L51SistemaRegolazioneDocument.type, null);
        }

        public static L51SistemaRegolazioneDocument newInstance(XmlOptions options) {
            return (L51SistemaRegolazioneDocument) XmlBeans.getContextTypeLoader().newInstance(L51SistemaRegolazioneDocument.type, options);
        }

        /**
         * Parses the XML text in the given string into an xml obj.
         */
        public static L51SistemaRegolazioneDocument parse(String x) throws XmlException {
            // Parsing against this document type makes XMLBeans reject input whose root element is
            // not l51SistemaRegolazione, with an XmlException rather than a wrongly typed object.
            // A null options argument means library defaults.
            return (L51SistemaRegolazioneDocument) XmlBeans.getContextTypeLoader().parse(x, L51SistemaRegolazioneDocument.type, null);
        }

        /**
         * Parses the XML text in the given string into an xml obj.
         */
        public static L51SistemaRegolazioneDocument parse(String x, XmlOptions options) throws XmlException {
            return (L51SistemaRegolazioneDocument) XmlBeans.getContextTypeLoader().parse(x, L51SistemaRegolazioneDocument.type, options);
        }

        /**
         * Parses the XML text in the given obj into an xml obj.
         */
        public static L51SistemaRegolazioneDocument parse(File f) throws XmlException, IOException {
            // The file is read fully into the store. I/O problems surface as IOException, and
            // malformed or mismatched XML surfaces as XmlException.
            return (L51SistemaRegolazioneDocument) XmlBeans.getContextTypeLoader().parse(f, L51SistemaRegolazioneDocument.type, null);
        }

        /**
         * Parses the XML text in the given obj into an xml obj.
         */
        public static L51SistemaRegolazioneDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (L51SistemaRegolazioneDocument) XmlBeans.getContextTypeLoader().parse(f, L51SistemaRegolazioneDocument.type, options);
        }

        /**
         * Parses the XML text in the given obj into an xml obj.
         */
        public static L51SistemaRegolazioneDocument parse(URL u) throws XmlException, IOException {
            return (L51SistemaRegolazioneDocument) XmlBeans.getContextTypeLoader().parse(u, L51SistemaRegolazioneDocument.type, null);
        }

        /**
         * Parses the XML text in the given obj into an xml obj.
         */
        public static L51SistemaRegolazioneDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (L51SistemaRegolazioneDocument) XmlBeans.getContextTypeLoader().parse(u, L51SistemaRegolazioneDocument.type, options);
        }

        /**
         * Parses the XML text in the given obj into an xml obj.
         */
        public static L51SistemaRegolazioneDocument parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (L51SistemaRegolazioneDocument) XmlBeans.getContextTypeLoader().parse(is, L51SistemaRegolazioneDocument.type, null);
        }

        /**
         * Parses the XML text in the given obj into an xml obj.
         */
        public static L51SistemaRegolazioneDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (L51SistemaRegolazioneDocument) XmlBeans.getContextTypeLoader().parse(is, L51SistemaRegolazioneDocument.type, options);
        }

        /**
         * Parses the XML text in the given obj into an xml obj.
         */
        public static L51SistemaRegolazioneDocument parse(Reader r) throws XmlException, IOException {
            return (L51SistemaRegolazioneDocument) XmlBeans.getContextTypeLoader().parse(r, L51SistemaRegolazioneDocument.type, null);
        }

        /**
         * Parses the XML text in the given obj into an xml obj.
         */
        public static L51SistemaRegolazioneDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (L51SistemaRegolazioneDocument) XmlBeans.getContextTypeLoader().parse(r, L51SistemaRegolazioneDocument.type, options);
        }

        /**
         * Parses the XML text contained in the given obj into
         * a new obj of this type which is accessed
         * using the given xml-processing api.
         */
        public static L51SistemaRegolazioneDocument parse(XMLStreamReader sr) throws XmlException {
            return (L51SistemaRegolazioneDocument) XmlBeans.getContextTypeLoader().parse(sr, L51SistemaRegolazioneDocument.type, null);
        }

        /**
         * Parses the XML text contained in the given obj into
         * a new obj of this type which is accessed
         * using the given xml-processing api.
         */
        public static L51SistemaRegolazioneDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (L51SistemaRegolazioneDocument) XmlBeans.getContextTypeLoader().parse(sr, L51SistemaRegolazioneDocument.type, options);
        }

        /**
         * Parses the XML text contained in the given obj into
         * a new obj of this type which is accessed
         * using the given DOM tree.
         */
        public static L51SistemaRegolazioneDocument parse(Node node) throws XmlException {
            // The DOM node is read into a new XMLBeans store, so later edits to the node are not
            // reflected in the result.
            return (L51SistemaRegolazioneDocument) XmlBeans.getContextTypeLoader().parse(node, L51SistemaRegolazioneDocument.type, null);
        }

        /**
         * Parses the XML text contained in the given obj into
         * a new obj of this type which is accessed
         * using the given DOM tree.
         */
        public static L51SistemaRegolazioneDocument parse(Node node, XmlOptions options) throws XmlException {
            return (L51SistemaRegolazioneDocument) XmlBeans.getContextTypeLoader().parse(node, L51SistemaRegolazioneDocument.type, options);
        }

        public static L51SistemaRegolazioneDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (L51SistemaRegolazioneDocument) XmlBeans.getContextTypeLoader().parse(xis, L51SistemaRegolazioneDocument.type, null);
        }

        public static L51SistemaRegolazioneDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (L51SistemaRegolazioneDocument) XmlBeans.getContextTypeLoader().parse(xis, L51SistemaRegolazioneDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Errors appear while reading, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, L51SistemaRegolazioneDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, L51SistemaRegolazioneDocument.type, options);
        }
    }

    /**
     * An xml l51SistemaRegolazione element.
     *
     * This is a complex type.
     */
    interface L51SistemaRegolazione extends XmlObject {
        /**
         * Resolved the same way as the document type. The element type is distinct from the
         * document type, so parse and newInstance for one cannot stand in for the other.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L51SistemaRegolazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l51sistemaregolazione2cafelemtype");

        /**
         * This obj contains an element l51DataInstallazione.
         */

        Calendar getL51DataInstallazione();

        /**
         * The x-prefixed accessors work on the typed XML value instead of a converted Calendar, so
         * the lexical form is kept as written.
         */
        XmlDate xgetL51DataInstallazione();

        void setL51DataInstallazione(Calendar l51DataInstallazione);

        void xsetL51DataInstallazione(XmlDate l51DataInstallazione);

        /**
         * This obj contains an element l51DataDismissione.
         */

        Calendar getL51DataDismissione();

        XmlDate xgetL51DataDismissione();

        /**
         * l51DataDismissione is optional. Check isSet before get, because an absent element yields
         * null from the Calendar getter.
         */
        boolean isSetL51DataDismissione();

        void setL51DataDismissione(Calendar l51DataDismissione);

        void xsetL51DataDismissione(XmlDate l51DataDismissione);

        /**
         * Removes the element entirely. Installation date, manufacturer and model have no unset or
         * isSet, so the schema treats them as required.
         */
        void unsetL51DataDismissione();

        /**
         * This obj contains an element l51Fabbricante.
         */

        int getL51Fabbricante();

        L51Fabbricante xgetL51Fabbricante();

        /**
         * Stored as an XML integer. The int getter fails if the document holds a value outside int
         * range.
         */
        void setL51Fabbricante(int l51Fabbricante);

        void xsetL51Fabbricante(L51Fabbricante l51Fabbricante);

        /**
         * This obj contains an element l51Modello.
         */

        String getL51Modello();

        L51Modello xgetL51Modello();

        void setL51Modello(String l51Modello);

        /**
         * Takes the typed string value. Any restriction the schema puts on l51Modello is checked
         * on validation, not by this setter.
         */
        void xsetL51Modello(L51Modello l51Modello);

        /**
         * This obj contains an element l51NumeroPuntiRegolazione.
         */

        int getL51NumeroPuntiRegolazione();

        L51NumeroPuntiRegolazione xgetL51NumeroPuntiRegolazione();

        /**
         * l51NumeroPuntiRegolazione is both optional and nillable. An element present with xsi:nil
         * differs from an absent one. Because the int getter returns 0 in both cases, it cannot
         * tell "zero points" from "no value".
         */
        boolean isNilL51NumeroPuntiRegolazione();

        /**
         * True even when the element is nil, so test isNil as well before trusting the int value.
         */
        boolean isSetL51NumeroPuntiRegolazione();

        void setL51NumeroPuntiRegolazione(int l51NumeroPuntiRegolazione);

        void xsetL51NumeroPuntiRegolazione(L51NumeroPuntiRegolazione l51NumeroPuntiRegolazione);

        /**
         * Writes the element with xsi:nil instead of removing it. Use unset to drop it.
         */
        void setNilL51NumeroPuntiRegolazione();

        void unsetL51NumeroPuntiRegolazione();

        /**
         * This obj contains an element l51NumeroLivelliTemp.
         */

        int getL51NumeroLivelliTemp();

        L51NumeroLivelliTemp xgetL51NumeroLivelliTemp();

        /**
         * Same nil and absence rules as the number of regulation points. A returned 0 is only
         * meaningful when isSet is true and isNil is false.
         */
        boolean isNilL51NumeroLivelliTemp();

        boolean isSetL51NumeroLivelliTemp();

        void setL51NumeroLivelliTemp(int l51NumeroLivelliTemp);

        void xsetL51NumeroLivelliTemp(L51NumeroLivelliTemp l51NumeroLivelliTemp);

        void setNilL51NumeroLivelliTemp();

        void unsetL51NumeroLivelliTemp();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            private Factory() {
            }

            public static L51SistemaRegolazione newInstance() {
                return (L51SistemaRegolazione) XmlBeans.getContextTypeLoader().newInstance(L51SistemaRegolazione.type, null);
            }

            public static L51SistemaRegolazione newInstance(XmlOptions options) {
                return (L51SistemaRegolazione) XmlBeans.getContextTypeLoader().newInstance(L51SistemaRegolazione.type, options);
            }
        }

        /**
         * An xml l51Fabbricante element.
         *
         * This is an atomic integer type.
         */
        interface L51Fabbricante extends XmlInteger {
            /**
             * The handle must match the compiled schema entry for this element. Renaming it here
             * without recompiling the schema leaves the type unresolved.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L51Fabbricante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l51fabbricanted32felemtype");

            /**
             * Narrows the underlying integer to int. A larger value does not fit and is rejected
             * instead of being truncated.
             */
            int getIntValue();

            void setIntValue(int i);

            int intValue();

            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                private Factory() {
                }

                /**
                 * Converts the given object into this restricted integer type. A value that cannot
                 * be converted to an integer throws instead of returning null.
                 */
                public static L51Fabbricante newValue(Object o) {
                    return (L51Fabbricante) L51Fabbricante.type.newValue(o);
                }

                public static L51Fabbricante newInstance() {
                    return (L51Fabbricante) XmlBeans.getContextTypeLoader().newInstance(L51Fabbricante.type, null);
                }

                public static L51Fabbricante newInstance(XmlOptions options) {
                    return (L51Fabbricante) XmlBeans.getContextTypeLoader().newInstance(L51Fabbricante.type, options);
                }
            }
        }

        /**
         * An xml l51Modello element.
         *
         * This is an atomic string type.
         */
        interface L51Modello extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L51Modello.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l51modello6fccelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                private Factory() {
                }

                /**
                 * Builds a detached string value of this element type, suitable for xset.
                 */
                public static L51Modello newValue(Object o) {
                    return (L51Modello) L51Modello.type.newValue(o);
                }

                public static L51Modello newInstance() {
                    return (L51Modello) XmlBeans.getContextTypeLoader().newInstance(L51Modello.type, null);
                }

                public static L51Modello newInstance(XmlOptions options) {
                    return (L51Modello) XmlBeans.getContextTypeLoader().newInstance(L51Modello.type, options);
                }
            }
        }

        /**
         * An xml l51NumeroPuntiRegolazione element.
         *
         * This is an atomic integer type.
         */
        interface L51NumeroPuntiRegolazione extends XmlInteger {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L51NumeroPuntiRegolazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l51numeropuntiregolazione59cbelemtype");

            int getIntValue();

            void setIntValue(int i);

            int intValue();

            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                private Factory() {
                }

                public static L51NumeroPuntiRegolazione newValue(Object o) {
                    return (L51NumeroPuntiRegolazione) L51NumeroPuntiRegolazione.type.newValue(o);
                }

                public static L51NumeroPuntiRegolazione newInstance() {
                    return (L51NumeroPuntiRegolazione) XmlBeans.getContextTypeLoader().newInstance(L51NumeroPuntiRegolazione.type, null);
                }

                public static L51NumeroPuntiRegolazione newInstance(XmlOptions options) {
                    return (L51NumeroPuntiRegolazione) XmlBeans.getContextTypeLoader().newInstance(L51NumeroPuntiRegolazione.type, options);
                }
            }
        }

        /**
         * An xml l51NumeroLivelliTemp element.
         *
         * This is an atomic integer type.
         */
        interface L51NumeroLivelliTemp extends XmlInteger {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L51NumeroLivelliTemp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l51numerolivellitempb0d5elemtype");

            int getIntValue();

            void setIntValue(int i);

            int intValue();

            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                private Factory() {
                }

                public static L51NumeroLivelliTemp newValue(Object o) {
                    return (L51NumeroLivelliTemp) L51NumeroLivelliTemp.type.newValue(o);
                }

                public static L51NumeroLivelliTemp newInstance() {
                    return (L51NumeroLivelliTemp) XmlBeans.getContextTypeLoader().newInstance(L51NumeroLivelliTemp.type, null);
                }

                public static L51NumeroLivelliTemp newInstance(XmlOptions options) {
                    return (L51NumeroLivelliTemp) XmlBeans.getContextTypeLoader().newInstance(L51NumeroLivelliTemp.type, options);
                }
            }
        }
    }
}
