/*
 * Gives typed XMLBeans access to an XML document whose root element datiCliente holds four
 * children: pfPg limited to the values PF and PG, cognome as a whitespace-collapsed token, nome as
 * an optional and nillable string, and cfPiva typed by CFPIVAType. Each nested interface resolves
 * its SchemaType from one shared compiled type system when it is first loaded. Each Factory hands
 * that SchemaType to the context type loader to create empty instances or to parse input. Callers
 * either parse a document and descend with getDatiCliente, or start from newInstance and call
 * addNewDatiCliente before setting children. The get/set methods trade Java values, while
 * xget/xset trade the typed XmlObject views.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one datiCliente element.
 *
 * This is a complex type.
 */
public interface DatiClienteDocument extends XmlObject
{
    /**
     * Resolved while the interface is initialised. The type system named by the string is loaded
     * through this interface's own class loader, and the handle picks the document-level type out
     * of it. The compiled schema resources must be reachable from that loader. Every method of the
     * outer Factory passes this value on, so the objects it creates or parses carry this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatiClienteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("daticliente1d43doctype");
    
    /**
     * Gets the "datiCliente" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente getDatiCliente();
    
    /**
     * Sets the "datiCliente" element
     */
    void setDatiCliente(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente datiCliente);
    
    /**
     * Appends and returns a new empty "datiCliente" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente addNewDatiCliente();
    
    /**
     * An XML datiCliente element.
     *
     * This is a complex type.
     */
    public interface DatiCliente extends XmlObject
    {
        /**
         * Type of the datiCliente element's content. It is distinct from the document type above
         * but comes from the same type system, so a DatiCliente reached through getDatiCliente and
         * one built by DatiCliente.Factory share this SchemaType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatiCliente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("daticliente2697elemtype");
        
        /**
         * Gets the "pfPg" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente.PfPg.Enum getPfPg();
        
        /**
         * Gets (as xml) the "pfPg" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente.PfPg xgetPfPg();
        
        /**
         * Sets the "pfPg" element
         */
        void setPfPg(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente.PfPg.Enum pfPg);
        
        /**
         * Sets (as xml) the "pfPg" element
         */
        void xsetPfPg(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente.PfPg pfPg);
        
        /**
         * Gets the "cognome" element
         */
        java.lang.String getCognome();
        
        /**
         * Gets (as xml) the "cognome" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente.Cognome xgetCognome();
        
        /**
         * Sets the "cognome" element
         */
        void setCognome(java.lang.String cognome);
        
        /**
         * Sets (as xml) the "cognome" element
         */
        void xsetCognome(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente.Cognome cognome);
        
        /**
         * Gets the "nome" element
         */
        java.lang.String getNome();
        
        /**
         * Gets (as xml) the "nome" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente.Nome xgetNome();
        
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
        void xsetNome(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente.Nome nome);
        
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
             * Creates a datiCliente value that is not attached to any document; the null argument
             * selects the loader's default options. To fill a document in place, call
             * addNewDatiCliente on that document instead.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente newInstance() {
              // The cast holds because the loader instantiates exactly the SchemaType it is given,
              // and the Java interface of that type is DatiCliente.
              return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente.type, null );
				}
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader in place
             * of null.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente newInstance( XmlOptions options ) {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente.type, options );
				}
            
            /**
             * Private so that Factory cannot be instantiated; it only groups static creation
             * methods.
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
             * Schema type of nome, a restriction of XmlString, so its text keeps whitespace as
             * written, unlike cognome. The element can be absent (isSetNome false after unsetNome)
             * or present but nil (isNilNome true after setNilNome), and these are two separate
             * states.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Nome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("nome114celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone nome value from a Java object such as a String. It asks the
                 * SchemaType directly rather than the context type loader, and the result is
                 * suited to xsetNome.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente.Nome newValue(java.lang.Object obj) {
                  // The cast is valid because newValue produces an instance of the type it is
                  // called on, here Nome.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente.Nome) type.newValue( obj ); }
                
                /**
                 * Creates an empty Nome through the context type loader; null means default
                 * options.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente.Nome newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente.Nome) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente.Nome.type, null );
				}
                
                /**
                 * Options variant: the given XmlOptions are passed to the loader instead of null.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente.Nome newInstance( XmlOptions options ) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente.Nome) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente.Nome.type, options );
				}
                
                /**
                 * Private constructor, so this Factory is only a holder of static methods.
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
             * Leading and trailing blanks are dropped and inner runs of spaces, tabs or newlines
             * become one space, so '  A \t B ' reads back as 'A B'.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Cognome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("cognome3e17elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone Cognome value from a Java object through the SchemaType,
                 * ready to hand to xsetCognome.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente.Cognome newValue(java.lang.Object obj) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente.Cognome) type.newValue( obj ); }
                
                /**
                 * Creates an empty Cognome through the context type loader with default options.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente.Cognome newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente.Cognome) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente.Cognome.type, null );
				}
                
                /**
                 * Forwards the caller's XmlOptions to the loader instead of null.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente.Cognome newInstance( XmlOptions options ) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente.Cognome) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente.Cognome.type, options );
				}
                
                /**
                 * Private, so no Factory instance can be made.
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
             * Schema type of pfPg: an XmlString whose allowed values form the enumeration held in
             * Enum.table. Besides plain string access, the element can therefore be read and
             * written as an Enum singleton.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PfPg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("pfpgb0c0elemtype");
            
            /**
             * Returns the current value as a StringEnumAbstractBase. Cast it to PfPg.Enum to
             * compare it with PF or PG by == or to switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores an enum value as the element's text; for example, passing PF sets the text
             * "PF".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Fetched from Enum.table by string, so PF is the same object that
             * Enum.forString("PF") and Enum.forInt(1) return, and identity comparison against it
             * holds.
             */
            static final Enum PF = Enum.forString( "PF" );
            /**
             * Likewise, PG is the table entry with string "PG" and int code 2.
             */
            static final Enum PG = Enum.forString( "PG" );
            
