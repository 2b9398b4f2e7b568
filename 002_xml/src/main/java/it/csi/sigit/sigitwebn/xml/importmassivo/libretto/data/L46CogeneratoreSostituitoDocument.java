package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 * An XML document type.
 * Localname: l46CogeneratoreSostituito
 * Java type: it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument
 */
public interface L46CogeneratoreSostituitoDocument extends XmlObject
{
    /**
     * Resolves the schema type of the whole document from the type system named by this string,
     * loaded through this interface's own class loader. The string and the handle must match the
     * compiled schema resources on the classpath; if either is renamed or missing, class
     * initialisation fails and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            L46CogeneratoreSostituitoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC"
        ).resolveHandle(
            "l46cogeneratoresostituito28dfdoctype"
        );

    /**
     * Gets the "l46CogeneratoreSostituito" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data
        .L46CogeneratoreSostituitoDocument.L46CogeneratoreSostituito
        getL46CogeneratoreSostituito();

    /**
     * Sets the "l46CogeneratoreSostituito" element
     */
    void setL46CogeneratoreSostituito(
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data
            .L46CogeneratoreSostituitoDocument.L46CogeneratoreSostituito
            l46CogeneratoreSostituito);

    /**
     * Appends and returns a new empty "l46CogeneratoreSostituito" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data
        .L46CogeneratoreSostituitoDocument.L46CogeneratoreSostituito
        addNewL46CogeneratoreSostituito();

    /**
     * An XML l46CogeneratoreSostituito.
     *
     * This is a complex type.
     */
    public interface L46CogeneratoreSostituito extends XmlObject
    {
        /**
         * Resolves the element type of the single root child through the same type system as the
         * document. Every factory method below that builds or parses this element depends on this
         * handle matching the compiled schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                L46CogeneratoreSostituito.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC"
            ).resolveHandle(
                "l46cogeneratoresostituitoceafelemtype"
            );

        /**
         * Gets the "l46DataInstallazione" element
         */
        java.util.Calendar getL46DataInstallazione();

        /**
         * Gets (as xml) the "l46DataInstallazione" element
         */
        org.apache.xmlbeans.XmlDate xgetL46DataInstallazione();

        /**
         * Sets the "l46DataInstallazione" element
         */
        void setL46DataInstallazione(
            java.util.Calendar l46DataInstallazione);

        /**
         * Sets (as xml) the "l46DataInstallazione" element
         */
        void xsetL46DataInstallazione(
            org.apache.xmlbeans.XmlDate l46DataInstallazione);

        /**
         * Gets the "l46DataDismissione" element
         */
        java.util.Calendar getL46DataDismissione();

        /**
         * Gets (as xml) the "l46DataDismissione" element
         */
        org.apache.xmlbeans.XmlDate xgetL46DataDismissione();

        /**
         * Sets the "l46DataDismissione" element
         */
        void setL46DataDismissione(
            java.util.Calendar l46DataDismissione);

        /**
         * Sets (as xml) the "l46DataDismissione" element
         */
        void xsetL46DataDismissione(
            org.apache.xmlbeans.XmlDate l46DataDismissione);

        /**
         * Gets the "l46Fabbricante" element
         */
        int getL46Fabbricante();

        /**
         * Gets (as xml) the "l46Fabbricante" element
         */
        L46Fabbricante xgetL46Fabbricante();

        /**
         * Sets the "l46Fabbricante" element
         */
        void setL46Fabbricante(int l46Fabbricante);

        /**
         * Sets (as xml) the "l46Fabbricante" element
         */
        void xsetL46Fabbricante(L46Fabbricante l46Fabbricante);

        /**
         * Gets the "l46Modello" element
         */
        java.lang.String getL46Modello();

        /**
         * Gets (as xml) the "l46Modello" element
         */
        L46Modello xgetL46Modello();

        /**
         * Sets the "l46Modello" element
         */
        void setL46Modello(java.lang.String l46Modello);

        /**
         * Sets (as xml) the "l46Modello" element
         */
        void xsetL46Modello(L46Modello l46Modello);

        /**
         * Gets the "l46Matricola" element
         */
        java.lang.String getL46Matricola();

        /**
         * Gets (as xml) the "l46Matricola" element
         */
        L46Matricola xgetL46Matricola();

        /**
         * Sets the "l46Matricola" element
         */
        void setL46Matricola(java.lang.String l46Matricola);

