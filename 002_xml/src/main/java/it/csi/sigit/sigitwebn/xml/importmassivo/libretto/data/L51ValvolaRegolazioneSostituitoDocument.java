package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: L51_ValvolaRegolazioneSostituito
 * Namespace: 
 * Java type: it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument
 *
 * Automatically generated - do not modify.
 */
public interface L51ValvolaRegolazioneSostituitoDocument extends XmlObject
{
    /**
     * Handle to the compiled schema type for the whole document, resolved once when the interface
     * loads. It is looked up through this interface's own class loader, so the compiled schema
     * system named here must be reachable from that loader, or initialising the type fails and
     * every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(L51ValvolaRegolazioneSostituitoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l51valvolaregolazionesostituito1ef5doctype");
    
    /**
     * Gets the "L51_ValvolaRegolazioneSostituito" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito getL51ValvolaRegolazioneSostituito();
    
    /**
     * Sets the "L51_ValvolaRegolazioneSostituito" element
     */
    void setL51ValvolaRegolazioneSostituito(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito l51ValvolaRegolazioneSostituito);
    
    /**
     * Appends and returns a new empty "L51_ValvolaRegolazioneSostituito" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito addNewL51ValvolaRegolazioneSostituito();
    
    /**
     * An XML L51_ValvolaRegolazioneSostituito(@).
     *
     * This is a complex type.
     */
    public interface L51ValvolaRegolazioneSostituito extends XmlObject
    {
        /**
         * Schema type of the inner complex element, resolved from the same schema system as the
         * document type. Every Factory method of this interface passes this handle, so instances
         * are always created as this element's type and not a generic XmlObject.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(L51ValvolaRegolazioneSostituito.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l51valvolaregolazionesostituito862felemtype");
        
        /**
         * Gets the "L51_DataInstallazione" element
         */
        java.util.Calendar getL51DataInstallazione();
        
        /**
         * Gets (as xml) the "L51_DataInstallazione" element
         */
        org.apache.xmlbeans.XmlDate xgetL51DataInstallazione();
        
        /**
         * Sets the "L51_DataInstallazione" element
         */
        void setL51DataInstallazione(java.util.Calendar l51DataInstallazione);
        
        /**
         * Sets (as xml) the "L51_DataInstallazione" element
         */
        void xsetL51DataInstallazione(org.apache.xmlbeans.XmlDate l51DataInstallazione);
        
        /**
         * Gets the "L51_DataDismissione" element
         */
        java.util.Calendar getL51DataDismissione();
        
        /**
         * Gets (as xml) the "L51_DataDismissione" element
         */
        org.apache.xmlbeans.XmlDate xgetL51DataDismissione();
        
        /**
         * Sets the "L51_DataDismissione" element
         */
        void setL51DataDismissione(java.util.Calendar l51DataDismissione);
        
        /**
         * Sets (as xml) the "L51_DataDismissione" element
         */
        void xsetL51DataDismissione(org.apache.xmlbeans.XmlDate l51DataDismissione);
        
        /**
         * Gets the "L51_Fabbricante" element
         */
        int getL51Fabbricante();
        
        /**
         * Gets (as xml) the "L51_Fabbricante" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51Fabbricante xgetL51Fabbricante();
        
        /**
         * Sets the "L51_Fabbricante" element
         */
        void setL51Fabbricante(int l51Fabbricante);
        
        /**
         * Sets (as xml) the "L51_Fabbricante" element
         */
        void xsetL51Fabbricante(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51Fabbricante l51Fabbricante);
        
        /**
         * Gets the "L51_Modello" element
         */
        java.lang.String getL51Modello();
        
        /**
         * Gets (as xml) the "L51_Modello" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51Modello xgetL51Modello();
        
        /**
         * Sets the "L51_Modello" element
         */
        void setL51Modello(java.lang.String l51Modello);
        
        /**
         * Sets (as xml) the "L51_Modello" element
         */
        void xsetL51Modello(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51Modello l51Modello);
        
        /**
         * Gets the "L51_NumeroVie" element
         */
        int getL51NumeroVie();
        
        /**
         * Gets (as xml) the "L51_NumeroVie" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51NumeroVie xgetL51NumeroVie();
        
        /**
         * Tests for nil "L51_NumeroVie" element
         */
        boolean isNilL51NumeroVie();
        
        /**
         * True if has "L51_NumeroVie" element
         */
        boolean isSetL51NumeroVie();
        
        /**
         * Sets the "L51_NumeroVie" element
         */
        void setL51NumeroVie(int l51NumeroVie);
        
        /**
         * Sets (as xml) the "L51_NumeroVie" element
         */
        void xsetL51NumeroVie(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51NumeroVie l51NumeroVie);
        
        /**
         * Nils the "L51_NumeroVie" element
         */
        void setNilL51NumeroVie();
        
        /**
         * Unsets the "L51_NumeroVie" element
         */
        void unsetL51NumeroVie();
        
        /**
         * Gets the "L51_Servomotore" element
         */
        java.lang.String getL51Servomotore();
        
        /**
         * Gets (as xml) the "L51_Servomotore" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51Servomotore xgetL51Servomotore();
        
        /**
         * Tests for nil "L51_Servomotore" element
         */
        boolean isNilL51Servomotore();
        
        /**
         * True if has "L51_Servomotore" element
         */
        boolean isSetL51Servomotore();
        
        /**
         * Sets the "L51_Servomotore" element
         */
        void setL51Servomotore(java.lang.String l51Servomotore);
        
