package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose element is the global element l44GruppoFrigo.
 */
public interface L44GruppoFrigoDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is first loaded, by looking up the named type system
     * through this interface's own class loader. If those schema resources are not visible to that
     * loader, loading this interface fails, and so does every later use of it. The handle string
     * must match an entry in that type system, so it cannot be renamed on its own.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            L44GruppoFrigoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                .resolveHandle("l44gruppofrigoe07cdoctype");
    
    /**
     * Gets the "l44GruppoFrigo" element
     */
    L44GruppoFrigo getL44GruppoFrigo();
    
    /**
     * Sets the "l44GruppoFrigo" element
     */
    void setL44GruppoFrigo(L44GruppoFrigo l44GruppoFrigo);
    
    /**
     * Appends and returns a new empty "l44GruppoFrigo" element
     */
    L44GruppoFrigo addNewL44GruppoFrigo();
    
    /**
     * An XML l44GruppoFrigo element.
     *
     * This is a complex type.
     */
    interface L44GruppoFrigo extends XmlObject
    {

        /**
         * The element's complex type is resolved from the same type system as the document type,
         * through this nested interface's class loader. Both lookups must find the same resources
         * or the two types will not line up. The handle is a fixed key in that type system and
         * must stay in step with it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                L44GruppoFrigo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                    .resolveHandle("l44gruppofrigoc8abelemtype");
        
        /**
         * Gets the "l44DataInstallazione" element
         */
        java.util.Calendar getL44DataInstallazione();
        
        /**
         * Gets (as xml) the "l44DataInstallazione" element
         */
        XmlDate xgetL44DataInstallazione();
        
        /**
         * Sets the "l44DataInstallazione" element
         */
        void setL44DataInstallazione(java.util.Calendar l44DataInstallazione);
        
        /**
         * Sets (as xml) the "l44DataInstallazione" element
         */
        void xsetL44DataInstallazione(XmlDate l44DataInstallazione);
        
        /**
         * Gets the "l44DataDismissione" element
         */
        java.util.Calendar getL44DataDismissione();
        
        /**
         * Gets (as xml) the "l44DataDismissione" element
         */
        XmlDate xgetL44DataDismissione();
        
        /**
         * True if has "l44DataDismissione" element
         */
        boolean isSetL44DataDismissione();
        
        /**
         * Sets the "l44DataDismissione" element
         */
        void setL44DataDismissione(java.util.Calendar l44DataDismissione);
        
        /**
         * Sets (as xml) the "l44DataDismissione" element
         */
        void xsetL44DataDismissione(XmlDate l44DataDismissione);
        
        /**
         * Unsets the "l44DataDismissione" element
         */
        void unsetL44DataDismissione();
        
        /**
         * Gets the "l44Fabbricante" element
         */
        int getL44Fabbricante();
        
        /**
         * Gets (as xml) the "l44Fabbricante" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument.L44GruppoFrigo.L44Fabbricante xgetL44Fabbricante();
        
        /**
         * Sets the "l44Fabbricante" element
         */
        void setL44Fabbricante(int l44Fabbricante);
        
        /**
         * Sets (as xml) the "l44Fabbricante" element
         */
        void xsetL44Fabbricante(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument.L44GruppoFrigo.L44Fabbricante l44Fabbricante);
        
        /**
         * Gets the "l44Modello" element
         */
        java.lang.String getL44Modello();
        
        /**
         * Gets (as xml) the "l44Modello" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument.L44GruppoFrigo.L44Modello xgetL44Modello();
        
        /**
         * Sets the "l44Modello" element
         */
        void setL44Modello(java.lang.String l44Modello);
        
        /**
         * Sets (as xml) the "l44Modello" element
         */
        void xsetL44Modello(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument.L44GruppoFrigo.L44Modello l44Modello);
        
        /**
         * Gets the "l44Matricola" element
         */
        java.lang.String getL44Matricola();
        
        /**
         * Gets (as xml) the "l44Matricola" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument.L44GruppoFrigo.L44Matricola xgetL44Matricola();
        
        /**
         * Sets the "l44Matricola" element
         */
        void setL44Matricola(java.lang.String l44Matricola);
        
        /**
         * Sets (as xml) the "l44Matricola" element
         */
        void xsetL44Matricola(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument.L44GruppoFrigo.L44Matricola l44Matricola);
        
        /**
         * Gets the "l44SorgenteExtAria" element
         */
        boolean getL44SorgenteExtAria();
        
        /**
         * Gets (as xml) the "l44SorgenteExtAria" element
         */
        XmlBoolean xgetL44SorgenteExtAria();
        
        /**
         * True if has "l44SorgenteExtAria" element
         */
        boolean isSetL44SorgenteExtAria();
        
        /**
         * Sets the "l44SorgenteExtAria" element
         */
        void setL44SorgenteExtAria(boolean l44SorgenteExtAria);
        
        /**
         * Sets (as xml) the "l44SorgenteExtAria" element
         */
        void xsetL44SorgenteExtAria(XmlBoolean l44SorgenteExtAria);
        
        /**
         * Unsets the "l44SorgenteExtAria" element
         */
        void unsetL44SorgenteExtAria();
        
        /**
         * Gets the "l44SorgenteExtAcqua" element
         */
        boolean getL44SorgenteExtAcqua();
        
        /**
         * Gets (as xml) the "l44SorgenteExtAcqua" element
         */
        XmlBoolean xgetL44SorgenteExtAcqua();
        
        /**
         * True if has "l44SorgenteExtAcqua" element
         */
        boolean isSetL44SorgenteExtAcqua();
        
        /**
         * Sets the "l44SorgenteExtAcqua" element
         */
        void setL44SorgenteExtAcqua(boolean l44SorgenteExtAcqua);
        
        /**
         * Sets (as xml) the "l44SorgenteExtAcqua" element
         */
        void xsetL44SorgenteExtAcqua(XmlBoolean l44SorgenteExtAcqua);
        
        /**
         * Unsets the "l44SorgenteExtAcqua" element
         */
        void unsetL44SorgenteExtAcqua();
        
        /**
         * Gets the "l44FluidoFrigorigeno" element
         */
        java.lang.String getL44FluidoFrigorigeno();
        
        /**
         * Gets (as xml) the "l44FluidoFrigorigeno" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument.L44GruppoFrigo.L44FluidoFrigorigeno xgetL44FluidoFrigorigeno();
        
        /**
         * True if nil "l44FluidoFrigorigeno" element
         */
        boolean isNilL44FluidoFrigorigeno();
        
        /**
         * True if has "l44FluidoFrigorigeno" element
         */
        boolean isSetL44FluidoFrigorigeno();
        
        /**
         * Sets the "l44FluidoFrigorigeno" element
         */
        void setL44FluidoFrigorigeno(java.lang.String l44FluidoFrigorigeno);
        
        /**
         * Sets (as xml) the "l44FluidoFrigorigeno" element
         */
        void xsetL44FluidoFrigorigeno(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument.L44GruppoFrigo.L44FluidoFrigorigeno l44FluidoFrigorigeno);
        
        /**
         * Nils the "l44FluidoFrigorigeno" element
         */
        void setNilL44FluidoFrigorigeno();
        
        /**
         * Unsets the "l44FluidoFrigorigeno" element
         */
        void unsetL44FluidoFrigorigeno();
        
        /**
         * Gets the "l44FluidoUtenzeAria" element
         */
        boolean getL44FluidoUtenzeAria();
        
        /**
         * Gets (as xml) the "l44FluidoUtenzeAria" element
         */
        XmlBoolean xgetL44FluidoUtenzeAria();
        
        /**
         * True if has "l44FluidoUtenzeAria" element
         */
        boolean isSetL44FluidoUtenzeAria();
        
        /**
         * Sets the "l44FluidoUtenzeAria" element
         */
        void setL44FluidoUtenzeAria(boolean l44FluidoUtenzeAria);
        
        /**
         * Sets (as xml) the "l44FluidoUtenzeAria" element
         */
        void xsetL44FluidoUtenzeAria(XmlBoolean l44FluidoUtenzeAria);
        
        /**
         * Unsets the "l44FluidoUtenzeAria" element
         */
        void unsetL44FluidoUtenzeAria();
        
        /**
         * Gets the "l44FluidoUtenzeAcqua" element
         */
        boolean getL44FluidoUtenzeAcqua();
        
        /**
         * Gets (as xml) the "l44FluidoUtenzeAcqua" element
         */
        XmlBoolean xgetL44FluidoUtenzeAcqua();
        
        /**
         * True if has "l44FluidoUtenzeAcqua" element
         */
        boolean isSetL44FluidoUtenzeAcqua();
        
        /**
         * Sets the "l44FluidoUtenzeAcqua" element
         */
        void setL44FluidoUtenzeAcqua(boolean l44FluidoUtenzeAcqua);
        
        /**
         * Sets (as xml) the "l44FluidoUtenzeAcqua" element
         */
        void xsetL44FluidoUtenzeAcqua(XmlBoolean l44FluidoUtenzeAcqua);
        
        /**
         * Unsets the "l44FluidoUtenzeAcqua" element
         */
        void unsetL44FluidoUtenzeAcqua();
        
        /**
         * Gets the "l44AssorbimentoPerRecupero" element
         */
        boolean getL44AssorbimentoPerRecupero();
        
        /**
         * Gets (as xml) the "l44AssorbimentoPerRecupero" element
         */
        XmlBoolean xgetL44AssorbimentoPerRecupero();
        
        /**
         * True if has "l44AssorbimentoPerRecupero" element
         */
        boolean isSetL44AssorbimentoPerRecupero();
        
        /**
         * Sets the "l44AssorbimentoPerRecupero" element
         */
        void setL44AssorbimentoPerRecupero(boolean l44AssorbimentoPerRecupero);
        
        /**
         * Sets (as xml) the "l44AssorbimentoPerRecupero" element
         */
        void xsetL44AssorbimentoPerRecupero(XmlBoolean l44AssorbimentoPerRecupero);
        
        /**
         * Unsets the "l44AssorbimentoPerRecupero" element
         */
        void unsetL44AssorbimentoPerRecupero();
        
        /**
         * Gets the "l44CombustibileAssorbimentoFiammaDiretta" element
         */
        int getL44CombustibileAssorbimentoFiammaDiretta();
        
        /**
         * Gets (as xml) the "l44CombustibileAssorbimentoFiammaDiretta" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument.L44GruppoFrigo.L44CombustibileAssorbimentoFiammaDiretta xgetL44CombustibileAssorbimentoFiammaDiretta();
        
        /**
         * True if has "l44CombustibileAssorbimentoFiammaDiretta" element
         */
        boolean isSetL44CombustibileAssorbimentoFiammaDiretta();
        
        /**
         * Sets the "l44CombustibileAssorbimentoFiammaDiretta" element
         */
        void setL44CombustibileAssorbimentoFiammaDiretta(int l44CombustibileAssorbimentoFiammaDiretta);
        
        /**
         * Sets (as xml) the "l44CombustibileAssorbimentoFiammaDiretta" element
         */
        void xsetL44CombustibileAssorbimentoFiammaDiretta(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument.L44GruppoFrigo.L44CombustibileAssorbimentoFiammaDiretta l44CombustibileAssorbimentoFiammaDiretta);
        
        /**
         * Unsets the "l44CombustibileAssorbimentoFiammaDiretta" element
         */
        void unsetL44CombustibileAssorbimentoFiammaDiretta();
        
        /**
         * Gets the "l44CompressioneMotoreElettrico" element
         */
        boolean getL44CompressioneMotoreElettrico();
        
        /**
         * Gets (as xml) the "l44CompressioneMotoreElettrico" element
         */
        XmlBoolean xgetL44CompressioneMotoreElettrico();
        
        /**
         * True if has "l44CompressioneMotoreElettrico" element
         */
        boolean isSetL44CompressioneMotoreElettrico();
        
        /**
         * Sets the "l44CompressioneMotoreElettrico" element
         */
        void setL44CompressioneMotoreElettrico(boolean l44CompressioneMotoreElettrico);
        
        /**
         * Sets (as xml) the "l44CompressioneMotoreElettrico" element
         */
        void xsetL44CompressioneMotoreElettrico(XmlBoolean l44CompressioneMotoreElettrico);
        
        /**
         * Unsets the "l44CompressioneMotoreElettrico" element
         */
        void unsetL44CompressioneMotoreElettrico();
        
        /**
         * Gets the "l44NumCircuiti" element
         */
        int getL44NumCircuiti();
        
        /**
         * Gets (as xml) the "l44NumCircuiti" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument.L44GruppoFrigo.L44NumCircuiti xgetL44NumCircuiti();
        
        /**
         * Sets the "l44NumCircuiti" element
         */
        void setL44NumCircuiti(int l44NumCircuiti);
        
        /**
         * Sets (as xml) the "l44NumCircuiti" element
         */
        void xsetL44NumCircuiti(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument.L44GruppoFrigo.L44NumCircuiti l44NumCircuiti);
        
        /**
         * Gets the "l44RaffEER" element
         */
        java.math.BigDecimal getL44RaffEER();
        
        /**
         * Gets (as xml) the "l44RaffEER" element
         */
        DecimaleType94 xgetL44RaffEER();
        
        /**
         * True if nil "l44RaffEER" element
         */
        boolean isNilL44RaffEER();
        
        /**
         * True if has "l44RaffEER" element
         */
        boolean isSetL44RaffEER();
        
        /**
         * Sets the "l44RaffEER" element
         */
        void setL44RaffEER(java.math.BigDecimal l44RaffEER);
        
        /**
         * Sets (as xml) the "l44RaffEER" element
         */
        void xsetL44RaffEER(DecimaleType94 l44RaffEER);
        
        /**
         * Nils the "l44RaffEER" element
         */
        void setNilL44RaffEER();
        
        /**
         * Unsets the "l44RaffEER" element
         */
        void unsetL44RaffEER();
        
        /**
         * Gets the "l44RaffPotenzaNominale" element
         */
        java.math.BigDecimal getL44RaffPotenzaNominale();
        
        /**
         * Gets (as xml) the "l44RaffPotenzaNominale" element
         */
        DecimaleType82 xgetL44RaffPotenzaNominale();
        
        /**
         * Sets the "l44RaffPotenzaNominale" element
         */
        void setL44RaffPotenzaNominale(java.math.BigDecimal l44RaffPotenzaNominale);
        
        /**
         * Sets (as xml) the "l44RaffPotenzaNominale" element
         */
        void xsetL44RaffPotenzaNominale(DecimaleType82 l44RaffPotenzaNominale);
        
        /**
         * Gets the "l44RaffPotenzaAssNominale" element
         */
        java.math.BigDecimal getL44RaffPotenzaAssNominale();
        
        /**
         * Gets (as xml) the "l44RaffPotenzaAssNominale" element
         */
        DecimaleType82 xgetL44RaffPotenzaAssNominale();
        
        /**
         * True if nil "l44RaffPotenzaAssNominale" element
         */
        boolean isNilL44RaffPotenzaAssNominale();
        
        /**
         * True if has "l44RaffPotenzaAssNominale" element
         */
        boolean isSetL44RaffPotenzaAssNominale();
        
        /**
         * Sets the "l44RaffPotenzaAssNominale" element
         */
        void setL44RaffPotenzaAssNominale(java.math.BigDecimal l44RaffPotenzaAssNominale);
        
        /**
         * Sets (as xml) the "l44RaffPotenzaAssNominale" element
         */
        void xsetL44RaffPotenzaAssNominale(DecimaleType82 l44RaffPotenzaAssNominale);
        
        /**
         * Nils the "l44RaffPotenzaAssNominale" element
         */
        void setNilL44RaffPotenzaAssNominale();
        
        /**
         * Unsets the "l44RaffPotenzaAssNominale" element
         */
        void unsetL44RaffPotenzaAssNominale();
        
        /**
         * Gets the "l44RiscCOP" element
         */
        java.math.BigDecimal getL44RiscCOP();
        
        /**
         * Gets (as xml) the "l44RiscCOP" element
         */
        DecimaleType94 xgetL44RiscCOP();
        
        /**
         * True if nil "l44RiscCOP" element
         */
        boolean isNilL44RiscCOP();
        
        /**
         * True if has "l44RiscCOP" element
         */
        boolean isSetL44RiscCOP();
        
        /**
         * Sets the "l44RiscCOP" element
         */
        void setL44RiscCOP(java.math.BigDecimal l44RiscCOP);
        
        /**
         * Sets (as xml) the "l44RiscCOP" element
         */
        void xsetL44RiscCOP(DecimaleType94 l44RiscCOP);
        
        /**
         * Nils the "l44RiscCOP" element
         */
        void setNilL44RiscCOP();
        
        /**
         * Unsets the "l44RiscCOP" element
         */
        void unsetL44RiscCOP();
        
        /**
         * Gets the "l44RiscPotenzaNominale" element
         */
        java.math.BigDecimal getL44RiscPotenzaNominale();
        
        /**
         * Gets (as xml) the "l44RiscPotenzaNominale" element
         */
        DecimaleType82 xgetL44RiscPotenzaNominale();
        
        /**
         * True if nil "l44RiscPotenzaNominale" element
         */
        boolean isNilL44RiscPotenzaNominale();
        
        /**
         * True if has "l44RiscPotenzaNominale" element
         */
        boolean isSetL44RiscPotenzaNominale();
        
        /**
         * Sets the "l44RiscPotenzaNominale" element
         */
        void setL44RiscPotenzaNominale(java.math.BigDecimal l44RiscPotenzaNominale);
        
        /**
         * Sets (as xml) the "l44RiscPotenzaNominale" element
         */
        void xsetL44RiscPotenzaNominale(DecimaleType82 l44RiscPotenzaNominale);
        
        /**
         * Nils the "l44RiscPotenzaNominale" element
         */
        void setNilL44RiscPotenzaNominale();
        
        /**
         * Unsets the "l44RiscPotenzaNominale" element
         */
        void unsetL44RiscPotenzaNominale();
        
        /**
         * Gets the "l44RiscPotenzaAssNominale" element
         */
        java.math.BigDecimal getL44RiscPotenzaAssNominale();
        
        /**
         * Gets (as xml) the "l44RiscPotenzaAssNominale" element
         */
        DecimaleType82 xgetL44RiscPotenzaAssNominale();
        
        /**
         * True if nil "l44RiscPotenzaAssNominale" element
         */
        boolean isNilL44RiscPotenzaAssNominale();
        
        /**
         * True if has "l44RiscPotenzaAssNominale" element
         */
        boolean isSetL44RiscPotenzaAssNominale();
        
        /**
         * Sets the "l44RiscPotenzaAssNominale" element
         */
        void setL44RiscPotenzaAssNominale(java.math.BigDecimal l44RiscPotenzaAssNominale);
        
        /**
         * Sets (as xml) the "l44RiscPotenzaAssNominale" element
         */
        void xsetL44RiscPotenzaAssNominale(DecimaleType82 l44RiscPotenzaAssNominale);
        
        /**
         * Nils the "l44RiscPotenzaAssNominale" element
         */
        void setNilL44RiscPotenzaAssNominale();
        
        /**
         * Unsets the "l44RiscPotenzaAssNominale" element
         */
        void unsetL44RiscPotenzaAssNominale();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a bare l44GruppoFrigo value outside any document, with default options. To
             * get the element wrapped in its document, create the document through the outer
             * Factory and call addNewL44GruppoFrigo instead. Types are looked up through the
             * context type loader, which depends on the calling thread's context class loader, not
             * on this class's loader.
             */
            public static L44GruppoFrigo newInstance() {
              return (L44GruppoFrigo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L44GruppoFrigo.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed to the loader. The
             * no-argument form passes null, which means default options.
             */
            public static L44GruppoFrigo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (L44GruppoFrigo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L44GruppoFrigo.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML l44FluidoFrigorigeno element.
         *
         * This is an atomic type derived from XmlString.
         */
        public interface L44FluidoFrigorigeno extends XmlString
        {

            /**
             * Resolved once, on first use of this nested type, from the same named type system as
             * the enclosing types. This is the restricted string type of the l44FluidoFrigorigeno
             * element. Any facets the schema puts on it are enforced through this SchemaType, not
             * through the Java type XmlString.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    L44FluidoFrigorigeno.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                        .resolveHandle("l44fluidofrigorigeno7190elemtype");
                  
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this restricted string type through the resolved
                 * SchemaType. Whether a value that breaks the schema facets is rejected here or
                 * only at validation time is decided by the library, not by this method. The
                 * result stands alone and is not attached to any element until it is passed to
                 * xsetL44FluidoFrigorigeno.
                 */
                public static L44FluidoFrigorigeno newValue(java.lang.Object obj) {
                  return (L44FluidoFrigorigeno) type.newValue( obj ); }
                
                /**
                 * Makes an empty instance of this type with default options, since null options
                 * are passed.
                 */
                public static L44FluidoFrigorigeno newInstance() {
                  return (L44FluidoFrigorigeno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L44FluidoFrigorigeno.type, null );
                }
                
                /**
                 * Makes an empty instance of this type with the given options, through the context
                 * type loader.
                 */
                public static L44FluidoFrigorigeno newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (L44FluidoFrigorigeno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L44FluidoFrigorigeno.type, options );
                }
                
                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML l44Matricola element.
         *
         * This is an atomic type derived from XmlString.
         */
        public interface L44Matricola extends XmlString
        {

            /**
             * Resolved once, from the same named type system, as the restricted string type of
             * l44Matricola. The handle key must match that type system exactly, or loading this
             * interface fails.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    L44Matricola.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                        .resolveHandle("l44matricola1652elemtype");
                  
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into an l44Matricola value. Its schema restrictions come from the
                 * resolved type. The value stays detached until it is given to xsetL44Matricola.
                 */
                public static L44Matricola newValue(java.lang.Object obj) {
                  return (L44Matricola) type.newValue( obj ); }
                
                /**
                 * Makes an empty instance with default options, since null is passed.
                 */
                public static L44Matricola newInstance() {
                  return (L44Matricola) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L44Matricola.type, null );
                }
                
                /**
                 * Makes an empty instance with the given options.
                 */
                public static L44Matricola newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (L44Matricola) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L44Matricola.type, options );
                }
                
                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML l44Modello element.
         *
         * This is an atomic type derived from XmlString.
         */
        public interface L44Modello extends XmlString
        {

            /**
             * Resolved once, from the same named type system, as the restricted string type of
             * l44Modello. The handle must match an entry there.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    L44Modello.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                        .resolveHandle("l44modello2986elemtype");
                  
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into an l44Modello value through the resolved type. The result is
                 * detached until it is given to xsetL44Modello.
                 */
                public static L44Modello newValue(java.lang.Object obj) {
                  return (L44Modello) type.newValue( obj ); }
                
                /**
                 * Makes an empty instance with default options, since null is passed.
                 */
                public static L44Modello newInstance() {
                  return (L44Modello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L44Modello.type, null );
                }
                
                /**
                 * Makes an empty instance with the given options.
                 */
                public static L44Modello newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (L44Modello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L44Modello.type, options );
                }
                
                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML l44Fabbricante element.
         *
         * This is an atomic type derived from XmlInteger.
         */
        public interface L44Fabbricante extends XmlInteger
        {

            /**
             * Resolved once as the integer-derived type of l44Fabbricante. getL44Fabbricante on
             * the parent exposes the value as a Java int, so values outside the int range cannot
             * be read through that path.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    L44Fabbricante.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                        .resolveHandle("l44fabbricante3729elemtype");
            
            /**
             * Gets the value as an int
             */
            int getIntValue();
            
            /**
             * Sets the value as an int
             */
            void setIntValue(int intValue);
            
            /**
             * Gets the value as an int
             */
            int intValue();
            
            /**
             * Sets the value as an int
             */
            void set(int intValue);
                  
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into an l44Fabbricante value through the resolved integer type. The
                 * result is detached until it is given to xsetL44Fabbricante.
                 */
                public static L44Fabbricante newValue(java.lang.Object obj) {
                  return (L44Fabbricante) type.newValue( obj ); }
                
                /**
                 * Makes an empty instance with default options, since null is passed.
                 */
                public static L44Fabbricante newInstance() {
                  return (L44Fabbricante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L44Fabbricante.type, null );
                }
                
                /**
                 * Makes an empty instance with the given options.
                 */
                public static L44Fabbricante newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (L44Fabbricante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L44Fabbricante.type, options );
                }
                
                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML l44CombustibileAssorbimentoFiammaDiretta element.
         *
         * This is an atomic type derived from XmlInteger.
         */
        public interface L44CombustibileAssorbimentoFiammaDiretta extends XmlInteger
        {

            /**
             * Resolved once as the integer-derived type of
             * l44CombustibileAssorbimentoFiammaDiretta. This element is optional in the parent:
             * check isSetL44CombustibileAssorbimentoFiammaDiretta before relying on the int
             * getter.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    L44CombustibileAssorbimentoFiammaDiretta.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                        .resolveHandle("l44combustibileassorbimentofiammadiretta6f66elemtype");
            
            /**
             * Gets the value as an int
             */
            int getIntValue();
            
            /**
             * Sets the value as an int
             */
            void setIntValue(int intValue);
            
            /**
             * Gets the value as an int
             */
            int intValue();
            
            /**
             * Sets the value as an int
             */
            void set(int intValue);
                  
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this integer type. It stays detached until it is
                 * passed to xsetL44CombustibileAssorbimentoFiammaDiretta.
                 */
                public static L44CombustibileAssorbimentoFiammaDiretta newValue(java.lang.Object obj) {
                  return (L44CombustibileAssorbimentoFiammaDiretta) type.newValue( obj ); }
                
                /**
                 * Makes an empty instance with default options, since null is passed.
                 */
                public static L44CombustibileAssorbimentoFiammaDiretta newInstance() {
                  return (L44CombustibileAssorbimentoFiammaDiretta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L44CombustibileAssorbimentoFiammaDiretta.type, null );
                }
                
                /**
                 * Makes an empty instance with the given options.
                 */
                public static L44CombustibileAssorbimentoFiammaDiretta newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (L44CombustibileAssorbimentoFiammaDiretta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L44CombustibileAssorbimentoFiammaDiretta.type, options );
                }
                
                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML l44NumCircuiti element.
         *
         * This is an atomic type derived from XmlInteger.
         */
        public interface L44NumCircuiti extends XmlInteger
        {

            /**
             * Resolved once as the integer-derived type of l44NumCircuiti. In the parent this
             * element has no isSet or unset methods, so it is handled as always present.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    L44NumCircuiti.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                        .resolveHandle("l44numcircuitifd60elemtype");
            
            /**
             * Gets the value as an int
             */
            int getIntValue();
            
            /**
             * Sets the value as an int
             */
            void setIntValue(int intValue);
            
            /**
             * Gets the value as an int
             */
            int intValue();
            
            /**
             * Sets the value as an int
             */
            void set(int intValue);
                  
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into an l44NumCircuiti value through the resolved type. It stays
                 * detached until it is passed to xsetL44NumCircuiti.
                 */
                public static L44NumCircuiti newValue(java.lang.Object obj) {
                  return (L44NumCircuiti) type.newValue( obj ); }
                
                /**
                 * Makes an empty instance with default options, since null is passed.
                 */
                public static L44NumCircuiti newInstance() {
                  return (L44NumCircuiti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L44NumCircuiti.type, null );
                }
                
                /**
                 * Makes an empty instance with the given options.
                 */
                public static L44NumCircuiti newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (L44NumCircuiti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L44NumCircuiti.type, options );
                }
                
                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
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
         * Makes an empty document with no l44GruppoFrigo element yet. Call addNewL44GruppoFrigo or
         * setL44GruppoFrigo to fill it. Uses the context type loader and default options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument.type, null );
        }
        
        /**
         * Makes an empty document, passing the given options to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a whole document of this type. Text that is not well-formed, or
          // that cannot be read as this document type, throws XmlException. Every other parse
          // overload follows the same rule, differing only in the input source and in whether
          // options are passed. Parsing alone does not prove the content meets the schema: call
          // validate on the result when that matters.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        { return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        { return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