        /**
         * Sets (as xml) the "l46Matricola" element
         */
        void xsetL46Matricola(L46Matricola l46Matricola);

        /**
         * Gets the "l46Tipologia" element
         */
        java.lang.String getL46Tipologia();

        /**
         * Gets (as xml) the "l46Tipologia" element
         */
        L46Tipologia xgetL46Tipologia();

        /**
         * Tests for nil "l46Tipologia" element
         */
        boolean isNilL46Tipologia();

        /**
         * True if has "l46Tipologia" element
         */
        boolean isSetL46Tipologia();

        /**
         * Sets the "l46Tipologia" element
         */
        void setL46Tipologia(java.lang.String l46Tipologia);

        /**
         * Sets (as xml) the "l46Tipologia" element
         */
        void xsetL46Tipologia(L46Tipologia l46Tipologia);

        /**
         * Nils the "l46Tipologia" element
         */
        void setNilL46Tipologia();

        /**
         * Unsets the "l46Tipologia" element
         */
        void unsetL46Tipologia();

        /**
         * Gets the "l46Alimentazione" element
         */
        int getL46Alimentazione();

        /**
         * Gets (as xml) the "l46Alimentazione" element
         */
        L46Alimentazione xgetL46Alimentazione();

        /**
         * Tests for nil "l46Alimentazione" element
         */
        boolean isNilL46Alimentazione();

        /**
         * True if has "l46Alimentazione" element
         */
        boolean isSetL46Alimentazione();

        /**
         * Sets the "l46Alimentazione" element
         */
        void setL46Alimentazione(int l46Alimentazione);

        /**
         * Sets (as xml) the "l46Alimentazione" element
         */
        void xsetL46Alimentazione(L46Alimentazione l46Alimentazione);

        /**
         * Nils the "l46Alimentazione" element
         */
        void setNilL46Alimentazione();

        /**
         * Unsets the "l46Alimentazione" element
         */
        void unsetL46Alimentazione();

        /**
         * Gets the "l46PotenzaTermicaNominale" element
         */
        java.math.BigDecimal getL46PotenzaTermicaNominale();

        /**
         * Gets (as xml) the "l46PotenzaTermicaNominale" element
         */
        DecimaleType82 xgetL46PotenzaTermicaNominale();

        /**
         * Sets the "l46PotenzaTermicaNominale" element
         */
        void setL46PotenzaTermicaNominale(
            java.math.BigDecimal l46PotenzaTermicaNominale);

        /**
         * Sets (as xml) the "l46PotenzaTermicaNominale" element
         */
        void xsetL46PotenzaTermicaNominale(
            DecimaleType82 l46PotenzaTermicaNominale);

        /**
         * Gets the "l46PotenzaElettricaNominale" element
         */
        java.math.BigDecimal getL46PotenzaElettricaNominale();

        /**
         * Gets (as xml) the "l46PotenzaElettricaNominale" element
         */
        DecimaleType82 xgetL46PotenzaElettricaNominale();

        /**
         * Sets the "l46PotenzaElettricaNominale" element
         */
        void setL46PotenzaElettricaNominale(
            java.math.BigDecimal l46PotenzaElettricaNominale);

        /**
         * Sets (as xml) the "l46PotenzaElettricaNominale" element
         */
        void xsetL46PotenzaElettricaNominale(
            DecimaleType82 l46PotenzaElettricaNominale);

        /**
         * Gets the "l46TempAcquaUscitaMin" element
         */
        java.math.BigDecimal getL46TempAcquaUscitaMin();

        /**
         * Gets (as xml) the "l46TempAcquaUscitaMin" element
         */
        GradiCentigradiType xgetL46TempAcquaUscitaMin();

        /**
         * Tests for nil "l46TempAcquaUscitaMin" element
         */
        boolean isNilL46TempAcquaUscitaMin();

        /**
         * True if has "l46TempAcquaUscitaMin" element
         */
        boolean isSetL46TempAcquaUscitaMin();

        /**
         * Sets the "l46TempAcquaUscitaMin" element
         */
        void setL46TempAcquaUscitaMin(
            java.math.BigDecimal l46TempAcquaUscitaMin);

        /**
         * Sets (as xml) the "l46TempAcquaUscitaMin" element
         */
        void xsetL46TempAcquaUscitaMin(
            GradiCentigradiType l46TempAcquaUscitaMin);

