/*
 * Declares typed XML-binding interfaces for a consumption section. A document wrapper holds one
 * L14Consumi element. That element holds a repeating L141ConsumoCombustibile group plus optional
 * L142ConsumoEnergiaElettrica, L143ConsumoAcqua and L144ConsumoProdottiChimici groups. Every
 * interface resolves its SchemaType once into a static type field, from the same XMLBeans type
 * system found through its own class loader. Each nested Factory passes that type to
 * XmlBeans.getContextTypeLoader() to create instances, and only the document Factory can also
 * parse XML. Callers parse or create the document first, then walk down through getL14Consumi()
 * and the nested accessors.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L142DatiConsumoEnergiaElettricaDocument.L142DatiConsumoEnergiaElettrica;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L144DatiConsumoProdottiChimiciDocument.L144DatiConsumoProdottiChimici;

/**
 * Root binding whose only content is the L14Consumi element; reading an existing section starts
 * here, because only this level's Factory offers parse methods.
 */
public interface L14ConsumiDocument extends XmlObject {
    /**
     * Looked up by handle in the shared type system when the interface is first initialized; every
     * Factory method below passes it, so the loader builds or reads this schema type rather than a
     * plain XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            L14ConsumiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l14consumiaaa9doctype");

    /**
     * A document made by newInstance() starts with no root element, so when building one,
     * addNewL14Consumi() comes before any use of this getter.
     */
    L14Consumi getL14Consumi();

    /**
     * Counterpart of addNewL14Consumi() for when an L14Consumi has already been built on its own,
     * for example through L14Consumi.Factory.newInstance().
     */
    void setL14Consumi(L14Consumi l14Consumi);

    /**
     * Creates an empty L14Consumi as the root element and returns it for the caller to fill in.
     */
    L14Consumi addNewL14Consumi();

    /**
     * Creation and parsing entry points; every overload calls the context type loader with
     * L14ConsumiDocument.type, and the variants without XmlOptions pass null so the loader's
     * default options apply.
     */
    public static final class Factory {
        public static L14ConsumiDocument newInstance() {
            return (L14ConsumiDocument) XmlBeans.getContextTypeLoader().newInstance(L14ConsumiDocument.type, null);
        }

        public static L14ConsumiDocument newInstance(XmlOptions xmlOptions) {
            return (L14ConsumiDocument) XmlBeans.getContextTypeLoader().newInstance(L14ConsumiDocument.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a path; text that is not well-formed XML ends in
         * XmlException, and the loaded object is cast to this interface.
         */
        public static L14ConsumiDocument parse(String s) throws XmlException {
            return (L14ConsumiDocument) XmlBeans.getContextTypeLoader().parse(s, L14ConsumiDocument.type, null);
        }

        public static L14ConsumiDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (L14ConsumiDocument) XmlBeans.getContextTypeLoader().parse(s, L14ConsumiDocument.type, xmlOptions);
        }

        /**
         * Reads the file from disk, so access problems come out as IOException, kept apart from
         * XmlException for bad XML content.
         */
        public static L14ConsumiDocument parse(File file) throws XmlException, IOException {
            return (L14ConsumiDocument) XmlBeans.getContextTypeLoader().parse(file, L14ConsumiDocument.type, null);
        }

        public static L14ConsumiDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (L14ConsumiDocument) XmlBeans.getContextTypeLoader().parse(file, L14ConsumiDocument.type, xmlOptions);
        }

        /**
         * Fetches and reads the URL's content, with the same split between IOException for access
         * problems and XmlException for content.
         */
        public static L14ConsumiDocument parse(URL url) throws XmlException, IOException {
            return (L14ConsumiDocument) XmlBeans.getContextTypeLoader().parse(url, L14ConsumiDocument.type, null);
        }

        public static L14ConsumiDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (L14ConsumiDocument) XmlBeans.getContextTypeLoader().parse(url, L14ConsumiDocument.type, xmlOptions);
        }

