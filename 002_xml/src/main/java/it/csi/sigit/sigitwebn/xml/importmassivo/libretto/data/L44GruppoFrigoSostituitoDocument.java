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
import org.apache.xmlbeans.XmlBoolean;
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
 * A document containing one L44GruppoFrigoSostituito element.
 *
 * This is a complex type.
 */
public interface L44GruppoFrigoSostituitoDocument extends XmlObject
{
    /**
     * Resolves the document type from the compiled schema type system bundled with this class's
     * loader. The system name and the handle must match the compiled schema resources exactly, or
     * class initialization fails and every use of this interface breaks. Regenerating the schema
     * can change both strings, so they must be updated together with the resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( L44GruppoFrigoSostituitoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC" ).resolveHandle( "l44gruppofrigosostituito3a13doctype" );
    
    /**
     * Gets the "L44GruppoFrigoSostituito" element
     */
    public L44GruppoFrigoSostituito getL44GruppoFrigoSostituito();
    
    /**
     * Sets the "L44GruppoFrigoSostituito" element
     */
    public void setL44GruppoFrigoSostituito(L44GruppoFrigoSostituito l44GruppoFrigoSostituito);
    
    /**
     * Appends and returns a new empty "L44GruppoFrigoSostituito" element
     */
    public L44GruppoFrigoSostituito addNewL44GruppoFrigoSostituito();
    
    /**
     * An XML L44GruppoFrigoSostituito element.
     *
     * This is a complex type.
     */
    public interface L44GruppoFrigoSostituito extends XmlObject
    {
        /**
         * Same type system as the document type, resolved by a different handle. This type
         * describes the element content itself, so instances created from it hold the fields below
         * without the enclosing document wrapper.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( L44GruppoFrigoSostituito.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC" ).resolveHandle( "l44gruppofrigosostituito7759elemtype" );
        
        /**
         * Gets the "l44DataInstallazione" element
         */
        public Calendar getL44DataInstallazione();
        
        /**
         * Gets (as xml) the "l44DataInstallazione" element
         */
        public XmlDate xgetL44DataInstallazione();
        
        /**
         * Sets the "l44DataInstallazione" element
         */
        public void setL44DataInstallazione(Calendar l44DataInstallazione);
        
        /**
         * Sets (as xml) the "l44DataInstallazione" element
         */
        public void xsetL44DataInstallazione(XmlDate l44DataInstallazione);
        
        /**
         * Gets the "l44DataDismissione" element
         */
        public Calendar getL44DataDismissione();
        
        /**
         * Gets (as xml) the "l44DataDismissione" element
         */
        public XmlDate xgetL44DataDismissione();
        
        /**
         * Sets the "l44DataDismissione" element
         */
        public void setL44DataDismissione(Calendar l44DataDismissione);
        
        /**
         * Sets (as xml) the "l44DataDismissione" element
         */
        public void xsetL44DataDismissione(XmlDate l44DataDismissione);
        
        /**
         * Gets the "l44Fabbricante" element
         */
        public int getL44Fabbricante();
        
        /**
         * Gets (as xml) the "l44Fabbricante" element
         */
        public L44Fabbricante xgetL44Fabbricante();
        
        /**
         * Sets the "l44Fabbricante" element
         */
        public void setL44Fabbricante(int l44Fabbricante);
        
        /**
         * Sets (as xml) the "l44Fabbricante" element
         */
        public void xsetL44Fabbricante(L44Fabbricante l44Fabbricante);
        
        /**
         * Gets the "l44Modello" element
         */
        public java.lang.String getL44Modello();
        
        /**
         * Gets (as xml) the "l44Modello" element
         */
        public L44Modello xgetL44Modello();
        
        /**
         * Sets the "l44Modello" element
         */
        public void setL44Modello(java.lang.String l44Modello);
        
        /**
         * Sets (as xml) the "l44Modello" element
         */
        public void xsetL44Modello(L44Modello l44Modello);
        
        /**
         * Gets the "l44Matricola" element
         */
        public java.lang.String getL44Matricola();
        
        /**
         * Gets (as xml) the "l44Matricola" element
         */
        public L44Matricola xgetL44Matricola();
        
        /**
         * Sets the "l44Matricola" element
         */
        public void setL44Matricola(java.lang.String l44Matricola);
        