        /**
         * Nils the "l46TempAcquaUscitaMin" element
         */
        void setNilL46TempAcquaUscitaMin();

        /**
         * Unsets the "l46TempAcquaUscitaMin" element
         */
        void unsetL46TempAcquaUscitaMin();

        /**
         * Gets the "l46TempAcquaUscitaMax" element
         */
        java.math.BigDecimal getL46TempAcquaUscitaMax();

        /**
         * Gets (as xml) the "l46TempAcquaUscitaMax" element
         */
        GradiCentigradiType xgetL46TempAcquaUscitaMax();

        /**
         * Tests for nil "l46TempAcquaUscitaMax" element
         */
        boolean isNilL46TempAcquaUscitaMax();

        /**
         * True if has "l46TempAcquaUscitaMax" element
         */
        boolean isSetL46TempAcquaUscitaMax();

        /**
         * Sets the "l46TempAcquaUscitaMax" element
         */
        void setL46TempAcquaUscitaMax(
            java.math.BigDecimal l46TempAcquaUscitaMax);

        /**
         * Sets (as xml) the "l46TempAcquaUscitaMax" element
         */
        void xsetL46TempAcquaUscitaMax(
            GradiCentigradiType l46TempAcquaUscitaMax);

        /**
         * Nils the "l46TempAcquaUscitaMax" element
         */
        void setNilL46TempAcquaUscitaMax();

        /**
         * Unsets the "l46TempAcquaUscitaMax" element
         */
        void unsetL46TempAcquaUscitaMax();

        /**
         * Gets the "l46TempAcquaIngressoMin" element
         */
        java.math.BigDecimal getL46TempAcquaIngressoMin();

        /**
         * Gets (as xml) the "l46TempAcquaIngressoMin" element
         */
        GradiCentigradiType xgetL46TempAcquaIngressoMin();

        /**
         * Tests for nil "l46TempAcquaIngressoMin" element
         */
        boolean isNilL46TempAcquaIngressoMin();

        /**
         * True if has "l46TempAcquaIngressoMin" element
         */
        boolean isSetL46TempAcquaIngressoMin();

        /**
         * Sets the "l46TempAcquaIngressoMin" element
         */
        void setL46TempAcquaIngressoMin(
            java.math.BigDecimal l46TempAcquaIngressoMin);

        /**
         * Sets (as xml) the "l46TempAcquaIngressoMin" element
         */
        void xsetL46TempAcquaIngressoMin(
            GradiCentigradiType l46TempAcquaIngressoMin);

        /**
         * Nils the "l46TempAcquaIngressoMin" element
         */
        void setNilL46TempAcquaIngressoMin();

        /**
         * Unsets the "l46TempAcquaIngressoMin" element
         */
        void unsetL46TempAcquaIngressoMin();

        /**
         * Gets the "l46TempAcquaIngressoMax" element
         */
        java.math.BigDecimal getL46TempAcquaIngressoMax();

        /**
         * Gets (as xml) the "l46TempAcquaIngressoMax" element
         */
        GradiCentigradiType xgetL46TempAcquaIngressoMax();

        /**
         * Tests for nil "l46TempAcquaIngressoMax" element
         */
        boolean isNilL46TempAcquaIngressoMax();

        /**
         * True if has "l46TempAcquaIngressoMax" element
         */
        boolean isSetL46TempAcquaIngressoMax();

        /**
         * Sets the "l46TempAcquaIngressoMax" element
         */
        void setL46TempAcquaIngressoMax(
            java.math.BigDecimal l46TempAcquaIngressoMax);

        /**
         * Sets (as xml) the "l46TempAcquaIngressoMax" element
         */
        void xsetL46TempAcquaIngressoMax(
            GradiCentigradiType l46TempAcquaIngressoMax);

        /**
         * Nils the "l46TempAcquaIngressoMax" element
         */
        void setNilL46TempAcquaIngressoMax();

        /**
         * Unsets the "l46TempAcquaIngressoMax" element
         */
        void unsetL46TempAcquaIngressoMax();

        /**
         * Gets the "l46TempAcquaMotoreMin" element
         */
        java.math.BigDecimal getL46TempAcquaMotoreMin();

        /**
         * Gets (as xml) the "l46TempAcquaMotoreMin" element
         */
        GradiCentigradiType xgetL46TempAcquaMotoreMin();

        /**
         * Tests for nil "l46TempAcquaMotoreMin" element
         */
        boolean isNilL46TempAcquaMotoreMin();

