package it.csi.sigit.sigitwebn.xml.libretto.data;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * <p/>
 * Caveat: This type is a bean class.
 * It is a restricted type and not an extensible class.
 * Developers should not create subclasses.
 */
public interface DatiPrecompilatiDocument extends XmlObject {
    /**
     * Root element type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiPrecompilatiDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datiprecompilati9a24doctype");

    /**
     * Gets the "DatiPrecompilati" element
     */
    DatiPrecompilati getDatiPrecompilati();

    /**
     * Sets the "DatiPrecompilati" element
     */
    void setDatiPrecompilati(DatiPrecompilati datiPrecompilati);

    /**
     * Appends and returns a new empty "DatiPrecompilati" element
     */
    DatiPrecompilati addNewDatiPrecompilati();

    /**
     * An XML DatiPrecompilati(@).
     * This is a complex type.
     */
    interface DatiPrecompilati extends XmlObject {
        /**
         * Root element type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiPrecompilati.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datiprecompilati0435elemtype");

        /**
         * Gets the "dataAggiornamento" element
         */
        String getDataAggiornamento();

        /**
         * Gets (as xml) the "dataAggiornamento" element
         */
        XmlString xgetDataAggiornamento();

        /**
         * Sets the "dataAggiornamento" element
         */
        void setDataAggiornamento(String dataAggiornamento);

        /**
         * Sets (as xml) the "dataAggiornamento" element
         */
        void xsetDataAggiornamento(XmlString dataAggiornamento);

        /**
         * Gets the "statoModulo" element
         */
        String getStatoModulo();

        /**
         * Gets (as xml) the "statoModulo" element
         */
        XmlString xgetStatoModulo();

        /**
         * Sets the "statoModulo" element
         */
        void setStatoModulo(String statoModulo);

        /**
         * Sets (as xml) the "statoModulo" element
         */
        void xsetStatoModulo(XmlString statoModulo);

        /**
         * Gets the "CodiceImpianto" element
         */
        String getCodiceImpianto();

        /**
         * Gets (as xml) the "CodiceImpianto" element
         */
        XmlString xgetCodiceImpianto();

        /**
         * Sets the "CodiceImpianto" element
         */
        void setCodiceImpianto(String codiceImpianto);

        /**
         * Sets (as xml) the "CodiceImpianto" element
         */
        void xsetCodiceImpianto(XmlString codiceImpianto);

        /**
         * Gets the "CodiceCatasto" element
         */
        String getCodiceCatasto();

        /**
         * Gets (as xml) the "CodiceCatasto" element
         */
        XmlString xgetCodiceCatasto();

        /**
         * Sets the "CodiceCatasto" element
         */
        void setCodiceCatasto(String codiceCatasto);

        /**
         * Sets (as xml) the "CodiceCatasto" element
         */
        void xsetCodiceCatasto(XmlString codiceCatasto);

        /**
         * Gets the "L12Indirizzo" element
         */
        String getL12Indirizzo();

        /**
         * Gets (as xml) the "L12Indirizzo" element
         */
        XmlString xgetL12Indirizzo();

        /**
         * Sets the "L12Indirizzo" element
         */
        void setL12Indirizzo(String l12Indirizzo);

        /**
         * Sets (as xml) the "L12Indirizzo" element
         */
        void xsetL12Indirizzo(XmlString l12Indirizzo);

        /**
         * Gets the "L12Civico" element
         */
        String getL12Civico();

        /**
         * Gets (as xml) the "L12Civico" element
         */
        XmlString xgetL12Civico();

        /**
         * Sets the "L12Civico" element
         */
        void setL12Civico(String l12Civico);

        /**
         * Sets (as xml) the "L12Civico" element
         */
        void xsetL12Civico(XmlString l12Civico);

        /**
         * Gets the "L12Palazzo" element
         */
        String getL12Palazzo();

        /**
         * Gets (as xml) the "L12Palazzo" element
         */
        XmlString xgetL12Palazzo();

        /**
         * Sets the "L12Palazzo" element
         */
        void setL12Palazzo(String l12Palazzo);