        /**
         * Sets (as xml) the "l44Matricola" element
         */
        public void xsetL44Matricola(L44Matricola l44Matricola);
        
        /**
         * Gets the "l44SorgenteExtAria" element
         */
        public boolean getL44SorgenteExtAria();
        
        /**
         * Gets (as xml) the "l44SorgenteExtAria" element
         */
        public XmlBoolean xgetL44SorgenteExtAria();
        
        /**
         * True if has "l44SorgenteExtAria" element
         */
        public boolean isSetL44SorgenteExtAria();
        
        /**
         * Sets the "l44SorgenteExtAria" element
         */
        public void setL44SorgenteExtAria(boolean l44SorgenteExtAria);
        
        /**
         * Sets (as xml) the "l44SorgenteExtAria" element
         */
        public void xsetL44SorgenteExtAria(XmlBoolean l44SorgenteExtAria);
        
        /**
         * Unsets the "l44SorgenteExtAria" element
         */
        public void unsetL44SorgenteExtAria();
        
        /**
         * Gets the "l44SorgenteExtAcqua" element
         */
        public boolean getL44SorgenteExtAcqua();
        
        /**
         * Gets (as xml) the "l44SorgenteExtAcqua" element
         */
        public XmlBoolean xgetL44SorgenteExtAcqua();
        
        /**
         * True if has "l44SorgenteExtAcqua" element
         */
        public boolean isSetL44SorgenteExtAcqua();
        
        /**
         * Sets the "l44SorgenteExtAcqua" element
         */
        public void setL44SorgenteExtAcqua(boolean l44SorgenteExtAcqua);
        
        /**
         * Sets (as xml) the "l44SorgenteExtAcqua" element
         */
        public void xsetL44SorgenteExtAcqua(XmlBoolean l44SorgenteExtAcqua);
        
        /**
         * Unsets the "l44SorgenteExtAcqua" element
         */
        public void unsetL44SorgenteExtAcqua();
        
        /**
         * Gets the "l44FluidoFrigorigeno" element
         */
        public java.lang.String getL44FluidoFrigorigeno();
        
        /**
         * Gets (as xml) the "l44FluidoFrigorigeno" element
         */
        public L44FluidoFrigorigeno xgetL44FluidoFrigorigeno();
        
        /**
         * True if "l44FluidoFrigorigeno" element is nil
         */
        public boolean isNilL44FluidoFrigorigeno();
        
        /**
         * True if has "l44FluidoFrigorigeno" element
         */
        public boolean isSetL44FluidoFrigorigeno();
        
        /**
         * Sets the "l44FluidoFrigorigeno" element
         */
        public void setL44FluidoFrigorigeno(java.lang.String l44FluidoFrigorigeno);
        
        /**
         * Sets (as xml) the "l44FluidoFrigorigeno" element
         */
        public void xsetL44FluidoFrigorigeno(L44FluidoFrigorigeno l44FluidoFrigorigeno);
        
        /**
         * Nils the "l44FluidoFrigorigeno" element
         */
        public void setNilL44FluidoFrigorigeno();
        
        /**
         * Unsets the "l44FluidoFrigorigeno" element
         */
        public void unsetL44FluidoFrigorigeno();
        
        /**
         * Gets the "l44FluidoUtenzeAria" element
         */
        public boolean getL44FluidoUtenzeAria();
        
        /**
         * Gets (as xml) the "l44FluidoUtenzeAria" element
         */
        public XmlBoolean xgetL44FluidoUtenzeAria();
        
        /**
         * True if has "l44FluidoUtenzeAria" element
         */
        public boolean isSetL44FluidoUtenzeAria();
        
        /**
         * Sets the "l44FluidoUtenzeAria" element
         */
        public void setL44FluidoUtenzeAria(boolean l44FluidoUtenzeAria);
        
        /**
         * Sets (as xml) the "l44FluidoUtenzeAria" element
         */
        public void xsetL44FluidoUtenzeAria(XmlBoolean l44FluidoUtenzeAria);
        
        /**
         * Unsets the "l44FluidoUtenzeAria" element
         */
        public void unsetL44FluidoUtenzeAria();
        
        /**
         * Gets the "l44FluidoUtenzeAcqua" element
         */
        public boolean getL44FluidoUtenzeAcqua();
        