        /**
         * True if has "l46TempAcquaMotoreMin" element
         */
        boolean isSetL46TempAcquaMotoreMin();

        /**
         * Sets the "l46TempAcquaMotoreMin" element
         */
        void setL46TempAcquaMotoreMin(
            java.math.BigDecimal l46TempAcquaMotoreMin);

        /**
         * Sets (as xml) the "l46TempAcquaMotoreMin" element
         */
        void xsetL46TempAcquaMotoreMin(
            GradiCentigradiType l46TempAcquaMotoreMin);

        /**
         * Nils the "l46TempAcquaMotoreMin" element
         */
        void setNilL46TempAcquaMotoreMin();

        /**
         * Unsets the "l46TempAcquaMotoreMin" element
         */
        void unsetL46TempAcquaMotoreMin();

        /**
         * Gets the "l46TempAcquaMotoreMax" element
         */
        java.math.BigDecimal getL46TempAcquaMotoreMax();

        /**
         * Gets (as xml) the "l46TempAcquaMotoreMax" element
         */
        GradiCentigradiType xgetL46TempAcquaMotoreMax();

        /**
         * Tests for nil "l46TempAcquaMotoreMax" element
         */
        boolean isNilL46TempAcquaMotoreMax();

        /**
         * True if has "l46TempAcquaMotoreMax" element
         */
        boolean isSetL46TempAcquaMotoreMax();

        /**
         * Sets the "l46TempAcquaMotoreMax" element
         */
        void setL46TempAcquaMotoreMax(
            java.math.BigDecimal l46TempAcquaMotoreMax);

        /**
         * Sets (as xml) the "l46TempAcquaMotoreMax" element
         */
        void xsetL46TempAcquaMotoreMax(
            GradiCentigradiType l46TempAcquaMotoreMax);

        /**
         * Nils the "l46TempAcquaMotoreMax" element
         */
        void setNilL46TempAcquaMotoreMax();

        /**
         * Unsets the "l46TempAcquaMotoreMax" element
         */
        void unsetL46TempAcquaMotoreMax();

        /**
         * Gets the "l46TempFumiValleMin" element
         */
        java.math.BigDecimal getL46TempFumiValleMin();

        /**
         * Gets (as xml) the "l46TempFumiValleMin" element
         */
        GradiCentigradiType xgetL46TempFumiValleMin();

        /**
         * Tests for nil "l46TempFumiValleMin" element
         */
        boolean isNilL46TempFumiValleMin();

        /**
         * True if has "l46TempFumiValleMin" element
         */
        boolean isSetL46TempFumiValleMin();

        /**
         * Sets the "l46TempFumiValleMin" element
         */
        void setL46TempFumiValleMin(
            java.math.BigDecimal l46TempFumiValleMin);

        /**
         * Sets (as xml) the "l46TempFumiValleMin" element
         */
        void xsetL46TempFumiValleMin(
            GradiCentigradiType l46TempFumiValleMin);

        /**
         * Nils the "l46TempFumiValleMin" element
         */
        void setNilL46TempFumiValleMin();

        /**
         * Unsets the "l46TempFumiValleMin" element
         */
        void unsetL46TempFumiValleMin();

        /**
         * Gets the "l46TempFumiValleMax" element
         */
        java.math.BigDecimal getL46TempFumiValleMax();

        /**
         * Gets (as xml) the "l46TempFumiValleMax" element
         */
        GradiCentigradiType xgetL46TempFumiValleMax();

        /**
         * Tests for nil "l46TempFumiValleMax" element
         */
        boolean isNilL46TempFumiValleMax();

        /**
         * True if has "l46TempFumiValleMax" element
         */
        boolean isSetL46TempFumiValleMax();

        /**
         * Sets the "l46TempFumiValleMax" element
         */
        void setL46TempFumiValleMax(
            java.math.BigDecimal l46TempFumiValleMax);

        /**
         * Sets (as xml) the "l46TempFumiValleMax" element
         */
        void xsetL46TempFumiValleMax(
            GradiCentigradiType l46TempFumiValleMax);

        /**
         * Nils the "l46TempFumiValleMax" element
         */
        void setNilL46TempFumiValleMax();

        /**
         * Unsets the "l46TempFumiValleMax" element
         */
        void unsetL46TempFumiValleMax();

        /**
         * Gets the "l46TempFumiMonteMin" element
         */
        java.math.BigDecimal getL46TempFumiMonteMin();