        /**
         * Sets (as xml) the "L12Palazzo" element
         */
        void xsetL12Palazzo(XmlString l12Palazzo);

        /**
         * Gets the "L12Scala" element
         */
        String getL12Scala();

        /**
         * Gets (as xml) the "L12Scala" element
         */
        XmlString xgetL12Scala();

        /**
         * Sets the "L12Scala" element
         */
        void setL12Scala(String l12Scala);

        /**
         * Sets (as xml) the "L12Scala" element
         */
        void xsetL12Scala(XmlString l12Scala);

        /**
         * Gets the "L12Interno" element
         */
        String getL12Interno();

        /**
         * Gets (as xml) the "L12Interno" element
         */
        XmlString xgetL12Interno();

        /**
         * Sets the "L12Interno" element
         */
        void setL12Interno(String l12Interno);

        /**
         * Sets (as xml) the "L12Interno" element
         */
        void xsetL12Interno(XmlString l12Interno);

        /**
         * Gets the "L12Comune" element
         */
        String getL12Comune();

        /**
         * Gets (as xml) the "L12Comune" element
         */
        XmlString xgetL12Comune();

        /**
         * Sets the "L12Comune" element
         */
        void setL12Comune(String l12Comune);

        /**
         * Sets (as xml) the "L12Comune" element
         */
        void xsetL12Comune(XmlString l12Comune);

        /**
         * Gets the "L12Prov" element
         */
        String getL12Prov();

        /**
         * Gets (as xml) the "L12Prov" element
         */
        XmlString xgetL12Prov();

        /**
         * Sets the "L12Prov" element
         */
        void setL12Prov(String l12Prov);

        /**
         * Sets (as xml) the "L12Prov" element
         */
        void xsetL12Prov(XmlString l12Prov);

        /**
         * Gets the "SezCatasto" element
         */
        SezCatasto getSezCatasto();

        /**
         * Sets the "SezCatasto" element
         */
        void setSezCatasto(SezCatasto sezCatasto);

        /**
         * Appends and returns a new empty "SezCatasto" element
         */
        SezCatasto addNewSezCatasto();

        /**
         * Gets the "L16Cognome" element
         */
        String getL16Cognome();

        /**
         * Gets (as xml) the "L16Cognome" element
         */
        XmlString xgetL16Cognome();

        /**
         * Sets the "L16Cognome" element
         */
        void setL16Cognome(String l16Cognome);

        /**
         * Sets (as xml) the "L16Cognome" element
         */
        void xsetL16Cognome(XmlString l16Cognome);

        /**
         * Gets the "L16Nome" element
         */
        String getL16Nome();

        /**
         * Gets (as xml) the "L16Nome" element
         */
        XmlString xgetL16Nome();

        /**
         * Sets the "L16Nome" element
         */
        void setL16Nome(String l16Nome);

        /**
         * Sets (as xml) the "L16Nome" element
         */
        void xsetL16Nome(XmlString l16Nome);

        /**
         * Gets the "L16Cf" element
         */
        String getL16Cf();

        /**
         * Gets (as xml) the "L16Cf" element
         */
        XmlString xgetL16Cf();

        /**
         * Sets the "L16Cf" element
         */
        void setL16Cf(String l16Cf);

        /**
         * Sets (as xml) the "L16Cf" element
         */
        void xsetL16Cf(XmlString l16Cf);

        /**
         * Gets the "L16RagSociale" element
         */
        String getL16RagSociale();

        /**
         * Gets (as xml) the "L16RagSociale" element
         */
        XmlString xgetL16RagSociale();

        /**
         * Sets the "L16RagSociale" element
         */
        void setL16RagSociale(String l16RagSociale);

        /**
         * Sets (as xml) the "L16RagSociale" element
         */
        void xsetL16RagSociale(XmlString l16RagSociale);

        /**
         * Gets the "L16Piva" element
         */
        String getL16Piva();

        /**
         * Gets (as xml) the "L16Piva" element
         */
        XmlString xgetL16Piva();

        /**
         * Sets the "L16Piva" element
         */
        void setL16Piva(String l16Piva);

