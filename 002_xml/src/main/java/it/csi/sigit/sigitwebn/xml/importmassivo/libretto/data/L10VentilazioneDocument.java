/*
 * Gives typed access to an XML document whose root is L10Ventilazione, an ordered and repeatable
 * run of L101VM entries, each holding an integer L101Numero, one L101VentilazioneMeccanica child
 * and any number of L101VentilazioneMeccanicaSostituito children. Each of the three interfaces
 * carries a static type field naming its schema type. Every Factory method hands that field to the
 * XmlBeans context type loader, which builds or parses the matching implementation and returns it
 * cast to the interface. Reading starts at the outer Factory's parse methods and walks down
 * through getL10Ventilazione and the L101VM index or list methods, while new content is built with
 * the addNew and insertNew calls.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

/**
 * A document containing one L10Ventilazione element.
 *
 * This is a complex type.
 */
public interface L10VentilazioneDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized: the class loader that loaded this
     * interface has to find the named type system, and the handle picks the document type out of
     * it. A failed lookup therefore shows up as a failure to initialize the interface rather than
     * at a later call. The outer Factory passes exactly this type to each newInstance, parse and
     * validating-stream call, which is why a parsed document whose root element is of another kind
     * is rejected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L10VentilazioneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l10ventilazionedb0ddoctype");
    
    /**
     * Gets the L10Ventilazione element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.L10Ventilazione getL10Ventilazione();
    
    /**
     * Sets the L10Ventilazione element
     */
    void setL10Ventilazione(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.L10Ventilazione l10Ventilazione);
    
    /**
     * Appends and returns a new empty L10Ventilazione element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.L10Ventilazione addNewL10Ventilazione();
    
    /**
     * An XML L10Ventilazione element.
     *
     * This is a complex type.
     */
    public interface L10Ventilazione extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the content of L10Ventilazione, resolved from the same type system as
         * the document type but through its own handle; the nested Factory below creates instances
         * of it directly, outside any L10VentilazioneDocument. The L101VM accessors declared below
         * are position based: insertNewL101VM(i) places an empty entry before the current ith one.
         * With three entries, insertNewL101VM(1) moves the old index 1 to index 2 and
         * sizeOfL101VMArray then returns 4, whereas addNewL101VM always appends at index size.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L10Ventilazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l10ventilazione752felemtype");
        
        /**
         * Gets a List of all L101VM elements
         */
        java.util.List<it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.L10Ventilazione.L101VM> getL101VMList();
        
        /**
         * Gets array of all L101VM elements
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.L10Ventilazione.L101VM[] getL101VMArray();
        
        /**
         * Gets ith L101VM element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.L10Ventilazione.L101VM getL101VMArray(int i);
        
        /**
         * Returns number of L101VM element
         */
        int sizeOfL101VMArray();
        
        /**
         * Sets array of all L101VM element
         */
        void setL101VMArray(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.L10Ventilazione.L101VM[] l101vmArray);
        
        /**
         * Sets ith L101VM element
         */
        void setL101VMArray(int i, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.L10Ventilazione.L101VM l101vm);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith L101VM element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.L10Ventilazione.L101VM insertNewL101VM(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last L101VM element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.L10Ventilazione.L101VM addNewL101VM();
        
        /**
         * Removes the ith L101VM element
         */
        void removeL101VM(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty L10Ventilazione with no L101VM entries; null options mean the
             * loader's defaults, and the context type loader works through the current thread's
             * context class loader, so the result depends on which loader that thread has set.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.L10Ventilazione newInstance() {
              // The cast holds because the loader instantiates the implementation bound to the
              // type passed in, here L10Ventilazione.type.
              return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.L10Ventilazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.L10Ventilazione.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions to the loader;
             * passing null gives the same result as that form.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.L10Ventilazione newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.L10Ventilazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.L10Ventilazione.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML L101VM element.
         *
         * This is a complex type.
         */
        public interface L101VM extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of a single L101VM entry. Its L101Numero is an arbitrary-precision
             * integer with a Java getter and setter plus XmlInteger forms through xget and xset.
             * Like the single L101VentilazioneMeccanica child, it has no isSet or unset, so the
             * interface offers no way to test for it or drop it. The
             * L101VentilazioneMeccanicaSostituito children follow the same position-based scheme
             * as L101VM in the parent, with insertNew shifting later entries up by one and remove
             * deleting by index.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L101VM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l101vm396felemtype");
            
            /**
             * Gets the L101Numero element
             */
            java.math.BigInteger getL101Numero();
            
            /**
             * Gets (as xml) the L101Numero element
             */
            org.apache.xmlbeans.XmlInteger xgetL101Numero();
            
            /**
             * Sets the L101Numero element
             */
            void setL101Numero(java.math.BigInteger l101Numero);
            
            /**
             * Sets (as xml) the L101Numero element
             */
            void xsetL101Numero(org.apache.xmlbeans.XmlInteger l101Numero);
            
            /**
             * Gets the L101VentilazioneMeccanica element
             */
            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L101VentilazioneMeccanicaDocument.L101VentilazioneMeccanica getL101VentilazioneMeccanica();
            
            /**
             * Sets the L101VentilazioneMeccanica element
             */
            void setL101VentilazioneMeccanica(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L101VentilazioneMeccanicaDocument.L101VentilazioneMeccanica l101VentilazioneMeccanica);
            
            /**
             * Appends and returns a new empty L101VentilazioneMeccanica element
             */
            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L101VentilazioneMeccanicaDocument.L101VentilazioneMeccanica addNewL101VentilazioneMeccanica();
            
            /**
             * Gets a List of all L101VentilazioneMeccanicaSostituito elements
             */
            java.util.List<it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L101VentilazioneMeccanicaSostituitoDocument.L101VentilazioneMeccanicaSostituito> getL101VentilazioneMeccanicaSostituitoList();
            
            /**
             * Gets array of all L101VentilazioneMeccanicaSostituito elements
             */
            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L101VentilazioneMeccanicaSostituitoDocument.L101VentilazioneMeccanicaSostituito[] getL101VentilazioneMeccanicaSostituitoArray();
            
            /**
             * Gets ith L101VentilazioneMeccanicaSostituito element
             */
            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L101VentilazioneMeccanicaSostituitoDocument.L101VentilazioneMeccanicaSostituito getL101VentilazioneMeccanicaSostituitoArray(int i);
            
            /**
             * Returns number of L101VentilazioneMeccanicaSostituito element
             */
            int sizeOfL101VentilazioneMeccanicaSostituitoArray();
            
            /**
             * Sets array of all L101VentilazioneMeccanicaSostituito element
             */
            void setL101VentilazioneMeccanicaSostituitoArray(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L101VentilazioneMeccanicaSostituitoDocument.L101VentilazioneMeccanicaSostituito[] l101VentilazioneMeccanicaSostituitoArray);
            
            /**
             * Sets ith L101VentilazioneMeccanicaSostituito element
             */
            void setL101VentilazioneMeccanicaSostituitoArray(int i, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L101VentilazioneMeccanicaSostituitoDocument.L101VentilazioneMeccanicaSostituito l101VentilazioneMeccanicaSostituito);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith L101VentilazioneMeccanicaSostituito element
             */
            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L101VentilazioneMeccanicaSostituitoDocument.L101VentilazioneMeccanicaSostituito insertNewL101VentilazioneMeccanicaSostituito(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last L101VentilazioneMeccanicaSostituito element
             */
            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L101VentilazioneMeccanicaSostituitoDocument.L101VentilazioneMeccanicaSostituito addNewL101VentilazioneMeccanicaSostituito();
            
            /**
             * Removes the ith L101VentilazioneMeccanicaSostituito element
             */
            void removeL101VentilazioneMeccanicaSostituito(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty L101VM on its own, with no number, no L101VentilazioneMeccanica
                 * and no Sostituito children; to add an entry inside an existing L10Ventilazione,
                 * call its addNewL101VM or insertNewL101VM, which create the entry in place
                 * instead.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.L10Ventilazione.L101VM newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.L10Ventilazione.L101VM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.L10Ventilazione.L101VM.type, null );
                }
                
                /**
                 * Options variant of the call above; the options reach the loader unchanged and
                 * null behaves like the no-argument form.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.L10Ventilazione.L101VM newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.L10Ventilazione.L101VM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.L10Ventilazione.L101VM.type, options );
                }
                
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
         * Starts an empty L10Ventilazione document with no root element yet, so
         * addNewL10Ventilazione or setL10Ventilazione has to be called on the result before any
         * L101VM entry can be added.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions when building the empty document; with null it matches
         * the form above.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks that its root is an L10Ventilazione element of this
          // document type; malformed XML or any other root raises XmlException, and no IOException
          // is declared because nothing is read from outside the string. Parsing does not apply
          // every schema constraint to the content, so a caller that needs that must call
          // validate() on the result.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.type, null );
        }
        
        /**
         * Same parse with caller-supplied XmlOptions forwarded to the loader; null options give
         * the result of the one-argument form.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the given file; an IOException means it could not be opened or read,
          // while XmlException still covers bad XML or a root of another type.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.type, null );
        }
        
        /**
         * File parse with options forwarded unchanged; the same two exception types apply.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or protocol failures come back as
         * IOException, separate from XmlException for the content.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.type, null );
        }
        
        /**
         * URL parse with options; errors are reported as in the form above.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.type, options );
        }
        
        /**
         * Reads bytes from the stream, so the character encoding is taken from the XML itself
         * rather than from the caller; read failures surface as IOException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.type, null );
        }
        
        /**
         * Byte stream parse with options forwarded to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.type, options );
        }
        
        /** @param r a java.io.Reader object that will be used as the source of xml */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read; reader failures surface as IOException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared, and the root must still be an L10Ventilazione element.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.type, options );
        }
        
        /**
         * Loads the content of a DOM node; the node must hold an L10Ventilazione root of this
         * document type, otherwise the call fails with XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException can propagate
         * alongside XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.type, options );
        }
        
        /**
         * Returns a stream that yields the events of xis while checking them against this document
         * type as they are pulled, so errors appear during reading instead of in a separate
         * validation step. Nothing is checked until the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader; null behaves like the
         * form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L10VentilazioneDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