            /**
             * Copy of Enum.INT_PF, value 1, placed on PfPg so a switch over intValue() can name
             * the case without reaching into the inner class.
             */
            static final int INT_PF = Enum.INT_PF;
            /**
             * Copy of Enum.INT_PG, value 2.
             */
            static final int INT_PG = Enum.INT_PG;
            
            /**
             * Enumeration value class for it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument$DatiCliente$PfPg.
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
                 * Private, so the only instances are the two created for table; that limit is what
                 * lets callers compare values with ==.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Int codes start at 1: PF is 1 and PG is 2. These are the only codes the table
                 * holds, so 0 matches no value.
                 */
                static final int INT_PF = 1;
                static final int INT_PG = 2;
                
                /**
                 * Registry of the allowed values, pairing each schema string with its int code.
                 * forString, forInt, readResolve and the PF and PG constants all read from it. A
                 * new allowed value would need its own entry here and its own distinct INT_ code.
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
                 * Fixed version number for Java serialization of Enum values, so the class does
                 * not depend on a computed default.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java serialization calls this after reading an Enum. It replaces the fresh copy
                 * with the table's singleton that has the same int code, so a copy read back with
                 * intValue 2 becomes the PG constant and == comparisons stay valid.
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
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente.PfPg newValue(java.lang.Object obj) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente.PfPg) type.newValue( obj ); }
                
                /**
                 * Creates an empty PfPg through the context type loader with default options.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente.PfPg newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente.PfPg) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente.PfPg.type, null );
				}
                
                /**
                 * Options variant that forwards the caller's XmlOptions instead of null.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente.PfPg newInstance( XmlOptions options ) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente.PfPg) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.DatiCliente.PfPg.type, options );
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
         * Creates an empty document that has no datiCliente root yet; add one with
         * addNewDatiCliente before setting child values.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.type, null );
			}
        
        /**
         * Same as above, with caller-supplied XmlOptions passed to the loader instead of null.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument newInstance( XmlOptions options ) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.type, options );
			}
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document of DatiClienteDocument.type; input that
          // cannot be loaded as this type raises XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.type, null );
			}
        /**
         * String overload that also forwards XmlOptions to the parse.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.type, options );
			}
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it as DatiClienteDocument.type. A read failure raises
          // IOException, while a problem with the content raises XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.type, null );
			}
        /**
         * File overload with the caller's XmlOptions.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.type, options );
			}
        
        /**
         * Fetches the content behind the URL and parses it; a failure to fetch comes back as
         * IOException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.type, null );
			}
        /**
         * URL overload with the caller's XmlOptions.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.type, options );
			}
        
        /**
         * Parses raw bytes and leaves detection of the character encoding to the XML parser.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.type, null );
			}
        /**
         * InputStream overload with the caller's XmlOptions.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.type, options );
			}
        
        /**
         * Parses characters that the Reader has already decoded, so the Reader's own decoding
         * decides how the text is read.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.type, null );
			}
        /**
         * Reader overload with the caller's XmlOptions.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.type, options );
			}
        
        /**
         * Takes its input from a StAX XMLStreamReader; unlike the byte and character overloads, it
         * declares only XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.type, null );
			}
        /**
         * XMLStreamReader overload with the caller's XmlOptions.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.type, options );
			}
        
        /**
         * Builds the typed document from an existing DOM node, such as an org.w3c.dom.Document.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.type, null );
			}
        /**
         * DOM overload with the caller's XmlOptions.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.type, options );
			}
        
        /**
         * Reads from XMLBeans' own XMLInputStream; errors in that stream surface as
         * XMLStreamException, alongside XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.type, null );
			}
        /**
         * XMLInputStream overload with the caller's XmlOptions.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.type, options );
			}
        
        /**
         * Returns a stream over the events of xis that checks them against
         * DatiClienteDocument.type as they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.type, null );
			}
        /**
         * Same as above, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiClienteDocument.type, options );
			}
        
        /**
         * Private, so the outer Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