        /**
         * Gets (as xml) the "l44FluidoUtenzeAcqua" element
         */
        public XmlBoolean xgetL44FluidoUtenzeAcqua();
        
        /**
         * True if has "l44FluidoUtenzeAcqua" element
         */
        public boolean isSetL44FluidoUtenzeAcqua();
        
        /**
         * Sets the "l44FluidoUtenzeAcqua" element
         */
        public void setL44FluidoUtenzeAcqua(boolean l44FluidoUtenzeAcqua);
        
        /**
         * Sets (as xml) the "l44FluidoUtenzeAcqua" element
         */
        public void xsetL44FluidoUtenzeAcqua(XmlBoolean l44FluidoUtenzeAcqua);
        
        /**
         * Unsets the "l44FluidoUtenzeAcqua" element
         */
        public void unsetL44FluidoUtenzeAcqua();
        
        /**
         * Gets the "l44AssorbimentoPerRecupero" element
         */
        public boolean getL44AssorbimentoPerRecupero();
        
        /**
         * Gets (as xml) the "l44AssorbimentoPerRecupero" element
         */
        public XmlBoolean xgetL44AssorbimentoPerRecupero();
        
        /**
         * True if has "l44AssorbimentoPerRecupero" element
         */
        public boolean isSetL44AssorbimentoPerRecupero();
        
        /**
         * Sets the "l44AssorbimentoPerRecupero" element
         */
        public void setL44AssorbimentoPerRecupero(boolean l44AssorbimentoPerRecupero);
        
        /**
         * Sets (as xml) the "l44AssorbimentoPerRecupero" element
         */
        public void xsetL44AssorbimentoPerRecupero(XmlBoolean l44AssorbimentoPerRecupero);
        
        /**
         * Unsets the "l44AssorbimentoPerRecupero" element
         */
        public void unsetL44AssorbimentoPerRecupero();
        
        /**
         * Gets the "l44CombustibileAssorbimentoFiammaDiretta" element
         */
        public int getL44CombustibileAssorbimentoFiammaDiretta();
        
        /**
         * Gets (as xml) the "l44CombustibileAssorbimentoFiammaDiretta" element
         */
        public L44CombustibileAssorbimentoFiammaDiretta xgetL44CombustibileAssorbimentoFiammaDiretta();
        
        /**
         * True if has "l44CombustibileAssorbimentoFiammaDiretta" element
         */
        public boolean isSetL44CombustibileAssorbimentoFiammaDiretta();
        
        /**
         * Sets the "l44CombustibileAssorbimentoFiammaDiretta" element
         */
        public void setL44CombustibileAssorbimentoFiammaDiretta(int l44CombustibileAssorbimentoFiammaDiretta);
        
        /**
         * Sets (as xml) the "l44CombustibileAssorbimentoFiammaDiretta" element
         */
        public void xsetL44CombustibileAssorbimentoFiammaDiretta(L44CombustibileAssorbimentoFiammaDiretta l44CombustibileAssorbimentoFiammaDiretta);
        
        /**
         * Unsets the "l44CombustibileAssorbimentoFiammaDiretta" element
         */
        public void unsetL44CombustibileAssorbimentoFiammaDiretta();
        
        /**
         * Gets the "l44CompressioneMotoreElettrico" element
         */
        public boolean getL44CompressioneMotoreElettrico();
        
        /**
         * Gets (as xml) the "l44CompressioneMotoreElettrico" element
         */
        public XmlBoolean xgetL44CompressioneMotoreElettrico();
        
        /**
         * True if has "l44CompressioneMotoreElettrico" element
         */
        public boolean isSetL44CompressioneMotoreElettrico();
        
        /**
         * Sets the "l44CompressioneMotoreElettrico" element
         */
        public void setL44CompressioneMotoreElettrico(boolean l44CompressioneMotoreElettrico);
        
        /**
         * Sets (as xml) the "l44CompressioneMotoreElettrico" element
         */
        public void xsetL44CompressioneMotoreElettrico(XmlBoolean l44CompressioneMotoreElettrico);
        
        /**
         * Unsets the "l44CompressioneMotoreElettrico" element
         */
        public void unsetL44CompressioneMotoreElettrico();
        