        /**
         * Sets (as xml) the "L51_Servomotore" element
         */
        void xsetL51Servomotore(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51Servomotore l51Servomotore);
        
        /**
         * Nils the "L51_Servomotore" element
         */
        void setNilL51Servomotore();
        
        /**
         * Unsets the "L51_Servomotore" element
         */
        void unsetL51Servomotore();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty element that is not inside any document. Required children
             * such as the two dates, Fabbricante and Modello are absent until set, so the instance
             * fails schema validation until they are filled in.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito newInstance() {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed through to the type
             * loader. Passing null behaves as the no-argument form does.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito newInstance(XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.type, options );
            }
            
            /**
             * Private constructor so the class only works as a holder of static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML L51_Servomotore(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface L51Servomotore extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the Servomotore string restriction. Facets from the schema, such as
             * length or pattern, are enforced against this type when validating, not when a value
             * is set.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(L51Servomotore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l51servomotore4dc9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Servomotore value from an arbitrary object through the schema type's
                 * own conversion. The cast holds only because the conversion is done by this
                 * type's handle.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51Servomotore newValue(java.lang.Object obj) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51Servomotore) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached Servomotore value. It can be attached to an element
                 * with xsetL51Servomotore.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51Servomotore newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51Servomotore) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51Servomotore.type, null ); }
                
                /**
                 * Same as newInstance, with the given options forwarded to the type loader.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51Servomotore newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51Servomotore) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51Servomotore.type, options ); }
                
                /**
                 * Private constructor so this factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML L51_NumeroVie(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface L51NumeroVie extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * Schema type of the NumeroVie integer restriction. The int accessors declared below
             * narrow the XML integer to a Java int, so values outside the int range cannot be read
             * or written through them.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(L51NumeroVie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l51numerovied776elemtype");
            
            /**
             * Gets the value as an int
             */
            int getIntValue();
            
            /**
             * Sets the value from an int
             */
            void setIntValue(int intValue);
            
            /**
             * Returns the value as an int
             */
            int intValue();
            
            /**
             * Sets the value from an int
             */
            void set(int intValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an object to a NumeroVie value using this type's conversion. Input that
                 * cannot be read as an integer is rejected by that conversion, not by this method.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51NumeroVie newValue(java.lang.Object obj) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51NumeroVie) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached NumeroVie value with no number set.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51NumeroVie newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51NumeroVie) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51NumeroVie.type, null ); }
                
                /**
                 * Same as newInstance, with the given options forwarded to the type loader.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51NumeroVie newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51NumeroVie) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51NumeroVie.type, options ); }
                
                /**
                 * Private constructor so this factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML L51_Modello(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface L51Modello extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the Modello string restriction. Its facets apply when the value is
             * validated.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(L51Modello.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l51modello18ccelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an object to a Modello value through this type's own conversion.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51Modello newValue(java.lang.Object obj) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51Modello) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached Modello value for use with xsetL51Modello.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51Modello newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51Modello) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51Modello.type, null ); }
                
                /**
                 * Same as newInstance, with the given options forwarded to the type loader.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51Modello newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51Modello) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51Modello.type, options ); }
                
                /**
                 * Private constructor so this factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML L51_Fabbricante(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface L51Fabbricante extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * Schema type of the Fabbricante integer restriction. As with NumeroVie, the int
             * accessors limit usable values to the Java int range.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(L51Fabbricante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l51fabbricanteecafelemtype");
            
            /**
             * Gets the value as an int
             */
            int getIntValue();
            
            /**
             * Sets the value from an int
             */
            void setIntValue(int intValue);
            
            /**
             * Returns the value as an int
             */
            int intValue();
            
            /**
             * Sets the value from an int
             */
            void set(int intValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an object to a Fabbricante value through this type's own conversion.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51Fabbricante newValue(java.lang.Object obj) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51Fabbricante) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached Fabbricante value.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51Fabbricante newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51Fabbricante) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51Fabbricante.type, null ); }
                
                /**
                 * Same as newInstance, with the given options forwarded to the type loader.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51Fabbricante newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51Fabbricante) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito.L51Fabbricante.type, options ); }
                
                /**
                 * Private constructor so this factory cannot be instantiated.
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
         * Creates a new, empty document with no root element. Call
         * addNewL51ValvolaRegolazioneSostituito before setting any field.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options forwarded to the type loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument newInstance(XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text against the document type. Malformed XML raises XmlException.
          // Parsing does not by itself run full schema validation, so call validate() on the
          // result when that is needed.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse, with options such as validation on parse or entity handling
          // forwarded to the loader.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses from a file. I/O failures come out as IOException and XML errors as
          // XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options forwarded to the loader.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Parses from a URL by opening it through the loader, so network or access errors
          // surface as IOException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options forwarded to the loader.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream. The stream's encoding is detected from the XML declaration.
          // Closing the stream is left to the caller.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse with options forwarded to the loader.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character reader, so the character decoding is already fixed by the
          // reader and any declared encoding is not used to decode.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options forwarded to the loader.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader, consuming events from its current position.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options forwarded to the loader.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node. The DOM tree itself is not modified.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options forwarded to the loader.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded to the loader.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against the document type as they are
          // read. Errors surface while reading, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L51ValvolaRegolazioneSostituitoDocument.type, options );
        }
        
        /**
         * Private constructor so the class only works as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
