package it.csi.sigit.sigitwebn.xml.allegato4.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one datiAllegato element.
 *
 * This is a complex type.
 */
public interface DatiAllegatoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the same compiled type system as the
     * other documents in this package. This handle fixes which schema type every Factory below
     * creates or parses into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatiAllegatoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datiallegatoba64doctype");
    
    /**
     * Gets the "datiAllegato" element
     */
    DatiAllegatoDocument.DatiAllegato getDatiAllegato();
    
    /**
     * Sets the "datiAllegato" element
     */
    void setDatiAllegato(DatiAllegatoDocument.DatiAllegato datiAllegato);
    
    /**
     * Appends and returns a new empty "datiAllegato" element
     */
    DatiAllegatoDocument.DatiAllegato addNewDatiAllegato();
    
    /**
     * An XML datiAllegato(@).
     *
     * This is a complex type.
     */
    public interface DatiAllegato extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type of the datiAllegato root. It has its own handle, separate from the
         * document type that wraps it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatiAllegato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datiallegatof30belemtype");
        
        /**
         * Gets the "AllegatoIV" element
         */
        it.csi.sigit.sigitwebn.xml.allegato4.data.DatiAllegatoDocument.DatiAllegato.AllegatoIV getAllegatoIV();
        
        /**
         * Sets the "AllegatoIV" element
         */
        void setAllegatoIV(it.csi.sigit.sigitwebn.xml.allegato4.data.DatiAllegatoDocument.DatiAllegato.AllegatoIV allegatoIV);
        
        /**
         * Appends and returns a new empty "AllegatoIV" element
         */
        it.csi.sigit.sigitwebn.xml.allegato4.data.DatiAllegatoDocument.DatiAllegato.AllegatoIV addNewAllegatoIV();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached datiAllegato element with no AllegatoIV child, so getAllegatoIV
             * returns null until that child is set or added.
             */
            public static DatiAllegatoDocument.DatiAllegato newInstance() {
              // Null options mean the loader defaults are used.
              return (DatiAllegatoDocument.DatiAllegato) XmlBeans.getContextTypeLoader().newInstance( DatiAllegato.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are passed to the loader.
             */
            public static DatiAllegatoDocument.DatiAllegato newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DatiAllegatoDocument.DatiAllegato) XmlBeans.getContextTypeLoader().newInstance( DatiAllegato.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML AllegatoIV(@).
         *
         * This is a complex type.
         */
        public interface AllegatoIV extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The type of the AllegatoIV container. Unlike the single-valued elements above, it
             * holds a repeating list of RowAllegatoIV rows.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AllegatoIV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("allegatoiv4889elemtype");
            
            /**
             * Gets a List of "RowAllegatoIV" elements
             */
            java.util.List<RowAllegatoIVDocument.RowAllegatoIV> getRowAllegatoIVList();
            
            /**
             * Gets array of all "RowAllegatoIV" elements
             */
            RowAllegatoIVDocument.RowAllegatoIV[] getRowAllegatoIVArray();
            
            /**
             * Gets ith "RowAllegatoIV" element
             */
            RowAllegatoIVDocument.RowAllegatoIV getRowAllegatoIVArray(int i);
            
            /**
             * Returns number of "RowAllegatoIV" element
             */
            int sizeOfRowAllegatoIVArray();
            
            /**
             * Sets array of all "RowAllegatoIV" element
             */
            void setRowAllegatoIVArray(RowAllegatoIVDocument.RowAllegatoIV[] rowAllegatoIVArray);
            
            /**
             * Sets ith "RowAllegatoIV" element
             */
            void setRowAllegatoIVArray(int i, RowAllegatoIVDocument.RowAllegatoIV rowAllegatoIV);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RowAllegatoIV" element
             */
            RowAllegatoIVDocument.RowAllegatoIV insertNewRowAllegatoIV(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RowAllegatoIV" element
             */
            RowAllegatoIVDocument.RowAllegatoIV addNewRowAllegatoIV();
            
            /**
             * Removes the ith "RowAllegatoIV" element
             */
            void removeRowAllegatoIV(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an AllegatoIV with zero rows. Its size method reports 0, and index-based
                 * getters, setters or removals throw until rows are added.
                 */
                public static DatiAllegatoDocument.DatiAllegato.AllegatoIV newInstance() {
                  // Null options mean the loader defaults are used.
                  return (DatiAllegatoDocument.DatiAllegato.AllegatoIV) XmlBeans.getContextTypeLoader().newInstance( AllegatoIV.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the caller's options are passed to the loader.
                 */
                public static DatiAllegatoDocument.DatiAllegato.AllegatoIV newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (DatiAllegatoDocument.DatiAllegato.AllegatoIV) XmlBeans.getContextTypeLoader().newInstance( AllegatoIV.type, options );
                }
                
                /**
                 * The private constructor keeps this class a holder of static methods only.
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
         * Creates an empty document with no datiAllegato root. Each level below it, datiAllegato,
         * then AllegatoIV, then the rows, must be added in order before data can be written.
         */
        public static DatiAllegatoDocument newInstance() {
          // The cast holds because the loader builds an instance of exactly this document type.
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().newInstance( DatiAllegatoDocument.type, null );
        }
        
        /**
         * The options here are passed to the loader unchanged.
         */
        public static DatiAllegatoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().newInstance( DatiAllegatoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatiAllegatoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type. Bad XML or an unexpected root raises
          // XmlException.
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiAllegatoDocument.type, null );
        }
        
        /**
         * Same as the String form, with caller options such as validation settings.
         */
        public static DatiAllegatoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiAllegatoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DatiAllegatoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures raise IOException, and bad content
          // raises XmlException.
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( file, DatiAllegatoDocument.type, null );
        }
        
        /**
         * The File overload with caller options passed to the loader.
         */
        public static DatiAllegatoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( file, DatiAllegatoDocument.type, options );
        }
        
        public static DatiAllegatoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL first, so access failures appear as IOException.
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( u, DatiAllegatoDocument.type, null );
        }
        
        /**
         * The URL overload with caller options passed to the loader.
         */
        public static DatiAllegatoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( u, DatiAllegatoDocument.type, options );
        }
        
        /** @param is the InputStream to load an xml document from */
        public static DatiAllegatoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream; this method is given it only to read from.
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( is, DatiAllegatoDocument.type, null );
        }
        
        /**
         * The InputStream overload with caller options passed to the loader.
         */
        public static DatiAllegatoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( is, DatiAllegatoDocument.type, options );
        }
        
        /** @param r the Reader to load an xml document from */
        public static DatiAllegatoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding declared inside the XML has no
          // effect on decoding.
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( r, DatiAllegatoDocument.type, null );
        }
        
        /**
         * The Reader overload with caller options passed to the loader.
         */
        public static DatiAllegatoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( r, DatiAllegatoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml from */
        public static DatiAllegatoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position, and throws only XmlException.
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( sr, DatiAllegatoDocument.type, null );
        }
        
        /**
         * The XMLStreamReader overload with caller options passed to the loader.
         */
        public static DatiAllegatoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( sr, DatiAllegatoDocument.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static DatiAllegatoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node of this document type.
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( node, DatiAllegatoDocument.type, null );
        }
        
        /**
         * The DOM overload with caller options passed to the loader.
         */
        public static DatiAllegatoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( node, DatiAllegatoDocument.type, options );
        }
        
        public static DatiAllegatoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API.
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( xis, DatiAllegatoDocument.type, null );
        }
        
        /**
         * The XMLInputStream overload with caller options passed to the loader.
         */
        public static DatiAllegatoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( xis, DatiAllegatoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read.
          // Nothing is parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiAllegatoDocument.type, null );
        }
        
        /**
         * The validating-stream overload with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiAllegatoDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