        /**
         * Gets the "l44NumCircuiti" element
         */
        public int getL44NumCircuiti();
        
        /**
         * Gets (as xml) the "l44NumCircuiti" element
         */
        public L44NumCircuiti xgetL44NumCircuiti();
        
        /**
         * Sets the "l44NumCircuiti" element
         */
        public void setL44NumCircuiti(int l44NumCircuiti);
        
        /**
         * Sets (as xml) the "l44NumCircuiti" element
         */
        public void xsetL44NumCircuiti(L44NumCircuiti l44NumCircuiti);
        
        /**
         * Gets the "l44RaffEER" element
         */
        public java.math.BigDecimal getL44RaffEER();
        
        /**
         * Gets (as xml) the "l44RaffEER" element
         */
        public DecimaleType94 xgetL44RaffEER();
        
        /**
         * True if "l44RaffEER" element is nil
         */
        public boolean isNilL44RaffEER();
        
        /**
         * True if has "l44RaffEER" element
         */
        public boolean isSetL44RaffEER();
        
        /**
         * Sets the "l44RaffEER" element
         */
        public void setL44RaffEER(java.math.BigDecimal l44RaffEER);
        
        /**
         * Sets (as xml) the "l44RaffEER" element
         */
        public void xsetL44RaffEER(DecimaleType94 l44RaffEER);
        
        /**
         * Nils the "l44RaffEER" element
         */
        public void setNilL44RaffEER();
        
        /**
         * Unsets the "l44RaffEER" element
         */
        public void unsetL44RaffEER();
        
        /**
         * Gets the "l44RaffPotenzaNominale" element
         */
        public java.math.BigDecimal getL44RaffPotenzaNominale();
        
        /**
         * Gets (as xml) the "l44RaffPotenzaNominale" element
         */
        public DecimaleType82 xgetL44RaffPotenzaNominale();
        
        /**
         * Sets the "l44RaffPotenzaNominale" element
         */
        public void setL44RaffPotenzaNominale(java.math.BigDecimal l44RaffPotenzaNominale);
        
        /**
         * Sets (as xml) the "l44RaffPotenzaNominale" element
         */
        public void xsetL44RaffPotenzaNominale(DecimaleType82 l44RaffPotenzaNominale);
        
        /**
         * Gets the "l44RaffPotenzaAssNominale" element
         */
        public java.math.BigDecimal getL44RaffPotenzaAssNominale();
        
        /**
         * Gets (as xml) the "l44RaffPotenzaAssNominale" element
         */
        public DecimaleType82 xgetL44RaffPotenzaAssNominale();
        
        /**
         * True if "l44RaffPotenzaAssNominale" element is nil
         */
        public boolean isNilL44RaffPotenzaAssNominale();
        
        /**
         * True if has "l44RaffPotenzaAssNominale" element
         */
        public boolean isSetL44RaffPotenzaAssNominale();
        
        /**
         * Sets the "l44RaffPotenzaAssNominale" element
         */
        public void setL44RaffPotenzaAssNominale(java.math.BigDecimal l44RaffPotenzaAssNominale);
        
        /**
         * Sets (as xml) the "l44RaffPotenzaAssNominale" element
         */
        public void xsetL44RaffPotenzaAssNominale(DecimaleType82 l44RaffPotenzaAssNominale);
        
        /**
         * Nils the "l44RaffPotenzaAssNominale" element
         */
        public void setNilL44RaffPotenzaAssNominale();
        
        /**
         * Unsets the "l44RaffPotenzaAssNominale" element
         */
        public void unsetL44RaffPotenzaAssNominale();
        
        /**
         * Gets the "l44RiscCOP" element
         */
        public java.math.BigDecimal getL44RiscCOP();
        
        /**
         * Gets (as xml) the "l44RiscCOP" element
         */
        public DecimaleType94 xgetL44RiscCOP();
        
        /**
         * True if "l44RiscCOP" element is nil
         */
        public boolean isNilL44RiscCOP();
        
        /**
         * True if has "l44RiscCOP" element
         */
        public boolean isSetL44RiscCOP();
        
        /**
         * Sets the "l44RiscCOP" element
         */
        public void setL44RiscCOP(java.math.BigDecimal l44RiscCOP);
        
