package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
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
 * An XML document.
 * This is a document type.
 */
public interface L101VentilazioneMeccanicaDocument extends XmlObject
{
    /**
     * The type is looked up once, when the interface is first initialised, through the class
     * loader that defined this interface. The type system name and the handle must both match the
     * compiled schema exactly, or every factory method below loses its type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(L101VentilazioneMeccanicaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                    .resolveHandle("l101ventilazionemeccanicac082doctype");

    /**
     * Gets the "L101VentilazioneMeccanica" element.
     *
     * @return Returns the "L101VentilazioneMeccanica" element.
     */
    L101VentilazioneMeccanica getL101VentilazioneMeccanica();

    /**
     * Sets the "L101VentilazioneMeccanica" element.
     */
    void setL101VentilazioneMeccanica(L101VentilazioneMeccanica l101VentilazioneMeccanica);

    /**
     * Appends and returns a new empty "L101VentilazioneMeccanica" element.
     */
    L101VentilazioneMeccanica addNewL101VentilazioneMeccanica();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document that is not attached to any source. Passing null options means
         * XmlBeans uses its default options.
         */
        public static L101VentilazioneMeccanicaDocument newInstance()
        {
            // The instance comes from the thread's context type loader, while the type constant
            // was resolved through the defining class loader. In containers with separate class
            // loaders, both must be able to see the same compiled schema.
            return (L101VentilazioneMeccanicaDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(L101VentilazioneMeccanicaDocument.type, null);
        }

        public static L101VentilazioneMeccanicaDocument newInstance(final XmlOptions options)
        {
            return (L101VentilazioneMeccanicaDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(L101VentilazioneMeccanicaDocument.type, options);
        }

        /**
         * Passing the document type makes XmlBeans check the root element. Input whose root is not
         * the expected element fails with an XmlException and does not produce a document of the
         * wrong type.
         */
        public static L101VentilazioneMeccanicaDocument parse(final String xmlAsString) throws XmlException
        {
            return (L101VentilazioneMeccanicaDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, L101VentilazioneMeccanicaDocument.type, null);
        }

        public static L101VentilazioneMeccanicaDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (L101VentilazioneMeccanicaDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, L101VentilazioneMeccanicaDocument.type, options);
        }

        /**
         * Reads the whole file into memory. Missing or unreadable files surface as an IOException,
         * and malformed or mismatched XML surfaces as an XmlException.
         */
        public static L101VentilazioneMeccanicaDocument parse(final File file) throws XmlException, IOException
        {
            return (L101VentilazioneMeccanicaDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, L101VentilazioneMeccanicaDocument.type, null);
        }

        public static L101VentilazioneMeccanicaDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (L101VentilazioneMeccanicaDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, L101VentilazioneMeccanicaDocument.type, options);
        }

        /**
         * Fetches the resource from the URL and then parses it. Network failures surface as an
         * IOException, not as an XmlException.
         */
        public static L101VentilazioneMeccanicaDocument parse(final URL url) throws XmlException, IOException
        {
            return (L101VentilazioneMeccanicaDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, L101VentilazioneMeccanicaDocument.type, null);
        }

        public static L101VentilazioneMeccanicaDocument parse(final URL url, final XmlOptions options)
                throws XmlException, IOException
        {
            return (L101VentilazioneMeccanicaDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, L101VentilazioneMeccanicaDocument.type, options);
        }

        /**
         * The caller keeps ownership of the stream, so it should open and close it around this
         * call.
         */
        public static L101VentilazioneMeccanicaDocument parse(final InputStream is) throws XmlException, IOException
        {
            return (L101VentilazioneMeccanicaDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, L101VentilazioneMeccanicaDocument.type, null);
        }

        public static L101VentilazioneMeccanicaDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (L101VentilazioneMeccanicaDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, L101VentilazioneMeccanicaDocument.type, options);
        }

        /**
         * Character decoding has already been done by the reader, so the XML declaration's
         * encoding does not change how the text is read.
         */
        public static L101VentilazioneMeccanicaDocument parse(final Reader r) throws XmlException, IOException
        {
            return (L101VentilazioneMeccanicaDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, L101VentilazioneMeccanicaDocument.type, null);
        }

        public static L101VentilazioneMeccanicaDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (L101VentilazioneMeccanicaDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, L101VentilazioneMeccanicaDocument.type, options);
        }

        /**
         * Parsing starts from the reader's current position, so the reader must be positioned at
         * or before the expected root element.
         */
        public static L101VentilazioneMeccanicaDocument parse(final XMLStreamReader sr) throws XmlException
        {
            return (L101VentilazioneMeccanicaDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, L101VentilazioneMeccanicaDocument.type, null);
        }

        public static L101VentilazioneMeccanicaDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (L101VentilazioneMeccanicaDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, L101VentilazioneMeccanicaDocument.type, options);
        }

        /**
         * The DOM node is parsed as the source. The document it returns is separate from the node.
         */
        public static L101VentilazioneMeccanicaDocument parse(final Node node) throws XmlException
        {
            return (L101VentilazioneMeccanicaDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, L101VentilazioneMeccanicaDocument.type, null);
        }

        public static L101VentilazioneMeccanicaDocument parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (L101VentilazioneMeccanicaDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, L101VentilazioneMeccanicaDocument.type, options);
        }

        /**
         * Uses the older XmlBeans streaming API, which still declares XMLStreamException alongside
         * XmlException.
         */
        public static L101VentilazioneMeccanicaDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (L101VentilazioneMeccanicaDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, L101VentilazioneMeccanicaDocument.type, null);
        }

        public static L101VentilazioneMeccanicaDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (L101VentilazioneMeccanicaDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, L101VentilazioneMeccanicaDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * read, instead of building a document in memory.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, L101VentilazioneMeccanicaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, L101VentilazioneMeccanicaDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * The L101VentilazioneMeccanica element type.
     * <p>
     * This is a complex type.
     */
    public interface L101VentilazioneMeccanica extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but it names the element's complex type, so
         * it can be created without a document wrapper around it.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(L101VentilazioneMeccanica.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                        .resolveHandle("l101ventilazionemeccanica758felemtype");

        /**
         * Gets the L101DataInstallazione value.
         */
        Calendar getL101DataInstallazione();

        /**
         * Gets (as xml) the L101DataInstallazione value.
         */
        XmlDate xgetL101DataInstallazione();

        /**
         * Sets the L101DataInstallazione value.
         */
        void setL101DataInstallazione(Calendar l101DataInstallazione);

        /**
         * Sets (as xml) the L101DataInstallazione value.
         */
        void xsetL101DataInstallazione(XmlDate l101DataInstallazione);

        /**
         * Gets the L101DataDismissione value.
         */
        Calendar getL101DataDismissione();

        /**
         * Gets (as xml) the L101DataDismissione value.
         */
        XmlDate xgetL101DataDismissione();

        /**
         * True if the L101DataDismissione value is set.
         */
        boolean isSetL101DataDismissione();

        /**
         * Sets the L101DataDismissione value.
         */
        void setL101DataDismissione(Calendar l101DataDismissione);

        /**
         * Sets (as xml) the L101DataDismissione value.
         */
        void xsetL101DataDismissione(XmlDate l101DataDismissione);

        /**
         * Unsets the L101DataDismissione value.
         */
        void unsetL101DataDismissione();

        /**
         * Gets the L101Fabbricante value.
         */
        int getL101Fabbricante();

        /**
         * Gets (as xml) the L101Fabbricante value.
         */
        L101Fabbricante xgetL101Fabbricante();

        /**
         * Sets the L101Fabbricante value.
         */
        void setL101Fabbricante(int l101Fabbricante);

        /**
         * Sets (as xml) the L101Fabbricante value.
         */
        void xsetL101Fabbricante(L101Fabbricante l101Fabbricante);

        /**
         * Gets the L101Modello value.
         */
        String getL101Modello();

        /**
         * Gets (as xml) the L101Modello value.
         */
        L101Modello xgetL101Modello();

        /**
         * Sets the L101Modello value.
         */
        void setL101Modello(String l101Modello);

        /**
         * Sets (as xml) the L101Modello value.
         */
        void xsetL101Modello(L101Modello l101Modello);

        /**
         * Gets the L101Tipologia value.
         */
        BigInteger getL101Tipologia();

        /**
         * Gets (as xml) the L101Tipologia value.
         */
        L101Tipologia xgetL101Tipologia();

        /**
         * True if the L101Tipologia value is set.
         */
        boolean isSetL101Tipologia();

        /**
         * Sets the L101Tipologia value.
         */
        void setL101Tipologia(BigInteger l101Tipologia);

        /**
         * Sets (as xml) the L101Tipologia value.
         */
        void xsetL101Tipologia(L101Tipologia l101Tipologia);

        /**
         * Unsets the L101Tipologia value.
         */
        void unsetL101Tipologia();

        /**
         * Gets the L101TipologiaAltro value.
         */
        String getL101TipologiaAltro();

        /**
         * Gets (as xml) the L101TipologiaAltro value.
         */
        L101TipologiaAltro xgetL101TipologiaAltro();

        /**
         * True if the L101TipologiaAltro value is set.
         */
        boolean isSetL101TipologiaAltro();

        /**
         * Sets the L101TipologiaAltro value.
         */
        void setL101TipologiaAltro(String l101TipologiaAltro);

        /**
         * Sets (as xml) the L101TipologiaAltro value.
         */
        void xsetL101TipologiaAltro(L101TipologiaAltro l101TipologiaAltro);

        /**
         * Unsets the L101TipologiaAltro value.
         */
        void unsetL101TipologiaAltro();

        /**
         * Gets the L101PortataMax value.
         */
        BigDecimal getL101PortataMax();

        /**
         * Gets (as xml) the L101PortataMax value.
         */
        DecimaleType72 xgetL101PortataMax();

        /**
         * Sets the L101PortataMax value.
         */
        void setL101PortataMax(BigDecimal l101PortataMax);

        /**
         * Sets (as xml) the L101PortataMax value.
         */
        void xsetL101PortataMax(DecimaleType72 l101PortataMax);

        /**
         * Gets the L101RendimentoRecupero value.
         */
        BigDecimal getL101RendimentoRecupero();

        /**
         * Gets (as xml) the L101RendimentoRecupero value.
         */
        DecimaleType72 xgetL101RendimentoRecupero();

        /**
         * True if the L101RendimentoRecupero value is set.
         */
        boolean isSetL101RendimentoRecupero();

        /**
         * Sets the L101RendimentoRecupero value.
         */
        void setL101RendimentoRecupero(BigDecimal l101RendimentoRecupero);

        /**
         * Sets (as xml) the L101RendimentoRecupero value.
         */
        void xsetL101RendimentoRecupero(DecimaleType72 l101RendimentoRecupero);

        /**
         * Unsets the L101RendimentoRecupero value.
         */
        void unsetL101RendimentoRecupero();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Builds a detached element instance. It must be set into a document with
             * setL101VentilazioneMeccanica to appear in one.
             */
            public static L101VentilazioneMeccanica newInstance()
            {
                return (L101VentilazioneMeccanica) XmlBeans.getContextTypeLoader()
                        .newInstance(L101VentilazioneMeccanica.type, null);
            }

            public static L101VentilazioneMeccanica newInstance(final XmlOptions options)
            {
                return (L101VentilazioneMeccanica) XmlBeans.getContextTypeLoader()
                        .newInstance(L101VentilazioneMeccanica.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * The L101TipologiaAltro value type.
         * <p>
         * This is an atomic type based on XmlString.
         */
        public interface L101TipologiaAltro extends XmlString
        {
            /**
             * A string restriction resolved from the same type system. Its constraints are checked
             * on validation, not on set.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(L101TipologiaAltro.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                            .resolveHandle("l101tipologiaaltroe8f6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Converts the argument into this type. An argument that cannot represent a value
                 * of this type is rejected by XmlBeans rather than stored.
                 */
                public static L101TipologiaAltro newValue(final Object obj)
                {
                    return (L101TipologiaAltro) L101TipologiaAltro.type.newValue(obj);
                }

                public static L101TipologiaAltro newInstance()
                {
                    return (L101TipologiaAltro) XmlBeans.getContextTypeLoader()
                            .newInstance(L101TipologiaAltro.type, null);
                }

                public static L101TipologiaAltro newInstance(final XmlOptions options)
                {
                    return (L101TipologiaAltro) XmlBeans.getContextTypeLoader()
                            .newInstance(L101TipologiaAltro.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * The L101Tipologia value type.
         * <p>
         * This is an atomic type based on XmlInteger.
         */
        public interface L101Tipologia extends XmlInteger
        {
            /**
             * An integer restriction, read through BigInteger by the outer getter.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(L101Tipologia.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                            .resolveHandle("l101tipologia9496elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Same conversion rule as the other newValue methods, applied to integer input.
                 */
                public static L101Tipologia newValue(final Object obj)
                {
                    return (L101Tipologia) L101Tipologia.type.newValue(obj);
                }

                public static L101Tipologia newInstance()
                {
                    return (L101Tipologia) XmlBeans.getContextTypeLoader()
                            .newInstance(L101Tipologia.type, null);
                }

                public static L101Tipologia newInstance(final XmlOptions options)
                {
                    return (L101Tipologia) XmlBeans.getContextTypeLoader()
                            .newInstance(L101Tipologia.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * The L101Modello value type.
         * <p>
         * This is an atomic type based on XmlString.
         */
        public interface L101Modello extends XmlString
        {
            /**
             * A string restriction for the model. Its limits live in the schema, not in Java.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(L101Modello.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                            .resolveHandle("l101modello971aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static L101Modello newValue(final Object obj)
                {
                    return (L101Modello) L101Modello.type.newValue(obj);
                }

                public static L101Modello newInstance()
                {
                    return (L101Modello) XmlBeans.getContextTypeLoader()
                            .newInstance(L101Modello.type, null);
                }

                public static L101Modello newInstance(final XmlOptions options)
                {
                    return (L101Modello) XmlBeans.getContextTypeLoader()
                            .newInstance(L101Modello.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * The L101Fabbricante value type.
         * <p>
         * This is an atomic type based on XmlInteger.
         */
        public interface L101Fabbricante extends XmlInteger
        {
            /**
             * An integer restriction whose values are also offered as int. This narrower Java view
             * matches the outer int getter and setter.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(L101Fabbricante.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                            .resolveHandle("l101fabbricante807delemtype");

            /**
             * Returns the value as an int. Values outside the int range do not fit this view and
             * should be read through the XmlInteger methods instead.
             */
            int getIntValue();

            void setIntValue(int bi);

            int intValue();

            /**
             * Sets the value from an int, the counterpart of intValue.
             */
            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Same conversion rule as the other newValue methods. Pass an Integer or a numeric
                 * string.
                 */
                public static L101Fabbricante newValue(final Object obj)
                {
                    return (L101Fabbricante) L101Fabbricante.type.newValue(obj);
                }

                public static L101Fabbricante newInstance()
                {
                    return (L101Fabbricante) XmlBeans.getContextTypeLoader()
                            .newInstance(L101Fabbricante.type, null);
                }

                public static L101Fabbricante newInstance(final XmlOptions options)
                {
                    return (L101Fabbricante) XmlBeans.getContextTypeLoader()
                            .newInstance(L101Fabbricante.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }
}
