/*
 * Gives typed XMLBeans access to a document whose root element datiClienteFatturazione carries
 * four children: pfPg limited to PF and PG, cognome as a whitespace-collapsed token, nome as an
 * optional and nillable string, and cfPiva typed by CFPIVAType. The nested types are separate Java
 * types resolved under their own handles in the same compiled type system. As a result, a
 * DatiClienteDocument.DatiCliente.PfPg.Enum cannot be passed to setPfPg here, even though both
 * enumerations use PF = 1 and PG = 2. Factory classes create or parse instances through the
 * context type loader. The JAXB class DatiClienteFatturazione binds the same element name with
 * plain fields.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one datiClienteFatturazione element.
 *
 * This is a complex type.
 */
public interface DatiClienteFatturazioneDocument extends XmlObject
{
    /**
     * Resolved while the interface is initialised. The type system named by the string is loaded
     * through this interface's own class loader, and the handle selects the document-level type.
     * Every method of the outer Factory passes this value on, so the documents it creates or
     * parses carry this type. The schema resources must be reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatiClienteFatturazioneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("daticlientefatturazione6151doctype");
    
    /**
     * Gets the "datiClienteFatturazione" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione getDatiClienteFatturazione();
    
    /**
     * Sets the "datiClienteFatturazione" element
     */
    void setDatiClienteFatturazione(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione datiClienteFatturazione);
    
    /**
     * Appends and returns a new empty "datiClienteFatturazione" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione addNewDatiClienteFatturazione();
    
    /**
     * An XML datiClienteFatturazione element.
     *
     * This is a complex type.
     */
    public interface DatiClienteFatturazione extends XmlObject
    {
        /**
         * Type of the datiClienteFatturazione element's content, taken from the same type system
         * as the document type. A value reached through getDatiClienteFatturazione and one made by
         * this Factory share it, but it differs from the DatiCliente element type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatiClienteFatturazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("daticlientefatturazionea1b3elemtype");
        
        /**
         * Gets the "pfPg" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione.PfPg.Enum getPfPg();
        
        /**
         * Gets (as xml) the "pfPg" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione.PfPg xgetPfPg();
        
        /**
         * Sets the "pfPg" element
         */
        void setPfPg(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione.PfPg.Enum pfPg);
        
        /**
         * Sets (as xml) the "pfPg" element
         */
        void xsetPfPg(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione.PfPg pfPg);
        
        /**
         * Gets the "cognome" element
         */
        java.lang.String getCognome();
        
        /**
         * Gets (as xml) the "cognome" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione.Cognome xgetCognome();
        
        /**
         * Sets the "cognome" element
         */
        void setCognome(java.lang.String cognome);
        
        /**
         * Sets (as xml) the "cognome" element
         */
        void xsetCognome(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione.Cognome cognome);
        
        /**
         * Gets the "nome" element
         */
        java.lang.String getNome();
        
        /**
         * Gets (as xml) the "nome" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione.Nome xgetNome();
        
        /**
         * True if "nome" element is nil
         */
        boolean isNilNome();
        
        /**
         * True if has "nome" element
         */
        boolean isSetNome();
        
        /**
         * Sets the "nome" element
         */
        void setNome(java.lang.String nome);
        
        /**
         * Sets (as xml) the "nome" element
         */
        void xsetNome(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione.Nome nome);
        
        /**
         * Nils the "nome" element
         */
        void setNilNome();
        
        /**
         * Unsets the "nome" element
         */
        void unsetNome();
        
        /**
         * Gets the "cfPiva" element
         */
        java.lang.String getCfPiva();
        
        /**
         * Gets (as xml) the "cfPiva" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType xgetCfPiva();
        
        /**
         * Sets the "cfPiva" element
         */
        void setCfPiva(java.lang.String cfPiva);
        