        /**
         * Sets (as xml) the "l44RiscCOP" element
         */
        public void xsetL44RiscCOP(DecimaleType94 l44RiscCOP);
        
        /**
         * Nils the "l44RiscCOP" element
         */
        public void setNilL44RiscCOP();
        
        /**
         * Unsets the "l44RiscCOP" element
         */
        public void unsetL44RiscCOP();
        
        /**
         * Gets the "l44RiscPotenzaNominale" element
         */
        public java.math.BigDecimal getL44RiscPotenzaNominale();
        
        /**
         * Gets (as xml) the "l44RiscPotenzaNominale" element
         */
        public DecimaleType82 xgetL44RiscPotenzaNominale();
        
        /**
         * True if "l44RiscPotenzaNominale" element is nil
         */
        public boolean isNilL44RiscPotenzaNominale();
        
        /**
         * True if has "l44RiscPotenzaNominale" element
         */
        public boolean isSetL44RiscPotenzaNominale();
        
        /**
         * Sets the "l44RiscPotenzaNominale" element
         */
        public void setL44RiscPotenzaNominale(java.math.BigDecimal l44RiscPotenzaNominale);
        
        /**
         * Sets (as xml) the "l44RiscPotenzaNominale" element
         */
        public void xsetL44RiscPotenzaNominale(DecimaleType82 l44RiscPotenzaNominale);
        
        /**
         * Nils the "l44RiscPotenzaNominale" element
         */
        public void setNilL44RiscPotenzaNominale();
        
        /**
         * Unsets the "l44RiscPotenzaNominale" element
         */
        public void unsetL44RiscPotenzaNominale();
        
        /**
         * Gets the "l44RiscPotenzaAssNominale" element
         */
        public java.math.BigDecimal getL44RiscPotenzaAssNominale();
        
        /**
         * Gets (as xml) the "l44RiscPotenzaAssNominale" element
         */
        public DecimaleType82 xgetL44RiscPotenzaAssNominale();
        
        /**
         * True if "l44RiscPotenzaAssNominale" element is nil
         */
        public boolean isNilL44RiscPotenzaAssNominale();
        
        /**
         * True if has "l44RiscPotenzaAssNominale" element
         */
        public boolean isSetL44RiscPotenzaAssNominale();
        
        /**
         * Sets the "l44RiscPotenzaAssNominale" element
         */
        public void setL44RiscPotenzaAssNominale(java.math.BigDecimal l44RiscPotenzaAssNominale);
        
        /**
         * Sets (as xml) the "l44RiscPotenzaAssNominale" element
         */
        public void xsetL44RiscPotenzaAssNominale(DecimaleType82 l44RiscPotenzaAssNominale);
        
        /**
         * Nils the "l44RiscPotenzaAssNominale" element
         */
        public void setNilL44RiscPotenzaAssNominale();
        
