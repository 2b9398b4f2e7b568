/*
 * Binds XML rooted at a datiIndirizzoFatturazione element to typed Java objects through Apache
 * XmlBeans. It parallels the JAXB-annotated class of the same simple name in this package; the
 * nested interface here is a different type from that class. The root element has five children:
 * toponimo, indirizzo and civico as token restrictions, cap typed by CAPType, and
 * codiceISTATComune as a string restriction. Only cap has presence and nil controls, so it can be
 * absent, present but nil, or hold a value. Each nested type resolves its SchemaType once from the
 * same named type system, and each Factory passes that type to the context type loader.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data;

/**
 * A document containing one datiIndirizzoFatturazione element.
 *
 * This is a complex type.
 */
public interface DatiIndirizzoFatturazioneDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * SchemaType for the whole document, resolved once when this interface is initialized. The
     * outer Factory passes it on every create and parse call, so those results are bound to the
     * document type rather than to the element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiIndirizzoFatturazioneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datiindirizzofatturazione9785doctype");
    
    /**
     * Gets the "datiIndirizzoFatturazione" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione getDatiIndirizzoFatturazione();
    
    /**
     * Sets the "datiIndirizzoFatturazione" element
     */
    void setDatiIndirizzoFatturazione(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione datiIndirizzoFatturazione);
    
    /**
     * Appends and returns a new empty "datiIndirizzoFatturazione" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione addNewDatiIndirizzoFatturazione();
    
    /**
     * An XML datiIndirizzoFatturazione element.
     *
     * This is a complex type.
     */
    public static interface DatiIndirizzoFatturazione extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level SchemaType for datiIndirizzoFatturazione, looked up by its own handle in
         * the same type system as the document type. Within this nested interface it hides the
         * outer type field. Each of the four nested simple-type interfaces below declares its own
         * type field, which hides this one in turn.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiIndirizzoFatturazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datiindirizzofatturazioneeb5belemtype");
        
        /**
         * Gets the "toponimo" element
         */
        java.lang.String getToponimo();
        
        /**
         * Gets (as xml) the "toponimo" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Toponimo xgetToponimo();
        
        /**
         * Sets the "toponimo" element
         */
        void setToponimo(java.lang.String toponimo);
        
        /**
         * Sets (as xml) the "toponimo" element
         */
        void xsetToponimo(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Toponimo toponimo);
        
        /**
         * Gets the "indirizzo" element
         */
        java.lang.String getIndirizzo();
        
        /**
         * Gets (as xml) the "indirizzo" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Indirizzo xgetIndirizzo();
        
        /**
         * Sets the "indirizzo" element
         */
        void setIndirizzo(java.lang.String indirizzo);
        
        /**
         * Sets (as xml) the "indirizzo" element
         */
        void xsetIndirizzo(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Indirizzo indirizzo);
        
        /**
         * Gets the "civico" element
         */
        java.lang.String getCivico();
        
        /**
         * Gets (as xml) the "civico" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Civico xgetCivico();
        
        /**
         * Sets the "civico" element
         */
        void setCivico(java.lang.String civico);
        
        /**
         * Sets (as xml) the "civico" element
         */
        void xsetCivico(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Civico civico);
        
        /**
         * Gets the "cap" element
         */
        java.lang.String getCap();
        
        /**
         * Gets (as xml) the "cap" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType xgetCap();
        
        /**
         * Tests for nil "cap" element
         */
        boolean isNilCap();
        
        /**
         * True if has "cap" element
         */
        boolean isSetCap();
        
        /**
         * Sets the "cap" element
         */
        void setCap(java.lang.String cap);
        
        /**
         * Sets (as xml) the "cap" element
         */
        void xsetCap(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType cap);
        
        /**
         * Nils the "cap" element
         */
        void setNilCap();
        
        /**
         * Unsets the "cap" element
         */
        void unsetCap();
        
        /**
         * Gets the "codiceISTATComune" element
         */
        java.lang.String getCodiceISTATComune();
        
        /**
         * Gets (as xml) the "codiceISTATComune" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.CodiceISTATComune xgetCodiceISTATComune();
        
        /**
         * Sets the "codiceISTATComune" element
         */
        void setCodiceISTATComune(java.lang.String codiceISTATComune);
        
        /**
         * Sets (as xml) the "codiceISTATComune" element
         */
        void xsetCodiceISTATComune(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.CodiceISTATComune codiceISTATComune);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing address element with default options, detached from any
             * document. To create one already inside a document, call
             * addNewDatiIndirizzoFatturazione on a DatiIndirizzoFatturazioneDocument instead.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione newInstance() {
              // Here the unqualified type resolves to DatiIndirizzoFatturazione.type, so the
              // created object is element-typed and the cast matches it.
              return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Detached-element factory that forwards the caller's XmlOptions instead of null.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Uses the same element-level type as the no-argument form; only the options differ.
              return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML toponimo element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public static interface Toponimo extends org.apache.xmlbeans.XmlToken
        {
            /**
             * SchemaType for the toponimo content. Because it restricts xs:token, XML Schema
             * whitespace collapsing applies: "  Via   " is treated as "Via". This matches the
             * CollapsedStringAdapter the JAXB class places on its own toponimo field.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Toponimo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("toponimo0fceelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a plain Java object, such as a String, into a Toponimo value through the
                 * SchemaType itself rather than through the context type loader.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Toponimo newValue(java.lang.Object obj) {
                  // Inside Toponimo, type means Toponimo.type, so the new value carries the
                  // toponimo restriction and not the enclosing element's type.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Toponimo) type.newValue( obj ); }
                
                /**
                 * Creates an empty Toponimo with default options. Its text can then be set through
                 * the inherited simple-value setters, and the value can be passed to xsetToponimo
                 * on the address element.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Toponimo newInstance() {
                  // The loader is given Toponimo.type here, so the returned object can be cast
                  // straight to this interface.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Toponimo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty Toponimo created with the caller's XmlOptions.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Toponimo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Differs from the no-argument form only in passing options through to the
                  // loader.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Toponimo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML indirizzo element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public static interface Indirizzo extends org.apache.xmlbeans.XmlToken
        {
            /**
             * SchemaType for indirizzo content, also an xs:token restriction, so leading and
             * trailing whitespace is dropped and inner runs collapse to one space. The JAXB class
             * applies the same CollapsedStringAdapter to indirizzo.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Indirizzo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("indirizzoca35elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an Indirizzo from a plain Java object by asking the SchemaType for a new
                 * value, without going through the context type loader.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Indirizzo newValue(java.lang.Object obj) {
                  // The unqualified type here is Indirizzo.type, which hides the enclosing
                  // element's type field.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Indirizzo) type.newValue( obj ); }
                
                /**
                 * Empty Indirizzo with default options; fill it, then hand it to xsetIndirizzo to
                 * set the element with its schema type attached.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Indirizzo newInstance() {
                  // Cast is to Indirizzo because the loader is given this interface's own type.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty Indirizzo created with the caller's XmlOptions.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Indirizzo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options are forwarded unchanged; everything else matches the default-options
                  // form.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML civico element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public static interface Civico extends org.apache.xmlbeans.XmlToken
        {
            /**
             * SchemaType for civico content, another xs:token restriction. Under collapsing, "  12
             * B " is treated as "12 B", which matches the collapsed-string handling of civico in
             * the JAXB class.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Civico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("civico9d3celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a Civico from a plain Java object by calling newValue on this
                 * interface's own SchemaType.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Civico newValue(java.lang.Object obj) {
                  // Inside Civico, type means Civico.type, so the value gets the civico
                  // restriction rather than the address element's type.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Civico) type.newValue( obj ); }
                
                /**
                 * Empty Civico with default options, ready to be filled and passed to xsetCivico.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Civico newInstance() {
                  // The loader receives Civico.type, which is why the cast to Civico holds.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Civico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty Civico created with the caller's XmlOptions.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Civico newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options go straight to the loader; nothing else changes from the default form.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.Civico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML codiceISTATComune element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface CodiceISTATComune extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for codiceISTATComune. This one restricts xs:string rather than xs:token,
             * so the token collapsing described for the three fields above does not come from its
             * base type. The JAXB class likewise puts no collapsing adapter on this field.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceISTATComune.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("codiceistatcomuneed9celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java object into a CodiceISTATComune value using this
                 * interface's own SchemaType.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.CodiceISTATComune newValue(java.lang.Object obj) {
                  // The unqualified type resolves to CodiceISTATComune.type, so the value is
                  // checked against the code's restriction, not the element's.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.CodiceISTATComune) type.newValue( obj ); }
                
                /**
                 * Empty CodiceISTATComune with default options, to be filled and then passed to
                 * xsetCodiceISTATComune.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.CodiceISTATComune newInstance() {
                  // Cast is to CodiceISTATComune because that is the type handed to the loader.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.CodiceISTATComune) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty CodiceISTATComune created with the caller's XmlOptions.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.CodiceISTATComune newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same call as the default form, but with the given options forwarded.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.DatiIndirizzoFatturazione.CodiceISTATComune) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
         * Creates an empty document with default options and no address root. Call
         * addNewDatiIndirizzoFatturazione before setting toponimo, cap or any other child.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument newInstance() {
          // Uses the fully qualified document type, so the object is document-typed even though
          // this Factory sits beside the element interface.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.type, null ); }
        
        /**
         * Empty document created with the caller's XmlOptions.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through; the type is still the document type.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to the document type. Malformed or unbindable XML
          // raises XmlException, and no IOException is declared because nothing is read from
          // outside.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's XmlOptions.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it in one step. Failures to open or read raise IOException;
          // XML problems raise XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the caller's XmlOptions.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing, so access failures are reported
          // as IOException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards the caller's XmlOptions.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that forwards the caller's XmlOptions.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the encoding named in the XML
          // declaration does not affect decoding.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that forwards the caller's XmlOptions.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the caller's XMLStreamReader and declares only XmlException,
          // with no IOException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that forwards the caller's XmlOptions.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an already built DOM node to the document type, with no text parsing step.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that forwards the caller's XmlOptions.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; stream-level failures are declared as
          // XMLStreamException next to XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that forwards the caller's XmlOptions.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the given stream instead of a document. Schema
          // errors against the document type show up as the caller reads from the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also carries the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.DatiIndirizzoFatturazioneDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
