/*
 * Gives Java code a typed view of an XML document whose root element holds two date children, an
 * integer child, a string child and two integer children that may be absent or nil. A caller
 * builds a document through the outer Factory, by parsing text, files, URLs, streams, readers or
 * DOM nodes, or by creating an empty instance. The caller then reaches the root element with the
 * get or addNew accessor and reads or writes each child either as a plain Java value or as an
 * XMLBeans value through the x-prefixed accessors. Every nested interface holds a static schema
 * type resolved from one shared type system, and each factory method hands that type to the
 * context type loader, so the types must resolve before any factory can build an object.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "L51SistemaRegolazioneSostituito" element.
 */
public interface L51SistemaRegolazioneSostituitoDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle then selects the document type
     * within it. The outer Factory passes this constant to every newInstance, parse and
     * validating-stream call. If the type system cannot be reached from that loader, no factory
     * here has a type to build or parse against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    L51SistemaRegolazioneSostituitoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
            .resolveHandle("l51sistemaregolazionesostituito7802doctype");

    /**
     * Gets the "L51SistemaRegolazioneSostituito" element
     */
    L51SistemaRegolazioneSostituito getL51SistemaRegolazioneSostituito();

    /**
     * Sets the "L51SistemaRegolazioneSostituito" element
     */
    void setL51SistemaRegolazioneSostituito(L51SistemaRegolazioneSostituito l51SistemaRegolazioneSostituito);

    /**
     * Appends and returns a new empty "L51SistemaRegolazioneSostituito" element
     */
    L51SistemaRegolazioneSostituito addNewL51SistemaRegolazioneSostituito();

    /**
     * An XML L51SistemaRegolazioneSostituito element.
     *
     * This is a complex type.
     */
    interface L51SistemaRegolazioneSostituito extends XmlObject {
        /**
         * Resolves the element's complex type from the same type system that the document type
         * uses, so the document and all its nested types share one schema. The inner Factory
         * creates instances of exactly this type, and the get, set and addNew accessors of the
         * document exchange values of it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        L51SistemaRegolazioneSostituito.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                .resolveHandle("l51sistemaregolazionesostituitoc30felemtype");

        /**
         * Gets the "L51DataInstallazione" element
         */
        java.util.Calendar getL51DataInstallazione();

        /**
         * Gets (as xml) the "L51DataInstallazione" element
         */
        XmlDate xgetL51DataInstallazione();

        /**
         * Sets the "L51DataInstallazione" element
         */
        void setL51DataInstallazione(java.util.Calendar dataInstallazione);

        /**
         * Sets (as xml) the "L51DataInstallazione" element
         */
        void xsetL51DataInstallazione(XmlDate dataInstallazione);

        /**
         * Gets the "L51DataDismissione" element
         */
        java.util.Calendar getL51DataDismissione();

        /**
         * Gets (as xml) the "L51DataDismissione" element
         */
        XmlDate xgetL51DataDismissione();

        /**
         * Sets the "L51DataDismissione" element
         */
        void setL51DataDismissione(java.util.Calendar dataDismissione);

        /**
         * Sets (as xml) the "L51DataDismissione" element
         */
        void xsetL51DataDismissione(XmlDate dataDismissione);

        /**
         * Gets the "L51Fabbricante" element
         */
        int getL51Fabbricante();

        /**
         * Gets (as xml) the "L51Fabbricante" element
         */
        L51Fabbricante xgetL51Fabbricante();

        /**
         * Sets the "L51Fabbricante" element
         */
        void setL51Fabbricante(int fabbricante);

        /**
         * Sets (as xml) the "L51Fabbricante" element
         */
        void xsetL51Fabbricante(L51Fabbricante fabbricante);

        /**
         * Gets the "L51Modello" element
         */
        java.lang.String getL51Modello();

        /**
         * Gets (as xml) the "L51Modello" element
         */
        L51Modello xgetL51Modello();

        /**
         * Sets the "L51Modello" element
         */
        void setL51Modello(java.lang.String modello);

        /**
         * Sets (as xml) the "L51Modello" element
         */
        void xsetL51Modello(L51Modello modello);

        /**
         * Gets the "L51NumeroPuntiRegolazione" element
         */
        int getL51NumeroPuntiRegolazione();

        /**
         * Gets (as xml) the "L51NumeroPuntiRegolazione" element
         */
        L51NumeroPuntiRegolazione xgetL51NumeroPuntiRegolazione();

        /**
         * True if "L51NumeroPuntiRegolazione" element is nil
         */
        boolean isNilL51NumeroPuntiRegolazione();

        /**
         * True if has "L51NumeroPuntiRegolazione" element
         */
        boolean isSetL51NumeroPuntiRegolazione();

        /**
         * Sets the "L51NumeroPuntiRegolazione" element
         */
        void setL51NumeroPuntiRegolazione(int numeroPuntiRegolazione);

        /**
         * Sets (as xml) the "L51NumeroPuntiRegolazione" element
         */
        void xsetL51NumeroPuntiRegolazione(L51NumeroPuntiRegolazione numeroPuntiRegolazione);

        /**
         * Nils the "L51NumeroPuntiRegolazione" element
         */
        void setNilL51NumeroPuntiRegolazione();

        /**
         * Unsets the "L51NumeroPuntiRegolazione" element
         */
        void unsetL51NumeroPuntiRegolazione();

        /**
         * Gets the "L51NumeroLivelliTemp" element
         */
        int getL51NumeroLivelliTemp();

        /**
         * Gets (as xml) the "L51NumeroLivelliTemp" element
         */
        L51NumeroLivelliTemp xgetL51NumeroLivelliTemp();

        /**
         * True if "L51NumeroLivelliTemp" element is nil
         */
        boolean isNilL51NumeroLivelliTemp();

        /**
         * True if has "L51NumeroLivelliTemp" element
         */
        boolean isSetL51NumeroLivelliTemp();

        /**
         * Sets the "L51NumeroLivelliTemp" element
         */
        void setL51NumeroLivelliTemp(int numeroLivelliTemp);

        /**
         * Sets (as xml) the "L51NumeroLivelliTemp" element
         */
        void xsetL51NumeroLivelliTemp(L51NumeroLivelliTemp numeroLivelliTemp);

        /**
         * Nils the "L51NumeroLivelliTemp" element
         */
        void setNilL51NumeroLivelliTemp();

        /**
         * Unsets the "L51NumeroLivelliTemp" element
         */
        void unsetL51NumeroLivelliTemp();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a new, empty element that is not attached to any document, using the loader
             * tied to the current thread's context class loader. Passing null options gives the
             * loader's default behaviour. Use it together with setL51SistemaRegolazioneSostituito
             * on a document, or call addNewL51SistemaRegolazioneSostituito to create the element
             * directly inside one.
             */
            public static L51SistemaRegolazioneSostituito newInstance() {
                return (L51SistemaRegolazioneSostituito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(L51SistemaRegolazioneSostituito.type, null);
            }

            /**
             * Same as the no-argument newInstance but forwards caller-supplied XmlOptions, such as
             * document-level settings, to the type loader; passing null here behaves like the
             * no-argument form.
             */
            public static L51SistemaRegolazioneSostituito newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (L51SistemaRegolazioneSostituito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(L51SistemaRegolazioneSostituito.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only; callers never
             * create or subclass it.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML L51NumeroLivelliTemp element.
         *
         * This is an atomic integer type.
         */
        interface L51NumeroLivelliTemp extends XmlInteger {
            /**
             * Schema type for the level-count child, a type derived from integer and resolved from
             * the shared type system. Its values come back from xgetL51NumeroLivelliTemp and go in
             * through xsetL51NumeroLivelliTemp, which also accept a value built by this type's own
             * Factory.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            L51NumeroLivelliTemp.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                    .resolveHandle("l51numerolivellitempb835elemtype");

            /**
             * Reads the integer content as a Java int, the same representation the outer
             * getL51NumeroLivelliTemp and setL51NumeroLivelliTemp use. The schema base type is
             * integer, so the int view only fits values within Java int range.
             */
            int getIntValue();

            /**
             * Replaces the content with the given int. For example, setIntValue(3) stores 3 as the
             * element's text.
             */
            void setIntValue(int value);

            int intValue();

            void set(int value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a detached value of this integer type from an arbitrary object by
                 * delegating to the schema type's conversion. For example,
                 * newValue(Integer.valueOf(4)) yields a value holding 4 that can be handed to
                 * xsetL51NumeroLivelliTemp.
                 */
                public static L51NumeroLivelliTemp newValue(Object obj) {
                    return (L51NumeroLivelliTemp) type.newValue(obj);
                }

                /**
                 * Creates an empty, unattached value of the level-count type through the context
                 * type loader with default options.
                 */
                public static L51NumeroLivelliTemp newInstance() {
                    return (L51NumeroLivelliTemp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(L51NumeroLivelliTemp.type, null);
                }

                /**
                 * Variant of newInstance that passes the given XmlOptions through to the loader.
                 */
                public static L51NumeroLivelliTemp newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (L51NumeroLivelliTemp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(L51NumeroLivelliTemp.type, options);
                }

                /**
                 * Prevents instantiation; the factory is only a namespace for static creators.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML L51NumeroPuntiRegolazione element.
         *
         * This is an atomic integer type.
         */
        interface L51NumeroPuntiRegolazione extends XmlInteger {
            /**
             * Schema type for the regulation-point-count child, another integer-derived type from
             * the shared type system. xgetL51NumeroPuntiRegolazione returns values of it, and
             * xsetL51NumeroPuntiRegolazione accepts them.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            L51NumeroPuntiRegolazione.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                    .resolveHandle("l51numeropuntiregolazione4a2belemtype");

            /**
             * Gives the content as an int, which is the form the outer int getter and setter for
             * this child use. Whether the child exists at all has to be checked first with
             * isSetL51NumeroPuntiRegolazione, and whether it is nil with
             * isNilL51NumeroPuntiRegolazione.
             */
            int getIntValue();

            /**
             * Stores the given int as the value's content. For example, setIntValue(2) leaves the
             * text "2" in the element.
             */
            void setIntValue(int value);

            int intValue();

            void set(int value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Converts the given object into a detached value of this integer type through the
                 * schema type, for instance newValue(Integer.valueOf(2)) for later use with
                 * xsetL51NumeroPuntiRegolazione.
                 */
                public static L51NumeroPuntiRegolazione newValue(Object obj) {
                    return (L51NumeroPuntiRegolazione) type.newValue(obj);
                }

                /**
                 * Creates an empty, unattached value of the regulation-point-count type using
                 * default loader options.
                 */
                public static L51NumeroPuntiRegolazione newInstance() {
                    return (L51NumeroPuntiRegolazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(L51NumeroPuntiRegolazione.type, null);
                }

                /**
                 * Same creation as newInstance() but forwards the supplied XmlOptions.
                 */
                public static L51NumeroPuntiRegolazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (L51NumeroPuntiRegolazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(L51NumeroPuntiRegolazione.type, options);
                }

                /**
                 * Private constructor; only the static methods of this factory are meant to be
                 * used.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML L51Modello element.
         *
         * This is an atomic string type.
         */
        public interface L51Modello extends XmlString {
            /**
             * Schema type for the model child, derived from the XML string type. Unlike the
             * integer children, it declares no extra int accessors, so its text is handled through
             * the inherited XmlString methods or through the outer getL51Modello and
             * setL51Modello.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            L51Modello.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                    .resolveHandle("l51modello55acelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Turns the given object into a detached model value through the schema type. For
                 * example, newValue("X1") produces a value whose text is X1, ready for
                 * xsetL51Modello.
                 */
                public static L51Modello newValue(Object obj) {
                    return (L51Modello) type.newValue(obj);
                }

                /**
                 * Creates an empty, unattached model value with default options from the context
                 * type loader.
                 */
                public static L51Modello newInstance() {
                    return (L51Modello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(L51Modello.type, null);
                }

                /**
                 * Variant of newInstance that passes the given XmlOptions on to the loader.
                 */
                public static L51Modello newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (L51Modello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(L51Modello.type, options);
                }

                /**
                 * Private constructor so that this factory cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML L51Fabbricante element.
         *
         * This is an atomic integer type.
         */
        interface L51Fabbricante extends XmlInteger {
            /**
             * Schema type for the manufacturer child, an integer-derived type. The outer interface
             * exposes it as an int through getL51Fabbricante and setL51Fabbricante, and as this
             * type through the xget and xset pair.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            L51Fabbricante.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                    .resolveHandle("l51fabbricante298felemtype");

            /**
             * Gives the manufacturer content as an int, matching the int taken and returned by the
             * outer accessors.
             */
            int getIntValue();

            /**
             * Writes the given int as the element's content. For example, setIntValue(12) stores
             * 12.
             */
            void setIntValue(int value);

            int intValue();

            void set(int value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Converts the given object into a detached manufacturer value through the schema
                 * type, such as newValue(Integer.valueOf(12)) before a call to xsetL51Fabbricante.
                 */
                public static L51Fabbricante newValue(Object obj) {
                    return (L51Fabbricante) type.newValue(obj);
                }

                /**
                 * Creates an empty, unattached manufacturer value with the loader's default
                 * options.
                 */
                public static L51Fabbricante newInstance() {
                    return (L51Fabbricante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(L51Fabbricante.type, null);
                }

                /**
                 * Same as newInstance() but forwards the caller's XmlOptions.
                 */
                public static L51Fabbricante newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (L51Fabbricante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(L51Fabbricante.type, options);
                }

                /**
                 * Private constructor; this factory only groups static creators.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of the root document type. Its root element is still absent,
         * so a caller normally follows with addNewL51SistemaRegolazioneSostituito before setting
         * any children.
         */
        public static L51SistemaRegolazioneSostituitoDocument newInstance() {
            return (L51SistemaRegolazioneSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(L51SistemaRegolazioneSostituitoDocument.type, null);
        }

        /**
         * Empty-document creation that forwards the given XmlOptions to the context type loader.
         */
        public static L51SistemaRegolazioneSostituitoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (L51SistemaRegolazioneSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(L51SistemaRegolazioneSostituitoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static L51SistemaRegolazioneSostituitoDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a document of this type using default options. Parsing builds
            // the typed tree; checking it against the schema is a separate step, done by calling
            // validate() on the result.
            return (L51SistemaRegolazioneSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, L51SistemaRegolazioneSostituitoDocument.type, null);
        }

        public static L51SistemaRegolazioneSostituitoDocument parse(java.lang.String xmlAsString,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller-supplied XmlOptions, for example options that control how
            // the text is loaded.
            return (L51SistemaRegolazioneSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, L51SistemaRegolazioneSostituitoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static L51SistemaRegolazioneSostituitoDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the XML held in the given file. Declares IOException for read
            // failures and XmlException for content the parser cannot load.
            return (L51SistemaRegolazioneSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, L51SistemaRegolazioneSostituitoDocument.type, null);
        }

        public static L51SistemaRegolazioneSostituitoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse that forwards the given XmlOptions.
            return (L51SistemaRegolazioneSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, L51SistemaRegolazioneSostituitoDocument.type, options);
        }

        public static L51SistemaRegolazioneSostituitoDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the XML found at the given URL. A failure to open or read the
            // resource surfaces as IOException.
            return (L51SistemaRegolazioneSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, L51SistemaRegolazioneSostituitoDocument.type, null);
        }

        public static L51SistemaRegolazioneSostituitoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied XmlOptions.
            return (L51SistemaRegolazioneSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, L51SistemaRegolazioneSostituitoDocument.type, options);
        }

        public static L51SistemaRegolazioneSostituitoDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML from a byte stream. Because the input is raw bytes, the character
            // encoding is taken from the XML content itself.
            return (L51SistemaRegolazioneSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, L51SistemaRegolazioneSostituitoDocument.type, null);
        }

        public static L51SistemaRegolazioneSostituitoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse that forwards the given XmlOptions.
            return (L51SistemaRegolazioneSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, L51SistemaRegolazioneSostituitoDocument.type, options);
        }

        /**
         * @param r the reader to read from
         */
        public static L51SistemaRegolazioneSostituitoDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML from a character reader. The characters are already decoded, so the
            // caller chooses the reader's charset.
            return (L51SistemaRegolazioneSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, L51SistemaRegolazioneSostituitoDocument.type, null);
        }

        public static L51SistemaRegolazioneSostituitoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller-supplied XmlOptions.
            return (L51SistemaRegolazioneSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, L51SistemaRegolazioneSostituitoDocument.type, options);
        }

        public static L51SistemaRegolazioneSostituitoDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader of javax.xml.stream, which is imported at the top
            // of the file. This overload declares only XmlException, not IOException.
            return (L51SistemaRegolazioneSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, L51SistemaRegolazioneSostituitoDocument.type, null);
        }

        public static L51SistemaRegolazioneSostituitoDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX reader parse that forwards the given XmlOptions.
            return (L51SistemaRegolazioneSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, L51SistemaRegolazioneSostituitoDocument.type, options);
        }

        public static L51SistemaRegolazioneSostituitoDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node, letting a DOM tree parsed
            // elsewhere become this typed view.
            return (L51SistemaRegolazioneSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    L51SistemaRegolazioneSostituitoDocument.type, null);
        }

        public static L51SistemaRegolazioneSostituitoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied XmlOptions.
            return (L51SistemaRegolazioneSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    L51SistemaRegolazioneSostituitoDocument.type, options);
        }

        public static L51SistemaRegolazioneSostituitoDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API. The XMLStreamException declared here is
            // the one imported from the XMLBeans xml.stream package, not the javax.xml.stream
            // class.
            return (L51SistemaRegolazioneSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    L51SistemaRegolazioneSostituitoDocument.type, null);
        }

        public static L51SistemaRegolazioneSostituitoDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // XMLInputStream parse that forwards the given XmlOptions.
            return (L51SistemaRegolazioneSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    L51SistemaRegolazioneSostituitoDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Wraps the given XMLInputStream so that its events are validated against the document
            // type as they are read, instead of building a tree first.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    L51SistemaRegolazioneSostituitoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Validating wrapper that also forwards the caller's XmlOptions to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    L51SistemaRegolazioneSostituitoDocument.type, options);
        }

        /**
         * Private constructor; the document factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