        /**
         * Gets (as xml) the "l46TempFumiMonteMin" element
         */
        GradiCentigradiType xgetL46TempFumiMonteMin();

        /**
         * Tests for nil "l46TempFumiMonteMin" element
         */
        boolean isNilL46TempFumiMonteMin();

        /**
         * True if has "l46TempFumiMonteMin" element
         */
        boolean isSetL46TempFumiMonteMin();

        /**
         * Sets the "l46TempFumiMonteMin" element
         */
        void setL46TempFumiMonteMin(
            java.math.BigDecimal l46TempFumiMonteMin);

        /**
         * Sets (as xml) the "l46TempFumiMonteMin" element
         */
        void xsetL46TempFumiMonteMin(
            GradiCentigradiType l46TempFumiMonteMin);

        /**
         * Nils the "l46TempFumiMonteMin" element
         */
        void setNilL46TempFumiMonteMin();

        /**
         * Unsets the "l46TempFumiMonteMin" element
         */
        void unsetL46TempFumiMonteMin();

        /**
         * Gets the "l46TempFumiMonteMax" element
         */
        java.math.BigDecimal getL46TempFumiMonteMax();

        /**
         * Gets (as xml) the "l46TempFumiMonteMax" element
         */
        GradiCentigradiType xgetL46TempFumiMonteMax();

        /**
         * Tests for nil "l46TempFumiMonteMax" element
         */
        boolean isNilL46TempFumiMonteMax();

        /**
         * True if has "l46TempFumiMonteMax" element
         */
        boolean isSetL46TempFumiMonteMax();

        /**
         * Sets the "l46TempFumiMonteMax" element
         */
        void setL46TempFumiMonteMax(
            java.math.BigDecimal l46TempFumiMonteMax);

        /**
         * Sets (as xml) the "l46TempFumiMonteMax" element
         */
        void xsetL46TempFumiMonteMax(
            GradiCentigradiType l46TempFumiMonteMax);

        /**
         * Nils the "l46TempFumiMonteMax" element
         */
        void setNilL46TempFumiMonteMax();

        /**
         * Unsets the "l46TempFumiMonteMax" element
         */
        void unsetL46TempFumiMonteMax();

        /**
         * Gets the "l46EmissioniCOMin" element
         */
        java.math.BigDecimal getL46EmissioniCOMin();

        /**
         * Gets (as xml) the "l46EmissioniCOMin" element
         */
        GradiCentigradiType xgetL46EmissioniCOMin();

        /**
         * Tests for nil "l46EmissioniCOMin" element
         */
        boolean isNilL46EmissioniCOMin();

        /**
         * True if has "l46EmissioniCOMin" element
         */
        boolean isSetL46EmissioniCOMin();

        /**
         * Sets the "l46EmissioniCOMin" element
         */
        void setL46EmissioniCOMin(
            java.math.BigDecimal l46EmissioniCOMin);

        /**
         * Sets (as xml) the "l46EmissioniCOMin" element
         */
        void xsetL46EmissioniCOMin(
            GradiCentigradiType l46EmissioniCOMin);

        /**
         * Nils the "l46EmissioniCOMin" element
         */
        void setNilL46EmissioniCOMin();

        /**
         * Unsets the "l46EmissioniCOMin" element
         */
        void unsetL46EmissioniCOMin();

        /**
         * Gets the "l46EmissioniCOMax" element
         */
        java.math.BigDecimal getL46EmissioniCOMax();

        /**
         * Gets (as xml) the "l46EmissioniCOMax" element
         */
        GradiCentigradiType xgetL46EmissioniCOMax();

        /**
         * Tests for nil "l46EmissioniCOMax" element
         */
        boolean isNilL46EmissioniCOMax();

        /**
         * True if has "l46EmissioniCOMax" element
         */
        boolean isSetL46EmissioniCOMax();

        /**
         * Sets the "l46EmissioniCOMax" element
         */
        void setL46EmissioniCOMax(
            java.math.BigDecimal l46EmissioniCOMax);

        /**
         * Sets (as xml) the "l46EmissioniCOMax" element
         */
        void xsetL46EmissioniCOMax(
            GradiCentigradiType l46EmissioniCOMax);

        /**
         * Nils the "l46EmissioniCOMax" element
         */
        void setNilL46EmissioniCOMax();