        /**
         * Sets (as xml) the "cfPiva" element
         */
        void xsetCfPiva(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType cfPiva);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a datiClienteFatturazione value that belongs to no document, using default
             * options. To fill a document in place, addNewDatiClienteFatturazione on that document
             * is the direct route.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione newInstance() {
              // The cast holds because the loader instantiates exactly the SchemaType passed in,
              // whose Java interface is DatiClienteFatturazione.
              return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione.type, null );
				}
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions replace null.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione newInstance( XmlOptions options ) {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione.type, options );
				}
            
            /**
             * Private so the class cannot be instantiated; it only offers static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML nome element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Nome extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of nome, an XmlString restriction, so its whitespace is kept as written.
             * Absent (isSetNome false, reached through unsetNome) and nil (isNilNome true, reached
             * through setNilNome) are distinct states: a nil element is still present.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Nome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("nomefd68elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone Nome value from a Java object such as a String. It asks the
                 * SchemaType directly rather than the context type loader, and the result suits
                 * xsetNome.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione.Nome newValue(java.lang.Object obj) {
                  // The cast is valid because newValue yields an instance of the type it was
                  // called on.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione.Nome) type.newValue( obj ); }
                
                /**
                 * Creates an empty Nome through the context type loader; null selects default
                 * options.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione.Nome newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione.Nome) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione.Nome.type, null );
				}
                
                /**
                 * Options variant: the given XmlOptions reach the loader in place of null.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione.Nome newInstance( XmlOptions options ) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione.Nome) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione.Nome.type, options );
				}
                
                /**
                 * Private constructor; Factory only groups static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML cognome element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Cognome extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Schema type of cognome, derived from XmlToken, whose whitespace rule is collapse.
             * Leading and trailing blanks disappear and inner runs of whitespace shrink to one
             * space, so ' X  Y ' reads back as 'X Y'.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Cognome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("cognome3933elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone Cognome value from a Java object through the SchemaType,
                 * ready for xsetCognome.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione.Cognome newValue(java.lang.Object obj) {
                  // The cast holds because newValue returns an instance of Cognome's own type.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione.Cognome) type.newValue( obj ); }
                
                /**
                 * Creates an empty Cognome through the context type loader with default options.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione.Cognome newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione.Cognome) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione.Cognome.type, null );
				}
                
                /**
                 * Forwards the caller's XmlOptions to the loader instead of null.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione.Cognome newInstance( XmlOptions options ) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione.Cognome) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione.Cognome.type, options );
				}
                
                /**
                 * Private, so no instance of this Factory can be created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML pfPg element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PfPg extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of pfPg: an XmlString restricted to the enumeration kept in Enum.table,
             * so the element can be handled either as text or as an Enum singleton.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PfPg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("pfpg80dcelemtype");
            
            /**
             * Returns the current value as a StringEnumAbstractBase. Casting it to this PfPg.Enum
             * allows == comparison with PF or PG, or a switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes an enum value as the element text; for example, PG sets "PG".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Taken from Enum.table by its string, so PF is the very object returned by
             * Enum.forString("PF") and by Enum.forInt(1).
             */
            static final Enum PF = Enum.forString( "PF" );
            /**
             * PG is the table entry with string "PG" and int code 2.
             */
            static final Enum PG = Enum.forString( "PG" );
            
            /**
             * Copy of Enum.INT_PF, value 1, so switch cases can be written against PfPg directly.
             */
            static final int INT_PF = Enum.INT_PF;
            /**
             * Copy of Enum.INT_PG, value 2.
             */
            static final int INT_PG = Enum.INT_PG;
            
            /**
             * Enumeration value class for it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument$DatiClienteFatturazione$PfPg.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PF
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                /**
                 * Private, so the only instances are the two built for table; this is what makes
                 * == a valid way to compare values.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes start at 1: PF is 1 and PG is 2. The table holds no other code, so 0
                 * corresponds to no value.
                 */
                static final int INT_PF = 1;
                static final int INT_PG = 2;
                
                /**
                 * Registry of allowed values, pairing each schema string with its int code.
                 * forString, forInt, readResolve and the PF and PG constants all look values up
                 * here. Each entry's int code must stay distinct, since forInt resolves by that
                 * code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "PF", INT_PF ),
                        new Enum( "PG", INT_PG ),
                    }
                );
                /**
                 * Fixed version number for Java serialization of these enum values, rather than
                 * one computed from the class shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java serialization calls this after reading an Enum. It returns the table's
                 * singleton with the same int code, so a copy read back with intValue 1 becomes
                 * the PF constant and identity comparisons keep working.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone PfPg value from a Java object through the SchemaType, for
                 * use with xsetPfPg.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione.PfPg newValue(java.lang.Object obj) {
                  // The cast is valid because newValue produces an instance of PfPg's type.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione.PfPg) type.newValue( obj ); }
                
                /**
                 * Creates an empty PfPg through the context type loader with default options.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione.PfPg newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione.PfPg) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione.PfPg.type, null );
				}
                
                /**
                 * Options variant that passes the caller's XmlOptions instead of null.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione.PfPg newInstance( XmlOptions options ) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione.PfPg) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.DatiClienteFatturazione.PfPg.type, options );
				}
                
                /**
                 * Private constructor; only the static methods are meant to be used.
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
         * Creates an empty document that has no datiClienteFatturazione root yet. Add one with
         * addNewDatiClienteFatturazione before setting pfPg, cognome, nome or cfPiva.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.type, null );
			}
        
        /**
         * Same as above, with the caller's XmlOptions passed to the loader instead of null.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument newInstance( XmlOptions options ) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.type, options );
			}
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document of DatiClienteFatturazioneDocument.type;
          // input that cannot be loaded as this type raises XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.type, null );
			}
        /**
         * String overload that also forwards XmlOptions to the parse.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.type, options );
			}
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it as DatiClienteFatturazioneDocument.type. Reading problems
          // raise IOException, while problems with the XML content raise XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.type, null );
			}
        /**
         * File overload with the caller's XmlOptions.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.type, options );
			}
        
        /**
         * Fetches the content behind the URL and parses it; a failure to fetch surfaces as
         * IOException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.type, null );
			}
        /**
         * URL overload with the caller's XmlOptions.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.type, options );
			}
        
        /**
         * Parses raw bytes, so the XML parser determines the character encoding.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.type, null );
			}
        /**
         * InputStream overload with the caller's XmlOptions.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.type, options );
			}
        
        /**
         * Parses characters already decoded by the Reader, so the Reader's own decoding governs
         * how the text is read.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.type, null );
			}
        /**
         * Reader overload with the caller's XmlOptions.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.type, options );
			}
        
        /**
         * Takes input from a StAX XMLStreamReader; this overload declares only XmlException,
         * without IOException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.type, null );
			}
        /**
         * XMLStreamReader overload with the caller's XmlOptions.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.type, options );
			}
        
        /**
         * Builds the typed document from an existing DOM node, such as an org.w3c.dom.Document.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.type, null );
			}
        /**
         * DOM overload with the caller's XmlOptions.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.type, options );
			}
        
        /**
         * Reads from XMLBeans' own XMLInputStream; errors in that stream surface as
         * XMLStreamException, next to XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.type, null );
			}
        /**
         * XMLInputStream overload with the caller's XmlOptions.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.type, options );
			}
        
        /**
         * Returns a stream over the events of xis that checks them against
         * DatiClienteFatturazioneDocument.type while they are read, instead of building a
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.type, null );
			}
        /**
         * Same as above, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteFatturazioneDocument.type, options );
			}
        
        /**
         * Private, so the outer Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