        /**
         * Sets (as xml) the "L16Piva" element
         */
        void xsetL16Piva(XmlString l16Piva);

        /**
         * Gets the "SezNomine" element
         */
        SezNomine getSezNomine();

        /**
         * Sets the "SezNomine" element
         */
        void setSezNomine(SezNomine sezNomine);

        /**
         * Appends and returns a new empty "SezNomine" element
         */
        SezNomine addNewSezNomine();

        /**
         * Gets the "ElencoFabbricante" element
         */
        ElencoFabbricante getElencoFabbricante();

        /**
         * Sets the "ElencoFabbricante" element
         */
        void setElencoFabbricante(ElencoFabbricante elencoFabbricante);

        /**
         * Appends and returns a new empty "ElencoFabbricante" element
         */
        ElencoFabbricante addNewElencoFabbricante();

        /**
         * Gets the "ElencoCombustibile" element
         */
        ElencoCombustibile getElencoCombustibile();

        /**
         * Sets the "ElencoCombustibile" element
         */
        void setElencoCombustibile(ElencoCombustibile elencoCombustibile);

        /**
         * Appends and returns a new empty "ElencoCombustibile" element
         */
        ElencoCombustibile addNewElencoCombustibile();

        /**
         * Gets the "ElencoFluidoTermoVett" element
         */
        ElencoFluidoTermoVett getElencoFluidoTermoVett();

        /**
         * Sets the "ElencoFluidoTermoVett" element
         */
        void setElencoFluidoTermoVett(ElencoFluidoTermoVett elencoFluidoTermoVett);

        /**
         * Appends and returns a new empty "ElencoFluidoTermoVett" element
         */
        ElencoFluidoTermoVett addNewElencoFluidoTermoVett();

        /**
         * Gets the "ElencoUM" element
         */
        ElencoUM getElencoUM();

        /**
         * Sets the "ElencoUM" element
         */
        void setElencoUM(ElencoUM elencoUM);

        /**
         * Appends and returns a new empty "ElencoUM" element
         */
        ElencoUM addNewElencoUM();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a detached element of this type, not attached to any document. To place it
             * in a tree, use addNewDatiPrecompilati or setDatiPrecompilati on a document.
             */
            public static DatiPrecompilati newInstance() {
                return (DatiPrecompilati) XmlBeans.getContextTypeLoader().newInstance(DatiPrecompilati.type, null);
            }

            /**
             * Options are passed to the context type loader unchanged; null gives the same result
             * as the no-argument form.
             */
            public static DatiPrecompilati newInstance(XmlOptions options) {
                return (DatiPrecompilati) XmlBeans.getContextTypeLoader().newInstance(DatiPrecompilati.type, options);
            }

            /**
             * Private so only the static helpers of this holder are used.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML ElencoUM(@).
         * This is a complex type.
         */
        interface ElencoUM extends XmlObject {
            /**
             * Root element type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElencoUM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("elencoum8865elemtype");

            /**
             * Gets a List of all "UnitaMisura" elements
             */
            List<UnitaMisura> getUnitaMisuraList();

            /**
             * Gets array of all "UnitaMisura" elements
             */
            UnitaMisura[] getUnitaMisuraArray();

            /**
             * Gets ith "UnitaMisura" element
             */
            UnitaMisura getUnitaMisuraArray(int i);

            /**
             * Returns number of "UnitaMisura" element
             */
            int sizeOfUnitaMisuraArray();

            /**
             * Sets array of all "UnitaMisura" element
             */
            void setUnitaMisuraArray(UnitaMisura[] unitaMisuraArray);