        /**
         * Unsets the "l46EmissioniCOMax" element
         */
        void unsetL46EmissioniCOMax();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty element of this type through the context type loader, so
             * it follows the current thread's context class loader rather than the one used for
             * the type constant. None of the child values are set, so required children stay
             * absent until they are filled in.
             */
            public static L46CogeneratoreSostituito newInstance() {
              return (L46CogeneratoreSostituito) XmlBeans.getContextTypeLoader().newInstance( L46CogeneratoreSostituito.type, null );
            }

            /**
             * Works like the no-argument form, but the given options control how the new instance
             * is created. A null value here gives the same result as the no-argument form.
             */
            public static L46CogeneratoreSostituito newInstance(XmlOptions options) {
              return (L46CogeneratoreSostituito) XmlBeans.getContextTypeLoader().newInstance( L46CogeneratoreSostituito.type, options );
            }

            /**
             * The private constructor keeps the factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML l46Fabbricante.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface L46Fabbricante extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * The handle resolves the restricted integer type of the manufacturer element. Any
             * range or pattern limits come from the schema, so a value that fits in an int can
             * still fail validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    L46Fabbricante.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC"
                ).resolveHandle(
                    "l46fabbricantea46belemtype"
                );

            /**
             * Gets the int value
             */
            int getIntValue();

            /**
             * Sets the int value
             */
            void setIntValue(
                int fabbricanteCode);

            /**
             * Returns the int value
             */
            int intValue();

            /**
             * Sets the int value
             */
            void set(
                int fabbricanteCode);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object into this restricted integer type through the
                 * schema type itself. The object must be convertible to an integer value of this
                 * type; otherwise the conversion fails in the library rather than here.
                 */
                public static L46Fabbricante newValue(
                    final Object obj
                ) {
                    return (L46Fabbricante) L46Fabbricante.type.newValue(obj);
                }

                /**
                 * Creates an empty value of the manufacturer code type. It holds no integer until
                 * set, so reading it as an int before setting it does not yield a meaningful code.
                 */
                public static L46Fabbricante newInstance() {
                    return (L46Fabbricante) XmlBeans.getContextTypeLoader().newInstance(L46Fabbricante.type, null);
                }

                /**
                 * Works like the no-argument form, but applies the given creation options.
                 */
                public static L46Fabbricante newInstance(XmlOptions options) {
                    return (L46Fabbricante) XmlBeans.getContextTypeLoader().newInstance(L46Fabbricante.type, options);
                }

                /**
                 * The private constructor keeps the factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML l46Modello.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface L46Modello extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle resolves the restricted string type of the model element. Length or
             * pattern limits, if any, are enforced only during validation, not by the plain
             * setter.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    L46Modello.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC"
                ).resolveHandle(
                    "l46modello5208elemtype"
                );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts an object into the model string type by way of the schema type's own
                 * conversion.
                 */
                public static L46Modello newValue(
                    final Object obj
                ) {
                    return (L46Modello) L46Modello.type.newValue(obj);
                }

                /**
                 * Creates an empty model value that can be filled in and then passed to the xset
                 * setter of the parent element.
                 */
                public static L46Modello newInstance() {
                    return (L46Modello) XmlBeans.getContextTypeLoader().newInstance(L46Modello.type, null);
                }

                /**
                 * Works like the no-argument form, but applies the given creation options.
                 */
                public static L46Modello newInstance(XmlOptions options) {
                    return (L46Modello) XmlBeans.getContextTypeLoader().newInstance(L46Modello.type, options);
                }

                /**
                 * The private constructor keeps the factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML l46Matricola.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface L46Matricola extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle resolves the restricted string type of the serial number element. Its
             * facets are checked only when the value is validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    L46Matricola.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC"
                ).resolveHandle(
                    "l46matricola2654elemtype"
                );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts an object into the serial number string type through the schema type.
                 */
                public static L46Matricola newValue(
                    final Object obj
                ) {
                    return (L46Matricola) L46Matricola.type.newValue(obj);
                }

                /**
                 * Creates an empty serial number value for use with the xset setter of the parent
                 * element.
                 */
                public static L46Matricola newInstance() {
                    return (L46Matricola) XmlBeans.getContextTypeLoader().newInstance(L46Matricola.type, null);
                }

                /**
                 * Works like the no-argument form, but applies the given creation options.
                 */
                public static L46Matricola newInstance(XmlOptions options) {
                    return (L46Matricola) XmlBeans.getContextTypeLoader().newInstance(L46Matricola.type, options);
                }