        /**
         * Unsets the "l44RiscPotenzaAssNominale" element
         */
        public void unsetL44RiscPotenzaAssNominale();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element instance through the context type loader, which is the
             * thread's context class loader. If that loader cannot see the compiled schema
             * resources, creation fails even though the type constant resolved through this
             * class's own loader.
             */
            public static L44GruppoFrigoSostituito newInstance() {
              return (L44GruppoFrigoSostituito) XmlBeans.getContextTypeLoader().newInstance( L44GruppoFrigoSostituito.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes options through to the loader. A null
             * options argument behaves like the no-argument overload, which passes null itself.
             */
            public static L44GruppoFrigoSostituito newInstance(XmlOptions options) {
              return (L44GruppoFrigoSostituito) XmlBeans.getContextTypeLoader().newInstance( L44GruppoFrigoSostituito.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML l44NumCircuiti element.
         *
         * This is an atomic type restricting xs:integer.
         */
        public interface L44NumCircuiti extends XmlInteger
        {
            /**
             * Restricts xs:integer. Any facets such as bounds are defined in the compiled schema,
             * not here, so a value can be set that only fails later when the instance is
             * validated.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( L44NumCircuiti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC" ).resolveHandle( "l44numcircuiti3f8eelemtype" );
            
            /**
             * The value as a Java int. The underlying schema type is xs:integer, which is
             * unbounded, so a stored value outside the int range cannot be represented by this
             * accessor.
             */
            public int getIntValue();
            
            public void setIntValue(int value);
            
            public int intValue();
            
            public void set(int value);
            
            public static final class Factory
            {
                /**
                 * Builds a typed value from an arbitrary object, converted according to this
                 * schema type. An object that cannot be converted makes the call fail rather than
                 * return null.
                 */
                public static L44NumCircuiti newValue(Object obj) {
                  return (L44NumCircuiti) type.newValue( obj ); }
                
                public static L44NumCircuiti newInstance() {
                  return (L44NumCircuiti) XmlBeans.getContextTypeLoader().newInstance( L44NumCircuiti.type, null ); }
                
                public static L44NumCircuiti newInstance(XmlOptions options) {
                  return (L44NumCircuiti) XmlBeans.getContextTypeLoader().newInstance( L44NumCircuiti.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML l44CombustibileAssorbimentoFiammaDiretta element.
         *
         * This is an atomic type restricting xs:integer.
         */
        public interface L44CombustibileAssorbimentoFiammaDiretta extends XmlInteger
        {
            /**
             * Integer-restricting type with its own handle in the same type system. Any allowed
             * codes or bounds live in the compiled schema and are enforced only on validation.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( L44CombustibileAssorbimentoFiammaDiretta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC" ).resolveHandle( "l44combustibileassorbimentofiammadiretta7294elemtype" );
            
            /**
             * Returns the value as an int. A stored integer beyond the int range cannot be
             * represented by this accessor.
             */
            public int getIntValue();
            
            public void setIntValue(int value);
            
            public int intValue();
            
            public void set(int value);
            
            public static final class Factory
            {
                /**
                 * Converts the given object to this restricted integer type. Input that cannot be
                 * converted raises an error instead of returning null.
                 */
                public static L44CombustibileAssorbimentoFiammaDiretta newValue(Object obj) {
                  return (L44CombustibileAssorbimentoFiammaDiretta) type.newValue( obj ); }
                
                public static L44CombustibileAssorbimentoFiammaDiretta newInstance() {
                  return (L44CombustibileAssorbimentoFiammaDiretta) XmlBeans.getContextTypeLoader().newInstance( L44CombustibileAssorbimentoFiammaDiretta.type, null ); }
                
                public static L44CombustibileAssorbimentoFiammaDiretta newInstance(XmlOptions options) {
                  return (L44CombustibileAssorbimentoFiammaDiretta) XmlBeans.getContextTypeLoader().newInstance( L44CombustibileAssorbimentoFiammaDiretta.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML l44FluidoFrigorigeno element.
         *
         * This is an atomic type restricting xs:string.
         */
        public interface L44FluidoFrigorigeno extends XmlString
        {
            /**
             * String-restricting type. Any length limits or patterns come from the compiled schema
             * and are checked only when the instance is validated, not when a value is set.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( L44FluidoFrigorigeno.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC" ).resolveHandle( "l44fluidofrigorigenobbbeelemtype" );
            
            public static final class Factory
            {
                /**
                 * Wraps the given object as this string type. Schema facets are not enforced until
                 * validation.
                 */
                public static L44FluidoFrigorigeno newValue(Object obj) {
                  return (L44FluidoFrigorigeno) type.newValue( obj ); }
                
                public static L44FluidoFrigorigeno newInstance() {
                  return (L44FluidoFrigorigeno) XmlBeans.getContextTypeLoader().newInstance( L44FluidoFrigorigeno.type, null ); }
                
                public static L44FluidoFrigorigeno newInstance(XmlOptions options) {
                  return (L44FluidoFrigorigeno) XmlBeans.getContextTypeLoader().newInstance( L44FluidoFrigorigeno.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML l44Matricola element.
         *
         * This is an atomic type restricting xs:string.
         */
        public interface L44Matricola extends XmlString
        {
            /**
             * String-restricting type for the serial-number element. Any facets in the schema
             * apply only on validation.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( L44Matricola.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC" ).resolveHandle( "l44matricola6b80elemtype" );
            
            public static final class Factory
            {
                /**
                 * Converts the object to this string type. Facet checks are deferred to
                 * validation.
                 */
                public static L44Matricola newValue(Object obj) {
                  return (L44Matricola) type.newValue( obj ); }
                
                public static L44Matricola newInstance() {
                  return (L44Matricola) XmlBeans.getContextTypeLoader().newInstance( L44Matricola.type, null ); }
                
                public static L44Matricola newInstance(XmlOptions options) {
                  return (L44Matricola) XmlBeans.getContextTypeLoader().newInstance( L44Matricola.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML l44Modello element.
         *
         * This is an atomic type restricting xs:string.
         */
        public interface L44Modello extends XmlString
        {
            /**
             * String-restricting type for the model element. Any length rules are schema-defined
             * and are checked on validation.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( L44Modello.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC" ).resolveHandle( "l44modellodcb4elemtype" );
            
            public static final class Factory
            {
                /**
                 * Creates a typed model value from the object. Validation is a separate step.
                 */
                public static L44Modello newValue(Object obj) {
                  return (L44Modello) type.newValue( obj ); }
                
                public static L44Modello newInstance() {
                  return (L44Modello) XmlBeans.getContextTypeLoader().newInstance( L44Modello.type, null ); }
                
                public static L44Modello newInstance(XmlOptions options) {
                  return (L44Modello) XmlBeans.getContextTypeLoader().newInstance( L44Modello.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML l44Fabbricante element.
         *
         * This is an atomic type restricting xs:integer.
         */
        public interface L44Fabbricante extends XmlInteger
        {
            /**
             * Integer-restricting type for the manufacturer element. The getter on the parent
             * element returns it as an int, so any codes used must fit in that range.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( L44Fabbricante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC" ).resolveHandle( "l44fabbricantebad7elemtype" );
            
            /**
             * Returns the value as an int. A stored value outside the int range cannot be
             * represented by this accessor.
             */
            public int getIntValue();
            
            public void setIntValue(int value);
            
            public int intValue();
            
            public void set(int value);
            
            public static final class Factory
            {
                /**
                 * Converts the object to this restricted integer type. Unconvertible input makes
                 * the call fail.
                 */
                public static L44Fabbricante newValue(Object obj) {
                  return (L44Fabbricante) type.newValue( obj ); }
                
                public static L44Fabbricante newInstance() {
                  return (L44Fabbricante) XmlBeans.getContextTypeLoader().newInstance( L44Fabbricante.type, null ); }
                
                public static L44Fabbricante newInstance(XmlOptions options) {
                  return (L44Fabbricante) XmlBeans.getContextTypeLoader().newInstance( L44Fabbricante.type, options ); }
                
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
         * Creates an empty document with no root element set. The caller must call
         * addNewL44GruppoFrigoSostituito or setL44GruppoFrigoSostituito before the document holds
         * any content.
         */
        public static L44GruppoFrigoSostituitoDocument newInstance() {
          return (L44GruppoFrigoSostituitoDocument) XmlBeans.getContextTypeLoader().newInstance( L44GruppoFrigoSostituitoDocument.type, null );
        }
        
        public static L44GruppoFrigoSostituitoDocument newInstance(XmlOptions options) {
          return (L44GruppoFrigoSostituitoDocument) XmlBeans.getContextTypeLoader().newInstance( L44GruppoFrigoSostituitoDocument.type, options );
        }
        
        /**
         * Parses the XML text into the instance of this type.
         */
        public static L44GruppoFrigoSostituitoDocument parse(String xmlAsString) throws XmlException {
          // Parses the text and checks that the document element matches this type. A different
          // root element raises XmlException. Parsing alone does not validate the content against
          // schema facets; call validate for that.
          return (L44GruppoFrigoSostituitoDocument) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, L44GruppoFrigoSostituitoDocument.type, null );
        }
        
        public static L44GruppoFrigoSostituitoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (L44GruppoFrigoSostituitoDocument) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, L44GruppoFrigoSostituitoDocument.type, options );
        }
        
        /**
         * Parses the XML text into the instance of this type.
         */
        public static L44GruppoFrigoSostituitoDocument parse(File file) throws XmlException, IOException {
          // Reads the file through the context type loader. I/O failures surface as IOException,
          // while malformed or mismatched XML raises XmlException.
          return (L44GruppoFrigoSostituitoDocument) XmlBeans.getContextTypeLoader()
              .parse( file, L44GruppoFrigoSostituitoDocument.type, null );
        }
        
        public static L44GruppoFrigoSostituitoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (L44GruppoFrigoSostituitoDocument) XmlBeans.getContextTypeLoader()
              .parse( file, L44GruppoFrigoSostituitoDocument.type, options );
        }
        
        /**
         * Parses the XML text into the instance of this type.
         */
        public static L44GruppoFrigoSostituitoDocument parse(URL url) throws XmlException, IOException {
          // Fetches and parses the URL's content. Network or stream errors raise IOException.
          return (L44GruppoFrigoSostituitoDocument) XmlBeans.getContextTypeLoader()
              .parse( url, L44GruppoFrigoSostituitoDocument.type, null );
        }
        
        public static L44GruppoFrigoSostituitoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (L44GruppoFrigoSostituitoDocument) XmlBeans.getContextTypeLoader()
              .parse( url, L44GruppoFrigoSostituitoDocument.type, options );
        }
        
        /**
         * Parses the XML text into the instance of this type.
         */
        public static L44GruppoFrigoSostituitoDocument parse(InputStream inputStream) throws XmlException, IOException {
          // Parses from the stream. This method does not close the stream, so the caller should
          // close it after the call.
          return (L44GruppoFrigoSostituitoDocument) XmlBeans.getContextTypeLoader()
              .parse( inputStream, L44GruppoFrigoSostituitoDocument.type, null );
        }
        
        public static L44GruppoFrigoSostituitoDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (L44GruppoFrigoSostituitoDocument) XmlBeans.getContextTypeLoader()
              .parse( inputStream, L44GruppoFrigoSostituitoDocument.type, options );
        }
        
        /**
         * Parses the XML text into the instance of this type.
         */
        public static L44GruppoFrigoSostituitoDocument parse(Reader reader) throws XmlException, IOException {
          // Parses character data, so any encoding declared in the XML is not used to decode the
          // input. The caller should close the reader.
          return (L44GruppoFrigoSostituitoDocument) XmlBeans.getContextTypeLoader()
              .parse( reader, L44GruppoFrigoSostituitoDocument.type, null );
        }
        
        public static L44GruppoFrigoSostituitoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (L44GruppoFrigoSostituitoDocument) XmlBeans.getContextTypeLoader()
              .parse( reader, L44GruppoFrigoSostituitoDocument.type, options );
        }
        
        /**
         * Parses the XML text into the instance of this type.
         */
        public static L44GruppoFrigoSostituitoDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Parses starting from the reader's current position. The reader must be positioned at
            // or before the document element.
            return (L44GruppoFrigoSostituitoDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, L44GruppoFrigoSostituitoDocument.type, null );
            }
        
        public static L44GruppoFrigoSostituitoDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (L44GruppoFrigoSostituitoDocument) XmlBeans.getContextTypeLoader()
              .parse( xmlStreamReader, L44GruppoFrigoSostituitoDocument.type, options );
            }
        
        /**
         * Parses the XML text into the instance of this type.
         */
        public static L44GruppoFrigoSostituitoDocument parse(Node node) throws XmlException {
          // Parses from a DOM node. The node should be a document or an element matching this
          // type.
          return (L44GruppoFrigoSostituitoDocument) XmlBeans.getContextTypeLoader().parse(
              node, L44GruppoFrigoSostituitoDocument.type, null );
            }
        
        public static L44GruppoFrigoSostituitoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (L44GruppoFrigoSostituitoDocument) XmlBeans.getContextTypeLoader()
              .parse( node, L44GruppoFrigoSostituitoDocument.type, options );
            }
        
        /**
         * Parses the XML text into the instance of this type.
         */
        public static L44GruppoFrigoSostituitoDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Parses from the older XMLInputStream API, which is deprecated in XmlBeans; the
          // XMLStreamReader overload is the current alternative.
          return (L44GruppoFrigoSostituitoDocument) XmlBeans.getContextTypeLoader()
              .parse( xmlInputStream, L44GruppoFrigoSostituitoDocument.type, null );
        }
        
        public static L44GruppoFrigoSostituitoDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (L44GruppoFrigoSostituitoDocument) XmlBeans.getContextTypeLoader()
              .parse( xmlInputStream, L44GruppoFrigoSostituitoDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this document type as they are
         * read. Errors appear while the stream is consumed, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xmlInputStream, L44GruppoFrigoSostituitoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xmlInputStream, L44GruppoFrigoSostituitoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