            /**
             * Sets ith "UnitaMisura" element
             */
            void setUnitaMisuraArray(int i, UnitaMisura unitaMisura);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "UnitaMisura" element
             */
            UnitaMisura insertNewUnitaMisura(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "UnitaMisura" element
             */
            UnitaMisura addNewUnitaMisura();

            /**
             * Removes the ith "UnitaMisura" element
             */
            void removeUnitaMisura(int i);

            /**
             * An XML UnitaMisura(@).
             * This is a complex type.
             */
            interface UnitaMisura extends XmlObject {
                /**
                 * Root element type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnitaMisura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("unitamisuraa84felemtype");

                /**
                 * Gets the "Codice" element
                 */
                String getCodice();

                /**
                 * Gets (as xml) the "Codice" element
                 */
                XmlString xgetCodice();

                /**
                 * Sets the "Codice" element
                 */
                void setCodice(String codice);

                /**
                 * Sets (as xml) the "Codice" element
                 */
                void xsetCodice(XmlString codice);

                /**
                 * Gets the "Descrizione" element
                 */
                String getDescrizione();

                /**
                 * Gets (as xml) the "Descrizione" element
                 */
                XmlString xgetDescrizione();

                /**
                 * Sets the "Descrizione" element
                 */
                void setDescrizione(String descrizione);

                /**
                 * Sets (as xml) the "Descrizione" element
                 */
                void xsetDescrizione(XmlString descrizione);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a standalone entry. Attaching it copies it into the list through
                     * setUnitaMisuraArray; appending in place is done with
                     * ElencoUM.addNewUnitaMisura.
                     */
                    public static UnitaMisura newInstance() {
                        return (UnitaMisura) XmlBeans.getContextTypeLoader().newInstance(UnitaMisura.type, null);
                    }

                    /**
                     * Same as the form above, with options passed through to the type loader.
                     */
                    public static UnitaMisura newInstance(XmlOptions options) {
                        return (UnitaMisura) XmlBeans.getContextTypeLoader().newInstance(UnitaMisura.type, options);
                    }

                    /**
                     * Private so this holder is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates an empty list holder with no UnitaMisura entries, so
                 * sizeOfUnitaMisuraArray returns zero until entries are added.
                 */
                public static ElencoUM newInstance() {
                    return (ElencoUM) XmlBeans.getContextTypeLoader().newInstance(ElencoUM.type, null);
                }

                /**
                 * Same as the form above, with options passed through.
                 */
                public static ElencoUM newInstance(XmlOptions options) {
                    return (ElencoUM) XmlBeans.getContextTypeLoader().newInstance(ElencoUM.type, options);
                }

                /**
                 * Private so this holder is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ElencoFluidoTermoVett(@).
         * This is a complex type.
         */
        interface ElencoFluidoTermoVett extends XmlObject {
            /**
             * Root element type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElencoFluidoTermoVett.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("elencofluidotermovett1ff2elemtype");

            /**
             * Gets a List of all "FluidoTermoVett" elements
             */
            List<FluidoTermoVett> getFluidoTermoVettList();

            /**
             * Gets array of all "FluidoTermoVett" elements
             */
            FluidoTermoVett[] getFluidoTermoVettArray();

            /**
             * Gets ith "FluidoTermoVett" element
             */
            FluidoTermoVett getFluidoTermoVettArray(int i);

            /**
             * Returns number of "FluidoTermoVett" element
             */
            int sizeOfFluidoTermoVettArray();

            /**
             * Sets array of all "FluidoTermoVett" element
             */
            void setFluidoTermoVettArray(FluidoTermoVett[] fluidoTermoVettArray);

            /**
             * Sets ith "FluidoTermoVett" element
             */
            void setFluidoTermoVettArray(int i, FluidoTermoVett fluidoTermoVett);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FluidoTermoVett" element
             */
            FluidoTermoVett insertNewFluidoTermoVett(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FluidoTermoVett" element
             */
            FluidoTermoVett addNewFluidoTermoVett();

            /**
             * Removes the ith "FluidoTermoVett" element
             */
            void removeFluidoTermoVett(int i);

            /**
             * An XML FluidoTermoVett(@).
             * This is a complex type.
             */
            interface FluidoTermoVett extends XmlObject {
                /**
                 * Root element type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FluidoTermoVett.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("fluidotermovett374belemtype");

                /**
                 * Gets the "Codice" element
                 */
                String getCodice();

                /**
                 * Gets (as xml) the "Codice" element
                 */
                XmlString xgetCodice();

                /**
                 * Sets the "Codice" element
                 */
                void setCodice(String codice);

                /**
                 * Sets (as xml) the "Codice" element
                 */
                void xsetCodice(XmlString codice);

                /**
                 * Gets the "Descrizione" element
                 */
                String getDescrizione();

                /**
                 * Gets (as xml) the "Descrizione" element
                 */
                XmlString xgetDescrizione();

                /**
                 * Sets the "Descrizione" element
                 */
                void setDescrizione(String descrizione);

                /**
                 * Sets (as xml) the "Descrizione" element
                 */
                void xsetDescrizione(XmlString descrizione);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a standalone FluidoTermoVett entry. Appending in place inside a list
                     * is done with addNewFluidoTermoVett on the enclosing list.
                     */
                    public static FluidoTermoVett newInstance() {
                        return (FluidoTermoVett) XmlBeans.getContextTypeLoader().newInstance(FluidoTermoVett.type, null);
                    }

                    /**
                     * Same as the form above, with options passed through.
                     */
                    public static FluidoTermoVett newInstance(XmlOptions options) {
                        return (FluidoTermoVett) XmlBeans.getContextTypeLoader().newInstance(FluidoTermoVett.type, options);
                    }

                    /**
                     * Private so this holder is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates an empty list holder with zero FluidoTermoVett entries.
                 */
                public static ElencoFluidoTermoVett newInstance() {
                    return (ElencoFluidoTermoVett) XmlBeans.getContextTypeLoader().newInstance(ElencoFluidoTermoVett.type, null);
                }

                /**
                 * Same as the form above, with options passed through.
                 */
                public static ElencoFluidoTermoVett newInstance(XmlOptions options) {
                    return (ElencoFluidoTermoVett) XmlBeans.getContextTypeLoader().newInstance(ElencoFluidoTermoVett.type, options);
                }

                /**
                 * Private so this holder is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ElencoCombustibile(@).
         * This is a complex type.
         */
        interface ElencoCombustibile extends XmlObject {
            /**
             * Root element type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElencoCombustibile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("elencocombustibileec01elemtype");

            /**
             * Gets a List of all "Combustibile" elements
             */
            List<Combustibile> getCombustibileList();

            /**
             * Gets array of all "Combustibile" elements
             */
            Combustibile[] getCombustibileArray();

            /**
             * Gets ith "Combustibile" element
             */
            Combustibile getCombustibileArray(int i);

            /**
             * Returns number of "Combustibile" element
             */
            int sizeOfCombustibileArray();

            /**
             * Sets array of all "Combustibile" element
             */
            void setCombustibileArray(Combustibile[] combustibileArray);

            /**
             * Sets ith "Combustibile" element
             */
            void setCombustibileArray(int i, Combustibile combustibile);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Combustibile" element
             */
            Combustibile insertNewCombustibile(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Combustibile" element
             */
            Combustibile addNewCombustibile();

            /**
             * Removes the ith "Combustibile" element
             */
            void removeCombustibile(int i);

            /**
             * An XML Combustibile(@).
             * This is a complex type.
             */
            interface Combustibile extends XmlObject {
                /**
                 * Root element type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Combustibile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("combustibile6351elemtype");

                /**
                 * Gets the "Codice" element
                 */
                String getCodice();

                /**
                 * Gets (as xml) the "Codice" element
                 */
                XmlString xgetCodice();

                /**
                 * Sets the "Codice" element
                 */
                void setCodice(String codice);

                /**
                 * Sets (as xml) the "Codice" element
                 */
                void xsetCodice(XmlString codice);

                /**
                 * Gets the "Descrizione" element
                 */
                String getDescrizione();

                /**
                 * Gets (as xml) the "Descrizione" element
                 */
                XmlString xgetDescrizione();

                /**
                 * Sets the "Descrizione" element
                 */
                void setDescrizione(String descrizione);

                /**
                 * Sets (as xml) the "Descrizione" element
                 */
                void xsetDescrizione(XmlString descrizione);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a standalone Combustibile entry. Appending in place inside a list is
                     * done with addNewCombustibile on the enclosing list.
                     */
                    public static Combustibile newInstance() {
                        return (Combustibile) XmlBeans.getContextTypeLoader().newInstance(Combustibile.type, null);
                    }

                    /**
                     * Same as the form above, with options passed through.
                     */
                    public static Combustibile newInstance(XmlOptions options) {
                        return (Combustibile) XmlBeans.getContextTypeLoader().newInstance(Combustibile.type, options);
                    }

                    /**
                     * Private so this holder is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates an empty list holder with zero Combustibile entries.
                 */
                public static ElencoCombustibile newInstance() {
                    return (ElencoCombustibile) XmlBeans.getContextTypeLoader().newInstance(ElencoCombustibile.type, null);
                }

                /**
                 * Same as the form above, with options passed through.
                 */
                public static ElencoCombustibile newInstance(XmlOptions options) {
                    return (ElencoCombustibile) XmlBeans.getContextTypeLoader().newInstance(ElencoCombustibile.type, options);
                }

                /**
                 * Private so this holder is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ElencoFabbricante(@).
         * This is a complex type.
         */
        interface ElencoFabbricante extends XmlObject {
            /**
             * Root element type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElencoFabbricante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("elencofabbricantea414elemtype");

            /**
             * Gets a List of all "Fabbricante" elements
             */
            List<Fabbricante> getFabbricanteList();

            /**
             * Gets array of all "Fabbricante" elements
             */
            Fabbricante[] getFabbricanteArray();

            /**
             * Gets ith "Fabbricante" element
             */
            Fabbricante getFabbricanteArray(int i);

            /**
             * Returns number of "Fabbricante" element
             */
            int sizeOfFabbricanteArray();

            /**
             * Sets array of all "Fabbricante" element
             */
            void setFabbricanteArray(Fabbricante[] fabbricanteArray);

            /**
             * Sets ith "Fabbricante" element
             */
            void setFabbricanteArray(int i, Fabbricante fabbricante);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Fabbricante" element
             */
            Fabbricante insertNewFabbricante(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Fabbricante" element
             */
            Fabbricante addNewFabbricante();

            /**
             * Removes the ith "Fabbricante" element
             */
            void removeFabbricante(int i);

            /**
             * An XML Fabbricante(@).
             * This is a complex type.
             */
            interface Fabbricante extends XmlObject {
                /**
                 * Root element type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fabbricante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("fabbricante1d0felemtype");

                /**
                 * Gets the "Codice" element
                 */
                String getCodice();

                /**
                 * Gets (as xml) the "Codice" element
                 */
                XmlString xgetCodice();

                /**
                 * Sets the "Codice" element
                 */
                void setCodice(String codice);

                /**
                 * Sets (as xml) the "Codice" element
                 */
                void xsetCodice(XmlString codice);

                /**
                 * Gets the "Descrizione" element
                 */
                String getDescrizione();

                /**
                 * Gets (as xml) the "Descrizione" element
                 */
                XmlString xgetDescrizione();

                /**
                 * Sets the "Descrizione" element
                 */
                void setDescrizione(String descrizione);

                /**
                 * Sets (as xml) the "Descrizione" element
                 */
                void xsetDescrizione(XmlString descrizione);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a standalone Fabbricante entry. Appending in place inside a list is
                     * done with addNewFabbricante on the enclosing list.
                     */
                    public static Fabbricante newInstance() {
                        return (Fabbricante) XmlBeans.getContextTypeLoader().newInstance(Fabbricante.type, null);
                    }

                    /**
                     * Same as the form above, with options passed through.
                     */
                    public static Fabbricante newInstance(XmlOptions options) {
                        return (Fabbricante) XmlBeans.getContextTypeLoader().newInstance(Fabbricante.type, options);
                    }

                    /**
                     * Private so this holder is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates an empty list holder with zero Fabbricante entries.
                 */
                public static ElencoFabbricante newInstance() {
                    return (ElencoFabbricante) XmlBeans.getContextTypeLoader().newInstance(ElencoFabbricante.type, null);
                }

                /**
                 * Same as the form above, with options passed through.
                 */
                public static ElencoFabbricante newInstance(XmlOptions options) {
                    return (ElencoFabbricante) XmlBeans.getContextTypeLoader().newInstance(ElencoFabbricante.type, options);
                }

                /**
                 * Private so this holder is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SezNomine(@).
         * This is a complex type.
         */
        interface SezNomine extends XmlObject {
            /**
             * Root element type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SezNomine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("seznomine70bdelemtype");

            /**
             * Gets a List of all "RowNomine" elements
             */
            List<RowNomineDocument.RowNomine> getRowNomineList();

            /**
             * Gets array of all "RowNomine" elements
             */
            RowNomineDocument.RowNomine[] getRowNomineArray();

            /**
             * Gets ith "RowNomine" element
             */
            RowNomineDocument.RowNomine getRowNomineArray(int i);

            /**
             * Returns number of "RowNomine" element
             */
            int sizeOfRowNomineArray();

            /**
             * Sets array of all "RowNomine" element
             */
            void setRowNomineArray(RowNomineDocument.RowNomine[] rowNomineArray);

            /**
             * Sets ith "RowNomine" element
             */
            void setRowNomineArray(int i, RowNomineDocument.RowNomine rowNomine);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "RowNomine" element
             */
            RowNomineDocument.RowNomine insertNewRowNomine(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "RowNomine" element
             */
            RowNomineDocument.RowNomine addNewRowNomine();

            /**
             * Removes the ith "RowNomine" element
             */
            void removeRowNomine(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates an empty SezNomine with no RowNomine rows. The rows are typed by
                 * RowNomineDocument, so they come from that type's factory or from
                 * addNewRowNomine.
                 */
                public static SezNomine newInstance() {
                    return (SezNomine) XmlBeans.getContextTypeLoader().newInstance(SezNomine.type, null);
                }

                /**
                 * Same as the form above, with options passed through.
                 */
                public static SezNomine newInstance(XmlOptions options) {
                    return (SezNomine) XmlBeans.getContextTypeLoader().newInstance(SezNomine.type, options);
                }

                /**
                 * Private so this holder is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SezCatasto(@).
         * This is a complex type.
         */
        interface SezCatasto extends XmlObject {
            /**
             * Root element type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SezCatasto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("sezcatasto898celemtype");

            /**
             * Gets a List of all "RowCatasto" elements
             */
            List<RowCatastoDocument.RowCatasto> getRowCatastoList();

            /**
             * Gets array of all "RowCatasto" elements
             */
            RowCatastoDocument.RowCatasto[] getRowCatastoArray();

            /**
             * Gets ith "RowCatasto" element
             */
            RowCatastoDocument.RowCatasto getRowCatastoArray(int i);

            /**
             * Returns number of "RowCatasto" element
             */
            int sizeOfRowCatastoArray();

            /**
             * Sets array of all "RowCatasto" element
             */
            void setRowCatastoArray(RowCatastoDocument.RowCatasto[] rowCatastoArray);

            /**
             * Sets ith "RowCatasto" element
             */
            void setRowCatastoArray(int i, RowCatastoDocument.RowCatasto rowCatasto);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "RowCatasto" element
             */
            RowCatastoDocument.RowCatasto insertNewRowCatasto(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "RowCatasto" element
             */
            RowCatastoDocument.RowCatasto addNewRowCatasto();

            /**
             * Removes the ith "RowCatasto" element
             */
            void removeRowCatasto(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates an empty SezCatasto with no RowCatasto rows. The rows are typed by
                 * RowCatastoDocument, so they come from that type's factory or from
                 * addNewRowCatasto.
                 */
                public static SezCatasto newInstance() {
                    return (SezCatasto) XmlBeans.getContextTypeLoader().newInstance(SezCatasto.type, null);
                }

                /**
                 * Same as the form above, with options passed through.
                 */
                public static SezCatasto newInstance(XmlOptions options) {
                    return (SezCatasto) XmlBeans.getContextTypeLoader().newInstance(SezCatasto.type, options);
                }

                /**
                 * Private so this holder is never instantiated.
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
         * Creates an empty document of the root type through the context type loader, which is the
         * thread's context class loader, not necessarily the loader that resolved the schema
         * handle above. If the schema classes are not visible from that loader, creation fails
         * even though the static type field resolved.
         */
        public static DatiPrecompilatiDocument newInstance() {
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().newInstance(DatiPrecompilatiDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed on to the type loader. Passing
         * null is equivalent to calling the no-argument form, since that form passes null itself.
         */
        public static DatiPrecompilatiDocument newInstance(XmlOptions options) {
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().newInstance(DatiPrecompilatiDocument.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static DatiPrecompilatiDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of the root type. Content that does not match
            // the root element's type raises XmlException instead of returning a partially typed
            // object. Parsing does not by itself run schema validation, so a document of the right
            // root element with bad children can still come back.
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiPrecompilatiDocument.type, null);
        }

        public static DatiPrecompilatiDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options given here are used only for this parse; they do not change later calls that
            // pass null.
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiPrecompilatiDocument.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static DatiPrecompilatiDocument parse(File file) throws XmlException, IOException {
            // The file is read in full by the type loader. An unreadable file gives IOException,
            // while malformed or mistyped content gives XmlException, so callers can tell the two
            // apart.
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().parse(file, DatiPrecompilatiDocument.type, null);
        }

        public static DatiPrecompilatiDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Like the file form above, with caller options such as character encoding or entity
            // handling passed on unchanged.
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().parse(file, DatiPrecompilatiDocument.type, options);
        }

        public static DatiPrecompilatiDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the type loader itself, so any network or protocol
            // failure arrives as IOException from this call.
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().parse(u, DatiPrecompilatiDocument.type, null);
        }

        public static DatiPrecompilatiDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL form above, with options passed through.
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().parse(u, DatiPrecompilatiDocument.type, options);
        }

        public static DatiPrecompilatiDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the type loader. Closing it afterwards is left to the caller,
            // since nothing here closes it.
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().parse(is, DatiPrecompilatiDocument.type, null);
        }

        public static DatiPrecompilatiDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the InputStream form above, with options passed through.
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().parse(is, DatiPrecompilatiDocument.type, options);
        }

        public static DatiPrecompilatiDocument parse(Reader r) throws XmlException, IOException {
            // The characters are taken as already decoded, so any encoding declared inside the XML
            // cannot change how the text is read. The reader is left open for the caller to close.
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().parse(r, DatiPrecompilatiDocument.type, null);
        }

        public static DatiPrecompilatiDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader form above, with options passed through.
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().parse(r, DatiPrecompilatiDocument.type, options);
        }

        public static DatiPrecompilatiDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from the StAX reader's current position. The caller's reader is consumed, so
            // it cannot be reused to read the same content again.
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().parse(sr, DatiPrecompilatiDocument.type, null);
        }

        public static DatiPrecompilatiDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader form above, with options passed through.
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().parse(sr, DatiPrecompilatiDocument.type, options);
        }

        public static DatiPrecompilatiDocument parse(Node node) throws XmlException {
            // Builds a typed view from an existing DOM node. The node should be a document or the
            // root element; any other node fails the type check with XmlException.
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().parse(node, DatiPrecompilatiDocument.type, null);
        }

        public static DatiPrecompilatiDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as the Node form above, with options passed through.
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().parse(node, DatiPrecompilatiDocument.type, options);
        }

        /**
         * @param xis
         * an XMLInputStream whose current event is START_DOCUMENT
         */
        public static DatiPrecompilatiDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Per the tag above, the stream must be positioned at START_DOCUMENT when passed in.
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().parse(xis, DatiPrecompilatiDocument.type, null);
        }

        public static DatiPrecompilatiDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same precondition as the form above; the options are passed to the type loader.
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().parse(xis, DatiPrecompilatiDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so events are checked against the root type as they are read. The
            // wrapper is returned and nothing is parsed here, so schema errors surface only when
            // the caller pulls events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiPrecompilatiDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the form above; the options can carry settings such as an error listener for
            // the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiPrecompilatiDocument.type, options);
        }

        /**
         * Private so this holder of static helpers is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