                /**
                 * The private constructor keeps the factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML l46Tipologia.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface L46Tipologia extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle resolves the restricted string type of the typology element. In the
             * parent, this element can be nil and can also be unset, so a caller has to tell apart
             * "absent", "nil" and "empty string".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    L46Tipologia.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC"
                ).resolveHandle(
                    "l46tipologia1404elemtype"
                );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts an object into the typology string type through the schema type.
                 */
                public static L46Tipologia newValue(
                    final Object obj
                ) {
                    return (L46Tipologia) L46Tipologia.type.newValue(obj);
                }

                /**
                 * Creates an empty typology value. Setting it on the parent makes the element
                 * present and not nil.
                 */
                public static L46Tipologia newInstance() {
                    return (L46Tipologia) XmlBeans.getContextTypeLoader().newInstance(L46Tipologia.type, null);
                }

                /**
                 * Works like the no-argument form, but applies the given creation options.
                 */
                public static L46Tipologia newInstance(XmlOptions options) {
                    return (L46Tipologia) XmlBeans.getContextTypeLoader().newInstance(L46Tipologia.type, options);
                }

                /**
                 * The private constructor keeps the factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML l46Alimentazione.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface L46Alimentazione extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * The handle resolves the restricted integer type of the supply element. The parent
             * exposes nil and unset checks for it, so the int getter alone cannot show whether a
             * value was actually supplied.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    L46Alimentazione.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC"
                ).resolveHandle(
                    "l46alimentazione13eeelemtype"
                );

            /**
             * Gets the int value
             */
            int getIntValue();

            /**
             * Sets the int value
             */
            void setIntValue(
                int alimentationCode);

            /**
             * Returns the int value
             */
            int intValue();

            /**
             * Sets the int value
             */
            void set(
                int alimentationCode);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts an object into the supply code type through the schema type.
                 */
                public static L46Alimentazione newValue(
                    final Object obj
                ) {
                    return (L46Alimentazione) L46Alimentazione.type.newValue(obj);
                }

                /**
                 * Creates an empty supply code value for use with the xset setter of the parent
                 * element.
                 */
                public static L46Alimentazione newInstance() {
                    return (L46Alimentazione) XmlBeans.getContextTypeLoader().newInstance(L46Alimentazione.type, null);
                }

                /**
                 * Works like the no-argument form, but applies the given creation options.
                 */
                public static L46Alimentazione newInstance(XmlOptions options) {
                    return (L46Alimentazione) XmlBeans.getContextTypeLoader().newInstance(L46Alimentazione.type, options);
                }

                /**
                 * The private constructor keeps the factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. A caller has to call
         * addNewL46CogeneratoreSostituito before the document holds any data.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument.type, null );
        }

        /**
         * Works like the no-argument form, but applies the given creation options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument newInstance(XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as this document type. Malformed XML raises XmlException. Without
            // validating options, content that breaks the schema facets may still load, so
            // validation has to be requested separately.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument.type, null );
        }

        /**
         * Works like the string form, but applies the given parse options, for example to turn on
         * validation or to change error handling.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. Read failures are raised as IOException, and parse
            // failures as XmlException.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument.type, null );
        }

        /**
         * Works like the file form, but applies the given parse options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL, so network or access errors come out as IOException.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument.type, null );
        }

        /**
         * Works like the URL form, but applies the given parse options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the stream. The stream is read but not closed by this method, so the
            // caller keeps ownership of it.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument.type, null );
        }

        /**
         * Works like the stream form, but applies the given parse options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses character data from the reader. Character decoding is the reader's job, not
            // the parser's.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument.type, null );
        }

        /**
         * Works like the reader form, but applies the given parse options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader positioned on the content to load.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument.type, null );
        }

        /**
         * Works like the StAX form, but applies the given parse options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds this document type from an existing DOM node.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument.type, null );
        }

        /**
         * Works like the DOM form, but applies the given parse options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the library's own XMLInputStream, which may also raise its own stream
            // exception.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument.type, null );
        }

        /**
         * Works like the XMLInputStream form, but applies the given parse options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events passing through it are validated against this
            // document type. The caller still has to consume the returned stream for the
            // validation to happen.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument.type, null );
        }

        /**
         * Works like the validating wrapper above, but applies the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument.type, options );
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