        /**
         * Byte input leaves the character decoding to the XML parser, while the Reader overloads
         * below take characters that are already decoded.
         */
        public static L14ConsumiDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (L14ConsumiDocument) XmlBeans.getContextTypeLoader().parse(inputStream, L14ConsumiDocument.type, null);
        }

        public static L14ConsumiDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (L14ConsumiDocument) XmlBeans.getContextTypeLoader().parse(inputStream, L14ConsumiDocument.type, xmlOptions);
        }

        public static L14ConsumiDocument parse(Reader reader) throws XmlException, IOException {
            return (L14ConsumiDocument) XmlBeans.getContextTypeLoader().parse(reader, L14ConsumiDocument.type, null);
        }

        public static L14ConsumiDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (L14ConsumiDocument) XmlBeans.getContextTypeLoader().parse(reader, L14ConsumiDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; no file or stream is opened here, so
         * only XmlException is declared.
         */
        public static L14ConsumiDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (L14ConsumiDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, L14ConsumiDocument.type, null);
        }

        public static L14ConsumiDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (L14ConsumiDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, L14ConsumiDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM Node already in memory, again with XmlException as the
         * only declared failure.
         */
        public static L14ConsumiDocument parse(Node node) throws XmlException {
            return (L14ConsumiDocument) XmlBeans.getContextTypeLoader().parse(node, L14ConsumiDocument.type, null);
        }

        public static L14ConsumiDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (L14ConsumiDocument) XmlBeans.getContextTypeLoader().parse(node, L14ConsumiDocument.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, whose stream API adds XMLStreamException to the
         * declared failures.
         */
        public static L14ConsumiDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (L14ConsumiDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, L14ConsumiDocument.type, null);
        }

        public static L14ConsumiDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (L14ConsumiDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, L14ConsumiDocument.type, xmlOptions);
        }

        /**
         * Does not load a document; instead wraps the given stream so its events are checked
         * against L14ConsumiDocument.type as they pass through, and the overload below lets
         * XmlOptions tune that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, L14ConsumiDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, L14ConsumiDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
            // nulla da fare
        }
    }

    /**
     * Content model of the section: any number of L141ConsumoCombustibile entries, plus
     * single-valued L142, L143 and L144 groups. Each of those three has an isSet/unset pair, so
     * each may be absent.
     */
    public interface L14Consumi extends XmlObject {
        /**
         * Element type resolved from the same type system as the document, under its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                L14Consumi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l14consumi2245elemtype");

        /**
         * List and array views of the repeating fuel entries; the int overload below reads one
         * entry by position, from 0 up to sizeOfL141ConsumoCombustibileArray() minus one.
         */
        List<L141ConsumoCombustibile> getL141ConsumoCombustibileList();

        L141ConsumoCombustibile[] getL141ConsumoCombustibileArray();

        L141ConsumoCombustibile getL141ConsumoCombustibileArray(int i);

        int sizeOfL141ConsumoCombustibileArray();

        /**
         * Replaces the whole run of fuel entries with the given array, while the indexed overload
         * replaces just the entry at position i.
         */
        void setL141ConsumoCombustibileArray(L141ConsumoCombustibile[] l141ConsumoCombustibiles);

        void setL141ConsumoCombustibileArray(int i, L141ConsumoCombustibile l141ConsumoCombustibile);

        /**
         * Creates an empty entry at position i, in front of the entry that held that position,
         * while addNew below appends at the end; with three entries, inserting at 0 makes the new
         * entry first and the old first entry index 1.
         */
        L141ConsumoCombustibile insertNewL141ConsumoCombustibile(int i);

        L141ConsumoCombustibile addNewL141ConsumoCombustibile();

        /**
         * Removing the entry at i moves every later entry down one position, so a loop that
         * removes several entries should run from the highest index down.
         */
        void removeL141ConsumoCombustibile(int i);

        /**
         * Optional electricity group: isSet reports whether the element is present, addNew creates
         * it, and unset removes it; on parsed input that may omit the group, check isSet before
         * relying on the getter.
         */
        L142ConsumoEnergiaElettrica getL142ConsumoEnergiaElettrica();

        boolean isSetL142ConsumoEnergiaElettrica();

        void setL142ConsumoEnergiaElettrica(L142ConsumoEnergiaElettrica l142ConsumoEnergiaElettrica);

        L142ConsumoEnergiaElettrica addNewL142ConsumoEnergiaElettrica();

        void unsetL142ConsumoEnergiaElettrica();

        /**
         * Optional water group, with the same get, isSet, set, addNew and unset pattern as the
         * electricity group above.
         */
        L143ConsumoAcqua getL143ConsumoAcqua();

        boolean isSetL143ConsumoAcqua();

        void setL143ConsumoAcqua(L143ConsumoAcqua l143ConsumoAcqua);

        L143ConsumoAcqua addNewL143ConsumoAcqua();

        void unsetL143ConsumoAcqua();

        /**
         * Optional chemical-products group, handled with the same five operations as the
         * electricity and water groups.
         */
        L144ConsumoProdottiChimici getL144ConsumoProdottiChimici();

        boolean isSetL144ConsumoProdottiChimici();

        void setL144ConsumoProdottiChimici(L144ConsumoProdottiChimici l144ConsumoProdottiChimici);

        L144ConsumoProdottiChimici addNewL144ConsumoProdottiChimici();

        void unsetL144ConsumoProdottiChimici();

        /**
         * Offers only empty creation, not parsing, so an existing L14Consumi is normally reached
         * through L14ConsumiDocument.getL14Consumi() after the document is parsed.
         */
        public static final class Factory {
            public static L14Consumi newInstance() {
                return (L14Consumi) XmlBeans.getContextTypeLoader().newInstance(L14Consumi.type, null);
            }

            public static L14Consumi newInstance(XmlOptions xmlOptions) {
                return (L14Consumi) XmlBeans.getContextTypeLoader().newInstance(L14Consumi.type, xmlOptions);
            }

            private Factory() {
                // nulla da fare
            }
        }

        /**
         * One fuel entry: an integer L141Combustibile value, an integer L141UnitaMisura value and
         * a repeating list of L141DatiConsumoCombustibile records.
         */
        public interface L141ConsumoCombustibile extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    L141ConsumoCombustibile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l141consumocombustibilec85aelemtype");

            /**
             * The plain getter returns a Java int, while the xget form below returns the typed
             * XmlInteger wrapper, which still supports XmlObject operations such as validate();
             * setL141Combustibile and xsetL141Combustibile mirror this split for writing.
             */
            int getL141Combustibile();

            L141Combustibile xgetL141Combustibile();

            void setL141Combustibile(int l141Combustibile);

            void xsetL141Combustibile(L141Combustibile l141Combustibile);

            /**
             * Same int and typed-wrapper pairing as the fuel value, applied to this entry's unit
             * value.
             */
            int getL141UnitaMisura();

            L141UnitaMisura xgetL141UnitaMisura();

            void setL141UnitaMisura(int l141UnitaMisura);

            void xsetL141UnitaMisura(L141UnitaMisura l141UnitaMisura);

            /**
             * Same list, array, index, insert, append and remove operations as the fuel entries on
             * L14Consumi, applied to this entry's data records.
             */
            List<L141DatiConsumoCombustibile> getL141DatiConsumoCombustibileList();

            L141DatiConsumoCombustibile[] getL141DatiConsumoCombustibileArray();

            L141DatiConsumoCombustibile getL141DatiConsumoCombustibileArray(int i);

            int sizeOfL141DatiConsumoCombustibileArray();

            void setL141DatiConsumoCombustibileArray(L141DatiConsumoCombustibile[] l141DatiConsumoCombustibiles);

            void setL141DatiConsumoCombustibileArray(int i, L141DatiConsumoCombustibile l141DatiConsumoCombustibile);

            L141DatiConsumoCombustibile insertNewL141DatiConsumoCombustibile(int i);

            L141DatiConsumoCombustibile addNewL141DatiConsumoCombustibile();

            void removeL141DatiConsumoCombustibile(int i);

            /**
             * Creates a detached empty entry; addNewL141ConsumoCombustibile() on L14Consumi
             * instead creates one already placed in the section.
             */
            public static final class Factory {
                public static L141ConsumoCombustibile newInstance() {
                    return (L141ConsumoCombustibile) XmlBeans.getContextTypeLoader().newInstance(L141ConsumoCombustibile.type, null);
                }

                public static L141ConsumoCombustibile newInstance(XmlOptions xmlOptions) {
                    return (L141ConsumoCombustibile) XmlBeans.getContextTypeLoader().newInstance(L141ConsumoCombustibile.type, xmlOptions);
                }

                private Factory() {
                    // nulla da fare
                }
            }

            /**
             * Typed wrapper for the fuel entry's integer value; it extends XmlInteger and adds
             * accessors that read and write the value as a Java int.
             */
            public interface L141Combustibile extends XmlInteger {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        L141Combustibile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l141combustibile6519elemtype");

                /**
                 * getIntValue and intValue are two reading accessors, and setIntValue and set are
                 * two writing accessors, all for the same integer content.
                 */
                int getIntValue();

                void setIntValue(int i);

                int intValue();

                void set(int i);

                public static final class Factory {
                    /**
                     * Turns a plain Java object, for example an Integer, into a value of this type
                     * by delegating to SchemaType.newValue on this type.
                     */
                    public static L141Combustibile newValue(Object o) {
                        return (L141Combustibile) L141Combustibile.type.newValue(o);
                    }

                    public static L141Combustibile newInstance() {
                        return (L141Combustibile) XmlBeans.getContextTypeLoader().newInstance(L141Combustibile.type, null);
                    }

                    public static L141Combustibile newInstance(XmlOptions xmlOptions) {
                        return (L141Combustibile) XmlBeans.getContextTypeLoader().newInstance(L141Combustibile.type, xmlOptions);
                    }

                    private Factory() {
                        // nulla da fare
                    }
                }
            }

            /**
             * Typed wrapper for the fuel entry's unit value, with the same int accessors and
             * Factory shape as L141Combustibile.
             */
            public interface L141UnitaMisura extends XmlInteger {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        L141UnitaMisura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l141unitamisura5bf5elemtype");

                int getIntValue();

                void setIntValue(int i);

                int intValue();

                void set(int i);

                public static final class Factory {
                    /**
                     * Converts a Java object into a unit value through SchemaType.newValue, as the
                     * fuel value's Factory does.
                     */
                    public static L141UnitaMisura newValue(Object o) {
                        return (L141UnitaMisura) L141UnitaMisura.type.newValue(o);
                    }

                    public static L141UnitaMisura newInstance() {
                        return (L141UnitaMisura) XmlBeans.getContextTypeLoader().newInstance(L141UnitaMisura.type, null);
                    }

                    public static L141UnitaMisura newInstance(XmlOptions xmlOptions) {
                        return (L141UnitaMisura) XmlBeans.getContextTypeLoader().newInstance(L141UnitaMisura.type, xmlOptions);
                    }

                    private Factory() {
                        // nulla da fare
                    }
                }
            }
        }

        /**
         * Electricity group holding only a repeating list of L142DatiConsumoEnergiaElettrica
         * records, managed with the same list operations as the fuel entries.
         */
        public interface L142ConsumoEnergiaElettrica extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    L142ConsumoEnergiaElettrica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l142consumoenergiaelettricac26felemtype");

            List<L142DatiConsumoEnergiaElettrica> getL142DatiConsumoEnergiaElettricaList();

            L142DatiConsumoEnergiaElettrica[] getL142DatiConsumoEnergiaElettricaArray();

            L142DatiConsumoEnergiaElettrica getL142DatiConsumoEnergiaElettricaArray(int i);

            int sizeOfL142DatiConsumoEnergiaElettricaArray();

            void setL142DatiConsumoEnergiaElettricaArray(L142DatiConsumoEnergiaElettrica[] l142DatiConsumoEnergiaElettricas);

            void setL142DatiConsumoEnergiaElettricaArray(int i, L142DatiConsumoEnergiaElettrica l142DatiConsumoEnergiaElettrica);

            L142DatiConsumoEnergiaElettrica insertNewL142DatiConsumoEnergiaElettrica(int i);

            L142DatiConsumoEnergiaElettrica addNewL142DatiConsumoEnergiaElettrica();

            void removeL142DatiConsumoEnergiaElettrica(int i);

            /**
             * An instance made here is detached and still has to be passed to
             * setL142ConsumoEnergiaElettrica(), whereas addNewL142ConsumoEnergiaElettrica()
             * creates it already in place.
             */
            public static final class Factory {
                public static L142ConsumoEnergiaElettrica newInstance() {
                    return (L142ConsumoEnergiaElettrica) XmlBeans.getContextTypeLoader().newInstance(L142ConsumoEnergiaElettrica.type, null);
                }

                public static L142ConsumoEnergiaElettrica newInstance(XmlOptions xmlOptions) {
                    return (L142ConsumoEnergiaElettrica) XmlBeans.getContextTypeLoader().newInstance(L142ConsumoEnergiaElettrica.type, xmlOptions);
                }

                private Factory() {
                    // nulla da fare
                }
            }
        }

        /**
         * Water group: a single integer unit value plus a repeating list of L143DatiConsumoAcqua
         * records; unlike the electricity and chemical groups, it carries its own unit field.
         */
        public interface L143ConsumoAcqua extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    L143ConsumoAcqua.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l143consumoacquac789elemtype");

            /**
             * Plain int access to the unit value, with the xget and xset forms below working on
             * the typed L143UnitaMisura wrapper instead.
             */
            int getL143UnitaMisura();

            L143UnitaMisura xgetL143UnitaMisura();

            void setL143UnitaMisura(int l143UnitaMisura);

            void xsetL143UnitaMisura(L143UnitaMisura l143UnitaMisura);

            /**
             * List, array, index, insert, append and remove operations on the water data records,
             * in the same pattern as the other repeating groups.
             */
            List<L143DatiConsumoAcqua> getL143DatiConsumoAcquaList();

            L143DatiConsumoAcqua[] getL143DatiConsumoAcquaArray();

            L143DatiConsumoAcqua getL143DatiConsumoAcquaArray(int i);

            int sizeOfL143DatiConsumoAcquaArray();

            void setL143DatiConsumoAcquaArray(L143DatiConsumoAcqua[] l143DatiConsumoAcquas);

            void setL143DatiConsumoAcquaArray(int i, L143DatiConsumoAcqua l143DatiConsumoAcqua);

            L143DatiConsumoAcqua insertNewL143DatiConsumoAcqua(int i);

            L143DatiConsumoAcqua addNewL143DatiConsumoAcqua();

            void removeL143DatiConsumoAcqua(int i);

            public static final class Factory {
                public static L143ConsumoAcqua newInstance() {
                    return (L143ConsumoAcqua) XmlBeans.getContextTypeLoader().newInstance(L143ConsumoAcqua.type, null);
                }

                public static L143ConsumoAcqua newInstance(XmlOptions xmlOptions) {
                    return (L143ConsumoAcqua) XmlBeans.getContextTypeLoader().newInstance(L143ConsumoAcqua.type, xmlOptions);
                }

                private Factory() {
                    // nulla da fare
                }
            }

            /**
             * Typed wrapper for the water group's unit value, shaped like the fuel entry's unit
             * wrapper but resolved under its own handle.
             */
            public interface L143UnitaMisura extends XmlInteger {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        L143UnitaMisura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l143unitamisura2b8celemtype");

                int getIntValue();

                void setIntValue(int i);

                int intValue();

                void set(int i);

                public static final class Factory {
                    /**
                     * Converts a Java object into a water unit value through SchemaType.newValue
                     * on this type.
                     */
                    public static L143UnitaMisura newValue(Object o) {
                        return (L143UnitaMisura) L143UnitaMisura.type.newValue(o);
                    }

                    public static L143UnitaMisura newInstance() {
                        return (L143UnitaMisura) XmlBeans.getContextTypeLoader().newInstance(L143UnitaMisura.type, null);
                    }

                    public static L143UnitaMisura newInstance(XmlOptions xmlOptions) {
                        return (L143UnitaMisura) XmlBeans.getContextTypeLoader().newInstance(L143UnitaMisura.type, xmlOptions);
                    }

                    private Factory() {
                        // nulla da fare
                    }
                }
            }
        }

        /**
         * Chemical-products group holding only a repeating list of L144DatiConsumoProdottiChimici
         * records, with no unit field of its own.
         */
        public interface L144ConsumoProdottiChimici extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    L144ConsumoProdottiChimici.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l144consumoprodottichimici1f64elemtype");

            /**
             * List, array, index, insert, append and remove operations on the chemical-product
             * records, following the same contract as the other groups.
             */
            List<L144DatiConsumoProdottiChimici> getL144DatiConsumoProdottiChimiciList();

            L144DatiConsumoProdottiChimici[] getL144DatiConsumoProdottiChimiciArray();

            L144DatiConsumoProdottiChimici getL144DatiConsumoProdottiChimiciArray(int i);

            int sizeOfL144DatiConsumoProdottiChimiciArray();

            void setL144DatiConsumoProdottiChimiciArray(L144DatiConsumoProdottiChimici[] l144DatiConsumoProdottiChimicis);

            void setL144DatiConsumoProdottiChimiciArray(int i, L144DatiConsumoProdottiChimici l144DatiConsumoProdottiChimici);

            L144DatiConsumoProdottiChimici insertNewL144DatiConsumoProdottiChimici(int i);

            L144DatiConsumoProdottiChimici addNewL144DatiConsumoProdottiChimici();

            void removeL144DatiConsumoProdottiChimici(int i);

            /**
             * Creates a detached empty group, which still has to be attached through
             * setL144ConsumoProdottiChimici(); addNewL144ConsumoProdottiChimici() creates one
             * already in place.
             */
            public static final class Factory {
                public static L144ConsumoProdottiChimici newInstance() {
                    return (L144ConsumoProdottiChimici) XmlBeans.getContextTypeLoader().newInstance(L144ConsumoProdottiChimici.type, null);
                }

                public static L144ConsumoProdottiChimici newInstance(XmlOptions xmlOptions) {
                    return (L144ConsumoProdottiChimici) XmlBeans.getContextTypeLoader().newInstance(L144ConsumoProdottiChimici.type, xmlOptions);
                }

                private Factory() {
                    // nulla da fare
                }
            }
        }
    }
}
